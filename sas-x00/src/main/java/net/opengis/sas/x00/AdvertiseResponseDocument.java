/*
 * Binds the AdvertiseResponse XML document to typed Java objects through XmlBeans: the document
 * holds one AdvertiseResponse element carrying a sensor ID, an alert channel, an expiry time and,
 * when set, XMPP credentials and an acknowledgement channel. Both type fields resolve their schema
 * types from the same compiled type system, and the two Factory classes pass those types to the
 * context type loader to create empty instances or parse existing XML. A caller first gets a
 * document from the outer Factory, then reads the root with getAdvertiseResponse or creates it
 * with addNewAdvertiseResponse before filling its elements. Elements with isSet and unset
 * accessors can be absent, while SensorID, AlertChannel and Expires have no unset accessor. The
 * x-prefixed accessors expose the schema-typed XmlToken and XmlDateTime values, and the plain ones
 * expose the converted Java String and Calendar.
 */
package net.opengis.sas.x00;

/**
 * An XML document type.
 * Localname: AdvertiseResponse
 * Java type: net.opengis.sas.x00.AdvertiseResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdvertiseResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the compiled type system through
     * this interface's own class loader and looking up the document-type handle. An exception from
     * that lookup aborts class initialization, so every later use of the interface fails too. Each
     * outer Factory method passes this value, so the loader builds or reads instances as this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertiseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("advertiseresponse5357doctype");
    
    /**
     * Gets the "AdvertiseResponse" element
     */
    net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse getAdvertiseResponse();
    
    /**
     * Sets the "AdvertiseResponse" element
     */
    void setAdvertiseResponse(net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse advertiseResponse);
    
    /**
     * Appends and returns a new empty "AdvertiseResponse" element
     */
    net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse addNewAdvertiseResponse();
    
    /**
     * An XML AdvertiseResponse.
     *
     * This is a complex type.
     */
    public interface AdvertiseResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through its own element-type
         * handle. The inner Factory passes this value, so an instance built there has the
         * element's complex type and is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertiseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("advertiseresponse4703elemtype");
        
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
         * Gets the "AlertChannel" element
         */
        net.opengis.sas.x00.XMPPResponseType getAlertChannel();
        
        /**
         * Sets the "AlertChannel" element
         */
        void setAlertChannel(net.opengis.sas.x00.XMPPResponseType alertChannel);
        
        /**
         * Appends and returns a new empty "AlertChannel" element
         */
        net.opengis.sas.x00.XMPPResponseType addNewAlertChannel();
        
        /**
         * Gets the "XMPPCredentials" element
         */
        java.lang.String getXMPPCredentials();
        
        /**
         * Gets (as xml) the "XMPPCredentials" element
         */
        org.apache.xmlbeans.XmlToken xgetXMPPCredentials();
        
        /**
         * True if has "XMPPCredentials" element
         */
        boolean isSetXMPPCredentials();
        
        /**
         * Sets the "XMPPCredentials" element
         */
        void setXMPPCredentials(java.lang.String xmppCredentials);
        
        /**
         * Sets (as xml) the "XMPPCredentials" element
         */
        void xsetXMPPCredentials(org.apache.xmlbeans.XmlToken xmppCredentials);
        
        /**
         * Unsets the "XMPPCredentials" element
         */
        void unsetXMPPCredentials();
        
        /**
         * Gets the "AcknowledgementChannel" element
         */
        net.opengis.sas.x00.XMPPResponseType getAcknowledgementChannel();
        
        /**
         * True if has "AcknowledgementChannel" element
         */
        boolean isSetAcknowledgementChannel();
        
        /**
         * Sets the "AcknowledgementChannel" element
         */
        void setAcknowledgementChannel(net.opengis.sas.x00.XMPPResponseType acknowledgementChannel);
        
        /**
         * Appends and returns a new empty "AcknowledgementChannel" element
         */
        net.opengis.sas.x00.XMPPResponseType addNewAcknowledgementChannel();
        
        /**
         * Unsets the "AcknowledgementChannel" element
         */
        void unsetAcknowledgementChannel();
        
        /**
         * Gets the "Expires" element
         */
        java.util.Calendar getExpires();
        
        /**
         * Gets (as xml) the "Expires" element
         */
        org.apache.xmlbeans.XmlDateTime xgetExpires();
        
        /**
         * Sets the "Expires" element
         */
        void setExpires(java.util.Calendar expires);
        
        /**
         * Sets (as xml) the "Expires" element
         */
        void xsetExpires(org.apache.xmlbeans.XmlDateTime expires);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty AdvertiseResponse that belongs to no document. Use it to
             * assemble the element on its own before handing it to setAdvertiseResponse on a
             * document.
             */
            public static net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader, while the type field was resolved through the interface's own loader. A
              // null options argument means the loader's defaults. None of the elements is set
              // yet, including the three that cannot be unset.
              return (net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader when the
             * instance is created.
             */
            public static net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go through unchanged, and a null value behaves like the no-argument
              // overload.
              return (net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Calling addNewAdvertiseResponse is
         * the usual next step before any element accessor can be used.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument newInstance() {
          // The cast depends on the loader returning an instance of the type it was given, which
          // is this document's schema type.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseResponseDocument.type, null );
        }
        
        /**
         * Option-taking form of the empty-document constructor. The options apply only to this one
         * creation.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go through unchanged, and null gives the same result as the no-argument
          // overload.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML makes the loader
          // throw XmlException instead of returning a partial result.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.AdvertiseResponseDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with caller options applied while loading.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here gives exactly the one-argument overload's behaviour.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.AdvertiseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures surface as IOException and XML problems
          // surface as XmlException, so callers must handle both.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.AdvertiseResponseDocument.type, null );
        }
        
        /**
         * File parse with options, for example when load settings must differ from the defaults.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged, and null means defaults.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.AdvertiseResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so errors while connecting or reading
          // arrive as IOException.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.AdvertiseResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value means defaults, just as in the one-argument form.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.AdvertiseResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML declaration or byte-order mark, and not a
          // Java charset, decides how the text is decoded.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.AdvertiseResponseDocument.type, null );
        }
        
        /**
         * InputStream parse with options. The stream's byte handling is the same as in the
         * overload above.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go through unchanged to the loader.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.AdvertiseResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.AdvertiseResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options applied while loading.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options the result matches the one-argument Reader overload.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.AdvertiseResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader at its current position. Unlike the file and stream forms, it
          // declares only XmlException and no IOException.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.AdvertiseResponseDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, and null means defaults.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.AdvertiseResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node such as a Document or Element. XML that
          // cannot be read as this type raises XmlException.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.AdvertiseResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the one-argument Node overload.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.AdvertiseResponseDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, so stream failures also surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast relies on the loader returning the document type passed in, as in every other
          // parse overload.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.AdvertiseResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static net.opengis.sas.x00.AdvertiseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go through unchanged, and null gives the defaults.
          return (net.opengis.sas.x00.AdvertiseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.AdvertiseResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document. The wrapper checks events
         * against this document type while the caller reads them, so invalid content is reported
         * during consumption and not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods there is no cast, because the loader's result is already
          // typed as XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.AdvertiseResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also takes options, for example to change how checking is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged, and null means the same as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.AdvertiseResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
