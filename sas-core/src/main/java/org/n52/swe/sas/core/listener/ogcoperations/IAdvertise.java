/*
 * Declares the three advertisement operations as handleXML overloads, each taking a request
 * element and returning the matching response element; overloading by parameter type fits the
 * dispatcher, which binds each handleXML method to its single parameter's class.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import net.opengis.sas.x00.AdvertiseDocument;
import net.opengis.sas.x00.AdvertiseResponseDocument;
import net.opengis.sas.x00.CancelAdvertisementDocument;
import net.opengis.sas.x00.CancelAdvertisementResponseDocument;
import net.opengis.sas.x00.RenewAdvertisementDocument;
import net.opengis.sas.x00.RenewAdvertisementResponseDocument;

/**
 * interface for advertisement-mechanism
 */
public interface IAdvertise {
	AdvertiseResponseDocument.AdvertiseResponse handleXML( 
			AdvertiseDocument.Advertise doc );

	RenewAdvertisementResponseDocument.RenewAdvertisementResponse 	 handleXML( RenewAdvertisementDocument.RenewAdvertisement doc );
	
	CancelAdvertisementResponseDocument.CancelAdvertisementResponse handleXML( 
			CancelAdvertisementDocument.CancelAdvertisement doc );

}
