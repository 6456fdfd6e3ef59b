/*
 * Maps a document holding one AdvertiseSOSResponse element to typed accessors. The response
 * carries a SensorID token element and an expires dateTime attribute. The outer class only finds,
 * replaces or appends the response element, and the inner class reads and writes the two values in
 * the same store. Each call locks monitor() and runs check_orphaned() first; the expires accessors
 * use attribute lookups, which take no index.
 */
package net.opengis.sas.x00.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.AdvertiseSOSResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvertiseSOSResponse(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class AdvertiseSOSResponseDocumentImpl extends XmlComplexContentImpl implements AdvertiseSOSResponseDocument
{
    /**
     * Name used to find the single AdvertiseSOSResponse element; a mismatched namespace would make
     * every lookup return null.
     */
    private static final QName ADVERTISESOSRESPONSE$0 = 
        new QName("http://www.opengis.net/sas/0.0", "AdvertiseSOSResponse");
    
    public AdvertiseSOSResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * First AdvertiseSOSResponse child, or null when it is absent.
     */
    public AdvertiseSOSResponse getAdvertiseSOSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseSOSResponse target = null;
            target = (AdvertiseSOSResponse)get_store().find_element_user(ADVERTISESOSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copy the argument's content into the element, so at most one response
     * element is created here.
     */
    public void setAdvertiseSOSResponse(AdvertiseSOSResponse advertiseSOSResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseSOSResponse target = null;
            target = (AdvertiseSOSResponse)get_store().find_element_user(ADVERTISESOSRESPONSE$0, 0);
            if (target == null)
            {
                target = (AdvertiseSOSResponse)get_store().add_element_user(ADVERTISESOSRESPONSE$0);
            }
            target.set(advertiseSOSResponse);
        }
    }
    
    /**
     * Always appends, even when a response element already exists.
     */
    public AdvertiseSOSResponse addNewAdvertiseSOSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseSOSResponse target = null;
            target = (AdvertiseSOSResponse)get_store().add_element_user(ADVERTISESOSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AdvertiseSOSResponse(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class AdvertiseSOSResponseImpl extends XmlComplexContentImpl implements AdvertiseSOSResponse
    {
        private static final QName SENSORID$0 = 
            new QName("http://www.opengis.net/sas/0.0", "SensorID");
        /**
         * The expires attribute has no namespace, so lookups match an unqualified expires
         * attribute on the response element.
         */
        private static final QName EXPIRES$2 = 
            new QName("", "expires");
        
        public AdvertiseSOSResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Text of the first SensorID element, or null when it is missing.
         */
        public String getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlToken node for SensorID, or null, for callers that need the schema-typed value.
         */
        public XmlToken xgetSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SENSORID$0, 0);
                return target;
            }
        }
        
        /**
         * Creates SensorID when absent, then stores the string as its text.
         */
        public void setSensorID(String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SENSORID$0);
                }
                target.setStringValue(sensorID);
            }
        }
        
        public void xsetSensorID(XmlToken sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(SENSORID$0);
                }
                target.set(sensorID);
            }
        }
        
        /**
         * An attribute occurs at most once, so the lookup takes no index; returns the parsed
         * dateTime as a Calendar, or null when expires is absent.
         */
        public Calendar getExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIRES$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Typed XmlDateTime view of the expires attribute, or null when it is not set.
         */
        public XmlDateTime xgetExpires()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(EXPIRES$2);
                return target;
            }
        }
        
        /**
         * Adds the attribute only when missing, then writes the Calendar as its dateTime text.
         */
        public void setExpires(Calendar expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIRES$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXPIRES$2);
                }
                target.setCalendarValue(expires);
            }
        }
        
        /**
         * Copies the given XmlDateTime's value into the existing or newly added expires attribute.
         */
        public void xsetExpires(XmlDateTime expires)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(EXPIRES$2);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(EXPIRES$2);
                }
                target.set(expires);
            }
        }
    }
}
