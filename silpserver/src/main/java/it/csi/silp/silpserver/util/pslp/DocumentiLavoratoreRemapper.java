/*
 * Static helpers for the PSLP document list, whose output method returns a result built by
 * SilpserverUtilsTestLocal without using any request data.
 */
package it.csi.silp.silpserver.util.pslp;

import it.csi.silos.silcommon.generic.CallInfoDTO;
import it.csi.silp.silpserver.business.common.util.SilpserverUtilsTestLocal;
import it.csi.silpcommonobj.dati.documenti.EsitoOperazioneFindElencoDocumentiPSLPDTO;
import it.csi.silpcommonobj.filter.documenti.DocumentoSilpHeaderFilter;

public class DocumentiLavoratoreRemapper {

    /**
     * The method takes no parameters, so the result cannot depend on a caller or filter.
     */
    public static EsitoOperazioneFindElencoDocumentiPSLPDTO remapObjectEsitoFindElencoDocumentiPSLPToOutput() {
        return SilpserverUtilsTestLocal.costruisciEsitoFindElencoDocumentiPSLP();
    }

    public static void transformInputRicercaSilpToInpuRicercaPSLP(CallInfoDTO caller, DocumentoSilpHeaderFilter filter) {
    }
}
