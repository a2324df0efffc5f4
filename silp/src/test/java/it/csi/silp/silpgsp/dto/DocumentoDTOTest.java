/*
 * Unit tests for the document DTOs: the parent and child links of a ModelloDTO tree, the label
 * taken from the model's file path, a beans DTO built from one object with no report parameters,
 * and preloaded values kept in the order they were added.
 */
package it.csi.silp.silpgsp.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DocumentoDTOTest {

	@Test
	public void alberoModelli() {
		ModelloDTO radice = new ModelloDTO();
		ModelloDTO figlio = new ModelloDTO();
		radice.addFiglio(figlio);
		// Adding null is ignored: the children list still holds only figlio.
		radice.addFiglio(null);

		assertSame(radice, figlio.getPadre());
		assertEquals(Arrays.asList(figlio), radice.getVFigli());
		assertTrue(radice.isRoot());
		assertFalse(figlio.isRoot());

		GspModelloDTO modello = new GspModelloDTO(1L);
		modello.setNomefile("modelli/did/patto.rtf");
		figlio.setGspModelloDTO(modello);
		// The label keeps only the file name from the path, so "modelli/did/patto.rtf" gives
		// "patto.rtf".
		assertEquals("patto.rtf", figlio.getLabel());
	}

	@Test
	public void beanSingoloSenzaParametri() {
		GspDatiDocumentoBeansDTO dati = new GspDatiDocumentoBeansDTO(5L, (Object) "bean");
		assertEquals(Long.valueOf(5), dati.getIdModello());
		assertTrue(dati.getReportParams().isEmpty());
		assertEquals(Arrays.asList("bean"), dati.getBeans());
	}

	@Test
	public void valoriPrecaricatiInOrdine() {
		GspDatiDocumentoDTO dati = new GspDatiDocumentoDTO();
		dati.addPreloadedValue("a", 1);
		dati.addPreloadedValue("b", 2);
		// A repeated key is appended rather than replacing the earlier entry, so the keys a, b, a
		// come back with the values 1, 2, 3 in that order.
		dati.addPreloadedValue("a", 3);

		List<String> chiavi = new ArrayList<String>();
		List<Object> valori = new ArrayList<Object>();
		for (Object o : dati.getPreloadedValues()) {
			chiavi.add(((GspKeyValue) o).getKey());
			valori.add(((GspKeyValue) o).getValue());
		}
		assertEquals(Arrays.asList("a", "b", "a"), chiavi);
		assertEquals(Arrays.asList(1, 2, 3), valori);
	}
}
