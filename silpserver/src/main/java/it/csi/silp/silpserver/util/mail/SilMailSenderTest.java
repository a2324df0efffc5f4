/*
 * Exercises SilMailSender by sending real messages through the singleton obtained in setUp. One
 * test sends a minimal text mail, and the other sends a summary built from a batch outcome filled
 * with synthetic projects, services and meetings. Both tests depend on the SMTP host held in the
 * sender's loaded properties.
 */
package it.csi.silp.silpserver.util.mail;

import it.csi.silpcommonobj.dati.gestioneprogetti.EsitoBatchSilpGamOperaDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.IncontroPartecipazioneServizioSilpDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.PartecipazioneServizioProgettoSilpDTO;
import it.csi.silpcommonobj.dati.gestioneprogetti.ProgettoSilpDTO;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.mail.MessagingException;

import junit.framework.TestCase;

public class SilMailSenderTest extends TestCase {
	
	private SilMailSender sender;

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		
		// getInstance throws SilMailSenderException when construction fails, which fails every
		// test before its body runs.
		sender = SilMailSender.getInstance();
	}

	@Override
	protected void tearDown() throws Exception {
		super.tearDown();
	}
	
	public void testSend() throws MessagingException {
		
		sender.send("mittente@mail.example","destinatario@mail.example","oggetto","testo");
	}	
	
	public void testSendEsitoBatchSilpGamOperaDTO() throws MessagingException{
		
    	EsitoBatchSilpGamOperaDTO result = new EsitoBatchSilpGamOperaDTO();
    	
    	result.setOraInizioEsecuzione(new Date());
    	
    	result.setNumeroProgettiDaTrattare(10);    	
    	// Ids 1 to 9: the even ones 2, 4, 6 and 8 are recorded as errors and the five odd ones as
    	// treated, with 9 also recorded as a repeated error.
    	for(long pos=1;pos<10;pos++){
    		ProgettoSilpDTO progetto = new ProgettoSilpDTO(pos);
    		if(pos%2==0){
         		result.addProgettoInErrore(progetto);    			
    		}
    		else{
    	    	result.addProgettoTrattato(progetto);   			
    		}
    		if(pos==9){
    			result.addProgettoInErroreReiterato(progetto);
    		}
    	}

    	result.setNumeroServiziDaTrattare(10);    	
    	// Ids 100 to 109 give five errors and five treated, with 109 added again as a repeated
    	// error; the meeting loop below follows the same pattern with 1000 to 1009.
    	for(long pos=100;pos<110;pos++){
    		PartecipazioneServizioProgettoSilpDTO servizio = new PartecipazioneServizioProgettoSilpDTO(pos);
    		if(pos%2==0){
         		result.addServizioInErrore(servizio);    			
    		}
    		else{
    			result.addServizioTrattato(servizio);   			
    		}
    		if(pos==109){
    			result.addServizioInErroreReiterato(servizio);
    		}
    	}
    	
    	result.setNumeroIncontriDaTrattare(10);    	
    	for(long pos=1000;pos<1010;pos++){
    		IncontroPartecipazioneServizioSilpDTO incontro = new IncontroPartecipazioneServizioSilpDTO(pos);
    		if(pos%2==0){
         		result.addIncontroInErrore(incontro);    			
    		}
    		else{
    			result.addIncontroTrattato(incontro);    			
    		}
    		if(pos==1009){
    			result.addIncontroInErroreReiterato(incontro);
    		}
    	}  

    	result.setOraFineEsecuzione(new Date());
    	
		// The sender address comes from the scheduling-office property, the two recipients are
		// comma-separated in one string, and the subject carries the start date formatted as
		// dd/MM/yyyy.
		sender.send(
				sender.getProperty(SilMailSender.MAIL_ADDRESS_UFFICIO_SCHEDULAZIONE),
				"destinatario@mail.example, mittente@mail.example",
				"#SILPBATCHGAMOPERA - Esito elaborazione batch GAMOPERA ("
						+ new SimpleDateFormat("dd/MM/yyyy").format(result
								.getOraInizioEsecuzione()) + ")",
				result.toMailString());
	}
	
	
}
