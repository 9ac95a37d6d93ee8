package com.bea.medrec.controller;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Contract for the patient session bean: lifecycle callbacks plus business methods. Several of
 * these declare plain Exception, so callers must handle any checked exception.
 */
public interface PatientSessionEJB_sgsjnk_Intf extends WLEnterpriseBean {

  void ejbActivate();

  void ejbCreate() throws CreateException;

  void ejbPassivate();

  void ejbRemove();

  /**
   * Find a patient by id
   */
  Patient findPatientById(Integer id) throws NamingException, Exception;

  /**
   * Find a patient by social security number
   */
  Patient findPatientBySsn(String ssn) throws NamingException, Exception;

  /**
   * Find the patients with a last name like the given pattern
   */
  Patient[] findPatientByLastNameWild(String lastName) throws NamingException, Exception;

  /**
   * Find a patient by e-mail address
   */
  Patient findPatientByEmail(String email) throws NamingException, Exception;

  /**
   * Store a patient's profile
   */
  Patient updatePatient(Patient pv) throws NamingException, Exception;

  /**
   * Register a new patient; declares no checked exception
   */
  void processNewRegistration(Registration reg);

  /**
   * Set up an active patient account
   */
  Patient processActiveRegistration(Patient patient, String password)
      throws NamingException, Exception;

  /**
   * Register a new patient awaiting approval
   */
  Patient processRegistration(Registration reg) throws Exception;

  /**
   * Under the EJB contract the container calls this before ejbCreate.
   */
  void setSessionContext(SessionContext sc);
}
