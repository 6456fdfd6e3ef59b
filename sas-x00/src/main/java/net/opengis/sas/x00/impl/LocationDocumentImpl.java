/*
 * Binds the Location element of the sas 0.0 namespace to Java through the XMLBeans store: the
 * outer document type holds the single Location element, and the nested LocationImpl holds its
 * Envelope and Position children from the swe 1.0 namespace. Every accessor takes the monitor()
 * lock, calls check_orphaned() and then reads or edits the underlying store by qualified name, at
 * index 0 for lookups, sets and unsets. Set methods reuse the first matching child or create one,
 * while addNew methods always append, so mixing them can leave several children of which only the
 * first is visible.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.LocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Location(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the store matches on namespace and local name together, so
     * a Location in any other namespace is not found.
     */
    private static final QName LOCATION$0 = 
        new QName("http://www.opengis.net/sas/0.0", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    public net.opengis.sas.x00.LocationDocument.Location getLocation()
    {
        synchronized (monitor())
        {
            // Rejects a value that has been detached from its document before the store is read.
            check_orphaned();
            net.opengis.sas.x00.LocationDocument.Location target = null;
            // Only the first Location child (index 0) is looked up; when the document has none the
            // store gives null, which the check below passes on unchanged.
            target = (net.opengis.sas.x00.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(net.opengis.sas.x00.LocationDocument.Location location)
    {
        // The lock spans both the lookup and the possible append, so two threads setting at once
        // cannot each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.LocationDocument.Location target = null;
            // Reusing an existing first Location means repeated calls leave a single element; only
            // an empty document gets a new child appended.
            target = (net.opengis.sas.x00.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.x00.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            }
            // set replaces the content of the stored element with a copy of the argument, so the
            // document keeps its own element rather than the caller's object.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public net.opengis.sas.x00.LocationDocument.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.LocationDocument.Location target = null;
            // Appends without checking for an existing Location: after addNewLocation on a
            // document that already has one there are two, and getLocation still returns the
            // first.
            target = (net.opengis.sas.x00.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    /**
     * An XML Location(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends XmlComplexContentImpl implements LocationDocument.Location
    {
        public LocationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Envelope and Position belong to the swe 1.0 namespace, not the sas namespace of their
         * parent, so these keys must keep that namespace to match stored children.
         */
        private static final QName ENVELOPE$0 = 
            new QName("http://www.opengis.net/swe/1.0", "Envelope");
        private static final QName POSITION$2 = 
            new QName("http://www.opengis.net/swe/1.0", "Position");
        
        
        /**
         * Gets the "Envelope" element
         */
        public net.opengis.swe.x10.EnvelopeType getEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.EnvelopeType target = null;
                target = (net.opengis.swe.x10.EnvelopeType)get_store().find_element_user(ENVELOPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Envelope" element
         */
        public boolean isSetEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Envelope child, so this is true even when several were appended;
                // getEnvelope would return the first of them.
                return get_store().count_elements(ENVELOPE$0) != 0;
            }
        }
        
        /**
         * Sets the "Envelope" element
         */
        public void setEnvelope(net.opengis.swe.x10.EnvelopeType envelope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.EnvelopeType target = null;
                target = (net.opengis.swe.x10.EnvelopeType)get_store().find_element_user(ENVELOPE$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x10.EnvelopeType)get_store().add_element_user(ENVELOPE$0);
                }
                target.set(envelope);
            }
        }
        
        /**
         * Appends and returns a new empty "Envelope" element
         */
        public net.opengis.swe.x10.EnvelopeType addNewEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.EnvelopeType target = null;
                target = (net.opengis.swe.x10.EnvelopeType)get_store().add_element_user(ENVELOPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Envelope" element
         */
        public void unsetEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: with two Envelope children from two
                // addNewEnvelope calls, one remains and isSetEnvelope stays true.
                get_store().remove_element(ENVELOPE$0, 0);
            }
        }
        
        /**
         * Gets the "Position" element
         */
        public net.opengis.swe.x10.PositionType getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.PositionType target = null;
                target = (net.opengis.swe.x10.PositionType)get_store().find_element_user(POSITION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Position" element
         */
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSITION$2) != 0;
            }
        }
        
        /**
         * Sets the "Position" element
         */
        public void setPosition(net.opengis.swe.x10.PositionType position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.PositionType target = null;
                target = (net.opengis.swe.x10.PositionType)get_store().find_element_user(POSITION$2, 0);
                if (target == null)
                {
                    // Position and Envelope are stored as separate children, so setting or
                    // unsetting one never touches the other.
                    target = (net.opengis.swe.x10.PositionType)get_store().add_element_user(POSITION$2);
                }
                target.set(position);
            }
        }
        
        /**
         * Appends and returns a new empty "Position" element
         */
        public net.opengis.swe.x10.PositionType addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.PositionType target = null;
                target = (net.opengis.swe.x10.PositionType)get_store().add_element_user(POSITION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Position" element
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSITION$2, 0);
            }
        }
    }
}
