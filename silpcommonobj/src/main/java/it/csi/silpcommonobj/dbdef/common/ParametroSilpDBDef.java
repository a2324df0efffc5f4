/*
 * Passes the table name SIL_PARAMETRO, the ParametroSilpDTO class and the idParametro property to
 * DBDef.
 */
package it.csi.silpcommonobj.dbdef.common;

import it.csi.silos.jedi.core.DBDef;
import it.csi.silpcommonobj.dati.common.ParametroSilpDTO;

public class ParametroSilpDBDef extends DBDef {

	public ParametroSilpDBDef() {
		super("SIL_PARAMETRO", ParametroSilpDTO.class, "idParametro");
	}
}
