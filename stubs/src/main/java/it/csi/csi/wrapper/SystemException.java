/*
 * Stand-in for the CSI wrapper library's SystemException (outside code, not available here):
 * named only in throws clauses.
 */
package it.csi.csi.wrapper;

public class SystemException extends CSIException {

	private static final long serialVersionUID = 1L;

	public SystemException(String msg) {
		super(msg);
	}
}
