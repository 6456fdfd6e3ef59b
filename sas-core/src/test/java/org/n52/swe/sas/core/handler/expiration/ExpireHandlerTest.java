/*
 * Checks that ExpireHandler grants a requested expiration inside its maximum exactly. It also
 * checks that a later request and a missing one are both capped at the maximum, counted from the
 * time of the call.
 */
package org.n52.swe.sas.core.handler.expiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.sas.x00.DesiredPublicationExpirationDocument;
import net.opengis.sas.x00.DesiredPublicationExpirationDocument.DesiredPublicationExpiration;

import org.joda.time.DateTime;
import org.junit.Test;

public class ExpireHandlerTest {

	/**
	 * DateTime.toString gives an ISO 8601 string that the swe:value element parses back.
	 */
	private static DesiredPublicationExpiration asking(DateTime time) throws Exception {
		return DesiredPublicationExpirationDocument.Factory.parse(
				"<sas:desiredPublicationExpiration xmlns:sas=\"http://www.opengis.net/sas/0.0\""
						+ " xmlns:swe=\"http://www.opengis.net/swe/1.0\"><swe:Time><swe:value>" + time
						+ "</swe:value></swe:Time></sas:desiredPublicationExpiration>").getDesiredPublicationExpiration();
	}

	@Test
	public void grantsWhatIsAskedUpToTheMaximumAndTheMaximumWhenNothingIsAsked() throws Exception {
		ExpireHandler handler = new ExpireHandler(3600l);
		DateTime before = new DateTime();

		DateTime soon = before.plusMinutes(10);
		assertEquals(soon.getMillis(), handler.getExpiration(asking(soon)).getMillis());

		DateTime capped = handler.getExpiration(asking(before.plusDays(1)));
		DateTime none = handler.getExpiration(null);
		DateTime after = new DateTime();
		for (DateTime granted : new DateTime[] { capped, none }) {
			// Now is read inside getExpiration, so the cap can only be bounded: no earlier than
			// 3600 seconds after a time taken before the calls, and no later than 3600 seconds
			// after one taken after them.
			assertTrue(!granted.isBefore(before.plusSeconds(3600)) && !granted.isAfter(after.plusSeconds(3600)));
		}
	}
}
