package com.bea.medrec.controller;

/**
 * The Remote interface for the PatientSession EJB.
 */
public interface PatientSession extends javax.ejb.EJBObject {

  /**
   * Returns a <code>Patient</code> for the given patient id.
   * @return patient object or null if none is found.
   */
  public com.bea.medrec.value.Patient findPatientById(Integer id)
    throws java.rmi.RemoteException, 
           javax.naming.NamingException,
           java.lang.Exception;


  /**
   * Returns a <code>Patient</code> for the given SSN or null
   * if none is found.
   * @return patient object or null if none is found.
   */
  public com.bea.medrec.value.Patient findPatientBySsn(String ssn)
    throws java.rmi.RemoteException, 
           javax.naming.NamingException,
           java.lang.Exception;

  /**
   * Returns <code>Patient</code>s for all patients with a last name like the one given.
   * @param lastName the last name of the patient - wildcards allowed
   * @return An array of <code>Patient</code>s or null if none found.
   */
  public com.bea.medrec.value.Patient[] findPatientByLastNameWild(String lastName)
    throws java.rmi.RemoteException, 
           javax.naming.NamingException,
           java.lang.Exception;

  /**
   * Returns a <code>Patient</code> for the given email address.
   * Returns null if none exists.
   * @return a <code>Patient</code> or null if none exists
   */
  public com.bea.medrec.value.Patient findPatientByEmail(String email)
    throws java.rmi.RemoteException, 
           javax.naming.NamingException,
           java.lang.Exception;

  /**
   * Persists an entire <code>Patient</code> value object - must already exist
   * @param pv a <code>Patient</code> value object
   * @return the updated <code>Patient</code> value object.
   */
  public com.bea.medrec.value.Patient updatePatient(com.bea.medrec.value.Patient pv)
    throws java.rmi.RemoteException, 
           javax.naming.NamingException,
           java.lang.Exception;

  /**
   * Persists a new <code>Registration</code> value object.
   * @param reg a <code>Registration</code> value object
   */
  public void processNewRegistration(com.bea.medrec.value.Registration reg)
    throws java.rmi.RemoteException;

  /**
   * Activates the given <code>Patient</code> using the registration code passed in.
   * @param patient a <code>Patient</code> value object
   * @param code the registration code
   * @return a <code>Patient</code> value object
   */
  public com.bea.medrec.value.Patient processActiveRegistration(com.bea.medrec.value.Patient patient
                                                              , java.lang.String code)
    throws java.rmi.RemoteException, 
           javax.naming.NamingException,
           java.lang.Exception;

  /**
   * Processes a <code>Registration</code> value object.
   * @param reg a <code>Registration</code> value object
   * @return a <code>Patient</code> value object
   */
  public com.bea.medrec.value.Patient processRegistration(com.bea.medrec.value.Registration reg)
    throws java.rmi.RemoteException, 
           java.lang.Exception;

}
