/*
 * Maps the boolean ReliableCommunication element of the sas 0.0 namespace, offering two views of
 * the same child: plain Java boolean accessors through SimpleValue and XML-typed accessors through
 * XmlBoolean. Each call locks monitor(), checks for orphaning, and reads or writes the first
 * matching element in the store, appending one on set if none exists.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.ReliableCommunicationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReliableCommunication(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class ReliableCommunicationDocumentImpl extends XmlComplexContentImpl implements ReliableCommunicationDocument
{
    public ReliableCommunicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELIABLECOMMUNICATION$0 = 
        new QName("http://www.opengis.net/sas/0.0", "ReliableCommunication");
    
    
    /**
     * Gets the "ReliableCommunication" element
     */
    public boolean getReliableCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIABLECOMMUNICATION$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell a missing element
                // from an explicit false; xgetReliableCommunication returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReliableCommunication" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReliableCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean itself, or null when there is no element; no default
            // is applied here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELIABLECOMMUNICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReliableCommunication" element
     */
    public void setReliableCommunication(boolean reliableCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIABLECOMMUNICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELIABLECOMMUNICATION$0);
            }
            target.setBooleanValue(reliableCommunication);
        }
    }
    
    /**
     * Sets (as xml) the "ReliableCommunication" element
     */
    public void xsetReliableCommunication(org.apache.xmlbeans.XmlBoolean reliableCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELIABLECOMMUNICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RELIABLECOMMUNICATION$0);
            }
            // Copies the XML value's content into the stored element, whereas
            // setReliableCommunication writes a Java boolean through setBooleanValue.
            target.set(reliableCommunication);
        }
    }
}
