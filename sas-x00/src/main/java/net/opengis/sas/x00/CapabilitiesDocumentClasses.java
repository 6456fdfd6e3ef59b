package net.opengis.sas.x00;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class CapabilitiesDocumentClasses
{
    /**
     * Null until first needed. It is filled lazily by the type initialiser of the document
     * interface.
     */
    static java.lang.Class capabilitiesDocumentClass;
    /**
     * Null until first needed. It is filled lazily by the nested Capabilities interface.
     */
    static java.lang.Class capabilitiesClass;
    
    /**
     * Turns a missing class into an error rather than a checked exception, so it can be called
     * from a static field initialiser. The original cause is kept for diagnosis.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
