/*
 * Acts as a client-side proxy for the PatientSession home interface. Every public home method
 * packs its arguments into an Object array and hands them to the shared RemoteReference, together
 * with that method's descriptor and matching Method, then casts the reply to its declared return
 * type. The descriptors and the Method table are static and are built once, on the first
 * successful construction, from the interfaces the StubInfo lists. Each call rethrows Error,
 * RuntimeException and its declared checked exceptions unchanged and wraps any other Throwable in
 * a RemoteRuntimeException.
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

public final class PatientSessionEJB_sgsjnk_HomeImpl_910_WLStub extends Stub implements StubInfoIntf, PatientSessionHome, EJBHome, RemoteHome {
   /**
    * One descriptor per remote method, shared by all instances; each is usable only after
    * ensureInitialized has run, which the constructor guarantees.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectNoArgsDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   /**
    * Set only after all ten descriptors are built, so a failure partway through leaves it false
    * and the next construction rebuilds every descriptor.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   /**
    * Taken from the StubInfo in the constructor; every invocation goes through this one reference.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   /**
    * Remote methods of the listed interfaces; the code relies on indexes 0 to 9 lining up both
    * with the descriptor built from each entry and with the method that passes that index, so any
    * change in the interface methods or their order shifts every call.
    */
   private static Method[] methods;
   /**
    * Filled lazily by the first descriptor built and reused by the other nine, so loadClass runs
    * once per successful initialization.
    */
   private static Class patientSessionHomeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;

   /**
    * The shared tables are built before the constructor returns, so no invocation on a new
    * instance can find them unset.
    */
   public PatientSessionEJB_sgsjnk_HomeImpl_910_WLStub(StubInfo info) {
      super(info);
      this.stubinfo = info;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(info);
   }

   /**
    * Hands back the same StubInfo the constructor received.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class, so two first constructions on different threads cannot build the
    * tables at the same time; later calls only test the flag.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (!initialized) {
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor binds one Method to the home interface class, the timeout the StubInfo
         // gives for that method, and the object ID of the remote reference; the four boolean
         // flags are the same for all ten.
         allocateEJBObjectNoArgsDescriptor = new MethodDescriptor(methods[0], patientSessionHomeClass == null ? (patientSessionHomeClass = loadClass("com.bea.medrec.controller.PatientSessionHome")) : patientSessionHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         allocateEJBObjectDescriptor = new MethodDescriptor(methods[1], patientSessionHomeClass == null ? (patientSessionHomeClass = loadClass("com.bea.medrec.controller.PatientSessionHome")) : patientSessionHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], patientSessionHomeClass == null ? (patientSessionHomeClass = loadClass("com.bea.medrec.controller.PatientSessionHome")) : patientSessionHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], patientSessionHomeClass == null ? (patientSessionHomeClass = loadClass("com.bea.medrec.controller.PatientSessionHome")) : patientSessionHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(methods[4], patientSessionHomeClass == null ? (patientSessionHomeClass = loadClass("com.bea.medrec.controller.PatientSessionHome")) : patientSessionHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], patientSessionHomeClass == null ? (patientSessionHomeClass = loadClass("com.bea.medrec.controller.PatientSessionHome")) : patientSessionHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         removeObjectDescriptor = new MethodDescriptor(methods[6], patientSessionHomeClass == null ? (patientSessionHomeClass = loadClass("com.bea.medrec.controller.PatientSessionHome")) : patientSessionHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(methods[7], patientSessionHomeClass == null ? (patientSessionHomeClass = loadClass("com.bea.medrec.controller.PatientSessionHome")) : patientSessionHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], patientSessionHomeClass == null ? (patientSessionHomeClass = loadClass("com.bea.medrec.controller.PatientSessionHome")) : patientSessionHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], patientSessionHomeClass == null ? (patientSessionHomeClass = loadClass("com.bea.medrec.controller.PatientSessionHome")) : patientSessionHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         initialized = true;
      }
   }

   /**
    * Turns a missing class into NoClassDefFoundError, keeping only the message of the
    * ClassNotFoundException, so the field initializers need no checked-exception handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Empty argument array; the reply is cast to EJBObject, so a reply of another type surfaces as
    * a ClassCastException, which the RuntimeException branch rethrows unchanged.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectNoArgsDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Only throwables that none of the earlier branches match get here; they are wrapped with
         // the message "Unexpected Exception" and kept as the cause.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The primary key goes into the one-element argument array exactly as given, null included, and
    * uses the descriptor at index 1 rather than the no-argument one at index 0.
    */
   public final EJBObject allocateEJBObject(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[]{primaryKey};
         return (EJBObject)this.remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[1]);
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
    * Adds a CreateException branch so a creation failure thrown by the invocation reaches the
    * caller unwrapped instead of as a RemoteRuntimeException.
    */
   public final PatientSession create() throws CreateException, RemoteException, CreateException {
      try {
         Object[] args = new Object[0];
         return (PatientSession)this.remoteRef.invoke(null, createDescriptor, args, methods[2]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same pattern with no arguments; the reply is cast to EJBMetaData.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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
    * No arguments; the reply is cast to HomeHandle, so it can be kept and used to reach this home
    * again.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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
    * The reply is cast to String; a null reply passes through as null, since casting null never
    * fails.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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
    * The overload is picked at compile time by the static argument type: an Object key goes
    * through the descriptor at index 6, a Handle through index 7.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{primaryKey};
         this.remoteRef.invoke(null, removeObjectDescriptor, args, methods[6]);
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

   /**
    * Same flow as the key variant, with the Handle as the single argument and its own descriptor.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{handle};
         this.remoteRef.invoke(null, removeHandleDescriptor, args, methods[7]);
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

   /**
    * No arguments and no result; only a thrown exception tells the caller that the call failed.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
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

   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         // The reply is cast to Boolean and then unboxed, so a null reply ends in a
         // NullPointerException, which the RuntimeException branch rethrows as is.
         return (Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9]);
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
}
