/*
 * Maps the DescribeAlertResponse element to Java through Apache XmlBeans. The outer document
 * interface holds one DescribeAlertResponse root, and that root in turn holds a single
 * MessageStructure child whose type comes from MessageStructureDocument. Each static type field is
 * resolved once, when its interface is initialized, through a lookup in the compiled schema type
 * system visible to that interface's class loader. Every Factory method then passes that type to
 * the thread's context type loader, which creates or parses the instance and casts it back to this
 * interface. A response can be built top-down with Factory.newInstance,
 * addNewDescribeAlertResponse and then addNewMessageStructure, or by parsing an incoming response
 * with one of the parse overloads.
 */
package net.opengis.sas.x00;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: net.opengis.sas.x00.DescribeAlertResponseDocument
 */
public interface DescribeAlertResponseDocument extends XmlObject
{
    /**
     * Reference to the class that implements {@link org.apache.xmlbeans.SchemaType} for the associated document.
     */
    static final public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAlertResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("describealertresponse826ddoctype");

    /**
     * Gets the "DescribeAlertResponse" element
     */
    DescribeAlertResponseDocument.DescribeAlertResponse getDescribeAlertResponse();

    /**
     * Sets the "DescribeAlertResponse" element
     */
    void setDescribeAlertResponse(DescribeAlertResponseDocument.DescribeAlertResponse describeAlertResponse);

    /**
     * Appends and returns a new empty "DescribeAlertResponse" element
     */
    DescribeAlertResponseDocument.DescribeAlertResponse addNewDescribeAlertResponse();

    /**
     * An XML DescribeAlertResponse.
     *
     * This is a complex type.
     */
    public interface DescribeAlertResponse extends XmlObject
    {
        /**
         * Shared Java type representing all "DescribeAlertResponse" elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeAlertResponseDocument.DescribeAlertResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("describealertresponsee5afelemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a DescribeAlertResponse element with no enclosing document. Attach it with
             * setDescribeAlertResponse on a DescribeAlertResponseDocument, or use
             * addNewDescribeAlertResponse on the document to get one already in place.
             */
            public static DescribeAlertResponse newInstance() {
              // Uses the nested interface's type rather than DescribeAlertResponseDocument.type,
              // so the object is the element's complex type and not a full document.
              return (DescribeAlertResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument form but passes the caller's XmlOptions to the loader;
             * with null, as in the other form, the loader keeps its defaults.
             */
            public static DescribeAlertResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DescribeAlertResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty response document with no DescribeAlertResponse root; a caller must add
         * that root, and then its MessageStructure child, before the document carries any content.
         */
        public static DescribeAlertResponseDocument newInstance() {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeAlertResponseDocument.type, null );
        }

        /**
         * Applies the caller's options when creating the document; otherwise this is the same as
         * the no-argument newInstance.
         */
        public static DescribeAlertResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DescribeAlertResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeAlertResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root element fits
          // DescribeAlertResponseDocument.type. Malformed XML, or a root that belongs to another
          // document such as a DescribeAlert request, is reported as XmlException instead of
          // reaching the cast.
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAlertResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeAlertResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Follows the same parse path as the single-argument form, with the given options
          // applied while the text is read.
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeAlertResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescribeAlertResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file; an unreadable or missing file is reported as
          // IOException, while content that does not match the schema type is reported as
          // XmlException.
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAlertResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DescribeAlertResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DescribeAlertResponseDocument.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so connection or read failures appear as
         * IOException, separately from XmlException for content that does not fit the type.
         */
        public static DescribeAlertResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeAlertResponseDocument.type, null );
        }

        public static DescribeAlertResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DescribeAlertResponseDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream, which leaves the parser to detect the character
         * encoding from the XML declaration or byte order mark.
         */
        public static DescribeAlertResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeAlertResponseDocument.type, null );
        }

        public static DescribeAlertResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DescribeAlertResponseDocument.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration does not affect how the text is read.
         */
        public static DescribeAlertResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeAlertResponseDocument.type, null );
        }

        public static DescribeAlertResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DescribeAlertResponseDocument.type, options );
        }

        /**
         * Builds the response from a StAX reader's events; because no IOException is declared
         * here, all failures reach the caller as XmlException.
         */
        public static DescribeAlertResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeAlertResponseDocument.type, null );
        }

        public static DescribeAlertResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DescribeAlertResponseDocument.type, options );
        }

        /**
         * Builds the response from an existing DOM tree, for example a Document whose root is
         * DescribeAlertResponse; that node's content is checked against the type in the same way
         * as text input.
         */
        public static DescribeAlertResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeAlertResponseDocument.type, null );
        }

        public static DescribeAlertResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DescribeAlertResponseDocument.type, options );
        }

        /**
         * Reads from the XmlBeans stream interface, which may throw that library's own
         * XMLStreamException in addition to XmlException.
         */
        public static DescribeAlertResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeAlertResponseDocument.type, null );
        }

        public static DescribeAlertResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescribeAlertResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DescribeAlertResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object, validating each event against
         * DescribeAlertResponseDocument.type as the caller pulls it through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeAlertResponseDocument.type, null );
        }

        /**
         * Same validating wrapper as the single-argument form, with the caller's options applied
         * to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeAlertResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
