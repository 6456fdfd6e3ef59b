/*
 * Maps the SAS 0.0 DescribeSensorResponse document onto an XMLBeans store. The outer type wraps
 * one DescribeSensorResponse root. The nested DescribeSensorResponseImpl carries a
 * sensorDescription child typed by SensorDescriptionDocument. Each accessor locks the shared store
 * monitor, checks that the object has not been orphaned, and then works on the first child of the
 * requested name, creating it on set or appending on addNew. The returned objects are live views,
 * so edits to them change this document directly.
 */
package net.opengis.sas.x00.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSensorResponse(@http://www.opengis.net/sas/0.0).
 *
 * This is a document type whose contents are defined by the schema.
 */
public class DescribeSensorResponseDocumentImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.DescribeSensorResponseDocument
{
    
    /**
     * Binds this instance to the given compiled schema type through the XMLBeans base class.
     */
    public DescribeSensorResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, in the SAS 0.0 namespace, used by every root-level lookup in this class.
     */
    private static final javax.xml.namespace.QName DESCRIBESENSORRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "DescribeSensorResponse");
    
    
    /**
     * Gets the "DescribeSensorResponse" element
     */
    public net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse getDescribeSensorResponse()
    {
        synchronized (monitor())
        {
            // Throws instead of proceeding if the object no longer belongs to a document.
            check_orphaned();
            net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse target = null;
            // The store yields the first matching root or null; a null result passes straight
            // through to the caller.
            target = (net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse)get_store().find_element_user(DESCRIBESENSORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSensorResponse" element
     */
    public void setDescribeSensorResponse(net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse describeSensorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse target = null;
            target = (net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse)get_store().find_element_user(DESCRIBESENSORRESPONSE$0, 0);
            if (target == null)
            {
                // The root is added only if missing, keeping the document to a single response
                // element.
                target = (net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse)get_store().add_element_user(DESCRIBESENSORRESPONSE$0);
            }
            // Copies the argument's content in; the argument itself stays detached from this
            // document.
            target.set(describeSensorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSensorResponse" element
     */
    public net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse addNewDescribeSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse target = null;
            // Appends without checking, so a second call produces two roots while the getter still
            // returns the first.
            target = (net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse)get_store().add_element_user(DESCRIBESENSORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DescribeSensorResponse(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class DescribeSensorResponseImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse
    {
        
        /**
         * Derives straight from XmlComplexContentImpl, with no inherited request content.
         */
        public DescribeSensorResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name is lowercase, unlike the root element names; store lookups compare names
         * exactly.
         */
        private static final javax.xml.namespace.QName SENSORDESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "sensorDescription");
        
        
        /**
         * Gets the "sensorDescription" element
         */
        public net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription getSensorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription target = null;
                // Gives a live view of the first sensorDescription, or null if the response has
                // none yet.
                target = (net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sensorDescription" element
         */
        public void setSensorDescription(net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription sensorDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription target = null;
                target = (net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                if (target == null)
                {
                    // Creating only when it is absent means repeated sets replace the content of
                    // one sensorDescription rather than adding new ones.
                    target = (net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription)get_store().add_element_user(SENSORDESCRIPTION$0);
                }
                // Copies the given description's content into the stored child.
                target.set(sensorDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "sensorDescription" element
         */
        public net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription addNewSensorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription target = null;
                // Returns an empty sensorDescription appended to this response, to be populated in
                // place.
                target = (net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription)get_store().add_element_user(SENSORDESCRIPTION$0);
                return target;
            }
        }
    }
}
