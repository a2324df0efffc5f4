/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package it.csi.silpcommonobj.filter.collocamentomirato.richiestaiscrizione;

public class RichiestaIscrizioneL68HeaderFilter {
}
