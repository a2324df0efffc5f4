/*
 * Pairs a domain name with a message key; the private constructor means instances come only from
 * declare.
 */
package it.csi.silp.genericgsp.exception;

public class ExceptionCode {

	private String domain;
	
	private String message;

	private ExceptionCode(String domain, String message) {
		this.message = message;
		this.domain = domain;
	}

	public static ExceptionCode declare(String domain, String message) {
		return new ExceptionCode(domain, message);
	}
}
