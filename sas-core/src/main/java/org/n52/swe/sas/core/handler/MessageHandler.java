package org.n52.swe.sas.core.handler;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.n52.swe.sas.bindings.XMLBeansParser;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;
import org.n52.swe.sas.core.listener.ogcoperations.AlertListener;

/**
 * Registers the alert listener, then parses each incoming message and dispatches it. A message that
 * fails is logged and the service goes on.
 */
public class MessageHandler implements IMessageHandler, IModule {

	private static final Logger LOGGER = Logger.getLogger(MessageHandler.class.getName());

	private IRegistry registry;

	private RequestsAndMessagesDispatcher dispatcher;

	@Override
	public void init(IRegistry registry) {
		this.registry = registry;
		// Dispatcher is declared before MessageHandler in Modules, so it is already registered
		// here.
		this.dispatcher = (RequestsAndMessagesDispatcher) registry.getModule(Modules.Dispatcher);
		// Alerts can only be dispatched after this module is initialised.
		dispatcher.addListener(new AlertListener(registry));
	}

	@Override
	public void handleMessage(String message) {
		try {
			// Validation is on only when the property is exactly TRUE.
			dispatcher.callListener(XMLBeansParser.parse(message, registry.isPropertyTrue(Registry.VALIDATE_XML_PROPERTY)));
		} catch (Exception e) {
			LOGGER.log(Level.WARNING, "cannot handle message: " + e.getMessage(), e);
		}
	}

	@Override
	public void close() {
		// nothing to release
	}
}
