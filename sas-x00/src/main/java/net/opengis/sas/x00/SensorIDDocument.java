/*
 * Models an XML document whose root holds one sensor identifier as text, which can be read and
 * written either as a String or as a typed XmlToken. Its static type field ties the interface to a
 * SchemaType resolved from a named type system, found through the interface's own class loader;
 * the Class is cached in SensorIDDocumentClasses. Each Factory method routes creation, parsing
 * from the supported sources, or stream validation through the XmlBeans context type loader with
 * that type, so each document it returns is bound to that schema type.
 */
package net.opengis.sas.x00;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SensorIDDocument extends XmlObject
{
    /**
     * Resolved once during interface initialisation through the class loader of this interface;
     * the Class is cached in SensorIDDocumentClasses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SensorIDDocumentClasses.sensorIDDocumentClass == null
             ? (SensorIDDocumentClasses.sensorIDDocumentClass = SensorIDDocumentClasses.loadClass("net.opengis.sas.x00.SensorIDDocument"))
             : SensorIDDocumentClasses.sensorIDDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("sensorid7f98doctype");
    
    /**
     * Returns the identifier text as a String; xgetSensorID returns the same content as an
     * XmlToken, the schema token type, whose whitespace rules the typed view keeps.
     */
    public java.lang.String getSensorID();
    
    public org.apache.xmlbeans.XmlToken xgetSensorID();
    
    /**
     * No isSet or unset pair exists for this value, so it is read and written only through these
     * get and set methods.
     */
    public void setSensorID(java.lang.String sensorID);
    
    /**
     * Takes the identifier as a typed XmlToken rather than a plain String.
     */
    public void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID);
    
    /**
     * Static entry points for building and parsing these documents. Each overload without options
     * passes null so the loader applies its defaults, and each casts the loader's result to this
     * interface.
     */
    public final class Factory
    {
        public static net.opengis.sas.x00.SensorIDDocument newInstance() {
          // Builds a new empty document bound to this schema type; the identifier is filled in
          // afterwards with setSensorID or xsetSensorID.
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SensorIDDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument newInstance( XmlOptions options ) {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SensorIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.SensorIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; malformed XML is reported
          // as XmlException.
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.SensorIDDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.SensorIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.SensorIDDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file: read failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.SensorIDDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.SensorIDDocument.type, options );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so connection and read failures show
          // up as IOException.
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.SensorIDDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.SensorIDDocument.type, options );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, which the type loader reads.
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.SensorIDDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.SensorIDDocument.type, options );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses already decoded characters from the reader.
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.SensorIDDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.SensorIDDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; no IOException is declared for
         * this source.
         */
        public static net.opengis.sas.x00.SensorIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.SensorIDDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.SensorIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static net.opengis.sas.x00.SensorIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.SensorIDDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.SensorIDDocument.type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream, whose failures add XMLStreamException to the
         * declared errors.
         */
        public static net.opengis.sas.x00.SensorIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.SensorIDDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.SensorIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.SensorIDDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.SensorIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.SensorIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
