/*
 * An exception type that adds no state or behaviour of its own: each of its four constructors
 * passes its arguments unchanged to the UserException constructor of the same shape.
 */
package it.csi.silp.silpserver.exception.gestionesap;

import it.csi.csi.wrapper.UserException;

public class OperazioneCollocamentoMiratoAggiornamentoStatoListaException extends UserException {

    private static final long serialVersionUID = 1L;

    public OperazioneCollocamentoMiratoAggiornamentoStatoListaException(String msg, String nestedClass, String nestedMsg, String stackTrace) {
        super(msg, nestedClass, nestedMsg, stackTrace);
    }

    public OperazioneCollocamentoMiratoAggiornamentoStatoListaException(String msg, String nestedClass, String nestedMsg) {
        super(msg, nestedClass, nestedMsg);
    }

    /**
     * Keeps the underlying Throwable as the cause, where the string-only constructors above pass
     * the nested class, message and stack trace as text.
     */
    public OperazioneCollocamentoMiratoAggiornamentoStatoListaException(String message, Throwable cause) {
        super(message, cause);
    }

    public OperazioneCollocamentoMiratoAggiornamentoStatoListaException(String message) {
        super(message);
    }

}
