/*
 * Maps the RenewAdvertisement element of the sas 0.0 namespace: the outer document holds one such
 * element, and the nested RenewAdvertisementImpl extends RequestBaseTypeImpl, inheriting its
 * members, and adds a SensorID token and an optional desiredPublicationExpiration child. Every
 * accessor in these two classes locks monitor(), calls check_orphaned() and works on the first
 * child with the matching qualified name in the XMLBeans store. SensorID has both a String view
 * and an XmlToken view of the same element, while desiredPublicationExpiration is handled as a
 * complex child with get, set, addNew, isSet and unset. Set methods reuse an existing first child;
 * addNew methods always append.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.RenewAdvertisementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RenewAdvertisement(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class RenewAdvertisementDocumentImpl extends XmlComplexContentImpl implements RenewAdvertisementDocument
{
    public RenewAdvertisementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RENEWADVERTISEMENT$0 = 
        new QName("http://www.opengis.net/sas/0.0", "RenewAdvertisement");
    
    
    /**
     * Gets the "RenewAdvertisement" element
     */
    public net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement getRenewAdvertisement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement target = null;
            // Reads only index 0 and returns null when the document holds no RenewAdvertisement.
            target = (net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement)get_store().find_element_user(RENEWADVERTISEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenewAdvertisement" element
     */
    public void setRenewAdvertisement(net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement renewAdvertisement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement target = null;
            // Doing the find and the append inside one lock keeps a single RenewAdvertisement
            // after any number of set calls.
            target = (net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement)get_store().find_element_user(RENEWADVERTISEMENT$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement)get_store().add_element_user(RENEWADVERTISEMENT$0);
            }
            target.set(renewAdvertisement);
        }
    }
    
    /**
     * Appends and returns a new empty "RenewAdvertisement" element
     */
    public net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement addNewRenewAdvertisement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // yields two, with get and set still bound to the first.
            target = (net.opengis.sas.x00.RenewAdvertisementDocument.RenewAdvertisement)get_store().add_element_user(RENEWADVERTISEMENT$0);
            return target;
        }
    }
    /**
     * An XML RenewAdvertisement(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class RenewAdvertisementImpl extends RequestBaseTypeImpl implements RenewAdvertisementDocument.RenewAdvertisement
    {
        public RenewAdvertisementImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys use the sas 0.0 namespace, the same as the parent element, and lookups match
         * namespace and local name together.
         */
        private static final QName SENSORID$0 = 
            new QName("http://www.opengis.net/sas/0.0", "SensorID");
        private static final QName DESIREDPUBLICATIONEXPIRATION$2 = 
            new QName("http://www.opengis.net/sas/0.0", "desiredPublicationExpiration");
        
        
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
                    // A missing SensorID yields null, whereas a present element returns its text
                    // through getStringValue.
                    return null;
                }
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
                // Returns the stored XmlToken itself, or null when absent, letting callers inspect
                // it as XML.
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
                    // When no SensorID exists one is appended, so after a successful setSensorID
                    // both getters find an element at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORID$0);
                }
                // The String is written through the SimpleValue view of the same element that
                // xgetSensorID exposes as an XmlToken.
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
                // Copies the given token's content into the stored element instead of keeping the
                // caller's object.
                target.set(sensorID);
            }
        }
        
        /**
         * Gets the "desiredPublicationExpiration" element
         */
        public net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration getDesiredPublicationExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration target = null;
                target = (net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().find_element_user(DESIREDPUBLICATIONEXPIRATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "desiredPublicationExpiration" element
         */
        public boolean isSetDesiredPublicationExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one desiredPublicationExpiration child exists, including
                // extra ones appended by addNewDesiredPublicationExpiration.
                return get_store().count_elements(DESIREDPUBLICATIONEXPIRATION$2) != 0;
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
                target = (net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().find_element_user(DESIREDPUBLICATIONEXPIRATION$2, 0);
                if (target == null)
                {
                    // Unlike SensorID, this element has an isSet and unset pair, so it may be
                    // absent; setting after an unset appends it again.
                    target = (net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().add_element_user(DESIREDPUBLICATIONEXPIRATION$2);
                }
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
                target = (net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().add_element_user(DESIREDPUBLICATIONEXPIRATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "desiredPublicationExpiration" element
         */
        public void unsetDesiredPublicationExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two were appended, one remains and
                // isSetDesiredPublicationExpiration still returns true.
                get_store().remove_element(DESIREDPUBLICATIONEXPIRATION$2, 0);
            }
        }
    }
}
