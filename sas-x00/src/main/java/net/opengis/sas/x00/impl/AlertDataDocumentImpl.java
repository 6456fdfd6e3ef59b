/*
 * Maps a document holding one AlertData element whose content is exposed as a plain XmlObject, so
 * these accessors impose no structure on it. The getter returns the first AlertData element or
 * null, the setter reuses or creates it and copies the argument's content in, and addNewAlertData
 * always appends. Every call locks monitor() and checks for orphaning before it touches the store.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.AlertDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlertData(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class AlertDataDocumentImpl extends XmlComplexContentImpl implements AlertDataDocument
{
    private static final QName ALERTDATA$0 = 
        new QName("http://www.opengis.net/sas/0.0", "AlertData");
    
    public AlertDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first AlertData node or null; callers must inspect or cast the XmlObject to read
     * its content.
     */
    public XmlObject getAlertData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ALERTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copy the argument's content into the AlertData node.
     */
    public void setAlertData(XmlObject alertData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ALERTDATA$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ALERTDATA$0);
            }
            target.set(alertData);
        }
    }
    
    /**
     * Appends an empty AlertData element, even when one already exists.
     */
    public XmlObject addNewAlertData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ALERTDATA$0);
            return target;
        }
    }
}
