/*
 * Checks XMLBeansParser: parsing strings and streams with and without schema validation, the
 * messages of the InvalidXMLContentException it throws, writing objects back to text with optional
 * validation and pretty printing, and calling accessors by name. Request documents come from the
 * example files one directory up. INVALID is a small GetCapabilities document with two schema
 * errors. Several tests assert the exact wording of error messages, so those messages cannot
 * change without changing these tests.
 */
package org.n52.swe.sas.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.opengis.sas.x00.impl.AdvertiseDocumentImpl;
import net.opengis.sas.x00.impl.AlertDocumentImpl;
import net.opengis.sas.x00.impl.CancelAdvertisementDocumentImpl;
import net.opengis.sas.x00.impl.CancelSubscriptionDocumentImpl;
import net.opengis.sas.x00.impl.GetCapabilitiesDocumentImpl;
import net.opengis.sas.x00.impl.RenewAdvertisementDocumentImpl;
import net.opengis.sas.x00.impl.RenewSubscriptionDocumentImpl;
import net.opengis.sas.x00.impl.SubscribeDocumentImpl;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class XMLBeansParserTest {

	/** two errors: the required service attribute is missing and an unknown child is present */
	private static final String INVALID = "<sas:GetCapabilities xmlns:sas=\"http://www.opengis.net/sas/0.0\">"
			+ "<sas:Unknown/></sas:GetCapabilities>";

	/**
	 * Reads examples/<name>.xml relative to the working directory's parent as UTF-8, so the tests
	 * must run from the module directory.
	 */
	static String example(String name) throws IOException {
		return new String(Files.readAllBytes(Paths.get("../examples", name + ".xml")), StandardCharsets.UTF_8);
	}

	@Test
	public void everyRequestParsesWithValidationIntoTheClassItsListenerTakes() throws Exception {
		// Each row pairs an example file name with the XMLBeans implementation class the parser
		// must return for it. assertSame compares class objects by identity, so a subclass would
		// fail.
		Object[][] requests = { { "GetCapabilities", GetCapabilitiesDocumentImpl.class },
				{ "Advertise", AdvertiseDocumentImpl.class },
				{ "RenewAdvertisement", RenewAdvertisementDocumentImpl.class },
				{ "CancelAdvertisement", CancelAdvertisementDocumentImpl.class },
				{ "Subscribe", SubscribeDocumentImpl.class },
				{ "RenewSubscription", RenewSubscriptionDocumentImpl.class },
				{ "CancelSubscription", CancelSubscriptionDocumentImpl.class },
				{ "Alert", AlertDocumentImpl.class } };
		for (Object[] request : requests) {
			XmlObject doc = XMLBeansParser.parse(example((String) request[0]), XMLBeansParser.VALIDATE);
			assertSame((String) request[0], request[1], doc.getClass());
		}
	}

	@Test
	public void invalidDocumentIsRefusedWithOneLinePerError() {
		try {
			// The one-argument parse validates, as the expected exception shows.
			XMLBeansParser.parse(INVALID);
			fail("invalid document accepted");
		} catch (InvalidXMLContentException e) {
			// The two errors of INVALID must give exactly two lines, each tagged
			// [Validation-Error].
			String[] lines = e.getMessage().split("\n");
			assertEquals(2, lines.length);
			for (String line : lines) {
				assertTrue(line, line.startsWith("[Validation-Error] "));
			}
		}
	}

	@Test
	public void parseWithoutValidationAcceptsInvalidDocumentFromStringAndStream() throws Exception {
		// With DONT_VALIDATE the typed GetCapabilities object comes back even though the document
		// breaks the schema. This holds for a string and for a stream alike.
		assertEquals(GetCapabilitiesDocumentImpl.class, XMLBeansParser.parse(INVALID, XMLBeansParser.DONT_VALIDATE).getClass());
		InputStream in = new ByteArrayInputStream(INVALID.getBytes(StandardCharsets.UTF_8));
		assertEquals(GetCapabilitiesDocumentImpl.class, XMLBeansParser.parse(in, XMLBeansParser.DONT_VALIDATE).getClass());
	}

	@Test
	public void streamParsingValidatesByDefault() throws Exception {
		InputStream valid = new ByteArrayInputStream(example("Alert").getBytes(StandardCharsets.UTF_8));
		assertEquals(AlertDocumentImpl.class, XMLBeansParser.parse(valid).getClass());
		try {
			XMLBeansParser.parse(new ByteArrayInputStream(INVALID.getBytes(StandardCharsets.UTF_8)));
			fail("invalid stream accepted");
		} catch (InvalidXMLContentException e) {
			assertTrue(e.getMessage().startsWith("[Validation-Error]"));
		}
	}

	@Test
	public void malformedXmlAndUnreadableStreamAreWrapped() {
		try {
			// An unclosed start tag fails in XMLBeans itself before any validation. The parser
			// wraps the XmlException as the cause, with a fixed message.
			XMLBeansParser.parse("<sas:Alert", XMLBeansParser.DONT_VALIDATE);
			fail("malformed string accepted");
		} catch (InvalidXMLContentException e) {
			assertEquals("error parsing xmlstring", e.getMessage());
			assertTrue(e.getCause() instanceof XmlException);
		}
		// Every read of this stream throws, so the stream path must wrap the IOException too; only
		// the start of the message is fixed.
		InputStream broken = new InputStream() {
			@Override
			public int read() throws IOException {
				throw new IOException("broken");
			}
		};
		try {
			XMLBeansParser.parse(broken, XMLBeansParser.DONT_VALIDATE);
			fail("unreadable stream accepted");
		} catch (InvalidXMLContentException e) {
			assertTrue(e.getMessage().startsWith("error"));
		}
	}

	@Test
	public void objectToStringValidatesFirstAndPrettyPrintsOnRequest() throws Exception {
		// Whitespace between tags is removed so that any newline in the output must come from
		// pretty printing.
		XmlObject valid = XMLBeansParser.parse(example("CancelAdvertisement").replaceAll(">\\s+<", "><"));
		String compact = XMLBeansParser.ObjectToString(valid);
		assertTrue(compact.contains("SENSOR_ID"));
		assertFalse(compact.contains("\n"));
		// With both flags true the output contains line breaks.
		assertTrue(XMLBeansParser.ObjectToString(valid, true, true).contains("\n"));

		XmlObject invalid = XMLBeansParser.parse(INVALID, XMLBeansParser.DONT_VALIDATE);
		// Without validation the invalid object still serialises, Unknown child included. The
		// one-argument form validates and refuses it.
		assertTrue(XMLBeansParser.ObjectToString(invalid, XMLBeansParser.DONT_VALIDATE).contains("Unknown"));
		try {
			XMLBeansParser.ObjectToString(invalid);
			fail("invalid document serialised");
		} catch (InvalidXMLContentException e) {
			assertTrue(e.getMessage().startsWith("[Validation-Error]"));
		}
	}

	@Test
	public void writeObjectWritesInvalidDocumentsTooAndPrettyPrintsWithThirdArgument() throws Exception {
		XmlObject invalid = XMLBeansParser.parse(INVALID, XMLBeansParser.DONT_VALIDATE);
		StringWriter compact = new StringWriter();
		// writeObject takes no validation flag and writes the invalid document as it is.
		XMLBeansParser.writeObject(invalid, new PrintWriter(compact));
		assertTrue(compact.toString().contains("<sas:Unknown/>"));

		StringWriter pretty = new StringWriter();
		XMLBeansParser.writeObject(XMLBeansParser.parse(example("CancelAdvertisement")), new PrintWriter(pretty), true);
		assertTrue(pretty.toString().trim().contains("\n"));
	}

	@Test
	public void getElementCallsTheNamedAccessor() throws Exception {
		XmlObject doc = XMLBeansParser.parse(example("CancelAdvertisement"));
		// getElement calls the named no-argument method on the document and returns its result as
		// text. An unknown name gives null. The setter needs a parameter, so it fails with a
		// message naming it.
		assertTrue(XMLBeansParser.getElement(doc, "getCancelAdvertisement").contains("SENSOR_ID"));
		assertNull(XMLBeansParser.getElement(doc, "noSuchAccessor"));
		try {
			XMLBeansParser.getElement(doc, "setCancelAdvertisement");
			fail("accessor with a parameter called");
		} catch (InvalidXMLContentException e) {
			assertTrue(e.getMessage().startsWith("cannot extract setCancelAdvertisement"));
		}
	}
}
