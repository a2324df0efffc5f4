/*
 * Empty class with only the implicit no-argument constructor, so it carries no state.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.esperienzeextraprofessionali;

public class EsperienzeExtraProfessionaliLavoratoreSilpDTO {
}
