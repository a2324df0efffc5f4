package it.csi.silp.genericgsp.exception;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;

/**
 * Eccezione di sistema
 */

public class SysException extends RuntimeException implements Serializable {

  private static final long serialVersionUID = 7248732419856490670L;

  /* Logger di riferimento (non serializzabile, quindi transient) */
  protected transient Logger log = Logger.getLogger("silpgsp");

  private Throwable cause;

  public String message = "NON DEFINITO";

  public SysException() { 
  }

  /**
   * Costruisce una SysException a partire da un Throwable
   * Il messaggio di default &eacute; assunto uguale al messaggio del Throwable
   *
   * @param t Throwable
   */
  public SysException(Throwable t) {
    this(t, t.getMessage());
  }

  /**
   * Costruisce una SysException a partire da un Throwable
   *
   * @param t Throwable *
   * @param theMessage String
   */
  public SysException(Throwable t, String theMessage) {
    // Incapsula la Throwable e costruisce il messaggio d'errore
    this.message = theMessage;

    // Reflective call failures are unwrapped so the real exception becomes the cause.
    if (t instanceof InvocationTargetException )
      t = ((InvocationTargetException)t).getTargetException() ;
    
    // An already wrapped SysException is not nested again: its cause and message replace
    // theMessage, and nothing is logged.
    if (t instanceof SysException) {
      SysException sex = (SysException)t;
      this.cause = sex.cause;
      this.message = sex.getMessage();
    }
    else {
      // Every other throwable is logged once here at error level.
      log.error("[SysException::SysException]", t);

      this.cause = t;
      this.message = theMessage;
    }
  }

  public String getMessage() {
    return this.message;
  }

  public Throwable getCause() {
    return cause;
  }

  public void setCause(Throwable cause) {
    this.cause = cause;
  }
  
  public void setMessage(String message) {
	  this.message = message;
  }
}
