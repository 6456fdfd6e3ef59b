package net.opengis.sas.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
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
 * Java type: net.opengis.sas.x00.AdvertiseSOSDocument
 */
public interface AdvertiseSOSDocument extends XmlObject {
	/**
	 * Schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdvertiseSOSDocumentClasses.documentClass == null
			? (AdvertiseSOSDocumentClasses.documentClass = AdvertiseSOSDocumentClasses.loadClass("net.opengis.sas.x00.AdvertiseSOSDocument"))
			: AdvertiseSOSDocumentClasses.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026")
			.resolveHandle("advertisesos131ddoctype");

	/**
	 * Gets the "advertiseSOS" element
	 */
	AdvertiseSOSDocument.AdvertiseSOS getAdvertiseSOS();

	/**
	 * Sets the "advertiseSOS" element
	 */
	void setAdvertiseSOS(AdvertiseSOSDocument.AdvertiseSOS advertiseSOS);

	/**
	 * Appends and returns a new empty "advertiseSOS" element
	 */
	AdvertiseSOSDocument.AdvertiseSOS addNewAdvertiseSOS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	static final class Factory {
		/**
		 * Private so the factory is only a holder of static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance

		/**
		 * Creates an empty document bound to this schema type through the context type loader, so
		 * the result can be cast to this interface.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument newInstance() {
			// Passing null options means the loader's defaults apply.
			return (net.opengis.sas.x00.AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().newInstance(AdvertiseSOSDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument newInstance(XmlOptions options) {
			return (net.opengis.sas.x00.AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().newInstance(AdvertiseSOSDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(String xmlAsString) throws XmlException {
			// The string must hold the whole document; a root element that does not match this
			// type makes the parse fail with XmlException instead of returning a wrong object.
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvertiseSOSDocument.type, null);
		}

		/**
		 * Options may carry parser settings such as validation or namespace substitution for this
		 * single call.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvertiseSOSDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(File file) throws XmlException, IOException {
			// The file is read in full and parsed against this document type; I/O problems surface
			// as IOException, and schema or syntax problems as XmlException.
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(file, AdvertiseSOSDocument.type, null);
		}

		/**
		 * Same as the file form above, with caller-supplied parse options.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(file, AdvertiseSOSDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access errors arrive as
		 * IOException.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(URL url) throws XmlException, IOException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(url, AdvertiseSOSDocument.type, null);
		}

		/**
		 * Same as the URL form above, with caller-supplied parse options.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(url, AdvertiseSOSDocument.type, options);
		}

		/**
		 * The stream is read as bytes, so the encoding comes from the XML declaration rather than
		 * from the platform default.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(InputStream in) throws XmlException, IOException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(in, AdvertiseSOSDocument.type, null);
		}

		/**
		 * Same as the byte-stream form above, with caller-supplied parse options.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(InputStream in, XmlOptions options) throws XmlException, IOException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(in, AdvertiseSOSDocument.type, options);
		}

		/**
		 * The reader already supplies characters, so any encoding in the XML declaration does not
		 * decide decoding here.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(Reader reader) throws XmlException, IOException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(reader, AdvertiseSOSDocument.type, null);
		}

		/**
		 * Same as the reader form above, with caller-supplied parse options.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(reader, AdvertiseSOSDocument.type, options);
		}

		/**
		 * Reads from the StAX reader's current position; the reader must be placed where this
		 * document type can begin.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdvertiseSOSDocument.type, null);
		}

		/**
		 * Same as the StAX form above, with caller-supplied parse options.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdvertiseSOSDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream interface, which is why XMLStreamException can be thrown in
		 * addition to XmlException.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdvertiseSOSDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream form above, with caller-supplied parse options.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdvertiseSOSDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node, whose content must match this document
		 * type.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(Node node) throws XmlException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(node, AdvertiseSOSDocument.type, null);
		}

		/**
		 * Same as the DOM form above, with caller-supplied parse options.
		 */
		public static net.opengis.sas.x00.AdvertiseSOSDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AdvertiseSOSDocument) XmlBeans.getContextTypeLoader().parse(node, AdvertiseSOSDocument.type, options);
		}

		/**
		 * Wraps the input so that events are checked against this type while they are read, rather
		 * than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdvertiseSOSDocument.type, null);
		}

		/**
		 * Same as the validating wrapper above, with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdvertiseSOSDocument.type, options);
		}
	}

	/**
	 * An XML advertiseSOS element.
	 *
	 * This is a complex type.
	 */
	public interface AdvertiseSOS extends RequestBaseType {
		/**
		 * Schema type resolved from the compiled type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdvertiseSOSDocumentClasses.advertiseSOSClass == null
				? (AdvertiseSOSDocumentClasses.advertiseSOSClass = AdvertiseSOSDocumentClasses.loadClass("net.opengis.sas.x00.AdvertiseSOSDocument$AdvertiseSOS"))
				: AdvertiseSOSDocumentClasses.advertiseSOSClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026")
				.resolveHandle("advertisesosd2c9elemtype");

		/**
		 * Gets the "SOSInformation" element
		 */
		AdvertiseSOSDocument.AdvertiseSOS.SOSInformation getSOSInformation();

		/**
		 * Sets the "SOSInformation" element
		 */
		void setSOSInformation(AdvertiseSOSDocument.AdvertiseSOS.SOSInformation sosInformation);

		/**
		 * Appends and returns a new empty "SOSInformation" element
		 */
		AdvertiseSOSDocument.AdvertiseSOS.SOSInformation addNewSOSInformation();

		/**
		 * Gets the "retrievalFrequency" element
		 */
		GDuration getRetrievalFrequency();

		/**
		 * Gets (as xml) the "retrievalFrequency" element
		 */
		org.apache.xmlbeans.XmlDuration xgetRetrievalFrequency();

		/**
		 * Sets the "retrievalFrequency" element
		 */
		void setRetrievalFrequency(GDuration retrievalFrequency);

		/**
		 * Sets (as xml) the "retrievalFrequency" element
		 */
		void xsetRetrievalFrequency(org.apache.xmlbeans.XmlDuration retrievalFrequency);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * Private so the factory is only a holder of static methods and cannot be
			 * instantiated.
			 */
			private Factory() {
			} // No instance

			/**
			 * Only creation is offered here; whole documents are parsed through the outer document
			 * factory.
			 */
			public static net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS newInstance() {
				return (net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options control how the new element is
			 * created.
			 */
			public static net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS newInstance(XmlOptions options) {
				return (net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.type, options);
			}
		}

		/**
		 * An XML SOSInformation element.
		 *
		 * This is a complex type.
		 */
		public interface SOSInformation extends XmlObject {
			/**
			 * Schema type resolved from the compiled type system.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdvertiseSOSDocumentClasses.sosInformationClass == null
					? (AdvertiseSOSDocumentClasses.sosInformationClass = AdvertiseSOSDocumentClasses.loadClass("net.opengis.sas.x00.AdvertiseSOSDocument$AdvertiseSOS$SOSInformation"))
					: AdvertiseSOSDocumentClasses.sosInformationClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026")
					.resolveHandle("sosinformation5a98elemtype");

			/**
			 * Gets the "SOSURL" element
			 */
			String getSOSURL();

			/**
			 * Gets (as xml) the "SOSURL" element
			 */
			org.apache.xmlbeans.XmlAnyURI xgetSOSURL();

			/**
			 * Sets the "SOSURL" element
			 */
			void setSOSURL(String sosURL);

			/**
			 * Sets (as xml) the "SOSURL" element
			 */
			void xsetSOSURL(org.apache.xmlbeans.XmlAnyURI sosURL);

			/**
			 * Gets the "offering" element
			 */
			String getOffering();

			/**
			 * Gets (as xml) the "offering" element
			 */
			org.apache.xmlbeans.XmlAnyURI xgetOffering();

			/**
			 * Sets the "offering" element
			 */
			void setOffering(String offering);

			/**
			 * Sets (as xml) the "offering" element
			 */
			void xsetOffering(org.apache.xmlbeans.XmlAnyURI offering);

			/**
			 * Gets the "procedure" element
			 */
			String getProcedure();

			/**
			 * Gets (as xml) the "procedure" element
			 */
			org.apache.xmlbeans.XmlAnyURI xgetProcedure();

			/**
			 * Sets the "procedure" element
			 */
			void setProcedure(String procedure);

			/**
			 * Sets (as xml) the "procedure" element
			 */
			void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);

			/**
			 * Gets array of all "observedProperty" elements
			 */
			String[] getObservedPropertyArray();

			/**
			 * Gets ith "observedProperty" element
			 */
			String getObservedPropertyArray(int i);

			/**
			 * Gets (as xml) array of all "observedProperty" elements
			 */
			org.apache.xmlbeans.XmlAnyURI[] xgetObservedPropertyArray();

			/**
			 * Gets (as xml) ith "observedProperty" element
			 */
			org.apache.xmlbeans.XmlAnyURI xgetObservedPropertyArray(int i);

			/**
			 * Returns number of "observedProperty" element
			 */
			int sizeOfObservedPropertyArray();

			/**
			 * Sets array of all "observedProperty" element
			 */
			void setObservedPropertyArray(String[] observedPropertyArray);

			/**
			 * Sets ith "observedProperty" element
			 */
			void setObservedPropertyArray(int i, String observedProperty);

			/**
			 * Sets (as xml) array of all "observedProperty" element
			 */
			void xsetObservedPropertyArray(org.apache.xmlbeans.XmlAnyURI[] observedPropertyArray);

			/**
			 * Sets (as xml) ith "observedProperty" element
			 */
			void xsetObservedPropertyArray(int i, org.apache.xmlbeans.XmlAnyURI observedProperty);

			/**
			 * Inserts the value as the ith "observedProperty" element
			 */
			void insertObservedProperty(int i, String observedProperty);

			/**
			 * Appends the value as the last "observedProperty" element
			 */
			void addObservedProperty(String observedProperty);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
			 */
			org.apache.xmlbeans.XmlAnyURI insertNewObservedProperty(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "observedProperty" element
			 */
			org.apache.xmlbeans.XmlAnyURI addNewObservedProperty();

			/**
			 * Removes the ith "observedProperty" element
			 */
			void removeObservedProperty(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			static final class Factory {
				/**
				 * Private so the factory is only a holder of static methods and cannot be
				 * instantiated.
				 */
				private Factory() {
				} // No instance

				/**
				 * Creates a detached SOSInformation; to place one inside a request, use
				 * addNewSOSInformation on the parent.
				 */
				public static net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation newInstance() {
					return (net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.type, null);
				}

				/**
				 * Same as the no-argument form, but the given options control how the new element
				 * is created.
				 */
				public static net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation newInstance(XmlOptions options) {
					return (net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sas.x00.AdvertiseSOSDocument.AdvertiseSOS.SOSInformation.type, options);
				}
			}
		}
	}
}
