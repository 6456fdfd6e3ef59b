package org.n52.swe.sas.dao.model;

import net.opengis.sas.x00.LocationDocument.Location;
import net.opengis.swe.x10.EnvelopeType;
import net.opengis.swe.x10.VectorPropertyType;
import net.opengis.swe.x10.VectorType.Coordinate;

import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;

/**
 * Turns a SAS Location into a JTS geometry: a swe:Position gives a point, a swe:Envelope a polygon.
 * A vector's first coordinate is x, its second y.
 */
public final class Geometries {

	private static final GeometryFactory FACTORY = new GeometryFactory();

	private Geometries() {
	}

	public static Geometry of(Location location) {
		// A Position takes precedence when both are set. Otherwise the Envelope must be present.
		if (location.isSetPosition()) {
			return FACTORY.createPoint(coordinate(location.getPosition().getLocation()));
		}
		EnvelopeType envelope = location.getEnvelope();
		// Envelope sorts the two corners into min and max itself. For lower (7, 51) and upper (8,
		// 52), toGeometry gives the square from 7 to 8 in x and from 51 to 52 in y. A zero-width
		// envelope gives a point or a line instead of a polygon.
		return FACTORY.toGeometry(new Envelope(coordinate(envelope.getLowerCorner()),
				coordinate(envelope.getUpperCorner())));
	}

	private static com.vividsolutions.jts.geom.Coordinate coordinate(VectorPropertyType vector) {
		// Only the first two coordinates are read. Fewer than two throws
		// ArrayIndexOutOfBoundsException.
		Coordinate[] axes = vector.getVector().getCoordinateArray();
		return new com.vividsolutions.jts.geom.Coordinate(axes[0].getQuantity().getValue(),
				axes[1].getQuantity().getValue());
	}
}
