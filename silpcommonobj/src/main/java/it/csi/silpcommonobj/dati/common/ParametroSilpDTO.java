/*
 * Bean for one configuration row holding an id, a String value and an active flag.
 * ParametroSilpDBDef binds it to SIL_PARAMETRO by idParametro.
 */
package it.csi.silpcommonobj.dati.common;

/**
 * Parametro di configurazione; e' attivo quando flgAttivo vale "S".
 */
public class ParametroSilpDTO {

	private Long idParametro;
	private String valore;
	private String flgAttivo;

	public Long getIdParametro() {
		return idParametro;
	}

	public void setIdParametro(Long idParametro) {
		this.idParametro = idParametro;
	}

	public String getValore() {
		return valore;
	}

	public void setValore(String valore) {
		this.valore = valore;
	}

	public String getFlgAttivo() {
		return flgAttivo;
	}

	public void setFlgAttivo(String flgAttivo) {
		this.flgAttivo = flgAttivo;
	}

	/**
	 * The check is case-sensitive, so null, "s" or "N" all give false.
	 */
	public boolean isAttivo() {
		return "S".equals(flgAttivo);
	}
}
