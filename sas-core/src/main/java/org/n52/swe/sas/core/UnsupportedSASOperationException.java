package org.n52.swe.sas.core;

/**
 * This Exception is thrown if a requested operation is not supported. 
 * IF it is not clear that SAS is the reason, use SASAdapterExcetption instead!
 *
 * 
 */
public class UnsupportedSASOperationException extends Exception {

    /**
     * creates new UnsupportedSASOperationException
     */
    public UnsupportedSASOperationException() {
    }

    /**
     * creates new UnsupportedSASOperationException
     * @param message
     */
    public UnsupportedSASOperationException(String message) {
        // Message for the unsupported operation.
        super(message);

    }

    /**
     * creates new UnsupportedSASOperationException
     * @param cause
     */
    public UnsupportedSASOperationException(Throwable cause) {
        // Wraps the cause without its own message.
        super(cause);
    }

    /**
     * creates new UnsupportedSASOperationException
     * @param message
     * @param cause
     */
    public UnsupportedSASOperationException(String message, Throwable cause) {
        // Message plus the underlying cause, both kept for the stack trace.
        super(message, cause);
    }
}
