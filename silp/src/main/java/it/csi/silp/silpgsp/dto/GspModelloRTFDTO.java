/*
 * Pairs a byte array of content with the GspModelloDTO it belongs to; the two are set
 * independently and both start unset.
 */
package it.csi.silp.silpgsp.dto;

public class GspModelloRTFDTO extends AbstractDTO{

     private static final long serialVersionUID=1L;

     private byte[] modelloRTF=null;

     private GspModelloDTO gspModelloDTO;


	//--- constructors
	public GspModelloRTFDTO() {
		super();
	}


	//--- get/set attributi
	public byte[] getModelloRTF() {
		return modelloRTF;
	}
	/**
	 * Stores the given array reference as is, without copying it.
	 */
	public void setModelloRTF(byte[] modello) {
		this.modelloRTF = modello;
	}


	public GspModelloDTO getGspModelloDTO()
	{
		return gspModelloDTO;
	}


	public void setGspModelloDTO(GspModelloDTO gspModelloDTO)
	{

			this.gspModelloDTO = gspModelloDTO;
	}




}
