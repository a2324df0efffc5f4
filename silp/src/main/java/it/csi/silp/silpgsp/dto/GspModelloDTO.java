/*
 * Holds one stored model record as a mutable bean: identifiers, a file name, the file content as
 * raw bytes, several flag-like attributes kept as strings, and the insertion and update stamps.
 * Every field starts as null and changes only through its setter, except idModello, which the
 * second constructor can also set. The class adds no validation or derived values, so callers
 * decide what each string flag may contain.
 */
package it.csi.silp.silpgsp.dto;

import java.util.Date;

public class GspModelloDTO extends AbstractDTO{

     private static final long serialVersionUID=1L;

     /**
      * The flag-like attributes from here on are plain strings rather than booleans, so any value,
      * including null, is accepted and it is up to the caller to compare it.
      */
     private String istemplate=null;
	private String isdirectory=null;
	private String idSilTProvincia=null;
	private String codUserAggiorn=null;
	private Long idModello=null;
	private String flgRegionale=null;
	private String L68=null;
	private Date dataAggiornamento=null;
	private String inuso=null;
	private String istrash=null;
	private String codUserInserim=null;
	private String condiviso=null;
	private Long idApplicativo=null;
	private String nomefile=null;
	/**
	 * Raw content of the model; the setter stores the caller's array reference and the getter
	 * hands back that same array, so changes made to it through either side are shared.
	 */
	private byte[] modello=null;
	private Date dataInserimento=null;
	/**
	 * Boxed Long, so an unset timestamp reads back as null rather than zero.
	 */
	private Long timestamp=null;
	private String codiceModello= null;


	//--- constructors
	public GspModelloDTO() {
		super();
	}
	/**
	 * Sets only the identifier, leaving every other field null until its setter is called.
	 */
	public GspModelloDTO(Long idModello) {
		super();
		this.idModello = idModello;
	}

	//--- get/set attributi
	public String getIstemplate() {
		return istemplate;
	}
	public void setIstemplate(String istemplate) {
		this.istemplate = istemplate;
	}
	public String getIsdirectory() {
		return isdirectory;
	}
	public void setIsdirectory(String isdirectory) {
		this.isdirectory = isdirectory;
	}
	public String getIdSilTProvincia() {
		return idSilTProvincia;
	}
	public void setIdSilTProvincia(String idSilTProvincia) {
		this.idSilTProvincia = idSilTProvincia;
	}
	public String getCodUserAggiorn() {
		return codUserAggiorn;
	}
	public void setCodUserAggiorn(String codUserAggiorn) {
		this.codUserAggiorn = codUserAggiorn;
	}
	public Long getIdModello() {
		return idModello;
	}
	public void setIdModello(Long idModello) {
		this.idModello = idModello;
	}
	public String getFlgRegionale() {
		return flgRegionale;
	}
	public void setFlgRegionale(String flgRegionale) {
		this.flgRegionale = flgRegionale;
	}
	public String getL68() {
		return L68;
	}
	/**
	 * The parameter is lower-case while the field keeps its upper-case name, so the assignment
	 * needs no this prefix.
	 */
	public void setL68(String l68) {
		L68 = l68;
	}
	public Date getDataAggiornamento() {
		return dataAggiornamento;
	}
	public void setDataAggiornamento(Date dAggiorn) {
		this.dataAggiornamento = dAggiorn;
	}
	public String getInuso() {
		return inuso;
	}
	public void setInuso(String inuso) {
		this.inuso = inuso;
	}
	public String getIstrash() {
		return istrash;
	}
	public void setIstrash(String istrash) {
		this.istrash = istrash;
	}
	public String getCodUserInserim() {
		return codUserInserim;
	}
	public void setCodUserInserim(String codUserInserim) {
		this.codUserInserim = codUserInserim;
	}
	public String getCondiviso() {
		return condiviso;
	}
	public void setCondiviso(String condiviso) {
		this.condiviso = condiviso;
	}
	public Long getIdApplicativo() {
		return idApplicativo;
	}
	public void setIdApplicativo(Long idApplicativo) {
		this.idApplicativo = idApplicativo;
	}
	public String getNomefile() {
		return nomefile;
	}
	public void setNomefile(String nomefile) {
		this.nomefile = nomefile;
	}
	public byte[] getModello() {
		return modello;
	}
	public void setModello(byte[] modello) {
		this.modello = modello;
	}
	public Date getDataInserimento() {
		return dataInserimento;
	}
	public void setDataInserimento(Date dataInserimento) {
		this.dataInserimento = dataInserimento;
	}
	public Long getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
	public String getCodiceModello() {
		return codiceModello;
	}
	public void setCodiceModello(String codiceModello) {
		this.codiceModello = codiceModello;
	}

}
