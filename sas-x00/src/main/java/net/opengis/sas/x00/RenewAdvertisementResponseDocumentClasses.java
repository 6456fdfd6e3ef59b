package net.opengis.sas.x00;

// Lazily resolved Class objects used to find the class loader of the schema type system
class RenewAdvertisementResponseDocumentClasses
{
  static Class class$net$opengis$sas$x00$RenewAdvertisementResponseDocument;
  static Class class$net$opengis$sas$x00$RenewAdvertisementResponseDocument$RenewAdvertisementResponse;
  static Class class$net$opengis$sas$x00$RenewAdvertisementResponseDocument$RenewAdvertisementResponse$RenewalStatus;
  
  /**
   * A missing class becomes NoClassDefFoundError, with the ClassNotFoundException kept as its
   * cause for diagnosis.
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
