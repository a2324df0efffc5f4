/*
 * Holds one id fixed at construction, which EsitoBatchSilpGamOperaDTO prints for failed projects.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

public class ProgettoSilpDTO {

	private Long idProgetto;

	public ProgettoSilpDTO(Long idProgetto) {
		this.idProgetto = idProgetto;
	}

	public Long getIdProgetto() {
		return idProgetto;
	}
}
