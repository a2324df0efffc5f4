/*
 * Before each test the batch-parameter table is emptied and refilled with five rows whose validity
 * windows are offsets from today. The tests check which rows BatchHelper treats as valid for a
 * batch id, whether loading by code ignores that window, and that an update changes only the value
 * of the matching batch's row. They also check how comma lists and arrays become sets of Long.
 */
package it.csi.silp.silpserver.util.batch;

import static it.csi.silp.silpserver.DatiDiProva.esegui;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import it.csi.silpcommonobj.dati.common.AnaParametroBatchDTO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

public class BatchHelperTest {

	/**
	 * The columns are id, batch id, code, value, then a start and end date computed as today plus
	 * the given number of days, and a null offset leaves that date null.
	 */
	private static final String INSERT = "INSERT INTO SIL_ANA_PARAMETRO_BATCH VALUES (?, ?, ?, ?, "
			+ "DATEADD('DAY', ?, CURRENT_DATE), DATEADD('DAY', ?, CURRENT_DATE))";

	@Before
	public void parametri() throws Exception {
		esegui("DELETE FROM SIL_ANA_PARAMETRO_BATCH");
		// Starts 10 days ago and ends in 10 days, so today falls inside the window.
		esegui(INSERT, 1, 2, "DATA_DA", "01/01/2026", -10, 10);
		esegui(INSERT, 2, 2, "SCADUTO", "vecchio", -20, -1);
		esegui(INSERT, 3, 2, "FUTURO", "nuovo", 1, 30);
		esegui(INSERT, 4, 2, "APERTO", "sempre", null, null);
		// Batch 3 uses the same code DATA_DA with a window from yesterday to today, and its value
		// must not leak into batch 2.
		esegui(INSERT, 5, 3, "DATA_DA", "altro batch", -1, 0);
	}

	@Test
	public void parametriValidiOggi() throws Exception {
		BatchHelper helper = BatchHelper.getInstance();
		TreeSet<String> codici = new TreeSet<String>();
		for (AnaParametroBatchDTO p : helper.loadParametriBatchById(2L)) {
			codici.add(p.getCodParametroBatch());
		}
		// Of the four batch-2 rows, only APERTO and DATA_DA fall in today's window, and a TreeSet
		// compares the codes without regard to order.
		assertEquals(new TreeSet<String>(Arrays.asList("APERTO", "DATA_DA")), codici);

		Map<String, String> attesi = new HashMap<String, String>();
		attesi.put("DATA_DA", "01/01/2026");
		attesi.put("APERTO", "sempre");
		assertEquals(attesi, helper.getParamMapFromBatchParams(2L));
		assertEquals("altro batch", helper.getParamMapFromBatchParams(3L).get("DATA_DA"));
	}

	@Test
	public void caricamentoPerCodiceEAggiornamento() throws Exception {
		BatchHelper helper = BatchHelper.getInstance();
		// Loading by code returns SCADUTO although its window has ended, so this lookup does not
		// filter by date.
		assertEquals("vecchio", helper.loadParametroBatch(2L, "SCADUTO").getValoreParametro());
		// Batch 3 has no SCADUTO row, so the lookup yields null.
		assertNull(helper.loadParametroBatch(3L, "SCADUTO"));

		AnaParametroBatchDTO aggiornato = helper.updateParametro(2L, "DATA_DA", "02/02/2026");
		assertEquals("02/02/2026", aggiornato.getValoreParametro());
		AnaParametroBatchDTO riletto = helper.loadParametroBatch(2L, "DATA_DA");
		assertEquals("02/02/2026", riletto.getValoreParametro());
		// The reread row keeps the same start date as the updated one, so the update rewrites only
		// the value.
		assertEquals(aggiornato.getDInizio(), riletto.getDInizio());
		assertEquals("altro batch", helper.loadParametroBatch(3L, "DATA_DA").getValoreParametro());
	}

	@Test
	public void elenchi() {
		// Spaces around the items are ignored and the duplicate 4 collapses, so "4, 7,4" gives {4,
		// 7}.
		assertEquals(new HashSet<Long>(Arrays.asList(4L, 7L)), BatchHelper.getSetFromString("4, 7,4"));
		try {
			BatchHelper.getSetFromString("4,sette");
			fail();
		} catch (IllegalArgumentException e) {
			// A non-numeric item makes the whole list fail with this exact message, which quotes
			// the input.
			assertEquals("L'elenco di stringhe in input 4,sette non e' convertibile in array", e.getMessage());
		}
		assertEquals(new HashSet<Long>(Arrays.asList(3L, 5L)), BatchHelper.getElencoLongFilterFromArray(new Long[] { 3L, 3L, 5L }));
		// A null array gives null, not an empty set.
		assertNull(BatchHelper.getElencoLongFilterFromArray(null));
	}
}
