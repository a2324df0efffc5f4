/*
 * Reads batch parameters for a given batch id through the shared DAO and turns them into usable
 * forms. loadParametriBatchById is the base query: it keeps only the rows valid today, and
 * getParamMapFromBatchParams folds that list into a code-to-value map. loadParametroBatch and
 * updateParametro work on a single row picked by batch id and code. The static helpers build Long
 * sets from arrays or comma-separated text.
 */
package it.csi.silp.silpserver.util.batch;

import it.csi.silos.jedi.core.DAO;
import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.jedi.core.QueryResult;
import it.csi.silos.silcommon.util.SilTimeUtils;
import it.csi.silp.silpserver.business.common.SilpServerDAO;
import it.csi.silpcommonobj.dati.common.AnaParametroBatchDTO;
import it.csi.silpcommonobj.dbdef.common.AnaParametroBatchDBDef;
import it.csi.silpcommonobj.filter.common.AnaParametroBatchFilter;
import it.csi.silpcommonobj.util.SilpConvertUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import org.apache.log4j.Logger;

public class BatchHelper {
	public static final  Long ID_BATCH_CONFERIMENTO_DID = new Long(2);
	
	/**
	 * Created lazily by getInstance; once set, every caller shares the same helper and its DAO.
	 */
	private static BatchHelper instance = null;
	private static Logger logger = Logger.getLogger("silpserver");   	
	/**
	 * Taken from the SilpServerDAO singleton when the helper is built, and used by every query and
	 * update below.
	 */
	private DAO dao = SilpServerDAO.getInstance().getDao();

	private BatchHelper()  {
	} 
	
	public static BatchHelper getInstance()  {
		if (instance == null) {
			instance = new BatchHelper();
		}
		return instance;
	}	
	
 
	/**
	 * Builds a query-by-example filter with only the batch id set, so every parameter row of that
	 * batch is fetched. It then drops the rows whose validity interval does not contain today's
	 * date, and returns an empty vector when nothing matches or nothing is valid.
	 */
	public Vector<AnaParametroBatchDTO> loadParametriBatchById(Long idAnaBatch) throws DAOException {
		Vector<AnaParametroBatchDTO> vParams = new Vector<AnaParametroBatchDTO> ();
		AnaParametroBatchFilter f = new AnaParametroBatchFilter();
		AnaParametroBatchDTO exprQBE = new AnaParametroBatchDTO();
		exprQBE.setIdSilAnaBatch(idAnaBatch);		
		f.setExprQBE(exprQBE);
		QueryResult<AnaParametroBatchDBDef> r = dao.findAll( AnaParametroBatchDBDef.class, f, 0);
		
		r.fillVector( vParams );
		
		 Date sysdate=  SilTimeUtils.truncDate(new Date()) ; //elimino l'ora
		//elimino i parametri  il cui intervallo di validita' non contiene la data di sistema
		for (Iterator iterator = vParams.iterator(); iterator.hasNext();) {
			AnaParametroBatchDTO elem = (AnaParametroBatchDTO) iterator.next();
			if(!SilTimeUtils.isDataCompresa(sysdate, elem.getDInizio(), elem.getDFine())) {
				iterator.remove();
			}		
		}
		
		return vParams;
	}
	
	/**
	 * Both batch id and parameter code are set in the example, so the first matching row comes
	 * back; unlike loadParametriBatchById, no validity-date filter is applied here.
	 */
	public AnaParametroBatchDTO loadParametroBatch(Long idAnaBatch,String codParametro) throws DAOException {
		AnaParametroBatchFilter f = new AnaParametroBatchFilter();
		AnaParametroBatchDTO exprQBE = new AnaParametroBatchDTO();
		exprQBE.setIdSilAnaBatch(idAnaBatch);		
		exprQBE.setCodParametroBatch(codParametro);	
		f.setExprQBE(exprQBE);
		return (AnaParametroBatchDTO) dao.findFirst( AnaParametroBatchDBDef.class, f);
	}

	/**
	 * Reads the stored row first, replaces only its value and writes the whole DTO back, returning
	 * what dao.update returns; reading first keeps the other columns at their stored values.
	 */
	public AnaParametroBatchDTO updateParametro(Long idAnaBatch,String codParametro,String valore) throws DAOException {
		AnaParametroBatchDTO p = loadParametroBatch( idAnaBatch, codParametro);
		p.setValoreParametro(valore);
		return (AnaParametroBatchDTO) dao.update(AnaParametroBatchDBDef.class,p);
	}

	
	/**
	 * Costituisce la mappa di parametri finale per l'esecuzione del batch corrente
	 * @throws DAOException
	 * @throws IllegalStateException se il valore di qualche parametro non e' compatibile con quello atteso
	 */
	public HashMap<String, String> getParamMapFromBatchParams(Long idAnaBatch) throws DAOException, IllegalStateException {
		// Keys are parameter codes; if two valid rows share a code, the one later in the vector
		// wins because put overwrites.
		HashMap<String,String> queryParams = new HashMap<String,String>(); 
		Vector<AnaParametroBatchDTO> batchParams = loadParametriBatchById(idAnaBatch);
		for(AnaParametroBatchDTO bp:batchParams){
			queryParams.put(bp.getCodParametroBatch(), bp.getValoreParametro());
		}
		return queryParams;
	}
	
	/**
	 * Copies the array into a set, dropping duplicates: {4, 4, 7} gives {4, 7}. A null array makes
	 * the for-each throw, which is caught, so the result is null rather than an empty set.
	 */
	public static Set<Long> getElencoLongFilterFromArray(Long [] ar ){
		Set<Long> elenco = new HashSet();
		try {
			for(Long elem:ar){
				elenco.add(elem);
			}
		} catch (Exception e) {
			elenco = null;
		}
		return elenco;
	}

	/**
	 * Splits on commas and trims each piece before converting, so "3, 5,3" yields {3, 5}. Any
	 * failure, including a null string or a piece that toLong rejects, surfaces as
	 * IllegalArgumentException carrying the input text.
	 */
	public static Set<Long> getSetFromString(String s ){
		try {
			Set<Long> elenco = new HashSet();
			String [] r  = s.split(",");
			for (int i = 0; i < r.length; i++) {
				if(r[i]!=null)
					elenco.add(SilpConvertUtils.toLong(r[i].trim()));
			}
			return elenco;
		} catch (Exception e) {
			throw new IllegalArgumentException("L'elenco di stringhe in input "+s+" non e' convertibile in array");
		}
	}

}
