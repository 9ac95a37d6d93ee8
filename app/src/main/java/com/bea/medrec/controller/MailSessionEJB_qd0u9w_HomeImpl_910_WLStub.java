/*
 * Client-side proxy for the MailSession home: creation, allocation, removal, metadata, handle and
 * undeploy calls each go through the RemoteReference in the StubInfo. Each call sends an
 * index-matched descriptor and reflected Method. The static descriptors and Method array are built
 * once, under the class lock, from the StubInfo of the first instance, and every later instance
 * shares them. Ten methods map to indices 0 through 9, and each must use the same index as its
 * descriptor. Errors, runtime exceptions and declared checked exceptions come back unchanged; any
 * other Throwable is wrapped in RemoteRuntimeException.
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

/**
 * Being final, no subclass can override these methods. The MailSessionHome, EJBHome and RemoteHome
 * calls all share one remote reference.
 */
public final class MailSessionEJB_qd0u9w_HomeImpl_910_WLStub
  extends Stub
  implements StubInfoIntf, MailSessionHome, EJBHome, RemoteHome
{
  /**
   * Ten static descriptors shared by every instance, each null until ensureInitialized runs.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
  /**
   * Written only after the last descriptor is built. A failure part way through leaves it false,
   * and the next constructor retries the whole setup.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeByKeyDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Taken from the StubInfo in the constructor; every remote call in this class goes through it.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  /**
   * Reflected methods in the order Utilities.getRemoteRMIMethods returns them. The same index
   * picks both a call's Method and the descriptor built from it.
   */
  private static Method[] remoteMethods;
  /**
   * Holds the MailSessionHome Class object once class$ has loaded it, so each later descriptor
   * line reuses it.
   */
  private static Class class$com$bea$medrec$controller$MailSessionHome;

  public MailSessionEJB_qd0u9w_HomeImpl_910_WLStub(StubInfo paramStubInfo)
  {
    // The superclass is given the StubInfo before the remote reference is read from it.
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    // Completes the static setup before the constructor returns, so no instance can call invoke
    // with a null descriptor.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the StubInfo object that was passed to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Static and synchronized, so threads constructing stubs at the same time build the shared state
   * once. Timeouts and the object ID come from the StubInfo of whichever instance arrives first.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized)
      return;
    // The lines below read indices 0 through 9, so the interfaces must yield at least ten remote
    // methods. Otherwise ArrayIndexOutOfBoundsException is thrown and initialized stays false.
    remoteMethods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // These descriptors pass true as the fourth flag, where the bean stub passes false. Otherwise
    // each one receives the Method at its index, the MailSessionHome class, that Method's timeout
    // and the remote object ID.
    allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], (class$com$bea$medrec$controller$MailSessionHome == null) ? (class$com$bea$medrec$controller$MailSessionHome = class$("com.bea.medrec.controller.MailSessionHome")) : class$com$bea$medrec$controller$MailSessionHome, false, true, false, true, paramStubInfo.getTimeOut(remoteMethods[0]), paramStubInfo.getRemoteRef().getObjectID());
    allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(remoteMethods[1], (class$com$bea$medrec$controller$MailSessionHome == null) ? (class$com$bea$medrec$controller$MailSessionHome = class$("com.bea.medrec.controller.MailSessionHome")) : class$com$bea$medrec$controller$MailSessionHome, false, true, false, true, paramStubInfo.getTimeOut(remoteMethods[1]), paramStubInfo.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(remoteMethods[2], (class$com$bea$medrec$controller$MailSessionHome == null) ? (class$com$bea$medrec$controller$MailSessionHome = class$("com.bea.medrec.controller.MailSessionHome")) : class$com$bea$medrec$controller$MailSessionHome, false, true, false, true, paramStubInfo.getTimeOut(remoteMethods[2]), paramStubInfo.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3], (class$com$bea$medrec$controller$MailSessionHome == null) ? (class$com$bea$medrec$controller$MailSessionHome = class$("com.bea.medrec.controller.MailSessionHome")) : class$com$bea$medrec$controller$MailSessionHome, false, true, false, true, paramStubInfo.getTimeOut(remoteMethods[3]), paramStubInfo.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4], (class$com$bea$medrec$controller$MailSessionHome == null) ? (class$com$bea$medrec$controller$MailSessionHome = class$("com.bea.medrec.controller.MailSessionHome")) : class$com$bea$medrec$controller$MailSessionHome, false, true, false, true, paramStubInfo.getTimeOut(remoteMethods[4]), paramStubInfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], (class$com$bea$medrec$controller$MailSessionHome == null) ? (class$com$bea$medrec$controller$MailSessionHome = class$("com.bea.medrec.controller.MailSessionHome")) : class$com$bea$medrec$controller$MailSessionHome, false, true, false, true, paramStubInfo.getTimeOut(remoteMethods[5]), paramStubInfo.getRemoteRef().getObjectID());
    removeByKeyDescriptor = new MethodDescriptor(remoteMethods[6], (class$com$bea$medrec$controller$MailSessionHome == null) ? (class$com$bea$medrec$controller$MailSessionHome = class$("com.bea.medrec.controller.MailSessionHome")) : class$com$bea$medrec$controller$MailSessionHome, false, true, false, true, paramStubInfo.getTimeOut(remoteMethods[6]), paramStubInfo.getRemoteRef().getObjectID());
    removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7], (class$com$bea$medrec$controller$MailSessionHome == null) ? (class$com$bea$medrec$controller$MailSessionHome = class$("com.bea.medrec.controller.MailSessionHome")) : class$com$bea$medrec$controller$MailSessionHome, false, true, false, true, paramStubInfo.getTimeOut(remoteMethods[7]), paramStubInfo.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(remoteMethods[8], (class$com$bea$medrec$controller$MailSessionHome == null) ? (class$com$bea$medrec$controller$MailSessionHome = class$("com.bea.medrec.controller.MailSessionHome")) : class$com$bea$medrec$controller$MailSessionHome, false, true, false, true, paramStubInfo.getTimeOut(remoteMethods[8]), paramStubInfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], (class$com$bea$medrec$controller$MailSessionHome == null) ? (class$com$bea$medrec$controller$MailSessionHome = class$("com.bea.medrec.controller.MailSessionHome")) : class$com$bea$medrec$controller$MailSessionHome, false, true, false, true, paramStubInfo.getTimeOut(remoteMethods[9]), paramStubInfo.getRemoteRef().getObjectID());
    initialized = true;
  }

  /**
   * Loads a class by name. ClassNotFoundException becomes NoClassDefFoundError with the same
   * message, so the static setup needs no checked exception handling.
   */
  static Class class$(String paramString)
  {
    try
    {
      Class localClass = Class.forName(paramString);
      return localClass; } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends an empty argument array on index 0 and casts the reply to EJBObject. A reply of another
   * type raises ClassCastException, which the RuntimeException branch passes through.
   */
  public final EJBObject allocateEJBObject() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectDescriptor, arrayOfObject, remoteMethods[0]);
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Overload that sends one key argument; it uses index 1, so it does not share a descriptor with
   * the no-argument form.
   */
  public final EJBObject allocateEJBObject(Object paramObject) throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectWithKeyDescriptor, arrayOfObject, remoteMethods[1]);
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * CreateException is listed twice in the throws clause, which Java accepts. The reply is cast to
   * MailSession, the business interface the bean stub implements.
   */
  public final MailSession create() throws CreateException, RemoteException, CreateException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (MailSession)this.remoteReference.invoke(null, createDescriptor, arrayOfObject, remoteMethods[2]);
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      // CreateException and RemoteException are caught after RuntimeException and rethrown
      // unchanged. Only other checked exceptions reach the RemoteRuntimeException wrapper.
      throw localRuntimeException; } catch (CreateException localCreateException) {
      throw localCreateException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends an empty argument array on index 3 and casts the reply to EJBMetaData.
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, arrayOfObject, remoteMethods[3]);
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends an empty argument array on index 4 and casts the reply to HomeHandle; a null reply is
   * returned as null.
   */
  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, arrayOfObject, remoteMethods[4]);
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The reply is cast to String. A null reply passes the cast and is returned as null.
   */
  public final String getIsIdenticalKey() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, arrayOfObject, remoteMethods[5]);
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Removal by key uses index 6. RemoveException and RemoteException are passed through, and any
   * other checked exception is wrapped.
   */
  public final void remove(Object paramObject) throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramObject;
      this.remoteReference.invoke(null, removeByKeyDescriptor, arrayOfObject, remoteMethods[6]); return; } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (RemoveException localRemoveException) {
      throw localRemoveException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Java picks this overload over remove(Object) when the argument's static type is Handle. It has
   * its own descriptor, at index 7.
   */
  public final void remove(Handle paramHandle) throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramHandle;
      this.remoteReference.invoke(null, removeByHandleDescriptor, arrayOfObject, remoteMethods[7]); return; } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (RemoveException localRemoveException) {
      throw localRemoveException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Takes no arguments and uses index 8; the reply from invoke is discarded.
   */
  public final void undeploy() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.remoteReference.invoke(null, undeployDescriptor, arrayOfObject, remoteMethods[8]); return; } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The reply is cast to Boolean and unboxed. A null reply raises NullPointerException, which
   * leaves through the RuntimeException branch.
   */
  public final boolean usesBeanManagedTx() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return ((Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, arrayOfObject, remoteMethods[9])).booleanValue();
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
