/*
 * Binds a document holding one RenewAdvertisementResponse element in the sas 0.0 namespace to Java
 * accessors backed by an XMLBeans store. The outer class reads, replaces or appends that root
 * element. The nested RenewAdvertisementResponseImpl reads and writes the SensorID element as a
 * string or token, the renewalStatus element as an enumeration value, and the unqualified expires
 * attribute as a Calendar or dateTime. RenewalStatusImpl holds the enumeration. Every accessor
 * takes the store's monitor, checks that the object is still attached, and then either looks up
 * the node or looks it up and adds it if absent before writing, so a setter never creates a
 * duplicate.
 */
package net.opengis.sas.x00.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.RenewAdvertisementResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RenewAdvertisementResponse(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class RenewAdvertisementResponseDocumentImpl extends XmlComplexContentImpl implements RenewAdvertisementResponseDocument {

    /**
     * Qualified name of the root element; every lookup and insert in the outer class uses it, so
     * the namespace and local name must match the schema exactly or lookups return null.
     */
    private static final QName RENEWADVERTISEMENTRESPONSE$0 = new QName("http://www.opengis.net/sas/0.0", "RenewAdvertisementResponse");

    /**
     * XMLBeans instantiates this with the schema type when parsing or creating a document; the
     * type is passed through unchanged.
     */
    public RenewAdvertisementResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RenewAdvertisementResponse" element.
     *
     * @return the element value
     */
    public RenewAdvertisementResponse getRenewAdvertisementResponse() {
        // Locking on the store's monitor makes the lookup and any later use of the store one step
        // with respect to other threads touching the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading from a removed node.
            check_orphaned();
            RenewAdvertisementResponse target = null;
            // Index 0 selects the first matching child; if several exist after repeated addNew
            // calls, only the first is seen here.
            target = (RenewAdvertisementResponse)get_store().find_element_user(RENEWADVERTISEMENTRESPONSE$0, 0);
            // A document without the root element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RenewAdvertisementResponse" element.
     *
     * @param renewAdvertisementResponse the element value
     */
    public void setRenewAdvertisementResponse(RenewAdvertisementResponse renewAdvertisementResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RenewAdvertisementResponse target = null;
            // Set is find-or-create: an existing first element is overwritten in place, and a new
            // one is added only when none exists.
            target = (RenewAdvertisementResponse)get_store().find_element_user(RENEWADVERTISEMENTRESPONSE$0, 0);
            if (target == null) {
                target = (RenewAdvertisementResponse)get_store().add_element_user(RENEWADVERTISEMENTRESPONSE$0);
            }
            // Copies the given value's contents into the stored node; the argument itself is not
            // attached to this document.
            target.set(renewAdvertisementResponse);
        }
    }

    /**
     * Appends and returns a new empty "RenewAdvertisementResponse" element.
     *
     * @return the appended element value
     */
    public RenewAdvertisementResponse addNewRenewAdvertisementResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RenewAdvertisementResponse target = null;
            // Adds a new element even when one already exists, so calling this twice gives two
            // root elements, while get and set keep working on the first.
            target = (RenewAdvertisementResponse)get_store().add_element_user(RENEWADVERTISEMENTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RenewAdvertisementResponse(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class RenewAdvertisementResponseImpl extends XmlComplexContentImpl implements RenewAdvertisementResponse {

        /**
         * Qualified name of the SensorID child, shared by its four accessors.
         */
        private static final QName SENSORID$0 = new QName("http://www.opengis.net/sas/0.0", "SensorID");

        /**
         * Qualified name of the renewalStatus child; its lowercase local name must match the
         * schema as written.
         */
        private static final QName RENEWALSTATUS$2 = new QName("http://www.opengis.net/sas/0.0", "renewalStatus");

        /**
         * The empty namespace marks expires as an unqualified attribute, so it is looked up
         * without a prefix, unlike the two elements.
         */
        private static final QName EXPIRES$4 = new QName("", "expires");

        public RenewAdvertisementResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "SensorID" element.
         *
         * @return the element value
         */
        public String getSensorID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first SensorID as plain text; an absent element gives null, not an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets the "SensorID" element.
         *
         * @return the element value
         */
        public XmlToken xgetSensorID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Returns the live typed node without a null check, so callers get null when
                // SensorID is missing and can edit the stored value through the result.
                target = (XmlToken)get_store().find_element_user(SENSORID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SensorID" element.
         *
         * @param sensorID the element value
         */
        public void setSensorID(String sensorID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null) {
                    // Adds the element only when absent, so repeated sets replace the text of the
                    // single SensorID.
                    target = (SimpleValue)get_store().add_element_user(SENSORID$0);
                }
                // The string is written as the node's lexical value.
                target.setStringValue(sensorID);
            }
        }

        /**
         * Sets the "SensorID" element.
         *
         * @param sensorID the element value
         */
        public void xsetSensorID(XmlToken sensorID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SENSORID$0, 0);
                if (target == null) {
                    target = (XmlToken)get_store().add_element_user(SENSORID$0);
                }
                // Copies the token's value into the stored node.
                target.set(sensorID);
            }
        }

        /**
         * Gets the "renewalStatus" element.
         *
         * @return the element value
         */
        public RenewAdvertisementResponse.RenewalStatus.Enum getRenewalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENEWALSTATUS$2, 0);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to the schema enumeration, and the cast narrows it to
                // the renewalStatus Enum type.
                return (RenewAdvertisementResponse.RenewalStatus.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "renewalStatus" element.
         *
         * @return the element value
         */
        public RenewAdvertisementResponse.RenewalStatus xgetRenewalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                RenewAdvertisementResponse.RenewalStatus target = null;
                // Gives the schema-typed wrapper of the status, or null when the element is
                // missing.
                target = (RenewAdvertisementResponse.RenewalStatus)get_store().find_element_user(RENEWALSTATUS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "renewalStatus" element.
         *
         * @param renewalStatus the element value
         */
        public void setRenewalStatus(RenewAdvertisementResponse.RenewalStatus.Enum renewalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENEWALSTATUS$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RENEWALSTATUS$2);
                }
                // Writes the enumeration's string form as the element text, after creating the
                // element if needed.
                target.setEnumValue(renewalStatus);
            }
        }

        /**
         * Sets (as xml) the "renewalStatus" element.
         *
         * @param renewalStatus the element value
         */
        public void xsetRenewalStatus(RenewAdvertisementResponse.RenewalStatus renewalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                RenewAdvertisementResponse.RenewalStatus target = null;
                target = (RenewAdvertisementResponse.RenewalStatus)get_store().find_element_user(RENEWALSTATUS$2, 0);
                if (target == null) {
                    target = (RenewAdvertisementResponse.RenewalStatus)get_store().add_element_user(RENEWALSTATUS$2);
                }
                target.set(renewalStatus);
            }
        }

        /**
         * Gets the "expires" attribute.
         *
         * @return the attribute value
         */
        public Calendar getExpires() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes use find_attribute_user, which takes no index because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(EXPIRES$4);
                if (target == null) {
                    return null;
                }
                // Parses the attribute's dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "expires" attribute.
         *
         * @return the attribute value
         */
        public XmlDateTime xgetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the attribute as an XmlDateTime, or null when absent, without converting
                // it.
                target = (XmlDateTime)get_store().find_attribute_user(EXPIRES$4);
                return target;
            }
        }

        /**
         * Sets the "expires" attribute.
         *
         * @param expires the attribute value
         */
        public void setExpires(Calendar expires) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIRES$4);
                if (target == null) {
                    // Creates the attribute only on first set, so a later set overwrites the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(EXPIRES$4);
                }
                // The Calendar is written in the dateTime lexical form held by the attribute.
                target.setCalendarValue(expires);
            }
        }

        /**
         * Sets (as xml) the "expires" attribute.
         *
         * @param expires the attribute value
         */
        public void xsetExpires(XmlDateTime expires) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(EXPIRES$4);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(EXPIRES$4);
                }
                // Copies the given XmlDateTime's value into the stored attribute.
                target.set(expires);
            }
        }

        /**
         * An XML renewalStatus(@http://www.opengis.net/sas/0.0).
         *
         * This is an atomic type that is a restriction of net.opengis.sas.x00.RenewAdvertisementResponseDocument$RenewAdvertisementResponse$RenewalStatus.
         */
        public static class RenewalStatusImpl extends JavaStringEnumerationHolderEx implements RenewAdvertisementResponse.RenewalStatus {

            /**
             * Public constructor used for normal instances; it fixes the holder's flag to false.
             */
            public RenewalStatusImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that passes the caller's flag straight to
             * JavaStringEnumerationHolderEx, for subclasses that need the other setting.
             */
            protected RenewalStatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
