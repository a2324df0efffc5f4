/*
 * Error type raised when the mail sender cannot be built. Its constructors hand a message, with
 * either a nested throwable or that throwable's class name, message and stack trace, straight to
 * CSIException.
 */
package it.csi.silp.silpserver.util.mail;

import it.csi.csi.wrapper.CSIException;

public class SilMailSenderException extends CSIException {
	
	private static final long serialVersionUID = 1L;

	public SilMailSenderException(String msg, String nestedExcClassName, String nestedExcMsg, String stackTrace) {
		super(msg, nestedExcClassName, nestedExcMsg, stackTrace);
	}

	public SilMailSenderException(String msg, String nestedExcClassName, String nestedExcMsg) {
		super(msg, nestedExcClassName, nestedExcMsg);
	}

	public SilMailSenderException(String msg, Throwable nestedExc) {
		super(msg, nestedExc);
	}

	public SilMailSenderException(String msg) {
		super(msg);
	}

}
