package net.opengis.sas.x00;

// Lazily resolved Class objects used to find the class loader of the schema type system
class RenewAdvertisementDocumentClasses
{
  static Class class$net$opengis$sas$x00$RenewAdvertisementDocument;
  static Class class$net$opengis$sas$x00$RenewAdvertisementDocument$RenewAdvertisement;
  
  /**
   * Loads a class by name; a missing class is rethrown as NoClassDefFoundError with the
   * ClassNotFoundException kept as its cause.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
