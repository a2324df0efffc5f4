/*
 * Groups what a header or footer needs: an image, a switch saying whether header and footer are
 * wanted, and two EnteFullDTO references named for the entity requesting the print and its parent.
 */
package it.csi.silp.silpgsp.dto;

public class HeaderFooterDTO extends AbstractDTO{

	
	
     private static final long serialVersionUID=1L;
     
	private TImmagineDTO immagineDTO;
	/**
	 * Off unless setWithHeaderFooter(true) is called; the accessor pair follows the isX/setX
	 * boolean bean pattern.
	 */
	private boolean isWithHeaderFooter = false; //default 
	private EnteFullDTO enteCheRichiedeLaStampa;
	private EnteFullDTO entePadre;

	public TImmagineDTO getImmagineDTO() {
		return immagineDTO;
	}
	public void setImmagineDTO(TImmagineDTO immagineDTO) {
		this.immagineDTO = immagineDTO;
	}
	public boolean isWithHeaderFooter() {
		return isWithHeaderFooter;
	}
	public void setWithHeaderFooter(boolean isWithHeaderFooter) {
		this.isWithHeaderFooter = isWithHeaderFooter;
	}
	public EnteFullDTO getEnteCheRichiedeLaStampa() {
		return enteCheRichiedeLaStampa;
	}
	public void setEnteCheRichiedeLaStampa(EnteFullDTO enteCheRichiedeLaStampa) {
		this.enteCheRichiedeLaStampa = enteCheRichiedeLaStampa;
	}
	public EnteFullDTO getEntePadre() {
		return entePadre;
	}
	public void setEntePadre(EnteFullDTO entePadre) {
		this.entePadre = entePadre;
	}
}
