/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package it.csi.silpcommonobj.dati.collocamentomirato.richiestaiscrizione;

public class EsitoRicercaRichiestaIscrizioneCollocamentoMiratoSilpDTO {
}
