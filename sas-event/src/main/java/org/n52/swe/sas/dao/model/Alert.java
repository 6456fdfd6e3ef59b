package org.n52.swe.sas.dao.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One alert of a sensor: an item per component of the sensor's message structure.
 */
public class Alert extends Entity implements Iterable<AlertItem> {

	/**
	 * Items stay in the order add was called, which Sensor.fillAlertItems makes the component
	 * order.
	 */
	private final List<AlertItem> items = new ArrayList<AlertItem>();

	/**
	 * @param sensor the sensor that sent the alert; it adds the items (Sensor.fillAlertItems)
	 */
	public Alert(IUniqueID id, Sensor sensor) {
		// Items come only through add.
		super(id);
	}

	public void add(AlertItem item) {
		items.add(item);
	}

	@Override
	public Iterator<AlertItem> iterator() {
		return items.iterator();
	}
}
