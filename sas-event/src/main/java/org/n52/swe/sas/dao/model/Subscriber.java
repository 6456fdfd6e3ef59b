/*
 * Keeps a subscription's id, expiry and endpoint; the expiry comes from the IExpireHandler, asked
 * with null when the object is built and again on every renewal, and the endpoint stays null until
 * setEndpoint runs.
 */
package org.n52.swe.sas.dao.model;

import net.opengis.sas.x00.impl.SubscribeDocumentImpl;

import org.joda.time.DateTime;
import org.n52.swe.sas.dao.IExpireHandler;

/**
 * A client's subscription.
 */
public class Subscriber extends Entity {

	private DateTime expires;

	private SubscriptionEndpoint endpoint;

	/**
	 * A Subscribe asks for no expiration, so the expire handler grants its default.
	 */
	public Subscriber(SubscribeDocumentImpl doc, IUniqueID id, IExpireHandler expireHandler) {
		super(id);
		this.expires = expireHandler.getExpiration(null);
	}

	public DateTime getExpires() {
		return expires;
	}

	public DateTime renewExpiration(IExpireHandler expireHandler) {
		// The old expiry is overwritten rather than extended.
		expires = expireHandler.getExpiration(null);
		return expires;
	}

	public SubscriptionEndpoint getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(SubscriptionEndpoint endpoint) {
		this.endpoint = endpoint;
	}
}
