/*
 * Models the reply to a subscription renewal as typed XMLBeans interfaces: a document whose root
 * RenewSubscriptionResponse element carries a subscription ID and an Expires timestamp. Each
 * interface obtains its SchemaType at initialization by loading its own class through
 * RenewSubscriptionResponseDocumentClasses, whose static fields cache the Class objects. It then
 * resolves a handle in the type system found through that class's loader. The document Factory
 * creates, parses or stream-validates against that type through the context type loader. A reply
 * is built with newInstance, addNewRenewSubscriptionResponse and the setters, or read back with
 * parse and getRenewSubscriptionResponse.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RenewSubscriptionResponseDocument extends XmlObject {
   /**
    * Initialized once: responseDocumentClass is loaded only while it is null, and the lookup uses
    * the same type-system name as RenewSubscriptionDocument. A class that cannot be found stops
    * initialization with NoClassDefFoundError and leaves the interface unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RenewSubscriptionResponseDocumentClasses.responseDocumentClass == null ? (RenewSubscriptionResponseDocumentClasses.responseDocumentClass = RenewSubscriptionResponseDocumentClasses.loadClass("net.opengis.sas.x00.RenewSubscriptionResponseDocument")) : RenewSubscriptionResponseDocumentClasses.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("renewsubscriptionresponsef4d4doctype");

   /**
    * Typed accessor for the root response element, from which the ID and expiry are read.
    */
   RenewSubscriptionResponseDocument.RenewSubscriptionResponse getRenewSubscriptionResponse();

   /**
    * Attaches a root element built on its own, for example via
    * RenewSubscriptionResponse.Factory.newInstance().
    */
   void setRenewSubscriptionResponse(RenewSubscriptionResponseDocument.RenewSubscriptionResponse renewSubscriptionResponse);

   /**
    * Creates the root element empty and returns it; call it after Factory.newInstance() and before
    * setting the ID and expiry.
    */
   RenewSubscriptionResponseDocument.RenewSubscriptionResponse addNewRenewSubscriptionResponse();

   /**
    * Every method casts what XmlBeans.getContextTypeLoader() returns for
    * RenewSubscriptionResponseDocument.type; overloads without XmlOptions pass null.
    */
   public static final class Factory {
      /**
       * Produces a document that has no root element until addNewRenewSubscriptionResponse is
       * called.
       */
      public static RenewSubscriptionResponseDocument newInstance() {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionResponseDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionResponseDocument newInstance(XmlOptions options) {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionResponseDocument.type, options);
      }

      /**
       * The String is taken as complete XML text, not a file name; XmlException covers both syntax
       * errors and a document that does not match the type.
       */
      public static RenewSubscriptionResponseDocument parse(String xmlAsString) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewSubscriptionResponseDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewSubscriptionResponseDocument.type, options);
      }

      /**
       * The source-based overloads (File, URL, InputStream, Reader) add IOException for read
       * failures.
       */
      public static RenewSubscriptionResponseDocument parse(File file) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RenewSubscriptionResponseDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RenewSubscriptionResponseDocument.type, options);
      }

      public static RenewSubscriptionResponseDocument parse(URL u) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RenewSubscriptionResponseDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RenewSubscriptionResponseDocument.type, options);
      }

      public static RenewSubscriptionResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RenewSubscriptionResponseDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RenewSubscriptionResponseDocument.type, options);
      }

      public static RenewSubscriptionResponseDocument parse(Reader r) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RenewSubscriptionResponseDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RenewSubscriptionResponseDocument.type, options);
      }

      /**
       * StAX readers and DOM nodes hand over parsed content, so these declare only XmlException.
       */
      public static RenewSubscriptionResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RenewSubscriptionResponseDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RenewSubscriptionResponseDocument.type, options);
      }

      public static RenewSubscriptionResponseDocument parse(Node node) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RenewSubscriptionResponseDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RenewSubscriptionResponseDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream variants may also raise XMLStreamException.
       */
      public static RenewSubscriptionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RenewSubscriptionResponseDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RenewSubscriptionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RenewSubscriptionResponseDocument.type, options);
      }

      /**
       * Validation happens on the returned wrapper as its events are consumed; no document object
       * is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewSubscriptionResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewSubscriptionResponseDocument.type, options);
      }

      /**
       * Not instantiable; only the static methods are used.
       */
      private Factory() {
      }
   }

   /**
    * Response element; unlike the request, it extends XmlObject directly, so it has no
    * RequestBaseType members.
    */
   public interface RenewSubscriptionResponse extends XmlObject {
      /**
       * Its own cache field, renewSubscriptionResponseClass, keeps this lookup independent of the
       * document's.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RenewSubscriptionResponseDocumentClasses.renewSubscriptionResponseClass == null ? (RenewSubscriptionResponseDocumentClasses.renewSubscriptionResponseClass = RenewSubscriptionResponseDocumentClasses.loadClass("net.opengis.sas.x00.RenewSubscriptionResponseDocument$RenewSubscriptionResponse")) : RenewSubscriptionResponseDocumentClasses.renewSubscriptionResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("renewsubscriptionresponse217delemtype");

      /**
       * SubscriptionID as a String; the x-methods use XmlToken, whose whitespace is collapsed as
       * xs:token requires.
       */
      String getSubscriptionID();

      XmlToken xgetSubscriptionID();

      void setSubscriptionID(String subscriptionID);

      void xsetSubscriptionID(XmlToken subscriptionID);

      /**
       * Expires converted to a java.util.Calendar; xgetExpires returns the schema-typed
       * XmlDateTime instead, the form that xsetExpires accepts.
       */
      Calendar getExpires();

      XmlDateTime xgetExpires();

      /**
       * Setter counterpart for a Calendar; use xsetExpires when holding an XmlDateTime taken from
       * another document.
       */
      void setExpires(Calendar expires);

      void xsetExpires(XmlDateTime expires);

      /**
       * Only newInstance exists here; to parse a response, use the document Factory and then call
       * getRenewSubscriptionResponse.
       */
      public static final class Factory {
         public static RenewSubscriptionResponseDocument.RenewSubscriptionResponse newInstance() {
            return (RenewSubscriptionResponseDocument.RenewSubscriptionResponse)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionResponseDocument.RenewSubscriptionResponse.type, (XmlOptions)null);
         }

         /**
          * The options are forwarded unchanged to the context type loader.
          */
         public static RenewSubscriptionResponseDocument.RenewSubscriptionResponse newInstance(XmlOptions options) {
            return (RenewSubscriptionResponseDocument.RenewSubscriptionResponse)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionResponseDocument.RenewSubscriptionResponse.type, options);
         }

         private Factory() {
         }
      }
   }
}
