/*
 * Binds the CancelAdvertisementResponse root element. Its content reports a SensorID and a
 * CancellationStatus restricted to a string enumeration. The outer class finds, sets or appends
 * the root child. The nested CancelAdvertisementResponseImpl reads and writes its two children
 * both in Java form (String, Enum) and as typed XML nodes, and CancellationStatusImpl backs the
 * typed status node as an enumeration holder. Every accessor locks the object's monitor and checks
 * that it is still attached. Getters return null for absent children, and setters append on first
 * use and then overwrite the first match.
 */
package net.opengis.sas.x00.impl;

import net.opengis.sas.x00.CancelAdvertisementResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelAdvertisementResponseDocumentImpl extends
        XmlComplexContentImpl implements CancelAdvertisementResponseDocument
{
    public CancelAdvertisementResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child, used for every lookup and append in the outer class.
     */
    private static final javax.xml.namespace.QName CANCELADVERTISEMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "CancelAdvertisementResponse");

    /**
     * Gets the "CancelAdvertisementResponse" element
     */
    public CancelAdvertisementResponseDocument.CancelAdvertisementResponse getCancelAdvertisementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelAdvertisementResponseDocument.CancelAdvertisementResponse target = null;
            // Index 0 gives the first CancelAdvertisementResponse child, or null on an empty
            // document.
            target =
                    (CancelAdvertisementResponseDocument.CancelAdvertisementResponse) get_store()
                            .find_element_user(CANCELADVERTISEMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelAdvertisementResponse" element
     */
    public void setCancelAdvertisementResponse(
            CancelAdvertisementResponseDocument.CancelAdvertisementResponse cancelAdvertisementResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelAdvertisementResponseDocument.CancelAdvertisementResponse target = null;
            // The lock covers both lookup and append, so concurrent setters that share this
            // monitor cannot both append a root child.
            target =
                    (CancelAdvertisementResponseDocument.CancelAdvertisementResponse) get_store()
                            .find_element_user(CANCELADVERTISEMENTRESPONSE$0, 0);
            if (target == null)
            {
                target =
                        (CancelAdvertisementResponseDocument.CancelAdvertisementResponse) get_store()
                                .add_element_user(CANCELADVERTISEMENTRESPONSE$0);
            }
            // Updates the found or new child with the argument's content, keeping a single root
            // child.
            target.set(cancelAdvertisementResponse);
        }
    }

    /**
     * Appends and returns a new empty "CancelAdvertisementResponse" element
     */
    public CancelAdvertisementResponseDocument.CancelAdvertisementResponse addNewCancelAdvertisementResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelAdvertisementResponseDocument.CancelAdvertisementResponse target = null;
            // Always appends; two calls give two response elements, and the getter returns only
            // the first.
            target =
                    (CancelAdvertisementResponseDocument.CancelAdvertisementResponse) get_store()
                            .add_element_user(CANCELADVERTISEMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelAdvertisementResponse(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class CancelAdvertisementResponseImpl extends
            XmlComplexContentImpl implements
            CancelAdvertisementResponseDocument.CancelAdvertisementResponse
    {
        public CancelAdvertisementResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the two response children; each accessor targets the first child with
         * the matching name.
         */
        private static final javax.xml.namespace.QName SENSORID$0 =
                new javax.xml.namespace.QName(
                        "http://www.opengis.net/sas/0.0", "SensorID");
        private static final javax.xml.namespace.QName CANCELLATIONSTATUS$2 =
                new javax.xml.namespace.QName(
                        "http://www.opengis.net/sas/0.0", "CancellationStatus");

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
                // String form of SensorID; null only when the element is absent.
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
                // Returns the typed token node itself, live in the document, or null when absent.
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
                    // The first set appends SensorID; later sets overwrite it in place.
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
                // Takes the token's value into the existing or newly appended child.
                target.set(sensorID);
            }
        }

        /**
         * Gets the "CancellationStatus" element
         */
        public CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.Enum getCancellationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the status as a plain simple value; the enum conversion happens only
                // after a child is found.
                target =
                        (SimpleValue) get_store().find_element_user(
                                CANCELLATIONSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the element's enumeration
                // type, and the cast narrows it to this element's Enum.
                return (CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "CancellationStatus" element
         */
        public CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus xgetCancellationStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus target = null;
                // Returns the status node typed by the CancellationStatus interface, so callers
                // can read its text or its enum value; null when absent.
                target =
                        (CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus) get_store()
                                .find_element_user(CANCELLATIONSTATUS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CancellationStatus" element
         */
        public void setCancellationStatus(
                CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.Enum cancellationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().find_element_user(
                                CANCELLATIONSTATUS$2, 0);
                if (target == null)
                {
                    // Example: on a new response, setCancellationStatus(x) finds no status,
                    // appends one, then stores x; a second call with y overwrites that same
                    // element with y.
                    target =
                            (SimpleValue) get_store().add_element_user(
                                    CANCELLATIONSTATUS$2);
                }
                // setEnumValue writes the constant's string form as the element's content.
                target.setEnumValue(cancellationStatus);
            }
        }

        /**
         * Sets (as xml) the "CancellationStatus" element
         */
        public void xsetCancellationStatus(
                CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus cancellationStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus target = null;
                target =
                        (CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus) get_store()
                                .find_element_user(CANCELLATIONSTATUS$2, 0);
                if (target == null)
                {
                    target =
                            (CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus) get_store()
                                    .add_element_user(CANCELLATIONSTATUS$2);
                }
                // Takes the value of the given status node; the argument node itself is not
                // inserted into the document.
                target.set(cancellationStatus);
            }
        }
        /**
         * An XML CancellationStatus(@http://www.opengis.net/sas/0.0).
         *
         * This is a string enumeration type.
         */
        public static class CancellationStatusImpl extends
                JavaStringEnumerationHolderEx implements
                CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus
        {
            /**
             * The public constructor passes false as JavaStringEnumerationHolderEx's flag; the
             * protected one lets a subclass pass its own flag.
             */
            public CancellationStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CancellationStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
