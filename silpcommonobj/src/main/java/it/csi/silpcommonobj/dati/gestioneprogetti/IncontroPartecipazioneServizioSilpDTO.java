/*
 * Holds one id fixed at construction, which EsitoBatchSilpGamOperaDTO prints for failed meetings.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

public class IncontroPartecipazioneServizioSilpDTO {

	private Long idIncontro;

	public IncontroPartecipazioneServizioSilpDTO(Long idIncontro) {
		this.idIncontro = idIncontro;
	}

	public Long getIdIncontro() {
		return idIncontro;
	}
}
