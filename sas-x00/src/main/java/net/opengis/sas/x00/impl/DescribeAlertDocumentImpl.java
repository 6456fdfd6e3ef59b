/*
 * Maps the SAS 0.0 DescribeAlert request onto an XMLBeans store. The outer document type wraps one
 * DescribeAlert root element. The nested DescribeAlertImpl inherits the shared request content of
 * RequestBaseTypeImpl and exposes its SensorID child either as a String or as a schema-typed
 * XmlToken. No values live in Java fields: each accessor takes the store monitor, checks that the
 * object is still attached, and then finds or creates the child by qualified name. Getters and
 * setters act on the first matching child, while addNew appends a fresh one.
 */
package net.opengis.sas.x00.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeAlert(@http://www.opengis.net/sas/0.0).
 *
 * This is a document type whose contents are defined by the schema.
 */
public class DescribeAlertDocumentImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.DescribeAlertDocument
{
    
    public DescribeAlertDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the SAS 0.0 namespace; the getter, setter and addNew below all key
     * their store lookups on this one constant.
     */
    private static final javax.xml.namespace.QName DESCRIBEALERT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "DescribeAlert");
    
    
    /**
     * Gets the "DescribeAlert" element
     */
    public net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert getDescribeAlert()
    {
        // Holding the store monitor keeps the lookup atomic with respect to other threads editing
        // the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle cannot
            // read a store it no longer belongs to.
            check_orphaned();
            net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert target = null;
            // Index 0 picks the first DescribeAlert child; when there is none the store yields
            // null, and that null goes back to the caller.
            target = (net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert)get_store().find_element_user(DESCRIBEALERT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeAlert" element
     */
    public void setDescribeAlert(net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert describeAlert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert target = null;
            // Looking up before adding means a repeated call overwrites the existing root instead
            // of appending a second one.
            target = (net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert)get_store().find_element_user(DESCRIBEALERT$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert)get_store().add_element_user(DESCRIBEALERT$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument are not seen here.
            target.set(describeAlert);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeAlert" element
     */
    public net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert addNewDescribeAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert target = null;
            // There is no existence check: after setDescribeAlert or an earlier addNew this
            // creates another child, and getDescribeAlert keeps returning the first.
            target = (net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert)get_store().add_element_user(DESCRIBEALERT$0);
            return target;
        }
    }
    /**
     * An XML DescribeAlert(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class DescribeAlertImpl extends RequestBaseTypeImpl implements net.opengis.sas.x00.DescribeAlertDocument.DescribeAlert
    {
        
        public DescribeAlertImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SensorID element name, in the same SAS namespace as the enclosing root.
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
                // An absent SensorID yields null here, not an empty string; otherwise the
                // element's text is returned.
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
                // Returns the typed view of the first SensorID child, or null if there is none,
                // with no conversion to String.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    // Creates SensorID only when it is missing, so setting it twice replaces the
                    // text of the single child.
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
                // Copies the token's value into the stored element, keeping its schema type rather
                // than passing through a plain string.
                target.set(sensorID);
            }
        }
    }
}
