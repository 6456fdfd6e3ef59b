package org.n52.swe.sas.core.listener.ogcoperations;

/**
 * A request that an operation listener cannot carry out.
 */
public class OperationException extends Exception {

	/**
	 * A checked exception. The dispatcher reports it wrapped in an InternalSASErrorException.
	 */
	public OperationException() {
	}

	public OperationException(String message) {
		super(message);
	}

	public OperationException(Throwable cause) {
		super(cause);
	}

	public OperationException(String message, Throwable cause) {
		super(message, cause);
	}
}
