package it.csi.silp.silpgsp.dto;

import it.csi.silpcommonobj.dati.common.OperatoreLoggatoSilpDTO;

import java.io.Serializable;
import java.util.Vector;

/**
 * Request for a document: model, header and footer texts, the logged operator and preloaded
 * values.
 */
public class GspDatiDocumentoDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	/* idGspModello */
	private Long idModello;
	private String codiceModello;
	private String descrizioneEnteRichiedente;
	private String indirizzoEnteRichiedente;
	private String infoEnteRichiedente;
	/** struttura dati per le chiavi radice nel modello */
	private Vector vChiaviRadice;
	
	private Vector vCampiNonVincolati;
	
	private OperatoreLoggatoSilpDTO operatoreLoggato;
	
	/**
	 * Starts empty, never null, so addPreloadedValue works without a prior set.
	 */
	private Vector preloadedValues = new Vector();

	/* idSilTImmagine */
	private Long idSilTImmagine;

	private boolean printHeaderFooter;



	/**
	 * @return the idModello
	 */
	public Long getIdModello() {
		return idModello;
	}

	/**
	 * @param idModello the idModello to set
	 */
	public void setIdModello(Long idModello) {
		this.idModello = idModello;
	}

	
	/**
	 * @return the descrizioneEnteRichiedente
	 */
	public String getDescrizioneEnteRichiedente() {
		return descrizioneEnteRichiedente;
	}

	/**
	 * @param descrizioneEnteRichiedente the descrizioneEnteRichiedente to set
	 */
	public void setDescrizioneEnteRichiedente(String descrizioneEnteRichiedente) {
		this.descrizioneEnteRichiedente = descrizioneEnteRichiedente;
	}

	/**
	 * @return the indirizzoEnteRichiedente
	 */
	public String getIndirizzoEnteRichiedente() {
		return indirizzoEnteRichiedente;
	}

	/**
	 * @param indirizzoEnteRichiedente the indirizzoEnteRichiedente to set
	 */
	public void setIndirizzoEnteRichiedente(String indirizzoEnteRichiedente) {
		this.indirizzoEnteRichiedente = indirizzoEnteRichiedente;
	}

	/**
	 * @return the infoEnteRichiedente
	 */
	public String getInfoEnteRichiedente() {
		return infoEnteRichiedente;
	}

	/**
	 * @param infoEnteRichiedente the infoEnteRichiedente to set
	 */
	public void setInfoEnteRichiedente(String infoEnteRichiedente) {
		this.infoEnteRichiedente = infoEnteRichiedente;
	}

	/**
	 * @return the idSilTImmagine
	 */
	public Long getIdSilTImmagine() {
		return idSilTImmagine;
	}

	/**
	 * @param idSilTImmagine the idSilTImmagine to set
	 */
	public void setIdSilTImmagine(Long idSilTImmagine) {
		this.idSilTImmagine = idSilTImmagine;
	}

	/**
	 * @return the printHeaderFooter
	 */
	public boolean isPrintHeaderFooter() {
		return printHeaderFooter;
	}

	/**
	 * @param printHeaderFooter the printHeaderFooter to set
	 */
	public void setPrintHeaderFooter(boolean printHeaderFooter) {
		this.printHeaderFooter = printHeaderFooter;
	}

	public Vector getvCampiNonVincolati() {
		return vCampiNonVincolati;
	}

	public void setvCampiNonVincolati(Vector vCampiNonVincolati) {
		this.vCampiNonVincolati = vCampiNonVincolati;
	}

	public Vector getvChiaviRadice() {
		return vChiaviRadice;
	}

	public void setvChiaviRadice(Vector vChiaviRadice) {
		this.vChiaviRadice = vChiaviRadice;
	}

	/**
	 * @return the codiceModello
	 */
	public String getCodiceModello() {
		return codiceModello;
	}

	/**
	 * @param codiceModello the codiceModello to set
	 */
	public void setCodiceModello(String codiceModello) {
		this.codiceModello = codiceModello;
	}

	/**
	 * @return the preloadedValues
	 */
	public Vector getPreloadedValues() {
		return preloadedValues;
	}
	
	/**
	 * Appends in call order; a repeated key adds a second entry, nothing is replaced.
	 */
	public void addPreloadedValue(String key, Object value) {
		preloadedValues.add(new GspKeyValue(key,value));
	}

	/**
	 * @param preloadedValues the preloadedValues to set
	 */
	public void setPreloadedValues(Vector preloadedValues) {
		this.preloadedValues = preloadedValues;
	}

	/**
	 * @return the operatoreLoggato
	 */
	public OperatoreLoggatoSilpDTO getOperatoreLoggato() {
		return operatoreLoggato;
	}

	/**
	 * @param operatoreLoggato the operatoreLoggato to set
	 */
	public void setOperatoreLoggato(OperatoreLoggatoSilpDTO operatoreLoggato) {
		this.operatoreLoggato = operatoreLoggato;
	}

	
	/**
	 * Leaves out codiceModello, the key vectors, the operator and the preloaded values.
	 */
	public String toString() {
		return new StringBuffer("GspDatiDocumentoDTO ")
				.append("[descrizioneEnteRichiedente=").append(descrizioneEnteRichiedente)
				.append(", idModello=").append(idModello)
				.append(", idSilTImmagine=").append(idSilTImmagine)
				.append(", indirizzoEnteRichiedente=").append(indirizzoEnteRichiedente)
				.append(", infoEnteRichiedente=").append(infoEnteRichiedente)
				.append(", printHeaderFooter=").append(printHeaderFooter).append("]").toString();		
	}
	
	
	
}
