/*
 * Binds the CancelSubscription root element, a request whose content adds a SubscriptionID to what
 * RequestBaseTypeImpl supplies. The outer class gets, sets or appends the root child. The nested
 * CancelSubscriptionImpl reads and writes SubscriptionID as a String or as a typed token. Each
 * accessor locks the object's monitor and checks that the object is still attached. It then finds
 * the first child with the matching qualified name, returns null when that child is absent, and
 * appends it on the first set.
 */
package net.opengis.sas.x00.impl;

import net.opengis.sas.x00.CancelSubscriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSubscriptionDocumentImpl extends XmlComplexContentImpl
        implements CancelSubscriptionDocument
{
	public CancelSubscriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every root lookup and append in the outer class.
     */
    private static final javax.xml.namespace.QName CANCELSUBSCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "CancelSubscription");

    /**
     * Gets the "CancelSubscription" element
     */
    public CancelSubscriptionDocument.CancelSubscription getCancelSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionDocument.CancelSubscription target = null;
            // Index 0 selects the first CancelSubscription child; null when none exists.
            target =
                    (CancelSubscriptionDocument.CancelSubscription) get_store()
                            .find_element_user(CANCELSUBSCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelSubscription" element
     */
    public void setCancelSubscription(
            CancelSubscriptionDocument.CancelSubscription cancelSubscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionDocument.CancelSubscription target = null;
            // Lookup and conditional append run under one lock, so one setter call never creates a
            // second root child.
            target =
                    (CancelSubscriptionDocument.CancelSubscription) get_store()
                            .find_element_user(CANCELSUBSCRIPTION$0, 0);
            if (target == null)
            {
                target =
                        (CancelSubscriptionDocument.CancelSubscription) get_store()
                                .add_element_user(CANCELSUBSCRIPTION$0);
            }
            // The root child takes the argument's content in place, so repeated sets keep a single
            // element.
            target.set(cancelSubscription);
        }
    }

    /**
     * Appends and returns a new empty "CancelSubscription" element
     */
    public CancelSubscriptionDocument.CancelSubscription addNewCancelSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelSubscriptionDocument.CancelSubscription target = null;
            // Unconditional append: calling twice leaves two CancelSubscription children, and the
            // getter still returns the first.
            target =
                    (CancelSubscriptionDocument.CancelSubscription) get_store()
                            .add_element_user(CANCELSUBSCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML CancelSubscription(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class CancelSubscriptionImpl extends RequestBaseTypeImpl
            implements CancelSubscriptionDocument.CancelSubscription
    {
        public CancelSubscriptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the only element this subclass declares; lookups use its first occurrence.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "SubscriptionID");

        /**
         * Gets the "SubscriptionID" element
         */
        public String getSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_element_user(
                                SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // String content of SubscriptionID; null only when the element is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubscriptionID" element
         */
        public XmlToken xgetSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed child itself, or null; changes made through it go straight
                // into the document.
                target = (XmlToken) get_store().find_element_user(
                        SUBSCRIPTIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SubscriptionID" element
         */
        public void setSubscriptionID(String subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_element_user(
                                SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    // Example: setSubscriptionID("42") on a fresh request appends SubscriptionID
                    // holding "42"; setSubscriptionID("43") then overwrites that child instead of
                    // adding another.
                    target =
                            (SimpleValue) get_store().add_element_user(
                                    SUBSCRIPTIONID$0);
                }
                target.setStringValue(subscriptionID);
            }
        }

        /**
         * Sets (as xml) the "SubscriptionID" element
         */
        public void xsetSubscriptionID(XmlToken subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(
                        SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target =
                            (XmlToken) get_store().add_element_user(
                                    SUBSCRIPTIONID$0);
                }
                // Takes the given token's value into the child rather than attaching the argument
                // node.
                target.set(subscriptionID);
            }
        }
    }
}
