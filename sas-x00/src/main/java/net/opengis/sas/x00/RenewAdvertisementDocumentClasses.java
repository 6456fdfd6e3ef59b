package net.opengis.sas.x00;

// Lazily resolved Class objects used to find the class loader of the schema type system
class RenewAdvertisementDocumentClasses
{
  static Class documentClass;
  static Class renewAdvertisementClass;
  
  /**
   * Loads a class by name; a missing class is rethrown as NoClassDefFoundError with the
   * ClassNotFoundException kept as its cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
