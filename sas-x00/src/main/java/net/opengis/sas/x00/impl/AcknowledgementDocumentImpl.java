/*
 * Gives typed access to the Acknowledgement document element over an XMLBeans store, and through
 * the nested AcknowledgementImpl to its SensorID and Timestamp children. The outer accessors
 * manage the one Acknowledgement child. The inner class offers each child in two forms: a plain
 * Java value (String, Calendar) through SimpleValue, and a schema-typed object (XmlToken,
 * XmlDateTime) through the x-prefixed methods. Every accessor holds the node's monitor and calls
 * check_orphaned before touching the store. Each lookup targets the first child with the matching
 * qualified name.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.AcknowledgementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Acknowledgement
 * Namespace: http://www.opengis.net/sas/0.0
 * Java type: net.opengis.sas.x00.AcknowledgementDocument
 */
public class AcknowledgementDocumentImpl extends XmlComplexContentImpl implements AcknowledgementDocument
{
    
    public AcknowledgementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGEMENT$0 = 
        new QName("http://www.opengis.net/sas/0.0", "Acknowledgement");
    
    
    /**
     * Gets the "Acknowledgement" element
     */
    public AcknowledgementDocument.Acknowledgement getAcknowledgement()
    {
        // Holding the monitor keeps the lookup and any later change consistent for other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            AcknowledgementDocument.Acknowledgement target = null;
            target = (AcknowledgementDocument.Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledgement" element
     */
    public void setAcknowledgement(AcknowledgementDocument.Acknowledgement acknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementDocument.Acknowledgement target = null;
            // Because it looks before it adds, a second call replaces the content of the existing
            // Acknowledgement instead of appending a sibling.
            target = (AcknowledgementDocument.Acknowledgement)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                target = (AcknowledgementDocument.Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            }
            target.set(acknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledgement" element
     */
    public AcknowledgementDocument.Acknowledgement addNewAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgementDocument.Acknowledgement target = null;
            // Always appends a fresh empty child; after two calls getAcknowledgement still returns
            // the first one.
            target = (AcknowledgementDocument.Acknowledgement)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            return target;
        }
    }
    /**
     * An XML Acknowledgement(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class AcknowledgementImpl extends XmlComplexContentImpl implements AcknowledgementDocument.Acknowledgement
    {
        
        public AcknowledgementImpl(SchemaType sType)
        {
            // The base class receives the schema type, which binds this node's content model.
            super(sType);
        }
        
        /**
         * Both keys share the sas namespace, and local names are case-sensitive, so SensorID and
         * sensorID would be different elements.
         */
        private static final QName SENSORID$0 = 
            new QName("http://www.opengis.net/sas/0.0", "SensorID");
        private static final QName TIMESTAMP$2 = 
            new QName("http://www.opengis.net/sas/0.0", "Timestamp");
        
        
        /**
         * Gets the "SensorID" element
         */
        public String getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing SensorID gives null; a present one is read as text through
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(SENSORID$0, 0);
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
        public XmlToken xgetSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // When SensorID is absent, the null from the store is returned as is.
                target = (XmlToken)get_store().find_element_user(SENSORID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SensorID" element
         */
        public void setSensorID(String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing SensorID or appends one, so the element exists before
                // setStringValue writes the text.
                target = (SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENSORID$0);
                }
                target.setStringValue(sensorID);
            }
        }
        
        /**
         * Sets (as xml) the "SensorID" element
         */
        public void xsetSensorID(XmlToken sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Uses the same find-or-append as setSensorID, but target.set takes a typed
                // XmlToken instead of a raw string.
                target = (XmlToken)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(SENSORID$0);
                }
                target.set(sensorID);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public java.util.Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Timestamp yields null; otherwise getCalendarValue turns the dateTime
                // text into a Calendar.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed XmlDateTime view, or null when Timestamp is missing.
                target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(java.util.Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single Timestamp child; setCalendarValue then writes the
                // calendar as that element's text.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
                }
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The typed counterpart of setTimestamp, assigning an XmlDateTime into the first
                // Timestamp child or a newly appended one.
                target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
                }
                target.set(timestamp);
            }
        }
    }
}
