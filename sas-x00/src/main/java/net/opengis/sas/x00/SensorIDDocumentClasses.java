/*
 * Caches the SensorIDDocument Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package net.opengis.sas.x00;

class SensorIDDocumentClasses
{
      static Class sensorIDDocumentClass;
      static Class loadClass(java.lang.String className) {
        try {
          return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      }
      }
