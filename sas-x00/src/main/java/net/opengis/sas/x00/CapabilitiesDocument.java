/*
 * Binds an XML document whose root is a Capabilities element to typed Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document, and the nested Capabilities
 * interface stands for its root element, which adds Contents and NotificationAbilities children on
 * top of the members it inherits. Each interface resolves its SchemaType once, in a static field,
 * from a named type system that it finds through the class loader of a Class cached in
 * CapabilitiesDocumentClasses. The Factory classes create or parse instances of that SchemaType
 * through the context type loader, so the type field must resolve before any factory call can
 * succeed.
 */
package net.opengis.sas.x00;

/**
 * A document containing a Capabilities element.
 */
public interface CapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs when the interface is initialized, that is, on the first read of this field, for
     * example by any Factory method. If the cached Class is still null, it is loaded by name and
     * stored in CapabilitiesDocumentClasses; otherwise the stored one is reused. That class's
     * loader is then asked for the named type system, and resolveHandle picks this document type
     * out of it. A class that cannot be found surfaces as the NoClassDefFoundError from loadClass,
     * and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CapabilitiesDocumentClasses.capabilitiesDocumentClass == null
            ? (CapabilitiesDocumentClasses.capabilitiesDocumentClass = CapabilitiesDocumentClasses.loadClass("net.opengis.sas.x00.CapabilitiesDocument"))
            : CapabilitiesDocumentClasses.capabilitiesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026")
            .resolveHandle("capabilitiesde97doctype");
    
    /**
     * Gets the "Capabilities" element
     */
    net.opengis.sas.x00.CapabilitiesDocument.Capabilities getCapabilities();
    
    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(net.opengis.sas.x00.CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    net.opengis.sas.x00.CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root is added
         * afterwards with addNewCapabilities or setCapabilities.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument newInstance() {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CapabilitiesDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions; the no-argument
         * form passes null, which the loader takes as default options.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CapabilitiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.CapabilitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this document type, and malformed text or a root element
          // that does not fit the type is reported as XmlException. The result is the document, so
          // callers reach the root element through getCapabilities.
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.CapabilitiesDocument.type, null ); }
        
        /**
         * Each input source below comes as a pair of overloads that differ only in whether null or
         * the caller's XmlOptions reach the loader.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.CapabilitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.CapabilitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures on top of XmlException for
          // content problems.
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sas.x00.CapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.CapabilitiesDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so access failures also arrive as
         * IOException.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sas.x00.CapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.CapabilitiesDocument.type, options ); }
        
        /**
         * Bytes are decoded by the parser, so the encoding declared in the XML applies, unlike the
         * Reader overload, where the characters are already decoded.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sas.x00.CapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.CapabilitiesDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration in the text does
         * not change how it is read.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sas.x00.CapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.CapabilitiesDocument.type, options ); }
        
        /**
         * Builds the document from events of a StAX reader; only XmlException is declared on this
         * path.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sas.x00.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.CapabilitiesDocument.type, options ); }
        
        /**
         * Converts an existing DOM node tree into the typed document instead of reading text.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.CapabilitiesDocument.type, null ); }
        
        public static net.opengis.sas.x00.CapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.CapabilitiesDocument.type, options ); }
        
        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, which is deprecated.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.CapabilitiesDocument.type, null ); }
        
        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, which is deprecated.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.CapabilitiesDocument.type, options ); }
        
        /** Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, which is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream, so that events pulled through the
          // returned stream are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.CapabilitiesDocument.type, null ); }
        
        /** Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, which is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.CapabilitiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Capabilities element.
     *
     * This is a complex type.
     */
    public interface Capabilities extends net.opengis.ows.CapabilitiesBaseType
    {
      /**
       * This is resolved the same way as the document's type field, but from its own cached Class
       * and handle, so the element type and the document type are separate SchemaTypes from one
       * type system. Contents and NotificationAbilities both have isSet and unset methods, so they
       * may be absent: isSet tests for presence, unset removes the child, set stores a given
       * value, and addNew creates an empty child in place and returns it for filling.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (CapabilitiesDocumentClasses.capabilitiesClass == null
              ? (CapabilitiesDocumentClasses.capabilitiesClass = CapabilitiesDocumentClasses.loadClass("net.opengis.sas.x00.CapabilitiesDocument$Capabilities"))
              : CapabilitiesDocumentClasses.capabilitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026")
              .resolveHandle("capabilities2f89elemtype");
      
      /**
       * Gets the "Contents" element
       */
      net.opengis.sas.x00.ContentsDocument.Contents getContents();
      
      /**
       * True if has "Contents" element
       */
      boolean isSetContents();
      
      /**
       * Sets the "Contents" element
       */
      void setContents(net.opengis.sas.x00.ContentsDocument.Contents contents);
      
      /**
       * Appends and returns a new empty "Contents" element
       */
      net.opengis.sas.x00.ContentsDocument.Contents addNewContents();
      
      /**
       * Unsets the "Contents" element
       */
      void unsetContents();
      
      /**
       * Gets the "NotificationAbilities" element
       */
      net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities getNotificationAbilities();
      
      /**
       * True if has "NotificationAbilities" element
       */
      boolean isSetNotificationAbilities();
      
      /**
       * Sets the "NotificationAbilities" element
       */
      void setNotificationAbilities(net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities notificationAbilities);
      
      /**
       * Appends and returns a new empty "NotificationAbilities" element
       */
      net.opengis.wns.x00.NotificationAbilitiesDocument.NotificationAbilities addNewNotificationAbilities();
      
      /**
       * Unsets the "NotificationAbilities" element
       */
      void unsetNotificationAbilities();
      
      /**
       * A Factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a Capabilities element outside any CapabilitiesDocument. This Factory has no
         * parse methods, so to read one from XML, parse with CapabilitiesDocument.Factory and call
         * getCapabilities.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument.Capabilities newInstance() {
          return (net.opengis.sas.x00.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CapabilitiesDocument.Capabilities.type, null ); }
        
        /**
         * Forwards the caller's options; a value made here can later be placed under a document
         * with setCapabilities.
         */
        public static net.opengis.sas.x00.CapabilitiesDocument.Capabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sas.x00.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CapabilitiesDocument.Capabilities.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
}
