package com.bea.medrec.controller;

import com.bea.medrec.entities.AddressLocal;
import com.bea.medrec.entities.AddressLocalHome;
import com.bea.medrec.entities.GroupLocalHome;
import com.bea.medrec.entities.PatientLocal;
import com.bea.medrec.entities.PatientLocalHome;
import com.bea.medrec.entities.UserLocal;
import com.bea.medrec.entities.UserLocalHome;
import com.bea.medrec.exceptions.DuplicateAccountException;
import com.bea.medrec.value.Address;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;
import com.bea.medrec.value.User;

import java.sql.Date;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stateless session bean for a patient's own data: finding patients, updating a profile and
 * registering new patient accounts. A patient's username is its e-mail address.
 */
public class PatientSessionEJB implements SessionBean {

  /** Status of a new registration awaiting an administrator's approval. */
  private static final String STATUS_REGISTERED = "REGISTERED";
  /** Status of an account that may log in. */
  private static final String STATUS_ACTIVE = "ACTIVE";
  /** Security group of the patients. */
  private static final String GROUP_PATIENTS = "Patients";

  private SessionContext ctx;
  private AddressLocalHome addressHome;
  private GroupLocalHome groupHome;
  private PatientLocalHome patientHome;
  private UserLocalHome userHome;

  public PatientSessionEJB() {
  }

  public void setSessionContext(SessionContext ctx) {
    this.ctx = ctx;
  }

  /**
   * Looks up the local homes of the entities this bean works on.
   */
  public void ejbCreate() throws CreateException {
    try {
      InitialContext ic = new InitialContext();
      addressHome = (AddressLocalHome) ic.lookup("AddressLocalHome");
      groupHome = (GroupLocalHome) ic.lookup("GroupLocalHome");
      patientHome = (PatientLocalHome) ic.lookup("PatientLocalHome");
      userHome = (UserLocalHome) ic.lookup("UserLocalHome");
    } catch (NamingException ne) {
      throw new CreateException("Cannot look up the entity homes: " + ne);
    }
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  public void ejbRemove() {
  }

  /**
   * Returns the <code>Patient</code> with the given id, with its address.
   * @throws ObjectNotFoundException if there is no such patient
   */
  public Patient findPatientById(Integer id) throws NamingException, Exception {
    return patientHome.findByPrimaryKey(id).getPatient();
  }

  /**
   * Returns the <code>Patient</code> with the given social security number, with its address.
   * @throws ObjectNotFoundException if there is no such patient
   */
  public Patient findPatientBySsn(String ssn) throws NamingException, Exception {
    return patientHome.findBySsn(ssn).getPatient();
  }

  /**
   * Returns the <code>Patient</code> with the given e-mail address (its username), with its
   * address.
   * @throws ObjectNotFoundException if there is no such patient
   */
  public Patient findPatientByEmail(String email) throws NamingException, Exception {
    return patientHome.findByEmail(email).getPatient();
  }

  /**
   * Returns the patients whose last name is like the given SQL LIKE pattern (e.g. "Sm%").
   * @return the patients found, an empty array when none
   */
  public Patient[] findPatientByLastNameWild(String lastName) throws NamingException, Exception {
    Collection patients = patientHome.findByLastNameWild(lastName);
    Patient[] values = new Patient[patients.size()];
    int i = 0;
    for (Iterator it = patients.iterator(); it.hasNext(); ) {
      values[i++] = ((PatientLocal) it.next()).getPatient();
    }
    return values;
  }

  /**
   * Stores the editable fields of an existing patient and its address. The e-mail is the
   * username and is not changed.
   * @param pv the patient, with its id
   * @return the updated <code>Patient</code>
   * @throws ObjectNotFoundException if there is no patient with that id
   */
  public Patient updatePatient(Patient pv) throws NamingException, Exception {
    PatientLocal patient = patientHome.findByPrimaryKey(pv.getId());
    patient.setFirstName(pv.getFirstName());
    patient.setMiddleName(pv.getMiddleName());
    patient.setLastName(pv.getLastName());
    patient.setDateOfBirth(toDate(pv.getDateOfBirth()));
    patient.setGender(pv.getGender());
    patient.setSsn(pv.getSsn());
    patient.setPhone(pv.getPhone());
    Address av = pv.getAddress();
    if (av != null) {
      AddressLocal address = patient.getAddress();
      if (address == null) {
        patient.setAddress(addressHome.create(av));
      } else {
        address.setStreetName1(av.getStreetName1());
        address.setStreetName2(av.getStreetName2());
        address.setCity(av.getCity());
        address.setState(av.getState());
        address.setZipCode(av.getZipCode());
        address.setCountry(av.getCountry());
      }
    }
    return patient.getPatient();
  }

  /**
   * Registers a new patient awaiting an administrator's approval, as
   * <code>processRegistration</code> does. Any failure reaches the caller as a system error.
   * @param reg the user (username and password) and the patient
   */
  public void processNewRegistration(Registration reg) {
    try {
      processRegistration(reg);
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      throw new EJBException(e);
    }
  }

  /**
   * Sets up an account that may log in at once: the user (the patient's e-mail as username,
   * status ACTIVE), the patient with its address, and the user's Patients group.
   * @param patient the patient; its e-mail is the username
   * @param password the password of the account
   * @return the new <code>Patient</code>
   * @throws DuplicateAccountException if the username is taken
   */
  public Patient processActiveRegistration(Patient patient, String password)
    throws NamingException, Exception {
    return createPatientAccount(patient.getEmail(), password, STATUS_ACTIVE, patient);
  }

  /**
   * Registers a new patient awaiting an administrator's approval: the user (status
   * REGISTERED), the patient with its address, and the user's Patients group.
   * @param reg the user (username and password) and the patient
   * @return the new <code>Patient</code>; its e-mail is the username
   * @throws DuplicateAccountException if the username is taken
   */
  public Patient processRegistration(Registration reg) throws Exception {
    User user = reg.getUser();
    return createPatientAccount(user.getUsername(), user.getPassword(), STATUS_REGISTERED,
                                reg.getPatient());
  }

  /**
   * Creates the user, the patient linked to it and the user's Patients group.
   */
  private Patient createPatientAccount(String username, String password, String status,
                                       Patient pv)
    throws DuplicateAccountException, FinderException, CreateException, NamingException {
    try {
      userHome.findByPrimaryKey(username);
      throw new DuplicateAccountException("An account with the username " + username
                                          + " already exists.");
    } catch (ObjectNotFoundException onfe) {
      // the username is free
    }
    UserLocal user = userHome.create(username, password, status);
    PatientLocal patient = patientHome.create(pv, user);
    groupHome.create(GROUP_PATIENTS, username);
    return patient.getPatient();
  }

  private static Date toDate(Calendar calendar) {
    return calendar == null ? null : new Date(calendar.getTimeInMillis());
  }
}
