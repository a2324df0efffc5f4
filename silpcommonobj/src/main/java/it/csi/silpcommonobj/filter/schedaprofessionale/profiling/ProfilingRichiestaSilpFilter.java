/*
 * An empty public class with no fields, methods or declared supertype.
 */
package it.csi.silpcommonobj.filter.schedaprofessionale.profiling;

public class ProfilingRichiestaSilpFilter {
}
