/*
 * Declares an empty public class with no fields or methods.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap.sezione6;

public class PoliticaAttivaLavoratoreSilpHeaderFilter {
}
