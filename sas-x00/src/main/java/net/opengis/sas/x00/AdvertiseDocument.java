package net.opengis.sas.x00;

/**
 * An XML document type.
 * Localname: Advertise
 * Java type: net.opengis.sas.x00.AdvertiseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdvertiseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The type system name and the handle must
     * match the compiled schema resources on this interface's class loader; if they don't, class
     * initialization fails and every factory below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvertiseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("advertise49d8doctype");
    
    /**
     * Gets the "Advertise" element
     */
    net.opengis.sas.x00.AdvertiseDocument.Advertise getAdvertise();
    
    /**
     * Sets the "Advertise" element
     */
    void setAdvertise(net.opengis.sas.x00.AdvertiseDocument.Advertise advertise);
    
    /**
     * Appends and returns a new empty "Advertise" element
     */
    net.opengis.sas.x00.AdvertiseDocument.Advertise addNewAdvertise();
    
    /**
     * An XML Advertise.
     *
     * This is a complex type.
     */
    public interface Advertise extends net.opengis.sas.x00.RequestBaseType
    {
        /**
         * Same type system as the document type, but a different handle. This one names the
         * anonymous element type of Advertise, not the document that wraps it, so the two type
         * fields must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Advertise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("advertisef585elemtype");
        
        /**
         * Gets the "MessageStructure" element
         */
        net.opengis.sas.x00.MessageStructureDocument.MessageStructure getMessageStructure();
        
        /**
         * Sets the "MessageStructure" element
         */
        void setMessageStructure(net.opengis.sas.x00.MessageStructureDocument.MessageStructure messageStructure);
        
        /**
         * Appends and returns a new empty "MessageStructure" element
         */
        net.opengis.sas.x00.MessageStructureDocument.MessageStructure addNewMessageStructure();
        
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
         * Gets the "ReportingFrequency" element
         */
        net.opengis.sas.x00.ReportingFrequencyDocument.ReportingFrequency getReportingFrequency();
        
        /**
         * True if has "ReportingFrequency" element
         */
        boolean isSetReportingFrequency();
        
        /**
         * Sets the "ReportingFrequency" element
         */
        void setReportingFrequency(net.opengis.sas.x00.ReportingFrequencyDocument.ReportingFrequency reportingFrequency);
        
        /**
         * Appends and returns a new empty "ReportingFrequency" element
         */
        net.opengis.sas.x00.ReportingFrequencyDocument.ReportingFrequency addNewReportingFrequency();
        
        /**
         * Unsets the "ReportingFrequency" element
         */
        void unsetReportingFrequency();
        
        /**
         * Gets the "DesiredPublicationExpiration" element
         */
        net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration getDesiredPublicationExpiration();
        
        /**
         * True if has "DesiredPublicationExpiration" element
         */
        boolean isSetDesiredPublicationExpiration();
        
        /**
         * Sets the "DesiredPublicationExpiration" element
         */
        void setDesiredPublicationExpiration(net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration desiredPublicationExpiration);
        
        /**
         * Appends and returns a new empty "DesiredPublicationExpiration" element
         */
        net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration addNewDesiredPublicationExpiration();
        
        /**
         * Unsets the "DesiredPublicationExpiration" element
         */
        void unsetDesiredPublicationExpiration();
        
        /**
         * Gets the "Location" element
         */
        net.opengis.sas.x00.LocationDocument.Location getLocation();
        
        /**
         * True if has "Location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(net.opengis.sas.x00.LocationDocument.Location location);
        
        /**
         * Appends and returns a new empty "Location" element
         */
        net.opengis.sas.x00.LocationDocument.Location addNewLocation();
        
        /**
         * Unsets the "Location" element
         */
        void unsetLocation();
        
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
         * Gets the "ReliableCommunication" element
         */
        boolean getReliableCommunication();
        
        /**
         * Gets (as xml) the "ReliableCommunication" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReliableCommunication();
        
        /**
         * True if has "ReliableCommunication" element
         */
        boolean isSetReliableCommunication();
        
        /**
         * Sets the "ReliableCommunication" element
         */
        void setReliableCommunication(boolean reliableCommunication);
        
        /**
         * Sets (as xml) the "ReliableCommunication" element
         */
        void xsetReliableCommunication(org.apache.xmlbeans.XmlBoolean reliableCommunication);
        
        /**
         * Unsets the "ReliableCommunication" element
         */
        void unsetReliableCommunication();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing Advertise with no document element around it. To get a
             * complete request, attach it through setAdvertise or use addNewAdvertise on a
             * document.
             */
            public static net.opengis.sas.x00.AdvertiseDocument.Advertise newInstance() {
              return (net.opengis.sas.x00.AdvertiseDocument.Advertise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseDocument.Advertise.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload. Options are passed to
             * the context type loader unchanged.
             */
            public static net.opengis.sas.x00.AdvertiseDocument.Advertise newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sas.x00.AdvertiseDocument.Advertise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseDocument.Advertise.type, options );
            }
            
            /**
             * A private constructor, so the factory holds only static methods.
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
         * Uses the context type loader of the current thread. The compiled type system must be
         * reachable from that loader, not only from this interface's loader.
         */
        public static net.opengis.sas.x00.AdvertiseDocument newInstance() {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseDocument.type, null );
        }
        
        /**
         * Options such as a document type or character encoding are applied when the empty
         * document is created.
         */
        public static net.opengis.sas.x00.AdvertiseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AdvertiseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.AdvertiseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed tree is cast to AdvertiseDocument. The loader is given this document's
          // type, so the result matches that type rather than some other schema type.
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.AdvertiseDocument.type, null );
        }
        
        /**
         * Options control parsing, for example whitespace handling or load-time substitutions.
         * Null means defaults.
         */
        public static net.opengis.sas.x00.AdvertiseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.AdvertiseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException, and malformed XML as
          // XmlException.
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.AdvertiseDocument.type, null );
        }
        
        /**
         * File overload with options. The same rules apply as for the string form.
         */
        public static net.opengis.sas.x00.AdvertiseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.AdvertiseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the content. Network or access errors come out as IOException.
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.AdvertiseDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static net.opengis.sas.x00.AdvertiseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.AdvertiseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so closing it is the caller's job.
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.AdvertiseDocument.type, null );
        }
        
        /**
         * InputStream overload with options. The encoding can be set through options or taken from
         * the XML declaration.
         */
        public static net.opengis.sas.x00.AdvertiseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.AdvertiseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader as they are, so no byte encoding is detected. The
          // caller also closes the Reader.
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.AdvertiseDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static net.opengis.sas.x00.AdvertiseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.AdvertiseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader. Only XmlException is declared,
          // because stream errors are wrapped by the loader.
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.AdvertiseDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with options.
         */
        public static net.opengis.sas.x00.AdvertiseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.AdvertiseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sas.x00.AdvertiseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans tree from the DOM node rather than wrapping the node itself.
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.AdvertiseDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static net.opengis.sas.x00.AdvertiseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.AdvertiseDocument.type, options );
        }
        
        /**
         * Takes the older XMLInputStream interface from XmlBeans, which can fail with its own
         * XMLStreamException.
         */
        public static net.opengis.sas.x00.AdvertiseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.AdvertiseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static net.opengis.sas.x00.AdvertiseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.AdvertiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.AdvertiseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Validation errors show up while reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.AdvertiseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.AdvertiseDocument.type, options );
        }
        
        /**
         * A private constructor, so no instances can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
