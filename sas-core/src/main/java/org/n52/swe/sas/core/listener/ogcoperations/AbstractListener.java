/*
 * Base for listeners that need the data store, the messaging communicator and the event handler;
 * subclasses reach them only through the protected getters. The registry constructor looks the
 * three modules up once and keeps them, while the deprecated constructor takes them directly and
 * leaves the registry unset.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import java.util.logging.Logger;

import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.event.IEventHandler;

/**
 * a abstract listener offers access to the dao and messaging objects.
 */
public abstract class AbstractListener {

	private final static Logger LOGGER = Logger
			.getLogger(AbstractListener.class.getName());
	
	private IDAO dao;
	private IMessagingCommunicator mcom;
	private IEventHandler event;
	private IRegistry registry;
	
	@Deprecated
	protected AbstractListener(IDAO dao, IMessagingCommunicator mcom,IEventHandler event) {
		this.dao = dao;
		this.mcom = mcom;
		this.event = event;
		assert dao!=null;
		assert event!=null;
		assert mcom!=null;
	}
	/**
	 * Casts each module taken from the registry; a missing module is caught here only when
	 * assertions are enabled, otherwise the getter later returns null.
	 */
	protected AbstractListener(IRegistry registry) {
		this.registry = registry;
		this.dao  = (IDAO) registry.getModule(Modules.DAO);
		this.event =(IEventHandler) registry.getModule(Modules.Event);
		this.mcom = (IMessagingCommunicator) registry.getModule(Modules.MessagingCommunicator);
		assert dao!=null;
		assert event!=null;
		assert mcom!=null;
	}
	protected IDAO getDAO() {
		return dao;
	}

	protected IMessagingCommunicator getMessagingCommunicator() {
		return mcom;
	}

	protected IEventHandler getEvent() {
		return event;
	}
	/**
	 * Returns null for listeners built with the deprecated constructor.
	 */
	protected IRegistry getRegistry() {
		return registry;
	}
	
}
