/*
 * Holds shared ExceptionCode constants for data-access errors, each declared with this class's
 * fully qualified name as domain and its own message key.
 */
package it.csi.silp.genericgsp.exception;

public class GenericExceptionCode {
	
	
	public static ExceptionCode GEN_DAO_UNIQUE_CONSTRAINTS_VIOLATED = ExceptionCode.declare(GenericExceptionCode.class.getName(), "EX_GEN_DAO_UNIQUE_CONSTRAINTS_VIOLATED");
	public static ExceptionCode GEN_DAO_RECORD_NOTFOUND = ExceptionCode.declare(GenericExceptionCode.class.getName(), "EX_GEN_DAO_RECORD_NOTFOUND");
	
}
