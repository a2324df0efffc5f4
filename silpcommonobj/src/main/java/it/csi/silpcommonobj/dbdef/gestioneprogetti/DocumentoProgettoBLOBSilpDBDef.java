/*
 * Passes the table name SIL_DOCUMENTO_PROGETTO, DocumentoProgettoSilpDTO and the
 * idDocumentoProgetto property to DBDef; that DTO also carries the document's byte array.
 */
package it.csi.silpcommonobj.dbdef.gestioneprogetti;

import it.csi.silos.jedi.core.DBDef;
import it.csi.silpcommonobj.dati.gestioneprogetti.DocumentoProgettoSilpDTO;

public class DocumentoProgettoBLOBSilpDBDef extends DBDef {

	public DocumentoProgettoBLOBSilpDBDef() {
		super("SIL_DOCUMENTO_PROGETTO", DocumentoProgettoSilpDTO.class, "idDocumentoProgetto");
	}
}
