/*
 * Wraps one id fixed at construction, with no setter; EsitoBatchSilpGamOperaDTO prints these ids
 * for services in error.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

public class PartecipazioneServizioProgettoSilpDTO {

	private Long idPartecipazioneServizio;

	public PartecipazioneServizioProgettoSilpDTO(Long idPartecipazioneServizio) {
		this.idPartecipazioneServizio = idPartecipazioneServizio;
	}

	public Long getIdPartecipazioneServizio() {
		return idPartecipazioneServizio;
	}
}
