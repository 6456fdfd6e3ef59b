/*
 * Static pass-throughs to JTS Geometry operations, so EQL statements that import this class can
 * call them as Geo.name(...). Each method applies the operation to its first argument and passes
 * the rest as parameters; fromWKT and toWKT convert between geometries and WKT text.
 */
package org.n52.swe.sas.event.esper.util;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKTReader;
import com.vividsolutions.jts.io.WKTWriter;

public class Geo {
    public static Geometry buffer(Geometry geom, double distance) {
        return geom.buffer(distance);
    }

    /**
     * quadrantSegments is the number of segments used per quarter circle at rounded corners;
     * endCapStyle in the next overload picks how line ends are closed.
     */
    public static Geometry buffer(Geometry geom, double distance,
            int quadrantSegments) {
        return geom.buffer(distance, quadrantSegments);
    }

    public static Geometry buffer(Geometry geom, double distance,
            int quadrantSegments, int endCapStyle) {
        return geom.buffer(distance, quadrantSegments, endCapStyle);
    }

    /**
     * The engine calls this with the subscription area first and the event location second. In
     * JTS, a point lying exactly on the area's edge is not contained, while covers would return
     * true for it.
     */
    public static boolean contains(Geometry geom, Geometry g) {
        return geom.contains(g);
    }

    public static Geometry convexHull(Geometry geom) {
        return geom.convexHull();
    }

    public static boolean coveredBy(Geometry geom, Geometry g) {
        return geom.coveredBy(g);
    }

    public static boolean covers(Geometry geom, Geometry g) {
        return geom.covers(g);
    }

    public static boolean crosses(Geometry geom, Geometry g) {
        return geom.crosses(g);
    }

    public static Geometry difference(Geometry geom, Geometry g) {
        return geom.difference(g);
    }

    public static boolean disjoint(Geometry geom, Geometry g) {
        return geom.disjoint(g);
    }

    public static double distance(Geometry geom, Geometry g) {
        return geom.distance(g);
    }

    /**
     * Topological equality: the same point set drawn with different vertices still counts as
     * equal, unlike equalsExact, which compares vertex by vertex within the optional tolerance.
     */
    public static boolean equals(Geometry geom, Geometry g) {
        return geom.equals(g);
    }

    public static boolean equalsExact(Geometry geom, Geometry g) {
        return geom.equalsExact(g);
    }

    public static boolean equalsExact(Geometry geom, Geometry g,
            double tolerance) {
        return geom.equalsExact(g, tolerance);
    }

    public static double getArea(Geometry geom) {
        return geom.getArea();
    }

    public static Geometry getBoundary(Geometry geom) {
        return geom.getBoundary();
    }

    public static int getBoundaryDimension(Geometry geom) {
        return geom.getBoundaryDimension();
    }

    public static Geometry getCentroid(Geometry geom) {
        return geom.getCentroid();
    }

    /**
     * The envelope is the bounding rectangle of the geometry.
     */
    public static Geometry getEnvelope(Geometry geom) {
        return geom.getEnvelope();
    }

    public static double getLength(Geometry geom) {
        return geom.getLength();
    }

    public static boolean intersects(Geometry geom, Geometry g) {
        return geom.intersects(g);
    }

    public static boolean isEmpty(Geometry geom) {
        return geom.isEmpty();
    }

    public static boolean isRectangle(Geometry geom) {
        return geom.isRectangle();
    }

    /**
     * True when the shortest distance between the two geometries is at most distance.
     */
    public static boolean isWithinDistance(Geometry geom, Geometry g,
            double distance) {
        return geom.isWithinDistance(g, distance);
    }

    public static boolean overlaps(Geometry geom, Geometry g) {
        return geom.overlaps(g);
    }

    public static boolean touches(Geometry geom, Geometry g) {
        return geom.touches(g);
    }

    public static Geometry union(Geometry geom, Geometry g) {
        return geom.union(g);
    }

    /**
     * Mirror of contains: within(a, b) gives the same result as contains(b, a).
     */
    public static boolean within(Geometry geom, Geometry g) {
        return geom.within(g);
    }

    public static Geometry fromWKT(String geomAsWkt) throws ParseException {
        // A fresh reader is made on each call, and malformed text raises ParseException.
        WKTReader wktReader = new WKTReader();
        return wktReader.read(geomAsWkt);
    }

    public static String toWKT(Geometry geom) throws ParseException {
        WKTWriter wktWriter = new WKTWriter();
        return wktWriter.write(geom);
    }
}
