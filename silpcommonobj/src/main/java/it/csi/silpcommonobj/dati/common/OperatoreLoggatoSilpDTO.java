/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package it.csi.silpcommonobj.dati.common;

public class OperatoreLoggatoSilpDTO {
}
