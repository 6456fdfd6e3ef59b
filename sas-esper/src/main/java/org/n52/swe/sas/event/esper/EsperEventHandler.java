/*
 * Connects the event-handler interface to an Esper engine. init must run before anything else: it
 * takes the DAO and messaging modules from the registry and builds the engine with them. New and
 * cancelled endpoints become created and removed statements, each alert is fed in item by item,
 * close stops every statement, and the sensor callbacks do nothing.
 */
package org.n52.swe.sas.event.esper;

import org.n52.swe.sas.communication.IMessagingCommunicator;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.dao.IDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.AlertItem;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.event.IEventHandler;
import org.n52.swe.sas.event.esper.engine.EsperEngine;

public class EsperEventHandler implements IEventHandler, IModule {

	private EsperEngine engine;
	private IDAO dao;
	private IMessagingCommunicator communicator;

	public EsperEventHandler() {
	}

	@Override
	public void cancelEndpoint(SubscriptionEndpoint endpoint) {
		engine.removeEndpointStatement(endpoint);
	}

	@Override
	public void cancelSensor(Sensor sensor) {

	}

	@Override
	public void newEndpoint(SubscriptionEndpoint endpoint) {
		engine.createStatementFromEndpoint(endpoint);
	}

	@Override
	public void newSensor(Sensor sensor) {

	}

	@Override
	public void handleAlert(Alert alertobject) {
		// Alert is iterated as a series of AlertItems, and each one is sent as its own event, so
		// statements match single items.
		for (AlertItem alertItem : alertobject) {
			engine.handleNewAlert(alertItem);
		}
	}

	@Override
	public void close() {
		engine.close();
	}

	@Override
	public void init(IRegistry registry) {
		dao = (IDAO) registry.getModule(Modules.DAO);
		communicator = (IMessagingCommunicator) registry
				.getModule(Modules.MessagingCommunicator);
		// the engine needs the modules above, so it is created only now
		engine = new EsperEngine(dao, communicator);

	}

}
