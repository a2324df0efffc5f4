/*
 * Stand-in for the CSI wrapper library's UserException (outside code, not available here):
 * an application-level CSIException.
 */
package it.csi.csi.wrapper;

public class UserException extends CSIException {

	private static final long serialVersionUID = 1L;

	public UserException(String msg, String nestedExcClassName, String nestedExcMsg, String stackTrace) {
		super(msg, nestedExcClassName, nestedExcMsg, stackTrace);
	}

	public UserException(String msg, String nestedExcClassName, String nestedExcMsg) {
		super(msg, nestedExcClassName, nestedExcMsg);
	}

	public UserException(String msg, Throwable nestedExc) {
		super(msg, nestedExc);
	}

	public UserException(String msg) {
		super(msg);
	}
}
