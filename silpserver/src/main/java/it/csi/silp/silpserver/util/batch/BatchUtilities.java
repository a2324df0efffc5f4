/*
 * Prints to standard output the logged details of each worker id in a DID-status batch outcome,
 * grouped by section. Worker data is gathered only in local execution; elsewhere only the closing
 * banner is printed.
 */
package it.csi.silp.silpserver.util.batch;

import it.csi.silp.silpserver.business.common.SilpserverRuntimeConfig;
import it.csi.silp.silpserver.business.lavoratore.delegate.utils.LavoratoreInfoLoggerSilpserver;
import it.csi.silpcommonobj.dati.schedaprofessionale.did.EsitoBatchAggiornamentoStatoDidSilpDTO;
import it.csi.silpcommonobj.util.lavoratoreinfologger.PrintLoggerUtility;

import java.util.Vector;

public class BatchUtilities {
	
	
	/**
	 * Each collected string comes from logDatiLavoratoreNoPrint, and the section names passed
	 * below pick parts out of it again.
	 */
	public static void loggadatiLavoratoreUtiliPerBatch(EsitoBatchAggiornamentoStatoDidSilpDTO esito) {
		Vector<String> datiDiTuttiIdLavInteressati = new Vector<String>();
		// Outside local execution the vector stays empty, so the printing loop below does nothing.
		if(SilpserverRuntimeConfig.isLocalExecution()){
			for(Long elem:  esito.getElencoIdLavoratori()){
				datiDiTuttiIdLavInteressati.add(LavoratoreInfoLoggerSilpserver.logDatiLavoratoreNoPrint(elem));
			}
		}
		
		System.out.println(
				"\n=============================== FINE BATCH LOGGA DATI ===============================");
		
		for (String elem : datiDiTuttiIdLavInteressati) {
			System.out
					.println("\n==========================================================================");
			// The personal-data section comes back as one string and is printed directly; every
			// other section comes back as a vector and is printed line by line through
			// PrintLoggerUtility.
			System.out.println(
					LavoratoreInfoLoggerSilpserver.getLoggedInfoBySezioneAsString(elem, 
					"Sezione_Dati_Anagrafici"));

			System.out.println("\nDID");
			PrintLoggerUtility.printFromStringVector(LavoratoreInfoLoggerSilpserver.getLoggedInfoBySezione(elem,
					"Sezione_Dati_DID"));
			System.out.println("\nSO");
			PrintLoggerUtility.printFromStringVector(LavoratoreInfoLoggerSilpserver.getLoggedInfoBySezione(elem,
					"Sezione_Stati_Occupazionali"));
			System.out.println("\nCO");
			PrintLoggerUtility.printFromStringVector(LavoratoreInfoLoggerSilpserver.getLoggedInfoBySezione(elem,
					"Sezione_Dati_Comunicazioni"));
			System.out.println("\nCO-PRENOTATE");
			PrintLoggerUtility.printFromStringVector(LavoratoreInfoLoggerSilpserver.getLoggedInfoBySezione(elem,
					"Sezione_Dati_Comunicazioni_Prenotate"));
			System.out.println("\nCHIAMATA_CONFERIM");
			PrintLoggerUtility.printFromStringVector(LavoratoreInfoLoggerSilpserver.getLoggedInfoBySezione(elem,
					"Sezione_Esiti_Chiamata_Conferimento"));

		}

	}

}
