/*
 * Declares no members, so instances hold no data of their own.
 */
package it.csi.silpcommonobj.dati.lavoratore;

public class NoteSapLavoratoreSilpDTO {
}
