/*
 * Checks how RequestsAndMessagesDispatcher picks a handleXML method by the runtime class of the
 * document. A class without a matching method, and a null document, are unsupported. A method with
 * a return type that returns null is an internal error, and a void method gives null.
 */
package org.n52.swe.sas.core.listener;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.opengis.sas.x00.impl.AlertDocumentImpl;
import net.opengis.sas.x00.impl.CancelAdvertisementDocumentImpl;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.UnsupportedSASOperationException;

public class RequestsAndMessagesDispatcherTest {

	private static final String NS = " xmlns:sas=\"http://www.opengis.net/sas/0.0\"";

	/** answers CancelAdvertisement with null although it has a return type, and takes alerts */
	public static class Listener {
		public XmlObject handleXML(CancelAdvertisementDocumentImpl doc) {
			return null;
		}

		public void handleXML(AlertDocumentImpl doc) {
		}
	}

	private static RequestsAndMessagesDispatcher dispatcher() {
		RequestsAndMessagesDispatcher dispatcher = new RequestsAndMessagesDispatcher();
		dispatcher.addListener(new Listener());
		return dispatcher;
	}

	@Test(expected = UnsupportedSASOperationException.class)
	public void documentWithoutListenerIsUnsupported() throws Exception {
		// DescribeSensor parses to a class for which Listener has no handleXML method.
		dispatcher().callListener(XmlObject.Factory.parse("<sas:DescribeSensor" + NS + "/>"));
	}

	@Test(expected = UnsupportedSASOperationException.class)
	public void noDocumentWithoutParameterlessListenerIsUnsupported() throws Exception {
		// A null document has no class to match, and Listener has no parameterless handleXML.
		dispatcher().callListener(null);
	}

	@Test(expected = InternalSASErrorException.class)
	public void listenerWithReturnTypeReturningNullIsAnInternalError() throws Exception {
		dispatcher().callListener(XmlObject.Factory.parse("<sas:CancelAdvertisement" + NS + "/>"));
	}

	@Test
	public void voidListenerAnswersNull() throws Exception {
		RequestsAndMessagesDispatcher dispatcher = dispatcher();
		XmlObject alert = XmlObject.Factory.parse("<sas:Alert" + NS + "/>");
		// Confirms that XmlObject.Factory gives the typed Alert class, so the void method is the
		// one matched.
		assertSame(AlertDocumentImpl.class, alert.getClass());
		assertNull(dispatcher.callListener(alert));
	}
}
