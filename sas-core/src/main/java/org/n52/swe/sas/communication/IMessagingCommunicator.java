package org.n52.swe.sas.communication;

import org.n52.swe.sas.communication.messages.IOutgoingMessage;
import org.n52.swe.sas.dao.model.IUniqueID;

/**
 * The service's messaging connection: a channel per sensor and per subscription.
 */
public interface IMessagingCommunicator {

	/**
	 * Creates the channel of a sensor or subscription and joins it.
	 */
	IChannelURI createChannel(IUniqueID id);

	/**
	 * @return the channel created for the id, or null
	 */
	IChannelURI getChannelForId(IUniqueID id);

	/**
	 * This only builds the message. Nothing is posted until send is called on it.
	 */
	IOutgoingMessage createOutgoingMessage(IChannelURI channel, String text);
}
