package org.n52.swe.sas.core.handler.expiration;

import net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration;

import org.joda.time.DateTime;
import org.n52.swe.sas.dao.IExpireHandler;

/**
 * Grants the expiration a request asks for up to a maximum time from now, and that maximum when it
 * asks for none.
 */
public class ExpireHandler implements IExpireHandler {

	private final long maxSeconds;

	/**
	 * @param maxSeconds the longest validity granted, in seconds from now
	 */
	public ExpireHandler(long maxSeconds) {
		this.maxSeconds = maxSeconds;
	}

	@Override
	public DateTime getExpiration(DesiredPublicationExpiration desired) {
		// Seconds become milliseconds. For example, 3600 gives one hour from now.
		DateTime latest = new DateTime().plus(maxSeconds * 1000);
		if (desired == null) {
			return latest;
		}
		DateTime asked = new DateTime(desired.getTime().getValue());
		// A later time is cut back to the maximum. An earlier one, even one in the past, is
		// returned as asked.
		return asked.isBefore(latest) ? asked : latest;
	}
}
