/*
 * Checks Registry: how addModules treats module class names that cannot be loaded or have the
 * wrong type, which property values count as true, and the order in which main writes the
 * configuration template. A module slot with a bad class name keeps the instance its Modules
 * constant already held.
 */
package org.n52.swe.sas.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;

public class RegistryTest {

	@Test
	public void unknownClassesAndWrongTypesAreNotRegistered() {
		Properties p = new Properties();
		p.setProperty(Modules.DAO.getIdentifier(), "org.n52.no.SuchDAO");
		p.setProperty(Modules.Event.getIdentifier(), "java.lang.String");
		// an IModule, but not an IRequestHandler
		p.setProperty(Modules.RequestHandler.getIdentifier(), RequestsAndMessagesDispatcher.class.getName());
		p.setProperty(Modules.Dispatcher.getIdentifier(), RequestsAndMessagesDispatcher.class.getName());
		// The instances are taken before addModules so assertSame can prove that a bad class name
		// leaves them in place.
		IModule dao = Modules.DAO.getInstance();
		IModule event = Modules.Event.getInstance();
		IModule requestHandler = Modules.RequestHandler.getInstance();
		Registry registry = new Registry();
		registry.addModules(p);
		assertSame(dao, registry.getModule(Modules.DAO));
		assertSame(event, registry.getModule(Modules.Event));
		assertSame(requestHandler, registry.getModule(Modules.RequestHandler));
		// A class of the right type is registered for its slot.
		assertTrue(registry.getModule(Modules.Dispatcher) instanceof RequestsAndMessagesDispatcher);
	}

	@Test
	public void onlyTheExactValueTrueIsTrue() {
		Properties p = new Properties();
		p.setProperty("a", "TRUE");
		p.setProperty("b", "true");
		p.setProperty("c", "FALSE");
		Registry registry = new Registry();
		registry.addModules(p);
		assertTrue(registry.isPropertyTrue("a"));
		assertFalse(registry.isPropertyTrue("b"));
		assertFalse(registry.isPropertyTrue("c"));
		assertFalse(registry.isPropertyTrue("missing"));
	}

	@Test
	public void mainWritesTheTemplateRequiredAndOptionalFirstThenFlagsThenProvided() throws Exception {
		File template = new File("src/main/resources/config.template");
		// main writes src/main/resources/config.template relative to the working directory, and
		// the test reads that file back.
		Registry.main(new String[0]);
		String text = new String(Files.readAllBytes(template.toPath()), StandardCharsets.UTF_8);
		String[] order = { "\nModule.DAO=", "\nModule.MessagingCommunicator=", "\nModule.Event=", "\nModule.WNS=",
				"\nModule.SOSConnector=", "\nvalidate_XML=", "\nXML-schema-version=",
				"\nAcceptAdvertisements=", "\nReliableCommunicationSupport=", "\nModule.Dispatcher=",
				"\nModule.MessageHandler=", "\nModule.RequestHandler=", "\nModule.RequestCommunicator=" };
		// Each entry must appear after the previous one. indexOf gives -1 for a missing entry,
		// which fails at > last, because last starts at -1 and only grows.
		int last = -1;
		for (String entry : order) {
			int at = text.indexOf(entry);
			assertTrue(entry, at > last);
			last = at;
		}
		// The template names the default RequestHandler class in a ## comment line.
		assertTrue(text.contains("## default: org.n52.swe.sas.core.handler.RequestHandler\n"));
	}
}
