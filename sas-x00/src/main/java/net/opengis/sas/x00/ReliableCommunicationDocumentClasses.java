/*
 * Caches the Class behind the ReliableCommunicationDocument type constant.
 */
package net.opengis.sas.x00;

class ReliableCommunicationDocumentClasses
{
    static java.lang.Class reliableCommunicationDocumentClass;
    
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // An Error, so the interface field initialiser needs no checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
