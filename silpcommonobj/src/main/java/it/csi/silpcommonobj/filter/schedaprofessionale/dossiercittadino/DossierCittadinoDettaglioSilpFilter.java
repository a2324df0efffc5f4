/*
 * Declares an empty public class; it has no members and implements no interface.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.dossiercittadino;

public class DossierCittadinoDettaglioSilpFilter {
}
