/*
 * Implements MailSessionHome, EJBHome and RemoteHome by forwarding each of its ten remote methods
 * to the RemoteReference held in a StubInfo. Each method packs its arguments into an Object array
 * and passes them to that reference along with a method descriptor. The descriptors and the array
 * of remote Method objects are static and shared by every instance, and the constructor fills them
 * once through ensureInitialized before any call can run. Each method passes the same index into
 * remoteMethods that its descriptor was built from, so the order of the methods returned for the
 * stub's interfaces decides which descriptor goes with which call. Errors, runtime exceptions and
 * the declared checked exceptions pass through unchanged, and any other Throwable is wrapped in an
 * unchecked RemoteRuntimeException.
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

public final class MailSessionEJB_qd0u9w_HomeImpl_920_WLStub extends Stub implements StubInfoIntf, MailSessionHome, EJBHome, RemoteHome {

  /**
   * Kept so getStubInfo can hand back the same object given to the constructor, which the
   * superclass also receives.
   */
  private final StubInfo stubinfo;
  /**
   * Per-instance reference that every remote method invokes through, read once from the StubInfo
   * in the constructor rather than on each call.
   */
  private final RemoteReference remoteReference;
  /**
   * Shared by all instances and written only in ensureInitialized; entry i is the Method each stub
   * method passes alongside the descriptor built from that same entry.
   */
  private static Method[] remoteMethods;
  /**
   * MailSessionHome class, loaded by the first descriptor construction and then cached so the
   * later ones reuse it.
   */
  private static Class mailSessionHomeClass;

  public MailSessionEJB_qd0u9w_HomeImpl_920_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteReference = stubinfo.getRemoteRef();
    // Must run before any remote call, because every stub method reads the static descriptors. For
    // a second or later instance it returns at once, so the timeouts and object ID in the
    // descriptors come from the StubInfo of the first stub built.
    ensureInitialized(stubinfo);
  }


/**
 * Satisfies StubInfoIntf by returning the StubInfo given to the constructor.
 */
public StubInfo getStubInfo() {
    return stubinfo;
}

  // Builds one descriptor per remote method, only once for the class.
  private static synchronized void ensureInitialized(StubInfo stubInfo) {
    // Checked under the class lock, so concurrent constructors cannot build the descriptors twice.
    // Because initialized is set only after all ten exist, a failure part way through leaves it
    // false and the next constructor starts over.
    if(initialized) return;
    // The order of this array fixes the mapping below: entry 0 must be the no-argument
    // allocateEJBObject, entry 9 usesBeanManagedTx, and so on, matching the index each stub method
    // uses.
    remoteMethods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // Only this first conditional actually loads MailSessionHome, and the nine that follow find
    // the field already set. The timeout is looked up for this particular method, and the object
    // ID comes from the remote reference.
    allocateNoArgsDescriptor = new MethodDescriptor(remoteMethods[0],
            mailSessionHomeClass == null ? (mailSessionHomeClass = loadClass("com.bea.medrec.controller.MailSessionHome")) : mailSessionHomeClass, false, true,
            false,
            true, stubInfo.getTimeOut(remoteMethods[0]),
            stubInfo.getRemoteRef().getObjectID());
    // Pairs with remoteMethods[1], the allocateEJBObject overload that takes a key.
    allocateWithPkDescriptor = new MethodDescriptor(remoteMethods[1],
            mailSessionHomeClass == null ? (mailSessionHomeClass = loadClass("com.bea.medrec.controller.MailSessionHome")) : mailSessionHomeClass, false, true,
            false,
            true, stubInfo.getTimeOut(remoteMethods[1]),
            stubInfo.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(remoteMethods[2],
            mailSessionHomeClass == null ? (mailSessionHomeClass = loadClass("com.bea.medrec.controller.MailSessionHome")) : mailSessionHomeClass, false, true,
            false,
            true, stubInfo.getTimeOut(remoteMethods[2]),
            stubInfo.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[3],
            mailSessionHomeClass == null ? (mailSessionHomeClass = loadClass("com.bea.medrec.controller.MailSessionHome")) : mailSessionHomeClass, false, true,
            false,
            true, stubInfo.getTimeOut(remoteMethods[3]),
            stubInfo.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[4],
            mailSessionHomeClass == null ? (mailSessionHomeClass = loadClass("com.bea.medrec.controller.MailSessionHome")) : mailSessionHomeClass, false, true,
            false,
            true, stubInfo.getTimeOut(remoteMethods[4]),
            stubInfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5],
            mailSessionHomeClass == null ? (mailSessionHomeClass = loadClass("com.bea.medrec.controller.MailSessionHome")) : mailSessionHomeClass, false, true,
            false,
            true, stubInfo.getTimeOut(remoteMethods[5]),
            stubInfo.getRemoteRef().getObjectID());
    // Indexes 6 and 7 are the two remove overloads, so swapping them would send a Handle call with
    // the key's descriptor.
    removeByPkDescriptor = new MethodDescriptor(remoteMethods[6],
            mailSessionHomeClass == null ? (mailSessionHomeClass = loadClass("com.bea.medrec.controller.MailSessionHome")) : mailSessionHomeClass, false, true,
            false,
            true, stubInfo.getTimeOut(remoteMethods[6]),
            stubInfo.getRemoteRef().getObjectID());
    removeByHandleDescriptor = new MethodDescriptor(remoteMethods[7],
            mailSessionHomeClass == null ? (mailSessionHomeClass = loadClass("com.bea.medrec.controller.MailSessionHome")) : mailSessionHomeClass, false, true,
            false,
            true, stubInfo.getTimeOut(remoteMethods[7]),
            stubInfo.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(remoteMethods[8],
            mailSessionHomeClass == null ? (mailSessionHomeClass = loadClass("com.bea.medrec.controller.MailSessionHome")) : mailSessionHomeClass, false, true,
            false,
            true, stubInfo.getTimeOut(remoteMethods[8]),
            stubInfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9],
            mailSessionHomeClass == null ? (mailSessionHomeClass = loadClass("com.bea.medrec.controller.MailSessionHome")) : mailSessionHomeClass, false, true,
            false,
            true, stubInfo.getTimeOut(remoteMethods[9]),
            stubInfo.getRemoteRef().getObjectID());

    initialized = true;
  }

  /**
   * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Being an
   * Error, it escapes ensureInitialized and the constructor without any throws clause.
   */
  static Class loadClass(String className)
  {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Asks the remote home for an EJBObject without a key. The reply is cast to EJBObject, so any
   * other type raises ClassCastException, which the RuntimeException clause rethrows.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      // Methods without parameters send an empty array, not null.
      Object[] args = new Object[] {
      };

      return (EJBObject)this.remoteReference.invoke(null, allocateNoArgsDescriptor, args, this.remoteMethods[0]);
    }
    catch (Error localError)
    {
      // Errors are rethrown first so the final Throwable clause never wraps them.
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      // Reached only by a checked exception that is not declared here. Wrapping it in the
      // unchecked RemoteRuntimeException lets it leave a method whose throws clause omits it.
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final EJBObject allocateEJBObject(Object pk)
    throws RemoteException
  {
    try
    {
      // The key is sent as the array's only element, so a null key travels as a null element.
      Object[] arrayOfObject = new Object[] { pk };
      return (EJBObject)this.remoteReference.invoke(null, allocateWithPkDescriptor, arrayOfObject, this.remoteMethods[1]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final MailSession create()
    throws CreateException, RemoteException, CreateException
  {
    try
    {
      Object[] args = new Object[] {
      };

      // The reply is cast to MailSession, and a CreateException raised by the call is rethrown as
      // it is rather than wrapped.
      return (MailSession)this.remoteReference.invoke(null, createDescriptor, args, this.remoteMethods[2]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (CreateException localCreateException)
    {
      throw localCreateException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[] {
      };

      // Same forwarding pattern using index 3, with the result cast to EJBMetaData.
      return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, this.remoteMethods[3]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[] {
      };

      // Uses index 4 and casts the reply to HomeHandle.
      return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, args, this.remoteMethods[4]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[] {
      };

      // Uses index 5 and casts the reply to String.
      return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, this.remoteMethods[5]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final void remove(Object pk)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[] { pk };
      // No result is read, so a failed removal is reported only through RemoveException or
      // RemoteException, both rethrown unchanged below.
      this.remoteReference.invoke(null, removeByPkDescriptor, arrayOfObject, this.remoteMethods[6]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final void remove(Handle h)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[] { h };
      // Sends the Handle with index 7's descriptor, while the Object overload uses index 6.
      this.remoteReference.invoke(null, removeByHandleDescriptor, arrayOfObject, this.remoteMethods[7]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (RemoveException localRemoveException)
    {
      throw localRemoveException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[] {
      };

      // Nothing is returned, so only exceptions report failure.
      this.remoteReference.invoke(null, undeployDescriptor, args, this.remoteMethods[8]);
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[] {
      };

      // The reply arrives boxed and booleanValue unboxes it. A null reply would therefore throw
      // NullPointerException, which the RuntimeException clause rethrows unchanged.
      return ((Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, this.remoteMethods[9])).booleanValue();
    }
    catch (Error localError)
    {
      throw localError;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Throwable localThrowable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * False until ensureInitialized has assigned every descriptor, and read and written only under
   * the class lock.
   */
  private static boolean initialized;
  /**
   * Descriptor for allocateEJBObject(). It and each descriptor below is static, written once in
   * ensureInitialized and read by the matching stub method.
   */
  private static RuntimeMethodDescriptor allocateNoArgsDescriptor;
  private static RuntimeMethodDescriptor allocateWithPkDescriptor;
  /**
   * Built from remoteMethods[2] and used only by create.
   */
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  //com.bea.medrec.controller.MailSessionHome.getHomeHandle()
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor removeByPkDescriptor;
  private static RuntimeMethodDescriptor removeByHandleDescriptor;
  //com.bea.medrec.controller.MailSessionHome.undeploy()
  private static RuntimeMethodDescriptor undeployDescriptor;
  /**
   * Built from remoteMethods[9] and used only by usesBeanManagedTx.
   */
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
}
