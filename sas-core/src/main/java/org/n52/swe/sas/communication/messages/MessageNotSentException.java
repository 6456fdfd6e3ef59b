package org.n52.swe.sas.communication.messages;

/**
 * A message could not be posted.
 */
public class MessageNotSentException extends Exception {

	public MessageNotSentException(String message, Throwable cause) {
		super(message, cause);
	}
}
