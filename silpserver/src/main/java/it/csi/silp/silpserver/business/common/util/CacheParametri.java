/*
 * Keeps one lazily created instance that caches parameter rows by id. The first request for an id
 * runs a query-by-example through the shared DAO and stores the result, and later requests answer
 * from the map without touching the database. Both methods are synchronized, so concurrent callers
 * see one instance and one cache.
 */
package it.csi.silp.silpserver.business.common.util;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.Filter;
import it.csi.silp.silpserver.business.common.SilpServerDAO;
import it.csi.silpcommonobj.dati.common.ParametroSilpDTO;
import it.csi.silpcommonobj.dbdef.common.ParametroSilpDBDef;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton che legge ogni parametro una volta sola dal database e lo conserva.
 */
public class CacheParametri {

	private static CacheParametri instance = null;

	/**
	 * Unbounded, and entries are never removed or refreshed, so database changes made after the
	 * first read of an id are not seen.
	 */
	private final Map<Long, ParametroSilpDTO> parametri = new HashMap<Long, ParametroSilpDTO>();

	private CacheParametri() {
	}

	public static synchronized CacheParametri getInstance() {
		if (instance == null) {
			instance = new CacheParametri();
		}
		return instance;
	}

	/**
	 * Il parametro con quell'id, o null se non esiste.
	 */
	public synchronized ParametroSilpDTO getParametroById(Long idParametro) throws DAOException {
		// containsKey is used instead of a null check on get because an id that is not in the
		// database is cached as null, and this way it is not queried again.
		if (!parametri.containsKey(idParametro)) {
			ParametroSilpDTO esempio = new ParametroSilpDTO();
			esempio.setIdParametro(idParametro);
			Filter filter = new Filter();
			// The example object has only its id set, so the query matches on the id alone.
			filter.setExprQBE(esempio);
			parametri.put(idParametro, (ParametroSilpDTO) SilpServerDAO.getInstance().getDao()
					.findFirst(ParametroSilpDBDef.class, filter));
		}
		return parametri.get(idParametro);
	}
}
