/*
 * Builds the capabilities response from registry settings and every stored sensor. Each sensor
 * becomes one subscription offering whose offering ID and member sensor ID are both the sensor's
 * ID, with its message structure, location and reporting frequency set from the sensor.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import java.util.List;
import java.util.logging.Logger;

import net.opengis.sas.x00.CapabilitiesDocument;
import net.opengis.sas.x00.CapabilitiesDocument.Capabilities;
import net.opengis.sas.x00.ContentsDocument;
import net.opengis.sas.x00.SubscriptionOfferingType;
import net.opengis.sas.x00.SubscriptionOfferingType.Member;
import net.opengis.sas.x00.impl.GetCapabilitiesDocumentImpl;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.dao.model.Sensor;

/**
 * GetCapabilities handler
 */
public class Capabilites extends AbstractListener {
	private static final Logger LOGGER = Logger.getLogger(Capabilites.class
			.getName());
	
	public Capabilites(IRegistry registry) {
		super(registry);
	}
	
	/**
	 * The request document is not read; its class only selects this method, and the returned
	 * document is never null, so the dispatcher passes it on.
	 */
	public XmlObject handleXML( GetCapabilitiesDocumentImpl doc ) {
		List<Sensor> sensors = this.getDAO().getAllSensors();
		CapabilitiesDocument ret = CapabilitiesDocument.Factory.newInstance();
		Capabilities cap = ret.addNewCapabilities();
		// The version and both flags come from the registry properties that Registry names.
		cap.setVersion(getRegistry().getProperty(Registry.XMLSCHEMAVERSION));
		ContentsDocument.Contents contents = cap.addNewContents();
		contents.setAcceptAdvertisements(getRegistry().isPropertyTrue(Registry.ACCEPTADVERTISEMENTS));
		contents
		.setReliableCommunicationSupported(getRegistry().isPropertyTrue(Registry.RELIABLECOMMUNICATIONSUPPORT));
		
		// The offering list element is added only when there is at least one sensor, so an empty
		// store yields contents without it.
		if (sensors.size() > 0) {
			net.opengis.sas.x00.ContentsDocument.Contents.SubscriptionOfferingList offeringlist = contents.addNewSubscriptionOfferingList();
			
			
			for ( Sensor sensor : sensors ) {
				SubscriptionOfferingType item = offeringlist
						.addNewSubscriptionOffering();
				item.setSubscriptionOfferingID(sensor.getID().getAsString());
				item.setMessageStructure(sensor.getMessagestructure());
				Member member = item.addNewMember();
				member.setLocation(sensor.getLocation());
				member.setReportingFrequency(sensor.getReportingFrequency());
				member.setSensorID(sensor.getID().getAsString());
			}
		}
		return ret;
	}
}
