/*
 * Plain bean for one row: two Long ids, a parameter code, a String value and two Dates.
 * AnaParametroBatchDBDef binds it to SIL_ANA_PARAMETRO_BATCH, with idSilAnaParametroBatch as the
 * id property. The accessors only store and return values and check nothing.
 */
package it.csi.silpcommonobj.dati.common;

import java.util.Date;

/**
 * Parametro di un batch, valido dal giorno DInizio al giorno DFine.
 */
public class AnaParametroBatchDTO {

	private Long idSilAnaParametroBatch;
	private Long idSilAnaBatch;
	private String codParametroBatch;
	/**
	 * The value is kept as a String whatever it represents, so any conversion falls to the caller.
	 */
	private String valoreParametro;
	/**
	 * Each Date is stored and returned as the same mutable object, so changing it outside also
	 * changes this bean.
	 */
	private Date DInizio;
	private Date DFine;

	public Long getIdSilAnaParametroBatch() {
		return idSilAnaParametroBatch;
	}

	public void setIdSilAnaParametroBatch(Long idSilAnaParametroBatch) {
		this.idSilAnaParametroBatch = idSilAnaParametroBatch;
	}

	public Long getIdSilAnaBatch() {
		return idSilAnaBatch;
	}

	public void setIdSilAnaBatch(Long idSilAnaBatch) {
		this.idSilAnaBatch = idSilAnaBatch;
	}

	public String getCodParametroBatch() {
		return codParametroBatch;
	}

	public void setCodParametroBatch(String codParametroBatch) {
		this.codParametroBatch = codParametroBatch;
	}

	public String getValoreParametro() {
		return valoreParametro;
	}

	public void setValoreParametro(String valoreParametro) {
		this.valoreParametro = valoreParametro;
	}

	public Date getDInizio() {
		return DInizio;
	}

	public void setDInizio(Date dInizio) {
		DInizio = dInizio;
	}

	public Date getDFine() {
		return DFine;
	}

	public void setDFine(Date dFine) {
		DFine = dFine;
	}
}
