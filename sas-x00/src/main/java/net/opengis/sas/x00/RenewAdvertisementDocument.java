/*
 * Declares the typed XML binding for a document whose root element is RenewAdvertisement, a
 * request carrying a sensor ID and an optional DesiredPublicationExpiration child. The static type
 * field ties the interface to its compiled schema type, and every Factory method passes that type
 * to XmlBeans' context type loader, which does the actual creating, parsing or validating. The
 * nested RenewAdvertisement interface describes the root element's content and builds on
 * RequestBaseType. Callers get a document from Factory.parse or Factory.newInstance, then read or
 * build the request through getRenewAdvertisement or addNewRenewAdvertisement.
 */
package net.opengis.sas.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory below, never from a constructor, because the concrete class
 * is chosen by the type loader from the schema type.
 */
public interface RenewAdvertisementDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the Class object is cached in
   * RenewAdvertisementDocumentClasses so later reads skip Class.forName, its class loader locates
   * the named type system, and resolveHandle picks this document type from it. If the class cannot
   * be found, loadClass rethrows as NoClassDefFoundError and the interface fails to initialise.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RenewAdvertisementDocumentClasses.documentClass == null
    ? (RenewAdvertisementDocumentClasses.documentClass = RenewAdvertisementDocumentClasses.loadClass("net.opengis.sas.x00.RenewAdvertisementDocument"))
    : RenewAdvertisementDocumentClasses.documentClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("renewadvertisemente055doctype");
  
  /**
   * Accessors for the single root element: set replaces the root with the given value, while
   * addNew creates an empty root in this document and returns it so its fields can then be filled
   * in place.
   */
  public RenewAdvertisementDocument.RenewAdvertisement getRenewAdvertisement();
  
  public void setRenewAdvertisement(RenewAdvertisementDocument.RenewAdvertisement renewAdvertisement);
  
  public RenewAdvertisementDocument.RenewAdvertisement addNewRenewAdvertisement();
  
  /**
   * All methods are static and delegate to XmlBeans.getContextTypeLoader(), so type lookup follows
   * the current thread's context class loader; each overload without options passes null, which
   * leaves the loader's defaults in force.
   */
  public static final class Factory
  {
    public static RenewAdvertisementDocument newInstance()
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().newInstance(RenewAdvertisementDocument.type, 
        null);
    }
    
    public static RenewAdvertisementDocument newInstance(XmlOptions options)
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().newInstance(RenewAdvertisementDocument.type, 
        options);
    }
    
    /**
     * Passing RenewAdvertisementDocument.type makes the loader bind the parsed tree to this type;
     * a root element that is not RenewAdvertisement in the expected namespace makes the loader
     * throw XmlException instead of returning another type, so the cast does not fail.
     */
    public static RenewAdvertisementDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewAdvertisementDocument.type, 
        null);
    }
    
    public static RenewAdvertisementDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewAdvertisementDocument.type, 
        options);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
     * declare IOException as well as XmlException.
     */
    public static RenewAdvertisementDocument parse(File file)
      throws XmlException, IOException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(file, RenewAdvertisementDocument.type, 
        null);
    }
    
    public static RenewAdvertisementDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(file, RenewAdvertisementDocument.type, 
        options);
    }
    
    public static RenewAdvertisementDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(u, RenewAdvertisementDocument.type, 
        null);
    }
    
    public static RenewAdvertisementDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(u, RenewAdvertisementDocument.type, 
        options);
    }
    
    public static RenewAdvertisementDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(is, RenewAdvertisementDocument.type, 
        null);
    }
    
    public static RenewAdvertisementDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(is, RenewAdvertisementDocument.type, 
        options);
    }
    
    public static RenewAdvertisementDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(r, RenewAdvertisementDocument.type, 
        null);
    }
    
    public static RenewAdvertisementDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(r, RenewAdvertisementDocument.type, 
        options);
    }
    
    /**
     * StAX and DOM sources are already-read XML, so only XmlException can come out of these
     * overloads.
     */
    public static RenewAdvertisementDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(sr, RenewAdvertisementDocument.type, 
        null);
    }
    
    public static RenewAdvertisementDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(sr, RenewAdvertisementDocument.type, 
        options);
    }
    
    public static RenewAdvertisementDocument parse(Node node)
      throws XmlException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(node, RenewAdvertisementDocument.type, 
        null);
    }
    
    public static RenewAdvertisementDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(node, RenewAdvertisementDocument.type, 
        options);
    }
    
    /**
     * Uses the XMLBeans streaming interface rather than StAX, which is why XMLStreamException from
     * org.apache.xmlbeans.xml.stream is declared here.
     */
    public static RenewAdvertisementDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(xis, RenewAdvertisementDocument.type, 
        null);
    }
    
    public static RenewAdvertisementDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RenewAdvertisementDocument)XmlBeans.getContextTypeLoader().parse(xis, RenewAdvertisementDocument.type, 
        options);
    }
    
    /**
     * Wraps the given stream so the events read through it are checked against this document type
     * as they pass, rather than building a whole document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewAdvertisementDocument.type, 
        null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewAdvertisementDocument.type, 
        options);
    }
    
    /**
     * A private constructor keeps the Factory a pure holder of static methods.
     */
    private Factory() {}
  }
  
  /**
   * Content of the root element; extending RequestBaseType means the fields that type declares are
   * present here too, next to the sensor ID and expiration below.
   */
  public interface RenewAdvertisement
    extends RequestBaseType
  {
    /**
     * Resolved the same way as the document type, through its own cached Class in
     * RenewAdvertisementDocumentClasses, but with a handle for the element's anonymous type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RenewAdvertisementDocumentClasses.renewAdvertisementClass == null
      ? (RenewAdvertisementDocumentClasses.renewAdvertisementClass = RenewAdvertisementDocumentClasses.loadClass("net.opengis.sas.x00.RenewAdvertisementDocument$RenewAdvertisement"))
      : RenewAdvertisementDocumentClasses.renewAdvertisementClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("renewadvertisement8189elemtype");
    
    /**
     * The plain get/set pair converts between Java String and the XML text, while xget/xset work
     * on the XmlToken value itself, so schema-typed handling of the token is kept.
     */
    public String getSensorID();
    
    public XmlToken xgetSensorID();
    
    public void setSensorID(String sensorID);
    
    public void xsetSensorID(XmlToken sensorID);
    
    public DesiredPublicationExpirationDocument.DesiredPublicationExpiration getDesiredPublicationExpiration();
    
    /**
     * Only this child has isSet and unset, which marks it as optional; check
     * isSetDesiredPublicationExpiration before relying on the getter, and use unset to drop the
     * element rather than setting null.
     */
    public boolean isSetDesiredPublicationExpiration();
    
    public void setDesiredPublicationExpiration(DesiredPublicationExpirationDocument.DesiredPublicationExpiration desiredPublicationExpiration);
    
    public DesiredPublicationExpirationDocument.DesiredPublicationExpiration addNewDesiredPublicationExpiration();
    
    public void unsetDesiredPublicationExpiration();
    
    /**
     * Only newInstance is offered here, with no parse overloads, so a request is parsed through
     * the outer document Factory and this one serves for building a standalone element.
     */
    public static final class Factory
    {
      public static RenewAdvertisementDocument.RenewAdvertisement newInstance()
      {
        return (RenewAdvertisementDocument.RenewAdvertisement)XmlBeans.getContextTypeLoader().newInstance(RenewAdvertisementDocument.RenewAdvertisement.type, 
          null);
      }
      
      public static RenewAdvertisementDocument.RenewAdvertisement newInstance(XmlOptions options)
      {
        return (RenewAdvertisementDocument.RenewAdvertisement)XmlBeans.getContextTypeLoader().newInstance(RenewAdvertisementDocument.RenewAdvertisement.type, 
          options);
      }
      
      private Factory() {}
    }
  }
}
