/*
 * Keeps the lazily filled Class cache for MedicalVisitType, since an interface cannot hold
 * non-final static state, and reports lookup failure as NoClassDefFoundError.
 */
package com.bea.medrec.xml.types;

class MedicalVisitTypeClassRef
{
    static Class medicalVisitTypeClass;
    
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
