/*
 * Sends plain-text mail over SMTP through a lazily built singleton that holds the mail settings.
 * Building it loads silMailSender.properties from the classpath and lets an active database
 * parameter replace the assistance mail address. Callers read addresses with getProperty and pass
 * them to send. The four-argument send uses the configured SMTP host, and the five-argument one
 * takes the host explicitly.
 */
package it.csi.silp.silpserver.util.mail;

import it.csi.silp.silpserver.business.common.SilpserverRuntimeConfig;
import it.csi.silp.silpserver.business.common.util.CacheParametri;
import it.csi.silpcommonobj.dati.common.ParametroSilpDTO;

import java.io.InputStream;
import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;

public class SilMailSender  {

	protected org.apache.log4j.Logger logger = Logger.getLogger( "silpserver" );
    /**
     * Keys into the loaded properties, which callers read through getProperty.
     */
    public final static String MAIL_ADDRESS_UFFICIO_SCHEDULAZIONE = "silMailSender.mail.address.ufficioschedulazione";
    public final static String MAIL_ADDRESS_ASSISTENZA_LAVORO = "silMailSender.mail.address.assistenzalavoro";
    public final static String MAIL_ADDRESS_ASSISTENZA_LAVORO_DID = "silMailSender.mail.address.assistenzalavoro.did";
    protected final static String DEFAULT_MAIL_FARM = "silMailSender.mail.smtp.host";
    /**
     * Id looked up in CacheParametri during construction; when that parameter exists and is
     * active, its value overrides MAIL_ADDRESS_ASSISTENZA_LAVORO.
     */
    protected final static Long ID_PARAMETRO_DESTINATARI_SOSTITUTIVI_MAIL_BATCH_GAM = 607L;

    private static SilMailSender instance;
    private Properties properties;
    
    
	private SilMailSender() throws SilMailSenderException
	{
        
		logger.info( "[SilMailSender::SilMailSender] START " );
		
		try{
			properties = new Properties();
			
			// In JUnit mode construction stops here and leaves properties empty, so every
			// getProperty returns null.
			if(SilpserverRuntimeConfig.isTestJUnit()) {
				return;
			}
			
			// getResourceAsStream returns null for a missing resource, and Properties.load then
			// throws, which the outer catch wraps.
			try (InputStream in = this.getClass().getResourceAsStream("/silMailSender.properties")) {
				properties.load(in);
			}
			
			// NUOVI DESTINATARI PER LE MAIL 
			ParametroSilpDTO parametro = CacheParametri
					.getInstance().getParametroById(ID_PARAMETRO_DESTINATARI_SOSTITUTIVI_MAIL_BATCH_GAM);
			if(parametro!=null && parametro.isAttivo() ) {
				properties.setProperty(MAIL_ADDRESS_ASSISTENZA_LAVORO,
						parametro.getValore());
				logger.warn("[SilMailSender::] Sostituiti destinatari mail con valore letto da DB (" 
						+ ID_PARAMETRO_DESTINATARI_SOSTITUTIVI_MAIL_BATCH_GAM
						+") nuovi valori: "+
						parametro.getValore());
			}
			
			logger.debug( "[SilMailSender::SilMailSender] properties = " + properties);
		}
		catch(Throwable ex){
			// Every failure, including the parameter lookup, is rethrown as
			// SilMailSenderException; instance then stays null, so the next getInstance tries
			// construction again.
			logger.error( "[SilMailSender::SilMailSender] ERRORE ", ex );
			throw new SilMailSenderException("[SilMailSender::SilMailSender] ERRORE ", ex );
		}
		logger.info( "[SilMailSender::SilMailSender] END " );
	}
	
	public static final SilMailSender getInstance() throws SilMailSenderException {
		if ( instance == null )
		{
			// Construction runs only until a call succeeds; after that, later calls return the
			// same object and its settings.
			instance = new SilMailSender();
		}

		return instance;
	}
	
    public void send(String from, String to, String oggetto,String testo) throws MessagingException
    {
    	send(properties.getProperty(DEFAULT_MAIL_FARM), from, to, oggetto, testo);
    }
	
	public void send(String mailFarm, String from, String to, String oggetto, String testo) throws MessagingException
    {
		logger.info("[SilMailSender::send] START");
        try
        {
        	logger.debug("[SilMailSender::send] mailFarm = " + mailFarm);
        	logger.debug("[SilMailSender::send] from = " + from);
        	logger.debug("[SilMailSender::send] to = " + to);
        	logger.debug("[SilMailSender::send] oggetto = " + oggetto);
        	logger.debug("[SilMailSender::send] testo = " + testo);
        	
            Properties props = System.getProperties();

            // The host is written into the JVM-wide system properties, so it stays visible to
            // anything else that reads them.
            props.put("mail.smtp.host", mailFarm);
            Session session = Session.getDefaultInstance(props, null);
            
            Message message = new MimeMessage(session);
            message.setFrom(new InternetAddress(from));
            // InternetAddress.parse accepts a comma-separated list, so "a@x, b@y" gives two TO
            // recipients.
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));

            message.setSubject(oggetto);
            message.setSentDate(new Date());

            message.setText(testo);
            
            Transport.send(message);
        } 
        catch (MessagingException messagingException) 
        {
        	// The error is logged and rethrown unchanged; the finally block logs END whether
        	// sending succeeded or not.
        	logger.error("[SilMailSender::send] MessagingException ",messagingException);
            throw messagingException;
        }
        finally
        {
        	logger.info("[SilMailSender::send] END");
        }
    }	
	
	public final String getProperty(String propertyName)
	{
		return properties.getProperty(propertyName);
	}
}
