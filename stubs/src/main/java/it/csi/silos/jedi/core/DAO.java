/*
 * Stand-in for the jedi library's DAO (outside code, not available here): query by example and
 * update over JDBC. A DBDef gives the table, the DTO and the key; the columns follow the DTO's
 * property names (idSilAnaBatch -> ID_SIL_ANA_BATCH).
 */
package it.csi.silos.jedi.core;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class DAO {

	private final String url;

	public DAO(String url) {
		this.url = url;
	}

	/**
	 * Le righe della tabella le cui colonne valgono quanto ogni proprieta' non null dell'esempio del
	 * filtro; maxRows 0 le da' tutte.
	 */
	public <T> QueryResult<T> findAll(Class<T> dbDefClass, Filter filter, int maxRows) throws DAOException {
		try {
			DBDef def = (DBDef) dbDefClass.getConstructor().newInstance();
			List<PropertyDescriptor> colonne = colonne(def);
			StringBuilder sql = new StringBuilder("SELECT * FROM ").append(def.getTabella());
			List<Object> valori = new ArrayList<Object>();
			Object esempio = filter.getExprQBE();
			for (PropertyDescriptor p : colonne) {
				Object valore = esempio == null ? null : p.getReadMethod().invoke(esempio);
				if (valore != null) {
					sql.append(valori.isEmpty() ? " WHERE " : " AND ").append(colonna(p)).append(" = ?");
					valori.add(valore);
				}
			}
			try (Connection c = DriverManager.getConnection(url);
					PreparedStatement ps = prepara(c, sql.toString(), valori)) {
				ps.setMaxRows(maxRows);
				List<Object> righe = new ArrayList<Object>();
				try (ResultSet rs = ps.executeQuery()) {
					while (rs.next()) {
						Object dto = def.getDtoClass().getConstructor().newInstance();
						for (PropertyDescriptor p : colonne) {
							Object valore;
							if (p.getPropertyType() == Date.class) {
								Timestamp t = rs.getTimestamp(colonna(p));
								valore = t == null ? null : new Date(t.getTime());
							} else {
								valore = rs.getObject(colonna(p), p.getPropertyType());
							}
							p.getWriteMethod().invoke(dto, valore);
						}
						righe.add(dto);
					}
				}
				return new QueryResult<T>(righe);
			}
		} catch (SQLException | ReflectiveOperationException | IntrospectionException e) {
			throw new DAOException(e.getMessage(), e);
		}
	}

	/**
	 * La prima riga che findAll darebbe, o null.
	 */
	public Object findFirst(Class<?> dbDefClass, Filter filter) throws DAOException {
		Vector<Object> righe = new Vector<Object>();
		findAll(dbDefClass, filter, 1).fillVector(righe);
		return righe.isEmpty() ? null : righe.get(0);
	}

	/**
	 * Scrive le proprieta' del DTO nella riga con la sua chiave e restituisce la riga come e'
	 * salvata.
	 */
	public Object update(Class<?> dbDefClass, Object dto) throws DAOException {
		try {
			DBDef def = (DBDef) dbDefClass.getConstructor().newInstance();
			StringBuilder sql = new StringBuilder("UPDATE ").append(def.getTabella()).append(" SET ");
			List<Object> valori = new ArrayList<Object>();
			PropertyDescriptor chiave = null;
			for (PropertyDescriptor p : colonne(def)) {
				if (p.getName().equals(def.getChiave())) {
					chiave = p;
				} else {
					sql.append(valori.isEmpty() ? "" : ", ").append(colonna(p)).append(" = ?");
					valori.add(p.getReadMethod().invoke(dto));
				}
			}
			sql.append(" WHERE ").append(colonna(chiave)).append(" = ?");
			valori.add(chiave.getReadMethod().invoke(dto));
			try (Connection c = DriverManager.getConnection(url);
					PreparedStatement ps = prepara(c, sql.toString(), valori)) {
				ps.executeUpdate();
			}
			Object esempio = def.getDtoClass().getConstructor().newInstance();
			chiave.getWriteMethod().invoke(esempio, chiave.getReadMethod().invoke(dto));
			Filter filter = new Filter();
			filter.setExprQBE(esempio);
			return findFirst(dbDefClass, filter);
		} catch (SQLException | ReflectiveOperationException | IntrospectionException e) {
			throw new DAOException(e.getMessage(), e);
		}
	}

	private static PreparedStatement prepara(Connection c, String sql, List<Object> valori) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		for (int i = 0; i < valori.size(); i++) {
			Object valore = valori.get(i);
			ps.setObject(i + 1, valore instanceof Date ? new Timestamp(((Date) valore).getTime()) : valore);
		}
		return ps;
	}

	private static List<PropertyDescriptor> colonne(DBDef def) throws IntrospectionException {
		List<PropertyDescriptor> colonne = new ArrayList<PropertyDescriptor>();
		for (PropertyDescriptor p : Introspector.getBeanInfo(def.getDtoClass(), Object.class).getPropertyDescriptors()) {
			if (p.getReadMethod() != null && p.getWriteMethod() != null)
				colonne.add(p);
		}
		return colonne;
	}

	private static String colonna(PropertyDescriptor p) {
		return p.getName().replaceAll("(?<=.)([A-Z])", "_$1").toUpperCase();
	}
}
