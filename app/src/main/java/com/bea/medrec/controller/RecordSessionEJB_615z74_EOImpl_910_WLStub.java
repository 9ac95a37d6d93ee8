/*
 * Client-side proxy for the RecordSession remote interface and the EJBObject methods it also
 * implements. Each call packs its arguments into an Object array and forwards them through the
 * shared remote reference, together with a per-method descriptor and the matching reflective
 * Method. The returned Object is then cast to the declared return type. The descriptors and the
 * Method array are static, so ensureInitialized builds them once, under the class lock, from the
 * first StubInfo any constructor receives. Errors, runtime exceptions and each method's declared
 * checked exceptions are rethrown unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException.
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
import javax.naming.NamingException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 *  Stub class file for: EJB RecordSession
 *
 */
public final class RecordSessionEJB_615z74_EOImpl_910_WLStub extends Stub implements StubInfoIntf, RecordSession, EJBObject {

    /**
     * Guards the one-time setup of the static descriptors. It turns true only after all eleven are
     * assigned, so a setup that throws part way leaves it false and the next constructor runs the
     * whole setup again.
     */
    private static boolean initialized = false;

    /**
     * Shared by all instances. Each remote call passes a fixed index into this array, and
     * ensureInitialized builds that call's descriptor from the same element, so the array order
     * must match the hard-coded indexes: 0 for addRecord up to 10 for remove, alphabetical by
     * method name.
     */
    private static Method[] methods;
    /**
     * Taken from the StubInfo in the constructor. Every remote call goes through its invoke
     * method, and it is the only instance field the calls read.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    /**
     * Kept only so getStubInfo can return the exact object this stub was built from.
     */
    private final StubInfo stubinfo;

    /**
     * Static and so shared by every instance. Each descriptor carries the timeout and the object
     * ID read from the first StubInfo passed to ensureInitialized, and later instances reuse these
     * values rather than reading their own.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addRecordDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPhysicianDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrescriptionsDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getRecordDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getRecordsDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getRecordsSummaryDescriptor;

    /**
     * Filled in the same pass, and with the same flag values, as the RecordSession descriptors
     * above.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
    /**
     * Loaded through class$ by the first descriptor built in ensureInitialized and reused by the
     * remaining ten, so the name lookup happens once.
     */
    private static Class recordSessionClass;

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * setup needs no throws clause. A missing class aborts ensureInitialized before initialized is
     * set, and the constructor fails with that Error.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors
    public RecordSessionEJB_615z74_EOImpl_910_WLStub(StubInfo stubInfo) {
        // Both fields are set before ensureInitialized because setup reads this same StubInfo.
        // Only the first instance does real work there; later constructors hit the early return.
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }


    // remote methods

    public final Record addRecord(Record record) throws RemoteException, NamingException, Exception  {
        // Forwards the record with addRecordDescriptor and methods[0], which must describe the
        // same method. The reply is cast to Record: a null reply yields null, while a reply of
        // another type raises ClassCastException, which the RuntimeException branch rethrows.
        try {
          Object __result = null;
        Object[] arguments = new Object[] {record};
         __result = remoteReference.invoke(null, addRecordDescriptor, arguments, methods[0]);
            return (Record) __result;
        } catch (java.lang.Error e) {
            // Errors and runtime exceptions pass through untouched. RemoteException and
            // NamingException must precede the catch of Exception, because Java rejects a subclass
            // catch placed after its superclass; their branches rethrow exactly as the Exception
            // branch would.
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
             throw e;
         } catch (javax.naming.NamingException e) {
             throw e;
         } catch (Exception e) {
             throw e;
        } catch (Throwable e) {
            // Reached only for a Throwable that is neither an Error nor an Exception, since the
            // earlier branches catch both. Wrapping it keeps the method within its throws clause.
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }


    /**
     * Sends an empty argument array. Only RemoteException is declared, so any other checked
     * exception coming out of invoke is wrapped in RemoteRuntimeException by the last branch.
     */
    public final EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {};
         __result = remoteReference.invoke(null, getEJBHomeDescriptor, arguments, methods[1]);
            return (javax.ejb.EJBHome) __result;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

    /**
     * Same shape as getEJBHome, but with index 2 and a cast to Handle.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {};
         __result = remoteReference.invoke(null, getHandleDescriptor, arguments, methods[2]);
            return (javax.ejb.Handle) __result;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }


    /**
     * Declares CreateException rather than a general Exception. Here a checked exception other
     * than RemoteException, NamingException or CreateException is therefore wrapped in
     * RemoteRuntimeException, not rethrown as is.
     */
    public final Physician getPhysician(Physician physician) throws RemoteException, NamingException, CreateException  {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {physician};
         __result = remoteReference.invoke(null, getPhysicianDescriptor, arguments, methods[3]);
            return (Physician) __result;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
             throw e;
         } catch (javax.naming.NamingException e) {
             throw e;
         } catch (javax.ejb.CreateException e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

    /**
     * The Integer id is forwarded unchanged, including null. The reply must have the runtime type
     * Prescription[] or a subtype array, since any other array type fails the cast with
     * ClassCastException.
     */
    public final Prescription[] getPrescriptions(Integer id) throws RemoteException, NamingException, Exception  {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {id};
         __result = remoteReference.invoke(null, getPrescriptionsDescriptor, arguments, methods[4]);
            return (Prescription[]) __result;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
             throw e;
         } catch (javax.naming.NamingException e) {
             throw e;
         } catch (Exception e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

    /**
     * The cast to Object cannot fail, so whatever the remote side returns, null included, is
     * handed back as is.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {};
         __result = remoteReference.invoke(null, getPrimaryKeyDescriptor, arguments, methods[5]);
            return (java.lang.Object) __result;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

    /**
     * Same pattern as getPrescriptions, with index 6 and a single Record in place of an array.
     */
    public final Record getRecord(Integer id) throws RemoteException, NamingException, Exception  {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {id};
         __result = remoteReference.invoke(null, getRecordDescriptor, arguments, methods[6]);
            return (Record) __result;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
             throw e;
         } catch (javax.naming.NamingException e) {
             throw e;
         } catch (Exception e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

    /**
     * Like getRecord with the same id argument, but at index 7, and the reply must be a Record[].
     */
    public final Record[] getRecords(Integer id) throws RemoteException, NamingException, Exception  {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {id};
         __result = remoteReference.invoke(null, getRecordsDescriptor, arguments, methods[7]);
            return (Record[]) __result;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
             throw e;
         } catch (javax.naming.NamingException e) {
             throw e;
         } catch (Exception e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

    /**
     * Index 8. The reply is cast to RecordsSummary, so null passes through and a wrong type raises
     * ClassCastException.
     */
    public final RecordsSummary getRecordsSummary(Integer id) throws RemoteException, NamingException, Exception  {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {id};
         __result = remoteReference.invoke(null, getRecordsSummaryDescriptor, arguments, methods[8]);
            return (RecordsSummary) __result;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (RemoteException e) {
             throw e;
         } catch (javax.naming.NamingException e) {
             throw e;
         } catch (Exception e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

    /**
     * No local reference comparison happens; the answer comes back as a Boolean and is unboxed. A
     * null reply throws NullPointerException and a non-Boolean reply throws ClassCastException,
     * and the RuntimeException branch rethrows both unchanged.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {object};
         __result = remoteReference.invoke(null, isIdenticalDescriptor, arguments, methods[9]);
            return ((Boolean) __result).booleanValue();
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

    /**
     * Whatever invoke returns is discarded. A RemoveException from the remote side is rethrown as
     * is, while other checked exceptions are wrapped.
     */
    public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {

            Object[] arguments = new Object[] {};
         remoteReference.invoke(null, removeDescriptor, arguments, methods[10]);
            return;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (java.rmi.RemoteException e) {
             throw e;
         } catch (javax.ejb.RemoveException e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

    /**
     * Static synchronized, so concurrent constructors serialise on the class and only the first
     * performs setup; every later call returns at the flag check. The Method array is fetched
     * first because each descriptor is built from its element and that element's timeout.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if(initialized) {
            return;
        }
        // If the interfaces yield fewer than eleven methods, one of the index reads below throws
        // ArrayIndexOutOfBoundsException, and initialized stays false.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Initialize method descriptors for methods in this stubs interface(s)
        RecordSessionEJB_615z74_EOImpl_910_WLStub.addRecordDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[0],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[0]),
            stubInfo.getRemoteRef().getObjectID()
        );

        // All eleven descriptors pass the same four flag values and the same object ID. They
        // differ only in their Method and in the timeout looked up for it.
        RecordSessionEJB_615z74_EOImpl_910_WLStub.getEJBHomeDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[1],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[1]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_EOImpl_910_WLStub.getHandleDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[2],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[2]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_EOImpl_910_WLStub.getPhysicianDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[3],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[3]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_EOImpl_910_WLStub.getPrescriptionsDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[4],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[4]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_EOImpl_910_WLStub.getPrimaryKeyDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[5],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[5]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_EOImpl_910_WLStub.getRecordDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[6],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[6]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_EOImpl_910_WLStub.getRecordsDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[7],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[7]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_EOImpl_910_WLStub.getRecordsSummaryDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[8],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[8]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_EOImpl_910_WLStub.isIdenticalDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[9],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[9]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_EOImpl_910_WLStub.removeDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[10],
            recordSessionClass == null ? RecordSessionEJB_615z74_EOImpl_910_WLStub.recordSessionClass = class$("com.bea.medrec.controller.RecordSession") : recordSessionClass,
            false,
            true,
            false,
            false,
            stubInfo.getTimeOut(methods[10]),
            stubInfo.getRemoteRef().getObjectID()
        );
        // Set last, so a constructor that returns normally has seen every descriptor assigned.
        initialized = true;
    }

    /**
     * Return the StubInfo held by this stub.
     **/
    public StubInfo getStubInfo() { return stubinfo; }
}
