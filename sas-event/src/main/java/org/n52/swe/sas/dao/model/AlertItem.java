package org.n52.swe.sas.dao.model;

import java.util.ArrayList;
import java.util.List;

import com.vividsolutions.jts.geom.Geometry;

/**
 * The values of one phenomenon in an alert, the event that the event module matches against the
 * subscriptions' filters (properties phenomen, location and value).
 */
public class AlertItem {

	private final String phenomen;

	private final Geometry location;

	/** Double, Boolean or String: the kind of every value */
	private final Class<?> kind;

	private final List<Object> value = new ArrayList<Object>();

	public AlertItem(String phenomen, Geometry location, Class<?> kind) {
		this.phenomen = phenomen;
		this.location = location;
		this.kind = kind;
	}

	public String getPhenomen() {
		return phenomen;
	}

	public Geometry getLocation() {
		return location;
	}

	public List<Object> getValue() {
		return value;
	}

	/**
	 * Adds one token of the alert data as a value of this item's kind.
	 */
	public void parseAndAdd(String token) {
		// Surrounding whitespace is dropped first, so " 15 " parses as 15.0. A non-number for a
		// Double item throws NumberFormatException.
		String text = token.trim();
		if (kind == Double.class) {
			value.add(Double.valueOf(text));
		} else if (kind == Boolean.class) {
			// Boolean.valueOf gives true only for "true" in any letter case, and any other text
			// gives false without throwing.
			value.add(Boolean.valueOf(text));
		} else {
			// Any kind other than Double or Boolean keeps the trimmed text.
			value.add(text);
		}
	}
}
