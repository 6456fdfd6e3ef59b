package org.n52.swe.sas.dao.model;

import net.opengis.sas.x00.AdvertiseDocument.Advertise;
import net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration;
import net.opengis.sas.x00.LocationDocument.Location;
import net.opengis.sas.x00.MessageStructureDocument.MessageStructure;
import net.opengis.sas.x00.ReportingFrequencyDocument.ReportingFrequency;
import net.opengis.sas.x00.impl.AdvertiseDocumentImpl;
import net.opengis.swe.x10.AbstractDataComponentType;
import net.opengis.swe.x10.BooleanDocument;
import net.opengis.swe.x10.DataComponentPropertyType;
import net.opengis.swe.x10.DataRecordType;
import net.opengis.swe.x10.QuantityDocument;

import org.joda.time.DateTime;
import org.n52.swe.sas.dao.IExpireHandler;

import com.vividsolutions.jts.geom.Geometry;

/**
 * An advertised sensor.
 */
public class Sensor extends Entity {

	private final Advertise advertise;

	private final Geometry position;

	private DateTime expires;

	public Sensor(AdvertiseDocumentImpl doc, IUniqueID id, IExpireHandler expireHandler) {
		super(id);
		this.advertise = doc.getAdvertise();
		// Without a Location the position stays null, and every alert item built by this sensor
		// then gets a null location.
		this.position = advertise.isSetLocation() ? Geometries.of(advertise.getLocation()) : null;
		// An Advertise that sets no desired expiration passes null here, so the handler grants its
		// own choice.
		this.expires = expireHandler.getExpiration(advertise.getDesiredPublicationExpiration());
	}

	public DateTime getExpires() {
		return expires;
	}

	/**
	 * @param desired the expiration the renewal asks for, or null
	 */
	public DateTime renewExpiration(DesiredPublicationExpiration desired, IExpireHandler expireHandler) {
		expires = expireHandler.getExpiration(desired);
		return expires;
	}

	public MessageStructure getMessagestructure() {
		return advertise.getMessageStructure();
	}

	public Location getLocation() {
		return advertise.getLocation();
	}

	public ReportingFrequency getReportingFrequency() {
		return advertise.getReportingFrequency();
	}

	/**
	 * Adds one item per component of the message structure, in order: the fields of a DataRecord,
	 * else the one component. Each item's phenomenon is the component's definition, its location this
	 * sensor's position.
	 */
	public void fillAlertItems(Alert alert) {
		// The message structure must carry a data block definition with components. If either is
		// unset, this throws NullPointerException.
		DataComponentPropertyType components = getMessagestructure().getDataBlockDefinition().getComponents();
		if (components.getAbstractDataRecord() instanceof DataRecordType) {
			for (DataComponentPropertyType field : ((DataRecordType) components.getAbstractDataRecord()).getFieldArray()) {
				alert.add(newItem(field));
			}
		} else {
			alert.add(newItem(components));
		}
	}

	/**
	 * A Quantity gives Double values, a Boolean Boolean values, anything else text.
	 */
	private AlertItem newItem(DataComponentPropertyType component) {
		// The component's first child element is taken as the data component. A property with no
		// child element throws ArrayIndexOutOfBoundsException, and a child of another type throws
		// ClassCastException.
		AbstractDataComponentType data = (AbstractDataComponentType) component.selectPath("./*")[0];
		// Text is the default, so a component that is neither Quantity nor Boolean still yields an
		// item.
		Class<?> kind = String.class;
		if (data instanceof QuantityDocument.Quantity) {
			kind = Double.class;
		} else if (data instanceof BooleanDocument.Boolean) {
			kind = Boolean.class;
		}
		// The phenomenon is the component's definition, which is the string that subscription
		// filters are matched on.
		return new AlertItem(data.getDefinition(), position, kind);
	}
}
