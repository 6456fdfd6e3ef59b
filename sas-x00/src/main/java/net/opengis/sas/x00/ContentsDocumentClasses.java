package net.opengis.sas.x00;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ContentsDocumentClasses
{
    /**
     * Null until first needed. Each field is filled lazily by its own interface's type
     * initialiser.
     */
    static java.lang.Class contentsDocumentClass;
    static java.lang.Class contentsClass;
    static java.lang.Class subscriptionOfferingListClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause, so that static
     * initialisers calling this need no checked-exception handling.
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
