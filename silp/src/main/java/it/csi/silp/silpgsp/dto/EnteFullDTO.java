package it.csi.silp.silpgsp.dto;

/**
 * Groups a string id, an integer type id and an EntiIndirizzarioDTO address record into one plain
 * bean with getters and setters.
 */
public class EnteFullDTO {
	private static final long serialVersionUID = 1L;

	private String idEnte;
	private int idTipoEnte;
	private EntiIndirizzarioDTO indirizzoEnteDTO;


	public String getIdEnte() {
		return idEnte;
	}

	public void setIdEnte(String idEnte) {
		this.idEnte = idEnte;
	}

	public int getIdTipoEnte() {
		return idTipoEnte;
	}

	public void setIdTipoEnte(int idTipoEnte) {
		this.idTipoEnte = idTipoEnte;
	}

	public EntiIndirizzarioDTO getIndirizzoEnteDTO() {
		return indirizzoEnteDTO;
	}

	public void setIndirizzoEnteDTO(EntiIndirizzarioDTO indirizzoEnteDTO) {
		this.indirizzoEnteDTO = indirizzoEnteDTO;
	}

	/**
	 * Exposes the class's serialVersionUID constant through a static getter, which always returns
	 * 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
