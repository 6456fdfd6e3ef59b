/*
 * Holds every entity in one concurrent map keyed by its ID's string. Sensors and subscription
 * endpoints therefore share one key space, and saving replaces any entity stored under the same
 * ID. Lookups by ID check the requested type, and the list methods filter the whole map by class.
 * Nothing outlives the process, and close empties the map.
 */
package org.n52.swe.sas.dao.memory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Entity;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;

/**
 * The DAO module: keeps the entities in memory while the service runs.
 */
public class MemoryDAO implements IDAO, IModule {

	private final Map<String, Entity> items = new ConcurrentHashMap<String, Entity>();

	@Override
	public void init(IRegistry registry) {
		// nothing to connect to
	}

	@Override
	public IUniqueID createNewID() {
		// A random UUID makes a clash with earlier IDs unlikely. The anonymous ID returns the same
		// string from getAsString and toString.
		final String id = UUID.randomUUID().toString();
		return new IUniqueID() {
			@Override
			public String getAsString() {
				return id;
			}

			@Override
			public String toString() {
				return id;
			}
		};
	}

	@Override
	public void save(Entity item) {
		items.put(item.getID().getAsString(), item);
	}

	@Override
	public void delete(Entity item) {
		items.remove(item.getID().getAsString());
	}

	@Override
	public Entity getItemForId(Class<? extends Entity> type, String id) {
		Entity item = items.get(id);
		// A missing ID and an entity of another type both give null, since isInstance is false for
		// null.
		return type.isInstance(item) ? item : null;
	}

	@Override
	public List<Sensor> getAllSensors() {
		return all(Sensor.class);
	}

	@Override
	public List<SubscriptionEndpoint> getAllEndpoints() {
		return all(SubscriptionEndpoint.class);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		List<T> result = new ArrayList<T>();
		// Each call walks the whole map and builds a new list, in the map's unspecified order.
		for (Entity item : items.values()) {
			if (type.isInstance(item)) {
				result.add(type.cast(item));
			}
		}
		return result;
	}

	@Override
	public void close() {
		items.clear();
	}
}
