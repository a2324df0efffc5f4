/*
 * Fills a batch outcome with targets and with handled and failed projects, services and meetings,
 * then checks that toMailString writes one block per kind. Each block shows the "Da trattare"
 * target and the "Trattati" count, then the in-error and repeated-error counts with their ids in
 * brackets, and the text starts with the start time as dd/MM/yyyy.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class EsitoBatchSilpGamOperaDTOTest {

	@Test
	public void testoMail() {
		EsitoBatchSilpGamOperaDTO esito = new EsitoBatchSilpGamOperaDTO();
		esito.setOraInizioEsecuzione(new Date(0));
		esito.setNumeroProgettiDaTrattare(3);
		esito.addProgettoTrattato(new ProgettoSilpDTO(1L));
		esito.addProgettoInErrore(new ProgettoSilpDTO(2L));
		esito.addProgettoInErrore(new ProgettoSilpDTO(4L));
		// Project 4 is added both as in error and as repeated error, so it appears in both lists:
		// In errore 2 [2, 4] and In errore reiterato 1 [4].
		esito.addProgettoInErroreReiterato(new ProgettoSilpDTO(4L));
		esito.setNumeroServiziDaTrattare(1);
		esito.addServizioInErrore(new PartecipazioneServizioProgettoSilpDTO(100L));
		esito.setNumeroIncontriDaTrattare(2);
		esito.addIncontroTrattato(new IncontroPartecipazioneServizioSilpDTO(1000L));
		esito.addIncontroTrattato(new IncontroPartecipazioneServizioSilpDTO(1001L));
		esito.setOraFineEsecuzione(new Date());

		String testo = esito.toMailString();
		// Nothing was added to the services as handled, so their block must show Trattati: 0 and
		// an empty repeated-error list, written as 0 [].
		assertTrue(testo, testo.contains("PROGETTI\nDa trattare: 3\nTrattati: 1\nIn errore: 2 [2, 4]\nIn errore reiterato: 1 [4]\n"));
		assertTrue(testo, testo.contains("SERVIZI\nDa trattare: 1\nTrattati: 0\nIn errore: 1 [100]\nIn errore reiterato: 0 []\n"));
		// For meetings the check stops after the in-error line, so it does not require a
		// repeated-error line in that block.
		assertTrue(testo, testo.contains("INCONTRI\nDa trattare: 2\nTrattati: 2\nIn errore: 0 []\n"));
		assertTrue(testo, testo.startsWith("Ora inizio esecuzione: 01/01/1970"));
	}
}
