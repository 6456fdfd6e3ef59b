/*
 * Wraps a single AcknowledgementChannel child, typed as XMPPResponseType, in an XMLBeans document
 * node. Each accessor locks the node's monitor and calls check_orphaned before touching the store.
 * Each then reads or writes the store under the one qualified name below, so the getter only ever
 * sees the first matching child.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.AcknowledgementChannelDocument;
import net.opengis.sas.x00.XMPPResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AcknowledgementChannel
 * Namespace: http://www.opengis.net/sas/0.0
 * Java type: net.opengis.sas.x00.AcknowledgementChannelDocument
 */
public class AcknowledgementChannelDocumentImpl extends XmlComplexContentImpl implements AcknowledgementChannelDocument
{
    
    /**
     * The schema type passed in decides which element and content model the base class binds this
     * node to.
     */
    public AcknowledgementChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, including case, or lookups by this key
     * find nothing.
     */
    private static final QName ACKNOWLEDGEMENTCHANNEL$0 = 
        new QName("http://www.opengis.net/sas/0.0", "AcknowledgementChannel");
    
    
    /**
     * Gets the "AcknowledgementChannel" element
     */
    public XMPPResponseType getAcknowledgementChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMPPResponseType target = null;
            // Index 0 picks the first matching child, and null comes back when there is none.
            target = (XMPPResponseType)get_store().find_element_user(ACKNOWLEDGEMENTCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgementChannel" element
     */
    public void setAcknowledgementChannel(XMPPResponseType acknowledgementChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMPPResponseType target = null;
            target = (XMPPResponseType)get_store().find_element_user(ACKNOWLEDGEMENTCHANNEL$0, 0);
            // Appends only when no child exists yet, so repeated calls keep one element and
            // overwrite its content.
            if (target == null)
            {
                target = (XMPPResponseType)get_store().add_element_user(ACKNOWLEDGEMENTCHANNEL$0);
            }
            target.set(acknowledgementChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgementChannel" element
     */
    public XMPPResponseType addNewAcknowledgementChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMPPResponseType target = null;
            // Appends every time, unlike the setter: two calls give two children, and the getter
            // still returns only the first.
            target = (XMPPResponseType)get_store().add_element_user(ACKNOWLEDGEMENTCHANNEL$0);
            return target;
        }
    }
}
