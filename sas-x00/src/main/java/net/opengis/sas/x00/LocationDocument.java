/*
 * Binds the Location XML document to Java: the outer interface stands for a whole document whose
 * root element is a Location, and that element can hold an Envelope and a Position from the swe
 * x10 types. Envelope and Position each have isSet and unset, so an absent child can be told apart
 * from an empty one. The document root has only get, set and addNew. The nested Factory classes
 * create empty instances or parse input by passing the static type constant to the context type
 * loader and casting what it returns. Each type constant is resolved when its interface
 * initialises: the interface is loaded through LocationDocumentClasses, and its class loader is
 * used to find the schema type system and resolve a handle in it.
 */
package net.opengis.sas.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Location
 * Java type: net.opengis.sas.x00.LocationDocument
 *
 * Automatically generated - do not modify.
 */
public interface LocationDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LocationDocumentClasses.locationDocumentClass == null
            ? (LocationDocumentClasses.locationDocumentClass = LocationDocumentClasses.loadClass("net.opengis.sas.x00.LocationDocument"))
            : LocationDocumentClasses.locationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("location0a38doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty LocationDocument with no root element; the caller then creates the root
         * with addNewLocation or supplies one with setLocation.
         */
        public static net.opengis.sas.x00.LocationDocument newInstance() {
          // The context type loader is built from the current thread's context class loader; null
          // options means the loader's defaults apply.
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.LocationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader as
         * given.
         */
        public static net.opengis.sas.x00.LocationDocument newInstance( XmlOptions options ) {
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.LocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.LocationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing this document's type tells the loader which root to expect, so input whose
          // root is not a Location (or a valid substitution) fails with XmlException instead of
          // returning some other XmlObject, and the cast to LocationDocument holds.
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.LocationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.LocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as line-number loading change how the text is read; the type check and
          // the cast are the same as in the one-argument form.
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.LocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.LocationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself: a missing or unreadable file surfaces as
          // IOException, and malformed or mismatched XML surfaces as XmlException.
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.LocationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.LocationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.LocationDocument.type, options ); }
        
        public static net.opengis.sas.x00.LocationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or protocol failures come back as
          // IOException.
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.LocationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.LocationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.LocationDocument.type, options ); }
        
        public static net.opengis.sas.x00.LocationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, so the encoding is taken from the XML declaration or
          // byte order mark, not from the platform default.
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.LocationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.LocationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.LocationDocument.type, options ); }
        
        public static net.opengis.sas.x00.LocationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.LocationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.LocationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.LocationDocument.type, options ); }
        
        public static net.opengis.sas.x00.LocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed by the loader; only XmlException is declared because no
          // I/O type appears at this level.
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.LocationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.LocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.LocationDocument.type, options ); }
        
        public static net.opengis.sas.x00.LocationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node goes through the same root-type check as the text overloads; only
          // XmlException is declared.
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.LocationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.LocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.LocationDocument.type, options ); }
        
        public static net.opengis.sas.x00.LocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, which is why its
          // XMLStreamException is declared next to XmlException.
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.LocationDocument.type, null );
        }
        
        public static net.opengis.sas.x00.LocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.LocationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that validates the events against this
          // document type as they are pulled, so a caller can check input without holding the
          // whole tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.LocationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.LocationDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Location" element
     */
    net.opengis.sas.x00.LocationDocument.Location getLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(net.opengis.sas.x00.LocationDocument.Location location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    net.opengis.sas.x00.LocationDocument.Location addNewLocation();
    
    /**
     * An XML Location.
     *
     * This is a complex type.
     */
    public interface Location extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LocationDocumentClasses.locationDocumentLocationClass == null
                ? (LocationDocumentClasses.locationDocumentLocationClass = LocationDocumentClasses.loadClass("net.opengis.sas.x00.LocationDocument$Location"))
                : LocationDocumentClasses.locationDocumentLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("locatione169elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This inner Factory only creates empty elements and has no parse overloads; to read a
             * Location from text, parse a LocationDocument and call getLocation.
             */
            public static net.opengis.sas.x00.LocationDocument.Location newInstance() {
              // The new Location belongs to no document; attach it with
              // LocationDocument.setLocation, or use addNewLocation to create one already in
              // place.
              return (net.opengis.sas.x00.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.LocationDocument.Location.type, null );
            }
            
            public static net.opengis.sas.x00.LocationDocument.Location newInstance( XmlOptions options ) {
              // Same as the no-argument form, with the caller's options handed to the loader.
              return (net.opengis.sas.x00.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.LocationDocument.Location.type, options );
            }
            
            /**
             * Private constructor keeps this Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Envelope" element
         */
        net.opengis.swe.x10.EnvelopeType getEnvelope();
        
        /**
         * True if has "Envelope" element
         */
        boolean isSetEnvelope();
        
        /**
         * Sets the "Envelope" element
         */
        void setEnvelope(net.opengis.swe.x10.EnvelopeType envelope);
        
        /**
         * Appends and returns a new empty "Envelope" element
         */
        net.opengis.swe.x10.EnvelopeType addNewEnvelope();
        
        /**
         * Unsets the "Envelope" element
         */
        void unsetEnvelope();
        
        /**
         * Gets the "Position" element
         */
        net.opengis.swe.x10.PositionType getPosition();
        
        /**
         * True if has "Position" element
         */
        boolean isSetPosition();
        
        /**
         * Sets the "Position" element
         */
        void setPosition(net.opengis.swe.x10.PositionType position);
        
        /**
         * Appends and returns a new empty "Position" element
         */
        net.opengis.swe.x10.PositionType addNewPosition();
        
        /**
         * Unsets the "Position" element
         */
        void unsetPosition();
    }
}
