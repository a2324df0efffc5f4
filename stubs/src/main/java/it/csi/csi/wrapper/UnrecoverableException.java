/*
 * Stand-in for the CSI wrapper library's UnrecoverableException (outside code, not available here):
 * named only in throws clauses.
 */
package it.csi.csi.wrapper;

public class UnrecoverableException extends CSIException {

	private static final long serialVersionUID = 1L;

	public UnrecoverableException(String msg) {
		super(msg);
	}
}
