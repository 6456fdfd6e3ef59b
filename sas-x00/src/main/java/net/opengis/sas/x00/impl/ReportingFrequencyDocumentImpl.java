package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.ReportingFrequencyDocument;
import net.opengis.swe.x10.QuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reportingFrequency(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class ReportingFrequencyDocumentImpl extends XmlComplexContentImpl implements ReportingFrequencyDocument {

    /**
     * Lowercase local name as the schema declares it. Matching is case-sensitive, so
     * "ReportingFrequency" would not be found.
     */
    private static final QName REPORTINGFREQUENCY$0 = new QName("http://www.opengis.net/sas/0.0", "reportingFrequency");

    public ReportingFrequencyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "reportingFrequency" element.
     *
     * @return the element value
     */
    public ReportingFrequency getReportingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingFrequency target = null;
            target = (ReportingFrequency)get_store().find_element_user(REPORTINGFREQUENCY$0, 0);
            // Null means no reportingFrequency element is present in the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reportingFrequency" element.
     *
     * @param reportingFrequency the element value
     */
    public void setReportingFrequency(ReportingFrequency reportingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            ReportingFrequency target = null;
            target = (ReportingFrequency)get_store().find_element_user(REPORTINGFREQUENCY$0, 0);
            if (target == null) {
                // Creates the element only when it is absent, so calling set twice replaces the
                // first value.
                target = (ReportingFrequency)get_store().add_element_user(REPORTINGFREQUENCY$0);
            }
            target.set(reportingFrequency);
        }
    }

    /**
     * Appends and returns a new empty "reportingFrequency" element.
     *
     * @return the appended element value
     */
    public ReportingFrequency addNewReportingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingFrequency target = null;
            // Appends unconditionally, so calling this twice leaves two elements, of which only
            // the first is reachable through the getter.
            target = (ReportingFrequency)get_store().add_element_user(REPORTINGFREQUENCY$0);
            return target;
        }
    }

    /**
     * An XML reportingFrequency(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class ReportingFrequencyImpl extends XmlComplexContentImpl implements ReportingFrequency {

        /**
         * Quantity is in the SWE 1.0 namespace, not the SAS one. Using the SAS namespace here
         * would stop the element from being matched.
         */
        private static final QName QUANTITY$0 = new QName("http://www.opengis.net/swe/1.0", "Quantity");

        public ReportingFrequencyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Quantity" element.
         *
         * @return the element value
         */
        public QuantityDocument.Quantity getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityDocument.Quantity target = null;
                target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
                // A reportingFrequency without a Quantity child returns null here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Quantity" element.
         *
         * @param quantity the element value
         */
        public void setQuantity(QuantityDocument.Quantity quantity) {
            synchronized (monitor()) {
                check_orphaned();
                QuantityDocument.Quantity target = null;
                target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$0, 0);
                if (target == null) {
                    // Add only when missing, so set keeps a single Quantity child and overwrites
                    // its contents.
                    target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
                }
                // Copies the given Quantity's content into the stored child. The argument does not
                // become part of this document.
                target.set(quantity);
            }
        }

        /**
         * Appends and returns a new empty "Quantity" element.
         *
         * @return the appended element value
         */
        public QuantityDocument.Quantity addNewQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityDocument.Quantity target = null;
                // Always appends a new Quantity, even when one exists. Only the first is seen by
                // get and set.
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }
    }
}
