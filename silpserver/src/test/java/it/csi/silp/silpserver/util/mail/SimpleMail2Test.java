package it.csi.silp.silpserver.util.mail;

import static it.csi.silp.silpserver.DatiDiProva.esegui;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.mail.BodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.Rule;
import org.junit.Test;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * SimpleMail2 cosi' com'e': mailfarm.example porta 25 (risolto su 127.0.0.1 dal file hosts di
 * stubs/ passato alla JVM dei test), immagine in E:\tmp sotto la cartella di lavoro, documento 76.
 */
public class SimpleMail2Test {

	/**
	 * Port 25 and the loopback address match the host that SimpleMail2 connects to, once it
	 * resolves to 127.0.0.1.
	 */
	@Rule
	public final GreenMailRule greenMail = new GreenMailRule(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));

	@Test
	public void mailConDueImmaginiInLinea() throws Exception {
		byte[] daFile = { 1, 2, 3, 4 };
		byte[] daDb = { 9, 8, 7 };
		// The directory is created and written under exactly the name SimpleMail2 reads from, and
		// on non-Windows systems that name lands under the working directory.
		Path cartella = Files.createDirectories(Paths.get("E:\\tmp"));
		Files.write(cartella.resolve("immagine.jpg"), daFile);
		esegui("DELETE FROM SIL_DOCUMENTO_PROGETTO");
		// The byte array becomes the content column of document 76, the second image expected in
		// the mail.
		esegui("INSERT INTO SIL_DOCUMENTO_PROGETTO VALUES (76, ?)", (Object) daDb);

		SimpleMail2.main(new String[0]);

		MimeMessage[] ricevuti = greenMail.getReceivedMessages();
		assertEquals(1, ricevuti.length);
		assertEquals("Prova mail HTML con immagine array di byte caricata da DB", ricevuti[0].getSubject());
		MimeMultipart contenuto = (MimeMultipart) ricevuti[0].getContent();
		// The order is the HTML first, then the image from the file, then the one from the
		// database, and the index reads below rely on it.
		assertEquals(3, contenuto.getCount());
		String html = (String) contenuto.getBodyPart(0).getContent();
		BodyPart immagineFile = contenuto.getBodyPart(1);
		BodyPart immagineDb = contenuto.getBodyPart(2);
		// Content-ID headers carry angle brackets that a cid: reference omits, so they are
		// stripped before the contains check.
		assertTrue(html, html.contains("cid:" + immagineFile.getHeader("Content-ID")[0].replaceAll("[<>]", "")));
		assertTrue(html, html.contains("cid:" + immagineDb.getHeader("Content-ID")[0].replaceAll("[<>]", "")));
		assertArrayEquals(daFile, immagineFile.getInputStream().readAllBytes());
		assertArrayEquals(daDb, immagineDb.getInputStream().readAllBytes());
	}
}
