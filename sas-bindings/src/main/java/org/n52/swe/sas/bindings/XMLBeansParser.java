package org.n52.swe.sas.bindings;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class XMLBeansParser {

    private static final Logger LOGGER = Logger.getLogger(XMLBeansParser.class.getName());

    /**
     * an option for the methods asking wether theXMLinput should be validated
     */
    public static final boolean VALIDATE = true;

    /**
     * an option for the methods asking wether theXMLinput should be validated
     */
    public static final boolean DONT_VALIDATE = false;

    /**
     * a {@link XmlOptions} object to enable pretty printed XML
     */
    public static final XmlOptions PRETTYPRINT = new XmlOptions();

    static {
        // This runs once at class load. The options object is public and shared, so any change
        // made to it affects every pretty-printed save and serialization.
        XMLBeansParser.PRETTYPRINT.setSavePrettyPrint();
    }

    /**
     * parse a document from a xmlstring
     * 
     * @param xmlString
     *            the xml string containing the xml to be parsed
     * @return the parsed xml content
     * @throws InvalidXMLContentException
     *             if the xml content could not be parsed or is invalid
     */
    public static XmlObject parse(String xmlString) throws InvalidXMLContentException {
        // Overloads without a validate flag default to validating.
        return XMLBeansParser.parse(xmlString, VALIDATE);
    }

    /**
     * parse a document from a xmlstring
     * 
     * @param xmlString
     *            the xml string containing the xml to be parsed
     * @param validate
     *            whether to validate the document
     * @return the parsed xml content
     * @throws InvalidXMLContentException
     *             if the xml content could not be parsed or is invalid
     */
    public static XmlObject parse(String xmlString, boolean validate) throws InvalidXMLContentException {
            try {
                XmlObject result = XmlObject.Factory.parse(xmlString);
                // Validation runs only after a successful parse. Its InvalidXMLContentException is
                // not an XmlException, so it passes through the catch below without being wrapped.
                if (validate)
                    XMLBeansParser.validate(result);
                return result;
            } catch (XmlException e) {
                throw new InvalidXMLContentException("error parsing xmlstring", e);
            }
    }

    /**
     * parse a document from an {@link InputStream}
     * 
     * @param xmlStream
     *            the stream to read from
     * @return the parsed xml content
     * @throws InvalidXMLContentException
     *             if the xml content could not be parsed or is invalid
     */
    public static XmlObject parse(InputStream xmlStream) throws InvalidXMLContentException {
        return XMLBeansParser.parse(xmlStream, VALIDATE);
    }
    
    /**
     * parse a document from a {@link InputStream}
     * 
     * @param xmlStream
     *            the stream containing the xml to be parsed
     * @param validate
     *            whether to validate the document
     * @return the parsed xml content
     * @throws InvalidXMLContentException
     *             if the xml content could not be parsed or is invalid
     */
    public static XmlObject parse(InputStream xmlStream, boolean validate) throws InvalidXMLContentException {
        try {
            // The stream is not closed here; closing it stays with the caller.
            XmlObject result = XmlObject.Factory.parse(xmlStream);
            if (validate)
                XMLBeansParser.validate(result);
            return result;
        } catch (XmlException e) {
            throw new InvalidXMLContentException("error parsing xmlstring", e);
        } catch (IOException e) {
            // Read failures are wrapped too, so callers only need to handle
            // InvalidXMLContentException.
            throw new InvalidXMLContentException("error reading stream", e);        
        }
    }

    
    /**
     * serialize a {@link XmlObject} to a String
     * 
     * @param document
     *            the xml object to be transformed
     * @return the xml document as a string
     * @throws InvalidXMLContentException
     *             if the xml content is invalid
     */
    public static String ObjectToString(XmlObject document) throws InvalidXMLContentException {
        return XMLBeansParser.ObjectToString(document, VALIDATE);
    }

    /**
     * serialize a {@link XmlObject} to a String
     * 
     * @param document
     *            the xml object to be transformed
     * @param validate
     *            wether to validate before serializing
     * @return the xml document as a string
     * @throws InvalidXMLContentException
     *             if validation is requested and the xml content is invalid
     */
    public static String ObjectToString(XmlObject document, boolean validate) throws InvalidXMLContentException {
        // Output is compact unless the three-argument form asks for pretty printing.
        return ObjectToString(document, validate, false);
    }

    /**
     * serialize a {@link XmlObject} to a String
     * 
     * @param document
     *            the xml object to be transformed
     * @param validate
     *            wether to validate before serializing
     * @param prettyPrint
     *            if true the resulting xml will be nicely formatted
     * @return the xml document as a string
     * @throws InvalidXMLContentException
     *             if validation is requested and the xml content is invalid
     */
    public static String ObjectToString(XmlObject document, boolean validate, boolean prettyPrint) throws InvalidXMLContentException {
        // Validation happens before any text is produced, so an invalid document yields an
        // exception and no string.
        if (validate)
            XMLBeansParser.validate(document);
        String xmlString;
        if (prettyPrint)
            xmlString = document.xmlText(XMLBeansParser.PRETTYPRINT);
        else
            xmlString = document.xmlText();
        return xmlString;
    }

    /**
     * write a xml document to a printwriter (e.g. the response stream)
     * 
     * @param document
     *            the xml document to write out
     * @param out
     *            the writer where to write to
     * @throws IOException
     *             if the xml could not be written to the stream
     */
    public static void writeObject(XmlObject document, PrintWriter out) throws IOException {
        // The document is written compact and without validation; the third argument only switches
        // pretty printing.
        writeObject(document, out, false);
    }

    /**
     * write a xml document to a printwriter (e.g. the response stream)
     * 
     * @param document
     *            the xml document to write out
     * @param out
     *            the writer where to write to
     * @param prettyPrint
     *            if true the document is written pretty printed; no validation takes place
     * @throws IOException
     *             if the xml could not be written to the stream
     */
    public static void writeObject(XmlObject document, PrintWriter out, boolean prettyPrint) throws IOException {
        if (prettyPrint) {
            document.save(out, XMLBeansParser.PRETTYPRINT);
        } else {
            document.save(out);
        }
    }

    /**
     * validate a xml document
     * 
     * @param document
     *            the document to be validated
     * @throws InvalidXMLContentException
     *             if the document is not valid
     */
    public static void validate(XmlObject document) throws InvalidXMLContentException {
        ArrayList validationErrors = new ArrayList();

        XmlOptions validationOptions = new XmlOptions();
        // XmlBeans adds each problem it finds to this list during validation, and the list becomes
        // the exception's message lines.
        validationOptions.setErrorListener(validationErrors);

        // This returns false when errors were recorded rather than throwing, which is why the
        // exception is raised here.
        boolean isValid = document.validate(validationOptions);
        if (!isValid){
            throw new InvalidXMLContentException("Invalid xml content\n", validationErrors);
        }
    }

    /**
     * retrieve a element from a xml document by calling the accessor method of that name
     * 
     * @param document
     *            the document to retrieve the elemnt from
     * @param el
     *            the name of the accessor method
     * @return the string form of the element, or null if there is no such method
     * @throws InvalidXMLContentException
     *             if the accessor could not be invoked
     */
    public static String getElement(XmlObject document, String el) throws InvalidXMLContentException {
        try {
            // getMethods lists public methods, including inherited ones, in no set order. If the
            // name is overloaded, whichever match comes first is used.
            Method[] ms = document.getClass().getMethods();
            String xmlResult = null;
            for (Method m : ms) {
                if (m.getName().equals(el)) {
                    // The method is called with no arguments. A matching method that needs
                    // parameters, or one that returns null, ends in an exception that is wrapped
                    // below.
                    xmlResult = m.invoke(document).toString();
                    break;
                }
            }
            // This is null when no public method has that name.
            return xmlResult;
        } catch (Exception e) {
            throw new InvalidXMLContentException("cannot extract "+el+" from "+document.schemaType(), e);
        }
    }

}
