/*
 * Sends mail through SilMailSender to a GreenMail SMTP server on its test port. It checks that a
 * comma-separated list becomes two deliveries of one message, and that an active parameter 607
 * replaces the assistance address while an inactive one does not. Both singletons are reset
 * through reflection before each read, so the parameters are read again from the database.
 */
package it.csi.silp.silpserver.util.mail;

import static it.csi.silp.silpserver.DatiDiProva.esegui;
import static org.junit.Assert.assertEquals;

import it.csi.silp.silpserver.business.common.util.CacheParametri;

import java.lang.reflect.Field;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

public class SilMailSenderGreenMailTest {

	@Rule
	public final GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

	/** SilMailSender e CacheParametri sono singleton: ogni lettura parte da istanze nuove */
	private static SilMailSender nuovoSender() throws Exception {
		for (Class<?> c : new Class<?>[] { SilMailSender.class, CacheParametri.class }) {
			Field instance = c.getDeclaredField("instance");
			instance.setAccessible(true);
			// Setting the private static field to null makes the next getInstance build a new
			// object.
			instance.set(null, null);
		}
		return SilMailSender.getInstance();
	}

	@Before
	public void porta() throws Exception {
		System.setProperty("mail.smtp.port", String.valueOf(ServerSetupTest.SMTP.getPort()));
		esegui("DELETE FROM SIL_PARAMETRO");
	}

	@Test
	public void invioADueDestinatari() throws Exception {
		SilMailSender sender = nuovoSender();
		sender.send(sender.getProperty(SilMailSender.MAIL_ADDRESS_UFFICIO_SCHEDULAZIONE),
				"destinatario@mail.example, mittente@mail.example", "oggetto", "testo della mail");

		MimeMessage[] ricevuti = greenMail.getReceivedMessages();
		// GreenMail stores one copy per recipient, so one message sent to two addresses shows up
		// twice, each copy listing both recipients in To.
		assertEquals(2, ricevuti.length);
		assertEquals("oggetto", ricevuti[0].getSubject());
		assertEquals("ufficioschedulazione@mail.example", ricevuti[0].getFrom()[0].toString());
		assertEquals(2, ricevuti[0].getRecipients(Message.RecipientType.TO).length);
		assertEquals("testo della mail", GreenMailUtil.getBody(ricevuti[0]));
	}

	@Test
	public void destinatariSostitutiviDaParametro607() throws Exception {
		// With FLG_ATTIVO 'S', the value of row 607 replaces the assistance address, and after the
		// update to 'N' the default comes back.
		esegui("INSERT INTO SIL_PARAMETRO VALUES (607, 'sostituto@mail.example', 'S')");
		assertEquals("sostituto@mail.example", nuovoSender().getProperty(SilMailSender.MAIL_ADDRESS_ASSISTENZA_LAVORO));

		esegui("UPDATE SIL_PARAMETRO SET FLG_ATTIVO = 'N'");
		assertEquals("assistenzalavoro@mail.example", nuovoSender().getProperty(SilMailSender.MAIL_ADDRESS_ASSISTENZA_LAVORO));
	}
}
