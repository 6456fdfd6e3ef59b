/*
 * Gives typed XmlBeans access to an XML document whose root is an Alert element. The nested Alert
 * type holds a sensorID token, a timestamp dateTime and an AlertData child whose content is typed
 * only as XmlObject. The outer Factory creates or parses whole documents through the context type
 * loader, using the document's type field. Alert's own Factory can only create empty Alert values,
 * so existing alerts are read by parsing an AlertDocument and calling getAlert, while new ones are
 * built with addNewAlert, or created separately and passed to setAlert.
 */
package net.opengis.sas.x00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Alert
 * Java type: net.opengis.sas.x00.AlertDocument
 *
 * Automatically generated - do not modify.
 */
public interface AlertDocument extends XmlObject
{
    /**
     * Interface constant resolved on first initialisation, using this interface's class loader and
     * the same type system name as the other document types; its handle names the document type,
     * distinct from the Alert element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AlertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026" ).resolveHandle("alertb683doctype");
    
    /**
     * Gets the "Alert" element
     */
    net.opengis.sas.x00.AlertDocument.Alert getAlert();
    
    /**
     * Sets the "Alert" element
     */
    void setAlert( net.opengis.sas.x00.AlertDocument.Alert alert );
    
    /**
     * Appends and returns a new empty "Alert" element
     */
    net.opengis.sas.x00.AlertDocument.Alert addNewAlert();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no Alert element; addNewAlert then appends an empty Alert, whose
         * sensorID, timestamp and AlertData still need setting.
         */
        public static net.opengis.sas.x00.AlertDocument newInstance() {
          // Null options leave the context type loader's defaults in effect; the cast assumes the
          // loader returns an AlertDocument for this type.
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AlertDocument.type, null );
        }
        
        /**
         * Options pass straight through, so null here is identical to the no-argument overload.
         */
        public static net.opengis.sas.x00.AlertDocument newInstance( XmlOptions options ) {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AlertDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.AlertDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The usual way to read an incoming alert from text: parse it here, then call getAlert
          // on the result.
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.AlertDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, but the caller's options reach the loader.
         */
        public static net.opengis.sas.x00.AlertDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.AlertDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.AlertDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading and parsing happen together; the declared IOException covers file access and
          // XmlException covers bad content.
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.AlertDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.AlertDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself; its failures split the same way as the File overload's.
         */
        public static net.opengis.sas.x00.AlertDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.AlertDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.AlertDocument.type, options );
        }
        
        /**
         * Byte input is decoded by the parser according to the document's own encoding
         * declaration.
         */
        public static net.opengis.sas.x00.AlertDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.AlertDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.AlertDocument.type, options );
        }
        
        /**
         * Takes characters the caller's Reader has already decoded, unlike the InputStream
         * overload, which takes bytes.
         */
        public static net.opengis.sas.x00.AlertDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.AlertDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.AlertDocument.type, options );
        }
        
        /**
         * Declares only XmlException, as do the DOM overloads, because the caller supplies an
         * already-open StAX reader.
         */
        public static net.opengis.sas.x00.AlertDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.AlertDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.AlertDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.sas.x00.AlertDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.AlertDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.AlertDocument.type, options );
        }
        
        /**
         * XmlBeans' own event-stream API; XMLStreamException is declared in addition to
         * XmlException.
         */
        public static net.opengis.sas.x00.AlertDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.AlertDocument.type, null );
        }
        
        public static net.opengis.sas.x00.AlertDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sas.x00.AlertDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.AlertDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the AlertDocument type as they
         * are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.AlertDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options make this the same call as the one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.AlertDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Alert element.
     *
     * This is a complex type.
     */
    public interface Alert extends XmlObject
    {
        /**
         * Schema type of the Alert element's content, resolved from the same type system but under
         * its own handle. Its accessors come in pairs: getSensorID and getTimestamp convert to
         * String and Calendar, while xgetSensorID and xgetTimestamp return the schema-typed
         * XmlToken and XmlDateTime. AlertData is exposed as a plain XmlObject here, as it is in
         * AlertDataDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Alert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026" ).resolveHandle("alertb9dbelemtype");
        
        /**
         * Gets the "sensorID" element
         */
        java.lang.String getSensorID();
        
        /**
         * Gets (as xml) the "sensorID" element
         */
        org.apache.xmlbeans.XmlToken xgetSensorID();
        
        /**
         * Sets the "sensorID" element
         */
        void setSensorID( java.lang.String sensorID );
        
        /**
         * Sets (as xml) the "sensorID" element
         */
        void xsetSensorID( org.apache.xmlbeans.XmlToken sensorID );
        
        /**
         * Gets the "timestamp" element
         */
        java.util.Calendar getTimestamp();
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();
        
        /**
         * Sets the "timestamp" element
         */
        void setTimestamp( java.util.Calendar timestamp );
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        void xsetTimestamp( org.apache.xmlbeans.XmlDateTime timestamp );
        
        /**
         * Gets the "AlertData" element
         */
        org.apache.xmlbeans.XmlObject getAlertData();
        
        /**
         * Sets the "AlertData" element
         */
        void setAlertData( org.apache.xmlbeans.XmlObject alertData );
        
        /**
         * Appends and returns a new empty "AlertData" element
         */
        org.apache.xmlbeans.XmlObject addNewAlertData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Alert, not attached to any document; one way to place it in
             * a document is to pass it to AlertDocument.setAlert.
             */
            public static net.opengis.sas.x00.AlertDocument.Alert newInstance() {
              // Uses the Alert element type rather than the document type, so the result is
              // element content, not a whole document with a root.
              return (net.opengis.sas.x00.AlertDocument.Alert) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AlertDocument.Alert.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null makes this the same call as the no-argument
             * overload.
             */
            public static net.opengis.sas.x00.AlertDocument.Alert newInstance( XmlOptions options ) {
              return (net.opengis.sas.x00.AlertDocument.Alert) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.AlertDocument.Alert.type, options );
            }
            
            /**
             * This Factory offers no parse methods, so Alert content from XML is reached by
             * parsing an AlertDocument and calling getAlert.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
