/*
 * Checked exception for internal service errors, whose four constructors pass the message and
 * cause straight to the standard Exception constructors.
 */
package org.n52.swe.sas.core;

import java.util.logging.Logger;

public class InternalSASErrorException extends Exception {
    private final static Logger LOGGER = Logger.getLogger(InternalSASErrorException.class.getName());
    public InternalSASErrorException() {
    }

    public InternalSASErrorException(String msg) {
        super(msg);
    }

    public InternalSASErrorException(Throwable throwable) {
        super(throwable);
    }

    public InternalSASErrorException(String msg, Throwable throwable) {
        super(msg, throwable);
    }
}
