/*
 * Unit tests that pin down three behaviours: how LogicalException.create fills the message and the
 * message list, how SysException chooses its cause and message when it wraps another exception,
 * and that a SysException survives Java serialization. Each test builds its own objects, so the
 * tests share nothing and can run in any order.
 */
package it.csi.silp.genericgsp.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import org.junit.Test;

public class EccezioniTest {

	@Test
	public void logicalExceptionMessaggi() {
		// When built from an array, getMessage returns the first element and getMessaggi returns
		// all the elements in order.
		LogicalException daArray = LogicalException.create(GenericExceptionCode.GEN_DAO_RECORD_NOTFOUND,
				new String[] { "primo", "secondo" });
		assertEquals("primo", daArray.getMessage());
		assertEquals(Arrays.asList("primo", "secondo"), daArray.getMessaggi());
		assertSame(GenericExceptionCode.GEN_DAO_RECORD_NOTFOUND, daArray.getExceptionCode());

		LogicalException singolo = LogicalException.create(null, "unico");
		assertEquals("unico", singolo.getMessage());
		assertEquals(Arrays.asList("unico"), singolo.getMessaggi());

		// The cast passes a null array, not an array holding null. The result is DEFAULT_MESSAGE
		// and a null list, not an empty one.
		LogicalException senzaMessaggi = LogicalException.create(null, (String[]) null);
		assertEquals(LogicalException.DEFAULT_MESSAGE, senzaMessaggi.getMessage());
		assertNull(senzaMessaggi.getMessaggi());
	}

	@Test
	public void sysExceptionCausa() {
		IllegalStateException reale = new IllegalStateException("reale");
		// Wrapping an InvocationTargetException exposes its target as the cause, not the wrapper
		// itself.
		SysException sys = new SysException(new InvocationTargetException(reale), "chiamata fallita");
		assertSame(reale, sys.getCause());
		assertEquals("chiamata fallita", sys.getMessage());

		// Wrapping a SysException keeps that exception's cause and message, so "altro messaggio"
		// is dropped.
		SysException rilanciata = new SysException(sys, "altro messaggio");
		assertSame(reale, rilanciata.getCause());
		assertEquals("chiamata fallita", rilanciata.getMessage());
	}

	@Test
	public void sysExceptionSerializzabile() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The try-with-resources block closes and flushes the stream, so buffer holds every byte
		// before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(buffer)) {
			out.writeObject(new SysException(new IllegalStateException("reale"), "remota"));
		}
		SysException letta = (SysException) new ObjectInputStream(
				new ByteArrayInputStream(buffer.toByteArray())).readObject();
		assertEquals("remota", letta.getMessage());
		assertEquals("reale", letta.getCause().getMessage());
	}
}
