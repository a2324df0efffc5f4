/*
 * Holds a separator's name and its order position.
 */
package it.csi.silp.silpgsp.dto;

public class GspSeparatoreDTO extends AbstractDTO{

	
	
     private static final long serialVersionUID=1L;
     
	private Long ordine=null;
	private String nome=null;
	
	
	public void setOrdine(Long ordine) {
		this.ordine = ordine;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public Long getOrdine() {
		return ordine;
	}
	public String getNome() {
		return nome;
	}
	/**
	 * Builds a new one-element array holding only nome on each call; a null name yields an array
	 * containing null.
	 */
	public Object[] getKeys() {
		Object[] returnValue = { nome };
		return returnValue;
	}
	
	

}
