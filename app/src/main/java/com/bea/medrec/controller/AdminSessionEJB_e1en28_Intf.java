package com.bea.medrec.controller;

import com.bea.medrec.exceptions.DuplicateAccountException;
import com.bea.medrec.exceptions.MedRecException;
import com.bea.medrec.value.Mail;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;
import com.bea.medrec.value.User;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.jms.QueueSender;
import javax.naming.NamingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Contract for the admin session bean: lifecycle callbacks plus business methods. Most of these
 * declare plain Exception, so callers must handle any checked exception.
 */
public interface AdminSessionEJB_e1en28_Intf extends WLEnterpriseBean {

  void ejbActivate();

  void ejbCreate() throws CreateException;

  void ejbPassivate();

  void ejbRemove();

  /**
   * Registers a new account awaiting approval
   */
  void processRegistration(Registration registration) throws Exception;

  /**
   * Sets the status of the given user's account
   */
  void updateAccountStatus(String username, String status) throws MedRecException, Exception;

  /**
   * Activates the given user's account and sends the notification
   */
  void activateAccountStatus(String username, Mail mail) throws MedRecException, Exception;

  /**
   * Denies the given user's account and sends the notification
   */
  void denyAccountStatus(String username, Mail mail) throws MedRecException, Exception;

  /**
   * Puts the user into each of the given security groups
   */
  void assignGroups(String username, String[] groups) throws NamingException, Exception;

  /**
   * Puts the user into the patients' security groups
   */
  void assignPatientGroups(String username) throws NamingException, Exception;

  /**
   * Sends the message through the given queue sender
   */
  void sendToQueue(Serializable message, QueueSender sender) throws Exception;

  /**
   * Get the patients of the accounts awaiting approval
   */
  List findNewUsers() throws NamingException, Exception;

  /**
   * Creates a user account with its patient and returns the patient's id
   */
  Integer createPatientAccount(User user, Patient patient) throws NamingException,
      DuplicateAccountException, Exception;

  /**
   * Get a patient, given its e-mail
   */
  Patient findPatientByEmail(String email) throws NamingException, Exception;

  /**
   * Get a patient, given its id
   */
  Patient findPatientById(Integer patientId) throws NamingException, Exception;

  /**
   * Get a user, given its username
   */
  User getUserByUsername(String username) throws NamingException, FinderException;

  /**
   * Stores the records for the given patient
   */
  void insertRecord(Collection records, Integer patientId) throws CreateException,
      NamingException, MedRecException, Exception;

  /**
   * Stores imported medical records, each with its patient
   */
  void insertMedicalRecord(Collection medicalRecords) throws CreateException,
      NamingException, MedRecException, Exception;

  /**
   * Imports the medical records of an XML file
   */
  void processXMLUpload(String xmlFile) throws Exception;

  /**
   * Under the EJB contract the container calls this before ejbCreate.
   */
  void setSessionContext(SessionContext sc);
}
