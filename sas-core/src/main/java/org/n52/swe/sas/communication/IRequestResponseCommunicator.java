package org.n52.swe.sas.communication;

/**
 * The service's request and response connection; it hands each request to the RequestHandler module.
 */
public interface IRequestResponseCommunicator {
}
