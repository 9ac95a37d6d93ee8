/*
 * Client-side proxy for the patient session bean. Each PatientSession and EJBObject call is packed
 * into an argument array and sent through one remote reference, together with a per-method
 * descriptor and the matching reflected Method. The descriptors and the Method array are static
 * and are built once, under a class lock, by the first constructor call; every later instance
 * reuses them. Each stub method picks its Method by a fixed index into that shared array, so the
 * array's order and those indexes must agree. Errors, runtime exceptions and each method's
 * declared checked exceptions pass through unchanged, and any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;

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
 * Implements the business interface and EJBObject together, so a caller holding this one reference
 * can use both the patient operations and lifecycle calls such as remove and getHandle.
 */
public final class PatientSessionEJB_sgsjnk_EOImpl_910_WLStub extends Stub implements StubInfoIntf, PatientSession, EJBObject {
    /**
     * One descriptor per remote method. All are static, so they stay null until the first instance
     * is constructed and are then shared by every instance.
     */
    private static RuntimeMethodDescriptor findPatientByEmailDescriptor;
    private static RuntimeMethodDescriptor updatePatientDescriptor;
    /**
     * Guards ensureInitialized so the descriptors are built only once. It is read and written only
     * inside that synchronized method.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor findPatientBySsnDescriptor;
    private static RuntimeMethodDescriptor findPatientByLastNameWildDescriptor;
    private static RuntimeMethodDescriptor findPatientByIdDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor processRegistrationDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Per-instance reference to the remote object, taken from the StubInfo at construction. Every
     * stub method sends its call through it.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Holds the remote methods as returned by Utilities.getRemoteRMIMethods. The stub methods
     * index it directly, from 0 for findPatientByEmail to 12 for updatePatient.
     */
    private static Method[] methods;
    /**
     * Cached PatientSession class. The first descriptor built loads it, and the other twelve reuse
     * it.
     */
    private static Class patientSessionClass;
    private static RuntimeMethodDescriptor processNewRegistrationDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor processActiveRegistrationDescriptor;

    public PatientSessionEJB_sgsjnk_EOImpl_910_WLStub(StubInfo si) {
        super(si);
        this.stubinfo = si;
        // The field is set here, but the descriptors read the object ID and timeouts from the
        // StubInfo directly, not from this field.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Only the first construction builds the static descriptors, using this StubInfo's
        // interfaces, timeouts and object ID; StubInfo values passed to later constructors are not
        // consulted for them.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the StubInfo this stub was built with, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once, indexed by the order of the remote RMI methods.
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        // The flag is checked inside the synchronized method, so two threads constructing stubs at
        // once cannot both build the descriptors.
        if (!initialized) {
            Class[] clz = stubInfo.getInterfaces();
            // The indexes below assume this array holds the thirteen methods in the order of the
            // descriptor assignments, which is alphabetical by method name. If the array were
            // shorter, indexing would throw ArrayIndexOutOfBoundsException and initialized would
            // stay false.
            methods = Utilities.getRemoteRMIMethods(clz);
            // The conditional calls loadClass only while the cached class is null, so only this
            // first descriptor triggers the load. Each descriptor also carries its own method's
            // timeout from the StubInfo and the remote object's ID.
            findPatientByEmailDescriptor = new MethodDescriptor(methods[0], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
            findPatientByIdDescriptor = new MethodDescriptor(methods[1], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
            findPatientByLastNameWildDescriptor = new MethodDescriptor(methods[2], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
            findPatientBySsnDescriptor = new MethodDescriptor(methods[3], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
            getEJBHomeDescriptor = new MethodDescriptor(methods[4], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
            getHandleDescriptor = new MethodDescriptor(methods[5], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
            isIdenticalDescriptor = new MethodDescriptor(methods[7], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
            processActiveRegistrationDescriptor = new MethodDescriptor(methods[8], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
            processNewRegistrationDescriptor = new MethodDescriptor(methods[9], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
            processRegistrationDescriptor = new MethodDescriptor(methods[10], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
            removeDescriptor = new MethodDescriptor(methods[11], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
            updatePatientDescriptor = new MethodDescriptor(methods[12], patientSessionClass == null?(patientSessionClass = loadClass("com.bea.medrec.controller.PatientSession")):patientSessionClass, false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
            // Set last, so an exception while building any descriptor leaves the flag false and
            // the next constructor starts over from the beginning.
            initialized = true;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so it can be used inside the descriptor expressions without declaring a
     * checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the email as the single argument and casts the reply to Patient; a null reply passes
     * through the cast as null.
     */
    public final Patient findPatientByEmail(String email) throws RemoteException, NamingException, Exception {
        try {
            Object[] args = new Object[]{email};
            return (Patient)this.remoteRef.invoke(null, findPatientByEmailDescriptor, args, methods[0]);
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
     * Same pattern as findPatientByEmail, using index 1; a null id is placed in the argument array
     * as is.
     */
    public final Patient findPatientById(Integer id) throws RemoteException, NamingException, Exception {
        try {
            Object[] args = new Object[]{id};
            return (Patient)this.remoteRef.invoke(null, findPatientByIdDescriptor, args, methods[1]);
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
     * The reply is cast to Patient[], so any other reply type raises ClassCastException, which the
     * RuntimeException clause rethrows unchanged.
     */
    public final Patient[] findPatientByLastNameWild(String lastName) throws RemoteException, NamingException, Exception {
        try {
            Object[] args = new Object[]{lastName};
            return (Patient[])this.remoteRef.invoke(null, findPatientByLastNameWildDescriptor, args, methods[2]);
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
     * Index 3 ties this call to findPatientBySsnDescriptor, and this pairing must stay in step
     * with the order in ensureInitialized.
     */
    public final Patient findPatientBySsn(String ssn) throws RemoteException, NamingException, Exception {
        try {
            Object[] args = new Object[]{ssn};
            return (Patient)this.remoteRef.invoke(null, findPatientBySsnDescriptor, args, methods[3]);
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
     * No-argument calls pass an empty array rather than null.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[4]);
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

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[5]);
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
     * Returns the reply uncast, since the primary key's declared type is Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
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
     * The reply is cast to Boolean and unboxed to the primitive result.
     */
    public final boolean isIdentical(EJBObject other) throws RemoteException {
        try {
            Object[] args = new Object[]{other};
            return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[7])).booleanValue();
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
     * Both arguments go in declaration order, patient then password, matching the parameter list
     * of the method at index 8.
     */
    public final Patient processActiveRegistration(Patient patient, String password) throws RemoteException, NamingException, Exception {
        try {
            Object[] args = new Object[]{patient, password};
            return (Patient)this.remoteRef.invoke(null, processActiveRegistrationDescriptor, args, methods[8]);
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
     * The method returns void, so the reply is discarded and only exceptions reach the caller.
     */
    public final void processNewRegistration(Registration registration) throws RemoteException {
        try {
            Object[] args = new Object[]{registration};
            this.remoteRef.invoke(null, processNewRegistrationDescriptor, args, methods[9]);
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
     * Declares Exception but not NamingException, so a NamingException is rethrown through the
     * Exception clause rather than a clause of its own.
     */
    public final Patient processRegistration(Registration registration) throws RemoteException, Exception {
        try {
            Object[] args = new Object[]{registration};
            return (Patient)this.remoteRef.invoke(null, processRegistrationDescriptor, args, methods[10]);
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
     * Ends the remote session through the same path as the business calls, using index 11.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException is declared, so it is rethrown unchanged; any other checked
            // exception reaches the Throwable clause and is wrapped.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 12, the last entry built in ensureInitialized; it sends the patient and returns
     * the Patient from the reply.
     */
    public final Patient updatePatient(Patient patient) throws RemoteException, NamingException, Exception {
        try {
            Object[] args = new Object[]{patient};
            return (Patient)this.remoteRef.invoke(null, updatePatientDescriptor, args, methods[12]);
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
}
