/*
 * Local-view proxy for the prescription entity bean, through which co-located clients reach the
 * bean's fields, its related record and its value objects. Each business method asks the container
 * superclass for an InvocationWrapper and runs the matching call on the bean instance that wrapper
 * supplies. It then lets postInvokeTxRetry decide whether to repeat the whole pass, and finally
 * passes the last surviving failure to a cleanup call whose own exception reaches the caller as an
 * EJBException. The public static MethodDescriptor fields are state shared by every instance and
 * read on each call. The removal, home, handle, key and identity methods hand their descriptor
 * straight to the superclass, and serializing this object is refused in both directions.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Prescription;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Date;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Generated WebLogic EJB container classes for bean: PrescriptionEJB.
 */
public final class PrescriptionEJB_mcvko0_ELOImpl extends EntityEJBLocalObject implements PrescriptionLocal, PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Shared static descriptor naming getPatientId to the container; every call passes it to both
     * preInvokeLite and the EJBContextHandler, and no code in this class assigns it.
     */
    public static MethodDescriptor md_eo_getPatientId;

    /**
     * Returns the patient id held by the bean, inside the container protocol of one pre-invoke,
     * one or more bean passes, then one cleanup. ret starts as null, so a call whose bean passes
     * all fail and whose cleanup then returns without throwing yields null.
     */
    public Integer getPatientId() {
        // Declared outside the loop and not reset per pass, so it keeps the value from the latest
        // pass that reached the assignment.
        Integer ret = null;
        Throwable throwable = null;
        // The handler carries the descriptor and an empty argument array because the getter takes
        // no parameters. Every method here that opens with preInvokeLite closes with
        // postInvokeCleanupLite, and every one that opens with preInvoke closes with
        // postInvokeCleanup.
        InvocationWrapper ww = super.preInvokeLite(md_eo_getPatientId, new EJBContextHandler(md_eo_getPatientId, new Object[0]));
        // Starts false; only postInvokeTxRetry sets it true, and the do-while still makes the
        // first bean pass unconditional.
        boolean callPostInvokeTxRetry = false;
        do {
            // Cleared at the start of each pass so a failure from an earlier pass is not reported
            // once a retry succeeds.
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            // Captured per pass so the finally block can return the bean to the state it had
            // before this call, even when the bean method throws.
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                // The matching popBean sits in finally, so the push and pop stay balanced whether
                // the bean call returns, throws or fails the existence check.
                AllowedMethodsHelper.pushBean(localBean);
                // Puts the bean into a fixed method state for the duration of the business call;
                // finally restores the saved value instead of leaving this one in place.
                localBean.__WL_setMethodState(128);
                // The existence check on the next line runs only if this returns normally.
                // Anything either call throws, including errors, is caught as a Throwable and
                // kept, not rethrown here.
                ret = localBean.getPatientId();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Stored rather than thrown: whether this failure causes a retry, and how it is
                // reported, is left to postInvokeTxRetry and the cleanup call.
                throwable = __EJB_Cause_Var;
            } finally {
                // Undo runs in reverse order of setup: the method state is restored first, then
                // the bean is popped.
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Decides from the wrapper and this pass's throwable whether to run the pass
                // again. Example: pass one throws, this returns true, throwable is reset, a bean
                // is fetched from ww again and getPatientId reruns; pass two succeeds, this
                // returns false and the loop exits with throwable null.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                // A throwable from the retry decision replaces the bean's failure, so cleanup sees
                // only this later one.
                throwable = __EJB_Cause_Var;
                // Forced false so a failing retry decision ends the loop instead of spinning on
                // it.
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Receives the throwable that survived the loop, or null on success. This method never
            // throws that captured throwable itself, so a bean failure reaches the caller only if
            // cleanup throws.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            // An EJBException from cleanup is rethrown unchanged, keeping its own type, message
            // and cause.
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Any other throwable is flattened into a new EJBException whose text joins the method
            // name, the throwable's message and its stack trace with EOL. Example: cleanup throws
            // IllegalStateException with message x, giving "Unexpected exception in
            // ...getPatientId():", then x, then the trace; only the string is passed, so the
            // original is not set as the cause.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getPatientId():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // Reached only when cleanup returned normally.
        return ret;
    }

    /**
     * Shared static descriptor for getRecord; no code in this class assigns it.
     */
    public static MethodDescriptor md_eo_getRecord;

    /**
     * Returns the local interface of the related record. It is one of five methods here, with
     * setRecord, getPrescription, getPrescriptionLite and toString, that use the plain preInvoke
     * and postInvokeCleanup pair rather than the Lite pair.
     */
    public RecordLocal getRecord() {
        RecordLocal ret = null;
        Throwable throwable = null;
        // Plain pre-invoke; it must stay paired with the plain postInvokeCleanup below.
        InvocationWrapper ww = super.preInvoke(md_eo_getRecord, new EJBContextHandler(md_eo_getRecord, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            // Reset per pass so a retried pass that succeeds ends the loop with no failure
            // recorded.
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            // Saved per pass for the restore in finally.
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                // Balanced by popBean in finally on every exit path.
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // The RecordLocal comes from the bean's own getter. The existence check that
                // follows must still pass before this pass counts as a success.
                ret = localBean.getRecord();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Kept for the retry decision and cleanup, not thrown here.
                throwable = __EJB_Cause_Var;
            } finally {
                // Restored even when the getter or the existence check throws.
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result reruns the whole pass against the bean ww returns at that point.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                // Replaces the bean's failure, and the loop stops below.
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Plain cleanup, matching the plain pre-invoke at the top of this method.
            super.postInvokeCleanup(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            // Cleanup's EJBException propagates as is.
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Other throwables become an EJBException naming getRecord, with the message and stack
            // trace separated by EOL.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getRecord():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // Holds the record reference from the latest pass that reached the assignment, or null if
        // none did.
        return ret;
    }

    /**
     * Shared static descriptor for setPatientId; this class never assigns it.
     */
    public static MethodDescriptor md_eo_setPatientId_I;

    /**
     * Writes pPatientId to the bean through the Lite protocol. The argument is read once, so every
     * retry pass writes the same value, and nothing here checks it for null before it reaches the
     * bean.
     */
    public void setPatientId(Integer pPatientId) {
        Throwable throwable = null;
        // The argument array holds pPatientId, so the context handler sees the same value the bean
        // will receive.
        InvocationWrapper ww = super.preInvokeLite(md_eo_setPatientId_I, new EJBContextHandler(md_eo_setPatientId_I, new Object[]{pPatientId}));
        boolean callPostInvokeTxRetry = false;
        do {
            // Cleared so only the outcome of the latest pass decides the result.
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            // Saved for the restore in finally.
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Reruns on each retry pass, on the bean instance ww supplies for that pass.
                localBean.setPatientId(pPatientId);
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Kept rather than thrown; the setter has no value to return, so this throwable,
                // passed on to cleanup, is the only trace of a failed write.
                throwable = __EJB_Cause_Var;
            } finally {
                // Restored on every exit from the try block.
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result writes the value again in a new pass.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                // This throwable supersedes the bean's failure, and retrying stops.
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup, matching preInvokeLite above.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                // Passed through unchanged.
                throw (EJBException) throwable;
            }

            // Wrapped with the setter's name, message and stack trace.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.setPatientId():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // A normal return means cleanup accepted the outcome of the last pass.
        return;
    }

    /**
     * Shared static descriptor for setRecordId; this class never assigns it.
     */
    public static MethodDescriptor md_eo_setRecordId_I;

    /**
     * Writes pRecordId to the bean's own field through the Lite protocol. setRecord, further down,
     * changes the related record through the plain protocol instead.
     */
    public void setRecordId(Integer pRecordId) {
        Throwable throwable = null;
        // The single-element argument array carries pRecordId to the context handler.
        InvocationWrapper ww = super.preInvokeLite(md_eo_setRecordId_I, new EJBContextHandler(md_eo_setRecordId_I, new Object[]{pRecordId}));
        boolean callPostInvokeTxRetry = false;
        do {
            // Reset per pass.
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            // Saved so finally can restore it.
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Repeated unchanged on each retry pass.
                localBean.setRecordId(pRecordId);
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Stored for the retry decision.
                throwable = __EJB_Cause_Var;
            } finally {
                // Restored before the pop.
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result triggers another pass.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                // Replaces the bean's failure and ends the loop.
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup for a Lite start.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Non-EJB failures from cleanup are wrapped with the setRecordId name.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.setRecordId():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // Normal completion.
        return;
    }

    /**
     * Shared static descriptor for getDrug; this class never assigns it.
     */
    public static MethodDescriptor md_eo_getDrug;

    /**
     * Returns the drug name held by the bean, using the Lite pre-invoke and cleanup pair.
     */
    public String getDrug() {
        String ret = null;
        Throwable throwable = null;
        // Empty argument array, since the getter takes no parameters.
        InvocationWrapper ww = super.preInvokeLite(md_eo_getDrug, new EJBContextHandler(md_eo_getDrug, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            // Reset so a failure from a previous pass cannot outlive a successful retry.
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            // Saved for restore.
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Counts as a success only if the existence check after it also passes.
                ret = localBean.getDrug();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Caught, not rethrown.
                throwable = __EJB_Cause_Var;
            } finally {
                // Restored on every path.
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Retry decision for this pass.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                // Supersedes any bean failure.
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Matching Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming getDrug.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getDrug():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // The drug name from the latest pass that assigned ret, or null if none did.
        return ret;
    }

    /**
     * Shared static descriptor for setDrug; this class never assigns it.
     */
    public static MethodDescriptor md_eo_setDrug_S;

    /**
     * Writes pDrug to the bean; a null or empty string is forwarded as is, since nothing here
     * checks it.
     */
    public void setDrug(String pDrug) {
        Throwable throwable = null;
        // The argument array holds pDrug for the context handler.
        InvocationWrapper ww = super.preInvokeLite(md_eo_setDrug_S, new EJBContextHandler(md_eo_setDrug_S, new Object[]{pDrug}));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            // Saved for restore.
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Repeated with the same pDrug on each retry pass.
                localBean.setDrug(pDrug);
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Stored for the retry decision and cleanup.
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result writes the drug again.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming setDrug.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.setDrug():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return;
    }

    /**
     * Shared static descriptor for setDosage; this class never assigns it.
     */
    public static MethodDescriptor md_eo_setDosage_S;

    /**
     * Writes pDosage to the bean through the Lite protocol; the same string is applied on each
     * retry pass.
     */
    public void setDosage(String pDosage) {
        Throwable throwable = null;
        // The argument array carries pDosage to the context handler.
        InvocationWrapper ww = super.preInvokeLite(md_eo_setDosage_S, new EJBContextHandler(md_eo_setDosage_S, new Object[]{pDosage}));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Followed by the existence check, so a write to a bean that fails that check is
                // reported as a failure.
                localBean.setDosage(pDosage);
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Kept for the retry decision.
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the write.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming setDosage.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.setDosage():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return;
    }

    /**
     * Shared static descriptor for getPrescriptionLite; this class never assigns it.
     */
    public static MethodDescriptor md_eo_getPrescriptionLite;

    /**
     * Returns the bean's Prescription value object built by getPrescriptionLite, through the plain
     * preInvoke and postInvokeCleanup pair.
     */
    public Prescription getPrescriptionLite() {
        Prescription ret = null;
        Throwable throwable = null;
        // Plain pre-invoke; the cleanup at the end of this method is the plain one too.
        InvocationWrapper ww = super.preInvoke(md_eo_getPrescriptionLite, new EJBContextHandler(md_eo_getPrescriptionLite, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // The Prescription object is returned to the caller exactly as the bean produced
                // it.
                ret = localBean.getPrescriptionLite();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Stored for the retry decision.
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result rebuilds the value in a new pass.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Plain cleanup.
            super.postInvokeCleanup(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming getPrescriptionLite.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getPrescriptionLite():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // The value object from the latest pass that assigned ret, or null.
        return ret;
    }

    /**
     * Shared static descriptor for setDatePrescribed; this class never assigns it.
     */
    public static MethodDescriptor md_eo_setDatePrescribed_java_sql_Date;

    /**
     * Writes a java.sql.Date to the bean. The same reference is passed on each retry pass, so a
     * caller that changes the Date during the call would affect later passes.
     */
    public void setDatePrescribed(Date datePrescribed) {
        Throwable throwable = null;
        // The argument array carries datePrescribed to the context handler.
        InvocationWrapper ww = super.preInvokeLite(md_eo_setDatePrescribed_java_sql_Date, new EJBContextHandler(md_eo_setDatePrescribed_java_sql_Date, new Object[]{datePrescribed}));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Rerun with the same Date on each retry pass.
                localBean.setDatePrescribed(datePrescribed);
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Stored for the retry decision.
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the write.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming setDatePrescribed.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.setDatePrescribed():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return;
    }

    /**
     * Shared static descriptor for getDosage; this class never assigns it.
     */
    public static MethodDescriptor md_eo_getDosage;

    /**
     * Returns the dosage string from the bean through the Lite protocol.
     */
    public String getDosage() {
        String ret = null;
        Throwable throwable = null;
        // Empty argument array for a getter with no parameters.
        InvocationWrapper ww = super.preInvokeLite(md_eo_getDosage, new EJBContextHandler(md_eo_getDosage, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Succeeds only if the existence check that follows also passes.
                ret = localBean.getDosage();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Caught and kept.
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Retry decision.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming getDosage.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getDosage():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // The dosage from the latest pass that assigned ret, or null.
        return ret;
    }

    /**
     * Shared static descriptor for setInstructions; this class never assigns it.
     */
    public static MethodDescriptor md_eo_setInstructions_S;

    /**
     * Writes the instructions string to the bean through the Lite protocol; the value is read once
     * and reused on retries.
     */
    public void setInstructions(String instructions) {
        Throwable throwable = null;
        // The argument array holds instructions for the context handler.
        InvocationWrapper ww = super.preInvokeLite(md_eo_setInstructions_S, new EJBContextHandler(md_eo_setInstructions_S, new Object[]{instructions}));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Reapplied on each retry pass.
                localBean.setInstructions(instructions);
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Stored for the retry decision.
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the write.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming setInstructions.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.setInstructions():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return;
    }

    /**
     * Shared static descriptor for getId; this class never assigns it.
     */
    public static MethodDescriptor md_eo_getId;

    /**
     * Returns the id value through the bean's getter under the Lite protocol. getPrimaryKey,
     * further down, goes through the superclass instead and never calls the bean.
     */
    public Integer getId() {
        Integer ret = null;
        Throwable throwable = null;
        // Empty argument array.
        InvocationWrapper ww = super.preInvokeLite(md_eo_getId, new EJBContextHandler(md_eo_getId, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Value from the bean, confirmed by the existence check that follows.
                ret = localBean.getId();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Caught and kept.
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Retry decision.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming getId.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getId():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // The id from the latest pass that assigned ret, or null.
        return ret;
    }

    /**
     * Shared static descriptor for setId; this class never assigns it.
     */
    public static MethodDescriptor md_eo_setId_I;

    /**
     * Forwards pId to the bean's setId through the Lite protocol. No check of the value happens
     * here, so any constraint on changing it is left to the bean or the container.
     */
    public void setId(Integer pId) {
        Throwable throwable = null;
        // The argument array carries pId to the context handler.
        InvocationWrapper ww = super.preInvokeLite(md_eo_setId_I, new EJBContextHandler(md_eo_setId_I, new Object[]{pId}));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Repeated with the same pId on each retry pass.
                localBean.setId(pId);
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Stored for the retry decision.
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the call.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming setId.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.setId():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return;
    }

    /**
     * Shared static descriptor for setRecord; this class never assigns it.
     */
    public static MethodDescriptor md_eo_setRecord_com_bea_medrec_entities_RecordLocal;

    /**
     * Sets the related record from another local entity reference, through the plain preInvoke and
     * postInvokeCleanup pair used by the other record and value-object methods.
     */
    public void setRecord(RecordLocal record) {
        Throwable throwable = null;
        // The argument array carries the RecordLocal reference, not a copy of its data.
        InvocationWrapper ww = super.preInvoke(md_eo_setRecord_com_bea_medrec_entities_RecordLocal, new EJBContextHandler(md_eo_setRecord_com_bea_medrec_entities_RecordLocal, new Object[]{record}));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Reapplied with the same reference on each retry pass; a null record is forwarded
                // unchanged.
                localBean.setRecord(record);
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                // Stored for the retry decision.
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the assignment.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Plain cleanup, matching the plain start.
            super.postInvokeCleanup(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming setRecord.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.setRecord():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return;
    }

    /**
     * Shared static descriptor for toString; this class never assigns it.
     */
    public static MethodDescriptor md_eo_toString;

    /**
     * Overrides Object.toString so the text comes from the bean under the full plain protocol;
     * printing or logging this proxy therefore starts a container invocation.
     */
    public String toString() {
        String ret = null;
        Throwable throwable = null;
        // Plain pre-invoke, paired with plain cleanup below.
        InvocationWrapper ww = super.preInvoke(md_eo_toString, new EJBContextHandler(md_eo_toString, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Bean-supplied text, subject to the existence check that follows.
                ret = localBean.toString();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Retry decision.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Plain cleanup.
            super.postInvokeCleanup(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming toString.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.toString():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // Can be null if no pass assigned ret and cleanup did not throw.
        return ret;
    }

    /**
     * Shared static descriptor for getRefillsRemaining; this class never assigns it.
     */
    public static MethodDescriptor md_eo_getRefillsRemaining;

    /**
     * Returns the remaining refill count as an Integer through the Lite protocol; it may be null,
     * so callers should not unbox it blindly.
     */
    public Integer getRefillsRemaining() {
        Integer ret = null;
        Throwable throwable = null;
        // Empty argument array.
        InvocationWrapper ww = super.preInvokeLite(md_eo_getRefillsRemaining, new EJBContextHandler(md_eo_getRefillsRemaining, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Counted only after the existence check passes.
                ret = localBean.getRefillsRemaining();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Retry decision.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming getRefillsRemaining.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getRefillsRemaining():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // The count from the latest pass that assigned ret, or null.
        return ret;
    }

    /**
     * Shared static descriptor for getFrequency; this class never assigns it.
     */
    public static MethodDescriptor md_eo_getFrequency;

    /**
     * Returns the frequency string from the bean through the Lite protocol.
     */
    public String getFrequency() {
        String ret = null;
        Throwable throwable = null;
        InvocationWrapper ww = super.preInvokeLite(md_eo_getFrequency, new EJBContextHandler(md_eo_getFrequency, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Value from the bean, confirmed by the existence check that follows.
                ret = localBean.getFrequency();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Retry decision.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming getFrequency.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getFrequency():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return ret;
    }

    /**
     * Shared static descriptor for setRefillsRemaining; this class never assigns it.
     */
    public static MethodDescriptor md_eo_setRefillsRemaining_I;

    /**
     * Writes the refill count to the bean; nothing here checks for null or a negative value before
     * the bean receives it.
     */
    public void setRefillsRemaining(Integer refillsRemaining) {
        Throwable throwable = null;
        // The argument array carries refillsRemaining to the context handler.
        InvocationWrapper ww = super.preInvokeLite(md_eo_setRefillsRemaining_I, new EJBContextHandler(md_eo_setRefillsRemaining_I, new Object[]{refillsRemaining}));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Repeated with the same count on each retry pass.
                localBean.setRefillsRemaining(refillsRemaining);
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the write.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming setRefillsRemaining.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.setRefillsRemaining():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return;
    }

    /**
     * Shared static descriptor for getDatePrescribed; this class never assigns it.
     */
    public static MethodDescriptor md_eo_getDatePrescribed;

    /**
     * Returns the java.sql.Date held by the bean through the Lite protocol, as the reference the
     * bean returns.
     */
    public Date getDatePrescribed() {
        Date ret = null;
        Throwable throwable = null;
        InvocationWrapper ww = super.preInvokeLite(md_eo_getDatePrescribed, new EJBContextHandler(md_eo_getDatePrescribed, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Subject to the existence check that follows.
                ret = localBean.getDatePrescribed();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Retry decision.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming getDatePrescribed.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getDatePrescribed():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return ret;
    }

    /**
     * Shared static descriptor for setFrequency; this class never assigns it.
     */
    public static MethodDescriptor md_eo_setFrequency_S;

    /**
     * Writes strFrequency to the bean through the Lite protocol, applying the same value on every
     * retry pass.
     */
    public void setFrequency(String strFrequency) {
        Throwable throwable = null;
        InvocationWrapper ww = super.preInvokeLite(md_eo_setFrequency_S, new EJBContextHandler(md_eo_setFrequency_S, new Object[]{strFrequency}));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Followed by the existence check on the same bean.
                localBean.setFrequency(strFrequency);
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the write.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming setFrequency.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.setFrequency():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return;
    }

    /**
     * Shared static descriptor for getRecordId; this class never assigns it.
     */
    public static MethodDescriptor md_eo_getRecordId;

    /**
     * Returns the record id the bean reports, under the Lite protocol; getRecord returns the
     * related entity itself through the plain protocol.
     */
    public Integer getRecordId() {
        Integer ret = null;
        Throwable throwable = null;
        InvocationWrapper ww = super.preInvokeLite(md_eo_getRecordId, new EJBContextHandler(md_eo_getRecordId, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Subject to the existence check that follows.
                ret = localBean.getRecordId();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Retry decision.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming getRecordId.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getRecordId():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return ret;
    }

    /**
     * Shared static descriptor for getInstructions; this class never assigns it.
     */
    public static MethodDescriptor md_eo_getInstructions;

    /**
     * Returns the instructions string from the bean through the Lite protocol.
     */
    public String getInstructions() {
        String ret = null;
        Throwable throwable = null;
        InvocationWrapper ww = super.preInvokeLite(md_eo_getInstructions, new EJBContextHandler(md_eo_getInstructions, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // Subject to the existence check that follows.
                ret = localBean.getInstructions();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Retry decision.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Lite cleanup.
            super.postInvokeCleanupLite(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming getInstructions.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getInstructions():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        return ret;
    }

    /**
     * Shared static descriptor for getPrescription; this class never assigns it.
     */
    public static MethodDescriptor md_eo_getPrescription;

    /**
     * Returns the Prescription value object built by the bean's getPrescription, through the plain
     * protocol used for value objects and relationships.
     */
    public Prescription getPrescription() {
        Prescription ret = null;
        Throwable throwable = null;
        // Plain pre-invoke, paired with plain cleanup below.
        InvocationWrapper ww = super.preInvoke(md_eo_getPrescription, new EJBContextHandler(md_eo_getPrescription, new Object[0]));
        boolean callPostInvokeTxRetry = false;
        do {
            throwable = null;
            // Call the corresponding method on the bean

            PrescriptionEJB_mcvko0_Intf localBean = (PrescriptionEJB_mcvko0_Intf) ww.getBean();
            int oldEjbState = localBean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(localBean);
                localBean.__WL_setMethodState(128);
                // The object is handed back as the bean built it, once the existence check that
                // follows has passed.
                ret = localBean.getPrescription();
                ((CMPBean) localBean).__WL_checkExistsOnMethod();
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
            } finally {
                localBean.__WL_setMethodState(oldEjbState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result builds the object again in a new pass.
                callPostInvokeTxRetry = super.postInvokeTxRetry(ww, throwable);
            } catch (Throwable __EJB_Cause_Var) {
                throwable = __EJB_Cause_Var;
                callPostInvokeTxRetry = false;
            }

        } while (callPostInvokeTxRetry);

        try {
            // Plain cleanup.
            super.postInvokeCleanup(ww, throwable);
        } catch (Throwable __EJB_Cause_Var) {
            throwable = __EJB_Cause_Var;
            if (throwable instanceof EJBException) {
                throw (EJBException) throwable;
            }

            // Wraps other cleanup failures, naming getPrescription.
            throw new EJBException("Unexpected exception in com.bea.medrec.entities.PrescriptionEJB.getPrescription():" + EOL + throwable.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable));
        }

        // The value object from the latest pass that assigned ret, or null.
        return ret;
    }

    /**
     * Shared static descriptor for remove; this class never assigns it.
     */
    public static MethodDescriptor md_eo_remove;

    /**
     * Unlike the business methods, removal has no pass loop or cleanup here. The superclass
     * performs it from the descriptor alone, and a RemoveException from it reaches the caller
     * directly.
     */
    public void remove() throws RemoveException {
        super.remove(md_eo_remove);
    }

    /**
     * Shared static descriptor for getEJBLocalHome.
     */
    public static MethodDescriptor md_eo_getEJBLocalHome;

    /**
     * Delegates to the superclass with its descriptor; no bean method is called.
     */
    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    /**
     * Shared static descriptor for getLocalHandle.
     */
    public static MethodDescriptor md_eo_getLocalHandle;

    /**
     * Delegates to the superclass; the handle comes from the container, not from the bean.
     */
    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    /**
     * Shared static descriptor for getPrimaryKey.
     */
    public static MethodDescriptor md_eo_getPrimaryKey;

    /**
     * The key comes from the superclass as an Object, so callers cast it to the key type.
     */
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Shared static descriptor for isIdentical.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * param0 is forwarded unchanged with the descriptor, and the superclass performs the
     * comparison.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject param0) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, param0);
    }

    /**
     * Refuses serialization even though the class implements Serializable. Any ObjectOutputStream
     * write of this proxy fails with this unchecked EJBException rather than an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients "
                + "co-located in the same ear or standalone jar file.");

    }

    /**
     * Refuses deserialization the same way, so a stream containing such a proxy cannot be read
     * back into one.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients "
                + "co-located in the same ear or standalone jar file.");

    }

    /**
     * Forwards to the superclass and adds no behavior of its own.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
}
