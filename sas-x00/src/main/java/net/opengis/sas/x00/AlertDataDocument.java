/*
 * Gives typed XmlBeans access to an XML document whose root is an AlertData element. The element's
 * content is typed only as XmlObject, so the Java accessors impose no particular structure on it.
 * The type field is resolved once from the schema type system, and the nested Factory passes it to
 * the context type loader, either to create an empty document or to parse one from any of several
 * sources. The loader's result is cast back to this interface.
 */
package net.opengis.sas.x00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AlertData
 * Java type: net.opengis.sas.x00.AlertDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface AlertDataDocument extends XmlObject
{
    /**
     * Declared before the accessors and Factory, but as an interface constant it is initialised
     * when the interface is, so the ordering of declarations has no effect on the Factory methods
     * that read it. The handle selects this document type within the named type system, which the
     * AlertChannel and Alert document types also use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AlertDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026" ).resolveHandle("alertdata72f9doctype");
    
    /**
     * Gets the "AlertData" element
     */
    org.apache.xmlbeans.XmlObject getAlertData();
    
    /**
     * Sets the "AlertData" element
     */
    void setAlertData( org.apache.xmlbeans.XmlObject alertData );
    
    /**
     * Appends and returns a new empty "AlertData" element
     */
    org.apache.xmlbeans.XmlObject addNewAlertData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no AlertData child; addNewAlertData appends an empty one, and
         * setAlertData supplies existing content.
         */
        public static net.opengis.sas.x00.AlertDataDocument newInstance() {
          // Null options mean the context type loader's defaults are used; the cast relies on the
          // loader returning this interface for this type.
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AlertDataDocument.type, null );
        }
        
        /**
         * Forwards options unchanged, so a null argument gives exactly the same call as the
         * no-argument overload.
         */
        public static net.opengis.sas.x00.AlertDataDocument newInstance( XmlOptions options ) {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AlertDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.AlertDataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // A result that does not implement this interface fails at the cast with
          // ClassCastException; text that cannot be parsed fails earlier with XmlException.
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.AlertDataDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options forwarded to the loader.
         */
        public static net.opengis.sas.x00.AlertDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.AlertDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.AlertDataDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so both IOException for access problems and
          // XmlException for bad content can come out of this one call.
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.AlertDataDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDataDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.AlertDataDocument.type, options );
        }
        
        /**
         * The loader fetches the URL's content; failures split between IOException and
         * XmlException just as for files.
         */
        public static net.opengis.sas.x00.AlertDataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.AlertDataDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDataDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.AlertDataDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser decodes it according to the document's encoding declaration,
         * unlike the Reader overload, which receives decoded characters.
         */
        public static net.opengis.sas.x00.AlertDataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.AlertDataDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.AlertDataDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the caller's Reader, so any encoding named in the
         * XML declaration plays no part.
         */
        public static net.opengis.sas.x00.AlertDataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.AlertDataDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDataDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.AlertDataDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, as with the DOM overloads, since the caller supplies
         * an already-open StAX reader.
         */
        public static net.opengis.sas.x00.AlertDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.AlertDataDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.AlertDataDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.sas.x00.AlertDataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.AlertDataDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.AlertDataDocument.type, options );
        }
        
        /**
         * XmlBeans' XMLInputStream overloads additionally declare XMLStreamException for failures
         * in the event stream.
         */
        public static net.opengis.sas.x00.AlertDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.AlertDataDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.x00.AlertDataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.AlertDataDocument.type, options );
        }
        
        /**
         * Gives back a validating wrapper around the input stream, not a parsed document;
         * validation against this type happens as events are pulled from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.AlertDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded as given; null makes this the same call as the one-argument form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.AlertDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
