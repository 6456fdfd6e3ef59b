/*
 * Binds an Alert root element and its content to Java accessors over an XMLBeans store. The outer
 * document class reads, sets or appends the Alert child. The nested AlertImpl exposes three
 * children: SensorID as a token, Timestamp as a date-time and AlertData as arbitrary XML. Every
 * accessor takes the object's monitor and checks that the object is still attached. It then looks
 * up the first child with a given qualified name or appends one. Getters return null for absent
 * children, and setters create a child on first use and overwrite it on later calls.
 */
package net.opengis.sas.x00.impl;

import java.util.Calendar;

import net.opengis.sas.x00.AlertDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertDocumentImpl extends XmlComplexContentImpl implements AlertDocument
{
    public AlertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find or append the Alert child; both the namespace and the local name
     * must match the document, or every lookup returns null.
     */
    private static final javax.xml.namespace.QName ALERT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "Alert");

    /**
     * Gets the "Alert" element
     */
    public AlertDocument.Alert getAlert()
    {
        // Locking on the shared monitor keeps this read consistent with setters and appenders that
        // work on the same document at the same time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a stale store.
            check_orphaned();
            AlertDocument.Alert target = null;
            // Index 0 selects the first Alert child; null means the document has none yet.
            target =
                    (AlertDocument.Alert) get_store().find_element_user(ALERT$0,
                            0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Alert" element
     */
    public void setAlert(AlertDocument.Alert alert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDocument.Alert target = null;
            // The lookup and the conditional append run under one lock; otherwise two concurrent
            // setters could both see null and append two Alert children.
            target =
                    (AlertDocument.Alert) get_store().find_element_user(ALERT$0,
                            0);
            if (target == null)
            {
                target =
                        (AlertDocument.Alert) get_store().add_element_user(ALERT$0);
            }
            // The found or new child takes the given content in place, so a second setAlert call
            // overwrites the same element instead of adding another.
            target.set(alert);
        }
    }

    /**
     * Appends and returns a new empty "Alert" element
     */
    public AlertDocument.Alert addNewAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertDocument.Alert target = null;
            // Always appends, even when an Alert already exists; calling this twice leaves two
            // Alert children, and getAlert still returns the first.
            target =
                    (AlertDocument.Alert) get_store()
                            .add_element_user(ALERT$0);
            return target;
        }
    }
    /**
     * An XML Alert(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class AlertImpl extends XmlComplexContentImpl
            implements AlertDocument.Alert
    {
        public AlertImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the three Alert children; each accessor uses index 0, so only the
         * first occurrence of each name is read or written.
         */
        private static final javax.xml.namespace.QName SENSORID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "SensorID");
        private static final javax.xml.namespace.QName TIMESTAMP$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "Timestamp");
        private static final javax.xml.namespace.QName ALERTDATA$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "AlertData");

        /**
         * Gets the "SensorID" element
         */
        public String getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_element_user(
                                SENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue converts the element's simple content to a Java String; only a
                // missing SensorID yields null.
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
                // Unlike getSensorID, returns the typed child node itself rather than its text, so
                // callers can inspect or change it directly; null when absent.
                target = (XmlToken) get_store().find_element_user(
                        SENSORID$0, 0);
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
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_element_user(
                                SENSORID$0, 0);
                if (target == null)
                {
                    // Example: on a fresh Alert, setSensorID("s1") finds nothing, appends
                    // SensorID, then writes "s1"; a later setSensorID("s2") finds that same child
                    // and overwrites it with "s2".
                    target =
                            (SimpleValue) get_store().add_element_user(
                                    SENSORID$0);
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
                target = (XmlToken) get_store().find_element_user(
                        SENSORID$0, 0);
                if (target == null)
                {
                    target =
                            (XmlToken) get_store().add_element_user(SENSORID$0);
                }
                // The given token's value is taken into the existing or newly appended child; the
                // argument node itself is not inserted.
                target.set(sensorID);
            }
        }

        /**
         * Gets the "Timestamp" element
         */
        public Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_element_user(
                                TIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the stored date-time text into a Calendar instead of
                // returning the text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Timestamp" element
         */
        public XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(
                        TIMESTAMP$2, 0);
                // Returns the live XmlDateTime node, or null, so callers can work with the lexical
                // date-time form.
                return target;
            }
        }

        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_element_user(
                                TIMESTAMP$2, 0);
                if (target == null)
                {
                    target =
                            (SimpleValue) get_store().add_element_user(
                                    TIMESTAMP$2);
                }
                // setCalendarValue writes the Calendar as the date-time content of the element
                // found or created above.
                target.setCalendarValue(timestamp);
            }
        }

        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(
                        TIMESTAMP$2, 0);
                if (target == null)
                {
                    target =
                            (XmlDateTime) get_store().add_element_user(
                                    TIMESTAMP$2);
                }
                // Same find-or-append rule as setTimestamp, but the value comes from an XML
                // date-time node instead of a Calendar.
                target.set(timestamp);
            }
        }

        /**
         * Gets the "AlertData" element
         */
        public XmlObject getAlertData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // AlertData is typed only as XmlObject, so any element content is accepted and
                // returned without a narrower cast.
                target = (XmlObject) get_store().find_element_user(
                        ALERTDATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AlertData" element
         */
        public void setAlertData(XmlObject alertData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        ALERTDATA$4, 0);
                if (target == null)
                {
                    target =
                            (XmlObject) get_store().add_element_user(
                                    ALERTDATA$4);
                }
                // Replaces the contents of the first AlertData child with those of alertData,
                // keeping a single AlertData element.
                target.set(alertData);
            }
        }

        /**
         * Appends and returns a new empty "AlertData" element
         */
        public XmlObject addNewAlertData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty AlertData on each call; getAlertData and setAlertData only
                // touch the first, so later ones are reached only through the returned reference.
                target =
                        (XmlObject) get_store().add_element_user(ALERTDATA$4);
                return target;
            }
        }
    }
}
