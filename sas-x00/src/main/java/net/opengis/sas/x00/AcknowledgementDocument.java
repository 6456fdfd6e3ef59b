/*
 * Describes an XML document whose root element is an Acknowledgement, a nested type that carries a
 * sensor identifier and a timestamp, and provides static factories for both. The document type and
 * the nested element type each hold their own SchemaType constant, and both are resolved from the
 * same compiled type system. Every Factory method hands the matching constant to the XmlBeans
 * context type loader. A typical path parses or creates an AcknowledgementDocument through its
 * Factory, then reads or fills the Acknowledgement through getAcknowledgement or
 * addNewAcknowledgement and its sensor ID and timestamp accessors. The nested type's Factory only
 * creates empty instances, so reading one from XML goes through the outer Factory.
 */
package net.opengis.sas.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcknowledgementDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, using this interface's class loader to find the
     * type system. All outer Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("acknowledgementd6e5doctype");
    
    /**
     * Reads the Acknowledgement root element.
     */
    AcknowledgementDocument.Acknowledgement getAcknowledgement();
    
    /**
     * Replaces the root element with the given Acknowledgement.
     */
    void setAcknowledgement(AcknowledgementDocument.Acknowledgement acknowledgement);
    
    /**
     * Creates an empty Acknowledgement as the root element and returns it, for the caller to fill
     * with setSensorID and setTimestamp.
     */
    AcknowledgementDocument.Acknowledgement addNewAcknowledgement();
    
    /**
     * Each parse reads its source with the context type loader against
     * AcknowledgementDocument.type. The one-argument forms pass null options, so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no content yet; addNewAcknowledgement supplies the root.
         */
        public static AcknowledgementDocument newInstance()
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgementDocument.type, null );
        }
        
        public static AcknowledgementDocument newInstance( XmlOptions options )
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgementDocument.type, options );
        }
        
        /**
         * Malformed input, or input the loader cannot read as this type, raises XmlException. The
         * cast assumes the loader hands back this type.
         */
        public static AcknowledgementDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementDocument.type, null );
        }
        
        public static AcknowledgementDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads may also fail with IOException while
         * reading.
         */
        public static AcknowledgementDocument parse( File file )
            throws XmlException, IOException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgementDocument.type, null );
        }
        
        public static AcknowledgementDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgementDocument.type, options );
        }
        
        public static AcknowledgementDocument parse( URL u )
            throws XmlException, IOException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgementDocument.type, null );
        }
        
        public static AcknowledgementDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgementDocument.type, options );
        }
        
        public static AcknowledgementDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgementDocument.type, null );
        }
        
        public static AcknowledgementDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgementDocument.type, options );
        }
        
        public static AcknowledgementDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgementDocument.type, null );
        }
        
        public static AcknowledgementDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgementDocument.type, options );
        }
        
        /**
         * StAX and DOM inputs declare only XmlException, because no raw source is read here.
         */
        public static AcknowledgementDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementDocument.type, null );
        }
        
        public static AcknowledgementDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementDocument.type, options );
        }
        
        public static AcknowledgementDocument parse( Node node )
            throws XmlException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgementDocument.type, null );
        }
        
        public static AcknowledgementDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgementDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans streaming interface and may also throw its
         * XMLStreamException.
         */
        public static AcknowledgementDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementDocument.type, null );
        }
        
        public static AcknowledgementDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against AcknowledgementDocument.type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     */
    public interface Acknowledgement extends XmlObject
    {
        /**
         * A separate SchemaType for the element's content type, taken from the same type system as
         * the document type. The nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgementDocument.Acknowledgement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("acknowledgement4d5felemtype");
        
        /**
         * Returns the sensor ID as a plain String.
         */
        String getSensorID();
        
        /**
         * Gives the same sensor ID as an XmlToken, whose schema type xs:token disallows leading,
         * trailing and repeated internal whitespace.
         */
        XmlToken xgetSensorID();
        
        /**
         * The String and XmlToken setters write the same sensor ID. Use xsetSensorID when the
         * value is already an XmlToken.
         */
        void setSensorID(String sensorID);
        
        void xsetSensorID(XmlToken sensorID);
        
        /**
         * Exposes the timestamp as a Calendar; xgetTimestamp returns it as an XmlDateTime, the
         * xs:dateTime schema type.
         */
        Calendar getTimestamp();
        
        XmlDateTime xgetTimestamp();
        
        /**
         * setTimestamp takes a Calendar and xsetTimestamp a typed XmlDateTime, and both target the
         * same timestamp value.
         */
        void setTimestamp(Calendar timestamp);
        
        void xsetTimestamp(XmlDateTime timestamp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the nested type, so a standalone Acknowledgement
             * starts empty and is filled through its setters.
             */
            public static AcknowledgementDocument.Acknowledgement newInstance()
            {
              return (AcknowledgementDocument.Acknowledgement) XmlBeans.getContextTypeLoader().newInstance( AcknowledgementDocument.Acknowledgement.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions instead of
             * defaults.
             */
            public static AcknowledgementDocument.Acknowledgement newInstance( XmlOptions options )
            {
              return (AcknowledgementDocument.Acknowledgement) XmlBeans.getContextTypeLoader().newInstance( AcknowledgementDocument.Acknowledgement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
