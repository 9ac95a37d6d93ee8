/*
 * Server-side dispatcher for the record session remote interface: a numeric method identifier
 * selects one of 11 cases matching the stub's method indices. The first invoke unmarshals each
 * argument from the request with an explicit expected class, calls the target bean, associates
 * response data, and marshals the result with the declared return class. The second invoke does
 * the same dispatch for arguments that already arrive as objects and returns the result directly.
 * Class objects used for typed reads and writes are looked up lazily and cached in static fields
 * shared by both paths and all cases.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class RecordSessionEJB_615z74_EOImpl_WLSkel
  extends Skeleton
{
  /**
   * Each cached Class starts null and is assigned the first time a case needs it; integerClass,
   * for example, is shared by cases 4, 6, 7 and 8.
   */
  private static Class physicianClass;
  private static Class handleClass;
  private static Class recordsSummaryClass;
  private static Class prescriptionArrayClass;
  private static Class ejbHomeClass;
  private static Class objectClass;
  private static Class recordArrayClass;
  private static Class recordClass;
  private static Class ejbObjectClass;
  private static Class integerClass;
  
  /**
   * methodId must use the stub's numbering, 0 for addRecord through 10 for remove; exceptions
   * thrown by the target bean are not caught here and leave through the throws clause.
   */
  public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0: 
      Record record;
      try
      {
        // The argument is read with the expected class; both IOException and
        // ClassNotFoundException become UnmarshalException, so the caller sees one failure type
        // for bad input.
        record = (Record)request.getMsgInput().readObject(recordClass == null ? (recordClass = classForName("com.bea.medrec.value.Record")) : recordClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      // The target is cast to the business interface for cases 0, 3, 4, 6, 7 and 8, and to
      // EJBObject for the container methods in cases 1, 2, 5, 9 and 10.
      Record addedRecord = ((RecordSession)target).addRecord(record);
      
      // Called only after the target call returns normally and before anything is written, so a
      // failing bean call never reaches this step.
      associateResponseData(request, response);
      try {
        // Write failures become MarshalException, keeping them separate from the
        // UnmarshalException used for argument reads.
        response.getMsgOutput().writeObject(addedRecord, recordClass == null ? (recordClass = classForName("com.bea.medrec.value.Record")) : recordClass); } catch (IOException e) { throw new MarshalException("error marshalling return", e); }
      break;
    case 1: 
      EJBHome ejbHome = ((EJBObject)target).getEJBHome();
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass); } catch (IOException e) { throw new MarshalException("error marshalling return", e); }
      break;
    case 2: 
      Handle handle = ((EJBObject)target).getHandle();
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass); } catch (IOException e) { throw new MarshalException("error marshalling return", e); }
      break;
    case 3: 
      Physician physician;
      try
      {
        physician = (Physician)request.getMsgInput().readObject(physicianClass == null ? (physicianClass = classForName("com.bea.medrec.value.Physician")) : physicianClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      Physician foundPhysician = ((RecordSession)target).getPhysician(physician);
      
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(foundPhysician, physicianClass == null ? (physicianClass = classForName("com.bea.medrec.value.Physician")) : physicianClass); } catch (IOException e) { throw new MarshalException("error marshalling return", e); }
      break;
    case 4: 
      Integer prescriptionsId;
      try
      {
        // Cases 4, 6, 7 and 8 all read a single Integer id and differ only in the bean method
        // called and the declared return class.
        prescriptionsId = (Integer)request.getMsgInput().readObject(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      Prescription[] prescriptions = ((RecordSession)target).getPrescriptions(prescriptionsId);
      
      associateResponseData(request, response);
      try {
        // The name string is the JVM binary name of a Prescription array, so Class.forName loads
        // the array type rather than the element type.
        response.getMsgOutput().writeObject(prescriptions, prescriptionArrayClass == null ? (prescriptionArrayClass = classForName("[Lcom.bea.medrec.value.Prescription;")) : prescriptionArrayClass); } catch (IOException e) { throw new MarshalException("error marshalling return", e); }
      break;
    case 5: 
      Object primaryKey = ((EJBObject)target).getPrimaryKey();
      associateResponseData(request, response);
      try {
        // The primary key is written with the declared class Object, so its runtime type is
        // whatever the bean returns.
        response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass); } catch (IOException e) { throw new MarshalException("error marshalling return", e); }
      break;
    case 6: 
      Integer recordId;
      try
      {
        recordId = (Integer)request.getMsgInput().readObject(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      Record foundRecord = ((RecordSession)target).getRecord(recordId);
      
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(foundRecord, recordClass == null ? (recordClass = classForName("com.bea.medrec.value.Record")) : recordClass); } catch (IOException e) { throw new MarshalException("error marshalling return", e); }
      break;
    case 7: 
      Integer recordsId;
      try
      {
        recordsId = (Integer)request.getMsgInput().readObject(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      Record[] records = ((RecordSession)target).getRecords(recordsId);
      
      associateResponseData(request, response);
      try {
        // Same array-name form as case 4, here for a Record array.
        response.getMsgOutput().writeObject(records, recordArrayClass == null ? (recordArrayClass = classForName("[Lcom.bea.medrec.value.Record;")) : recordArrayClass); } catch (IOException e) { throw new MarshalException("error marshalling return", e); }
      break;
    case 8: 
      Integer summaryId;
      try
      {
        summaryId = (Integer)request.getMsgInput().readObject(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass);
      }
      catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      RecordsSummary recordsSummary = ((RecordSession)target).getRecordsSummary(summaryId);
      
      associateResponseData(request, response);
      try {
        response.getMsgOutput().writeObject(recordsSummary, recordsSummaryClass == null ? (recordsSummaryClass = classForName("com.bea.medrec.value.RecordsSummary")) : recordsSummaryClass); } catch (IOException e) { throw new MarshalException("error marshalling return", e); }
      break;
    case 9: 
      EJBObject other;
      try
      {
        // The argument is read as an EJBObject, the other side of the identity check.
        other = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      boolean identical = ((EJBObject)target).isIdentical(other);
      
      associateResponseData(request, response);
      // The result is written as a primitive through DataOutput rather than through writeObject.
      try {
        ((DataOutput)response.getMsgOutput()).writeBoolean(identical); } catch (IOException e) { throw new MarshalException("error marshalling return", e);
      }
      break;
    // remove has no return value, so only the response data is associated and nothing is written.
    case 10: 
      ((EJBObject)target).remove();
      associateResponseData(request, response);
      break;
    default: 
      // For example, methodId 11 fails with "Method identifier [11] out of range".
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }return response;
  }
  
  /**
   * Same conversion as in the stub: a missing class surfaces as NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Dispatch for arguments already held as objects: no streams are involved, each argument is cast
   * directly, and a wrong argument type fails with ClassCastException.
   */
  public Object invoke(int methodId, Object[] args, Object target)
    throws Exception
  {
    switch (methodId)
    {
    case 0: 
      return ((RecordSession)target).addRecord((Record)args[0]);
    case 1: 
      return ((EJBObject)target).getEJBHome();
    case 2: 
      return ((EJBObject)target).getHandle();
    case 3: 
      return ((RecordSession)target).getPhysician((Physician)args[0]);
    case 4: 
      return ((RecordSession)target).getPrescriptions((Integer)args[0]);
    case 5: 
      return ((EJBObject)target).getPrimaryKey();
    case 6: 
      return ((RecordSession)target).getRecord((Integer)args[0]);
    case 7: 
      return ((RecordSession)target).getRecords((Integer)args[0]);
    case 8: 
      return ((RecordSession)target).getRecordsSummary((Integer)args[0]);
    case 9: 
      // The primitive result is boxed so that it fits the Object return type.
      return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
    case 10: 
      ((EJBObject)target).remove();
      // remove has no result, so null is returned to the caller.
      return null; }
    // Reached only when no case matched, with the same message as the stream-based invoke.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
  }
}
