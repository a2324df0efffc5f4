/*
 * Stand-in for the silcommon library's EsitoOperazioneRichiestaSap (outside code, not available here):
 * named only as a parameter or return type.
 */
package it.csi.silos.silcommon.dati.lavoratore.schedaprofessionale;

public class EsitoOperazioneRichiestaSap {
}
