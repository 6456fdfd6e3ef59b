package net.opengis.sas.x00;

/**
 * An XML document type.
 * Localname: CancelSubscription
 * Java type: net.opengis.sas.x00.CancelSubscriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface CancelSubscriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path as this interface, initialization fails and every use of the document type fails
     * with it. The handle is tied to the compiled schema, so renaming it without regenerating the
     * schema classes breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSubscriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("cancelsubscriptione836doctype");
    
    /**
     * Gets the "CancelSubscription" element
     */
    net.opengis.sas.x00.CancelSubscriptionDocument.CancelSubscription getCancelSubscription();
    
    /**
     * Sets the "CancelSubscription" element
     */
    void setCancelSubscription(net.opengis.sas.x00.CancelSubscriptionDocument.CancelSubscription cancelSubscription);
    
    /**
     * Appends and returns a new empty "CancelSubscription" element
     */
    net.opengis.sas.x00.CancelSubscriptionDocument.CancelSubscription addNewCancelSubscription();
    
    /**
     * An XML CancelSubscription.
     *
     * This is a complex type.
     */
    public interface CancelSubscription extends net.opengis.sas.x00.RequestBaseType
    {
        /**
         * The element's anonymous type is resolved from the same type system as the document type.
         * It extends RequestBaseType, so any content that base type declares also belongs to a
         * cancel request, alongside SubscriptionID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSubscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("cancelsubscriptione829elemtype");
        
        /**
         * Gets the "SubscriptionID" element
         */
        java.lang.String getSubscriptionID();
        
        /**
         * Gets (as xml) the "SubscriptionID" element
         */
        org.apache.xmlbeans.XmlToken xgetSubscriptionID();
        
        /**
         * Sets the "SubscriptionID" element
         */
        void setSubscriptionID(java.lang.String subscriptionID);
        
        /**
         * Sets (as xml) the "SubscriptionID" element
         */
        void xsetSubscriptionID(org.apache.xmlbeans.XmlToken subscriptionID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CancelSubscription element type with no options, through the
             * context type loader rather than the class loader used to resolve the type. Code that
             * runs under a different thread context class loader therefore still resolves by the
             * type handle passed in. The cast holds only while the loader maps that type to this
             * interface.
             */
            public static net.opengis.sas.x00.CancelSubscriptionDocument.CancelSubscription newInstance() {
              return (net.opengis.sas.x00.CancelSubscriptionDocument.CancelSubscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelSubscriptionDocument.CancelSubscription.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader unchanged. A
             * null options value gives the same result as the other overload, since that overload
             * passes null itself.
             */
            public static net.opengis.sas.x00.CancelSubscriptionDocument.CancelSubscription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sas.x00.CancelSubscriptionDocument.CancelSubscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelSubscriptionDocument.CancelSubscription.type, options );
            }
            
            /**
             * The private constructor keeps the factory as a holder of static methods only.
             */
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
         * Creates an empty CancelSubscription document with no root element. A caller normally
         * follows this with addNewCancelSubscription, or sets the element before serializing, or
         * the document has no content.
         */
        public static net.opengis.sas.x00.CancelSubscriptionDocument newInstance() {
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelSubscriptionDocument.type, null );
        }
        
        /**
         * Options such as a document type override or a custom loader go straight to the loader.
         * Passing null behaves like the no-argument form.
         */
        public static net.opengis.sas.x00.CancelSubscriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelSubscriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that does not match this document type, raises XmlException rather than returning
          // null. Validation against the schema is a separate step; parsing alone does not reject
          // invalid content.
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.CancelSubscriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern parsing, for example line numbers or entity handling. They do not
          // change the expected document type passed here.
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.CancelSubscriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read raises IOException, while bad XML or the
          // wrong root raises XmlException, so callers can tell the two apart.
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.CancelSubscriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.CancelSubscriptionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or access failures surface as
          // IOException, parse failures as XmlException.
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.CancelSubscriptionDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.CancelSubscriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the declared encoding in the XML decides the decoding.
          // This method opens no stream of its own, so the caller keeps ownership of the one
          // passed in.
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.CancelSubscriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.CancelSubscriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding declared in the XML prolog is
          // not used to decode them. The caller keeps ownership of the reader.
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.CancelSubscriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.CancelSubscriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller must position it on the
          // document or element to bind. No IOException is declared; read errors arrive wrapped as
          // XmlException.
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.CancelSubscriptionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.CancelSubscriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to the content of an existing DOM node, which may be a Document or an Element. A
          // node whose name does not fit this document type is rejected with XmlException.
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.CancelSubscriptionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.CancelSubscriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming API. Stream errors surface as XMLStreamException,
          // separately from parse errors.
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.CancelSubscriptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.CancelSubscriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.CancelSubscriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are pulled.
          // Invalid content is reported while the stream is read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.CancelSubscriptionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.CancelSubscriptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
