package com.bea.medrec.controller;

import com.bea.medrec.entities.GroupLocalHome;
import com.bea.medrec.entities.PatientLocal;
import com.bea.medrec.entities.PatientLocalHome;
import com.bea.medrec.entities.RecordLocalHome;
import com.bea.medrec.entities.UserLocal;
import com.bea.medrec.entities.UserLocalHome;
import com.bea.medrec.exceptions.DuplicateAccountException;
import com.bea.medrec.exceptions.MedRecException;
import com.bea.medrec.value.Mail;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;
import com.bea.medrec.value.Registration;
import com.bea.medrec.value.User;
import com.bea.medrec.xml.MedRecXMLProcessor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.ObjectMessage;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stateless session bean behind AdminSession: registrations and their approval, patient
 * accounts and their security groups, and the import of medical records. It works over the
 * entity local homes, which ejbCreate looks up once.
 */
public class AdminSessionEJB implements SessionBean {

  /** Status of a new registration awaiting approval */
  private static final String STATUS_REGISTERED = "REGISTERED";
  /** Status of an account that may log in */
  private static final String STATUS_ACTIVE = "ACTIVE";
  /** Status of a refused registration */
  private static final String STATUS_DENIED = "DENIED";
  /** The security groups every patient belongs to */
  private static final String[] PATIENT_GROUPS = { "Patients" };

  private SessionContext ctx;
  private GroupLocalHome groupHome;
  private PatientLocalHome patientHome;
  private RecordLocalHome recordHome;
  private UserLocalHome userHome;

  public AdminSessionEJB() {
  }

  public void setSessionContext(SessionContext ctx) {
    this.ctx = ctx;
  }

  /**
   * Looks up the entity local homes the business methods use.
   */
  public void ejbCreate() throws CreateException {
    try {
      InitialContext initialContext = new InitialContext();
      try {
        groupHome = (GroupLocalHome) initialContext.lookup("GroupLocalHome");
        patientHome = (PatientLocalHome) initialContext.lookup("PatientLocalHome");
        recordHome = (RecordLocalHome) initialContext.lookup("RecordLocalHome");
        userHome = (UserLocalHome) initialContext.lookup("UserLocalHome");
      } finally {
        initialContext.close();
      }
    } catch (NamingException ne) {
      throw new CreateException("Could not look up the local homes: " + ne.getMessage());
    }
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  public void ejbRemove() {
  }

  /**
   * Registers a new account awaiting approval: the registration's user, with the status
   * "REGISTERED", and its patient.
   */
  public void processRegistration(Registration registration) throws Exception {
    User user = registration.getUser();
    User newUser = new User();
    newUser.setUsername(user.getUsername());
    newUser.setPassword(user.getPassword());
    newUser.setStatus(STATUS_REGISTERED);
    createPatientAccount(newUser, registration.getPatient());
  }

  /**
   * Sets the status of the given user's account.
   *
   * @throws MedRecException when there is no user with that username
   */
  public void updateAccountStatus(String username, String status)
      throws MedRecException, Exception {
    findExistingUser(username).setStatus(status);
  }

  /**
   * Activates the given user's account, then sends the notification, addressed by the caller.
   */
  public void activateAccountStatus(String username, Mail mail)
      throws MedRecException, Exception {
    updateAccountStatus(username, STATUS_ACTIVE);
    sendMail(mail);
  }

  /**
   * Denies the given user's account, then sends the notification, addressed by the caller.
   */
  public void denyAccountStatus(String username, Mail mail)
      throws MedRecException, Exception {
    updateAccountStatus(username, STATUS_DENIED);
    sendMail(mail);
  }

  /**
   * Puts the user into each of the given security groups.
   */
  public void assignGroups(String username, String[] groups)
      throws NamingException, Exception {
    for (int i = 0; i < groups.length; i++) {
      groupHome.create(groups[i], username);
    }
  }

  /**
   * Puts the user into the patients' security groups.
   */
  public void assignPatientGroups(String username) throws NamingException, Exception {
    assignGroups(username, PATIENT_GROUPS);
  }

  /**
   * Wraps the message in an ObjectMessage of a new queue session and sends it through the given
   * sender.
   */
  public void sendToQueue(Serializable message, QueueSender sender) throws Exception {
    InitialContext initialContext = new InitialContext();
    QueueConnectionFactory factory;
    try {
      factory = (QueueConnectionFactory) initialContext.lookup("jms/MedRecQueueFactory");
    } finally {
      initialContext.close();
    }
    QueueConnection connection = null;
    try {
      connection = factory.createQueueConnection();
      QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
      ObjectMessage msg = session.createObjectMessage(message);
      sender.send(msg);
    } finally {
      if (connection != null) {
        connection.close();
      }
    }
  }

  /**
   * Get the patients of the accounts awaiting approval (status "REGISTERED"). Accounts without
   * a patient are left out.
   *
   * @return a List of Patient
   */
  public List findNewUsers() throws NamingException, Exception {
    List patients = new ArrayList();
    Iterator users = userHome.findByStatus(STATUS_REGISTERED).iterator();
    while (users.hasNext()) {
      Patient patient = ((UserLocal) users.next()).getPatientObj();
      if (patient != null) {
        patients.add(patient);
      }
    }
    return patients;
  }

  /**
   * Creates the user account, then its patient with the patient's address, and puts the user
   * into the patients' security groups.
   *
   * @return the id of the new patient
   * @throws DuplicateAccountException when a user with that username exists
   */
  public Integer createPatientAccount(User user, Patient patient)
      throws NamingException, DuplicateAccountException, Exception {
    String username = user.getUsername();
    if (userExists(username)) {
      throw new DuplicateAccountException("An account with the username " + username
          + " already exists.");
    }
    UserLocal userLocal = userHome.create(username, user.getPassword(), user.getStatus());
    PatientLocal patientLocal = patientHome.create(patient, userLocal);
    assignPatientGroups(username);
    return patientLocal.getId();
  }

  /**
   * Get a patient, given its e-mail.
   *
   * @throws ObjectNotFoundException when there is no such patient
   */
  public Patient findPatientByEmail(String email) throws NamingException, Exception {
    return patientHome.findByEmail(email).getPatient();
  }

  /**
   * Get a patient, given its id.
   *
   * @throws ObjectNotFoundException when there is no such patient
   */
  public Patient findPatientById(Integer patientId) throws NamingException, Exception {
    return patientHome.findByPrimaryKey(patientId).getPatient();
  }

  /**
   * Get a user, given its username.
   *
   * @throws ObjectNotFoundException when there is no such user
   */
  public User getUserByUsername(String username) throws NamingException, FinderException {
    return userHome.findByUsername(username).getUser();
  }

  /**
   * Stores each Record of the collection for the given patient.
   */
  public void insertRecord(Collection records, Integer patientId)
      throws CreateException, NamingException, MedRecException, Exception {
    Iterator iterator = records.iterator();
    while (iterator.hasNext()) {
      Record record = (Record) iterator.next();
      record.setPatientId(patientId);
      recordHome.create(record);
    }
  }

  /**
   * Stores imported medical records. Each element is a RecordsSummary holding a patient and its
   * records. The patient is matched with an existing one by SSN, else by e-mail; when none
   * matches, an active account is created whose username is the patient's e-mail.
   *
   * @throws MedRecException when a medical record has no patient
   */
  public void insertMedicalRecord(Collection medicalRecords)
      throws CreateException, NamingException, MedRecException, Exception {
    Iterator iterator = medicalRecords.iterator();
    while (iterator.hasNext()) {
      RecordsSummary summary = (RecordsSummary) iterator.next();
      Patient patient = summary.getPatient();
      if (patient == null) {
        throw new MedRecException("The medical record has no patient.");
      }
      Integer patientId = findExistingPatientId(patient);
      if (patientId == null) {
        User user = new User();
        user.setUsername(patient.getEmail());
        user.setPassword(null);
        user.setStatus(STATUS_ACTIVE);
        patientId = createPatientAccount(user, patient);
      }
      Record[] records = summary.getRecords();
      if (records != null) {
        insertRecord(Arrays.asList(records), patientId);
      }
    }
  }

  /**
   * Imports the medical records of an incoming XML file, which then leaves the incoming folder.
   */
  public void processXMLUpload(String xmlFile) throws Exception {
    MedRecXMLProcessor processor = MedRecXMLProcessor.getInstance();
    // the XML processor reads the file into the medical records it holds
    insertMedicalRecord(processor.parseXMLFile(xmlFile));
    processor.moveToProcessed(xmlFile);
  }

  /**
   * The id of the patient with the same SSN, else with the same e-mail; null when none.
   */
  private Integer findExistingPatientId(Patient patient) throws FinderException {
    if (patient.getSsn() != null) {
      try {
        return patientHome.findBySsn(patient.getSsn()).getId();
      } catch (ObjectNotFoundException onfe) {
        // no patient with this SSN
      }
    }
    if (patient.getEmail() != null) {
      try {
        return patientHome.findByEmail(patient.getEmail()).getId();
      } catch (ObjectNotFoundException onfe) {
        // no patient with this e-mail
      }
    }
    return null;
  }

  /**
   * Whether a user with the given username exists.
   */
  private boolean userExists(String username) throws FinderException {
    try {
      userHome.findByUsername(username);
      return true;
    } catch (ObjectNotFoundException onfe) {
      return false;
    }
  }

  /**
   * The user with the given username.
   *
   * @throws MedRecException when there is none
   */
  private UserLocal findExistingUser(String username) throws MedRecException, FinderException {
    try {
      return userHome.findByUsername(username);
    } catch (ObjectNotFoundException onfe) {
      throw new MedRecException("There is no account with the username " + username + ".", onfe);
    }
  }

  /**
   * Sends the mail through the MailSession bean.
   */
  private void sendMail(Mail mail) throws Exception {
    InitialContext initialContext = new InitialContext();
    MailSessionHome mailHome;
    try {
      mailHome = (MailSessionHome) initialContext.lookup("MailSessionHome");
    } finally {
      initialContext.close();
    }
    mailHome.create().composeAndSendMail(mail);
  }
}
