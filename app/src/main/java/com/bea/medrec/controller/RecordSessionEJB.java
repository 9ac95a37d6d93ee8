package com.bea.medrec.controller;

import com.bea.medrec.entities.PhysicianLocal;
import com.bea.medrec.entities.PhysicianLocalHome;
import com.bea.medrec.entities.PrescriptionLocal;
import com.bea.medrec.entities.PrescriptionLocalHome;
import com.bea.medrec.entities.RecordLocal;
import com.bea.medrec.entities.RecordLocalHome;
import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stateless session bean for a patient's medical records: the visits with their vital signs,
 * prescriptions and physician.
 */
public class RecordSessionEJB implements SessionBean {

  private SessionContext ctx;
  private PhysicianLocalHome physicianHome;
  private PrescriptionLocalHome prescriptionHome;
  private RecordLocalHome recordHome;

  public RecordSessionEJB() {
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
      physicianHome = (PhysicianLocalHome) ic.lookup("PhysicianLocalHome");
      prescriptionHome = (PrescriptionLocalHome) ic.lookup("PrescriptionLocalHome");
      recordHome = (RecordLocalHome) ic.lookup("RecordLocalHome");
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
   * Returns the physician with the first and last name of the one given, creating it from the
   * given one when there is none.
   * @param aPhysician the physician's names (and, for a new one, its other fields)
   * @return the <code>Physician</code> found or created
   */
  public Physician getPhysician(Physician aPhysician) throws NamingException, CreateException {
    PhysicianLocal physician;
    try {
      physician = physicianHome.findByFirstLastName(aPhysician.getFirstName(),
                                                    aPhysician.getLastName());
    } catch (ObjectNotFoundException onfe) {
      physician = physicianHome.create(aPhysician);
    } catch (FinderException fe) {
      CreateException ce = new CreateException("Cannot find the physician: " + fe.getMessage());
      ce.initCause(fe);
      throw ce;
    }
    return physician.getPhysician();
  }

  /**
   * Returns all prescriptions of a patient.
   * @return the prescriptions, an empty array when none
   */
  public Prescription[] getPrescriptions(Integer patientId) throws NamingException, Exception {
    return toPrescriptions(prescriptionHome.findByPatientId(patientId));
  }

  /**
   * Returns a whole record: its vital signs, prescriptions and physician.
   * @throws ObjectNotFoundException if there is no such record
   */
  public Record getRecord(Integer recordId) throws NamingException, Exception {
    return recordHome.findByRecordId(recordId).getRecord();
  }

  /**
   * Returns the records of a patient in the finder's order (by date), each with its
   * physician's name but without vital signs and prescriptions.
   * @return the records, an empty array when none
   */
  public Record[] getRecords(Integer patientId) throws NamingException, Exception {
    return toRecordsLite(recordHome.findByPatientId(patientId));
  }

  /**
   * Returns a patient's records (as getRecords gives them) and all its prescriptions.
   */
  public RecordsSummary getRecordsSummary(Integer patientId) throws NamingException, Exception {
    RecordsSummary summary = new RecordsSummary();
    summary.setRecords(toRecordsLite(recordHome.findByPatientId(patientId)));
    summary.setPrescriptions(toPrescriptions(prescriptionHome.findByPatientId(patientId)));
    return summary;
  }

  /**
   * Stores a visit with its vital signs and prescriptions; its physician is found by name or
   * created.
   * @return the stored <code>Record</code>, with its new id
   */
  public Record addRecord(Record newRecord) throws NamingException, Exception {
    RecordLocal record = recordHome.create(newRecord);
    return record.getRecord();
  }

  private static Record[] toRecordsLite(Collection records) {
    Record[] values = new Record[records.size()];
    int i = 0;
    for (Iterator it = records.iterator(); it.hasNext(); ) {
      values[i++] = ((RecordLocal) it.next()).getRecordLite();
    }
    return values;
  }

  private static Prescription[] toPrescriptions(Collection prescriptions) {
    Prescription[] values = new Prescription[prescriptions.size()];
    int i = 0;
    for (Iterator it = prescriptions.iterator(); it.hasNext(); ) {
      values[i++] = ((PrescriptionLocal) it.next()).getPrescription();
    }
    return values;
  }
}
