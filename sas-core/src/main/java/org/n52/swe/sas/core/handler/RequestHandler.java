/*
 * Turns a raw request stream into a response document. init takes the shared dispatcher from the
 * registry and registers the capabilities, advertisement and subscription listeners there.
 * handleRequest parses the stream, validating when the registry's validate flag is set, and the
 * dispatcher picks the listener from the document's class. Parse and dispatch errors pass
 * unchanged to the caller. The Dispatcher module must be in the registry before init runs.
 */
package org.n52.swe.sas.core.handler;

import java.io.InputStream;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.bindings.InvalidXMLContentException;
import org.n52.swe.sas.bindings.XMLBeansParser;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.core.UnsupportedSASOperationException;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;
import org.n52.swe.sas.core.listener.ogcoperations.Advertisement;
import org.n52.swe.sas.core.listener.ogcoperations.Capabilites;
import org.n52.swe.sas.core.listener.ogcoperations.Subscription;
import org.n52.swe.sas.dao.DataAccessException;

/**
 * Registers the operation listeners, then parses each request and dispatches it to them.
 */
public class RequestHandler implements IRequestHandler, IModule {

	private IRegistry registry;

	private RequestsAndMessagesDispatcher dispatcher;

	@Override
	public void init(IRegistry registry) {
		this.registry = registry;
		this.dispatcher = (RequestsAndMessagesDispatcher) registry.getModule(Modules.Dispatcher);
		dispatcher.addListener(new Capabilites(registry));
		dispatcher.addListener(new Advertisement(registry));
		dispatcher.addListener(new Subscription(registry));
	}

	@Override
	public XmlObject handleRequest(InputStream request) throws InvalidXMLContentException, DataAccessException,
			InternalSASErrorException, UnsupportedSASOperationException {
		// isPropertyTrue accepts only the exact value TRUE, so a lower-case true leaves validation
		// off.
		XmlObject doc = XMLBeansParser.parse(request, registry.isPropertyTrue(Registry.VALIDATE_XML_PROPERTY));
		return dispatcher.callListener(doc);
	}

	@Override
	public void close() {
		// nothing to release
	}
}
