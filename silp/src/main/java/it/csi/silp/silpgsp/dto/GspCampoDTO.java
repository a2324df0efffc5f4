package it.csi.silp.silpgsp.dto;

/**
 * Bean for a field of a model. It holds the field's Long id, the Long id of its model, and name,
 * formula, constraint and warning strings, all null until set. Unlike the other Gsp beans here, it
 * has no getKeys.
 */
public class GspCampoDTO extends AbstractDTO {
	private static final long serialVersionUID = 1L;

private String avvisa = null;
  private Long idCampo = null;
  private String vincolo = null;
  private String nome = null;
  private String formula = null;
  /**
   * Links the field to its model, and stays null until setIdModello is called.
   */
  private Long idModello = null;
  
  public String getAvvisa() {
    return this.avvisa;
  }
  
  public void setAvvisa(String avvisa) {
    this.avvisa = avvisa;
  }
  
  public Long getIdCampo() {
    return this.idCampo;
  }
  
  public void setIdCampo(Long idCampo) {
    this.idCampo = idCampo;
  }
  
  public String getVincolo() {
    return this.vincolo;
  }
  
  public void setVincolo(String vincolo) {
    this.vincolo = vincolo;
  }
  
  public String getNome() {
    return this.nome;
  }
  
  public void setNome(String nome) {
    this.nome = nome;
  }
  
  public String getFormula() {
    return this.formula;
  }
  
  public void setFormula(String formula) {
    this.formula = formula;
  }
  
  public Long getIdModello() {
    return this.idModello;
  }
  
  public void setIdModello(Long idModello) {
    this.idModello = idModello;
  }
}
