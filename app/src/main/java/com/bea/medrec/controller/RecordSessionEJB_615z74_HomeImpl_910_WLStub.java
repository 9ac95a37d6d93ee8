/*
 * Client-side proxy for the RecordSessionHome remote interface, covering the EJBHome and
 * RemoteHome methods it also implements. Each call wraps its arguments in an Object array and
 * forwards them through the remote reference, with a static descriptor and reflective Method
 * chosen by a fixed index. The reply is then cast to the declared type. ensureInitialized fills
 * the Method array and the ten descriptors once per class, from the first StubInfo any constructor
 * receives. Exceptions follow the same rule throughout: Errors, runtime exceptions and declared
 * checked exceptions are rethrown, and any other Throwable becomes a RemoteRuntimeException.
 */
package com.bea.medrec.controller;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 *  Stub class file for: EJB RecordSessionHome
 *
 */
public final class RecordSessionEJB_615z74_HomeImpl_910_WLStub extends Stub implements StubInfoIntf, RecordSessionHome, EJBHome, RemoteHome {

    /**
     * Turns true only after all ten descriptors are assigned. A setup that throws part way
     * therefore leaves it false, so the next constructor repeats the whole setup.
     */
    private static boolean initialized = false;

    /**
     * Indexes hard-coded in the calls are 0 and 1 for the two allocateEJBObject overloads, then
     * create 2, getEJBMetaData 3, getHomeHandle 4, getIsIdenticalKey 5, remove by key 6, remove by
     * handle 7, undeploy 8 and usesBeanManagedTx 9. The array from ensureInitialized must come
     * back in exactly this order.
     */
    private static Method[] methods;
    /**
     * Read by every call. Together with stubinfo it is the only per-instance state; everything
     * else is static.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    /**
     * Returned unchanged by getStubInfo.
     */
    private final StubInfo stubinfo;

    /**
     * Overloaded methods get separate descriptors. The WithKey one is the primary-key
     * allocateEJBObject, and the two remove overloads below each have their own descriptor too.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;

    /**
     * Built with the same flag values as the RecordSessionHome descriptors above. The fourth flag
     * differs from the one the object stub passes.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBMetaDataDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHomeHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeByHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * Loaded through class$ when the first descriptor is built, then reused for the other nine.
     */
    private static Class recordSessionHomeClass;

    /**
     * Rethrows a ClassNotFoundException as NoClassDefFoundError, which needs no throws clause. The
     * failure propagates out of ensureInitialized and the constructor with initialized still
     * false.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors
    public RecordSessionEJB_615z74_HomeImpl_910_WLStub(StubInfo stubInfo) {
        // Fields are assigned before ensureInitialized because setup reads the same StubInfo.
        // Descriptors already built by an earlier instance are kept, so this instance's timeouts
        // and object ID do not replace them.
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }


    // remote methods

    public final javax.ejb.EJBObject allocateEJBObject() throws java.rmi.RemoteException {
        // Sends no arguments and casts the reply to EJBObject; null passes through. Checked
        // exceptions other than RemoteException are wrapped by the final branch.
        try {
          Object __result = null;
        Object[] arguments = new Object[] {};
         __result = remoteReference.invoke(null, allocateEJBObjectDescriptor, arguments, methods[0]);
            return (javax.ejb.EJBObject) __result;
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
     * The key is forwarded unchanged, null included, under the WithKey descriptor at index 1. The
     * argument array is what separates it from the no-argument overload at index 0.
     */
    public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object primaryKey) throws java.rmi.RemoteException {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {primaryKey};
         __result = remoteReference.invoke(null, allocateEJBObjectWithKeyDescriptor, arguments, methods[1]);
            return (javax.ejb.EJBObject) __result;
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
     * Returns the new session object cast to RecordSession, the interface the object stub
     * implements. CreateException and RemoteException are unrelated types, so the order of their
     * two catch branches does not matter to the compiler.
     */
    public final RecordSession create() throws CreateException, RemoteException, javax.ejb.CreateException {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {};
         __result = remoteReference.invoke(null, createDescriptor, arguments, methods[2]);
            return (RecordSession) __result;
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
         } catch (javax.ejb.CreateException e) {
             throw e;
         } catch (java.rmi.RemoteException e) {
             throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }


    /**
     * Index 3. The reply is cast to EJBMetaData, and only RemoteException is rethrown among
     * checked exceptions.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {};
         __result = remoteReference.invoke(null, getEJBMetaDataDescriptor, arguments, methods[3]);
            return (javax.ejb.EJBMetaData) __result;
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
     * Index 4. The reply is cast to HomeHandle.
     */
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {};
         __result = remoteReference.invoke(null, getHomeHandleDescriptor, arguments, methods[4]);
            return (javax.ejb.HomeHandle) __result;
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
     * The reply is cast to String, so null passes through and any other type raises
     * ClassCastException, which the runtime branch rethrows.
     */
    public final java.lang.String getIsIdenticalKey() throws java.rmi.RemoteException {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {};
         __result = remoteReference.invoke(null, getIsIdenticalKeyDescriptor, arguments, methods[5]);
            return (java.lang.String) __result;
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
     * Java picks between the two remove overloads at compile time from the argument's static type.
     * A Handle held in an Object variable therefore comes here and travels with index 6, not 7.
     */
    public final void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {

        // Setup arguments
            Object[] arguments = new Object[] {primaryKey};

         remoteReference.invoke(null, removeByPrimaryKeyDescriptor, arguments, methods[6]);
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
     * Reached only when the argument's static type is Handle. It uses index 7 and its own
     * descriptor; otherwise it matches remove by key.
     */
    public final void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {

        // Setup arguments
            Object[] arguments = new Object[] {handle};

         remoteReference.invoke(null, removeByHandleDescriptor, arguments, methods[7]);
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
     * Returns nothing and declares only RemoteException. Any other checked exception from the call
     * is wrapped in RemoteRuntimeException.
     */
    public final void undeploy() throws java.rmi.RemoteException {
        try {

        // Setup arguments
            Object[] arguments = new Object[] {};

         remoteReference.invoke(null, undeployDescriptor, arguments, methods[8]);
            return;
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
     * Unboxes a Boolean reply. Null gives NullPointerException and a non-Boolean gives
     * ClassCastException, both rethrown unchanged by the runtime branch.
     */
    public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
        try {
          Object __result = null;
        Object[] arguments = new Object[] {};
         __result = remoteReference.invoke(null, usesBeanManagedTxDescriptor, arguments, methods[9]);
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
     * Synchronized on the class, so concurrent first constructions cannot build descriptors twice.
     * After success the flag check returns at once on every later call.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if(initialized) {
            return;
        }
        // Fewer than ten methods here makes one of the index reads below throw
        // ArrayIndexOutOfBoundsException before initialized is set.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Initialize method descriptors for methods in this stubs interface(s)

        RecordSessionEJB_615z74_HomeImpl_910_WLStub.allocateEJBObjectDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[0],
            recordSessionHomeClass == null ? RecordSessionEJB_615z74_HomeImpl_910_WLStub.recordSessionHomeClass = class$("com.bea.medrec.controller.RecordSessionHome") : recordSessionHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[0]),
            stubInfo.getRemoteRef().getObjectID()
        );
        // Each descriptor differs from the others only in its Method and that Method's timeout.
        // The class, the flags and the object ID from this first StubInfo are the same for all
        // ten.
        RecordSessionEJB_615z74_HomeImpl_910_WLStub.allocateEJBObjectWithKeyDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[1],
            recordSessionHomeClass == null ? RecordSessionEJB_615z74_HomeImpl_910_WLStub.recordSessionHomeClass = class$("com.bea.medrec.controller.RecordSessionHome") : recordSessionHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[1]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_HomeImpl_910_WLStub.createDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[2],
            recordSessionHomeClass == null ? RecordSessionEJB_615z74_HomeImpl_910_WLStub.recordSessionHomeClass = class$("com.bea.medrec.controller.RecordSessionHome") : recordSessionHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[2]),
            stubInfo.getRemoteRef().getObjectID()
        );

        RecordSessionEJB_615z74_HomeImpl_910_WLStub.getEJBMetaDataDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[3],
            recordSessionHomeClass == null ? RecordSessionEJB_615z74_HomeImpl_910_WLStub.recordSessionHomeClass = class$("com.bea.medrec.controller.RecordSessionHome") : recordSessionHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[3]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_HomeImpl_910_WLStub.getHomeHandleDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[4],
            recordSessionHomeClass == null ? RecordSessionEJB_615z74_HomeImpl_910_WLStub.recordSessionHomeClass = class$("com.bea.medrec.controller.RecordSessionHome") : recordSessionHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[4]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_HomeImpl_910_WLStub.getIsIdenticalKeyDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[5],
            recordSessionHomeClass == null ? RecordSessionEJB_615z74_HomeImpl_910_WLStub.recordSessionHomeClass = class$("com.bea.medrec.controller.RecordSessionHome") : recordSessionHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[5]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_HomeImpl_910_WLStub.removeByPrimaryKeyDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[6],
            recordSessionHomeClass == null ? RecordSessionEJB_615z74_HomeImpl_910_WLStub.recordSessionHomeClass = class$("com.bea.medrec.controller.RecordSessionHome") : recordSessionHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[6]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_HomeImpl_910_WLStub.removeByHandleDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[7],
            recordSessionHomeClass == null ? RecordSessionEJB_615z74_HomeImpl_910_WLStub.recordSessionHomeClass = class$("com.bea.medrec.controller.RecordSessionHome") : recordSessionHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[7]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_HomeImpl_910_WLStub.undeployDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[8],
            recordSessionHomeClass == null ? RecordSessionEJB_615z74_HomeImpl_910_WLStub.recordSessionHomeClass = class$("com.bea.medrec.controller.RecordSessionHome") : recordSessionHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[8]),
            stubInfo.getRemoteRef().getObjectID()
        );
        RecordSessionEJB_615z74_HomeImpl_910_WLStub.usesBeanManagedTxDescriptor =
            new weblogic.rmi.internal.MethodDescriptor(
            methods[9],
            recordSessionHomeClass == null ? RecordSessionEJB_615z74_HomeImpl_910_WLStub.recordSessionHomeClass = class$("com.bea.medrec.controller.RecordSessionHome") : recordSessionHomeClass,
            false,
            true,
            false,
            true,
            stubInfo.getTimeOut(methods[9]),
            stubInfo.getRemoteRef().getObjectID()
        );
        // Assigned last, so true means all ten descriptors are in place for every stub constructed
        // afterwards.
        initialized = true;
    }

    /**
     * Return the StubInfo held by this stub.
     **/
    public StubInfo getStubInfo() { return stubinfo; }
}
