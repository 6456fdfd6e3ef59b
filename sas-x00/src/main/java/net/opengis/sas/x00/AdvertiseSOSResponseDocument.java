/*
 * Gives typed XMLBeans access to a document whose root is an advertiseSOSResponse element holding
 * a sensorID token and an expires dateTime. Each interface's static type field resolves its
 * SchemaType by handle from the type system reached through the class loader of its own Class
 * object, which is cached in AdvertiseSOSResponseDocumentClasses the first time it is needed. The
 * Factory methods pass that type to the context type loader, which either builds an empty instance
 * or parses input into one, and then cast the result to the interface. The type fields are set
 * when each interface is initialized, so the holder class and the named type system must be
 * loadable by then. On the nested element, the x-prefixed accessors read and write the schema
 * values XmlToken and XmlDateTime, while the plain accessors use String and Calendar.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: net.opengis.sas.x00.AdvertiseSOSResponseDocument
 */
public interface AdvertiseSOSResponseDocument extends XmlObject {
	/**
	 * Schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdvertiseSOSResponseDocumentClasses.responseDocumentClass == null
			? (AdvertiseSOSResponseDocumentClasses.responseDocumentClass = AdvertiseSOSResponseDocumentClasses.loadClass("net.opengis.sas.x00.AdvertiseSOSResponseDocument"))
			: AdvertiseSOSResponseDocumentClasses.responseDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026")
			.resolveHandle("advertisesosresponse079cdoctype");

	/**
	 * Gets the "advertiseSOSResponse" element
	 */
	AdvertiseSOSResponseDocument.AdvertiseSOSResponse getAdvertiseSOSResponse();

	/**
	 * Sets the "advertiseSOSResponse" element
	 */
	void setAdvertiseSOSResponse(AdvertiseSOSResponseDocument.AdvertiseSOSResponse advertiseSOSResponse);

	/**
	 * Appends and returns a new empty "advertiseSOSResponse" element
	 */
	AdvertiseSOSResponseDocument.AdvertiseSOSResponse addNewAdvertiseSOSResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory {
		/**
		 * The constructor is private, so Factory is only a holder for static methods.
		 */
		private Factory() {
		} // No instance

		/**
		 * Builds an empty document of AdvertiseSOSResponseDocument.type with default options
		 * (null); the cast holds because the loader creates an instance of the type's Java
		 * interface.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument newInstance() {
			return (net.opengis.sas.x00.AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AdvertiseSOSResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions control how the instance is
		 * created.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument newInstance(XmlOptions options) {
			return (net.opengis.sas.x00.AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AdvertiseSOSResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML against the document type; malformed input surfaces
			// as XmlException.
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvertiseSOSResponseDocument.type, null);
		}

		/**
		 * String parse with caller-supplied XmlOptions, for example to set parser behaviour; null
		 * gives the same result as the one-argument form.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvertiseSOSResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file; read failures raise IOException, while XML errors raise
			// XmlException.
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AdvertiseSOSResponseDocument.type, null);
		}

		/**
		 * File parse with XmlOptions.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AdvertiseSOSResponseDocument.type, options);
		}

		/**
		 * Opens and reads the URL's resource before parsing, so network or access errors arrive as
		 * IOException.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(URL url) throws XmlException, IOException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AdvertiseSOSResponseDocument.type, null);
		}

		/**
		 * URL parse with XmlOptions.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(url, AdvertiseSOSResponseDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, so the XML parser, not the caller, works out the character
		 * encoding.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(InputStream in) throws XmlException, IOException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(in, AdvertiseSOSResponseDocument.type, null);
		}

		/**
		 * InputStream parse with XmlOptions.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(InputStream in, XmlOptions options) throws XmlException, IOException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(in, AdvertiseSOSResponseDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so any encoding declared in the XML prolog
		 * does not change how the text is read.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(Reader reader) throws XmlException, IOException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AdvertiseSOSResponseDocument.type, null);
		}

		/**
		 * Reader parse with XmlOptions.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, AdvertiseSOSResponseDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events; no IOException is declared here, so
		 * read problems surface as XmlException.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdvertiseSOSResponseDocument.type, null);
		}

		/**
		 * StAX parse with XmlOptions.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdvertiseSOSResponseDocument.type, options);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream interface, not StAX; errors in the stream
		 * itself surface as XMLStreamException.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdvertiseSOSResponseDocument.type, null);
		}

		/**
		 * XMLInputStream parse with XmlOptions.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdvertiseSOSResponseDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from serialized text.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(Node node) throws XmlException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AdvertiseSOSResponseDocument.type, null);
		}

		/**
		 * DOM parse with XmlOptions.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AdvertiseSOSResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AdvertiseSOSResponseDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against the document
		 * type as they are read, rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdvertiseSOSResponseDocument.type, null);
		}

		/**
		 * Validating wrapper with XmlOptions, for example to collect validation errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdvertiseSOSResponseDocument.type, options);
		}
	}

	/**
	 * An XML advertiseSOSResponse element.
	 *
	 * This is a complex type.
	 */
	public interface AdvertiseSOSResponse extends XmlObject {
		/**
		 * Schema type resolved from the compiled type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdvertiseSOSResponseDocumentClasses.advertiseSOSResponseClass == null
				? (AdvertiseSOSResponseDocumentClasses.advertiseSOSResponseClass = AdvertiseSOSResponseDocumentClasses.loadClass("net.opengis.sas.x00.AdvertiseSOSResponseDocument$AdvertiseSOSResponse"))
				: AdvertiseSOSResponseDocumentClasses.advertiseSOSResponseClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026")
				.resolveHandle("advertisesosresponsef8e9elemtype");

		/**
		 * Gets the "sensorID" element
		 */
		String getSensorID();

		/**
		 * Gets (as xml) the "sensorID" element
		 */
		org.apache.xmlbeans.XmlToken xgetSensorID();

		/**
		 * Sets the "sensorID" element
		 */
		void setSensorID(String sensorID);

		/**
		 * Sets (as xml) the "sensorID" element
		 */
		void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID);

		/**
		 * Gets the "expires" element
		 */
		Calendar getExpires();

		/**
		 * Gets (as xml) the "expires" element
		 */
		org.apache.xmlbeans.XmlDateTime xgetExpires();

		/**
		 * Sets the "expires" element
		 */
		void setExpires(Calendar expires);

		/**
		 * Sets (as xml) the "expires" element
		 */
		void xsetExpires(org.apache.xmlbeans.XmlDateTime expires);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * The constructor is private; this Factory only offers newInstance, so an
			 * advertiseSOSResponse is normally read from a parsed document through
			 * getAdvertiseSOSResponse.
			 */
			private Factory() {
			} // No instance

			/**
			 * Creates a standalone, empty advertiseSOSResponse element of the nested type, not
			 * placed in any document; setAdvertiseSOSResponse puts it into one.
			 */
			public static net.opengis.sas.x00.AdvertiseSOSResponseDocument.AdvertiseSOSResponse newInstance() {
				return (net.opengis.sas.x00.AdvertiseSOSResponseDocument.AdvertiseSOSResponse) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.x00.AdvertiseSOSResponseDocument.AdvertiseSOSResponse.type, null);
			}

			/**
			 * Standalone element creation with XmlOptions; null behaves like the no-argument form.
			 */
			public static net.opengis.sas.x00.AdvertiseSOSResponseDocument.AdvertiseSOSResponse newInstance(XmlOptions options) {
				return (net.opengis.sas.x00.AdvertiseSOSResponseDocument.AdvertiseSOSResponse) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.x00.AdvertiseSOSResponseDocument.AdvertiseSOSResponse.type, options);
			}
		}
	}
}
