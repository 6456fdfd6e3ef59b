package org.n52.swe.sas.core.handler;

import java.io.InputStream;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.bindings.InvalidXMLContentException;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.UnsupportedSASOperationException;
import org.n52.swe.sas.dao.DataAccessException;

/**
 * Answers the requests that the RequestResponseCommunicator receives.
 */
public interface IRequestHandler {

	/**
	 * @param request an XML request document
	 * @return the response document, or null for an operation without one
	 */
	XmlObject handleRequest(InputStream request) throws InvalidXMLContentException, DataAccessException,
			InternalSASErrorException, UnsupportedSASOperationException;
}
