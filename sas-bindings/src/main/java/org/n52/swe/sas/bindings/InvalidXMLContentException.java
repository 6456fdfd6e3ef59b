package org.n52.swe.sas.bindings;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

/**
 * 
 * This class provides an exception to signal an invalid xml content
 *
 */
public class InvalidXMLContentException extends Exception {

    private static final long serialVersionUID = -5705266650634591453L;
    
    private static final Logger LOGGER = Logger.getLogger(InvalidXMLContentException.class.getName());

    /**
     * Stays null unless the list constructor runs, so getMessage falls back to the text passed to
     * super.
     */
    private String message;

    /**
     * Exception wrapping another exception
     * @param xmlErrors the xmlerrors as a single string
     * @param causedBy the exception that caused this one
     */
    public InvalidXMLContentException(String xmlErrors, Throwable causedBy) {
        super(xmlErrors, causedBy);
    }

    /**
     * 
     * @param xmlErrors the xml error as a single string
     */
    public InvalidXMLContentException(String xmlErrors) {
        super(xmlErrors);
    }

    /**
     * 
     * @param xmlErrors the xml error as a single string
     * @param validationErrors the list of validation errors returned by xmlbeans
     */
    public InvalidXMLContentException(String xmlErrors, List validationErrors) {
        super(xmlErrors);
        StringBuffer sb = new StringBuffer();
        // A null list throws NullPointerException here. An empty list stores an empty string,
        // which getMessage then returns instead of xmlErrors.
        for (Iterator iter = validationErrors.iterator(); iter.hasNext();) {
            // Each error is shown through its toString, one per line, so two errors give two
            // "[Validation-Error] ..." lines.
            sb.append("[Validation-Error] " + iter.next() + "\n");
        }
        this.message = sb.toString();
    }

    /**
     * @return the validation errors, or the message given to the constructor if there are none
     */
    @Override
    public String getMessage() {
        return this.message != null ? this.message : super.getMessage();
    }

}
