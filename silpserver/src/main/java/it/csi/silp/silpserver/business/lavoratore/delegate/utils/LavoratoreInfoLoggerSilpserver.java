package it.csi.silp.silpserver.business.lavoratore.delegate.utils;

import it.csi.silp.silpserver.business.common.SilpServerDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Vector;

/**
 * Raccoglie i dati di un lavoratore come testo diviso in sezioni: ogni sezione e' una riga con il
 * suo nome seguita da una riga per ogni record della tabella da cui e' letta.
 */
public class LavoratoreInfoLoggerSilpserver {

	/** nome della sezione e tabella da cui e' letta */
	private static final String[][] SEZIONI = {
			{ "Sezione_Dati_Anagrafici", "SIL_LAV_ANAGRAFICA" },
			{ "Sezione_Dati_DID", "SIL_LAV_DID" },
			{ "Sezione_Stati_Occupazionali", "SIL_LAV_STATO_OCCUPAZIONALE" },
			{ "Sezione_Dati_Comunicazioni", "SIL_LAV_COMUNICAZIONE" },
			{ "Sezione_Dati_Comunicazioni_Prenotate", "SIL_LAV_COMUNICAZIONE_PRENOTATA" },
			{ "Sezione_Esiti_Chiamata_Conferimento", "SIL_LAV_ESITO_CHIAMATA" } };

	/**
	 * Compared exactly with the column name in the metadata, so a different case would keep the
	 * column in the output.
	 */
	private static final String COLONNA_ID_LAVORATORE = "ID_LAVORATORE";

	/**
	 * Legge i dati del lavoratore e li restituisce come testo, senza stamparli.
	 */
	public static String logDatiLavoratoreNoPrint(Long idLavoratore) {
		StringBuilder sb = new StringBuilder();
		try (Connection c = SilpServerDAO.getInstance().getConnection()) {
			for (String[] sezione : SEZIONI) {
				// The header is written even for a table with no rows, so every section always
				// appears, in SEZIONI order.
				sb.append(sezione[0]).append("\n");
				try (PreparedStatement ps = c.prepareStatement(
						"SELECT * FROM " + sezione[1] + " WHERE " + COLONNA_ID_LAVORATORE + " = ?")) {
					// setLong unboxes the id, so a null idLavoratore throws NullPointerException.
					ps.setLong(1, idLavoratore);
					try (ResultSet rs = ps.executeQuery()) {
						ResultSetMetaData md = rs.getMetaData();
						while (rs.next()) {
							StringBuilder riga = new StringBuilder();
							for (int i = 1; i <= md.getColumnCount(); i++) {
								if (!COLONNA_ID_LAVORATORE.equals(md.getColumnName(i))) {
									// Each record becomes one line, e.g. "COL_A=1; COL_B=null"; a
									// SQL NULL is written as the text null.
									riga.append(riga.length() > 0 ? "; " : "").append(md.getColumnName(i))
											.append("=").append(rs.getString(i));
								}
							}
							sb.append(riga).append("\n");
						}
					}
				}
			}
		} catch (SQLException e) {
			throw new IllegalStateException("[LavoratoreInfoLoggerSilpserver] lettura dati lavoratore "
					+ idLavoratore + " fallita", e);
		}
		return sb.toString();
	}

	/**
	 * Le righe della sezione nel testo dato da logDatiLavoratoreNoPrint.
	 */
	public static Vector<String> getLoggedInfoBySezione(String info, String sezione) {
		Vector<String> righe = new Vector<String>();
		boolean inSezione = false;
		// A null info throws NullPointerException.
		for (String riga : info.split("\n")) {
			// Any line equal to a section name switches section, so a record line with exactly
			// that text would be taken as a header.
			if (Arrays.stream(SEZIONI).anyMatch(s -> s[0].equals(riga))) {
				// An unknown section name never matches, so the result is empty.
				inSezione = riga.equals(sezione);
			} else if (inSezione) {
				righe.add(riga);
			}
		}
		return righe;
	}

	public static String getLoggedInfoBySezioneAsString(String info, String sezione) {
		return String.join("\n", getLoggedInfoBySezione(info, sezione));
	}
}
