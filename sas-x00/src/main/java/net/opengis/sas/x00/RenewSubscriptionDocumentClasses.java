package net.opengis.sas.x00;

// Lazily resolved classes whose class loaders locate the schema type system.
class RenewSubscriptionDocumentClasses {
   /**
    * Each field stays null until the matching type initializer in RenewSubscriptionDocument stores
    * the loaded Class here.
    */
   static Class documentClass;
   static Class renewSubscriptionClass;

   static Class loadClass(String typename) {
      // A missing class is turned into NoClassDefFoundError because it is thrown from a static
      // initializer that cannot declare checked exceptions.
      try {
         return Class.forName(typename);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
