package it.csi.silp.silpgsp.dto;

/**
 * Extends DecodificaDTO with a wizard class name, a name and a text, each null until set; getKeys
 * keys the function by its name.
 */
public class GspFunzioneDTO extends DecodificaDTO {
private static final long serialVersionUID = 1L;

/**
 * Held only as a string; nothing in this class loads or instantiates the class it names.
 */
private String wizardClass = null;
  private String nome = null;
  private String testo = null;
  


  public void setWizardClass(String wizardclass){
	  wizardClass = wizardclass;
  }
  
  public void setNome(String nome){
	  this.nome = nome;
  }
  
  public void setTesto(String testo){
	  this.testo = testo;
  }
  
  public String getWizardClass(){
	  return wizardClass;
  }
  
  public String getNome(){
	  return nome;
  }
  
  public String getTesto(){
	  return testo;
  }

  public Object[] getKeys() {
    Object[] returnValue = { nome };
    return returnValue;
  }
}
