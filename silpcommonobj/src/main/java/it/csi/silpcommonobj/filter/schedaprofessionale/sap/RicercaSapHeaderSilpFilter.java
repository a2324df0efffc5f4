/*
 * Declares an empty public class; it stores nothing and does nothing.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.sap;

public class RicercaSapHeaderSilpFilter {
}
