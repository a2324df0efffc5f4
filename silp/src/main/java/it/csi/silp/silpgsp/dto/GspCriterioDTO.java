package it.csi.silp.silpgsp.dto;

/**
 * Bean for a criterion with a Long order and a name; getKeys keys it by the name alone, not by the
 * order.
 */
public class GspCriterioDTO extends AbstractDTO {
private static final long serialVersionUID = 1L;
private Long ordine = null;
  private String nome = null;
  public void setOrdine(Long ordine){
	  this.ordine = ordine;
  }
  
  public void setNome(String nome){
	  this.nome = nome;
  }
  
  public Long getOrdine(){
	  return this.ordine;
  }
  
  public String getNome(){
	  return this.nome;
  }

  public Object[] getKeys() {
    Object[] returnValue = { nome };
    return returnValue;
  }

}
