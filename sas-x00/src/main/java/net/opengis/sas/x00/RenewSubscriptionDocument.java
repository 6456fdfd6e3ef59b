/*
 * Models the RenewSubscription request as typed XMLBeans interfaces: a document whose root element
 * is a RenewSubscription, which adds a subscription ID to the members inherited from
 * RequestBaseType. Each interface computes its type field once, when the interface is initialized.
 * It loads the interface class through RenewSubscriptionDocumentClasses, asks XmlBeans for the
 * type system visible to that class's loader and resolves a handle in it. The Factory classes hand
 * that type to the context type loader, so every created or parsed object is bound to it. A
 * request is built with Factory.newInstance, addNewRenewSubscription and the ID setters, or read
 * back with Factory.parse and getRenewSubscription.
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

public interface RenewSubscriptionDocument extends XmlObject {
   /**
    * Runs once, when the interface is initialized. The conditional caches the loaded Class in
    * RenewSubscriptionDocumentClasses.documentClass, so loadClass is called only while that field
    * is null. If the class cannot be found, the NoClassDefFoundError from loadClass aborts
    * initialization, and every later use of type or Factory fails as well.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RenewSubscriptionDocumentClasses.documentClass == null ? (RenewSubscriptionDocumentClasses.documentClass = RenewSubscriptionDocumentClasses.loadClass("net.opengis.sas.x00.RenewSubscriptionDocument")) : RenewSubscriptionDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("renewsubscriptionb855doctype");

   /**
    * Typed accessor for the document's root element, the object on which getSubscriptionID and the
    * inherited request members are read.
    */
   RenewSubscriptionDocument.RenewSubscription getRenewSubscription();

   /**
    * Attaches a root element built on its own, for example one from
    * RenewSubscription.Factory.newInstance().
    */
   void setRenewSubscription(RenewSubscriptionDocument.RenewSubscription renewSubscription);

   /**
    * Adds an empty RenewSubscription as root and returns it for filling; this is the usual step
    * right after Factory.newInstance().
    */
   RenewSubscriptionDocument.RenewSubscription addNewRenewSubscription();

   /**
    * All methods pass RenewSubscriptionDocument.type to XmlBeans.getContextTypeLoader() and cast
    * the result; each form without XmlOptions is the same call with null options.
    */
   public static final class Factory {
      /**
       * Yields an empty document without a root element.
       */
      public static RenewSubscriptionDocument newInstance() {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionDocument newInstance(XmlOptions options) {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionDocument.type, options);
      }

      /**
       * Malformed XML, or XML whose content does not fit the document type, is reported as
       * XmlException.
       */
      public static RenewSubscriptionDocument parse(String xmlAsString) throws XmlException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewSubscriptionDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RenewSubscriptionDocument.type, options);
      }

      /**
       * File and URL sources also throw IOException when they cannot be read.
       */
      public static RenewSubscriptionDocument parse(File file) throws XmlException, IOException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(file, RenewSubscriptionDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(file, RenewSubscriptionDocument.type, options);
      }

      public static RenewSubscriptionDocument parse(URL u) throws XmlException, IOException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(u, RenewSubscriptionDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(u, RenewSubscriptionDocument.type, options);
      }

      public static RenewSubscriptionDocument parse(InputStream is) throws XmlException, IOException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(is, RenewSubscriptionDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(is, RenewSubscriptionDocument.type, options);
      }

      public static RenewSubscriptionDocument parse(Reader r) throws XmlException, IOException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(r, RenewSubscriptionDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(r, RenewSubscriptionDocument.type, options);
      }

      /**
       * StAX and DOM inputs are already tokenized, so these declare only XmlException.
       */
      public static RenewSubscriptionDocument parse(XMLStreamReader sr) throws XmlException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, RenewSubscriptionDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(sr, RenewSubscriptionDocument.type, options);
      }

      public static RenewSubscriptionDocument parse(Node node) throws XmlException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(node, RenewSubscriptionDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(node, RenewSubscriptionDocument.type, options);
      }

      /**
       * XMLInputStream inputs can also fail with XMLStreamException from that stream.
       */
      public static RenewSubscriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, RenewSubscriptionDocument.type, (XmlOptions)null);
      }

      public static RenewSubscriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RenewSubscriptionDocument)XmlBeans.getContextTypeLoader().parse(xis, RenewSubscriptionDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against the document type as they are pulled,
       * rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewSubscriptionDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenewSubscriptionDocument.type, options);
      }

      /**
       * Private constructor, because Factory only holds static methods.
       */
      private Factory() {
      }
   }

   public interface RenewSubscription extends RequestBaseType {
      /**
       * Resolved the same way as the outer type, but through the separate renewSubscriptionClass
       * cache field and its own handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RenewSubscriptionDocumentClasses.renewSubscriptionClass == null ? (RenewSubscriptionDocumentClasses.renewSubscriptionClass = RenewSubscriptionDocumentClasses.loadClass("net.opengis.sas.x00.RenewSubscriptionDocument$RenewSubscription")) : RenewSubscriptionDocumentClasses.renewSubscriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("renewsubscriptiona5ffelemtype");

      /**
       * String view of the SubscriptionID value; the xget/xset pair exposes it as XmlToken, the
       * xs:token type whose values have whitespace collapsed.
       */
      String getSubscriptionID();

      XmlToken xgetSubscriptionID();

      void setSubscriptionID(String subscriptionID);

      /**
       * Sets the ID from an XmlToken, for example one read with xgetSubscriptionID from another
       * request.
       */
      void xsetSubscriptionID(XmlToken subscriptionID);

      /**
       * Offers only newInstance: a standalone element can be built and attached with
       * setRenewSubscription, while parsing goes through the document Factory.
       */
      public static final class Factory {
         public static RenewSubscriptionDocument.RenewSubscription newInstance() {
            return (RenewSubscriptionDocument.RenewSubscription)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionDocument.RenewSubscription.type, (XmlOptions)null);
         }

         public static RenewSubscriptionDocument.RenewSubscription newInstance(XmlOptions options) {
            return (RenewSubscriptionDocument.RenewSubscription)XmlBeans.getContextTypeLoader().newInstance(RenewSubscriptionDocument.RenewSubscription.type, options);
         }

         private Factory() {
         }
      }
   }
}
