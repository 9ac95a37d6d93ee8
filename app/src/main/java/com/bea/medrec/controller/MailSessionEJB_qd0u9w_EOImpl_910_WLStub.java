/*
 * Client-side proxy for the MailSession remote bean. Every business method and every EJBObject
 * method packs its arguments into an Object array and passes it, together with a per-method
 * descriptor and the reflected Method, to the RemoteReference taken from the StubInfo. The
 * descriptors and the Method array are static. The first constructor call builds them once, from
 * that StubInfo's interfaces, per-method timeouts and remote object ID, and every later instance
 * reuses them. Each method and its descriptor share one fixed index into the Method array, so the
 * two must stay aligned.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Mail;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

/**
 * Being final, no subclass can override these methods. The MailSession business calls and the
 * EJBObject calls all go through the same remote reference.
 */
public final class MailSessionEJB_qd0u9w_EOImpl_910_WLStub
  extends Stub
  implements StubInfoIntf, MailSession, EJBObject
{
  /**
   * One descriptor per remote method, static and shared by every instance. Each stays null until
   * ensureInitialized has run.
   */
  private static RuntimeMethodDescriptor composeAndSendMailDescriptor;
  private static RuntimeMethodDescriptor composeAndSendMailWithArgsDescriptor;
  /**
   * Set only as the last step of ensureInitialized. If an exception is thrown part way through
   * building the descriptors, the flag stays false and the next constructor call rebuilds
   * everything.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  /**
   * Read from the StubInfo in the constructor; every call in this class is sent through it.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  /**
   * Reflected remote methods in the order Utilities.getRemoteRMIMethods returns them. Entry i is
   * both the Method passed to invoke and the Method its descriptor was built from.
   */
  private static Method[] remoteMethods;
  /**
   * Holds the MailSession Class object after class$ first loads it, so the later descriptor lines
   * reuse it instead of loading it again.
   */
  private static Class class$com$bea$medrec$controller$MailSession;
  private static RuntimeMethodDescriptor composeMailDescriptor;
  private static RuntimeMethodDescriptor sendMailToQueueDescriptor;

  public MailSessionEJB_qd0u9w_EOImpl_910_WLStub(StubInfo paramStubInfo)
  {
    // The superclass receives the same StubInfo before this class reads the remote reference from
    // it.
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    // Runs before the constructor returns, so no instance exists that could invoke a method while
    // the static descriptors are still null.
    ensureInitialized(this.stubinfo);
  }

  /**
   * Returns the same StubInfo object that was passed to the constructor.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Static and synchronized, so concurrent constructors build the shared state only once; later
   * calls see initialized as true and return at once. Timeouts and the object ID are taken from
   * the StubInfo of whichever instance gets here first, and every later instance uses them.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized)
      return;
    // The descriptor lines below read indices 0 through 8, so this array needs at least nine
    // entries. A shorter array throws ArrayIndexOutOfBoundsException before initialized is set.
    remoteMethods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());
    // Each descriptor receives the Method at its index, the MailSession class, four fixed flags,
    // the timeout the StubInfo reports for that Method, and the remote object ID.
    composeAndSendMailDescriptor = new MethodDescriptor(remoteMethods[0], (class$com$bea$medrec$controller$MailSession == null) ? (class$com$bea$medrec$controller$MailSession = class$("com.bea.medrec.controller.MailSession")) : class$com$bea$medrec$controller$MailSession, false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[0]), paramStubInfo.getRemoteRef().getObjectID());
    composeAndSendMailWithArgsDescriptor = new MethodDescriptor(remoteMethods[1], (class$com$bea$medrec$controller$MailSession == null) ? (class$com$bea$medrec$controller$MailSession = class$("com.bea.medrec.controller.MailSession")) : class$com$bea$medrec$controller$MailSession, false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[1]), paramStubInfo.getRemoteRef().getObjectID());
    composeMailDescriptor = new MethodDescriptor(remoteMethods[2], (class$com$bea$medrec$controller$MailSession == null) ? (class$com$bea$medrec$controller$MailSession = class$("com.bea.medrec.controller.MailSession")) : class$com$bea$medrec$controller$MailSession, false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[2]), paramStubInfo.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[3], (class$com$bea$medrec$controller$MailSession == null) ? (class$com$bea$medrec$controller$MailSession = class$("com.bea.medrec.controller.MailSession")) : class$com$bea$medrec$controller$MailSession, false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[3]), paramStubInfo.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(remoteMethods[4], (class$com$bea$medrec$controller$MailSession == null) ? (class$com$bea$medrec$controller$MailSession = class$("com.bea.medrec.controller.MailSession")) : class$com$bea$medrec$controller$MailSession, false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[4]), paramStubInfo.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[5], (class$com$bea$medrec$controller$MailSession == null) ? (class$com$bea$medrec$controller$MailSession = class$("com.bea.medrec.controller.MailSession")) : class$com$bea$medrec$controller$MailSession, false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[5]), paramStubInfo.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(remoteMethods[6], (class$com$bea$medrec$controller$MailSession == null) ? (class$com$bea$medrec$controller$MailSession = class$("com.bea.medrec.controller.MailSession")) : class$com$bea$medrec$controller$MailSession, false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[6]), paramStubInfo.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(remoteMethods[7], (class$com$bea$medrec$controller$MailSession == null) ? (class$com$bea$medrec$controller$MailSession = class$("com.bea.medrec.controller.MailSession")) : class$com$bea$medrec$controller$MailSession, false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[7]), paramStubInfo.getRemoteRef().getObjectID());
    sendMailToQueueDescriptor = new MethodDescriptor(remoteMethods[8], (class$com$bea$medrec$controller$MailSession == null) ? (class$com$bea$medrec$controller$MailSession = class$("com.bea.medrec.controller.MailSession")) : class$com$bea$medrec$controller$MailSession, false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[8]), paramStubInfo.getRemoteRef().getObjectID());
    initialized = true;
  }

  /**
   * Loads a class by name. A ClassNotFoundException is turned into a NoClassDefFoundError with the
   * same message, so callers in the static initializer path need not handle a checked exception.
   */
  static Class class$(String paramString)
  {
    try
    {
      Class localClass = Class.forName(paramString);
      return localClass; } catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message is carried over; the original ClassNotFoundException is not attached as
      // the cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the Mail as the only argument, using index 0. Any value returned by invoke is discarded.
   */
  public final void composeAndSendMail(Mail paramMail)
    throws RemoteException, NamingException, Exception
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramMail;
      // Catch order: Error and RuntimeException are passed through first, then RemoteException,
      // NamingException and Exception. Because Exception is both declared and caught, only a
      // Throwable that is neither an Error nor an Exception reaches the final wrapper.
      this.remoteReference.invoke(null, composeAndSendMailDescriptor, arrayOfObject, remoteMethods[0]); return; } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NamingException localNamingException) {
      throw localNamingException; } catch (Exception localException) {
      throw localException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Uses index 1, apart from the one-argument overload. The extra-argument array is sent whole as
   * the second element, not spread into separate arguments.
   */
  public final void composeAndSendMail(Mail paramMail, Object[] paramArrayOfObject)
    throws RemoteException, NamingException, Exception
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramMail;
      arrayOfObject[1] = paramArrayOfObject;
      this.remoteReference.invoke(null, composeAndSendMailWithArgsDescriptor, arrayOfObject, remoteMethods[1]); return; } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NamingException localNamingException) {
      throw localNamingException; } catch (Exception localException) {
      throw localException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Packs its arguments the same way as the two-argument send, then casts the reply to Mail. A
   * reply of any other type raises ClassCastException, which leaves through the RuntimeException
   * branch.
   */
  public final Mail composeMail(Mail paramMail, Object[] paramArrayOfObject)
    throws RemoteException, NamingException, Exception
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramMail;
      arrayOfObject[1] = paramArrayOfObject;
      return (Mail)this.remoteReference.invoke(null, composeMailDescriptor, arrayOfObject, remoteMethods[2]);
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NamingException localNamingException) {
      throw localNamingException; } catch (Exception localException) {
      throw localException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The EJBObject calls send an empty argument array and declare only RemoteException. Any other
   * checked exception from invoke is wrapped in RemoteRuntimeException.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, arrayOfObject, remoteMethods[3]);
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final Handle getHandle() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, arrayOfObject, remoteMethods[4]);
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[0];
      // Returns the reply without a cast, so any key type, or null, reaches the caller as is.
      return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, remoteMethods[5]);
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The other EJBObject is sent as the single argument, not compared locally.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;
      // The reply is cast to Boolean and unboxed. A null reply gives a NullPointerException, which
      // leaves through the RuntimeException branch.
      return ((Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, arrayOfObject, remoteMethods[6])).booleanValue();
    } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * RemoveException is passed through unchanged as well as RemoteException; any other checked
   * exception is wrapped.
   */
  public final void remove() throws RemoteException, RemoveException {
    try {
      Object[] arrayOfObject = new Object[0];
      this.remoteReference.invoke(null, removeDescriptor, arrayOfObject, remoteMethods[7]); return;
    }
    catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (RemoveException localRemoveException) {
      throw localRemoveException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Uses the last index, 8, with the same single-argument packing and exception handling as the
   * one-argument composeAndSendMail.
   */
  public final void sendMailToQueue(Mail paramMail)
    throws RemoteException, NamingException, Exception
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramMail;
      this.remoteReference.invoke(null, sendMailToQueueDescriptor, arrayOfObject, remoteMethods[8]); return; } catch (Error localError) {
      throw localError;
    }catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NamingException localNamingException) {
      throw localNamingException; } catch (Exception localException) {
      throw localException; } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
