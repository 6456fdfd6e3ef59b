/*
 * Binds the ReliableCommunication XML document to Java: its root element carries a single boolean
 * value. Two pairs of accessors reach that value. getReliableCommunication and
 * setReliableCommunication work with a Java boolean, while xgetReliableCommunication and
 * xsetReliableCommunication work with the XmlBoolean node, which keeps its schema typing for
 * validation or lexical access. There is no nested element interface, so a single Factory both
 * creates empty documents and parses strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. The type constant is resolved when the interface initialises: the
 * interface is loaded through ReliableCommunicationDocumentClasses, and its class loader is used
 * to find the schema type system.
 */
package net.opengis.sas.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReliableCommunication
 * Java type: net.opengis.sas.x00.ReliableCommunicationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReliableCommunicationDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ReliableCommunicationDocumentClasses.reliableCommunicationDocumentClass == null
            ? (ReliableCommunicationDocumentClasses.reliableCommunicationDocumentClass = ReliableCommunicationDocumentClasses.loadClass("net.opengis.sas.x00.ReliableCommunicationDocument"))
            : ReliableCommunicationDocumentClasses.reliableCommunicationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("reliablecommunicationd433doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; setReliableCommunication or xsetReliableCommunication then
         * supplies the root's boolean value.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument newInstance() {
          // The loader comes from the thread's context class loader, and null options means
          // defaults.
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.ReliableCommunicationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed through.
         */
        public static net.opengis.sas.x00.ReliableCommunicationDocument newInstance( XmlOptions options ) {
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.ReliableCommunicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing this type makes the loader reject a root that is not a ReliableCommunication
          // element (or a valid substitution) with XmlException, so the cast holds. Checking the
          // boolean's lexical value is a separate validation step.
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.ReliableCommunicationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same root check as the one-argument form; the options only change how the text is
          // loaded.
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.ReliableCommunicationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file come back as IOException, and XML or root-type problems as
          // XmlException.
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.ReliableCommunicationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.ReliableCommunicationDocument.type, options ); }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures come back as IOException.
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.ReliableCommunicationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.ReliableCommunicationDocument.type, options ); }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the document's own declaration or byte order
          // mark.
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.ReliableCommunicationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.ReliableCommunicationDocument.type, options ); }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so a declared encoding does not affect how it is read.
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.ReliableCommunicationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.ReliableCommunicationDocument.type, options ); }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX reader; only XmlException is declared.
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.ReliableCommunicationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.ReliableCommunicationDocument.type, options ); }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node gets the same root-type check as the text overloads.
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.ReliableCommunicationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.ReliableCommunicationDocument.type, options ); }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, hence the extra
          // XMLStreamException.
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.ReliableCommunicationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.ReliableCommunicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.ReliableCommunicationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.ReliableCommunicationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the ReliableCommunication document type
          // while they are pulled, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.ReliableCommunicationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.ReliableCommunicationDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReliableCommunication" element
     */
    boolean getReliableCommunication();
    
    /**
     * Gets (as xml) the "ReliableCommunication" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReliableCommunication();
    
    /**
     * Sets the "ReliableCommunication" element
     */
    void setReliableCommunication(boolean reliableCommunication);
    
    /**
     * Sets (as xml) the "ReliableCommunication" element
     */
    void xsetReliableCommunication(org.apache.xmlbeans.XmlBoolean reliableCommunication);
}
