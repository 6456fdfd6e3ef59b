/*
 * Describes an XML document whose root element carries an XMPPResponseType value, and supplies
 * static entry points that create or read such documents. The type constant ties the interface to
 * a schema type in a compiled type system. Every Factory method passes that constant to the
 * XmlBeans context type loader, so the loader knows which document type to build, parse or
 * validate against. Callers get a document from Factory, then read or fill the root element
 * through the three accessors; addNewAcknowledgementChannel gives a fresh empty child to fill on a
 * new instance.
 */
package net.opengis.sas.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcknowledgementChannelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle picks this document type out of it. Each Factory method below depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgementChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("acknowledgementchannel2584doctype");
    
    /**
     * Reads the root element's content as an XMPPResponseType.
     */
    XMPPResponseType getAcknowledgementChannel();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setAcknowledgementChannel(XMPPResponseType acknowledgementChannel);
    
    /**
     * Creates an empty XMPPResponseType as the root element's content and returns it, so the
     * caller can fill it in place after Factory.newInstance.
     */
    XMPPResponseType addNewAcknowledgementChannel();
    
    /**
     * Each pair of overloads differs only in whether XmlOptions are given. The one-argument form
     * passes null, so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, ready to have its root added with
         * addNewAcknowledgementChannel.
         */
        public static AcknowledgementChannelDocument newInstance()
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgementChannelDocument.type, null );
        }
        
        public static AcknowledgementChannelDocument newInstance( XmlOptions options )
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgementChannelDocument.type, options );
        }
        
        /**
         * Parsing goes through the context type loader, which resolves schema types through the
         * current thread's context class loader. Malformed XML, or input the loader cannot read as
         * this type, surfaces as XmlException. The cast relies on the loader returning an object
         * of this type.
         */
        public static AcknowledgementChannelDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementChannelDocument.type, null );
        }
        
        public static AcknowledgementChannelDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgementChannelDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is being read.
         */
        public static AcknowledgementChannelDocument parse( File file )
            throws XmlException, IOException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgementChannelDocument.type, null );
        }
        
        public static AcknowledgementChannelDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgementChannelDocument.type, options );
        }
        
        public static AcknowledgementChannelDocument parse( URL u )
            throws XmlException, IOException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgementChannelDocument.type, null );
        }
        
        public static AcknowledgementChannelDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgementChannelDocument.type, options );
        }
        
        public static AcknowledgementChannelDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgementChannelDocument.type, null );
        }
        
        public static AcknowledgementChannelDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgementChannelDocument.type, options );
        }
        
        public static AcknowledgementChannelDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgementChannelDocument.type, null );
        }
        
        public static AcknowledgementChannelDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgementChannelDocument.type, options );
        }
        
        /**
         * StAX and DOM sources are handed over as XML that is already open, so only XmlException
         * is declared here.
         */
        public static AcknowledgementChannelDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementChannelDocument.type, null );
        }
        
        public static AcknowledgementChannelDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgementChannelDocument.type, options );
        }
        
        public static AcknowledgementChannelDocument parse( Node node )
            throws XmlException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgementChannelDocument.type, null );
        }
        
        public static AcknowledgementChannelDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgementChannelDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans streaming interface and may also throw its
         * XMLStreamException.
         */
        public static AcknowledgementChannelDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementChannelDocument.type, null );
        }
        
        public static AcknowledgementChannelDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AcknowledgementChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgementChannelDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are pulled through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementChannelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgementChannelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
