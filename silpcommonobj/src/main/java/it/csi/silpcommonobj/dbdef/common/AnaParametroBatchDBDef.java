/*
 * Passes the table name SIL_ANA_PARAMETRO_BATCH, the AnaParametroBatchDTO class and its id
 * property name to the DBDef constructor.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.core.DBDef;
import it.csi.silpcommonobj.dati.common.AnaParametroBatchDTO;

public class AnaParametroBatchDBDef extends DBDef {

	public AnaParametroBatchDBDef() {
		super("SIL_ANA_PARAMETRO_BATCH", AnaParametroBatchDTO.class, "idSilAnaParametroBatch");
	}
}
