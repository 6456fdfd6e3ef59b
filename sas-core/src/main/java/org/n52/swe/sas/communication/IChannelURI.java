package org.n52.swe.sas.communication;

/**
 * A messaging channel, named by its URL.
 */
public interface IChannelURI {

	/**
	 * For XMPP channels this is "xmpp:", then the room address, then "?join".
	 */
	String getUrl();
}
