/*
 * Gives typed XmlBeans access to an XML document whose root is an AlertChannel element holding an
 * XMPPResponseType value. The nested Factory creates an empty document or parses one from a
 * string, File, URL, InputStream, Reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each
 * factory method hands its source and the shared type field to the context type loader, then casts
 * the result to this interface. Callers then use getAlertChannel, setAlertChannel or
 * addNewAlertChannel on the returned object to read, replace or append the root element.
 */
package net.opengis.sas.x00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AlertChannel
 * Java type: net.opengis.sas.x00.AlertChannelDocument
 *
 * Automatically generated - do not modify.
 */
public interface AlertChannelDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no AlertChannel element yet; the root is added afterwards with
         * addNewAlertChannel or setAlertChannel.
         */
        public static net.opengis.sas.x00.AlertChannelDocument newInstance() {
          // The loader is the one XmlBeans keeps for the calling thread's context class loader,
          // while the type field itself was resolved through this interface's own class loader;
          // null options leave the loader's defaults in place.
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AlertChannelDocument.type, null );
        }
        
        /**
         * Passing null for options makes this exactly the same call as the no-argument overload
         * above.
         */
        public static net.opengis.sas.x00.AlertChannelDocument newInstance( XmlOptions options ) {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AlertChannelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.AlertChannelDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast works only when the loader returns an object implementing this interface; any
          // other result ends in a ClassCastException, not an XmlException.
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.AlertChannelDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, so null here behaves exactly like the
         * single-argument parse above.
         */
        public static net.opengis.sas.x00.AlertChannelDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.AlertChannelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.AlertChannelDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading and parsing happen in this one call: I/O failures surface as IOException, and
          // malformed XML as XmlException.
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.AlertChannelDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertChannelDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.AlertChannelDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, with the same IOException and XmlException
         * split as the File overload.
         */
        public static net.opengis.sas.x00.AlertChannelDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.AlertChannelDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertChannelDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.AlertChannelDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so per XML rules the document's own encoding declaration governs
         * decoding; the Reader overload below instead receives characters the caller has already
         * decoded.
         */
        public static net.opengis.sas.x00.AlertChannelDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.AlertChannelDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertChannelDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.AlertChannelDocument.type, options );
        }
        
        /**
         * The caller has already decoded the characters, so any encoding named inside the document
         * plays no part in reading them.
         */
        public static net.opengis.sas.x00.AlertChannelDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.AlertChannelDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertChannelDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.AlertChannelDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, unlike the File, URL, stream and
         * Reader overloads, which also declare IOException.
         */
        public static net.opengis.sas.x00.AlertChannelDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.AlertChannelDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertChannelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.AlertChannelDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text, and produces a
         * document of this type from it.
         */
        public static net.opengis.sas.x00.AlertChannelDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.AlertChannelDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertChannelDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.AlertChannelDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.sas.x00.AlertChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.AlertChannelDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertChannelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.x00.AlertChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.AlertChannelDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.AlertChannelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above with options forwarded; null options make it identical to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.AlertChannelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AlertChannel" element
     */
    net.opengis.sas.x00.XMPPResponseType getAlertChannel();
    
    /**
     * Sets the "AlertChannel" element
     */
    void setAlertChannel( net.opengis.sas.x00.XMPPResponseType alertChannel );
    
    /**
     * Appends and returns a new empty "AlertChannel" element
     */
    net.opengis.sas.x00.XMPPResponseType addNewAlertChannel();
    
    /**
     * Resolved once, when the interface is initialised: the schema type system is looked up
     * through this interface's class loader by its system name, and the handle then picks this
     * document type within it. Every Factory method in this file passes this field, so each one
     * builds or parses this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AlertChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026" ).resolveHandle("alertchannel1826doctype");
}
