package net.opengis.sas.x00;

/**
 * An XML document type.
 * Localname: CancelSubscriptionResponse
 * Java type: net.opengis.sas.x00.CancelSubscriptionResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CancelSubscriptionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the request document, so both must come from
     * a single schema compilation. A mismatched or missing type system makes this interface fail
     * when it is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSubscriptionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("cancelsubscriptionresponseb3b5doctype");
    
    /**
     * Gets the "CancelSubscriptionResponse" element
     */
    net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse getCancelSubscriptionResponse();
    
    /**
     * Sets the "CancelSubscriptionResponse" element
     */
    void setCancelSubscriptionResponse(net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse cancelSubscriptionResponse);
    
    /**
     * Appends and returns a new empty "CancelSubscriptionResponse" element
     */
    net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse addNewCancelSubscriptionResponse();
    
    /**
     * An XML CancelSubscriptionResponse.
     *
     * This is a complex type.
     */
    public interface CancelSubscriptionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the request element, this type extends XmlObject directly and inherits no request
         * base content. SubscriptionID is its only declared member, and getSubscriptionID is
         * expected to echo the identifier of the subscription that was cancelled.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelSubscriptionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("cancelsubscriptionresponsefa89elemtype");
        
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
             * Creates a detached response element through the context type loader. Building a
             * response this way and then setting it on a document copies it into that document's
             * store.
             */
            public static net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse newInstance() {
              return (net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse.type, null );
            }
            
            /**
             * The options pass to the loader unchanged. A null value here equals calling the
             * no-argument overload.
             */
            public static net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelSubscriptionResponseDocument.CancelSubscriptionResponse.type, options );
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
         * Creates an empty response document without a root element. A caller must call
         * addNewCancelSubscriptionResponse, or set the element, before the document carries a
         * response.
         */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument newInstance() {
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, null );
        }
        
        /**
         * Options go to the loader as given, and null means defaults.
         */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a response document. A malformed document, or a different
          // root such as a cancel request, raises XmlException. Schema validity is not checked by
          // parsing alone.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options shape the parse only; the expected type stays this document type.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and XML or type mismatches raise XmlException.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options applied to the parse.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Connection or access errors raise IOException.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options applied.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes according to the XML's own encoding declaration. The caller owns the
          // stream passed in.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with caller options applied.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded, so any encoding declared in the XML is not used to
          // decode them. The caller owns the reader.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with caller options applied.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts binding at the reader's current event. Underlying read problems come back as
          // XmlException, since no IOException is declared.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller options applied.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a Document or Element node whose content must fit this response type.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller options applied.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, whose errors are XMLStreamException.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sas.x00.CancelSubscriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options applied.
          return (net.opengis.sas.x00.CancelSubscriptionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the response type while they are
          // consumed. Errors appear during reading, not on return from this method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with caller options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.CancelSubscriptionResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
