/*
 * Gathers the outcome of one batch run and turns it into the text of an email. The caller sets the
 * start and end times and three to-do counts through setters, then files each project, service
 * participation and meeting into a handled, error or repeated-error list with the add methods.
 * toMailString prints the two times, then one block per kind through appendBlocco, in the order
 * projects, services, meetings. Both times must be set before that call, because
 * SimpleDateFormat.format throws NullPointerException on null.
 */
package it.csi.silpcommonobj.dati.gestioneprogetti;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Esito del batch GAMOPERA: orari di esecuzione e, per progetti, servizi e incontri, quanti erano
 * da trattare e quali sono stati trattati, in errore o in errore reiterato.
 */
public class EsitoBatchSilpGamOperaDTO {

	/**
	 * Only the start time has a getter; the end time is read only by toMailString.
	 */
	private Date oraInizioEsecuzione;
	private Date oraFineEsecuzione;

	/**
	 * The to-do counts are set from outside and never compared with the lists, so "Da trattare"
	 * can differ from the number of handled and failed items.
	 */
	private int numeroProgettiDaTrattare;
	private int numeroServiziDaTrattare;
	private int numeroIncontriDaTrattare;

	/**
	 * The lists start empty and only grow, since nothing removes or clears entries. Reusing an
	 * instance therefore keeps the earlier run's items, and nothing stops one item from going into
	 * several lists.
	 */
	private List<ProgettoSilpDTO> progettiTrattati = new ArrayList<ProgettoSilpDTO>();
	private List<ProgettoSilpDTO> progettiInErrore = new ArrayList<ProgettoSilpDTO>();
	private List<ProgettoSilpDTO> progettiInErroreReiterato = new ArrayList<ProgettoSilpDTO>();

	private List<PartecipazioneServizioProgettoSilpDTO> serviziTrattati = new ArrayList<PartecipazioneServizioProgettoSilpDTO>();
	private List<PartecipazioneServizioProgettoSilpDTO> serviziInErrore = new ArrayList<PartecipazioneServizioProgettoSilpDTO>();
	private List<PartecipazioneServizioProgettoSilpDTO> serviziInErroreReiterato = new ArrayList<PartecipazioneServizioProgettoSilpDTO>();

	private List<IncontroPartecipazioneServizioSilpDTO> incontriTrattati = new ArrayList<IncontroPartecipazioneServizioSilpDTO>();
	private List<IncontroPartecipazioneServizioSilpDTO> incontriInErrore = new ArrayList<IncontroPartecipazioneServizioSilpDTO>();
	private List<IncontroPartecipazioneServizioSilpDTO> incontriInErroreReiterato = new ArrayList<IncontroPartecipazioneServizioSilpDTO>();

	public Date getOraInizioEsecuzione() {
		return oraInizioEsecuzione;
	}

	public void setOraInizioEsecuzione(Date oraInizioEsecuzione) {
		this.oraInizioEsecuzione = oraInizioEsecuzione;
	}

	public void setOraFineEsecuzione(Date oraFineEsecuzione) {
		this.oraFineEsecuzione = oraFineEsecuzione;
	}

	public void setNumeroProgettiDaTrattare(int numeroProgettiDaTrattare) {
		this.numeroProgettiDaTrattare = numeroProgettiDaTrattare;
	}

	public void setNumeroServiziDaTrattare(int numeroServiziDaTrattare) {
		this.numeroServiziDaTrattare = numeroServiziDaTrattare;
	}

	public void setNumeroIncontriDaTrattare(int numeroIncontriDaTrattare) {
		this.numeroIncontriDaTrattare = numeroIncontriDaTrattare;
	}

	/**
	 * Null is accepted here. In a handled list it only raises the size, but in an error list it
	 * makes the id mapping in toMailString throw NullPointerException.
	 */
	public void addProgettoTrattato(ProgettoSilpDTO progetto) {
		progettiTrattati.add(progetto);
	}

	public void addProgettoInErrore(ProgettoSilpDTO progetto) {
		progettiInErrore.add(progetto);
	}

	public void addProgettoInErroreReiterato(ProgettoSilpDTO progetto) {
		progettiInErroreReiterato.add(progetto);
	}

	public void addServizioTrattato(PartecipazioneServizioProgettoSilpDTO servizio) {
		serviziTrattati.add(servizio);
	}

	public void addServizioInErrore(PartecipazioneServizioProgettoSilpDTO servizio) {
		serviziInErrore.add(servizio);
	}

	public void addServizioInErroreReiterato(PartecipazioneServizioProgettoSilpDTO servizio) {
		serviziInErroreReiterato.add(servizio);
	}

	public void addIncontroTrattato(IncontroPartecipazioneServizioSilpDTO incontro) {
		incontriTrattati.add(incontro);
	}

	public void addIncontroInErrore(IncontroPartecipazioneServizioSilpDTO incontro) {
		incontriInErrore.add(incontro);
	}

	public void addIncontroInErroreReiterato(IncontroPartecipazioneServizioSilpDTO incontro) {
		incontriInErroreReiterato.add(incontro);
	}

	/**
	 * Testo della mail di esito: orari, poi per progetti, servizi e incontri i conteggi e gli id di
	 * quelli in errore.
	 */
	public String toMailString() {
		// A new formatter is made per call because SimpleDateFormat keeps mutable state and must
		// not be shared across threads. It uses the JVM default time zone and prints
		// day/month/four-digit year, then 24-hour time with seconds.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		StringBuilder sb = new StringBuilder();
		sb.append("Ora inizio esecuzione: ").append(sdf.format(oraInizioEsecuzione)).append("\n");
		sb.append("Ora fine esecuzione: ").append(sdf.format(oraFineEsecuzione)).append("\n");
		// Handled lists contribute only their size, while error lists are mapped to ids;
		// Collectors.toList keeps the insertion order.
		appendBlocco(sb, "PROGETTI", numeroProgettiDaTrattare, progettiTrattati.size(),
				progettiInErrore.stream().map(ProgettoSilpDTO::getIdProgetto).collect(Collectors.toList()),
				progettiInErroreReiterato.stream().map(ProgettoSilpDTO::getIdProgetto).collect(Collectors.toList()));
		appendBlocco(sb, "SERVIZI", numeroServiziDaTrattare, serviziTrattati.size(),
				serviziInErrore.stream().map(PartecipazioneServizioProgettoSilpDTO::getIdPartecipazioneServizio).collect(Collectors.toList()),
				serviziInErroreReiterato.stream().map(PartecipazioneServizioProgettoSilpDTO::getIdPartecipazioneServizio).collect(Collectors.toList()));
		appendBlocco(sb, "INCONTRI", numeroIncontriDaTrattare, incontriTrattati.size(),
				incontriInErrore.stream().map(IncontroPartecipazioneServizioSilpDTO::getIdIncontro).collect(Collectors.toList()),
				incontriInErroreReiterato.stream().map(IncontroPartecipazioneServizioSilpDTO::getIdIncontro).collect(Collectors.toList()));
		return sb.toString();
	}

	/**
	 * Writes one block. For example, title PROGETTI with daTrattare 5, trattati 3, inErrore [7, 9]
	 * and an empty inErroreReiterato gives a blank line, then PROGETTI, "Da trattare: 5",
	 * "Trattati: 3", "In errore: 2 [7, 9]" and "In errore reiterato: 0 []".
	 */
	private static void appendBlocco(StringBuilder sb, String titolo, int daTrattare, int trattati,
			List<Long> inErrore, List<Long> inErroreReiterato) {
		sb.append("\n").append(titolo).append("\n");
		sb.append("Da trattare: ").append(daTrattare).append("\n");
		sb.append("Trattati: ").append(trattati).append("\n");
		// The list's toString gives the ids in brackets; an item built with a null id prints as
		// null.
		sb.append("In errore: ").append(inErrore.size()).append(" ").append(inErrore).append("\n");
		sb.append("In errore reiterato: ").append(inErroreReiterato.size()).append(" ").append(inErroreReiterato).append("\n");
	}
}
