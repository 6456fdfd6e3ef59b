/*
 * Holds the cached Class objects for both interfaces and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package net.opengis.sas.x00;

class SensorDescriptionDocumentClasses
{
      static Class sensorDescriptionDocumentClass;
      static Class sensorDescriptionClass;
      static Class loadClass(java.lang.String className) {
        try {
          return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      }
      }
