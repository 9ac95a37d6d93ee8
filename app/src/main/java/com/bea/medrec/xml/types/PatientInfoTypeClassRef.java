/*
 * Caches the Class object for PatientInfoType outside the interface, and turns a failed lookup
 * into NoClassDefFoundError.
 */
package com.bea.medrec.xml.types;

class PatientInfoTypeClassRef {

    static Class patientInfoTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
