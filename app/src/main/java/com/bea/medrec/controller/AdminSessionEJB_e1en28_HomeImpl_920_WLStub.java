/*
 * Acts as the client-side proxy for the AdminSessionHome remote interface. Each public method
 * packs its arguments into an Object array and forwards them through the stub's RemoteReference,
 * along with a shared MethodDescriptor and the matching reflective Method, then casts the reply to
 * the declared return type. The constructor stores the StubInfo and its remote reference, then
 * calls ensureInitialized, which fills the static methods array and descriptors the first time any
 * instance is built. Errors, RuntimeExceptions and each method's declared checked exceptions pass
 * through unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.bea.medrec.controller;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class AdminSessionEJB_e1en28_HomeImpl_920_WLStub
  extends Stub
  implements StubInfoIntf, AdminSessionHome, EJBHome, RemoteHome
{
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectObjectDescriptor;
  /**
   * Set only at the end of ensureInitialized, under its class lock. If building any descriptor
   * throws, it stays false and the next constructor retries the whole setup.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  /**
   * Taken from the StubInfo in the constructor, and every remote call in this class goes through
   * it.
   */
  private final RemoteReference remoteReference;
  /**
   * Loaded by the first descriptor built in ensureInitialized and reused by the remaining nine, so
   * the class lookup happens once.
   */
  private static Class adminSessionHomeClass;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  /**
   * Each call site hard-codes an index into this array, from 0 for allocateEJBObject() to 9 for
   * usesBeanManagedTx. The order returned by getRemoteRMIMethods must therefore match the
   * descriptor assignments in ensureInitialized.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  
  public AdminSessionEJB_e1en28_HomeImpl_920_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    // The descriptors are static, so the timeouts and object ID captured here come from the first
    // StubInfo seen, and later instances reuse them.
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the shared method descriptors once for all stub instances.
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if (initialized) {
      return;
    }
    // Every descriptor below indexes this array, so a list shorter than ten entries would fail
    // with ArrayIndexOutOfBoundsException before initialized is set.
    methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // All ten descriptors get the same flag pattern and the AdminSessionHome class. Only the
    // Method, its per-method timeout and the remote object ID vary between entries.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], (adminSessionHomeClass == null ? (adminSessionHomeClass = loadClass("com.bea.medrec.controller.AdminSessionHome")) : adminSessionHomeClass), false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
    allocateEJBObjectObjectDescriptor = new MethodDescriptor(methods[1], (adminSessionHomeClass == null ? (adminSessionHomeClass = loadClass("com.bea.medrec.controller.AdminSessionHome")) : adminSessionHomeClass), false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(methods[2], (adminSessionHomeClass == null ? (adminSessionHomeClass = loadClass("com.bea.medrec.controller.AdminSessionHome")) : adminSessionHomeClass), false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], (adminSessionHomeClass == null ? (adminSessionHomeClass = loadClass("com.bea.medrec.controller.AdminSessionHome")) : adminSessionHomeClass), false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], (adminSessionHomeClass == null ? (adminSessionHomeClass = loadClass("com.bea.medrec.controller.AdminSessionHome")) : adminSessionHomeClass), false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (adminSessionHomeClass == null ? (adminSessionHomeClass = loadClass("com.bea.medrec.controller.AdminSessionHome")) : adminSessionHomeClass), false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
    removeObjectDescriptor = new MethodDescriptor(methods[6], (adminSessionHomeClass == null ? (adminSessionHomeClass = loadClass("com.bea.medrec.controller.AdminSessionHome")) : adminSessionHomeClass), false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
    removeHandleDescriptor = new MethodDescriptor(methods[7], (adminSessionHomeClass == null ? (adminSessionHomeClass = loadClass("com.bea.medrec.controller.AdminSessionHome")) : adminSessionHomeClass), false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(methods[8], (adminSessionHomeClass == null ? (adminSessionHomeClass = loadClass("com.bea.medrec.controller.AdminSessionHome")) : adminSessionHomeClass), false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (adminSessionHomeClass == null ? (adminSessionHomeClass = loadClass("com.bea.medrec.controller.AdminSessionHome")) : adminSessionHomeClass), false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
    // Written last so a partial setup is never treated as complete.
    initialized = true;
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked lookup failure into an unchecked error, so ensureInitialized needs no
      // throws clause and leaves initialized unset.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // Even a no-argument home method passes an args array, here of length zero.
      Object[] args = new Object[0];
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
    }
    catch (Error e)
    {
      // Errors and runtime exceptions are rethrown before the Throwable catch, so only undeclared
      // checked exceptions get wrapped.
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // For example, a plain IOException that is not a RemoteException would arrive here and be
      // rethrown as a RemoteRuntimeException with message "Unexpected Exception" and the
      // IOException as cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The key is forwarded as given, with no null check in this method.
      args[0] = primaryKey;
      // Index 1 pairs with allocateEJBObjectObjectDescriptor, which keeps this overload distinct
      // from the no-argument one at index 0.
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectObjectDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final AdminSession create()
    throws CreateException, RemoteException, CreateException
  {
    try
    {
      Object[] args = new Object[0];
      // If the reply is not an AdminSession, the cast throws ClassCastException, and the
      // RuntimeException branch rethrows it unchanged.
      return (AdminSession)this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      // Caught ahead of the Throwable branch so the caller receives the declared CreateException
      // rather than a wrapped one.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The remote side supplies this String; the stub only casts it.
      return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      // Any reply is discarded because the method is void.
      this.remoteReference.invoke(null, removeObjectDescriptor, args, methods[6]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      // RemoveException is declared, so it reaches the caller unwrapped.
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      // Uses index 7, not 6. The compile-time type of the argument decides whether the Handle or
      // the Object overload of remove runs.
      this.remoteReference.invoke(null, removeHandleDescriptor, args, methods[7]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // A remote failure surfaces as RemoteException or one of the runtime wrappers, since nothing
      // is returned.
      this.remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // A null reply would make the unboxing throw NullPointerException, which the
      // RuntimeException branch rethrows unchanged.
      return ((Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
