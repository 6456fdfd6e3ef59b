/*
 * Maps the SAS 0.0 desiredPublicationExpiration element onto an XMLBeans store. The outer document
 * type holds one desiredPublicationExpiration root. The nested DesiredPublicationExpirationImpl
 * wraps a single Time child taken from the SWE 1.0 namespace, so one structure spans two schemas.
 * Each accessor serialises on the store monitor, verifies that the object is still attached, and
 * then finds, creates or appends the child by its qualified name. All state lives in the XML tree
 * rather than in fields.
 */
package net.opengis.sas.x00.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML desiredPublicationExpiration(@http://www.opengis.net/sas/0.0).
 *
 * This is a document type whose contents are defined by the schema.
 */
public class DesiredPublicationExpirationDocumentImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.DesiredPublicationExpirationDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base, which ties this instance to that compiled type.
     */
    public DesiredPublicationExpirationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name starts in lowercase; because store matching is exact, a capitalised name would
     * find nothing.
     */
    private static final javax.xml.namespace.QName DESIREDPUBLICATIONEXPIRATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "desiredPublicationExpiration");
    
    
    /**
     * Gets the "desiredPublicationExpiration" element
     */
    public net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration getDesiredPublicationExpiration()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than touching a
            // stale store.
            check_orphaned();
            net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration target = null;
            // Index 0 selects the first root child; null is returned when the document is empty.
            target = (net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().find_element_user(DESIREDPUBLICATIONEXPIRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "desiredPublicationExpiration" element
     */
    public void setDesiredPublicationExpiration(net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration desiredPublicationExpiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration target = null;
            target = (net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().find_element_user(DESIREDPUBLICATIONEXPIRATION$0, 0);
            if (target == null)
            {
                // Looking up first means a repeated set reuses the single root rather than adding
                // one.
                target = (net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().add_element_user(DESIREDPUBLICATIONEXPIRATION$0);
            }
            // Copies the argument's content into the stored root.
            target.set(desiredPublicationExpiration);
        }
    }
    
    /**
     * Appends and returns a new empty "desiredPublicationExpiration" element
     */
    public net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration addNewDesiredPublicationExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration target = null;
            // Appends unconditionally, so calling it after a set leaves two roots, and the getter
            // reads the first.
            target = (net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().add_element_user(DESIREDPUBLICATIONEXPIRATION$0);
            return target;
        }
    }
    /**
     * An XML desiredPublicationExpiration(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class DesiredPublicationExpirationImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration
    {
        
        /**
         * Extends XmlComplexContentImpl directly, with no inherited content.
         */
        public DesiredPublicationExpirationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the other names here, Time is qualified with the SWE 1.0 namespace; using the SAS
         * namespace would miss the element.
         */
        private static final javax.xml.namespace.QName TIME$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0", "Time");
        
        
        /**
         * Gets the "Time" element
         */
        public net.opengis.swe.x10.TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.TimeDocument.Time target = null;
                // Returns the first Time child as a live view, or null if none is present.
                target = (net.opengis.swe.x10.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(net.opengis.swe.x10.TimeDocument.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.TimeDocument.Time target = null;
                target = (net.opengis.swe.x10.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    // Time is added only when absent, so repeated setTime calls overwrite one
                    // element.
                    target = (net.opengis.swe.x10.TimeDocument.Time)get_store().add_element_user(TIME$0);
                }
                // Copies the given Time's content; the caller's instance is not attached to this
                // tree.
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "Time" element
         */
        public net.opengis.swe.x10.TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.TimeDocument.Time target = null;
                // Appends a new Time even when one exists, leaving the getter pointed at the
                // earlier one.
                target = (net.opengis.swe.x10.TimeDocument.Time)get_store().add_element_user(TIME$0);
                return target;
            }
        }
    }
}
