/*
 * Maps an XML document whose root element reports a sensor identifier, held as a token, and a
 * CancellationStatus limited to three strings: confirmed, expired and invalidSensorID. Each of the
 * three nested levels resolves its own SchemaType from one named type system. The lookup uses the
 * class loader of a Class cached in CancelAdvertisementResponseDocumentClasses, and each level's
 * Factory hands that type to the context type loader to create or parse instances. The status can
 * be used as a singleton Enum, compared with == or switched on through its int code. It can also
 * be used as an XmlString-derived value, set with set or enumValue. Overloads without options pass
 * null, so they use the library defaults.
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
 * Java type: net.opengis.sas.x00.CancelAdvertisementResponseDocument
 */
public interface CancelAdvertisementResponseDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The document Class is loaded by name and stored
     * in responseDocumentClass only while that field is null. Its class loader then locates the
     * named type system, and resolveHandle picks the document type out of it. If the class cannot
     * be found, loadClass throws NoClassDefFoundError, and that error propagates out of this
     * interface's initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CancelAdvertisementResponseDocumentClasses.responseDocumentClass == null
            ? ( CancelAdvertisementResponseDocumentClasses.responseDocumentClass = CancelAdvertisementResponseDocumentClasses.loadClass( "net.opengis.sas.x00.CancelAdvertisementResponseDocument" ) )
            : CancelAdvertisementResponseDocumentClasses.responseDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026" ).resolveHandle( "canceladvertisementresponse3a13doctype" );
             
    /**
     * Gets the "CancelAdvertisementResponse" element
     */
    net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse getCancelAdvertisementResponse();
                            
    /**
     * Sets the "CancelAdvertisementResponse" element
     */
    void setCancelAdvertisementResponse( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse cancelAdvertisementResponse );
              
    /**
     * Appends and returns a new empty "CancelAdvertisementResponse" element
     */
    net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse addNewCancelAdvertisementResponse();
              
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with no content. A root element must still be added with
         * addNewCancelAdvertisementResponse or setCancelAdvertisementResponse before it can carry
         * a SensorID or a status.
         */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument newInstance()
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, null );
        }
        
        /**
         * Forwards the options. null behaves exactly like the no-argument overload, since that
         * overload passes null.
         */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument newInstance( XmlOptions options )
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Every parse overload gives the input, the response document type and the options to
          // the context type loader, then casts the returned XmlObject to this interface. Syntax
          // errors in the text raise XmlException.
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, null );
        }
        /**
         * String parse with options, which may be null to get the defaults.
         */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Reads from a file. Problems opening or reading it are IOException, distinct from the
          // XmlException raised for bad content.
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the document from a URL, so an unreachable or unreadable location surfaces as
          // IOException.
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes from the stream and leaves character decoding to the parser.
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, options );
        }
         
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // not IOException.
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, options );
        }

        /**
         * Loads from an in-memory DOM node rather than from serialized text.
         */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( Node node ) throws XmlException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, options );
        }

        /**
         * Loads from an XMLBeans XMLInputStream. Failures reading that stream are reported as
         * XMLStreamException.
         */
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, null );
        }
        public static net.opengis.sas.x00.CancelAdvertisementResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against the response document
         * type. Validation happens as the caller reads the returned stream, and no document object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, null );
        }
        /**
         * Options variant; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sas.x00.CancelAdvertisementResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML CancelAdvertisementResponse element type.
     *
     * This is a complex type.
     */
    public interface CancelAdvertisementResponse extends XmlObject
    {
        /**
         * The element's own complex type. It is resolved the same way as the document type, but
         * through cancelAdvertisementResponseClass and a separate handle. Its Factory uses it to
         * build standalone response elements that sit outside any response document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CancelAdvertisementResponseDocumentClasses.cancelAdvertisementResponseClass == null
                ? ( CancelAdvertisementResponseDocumentClasses.cancelAdvertisementResponseClass = CancelAdvertisementResponseDocumentClasses.loadClass( "net.opengis.sas.x00.CancelAdvertisementResponseDocument$CancelAdvertisementResponse" ) )
                : CancelAdvertisementResponseDocumentClasses.cancelAdvertisementResponseClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026" ).resolveHandle( "canceladvertisementresponse71bbelemtype" );
                 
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
         * Gets the "CancellationStatus" element
         */
        net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.Enum getCancellationStatus();
            
        /**
         * Gets (as xml) the "CancellationStatus" element
         */
        net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus xgetCancellationStatus();
               
        /**
         * Sets the "CancellationStatus" element
         */
        void setCancellationStatus( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.Enum cancellationStatus );
                  
        /**
         * Sets (as xml) the "CancellationStatus" element
         */
        void xsetCancellationStatus( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus cancellationStatus );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response element that starts with neither SensorID nor
             * CancellationStatus set.
             */
            public static net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse newInstance()
            {
              return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.type, null );
            }
            
            /**
             * Same with options; null gives the no-argument behavior.
             */
            public static net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse newInstance( XmlOptions options )
            {
              return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML CancellationStatus element type.
         *
         * This is an enumerated string type.
         */
        public interface CancellationStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the status element: an XmlString restricted to an enumeration. It is
             * resolved from its own cached Class, cancellationStatusClass, and its own handle
             * within the same type system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( CancelAdvertisementResponseDocumentClasses.cancellationStatusClass == null
                    ? ( CancelAdvertisementResponseDocumentClasses.cancellationStatusClass = CancelAdvertisementResponseDocumentClasses.loadClass( "net.opengis.sas.x00.CancelAdvertisementResponseDocument$CancelAdvertisementResponse$CancellationStatus" ) )
                    : CancelAdvertisementResponseDocumentClasses.cancellationStatusClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026" ).resolveHandle( "cancellationstatus818aelemtype" );
                    
            /**
             * Returns the current value as the matching StringEnumAbstractBase singleton. Callers
             * can cast it to Enum and compare it with == or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum singleton, writing its string form; for example, passing
             * EXPIRED stores expired.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
            /**
             * Each constant is obtained through Enum.forString. That call triggers Enum's static
             * initialization, which builds table before the lookup runs. Each constant is
             * therefore the very object stored in the table; for example, CONFIRMED ==
             * Enum.forInt(1).
             */
            static final Enum CONFIRMED = Enum.forString( "confirmed" );
            static final Enum EXPIRED = Enum.forString( "expired" );
            static final Enum INVALID_SENSOR_ID = Enum.forString( "invalidSensorID" );
            /**
             * These copy Enum's codes 1, 2 and 3, so callers can switch on intValue() using names
             * on this interface without reaching into the nested Enum.
             */
            static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
            static final int INT_EXPIRED = Enum.INT_EXPIRED;
            static final int INT_INVALID_SENSOR_ID = Enum.INT_INVALID_SENSOR_ID;
            
            /**
             * Enumeration value class for net.opengis.sas.x00.CancelAdvertisementResponseDocument$CancelAdvertisementResponse$CancellationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONFIRMED
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                    
                /**
                 * Private, so only the instances created for the table below exist. That is what
                 * lets == stand in for equals between Enum values.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                    
                /**
                 * Codes start at 1 and must stay distinct, because forInt looks entries up by
                 * these numbers. Each code is paired with its string in the table entries below.
                 */
                static final int INT_CONFIRMED = 1;
                static final int INT_EXPIRED = 2;
                static final int INT_INVALID_SENSOR_ID = 3;
                
                /**
                 * Holds every Enum in the single table that both forString and forInt query. For
                 * example, forString("invalidSensorID") yields the entry whose intValue() is 3,
                 * and forInt(2) yields the one whose toString() is expired. A new allowed value
                 * needs an entry here, a distinct INT_ code, and matching constants on the outer
                 * interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                  {
                    new Enum( "confirmed", INT_CONFIRMED ),
                    new Enum( "expired", INT_EXPIRED ),
                    new Enum( "invalidSensorID", INT_INVALID_SENSOR_ID ),
                  }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, the decoded object is swapped for the table's instance with
                 * the same int code. A deserialized EXPIRED is therefore == to the EXPIRED
                 * constant.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a status value from obj through the SchemaType itself, not through the
                 * context type loader. For example, newValue("confirmed") gives a value whose
                 * enumValue() is CONFIRMED.
                 */
                public static net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus newValue(java.lang.Object obj)
                  { return (net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty status value that is not attached to any response. It holds one
                 * of the three strings only after set is called with an Enum.
                 */
                public static net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus newInstance()
                {
                  return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.type, null );
                }
                
                /**
                 * Options overload; null gives the no-argument result.
                 */
                public static net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus newInstance( XmlOptions options )
                {
                  return ( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
