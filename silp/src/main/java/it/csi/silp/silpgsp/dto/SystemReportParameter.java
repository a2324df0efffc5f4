/*
 * Collects the settings for one print request: whether to print with header and footer, an
 * override that forces printing without them, the requesting and parent EnteFullDTO, a print code
 * and a template file name. It holds no logic, so how the two header and footer switches combine
 * is left to the caller.
 */
package it.csi.silp.silpgsp.dto;

public class SystemReportParameter {

    private static final long serialVersionUID=1L;




	private boolean printWithHeaderFooter;
	private EnteFullDTO enteRichiedenteStampa;
	private EnteFullDTO entePadre;
	private String codiceStampa;
	private String dsNomeTemplateFile;

	/**
	 * Starts false, like printWithHeaderFooter, whose default comes from the language rather than
	 * an explicit initializer.
	 */
	private boolean forzaStampaSenzaHeaderFooter = false;


	public boolean isPrintWithHeaderFooter() {
		return printWithHeaderFooter;
	}
	public void setPrintWithHeaderFooter(boolean printWithHeaderFooter) {
		this.printWithHeaderFooter = printWithHeaderFooter;
	}
	public EnteFullDTO getEnteRichiedenteStampa() {
		return enteRichiedenteStampa;
	}
	public void setEnteRichiedenteStampa(EnteFullDTO enteRichiedenteStampa) {
		this.enteRichiedenteStampa = enteRichiedenteStampa;
	}
	public EnteFullDTO getEntePadre() {
		return entePadre;
	}
	public void setEntePadre(EnteFullDTO entePadre) {
		this.entePadre = entePadre;
	}
	public String getCodiceStampa() {
		return codiceStampa;
	}
	public void setCodiceStampa(String codiceStampa) {
		this.codiceStampa = codiceStampa;
	}
	public String getDsNomeTemplateFile() {
		return dsNomeTemplateFile;
	}
	public void setDsNomeTemplateFile(String dsNomeTemplateFile) {
		this.dsNomeTemplateFile = dsNomeTemplateFile;
	}
	public boolean isForzaStampaSenzaHeaderFooter() {
		return forzaStampaSenzaHeaderFooter;
	}
	public void setForzaStampaSenzaHeaderFooter(boolean forzaStampaSenzaHeaderFooter) {
		this.forzaStampaSenzaHeaderFooter = forzaStampaSenzaHeaderFooter;
	}
	/**
	 * Static accessor for the constant, which is always 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
