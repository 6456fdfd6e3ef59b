/*
 * Maps the messageStructure element of the sas 0.0 namespace: the outer document holds one
 * messageStructure, and the nested MessageStructureImpl holds a single DataBlockDefinition child
 * taken from the swe 1.0 namespace. Each accessor locks monitor(), checks with check_orphaned()
 * that the value is still attached, then finds, appends or overwrites children in the XMLBeans
 * store by qualified name. No presence test or unset method exists for either element, so callers
 * detect absence only through a null return from the getter.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.MessageStructureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one messageStructure(@http://www.opengis.net/sas/0.0) element.
 *
 * This is a complex type.
 */
public class MessageStructureDocumentImpl extends XmlComplexContentImpl implements MessageStructureDocument
{
    public MessageStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MESSAGESTRUCTURE$0 = 
        new QName("http://www.opengis.net/sas/0.0", "messageStructure");
    
    
    /**
     * Gets the "messageStructure" element
     */
    public net.opengis.sas.x00.MessageStructureDocument.MessageStructure getMessageStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.x00.MessageStructureDocument.MessageStructure target = null;
            // Returns null rather than creating the element when the document has no
            // messageStructure, so a fresh document reads as empty.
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
            // Reuses the first messageStructure if present and appends one only when none exists,
            // keeping repeated sets to a single child.
            target = (net.opengis.sas.x00.MessageStructureDocument.MessageStructure)get_store().find_element_user(MESSAGESTRUCTURE$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.x00.MessageStructureDocument.MessageStructure)get_store().add_element_user(MESSAGESTRUCTURE$0);
            }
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
            // Always appends; a second call produces a second messageStructure that
            // getMessageStructure and setMessageStructure never reach, since both work on index 0.
            target = (net.opengis.sas.x00.MessageStructureDocument.MessageStructure)get_store().add_element_user(MESSAGESTRUCTURE$0);
            return target;
        }
    }
    /**
     * An XML messageStructure(@http://www.opengis.net/sas/0.0).
     *
     * This is a complex type.
     */
    public static class MessageStructureImpl extends XmlComplexContentImpl implements MessageStructureDocument.MessageStructure
    {
        public MessageStructureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified by the swe 1.0 namespace; a DataBlockDefinition written in the parent's sas
         * namespace would not match this key.
         */
        private static final QName DATABLOCKDEFINITION$0 = 
            new QName("http://www.opengis.net/swe/1.0", "DataBlockDefinition");
        
        
        /**
         * Gets the "DataBlockDefinition" element
         */
        public net.opengis.swe.x10.DataBlockDefinitionType getDataBlockDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.DataBlockDefinitionType target = null;
                target = (net.opengis.swe.x10.DataBlockDefinitionType)get_store().find_element_user(DATABLOCKDEFINITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataBlockDefinition" element
         */
        public void setDataBlockDefinition(net.opengis.swe.x10.DataBlockDefinitionType dataBlockDefinition)
        {
            // The monitor lock spans the lookup and the possible append, so two threads setting at
            // once cannot each append a DataBlockDefinition.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.DataBlockDefinitionType target = null;
                target = (net.opengis.swe.x10.DataBlockDefinitionType)get_store().find_element_user(DATABLOCKDEFINITION$0, 0);
                if (target == null)
                {
                    target = (net.opengis.swe.x10.DataBlockDefinitionType)get_store().add_element_user(DATABLOCKDEFINITION$0);
                }
                // The argument's content replaces that of the stored child, which stays owned by
                // this document.
                target.set(dataBlockDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "DataBlockDefinition" element
         */
        public net.opengis.swe.x10.DataBlockDefinitionType addNewDataBlockDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.swe.x10.DataBlockDefinitionType target = null;
                target = (net.opengis.swe.x10.DataBlockDefinitionType)get_store().add_element_user(DATABLOCKDEFINITION$0);
                return target;
            }
        }
    }
}
