/*
 * Alert event whose values are booleans; getValues hands back the very list given to the
 * constructor.
 */
package org.n52.swe.sas.event.esper.events;

import com.vividsolutions.jts.geom.Point;

import java.util.List;

public class BooleanAlertEvent extends AbstractAlertEvent<Boolean> {

	private List<Boolean> values;

	public BooleanAlertEvent(String phen, Point p, List<Boolean> val) {
		super(phen, p);
		this.values = val;
	}

	@Override
	public List<Boolean> getValues() {
		return values;
	}

}
