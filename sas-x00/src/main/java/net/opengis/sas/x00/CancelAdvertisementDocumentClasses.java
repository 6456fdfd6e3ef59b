package net.opengis.sas.x00;

/**
 * Caches the class objects used to locate the schema type system.
 */
class CancelAdvertisementDocumentClasses
{
    /**
     * Filled lazily by the type lookups; a null value just means the class has not been loaded
     * yet.
     */
    static java.lang.Class documentClass;
    static java.lang.Class cancelAdvertisementClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as cause, since
     * the callers are static field initialisers that cannot throw checked exceptions.
     */
    static java.lang.Class loadClass( java.lang.String classname )
    {
        try
        {
            return java.lang.Class.forName( classname );
        } 
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
