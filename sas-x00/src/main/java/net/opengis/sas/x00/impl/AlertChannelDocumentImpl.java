/*
 * Maps a document holding one AlertChannel element, whose content is typed as XMPPResponseType.
 * The getter returns the first such element or null, the setter reuses or creates it and then
 * copies the argument's content into it, and addNewAlertChannel always appends. Every call locks
 * monitor() and checks for orphaning before it touches the store.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.AlertChannelDocument;
import net.opengis.sas.x00.XMPPResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlertChannel(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class AlertChannelDocumentImpl extends XmlComplexContentImpl implements AlertChannelDocument
{
    /**
     * Name of the AlertChannel element; it is typed as XMPPResponseType only through these
     * accessors' casts.
     */
    private static final QName ALERTCHANNEL$0 = 
        new QName("http://www.opengis.net/sas/0.0", "AlertChannel");
    
    public AlertChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XMPPResponseType getAlertChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMPPResponseType target = null;
            target = (XMPPResponseType)get_store().find_element_user(ALERTCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first AlertChannel element so repeated calls overwrite it; the argument is
     * copied, not attached.
     */
    public void setAlertChannel(XMPPResponseType alertChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMPPResponseType target = null;
            target = (XMPPResponseType)get_store().find_element_user(ALERTCHANNEL$0, 0);
            if (target == null)
            {
                target = (XMPPResponseType)get_store().add_element_user(ALERTCHANNEL$0);
            }
            target.set(alertChannel);
        }
    }
    
    /**
     * Appends a new empty channel element even when one already exists.
     */
    public XMPPResponseType addNewAlertChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMPPResponseType target = null;
            target = (XMPPResponseType)get_store().add_element_user(ALERTCHANNEL$0);
            return target;
        }
    }
}
