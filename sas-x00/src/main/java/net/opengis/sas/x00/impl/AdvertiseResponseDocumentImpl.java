/*
 * Binds an XML document whose root is an AdvertiseResponse element to typed Java accessors, using
 * the XMLBeans store that holds the parsed XML. The outer class reads, replaces or appends the
 * root element. The nested class reads and writes the root's SensorID, AlertChannel,
 * XMPPCredentials and AcknowledgementChannel children and its expires attribute. Every accessor
 * locks the store's monitor, checks that the object is still attached to a document, then looks
 * the child up in the store by qualified name. Each call therefore reads or writes the live XML
 * tree, not a value held in fields.
 */
package net.opengis.sas.x00.impl;

import net.opengis.sas.x00.AdvertiseResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvertiseResponse(http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class AdvertiseResponseDocumentImpl extends XmlComplexContentImpl implements AdvertiseResponseDocument
{
    /**
     * XMLBeans creates instances through this constructor, passing the schema type that matches
     * the document.
     */
    public AdvertiseResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the accessors of this class pass to the store; a child matches only when
     * both its namespace and its local name equal these values.
     */
    private static final javax.xml.namespace.QName ADVERTISERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "AdvertiseResponse");
    
    /**
     * Gets the "AdvertiseResponse" element
     */
    public AdvertiseResponseDocument.AdvertiseResponse getAdvertiseResponse()
    {
        // Locking the shared monitor keeps each lookup, and the find-then-add sequence in the
        // setters, atomic against other threads that touch the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs on a
            // store that no longer belongs to a tree.
            check_orphaned();
            net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse target = null;
            // Index 0 picks the first matching child; when there is no AdvertiseResponse child the
            // store returns null, and so does this getter.
            target = (net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse)get_store().find_element_user(ADVERTISERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdvertiseResponse" element
     */
    public void setAdvertiseResponse(net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse advertiseResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse target = null;
            // Looking up first and adding only when nothing is found makes repeated calls
            // overwrite the one root element in place instead of appending a second one.
            target = (net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse)get_store().find_element_user(ADVERTISERESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse)get_store().add_element_user(ADVERTISERESPONSE$0);
            }
            // Replaces the target's content with that of the argument, so the node already in the
            // tree stays the one that holds the value.
            target.set(advertiseResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AdvertiseResponse" element
     */
    public AdvertiseResponseDocument.AdvertiseResponse addNewAdvertiseResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse target = null;
            // Unlike the setter, this appends without looking for an existing child; if an
            // AdvertiseResponse is already present, the get and set accessors keep addressing only
            // the first one.
            target = (net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse)get_store().add_element_user(ADVERTISERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AdvertiseResponse(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class AdvertiseResponseImpl extends XmlComplexContentImpl implements AdvertiseResponseDocument.AdvertiseResponse
    {
        public AdvertiseResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child elements are looked up in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName SENSORID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "SensorID");
        private static final javax.xml.namespace.QName ALERTCHANNEL$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "AlertChannel");
        private static final javax.xml.namespace.QName XMPPCREDENTIALS$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "XMPPCredentials");
        private static final javax.xml.namespace.QName ACKNOWLEDGEMENTCHANNEL$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "AcknowledgementChannel");
        /**
         * The expires attribute has the empty namespace, so getExpires finds only an unprefixed
         * expires attribute, not one qualified with the service namespace.
         */
        private static final javax.xml.namespace.QName EXPIRES$8 = 
            new javax.xml.namespace.QName("", "expires");
        
        /**
         * Gets the "SensorID" element
         */
        public java.lang.String getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue gives string access to the first SensorID child; a missing child
                // yields null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SensorID" element
         */
        public org.apache.xmlbeans.XmlToken xgetSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Unlike getSensorID, this returns the typed XmlToken node itself, or null when it
                // is absent, so callers can validate it or change it in the tree.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SENSORID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SensorID" element
         */
        public void setSensorID(java.lang.String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds a SensorID child, and later calls rewrite
                // that same child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORID$0);
                }
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Sets (as xml) the "SensorID" element
         */
        public void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Same find-or-create sequence as setSensorID, but the value comes from another
                // XmlToken instead of being converted from a Java string.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SENSORID$0);
                }
                target.set(sensorID);
            }
        }
        
        /**
         * Gets the "AlertChannel" element
         */
        public net.opengis.sas.x00.XMPPResponseType getAlertChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.XMPPResponseType target = null;
                // Returns the first AlertChannel child as its XMPPResponseType node, which stays
                // part of this document, so edits made through it change this element.
                target = (net.opengis.sas.x00.XMPPResponseType)get_store().find_element_user(ALERTCHANNEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AlertChannel" element
         */
        public void setAlertChannel(net.opengis.sas.x00.XMPPResponseType alertChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.XMPPResponseType target = null;
                // Replaces the content of the existing AlertChannel child and creates one only
                // when none exists yet.
                target = (net.opengis.sas.x00.XMPPResponseType)get_store().find_element_user(ALERTCHANNEL$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sas.x00.XMPPResponseType)get_store().add_element_user(ALERTCHANNEL$2);
                }
                target.set(alertChannel);
            }
        }
        
        /**
         * Appends and returns a new empty "AlertChannel" element
         */
        public net.opengis.sas.x00.XMPPResponseType addNewAlertChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.XMPPResponseType target = null;
                // Appends without checking for an existing AlertChannel; the getter and setter act
                // only on the first one.
                target = (net.opengis.sas.x00.XMPPResponseType)get_store().add_element_user(ALERTCHANNEL$2);
                return target;
            }
        }
        
        /**
         * Gets the "XMPPCredentials" element
         */
        public java.lang.String getXMPPCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // XMPPCredentials has isSet and unset accessors, while SensorID and AlertChannel
                // do not; an absent child again reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMPPCREDENTIALS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XMPPCredentials" element
         */
        public org.apache.xmlbeans.XmlToken xgetXMPPCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(XMPPCREDENTIALS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "XMPPCredentials" element
         */
        public boolean isSetXMPPCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every XMPPCredentials child, so the result is true for one or more and
                // false only for zero.
                return get_store().count_elements(XMPPCREDENTIALS$4) != 0;
            }
        }
        
        /**
         * Sets the "XMPPCredentials" element
         */
        public void setXMPPCredentials(java.lang.String xmppCredentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the parsed element has several XMPPCredentials children, only the first is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMPPCREDENTIALS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMPPCREDENTIALS$4);
                }
                target.setStringValue(xmppCredentials);
            }
        }
        
        /**
         * Sets (as xml) the "XMPPCredentials" element
         */
        public void xsetXMPPCredentials(org.apache.xmlbeans.XmlToken xmppCredentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed variant of setXMPPCredentials: it copies an XmlToken's value into the
                // first child and adds that child when it is absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(XMPPCREDENTIALS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(XMPPCREDENTIALS$4);
                }
                target.set(xmppCredentials);
            }
        }
        
        /**
         * Unsets the "XMPPCredentials" element
         */
        public void unsetXMPPCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, so one should exist before this is called;
                // isSetXMPPCredentials tells whether it does.
                get_store().remove_element(XMPPCREDENTIALS$4, 0);
            }
        }
        
        /**
         * Gets the "AcknowledgementChannel" element
         */
        public net.opengis.sas.x00.XMPPResponseType getAcknowledgementChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.XMPPResponseType target = null;
                // A null result means the optional AcknowledgementChannel is absent, the same case
                // in which isSetAcknowledgementChannel returns false.
                target = (net.opengis.sas.x00.XMPPResponseType)get_store().find_element_user(ACKNOWLEDGEMENTCHANNEL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AcknowledgementChannel" element
         */
        public boolean isSetAcknowledgementChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACKNOWLEDGEMENTCHANNEL$6) != 0;
            }
        }
        
        /**
         * Sets the "AcknowledgementChannel" element
         */
        public void setAcknowledgementChannel(net.opengis.sas.x00.XMPPResponseType acknowledgementChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.XMPPResponseType target = null;
                // Writes into the existing AcknowledgementChannel, or adds a new one when there is
                // none.
                target = (net.opengis.sas.x00.XMPPResponseType)get_store().find_element_user(ACKNOWLEDGEMENTCHANNEL$6, 0);
                if (target == null)
                {
                    target = (net.opengis.sas.x00.XMPPResponseType)get_store().add_element_user(ACKNOWLEDGEMENTCHANNEL$6);
                }
                target.set(acknowledgementChannel);
            }
        }
        
        /**
         * Appends and returns a new empty "AcknowledgementChannel" element
         */
        public net.opengis.sas.x00.XMPPResponseType addNewAcknowledgementChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.XMPPResponseType target = null;
                // Adds a new AcknowledgementChannel child on every call and returns it empty for
                // the caller to fill.
                target = (net.opengis.sas.x00.XMPPResponseType)get_store().add_element_user(ACKNOWLEDGEMENTCHANNEL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AcknowledgementChannel" element
         */
        public void unsetAcknowledgementChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AcknowledgementChannel child; as with unsetXMPPCredentials,
                // one should exist beforehand.
                get_store().remove_element(ACKNOWLEDGEMENTCHANNEL$6, 0);
            }
        }
        
        /**
         * Gets the "expires" attribute
         */
        public java.util.Calendar getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because XML allows an element
                // to carry a given attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRES$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's text, read as an xs:dateTime, into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "expires" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the attribute as a typed XmlDateTime node, or null when it is absent,
                // without converting its text.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRES$8);
                return target;
            }
        }
        
        /**
         * Sets the "expires" attribute
         */
        public void setExpires(java.util.Calendar expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the attribute: setting expires twice overwrites the one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRES$8);
                }
                // Writes the Calendar into the attribute as xs:dateTime text.
                target.setCalendarValue(expires);
            }
        }
        
        /**
         * Sets (as xml) the "expires" attribute
         */
        public void xsetExpires(org.apache.xmlbeans.XmlDateTime expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same as setExpires, but the value comes from an XmlDateTime node instead of a
                // Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EXPIRES$8);
                }
                target.set(expires);
            }
        }
    }
}
