/*
 * Pairs a document id with its raw bytes. It serves as the example in DocumentoProgettoSilpFilter
 * and is bound to a table by DocumentoProgettoBLOBSilpDBDef.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

/**
 * Documento di progetto con il suo contenuto (BLOB).
 */
public class DocumentoProgettoSilpDTO {

	private Long idDocumentoProgetto;
	/**
	 * The array is stored and returned as is, without a copy.
	 */
	private byte[] documento;

	public Long getIdDocumentoProgetto() {
		return idDocumentoProgetto;
	}

	public void setIdDocumentoProgetto(Long idDocumentoProgetto) {
		this.idDocumentoProgetto = idDocumentoProgetto;
	}

	public byte[] getDocumento() {
		return documento;
	}

	public void setDocumento(byte[] documento) {
		this.documento = documento;
	}
}
