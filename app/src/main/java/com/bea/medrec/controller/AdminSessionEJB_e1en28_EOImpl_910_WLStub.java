/*
 * Client-side proxy that forwards each AdminSession and EJBObject call to a remote object through
 * a WebLogic RemoteReference. The first constructor call fills a shared static table of Method
 * objects, plus one RuntimeMethodDescriptor per remote method, and every later instance reuses
 * that table. Each call method packs its arguments into an Object array and passes that array, its
 * own descriptor and its matching Method to the reference's invoke. It then casts the reply to the
 * declared return type. Error, RuntimeException and every Throwable the method declares are
 * rethrown unchanged; only a Throwable outside those is wrapped in RemoteRuntimeException.
 */
package com.bea.medrec.controller;

import com.bea.medrec.exceptions.DuplicateAccountException;
import com.bea.medrec.exceptions.MedRecException;
import com.bea.medrec.value.Mail;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;
import com.bea.medrec.value.User;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.jms.QueueSender;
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
 * Implements StubInfoIntf so the runtime can read back the StubInfo this object was built from;
 * the Stub superclass receives the same StubInfo in the constructor.
 */
public final class AdminSessionEJB_e1en28_EOImpl_910_WLStub extends Stub implements StubInfoIntf,AdminSession,EJBObject {
   /**
    * Kept so getStubInfo can return exactly the object passed to the constructor.
    */
   private final StubInfo stubinfo;
   /**
    * Taken once from the StubInfo, so each instance sends every call through one remote reference
    * for its whole lifetime.
    */
   private final RemoteReference remoteRef;
   /**
    * Shared by all instances. Each call passes methods[i] together with the descriptor built from
    * methods[i], so the two must always refer to the same index.
    */
   private static Method[] methods;
   /**
    * Cached AdminSession interface, loaded by the first descriptor built and reused by the other
    * nineteen.
    */
   private static Class adminSessionClass;
   /**
    * One of twenty descriptors, one per remote method, written only inside ensureInitialized; call
    * methods only read them.
    */
   private static RuntimeMethodDescriptor activateAccountStatusDescriptor;
   private static RuntimeMethodDescriptor assignGroupsDescriptor;
   private static RuntimeMethodDescriptor assignPatientGroupsDescriptor;
   private static RuntimeMethodDescriptor createPatientAccountDescriptor;
   private static RuntimeMethodDescriptor denyAccountStatusDescriptor;
   private static RuntimeMethodDescriptor findNewUsersDescriptor;
   private static RuntimeMethodDescriptor findPatientByEmailDescriptor;
   private static RuntimeMethodDescriptor findPatientByIdDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getUserByUsernameDescriptor;
   private static RuntimeMethodDescriptor insertMedicalRecordDescriptor;
   private static RuntimeMethodDescriptor insertRecordDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   private static RuntimeMethodDescriptor processRegistrationDescriptor;
   private static RuntimeMethodDescriptor processXMLUploadDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor sendToQueueDescriptor;
   private static RuntimeMethodDescriptor updateAccountStatusDescriptor;
   /**
    * Set only after all twenty descriptors are built, so a failure part way leaves it false and
    * the next constructor tries again.
    */
   private static boolean initialized = false;

   /**
    * Sets both instance fields before touching the shared tables. Only the StubInfo of the first
    * successful construction shapes the shared descriptors; later StubInfo objects affect only
    * their own instance's fields.
    */
   public AdminSessionEJB_e1en28_EOImpl_910_WLStub(StubInfo stubInfo) {
      super(stubInfo);
      this.stubinfo = stubInfo;
      this.remoteRef = stubInfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Satisfies StubInfoIntf by returning the constructor argument unchanged.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Synchronized on the class, so concurrent first constructions cannot build the tables twice.
    * It needs at least twenty methods from the interfaces; with fewer, an array access throws
    * before initialized is set.
    */
   private static synchronized void ensureInitialized(StubInfo stubInfo) {
      if (!initialized) {
         Class[] invokableInterfaces = stubInfo.getInterfaces();
         // The order of this array decides which Method each named descriptor and call method
         // gets, so the fixed indices below and in the call methods depend on it.
         methods = Utilities.getRemoteRMIMethods(invokableInterfaces);
         // Each descriptor gets its Method, the AdminSession class, the same four flags, a timeout
         // looked up for that Method, and the object ID of the remote reference present at this
         // first initialization.
         activateAccountStatusDescriptor = new MethodDescriptor(methods[0], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
         assignGroupsDescriptor = new MethodDescriptor(methods[1], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
         assignPatientGroupsDescriptor = new MethodDescriptor(methods[2], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
         createPatientAccountDescriptor = new MethodDescriptor(methods[3], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
         denyAccountStatusDescriptor = new MethodDescriptor(methods[4], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
         findNewUsersDescriptor = new MethodDescriptor(methods[5], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
         findPatientByEmailDescriptor = new MethodDescriptor(methods[6], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
         findPatientByIdDescriptor = new MethodDescriptor(methods[7], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(methods[8], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(methods[9], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(methods[10], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
         getUserByUsernameDescriptor = new MethodDescriptor(methods[11], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
         insertMedicalRecordDescriptor = new MethodDescriptor(methods[12], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
         insertRecordDescriptor = new MethodDescriptor(methods[13], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(methods[14], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
         processRegistrationDescriptor = new MethodDescriptor(methods[15], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
         processXMLUploadDescriptor = new MethodDescriptor(methods[16], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(methods[17], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
         sendToQueueDescriptor = new MethodDescriptor(methods[18], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
         updateAccountStatusDescriptor = new MethodDescriptor(methods[19], adminSessionClass == null ? (adminSessionClass = loadClass("com.bea.medrec.controller.AdminSession")) : adminSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
         // Assigned last, so a throw anywhere above leaves the class uninitialized and the tables
         // are rebuilt on the next construction.
         initialized = true;
      }

   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError so ensureInitialized
    * needs no throws clause; only the message is kept, not the cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends username and mail, in that order, as the argument array for methods[0] and discards the
    * reply. Because Exception is rethrown as is, the Throwable branch is reached only by a
    * Throwable that is neither an Error nor an Exception.
    */
   public final void activateAccountStatus(String username, Mail mail) throws RemoteException, MedRecException, Exception {
      try {
         Object[] args = new Object[]{username, mail};
         // The first argument to invoke is null here and in every other call method of this class.
         this.remoteRef.invoke(null, activateAccountStatusDescriptor, args, methods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MedRecException e) {
         throw e;
      } catch (Exception e) {
         throw e;
      } catch (Throwable e) {
         // The original throwable becomes the cause under a fixed message.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The groups array is one element of args, not spread out, so the remote side receives the
    * username and the whole array.
    */
   public final void assignGroups(String username, String[] groups) throws RemoteException, NamingException, Exception {
      try {
         Object[] args = new Object[]{username, groups};
         this.remoteRef.invoke(null, assignGroupsDescriptor, args, methods[1]);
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
    * Single-argument form of the group call: only the username is sent, through methods[2].
    */
   public final void assignPatientGroups(String username) throws RemoteException, NamingException, Exception {
      try {
         Object[] args = new Object[]{username};
         this.remoteRef.invoke(null, assignPatientGroupsDescriptor, args, methods[2]);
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
    * Casts the reply to Integer; a reply of another type throws ClassCastException, which the
    * RuntimeException branch rethrows unchanged. DuplicateAccountException has its own branch
    * ahead of Exception, but both rethrow it unchanged.
    */
   public final Integer createPatientAccount(User user, Patient patient) throws RemoteException, NamingException, DuplicateAccountException, Exception {
      try {
         Object[] args = new Object[]{user, patient};
         return (Integer)this.remoteRef.invoke(null, createPatientAccountDescriptor, args, methods[3]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NamingException e) {
         throw e;
      } catch (DuplicateAccountException e) {
         throw e;
      } catch (Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Same argument shape as activateAccountStatus but bound to methods[4] and its own descriptor;
    * swapping the index would run the other remote method.
    */
   public final void denyAccountStatus(String username, Mail mail) throws RemoteException, MedRecException, Exception {
      try {
         Object[] args = new Object[]{username, mail};
         this.remoteRef.invoke(null, denyAccountStatusDescriptor, args, methods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MedRecException e) {
         throw e;
      } catch (Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Passes an empty array rather than null for this no-argument call and casts the reply to List;
    * a null reply is returned as null.
    */
   public final List findNewUsers() throws RemoteException, NamingException, Exception {
      try {
         Object[] args = new Object[0];
         return (List)this.remoteRef.invoke(null, findNewUsersDescriptor, args, methods[5]);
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
    * Sends the email as the only argument; a null reply passes through the Patient cast as null.
    */
   public final Patient findPatientByEmail(String email) throws RemoteException, NamingException, Exception {
      try {
         Object[] args = new Object[]{email};
         return (Patient)this.remoteRef.invoke(null, findPatientByEmailDescriptor, args, methods[6]);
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
    * The Integer id is sent as given, so a null id travels as a null array element.
    */
   public final Patient findPatientById(Integer patientId) throws RemoteException, NamingException, Exception {
      try {
         Object[] args = new Object[]{patientId};
         return (Patient)this.remoteRef.invoke(null, findPatientByIdDescriptor, args, methods[7]);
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
    * Declares only RemoteException, so any other checked exception from invoke falls to the
    * Throwable branch and reaches the caller as a RemoteRuntimeException.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[8]);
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
    * Has the same narrow contract as getEJBHome: checked failures other than RemoteException
    * arrive wrapped in RemoteRuntimeException.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[9]);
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
    * The cast to Object has no effect; the reply is returned exactly as received.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[10]);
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
    * Does not declare Exception, so a checked exception other than RemoteException,
    * NamingException or FinderException is wrapped in RemoteRuntimeException instead of being
    * rethrown.
    */
   public final User getUserByUsername(String username) throws RemoteException, NamingException, FinderException {
      try {
         Object[] args = new Object[]{username};
         return (User)this.remoteRef.invoke(null, getUserByUsernameDescriptor, args, methods[11]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NamingException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The collection is sent as a single argument. CreateException, NamingException and
    * MedRecException each have their own branch and, like any other Exception, are rethrown
    * unchanged.
    */
   public final void insertMedicalRecord(Collection records) throws RemoteException, CreateException, NamingException, MedRecException, Exception {
      try {
         Object[] args = new Object[]{records};
         this.remoteRef.invoke(null, insertMedicalRecordDescriptor, args, methods[12]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (NamingException e) {
         throw e;
      } catch (MedRecException e) {
         throw e;
      } catch (Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends records first and id second; this array order must match the parameter order of the
    * remote method at methods[13].
    */
   public final void insertRecord(Collection records, Integer id) throws RemoteException, CreateException, NamingException, MedRecException, Exception {
      try {
         Object[] args = new Object[]{records, id};
         this.remoteRef.invoke(null, insertRecordDescriptor, args, methods[13]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (CreateException e) {
         throw e;
      } catch (NamingException e) {
         throw e;
      } catch (MedRecException e) {
         throw e;
      } catch (Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The other EJBObject is sent to the remote side and compared there, not locally. The Boolean
    * reply is unboxed, so a null reply raises NullPointerException, which the RuntimeException
    * branch rethrows.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         Object[] args = new Object[]{other};
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[14]);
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
    * Only RemoteException and Exception are declared, so every Exception subtype from the remote
    * call reaches the caller unchanged.
    */
   public final void processRegistration(Registration registration) throws RemoteException, Exception {
      try {
         Object[] args = new Object[]{registration};
         this.remoteRef.invoke(null, processRegistrationDescriptor, args, methods[15]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The upload string goes across unchanged as the only argument, through methods[16].
    */
   public final void processXMLUpload(String upload) throws RemoteException, Exception {
      try {
         Object[] args = new Object[]{upload};
         this.remoteRef.invoke(null, processXMLUploadDescriptor, args, methods[16]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * RemoveException is rethrown as is; other checked exceptions are wrapped, because this method
    * declares no broader type.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         this.remoteRef.invoke(null, removeDescriptor, args, methods[17]);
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
    * Puts both the message and the QueueSender object into the argument array, so the sender
    * itself is handed to the remote call.
    */
   public final void sendToQueue(Serializable message, QueueSender sender) throws RemoteException, Exception {
      try {
         Object[] args = new Object[]{message, sender};
         this.remoteRef.invoke(null, sendToQueueDescriptor, args, methods[18]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Last of the twenty call methods: it uses methods[19], the final index that ensureInitialized
    * fills.
    */
   public final void updateAccountStatus(String username, String status) throws RemoteException, MedRecException, Exception {
      try {
         Object[] args = new Object[]{username, status};
         this.remoteRef.invoke(null, updateAccountStatusDescriptor, args, methods[19]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MedRecException e) {
         throw e;
      } catch (Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
