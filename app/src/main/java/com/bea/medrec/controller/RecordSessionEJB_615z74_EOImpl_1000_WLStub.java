/*
 * Client-side proxy for the record session remote interface: each business or EJB method packs its
 * arguments into an Object array and hands them to the remote reference together with a per-method
 * descriptor and the matching Method object. The descriptors and the Method array are static, so
 * they are built once by the first constructed stub and then shared by every later instance. The
 * array index used by each method (0 for addRecord up to 10 for remove) is the same number the
 * server-side skeleton switches on. Checked exceptions the interface declares are rethrown
 * unchanged; anything else unexpected is wrapped in a RemoteRuntimeException.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class RecordSessionEJB_615z74_EOImpl_1000_WLStub
  extends Stub
  implements StubInfoIntf, RecordSession, EJBObject
{
  /**
   * Per-instance call context; the constructor reads the remote reference from it, and the first
   * instance also supplies the interfaces, timeouts and object ID used to build the shared
   * descriptors.
   */
  private final StubInfo stubinfo;
  /**
   * Every remote call in this class goes through invoke on this reference.
   */
  private final RemoteReference remoteRef;
  /**
   * Shared by all stub instances and filled once by ensureInitialized; position i is the Method
   * passed with descriptor i, so it must hold at least 11 entries in the order the descriptor
   * assignments below expect.
   */
  private static Method[] methods;
  /**
   * Loaded lazily through classForName the first time a descriptor needs it, then reused for all
   * 11 descriptors.
   */
  private static Class recordSessionClass;
  /**
   * Guard read and written only inside the synchronized ensureInitialized, so the static tables
   * are built at most once per successful run.
   */
  private static boolean initialized;
  /**
   * One descriptor per remote method; because they are static, later stubs reuse the timeouts and
   * object ID taken from the first StubInfo that reached ensureInitialized.
   */
  private static RuntimeMethodDescriptor addRecordDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPhysicianDescriptor;
  private static RuntimeMethodDescriptor getPrescriptionsDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getRecordDescriptor;
  private static RuntimeMethodDescriptor getRecordsDescriptor;
  private static RuntimeMethodDescriptor getRecordsSummaryDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  
  /**
   * super, the field stores and the initialization must all finish before any business method
   * runs, because every method reads the static descriptors and the methods array.
   */
  public RecordSessionEJB_615z74_EOImpl_1000_WLStub(StubInfo info)
  {
    super(info);
    stubinfo = info;
    remoteRef = stubinfo.getRemoteRef();
    // Cheap after the first instance: the call returns at once once initialized is true.
    ensureInitialized(stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    // ensureInitialized is static synchronized, so two stubs constructed at the same time cannot
    // both build the tables; the second waits and then sees initialized set.
    return stubinfo; } private static synchronized void ensureInitialized(StubInfo info) { if (initialized) {
      return;
    }
    // The interfaces come from the StubInfo; the index-to-method pairing below relies on the order
    // of the returned array.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    
    // Each descriptor pairs methods[i] with the interface class, four fixed flag values, the
    // per-method timeout and the remote object's ID; only the index and target field change
    // between the eleven blocks.
    addRecordDescriptor = new MethodDescriptor(
      methods[0], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[0]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    // Index 1 is used by getEJBHome and by case 1 of the skeleton.
    getEJBHomeDescriptor = new MethodDescriptor(
      methods[1], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[1]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    getHandleDescriptor = new MethodDescriptor(
      methods[2], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[2]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    getPhysicianDescriptor = new MethodDescriptor(
      methods[3], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[3]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    getPrescriptionsDescriptor = new MethodDescriptor(
      methods[4], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[4]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(
      methods[5], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[5]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    getRecordDescriptor = new MethodDescriptor(
      methods[6], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[6]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    getRecordsDescriptor = new MethodDescriptor(
      methods[7], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[7]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    // Index 8 is used by getRecordsSummary; skeleton case 8 reads an Integer and writes a
    // RecordsSummary back.
    getRecordsSummaryDescriptor = new MethodDescriptor(
      methods[8], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[8]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(
      methods[9], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[9]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    removeDescriptor = new MethodDescriptor(
      methods[10], 
      recordSessionClass == null ? (recordSessionClass = classForName("com.bea.medrec.controller.RecordSession")) : recordSessionClass, 
      false, 
      true, 
      false, 
      false, 
      info
      .getTimeOut(methods[10]), 
      
      info
      .getRemoteRef()
      .getObjectID());
    // Set only after all 11 descriptors are assigned; if classForName throws partway, the flag
    // stays false and the next constructor call retries the whole build.
    initialized = true;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the callers need no
   * checked-exception handling for the lookup.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends one Record under index 0 and casts the reply back to Record. Errors, runtime exceptions
   * and the declared checked exceptions propagate as thrown; because Exception is declared and
   * caught, the final Throwable branch only sees throwables that are neither an Error nor an
   * Exception.
   */
  public final Record addRecord(Record record)
    throws RemoteException, NamingException, Exception
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = record;
      // A null reply passes through the cast unchanged and is returned as null.
      return (Record)remoteRef.invoke(null, addRecordDescriptor, args, methods[0]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NamingException e) {
      throw e;
    } catch (Exception e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Only RemoteException is declared, so any other checked exception coming out of invoke falls
   * through to the Throwable branch and reaches the caller as a RemoteRuntimeException.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[1]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same shape as getEJBHome, using index 2 and casting the reply to Handle.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)remoteRef.invoke(null, getHandleDescriptor, args, methods[2]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * NamingException and CreateException are passed through as declared; any other checked
   * exception is wrapped in RemoteRuntimeException rather than rethrown.
   */
  public final Physician getPhysician(Physician physician)
    throws RemoteException, NamingException, CreateException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = physician;
      return (Physician)remoteRef.invoke(null, getPhysicianDescriptor, args, methods[3]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NamingException e) {
      throw e;
    } catch (CreateException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The Integer id is sent as is, null included; the reply is cast to a Prescription array.
   */
  public final Prescription[] getPrescriptions(Integer id)
    throws RemoteException, NamingException, Exception
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = id;
      return (Prescription[])remoteRef.invoke(null, getPrescriptionsDescriptor, args, methods[4]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NamingException e) {
      throw e;
    } catch (Exception e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The reply is already an Object, so the cast changes nothing; the key type is whatever the
   * server returns.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[5]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Index 6 on both sides; the reply is cast to a single Record, while getRecords below uses index
   * 7 and expects an array.
   */
  public final Record getRecord(Integer id)
    throws RemoteException, NamingException, Exception
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = id;
      return (Record)remoteRef.invoke(null, getRecordDescriptor, args, methods[6]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NamingException e) {
      throw e;
    } catch (Exception e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same id argument as getRecord, but under index 7 and expecting a Record array in return.
   */
  public final Record[] getRecords(Integer id)
    throws RemoteException, NamingException, Exception
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = id;
      return (Record[])remoteRef.invoke(null, getRecordsDescriptor, args, methods[7]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NamingException e) {
      throw e;
    } catch (Exception e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Index 8; the reply is cast to RecordsSummary.
   */
  public final RecordsSummary getRecordsSummary(Integer id)
    throws RemoteException, NamingException, Exception
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = id;
      return (RecordsSummary)remoteRef.invoke(null, getRecordsSummaryDescriptor, args, methods[8]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NamingException e) {
      throw e;
    } catch (Exception e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The reply arrives boxed as a Boolean and is unboxed here; on the server the skeleton writes it
   * as a raw boolean.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, methods[9])).booleanValue();
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Any value invoke returns is discarded; RemoveException is passed through, while other checked
   * exceptions are wrapped in RemoteRuntimeException.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      remoteRef.invoke(null, removeDescriptor, args, methods[10]);
      return;
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
