/*
 * Binds the CancelAdvertisement root element and its content, a request that carries a SensorID.
 * The outer class reads the root child at index 0, sets it, or appends a new one. The nested
 * CancelAdvertisementImpl extends RequestBaseTypeImpl and adds SensorID accessors in string and
 * token form. All accessors lock the object's monitor and check that it is still attached before
 * they touch the store. Getters return null for an absent child; setters create it on first use
 * and overwrite it afterwards.
 */
package net.opengis.sas.x00.impl;

import net.opengis.sas.x00.CancelAdvertisementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelAdvertisementDocumentImpl extends XmlComplexContentImpl
        implements CancelAdvertisementDocument
{
    public CancelAdvertisementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; every lookup and append in the outer class uses it.
     */
    private static final javax.xml.namespace.QName CANCELADVERTISEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "CancelAdvertisement");

    /**
     * Gets the "CancelAdvertisement" element
     */
    public CancelAdvertisementDocument.CancelAdvertisement getCancelAdvertisement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelAdvertisementDocument.CancelAdvertisement target = null;
            // Index 0 returns the first CancelAdvertisement child, or null when the document has
            // none.
            target =
                    (CancelAdvertisementDocument.CancelAdvertisement) get_store()
                            .find_element_user(CANCELADVERTISEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelAdvertisement" element
     */
    public void setCancelAdvertisement(
            CancelAdvertisementDocument.CancelAdvertisement cancelAdvertisement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelAdvertisementDocument.CancelAdvertisement target = null;
            // Lookup and conditional append happen under the same lock, so one setter call never
            // leaves two root children.
            target =
                    (CancelAdvertisementDocument.CancelAdvertisement) get_store()
                            .find_element_user(CANCELADVERTISEMENT$0, 0);
            if (target == null)
            {
                target =
                        (CancelAdvertisementDocument.CancelAdvertisement) get_store()
                                .add_element_user(CANCELADVERTISEMENT$0);
            }
            // The found or new root child takes the argument's content in place.
            target.set(cancelAdvertisement);
        }
    }

    /**
     * Appends and returns a new empty "CancelAdvertisement" element
     */
    public CancelAdvertisementDocument.CancelAdvertisement addNewCancelAdvertisement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelAdvertisementDocument.CancelAdvertisement target = null;
            // Appends whether or not a root child exists; a second call adds another, while the
            // getter keeps returning the first.
            target =
                    (CancelAdvertisementDocument.CancelAdvertisement) get_store()
                            .add_element_user(CANCELADVERTISEMENT$0);
            return target;
        }
    }
    /**
     * An XML CancelAdvertisement(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class CancelAdvertisementImpl extends RequestBaseTypeImpl
            implements CancelAdvertisementDocument.CancelAdvertisement
    {
        public CancelAdvertisementImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * SensorID is the only element this subclass declares; it is looked up at index 0 within
         * this element.
         */
        private static final javax.xml.namespace.QName SENSORID$0 =
                new javax.xml.namespace.QName(
                        "http://www.opengis.net/sas/0.0", "SensorID");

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
                // Converts the element's simple content to a String; null only when no SensorID
                // child exists.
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
                // Returns the typed token node itself, or null, so edits made through it change
                // the document.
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
                    // Created on first set; setSensorID("a") then setSensorID("b") leaves one
                    // SensorID holding "b".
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
                // Takes the token's value into the child rather than inserting the passed node.
                target.set(sensorID);
            }
        }
    }
}
