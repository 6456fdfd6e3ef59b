/*
 * Maps an XML document holding one AdvertiseSOS element in the sas 0.0 namespace to typed Java
 * accessors, all reading and writing the XMLBeans store that each instance reaches through
 * get_store(). Control runs from the document to the AdvertiseSOS request, from the request to its
 * SOSInformation child and RetrievalFrequency duration, and from SOSInformation to three single
 * URI children and a repeated observedProperty list. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so calls on one tree do not interleave and a
 * detached object fails before reading. Single-valued setters reuse the first matching child and
 * create one only when none exists.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.AdvertiseSOSDocument;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvertiseSOS(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class AdvertiseSOSDocumentImpl extends XmlComplexContentImpl implements AdvertiseSOSDocument
{
    /**
     * Name used to find the AdvertiseSOS child in the store; the namespace and local name must
     * match the instance exactly, or every lookup returns null.
     */
    private static final QName ADVERTISESOS$0 = 
        new QName("http://www.opengis.net/sas/0.0", "AdvertiseSOS");
    
    public AdvertiseSOSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first AdvertiseSOS child, or null when the document has none. The result is a
     * live node of this document, so changes made through it change this document.
     */
    public AdvertiseSOS getAdvertiseSOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseSOS target = null;
            target = (AdvertiseSOS)get_store().find_element_user(ADVERTISESOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing AdvertiseSOS child and appends one only when there is none, so
     * repeated calls overwrite one element rather than adding more.
     */
    public void setAdvertiseSOS(AdvertiseSOS advertiseSOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseSOS target = null;
            target = (AdvertiseSOS)get_store().find_element_user(ADVERTISESOS$0, 0);
            if (target == null)
            {
                target = (AdvertiseSOS)get_store().add_element_user(ADVERTISESOS$0);
            }
            // set copies the content of the argument into the stored node; the caller's object
            // itself is not attached to this tree.
            target.set(advertiseSOS);
        }
    }
    
    /**
     * Appends a new empty element even when one already exists; two calls leave two AdvertiseSOS
     * children, and getAdvertiseSOS then sees only the first.
     */
    public AdvertiseSOS addNewAdvertiseSOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvertiseSOS target = null;
            target = (AdvertiseSOS)get_store().add_element_user(ADVERTISESOS$0);
            return target;
        }
    }
    /**
     * An XML AdvertiseSOS(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class AdvertiseSOSImpl extends RequestBaseTypeImpl implements AdvertiseSOS
    {
        /**
         * Name of the SOSInformation child; its accessors only look at the first occurrence, index
         * 0.
         */
        private static final QName SOSINFORMATION$0 = 
            new QName("http://www.opengis.net/sas/0.0", "SOSInformation");
        /**
         * Name of the RetrievalFrequency child, read both as a parsed GDuration and as a typed
         * XmlDuration node.
         */
        private static final QName RETRIEVALFREQUENCY$2 = 
            new QName("http://www.opengis.net/sas/0.0", "RetrievalFrequency");
        
        /**
         * The superclass constructor receives the same schema type, so members inherited from
         * RequestBaseTypeImpl act on this same object, store and lock.
         */
        public AdvertiseSOSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first SOSInformation child or null when it is absent; callers must check for
         * null before reading its fields.
         */
        public SOSInformation getSOSInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOSInformation target = null;
                target = (SOSInformation)get_store().find_element_user(SOSINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create, then copy: an existing SOSInformation is overwritten in place and is
         * never duplicated.
         */
        public void setSOSInformation(SOSInformation sosInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOSInformation target = null;
                target = (SOSInformation)get_store().find_element_user(SOSINFORMATION$0, 0);
                if (target == null)
                {
                    target = (SOSInformation)get_store().add_element_user(SOSINFORMATION$0);
                }
                target.set(sosInformation);
            }
        }
        
        /**
         * Unconditional append; use it to build a fresh request, since on a request that already
         * has SOSInformation it adds a second one.
         */
        public SOSInformation addNewSOSInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SOSInformation target = null;
                target = (SOSInformation)get_store().add_element_user(SOSINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Parses the element text into a GDuration; for example a text of PT30S yields a duration
         * of 30 seconds. A null result means the element is missing, not that the duration is
         * zero.
         */
        public GDuration getRetrievalFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETRIEVALFREQUENCY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Returns the typed node itself, or null, so callers can inspect or validate the lexical
         * form instead of the parsed value.
         */
        public XmlDuration xgetRetrievalFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(RETRIEVALFREQUENCY$2, 0);
                return target;
            }
        }
        
        /**
         * Creates the element if needed, then setGDurationValue writes the duration back as its
         * lexical text.
         */
        public void setRetrievalFrequency(GDuration retrievalFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETRIEVALFREQUENCY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETRIEVALFREQUENCY$2);
                }
                target.setGDurationValue(retrievalFrequency);
            }
        }
        
        /**
         * Typed counterpart of setRetrievalFrequency: the content of the given XmlDuration is
         * copied into the stored element.
         */
        public void xsetRetrievalFrequency(XmlDuration retrievalFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(RETRIEVALFREQUENCY$2, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(RETRIEVALFREQUENCY$2);
                }
                target.set(retrievalFrequency);
            }
        }
        /**
         * An XML SOSInformation(@http://www.opengis.net/sas/0.0).
         *
         * This is a complex type.
         */
        public static class SOSInformationImpl extends XmlComplexContentImpl implements SOSInformation
        {
            /**
             * Names of the SOSInformation children; SOSURL, offering and procedure are read at
             * index 0 only, while observedProperty is handled as an indexed list.
             */
            private static final QName SOSURL$0 = 
                new QName("http://www.opengis.net/sas/0.0", "SOSURL");
            private static final QName OFFERING$2 = 
                new QName("http://www.opengis.net/sas/0.0", "offering");
            private static final QName PROCEDURE$4 = 
                new QName("http://www.opengis.net/sas/0.0", "procedure");
            private static final QName OBSERVEDPROPERTY$6 = 
                new QName("http://www.opengis.net/sas/0.0", "observedProperty");
            
            public SOSInformationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the SOSURL text as a plain string, or null when the element is absent; no
             * URI check is made on this path.
             */
            public String getSOSURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SOSURL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed view of the same element as an XmlAnyURI node, or null when it is absent.
             */
            public XmlAnyURI xgetSOSURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(SOSURL$0, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on SOSURL, then store the string as element text.
             */
            public void setSOSURL(String sosURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SOSURL$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SOSURL$0);
                    }
                    target.setStringValue(sosURL);
                }
            }
            
            public void xsetSOSURL(XmlAnyURI sosURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(SOSURL$0, 0);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_element_user(SOSURL$0);
                    }
                    target.set(sosURL);
                }
            }
            
            /**
             * Same lookup as getSOSURL but on offering; a document without offering yields null.
             */
            public String getOffering()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFERING$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public XmlAnyURI xgetOffering()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OFFERING$2, 0);
                    return target;
                }
            }
            
            /**
             * Overwrites the first offering element or creates it when missing.
             */
            public void setOffering(String offering)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OFFERING$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OFFERING$2);
                    }
                    target.setStringValue(offering);
                }
            }
            
            public void xsetOffering(XmlAnyURI offering)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OFFERING$2, 0);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_element_user(OFFERING$2);
                    }
                    target.set(offering);
                }
            }
            
            /**
             * Reads the first procedure element as text, or null when it is absent.
             */
            public String getProcedure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDURE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public XmlAnyURI xgetProcedure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$4, 0);
                    return target;
                }
            }
            
            /**
             * Overwrites the first procedure element or creates it when missing.
             */
            public void setProcedure(String procedure)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEDURE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROCEDURE$4);
                    }
                    target.setStringValue(procedure);
                }
            }
            
            public void xsetProcedure(XmlAnyURI procedure)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$4, 0);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_element_user(PROCEDURE$4);
                    }
                    target.set(procedure);
                }
            }
            
            /**
             * Gathers every observedProperty node in document order into a list, then converts
             * each node to its text. With no entries the result is an empty array, not null.
             */
            public String[] getObservedPropertyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OBSERVEDPROPERTY$6, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Unlike the single-valued getters, a missing entry raises IndexOutOfBoundsException:
             * with two entries, index 2 throws.
             */
            public String getObservedPropertyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * toArray fills the pre-sized array with the typed nodes in the same document order as
             * the string version.
             */
            public XmlAnyURI[] xgetObservedPropertyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OBSERVEDPROPERTY$6, targetList);
                    XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Typed single-entry read; an index with no entry throws rather than returning null.
             */
            public XmlAnyURI xgetObservedPropertyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Count of observedProperty elements; valid indexes for the indexed accessors run from
             * 0 to this value minus one.
             */
            public int sizeOfObservedPropertyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OBSERVEDPROPERTY$6);
                }
            }
            
            /**
             * arraySetterHelper makes the observedProperty list match the array in length and
             * values, adding or removing elements as needed.
             */
            public void setObservedPropertyArray(String[] observedPropertyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$6);
                }
            }
            
            /**
             * Only overwrites an existing entry and never creates one, so i equal to the current
             * size throws instead of appending.
             */
            public void setObservedPropertyArray(int i, String observedProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(observedProperty);
                }
            }
            
            /**
             * Typed counterpart of the whole-list setter; each XmlAnyURI's content is copied into
             * the matching position.
             */
            public void xsetObservedPropertyArray(XmlAnyURI[] observedPropertyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(observedPropertyArray, OBSERVEDPROPERTY$6);
                }
            }
            
            /**
             * Overwrites the entry at i with a copy of the given node, throwing when no entry
             * exists there.
             */
            public void xsetObservedPropertyArray(int i, XmlAnyURI observedProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(observedProperty);
                }
            }
            
            /**
             * insert_element_user puts the new element at position i and shifts later ones: with
             * [a, b], inserting x at 1 gives [a, x, b].
             */
            public void insertObservedProperty(int i, String observedProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(OBSERVEDPROPERTY$6, i);
                    target.setStringValue(observedProperty);
                }
            }
            
            /**
             * Appends after the last observedProperty element and sets its text.
             */
            public void addObservedProperty(String observedProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(OBSERVEDPROPERTY$6);
                    target.setStringValue(observedProperty);
                }
            }
            
            /**
             * Inserts an empty typed node at i for the caller to fill; later entries move up one
             * index.
             */
            public XmlAnyURI insertNewObservedProperty(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().insert_element_user(OBSERVEDPROPERTY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty typed node at the end and hands it back for filling.
             */
            public XmlAnyURI addNewObservedProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().add_element_user(OBSERVEDPROPERTY$6);
                    return target;
                }
            }
            
            /**
             * Removing shifts the following entries down: after removing index 0 from [a, b, c], b
             * is at index 0 and the size is 2.
             */
            public void removeObservedProperty(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OBSERVEDPROPERTY$6, i);
                }
            }
        }
    }
}
