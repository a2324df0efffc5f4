/*
 * Stand-in for the jedi library's table definitions (outside code, not available here): a DBDef
 * names the table, the DTO class whose properties are its columns, and the key property.
 */
package it.csi.silos.jedi.core;

public abstract class DBDef {

	private final String tabella;
	private final Class<?> dtoClass;
	private final String chiave;

	protected DBDef(String tabella, Class<?> dtoClass, String chiave) {
		this.tabella = tabella;
		this.dtoClass = dtoClass;
		this.chiave = chiave;
	}

	public String getTabella() {
		return tabella;
	}

	public Class<?> getDtoClass() {
		return dtoClass;
	}

	public String getChiave() {
		return chiave;
	}
}
