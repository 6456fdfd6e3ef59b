/*
 * Base of the alert events: it holds a phenomenon name and a JTS point, while subclasses supply
 * getValues with their own element type.
 */
package org.n52.swe.sas.event.esper.events;

import com.vividsolutions.jts.geom.Point;

import java.util.List;

public abstract class AbstractAlertEvent<T> {
	private String phenomena;
	private Point point;

	public AbstractAlertEvent(String phen, Point p) {
		this.phenomena = phen;
		this.point = p;
	}

	public abstract List<T> getValues();

	public String getPhenomena() {
		return phenomena;
	}

	public Point getPoint() {
		return point;
	}

}
