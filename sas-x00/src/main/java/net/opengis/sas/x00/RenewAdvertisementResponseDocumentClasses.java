package net.opengis.sas.x00;

// Lazily resolved Class objects used to find the class loader of the schema type system
class RenewAdvertisementResponseDocumentClasses
{
  static Class responseDocumentClass;
  static Class renewAdvertisementResponseClass;
  static Class renewalStatusClass;
  
  /**
   * A missing class becomes NoClassDefFoundError, with the ClassNotFoundException kept as its
   * cause for diagnosis.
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
