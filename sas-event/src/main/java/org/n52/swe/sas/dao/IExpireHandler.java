package org.n52.swe.sas.dao;

import net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration;

import org.joda.time.DateTime;

/**
 * Decides until when an advertisement or a subscription stays valid.
 */
public interface IExpireHandler {

	/**
	 * @param desired the expiration a request asks for, or null when it asks for none
	 * @return the granted expiration
	 */
	DateTime getExpiration(DesiredPublicationExpiration desired);
}
