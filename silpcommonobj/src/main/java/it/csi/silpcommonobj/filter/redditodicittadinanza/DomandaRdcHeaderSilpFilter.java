/*
 * Declares no members, so instances hold no data of their own.
 */
package it.csi.silpcommonobj.filter.redditodicittadinanza;

public class DomandaRdcHeaderSilpFilter {
}
