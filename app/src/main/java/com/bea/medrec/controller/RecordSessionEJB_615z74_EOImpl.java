/*
 * Exposes the record session's business operations to remote callers and runs each one on a pooled
 * bean instance inside the container's invocation protocol. Each business method starts a call
 * with preInvoke, passing its static method descriptor and argument array. It then loops, fetching
 * a bean and invoking it under a pushed, temporarily changed method state, until postInvokeTxRetry
 * says not to retry. It finishes with postInvokeCleanup, whose exceptions are rethrown by type or
 * wrapped. The standard EJBObject operations skip this loop and hand their descriptor straight to
 * the superclass.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements PlatformConstants only to reach EOL, which separates the message header from the
 * stack trace in wrapped exceptions.
 */
public final class RecordSessionEJB_615z74_EOImpl extends StatelessEJBObject
    implements RecordSession, PlatformConstants, EJBObject
{
    /**
     * Each business method reads one of these descriptors and hands it to preInvoke and the
     * context handler. Nothing in this class assigns them, so they must be set before the first
     * call arrives.
     */
    public static MethodDescriptor md_eo_addRecord_com_bea_medrec_value_Record;
    public static MethodDescriptor md_eo_getRecordsSummary_I;
    public static MethodDescriptor md_eo_getRecords_I;
    public static MethodDescriptor md_eo_getPrescriptions_I;
    public static MethodDescriptor md_eo_getRecord_I;
    public static MethodDescriptor md_eo_getPhysician_com_bea_medrec_value_Physician;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Runs the bean's addRecord through the invocation protocol. The getRecordsSummary,
     * getRecords, getPrescriptions, getRecord and getPhysician methods below repeat the same steps
     * and differ only in descriptor, argument and result type.
     */
    public Record addRecord(Record record)
        throws RemoteException, NamingException, Exception
    {
        RecordSessionEJB_615z74_Intf bean;
        Record __result = null;
        Throwable throwable = null;
        boolean retry;
        // Read once into a local so preInvoke and the context handler share the same descriptor
        // for the whole call.
        MethodDescriptor md = RecordSessionEJB_615z74_EOImpl.md_eo_addRecord_com_bea_medrec_value_Record;

        // The argument is wrapped in a one-element array so the context handler sees the call's
        // parameters. The returned wrapper carries the call through every retry and into cleanup.
        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
                    record
                }));

        // repeat the call as long as the container requests a transaction retry
        do {
            // Cleared on each pass, so a failure that led to a retry is not reported once a later
            // pass succeeds.
            throwable = null;
            // The bean is fetched again on each pass, so a retried call may run on a different
            // instance than the first attempt.
            bean = (RecordSessionEJB_615z74_Intf) iw.getBean();

            // Saved per pass from the bean actually used, so the finally block puts that same bean
            // back to its earlier state.
            int mstate = bean.__WL_getMethodState();

            try {
                // pushBean and popBean must stay paired. The finally block guarantees the pop even
                // when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __result = bean.addRecord(record);
            } catch (Throwable t) {
                // Every failure, including errors, is caught here and not rethrown directly. It
                // only reaches the caller if postInvokeCleanup throws.
                throwable = t;
            } finally {
                // Restored before the retry decision, so the bean is back in its earlier state
                // whether or not the loop repeats.
                bean.__WL_setMethodState(mstate);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Trace: the bean throws on pass one and this returns true. The throwable is
                // cleared, a bean is fetched, and the call runs again. If pass two succeeds and
                // this returns false, cleanup receives null and __result is returned.
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                // A failure in the retry check replaces the bean's own failure and ends the loop,
                // so cleanup sees only this newer throwable.
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            // Always runs once after the loop, with the last throwable or null. Any exception it
            // throws is the only way an error reaches the caller.
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            // Checked types the method declares are rethrown unchanged. Any other Exception is
            // wrapped below, with the method name and full stack trace in the message and the
            // original kept as the cause.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NamingException) {
                throw (NamingException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "com.bea.medrec.controller.RecordSessionEJB.addRecord():" + PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(e), e);
            }
        }

        // Stays null if the last pass failed and cleanup did not throw.
        return __result;
    }

    /**
     * Same invocation steps as addRecord, keyed by an Integer id. A null id is passed to the bean
     * unchanged.
     */
    public RecordsSummary getRecordsSummary(Integer id)
        throws RemoteException, NamingException, Exception
    {
        RecordSessionEJB_615z74_Intf bean;
        RecordsSummary __result = null;
        Throwable throwable = null;
        boolean retry;
        // Uses its own descriptor, so the container treats this call separately from the other
        // business methods.
        MethodDescriptor md = RecordSessionEJB_615z74_EOImpl.md_eo_getRecordsSummary_I;

        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
                    id
                }));

        // repeat the call as long as the container requests a transaction retry
        do {
            throwable = null;
            bean = (RecordSessionEJB_615z74_Intf) iw.getBean();

            int mstate = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __result = bean.getRecordsSummary(id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(mstate);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NamingException) {
                throw (NamingException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "com.bea.medrec.controller.RecordSessionEJB.getRecordsSummary():" +
                        PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(e), e);
            }
        }

        return __result;
    }

    /**
     * Same steps as addRecord. The array returned is whatever the bean produced on the final pass.
     */
    public Record[] getRecords(Integer id)
        throws RemoteException, NamingException, Exception
    {
        RecordSessionEJB_615z74_Intf bean;
        Record[] __result = null;
        Throwable throwable = null;
        boolean retry;
        MethodDescriptor md = RecordSessionEJB_615z74_EOImpl.md_eo_getRecords_I;

        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
                    id
                }));

        // repeat the call as long as the container requests a transaction retry
        do {
            throwable = null;
            bean = (RecordSessionEJB_615z74_Intf) iw.getBean();

            int mstate = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __result = bean.getRecords(id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(mstate);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NamingException) {
                throw (NamingException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "com.bea.medrec.controller.RecordSessionEJB.getRecords():" + PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(e), e);
            }
        }

        return __result;
    }

    /**
     * Same steps as addRecord, returning the bean's prescription array for the given id.
     */
    public Prescription[] getPrescriptions(Integer id)
        throws RemoteException, NamingException, Exception
    {
        RecordSessionEJB_615z74_Intf bean;
        Prescription[] __result = null;
        Throwable throwable = null;
        boolean retry;
        MethodDescriptor md = RecordSessionEJB_615z74_EOImpl.md_eo_getPrescriptions_I;

        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
                    id
                }));

        // repeat the call as long as the container requests a transaction retry
        do {
            throwable = null;
            bean = (RecordSessionEJB_615z74_Intf) iw.getBean();

            int mstate = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __result = bean.getPrescriptions(id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(mstate);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NamingException) {
                throw (NamingException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "com.bea.medrec.controller.RecordSessionEJB.getPrescriptions():" +
                        PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
        }

        return __result;
    }

    /**
     * Same steps as addRecord, returning one Record for the id.
     */
    public Record getRecord(Integer id)
        throws RemoteException, NamingException, Exception
    {
        RecordSessionEJB_615z74_Intf bean;
        Record __result = null;
        Throwable throwable = null;
        boolean retry;
        MethodDescriptor md = RecordSessionEJB_615z74_EOImpl.md_eo_getRecord_I;

        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
                    id
                }));

        // repeat the call as long as the container requests a transaction retry
        do {
            throwable = null;
            bean = (RecordSessionEJB_615z74_Intf) iw.getBean();

            int mstate = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __result = bean.getRecord(id);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(mstate);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NamingException) {
                throw (NamingException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "com.bea.medrec.controller.RecordSessionEJB.getRecord():" + PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(e), e);
            }
        }

        return __result;
    }

    /**
     * Declares CreateException instead of the broad Exception the other business methods declare.
     * Cleanup exceptions of that type therefore pass through unchanged instead of being wrapped.
     */
    public Physician getPhysician(Physician physician)
        throws RemoteException, NamingException, CreateException
    {
        RecordSessionEJB_615z74_Intf bean;
        Physician __result = null;
        Throwable throwable = null;
        boolean retry;
        MethodDescriptor md = RecordSessionEJB_615z74_EOImpl.md_eo_getPhysician_com_bea_medrec_value_Physician;

        InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
                    physician
                }));

        // repeat the call as long as the container requests a transaction retry
        do {
            throwable = null;
            bean = (RecordSessionEJB_615z74_Intf) iw.getBean();

            int mstate = bean.__WL_getMethodState();

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                __result = bean.getPhysician(physician);
            } catch (Throwable t) {
                throwable = t;
            } finally {
                bean.__WL_setMethodState(mstate);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(iw, throwable);
            } catch (Throwable t) {
                throwable = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(iw, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            } else if (e instanceof NamingException) {
                throw (NamingException) e;
            } else if (e instanceof CreateException) {
                throw (CreateException) e;
            } else {
                throw new UnexpectedException("Unexpected exception in " +
                        "com.bea.medrec.controller.RecordSessionEJB.getPhysician():" + PlatformConstants.EOL +
                        StackTraceUtils.throwable2StackTrace(e), e);
            }
        }

        return __result;
    }

    /**
     * Unlike the business methods, this has no retry loop or bean call here. It only passes its
     * descriptor to the superclass removal.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        super.remove(RecordSessionEJB_615z74_EOImpl.md_eo_remove);
    }

    /**
     * Delegates with its own descriptor. It has no retry loop and does not touch the bean's method
     * state.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        return super.getEJBHome(RecordSessionEJB_615z74_EOImpl.md_eo_getEJBHome);
    }

    /**
     * Delegates with the handle descriptor, the same way as getEJBHome.
     */
    public Handle getHandle()
        throws RemoteException
    {
        return super.getHandle(RecordSessionEJB_615z74_EOImpl.md_eo_getHandle);
    }

    /**
     * Delegates with the primary key descriptor, the same way as getEJBHome.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        return super.getPrimaryKey(RecordSessionEJB_615z74_EOImpl.md_eo_getPrimaryKey);
    }

    /**
     * Passes the other object through with its descriptor. The comparison itself is done by the
     * superclass.
     */
    public boolean isIdentical(javax.ejb.EJBObject object)
        throws RemoteException
    {
        return super.isIdentical(RecordSessionEJB_615z74_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, object);
    }

    /**
     * Overrides only to call the superclass version and adds no behavior of its own.
     */
    @Override
    public void operationsComplete()
    {
        super.operationsComplete();
    }
}
