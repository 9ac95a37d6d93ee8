/*
 * Holds the lazily filled Class cache that MedicalRecordsDocument cannot keep itself, and a lookup
 * that rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package com.bea.medrec.xml.types;

class MedicalRecordsDocumentClassRef
{    
    static Class medicalRecordsDocumentClass;
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
}
