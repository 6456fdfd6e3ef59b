/*
 * Declares the typed XML binding for the reply to a renew-advertisement request: a document whose
 * RenewAdvertisementResponse root holds a sensor ID, a RenewalStatus and an expiry date-time. The
 * static type fields link each interface to its compiled schema type, and the Factory classes hand
 * that type to XmlBeans' context type loader to create or parse instances. RenewalStatus is a
 * string restricted to two values, confirmed and rejected, mirrored by the Enum class whose table
 * holds one shared instance per value. Code reads the status as an Enum and compares it with
 * CONFIRMED or REJECTED, or switches on intValue against the INT_ constants.
 */
package net.opengis.sas.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RenewAdvertisementResponseDocument extends XmlObject
{
  /**
   * Looked up once when the interface initialises: the cached Class in
   * RenewAdvertisementResponseDocumentClasses supplies the class loader that finds the type
   * system, and resolveHandle selects this document type. A missing class surfaces as
   * NoClassDefFoundError from loadClass.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RenewAdvertisementResponseDocumentClasses.responseDocumentClass == null
    ? (RenewAdvertisementResponseDocumentClasses.responseDocumentClass = RenewAdvertisementResponseDocumentClasses.loadClass("net.opengis.sas.x00.RenewAdvertisementResponseDocument"))
    : RenewAdvertisementResponseDocumentClasses.responseDocumentClass).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("renewadvertisementresponse1cd4doctype");
  
  /**
   * The document holds exactly one root element; addNew creates it empty in this document so the
   * sensor ID, status and expiry can be filled in afterwards.
   */
  public RenewAdvertisementResponseDocument.RenewAdvertisementResponse getRenewAdvertisementResponse();
  
  public void setRenewAdvertisementResponse(RenewAdvertisementResponseDocument.RenewAdvertisementResponse renewAdvertisementResponse);
  
  public RenewAdvertisementResponseDocument.RenewAdvertisementResponse addNewRenewAdvertisementResponse();
  
  /**
   * Every method delegates to XmlBeans.getContextTypeLoader() with this document's type, so
   * resolution depends on the calling thread's context class loader; the overloads without options
   * pass null to use the defaults.
   */
  public static final class Factory
  {
    public static RenewAdvertisementResponseDocument newInstance()
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RenewAdvertisementResponseDocument.type, 
        null);
    }
    
    public static RenewAdvertisementResponseDocument newInstance(XmlOptions options)
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RenewAdvertisementResponseDocument.type, 
        options);
    }
    
    /**
     * The type argument binds the result to this document type; input whose root element is not
     * RenewAdvertisementResponse makes the loader throw XmlException, which is why the cast that
     * follows is sound.
     */
    public static RenewAdvertisementResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewAdvertisementResponseDocument.type, 
        null);
    }
    
    public static RenewAdvertisementResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewAdvertisementResponseDocument.type, 
        options);
    }
    
    /**
     * Sources read from disk, network or streams add IOException to the XmlException the parse
     * itself may raise.
     */
    public static RenewAdvertisementResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RenewAdvertisementResponseDocument.type, 
        null);
    }
    
    public static RenewAdvertisementResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RenewAdvertisementResponseDocument.type, 
        options);
    }
    
    public static RenewAdvertisementResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RenewAdvertisementResponseDocument.type, 
        null);
    }
    
    public static RenewAdvertisementResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RenewAdvertisementResponseDocument.type, 
        options);
    }
    
    public static RenewAdvertisementResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RenewAdvertisementResponseDocument.type, 
        null);
    }
    
    public static RenewAdvertisementResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RenewAdvertisementResponseDocument.type, 
        options);
    }
    
    public static RenewAdvertisementResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RenewAdvertisementResponseDocument.type, 
        null);
    }
    
    public static RenewAdvertisementResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RenewAdvertisementResponseDocument.type, 
        options);
    }
    
    public static RenewAdvertisementResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RenewAdvertisementResponseDocument.type, 
        null);
    }
    
    public static RenewAdvertisementResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RenewAdvertisementResponseDocument.type, 
        options);
    }
    
    /**
     * Binds an existing DOM node; only XmlException can come out, since nothing is read from I/O.
     */
    public static RenewAdvertisementResponseDocument parse(Node node)
      throws XmlException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RenewAdvertisementResponseDocument.type, 
        null);
    }
    
    public static RenewAdvertisementResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RenewAdvertisementResponseDocument.type, 
        options);
    }
    
    /**
     * Takes the XMLBeans streaming interface, not StAX, hence its own XMLStreamException in the
     * throws clause.
     */
    public static RenewAdvertisementResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RenewAdvertisementResponseDocument.type, 
        null);
    }
    
    public static RenewAdvertisementResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RenewAdvertisementResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RenewAdvertisementResponseDocument.type, 
        options);
    }
    
    /**
     * Returns a wrapper that checks events against this document type while they are read, without
     * building a full document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewAdvertisementResponseDocument.type, 
        null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewAdvertisementResponseDocument.type, 
        options);
    }
    
    /**
     * A private constructor keeps this class a holder of static factory methods only.
     */
    private Factory() {}
  }
  
  /**
   * Unlike the request, this extends XmlObject directly, so it carries only the three fields
   * declared here.
   */
  public interface RenewAdvertisementResponse
    extends XmlObject
  {
    /**
     * Uses its own cached Class and a separate handle naming the root element's anonymous type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RenewAdvertisementResponseDocumentClasses.renewAdvertisementResponseClass == null
      ? (RenewAdvertisementResponseDocumentClasses.renewAdvertisementResponseClass = RenewAdvertisementResponseDocumentClasses.loadClass("net.opengis.sas.x00.RenewAdvertisementResponseDocument$RenewAdvertisementResponse"))
      : RenewAdvertisementResponseDocumentClasses.renewAdvertisementResponseClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("renewadvertisementresponse62e9elemtype");
    
    /**
     * The String pair converts to and from plain text; xget and xset expose the XmlToken itself
     * for schema-typed access to the same element.
     */
    public String getSensorID();
    
    public XmlToken xgetSensorID();
    
    public void setSensorID(String sensorID);
    
    public void xsetSensorID(XmlToken sensorID);
    
    /**
     * getRenewalStatus returns the shared Enum instance for the element's text, so comparing with
     * CONFIRMED or REJECTED by == works; xgetRenewalStatus returns the XML value object, which is
     * what is needed to read or replace the element as XML.
     */
    public RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.Enum getRenewalStatus();
    
    public RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus xgetRenewalStatus();
    
    public void setRenewalStatus(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.Enum renewalStatus);
    
    public void xsetRenewalStatus(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus renewalStatus);
    
    /**
     * Calendar is the Java view of the xs:dateTime text, while XmlDateTime keeps the schema value
     * itself for callers that work at the XML level.
     */
    public Calendar getExpires();
    
    public XmlDateTime xgetExpires();
    
    public void setExpires(Calendar expires);
    
    public void xsetExpires(XmlDateTime expires);
    
    /**
     * Offers newInstance only; responses read from XML come through the outer document Factory.
     */
    public static final class Factory
    {
      public static RenewAdvertisementResponseDocument.RenewAdvertisementResponse newInstance()
      {
        return (RenewAdvertisementResponseDocument.RenewAdvertisementResponse)XmlBeans.getContextTypeLoader().newInstance(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.type, 
          null);
      }
      
      public static RenewAdvertisementResponseDocument.RenewAdvertisementResponse newInstance(XmlOptions options)
      {
        return (RenewAdvertisementResponseDocument.RenewAdvertisementResponse)XmlBeans.getContextTypeLoader().newInstance(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.type, 
          options);
      }
      
      private Factory() {}
    }
    
    /**
     * Restricts the element's string content to the two values listed in Enum; enumValue and set
     * move between the XML value and the matching Enum constant.
     */
    public interface RenewalStatus
      extends XmlString
    {
      /**
       * Its class goes in the third cache slot of RenewAdvertisementResponseDocumentClasses,
       * separate from the two outer types.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RenewAdvertisementResponseDocumentClasses.renewalStatusClass == null
        ? (RenewAdvertisementResponseDocumentClasses.renewalStatusClass = RenewAdvertisementResponseDocumentClasses.loadClass("net.opengis.sas.x00.RenewAdvertisementResponseDocument$RenewAdvertisementResponse$RenewalStatus"))
        : RenewAdvertisementResponseDocumentClasses.renewalStatusClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("renewalstatus3bb3elemtype");
      /**
       * Interface fields initialise in textual order after type; forString here forces Enum to
       * initialise, which builds its table first, so CONFIRMED and REJECTED are the same objects
       * stored in Enum.table.
       */
      public static final Enum CONFIRMED = Enum.forString("confirmed");
      public static final Enum REJECTED = Enum.forString("rejected");
      /**
       * These ints equal the numbers passed to the Enum constructors, so a switch on
       * enumValue().intValue() can use them; changing either side alone breaks the match.
       */
      public static final int INT_CONFIRMED = 1;
      public static final int INT_REJECTED = 2;
      
      /**
       * Returns the Enum constant for the current text, for example CONFIRMED when the element
       * holds "confirmed".
       */
      public StringEnumAbstractBase enumValue();
      
      public void set(StringEnumAbstractBase e);
      
      public static final class Factory
      {
        /**
         * Hands obj to the schema type's newValue, which builds a RenewalStatus value from it
         * without first creating a document.
         */
        public static RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus newValue(Object obj)
        {
          return (RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus)RenewalStatus.type.newValue(obj);
        }
        
        /**
         * Creates an empty RenewalStatus through the context type loader; the overload below does
         * the same with options.
         */
        public static RenewalStatus newInstance()
        {
          return (RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus)XmlBeans
            .getContextTypeLoader().newInstance(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.type, 
            null);
        }
        
        public static RenewalStatus newInstance(XmlOptions options)
        {
          return (RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus)XmlBeans
            .getContextTypeLoader().newInstance(RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus.type, 
            options);
        }
        
        private Factory() {}
      }
      
      /**
       * Each instance pairs a string with an int, and only the two made inside the table exist,
       * because the constructor is private.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        /**
         * Package-private copies of the public INT_ constants on RenewalStatus, with the same
         * values 1 and 2.
         */
        static final int INT_CONFIRMED = 1;
        static final int INT_REJECTED = 2;
        /**
         * Looks up both ways: forString finds an instance by its exact text and forInt by its
         * number, so "rejected" and 2 both lead to the same object.
         */
        public static final Table table = new Table(new Enum[] { new Enum("confirmed", 1), new Enum(
          "rejected", 2) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Lookup is by exact string, so "confirmed" yields CONFIRMED and a differently cased
         * string does not.
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Maps a number back to its instance, for example 1 to CONFIRMED.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        /**
         * Passes the text and number to StringEnumAbstractBase, which stores them for toString and
         * intValue.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Deserialisation makes a new object; returning the table entry for its number instead,
         * for example forInt(2) giving REJECTED, keeps == comparisons with the constants valid
         * after a round trip.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
  }
}
