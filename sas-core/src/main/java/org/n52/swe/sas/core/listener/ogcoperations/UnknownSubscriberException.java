package org.n52.swe.sas.core.listener.ogcoperations;

/**
 * An OperationException for subscription IDs that are not stored.
 */
public class UnknownSubscriberException extends OperationException {

	/**
	 * Only a message constructor. Subscription throws this for unknown subscription IDs.
	 */
	public UnknownSubscriberException(String message) {
		super(message);
	}
}
