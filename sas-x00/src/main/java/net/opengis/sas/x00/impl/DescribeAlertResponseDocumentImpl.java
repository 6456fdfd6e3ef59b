/*
 * Maps the SAS 0.0 DescribeAlertResponse document onto an XMLBeans store. The outer type wraps one
 * DescribeAlertResponse root. The nested DescribeAlertResponseImpl holds a complex
 * messageStructure child typed by MessageStructureDocument. Both levels follow the same pattern:
 * lock the store monitor, confirm the object is still attached, then find the first child by
 * qualified name, create it if needed, or append a new one. All data stays in the underlying XML
 * tree, so the objects returned are live views into it.
 */
package net.opengis.sas.x00.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeAlertResponse(@http://www.opengis.net/sas/0.0).
 *
 * This is a document type whose contents are defined by the schema.
 */
public class DescribeAlertResponseDocumentImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.DescribeAlertResponseDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to that compiled
     * type.
     */
    public DescribeAlertResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; each of the three root accessors locates it through
     * this constant.
     */
    private static final javax.xml.namespace.QName DESCRIBEALERTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "DescribeAlertResponse");
    
    
    /**
     * Gets the "DescribeAlertResponse" element
     */
    public net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse getDescribeAlertResponse()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object was removed from its document before the
            // call.
            check_orphaned();
            net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse target = null;
            // Index 0 means the first DescribeAlertResponse child; an empty document produces
            // null, which is returned unchanged.
            target = (net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse)get_store().find_element_user(DESCRIBEALERTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeAlertResponse" element
     */
    public void setDescribeAlertResponse(net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse describeAlertResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse target = null;
            target = (net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse)get_store().find_element_user(DESCRIBEALERTRESPONSE$0, 0);
            if (target == null)
            {
                // Appends the root only when none exists, so the document keeps one response
                // element across repeated sets.
                target = (net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse)get_store().add_element_user(DESCRIBEALERTRESPONSE$0);
            }
            // Copies the given response's content into the stored element; the argument itself is
            // not linked into the tree.
            target.set(describeAlertResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeAlertResponse" element
     */
    public net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse addNewDescribeAlertResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse target = null;
            // Appends unconditionally, so calling this when a response is already present leaves
            // two, and the getter still sees only the first.
            target = (net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse)get_store().add_element_user(DESCRIBEALERTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DescribeAlertResponse(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class DescribeAlertResponseImpl extends XmlComplexContentImpl implements net.opengis.sas.x00.DescribeAlertResponseDocument.DescribeAlertResponse
    {
        
        /**
         * Extends XmlComplexContentImpl directly, so the response carries no inherited request
         * fields.
         */
        public DescribeAlertResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The lowercase local name must match the schema exactly; a different spelling would look
         * up nothing.
         */
        private static final javax.xml.namespace.QName MESSAGESTRUCTURE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sas/0.0", "messageStructure");
        
        
        /**
         * Gets the "messageStructure" element
         */
        public net.opengis.sas.x00.MessageStructureDocument.MessageStructure getMessageStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.MessageStructureDocument.MessageStructure target = null;
                // Returns a live view of the first messageStructure child, or null if the response
                // has none.
                target = (net.opengis.sas.x00.MessageStructureDocument.MessageStructure)get_store().find_element_user(MESSAGESTRUCTURE$0, 0);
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
        public void setMessageStructure(net.opengis.sas.x00.MessageStructureDocument.MessageStructure messageStructure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.MessageStructureDocument.MessageStructure target = null;
                target = (net.opengis.sas.x00.MessageStructureDocument.MessageStructure)get_store().find_element_user(MESSAGESTRUCTURE$0, 0);
                if (target == null)
                {
                    // Creating the child only when it is absent makes setMessageStructure
                    // idempotent in structure: one child, with its content replaced on each call.
                    target = (net.opengis.sas.x00.MessageStructureDocument.MessageStructure)get_store().add_element_user(MESSAGESTRUCTURE$0);
                }
                // Copies the argument's content in, so the caller's object stays independent of
                // this document.
                target.set(messageStructure);
            }
        }
        
        /**
         * Appends and returns a new empty "messageStructure" element
         */
        public net.opengis.sas.x00.MessageStructureDocument.MessageStructure addNewMessageStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.x00.MessageStructureDocument.MessageStructure target = null;
                // Gives an empty messageStructure to fill in place; edits to the returned object
                // write straight into this response.
                target = (net.opengis.sas.x00.MessageStructureDocument.MessageStructure)get_store().add_element_user(MESSAGESTRUCTURE$0);
                return target;
            }
        }
    }
}
