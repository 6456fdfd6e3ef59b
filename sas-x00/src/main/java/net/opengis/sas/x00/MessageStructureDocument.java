/*
 * Binds the MessageStructure XML document to Java: the outer interface is the whole document, and
 * its root element holds one DataBlockDefinition from the swe x10 types. That child has get, set
 * and addNew but no isSet or unset. The root is handled the same way. The nested Factory classes
 * create or parse instances by handing the static type constant to the context type loader and
 * casting what it returns. Only the outer Factory can parse input. Each type constant is resolved
 * when its interface initialises: the interface is loaded through MessageStructureDocumentClasses,
 * which keeps the Class in a static field, and its class loader is used to find the schema type
 * system.
 */
package net.opengis.sas.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MessageStructure
 * Java type: net.opengis.sas.x00.MessageStructureDocument
 *
 * Automatically generated - do not modify.
 */
public interface MessageStructureDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MessageStructureDocumentClasses.messageStructureDocumentClass == null
            ? (MessageStructureDocumentClasses.messageStructureDocumentClass = MessageStructureDocumentClasses.loadClass("net.opengis.sas.x00.MessageStructureDocument"))
            : MessageStructureDocumentClasses.messageStructureDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("messagestructuree701doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no MessageStructure root; call addNewMessageStructure,
         * then addNewDataBlockDefinition on the result, to fill it.
         */
        public static net.opengis.sas.x00.MessageStructureDocument newInstance() {
          // The loader comes from the thread's context class loader; null options selects its
          // defaults.
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.MessageStructureDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed through.
         */
        public static net.opengis.sas.x00.MessageStructureDocument newInstance( XmlOptions options ) {
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.MessageStructureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.MessageStructureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Because the loader is given this type, XML whose root is not a MessageStructure (or a
          // valid substitution) fails with XmlException, so the cast to MessageStructureDocument
          // holds on success.
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.MessageStructureDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.MessageStructureDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same type check as the one-argument form; the options only change how the text is
          // loaded.
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.MessageStructureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.MessageStructureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, and parse or root-type errors come back
          // as XmlException.
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.MessageStructureDocument.type, null );
        }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.MessageStructureDocument.type, options ); }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.MessageStructureDocument.type, null );
        }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.MessageStructureDocument.type, options ); }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's own declaration or byte order
          // mark.
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.MessageStructureDocument.type, null );
        }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.MessageStructureDocument.type, options ); }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so a declared encoding has no effect on this text.
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.MessageStructureDocument.type, null );
        }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.MessageStructureDocument.type, options ); }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX reader; with no I/O type involved here, only XmlException is
          // declared.
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.MessageStructureDocument.type, null );
        }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.MessageStructureDocument.type, options ); }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node gets the same root-type check as the text overloads.
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.MessageStructureDocument.type, null );
        }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.MessageStructureDocument.type, options ); }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException is
          // declared as well.
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.MessageStructureDocument.type, null );
        }
        
        public static net.opengis.sas.x00.MessageStructureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.MessageStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.MessageStructureDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the MessageStructure document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.MessageStructureDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.MessageStructureDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MessageStructure" element
     */
    net.opengis.sas.x00.MessageStructureDocument.MessageStructure getMessageStructure();
    
    /**
     * Sets the "MessageStructure" element
     */
    void setMessageStructure(net.opengis.sas.x00.MessageStructureDocument.MessageStructure messageStructure);
    
    /**
     * Appends and returns a new empty "MessageStructure" element
     */
    net.opengis.sas.x00.MessageStructureDocument.MessageStructure addNewMessageStructure();
    
    /**
     * An XML MessageStructure.
     *
     * This is a complex type.
     */
    public interface MessageStructure extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MessageStructureDocumentClasses.messageStructureDocumentMessageStructureClass == null
                ? (MessageStructureDocumentClasses.messageStructureDocumentMessageStructureClass = MessageStructureDocumentClasses.loadClass("net.opengis.sas.x00.MessageStructureDocument$MessageStructure"))
                : MessageStructureDocumentClasses.messageStructureDocumentMessageStructureClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("messagestructure22c9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory can only create empty MessageStructure elements; to read one from XML,
             * parse a MessageStructureDocument and call getMessageStructure.
             */
            public static net.opengis.sas.x00.MessageStructureDocument.MessageStructure newInstance() {
              // The new element belongs to no document until it is passed to setMessageStructure.
              return (net.opengis.sas.x00.MessageStructureDocument.MessageStructure) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.MessageStructureDocument.MessageStructure.type, null );
            }
            
            public static net.opengis.sas.x00.MessageStructureDocument.MessageStructure newInstance( XmlOptions options ) {
              // Same as the no-argument form, with the caller's options handed to the loader.
              return (net.opengis.sas.x00.MessageStructureDocument.MessageStructure) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.MessageStructureDocument.MessageStructure.type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "DataBlockDefinition" element
         */
        net.opengis.swe.x10.DataBlockDefinitionType getDataBlockDefinition();
        
        /**
         * Sets the "DataBlockDefinition" element
         */
        void setDataBlockDefinition(net.opengis.swe.x10.DataBlockDefinitionType dataBlockDefinition);
        
        /**
         * Appends and returns a new empty "DataBlockDefinition" element
         */
        net.opengis.swe.x10.DataBlockDefinitionType addNewDataBlockDefinition();
    }
}
