package org.n52.swe.sas.core.handler;

/**
 * Takes the messages that the MessagingCommunicator receives.
 */
public interface IMessageHandler {

	/**
	 * Declares no checked exceptions, so implementations handle parse and dispatch failures
	 * themselves.
	 */
	void handleMessage(String message);
}
