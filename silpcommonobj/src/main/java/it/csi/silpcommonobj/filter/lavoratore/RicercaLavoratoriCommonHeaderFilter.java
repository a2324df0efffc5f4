/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package it.csi.silpcommonobj.filter.lavoratore;

public class RicercaLavoratoriCommonHeaderFilter {
}
