/*
 * Caches the Class objects that the MessageStructureDocument type constants load.
 */
package net.opengis.sas.x00;

class MessageStructureDocumentClasses
{
    static java.lang.Class messageStructureDocumentClass;
    static java.lang.Class messageStructureDocumentMessageStructureClass;
    
    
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
