/*
 * Operation exception for an unknown sensor; the constructors pass message and cause to the
 * superclass, the no-argument one passing neither.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import java.util.logging.Logger;

public class UnknownSensorException extends OperationException {
	private final static Logger LOGGER = Logger
			.getLogger(UnknownSensorException.class.getName());

	public UnknownSensorException() {
	}

	public UnknownSensorException(String message) {
		super(message);
	}

	public UnknownSensorException(Throwable cause) {
		super(cause);
	}

	public UnknownSensorException(String message, Throwable cause) {
		super(message, cause);
	}
}
