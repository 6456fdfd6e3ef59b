/*
 * Declares a parameterless handleXML returning a GetCapabilities element.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import net.opengis.wns.x00.GetCapabilitiesDocument;

public interface ICapabilites {

	GetCapabilitiesDocument.GetCapabilities handleXML( );

}
