package org.n52.swe.sas.communication.messages;

/**
 * A message ready to be posted in a channel.
 */
public interface IOutgoingMessage {

	void send() throws MessageNotSentException;
}
