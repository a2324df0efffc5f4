/*
 * Unchecked exception that carries an optional ExceptionCode and a Vector of message strings. The
 * constructors accept no code, a code alone, a code with one message, or a code with an array, and
 * the create factories forward to them. The RuntimeException message is the first supplied
 * message, or DEFAULT_MESSAGE when none is given. dump turns any Throwable's stack trace into a
 * string.
 */
package it.csi.silp.genericgsp.exception;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Vector;

/**
 * Eccezione logica
 */
public class LogicalException extends RuntimeException {

	  private static final long serialVersionUID = -6168387475369937727L;

	  private ExceptionCode code = null;

	  private Vector messaggi; //elenco dei messaggi associati all'eccezione

	  // Messaggio di default
	  public static final String DEFAULT_MESSAGE = "NESSUN MESSAGGIO IMPOSTATO";
	  static Vector VCT_DEFAULT = null;
	  /**
	   * Builds one Vector holding DEFAULT_MESSAGE on first call and returns that same instance
	   * afterwards, so every exception built without messages shares it and an add through
	   * getMessaggi shows up in all of them.
	   */
	  public static Vector DEFAULT_MESSAGES() {
		  if (VCT_DEFAULT == null) {
			  VCT_DEFAULT = new Vector();
			  VCT_DEFAULT.add(DEFAULT_MESSAGE);
		  }
		  
		  return VCT_DEFAULT;
	  }
	  
	  public LogicalException() {
	    super(DEFAULT_MESSAGE);
	    this.messaggi = DEFAULT_MESSAGES();
	    this.code = null;
	  }

	  public LogicalException(ExceptionCode code) {
	    super(DEFAULT_MESSAGE);
	    this.messaggi = DEFAULT_MESSAGES();
	    this.code = code;
	  }

	  public LogicalException(ExceptionCode code,
	                          String[] elencoMessaggi) {
	    // Takes the first element as the exception message, e.g. {"a","b"} gives "a"; a null or
	    // empty array gives DEFAULT_MESSAGE.
	    super(elencoMessaggi != null && elencoMessaggi.length > 0 ? elencoMessaggi[0] : DEFAULT_MESSAGE);
	    
	    // With a null or empty array, messaggi is left null, so getMessaggi then returns null
	    // rather than the default list.
	    if (elencoMessaggi != null) {
	      Vector lista = new Vector();
	      for (int i = 0; i < elencoMessaggi.length; i++) {
	        lista.add(elencoMessaggi[i]);
	        messaggi = lista;
	      }
	    }
	    this.code = code;
	  }

	  public LogicalException(ExceptionCode code,
			  					String messaggio) {
	    super(messaggio);
	    
	    
	    this.messaggi = new Vector();
	    messaggi.add(messaggio);
	    this.code = code;
	  }

	  public static LogicalException create(ExceptionCode code,
			  								String messaggio) {
	    return new LogicalException(code, messaggio);
	  }

	  public static LogicalException create(ExceptionCode code,
			  								String[] elencoMessaggi) {
	    return new LogicalException(code, elencoMessaggi);
	  }

	  /**
	   * Crea l'eccezione con il solo codice e il messaggio di default
	   */
	  public static LogicalException create(ExceptionCode code) {
	    return new LogicalException(code);
	  }

	  public ExceptionCode getExceptionCode() {
	    return this.code;
	  }

	  /**
	   * @param code ExceptionCode
	   */
	  public void setCode(ExceptionCode code) {
	    this.code = code;
	  }

	  public Vector getMessaggi() {
	    return this.messaggi;
	  }

	  public void setMessaggi(Vector elencoMessaggi) {
	    this.messaggi = elencoMessaggi;
	  }

	  /**
	   * Esamina un throwable e mette assieme la sua diagnostica
	   */
	  public static String dump(Throwable t) {
	      // Prints the full trace, causes included, into an in-memory writer; t must not be null.
	      StringWriter    out = new StringWriter();
	      t.printStackTrace(new PrintWriter(out));
	      return out.toString();
	  }
	}
