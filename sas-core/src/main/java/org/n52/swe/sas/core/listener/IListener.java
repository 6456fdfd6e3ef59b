/*
 * Declares a single handleXML method that maps one XML document to another.
 */
package org.n52.swe.sas.core.listener;

import org.apache.xmlbeans.XmlObject;

public interface IListener {
	XmlObject handleXML(XmlObject doc) ;
}
