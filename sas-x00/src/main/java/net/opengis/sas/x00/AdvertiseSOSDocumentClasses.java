/*
 * Caches the Class objects that the document interfaces use to find their schema type system, and
 * loads them by name, rethrowing a missing class as NoClassDefFoundError.
 */
package net.opengis.sas.x00;

/*package*/ class AdvertiseSOSDocumentClasses {
	static Class documentClass;
	static Class advertiseSOSClass;
	static Class sosInformationClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
