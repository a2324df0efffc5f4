/*
 * Checks GSonUtils round trips: an object written to JSON and read back keeps its Date and its
 * byte array. JSON that carries a numeric timestamp and a base64 string is read into a Date and
 * bytes, and remapObject copies one class into another by field.
 */
package it.csi.silp.silpserver.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class GSonUtilsTest {

	public static class Documento {
		String nome;
		Date data;
		byte[] contenuto;
	}

	public static class SoloNome {
		String nome;
	}

	@Test
	public void andataERitorno() {
		Documento d = new Documento();
		d.nome = "patto";
		d.data = new Date(1700000000000L);
		d.contenuto = new byte[] { 1, 2, 3 };

		String json = GSonUtils.toGsonString(d);
		Documento letto = (Documento) GSonUtils.toGsonObject(json, Documento.class);
		assertEquals(d.data, letto.data);
		assertArrayEquals(d.contenuto, letto.contenuto);

		// Here the date is a raw millisecond number and the content is a string, and the
		// assertions expect the exact Date 1700000000123 and the bytes 1, 2, 3.
		Documento rest = (Documento) GSonUtils.toGsonObjectManageDateTimestampAndByteArray(
				"{\"nome\":\"patto\",\"data\":1700000000123,\"contenuto\":\"AQID\"}", Documento.class);
		assertEquals(new Date(1700000000123L), rest.data);
		assertArrayEquals(new byte[] { 1, 2, 3 }, rest.contenuto);
	}

	@Test
	public void remapTieneSoloICampiDellaDestinazione() {
		Documento d = new Documento();
		d.nome = "patto";
		d.data = new Date();
		// SoloNome has only nome, so the remap keeps that field and drops data and contenuto.
		SoloNome s = (SoloNome) GSonUtils.remapObject(d, SoloNome.class);
		assertEquals("patto", s.nome);
	}
}
