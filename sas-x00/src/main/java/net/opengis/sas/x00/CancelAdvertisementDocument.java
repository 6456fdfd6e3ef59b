/*
 * Gives Java code a typed view of an XML document whose single root element, CancelAdvertisement,
 * extends RequestBaseType and adds a SensorID that can be read or written as a plain String or as
 * an XmlToken. Both interfaces hold a static SchemaType. It is resolved from one named schema type
 * system, which is found through the class loader of a Class cached in
 * CancelAdvertisementDocumentClasses. Each nested Factory passes that SchemaType to the thread's
 * context type loader, which creates an empty instance or parses XML into one. The overloads
 * without options pass null, so they use the library defaults. Content errors surface as
 * XmlException, and I/O failures surface as IOException where it is declared.
 */
package net.opengis.sas.x00;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.sas.x00.CancelAdvertisementDocument
 */
public interface CancelAdvertisementDocument extends XmlObject
{
    /**
     * This is computed when the interface is first initialized. The ternary loads this interface's
     * Class by name only while the cached field is null, then stores it there. It then takes that
     * Class's loader, so the named type system is searched for where these classes were loaded,
     * not through the thread context loader. resolveHandle then selects the document type from
     * that system. Every Factory method below passes this value, which is what makes the loader
     * return a CancelAdvertisementDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CancelAdvertisementDocumentClasses.documentClass == null
            ? ( CancelAdvertisementDocumentClasses.documentClass = CancelAdvertisementDocumentClasses.loadClass( "net.opengis.sas.x00.CancelAdvertisementDocument" ) )
            : CancelAdvertisementDocumentClasses.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026" ).resolveHandle( "canceladvertisementac94doctype" );
             
    /**
     * Gets the "CancelAdvertisement" element
     */
    net.opengis.sas.x00.CancelAdvertisementDocument.CancelAdvertisement getCancelAdvertisement();
                            
    /**
     * Sets the "CancelAdvertisement" element
     */
    void setCancelAdvertisement( net.opengis.sas.x00.CancelAdvertisementDocument.CancelAdvertisement cancelAdvertisement );
              
    /**
     * Appends and returns a new empty "CancelAdvertisement" element
     */
    net.opengis.sas.x00.CancelAdvertisementDocument.CancelAdvertisement addNewCancelAdvertisement();
              
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no content yet. It holds a root element only after
         * setCancelAdvertisement or addNewCancelAdvertisement is called.
         */
        public static net.opengis.sas.x00.CancelAdvertisementDocument newInstance()
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelAdvertisementDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the options. Passing null gives exactly the
         * no-argument result, because that overload passes null itself.
         */
        public static net.opengis.sas.x00.CancelAdvertisementDocument newInstance( XmlOptions options )
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelAdvertisementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Each parse overload works the same way: the input, this document type and the options
          // (null here) go to the context type loader, and the returned XmlObject is cast to this
          // interface. Malformed XML in the string raises XmlException.
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.CancelAdvertisementDocument.type, null );
        }
        /**
         * String parse with caller options; null falls back to the defaults.
         */
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.CancelAdvertisementDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the XML from a file. Trouble opening or reading it is an IOException, kept apart
          // from XmlException for bad content.
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.CancelAdvertisementDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.CancelAdvertisementDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Loads from a URL, so a location that cannot be reached or read surfaces as
          // IOException.
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.CancelAdvertisementDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.CancelAdvertisementDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, unlike the Reader overload, so byte decoding is left to the parser.
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.CancelAdvertisementDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.CancelAdvertisementDocument.type, options );
        }
         
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Takes characters that the Reader has already decoded.
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.CancelAdvertisementDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.CancelAdvertisementDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events a StAX reader delivers. Only XmlException is
          // declared, not IOException.
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.CancelAdvertisementDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.CancelAdvertisementDocument.type, options );
        }

        /**
         * Loads from an in-memory DOM node rather than from serialized text.
         */
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( Node node ) throws XmlException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.CancelAdvertisementDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.CancelAdvertisementDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream. Failures reading that stream are reported as
         * XMLStreamException.
         */
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.CancelAdvertisementDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.CancelAdvertisementDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps the one given and checks the
         * events passing through it against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.CancelAdvertisementDocument.type, null );
        }
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.CancelAdvertisementDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML CancelAdvertisement element type.
     *
     * This is a complex type derived from RequestBaseType.
     */
    public interface CancelAdvertisement extends RequestBaseType
    {
        /**
         * Resolved in the same way as the document type, but from its own cached Class field and
         * its own handle. The result is the element's content type, not the document type. The
         * nested Factory uses it, so the objects it makes stand alone rather than sitting inside a
         * CancelAdvertisementDocument.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CancelAdvertisementDocumentClasses.cancelAdvertisementClass == null
                ? ( CancelAdvertisementDocumentClasses.cancelAdvertisementClass = CancelAdvertisementDocumentClasses.loadClass( "net.opengis.sas.x00.CancelAdvertisementDocument$CancelAdvertisement" ) )
                : CancelAdvertisementDocumentClasses.cancelAdvertisementClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026" ).resolveHandle( "canceladvertisementc6fdelemtype" );
                 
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
        void setSensorID( java.lang.String sensorID );
                  
        /**
         * Sets (as xml) the "SensorID" element
         */
        void xsetSensorID( org.apache.xmlbeans.XmlToken sensorID );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CancelAdvertisement that belongs to no document. Its content reaches a
             * document through that document's setCancelAdvertisement.
             */
            public static net.opengis.sas.x00.CancelAdvertisementDocument.CancelAdvertisement newInstance()
            {
              return ( net.opengis.sas.x00.CancelAdvertisementDocument.CancelAdvertisement ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelAdvertisementDocument.CancelAdvertisement.type, null );
            }
            
            /**
             * Options overload; a null argument gives the same result as newInstance().
             */
            public static net.opengis.sas.x00.CancelAdvertisementDocument.CancelAdvertisement newInstance( XmlOptions options )
            {
              return ( net.opengis.sas.x00.CancelAdvertisementDocument.CancelAdvertisement ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelAdvertisementDocument.CancelAdvertisement.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
