/*
 * Maps the DescribeSensorResponse document type to Java through Apache XMLBeans. The document root
 * holds a DescribeSensorResponse element, which in turn holds one SensorDescription element of the
 * type declared in SensorDescriptionDocument. Each static factory method hands the type field of
 * its own enclosing interface to the context type loader, along with the caller's input and
 * optional XmlOptions, and casts the result. A reply is assembled with newInstance, then
 * addNewDescribeSensorResponse, then addNewSensorDescription or setSensorDescription. It is read
 * back by parsing and then following getDescribeSensorResponse and getSensorDescription.
 */
package net.opengis.sas.x00;

/**
 * An XML document type.
 * Localname: DescribeSensorResponse
 * Java type: net.opengis.sas.x00.DescribeSensorResponseDocument
 */
public interface DescribeSensorResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized the first time the interface is initialized, using the class loader of this
     * interface to locate the type system and the handle to select the document type. All outer
     * Factory methods depend on it, so a thrown exception here makes the interface unusable: it
     * appears as ExceptionInInitializerError at first use and as NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sas.x00.DescribeSensorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("describesensorresponse29c7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sas.x00.DescribeSensorResponseDocument newInstance() {
          // Returns a document with no root element yet; null options select the XMLBeans
          // defaults.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options reach the loader unchanged; the loader comes from the current thread's
          // context class loader, which may not be the loader used for type.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.DescribeSensorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete document of this type. Malformed text raises
          // XmlException, and the cast would throw ClassCastException if the loader produced an
          // object not implementing this interface.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument string overload.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.DescribeSensorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and content that is not well-formed raises
          // XmlException.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied loader options.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL yields; transport failures are reported as
          // IOException.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options; null matches the overload above.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character encoding.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding in the XML declaration
          // has no effect on decoding.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null matches the single-argument overload.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events; only XmlException is declared here.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads its content from a DOM node rather than from serialized text.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null gives the same result as the overload above.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, so XMLStreamException may also be thrown.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sas.x00.DescribeSensorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options passed through.
          return (net.opengis.sas.x00.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.DescribeSensorResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type while
          // the caller reads them; no document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.DescribeSensorResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same result as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.DescribeSensorResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DescribeSensorResponse" element
     */
    net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse getDescribeSensorResponse();

    /**
     * Sets the "DescribeSensorResponse" element
     */
    void setDescribeSensorResponse(net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse describeSensorResponse);

    /**
     * Appends and returns a new empty "DescribeSensorResponse" element
     */
    net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse addNewDescribeSensorResponse();

    /**
     * An XML DescribeSensorResponse element.
     *
     * This is a complex type.
     */
    public interface DescribeSensorResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse newInstance() {
              // Makes a detached DescribeSensorResponse element; it becomes part of a document
              // only through setDescribeSensorResponse, or by using addNewDescribeSensorResponse
              // on the document instead.
              return (net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse.type, null );
            }
            
            public static net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Only newInstance exists at this level, so parsing a reply always goes through the
              // outer Factory and then getDescribeSensorResponse.
              return (net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "SensorDescription" element
         */
        net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription getSensorDescription();

        /**
         * Sets the "SensorDescription" element
         */
        void setSensorDescription(net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription sensorDescription);

        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        net.opengis.sas.x00.SensorDescriptionDocument.SensorDescription addNewSensorDescription();
        
        /**
         * Resolved from the same type system as the document's type field, but through its own
         * handle; objects from the nested Factory carry this type. Its SensorDescription child is
         * typed by SensorDescriptionDocument, so a description built or parsed through that type
         * can be attached with setSensorDescription, while addNewSensorDescription appends an
         * empty one to fill in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sas.x00.DescribeSensorResponseDocument.DescribeSensorResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("describesensorresponse2449elemtype");
    }
}
