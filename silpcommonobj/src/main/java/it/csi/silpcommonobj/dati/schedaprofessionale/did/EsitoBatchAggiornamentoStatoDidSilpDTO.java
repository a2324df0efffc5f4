package it.csi.silpcommonobj.dati.schedaprofessionale.did;

import java.util.Vector;

/**
 * Esito del batch di aggiornamento dello stato DID: i lavoratori interessati.
 */
public class EsitoBatchAggiornamentoStatoDidSilpDTO {

	private Vector<Long> elencoIdLavoratori = new Vector<Long>();

	/**
	 * Returns the list itself, so additions through it change this result.
	 */
	public Vector<Long> getElencoIdLavoratori() {
		return elencoIdLavoratori;
	}
}
