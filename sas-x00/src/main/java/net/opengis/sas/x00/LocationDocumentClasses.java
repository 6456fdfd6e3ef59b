/*
 * Caches the Class objects behind the LocationDocument type constants.
 */
package net.opengis.sas.x00;

class LocationDocumentClasses
{
    static java.lang.Class locationDocumentClass;
    static java.lang.Class locationDocumentLocationClass;
    
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrown as an Error because interface field initialisers cannot throw checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
