/*
 * Keeps the lazily filled Class objects whose class loaders the response types use to find their
 * schema type system.
 */
package net.opengis.sas.x00;

/**
 * Caches the class objects used to locate the schema type system.
 */
class CancelAdvertisementResponseDocumentClasses
{
    static java.lang.Class responseDocumentClass;
    static java.lang.Class cancelAdvertisementResponseClass;
    static java.lang.Class cancellationStatusClass;
    
    static java.lang.Class loadClass( java.lang.String classname )
    {
        try
        {
            return java.lang.Class.forName( classname );
        } 
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked Error, because callers run inside static field
            // initializers, which cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
