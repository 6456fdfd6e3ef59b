/*
 * Maps the SAS 0.0 GetCapabilities request onto an XMLBeans store. The outer document type holds
 * one GetCapabilities root. The nested GetCapabilitiesImpl reuses the OWS GetCapabilities type's
 * content and adds a service attribute. Root accessors find or append the element by qualified
 * name. Attribute accessors read and write an unqualified service attribute, and on read fall back
 * to the schema's default value when it is absent. Each accessor first locks the store monitor and
 * checks that the object is still attached.
 */
package net.opengis.sas.x00.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCapabilities(@http://www.opengis.net/sas/0.0).
 *
 * This is a document type whose contents are defined by the schema.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.GetCapabilitiesDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to interpret the backing
     * store.
     */
    public GetCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the SAS 0.0 namespace, used by all three root accessors.
     */
    private static final javax.xml.namespace.QName GETCAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "GetCapabilities");
    
    
    /**
     * Gets the "GetCapabilities" element
     */
    public net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities target = null;
            // Only the first GetCapabilities child is examined; a document without one yields
            // null.
            target = (net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     */
    public void setGetCapabilities(net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities target = null;
            target = (net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                // Adds the root only when it is missing, so repeated sets replace the content of
                // one element.
                target = (net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument itself.
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    public net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities target = null;
            // Appends without checking for an existing root, so a second call leaves two, and the
            // getter returns the first.
            target = (net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML GetCapabilities(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class GetCapabilitiesImpl extends net.opengis.ows.impl.GetCapabilitiesTypeImpl implements net.opengis.sas.x00.GetCapabilitiesDocument.GetCapabilities
    {
        
        /**
         * The schema type is passed up through the OWS GetCapabilitiesTypeImpl, which supplies the
         * inherited request content.
         */
        public GetCapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI gives an unqualified attribute name, since unprefixed XML
         * attributes belong to no namespace.
         */
        private static final javax.xml.namespace.QName SERVICE$0 = 
            new javax.xml.namespace.QName("", "service");
        
        
        /**
         * Gets the "service" attribute
         */
        public java.lang.String getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No index is needed: an element carries at most one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // A missing attribute falls back to the default the schema declares for
                    // service, so a read can return a value that is not in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SERVICE$0);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and no schema default exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service" attribute
         */
        public net.opengis.ows.ServiceType xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.ServiceType target = null;
                target = (net.opengis.ows.ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // Same fallback as getService, but the result is a typed ServiceType rather
                    // than a String.
                    target = (net.opengis.ows.ServiceType)get_default_attribute_value(SERVICE$0);
                }
                return target;
            }
        }
        
        /**
         * Sets the "service" attribute
         */
        public void setService(java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    // The setter never consults the schema default: it writes an explicit
                    // attribute, which getService then returns instead of the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICE$0);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" attribute
         */
        public void xsetService(net.opengis.ows.ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.ServiceType target = null;
                target = (net.opengis.ows.ServiceType)get_store().find_attribute_user(SERVICE$0);
                if (target == null)
                {
                    target = (net.opengis.ows.ServiceType)get_store().add_attribute_user(SERVICE$0);
                }
                // Copies the typed value into the existing or newly added service attribute.
                target.set(service);
            }
        }
    }
}
