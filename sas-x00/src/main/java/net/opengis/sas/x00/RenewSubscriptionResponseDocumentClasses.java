package net.opengis.sas.x00;

// Lazily resolved classes whose class loaders locate the schema type system.
class RenewSubscriptionResponseDocumentClasses {
   /**
    * Each field stays null until the matching type initializer in
    * RenewSubscriptionResponseDocument stores the loaded Class here.
    */
   static Class responseDocumentClass;
   static Class renewSubscriptionResponseClass;

   static Class loadClass(String typename) {
      // Wrapped as NoClassDefFoundError because the caller is a static field initializer, which
      // cannot throw the checked ClassNotFoundException; the cause keeps the original failure.
      try {
         return Class.forName(typename);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
