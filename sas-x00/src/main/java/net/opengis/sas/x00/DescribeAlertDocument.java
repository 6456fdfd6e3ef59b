/*
 * Maps the DescribeAlert request element to Java through Apache XmlBeans. The outer document
 * interface holds one DescribeAlert root, and the nested interface exposes its sensorID either as
 * a plain String or as a schema-typed XmlToken. Each static type field is resolved once, when its
 * interface is initialized, by looking up a compiled schema type system through that interface's
 * own class loader. Every Factory method then passes that type to the thread's context type
 * loader, which does the creating or parsing, so both loaders must be able to see the same schema
 * system. A request can be built with Factory.newInstance, then addNewDescribeAlert, then
 * setSensorID on the returned element.
 */
package net.opengis.sas.x00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: net.opengis.sas.x00.DescribeAlertDocument
 */
public interface DescribeAlertDocument extends XmlObject
{
    /**
     * Reference to the class that implements {@link org.apache.xmlbeans.SchemaType} for the associated document.
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("describealerteeeedoctype");

    /**
     * Gets the "DescribeAlert" element
     */
    DescribeAlertDocument.DescribeAlert getDescribeAlert();

    /**
     * Sets the "DescribeAlert" element
     */
    void setDescribeAlert(DescribeAlertDocument.DescribeAlert describeAlert);

    /**
     * Appends and returns a new empty "DescribeAlert" element
     */
    DescribeAlertDocument.DescribeAlert addNewDescribeAlert();

    /**
     * An XML DescribeAlert.
     *
     * This is a complex type.
     */
    public interface DescribeAlert extends net.opengis.sas.x00.RequestBaseType
    {
        /**
         * Shared Java type representing all "DescribeAlert" elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAlertDocument.DescribeAlert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("describealert0db1elemtype");

        /**
         * Gets the "sensorID" value
         */
        String getSensorID();

        /**
         * Gets (as xml) the "sensorID" value
         */
        org.apache.xmlbeans.XmlToken xgetSensorID();

        /**
         * Sets the "sensorID" value
         */
        void setSensorID(String sensorID);

        /**
         * Sets (as xml) the "sensorID" value
         */
        void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a DescribeAlert element on its own, with no enclosing document. To place it
             * under a document root, pass it to setDescribeAlert on a DescribeAlertDocument, or
             * call addNewDescribeAlert on the document instead.
             */
            public static DescribeAlert newInstance() {
              // Uses the nested interface's own type, not DescribeAlertDocument.type, so the
              // result is the element's complex type rather than a whole document.
              return (DescribeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader; the
             * no-argument form passes null, which leaves the loader's default settings in place.
             */
            public static DescribeAlert newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DescribeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of the outer type that has no DescribeAlert root yet; call
         * addNewDescribeAlert or setDescribeAlert to supply one before filling in sensorID.
         */
        public static DescribeAlertDocument newInstance() {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeAlertDocument.type, null );
        }

        /**
         * The given options control how the loader creates the document; otherwise this matches
         * the no-argument newInstance.
         */
        public static DescribeAlertDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeAlertDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeAlertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and checks that the root element fits
          // DescribeAlertDocument.type. Malformed XML, or a root that belongs to another document,
          // is reported as XmlException, so the cast only ever receives a matching object.
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAlertDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeAlertDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the single-argument parse, with the caller's options applied
          // while parsing.
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAlertDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeAlertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad content, an unreadable
          // or missing file surfaces as IOException.
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAlertDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DescribeAlertDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAlertDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing; failures to open or read the connection
         * arrive as IOException and bad XML as XmlException.
         */
        public static DescribeAlertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeAlertDocument.type, null );
        }

        public static DescribeAlertDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeAlertDocument.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark rather than from the caller.
         */
        public static DescribeAlertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeAlertDocument.type, null );
        }

        public static DescribeAlertDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeAlertDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DescribeAlertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeAlertDocument.type, null );
        }

        public static DescribeAlertDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeAlertDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader; its signature declares no IOException, so every failure
         * reaches the caller as XmlException.
         */
        public static DescribeAlertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeAlertDocument.type, null );
        }

        public static DescribeAlertDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeAlertDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM tree, for example a Document whose root is
         * DescribeAlert, and checks that content against the type like any other input.
         */
        public static DescribeAlertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeAlertDocument.type, null );
        }

        public static DescribeAlertDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeAlertDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream interface, which may also throw that library's own
         * XMLStreamException as well as XmlException.
         */
        public static DescribeAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeAlertDocument.type, null );
        }

        public static DescribeAlertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeAlertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeAlertDocument.type, options );
        }

        /**
         * Builds no object. Instead it returns a wrapping stream whose events are validated
         * against DescribeAlertDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeAlertDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeAlertDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
