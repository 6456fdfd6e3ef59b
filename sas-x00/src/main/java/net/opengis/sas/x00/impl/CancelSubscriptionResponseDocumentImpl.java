package net.opengis.sas.x00.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one CancelSubscriptionResponse(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class CancelSubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.CancelSubscriptionResponseDocument
{
    /**
     * Lookup key for the root element in every store call below; the store matches on namespace
     * and local name together.
     */
    private static final javax.xml.namespace.QName CANCELSUBSCRIPTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "CancelSubscriptionResponse");
    
    
    public CancelSubscriptionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Asks the store for the first root element and returns null when there is none, for example
     * in a newly created empty document.
     */
    public CancelSubscriptionResponse getCancelSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse target = null;
            target = (net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse)get_store().find_element_user(CANCELSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create: it reuses the element at index 0 if there is one and appends a new one
     * otherwise, then overwrites that element's content from the argument, so repeated calls leave
     * a single root element.
     */
    public void setCancelSubscriptionResponse(CancelSubscriptionResponse cancelSubscriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse target = null;
            target = (net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse)get_store().find_element_user(CANCELSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse)get_store().add_element_user(CANCELSUBSCRIPTIONRESPONSE$0);
            }
            target.set(cancelSubscriptionResponse);
        }
    }
    
    
    /**
     * Unlike the setter, this appends without checking for an existing root; on a document that
     * already has one it leaves two, and getCancelSubscriptionResponse still returns the first.
     */
    public CancelSubscriptionResponse addNewCancelSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse target = null;
            target = (net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse)get_store().add_element_user(CANCELSUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelSubscriptionResponse(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class CancelSubscriptionResponseImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse
    {
        /**
         * Key for the SubscriptionID child inside the response element.
         */
        private static final javax.xml.namespace.QName SUBSCRIPTIONID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "SubscriptionID");
        
        
        public CancelSubscriptionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Reads the text of the first SubscriptionID child; a null result means the element is
         * absent.
         */
        public java.lang.String getSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the typed XmlToken node found in the store rather than its text, or null when
         * the child is absent, so callers can tell absence from any text value.
         */
        public org.apache.xmlbeans.XmlToken xgetSubscriptionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                return target;
            }
        }
        
        
        /**
         * Same find-or-create order as the document setter; the element must exist before its text
         * can be written, which is why it is appended first when missing.
         */
        public void setSubscriptionID(java.lang.String subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.setStringValue(subscriptionID);
            }
        }
        
        
        /**
         * Typed counterpart of setSubscriptionID: it takes an XmlToken and overwrites the found or
         * newly appended child's content through set.
         */
        public void xsetSubscriptionID(org.apache.xmlbeans.XmlToken subscriptionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SUBSCRIPTIONID$0);
                }
                target.set(subscriptionID);
            }
        }
    }
}
