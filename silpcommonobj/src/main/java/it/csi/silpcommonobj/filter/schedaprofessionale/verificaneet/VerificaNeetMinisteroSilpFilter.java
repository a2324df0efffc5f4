/*
 * An empty public class; it has only the implicit constructor and no state.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.verificaneet;

public class VerificaNeetMinisteroSilpFilter {
}
