/*
 * Declares no members, so instances hold no data of their own.
 */
package it.csi.silpcommonobj.filter.collocamentomirato;

public class FamiliariACaricoHeaderSilpFilter {
}
