package com.bea.medrec.controller;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Contract for the record session bean: lifecycle callbacks plus business methods. Several of
 * these declare plain Exception, so callers must handle any checked exception.
 */
public interface RecordSessionEJB_615z74_Intf extends WLEnterpriseBean {

  void ejbActivate();

  void ejbCreate() throws CreateException;

  void ejbPassivate();

  void ejbRemove();

  /**
   * Get the physician info
   */
  Physician getPhysician(Physician aPhysician) throws NamingException, CreateException;

  /**
   * Get a list of prescriptions for a patient
   */
  Prescription[] getPrescriptions(Integer patientId) throws NamingException,
      RemoteException, Exception;

  /**
   * Get a Record, given a recordId
   */
  Record getRecord(Integer recordId) throws NamingException, RemoteException, Exception;

  /**
   * Get a list of records for the given patient
   */
  Record[] getRecords(Integer patientId) throws NamingException, RemoteException,
      Exception;

  /**
   * Get Records Summary
   */
  RecordsSummary getRecordsSummary(Integer patientId) throws NamingException,
      RemoteException, Exception;

  /**
   * Adds a new record
   */
  Record addRecord(Record newRecord) throws NamingException, RemoteException, Exception;

  /**
   * Under the EJB contract the container calls this before ejbCreate.
   */
  void setSessionContext(SessionContext sc);
}
