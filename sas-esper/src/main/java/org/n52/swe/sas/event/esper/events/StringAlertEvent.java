/*
 * Alert event whose values are strings; getValues hands back the very list given to the
 * constructor.
 */
package org.n52.swe.sas.event.esper.events;

import com.vividsolutions.jts.geom.Point;

import java.util.List;

public class StringAlertEvent extends AbstractAlertEvent<String> {

	private List<String> values;

	public StringAlertEvent(String phen, Point p, List<String> val) {
		super(phen, p);
		this.values = val;
	}

	@Override
	public List<String> getValues() {
		return values;
	}

}
