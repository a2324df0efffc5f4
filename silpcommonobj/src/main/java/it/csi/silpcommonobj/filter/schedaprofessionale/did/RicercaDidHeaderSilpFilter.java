/*
 * Serializable holder of search criteria: thirteen String fields, each with a getter and setter
 * that store and return the value unchanged. Ids and codes alike are kept as Strings. Nothing here
 * validates, defaults or combines them, so their meaning and format are left to the code that
 * reads the filter.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

import java.io.Serializable;

/**
 * Filtro di ricerca delle DID; SilRemappingFilterObject lo rimappa sui valori attesi dal SIL.
 */
public class RicercaDidHeaderSilpFilter implements Serializable {

	/**
	 * This fixed version id keeps serialized instances readable only while it and the field layout
	 * stay compatible, so change it only on purpose.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every criterion starts as null, and setting null again clears it. An empty string is stored
	 * as given and differs from null.
	 */
	private String codTipoNotificaSapMin;
	private String codStatoDid;
	/**
	 * These ids are held as Strings rather than numbers, so any parsing or remapping of them
	 * happens outside this class.
	 */
	private String idSilTStatoIncontro;
	private String idSilTStatoIncontroDaConvocare;
	private String didConNotifica;
	private String didAnnullateDaOperatore;
	private String anomalia;
	private String statoInvioAnpal;
	/**
	 * attivaInviata and attivaNonInviata are separate fields, and nothing here stops both from
	 * being set at once.
	 */
	private String attivaInviata;
	private String attivaNonInviata;
	private String fonte;
	private String attivaFonteNotifica;
	private String percettoreAmmortizzatori;

	/**
	 * The accessors follow JavaBean naming, so each property name matches its field, including the
	 * SilT capitals in the two id properties.
	 */
	public String getCodTipoNotificaSapMin() {
		return codTipoNotificaSapMin;
	}

	public void setCodTipoNotificaSapMin(String codTipoNotificaSapMin) {
		this.codTipoNotificaSapMin = codTipoNotificaSapMin;
	}

	public String getCodStatoDid() {
		return codStatoDid;
	}

	public void setCodStatoDid(String codStatoDid) {
		this.codStatoDid = codStatoDid;
	}

	public String getIdSilTStatoIncontro() {
		return idSilTStatoIncontro;
	}

	public void setIdSilTStatoIncontro(String idSilTStatoIncontro) {
		this.idSilTStatoIncontro = idSilTStatoIncontro;
	}

	public String getIdSilTStatoIncontroDaConvocare() {
		return idSilTStatoIncontroDaConvocare;
	}

	public void setIdSilTStatoIncontroDaConvocare(String idSilTStatoIncontroDaConvocare) {
		this.idSilTStatoIncontroDaConvocare = idSilTStatoIncontroDaConvocare;
	}

	public String getDidConNotifica() {
		return didConNotifica;
	}

	public void setDidConNotifica(String didConNotifica) {
		this.didConNotifica = didConNotifica;
	}

	public String getDidAnnullateDaOperatore() {
		return didAnnullateDaOperatore;
	}

	public void setDidAnnullateDaOperatore(String didAnnullateDaOperatore) {
		this.didAnnullateDaOperatore = didAnnullateDaOperatore;
	}

	public String getAnomalia() {
		return anomalia;
	}

	public void setAnomalia(String anomalia) {
		this.anomalia = anomalia;
	}

	public String getStatoInvioAnpal() {
		return statoInvioAnpal;
	}

	public void setStatoInvioAnpal(String statoInvioAnpal) {
		this.statoInvioAnpal = statoInvioAnpal;
	}

	public String getAttivaInviata() {
		return attivaInviata;
	}

	public void setAttivaInviata(String attivaInviata) {
		this.attivaInviata = attivaInviata;
	}

	public String getAttivaNonInviata() {
		return attivaNonInviata;
	}

	public void setAttivaNonInviata(String attivaNonInviata) {
		this.attivaNonInviata = attivaNonInviata;
	}

	public String getFonte() {
		return fonte;
	}

	public void setFonte(String fonte) {
		this.fonte = fonte;
	}

	public String getAttivaFonteNotifica() {
		return attivaFonteNotifica;
	}

	public void setAttivaFonteNotifica(String attivaFonteNotifica) {
		this.attivaFonteNotifica = attivaFonteNotifica;
	}

	public String getPercettoreAmmortizzatori() {
		return percettoreAmmortizzatori;
	}

	public void setPercettoreAmmortizzatori(String percettoreAmmortizzatori) {
		this.percettoreAmmortizzatori = percettoreAmmortizzatori;
	}
}
