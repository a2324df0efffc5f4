/*
 * A serializable bean that holds a date range and a text flag, each one set and read only through
 * its own getter and setter, and each null until set. SilRemappingFilterObject builds a normalized
 * copy of it, as its test shows.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.importazione;

import java.io.Serializable;
import java.util.Date;

/**
 * Filtro di ricerca delle acquisizioni SAP.
 */
public class RicercaAcquisizioneSapHeaderSilpFilter implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The setters store the given Date reference as it is, so a caller that later mutates that
	 * Date also changes the filter.
	 */
	private Date dataAcquisizioneDa;
	private Date dataAcquisizioneA;
	/**
	 * The test feeds this flag as "N" and as "s", and the remapped copy turns "N" into null and
	 * keeps "s".
	 */
	private String soloUltimaAcquisizione;

	public Date getDataAcquisizioneDa() {
		return dataAcquisizioneDa;
	}

	public void setDataAcquisizioneDa(Date dataAcquisizioneDa) {
		this.dataAcquisizioneDa = dataAcquisizioneDa;
	}

	public Date getDataAcquisizioneA() {
		return dataAcquisizioneA;
	}

	public void setDataAcquisizioneA(Date dataAcquisizioneA) {
		this.dataAcquisizioneA = dataAcquisizioneA;
	}

	public String getSoloUltimaAcquisizione() {
		return soloUltimaAcquisizione;
	}

	public void setSoloUltimaAcquisizione(String soloUltimaAcquisizione) {
		this.soloUltimaAcquisizione = soloUltimaAcquisizione;
	}
}
