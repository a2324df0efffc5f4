/*
 * Builds a tree of models where each node wraps one GspModelloDTO, keeps its children in a Vector
 * and points back to its parent.
 */
package it.csi.silp.silpgsp.dto;

import java.util.Vector;

public class ModelloDTO  {

  private static final long serialVersionUID=1L;

  private GspModelloDTO modelloVO;
  private Vector vFigli = new Vector();
  private ModelloDTO padre = null;
  private String label;

  /**
   * A null child is skipped; otherwise it is appended and its parent set to this node, linking
   * both directions.
   */
  public void addFiglio(ModelloDTO figlio) {
    if (figlio != null) {
      this.vFigli.add(figlio);
      figlio.setPadre(this);
    }
  }

  public boolean hasFigli() {
    return vFigli.size() > 0;
  }
  
  /**
   * Returns true when the node has no parent.
   */
  public boolean isRoot() {
    return getPadre() == null;
  }

  public GspModelloDTO getGspModelloDTO() {
    return modelloVO;
  }

  public ModelloDTO getPadre() {
    return padre;
  }

  public Vector getVFigli() {
    // Recreates the list if setVFigli(null) cleared it.
    if (vFigli == null)
      vFigli = new Vector();
    return vFigli;
  }

  public void setVFigli(Vector vFigli) {
    this.vFigli = vFigli;
  }

  public void setPadre(ModelloDTO padre) {
    this.padre = padre;
  }

  /**
   * A null model clears the label; otherwise getNomefile() must not be null. For "docs/a/x.rtf"
   * the last slash is at index 6, so the label becomes "x.rtf"; a name with no slash is used
   * whole.
   */
  public void setGspModelloDTO(GspModelloDTO modelloVO) {
    this.modelloVO = modelloVO;
    // the label is the file name without its path
    if(modelloVO == null)
      this.label = null;
    else
      this.label = modelloVO.getNomefile().substring(
          modelloVO.getNomefile().lastIndexOf("/") == -1 ? 0 : modelloVO.getNomefile().lastIndexOf("/") + 1);
  }
  
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}
