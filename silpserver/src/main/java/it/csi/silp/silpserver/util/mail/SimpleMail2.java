/*
 * Standalone program that builds and sends one HTML mail with two inline images, one read from a
 * local file and one from a project document stored in the database. The HTML refers to each image
 * by a cid: URL whose id matches the Content-ID header of its body part, all inside a
 * multipart/related container. createID supplies unique suffixes for those ids. The message goes
 * out through an explicitly opened SMTP transport to the BCC recipient.
 */
package it.csi.silp.silpserver.util.mail;

import it.csi.silos.jedi.core.DAOException;
import it.csi.silos.silcommon.util.FileUtils;
import it.csi.silp.silpserver.business.common.SilpServerDAO;
import it.csi.silp.silpserver.business.common.SilpserverRuntimeConfig;
import it.csi.silpcommonobj.dati.gestioneprogetti.DocumentoProgettoSilpDTO;
import it.csi.silpcommonobj.dbdef.gestioneprogetti.DocumentoProgettoBLOBSilpDBDef;
import it.csi.silpcommonobj.filter.gestioneprogetti.DocumentoProgettoSilpFilter;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

class SimpleMail2 {

	
	public static void main(String[] args) throws Exception{
		
		System.out.println("Sending mail...");
		
		Properties props = new Properties();
		props.setProperty("mail.transport.protocol", "smtp");
		// With no mail.smtp.host set, the SMTP transport falls back to this mail.host value.
		props.setProperty("mail.host",  "mailfarm.example");
		
		
		
		 Session mailSession = Session.getDefaultInstance(props, null);
		  	// Debug mode makes JavaMail print the SMTP dialogue to standard output.
		  	mailSession.setDebug(true);
		   Transport transport = mailSession.getTransport();
		 
		   MimeMessage message = new MimeMessage(mailSession);
		   
		   // OGGETTO
		   String oggetto = "Prova mail HTML con immagine array di byte caricata da DB";
		   message.setSubject(oggetto);

		   // MITTENTE
		   message.setFrom(new InternetAddress(
				   			"ufficio@comune.example", 
				   			"Comune Esempio"));
		   
		   // DESTINATARIO
		   message.addRecipient(Message.RecipientType.BCC,
		                        new InternetAddress("destinatario@mail.example","Destinatario Esempio"));

		   
		    /* 
		      This HTML mail has 3 parts, the BODY and the two embedded images
		     */
		    MimeMultipart content = new MimeMultipart("related");
		 
		    // first part  (the html)
		    BodyPart messageBodyPart = new MimeBodyPart();
		    MimeBodyPart imageFilePart = new MimeBodyPart();
		    MimeBodyPart imageDbPart = new MimeBodyPart();
		    
		    DataSource dsFile = null;
		    DataSource dsDB = null;
		    
		    // Each createID call returns the next counter value, so on a fresh run the ids are
		    // imgFile0 and imgDb1; each id must appear both in the HTML src and in its part's
		    // Content-ID header.
		    String cidFile =  "imgFile"+createID();
		    String cidDb   =  "imgDb"+createID();
		   
		    
			StringBuffer htmlText = new StringBuffer()
					        .append("<H1>Img proveniente da file </H1><img src=\"cid:"+ cidFile +"\"><br\\>")
			                .append("<H1>Img proveniente da db </H1><img src=\"cid:"+ cidDb +"\">");
			 messageBodyPart.setContent( htmlText.toString() , "text/html");
		   	 
			 content.addBodyPart(messageBodyPart);
		   
		    // second part (the image da file)
			    byte[] bFile = loadByteArrayFromFile();
			    dsFile = new ByteArrayDataSource(bFile, "image/*");
			    
			 imageFilePart.setDataHandler(new DataHandler(dsFile));
			 // The header needs the angle brackets, while the cid: reference in the HTML leaves
			 // them out.
			 imageFilePart.setHeader("Content-ID", "<"+cidFile+">");
			 // Inline disposition asks mail clients to show the image in place rather than as an
			 // attachment.
			 imageFilePart.setDisposition(MimeBodyPart.INLINE);
			
			 content.addBodyPart(imageFilePart);
		   
			// third part (the image da DB)
			    byte[] bDB = loadByteArrayFromDb();
			    bFile =  loadByteArrayFromFile();
			    dsDB = new ByteArrayDataSource(bDB, "image/*");
		   
			 imageDbPart.setDataHandler(new DataHandler(dsDB));
			 imageDbPart.setHeader("Content-ID", "<"+cidDb+">");
			 imageDbPart.setDisposition(MimeBodyPart.INLINE);
		   
			 content.addBodyPart(imageDbPart);
		   
		   // put everything together
		    message.setContent(content);
		    
		    
			transport.connect();
		    // sendMessage delivers only to the addresses it is given, so passing the BCC list here
		    // is what reaches the recipient.
		    transport.sendMessage(message,
		    message.getRecipients(Message.RecipientType.BCC));
		    transport.close();
	}
	
	
	
	
	
	/**
	 * carica il byte array da File di sistema
	 */
	private static byte[] loadByteArrayFromFile() {
		return FileUtils.loadFileIntoBytes("E:\\tmp", "immagine.jpg");
	}



	/**
	 * carica il byte array del documento di progetto da DB
	 * @throws DAOException
	 */
	private static byte[] loadByteArrayFromDb() throws DAOException {

		// Sets the runtime configuration to local development execution before the DAO singleton
		// is fetched below.
		SilpserverRuntimeConfig.setLocalExecutionSviluppo();
		DocumentoProgettoSilpFilter filter = new DocumentoProgettoSilpFilter(76L);
	    DocumentoProgettoSilpDTO doc = (DocumentoProgettoSilpDTO) SilpServerDAO.getInstance().getDao()
		    			.findFirst(
		    					DocumentoProgettoBLOBSilpDBDef.class,
		    					filter
		    			);
		// The first matching document is cast to the project document DTO, and its byte content
		// becomes the second image part.
		return doc.getDocumento();
	}
	
	/**
	 * Shared static counter; getAndIncrement is atomic, so generated ids stay distinct even across
	 * threads.
	 */
	private static AtomicLong idCounter = new AtomicLong();
	public static String createID(){
		return String.valueOf(idCounter.getAndIncrement());
	}
}
