package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.RenewSubscriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RenewSubscription(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class RenewSubscriptionDocumentImpl extends XmlComplexContentImpl implements RenewSubscriptionDocument {

    /**
     * The store matches on this namespace and local name together, so both must stay as the schema
     * declares them.
     */
    private static final QName RENEWSUBSCRIPTION$0 = new QName("http://www.opengis.net/sas/0.0", "RenewSubscription");

    /**
     * Constructor from parsing.
     */
    public RenewSubscriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RenewSubscription" element.
     *
     * @return the element value
     */
    public RenewSubscription getRenewSubscription() {
        // Holds the shared monitor so that the lookup and the null check see one consistent state
        // of the store.
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscription target = null;
            target = (RenewSubscription)get_store().find_element_user(RENEWSUBSCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RenewSubscription" element.
     *
     * @param renewSubscription the element value
     */
    public void setRenewSubscription(RenewSubscription renewSubscription) {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscription target = null;
            target = (RenewSubscription)get_store().find_element_user(RENEWSUBSCRIPTION$0, 0);
            // Find-or-add keeps at most one RenewSubscription here through this setter. Only
            // addNew can append a second element.
            if (target == null) {
                target = (RenewSubscription)get_store().add_element_user(RENEWSUBSCRIPTION$0);
            }
            target.set(renewSubscription);
        }
    }

    /**
     * Appends and returns a new empty "RenewSubscription" element.
     *
     * @return the appended element value
     */
    public RenewSubscription addNewRenewSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            RenewSubscription target = null;
            // Appends on every call without checking for an existing element. The getter then
            // still returns the first one, at index 0.
            target = (RenewSubscription)get_store().add_element_user(RENEWSUBSCRIPTION$0);
            return target;
        }
    }

    /**
     * An XML RenewSubscription(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class RenewSubscriptionImpl extends RequestBaseTypeImpl implements RenewSubscription {

        /**
         * This constant is declared separately from the one in RenewSubscriptionResponseImpl. Both
         * must keep the same namespace for the two messages to match.
         */
        private static final QName SUBSCRIPTIONID$0 = new QName("http://www.opengis.net/sas/0.0", "SubscriptionID");

        /**
         * Constructor from parsing.
         */
        public RenewSubscriptionImpl(SchemaType sType) {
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
                target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                // An absent SubscriptionID gives null, so callers can tell a missing ID from an
                // empty one.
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
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // Stores the raw string without token whitespace checks. Use xsetSubscriptionID to
                // go through XmlToken typing.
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
                    target = (XmlToken)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                // Copies the token's value into the stored element. The argument itself does not
                // become part of the document.
                target.set(subscriptionID);
            }
        }
    }
}
