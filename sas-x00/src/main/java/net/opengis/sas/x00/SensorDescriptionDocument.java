/*
 * Models an XML document whose root holds one SensorDescription element, as a typed XmlBeans view
 * over the parsed XML. Each interface here pins itself to a SchemaType in a named type system,
 * found through the class loader of the interface itself. Each Factory method hands its
 * interface's SchemaType to the context type loader, so creating, parsing and stream validation
 * all work against that one schema type. Callers get a document from Factory, reach the root
 * through getSensorDescription or addNewSensorDescription, and then read or fill the SensorML
 * child and the href attribute there. The Class objects used to find that loader are cached in
 * SensorDescriptionDocumentClasses.
 */
package net.opengis.sas.x00;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SensorDescriptionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. If the cached Class is still null,
     * loadClass fetches it by name and the ternary stores it, so any later read takes the cached
     * value. The Class only serves to supply a class loader, from which XmlBeans finds the type
     * system that ships with these interfaces; the handle string then selects this document type
     * inside it. A missing class ends initialisation with NoClassDefFoundError rather than a
     * checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SensorDescriptionDocumentClasses.sensorDescriptionDocumentClass == null
             ? (SensorDescriptionDocumentClasses.sensorDescriptionDocumentClass = SensorDescriptionDocumentClasses.loadClass("net.opengis.sas.x00.SensorDescriptionDocument"))
             : SensorDescriptionDocumentClasses.sensorDescriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("sensordescriptionad9ddoctype");
    
    /**
     * Returns the root SensorDescription of this document; edits made through the returned view
     * change this document.
     */
    public net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription getSensorDescription();
    
    public void setSensorDescription(net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription sensorDescription);
    
    /**
     * Creates an empty SensorDescription as the root and returns it for filling in, which is the
     * usual step after Factory.newInstance.
     */
    public net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription addNewSensorDescription();
    
    /**
     * Static entry points for building and parsing documents of this type. Each overload without
     * options passes null, so the type loader applies its defaults, and each one casts the
     * loader's result to this interface.
     */
    public final class Factory
    {
        public static net.opengis.sas.x00.SensorDescriptionDocument newInstance() {
          // Builds a new empty document bound to this schema type; the root element is added
          // afterwards through addNewSensorDescription.
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SensorDescriptionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed through to the type loader.
         */
        public static net.opengis.sas.x00.SensorDescriptionDocument newInstance( XmlOptions options ) {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SensorDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; malformed XML is reported
          // as XmlException.
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.SensorDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file: read failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.SensorDescriptionDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection and read failures show
         * up as IOException.
         */
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.SensorDescriptionDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, which the type loader reads.
         */
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.SensorDescriptionDocument.type, options );
        }
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.SensorDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * sources, no IOException is declared.
         */
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.SensorDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.SensorDescriptionDocument.type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream, whose failures add XMLStreamException to the
         * declared errors.
         */
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.SensorDescriptionDocument.type, null );
        }
        
        public static net.opengis.sas.x00.SensorDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.SensorDescriptionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.SensorDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.SensorDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed view of the root element's content: an optional SensorML child drawn from the sensorML
     * x10 types and an optional href attribute of schema type anyURI, each of which can be tested
     * with isSet and removed with unset.
     */
    public interface SensorDescription extends XmlObject
    {
        /**
         * Resolved in the same way as the document type above, but through its own cached Class.
         * The name passed to loadClass uses '$', the binary name Class.forName needs for a nested
         * interface: net.opengis.sas.x00.SensorDescriptionDocument$SensorDescription.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SensorDescriptionDocumentClasses.sensorDescriptionClass == null
                 ? (SensorDescriptionDocumentClasses.sensorDescriptionClass = SensorDescriptionDocumentClasses.loadClass("net.opengis.sas.x00.SensorDescriptionDocument$SensorDescription"))
                 : SensorDescriptionDocumentClasses.sensorDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("sensordescription1c8felemtype");
        
        /**
         * Returns the SensorML child; as isSetSensorML and unsetSensorML show, the child can be
         * absent, so test it before reading.
         */
        public net.opengis.sensorML.x10.SensorMLDocument.SensorML getSensorML();
        
        public boolean isSetSensorML();
        
        public void setSensorML(net.opengis.sensorML.x10.SensorMLDocument.SensorML sensorML);
        
        /**
         * Creates an empty SensorML child and returns it for filling in.
         */
        public net.opengis.sensorML.x10.SensorMLDocument.SensorML addNewSensorML();
        
        /**
         * Removes the SensorML child, after which isSetSensorML reports false.
         */
        public void unsetSensorML();
        
        /**
         * Returns the href attribute as a plain String; xgetHref gives the same value as a typed
         * XmlAnyURI.
         */
        public java.lang.String getHref();
        
        public org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        public boolean isSetHref();
        
        /**
         * setHref takes a plain String and xsetHref a typed XmlAnyURI; unsetHref removes the
         * attribute, after which isSetHref reports false.
         */
        public void setHref(java.lang.String href);
        
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        public void unsetHref();
        
        /**
         * Offers only creation methods and no parse overloads, so this element is read through a
         * parsed SensorDescriptionDocument or built on its own with newInstance.
         */
        public final class Factory
        {
            public static net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription newInstance() {
              // Builds a standalone empty SensorDescription bound to its element schema type.
              return (net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription.type, null );
            }
            
            public static net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription newInstance( XmlOptions options ) {
              return (net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
