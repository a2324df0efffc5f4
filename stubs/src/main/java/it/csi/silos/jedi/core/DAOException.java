/*
 * Stand-in for the jedi library's DAOException (outside code, not available here):
 * a database access error.
 */
package it.csi.silos.jedi.core;

public class DAOException extends Exception {

	private static final long serialVersionUID = 1L;

	public DAOException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
