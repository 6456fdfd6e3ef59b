/*
 * Gives typed access to a subscription offering: its SubscriptionOfferingID text, one
 * messageStructure element, and a repeating list of member elements. Each member in turn holds a
 * SensorID and an optional reportingFrequency and Location. Every accessor holds the document-wide
 * lock from monitor() and checks that the object is still attached before touching the XMLBeans
 * store, which keeps children by qualified name and position. Single-valued children follow a
 * find-or-create pattern on index 0, while the member list can be read, replaced, indexed,
 * inserted into and trimmed by position. Members added with addNewMember are filled through the
 * returned MemberImpl, whose changes write straight into the offering.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.LocationDocument;
import net.opengis.sas.x00.MessageStructureDocument;
import net.opengis.sas.x00.ReportingFrequencyDocument;
import net.opengis.sas.x00.SubscriptionOfferingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubscriptionOfferingType(@http://www.opengis.net/sas/0.0).
 *
 * This is a complex type.
 */
public class SubscriptionOfferingTypeImpl extends XmlComplexContentImpl implements SubscriptionOfferingType
{

    /**
     * The schema type decides which typed object the store returns for each child name, which
     * keeps the casts to MessageStructure and Member valid.
     */
    public SubscriptionOfferingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three child names carry the sas 0.0 namespace, so unqualified elements in an instance
     * are not matched by these lookups.
     */
    private static final QName SUBSCRIPTIONOFFERINGID$0 = 
        new QName("http://www.opengis.net/sas/0.0", "SubscriptionOfferingID");
    private static final QName MESSAGESTRUCTURE$2 = 
        new QName("http://www.opengis.net/sas/0.0", "messageStructure");
    private static final QName MEMBER$4 = 
        new QName("http://www.opengis.net/sas/0.0", "member");

    /**
     * Gets the "SubscriptionOfferingID" element
     */
    public String getSubscriptionOfferingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first SubscriptionOfferingID child; when the element is
            // missing, null is returned instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubscriptionOfferingID" element
     */
    public XmlToken xgetSubscriptionOfferingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the live token object or null, so edits through it change the offering
            // directly.
            target = (XmlToken)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SubscriptionOfferingID" element
     */
    public void setSubscriptionOfferingID(String subscriptionOfferingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$0, 0);
            if (target == null)
            {
                // Appends the element only if none exists, so calling this twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONOFFERINGID$0);
            }
            target.setStringValue(subscriptionOfferingID);
        }
    }

    /**
     * Sets (as xml) the "SubscriptionOfferingID" element
     */
    public void xsetSubscriptionOfferingID(XmlToken subscriptionOfferingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(SUBSCRIPTIONOFFERINGID$0, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(SUBSCRIPTIONOFFERINGID$0);
            }
            // set copies the token's content into the stored element rather than linking the two
            // objects.
            target.set(subscriptionOfferingID);
        }
    }

    /**
     * Gets the "messageStructure" element
     */
    public MessageStructureDocument.MessageStructure getMessageStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageStructureDocument.MessageStructure target = null;
            // Only the first messageStructure child is returned; null means the offering has none.
            target = (MessageStructureDocument.MessageStructure)get_store().find_element_user(MESSAGESTRUCTURE$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            MessageStructureDocument.MessageStructure target = null;
            target = (MessageStructureDocument.MessageStructure)get_store().find_element_user(MESSAGESTRUCTURE$2, 0);
            if (target == null)
            {
                // Find-or-create keeps this setter to a single messageStructure; set then copies
                // the argument's content in.
                target = (MessageStructureDocument.MessageStructure)get_store().add_element_user(MESSAGESTRUCTURE$2);
            }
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
            // Appends without checking for an existing child, so calling this after
            // setMessageStructure gives a second messageStructure element. The returned object is
            // live.
            target = (MessageStructureDocument.MessageStructure)get_store().add_element_user(MESSAGESTRUCTURE$2);
            return target;
        }
    }

    /**
     * Gets array of all "member" elements
     */
    public SubscriptionOfferingType.Member[] getMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every member child in document order, then copies the list into a typed
            // array of the same size. With three members the result has length 3; with none it is
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBER$4, targetList);
            SubscriptionOfferingType.Member[] result = new SubscriptionOfferingType.Member[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    public SubscriptionOfferingType.Member getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionOfferingType.Member target = null;
            // find_element_user returns null when i is past the last member, for example i = 3 on
            // a list of three. That null is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (SubscriptionOfferingType.Member)get_store().find_element_user(MEMBER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "member" element
     */
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only member children in the sas 0.0 namespace; other children of the offering
            // are not included.
            return get_store().count_elements(MEMBER$4);
        }
    }

    /**
     * Sets array of all "member" element
     */
    public void setMemberArray(SubscriptionOfferingType.Member[] memberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the member children match the array by position, adding or
            // removing children so their count equals the array length and copying each entry in.
            // Passing two entries to an offering with five members leaves two.
            arraySetterHelper(memberArray, MEMBER$4);
        }
    }

    /**
     * Sets ith "member" element
     */
    public void setMemberArray(int i, SubscriptionOfferingType.Member member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionOfferingType.Member target = null;
            target = (SubscriptionOfferingType.Member)get_store().find_element_user(MEMBER$4, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; the list grows through
                // insertNewMember or addNewMember.
                throw new IndexOutOfBoundsException();
            }
            // The member's content is copied into the existing child at position i, so the array
            // keeps its length.
            target.set(member);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    public SubscriptionOfferingType.Member insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionOfferingType.Member target = null;
            // The new empty member goes in at position i, and the members from i onward shift up
            // by one. With two members, insertNewMember(0) puts the new one first and moves the
            // old ones to 1 and 2.
            target = (SubscriptionOfferingType.Member)get_store().insert_element_user(MEMBER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    public SubscriptionOfferingType.Member addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionOfferingType.Member target = null;
            // Appends after the last member, so the new element's index equals the value
            // sizeOfMemberArray returned just before.
            target = (SubscriptionOfferingType.Member)get_store().add_element_user(MEMBER$4);
            return target;
        }
    }

    /**
     * Removes the ith "member" element
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the member at position i and shifts later members down by one, so a loop
            // removing several members should go from the highest index down.
            get_store().remove_element(MEMBER$4, i);
        }
    }
    /**
     * An XML member(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends XmlComplexContentImpl implements SubscriptionOfferingType.Member
    {

        public MemberImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * SensorID, reportingFrequency and Location are all qualified with the sas 0.0 namespace.
         * Only reportingFrequency and Location have isSet and unset methods, while SensorID is
         * read and written with the same find-or-create pattern as the offering ID.
         */
        private static final QName SENSORID$0 = 
            new QName("http://www.opengis.net/sas/0.0", "SensorID");
        private static final QName REPORTINGFREQUENCY$2 = 
            new QName("http://www.opengis.net/sas/0.0", "reportingFrequency");
        private static final QName LOCATION$4 = 
            new QName("http://www.opengis.net/sas/0.0", "Location");

        /**
         * Gets the "SensorID" element
         */
        public String getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns this member's SensorID text, or null when the member has no SensorID
                // child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SensorID" element
         */
        public XmlToken xgetSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SENSORID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SensorID" element
         */
        public void setSensorID(String sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    // The SensorID child is appended only if missing, so each member keeps one
                    // SensorID across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENSORID$0);
                }
                target.setStringValue(sensorID);
            }
        }

        /**
         * Sets (as xml) the "SensorID" element
         */
        public void xsetSensorID(XmlToken sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(SENSORID$0);
                }
                // Copies the given token's content into this member's SensorID rather than
                // converting from a string.
                target.set(sensorID);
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
                target = (ReportingFrequencyDocument.ReportingFrequency)get_store().find_element_user(REPORTINGFREQUENCY$2, 0);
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
                // Presence is tested by counting children, so an empty reportingFrequency element
                // still makes this return true.
                return get_store().count_elements(REPORTINGFREQUENCY$2) != 0;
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
                target = (ReportingFrequencyDocument.ReportingFrequency)get_store().find_element_user(REPORTINGFREQUENCY$2, 0);
                if (target == null)
                {
                    target = (ReportingFrequencyDocument.ReportingFrequency)get_store().add_element_user(REPORTINGFREQUENCY$2);
                }
                // Replaces the content of the existing reportingFrequency in place, creating it
                // first if needed. The argument's content is copied, not attached.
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
                // Appends unconditionally, so calling it while isSetReportingFrequency is already
                // true gives this member a second reportingFrequency.
                target = (ReportingFrequencyDocument.ReportingFrequency)get_store().add_element_user(REPORTINGFREQUENCY$2);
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
                // Removes only this member's first reportingFrequency child; its other children
                // and the enclosing offering are untouched.
                get_store().remove_element(REPORTINGFREQUENCY$2, 0);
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
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$4, 0);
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
                // Applies the same count-based presence test as reportingFrequency to the Location
                // child.
                return get_store().count_elements(LOCATION$4) != 0;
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
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$4, 0);
                if (target == null)
                {
                    target = (LocationDocument.Location)get_store().add_element_user(LOCATION$4);
                }
                // set copies the given Location's content into this member's Location child, which
                // is created first if absent.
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
                // The returned Location is live, so fields set on it appear in this member
                // straight away.
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION$4);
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
                // Drops the first Location child; afterwards getLocation returns null unless a
                // second Location existed.
                get_store().remove_element(LOCATION$4, 0);
            }
        }
    }
}
