/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did;

public class RicercaDidRespintaHeaderSilpFilter {
}
