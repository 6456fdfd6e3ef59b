package net.opengis.sas.x00.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one Contents(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class ContentsDocumentImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.ContentsDocument
{
    /**
     * Lookup key for the root Contents element of the document.
     */
    private static final javax.xml.namespace.QName CONTENTS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "Contents");
    
    
    public ContentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first root element, or null when the document is still empty.
     */
    public Contents getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.ContentsDocument.Contents target = null;
            target = (net.opengis.sas.x00.ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create: the root at index 0 is reused, or one is appended, before its content is
     * overwritten from the argument.
     */
    public void setContents(Contents contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.ContentsDocument.Contents target = null;
            target = (net.opengis.sas.x00.ContentsDocument.Contents)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.x00.ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            }
            target.set(contents);
        }
    }
    
    
    /**
     * Appends a root without checking for an existing one, so a second call leaves two roots, and
     * getContents returns only the first.
     */
    public Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.ContentsDocument.Contents target = null;
            target = (net.opengis.sas.x00.ContentsDocument.Contents)get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
    /**
     * An XML Contents(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class ContentsImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.ContentsDocument.Contents
    {
        /**
         * Keys for the three children of Contents; the store locates each child by this qualified
         * name, not by its position among siblings.
         */
        private static final javax.xml.namespace.QName ACCEPTADVERTISEMENTS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "AcceptAdvertisements");
        private static final javax.xml.namespace.QName RELIABLECOMMUNICATIONSUPPORTED$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "ReliableCommunicationSupported");
        private static final javax.xml.namespace.QName SUBSCRIPTIONOFFERINGLIST$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "SubscriptionOfferingList");
        
        
        public ContentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the flag's boolean value, but a missing element also yields false, so absent and
         * explicitly false cannot be told apart here.
         */
        public boolean getAcceptAdvertisements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTADVERTISEMENTS$0, 0);
                if (target == null)
                {
                    // Default for the absent case; use xgetAcceptAdvertisements, which returns
                    // null when the element is missing, to detect that case.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Returns the XmlBoolean node itself, or null when absent; this is the only way in this
         * class to see whether the flag element exists.
         */
        public org.apache.xmlbeans.XmlBoolean xgetAcceptAdvertisements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTADVERTISEMENTS$0, 0);
                return target;
            }
        }
        
        
        /**
         * Find-or-create, then writes the primitive through setBooleanValue; for example, calling
         * it with true on an empty Contents appends one AcceptAdvertisements element holding true.
         */
        public void setAcceptAdvertisements(boolean acceptAdvertisements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTADVERTISEMENTS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTADVERTISEMENTS$0);
                }
                target.setBooleanValue(acceptAdvertisements);
            }
        }
        
        
        /**
         * Typed counterpart of the setter: the existing or newly appended element's content is
         * overwritten from the given XmlBoolean.
         */
        public void xsetAcceptAdvertisements(org.apache.xmlbeans.XmlBoolean acceptAdvertisements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTADVERTISEMENTS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCEPTADVERTISEMENTS$0);
                }
                target.set(acceptAdvertisements);
            }
        }
        
        
        /**
         * Same rule as getAcceptAdvertisements: it returns false both when the element holds false
         * and when it is missing.
         */
        public boolean getReliableCommunicationSupported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIABLECOMMUNICATIONSUPPORTED$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Returns the XmlBoolean node, or null when the element is missing.
         */
        public org.apache.xmlbeans.XmlBoolean xgetReliableCommunicationSupported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELIABLECOMMUNICATIONSUPPORTED$2, 0);
                return target;
            }
        }
        
        
        /**
         * Find-or-create, then stores the primitive value in the first
         * ReliableCommunicationSupported element.
         */
        public void setReliableCommunicationSupported(boolean reliableCommunicationSupported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIABLECOMMUNICATIONSUPPORTED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELIABLECOMMUNICATIONSUPPORTED$2);
                }
                target.setBooleanValue(reliableCommunicationSupported);
            }
        }
        
        
        /**
         * Typed variant; it overwrites the found or appended element from the argument.
         */
        public void xsetReliableCommunicationSupported(org.apache.xmlbeans.XmlBoolean reliableCommunicationSupported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELIABLECOMMUNICATIONSUPPORTED$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RELIABLECOMMUNICATIONSUPPORTED$2);
                }
                target.set(reliableCommunicationSupported);
            }
        }
        
        
        /**
         * Returns the first SubscriptionOfferingList child, or null when it is absent.
         */
        public SubscriptionOfferingList getSubscriptionOfferingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList target = null;
                target = (net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList)get_store().find_element_user(SUBSCRIPTIONOFFERINGLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Presence is a count above zero, so an empty list element still counts as set.
         */
        public boolean isSetSubscriptionOfferingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSCRIPTIONOFFERINGLIST$4) != 0;
            }
        }
        
        
        /**
         * Find-or-create: the list element at index 0 is overwritten from the argument, or a new
         * one is appended and then overwritten.
         */
        public void setSubscriptionOfferingList(SubscriptionOfferingList subscriptionOfferingList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList target = null;
                target = (net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList)get_store().find_element_user(SUBSCRIPTIONOFFERINGLIST$4, 0);
                if (target == null)
                {
                    target = (net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList)get_store().add_element_user(SUBSCRIPTIONOFFERINGLIST$4);
                }
                target.set(subscriptionOfferingList);
            }
        }
        
        
        /**
         * Appends a new, empty list element without checking for an existing one.
         */
        public SubscriptionOfferingList addNewSubscriptionOfferingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList target = null;
                target = (net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList)get_store().add_element_user(SUBSCRIPTIONOFFERINGLIST$4);
                return target;
            }
        }
        
        
        /**
         * Removes only the list element at index 0.
         */
        public void unsetSubscriptionOfferingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSCRIPTIONOFFERINGLIST$4, 0);
            }
        }
        /**
         * An XML SubscriptionOfferingList(@http://www.opengis.net/sas/0.0).
         *
         * This is a complex type.
         */
        public static class SubscriptionOfferingListImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList
        {
            /**
             * Key for each repeated SubscriptionOffering entry in the list.
             */
            private static final javax.xml.namespace.QName SUBSCRIPTIONOFFERING$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "SubscriptionOffering");
            
            
            public SubscriptionOfferingListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Collects every matching child from the store in document order into a list, then
             * copies it into an array sized to the count; with no offerings the result is an empty
             * array, not null.
             */
            public net.opengis.sas.x00.SubscriptionOfferingType[] getSubscriptionOfferingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SUBSCRIPTIONOFFERING$0, targetList);
                    net.opengis.sas.x00.SubscriptionOfferingType[] result = new net.opengis.sas.x00.SubscriptionOfferingType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            
            /**
             * Positional read: the store returns null for an index with no element, which is
             * turned into IndexOutOfBoundsException; with two offerings, i = 0 and 1 succeed and i
             * = 2 throws.
             */
            public net.opengis.sas.x00.SubscriptionOfferingType getSubscriptionOfferingArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sas.x00.SubscriptionOfferingType target = null;
                    target = (net.opengis.sas.x00.SubscriptionOfferingType)get_store().find_element_user(SUBSCRIPTIONOFFERING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            
            /**
             * Number of SubscriptionOffering elements currently in the store; the valid indexes
             * for the positional methods run from 0 to this value minus one.
             */
            public int sizeOfSubscriptionOfferingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBSCRIPTIONOFFERING$0);
                }
            }
            
            
            /**
             * Replaces the whole run of SubscriptionOffering elements with the array's entries
             * through the base class helper, under the same lock as the other accessors.
             */
            public void setSubscriptionOfferingArray(net.opengis.sas.x00.SubscriptionOfferingType[] subscriptionOfferingArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(subscriptionOfferingArray, SUBSCRIPTIONOFFERING$0);
                }
            }
            
            
            /**
             * Overwrites an existing entry only; unlike the single-valued setters it never
             * appends, so an index at or past the current size throws IndexOutOfBoundsException.
             */
            public void setSubscriptionOfferingArray(int i, net.opengis.sas.x00.SubscriptionOfferingType subscriptionOffering)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sas.x00.SubscriptionOfferingType target = null;
                    target = (net.opengis.sas.x00.SubscriptionOfferingType)get_store().find_element_user(SUBSCRIPTIONOFFERING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subscriptionOffering);
                }
            }
            
            
            /**
             * Inserts a new, empty entry at position i, and the entries from i onward move up by
             * one; for example, inserting at 1 into [A, B] gives [A, new, B].
             */
            public net.opengis.sas.x00.SubscriptionOfferingType insertNewSubscriptionOffering(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sas.x00.SubscriptionOfferingType target = null;
                    target = (net.opengis.sas.x00.SubscriptionOfferingType)get_store().insert_element_user(SUBSCRIPTIONOFFERING$0, i);
                    return target;
                }
            }
            
            
            /**
             * Appends a new, empty entry after the last one and returns it so the caller can fill
             * it in.
             */
            public net.opengis.sas.x00.SubscriptionOfferingType addNewSubscriptionOffering()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sas.x00.SubscriptionOfferingType target = null;
                    target = (net.opengis.sas.x00.SubscriptionOfferingType)get_store().add_element_user(SUBSCRIPTIONOFFERING$0);
                    return target;
                }
            }
            
            
            /**
             * Removes the entry at position i, and later entries move down by one, so an index
             * taken before the call points at a different entry afterwards.
             */
            public void removeSubscriptionOffering(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBSCRIPTIONOFFERING$0, i);
                }
            }
        }
    }
}
