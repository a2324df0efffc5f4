package it.csi.silp.silpserver;

import it.csi.silp.silpserver.business.common.SilpServerDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;

/**
 * Scrive i dati di prova nel database configurato (in memoria per i test).
 */
public class DatiDiProva {

	/**
	 * Values bind in order from position 1: esegui(sql, a, b) sets the first ? to a and the second
	 * to b.
	 */
	public static void esegui(String sql, Object... valori) throws Exception {
		try (Connection c = SilpServerDAO.getInstance().getConnection();
				PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < valori.length; i++) {
				ps.setObject(i + 1, valori[i]);
			}
			ps.execute();
		}
	}
}
