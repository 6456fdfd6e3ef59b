/*
 * Turns an incoming alert into an alert object for its registered sensor and passes it to the
 * event handler. The sensor's stored message structure decides how the alert data is read: only
 * text-block encoding with a dot decimal separator is accepted, and its blocks fill the sensor's
 * alert items in order.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import java.util.StringTokenizer;
import java.util.logging.Logger;

import net.opengis.sas.x00.impl.AlertDocumentImpl;
import net.opengis.swe.x10.TextBlockDocument.TextBlock;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.UnsupportedSASOperationException;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.AlertItem;
import org.n52.swe.sas.dao.model.Sensor;

/**
 * alert listener
 */
public class AlertListener extends AbstractListener {
	private final static Logger LOGGER = Logger
			.getLogger(AlertListener.class.getName());

	public AlertListener(IRegistry registry) {
		super(registry);
	}

	public void handleXML( AlertDocumentImpl doc )
			throws DataAccessException, UnsupportedSASOperationException {
		/**
		 * 1. load stored sensor objects 2. create runtime objects for alert
		 * items 3. fill runtime objects 4. create runtime alert 5. create event
		 */
		Sensor sensor = (Sensor) getDAO().getItemForId(Sensor.class,
				doc.getAlert().getSensorID());
		if (sensor != null) {
			// ok
		} else {
			// An alert for an unregistered sensor is rejected before any parsing.
			throw new DataAccessException("Sensor "
					+ doc.getAlert().getSensorID() + " is not registered");
		}
		Alert alert = new Alert(getDAO().createNewID(), sensor);
		sensor.fillAlertItems(alert);

		XmlObject data = doc.getAlert().getAlertData();

		if ( sensor
				.getMessagestructure()
				.getDataBlockDefinition().getEncoding().isSetTextBlock() ) {
			String textdata = data.newCursor().getTextValue();
			
			TextBlock tb = sensor.getMessagestructure().getDataBlockDefinition().getEncoding().getTextBlock();
			if (!tb.getDecimalSeparator().equals(".")) {
				throw new UnsupportedSASOperationException("Only the dot is a supported decimal seperator, yet!");
			}
			// one block per alert item, its fields split by the token separator
			StringTokenizer line = new StringTokenizer(textdata,tb.getBlockSeparator());
			// Blocks are consumed in alert-item order; fewer blocks than items makes nextToken
			// throw NoSuchElementException, and extra blocks are ignored. For example, block
			// separator ";" and token separator "," turn "1,2;3,4" into fields 1 and 2 for the
			// first item and 3 and 4 for the second.
			for (AlertItem item : alert) {
				String token = line.nextToken();
				StringTokenizer field = new StringTokenizer(token,tb.getTokenSeparator());
				while (field.hasMoreTokens()) {
					item.parseAndAdd(field.nextToken());
				}
			}
		} else {
			// only text block encoding is supported
			throw new UnsupportedSASOperationException(
					"Cannot handle the message structure encodeing");
		}

		getEvent().handleAlert(alert);
	}
}
