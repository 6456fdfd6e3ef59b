package org.n52.swe.sas.core.listener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.UnsupportedSASOperationException;
import org.n52.swe.sas.dao.DataAccessException;

/**
 * implementation of a listener-based politic to handle messages and requests.
 * 
 * Listeners are registered by addListener; each public handleXML method of a
 * listener is bound to the type of its parameter. callListener dispatches an
 * xml document to the handleXML method registered for its class.
 */
public class RequestsAndMessagesDispatcher implements IModule {
	private final static Logger LOGGER = Logger
	                                           .getLogger(RequestsAndMessagesDispatcher.class.getName());

	/**
	 * Keyed by the exact parameter class, or by NoParameter for parameterless methods. A later
	 * listener with the same parameter type replaces the earlier one. Lookup uses the document's
	 * runtime class, so a supertype parameter matches no document.
	 */
	private HashMap<Class, ListenerInstance> map_listener = new HashMap<Class, ListenerInstance>();

	@Override
	public void init( IRegistry registry ) {
		// do nothing
	}

	/**
	 * Registers every public method named handleXML, including inherited ones, because getMethods
	 * returns public inherited members. Methods with two or more parameters are skipped with a
	 * warning.
	 */
	public void addListener( Object listener ) {
		// wireing is done by reflection://
		for ( Method m : listener.getClass().getMethods() ) {
			if (m.getName().equals("handleXML")	) {
				ListenerInstance l = new ListenerInstance();
				l.method = m;
				l.instance = listener;
				if (m.getParameterTypes().length == 1) {
					map_listener.put(m.getParameterTypes()[0], l);
				} else if (m.getParameterTypes().length == 0) {
					map_listener.put(NoParameter.class, l);
				} else {
					LOGGER.log(Level.WARNING,"Cannot handle more than two arguments!: "+listener.getClass().getName()+". Continue");
				}
				
			}
		}
	}

	public Object getListener(XmlObject doc) {
		// A null document is looked up under NoParameter, so it reaches a parameterless handleXML.
		Class classtype = doc!=null?doc.getClass():NoParameter.class;
		ListenerInstance listener = map_listener.get(classtype);
		if (listener!=null)
		return listener.instance;
		else 
		return null;
	}

	private Method getMethod(XmlObject doc) {
		Class classtype = doc!=null?doc.getClass():NoParameter.class;
		ListenerInstance listener = map_listener.get(classtype);
		if (listener!=null)
		return listener.method;
		else 
		return null;
	}

	/**
	 * handle the xml doc
	 * 
	 * @param doc
	 *            a valid SweSAS xml document, like subscribe.
	 *            AdvertisementResponse or others. if no listener has been
	 *            registered for the type of xmlobject or invoking the listener
	 *            produce some errors, a exception will be thrown
	 * @return the result xml, e.g. if a subscription. If there is no result xml,
	 *         it must be null or void!
	 * @throws DataAccessException
	 * @throws InternalSASErrorException
	 *             thrown if the listener returned null although it has a
	 *             return type, or if invoking it failed with
	 *             IllegalArgumentException, IllegalAccessException or
	 *             InvocationTargetException
	 * @throws UnsupportedSASOperationException
	 *             thrown if no listener has been registered for the class of
	 *             the xml object
	 */
	public XmlObject callListener( XmlObject doc )
			throws DataAccessException, InternalSASErrorException, UnsupportedSASOperationException {
		// Both lookups use the same key, so listener and method are either both found or both
		// null.
		Object listener = getListener(doc);
		Method method = getMethod(doc);
		if (method!=null) {

			// a listener's own exception, kept as the cause of the error below
			Throwable cause = null;
			try {
				XmlObject returnvalue = null;
				// addListener only stores methods with zero or one parameter, so the count decides
				// the call form.
				if (method.getParameterTypes().length == 0) {
					LOGGER.info("Handling no-parameter-call with "
							+ listener.getClass().getSimpleName());
					// invoke yields null for a void method. A non-void handleXML must return an
					// XmlObject or null, or the cast fails.
					returnvalue = (XmlObject) method.invoke(listener);
				} else if (method.getParameterTypes().length == 1) {
					LOGGER.info("Handling "
							+ doc.getClass().getSimpleName() + " with "
							+ listener.getClass().getSimpleName());
					returnvalue = (XmlObject) method
							.invoke(listener, doc);
				} else {
					throw new AssertionError(
							"Method mustn't have more than one parameter");
				}
				/**
				 * if the returnvalue is null, or exception must be been thrown,
				 * or the signaruete of handleXML should have no return type.
				 */
				if (returnvalue != null) {
					return returnvalue;
				} else if (method.getReturnType() == void.class) {
					return null;
				} else {
					InternalSASErrorException error = new InternalSASErrorException(
							listener.getClass().getSimpleName()
									+ " returned null");
					LOGGER.log(Level.WARNING, "Listener exception", error);
					throw error;
				}
			} catch ( IllegalArgumentException e ) {
				LOGGER.log(Level.SEVERE, "autogenerated catch-block", e);
			} catch ( IllegalAccessException e ) {
				LOGGER.log(Level.SEVERE, "autogenerated catch-block", e);
			} catch ( InvocationTargetException e ) {
				LOGGER.log(Level.SEVERE, "autogenerated catch-block: "
						+ e.getMessage(), e);
				if (e.getCause() instanceof DataAccessException)
					throw (DataAccessException) e.getCause();
				cause = e.getCause();
			}
			// Reached only after one of the caught reflection failures was logged above.
			throw new InternalSASErrorException("Cannot invoke "
					+ listener.getClass().getCanonicalName(), cause);
		}
		// No handleXML is registered for the document's class.
		throw new UnsupportedSASOperationException(
				(doc != null ? doc.getClass() : NoParameter.class).getSimpleName()
				+ " is not a supported operation but it has been parsed as a valid xml-request "
				+ "Check your configuration.");
	}

	@Override
	public void close() {
		//do nothing 
	}
}
