/*
 * Runs AlertListener.handleXML against sensors advertised into a MemoryDAO, through a registry
 * stub. The stub answers the DAO, an event module that records every alert, and an uninitialised
 * XmppCommunicator for anything else. advertise stores a sensor whose components and text encoding
 * come from the test. alert sends data for a sensor ID and reads back the values of the most
 * recently recorded alert. The tests cover how blocks, tokens and component kinds become values,
 * and which alerts are refused.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.opengis.sas.x00.impl.AdvertiseDocumentImpl;
import net.opengis.sas.x00.impl.AlertDocumentImpl;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.n52.swe.sas.communication.xmpp.XmppCommunicator;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.UnsupportedSASOperationException;
import org.n52.swe.sas.core.handler.expiration.ExpireHandler;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.memory.MemoryDAO;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.AlertItem;
import org.n52.swe.sas.dao.model.Sensor;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.event.IEventHandler;

/**
 * The alert rules: blocks and tokens of the alert data, the sensor's components and their value kinds.
 */
public class AlertListenerTest {

	private static final String NS = " xmlns:sas=\"http://www.opengis.net/sas/0.0\" xmlns:swe=\"http://www.opengis.net/swe/1.0\"";

	/**
	 * Shared by advertise and the listener, so advertised sensors are found by their ID.
	 */
	private final MemoryDAO dao = new MemoryDAO();

	/**
	 * JUnit builds a new instance per test method, so this list starts empty in each test and
	 * alerts.get(0) is that test's first alert.
	 */
	private final List<Alert> alerts = new ArrayList<Alert>();

	/** records the alerts handed to the event module */
	private final class Events implements IEventHandler, IModule {
		public void newSensor(Sensor sensor) {
		}

		public void cancelSensor(Sensor sensor) {
		}

		public void newEndpoint(SubscriptionEndpoint endpoint) {
		}

		public void cancelEndpoint(SubscriptionEndpoint endpoint) {
		}

		public void handleAlert(Alert alert) {
			alerts.add(alert);
		}

		public void init(IRegistry registry) {
		}

		public void close() {
		}
	}

	private final IModule events = new Events();

	private final AlertListener listener = new AlertListener(new IRegistry() {
		public void addModules(Properties properties) {
		}

		public void addModule(Modules m, IModule o) {
		}

		public IModule getModule(Modules m) {
			// Any module other than DAO and Event is a new XmppCommunicator on each call, never
			// init-ed, so nothing connects.
			return m == Modules.DAO ? dao : m == Modules.Event ? events : new XmppCommunicator();
		}

		public String getProperty(String key) {
			// No property is set, and isPropertyTrue is always false.
			return null;
		}

		public boolean isPropertyTrue(String property) {
			return false;
		}
	});

	private String advertise(String components, String decimalSeparator) throws Exception {
		// The encoding puts ; between tokens and , between blocks; only the decimal separator
		// varies.
		AdvertiseDocumentImpl doc = (AdvertiseDocumentImpl) XmlObject.Factory.parse("<sas:Advertise" + NS + ">"
				+ "<sas:messageStructure><swe:DataBlockDefinition><swe:components name=\"c\">" + components
				+ "</swe:components><swe:encoding><swe:TextBlock tokenSeparator=\";\" blockSeparator=\",\" decimalSeparator=\""
				+ decimalSeparator + "\"/></swe:encoding></swe:DataBlockDefinition></sas:messageStructure>"
				+ "<sas:sensorDescription/></sas:Advertise>");
		// The expiration is capped at an hour from now. The sensor is saved under a fresh random
		// ID, and that ID is returned.
		Sensor sensor = new Sensor(doc, dao.createNewID(), new ExpireHandler(3600l));
		dao.save(sensor);
		return sensor.getID().getAsString();
	}

	private List<List<Object>> alert(String sensorId, String data) throws Exception {
		listener.handleXML((AlertDocumentImpl) XmlObject.Factory.parse("<sas:Alert" + NS + "><sas:SensorID>" + sensorId
				+ "</sas:SensorID><sas:Timestamp>2026-12-12T12:00:00Z</sas:Timestamp><sas:AlertData>" + data
				+ "</sas:AlertData></sas:Alert>"));
		List<List<Object>> values = new ArrayList<List<Object>>();
		// Reads the most recently recorded alert as one value list per item. If handleXML throws,
		// this line is never reached.
		for (AlertItem item : alerts.get(alerts.size() - 1)) {
			values.add(item.getValue());
		}
		return values;
	}

	private static String field(String component) {
		return "<swe:field name=\"f\">" + component + "</swe:field>";
	}

	@Test
	public void eachBlockFillsTheNextItemAndEachTokenAddsAValueOfTheComponentsKind() throws Exception {
		// A record of three fields: a quantity, a boolean and a text.
		String record = "<swe:DataRecord>" + field("<swe:Quantity definition=\"urn:q\"/>")
				+ field("<swe:Boolean definition=\"urn:b\"/>") + field("<swe:Text definition=\"urn:t\"/>")
				+ "</swe:DataRecord>";
		String sensor = advertise(record, ".");
		// The data 21.5;22.0,true,calm;dry splits at commas into three blocks. The first fills the
		// quantity item with the doubles 21.5 and 22.0, the second fills the boolean with true,
		// and the third fills the text with calm and dry.
		assertEquals(Arrays.asList(Arrays.asList(21.5, 22.0), Arrays.asList(true), Arrays.asList("calm", "dry")),
				alert(sensor, "21.5;22.0,true,calm;dry"));
		AlertItem first = alerts.get(0).iterator().next();
		// Each item takes its phenomenon from its component's definition attribute.
		assertEquals("urn:q", first.getPhenomen());

		// A bare component outside any record gives a single item.
		String single = advertise("<swe:Quantity definition=\"urn:q\"/>", ".");
		assertEquals(Arrays.asList(Arrays.asList(3.0)), alert(single, "3.0"));
	}

	@Test
	public void alertsOfUnknownSensorsAndOtherDecimalSeparatorsAreRefused() throws Exception {
		try {
			// An ID not in the DAO fails with a DataAccessException that names the sensor.
			alert("never-advertised", "1.0");
			fail("alert of an unknown sensor taken");
		} catch (DataAccessException e) {
			assertEquals("Sensor never-advertised is not registered", e.getMessage());
		}
		// A sensor with a comma as decimal separator can be advertised, but its alert is refused
		// as unsupported before anything reaches the event module.
		String comma = advertise("<swe:Quantity definition=\"urn:q\"/>", ",");
		try {
			alert(comma, "25");
			fail("decimal separator other than the dot taken");
		} catch (UnsupportedSASOperationException e) {
			assertEquals(0, alerts.size());
		}
	}
}
