package org.n52.swe.sas.dao.model;

import net.opengis.sas.x00.SubscribeDocument.Subscribe.EventFilter;
import net.opengis.sas.x00.impl.SubscribeDocumentImpl;

/**
 * Where the alerts that match a subscription's event filter go.
 */
public class SubscriptionEndpoint extends Entity {

	private final EventFilter eventFilter;

	public SubscriptionEndpoint(SubscribeDocumentImpl doc, IUniqueID id) {
		super(id);
		// Only the event filter is kept, so the rest of the Subscribe document is not read here.
		this.eventFilter = doc.getSubscribe().getEventFilter();
	}

	public EventFilter getEventFilter() {
		return eventFilter;
	}
}
