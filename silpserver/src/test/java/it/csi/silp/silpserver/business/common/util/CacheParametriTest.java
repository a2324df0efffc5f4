/*
 * Writes two parameter rows, reads them through the cache, checks that an unknown id gives null,
 * then changes a row in the database and shows that the cached value is still returned.
 */
package it.csi.silp.silpserver.business.common.util;

import static it.csi.silp.silpserver.DatiDiProva.esegui;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import it.csi.silpcommonobj.dati.common.ParametroSilpDTO;

import org.junit.Test;

public class CacheParametriTest {

	@Test
	public void parametroLettoUnaVolta() throws Exception {
		esegui("INSERT INTO SIL_PARAMETRO VALUES (607, 'sostituto@mail.example', 'S')");
		esegui("INSERT INTO SIL_PARAMETRO VALUES (608, 'spento', 'N')");

		ParametroSilpDTO attivo = CacheParametri.getInstance().getParametroById(607L);
		assertTrue(attivo.isAttivo());
		assertEquals("sostituto@mail.example", attivo.getValore());
		assertFalse(CacheParametri.getInstance().getParametroById(608L).isAttivo());
		// Id 999 has no row, so findFirst yields null and the cache stores and returns that null.
		assertNull(CacheParametri.getInstance().getParametroById(999L));

		esegui("UPDATE SIL_PARAMETRO SET VALORE = 'cambiato' WHERE ID_PARAMETRO = 607");
		assertEquals("sostituto@mail.example", CacheParametri.getInstance().getParametroById(607L).getValore());
	}
}
