package it.csi.silp.genericgsp.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import org.junit.Test;

public class EccezioniTest {

	@Test
	public void logicalExceptionMessaggi() {
		LogicalException daArray = LogicalException.create(GenericExceptionCode.GEN_DAO_RECORD_NOTFOUND,
				new String[] { "primo", "secondo" });
		assertEquals("primo", daArray.getMessage());
		assertEquals(Arrays.asList("primo", "secondo"), daArray.getMessaggi());
		assertSame(GenericExceptionCode.GEN_DAO_RECORD_NOTFOUND, daArray.getExceptionCode());

		LogicalException singolo = LogicalException.create(null, "unico");
		assertEquals("unico", singolo.getMessage());
		assertEquals(Arrays.asList("unico"), singolo.getMessaggi());

		LogicalException senzaMessaggi = LogicalException.create(null, (String[]) null);
		assertEquals(LogicalException.DEFAULT_MESSAGE, senzaMessaggi.getMessage());
		assertNull(senzaMessaggi.getMessaggi());
	}

	@Test
	public void sysExceptionCausa() {
		IllegalStateException reale = new IllegalStateException("reale");
		SysException sys = new SysException(new InvocationTargetException(reale), "chiamata fallita");
		assertSame(reale, sys.getCause());
		assertEquals("chiamata fallita", sys.getMessage());

		SysException rilanciata = new SysException(sys, "altro messaggio");
		assertSame(reale, rilanciata.getCause());
		assertEquals("chiamata fallita", rilanciata.getMessage());
	}
}
