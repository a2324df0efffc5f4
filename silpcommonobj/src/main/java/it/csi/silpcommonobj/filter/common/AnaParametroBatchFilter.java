package it.csi.silpcommonobj.filter.common;

import it.csi.silos.jedi.core.Filter;

/**
 * Filtro sui parametri batch: l'esempio e' un AnaParametroBatchDTO.
 */
public class AnaParametroBatchFilter extends Filter {
}
