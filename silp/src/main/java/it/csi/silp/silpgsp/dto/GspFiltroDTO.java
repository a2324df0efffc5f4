package it.csi.silp.silpgsp.dto;

/**
 * Bean for a filter: a Long id, a description and a query string, all null until set. getKeys
 * returns the id alone as its key.
 */
public class GspFiltroDTO extends AbstractDTO {
private static final long serialVersionUID = 1L;

private String dsSilGspFiltro =null;
private Long idSilGspFiltro = null;
/**
 * Held as plain text; nothing in this class checks or builds the query.
 */
private String queryFiltro = null;

  public void setDsSilGspFiltro(String dssilgspfiltro){
	  dsSilGspFiltro = dssilgspfiltro;
  }
  
  public void setIdSilGspFiltro(Long idsilgspfiltro){
	  idSilGspFiltro = idsilgspfiltro;
  }
  
  public void setQueryFiltro(String queryfiltro){
	  queryFiltro = queryfiltro;
  }
  
  public String getDsSilGspFiltro(){
	  return dsSilGspFiltro;
  }
  
  public Long getIdSilGspFiltro(){
	  return idSilGspFiltro;
  }
  
  public String getQueryFiltro(){
	  return queryFiltro; 
  }

  public Object[] getKeys() {
    Object[] returnValue = { idSilGspFiltro };
    return returnValue;
  }
  
  
}
