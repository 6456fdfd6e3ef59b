package org.n52.swe.sas.dao;

import java.util.List;

import org.n52.swe.sas.dao.model.Entity;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

/**
 * Stores the service's sensors, subscribers and subscription endpoints.
 */
public interface IDAO {

	/**
	 * The test uses this to give each subscription endpoint its ID before the endpoint is built.
	 */
	IUniqueID createNewID();

	void save(Entity item);

	void delete(Entity item);

	/**
	 * @return the stored item of that class with that ID, or null if there is none
	 */
	Entity getItemForId(Class<? extends Entity> type, String id) throws DataAccessException;

	List<Sensor> getAllSensors();

	List<SubscriptionEndpoint> getAllEndpoints();
}
