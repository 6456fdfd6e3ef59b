/*
 * Binds a document whose root is a Contents element, in three levels: the document, the Contents
 * element, and a SubscriptionOfferingList child that holds a repeating sequence of
 * SubscriptionOfferingType entries. Contents also carries two boolean children,
 * AcceptAdvertisements and ReliableCommunicationSupported, and each can be read as a Java boolean
 * or as an XmlBoolean. Each level resolves its SchemaType in a static field, using a Class cached
 * in ContentsDocumentClasses and the same type-system name that CapabilitiesDocument passes, and
 * the nested Factory classes create or parse instances through the context type loader. The
 * Contents element interface is the type that CapabilitiesDocument.Capabilities reads and writes
 * through its Contents accessors.
 */
package net.opengis.sas.x00;

/**
 * A document containing a Contents element.
 */
public interface ContentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same lookup as the other type fields: it loads or reuses the cached
     * ContentsDocument Class, takes its class loader, opens the named type system and resolves
     * this document's handle. This runs on the first access to the field, and every Factory method
     * below reads it, so a failed lookup shows up on the first factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ContentsDocumentClasses.contentsDocumentClass == null
            ? (ContentsDocumentClasses.contentsDocumentClass = ContentsDocumentClasses.loadClass("net.opengis.sas.x00.ContentsDocument"))
            : ContentsDocumentClasses.contentsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026")
            .resolveHandle("contents2233doctype");
    
    /**
     * Gets the "Contents" element
     */
    net.opengis.sas.x00.ContentsDocument.Contents getContents();
    
    /**
     * Sets the "Contents" element
     */
    void setContents(net.opengis.sas.x00.ContentsDocument.Contents contents);
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    net.opengis.sas.x00.ContentsDocument.Contents addNewContents();
    
    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Contents document with default options; the root is added with
         * addNewContents or setContents.
         */
        public static net.opengis.sas.x00.ContentsDocument newInstance() {
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.ContentsDocument.type, null ); }
        
        /**
         * The caller's XmlOptions go to the loader unchanged; the form above passes null for
         * defaults.
         */
        public static net.opengis.sas.x00.ContentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.ContentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.ContentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a Contents document, and syntax errors or a root that does not fit
          // the type come back as XmlException.
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.ContentsDocument.type, null ); }
        
        /**
         * Each input source comes as a pair of overloads that differ only in whether null or the
         * caller's XmlOptions reach the loader.
         */
        public static net.opengis.sas.x00.ContentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.ContentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.ContentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures on top of XmlException for
          // content problems.
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.ContentsDocument.type, null ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.ContentsDocument.type, options ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so its access failures also arrive
          // as IOException.
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.ContentsDocument.type, null ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.ContentsDocument.type, options ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser applies the encoding declared in the XML.
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.ContentsDocument.type, null ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.ContentsDocument.type, options ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding declaration in the text does not
          // change how it is read.
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.ContentsDocument.type, null ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.ContentsDocument.type, options ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared here.
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.ContentsDocument.type, null ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.ContentsDocument.type, options ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node tree into the typed Contents document.
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.ContentsDocument.type, null ); }
        
        public static net.opengis.sas.x00.ContentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.ContentsDocument.type, options ); }
        
        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, which is deprecated.
         */
        public static net.opengis.sas.x00.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.ContentsDocument.type, null ); }
        
        /**
         * Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, which is deprecated.
         */
        public static net.opengis.sas.x00.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sas.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.ContentsDocument.type, options ); }
        
        /** Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, which is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it: events pulled from the returned stream are
          // checked against the Contents document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.ContentsDocument.type, null ); }
        
        /** Uses {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, which is deprecated. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.ContentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Contents element.
     *
     * This is a complex type.
     */
    public interface Contents extends org.apache.xmlbeans.XmlObject
    {
      /**
       * This is resolved like the outer type from its own cached Class and handle. The two boolean
       * children have no isSet or unset methods, so this interface offers no way to test for them
       * or remove them. get and set work with plain booleans, while xget and xset work with
       * XmlBoolean objects that hold the value in its XML form. SubscriptionOfferingList follows
       * the optional pattern: isSet tests for it, addNew creates it empty and returns it, set
       * stores a given value, and unset removes it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ContentsDocumentClasses.contentsClass == null
              ? (ContentsDocumentClasses.contentsClass = ContentsDocumentClasses.loadClass("net.opengis.sas.x00.ContentsDocument$Contents"))
              : ContentsDocumentClasses.contentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026")
              .resolveHandle("contentsa689elemtype");
      
      /**
       * Gets the "AcceptAdvertisements" element
       */
      boolean getAcceptAdvertisements();
      
      /**
       * Gets (as xml) the "AcceptAdvertisements" element
       */
      org.apache.xmlbeans.XmlBoolean xgetAcceptAdvertisements();
      
      /**
       * Sets the "AcceptAdvertisements" element
       */
      void setAcceptAdvertisements(boolean acceptAdvertisements);
      
      /**
       * Sets (as xml) the "AcceptAdvertisements" element
       */
      void xsetAcceptAdvertisements(org.apache.xmlbeans.XmlBoolean acceptAdvertisements);
      
      /**
       * Gets the "ReliableCommunicationSupported" element
       */
      boolean getReliableCommunicationSupported();
      
      /**
       * Gets (as xml) the "ReliableCommunicationSupported" element
       */
      org.apache.xmlbeans.XmlBoolean xgetReliableCommunicationSupported();
      
      /**
       * Sets the "ReliableCommunicationSupported" element
       */
      void setReliableCommunicationSupported(boolean reliableCommunicationSupported);
      
      /**
       * Sets (as xml) the "ReliableCommunicationSupported" element
       */
      void xsetReliableCommunicationSupported(org.apache.xmlbeans.XmlBoolean reliableCommunicationSupported);
      
      /**
       * Gets the "SubscriptionOfferingList" element
       */
      net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList getSubscriptionOfferingList();
      
      /**
       * True if has "SubscriptionOfferingList" element
       */
      boolean isSetSubscriptionOfferingList();
      
      /**
       * Sets the "SubscriptionOfferingList" element
       */
      void setSubscriptionOfferingList(net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList subscriptionOfferingList);
      
      /**
       * Appends and returns a new empty "SubscriptionOfferingList" element
       */
      net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList addNewSubscriptionOfferingList();
      
      /**
       * Unsets the "SubscriptionOfferingList" element
       */
      void unsetSubscriptionOfferingList();
      
      /**
       * A Factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Makes a Contents element outside any document, for example to fill with
         * setAcceptAdvertisements and addNewSubscriptionOfferingList and then attach with
         * ContentsDocument.setContents or Capabilities.setContents. There are no parse methods
         * here, so parsed content comes from ContentsDocument.Factory.parse followed by
         * getContents.
         */
        public static net.opengis.sas.x00.ContentsDocument.Contents newInstance() {
          return (net.opengis.sas.x00.ContentsDocument.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.ContentsDocument.Contents.type, null ); }
        
        /**
         * Takes the caller's options; the form above passes null for defaults.
         */
        public static net.opengis.sas.x00.ContentsDocument.Contents newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sas.x00.ContentsDocument.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.ContentsDocument.Contents.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML SubscriptionOfferingList element.
       *
       * This is a complex type.
       */
      public interface SubscriptionOfferingList extends org.apache.xmlbeans.XmlObject
      {
        /**
         * This is resolved from its own cached Class and handle, like the outer types. Entries are
         * addressed by a zero-based index i. For a list of three, insertNewSubscriptionOffering(1)
         * puts a new empty entry at index 1 and moves the former entries 1 and 2 to indexes 2 and
         * 3, so sizeOfSubscriptionOfferingArray() returns 4; removeSubscriptionOffering(0) then
         * shifts the rest down by one. addNewSubscriptionOffering appends at index size, and the
         * array form of setSubscriptionOfferingArray replaces the whole sequence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ContentsDocumentClasses.subscriptionOfferingListClass == null
                ? (ContentsDocumentClasses.subscriptionOfferingListClass = ContentsDocumentClasses.loadClass("net.opengis.sas.x00.ContentsDocument$Contents$SubscriptionOfferingList"))
                : ContentsDocumentClasses.subscriptionOfferingListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026")
                .resolveHandle("subscriptionofferinglist426celemtype");
        
        /**
         * Gets array of all "SubscriptionOffering" elements
         */
        net.opengis.sas.x00.SubscriptionOfferingType[] getSubscriptionOfferingArray();
        
        /**
         * Gets ith "SubscriptionOffering" element
         */
        net.opengis.sas.x00.SubscriptionOfferingType getSubscriptionOfferingArray(int i);
        
        /**
         * Returns number of "SubscriptionOffering" element
         */
        int sizeOfSubscriptionOfferingArray();
        
        /**
         * Sets array of all "SubscriptionOffering" element
         */
        void setSubscriptionOfferingArray(net.opengis.sas.x00.SubscriptionOfferingType[] subscriptionOfferingArray);
        
        /**
         * Sets ith "SubscriptionOffering" element
         */
        void setSubscriptionOfferingArray(int i, net.opengis.sas.x00.SubscriptionOfferingType subscriptionOffering);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubscriptionOffering" element
         */
        net.opengis.sas.x00.SubscriptionOfferingType insertNewSubscriptionOffering(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubscriptionOffering" element
         */
        net.opengis.sas.x00.SubscriptionOfferingType addNewSubscriptionOffering();
        
        /**
         * Removes the ith "SubscriptionOffering" element
         */
        void removeSubscriptionOffering(int i);
        
        /**
         * A Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty list with no entries, outside any Contents element. Attach it with
           * Contents.setSubscriptionOfferingList, or call Contents.addNewSubscriptionOfferingList
           * to create one in place instead.
           */
          public static net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList newInstance() {
            return (net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList.type, null ); }
          
          /**
           * Takes the caller's options; the form above passes null for defaults.
           */
          public static net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
}
