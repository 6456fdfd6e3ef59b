package net.opengis.sas.x00.impl;

import net.opengis.ows.impl.CapabilitiesBaseTypeImpl;
import net.opengis.sas.x00.ContentsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one Capabilities(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.CapabilitiesDocument
{
    /**
     * Lookup key for the root element used by the three document-level accessors.
     */
    private static final javax.xml.namespace.QName CAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "Capabilities");
    
    
    public CapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first Capabilities root from the store, or null when the document has none yet.
     */
    public Capabilities getCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.CapabilitiesDocument.Capabilities target = null;
            target = (net.opengis.sas.x00.CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create: it reuses the root at index 0 if present and otherwise appends one, then
     * overwrites its content from the argument, so the document keeps one root.
     */
    public void setCapabilities(Capabilities capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.CapabilitiesDocument.Capabilities target = null;
            target = (net.opengis.sas.x00.CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.x00.CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            }
            target.set(capabilities);
        }
    }
    
    
    /**
     * Appends a fresh, empty root without looking for an existing one; calling it twice gives two
     * roots, and the getter sees only the first.
     */
    public Capabilities addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.CapabilitiesDocument.Capabilities target = null;
            target = (net.opengis.sas.x00.CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML Capabilities(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl implements net.opengis.sas.x00.CapabilitiesDocument.Capabilities
    {
        /**
         * Key for the Contents child, in the same sas namespace as the root.
         */
        private static final javax.xml.namespace.QName CONTENTS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "Contents");
        /**
         * Key for NotificationAbilities; this child is matched under the wns namespace, so an
         * element with the same local name in the sas namespace is not found through it.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONABILITIES$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/wns/0.0", "NotificationAbilities");
        
        
        public CapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the first Contents child, or null when it is absent.
         */
        public ContentsDocument.Contents getContents()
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
         * Presence test done by counting, so it is true whenever at least one Contents element
         * exists, including an empty one that getContents would also return.
         */
        public boolean isSetContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTENTS$0) != 0;
            }
        }
        
        
        /**
         * Find-or-create: an existing Contents at index 0 is overwritten in place; otherwise a new
         * one is appended and then filled from the argument.
         */
        public void setContents(ContentsDocument.Contents contents)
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
         * Appends a new Contents even if one exists, which can leave more than one Contents child
         * in the element.
         */
        public ContentsDocument.Contents addNewContents()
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
         * Removes only the Contents element at index 0; if addNewContents was called more than
         * once, the later ones remain.
         */
        public void unsetContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTENTS$0, 0);
            }
        }
        
        
        /**
         * Returns the first NotificationAbilities child under the wns name, or null when it is
         * absent.
         */
        public net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities getNotificationAbilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities target = null;
                target = (net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities)get_store().find_element_user(NOTIFICATIONABILITIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when the count of NotificationAbilities elements is above zero.
         */
        public boolean isSetNotificationAbilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFICATIONABILITIES$2) != 0;
            }
        }
        
        
        /**
         * Same find-or-create order as setContents, applied to the wns-qualified child.
         */
        public void setNotificationAbilities(net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities notificationAbilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities target = null;
                target = (net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities)get_store().find_element_user(NOTIFICATIONABILITIES$2, 0);
                if (target == null)
                {
                    target = (net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities)get_store().add_element_user(NOTIFICATIONABILITIES$2);
                }
                target.set(notificationAbilities);
            }
        }
        
        
        /**
         * Appends unconditionally, like addNewContents.
         */
        public net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities addNewNotificationAbilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities target = null;
                target = (net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities)get_store().add_element_user(NOTIFICATIONABILITIES$2);
                return target;
            }
        }
        
        
        /**
         * Removes only the NotificationAbilities element at index 0.
         */
        public void unsetNotificationAbilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTIFICATIONABILITIES$2, 0);
            }
        }
    }
}
