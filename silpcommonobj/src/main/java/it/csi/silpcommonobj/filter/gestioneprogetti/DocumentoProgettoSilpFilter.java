/*
 * Builds a query-by-example filter: a new DocumentoProgettoSilpDTO holding only the given id is
 * set as the example through setExprQBE.
 */
package it.csi.silpcommonobj.filter.gestioneprogetti;

import it.csi.silos.jedi.core.Filter;
import it.csi.silpcommonobj.dati.gestioneprogetti.DocumentoProgettoSilpDTO;

/**
 * Filtro sul documento di progetto con l'id dato.
 */
public class DocumentoProgettoSilpFilter extends Filter {

	public DocumentoProgettoSilpFilter(Long idDocumento) {
		// Every other field of the example, including the document bytes, stays null.
		DocumentoProgettoSilpDTO esempio = new DocumentoProgettoSilpDTO();
		esempio.setIdDocumentoProgetto(idDocumento);
		setExprQBE(esempio);
	}
}
