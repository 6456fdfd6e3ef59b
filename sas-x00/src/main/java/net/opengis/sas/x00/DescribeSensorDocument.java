/*
 * Binds one XML document type to Java through Apache XMLBeans; its root holds a single
 * DescribeSensor element, which extends RequestBaseType and carries a SensorID value. Every static
 * factory method passes the type field of its own enclosing interface to the context type loader,
 * together with the caller's input and optional XmlOptions, and casts what comes back. A request
 * can be built by calling newInstance, then addNewDescribeSensor and setSensorID on the returned
 * element. An incoming request can be read with Factory.parse and then getDescribeSensor.
 */
package net.opengis.sas.x00;

/**
 * An XML document type.
 * Localname: DescribeSensor
 * Java type: net.opengis.sas.x00.DescribeSensorDocument
 */
public interface DescribeSensorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface looks up the named type system, and the handle selects the document type within
     * it. Every outer Factory method reads this field, so an exception thrown here surfaces as
     * ExceptionInInitializerError on first use, and as NoClassDefFoundError on later uses, rather
     * than as an XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sas.x00.DescribeSensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("describesensor9048doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sas.x00.DescribeSensorDocument newInstance() {
          // Builds an empty document of this type with null options, which XMLBeans treats as
          // defaults; it has no root element until addNewDescribeSensor or setDescribeSensor
          // supplies one.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The context type loader is fetched anew on each call from the current thread's context
          // class loader, so it can differ from the loader that resolved type.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.DescribeSensorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.DescribeSensorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; text that is not well-formed raises
          // XmlException. The cast assumes the loader returns an object implementing this
          // interface and would throw ClassCastException otherwise.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument overload above.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.DescribeSensorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.DescribeSensorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML content raises
          // XmlException.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, so connection or protocol failures
          // arrive as IOException.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; unlike the file, URL and stream overloads, it
          // declares no IOException.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from serialized text.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.DescribeSensorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a stream that wraps the given one and checks its
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.DescribeSensorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.DescribeSensorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DescribeSensor" element
     */
    net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor getDescribeSensor();

    /**
     * Sets the "DescribeSensor" element
     */
    void setDescribeSensor(net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor describeSensor);

    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor addNewDescribeSensor();

    /**
     * An XML DescribeSensor element.
     *
     * This is a complex type.
     */
    public interface DescribeSensor extends net.opengis.sas.x00.RequestBaseType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing DescribeSensor element instead of a whole document; to place
             * it under a root, pass it to setDescribeSensor or use addNewDescribeSensor on a
             * document instead.
             */
            public static net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor newInstance() {
              return (net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor.type, null );
            }
            
            public static net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The nested Factory offers only newInstance, so reading this element from XML goes
              // through the outer parse methods followed by getDescribeSensor.
              return (net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "SensorID" element
         */
        java.lang.String getSensorID();

        /**
         * Gets (as xml) the "SensorID" element
         */
        org.apache.xmlbeans.XmlToken xgetSensorID();

        /**
         * Sets the "SensorID" element
         */
        void setSensorID(java.lang.String sensorID);

        /**
         * Sets (as xml) the "SensorID" element
         */
        void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID);
        
        /**
         * Looked up in the same type system as the outer type field but through a different
         * handle, and it is the type carried by instances from the nested Factory. getSensorID
         * returns the element text as a String, while xgetSensorID returns it as an XmlToken; the
         * two setters write the same element in either form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sas.x00.DescribeSensorDocument.DescribeSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("describesensorc769elemtype");
    }
}
