/*
 * Stand-in for the CSI wrapper library's CSIException (outside code, not available here):
 * a checked exception that keeps the message, the nested exception's class name, message and
 * stack trace text, and the cause.
 */
package it.csi.csi.wrapper;

public class CSIException extends Exception {

	private static final long serialVersionUID = 1L;

	private String nestedExcClassName;
	private String nestedExcMsg;
	private String stackTraceMessage;

	public CSIException(String msg, String nestedExcClassName, String nestedExcMsg, String stackTrace) {
		super(msg);
		this.nestedExcClassName = nestedExcClassName;
		this.nestedExcMsg = nestedExcMsg;
		this.stackTraceMessage = stackTrace;
	}

	public CSIException(String msg, String nestedExcClassName, String nestedExcMsg) {
		this(msg, nestedExcClassName, nestedExcMsg, null);
	}

	public CSIException(String msg, Throwable nestedExc) {
		super(msg, nestedExc);
		if (nestedExc != null) {
			this.nestedExcClassName = nestedExc.getClass().getName();
			this.nestedExcMsg = nestedExc.getMessage();
		}
	}

	public CSIException(String msg) {
		super(msg);
	}

	public String getNestedExcClassName() {
		return nestedExcClassName;
	}

	public String getNestedExcMsg() {
		return nestedExcMsg;
	}

	public String getStackTraceMessage() {
		return stackTraceMessage;
	}
}
