package it.csi.silp.silpserver.business.common;

import it.csi.silos.jedi.core.DAO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Singleton con il DAO sul database configurato dalla proprieta' di sistema silpserver.db.url
 * (default: il database H2 silpserver nella cartella di lavoro). Al primo uso crea le tabelle
 * mancanti con lo schema /silpserver.sql.
 */
public class SilpServerDAO {

	public static final String PROPERTY_DB_URL = "silpserver.db.url";
	public static final String DEFAULT_DB_URL = "jdbc:h2:./silpserver";

	/**
	 * Set only by getInstance, under the class lock. If the constructor throws, it stays null and
	 * the next call tries again.
	 */
	private static SilpServerDAO instance = null;

	private final String url;
	private final DAO dao;

	private SilpServerDAO() {
		// Read once; later changes to the property do not affect this instance.
		url = System.getProperty(PROPERTY_DB_URL, DEFAULT_DB_URL);
		try (Connection c = getConnection(); Statement s = c.createStatement()) {
			// Runs on the first use in every JVM, so the script must be safe to rerun on an
			// existing database.
			s.execute("RUNSCRIPT FROM 'classpath:/silpserver.sql'");
		} catch (SQLException e) {
			throw new IllegalStateException("[SilpServerDAO] database " + url + " non utilizzabile", e);
		}
		dao = new DAO(url);
	}

	public static synchronized SilpServerDAO getInstance() {
		if (instance == null) {
			instance = new SilpServerDAO();
		}
		return instance;
	}

	public DAO getDao() {
		return dao;
	}

	public Connection getConnection() throws SQLException {
		// Each call opens a new connection, which the caller must close.
		return DriverManager.getConnection(url);
	}
}
