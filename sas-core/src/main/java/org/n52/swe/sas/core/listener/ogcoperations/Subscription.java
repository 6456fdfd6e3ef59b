/*
 * Handles subscribe, renew and cancel requests for subscriptions. A subscription is stored as a
 * subscriber plus a separate endpoint with its own ID; the messaging channel and the event handler
 * work with the endpoint, while the response hands out the subscriber's ID as the subscription ID.
 * Renew and cancel look the subscriber up by that ID and throw UnknownSubscriberException when
 * none exists.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import java.util.logging.Logger;

import net.opengis.sas.x00.CancelSubscriptionResponseDocument;
import net.opengis.sas.x00.RenewSubscriptionResponseDocument;
import net.opengis.sas.x00.RenewSubscriptionResponseDocument.RenewSubscriptionResponse;
import net.opengis.sas.x00.SubscribeResponseDocument;
import net.opengis.sas.x00.SubscribeResponseDocument.SubscribeResponse;
import net.opengis.sas.x00.impl.CancelSubscriptionDocumentImpl;
import net.opengis.sas.x00.impl.RenewSubscriptionDocumentImpl;
import net.opengis.sas.x00.impl.SubscribeDocumentImpl;

import org.joda.time.DateTime;
import org.n52.swe.sas.communication.IChannelURI;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.handler.expiration.ExpireHandler;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IExpireHandler;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.Subscriber;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

/**
 * subscription handler
 */
public class Subscription extends AbstractListener {
	private final static Logger LOGGER = Logger.getLogger(Subscription.class
			.getName());

	/**
	 * Shared by every subscriber this listener creates or renews, built with 3600.
	 */
	private IExpireHandler expirehandler = new ExpireHandler(3600l);

	public Subscription(IRegistry registry) {
		super(registry);
	}

	public CancelSubscriptionResponseDocument handleXML(
			CancelSubscriptionDocumentImpl doc) throws DataAccessException,
			OperationException {
		String sid = doc.getCancelSubscription().getSubscriptionID();
		Subscriber candSubscriber = this.getSubscriber(sid);
		// The event handler is told to drop the endpoint before the endpoint and then the
		// subscriber are deleted from the store.
		if (candSubscriber != null) {
			getEvent().cancelEndpoint(candSubscriber.getEndpoint());
			this.getDAO().delete(candSubscriber.getEndpoint());
			this.getDAO().delete(candSubscriber);
			CancelSubscriptionResponseDocument ret = CancelSubscriptionResponseDocument.Factory
					.newInstance();
			ret.addNewCancelSubscriptionResponse().setSubscriptionID(sid);
			return ret;
		} else {
			throw new UnknownSubscriberException("The subscriber " + sid
					+ "does not exist");
		}
	}

	public SubscribeResponseDocument handleXML( SubscribeDocumentImpl doc) {
		
		// Takes two fresh IDs, one for the subscriber and one for the endpoint; the endpoint is
		// linked to the subscriber after the subscriber has been saved, and the channel is keyed
		// by the endpoint ID.
		IUniqueID newId = this.getDAO().createNewID();
		Subscriber newSubscriber = new Subscriber(doc, newId, expirehandler);
		this.getDAO().save(newSubscriber);
		IUniqueID endpointId = this.getDAO().createNewID();
		SubscriptionEndpoint endpoint = new SubscriptionEndpoint(doc, endpointId);
		newSubscriber.setEndpoint(endpoint);
		this.getDAO().save(endpoint);
		IChannelURI channel = this.getMessagingCommunicator().createChannel(endpoint.getID());
		
		SubscribeResponseDocument response = SubscribeResponseDocument.Factory.newInstance();
		SubscribeResponse ret = response.addNewSubscribeResponse();
		
		ret.setSubscriptionID(newSubscriber.getID().getAsString());
		ret.setExpires(newSubscriber.getExpires().toGregorianCalendar());
		ret.addNewAlertChannel().setXMPPURI(channel.getUrl());
		
		// The event handler is given the new endpoint last, after storage, channel and response
		// are done.
		getEvent().newEndpoint(endpoint);
		
		return response;
	}

	public RenewSubscriptionResponseDocument handleXML(
			RenewSubscriptionDocumentImpl doc) throws DataAccessException,
			OperationException {
		String sid = doc.getRenewSubscription().getSubscriptionID();
		
		Subscriber candidate = this.getSubscriber(sid);
		if (candidate != null) {
			// Unlike a sensor renewal, no requested expiration is passed; the subscriber computes
			// the new value from the shared handler and is saved again so the store holds it.
			DateTime expires = candidate.renewExpiration(this.expirehandler);
			this.getDAO().save(candidate);
			RenewSubscriptionResponseDocument response = RenewSubscriptionResponseDocument.Factory.newInstance();
			RenewSubscriptionResponse ret = response.addNewRenewSubscriptionResponse();
			ret.setSubscriptionID(sid);
			ret.setExpires(expires.toGregorianCalendar());
			return response;
		} else {
			throw new UnknownSubscriberException("The subscriber " + sid
					+ "does not exist");
		}
	}

	public Subscriber getSubscriber(String sid) throws DataAccessException {
		return (Subscriber) this.getDAO().getItemForId(Subscriber.class, sid);
	}

}
