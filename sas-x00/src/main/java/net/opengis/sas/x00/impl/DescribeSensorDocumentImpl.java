/*
 * Maps the SAS 0.0 DescribeSensor request onto an XMLBeans store. The outer document type holds
 * one DescribeSensor root. The nested DescribeSensorImpl builds on RequestBaseTypeImpl and adds a
 * SensorID child, readable and writable as a String or as an XmlToken. Every accessor serialises
 * on the store monitor and checks that the object is still attached before it reads or edits the
 * tree. Lookups target the first child with the given qualified name, while addNew adds another.
 */
package net.opengis.sas.x00.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSensor(@http://www.opengis.net/sas/0.0).
 *
 * This is a document type whose contents are defined by the schema.
 */
public class DescribeSensorDocumentImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.DescribeSensorDocument
{
    
    /**
     * Forwards the schema type to the XMLBeans base, which uses it to interpret the backing store.
     */
    public DescribeSensorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DescribeSensor element name in the SAS 0.0 namespace, shared by all three root accessors.
     */
    private static final javax.xml.namespace.QName DESCRIBESENSOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "DescribeSensor");
    
    
    /**
     * Gets the "DescribeSensor" element
     */
    public net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor getDescribeSensor()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor target = null;
            // Only the first DescribeSensor child is considered; if there is none, the result is
            // null.
            target = (net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor)get_store().find_element_user(DESCRIBESENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSensor" element
     */
    public void setDescribeSensor(net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor describeSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor target = null;
            target = (net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor)get_store().find_element_user(DESCRIBESENSOR$0, 0);
            if (target == null)
            {
                // The find-then-add order keeps exactly one root after any number of
                // setDescribeSensor calls on a document that started with at most one.
                target = (net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor)get_store().add_element_user(DESCRIBESENSOR$0);
            }
            // Copies the content of the argument rather than adopting the object, so the caller
            // may keep modifying its own instance.
            target.set(describeSensor);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    public net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor addNewDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor target = null;
            // Adds a new child even if one already exists; getDescribeSensor would then still
            // return the earlier one.
            target = (net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor)get_store().add_element_user(DESCRIBESENSOR$0);
            return target;
        }
    }
    /**
     * An XML DescribeSensor(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class DescribeSensorImpl extends RequestBaseTypeImpl implements net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor
    {
        
        /**
         * The schema type travels up through RequestBaseTypeImpl to the XMLBeans base constructor.
         */
        public DescribeSensorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SensorID element name; it shares the SAS namespace with the root, so a SensorID in
         * another namespace would not match.
         */
        private static final javax.xml.namespace.QName SENSORID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "SensorID");
        
        
        /**
         * Gets the "SensorID" element
         */
        public java.lang.String getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Yields the element text, or null when SensorID is missing, so callers must tell
                // absence apart from an empty value.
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
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SENSORID$0, 0);
                // Hands back the typed XmlToken view of the first SensorID, or null when absent,
                // without converting it to a String.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    // SensorID is created on first set and reused after that, so the element never
                    // duplicates through this method.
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
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SENSORID$0);
                }
                // Copies the token's typed value into the existing or new SensorID element.
                target.set(sensorID);
            }
        }
    }
}
