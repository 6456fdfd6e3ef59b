/*
 * Static predicates that EQL statements call on an event's list of values. Each returns true as
 * soon as any one element passes its comparison, and false for an empty list. Overloads by element
 * type let the literal in the statement choose which comparison runs.
 */
package org.n52.swe.sas.event.esper.util;

import java.util.List;

import org.apache.log4j.Logger;

public class SetMethods {


    private static final Logger log = Logger.getLogger(SetMethods.class);

    /**
     * NaN elements fail every ordering test here, and a null element throws when it is unboxed.
     */
    public static boolean hasValueGreaterThan(List<Double> vals, double thresh) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueGreaterThan(List<Double> vals, double thresh)");
        }
        for (Double d : vals) {
            if (d > thresh) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasValueGreaterThanOrEqualTo(List<Double> vals,
            double thresh) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueGreaterThanOrEqualTo(List<Double> vals, double thresh)");
        }
        for (Double d : vals) {
            if (d >= thresh) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasValueLessThan(List<Double> vals, double thresh) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueLessThan(List<Double> vals, double thresh)");
        }
        for (Double d : vals) {
            if (d < thresh) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasValueLessThanOrEqualTo(List<Double> vals,
            double thresh) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueLessThanOrEqualTo(List<Double> vals, double thresh)");
        }
        for (Double d : vals) {
            if (d <= thresh) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exact double equality after unboxing: a stored 0.30000000000000004 does not equal 0.3.
     */
    public static boolean hasValueEqualTo(List<Double> vals, double thresh) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueEqualTo(List<Double> vals, double thresh)");
        }
        for (Double d : vals) {
            if (d == thresh) {
                return true;
            }
        }
        return false;
    }

    /**
     * b == thresh unboxes b because thresh is primitive, so values compare by content.
     */
    public static boolean hasValueEqualTo(List<Boolean> vals, boolean thresh) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueEqualTo(List<Boolean> vals, boolean thresh)");
        }
        for (Boolean b : vals) {
            if (b == thresh) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasValueEqualTo(List<String> vals, String thresh) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueEqualTo(List<String> vals, String thresh)");
        }
        for (String s : vals) {
            // equals is called on the element, so a null element throws while a null thresh just
            // fails to match.
            if (s.equals(thresh)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when any element differs, not only when all do: [3.0, 5.0] against 3.0 returns true
     * because of 5.0.
     */
    public static boolean hasValueNotEqualTo(List<Double> vals, double thresh) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueNotEqualTo(List<Double> vals, double thresh)");
        }
        for (Double d : vals) {
            if (d != thresh) {
                return true;
            }
        }
        return false;
    }

    /**
     * As with the double version, one differing element is enough: [true, false] against true
     * returns true.
     */
    public static boolean hasValueNotEqualTo(List<Boolean> vals, boolean thresh) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueNotEqualTo(List<Boolean> vals, boolean thresh)");
        }
        for (Boolean b : vals) {
            if (b != thresh) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same any-element rule, and a null element throws.
     */
    public static boolean hasValueNotEqualTo(List<String> vals, String thresh) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueNotEqualTo(List<String> vals, String thresh)");
        }
        for (String s : vals) {
            if (!s.equals(thresh)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both bounds are exclusive: with lo 10 and hi 20, the values 10 and 20 fail and 15 passes. If
     * lo is not below hi, nothing passes.
     */
    public static boolean hasValueBetween(List<Double> vals, double lo,
            double hi) {
        if (log.isDebugEnabled()) {
            log.debug("hasValueBetween(List<Double> vals, double lo, double hi)");
        }
        for (Double d : vals) {
            if ((d > lo) && (d < hi)) {
                return true;
            }
        }
        return false;
    }

}
