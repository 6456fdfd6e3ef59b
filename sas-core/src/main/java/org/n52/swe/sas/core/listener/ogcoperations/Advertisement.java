/*
 * Handles the three advertisement requests: creating a sensor entry with its alert channel,
 * renewing its expiration and cancelling it. Each handleXML overload takes a concrete request
 * class, which is the key the reflection dispatcher uses when it matches a document by its exact
 * runtime class. Sensors are kept through the inherited data store and share one expire handler
 * that sets and renews their expiration.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import java.util.logging.Logger;

import net.opengis.sas.x00.AdvertiseResponseDocument;
import net.opengis.sas.x00.AdvertiseResponseDocument.AdvertiseResponse;
import net.opengis.sas.x00.CancelAdvertisementResponseDocument;
import net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse;
import net.opengis.sas.x00.CancelAdvertisementResponseDocument.CancelAdvertisementResponse.CancellationStatus;
import net.opengis.sas.x00.RenewAdvertisementResponseDocument;
import net.opengis.sas.x00.RenewAdvertisementResponseDocument.RenewAdvertisementResponse;
import net.opengis.sas.x00.RenewAdvertisementResponseDocument.RenewAdvertisementResponse.RenewalStatus;
import net.opengis.sas.x00.impl.AdvertiseDocumentImpl;
import net.opengis.sas.x00.impl.CancelAdvertisementDocumentImpl;
import net.opengis.sas.x00.impl.RenewAdvertisementDocumentImpl;

import org.joda.time.DateTime;
import org.n52.swe.sas.communication.IChannelURI;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.handler.expiration.ExpireHandler;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IExpireHandler;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.Sensor;

/**
 * advertisement handler
 */
public class Advertisement extends AbstractListener{
	private final static Logger LOGGER = Logger.getLogger(Advertisement.class
			.getName());
	/**
	 * One handler, built with 3600, shared by every sensor this listener creates or renews.
	 */
	private IExpireHandler expirehandler = new ExpireHandler(3600l);
	

	public Advertisement (IRegistry registry) {
		super(registry);
		
	}
	
	/**
	 * The channel is created after the sensor is saved and is keyed by the same sensor ID that the
	 * response returns, together with the channel URL and the expiration the sensor computed.
	 */
	public AdvertiseResponseDocument handleXML( AdvertiseDocumentImpl doc ) {
		IUniqueID id = this.getDAO().createNewID();						//create id
		Sensor newSensor = new Sensor(doc,id,this.expirehandler);		// create new Entity
		this.getDAO().save(newSensor);									// save new Entity
		IChannelURI channel = this.getMessagingCommunicator().createChannel(newSensor.getID()); //create new messaging channel
		
		AdvertiseResponseDocument response = AdvertiseResponseDocument.Factory.newInstance();
		AdvertiseResponse ret = response.addNewAdvertiseResponse();
		ret.addNewAlertChannel().setXMPPURI(channel.getUrl());
		ret.setSensorID(id.getAsString());
		ret.setExpires(newSensor.getExpires().toGregorianCalendar());
		
		return response;
	}

	
	/**
	 * An unknown sensor ID gives a REJECTED status with no expiration set; otherwise the sensor
	 * computes its new expiration from the requested one and the shared handler, and the response
	 * is CONFIRMED.
	 */
	public RenewAdvertisementResponseDocument handleXML( 
			RenewAdvertisementDocumentImpl doc ) throws DataAccessException {
		
		String sid = doc.getRenewAdvertisement().getSensorID();
		Sensor sensor = this.getSensor(sid);
		RenewAdvertisementResponseDocument response = 
				RenewAdvertisementResponseDocument.Factory.newInstance();
		RenewAdvertisementResponse ret = response.addNewRenewAdvertisementResponse();
		ret.setSensorID(sid);
		if (sensor==null)
			ret.setRenewalStatus(RenewalStatus.REJECTED);
		else {
			LOGGER.info("Renew Sensor "+sid);
			DateTime expiration = sensor.renewExpiration(doc.getRenewAdvertisement().getDesiredPublicationExpiration(),expirehandler);
			ret.setExpires(expiration.toGregorianCalendar());
			ret.setRenewalStatus(RenewalStatus.CONFIRMED);
			
		}
		return response;
	}

	
	/**
	 * Answers INVALID_SENSOR_ID for an unknown ID instead of throwing, and echoes the requested ID
	 * in both outcomes.
	 */
	public CancelAdvertisementResponseDocument handleXML( 
			CancelAdvertisementDocumentImpl doc ) throws DataAccessException {
		String sid = doc.getCancelAdvertisement().getSensorID();
		Sensor sensor = this.getSensor(sid);
		CancelAdvertisementResponseDocument response = CancelAdvertisementResponseDocument.Factory.newInstance();
		CancelAdvertisementResponse ret = response.addNewCancelAdvertisementResponse();
		if (sensor==null) {
			LOGGER.info("Cancel Sensor "+sid);
			
			ret.setCancellationStatus(CancellationStatus.INVALID_SENSOR_ID);
		} else {
			this.getDAO().delete(sensor);
			ret.setCancellationStatus(CancellationStatus.CONFIRMED);
		}
		
		ret.setSensorID(sid);
		return response;
	}
	
	/**
	 * The handlers treat a null result as an unknown sensor; this method is not named handleXML,
	 * so the dispatcher does not bind it.
	 */
	public Sensor getSensor( String sid ) throws DataAccessException {
		return (Sensor) this.getDAO().getItemForId(Sensor.class, sid);
	}
}
