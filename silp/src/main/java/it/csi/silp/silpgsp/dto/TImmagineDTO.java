/*
 * Describes one stored image: its binary content, a second byte array named rtf, numeric X and Y
 * dimensions with a measure flag, a type identifier, a description, and insertion and update
 * stamps with user codes. Most fields use capitalised names, so getters such as getBImmagine and
 * getDAggiorn mirror them directly. There is no logic, and every field reads null until set.
 */
package it.csi.silp.silpgsp.dto;

import java.util.Date;

public class TImmagineDTO extends AbstractDTO{

     private static final long serialVersionUID=1L;

     /**
      * Held by reference: the setter stores and the getter returns the caller's array.
      */
     private byte[] BImmagine;
	private String FlgMisura=null;
	private String CodUserAggiorn=null;
	private String IdSilTTipoFile=null;
	/**
	 * Boxed Double, so a missing dimension is null, and unboxing it into a double throws
	 * NullPointerException.
	 */
	private Double NumDimY=null;
	private Double NumDimX=null;
	private Date DAggiorn=null;
	private Long IdSilTImmagine=null;
	private String CodUserInserim=null;
	private String DsSilTImmagine=null;
	/**
	 * Unlike DAggiorn, which is a Date, the insertion stamp is kept as a String, so its format is
	 * whatever the setter receives.
	 */
	private String DInserim=null;
	private Long Timestamp=null;
	private byte[] rtf=null;


	public byte[] getBImmagine() {
		return BImmagine;
	}
	public void setBImmagine(byte[] bImmagine) {
		BImmagine = bImmagine;
	}
	public String getFlgMisura() {
		return FlgMisura;
	}
	public void setFlgMisura(String flgMisura) {
		FlgMisura = flgMisura;
	}
	public String getCodUserAggiorn() {
		return CodUserAggiorn;
	}
	public void setCodUserAggiorn(String codUserAggiorn) {
		CodUserAggiorn = codUserAggiorn;
	}
	public String getIdSilTTipoFile() {
		return IdSilTTipoFile;
	}
	public void setIdSilTTipoFile(String idSilTTipoFile) {
		IdSilTTipoFile = idSilTTipoFile;
	}
	public Double getNumDimY() {
		return NumDimY;
	}
	public void setNumDimY(Double numDimY) {
		NumDimY = numDimY;
	}
	public Double getNumDimX() {
		return NumDimX;
	}
	public void setNumDimX(Double numDimX) {
		NumDimX = numDimX;
	}
	public Date getDAggiorn() {
		return DAggiorn;
	}
	public void setDAggiorn(Date dAggiorn) {
		DAggiorn = dAggiorn;
	}
	public Long getIdSilTImmagine() {
		return IdSilTImmagine;
	}
	public void setIdSilTImmagine(Long idSilTImmagine) {
		IdSilTImmagine = idSilTImmagine;
	}
	public String getCodUserInserim() {
		return CodUserInserim;
	}
	public void setCodUserInserim(String codUserInserim) {
		CodUserInserim = codUserInserim;
	}
	public String getDsSilTImmagine() {
		return DsSilTImmagine;
	}
	public void setDsSilTImmagine(String dsSilTImmagine) {
		DsSilTImmagine = dsSilTImmagine;
	}
	public String getDInserim() {
		return DInserim;
	}
	public void setDInserim(String dInserim) {
		DInserim = dInserim;
	}
	public Long getTimestamp() {
		return Timestamp;
	}
	public void setTimestamp(Long timestamp) {
		Timestamp = timestamp;
	}
	public byte[] getRtf() {
		return rtf;
	}
	public void setRtf(byte[] rtf) {
		this.rtf = rtf;
	}

}
