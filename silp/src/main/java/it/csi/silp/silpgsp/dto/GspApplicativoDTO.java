package it.csi.silp.silpgsp.dto;

/**
 * Bean for an application record with a Long id and a name; getKeys returns the id alone as its
 * key.
 */
public class GspApplicativoDTO extends AbstractDTO {
private static final long serialVersionUID = 1L;

private Long idApplicativo = null;
  private String nome = null;
  public void setIdApplicativo(Long idapplicativo){
	  idApplicativo = idapplicativo;
  }
  
  public void setNome(String nome){
	  this.nome = nome;
  }
  
  public Long getIdApplicativo(){
	  return idApplicativo;
  }
  
  public String getNome(){
	  return nome;
  }

  public Object[] getKeys() {
    // One-element array; it holds null if the id was never set.
    Object[] returnValue = { idApplicativo };
    return returnValue;
  }
}
