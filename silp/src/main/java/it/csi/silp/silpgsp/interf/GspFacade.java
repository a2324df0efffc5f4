/*
 * Declares two operations that turn supplied document data into a generated document, one
 * returning RTF and one PDF; both report remote and logical failures as checked exceptions.
 */
package it.csi.silp.silpgsp.interf;

import it.csi.silp.genericgsp.exception.LogicalException;
import it.csi.silp.silpgsp.dto.GspDatiDocumentoBeansDTO;
import it.csi.silp.silpgsp.dto.GspDatiDocumentoDTO;
import it.csi.silp.silpgsp.dto.GspDocumentoPdfDTO;
import it.csi.silp.silpgsp.dto.GspDocumentoRTFDTO;

import java.rmi.RemoteException;

public interface GspFacade {
    public GspDocumentoRTFDTO creaDocumento(GspDatiDocumentoDTO datiDocumento) throws RemoteException, LogicalException;

    /**
     * Unlike creaDocumento, this one takes the beans-based input DTO.
     */
    public GspDocumentoPdfDTO creaDocumentoPDF(GspDatiDocumentoBeansDTO datiDocumentoBeans) throws RemoteException, LogicalException;


}
