/*
 * Declares no members, so instances hold no data of their own.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.did.situazioneoccupazionale.ricalcolo;

public class EsitoRicalcoloSituazioneOccupazionaleSilpDTO {
}
