/*
 * An empty public class that holds no state and has only the implicit no-argument constructor.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.did.ricalcolo;

public class RiepilogoSituazioneOccupazionaleSilpFilter {
}
