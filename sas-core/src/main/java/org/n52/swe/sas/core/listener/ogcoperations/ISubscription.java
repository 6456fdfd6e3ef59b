/*
 * Declares subscribe, renew and cancel as handleXML overloads that take a whole request document
 * and return the response element; renew and cancel also declare DataAccessException.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import net.opengis.sas.x00.CancelSubscriptionDocument;
import net.opengis.sas.x00.CancelSubscriptionResponseDocument;
import net.opengis.sas.x00.RenewSubscriptionDocument;
import net.opengis.sas.x00.RenewSubscriptionResponseDocument;
import net.opengis.sas.x00.SubscribeDocument;
import net.opengis.sas.x00.SubscribeResponseDocument;

import org.n52.swe.sas.dao.DataAccessException;

public interface ISubscription {

	SubscribeResponseDocument.SubscribeResponse   handleXML( SubscribeDocument  doc   );
	
	RenewSubscriptionResponseDocument.RenewSubscriptionResponse handleXML( 
			RenewSubscriptionDocument doc ) throws DataAccessException;

	CancelSubscriptionResponseDocument.CancelSubscriptionResponse handleXML( 
			CancelSubscriptionDocument doc ) throws DataAccessException;

}
