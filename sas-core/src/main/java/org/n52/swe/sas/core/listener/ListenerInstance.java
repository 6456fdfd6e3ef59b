package org.n52.swe.sas.core.listener;

import java.lang.reflect.Method;

/**
 * a registered handleXML method together with the object it is invoked on
 */
class ListenerInstance {
	/**
	 * Invoked reflectively on instance. addListener always sets both fields together.
	 */
	Method method;
	Object instance;
}
