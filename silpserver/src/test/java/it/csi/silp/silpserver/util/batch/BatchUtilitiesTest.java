/*
 * Sets the execution mode and sends standard output to a buffer, then logs the workers listed in a
 * batch outcome and compares the captured text. In local mode the text is expected to be a banner
 * followed by one block per listed worker, built from six worker tables. In server mode only the
 * banner is expected.
 */
package it.csi.silp.silpserver.util.batch;

import static it.csi.silp.silpserver.DatiDiProva.esegui;
import static org.junit.Assert.assertEquals;

import it.csi.silp.silpserver.business.common.SilpserverRuntimeConfig;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.EsitoBatchAggiornamentoStatoDidSilpDTO;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BatchUtilitiesTest {

	private static final String BANNER = "\n=============================== FINE BATCH LOGGA DATI ===============================\n";

	private static String stampa(String esecuzione) throws Exception {
		EsitoBatchAggiornamentoStatoDidSilpDTO esito = new EsitoBatchAggiornamentoStatoDidSilpDTO();
		esito.getElencoIdLavoratori().add(10L);
		esito.getElencoIdLavoratori().add(20L);

		// The mode is a system property read at call time, so it must be set before the call under
		// test.
		System.setProperty(SilpserverRuntimeConfig.PROPERTY_ESECUZIONE, esecuzione);
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output is captured as UTF-8 with autoflush, and the finally block puts back the original
		// stream even when the call throws.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			BatchUtilities.loggadatiLavoratoreUtiliPerBatch(esito);
		} finally {
			System.setOut(out);
		}
		// Platform line separators are turned into \n so that the expected strings match on any
		// operating system.
		return buffer.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}

	/**
	 * The expected block is a rule line, the personal data without ID_LAVORATORE, then the
	 * sections DID, SO, CO, CO-PRENOTATE and CHIAMATA_CONFERIM. Each section opens with a blank
	 * line and its name, and altraDid adds extra DID lines after the first.
	 */
	private static String lavoratore(long id, String altraDid) {
		return "\n==========================================================================\n"
				+ "CODICE_FISCALE=CF" + id + "; COGNOME=COGNOME" + id + "; NOME=NOME" + id + "\n"
				+ "\nDID\nDATA_DID=2026-01-02; STATO_DID=DID" + id + "\n" + altraDid
				+ "\nSO\nDATA_INIZIO=2026-01-03; STATO=SO" + id + "\n"
				+ "\nCO\nDATA_COMUNICAZIONE=2026-01-04; TIPO=CO" + id + "; DATORE_LAVORO=DATORE" + id + "\n"
				+ "\nCO-PRENOTATE\nDATA_PRENOTAZIONE=2026-01-05; TIPO=PRENOTATA" + id + "\n"
				+ "\nCHIAMATA_CONFERIM\nDATA_CHIAMATA=2026-01-06; ESITO=ESITO" + id + "\n";
	}

	@Test
	public void esecuzioneLocale() throws Exception {
		// Worker 30 gets data too but is not in the outcome's list, so it must not appear in the
		// output.
		for (long id : new long[] { 10, 20, 30 }) {
			esegui("INSERT INTO SIL_LAV_ANAGRAFICA VALUES (?, ?, ?, ?)", id, "CF" + id, "COGNOME" + id, "NOME" + id);
			esegui("INSERT INTO SIL_LAV_DID VALUES (?, DATE '2026-01-02', ?)", id, "DID" + id);
			esegui("INSERT INTO SIL_LAV_STATO_OCCUPAZIONALE VALUES (?, DATE '2026-01-03', ?)", id, "SO" + id);
			esegui("INSERT INTO SIL_LAV_COMUNICAZIONE VALUES (?, DATE '2026-01-04', ?, ?)", id, "CO" + id, "DATORE" + id);
			esegui("INSERT INTO SIL_LAV_COMUNICAZIONE_PRENOTATA VALUES (?, DATE '2026-01-05', ?)", id, "PRENOTATA" + id);
			esegui("INSERT INTO SIL_LAV_ESITO_CHIAMATA VALUES (?, DATE '2026-01-06', ?)", id, "ESITO" + id);
		}
		esegui("INSERT INTO SIL_LAV_DID VALUES (10, DATE '2025-06-01', 'DID10BIS')");

		assertEquals(BANNER + lavoratore(10, "DATA_DID=2025-06-01; STATO_DID=DID10BIS\n") + lavoratore(20, ""),
				stampa(SilpserverRuntimeConfig.ESECUZIONE_LOCALE));
	}

	@Test
	public void esecuzioneSulServer() throws Exception {
		// In server mode the same list of workers yields only the banner.
		assertEquals(BANNER, stampa(SilpserverRuntimeConfig.ESECUZIONE_SERVER));
	}
}
