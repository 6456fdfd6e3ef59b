/*
 * Gives typed access to an Advertise request and its children over an XMLBeans store. The outer
 * class manages the single Advertise element. The nested AdvertiseImpl extends RequestBaseTypeImpl
 * rather than XmlComplexContentImpl directly, and adds seven children keyed by the qualified names
 * it declares. messageStructure and sensorDescription have only get, set and addNew; the other
 * five also have isSet and unset, which test for and remove presence. XMPPCredentials and
 * ReliableCommunication also come in plain and x-prefixed XML forms. Every accessor locks
 * monitor(), calls check_orphaned, and acts on the first child with the matching name.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.AdvertiseDocument;
import net.opengis.sas.x00.DesiredPublicationExpirationDocument;
import net.opengis.sas.x00.LocationDocument;
import net.opengis.sas.x00.MessageStructureDocument;
import net.opengis.sas.x00.ReportingFrequencyDocument;
import net.opengis.sas.x00.SensorDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Advertise
 * Namespace: http://www.opengis.net/sas/0.0
 * Java type: net.opengis.sas.x00.AdvertiseDocument
 */
public class AdvertiseDocumentImpl extends XmlComplexContentImpl implements AdvertiseDocument
{
    
    public AdvertiseDocumentImpl(SchemaType sType)
    {
        // The base class receives the schema type, which lets the store type the Advertise child
        // that the methods below look up.
        super(sType);
    }
    
    /**
     * The single key for the Advertise child; namespace and case must match the instance XML.
     */
    private static final QName ADVERTISE$0 = 
        new QName("http://www.opengis.net/sas/0.0", "Advertise");
    
    
    /**
     * Gets the "Advertise" element
     */
    public AdvertiseDocument.Advertise getAdvertise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseDocument.Advertise target = null;
            // Returns the first Advertise child, or null when there is none.
            target = (AdvertiseDocument.Advertise)get_store().find_element_user(ADVERTISE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Advertise" element
     */
    public void setAdvertise(AdvertiseDocument.Advertise advertise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseDocument.Advertise target = null;
            // Reuses an existing Advertise element before appending one, so repeated sets never
            // create siblings.
            target = (AdvertiseDocument.Advertise)get_store().find_element_user(ADVERTISE$0, 0);
            if (target == null)
            {
                target = (AdvertiseDocument.Advertise)get_store().add_element_user(ADVERTISE$0);
            }
            target.set(advertise);
        }
    }
    
    /**
     * Appends and returns a new empty "Advertise" element
     */
    public AdvertiseDocument.Advertise addNewAdvertise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseDocument.Advertise target = null;
            // Appends even if an Advertise child already exists, while the getter keeps reading
            // index 0.
            target = (AdvertiseDocument.Advertise)get_store().add_element_user(ADVERTISE$0);
            return target;
        }
    }
    /**
     * An XML Advertise(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class AdvertiseImpl extends RequestBaseTypeImpl implements AdvertiseDocument.Advertise
    {
        
        public AdvertiseImpl(SchemaType sType)
        {
            // RequestBaseTypeImpl receives the schema type, so the members inherited from it work
            // on this same node and its store.
            super(sType);
        }
        
        /**
         * Local names mix case (messageStructure vs Location) and lookup is exact, so each key
         * must keep the spelling shown; the $ suffixes belong only to the Java field names and
         * never reach the store.
         */
        private static final QName MESSAGESTRUCTURE$0 = 
            new QName("http://www.opengis.net/sas/0.0", "messageStructure");
        private static final QName SENSORDESCRIPTION$2 = 
            new QName("http://www.opengis.net/sas/0.0", "sensorDescription");
        private static final QName REPORTINGFREQUENCY$4 = 
            new QName("http://www.opengis.net/sas/0.0", "reportingFrequency");
        private static final QName DESIREDPUBLICATIONEXPIRATION$6 = 
            new QName("http://www.opengis.net/sas/0.0", "desiredPublicationExpiration");
        private static final QName LOCATION$8 = 
            new QName("http://www.opengis.net/sas/0.0", "Location");
        private static final QName XMPPCREDENTIALS$10 = 
            new QName("http://www.opengis.net/sas/0.0", "XMPPCredentials");
        private static final QName RELIABLECOMMUNICATION$12 = 
            new QName("http://www.opengis.net/sas/0.0", "ReliableCommunication");
        
        
        /**
         * Gets the "messageStructure" element
         */
        public MessageStructureDocument.MessageStructure getMessageStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageStructureDocument.MessageStructure target = null;
                // Returns null when messageStructure is absent; this element has no isSet method,
                // so a null check is how to test for it.
                target = (MessageStructureDocument.MessageStructure)get_store().find_element_user(MESSAGESTRUCTURE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "messageStructure" element
         */
        public void setMessageStructure(MessageStructureDocument.MessageStructure messageStructure)
        {
            // Holding the monitor makes the find-then-add step atomic, so two concurrent setters
            // cannot both see no child and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                MessageStructureDocument.MessageStructure target = null;
                target = (MessageStructureDocument.MessageStructure)get_store().find_element_user(MESSAGESTRUCTURE$0, 0);
                if (target == null)
                {
                    target = (MessageStructureDocument.MessageStructure)get_store().add_element_user(MESSAGESTRUCTURE$0);
                }
                // Overwrites the content of the one child found or appended, rather than adding
                // the argument as a new sibling.
                target.set(messageStructure);
            }
        }
        
        /**
         * Appends and returns a new empty "messageStructure" element
         */
        public MessageStructureDocument.MessageStructure addNewMessageStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageStructureDocument.MessageStructure target = null;
                // Appends a new empty messageStructure on each call, so fill in the returned
                // object instead of calling addNew again.
                target = (MessageStructureDocument.MessageStructure)get_store().add_element_user(MESSAGESTRUCTURE$0);
                return target;
            }
        }
        
        /**
         * Gets the "sensorDescription" element
         */
        public SensorDescriptionDocument.SensorDescription getSensorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorDescriptionDocument.SensorDescription target = null;
                // The sensorDescription accessors follow the same pattern: the first match, or
                // null.
                target = (SensorDescriptionDocument.SensorDescription)get_store().find_element_user(SENSORDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sensorDescription" element
         */
        public void setSensorDescription(SensorDescriptionDocument.SensorDescription sensorDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorDescriptionDocument.SensorDescription target = null;
                // Keeps one sensorDescription child across repeated sets.
                target = (SensorDescriptionDocument.SensorDescription)get_store().find_element_user(SENSORDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SensorDescriptionDocument.SensorDescription)get_store().add_element_user(SENSORDESCRIPTION$2);
                }
                target.set(sensorDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "sensorDescription" element
         */
        public SensorDescriptionDocument.SensorDescription addNewSensorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorDescriptionDocument.SensorDescription target = null;
                // Does not check for an existing child, so two calls leave two sensorDescription
                // elements.
                target = (SensorDescriptionDocument.SensorDescription)get_store().add_element_user(SENSORDESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Gets the "reportingFrequency" element
         */
        public ReportingFrequencyDocument.ReportingFrequency getReportingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingFrequencyDocument.ReportingFrequency target = null;
                // An absent reportingFrequency gives null, which matches isSetReportingFrequency
                // returning false.
                target = (ReportingFrequencyDocument.ReportingFrequency)get_store().find_element_user(REPORTINGFREQUENCY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "reportingFrequency" element
         */
        public boolean isSetReportingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every reportingFrequency child, so the result stays true while any
                // remain; for example, after two addNew calls and one unset the count is 1 and
                // this returns true.
                return get_store().count_elements(REPORTINGFREQUENCY$4) != 0;
            }
        }
        
        /**
         * Sets the "reportingFrequency" element
         */
        public void setReportingFrequency(ReportingFrequencyDocument.ReportingFrequency reportingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingFrequencyDocument.ReportingFrequency target = null;
                // For example, on an Advertise with no reportingFrequency, find returns null,
                // add_element_user appends one, and set fills it; isSet then returns true.
                target = (ReportingFrequencyDocument.ReportingFrequency)get_store().find_element_user(REPORTINGFREQUENCY$4, 0);
                if (target == null)
                {
                    target = (ReportingFrequencyDocument.ReportingFrequency)get_store().add_element_user(REPORTINGFREQUENCY$4);
                }
                target.set(reportingFrequency);
            }
        }
        
        /**
         * Appends and returns a new empty "reportingFrequency" element
         */
        public ReportingFrequencyDocument.ReportingFrequency addNewReportingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingFrequencyDocument.ReportingFrequency target = null;
                // Appends every time, and unset removes only index 0, so extra children added here
                // can outlast an unset.
                target = (ReportingFrequencyDocument.ReportingFrequency)get_store().add_element_user(REPORTINGFREQUENCY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "reportingFrequency" element
         */
        public void unsetReportingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first reportingFrequency child; any later ones stay in place.
                get_store().remove_element(REPORTINGFREQUENCY$4, 0);
            }
        }
        
        /**
         * Gets the "desiredPublicationExpiration" element
         */
        public DesiredPublicationExpirationDocument.DesiredPublicationExpiration getDesiredPublicationExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesiredPublicationExpirationDocument.DesiredPublicationExpiration target = null;
                // Uses the same first-match lookup for desiredPublicationExpiration, returning
                // null when it is absent.
                target = (DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().find_element_user(DESIREDPUBLICATIONEXPIRATION$6, 0);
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
                // True while at least one desiredPublicationExpiration child exists.
                return get_store().count_elements(DESIREDPUBLICATIONEXPIRATION$6) != 0;
            }
        }
        
        /**
         * Sets the "desiredPublicationExpiration" element
         */
        public void setDesiredPublicationExpiration(DesiredPublicationExpirationDocument.DesiredPublicationExpiration desiredPublicationExpiration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesiredPublicationExpirationDocument.DesiredPublicationExpiration target = null;
                // Find-or-append keeps this element single when it is set repeatedly.
                target = (DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().find_element_user(DESIREDPUBLICATIONEXPIRATION$6, 0);
                if (target == null)
                {
                    target = (DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().add_element_user(DESIREDPUBLICATIONEXPIRATION$6);
                }
                target.set(desiredPublicationExpiration);
            }
        }
        
        /**
         * Appends and returns a new empty "desiredPublicationExpiration" element
         */
        public DesiredPublicationExpirationDocument.DesiredPublicationExpiration addNewDesiredPublicationExpiration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DesiredPublicationExpirationDocument.DesiredPublicationExpiration target = null;
                // Appends another child even if one is already present.
                target = (DesiredPublicationExpirationDocument.DesiredPublicationExpiration)get_store().add_element_user(DESIREDPUBLICATIONEXPIRATION$6);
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
                // Removes only the first desiredPublicationExpiration.
                get_store().remove_element(DESIREDPUBLICATIONEXPIRATION$6, 0);
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public LocationDocument.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // The Location key uses a capital L, unlike the lowercase names before it.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count means present, however many Location children addNewLocation
                // has created.
                return get_store().count_elements(LOCATION$8) != 0;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(LocationDocument.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // Location uses the same find-or-append setter pattern.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$8, 0);
                if (target == null)
                {
                    target = (LocationDocument.Location)get_store().add_element_user(LOCATION$8);
                }
                target.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty "Location" element
         */
        public LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // For example, two addNewLocation calls followed by unsetLocation leave one
                // Location, so isSetLocation stays true.
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(LOCATION$8, 0);
            }
        }
        
        /**
         * Gets the "XMPPCredentials" element
         */
        public String getXMPPCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent XMPPCredentials gives null; a present element is read as its string
                // value.
                target = (SimpleValue)get_store().find_element_user(XMPPCREDENTIALS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XMPPCredentials" element
         */
        public XmlToken xgetXMPPCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // The typed XmlToken view of the same element, or null when it is absent.
                target = (XmlToken)get_store().find_element_user(XMPPCREDENTIALS$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "XMPPCredentials" element
         */
        public boolean isSetXMPPCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether XMPPCredentials is present, not what text it holds.
                return get_store().count_elements(XMPPCREDENTIALS$10) != 0;
            }
        }
        
        /**
         * Sets the "XMPPCredentials" element
         */
        public void setXMPPCredentials(String xmppCredentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first XMPPCredentials child or appends one, then writes the string.
                target = (SimpleValue)get_store().find_element_user(XMPPCREDENTIALS$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XMPPCREDENTIALS$10);
                }
                target.setStringValue(xmppCredentials);
            }
        }
        
        /**
         * Sets (as xml) the "XMPPCredentials" element
         */
        public void xsetXMPPCredentials(XmlToken xmppCredentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // The typed counterpart of setXMPPCredentials, assigning an XmlToken into the same
                // child.
                target = (XmlToken)get_store().find_element_user(XMPPCREDENTIALS$10, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(XMPPCREDENTIALS$10);
                }
                target.set(xmppCredentials);
            }
        }
        
        /**
         * Unsets the "XMPPCredentials" element
         */
        public void unsetXMPPCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first XMPPCredentials child.
                get_store().remove_element(XMPPCREDENTIALS$10, 0);
            }
        }
        
        /**
         * Gets the "ReliableCommunication" element
         */
        public boolean getReliableCommunication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELIABLECOMMUNICATION$12, 0);
                // Absence maps to false, so a missing ReliableCommunication reads the same as an
                // explicit false; use isSetReliableCommunication to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element text as a schema boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReliableCommunication" element
         */
        public XmlBoolean xgetReliableCommunication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean or null, so unlike the plain getter it does show when the
                // element is absent.
                target = (XmlBoolean)get_store().find_element_user(RELIABLECOMMUNICATION$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReliableCommunication" element
         */
        public boolean isSetReliableCommunication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Besides xget, this is the only way to tell an absent element from a false one.
                return get_store().count_elements(RELIABLECOMMUNICATION$12) != 0;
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
                SimpleValue target = null;
                // Find-or-append, after which setBooleanValue writes the value; passing false
                // creates the element holding false rather than removing it.
                target = (SimpleValue)get_store().find_element_user(RELIABLECOMMUNICATION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RELIABLECOMMUNICATION$12);
                }
                target.setBooleanValue(reliableCommunication);
            }
        }
        
        /**
         * Sets (as xml) the "ReliableCommunication" element
         */
        public void xsetReliableCommunication(XmlBoolean reliableCommunication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed counterpart, assigning an XmlBoolean into the first
                // ReliableCommunication child or a new one.
                target = (XmlBoolean)get_store().find_element_user(RELIABLECOMMUNICATION$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(RELIABLECOMMUNICATION$12);
                }
                target.set(reliableCommunication);
            }
        }
        
        /**
         * Unsets the "ReliableCommunication" element
         */
        public void unsetReliableCommunication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // When only one ReliableCommunication child exists, removing it makes
                // getReliableCommunication fall back to false.
                get_store().remove_element(RELIABLECOMMUNICATION$12, 0);
            }
        }
    }
}
