/*
 * Caches the Class objects for the response document types; loadClass turns ClassNotFoundException
 * into NoClassDefFoundError with the cause attached.
 */
package net.opengis.sas.x00;

/*package*/ class AdvertiseSOSResponseDocumentClasses {
	static Class responseDocumentClass;
	static Class advertiseSOSResponseClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
