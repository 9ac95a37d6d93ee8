/*
 * Serves remote calls for a stateless patient session by passing each business call through the
 * container to a pooled bean instance. Each business method calls preInvoke once to get an
 * InvocationWrapper. It then loops: take the bean from the wrapper, save and swap its method
 * state, call the same-named bean method, and restore the state in a finally block. Any throwable
 * is captured rather than thrown, so postInvokeTxRetry can decide whether to repeat the attempt.
 * After the loop, postInvokeCleanup gets the final throwable, and whatever it throws is rethrown
 * as a declared exception or wrapped in UnexpectedException.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Remote-facing implementation of PatientSession whose business methods all follow the same
 * preInvoke, retry loop and cleanup sequence. The EJBObject methods at the end go straight to the
 * superclass with their own descriptor.
 */
public final class PatientSessionEJB_sgsjnk_EOImpl extends StatelessEJBObject implements PatientSession, PlatformConstants, EJBObject{

    /**
     * One descriptor per exposed method, handed to preInvoke and to the EJBContextHandler. Nothing
     * in this class assigns them, so they must already be populated when a call first arrives.
     */
    public static MethodDescriptor md_eo_findPatientById_I;
    public static MethodDescriptor md_eo_updatePatient_com_bea_medrec_value_Patient;
    public static MethodDescriptor md_eo_findPatientByEmail_S;
    public static MethodDescriptor md_eo_processRegistration_com_bea_medrec_value_Registration;
    public static MethodDescriptor md_eo_findPatientBySsn_S;
    public static MethodDescriptor md_eo_processActiveRegistration_com_bea_medrec_value_PatientS;
    public static MethodDescriptor md_eo_processNewRegistration_com_bea_medrec_value_Registration;
    public static MethodDescriptor md_eo_findPatientByLastNameWild_S;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Reference shape for every business method here: the other business methods repeat these
     * steps and differ only in descriptor, arguments, return type and which exceptions pass
     * through unwrapped.
     */
    public  Patient findPatientById(Integer patientId) throws RemoteException, NamingException, Exception {
        // localThrowable holds the failure of the most recent attempt, or of the retry check.
        // returnObject stays null when no attempt completes normally.
        java.lang.Throwable localThrowable= null; Patient returnObject = null;

        InvocationWrapper invWrap  = null;

        int currentRetryCount = 0;
        // preInvoke runs once, outside the loop, so every retry reuses the same wrapper. The
        // argument array gives the context handler the call's parameters in declaration order.
        invWrap = super.preInvoke(md_eo_findPatientById_I, new EJBContextHandler(md_eo_findPatientById_I, new Object[] { patientId }));
        boolean retry;
        // repeat the call as long as postInvokeTxRetry asks for it
        do {
            // Cleared on each pass so that a failure from an earlier attempt is not reported after
            // a later attempt succeeds.
            localThrowable = null;
            // The bean is asked of the wrapper again on each attempt rather than cached before the
            // loop.
            PatientSessionEJB_sgsjnk_Intf pv = (PatientSessionEJB_sgsjnk_Intf)invWrap.getBean();
            // Saved so the finally block can put back whatever state the bean had before this
            // call, whether or not the call throws.
            int snapShot = pv.__WL_getMethodState();
            try {
                // The push must be matched by the popBean in the finally block; an unmatched push
                // would stay on the helper after this call returns.
                AllowedMethodsHelper.pushBean(pv);
                // The bean runs the business method with the fixed state value 128; the snapshot
                // taken above is restored afterwards.
                pv.__WL_setMethodState(128);
                returnObject  = pv.findPatientById(patientId);
            } catch (Throwable localThrowable2) {
                // Catching Throwable, Errors included, means postInvokeTxRetry sees every failure
                // instead of having it skip the retry decision.
                localThrowable = localThrowable2;
            } finally {
                // Restores in the reverse order of setup: method state back to the snapshot, then
                // the bean popped.
                pv.__WL_setMethodState(snapShot);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole attempt, taking the bean from the wrapper again
                // and resetting localThrowable.
                retry = super.postInvokeTxRetry(invWrap,localThrowable);
            } catch(Throwable t) {
                // If the retry check itself fails, its throwable replaces the bean's and the loop
                // ends, so cleanup reports that one.
                localThrowable = t;
                retry = false;
            }
        } while(retry);
        try {
            // Cleanup runs exactly once, after the last attempt, and receives only the final
            // throwable, not those of earlier attempts.
            super.postInvokeCleanup(invWrap, localThrowable);
        } catch (Exception except) {
            // Only exceptions thrown by postInvokeCleanup reach this handler. RemoteException and
            // NamingException are rethrown as they are. Any other Exception is wrapped, even
            // though the method also declares Exception. For example, an IllegalStateException
            // from cleanup becomes an UnexpectedException whose message names this method, then
            // EOL, then the stack trace, with the original kept as the cause.
            if(except instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)except;
            if(except instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)except;
            // EOL comes from PlatformConstants, so the line break inside the message follows the
            // platform setting.
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.PatientSessionEJB.findPatientById():" + EOL + StackTraceUtils.throwable2StackTrace(except), except);
        }
        // Reached only when cleanup did not throw. The value is the last attempt's result, or null
        // if that attempt's bean call threw.
        return returnObject;
    }

    /**
     * Same steps as findPatientById; the patient object goes into the context array and to the
     * bean.
     */
    public  Patient updatePatient(Patient patient) throws RemoteException, NamingException, Exception {
        java.lang.Throwable localThrowable= null; Patient returnObject = null;

        InvocationWrapper invWrap  = null;

        int currentRetryCount = 0;
        // The descriptor is specific to this method, so the container handles this call under the
        // updatePatient entry and not another one.
        invWrap = super.preInvoke(md_eo_updatePatient_com_bea_medrec_value_Patient, new EJBContextHandler(md_eo_updatePatient_com_bea_medrec_value_Patient, new Object[] { patient }));
        boolean retry;
        // repeat the call as long as postInvokeTxRetry asks for it
        do {
            localThrowable = null;
            PatientSessionEJB_sgsjnk_Intf pv = (PatientSessionEJB_sgsjnk_Intf)invWrap.getBean();
            int snapShot = pv.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(pv);
                pv.__WL_setMethodState(128);
                // The bean's return value, not the argument passed in, is what the caller gets
                // back.
                returnObject  = pv.updatePatient(patient);
            } catch (Throwable localThrowable2) {
                localThrowable = localThrowable2;
            } finally {
                pv.__WL_setMethodState(snapShot);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap,localThrowable);
            } catch(Throwable t) {
                localThrowable = t;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(invWrap, localThrowable);
        } catch (Exception except) {
            if(except instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)except;
            if(except instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)except;
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.PatientSessionEJB.updatePatient():" + EOL + StackTraceUtils.throwable2StackTrace(except), except);
        }
        return returnObject;
    }

    /**
     * Same steps as findPatientById, keyed by an email string.
     */
    public  Patient findPatientByEmail(String emailAddr) throws RemoteException, NamingException, Exception {
        java.lang.Throwable localThrowable= null; Patient returnObject = null;

        InvocationWrapper invWrap  = null;

        int currentRetryCount = 0;
        invWrap = super.preInvoke(md_eo_findPatientByEmail_S, new EJBContextHandler(md_eo_findPatientByEmail_S, new Object[] { emailAddr }));
        boolean retry;
        // repeat the call as long as postInvokeTxRetry asks for it
        do {
            localThrowable = null;
            PatientSessionEJB_sgsjnk_Intf pv = (PatientSessionEJB_sgsjnk_Intf)invWrap.getBean();
            int snapShot = pv.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(pv);
                pv.__WL_setMethodState(128);
                // A null result from the bean is returned as null; nothing here treats it as an
                // error.
                returnObject  = pv.findPatientByEmail(emailAddr);
            } catch (Throwable localThrowable2) {
                localThrowable = localThrowable2;
            } finally {
                pv.__WL_setMethodState(snapShot);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap,localThrowable);
            } catch(Throwable t) {
                localThrowable = t;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(invWrap, localThrowable);
        } catch (Exception except) {
            if(except instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)except;
            if(except instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)except;
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.PatientSessionEJB.findPatientByEmail():" + EOL + StackTraceUtils.throwable2StackTrace(except), except);
        }
        return returnObject;
    }

    /**
     * Same steps, but the signature declares no NamingException.
     */
    public  Patient processRegistration(Registration registration) throws RemoteException, Exception {
        java.lang.Throwable localThrowable= null; Patient returnObject = null;

        InvocationWrapper invWrap  = null;

        int currentRetryCount = 0;
        invWrap = super.preInvoke(md_eo_processRegistration_com_bea_medrec_value_Registration, new EJBContextHandler(md_eo_processRegistration_com_bea_medrec_value_Registration, new Object[] { registration }));
        boolean retry;
        // repeat the call as long as postInvokeTxRetry asks for it
        do {
            localThrowable = null;
            PatientSessionEJB_sgsjnk_Intf pv = (PatientSessionEJB_sgsjnk_Intf)invWrap.getBean();
            int snapShot = pv.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(pv);
                pv.__WL_setMethodState(128);
                // Whatever the bean throws here goes to postInvokeTxRetry first; the catch below
                // sees only what cleanup throws.
                returnObject  = pv.processRegistration(registration);
            } catch (Throwable localThrowable2) {
                localThrowable = localThrowable2;
            } finally {
                pv.__WL_setMethodState(snapShot);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap,localThrowable);
            } catch(Throwable t) {
                localThrowable = t;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(invWrap, localThrowable);
        } catch (Exception except) {
            // Only RemoteException passes through unchanged here. Any other Exception from
            // cleanup, a NamingException included, is wrapped in UnexpectedException.
            if(except instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)except;
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.PatientSessionEJB.processRegistration():" + EOL + StackTraceUtils.throwable2StackTrace(except), except);
        }
        return returnObject;
    }

    /**
     * Same steps and exception handling as findPatientById, keyed by an ssn string.
     */
    public  Patient findPatientBySsn(String ssn) throws RemoteException, NamingException, Exception {
        java.lang.Throwable localThrowable= null; Patient returnObject = null;

        InvocationWrapper invWrap  = null;

        int currentRetryCount = 0;
        // The ssn string goes into the context handler's argument array along with the descriptor.
        invWrap = super.preInvoke(md_eo_findPatientBySsn_S, new EJBContextHandler(md_eo_findPatientBySsn_S, new Object[] { ssn }));
        boolean retry;
        // repeat the call as long as postInvokeTxRetry asks for it
        do {
            localThrowable = null;
            PatientSessionEJB_sgsjnk_Intf pv = (PatientSessionEJB_sgsjnk_Intf)invWrap.getBean();
            int snapShot = pv.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(pv);
                pv.__WL_setMethodState(128);
                returnObject  = pv.findPatientBySsn(ssn);
            } catch (Throwable localThrowable2) {
                localThrowable = localThrowable2;
            } finally {
                pv.__WL_setMethodState(snapShot);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap,localThrowable);
            } catch(Throwable t) {
                localThrowable = t;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(invWrap, localThrowable);
        } catch (Exception except) {
            if(except instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)except;
            if(except instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)except;
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.PatientSessionEJB.findPatientBySsn():" + EOL + StackTraceUtils.throwable2StackTrace(except), except);
        }
        return returnObject;
    }

    /**
     * Same steps; two arguments are passed through together.
     */
    public  Patient processActiveRegistration(Patient patient, String regStatus) throws RemoteException, NamingException, Exception {
        java.lang.Throwable localThrowable= null; Patient returnObject = null;

        InvocationWrapper invWrap  = null;

        int currentRetryCount = 0;
        // The context array holds patient then regStatus, matching the parameter order of the bean
        // call below.
        invWrap = super.preInvoke(md_eo_processActiveRegistration_com_bea_medrec_value_PatientS, new EJBContextHandler(md_eo_processActiveRegistration_com_bea_medrec_value_PatientS, new Object[] { patient, regStatus }));
        boolean retry;
        // repeat the call as long as postInvokeTxRetry asks for it
        do {
            localThrowable = null;
            PatientSessionEJB_sgsjnk_Intf pv = (PatientSessionEJB_sgsjnk_Intf)invWrap.getBean();
            int snapShot = pv.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(pv);
                pv.__WL_setMethodState(128);
                // Both arguments are passed to the bean in the same order they arrived.
                returnObject  = pv.processActiveRegistration(patient, regStatus);
            } catch (Throwable localThrowable2) {
                localThrowable = localThrowable2;
            } finally {
                pv.__WL_setMethodState(snapShot);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap,localThrowable);
            } catch(Throwable t) {
                localThrowable = t;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(invWrap, localThrowable);
        } catch (Exception except) {
            if(except instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)except;
            if(except instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)except;
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.PatientSessionEJB.processActiveRegistration():" + EOL + StackTraceUtils.throwable2StackTrace(except), except);
        }
        return returnObject;
    }

    /**
     * Void variant: same steps, but there is nothing to return, and the signature declares only
     * RemoteException.
     */
    public void processNewRegistration(Registration registration) throws RemoteException {
        java.lang.Throwable localThrowable= null;

        InvocationWrapper invWrap  = null;

        int currentRetryCount = 0;
        invWrap = super.preInvoke(md_eo_processNewRegistration_com_bea_medrec_value_Registration, new EJBContextHandler(md_eo_processNewRegistration_com_bea_medrec_value_Registration, new Object[] { registration }));
        boolean retry;
        // repeat the call as long as postInvokeTxRetry asks for it
        do {
            localThrowable = null;
            PatientSessionEJB_sgsjnk_Intf pv = (PatientSessionEJB_sgsjnk_Intf)invWrap.getBean();
            int snapShot = pv.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(pv);
                pv.__WL_setMethodState(128);
                // No result is kept, so a successful attempt leaves only localThrowable, cleared
                // to null, for cleanup to see.
                pv.processNewRegistration(registration);
            } catch (Throwable localThrowable2) {
                localThrowable = localThrowable2;
            } finally {
                pv.__WL_setMethodState(snapShot);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap,localThrowable);
            } catch(Throwable t) {
                localThrowable = t;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(invWrap, localThrowable);
        } catch (Exception except) {
            // Any other Exception from cleanup, checked or not, reaches the caller as an
            // UnexpectedException with the original as its cause.
            if(except instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)except;
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.PatientSessionEJB.processNewRegistration():" + EOL + StackTraceUtils.throwable2StackTrace(except), except);
        }
    }

    /**
     * Same steps; the bean's array result is handed back as is.
     */
    public  Patient[] findPatientByLastNameWild(String lastName) throws RemoteException, NamingException, Exception {
        java.lang.Throwable localThrowable= null; Patient[] returnObject = null;

        InvocationWrapper invWrap  = null;

        int currentRetryCount = 0;
        invWrap = super.preInvoke(md_eo_findPatientByLastNameWild_S, new EJBContextHandler(md_eo_findPatientByLastNameWild_S, new Object[] { lastName }));
        boolean retry;
        // repeat the call as long as postInvokeTxRetry asks for it
        do {
            localThrowable = null;
            PatientSessionEJB_sgsjnk_Intf pv = (PatientSessionEJB_sgsjnk_Intf)invWrap.getBean();
            int snapShot = pv.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(pv);
                pv.__WL_setMethodState(128);
                // Each retry replaces returnObject, so only the last attempt's array is returned.
                returnObject  = pv.findPatientByLastNameWild(lastName);
            } catch (Throwable localThrowable2) {
                localThrowable = localThrowable2;
            } finally {
                pv.__WL_setMethodState(snapShot);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap,localThrowable);
            } catch(Throwable t) {
                localThrowable = t;
                retry = false;
            }
        } while(retry);
        try {
            super.postInvokeCleanup(invWrap, localThrowable);
        } catch (Exception except) {
            if(except instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException)except;
            if(except instanceof javax.naming.NamingException)
            throw (javax.naming.NamingException)except;
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.PatientSessionEJB.findPatientByLastNameWild():" + EOL + StackTraceUtils.throwable2StackTrace(except), except);
        }
        return returnObject;
    }

    /**
     * Removal goes through the superclass with the remove descriptor instead of through the
     * preInvoke and retry steps above.
     */
    public void remove() throws RemoveException, RemoteException {
        this.remove(md_eo_remove);
    }

    /**
     * Forwards to the superclass, passing the descriptor for this call.
     */
    public EJBHome getEJBHome() throws RemoteException {
        return this.getEJBHome(md_eo_getEJBHome);
    }

    /**
     * Forwards to the superclass, passing the descriptor for this call.
     */
    public Handle getHandle() throws RemoteException {
        return this.getHandle(md_eo_getHandle);
    }

    /**
     * Forwards to the superclass, passing the descriptor for this call.
     */
    public Object getPrimaryKey() throws RemoteException {
        return this.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The other object is passed on unchanged, together with this method's descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
        return this.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
    }
    
    /**
     * Public pass-through to the superclass operationsComplete, with no extra work before or
     * after.
     */
    public void operationsComplete() {
		super.operationsComplete();
	}

}
