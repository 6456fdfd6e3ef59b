/*
 * Wraps an XML document whose root child is a Timestamp element in the sas 0.0 namespace holding a
 * dateTime value, readable as a Calendar or as a live XmlDateTime. Each accessor locks the
 * document via monitor(), checks that the object is still attached, and works on the first
 * Timestamp child, creating it only when a setter finds none.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.TimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument {
    private static final QName TIMESTAMP$0 = 
        new QName("http://www.opengis.net/sas/0.0", "Timestamp");
    
    public TimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Timestamp" element
     */
    public java.util.Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a java.util.Calendar; a
            // missing element returns null before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            // Returns the live XmlDateTime or null, so writes through it update the document's
            // Timestamp directly.
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(java.util.Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                // Only a missing Timestamp is appended, so repeated sets keep a single element
                // holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the given XmlDateTime's content rather than converting a Calendar, as
            // setTimestamp does.
            target.set(timestamp);
        }
    }
}
