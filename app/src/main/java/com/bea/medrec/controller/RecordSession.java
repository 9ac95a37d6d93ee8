/*
 * Remote client view of the record operations: every method is a remote call and declares
 * RemoteException, and all but getPhysician also declare plain Exception, so callers must handle
 * any checked exception.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.naming.NamingException;

/**
 * The RecordSession reads and adds a patient's medical records: visits with their vital signs,
 * prescriptions and physician.
 */
public interface RecordSession extends EJBObject {

  public Record addRecord(Record newRecord)
    throws RemoteException, NamingException, Exception;

  /**
   * getPhysician alone narrows its failures to NamingException and CreateException;
   * RecordSessionEJB finds the physician by first and last name and creates one when none exists.
   */
  public Physician getPhysician(Physician aPhysician)
    throws RemoteException, NamingException, CreateException;

  public Prescription[] getPrescriptions(Integer patientId)
    throws RemoteException, NamingException, Exception;

  public Record getRecord(Integer recordId)
    throws RemoteException, NamingException, Exception;

  public Record[] getRecords(Integer patientId)
    throws RemoteException, NamingException, Exception;

  public RecordsSummary getRecordsSummary(Integer patientId)
    throws RemoteException, NamingException, Exception;
}
