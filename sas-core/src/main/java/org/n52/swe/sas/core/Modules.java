/*
 * Lists the service's module slots. Each has a property key, a category (required, provided or
 * optional) and an optional expected type, and an annotation on each constant documents it for
 * configuration. Each constant also holds the single module instance set for it. Because enum
 * constants are singletons, this makes the enum JVM-wide shared state, with setInstance checking
 * the type.
 */
package org.n52.swe.sas.core;

import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.communication.IRequestResponseCommunicator;
import org.n52.swe.sas.core.handler.IMessageHandler;
import org.n52.swe.sas.core.handler.IRequestHandler;
import org.n52.swe.sas.core.handler.MessageHandler;
import org.n52.swe.sas.core.handler.RequestHandler;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;
import org.n52.swe.sas.dao.IDAO;

/**
 * Declaration order is the order in which Registry loads and initialises modules, so DAO comes
 * first, the MessagingCommunicator that the event module and the listeners take follows it, and the
 * three provided modules follow Event.
 */
public enum Modules {
	@ConfigurationParameter(description = "The database client.")
	DAO(Category.REQUIRED, "Module.DAO", IDAO.class),

	@ConfigurationParameter(description = "The messaging communicator, i.e. an xmpp client.")
	MessagingCommunicator(Category.REQUIRED, "Module.MessagingCommunicator", IMessagingCommunicator.class),

	@ConfigurationParameter(description = "The event stream processing engine.")
	Event(Category.REQUIRED, "Module.Event"),

	/**
	 * The classes listed for these three provided slots match the class names Launcher writes over
	 * their properties.
	 */
	@ConfigurationParameter(description = "The Event dispatcher.",
			classes = {org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher.class}
	)
	Dispatcher(Category.PROVIDED, "Module.Dispatcher", RequestsAndMessagesDispatcher.class),

	@ConfigurationParameter(description = "The Handler for incomming (xmpp) Messages.",
			classes = {org.n52.swe.sas.core.handler.MessageHandler.class}
	)
	MessageHandler(Category.PROVIDED,
			"Module.MessageHandler", IMessageHandler.class),

	@ConfigurationParameter(description = "The Handler for incomming (http) Requests.",
			classes = {org.n52.swe.sas.core.handler.RequestHandler.class}
	)
	RequestHandler(Category.PROVIDED,
			"Module.RequestHandler", IRequestHandler.class),

	/**
	 * The property key here is Module.RequestCommunicator, not the constant name, so look slots up
	 * by getIdentifier rather than name().
	 */
	@ConfigurationParameter(description = "The connection to the " +
			"outside (http) world (tomcat servlets are started by tomcat and " +
			"must not be defined here!")
	RequestResponseCommunicator(Category.PROVIDED,
			"Module.RequestCommunicator", IRequestResponseCommunicator.class),

	@ConfigurationParameter(description = "The WNS client. Select the class here if you want to support WNS capabilites (requires an WNS server).")
	WNS(Category.OPTIONAL, "Module.WNS"),

	/**
	 * The suggested values are NULL, the marker IRegistry defines for an unused property, or the
	 * connector class name.
	 */
	@ConfigurationParameter(description = "The SOS Connector. If you want to " +
			"query an SOS and provide its data as a virtual sensor, then define its class here.", 
			values = {"NULL", "org.n52.swe.sas.sosadapter.SOSConnector"}
	)
	SOS(Category.OPTIONAL, "Module.SOSConnector");

	public enum Category {
		REQUIRED, PROVIDED, OPTIONAL	
	}
	
	private Category type;
	private String identifier;
	/**
	 * Null for Event, WNS and SOS, whose two-argument constructor turns off the type check in
	 * setInstance.
	 */
	private Class classType;
	/**
	 * Mutable state on a singleton constant: every caller in the JVM reads and overwrites the same
	 * reference.
	 */
	private IModule instance;
	
	public IModule getInstance() {
		return instance;
	}
	
	/**
	 * An instance that is not assignable to classType is rejected, for example a module that does
	 * not implement IDAO given for DAO. Slots without a classType accept any IModule.
	 */
	public void setInstance(final IModule instance) throws IllegalArgumentException {
		if (classType != null)
			if (! classType.isInstance(instance))
				throw new IllegalArgumentException("The instance should be of type " +
						classType.getCanonicalName() +
						"but is of type " +
						instance.getClass().getCanonicalName());
		this.instance = instance;
	}

	Modules(Category type, String identifier, Class classType) {
		this.type = type;
		this.identifier = identifier;
		this.classType = classType;
	}
	Modules(Category type, String identifier){
		this(type, identifier, null);
	}
	/**
	 * gets name
	 * 
	 * @return identifier
	 */
	public String getIdentifier() {
		return identifier;
	}

	public Category getType(){
		return type;
	}
	
	public Class getClassType(){
		return classType;
	}
}
