/*
 * Binds a document holding one RenewSubscriptionResponse element in the sas 0.0 namespace to typed
 * accessors over an XMLBeans store. The outer class gets, replaces in place, or appends that root
 * element. The nested RenewSubscriptionResponseImpl exposes the SubscriptionID child element, as a
 * String or an XmlToken, and the unqualified expires attribute, as a Calendar or an XmlDateTime.
 * Every accessor locks the store's monitor and verifies that the object is still attached. Getters
 * return null when the node is absent, and setters create the node only if it is missing before
 * writing.
 */
package net.opengis.sas.x00.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.RenewSubscriptionResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RenewSubscriptionResponse(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class RenewSubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements RenewSubscriptionResponseDocument {

    /**
     * Qualified name of the root element used by all three outer accessors.
     */
    private static final QName RENEWSUBSCRIPTIONRESPONSE$0 = new QName("http://www.opengis.net/sas/0.0", "RenewSubscriptionResponse");

    /**
     * Called by XMLBeans with the schema type when a document of this kind is parsed or created.
     */
    public RenewSubscriptionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RenewSubscriptionResponse" element.
     *
     * @return the element value
     */
    public RenewSubscriptionResponse getRenewSubscriptionResponse() {
        // The store's monitor serializes this read against other threads working on the same
        // document.
        synchronized (monitor()) {
            // Fails on an object that was detached from its document instead of reading stale
            // data.
            check_orphaned();
            RenewSubscriptionResponse target = null;
            // Index 0 picks the first matching root element, so extra ones added through addNew
            // are ignored here.
            target = (RenewSubscriptionResponse)get_store().find_element_user(RENEWSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RenewSubscriptionResponse" element.
     *
     * @param renewSubscriptionResponse the element value
     */
    public void setRenewSubscriptionResponse(RenewSubscriptionResponse renewSubscriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionResponse target = null;
            // Find-or-create keeps a single root element when set is called repeatedly.
            target = (RenewSubscriptionResponse)get_store().find_element_user(RENEWSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null) {
                target = (RenewSubscriptionResponse)get_store().add_element_user(RENEWSUBSCRIPTIONRESPONSE$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument.
            target.set(renewSubscriptionResponse);
        }
    }

    /**
     * Appends and returns a new empty "RenewSubscriptionResponse" element.
     *
     * @return the appended element value
     */
    public RenewSubscriptionResponse addNewRenewSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscriptionResponse target = null;
            // Always adds a new element, even if one exists already, so two calls yield two root
            // elements.
            target = (RenewSubscriptionResponse)get_store().add_element_user(RENEWSUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RenewSubscriptionResponse(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class RenewSubscriptionResponseImpl extends XmlComplexContentImpl implements RenewSubscriptionResponse {

        /**
         * Qualified name of the SubscriptionID child element, shared by its four accessors.
         */
        private static final QName SUBSCRIPTIONID$0 = new QName("http://www.opengis.net/sas/0.0", "SubscriptionID");

        /**
         * Empty namespace: expires is an unqualified attribute, not a namespaced element.
         */
        private static final QName EXPIRES$2 = new QName("", "expires");

        public RenewSubscriptionResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "SubscriptionID" element.
         *
         * @return the element value
         */
        public String getSubscriptionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first SubscriptionID's text, or null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubscriptionID" element.
         *
         * @return the element value
         */
        public XmlToken xgetSubscriptionID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // The typed node is returned as stored, or null when the element is absent.
                target = (XmlToken)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SubscriptionID" element.
         *
         * @param subscriptionID the element value
         */
        public void setSubscriptionID(String subscriptionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                // Only a missing element is created, so a repeated set overwrites the same text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.setStringValue(subscriptionID);
            }
        }

        /**
         * Sets (as xml) the "SubscriptionID" element.
         *
         * @param subscriptionID the element value
         */
        public void xsetSubscriptionID(XmlToken subscriptionID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null) {
                    // Same find-or-create rule as the string setter, but the value is copied from
                    // an XmlToken.
                    target = (XmlToken)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.set(subscriptionID);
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
                // Attribute lookup needs no index since the name can occur at most once on an
                // element.
                target = (SimpleValue)get_store().find_attribute_user(EXPIRES$2);
                if (target == null) {
                    return null;
                }
                // Converts the attribute's dateTime text into a Calendar.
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
                // Gives the raw XmlDateTime node, or null when the attribute is absent.
                target = (XmlDateTime)get_store().find_attribute_user(EXPIRES$2);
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
                target = (SimpleValue)get_store().find_attribute_user(EXPIRES$2);
                if (target == null) {
                    // Adds the attribute on first use, so later calls replace its value.
                    target = (SimpleValue)get_store().add_attribute_user(EXPIRES$2);
                }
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
                target = (XmlDateTime)get_store().find_attribute_user(EXPIRES$2);
                if (target == null) {
                    // Creates the attribute if needed, then copies the given XmlDateTime into it.
                    target = (XmlDateTime)get_store().add_attribute_user(EXPIRES$2);
                }
                target.set(expires);
            }
        }
    }
}
