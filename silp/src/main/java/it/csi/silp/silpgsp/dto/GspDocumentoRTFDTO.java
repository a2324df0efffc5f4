package it.csi.silp.silpgsp.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries an RTF document as bytes, together with a map of errors, a filter-request flag and the
 * filters joined into one string.
 */
public class GspDocumentoRTFDTO extends AbstractDTO {
private static final long serialVersionUID = 1L;


private byte[] documentoRTF;
  
  /**
   * Starts as an empty HashMap, so getErrori returns non-null unless setErrori is given null.
   */
  private Map errori = new HashMap();

  private boolean requestFilter;
  
  private String elencoFiltri;

  public byte[] getDocumentoRTF(){
    return this.documentoRTF;
  }
  
  public Map getErrori(){
    return this.errori;
  }
  
  /**
   * Returns the same map it stores, letting callers chain on the argument.
   */
  public Map setErrori(Map erroriInEntrata){
    errori = erroriInEntrata;
    return erroriInEntrata;
  }
  
  public void setDocumentoRTF(byte[] documentoRTF){
    this.documentoRTF = documentoRTF;
  }
  
  public Object[] getKeys() {
    // Always a one-element array holding an empty string, so every instance yields the same key.
    Object[] returnValue = { "" };
    return returnValue;
  }

public boolean getRequestFilter() {
	return requestFilter;
}

public void setRequestFilter(boolean requestFilter) {
	this.requestFilter = requestFilter;
}

/*
 * Restituisce i filtri in un'unica stringa
 */
public String getElencoFiltri() {
	return elencoFiltri;
}

public void setElencoFiltri(String elencoFiltri) {
	this.elencoFiltri = elencoFiltri;
}

}
