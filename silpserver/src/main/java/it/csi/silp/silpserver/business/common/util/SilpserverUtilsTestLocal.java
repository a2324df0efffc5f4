/*
 * Builds a new outcome for local runs with its no-argument constructor, filling in nothing.
 */
package it.csi.silp.silpserver.business.common.util;

import it.csi.silpcommonobj.dati.documenti.EsitoOperazioneFindElencoDocumentiPSLPDTO;

/**
 * Esiti costruiti per le prove in locale.
 */
public class SilpserverUtilsTestLocal {

	/**
	 * Each call returns a fresh object, so callers never share one.
	 */
	public static EsitoOperazioneFindElencoDocumentiPSLPDTO costruisciEsitoFindElencoDocumentiPSLP() {
		return new EsitoOperazioneFindElencoDocumentiPSLPDTO();
	}
}
