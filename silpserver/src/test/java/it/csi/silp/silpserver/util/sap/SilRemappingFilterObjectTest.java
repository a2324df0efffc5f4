/*
 * Checks that the remapping helpers return a normalized copy and leave the input unchanged. For
 * acquisitions, both dates drop to midnight and the flag "N" becomes null. For DID searches, the
 * "T", "N" and "I" values become null, and the meeting state, ANPAL sending state and source are
 * turned into the flags tested below.
 */
package it.csi.silp.silpserver.util.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import it.csi.silpcommonobj.filter.schedaprofessionale.did.RicercaDidHeaderSilpFilter;
import it.csi.silpcommonobj.filter.schedaprofessionale.sap.importazione.RicercaAcquisizioneSapHeaderSilpFilter;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class SilRemappingFilterObjectTest {

	@Test
	public void acquisizioniSap() throws Exception {
		// Minute precision is enough to show that the time part is removed while the day stays.
		SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		RicercaAcquisizioneSapHeaderSilpFilter input = new RicercaAcquisizioneSapHeaderSilpFilter();
		input.setDataAcquisizioneDa(f.parse("03/02/2026 10:30"));
		input.setDataAcquisizioneA(f.parse("04/02/2026 18:45"));
		input.setSoloUltimaAcquisizione("N");

		RicercaAcquisizioneSapHeaderSilpFilter output = SilRemappingFilterObject.remapRicercaAcquisizioneSapHeaderSilpFilter(input);
		// 10:30 on 03/02 becomes 00:00 on the same day, and 18:45 on 04/02 likewise.
		assertEquals(f.parse("03/02/2026 00:00"), output.getDataAcquisizioneDa());
		assertEquals(f.parse("04/02/2026 00:00"), output.getDataAcquisizioneA());
		assertNull(output.getSoloUltimaAcquisizione());
		// The input still holds 10:30 and "N", so the remap did not modify its argument.
		assertEquals(f.parse("03/02/2026 10:30"), input.getDataAcquisizioneDa());
		assertEquals("N", input.getSoloUltimaAcquisizione());

		input.setSoloUltimaAcquisizione("s");
		assertEquals("s", SilRemappingFilterObject.remapRicercaAcquisizioneSapHeaderSilpFilter(input).getSoloUltimaAcquisizione());
	}

	/**
	 * Every field is fixed except the meeting state, the ANPAL sending state and the source, which
	 * the three cases vary.
	 */
	private static RicercaDidHeaderSilpFilter did(String statoIncontro, String statoInvioAnpal, String fonte) {
		RicercaDidHeaderSilpFilter f = new RicercaDidHeaderSilpFilter();
		f.setCodTipoNotificaSapMin("T");
		f.setCodStatoDid("T");
		f.setDidConNotifica("N");
		f.setDidAnnullateDaOperatore("N");
		f.setAnomalia("T");
		f.setPercettoreAmmortizzatori("I");
		f.setIdSilTStatoIncontro(statoIncontro);
		f.setStatoInvioAnpal(statoInvioAnpal);
		f.setAttivaInviata("X");
		f.setAttivaNonInviata("X");
		f.setFonte(fonte);
		return f;
	}

	@Test
	public void ricercaDid() {
		RicercaDidHeaderSilpFilter input = did("X", "T", "T");
		RicercaDidHeaderSilpFilter output = SilRemappingFilterObject.remapRicercaDidHeaderSilpFilter(input);
		assertNull(output.getCodTipoNotificaSapMin());
		assertNull(output.getCodStatoDid());
		assertNull(output.getDidConNotifica());
		assertNull(output.getDidAnnullateDaOperatore());
		assertNull(output.getAnomalia());
		assertNull(output.getPercettoreAmmortizzatori());
		assertNull(output.getIdSilTStatoIncontro());
		assertEquals("X", output.getIdSilTStatoIncontroDaConvocare());
		// With ANPAL state "T", both sending flags become null even though the input had set them
		// to "X".
		assertNull(output.getAttivaInviata());
		assertNull(output.getAttivaNonInviata());
		assertNull(output.getFonte());
		assertNull(output.getAttivaFonteNotifica());
		assertEquals("X", input.getIdSilTStatoIncontro());
		assertEquals("T", input.getCodStatoDid());

		// Meeting state "T" clears both meeting fields, ANPAL state "DI" sets the not-sent flag to
		// "S" and leaves the sent flag as given, and source "N" becomes a null source with the
		// notification-source flag set to "S".
		output = SilRemappingFilterObject.remapRicercaDidHeaderSilpFilter(did("T", "DI", "N"));
		assertNull(output.getIdSilTStatoIncontro());
		assertNull(output.getIdSilTStatoIncontroDaConvocare());
		assertEquals("S", output.getAttivaNonInviata());
		assertEquals("X", output.getAttivaInviata());
		assertNull(output.getFonte());
		assertEquals("S", output.getAttivaFonteNotifica());

		// Any other meeting state, such as "2", is kept, ANPAL state "I" sets the sent flag to
		// "S", and a concrete source such as "CPI" is kept with no notification-source flag.
		output = SilRemappingFilterObject.remapRicercaDidHeaderSilpFilter(did("2", "I", "CPI"));
		assertEquals("2", output.getIdSilTStatoIncontro());
		assertEquals("S", output.getAttivaInviata());
		assertEquals("X", output.getAttivaNonInviata());
		assertEquals("CPI", output.getFonte());
		assertNull(output.getAttivaFonteNotifica());
	}
}
