/*
 * Declares no members, so instances hold no data of their own.
 */
package it.csi.silpcommonobj.filter.esperienzeextraprofessionali;

public class EsperienzeExtraProfessionaliHeaderSilpFilter {
}
