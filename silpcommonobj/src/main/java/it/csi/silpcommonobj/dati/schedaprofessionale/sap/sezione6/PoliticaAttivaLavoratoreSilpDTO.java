/*
 * Declares no members, so instances hold no data of their own.
 */
package it.csi.silpcommonobj.dati.schedaprofessionale.sap.sezione6;

public class PoliticaAttivaLavoratoreSilpDTO {
}
