/*
 * Maps a Subscribe request onto a tree of Java objects backed by an XMLBeans store. The outer
 * document holds one Subscribe element, which carries a sensor ID, an event filter, a result
 * recipient and a reliability flag. The event filter in turn nests a location, a list of value
 * filters, and per-filter comparison criteria down to a between range and two union-typed equality
 * values. Every accessor takes the lock returned by monitor(), checks that the object is still
 * attached, and then reads or edits children through get_store(), so the objects keep no field
 * values of their own besides static names. Setters reuse the first matching child and create one
 * only when absent, while addNew methods always append. Simple getters return null, false or 0.0
 * for a missing child, so the isSet methods are the way to tell absence from a stored default.
 */
package net.opengis.sas.x00.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.LocationDocument;
import net.opengis.sas.x00.SubscribeDocument;
import net.opengis.swe.x10.UomPropertyType;
import net.opengis.wns.x00.NotificationTargetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Root document wrapper whose only content is the Subscribe element. Every method here addresses
 * that element by index 0 in the backing store, so any later Subscribe siblings are invisible to
 * the getter and setter.
 */
public class SubscribeDocumentImpl
        extends XmlComplexContentImpl
        implements SubscribeDocument {
    /**
     * Qualified name used to find, add and count the Subscribe child. Namespace and local part
     * must match the element in the XML exactly; an element with any other name is never seen by
     * these lookups.
     */
    private static final QName SUBSCRIBE = new QName("http://www.opengis.net/sas/0.0", "Subscribe");


    /**
     * Constructor.
     * @param type Schema Type.
     */
    public SubscribeDocumentImpl(SchemaType type) {
        // Only the schema type is kept, in the XMLBeans base class. All element data lives in the
        // store reached through get_store(), so a freshly built wrapper holds nothing until
        // children are added.
        super(type);
    }


    /**
     * Getter for Subscribe.
     *
     * @return Subscribe.
     */
    public Subscribe getSubscribe() {
        // Returns the live first Subscribe child from the store, not a detached copy, so changes
        // made through the result change this document. A null result means no Subscribe element
        // exists yet; addNewSubscribe or setSubscribe must run before the request can be filled
        // in.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced. The check keeps a stale reference from reading or
            // writing a tree it no longer belongs to.
            this.check_orphaned();
            Subscribe target;
            target = null;
            // Index 0 picks the first Subscribe child; with two Subscribe siblings, the second is
            // never returned here.
            target = (Subscribe) this.get_store().find_element_user(SUBSCRIBE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Setter for Subscribe.
     *
     * @param subscribe New value.
     */
    public void setSubscribe(Subscribe subscribe) {
        // Reuses the existing first Subscribe child when there is one, so repeated calls overwrite
        // it in place instead of piling up duplicates. Only a document with no Subscribe gets a
        // new element appended before the copy.
        synchronized (monitor()) {
            this.check_orphaned();
            Subscribe target;
            target = null;
            target = (Subscribe) this.get_store().find_element_user(SUBSCRIBE, 0);
            if (target == null) {
                target = (Subscribe) this.get_store().add_element_user(SUBSCRIBE);
            }
            // set copies the argument's content into the element held by the store. The argument
            // is not attached to this document, so later edits to it do not show up here.
            target.set(subscribe);
        }
    }


    /**
     * Add new element.
     *
     * @return added element
     */
    public Subscribe addNewSubscribe() {
        // Appends unconditionally, unlike setSubscribe. Calling it on a document that already has
        // a Subscribe leaves two of them, and getSubscribe keeps returning the first, older one.
        synchronized (monitor()) {
            this.check_orphaned();
            Subscribe target;
            target = null;
            target = (Subscribe) this.get_store().add_element_user(SUBSCRIBE);

            return target;
        }
    }


    /**
     * An XML Subscribe(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class SubscribeImpl
            extends RequestBaseTypeImpl
            implements Subscribe {
        /**
         * The Subscribe element itself. On top of whatever RequestBaseTypeImpl contributes, it
         * owns four children in the sas namespace, each looked up by one of these names: a sensor
         * ID string, an event filter, a result recipient and a reliability flag.
         */
        private static final QName SENSORID = new QName("http://www.opengis.net/sas/0.0", "SensorID");
        private static final QName EVENTFILTER = new QName("http://www.opengis.net/sas/0.0", "EventFilter");
        private static final QName RESULTRECIPIENT = new QName("http://www.opengis.net/sas/0.0", "ResultRecipient");
        /**
         * ReliableCommunication is a child element rather than an attribute, so it is counted,
         * found and removed with the same element calls as the other three children.
         */
        private static final QName RELIABLECOMMUNICATION = new QName("http://www.opengis.net/sas/0.0", "ReliableCommunication");


        /**
         * Constructor.
         * @param type Schema type.
         */
        public SubscribeImpl(SchemaType type) {
            // Hands the schema type to RequestBaseTypeImpl; this class keeps no state of its own
            // beyond the static element names.
            super(type);
        }


        /**
         * Getter for SensorID.
         *
         * @return SensorID.
         */
        public String getSensorID() {
            // Reads the text of the first SensorID child as a plain Java string. It returns null,
            // not an empty string, when the element is absent, so a missing sensor ID can be told
            // apart from a blank one.
            synchronized (monitor()) {
                this.check_orphaned();
                {
                    SimpleValue targetValue;
                    String target;
                    targetValue = null;
                    // The child is viewed as a SimpleValue so its text can be read directly.
                    // xgetSensorID returns the same node typed as XmlToken.
                    targetValue = (SimpleValue) this.get_store().find_element_user(SENSORID, 0);
                    if (targetValue == null) {
                        return null;
                    }
                    target = targetValue.getStringValue();
                    return target;
                }
            }
        }


        /**
         * Getter for SensorID.
         *
         * @return SensorID property as xml token.
         */
        public XmlToken xgetSensorID() {
            // Returns the typed node itself, giving access to the XmlToken API and to schema
            // validation of the value. Because the find result is returned as is, null means the
            // element is absent.
            synchronized (monitor()) {
                this.check_orphaned();
                XmlToken target;
                target = null;
                target = (XmlToken) this.get_store().find_element_user(SENSORID, 0);
                return target;
            }
        }


        /**
         * Is set.
         * @return True if the element is present.
         */
        public boolean isSetSensorID() {
            // Counts every SensorID child and reports set for any count above zero. With duplicate
            // SensorID elements this still returns true after a single unset.
            synchronized (monitor()) {
                this.check_orphaned();

                return this.get_store().count_elements(SENSORID)
                        != 0;
            }
        }


        /**
         * Setter for SensorID.
         *
         * @param sensorID New value.
         */
        public void setSensorID(String sensorID) {
            // Writes into the first SensorID child, creating it first when missing, so the element
            // always exists after this call. To remove the element, use unsetSensorID rather than
            // passing null here.
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue;
                targetValue = null;
                targetValue = (SimpleValue) this.get_store().find_element_user(SENSORID, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) this.get_store().add_element_user(SENSORID);
                }
                targetValue.setStringValue(sensorID);
            }
        }


        /**
         * XmlToken setter for SensorID property.
         *
         * @param sensorID New value.
         */
        public void xsetSensorID(XmlToken sensorID) {
            // Same find-or-create step as setSensorID, but copies a whole XmlToken value with set
            // instead of converting a Java string.
            synchronized (monitor()) {
                this.check_orphaned();
                XmlToken target;
                target = null;
                target = (XmlToken) this.get_store().find_element_user(SENSORID, 0);
                if (target == null) {
                    target = (XmlToken) this.get_store().add_element_user(SENSORID);
                }
                target.set(sensorID);
            }
        }


        /**
         * Unset SensorID.
         */
        public void unsetSensorID() {
            // Removes only the child at index 0. If two SensorID elements were present, one
            // remains and isSetSensorID still reports true.
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SENSORID, 0);
            }
        }


        /**
         * Getter for EventFilter.
         *
         * @return EventFilter.
         */
        public EventFilter getEventFilter() {
            // Returns the live EventFilter child, so a caller can fill it in place through its own
            // setters. Null means this Subscribe has no event filter.
            synchronized (monitor()) {
                this.check_orphaned();
                EventFilter target;
                target = null;
                target = (EventFilter) this.get_store().find_element_user(EVENTFILTER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Is set.
         * @return True if the element is present.
         */
        public boolean isSetEventFilter() {
            // True when at least one EventFilter child exists, whatever its content; an empty
            // EventFilter added by addNewEventFilter already counts as set.
            synchronized (monitor()) {
                this.check_orphaned();

                return this.get_store().count_elements(EVENTFILTER)
                        != 0;
            }
        }


        /**
         * Setter for EventFilter.
         *
         * @param eventFilter New value.
         */
        public void setEventFilter(EventFilter eventFilter) {
            // Copies the argument into the existing EventFilter, which keeps its position among
            // the siblings. A new element is appended only when none exists yet.
            synchronized (monitor()) {
                this.check_orphaned();
                EventFilter target;
                target = null;
                target = (EventFilter) this.get_store().find_element_user(EVENTFILTER, 0);
                if (target == null) {
                    target = (EventFilter) this.get_store().add_element_user(EVENTFILTER);
                }
                target.set(eventFilter);
            }
        }


        /**
         * Add new element.
         *
         * @return added element
         */
        public EventFilter addNewEventFilter() {
            // Always appends a new, empty EventFilter and returns it for filling. Calling this
            // when one already exists leaves two, and getEventFilter still returns the first.
            synchronized (monitor()) {
                this.check_orphaned();
                EventFilter target;
                target = null;
                target = (EventFilter) this.get_store().add_element_user(EVENTFILTER);

                return target;
            }
        }


        /**
         * Unset EventFilter.
         */
        public void unsetEventFilter() {
            // Removes the first EventFilter together with everything nested in it, including its
            // location and value filters. References obtained earlier to that element become
            // detached, and their next access fails the orphan check.
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EVENTFILTER, 0);
            }
        }


        /**
         * Getter for ResultRecipient.
         *
         * @return ResultRecipient.
         */
        public ResultRecipient getResultRecipient() {
            // Returns the live ResultRecipient child, through which the XMPP address or
            // notification target can be read or edited. Null when none has been added.
            synchronized (monitor()) {
                this.check_orphaned();
                ResultRecipient target;
                target = null;
                target = (ResultRecipient) this.get_store().find_element_user(RESULTRECIPIENT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Is set.
         * @return True if the element is present.
         */
        public boolean isSetResultRecipient() {
            // Reports whether any ResultRecipient child exists; it says nothing about which of the
            // recipient's own children are filled in.
            synchronized (monitor()) {
                this.check_orphaned();

                return this.get_store().count_elements(RESULTRECIPIENT)
                        != 0;
            }
        }


        /**
         * Setter for ResultRecipient.
         *
         * @param resultRecipient New value.
         */
        public void setResultRecipient(ResultRecipient resultRecipient) {
            // Find-or-create, then copy: an existing ResultRecipient is overwritten in place, and
            // otherwise one is appended and the argument's content copied into it.
            synchronized (monitor()) {
                this.check_orphaned();
                ResultRecipient target;
                target = null;
                target = (ResultRecipient) this.get_store().find_element_user(RESULTRECIPIENT, 0);
                if (target == null) {
                    target = (ResultRecipient) this.get_store().add_element_user(RESULTRECIPIENT);
                }
                target.set(resultRecipient);
            }
        }


        /**
         * Add new element.
         *
         * @return added element
         */
        public ResultRecipient addNewResultRecipient() {
            // Appends a fresh, empty ResultRecipient without checking for an existing one. The
            // caller fills it through setXMPPURI, setNotificationTarget or the matching addNew
            // method.
            synchronized (monitor()) {
                this.check_orphaned();
                ResultRecipient target;
                target = null;
                target = (ResultRecipient) this.get_store().add_element_user(RESULTRECIPIENT);

                return target;
            }
        }


        /**
         * Unset ResultRecipient.
         */
        public void unsetResultRecipient() {
            // Drops the first ResultRecipient and both of its possible children. Objects obtained
            // from it earlier fail the orphan check on their next use.
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RESULTRECIPIENT, 0);
            }
        }


        /**
         * Getter for ReliableCommunication.
         *
         * @return ReliableCommunication.
         */
        public boolean getReliableCommunication() {
            // Returns false both when the element is absent and when it holds false;
            // isSetReliableCommunication is the only way to tell the two apart. For a present
            // element, getBooleanValue parses the XML boolean text, so "1" and "true" both give
            // true.
            synchronized (monitor()) {
                this.check_orphaned();
                {
                    SimpleValue targetValue;
                    boolean target;
                    targetValue = null;
                    targetValue = (SimpleValue) this.get_store().find_element_user(RELIABLECOMMUNICATION, 0);
                    if (targetValue == null) {
                        return false;
                    }
                    target = targetValue.getBooleanValue();
                    return target;
                }
            }
        }


        /**
         * Getter for ReliableCommunication.
         *
         * @return ReliableCommunication property as xml boolean.
         */
        public XmlBoolean xgetReliableCommunication() {
            // Returns the typed XmlBoolean node, or null when the element is absent. This is the
            // one getter here that exposes the difference between missing and false without a
            // separate isSet call.
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target;
                target = null;
                target = (XmlBoolean) this.get_store().find_element_user(RELIABLECOMMUNICATION, 0);
                return target;
            }
        }


        /**
         * Is set.
         * @return True if the element is present.
         */
        public boolean isSetReliableCommunication() {
            // True when at least one ReliableCommunication child exists, even if its value is
            // false.
            synchronized (monitor()) {
                this.check_orphaned();

                return this.get_store().count_elements(RELIABLECOMMUNICATION)
                        != 0;
            }
        }


        /**
         * Setter for ReliableCommunication.
         *
         * @param reliableCommunication New value.
         */
        public void setReliableCommunication(boolean reliableCommunication) {
            // Writing false still creates the element when it is absent. After
            // setReliableCommunication(false), isSetReliableCommunication reports true while the
            // getter returns the same value as for a missing element.
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue targetValue;
                targetValue = null;
                targetValue = (SimpleValue) this.get_store().find_element_user(RELIABLECOMMUNICATION, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) this.get_store().add_element_user(RELIABLECOMMUNICATION);
                }
                targetValue.setBooleanValue(reliableCommunication);
            }
        }


        /**
         * XmlBoolean setter for ReliableCommunication property.
         *
         * @param reliableCommunication New value.
         */
        public void xsetReliableCommunication(XmlBoolean reliableCommunication) {
            // Typed counterpart of setReliableCommunication: it creates the element when needed
            // and copies the XmlBoolean value into it with set.
            synchronized (monitor()) {
                this.check_orphaned();
                XmlBoolean target;
                target = null;
                target = (XmlBoolean) this.get_store().find_element_user(RELIABLECOMMUNICATION, 0);
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_element_user(RELIABLECOMMUNICATION);
                }
                target.set(reliableCommunication);
            }
        }


        /**
         * Unset ReliableCommunication.
         */
        public void unsetReliableCommunication() {
            // Removes the first ReliableCommunication child. Afterwards the getter returns false
            // by default rather than a stored value.
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RELIABLECOMMUNICATION, 0);
            }
        }

        /**
         * An XML ResultRecipient(@http://www.opengis.net/sas/0.0).
         *
         * This is a complex type.
         */
        public static class ResultRecipientImpl
                extends XmlComplexContentImpl
                implements ResultRecipient {
            /**
             * ResultRecipient holds an XMPPURI text child and a NotificationTarget child. The
             * latter's name lives in the wns namespace rather than sas, so it needs its own QName.
             * The methods below treat the two independently; nothing here stops both from being
             * set at once or requires either one.
             */
            private static final QName XMPPURI = new QName("http://www.opengis.net/sas/0.0", "XMPPURI");
            private static final QName NOTIFICATIONTARGET = new QName("http://www.opengis.net/wns/0.0", "NotificationTarget");


            /**
             * Constructor.
             * @param type Schema Type.
             */
            public ResultRecipientImpl(SchemaType type) {
                // Only the schema type is passed to the XMLBeans base; both children are reached
                // through the store.
                super(type);
            }


            /**
             * Getter for XMPPURI.
             *
             * @return XMPPURI.
             */
            public String getXMPPURI() {
                // Reads the first XMPPURI child as plain text. It returns null when the element is
                // absent, so check for null before using the result as an address.
                synchronized (monitor()) {
                    this.check_orphaned();
                    {
                        SimpleValue targetValue;
                        String target;
                        targetValue = null;
                        targetValue = (SimpleValue) this.get_store().find_element_user(XMPPURI, 0);
                        if (targetValue == null) {
                            return null;
                        }
                        target = targetValue.getStringValue();
                        return target;
                    }
                }
            }


            /**
             * Getter for XMPPURI.
             *
             * @return XMPPURI property as xml anyuri.
             */
            public XmlAnyURI xgetXMPPURI() {
                // Returns the node typed as XmlAnyURI, or null when absent. Use this when the
                // value has to be validated against the anyURI schema type.
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlAnyURI target;
                    target = null;
                    target = (XmlAnyURI) this.get_store().find_element_user(XMPPURI, 0);
                    return target;
                }
            }


            /**
             * Is set.
             * @return True if the element is present.
             */
            public boolean isSetXMPPURI() {
                // Counts XMPPURI children; any count above zero means set.
                synchronized (monitor()) {
                    this.check_orphaned();

                    return this.get_store().count_elements(XMPPURI)
                            != 0;
                }
            }


            /**
             * Setter for XMPPURI.
             *
             * @param xmppuri New value.
             */
            public void setXMPPURI(String xmppuri) {
                // Goes through setStringValue on the first XMPPURI child, which is created first
                // when missing. xsetXMPPURI is the typed alternative that takes an XmlAnyURI.
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue targetValue;
                    targetValue = null;
                    targetValue = (SimpleValue) this.get_store().find_element_user(XMPPURI, 0);
                    if (targetValue == null) {
                        targetValue = (SimpleValue) this.get_store().add_element_user(XMPPURI);
                    }
                    targetValue.setStringValue(xmppuri);
                }
            }


            /**
             * XmlAnyURI setter for XMPPURI property.
             *
             * @param xmppuri New value.
             */
            public void xsetXMPPURI(XmlAnyURI xmppuri) {
                // Creates the XMPPURI element when needed, then copies the given XmlAnyURI value
                // into it with set.
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlAnyURI target;
                    target = null;
                    target = (XmlAnyURI) this.get_store().find_element_user(XMPPURI, 0);
                    if (target == null) {
                        target = (XmlAnyURI) this.get_store().add_element_user(XMPPURI);
                    }
                    target.set(xmppuri);
                }
            }


            /**
             * Unset XMPPURI.
             */
            public void unsetXMPPURI() {
                // Removes the first XMPPURI child. A NotificationTarget, if present, is not
                // touched.
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(XMPPURI, 0);
                }
            }


            /**
             * Getter for NotificationTarget.
             *
             * @return NotificationTarget.
             */
            public NotificationTargetDocument.NotificationTarget getNotificationTarget() {
                // Returns the live NotificationTarget child, typed with the wns document's nested
                // class, or null when absent.
                synchronized (monitor()) {
                    this.check_orphaned();
                    NotificationTargetDocument.NotificationTarget target;
                    target = null;
                    target = (NotificationTargetDocument.NotificationTarget) this.get_store().find_element_user(NOTIFICATIONTARGET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * Is set.
             * @return True if the element is present.
             */
            public boolean isSetNotificationTarget() {
                // True when any NotificationTarget child exists under this recipient.
                synchronized (monitor()) {
                    this.check_orphaned();

                    return this.get_store().count_elements(NOTIFICATIONTARGET)
                            != 0;
                }
            }


            /**
             * Setter for NotificationTarget.
             *
             * @param notificationTarget New value.
             */
            public void setNotificationTarget(NotificationTargetDocument.NotificationTarget notificationTarget) {
                // Copies the argument into the first NotificationTarget, appending an empty one
                // first when none exists. The argument stays separate from this tree.
                synchronized (monitor()) {
                    this.check_orphaned();
                    NotificationTargetDocument.NotificationTarget target;
                    target = null;
                    target = (NotificationTargetDocument.NotificationTarget) this.get_store().find_element_user(NOTIFICATIONTARGET, 0);
                    if (target == null) {
                        target = (NotificationTargetDocument.NotificationTarget) this.get_store().add_element_user(NOTIFICATIONTARGET);
                    }
                    target.set(notificationTarget);
                }
            }


            /**
             * Add new element.
             *
             * @return added element
             */
            public NotificationTargetDocument.NotificationTarget addNewNotificationTarget() {
                // Appends an empty NotificationTarget and returns it for the caller to fill. A
                // second call produces a second target, while the getter keeps returning the
                // first.
                synchronized (monitor()) {
                    this.check_orphaned();
                    NotificationTargetDocument.NotificationTarget target;
                    target = null;
                    target = (NotificationTargetDocument.NotificationTarget) this.get_store().add_element_user(NOTIFICATIONTARGET);

                    return target;
                }
            }


            /**
             * Unset NotificationTarget.
             */
            public void unsetNotificationTarget() {
                // Removes the first NotificationTarget and its content; XMPPURI is left as it was.
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(NOTIFICATIONTARGET, 0);
                }
            }

        }

        /**
         * An XML EventFilter(@http://www.opengis.net/sas/0.0).
         *
         * This is a complex type.
         */
        public static class EventFilterImpl
                extends XmlComplexContentImpl
                implements EventFilter {
            /**
             * EventFilter bundles three optional children: an offering ID string, a Location and a
             * ValueFilterList. Each has its own find-or-create setter and an unset that removes
             * index 0, and nothing here requires or excludes any combination of them.
             */
            private static final QName SUBSCRIPTIONOFFERINGID = new QName("http://www.opengis.net/sas/0.0",
                    "SubscriptionOfferingID");
            /**
             * Location's type comes from the separate LocationDocument binding, but the element
             * itself still sits in the sas namespace.
             */
            private static final QName LOCATION = new QName("http://www.opengis.net/sas/0.0", "Location");
            /**
             * Name of the child that holds the repeated member entries, each of which wraps one
             * value filter.
             */
            private static final QName VALUEFILTERLIST = new QName("http://www.opengis.net/sas/0.0",
                    "ValueFilterList");


            /**
             * Constructor.
             * @param type Schema Type.
             */
            public EventFilterImpl(SchemaType type) {
                // Stores the schema type in the XMLBeans base; the three children are reached only
                // through the store.
                super(type);
            }


            /**
             * Getter for SubscriptionOfferingID.
             *
             * @return SubscriptionOfferingID.
             */
            public String getSubscriptionOfferingID() {
                // Reads the first SubscriptionOfferingID child as text, or returns null when it is
                // absent. The value is whatever text the element holds; no check against known
                // offerings happens here.
                synchronized (monitor()) {
                    this.check_orphaned();
                    {
                        SimpleValue targetValue;
                        String target;
                        targetValue = null;
                        targetValue = (SimpleValue) this.get_store().find_element_user(SUBSCRIPTIONOFFERINGID, 0);
                        if (targetValue == null) {
                            return null;
                        }
                        target = targetValue.getStringValue();
                        return target;
                    }
                }
            }


            /**
             * Getter for SubscriptionOfferingID.
             *
             * @return SubscriptionOfferingID property as xml token.
             */
            public XmlToken xgetSubscriptionOfferingID() {
                // Returns the node typed as XmlToken for callers that need schema-level handling;
                // null when absent.
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlToken target;
                    target = null;
                    target = (XmlToken) this.get_store().find_element_user(SUBSCRIPTIONOFFERINGID, 0);
                    return target;
                }
            }


            /**
             * Is set.
             * @return True if the element is present.
             */
            public boolean isSetSubscriptionOfferingID() {
                // True if any SubscriptionOfferingID child exists. An empty element still counts
                // as set.
                synchronized (monitor()) {
                    this.check_orphaned();

                    return this.get_store().count_elements(SUBSCRIPTIONOFFERINGID)
                            != 0;
                }
            }


            /**
             * Setter for SubscriptionOfferingID.
             *
             * @param subscriptionOfferingID New value.
             */
            public void setSubscriptionOfferingID(String subscriptionOfferingID) {
                // Finds or creates the first SubscriptionOfferingID child, then writes the string
                // through setStringValue.
                synchronized (monitor()) {
                    this.check_orphaned();
                    SimpleValue targetValue;
                    targetValue = null;
                    targetValue = (SimpleValue) this.get_store().find_element_user(SUBSCRIPTIONOFFERINGID, 0);
                    if (targetValue == null) {
                        targetValue = (SimpleValue) this.get_store().add_element_user(SUBSCRIPTIONOFFERINGID);
                    }
                    targetValue.setStringValue(subscriptionOfferingID);
                }
            }


            /**
             * XmlToken setter for SubscriptionOfferingID property.
             *
             * @param subscriptionOfferingID New value.
             */
            public void xsetSubscriptionOfferingID(XmlToken subscriptionOfferingID) {
                // XmlToken-typed setter with the same find-or-create step; the value is copied
                // into the element with set.
                synchronized (monitor()) {
                    this.check_orphaned();
                    XmlToken target;
                    target = null;
                    target = (XmlToken) this.get_store().find_element_user(SUBSCRIPTIONOFFERINGID, 0);
                    if (target == null) {
                        target = (XmlToken) this.get_store().add_element_user(SUBSCRIPTIONOFFERINGID);
                    }
                    target.set(subscriptionOfferingID);
                }
            }


            /**
             * Unset SubscriptionOfferingID.
             */
            public void unsetSubscriptionOfferingID() {
                // Removes the child at index 0 only; other children of the filter stay as they
                // are.
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(SUBSCRIPTIONOFFERINGID, 0);
                }
            }


            /**
             * Getter for Location.
             *
             * @return Location.
             */
            public LocationDocument.Location getLocation() {
                // Returns the live Location child, typed with the nested class of
                // LocationDocument, or null when the filter has no location.
                synchronized (monitor()) {
                    this.check_orphaned();
                    LocationDocument.Location target;
                    target = null;
                    target = (LocationDocument.Location) this.get_store().find_element_user(LOCATION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * Is set.
             * @return True if the element is present.
             */
            public boolean isSetLocation() {
                // Counts Location children and reports whether there is at least one.
                synchronized (monitor()) {
                    this.check_orphaned();

                    return this.get_store().count_elements(LOCATION)
                            != 0;
                }
            }


            /**
             * Setter for Location.
             *
             * @param location New value.
             */
            public void setLocation(LocationDocument.Location location) {
                // Overwrites an existing Location with a copy of the argument, or appends a new
                // one first when none exists.
                synchronized (monitor()) {
                    this.check_orphaned();
                    LocationDocument.Location target;
                    target = null;
                    target = (LocationDocument.Location) this.get_store().find_element_user(LOCATION, 0);
                    if (target == null) {
                        target = (LocationDocument.Location) this.get_store().add_element_user(LOCATION);
                    }
                    target.set(location);
                }
            }


            /**
             * Add new element.
             *
             * @return added element
             */
            public LocationDocument.Location addNewLocation() {
                // Always appends an empty Location and returns it. Use this rather than
                // setLocation when building the location in place.
                synchronized (monitor()) {
                    this.check_orphaned();
                    LocationDocument.Location target;
                    target = null;
                    target = (LocationDocument.Location) this.get_store().add_element_user(LOCATION);

                    return target;
                }
            }


            /**
             * Unset Location.
             */
            public void unsetLocation() {
                // Removes the first Location along with its nested geometry content.
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(LOCATION, 0);
                }
            }


            /**
             * Getter for ValueFilterList.
             *
             * @return ValueFilterList.
             */
            public ValueFilterList getValueFilterList() {
                // Returns the live ValueFilterList, whose members are then reached by index; null
                // when the filter has none.
                synchronized (monitor()) {
                    this.check_orphaned();
                    ValueFilterList target;
                    target = null;
                    target = (ValueFilterList) this.get_store().find_element_user(VALUEFILTERLIST, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * Is set.
             * @return True if the element is present.
             */
            public boolean isSetValueFilterList() {
                // True when a ValueFilterList element exists, even if it has zero members.
                synchronized (monitor()) {
                    this.check_orphaned();

                    return this.get_store().count_elements(VALUEFILTERLIST)
                            != 0;
                }
            }


            /**
             * Setter for ValueFilterList.
             *
             * @param valueFilterList New value.
             */
            public void setValueFilterList(ValueFilterList valueFilterList) {
                // Copies the given list, including all its members, into the first
                // ValueFilterList, creating that element when missing. Members already present are
                // replaced by the copied ones, not merged with them.
                synchronized (monitor()) {
                    this.check_orphaned();
                    ValueFilterList target;
                    target = null;
                    target = (ValueFilterList) this.get_store().find_element_user(VALUEFILTERLIST, 0);
                    if (target == null) {
                        target = (ValueFilterList) this.get_store().add_element_user(VALUEFILTERLIST);
                    }
                    target.set(valueFilterList);
                }
            }


            /**
             * Add new element.
             *
             * @return added element
             */
            public ValueFilterList addNewValueFilterList() {
                // Appends an empty ValueFilterList and returns it; members are then added through
                // addNewMember or insertNewMember on the result.
                synchronized (monitor()) {
                    this.check_orphaned();
                    ValueFilterList target;
                    target = null;
                    target = (ValueFilterList) this.get_store().add_element_user(VALUEFILTERLIST);

                    return target;
                }
            }


            /**
             * Unset ValueFilterList.
             */
            public void unsetValueFilterList() {
                // Removes the first ValueFilterList together with all of its members.
                synchronized (monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(VALUEFILTERLIST, 0);
                }
            }

            /**
             * An XML ValueFilterList(@http://www.opengis.net/sas/0.0).
             *
             * This is a complex type.
             */
            public static class ValueFilterListImpl
                    extends XmlComplexContentImpl
                    implements ValueFilterList {
                /**
                 * The repeated member child. Unlike the single-valued fields above, the methods
                 * below address members by an explicit index and never assume index 0.
                 */
                private static final QName MEMBER = new QName("http://www.opengis.net/sas/0.0", "member");


                /**
                 * Constructor.
                 * @param type Schema Type.
                 */
                public ValueFilterListImpl(SchemaType type) {
                    // Stores the schema type in the XMLBeans base; members live in the store and
                    // are never cached here.
                    super(type);
                }


                /**
                 * Getter array method for Members.
                 *
                 * @return All members.
                 */
                public Member[] getMemberArray() {
                    // Gathers every member child in document order into a new array. The array is
                    // fresh on each call, but its entries are the live nodes, so editing an entry
                    // edits the document while reordering the array does not. An empty list yields
                    // a zero-length array, never null.
                    synchronized (monitor()) {
                        this.check_orphaned();
                        List targetList;
                        targetList = new ArrayList();

                        // find_all_element_users appends each matching child to the list, in the
                        // order the children appear in the store.
                        this.get_store().find_all_element_users(MEMBER, targetList);
                        {
                            Member[] result;
                            // Sizing the array to the list length lets toArray fill it in place
                            // and hand it back typed as Member[].
                            result = new Member[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                }


                /**
                 * Getter method for Members with index.
                 *
                 * @param i index
                 * @return member at index i.
                 */
                public Member getMemberArray(int i) {
                    // Unlike the single-element getters, a missing index throws
                    // IndexOutOfBoundsException instead of returning null. For example, with two
                    // members, i = 0 and i = 1 return nodes and i = 2 throws.
                    synchronized (monitor()) {
                        this.check_orphaned();
                        Member target;
                        target = null;
                        target = (Member) this.get_store().find_element_user(MEMBER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }


                /**
                 * The number of member elements
                 * @return number of members.
                 */
                public int sizeOfMemberArray() {
                    // Counts member children directly in the store, so the result always reflects
                    // adds and removes made through any reference to this list.
                    synchronized (monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(MEMBER);
                    }
                }


                /**
                 * Setter array method for all members.
                 *
                 * @param memberArray array of new members
                 */
                public void setMemberArray(Member[] memberArray) {
                    // arraySetterHelper from the XMLBeans base makes the member children match the
                    // given array, copying each entry. Afterwards sizeOfMemberArray equals the
                    // array length, and nodes obtained before the call should not be relied on.
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.arraySetterHelper(memberArray, MEMBER);
                    }
                }


                /**
                 * Setter method for member with index.
                 *
                 * @param i   index of member
                 * @param member new value.
                 */
                public void setMemberArray(int i, Member member) {
                    // Overwrites the member at index i with a copy of the argument and never
                    // appends. i must be below sizeOfMemberArray, otherwise
                    // IndexOutOfBoundsException is thrown before anything changes.
                    synchronized (monitor()) {
                        this.check_orphaned();
                        Member target;
                        target = null;
                        target = (Member) this.get_store().find_element_user(MEMBER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(member);
                    }
                }


                /**
                 * Insert new element at index position.
                 *
                 * @param i index of new member.
                 * @return Member inserted at index.
                 */
                public Member insertNewMember(int i) {
                    // insert_element_user places a new, empty member at position i, ahead of the
                    // member that held that index. For example, with members A at 0 and B at 1,
                    // inserting at 1 gives A, new, B, with B now at index 2.
                    synchronized (monitor()) {
                        this.check_orphaned();
                        Member target;
                        target = null;
                        target = (Member) this.get_store().insert_element_user(MEMBER, i);
                        return target;
                    }
                }


                /**
                 * Add new element to end of list.
                 *
                 * @return New members
                 */
                public Member addNewMember() {
                    // Appends a new, empty member after all existing ones. Its index equals the
                    // size before the call, so in a list of three it becomes index 3.
                    synchronized (monitor()) {
                        this.check_orphaned();
                        Member target;
                        target = null;
                        target = (Member) this.get_store().add_element_user(MEMBER);

                        return target;
                    }
                }


                /**
                 * Remove member at index i.
                 *
                 * @param i index to remove.
                 */
                public void removeMember(int i) {
                    // Removing shifts every later member down by one index. When removing several
                    // in a loop, go from the highest index to the lowest so no member is skipped.
                    synchronized (monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(MEMBER, i);
                    }
                }

                /**
                 * An XML member(@http://www.opengis.net/sas/0.0).
                 *
                 * This is a complex type.
                 */
                public static class MemberImpl
                        extends XmlComplexContentImpl
                        implements Member {
                    /**
                     * A member wraps a single ValueFilter child. There are no isSet or unset
                     * methods, so once a ValueFilter has been added it can be replaced through
                     * this class but not removed.
                     */
                    private static final QName VALUEFILTER = new QName("http://www.opengis.net/sas/0.0",
                            "ValueFilter");


                    /**
                     * Constructor.
                     * @param type Schema Type.
                     */
                    public MemberImpl(SchemaType type) {
                        // Stores only the schema type; the ValueFilter child is reached through
                        // the store.
                        super(type);
                    }


                    /**
                     * Getter for ValueFilter.
                     *
                     * @return ValueFilter.
                     */
                    public ValueFilter getValueFilter() {
                        // Returns the live ValueFilter of this member, or null when the member was
                        // added empty and never filled.
                        synchronized (monitor()) {
                            this.check_orphaned();
                            ValueFilter target;
                            target = null;
                            target = (ValueFilter) this.get_store().find_element_user(VALUEFILTER, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }


                    /**
                     * Setter for ValueFilter.
                     *
                     * @param valueFilter New value.
                     */
                    public void setValueFilter(ValueFilter valueFilter) {
                        // Copies the argument into the first ValueFilter, appending an empty one
                        // first when the member has none.
                        synchronized (monitor()) {
                            this.check_orphaned();
                            ValueFilter target;
                            target = null;
                            target = (ValueFilter) this.get_store().find_element_user(VALUEFILTER, 0);
                            if (target == null) {
                                target = (ValueFilter) this.get_store().add_element_user(VALUEFILTER);
                            }
                            target.set(valueFilter);
                        }
                    }


                    /**
                     * Add new element.
                     *
                     * @return added element
                     */
                    public ValueFilter addNewValueFilter() {
                        // Appends a ValueFilter without checking for one already present. Calling
                        // it twice leaves two, and getValueFilter still returns the first.
                        synchronized (monitor()) {
                            this.check_orphaned();
                            ValueFilter target;
                            target = null;
                            target = (ValueFilter) this.get_store().add_element_user(VALUEFILTER);

                            return target;
                        }
                    }

                    /**
                     * An XML ValueFilter(@http://www.opengis.net/sas/0.0).
                     *
                     * This is a complex type.
                     */
                    public static class ValueFilterImpl
                            extends XmlComplexContentImpl
                            implements ValueFilter {
                        /**
                         * A ValueFilter carries a filterCriteria child and a uom child in the sas
                         * namespace, plus a definition attribute. The criteria hold the
                         * comparisons, the uom child refers to the shared SWE unit type, and the
                         * attribute holds a URI string.
                         */
                        private static final QName FILTERCRITERIA = new QName("http://www.opengis.net/sas/0.0",
                                "filterCriteria");
                        /**
                         * uom is typed with UomPropertyType from the SWE binding even though the
                         * element name itself is in the sas namespace.
                         */
                        private static final QName UOM = new QName("http://www.opengis.net/sas/0.0", "uom");
                        /**
                         * Definition is an attribute, not an element, so it is reached with
                         * find_attribute_user and add_attribute_user and has no index.
                         */
                        private static final QName DEFINITION = new QName("", "definition");


                        /**
                         * Constructor.
                         * @param type Schema Type.
                         */
                        public ValueFilterImpl(SchemaType type) {
                            // Stores the schema type in the base; criteria, unit and definition
                            // are all read from the store on demand.
                            super(type);
                        }


                        /**
                         * Getter for filterCriteria.
                         *
                         * @return filterCriteria.
                         */
                        public FilterCriteria getFilterCriteria() {
                            // Returns the live filterCriteria child, through which the individual
                            // comparisons are set, or null when no criteria exist yet.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                FilterCriteria target;
                                target = null;
                                target = (FilterCriteria) this.get_store().find_element_user(FILTERCRITERIA, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }


                        /**
                         * Is set.
                         * @return True if the element is present.
                         */
                        public boolean isSetFilterCriteria() {
                            // True when a filterCriteria element exists, regardless of whether any
                            // comparison inside it is set.
                            synchronized (monitor()) {
                                this.check_orphaned();

                                return this.get_store().count_elements(FILTERCRITERIA)
                                        != 0;
                            }
                        }


                        /**
                         * Setter for filterCriteria.
                         *
                         * @param filterCriteria New value.
                         */
                        public void setFilterCriteria(FilterCriteria filterCriteria) {
                            // Copies the argument, with every comparison it holds, into the first
                            // filterCriteria, creating that element when missing.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                FilterCriteria target;
                                target = null;
                                target = (FilterCriteria) this.get_store().find_element_user(FILTERCRITERIA, 0);
                                if (target == null) {
                                    target = (FilterCriteria) this.get_store().add_element_user(FILTERCRITERIA);
                                }
                                target.set(filterCriteria);
                            }
                        }


                        /**
                         * Add new element.
                         *
                         * @return added element
                         */
                        public FilterCriteria addNewFilterCriteria() {
                            // Appends an empty filterCriteria and returns it; comparisons are then
                            // added on the result one by one.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                FilterCriteria target;
                                target = null;
                                target = (FilterCriteria) this.get_store().add_element_user(FILTERCRITERIA);

                                return target;
                            }
                        }


                        /**
                         * Unset filterCriteria.
                         */
                        public void unsetFilterCriteria() {
                            // Removes the first filterCriteria and every comparison inside it.
                            // Unit and definition are kept.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(FILTERCRITERIA, 0);
                            }
                        }


                        /**
                         * Getter for uom.
                         *
                         * @return uom.
                         */
                        public UomPropertyType getUom() {
                            // Returns the live uom child typed as UomPropertyType, or null when no
                            // unit is given.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                UomPropertyType target;
                                target = null;
                                target = (UomPropertyType) this.get_store().find_element_user(UOM, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }


                        /**
                         * Is set.
                         * @return True if the element is present.
                         */
                        public boolean isSetUom() {
                            // Reports whether any uom child exists.
                            synchronized (monitor()) {
                                this.check_orphaned();

                                return this.get_store().count_elements(UOM)
                                        != 0;
                            }
                        }


                        /**
                         * Setter for uom.
                         *
                         * @param uom New value.
                         */
                        public void setUom(UomPropertyType uom) {
                            // Find-or-create on uom, then a copy of the argument into it; an
                            // existing unit element is overwritten in place.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                UomPropertyType target;
                                target = null;
                                target = (UomPropertyType) this.get_store().find_element_user(UOM, 0);
                                if (target == null) {
                                    target = (UomPropertyType) this.get_store().add_element_user(UOM);
                                }
                                target.set(uom);
                            }
                        }


                        /**
                         * Add new element.
                         *
                         * @return added element
                         */
                        public UomPropertyType addNewUom() {
                            // Appends an empty uom element and returns it for filling.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                UomPropertyType target;
                                target = null;
                                target = (UomPropertyType) this.get_store().add_element_user(UOM);

                                return target;
                            }
                        }


                        /**
                         * Unset uom.
                         */
                        public void unsetUom() {
                            // Removes the first uom child only; the criteria and the definition
                            // attribute are untouched.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(UOM, 0);
                            }
                        }


                        /**
                         * Getter for @definition attribute.
                         *
                         * @return definition.
                         */
                        public String getDefinition() {
                            // An element carries at most one attribute of a given name, so no
                            // index is needed. Returns null when the attribute is not present;
                            // there is no isSet method for it, so null is the absence signal.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                {
                                    SimpleValue targetValue;
                                    String target;
                                    targetValue = null;
                                    targetValue = (SimpleValue) this.get_store().find_attribute_user(DEFINITION);
                                    if (targetValue == null) {
                                        return null;
                                    }
                                    target = targetValue.getStringValue();
                                    return target;
                                }
                            }
                        }


                        /**
                         * Getter for @definition attribute.
                         *
                         * @return definition property as anyuri value type.
                         */
                        public XmlAnyURI xgetDefinition() {
                            // Returns the attribute node typed as XmlAnyURI, or null when the
                            // attribute is missing.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                XmlAnyURI target;
                                target = null;
                                target = (XmlAnyURI) this.get_store().find_attribute_user(DEFINITION);
                                return target;
                            }
                        }


                        /**
                         * Setter for @definition attribute.
                         *
                         * @param definition new value.
                         */
                        public void setDefinition(String definition) {
                            // Creates the attribute through add_attribute_user when it is missing,
                            // then writes the string. Repeated calls overwrite the single
                            // attribute, since only one can exist.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue targetValue;
                                targetValue = null;
                                targetValue = (SimpleValue) this.get_store().find_attribute_user(DEFINITION);
                                if (targetValue == null) {
                                    targetValue = (SimpleValue) this.get_store().add_attribute_user(DEFINITION);
                                }
                                targetValue.setStringValue(definition);
                            }
                        }


                        /**
                         * XmlAnyURI setter for definition attribute.
                         *
                         * @param definition new value.
                         */
                        public void xsetDefinition(XmlAnyURI definition) {
                            // Typed counterpart of setDefinition: it finds or creates the
                            // attribute and copies the XmlAnyURI value into it.
                            synchronized (monitor()) {
                                this.check_orphaned();
                                XmlAnyURI target;
                                target = null;
                                target = (XmlAnyURI) this.get_store().find_attribute_user(DEFINITION);
                                if (target == null) {
                                    target = (XmlAnyURI) this.get_store().add_attribute_user(DEFINITION);
                                }
                                target.set(definition);
                            }
                        }

                        /**
                         * An XML filterCriteria(@http://www.opengis.net/sas/0.0).
                         *
                         * This is a complex type.
                         */
                        public static class FilterCriteriaImpl
                                extends XmlComplexContentImpl
                                implements FilterCriteria {
                            /**
                             * filterCriteria holds optional comparison children, one per operator.
                             * The four ordered comparisons are stored as doubles, isEqual and
                             * isNotEqualTo are unions, and isBetween holds a lower and upper
                             * bound. Every setter here checks only its own child, so several
                             * operators can be set at once and the caller decides how to combine
                             * them.
                             */
                            private static final QName ISLESSTHAN = new QName("http://www.opengis.net/sas/0.0",
                                    "isLessThan");
                            private static final QName ISGREATERTHANOREQUALTO = new QName("http://www.opengis.net/sas/0.0",
                                    "isGreaterThanOrEqualTo");
                            private static final QName ISGREATERTHAN = new QName("http://www.opengis.net/sas/0.0",
                                    "isGreaterThan");
                            private static final QName ISLESSTHANOREQUALTO = new QName("http://www.opengis.net/sas/0.0",
                                    "isLessThanOrEqualTo");
                            private static final QName ISEQUAL = new QName("http://www.opengis.net/sas/0.0", "isEqual");
                            private static final QName ISNOTEQUALTO = new QName("http://www.opengis.net/sas/0.0",
                                    "isNotEqualTo");
                            private static final QName ISBETWEEN = new QName("http://www.opengis.net/sas/0.0",
                                    "isBetween");


                            /**
                             * Constructor.
                             * @param type Schema Type.
                             */
                            public FilterCriteriaImpl(SchemaType type) {
                                // Stores the schema type; every comparison is read from or written
                                // to the store on demand.
                                super(type);
                            }


                            /**
                             * Getter for isLessThan.
                             *
                             * @return isLessThan.
                             */
                            public double getIsLessThan() {
                                // Returns 0.0 when the element is absent, the same result as a
                                // stored threshold of zero, so call isSetIsLessThan before
                                // treating the result as a bound. For a present element,
                                // getDoubleValue parses the XML double text; "2.5E1" gives 25.0.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    {
                                        SimpleValue targetValue;
                                        double target;
                                        targetValue = null;
                                        targetValue = (SimpleValue) this.get_store().find_element_user(ISLESSTHAN, 0);
                                        if (targetValue == null) {
                                            return 0.0;
                                        }
                                        target = targetValue.getDoubleValue();
                                        return target;
                                    }
                                }
                            }


                            /**
                             * Getter for isLessThan.
                             *
                             * @return isLessThan property as xml double.
                             */
                            public XmlDouble xgetIsLessThan() {
                                // Typed access to the isLessThan node; null tells absence apart
                                // from a stored 0.0 without a separate isSet call.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    XmlDouble target;
                                    target = null;
                                    target = (XmlDouble) this.get_store().find_element_user(ISLESSTHAN, 0);
                                    return target;
                                }
                            }


                            /**
                             * Is set.
                             * @return True if the element is present.
                             */
                            public boolean isSetIsLessThan() {
                                // True when any isLessThan child exists, including one holding
                                // 0.0.
                                synchronized (monitor()) {
                                    this.check_orphaned();

                                    return this.get_store().count_elements(ISLESSTHAN)
                                            != 0;
                                }
                            }


                            /**
                             * Setter for isLessThan.
                             *
                             * @param isLessThan New value.
                             */
                            public void setIsLessThan(double isLessThan) {
                                // Stores the value in the first isLessThan child, creating it when
                                // missing. Setting 0.0 therefore makes isSetIsLessThan true even
                                // though the plain getter returns the same number as before.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    SimpleValue targetValue;
                                    targetValue = null;
                                    targetValue = (SimpleValue) this.get_store().find_element_user(ISLESSTHAN, 0);
                                    if (targetValue == null) {
                                        targetValue = (SimpleValue) this.get_store().add_element_user(ISLESSTHAN);
                                    }
                                    targetValue.setDoubleValue(isLessThan);
                                }
                            }


                            /**
                             * XmlDouble setter for isLessThan property.
                             *
                             * @param isLessThan New value.
                             */
                            public void xsetIsLessThan(XmlDouble isLessThan) {
                                // Copies an XmlDouble into the first isLessThan child, creating
                                // that child when needed.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    XmlDouble target;
                                    target = null;
                                    target = (XmlDouble) this.get_store().find_element_user(ISLESSTHAN, 0);
                                    if (target == null) {
                                        target = (XmlDouble) this.get_store().add_element_user(ISLESSTHAN);
                                    }
                                    target.set(isLessThan);
                                }
                            }


                            /**
                             * Unset isLessThan.
                             */
                            public void unsetIsLessThan() {
                                // Removes the first isLessThan child; the getter then falls back
                                // to 0.0.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    this.get_store().remove_element(ISLESSTHAN, 0);
                                }
                            }


                            /**
                             * Getter for isGreaterThanOrEqualTo.
                             *
                             * @return isGreaterThanOrEqualTo.
                             */
                            public double getIsGreaterThanOrEqualTo() {
                                // Like getIsLessThan, a missing element yields 0.0, which a caller
                                // cannot tell from a stored zero without
                                // isSetIsGreaterThanOrEqualTo. For example, an element holding
                                // "10" gives 10.0.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    {
                                        SimpleValue targetValue;
                                        double target;
                                        targetValue = null;
                                        targetValue = (SimpleValue) this.get_store().find_element_user(ISGREATERTHANOREQUALTO, 0);
                                        if (targetValue == null) {
                                            return 0.0;
                                        }
                                        target = targetValue.getDoubleValue();
                                        return target;
                                    }
                                }
                            }


                            /**
                             * Getter for isGreaterThanOrEqualTo.
                             *
                             * @return isGreaterThanOrEqualTo property as xml double.
                             */
                            public XmlDouble xgetIsGreaterThanOrEqualTo() {
                                // Returns the typed node for isGreaterThanOrEqualTo, or null when
                                // absent.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    XmlDouble target;
                                    target = null;
                                    target = (XmlDouble) this.get_store().find_element_user(ISGREATERTHANOREQUALTO, 0);
                                    return target;
                                }
                            }


                            /**
                             * Is set.
                             * @return True if the element is present.
                             */
                            public boolean isSetIsGreaterThanOrEqualTo() {
                                // Counts isGreaterThanOrEqualTo children and reports any count
                                // above zero as set.
                                synchronized (monitor()) {
                                    this.check_orphaned();

                                    return this.get_store().count_elements(ISGREATERTHANOREQUALTO)
                                            != 0;
                                }
                            }


                            /**
                             * Setter for isGreaterThanOrEqualTo.
                             *
                             * @param isGreaterThanOrEqualTo New value.
                             */
                            public void setIsGreaterThanOrEqualTo(double isGreaterThanOrEqualTo) {
                                // Find-or-create on the first isGreaterThanOrEqualTo child, then
                                // stores the double through setDoubleValue.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    SimpleValue targetValue;
                                    targetValue = null;
                                    targetValue = (SimpleValue) this.get_store().find_element_user(ISGREATERTHANOREQUALTO, 0);
                                    if (targetValue == null) {
                                        targetValue = (SimpleValue) this.get_store().add_element_user(ISGREATERTHANOREQUALTO);
                                    }
                                    targetValue.setDoubleValue(isGreaterThanOrEqualTo);
                                }
                            }


                            /**
                             * XmlDouble setter for isGreaterThanOrEqualTo property.
                             *
                             * @param isGreaterThanOrEqualTo New value.
                             */
                            public void xsetIsGreaterThanOrEqualTo(XmlDouble isGreaterThanOrEqualTo) {
                                // XmlDouble-typed setter with the same find-or-create step, using
                                // set to copy the value.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    XmlDouble target;
                                    target = null;
                                    target = (XmlDouble) this.get_store().find_element_user(ISGREATERTHANOREQUALTO, 0);
                                    if (target == null) {
                                        target = (XmlDouble) this.get_store().add_element_user(ISGREATERTHANOREQUALTO);
                                    }
                                    target.set(isGreaterThanOrEqualTo);
                                }
                            }


                            /**
                             * Unset isGreaterThanOrEqualTo.
                             */
                            public void unsetIsGreaterThanOrEqualTo() {
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    // Removes the first isGreaterThanOrEqualTo child; the other
                                    // comparisons stay in place.
                                    this.get_store().remove_element(ISGREATERTHANOREQUALTO, 0);
                                }
                            }


                            /**
                             * Getter for isGreaterThan.
                             *
                             * @return isGreaterThan.
                             */
                            public double getIsGreaterThan() {
                                // Returns 0.0 for a missing isGreaterThan element and the parsed
                                // double otherwise, so check isSetIsGreaterThan first whenever
                                // zero is a possible threshold.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    {
                                        SimpleValue targetValue;
                                        double target;
                                        targetValue = null;
                                        targetValue = (SimpleValue) this.get_store().find_element_user(ISGREATERTHAN, 0);
                                        if (targetValue == null) {
                                            return 0.0;
                                        }
                                        target = targetValue.getDoubleValue();
                                        return target;
                                    }
                                }
                            }


                            /**
                             * Getter for isGreaterThan.
                             *
                             * @return isGreaterThan property as xml double.
                             */
                            public XmlDouble xgetIsGreaterThan() {
                                // Typed access to isGreaterThan; null when the element is absent.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    XmlDouble target;
                                    target = null;
                                    target = (XmlDouble) this.get_store().find_element_user(ISGREATERTHAN, 0);
                                    return target;
                                }
                            }


                            /**
                             * Is set.
                             * @return True if the element is present.
                             */
                            public boolean isSetIsGreaterThan() {
                                // True when at least one isGreaterThan child exists.
                                synchronized (monitor()) {
                                    this.check_orphaned();

                                    return this.get_store().count_elements(ISGREATERTHAN)
                                            != 0;
                                }
                            }


                            /**
                             * Setter for isGreaterThan.
                             *
                             * @param isGreaterThan New value.
                             */
                            public void setIsGreaterThan(double isGreaterThan) {
                                // Writes into the first isGreaterThan child, appending it first
                                // when missing; the element exists after every call.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    SimpleValue targetValue;
                                    targetValue = null;
                                    targetValue = (SimpleValue) this.get_store().find_element_user(ISGREATERTHAN, 0);
                                    if (targetValue == null) {
                                        targetValue = (SimpleValue) this.get_store().add_element_user(ISGREATERTHAN);
                                    }
                                    targetValue.setDoubleValue(isGreaterThan);
                                }
                            }


                            /**
                             * XmlDouble setter for isGreaterThan property.
                             *
                             * @param isGreaterThan New value.
                             */
                            public void xsetIsGreaterThan(XmlDouble isGreaterThan) {
                                // Copies the given XmlDouble into the first isGreaterThan child,
                                // creating it first when necessary.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    XmlDouble target;
                                    target = null;
                                    target = (XmlDouble) this.get_store().find_element_user(ISGREATERTHAN, 0);
                                    if (target == null) {
                                        target = (XmlDouble) this.get_store().add_element_user(ISGREATERTHAN);
                                    }
                                    target.set(isGreaterThan);
                                }
                            }


                            /**
                             * Unset isGreaterThan.
                             */
                            public void unsetIsGreaterThan() {
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    // Removes the first isGreaterThan child, after which the plain
                                    // getter reports 0.0 again.
                                    this.get_store().remove_element(ISGREATERTHAN, 0);
                                }
                            }


                            /**
                             * Getter for isLessThanOrEqualTo.
                             *
                             * @return isLessThanOrEqualTo.
                             */
                            public double getIsLessThanOrEqualTo() {
                                // Returns the parsed double of the first isLessThanOrEqualTo
                                // child, or 0.0 when it is missing. That default is
                                // indistinguishable from a real zero bound without
                                // isSetIsLessThanOrEqualTo.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    {
                                        SimpleValue targetValue;
                                        double target;
                                        targetValue = null;
                                        targetValue = (SimpleValue) this.get_store().find_element_user(ISLESSTHANOREQUALTO, 0);
                                        if (targetValue == null) {
                                            return 0.0;
                                        }
                                        target = targetValue.getDoubleValue();
                                        return target;
                                    }
                                }
                            }


                            /**
                             * Getter for isLessThanOrEqualTo.
                             *
                             * @return isLessThanOrEqualTo property as xml double.
                             */
                            public XmlDouble xgetIsLessThanOrEqualTo() {
                                // Returns the typed isLessThanOrEqualTo node, or null when absent.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    XmlDouble target;
                                    target = null;
                                    target = (XmlDouble) this.get_store().find_element_user(ISLESSTHANOREQUALTO, 0);
                                    return target;
                                }
                            }


                            /**
                             * Is set.
                             * @return True if the element is present.
                             */
                            public boolean isSetIsLessThanOrEqualTo() {
                                // Reports whether any isLessThanOrEqualTo child exists.
                                synchronized (monitor()) {
                                    this.check_orphaned();

                                    return this.get_store().count_elements(ISLESSTHANOREQUALTO)
                                            != 0;
                                }
                            }


                            /**
                             * Setter for isLessThanOrEqualTo.
                             *
                             * @param isLessThanOrEqualTo New value.
                             */
                            public void setIsLessThanOrEqualTo(double isLessThanOrEqualTo) {
                                // Find-or-create, then setDoubleValue on the first
                                // isLessThanOrEqualTo child.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    SimpleValue targetValue;
                                    targetValue = null;
                                    targetValue = (SimpleValue) this.get_store().find_element_user(ISLESSTHANOREQUALTO, 0);
                                    if (targetValue == null) {
                                        targetValue = (SimpleValue) this.get_store().add_element_user(ISLESSTHANOREQUALTO);
                                    }
                                    targetValue.setDoubleValue(isLessThanOrEqualTo);
                                }
                            }


                            /**
                             * XmlDouble setter for isLessThanOrEqualTo property.
                             *
                             * @param isLessThanOrEqualTo New value.
                             */
                            public void xsetIsLessThanOrEqualTo(XmlDouble isLessThanOrEqualTo) {
                                // XmlDouble-typed variant: it creates the element when needed and
                                // copies the value in with set.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    XmlDouble target;
                                    target = null;
                                    target = (XmlDouble) this.get_store().find_element_user(ISLESSTHANOREQUALTO, 0);
                                    if (target == null) {
                                        target = (XmlDouble) this.get_store().add_element_user(ISLESSTHANOREQUALTO);
                                    }
                                    target.set(isLessThanOrEqualTo);
                                }
                            }


                            /**
                             * Unset isLessThanOrEqualTo.
                             */
                            public void unsetIsLessThanOrEqualTo() {
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    // Removes the first isLessThanOrEqualTo child only.
                                    this.get_store().remove_element(ISLESSTHANOREQUALTO, 0);
                                }
                            }


                            /**
                             * Getter for isEqual.
                             *
                             * @return isEqual.
                             */
                            public java.lang.Object getIsEqual() {
                                // isEqual is a union, so getObjectValue returns the value in
                                // whichever Java form the stored member type produces, among the
                                // string, double and boolean members named on IsEqualImpl. Callers
                                // must check the runtime type of the result; null means the
                                // element is absent.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    {
                                        SimpleValue targetValue;
                                        java.lang.Object target;
                                        targetValue = null;
                                        targetValue = (SimpleValue) this.get_store().find_element_user(ISEQUAL, 0);
                                        if (targetValue == null) {
                                            return null;
                                        }
                                        target = targetValue.getObjectValue();
                                        return target;
                                    }
                                }
                            }


                            /**
                             * Getter for isEqual.
                             *
                             * @return isEqual property as xml union.
                             */
                            public IsEqual xgetIsEqual() {
                                // Returns the union node typed as IsEqual, which also implements
                                // the string, double and boolean value interfaces; null when
                                // absent.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    IsEqual target;
                                    target = null;
                                    target = (IsEqual) this.get_store().find_element_user(ISEQUAL, 0);
                                    return target;
                                }
                            }


                            /**
                             * Is set.
                             * @return True if the element is present.
                             */
                            public boolean isSetIsEqual() {
                                synchronized (monitor()) {
                                    this.check_orphaned();

                                    // True when any isEqual child exists, whatever member type its
                                    // value has.
                                    return this.get_store().count_elements(ISEQUAL)
                                            != 0;
                                }
                            }


                            /**
                             * Setter for isEqual.
                             *
                             * @param isEqual New value.
                             */
                            public void setIsEqual(java.lang.Object isEqual) {
                                // setObjectValue hands the Java object to the union node, which
                                // stores it under a member type that accepts it. The element is
                                // created first when missing, so the call always leaves exactly
                                // the first isEqual holding the new value.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    SimpleValue targetValue;
                                    targetValue = null;
                                    targetValue = (SimpleValue) this.get_store().find_element_user(ISEQUAL, 0);
                                    if (targetValue == null) {
                                        targetValue = (SimpleValue) this.get_store().add_element_user(ISEQUAL);
                                    }
                                    targetValue.setObjectValue(isEqual);
                                }
                            }


                            /**
                             * XmlUnion setter for isEqual property.
                             *
                             * @param isEqual New value.
                             */
                            public void xsetIsEqual(IsEqual isEqual) {
                                // Copies a whole IsEqual union value into the first isEqual child,
                                // creating the child when it is missing.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    IsEqual target;
                                    target = null;
                                    target = (IsEqual) this.get_store().find_element_user(ISEQUAL, 0);
                                    if (target == null) {
                                        target = (IsEqual) this.get_store().add_element_user(ISEQUAL);
                                    }
                                    target.set(isEqual);
                                }
                            }


                            /**
                             * Unset isEqual.
                             */
                            public void unsetIsEqual() {
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    // Removes the first isEqual child; getIsEqual then returns
                                    // null.
                                    this.get_store().remove_element(ISEQUAL, 0);
                                }
                            }


                            /**
                             * Getter for isNotEqualTo.
                             *
                             * @return isNotEqualTo.
                             */
                            public java.lang.Object getIsNotEqualTo() {
                                // Same union handling as getIsEqual, but per IsNotEqualToImpl the
                                // members are string and double only, so the result is one of
                                // those forms or null when the element is missing.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    {
                                        SimpleValue targetValue;
                                        java.lang.Object target;
                                        targetValue = null;
                                        targetValue = (SimpleValue) this.get_store().find_element_user(ISNOTEQUALTO, 0);
                                        if (targetValue == null) {
                                            return null;
                                        }
                                        target = targetValue.getObjectValue();
                                        return target;
                                    }
                                }
                            }


                            /**
                             * Getter for isNotEqualTo.
                             *
                             * @return isNotEqualTo property as xml union.
                             */
                            public IsNotEqualTo xgetIsNotEqualTo() {
                                // Returns the isNotEqualTo node typed as its union class, or null
                                // when absent.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    IsNotEqualTo target;
                                    target = null;
                                    target = (IsNotEqualTo) this.get_store().find_element_user(ISNOTEQUALTO, 0);
                                    return target;
                                }
                            }


                            /**
                             * Is set.
                             * @return True if the element is present.
                             */
                            public boolean isSetIsNotEqualTo() {
                                synchronized (monitor()) {
                                    this.check_orphaned();

                                    // True when any isNotEqualTo child exists.
                                    return this.get_store().count_elements(ISNOTEQUALTO)
                                            != 0;
                                }
                            }


                            /**
                             * Setter for isNotEqualTo.
                             *
                             * @param isNotEqualTo New value.
                             */
                            public void setIsNotEqualTo(java.lang.Object isNotEqualTo) {
                                // Passes the Java object to setObjectValue on the first
                                // isNotEqualTo child, which is created when missing. Only the
                                // string and double members are available to hold it.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    SimpleValue targetValue;
                                    targetValue = null;
                                    targetValue = (SimpleValue) this.get_store().find_element_user(ISNOTEQUALTO, 0);
                                    if (targetValue == null) {
                                        targetValue = (SimpleValue) this.get_store().add_element_user(ISNOTEQUALTO);
                                    }
                                    targetValue.setObjectValue(isNotEqualTo);
                                }
                            }


                            /**
                             * XmlUnion setter for isNotEqualTo property.
                             *
                             * @param isNotEqualTo New value.
                             */
                            public void xsetIsNotEqualTo(IsNotEqualTo isNotEqualTo) {
                                // Copies a whole IsNotEqualTo union value into the first
                                // isNotEqualTo child, creating it when needed.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    IsNotEqualTo target;
                                    target = null;
                                    target = (IsNotEqualTo) this.get_store().find_element_user(ISNOTEQUALTO, 0);
                                    if (target == null) {
                                        target = (IsNotEqualTo) this.get_store().add_element_user(ISNOTEQUALTO);
                                    }
                                    target.set(isNotEqualTo);
                                }
                            }


                            /**
                             * Unset isNotEqualTo.
                             */
                            public void unsetIsNotEqualTo() {
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    // Removes the first isNotEqualTo child; the getter then
                                    // returns null.
                                    this.get_store().remove_element(ISNOTEQUALTO, 0);
                                }
                            }


                            /**
                             * Getter for isBetween.
                             *
                             * @return isBetween.
                             */
                            public IsBetween getIsBetween() {
                                // Returns the live isBetween node holding the two boundaries, or
                                // null when no range comparison is set.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    IsBetween target;
                                    target = null;
                                    target = (IsBetween) this.get_store().find_element_user(ISBETWEEN, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }


                            /**
                             * Is set.
                             * @return True if the element is present.
                             */
                            public boolean isSetIsBetween() {
                                synchronized (monitor()) {
                                    this.check_orphaned();

                                    // True when an isBetween element exists, even if neither
                                    // boundary inside it has been set.
                                    return this.get_store().count_elements(ISBETWEEN)
                                            != 0;
                                }
                            }


                            /**
                             * Setter for isBetween.
                             *
                             * @param isBetween New value.
                             */
                            public void setIsBetween(IsBetween isBetween) {
                                // Copies both boundaries of the argument into the first isBetween,
                                // creating that element when it is missing.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    IsBetween target;
                                    target = null;
                                    target = (IsBetween) this.get_store().find_element_user(ISBETWEEN, 0);
                                    if (target == null) {
                                        target = (IsBetween) this.get_store().add_element_user(ISBETWEEN);
                                    }
                                    target.set(isBetween);
                                }
                            }


                            /**
                             * Add new element.
                             *
                             * @return added element
                             */
                            public IsBetween addNewIsBetween() {
                                // Appends an empty isBetween and returns it; the caller then sets
                                // lowerBoundary and upperBoundary on the result.
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    IsBetween target;
                                    target = null;
                                    target = (IsBetween) this.get_store().add_element_user(ISBETWEEN);

                                    return target;
                                }
                            }


                            /**
                             * Unset isBetween.
                             */
                            public void unsetIsBetween() {
                                synchronized (monitor()) {
                                    this.check_orphaned();
                                    // Removes the first isBetween together with both of its
                                    // boundaries.
                                    this.get_store().remove_element(ISBETWEEN, 0);
                                }
                            }

                            /**
                             * An XML isBetween(@http://www.opengis.net/sas/0.0).
                             *
                             * This is a complex type.
                             */
                            public static class IsBetweenImpl
                                    extends XmlComplexContentImpl
                                    implements IsBetween {
                                /**
                                 * isBetween holds lowerBoundary and upperBoundary as separate
                                 * double children. They are read and written independently, with
                                 * no ordering check between them, so the caller is the one who
                                 * keeps lower at or below upper.
                                 */
                                private static final QName LOWERBOUNDARY = new QName("http://www.opengis.net/sas/0.0",
                                        "lowerBoundary");
                                private static final QName UPPERBOUNDARY = new QName("http://www.opengis.net/sas/0.0",
                                        "upperBoundary");


                                /**
                                 * Constructor.
                                 * @param type Schema Type.
                                 */
                                public IsBetweenImpl(SchemaType type) {
                                    // Stores the schema type; both boundaries are read from the
                                    // store on demand.
                                    super(type);
                                }


                                /**
                                 * Getter for lowerBoundary.
                                 *
                                 * @return lowerBoundary.
                                 */
                                public double getLowerBoundary() {
                                    // There is no isSet method for the boundaries, so a missing
                                    // lowerBoundary and a stored zero both return 0.0 here. Only
                                    // xgetLowerBoundary returning null tells them apart.
                                    synchronized (monitor()) {
                                        this.check_orphaned();
                                        {
                                            SimpleValue targetValue;
                                            double target;
                                            targetValue = null;
                                            targetValue = (SimpleValue) this.get_store().find_element_user(LOWERBOUNDARY, 0);
                                            if (targetValue == null) {
                                                return 0.0;
                                            }
                                            target = targetValue.getDoubleValue();
                                            return target;
                                        }
                                    }
                                }


                                /**
                                 * Getter for lowerBoundary.
                                 *
                                 * @return lowerBoundary property as xml double.
                                 */
                                public XmlDouble xgetLowerBoundary() {
                                    // Returns the typed lowerBoundary node, or null when the
                                    // element is absent; this is the absence check for this
                                    // boundary.
                                    synchronized (monitor()) {
                                        this.check_orphaned();
                                        XmlDouble target;
                                        target = null;
                                        target = (XmlDouble) this.get_store().find_element_user(LOWERBOUNDARY, 0);
                                        return target;
                                    }
                                }


                                /**
                                 * Setter for lowerBoundary.
                                 *
                                 * @param lowerBoundary New value.
                                 */
                                public void setLowerBoundary(double lowerBoundary) {
                                    // Creates lowerBoundary when missing and stores the double in
                                    // it. No unset exists, so once the element is present it
                                    // stays.
                                    synchronized (monitor()) {
                                        this.check_orphaned();
                                        SimpleValue targetValue;
                                        targetValue = null;
                                        targetValue = (SimpleValue) this.get_store().find_element_user(LOWERBOUNDARY, 0);
                                        if (targetValue == null) {
                                            targetValue = (SimpleValue) this.get_store().add_element_user(LOWERBOUNDARY);
                                        }
                                        targetValue.setDoubleValue(lowerBoundary);
                                    }
                                }


                                /**
                                 * XmlDouble setter for lowerBoundary property.
                                 *
                                 * @param lowerBoundary New value.
                                 */
                                public void xsetLowerBoundary(XmlDouble lowerBoundary) {
                                    // Copies an XmlDouble into the first lowerBoundary, creating
                                    // it when needed.
                                    synchronized (monitor()) {
                                        this.check_orphaned();
                                        XmlDouble target;
                                        target = null;
                                        target = (XmlDouble) this.get_store().find_element_user(LOWERBOUNDARY, 0);
                                        if (target == null) {
                                            target = (XmlDouble) this.get_store().add_element_user(LOWERBOUNDARY);
                                        }
                                        target.set(lowerBoundary);
                                    }
                                }


                                /**
                                 * Getter for upperBoundary.
                                 *
                                 * @return upperBoundary.
                                 */
                                public double getUpperBoundary() {
                                    // Returns 0.0 for a missing upperBoundary, which looks the
                                    // same as a stored zero. For example, a range set up with only
                                    // setLowerBoundary(5.0) reads back as 5.0 to 0.0.
                                    synchronized (monitor()) {
                                        this.check_orphaned();
                                        {
                                            SimpleValue targetValue;
                                            double target;
                                            targetValue = null;
                                            targetValue = (SimpleValue) this.get_store().find_element_user(UPPERBOUNDARY, 0);
                                            if (targetValue == null) {
                                                return 0.0;
                                            }
                                            target = targetValue.getDoubleValue();
                                            return target;
                                        }
                                    }
                                }


                                /**
                                 * Getter for upperBoundary.
                                 *
                                 * @return upperBoundary property as xml double.
                                 */
                                public XmlDouble xgetUpperBoundary() {
                                    // Returns the typed upperBoundary node; null is the only
                                    // signal that the upper bound was never set.
                                    synchronized (monitor()) {
                                        this.check_orphaned();
                                        XmlDouble target;
                                        target = null;
                                        target = (XmlDouble) this.get_store().find_element_user(UPPERBOUNDARY, 0);
                                        return target;
                                    }
                                }


                                /**
                                 * Setter for upperBoundary.
                                 *
                                 * @param upperBoundary New value.
                                 */
                                public void setUpperBoundary(double upperBoundary) {
                                    // Find-or-create on upperBoundary, then stores the double.
                                    // Nothing compares it with lowerBoundary.
                                    synchronized (monitor()) {
                                        this.check_orphaned();
                                        SimpleValue targetValue;
                                        targetValue = null;
                                        targetValue = (SimpleValue) this.get_store().find_element_user(UPPERBOUNDARY, 0);
                                        if (targetValue == null) {
                                            targetValue = (SimpleValue) this.get_store().add_element_user(UPPERBOUNDARY);
                                        }
                                        targetValue.setDoubleValue(upperBoundary);
                                    }
                                }


                                /**
                                 * XmlDouble setter for upperBoundary property.
                                 *
                                 * @param upperBoundary New value.
                                 */
                                public void xsetUpperBoundary(XmlDouble upperBoundary) {
                                    // XmlDouble-typed setter for the upper bound, using the same
                                    // find-or-create step followed by set.
                                    synchronized (monitor()) {
                                        this.check_orphaned();
                                        XmlDouble target;
                                        target = null;
                                        target = (XmlDouble) this.get_store().find_element_user(UPPERBOUNDARY, 0);
                                        if (target == null) {
                                            target = (XmlDouble) this.get_store().add_element_user(UPPERBOUNDARY);
                                        }
                                        target.set(upperBoundary);
                                    }
                                }
                            }

                            /**
                             * An anonymous union
                             * with member types: String and Double.
                             */
                            public static class IsNotEqualToImpl
                                    extends XmlUnionImpl
                                    implements IsNotEqualTo, XmlString, XmlDouble {

                                /**
                                 * Constructor.
                                 * @param type Schema Type.
                                 */
                                public IsNotEqualToImpl(SchemaType type) {
                                    // Union node for isNotEqualTo, declared with the string and
                                    // double value interfaces. This public constructor passes
                                    // false as the second argument of the XMLBeans union base.
                                    super(type, false);
                                }


                                /**
                                 * Alternative Constructor.
                                 * @param type Schema Type.
                                 * @param b flag passed to the union base.
                                 */
                                protected IsNotEqualToImpl(SchemaType type, boolean b) {
                                    // Protected form that forwards the caller's flag to the union
                                    // base unchanged, so a subclass can choose it.
                                    super(type, b);
                                }
                            }

                            /**
                             * An anonymous union
                             * with member types: String and Double and Boolean.
                             */
                            public static class IsEqualImpl
                                    extends XmlUnionImpl
                                    implements IsEqual, XmlString, XmlDouble, XmlBoolean {

                                /**
                                 * Constructor.
                                 * @param type Schema Type.
                                 */
                                public IsEqualImpl(SchemaType type) {
                                    // Union node for isEqual, declared with the string, double and
                                    // boolean value interfaces so it can be handled as any of
                                    // those types. The public constructor passes false to the
                                    // union base.
                                    super(type, false);
                                }


                                /**
                                 * Alternative Constructor.
                                 * @param type Schema Type.
                                 * @param b flag passed to the union base.
                                 */
                                protected IsEqualImpl(SchemaType type, boolean b) {
                                    // Protected form that forwards the caller's flag to the union
                                    // base unchanged, so a subclass can pick the other setting.
                                    super(type, b);
                                }
                            }

                        }

                    }

                }

            }

        }

    }
}
