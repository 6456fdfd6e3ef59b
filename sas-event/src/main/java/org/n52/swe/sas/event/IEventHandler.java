/*
 * Declares callbacks through which a handler receives sensors and subscription endpoints being
 * added or cancelled, and alerts to handle.
 */
package org.n52.swe.sas.event;

import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

public interface IEventHandler {

	void newSensor(Sensor sensor);
	
	void cancelSensor(Sensor sensor);

	void newEndpoint(SubscriptionEndpoint endpoint);

	void cancelEndpoint(SubscriptionEndpoint endpoint);

	void handleAlert(Alert alert);

}
