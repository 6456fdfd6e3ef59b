/*
 * Serves the request and response side over the JDK HTTP server. init looks up the RequestHandler
 * module, reads the port, binds to the loopback address and routes every path to answer. Each
 * exchange passes its body straight to handleRequest. The result is a pretty-printed response
 * document, a 204 when handleRequest returns null, or an error status from sendError chosen by the
 * exception type. The exchange is closed in every case, and close stops the server that init
 * started.
 */
package org.n52.swe.sas.communication.http;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.bindings.InvalidXMLContentException;
import org.n52.swe.sas.bindings.XMLBeansParser;
import org.n52.swe.sas.communication.IRequestResponseCommunicator;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.UnsupportedSASOperationException;
import org.n52.swe.sas.core.handler.IRequestHandler;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The service's HTTP connection: listens on 127.0.0.1 at the port RequestCommunicator.port, hands each
 * POSTed XML document to the RequestHandler and writes back the response document. An error comes
 * back as an HTTP error status with its message: 400 for malformed or invalid XML, 501 for an
 * operation without a listener, 500 for any other failure.
 */
public class HttpCommunicator implements IRequestResponseCommunicator, IModule {

	/**
	 * Integer.parseInt fails on a missing or non-numeric value, so init throws before binding.
	 */
	public static final String PORT_PROPERTY = "RequestCommunicator.port";

	private static final Logger LOGGER = Logger.getLogger(HttpCommunicator.class.getName());

	private HttpServer server;

	private IRequestHandler handler;

	@Override
	public void init(IRegistry registry) {
		handler = (IRequestHandler) registry.getModule(Modules.RequestHandler);
		int port = Integer.parseInt(registry.getProperty(PORT_PROPERTY));
		try {
			// A backlog of 0 leaves the queue length to the system default.
			server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		} catch (IOException e) {
			throw new IllegalStateException("cannot listen on port " + port, e);
		}
		server.createContext("/", this::answer);
		server.start();
		// The port is read back from the bound server, which matters when the property is 0 and
		// the system picks one.
		LOGGER.info("listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	private void answer(HttpExchange exchange) throws IOException {
		try {
			// Any method other than POST gets 405 before the body is read.
			if (!"POST".equals(exchange.getRequestMethod())) {
				sendError(exchange, 405, "POST an XML request document");
				return;
			}
			XmlObject response = handler.handleRequest(exchange.getRequestBody());
			if (response == null) {
				// A length of -1 tells the JDK server there is no body.
				exchange.sendResponseHeaders(204, -1);
				return;
			}
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			// A length of 0 selects chunked encoding, because the size of the pretty-printed
			// document is not known until it is written. Headers must be set before this call.
			exchange.sendResponseHeaders(200, 0);
			PrintWriter out = new PrintWriter(new OutputStreamWriter(exchange.getResponseBody(), StandardCharsets.UTF_8));
			XMLBeansParser.writeObject(response, out, true);
			// Closing the writer flushes it and closes the response body, which ends the chunked
			// stream.
			out.close();
		} catch (InvalidXMLContentException e) {
			sendError(exchange, 400, e.getMessage());
		} catch (UnsupportedSASOperationException e) {
			sendError(exchange, 501, e.getMessage());
		} catch (Exception e) {
			LOGGER.log(Level.WARNING, "request failed", e);
			// String.valueOf turns a null message into the text null, since sendError calls
			// getBytes on it.
			sendError(exchange, 500, String.valueOf(e.getMessage()));
		} finally {
			exchange.close();
		}
	}

	private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
		// Content-Length counts UTF-8 bytes, not characters, so non-ASCII messages get the right
		// length.
		byte[] body = message.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	@Override
	public void close() {
		// A delay of 0 stops at once without waiting for exchanges still running.
		server.stop(0);
	}
}
