package it.csi.silp.silpgsp.dto;

import java.io.Serializable;

/**
 * Carries a generated PDF as a raw byte array, stored and returned by reference.
 */
public class GspDocumentoPdfDTO implements Serializable {
	private static final long serialVersionUID = 2648462075455950955L;

	private byte[] contentPdf;

	public byte[] getContentPdf() {
		return contentPdf;
	}

	public void setContentPdf(byte[] contentPdf) {
		this.contentPdf = contentPdf;
	}
}
