/*
 * Client-side remote proxy for the patient session home: every home or EJBHome operation is
 * forwarded through one RemoteReference instead of running locally. The constructor takes the
 * StubInfo, keeps its remote reference and makes sure the shared static method descriptors exist
 * before any call can be made. Each call puts its arguments into an Object array and passes that
 * array to remoteRef.invoke, along with the descriptor and the reflected Method stored at a fixed
 * index. Errors, runtime exceptions and the method's declared checked exceptions pass through
 * unchanged; any other Throwable is wrapped in RemoteRuntimeException.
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

public final class PatientSessionEJB_sgsjnk_HomeImpl_920_WLStub extends Stub implements StubInfoIntf, PatientSessionHome, EJBHome, RemoteHome {
   /**
    * Descriptors are static, so every stub instance in the same class loader shares the one set
    * built by the first constructor call.
    */
   private static RuntimeMethodDescriptor allocateNoArgsDescriptor;
   private static RuntimeMethodDescriptor allocateKeyDescriptor;
   /**
    * Read and set only inside the synchronized ensureInitialized, so concurrent constructors build
    * the descriptors once.
    */
   private static boolean initialized = false;
   private static RuntimeMethodDescriptor metaDataDescriptor;
   private static RuntimeMethodDescriptor homeHandleDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
   /**
    * Taken from stubinfo in the constructor and used as the target of every remote call this
    * instance makes.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor removeKeyDescriptor;
   /**
    * Reflected remote methods; position i must match both the descriptor built from methods[i] and
    * the stub method that passes methods[i] to invoke.
    */
   private static Method[] methods;
   /**
    * Resolved on first use inside ensureInitialized and then reused for the remaining descriptors.
    */
   private static Class patientSessionHomeClass;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;

   public PatientSessionEJB_sgsjnk_HomeImpl_920_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Cached per instance so each call avoids going back through stubinfo.
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the same StubInfo passed to the constructor, not a copy.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the shared method descriptors once, indexed in the order of the remote methods.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Later instances skip the whole block, even if their StubInfo reports different interfaces
      // or timeouts; the first caller's values win.
      if(!initialized) {
         // The ten descriptor assignments below assume this array has at least ten entries; a
         // shorter array throws ArrayIndexOutOfBoundsException and leaves initialized false.
         methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor carries the timeout configured for its own method and the object ID of
         // the remote reference that built it.
         allocateNoArgsDescriptor = new MethodDescriptor(methods[0], (patientSessionHomeClass == null?(patientSessionHomeClass = classForName("com.bea.medrec.controller.PatientSessionHome")):patientSessionHomeClass), false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
         allocateKeyDescriptor = new MethodDescriptor(methods[1], (patientSessionHomeClass == null?(patientSessionHomeClass = classForName("com.bea.medrec.controller.PatientSessionHome")):patientSessionHomeClass), false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(methods[2], (patientSessionHomeClass == null?(patientSessionHomeClass = classForName("com.bea.medrec.controller.PatientSessionHome")):patientSessionHomeClass), false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
         metaDataDescriptor = new MethodDescriptor(methods[3], (patientSessionHomeClass == null?(patientSessionHomeClass = classForName("com.bea.medrec.controller.PatientSessionHome")):patientSessionHomeClass), false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
         homeHandleDescriptor = new MethodDescriptor(methods[4], (patientSessionHomeClass == null?(patientSessionHomeClass = classForName("com.bea.medrec.controller.PatientSessionHome")):patientSessionHomeClass), false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
         isIdenticalKeyDescriptor = new MethodDescriptor(methods[5], (patientSessionHomeClass == null?(patientSessionHomeClass = classForName("com.bea.medrec.controller.PatientSessionHome")):patientSessionHomeClass), false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
         removeKeyDescriptor = new MethodDescriptor(methods[6], (patientSessionHomeClass == null?(patientSessionHomeClass = classForName("com.bea.medrec.controller.PatientSessionHome")):patientSessionHomeClass), false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(methods[7], (patientSessionHomeClass == null?(patientSessionHomeClass = classForName("com.bea.medrec.controller.PatientSessionHome")):patientSessionHomeClass), false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(methods[8], (patientSessionHomeClass == null?(patientSessionHomeClass = classForName("com.bea.medrec.controller.PatientSessionHome")):patientSessionHomeClass), false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], (patientSessionHomeClass == null?(patientSessionHomeClass = classForName("com.bea.medrec.controller.PatientSessionHome")):patientSessionHomeClass), false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
         // Set only after all ten descriptors are assigned, so a failure partway leaves the flag
         // false and the next constructor retries.
         initialized = true;
      }

   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so ensureInitialized and
    * the constructor need no checked-exception handling.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Index 0 pairs allocateNoArgsDescriptor with methods[0]; the reply is cast to EJBObject, so
    * any other reply type raises ClassCastException, which the RuntimeException clause rethrows as
    * is.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         // A zero-length array, not null, marks a call with no arguments.
         Object[] args = new Object[0];
         return (EJBObject)this.remoteRef.invoke(null, allocateNoArgsDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // This clause is reached only by checked exceptions the method does not declare, for
         // example an unexpected application exception from invoke.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same path as the no-argument form but uses index 1; the key is sent as the only argument,
    * including when it is null.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[]{key};
         return (EJBObject)this.remoteRef.invoke(null, allocateKeyDescriptor, args, methods[1]);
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
    * Uses index 2 and casts the reply to PatientSession, the bean's remote interface.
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
         // CreateException is caught before RemoteException so a creation failure reaches the
         // caller with its own type instead of being wrapped.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Uses index 3; the metadata object is the reply returned by the remote reference.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.remoteRef.invoke(null, metaDataDescriptor, args, methods[3]);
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
    * Uses index 4; the returned handle comes from the remote reference rather than being built
    * here.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.remoteRef.invoke(null, homeHandleDescriptor, args, methods[4]);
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
    * Uses index 5 and casts the reply to String.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.remoteRef.invoke(null, isIdenticalKeyDescriptor, args, methods[5]);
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
    * Uses index 6; a RemoveException from the server is rethrown unchanged, like RemoteException.
    */
   public final void remove(Object key) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[]{key};
         this.remoteRef.invoke(null, removeKeyDescriptor, args, methods[6]);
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
    * Uses index 7; this overload differs from remove(Object) only in its parameter type and in the
    * descriptor and Method index it sends.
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
    * Uses index 8; nothing is returned, so success means only that invoke finished without
    * throwing.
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
         // The Boolean reply is unboxed; a null reply would throw NullPointerException, which the
         // RuntimeException clause passes on unchanged.
         return ((Boolean)this.remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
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
