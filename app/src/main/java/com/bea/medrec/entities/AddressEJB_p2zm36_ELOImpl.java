/*
 * Routes every Address accessor and mutator through the container's invocation protocol. A
 * business method takes its static descriptor and calls preInvokeLite, or preInvoke for
 * getAddress, to get an InvocationWrapper. It then loops: it fetches the bean from the wrapper,
 * runs the bean method between AllowedMethodsHelper push/pop with the bean's method state set to
 * 128, and asks the CMPBean for an existence check. postInvokeTxRetry decides whether to loop
 * again, and a single cleanup call either lets the method return or ends in an EJBException.
 * Lifecycle methods hand their descriptor to the superclass, and Java serialization is refused in
 * both directions.
 */
package com.bea.medrec.entities;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Container-generated local object for the Address entity bean. Each business
 * method runs the bean call inside the container's pre-invoke, transaction
 * retry and cleanup protocol.
 */
public final class AddressEJB_p2zm36_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.bea.medrec.entities.AddressLocal, weblogic.utils.PlatformConstants, Serializable, weblogic.ejb.EJBLocalObject {
    /**
     * One static descriptor per exposed method, shared by every instance; each method reads only
     * its own and passes it both to the pre-invoke call and to the EJBContextHandler. Where a
     * method takes a parameter, the suffix follows its type as declared below, for example _S on
     * the String setters, _I on setId(Integer), and the full type name on isIdentical.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getZipCode;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setZipCode_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCity;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getStreetName2;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getStreetName1;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setState_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAddress;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getId;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setId_I;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setCountry_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getState;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setCity_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStreetName2_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStreetName1_S;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCountry;
    /**
     * The last five descriptors serve the EJBLocalObject lifecycle methods, which pass them to the
     * superclass instead of running the retry loop used by the business methods.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    /**
     * Returns the zip code from the bean through the full pre-invoke, retry and cleanup sequence;
     * the other business methods repeat this shape with their own descriptor and bean call.
     */
    public java.lang.String getZipCode() {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getZipCode;
        // The context handler gets an empty argument array because the bean method takes no
        // parameters; the wrapper returned here supplies the bean on every attempt and is passed
        // to both post-invoke calls.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        java.lang.String result = null;
        // Only postInvokeTxRetry sets retry; its starting value does not matter for the first pass
        // because a do-while body always runs once.
        boolean retry = false;

        do {
            // Cleared at the start of each attempt so postInvokeTxRetry judges only this attempt's
            // failure, not one left over from an earlier pass.
            error = null;
            // The bean is taken from the wrapper inside the loop, so a retried attempt works on
            // whatever bean the wrapper holds at that point rather than reusing a reference from
            // the failed pass.
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            // Saved so the finally block can put the bean's method state back exactly as it was,
            // whether the call succeeds or throws.
            int oldState = bean.__WL_getMethodState();

            try {
                // pushBean here and popBean in finally form a pair; because popBean sits in
                // finally, the helper's stack stays balanced even when the bean call or the
                // existence check throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The state holds 128 only while the business call and the existence check run;
                // finally restores oldState.
                bean.__WL_setMethodState(128);
                // result is assigned only when the bean call returns; if it throws, result keeps
                // its earlier value, the existence check is skipped and the Throwable goes to
                // error.
                result = bean.getZipCode();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                // Every Throwable, Errors included, is captured instead of propagated, so the
                // state restore, the pop and the retry decision always run.
                error = t;
            } finally {
                // Restoring the state before popBean undoes the two setup steps in the reverse
                // order they were made.
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // Receives the wrapper and this attempt's error, null on success, and returns
                // whether to run the attempt again. For example, a first pass that throws and gets
                // true back re-enters the loop, clears error and calls the bean a second time.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                // A Throwable from the retry decision replaces the bean's error and forces retry
                // to false, so the loop stops and cleanup sees the later failure.
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            // Runs once, after the final attempt, with that attempt's error; this is where a
            // failure is handed back to the container before the caller sees the outcome.
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            // An EJBException from cleanup is rethrown unchanged. Any other Throwable, checked or
            // not, is wrapped by the next statement, so the method still declares no checked
            // exceptions.
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            }

            // The message names the bean method and carries the original message and full stack
            // trace as text, joined with the platform line separator PlatformConstants.EOL; only
            // this String goes to the EJBException constructor.
            throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.getZipCode():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        // Reached only when cleanup returns normally; result then holds the value from the last
        // attempt whose bean call returned.
        return result;
    }

    /**
     * Same sequence as getZipCode but with no result to return. The new value goes both into the
     * context handler's one-element argument array and straight to the bean, and a retried attempt
     * passes the same value again.
     */
    public void setZipCode(java.lang.String value) {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setZipCode_S;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{value}));
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The existence check follows the setter, so if the check throws after the value
                // has been applied, that failure is still captured in error and weighed by
                // postInvokeTxRetry like any other.
                bean.setZipCode(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // Because error is reset at the top of the loop, a setter that fails once and then
                // succeeds on retry reaches cleanup with a null error.
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                // With no value to return, the two rethrow paths are written as if/else; the
                // outcome matches the getters: EJBException passes through and anything else is
                // wrapped.
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.setZipCode():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Reads the city with the same retry and cleanup sequence as getZipCode; only the descriptor,
     * the bean call and the method name in the wrapping message differ.
     */
    public java.lang.String getCity() {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCity;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        java.lang.String result = null;
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The value captured here is what the caller receives, provided no later attempt
                // replaces it and cleanup after the final attempt returns normally.
                result = bean.getCity();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            }

            throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.getCity():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        return result;
    }

    /**
     * Reads the second street line; same sequence as getZipCode with md_eo_getStreetName2.
     */
    public java.lang.String getStreetName2() {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getStreetName2;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        java.lang.String result = null;
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A null from the bean passes through unchanged, since this class does no checks
                // on the value it returns.
                result = bean.getStreetName2();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            }

            throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.getStreetName2():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        return result;
    }

    /**
     * Reads the first street line with the same sequence, keyed by md_eo_getStreetName1.
     */
    public java.lang.String getStreetName1() {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getStreetName1;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        java.lang.String result = null;
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // As in the other getters, result is only overwritten when the bean call returns,
                // so an attempt that throws first leaves the previous value in place.
                result = bean.getStreetName1();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            }

            throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.getStreetName1():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        return result;
    }

    /**
     * Sets the state field; the value is passed to both the context handler and the bean, as in
     * setZipCode.
     */
    public void setState(java.lang.String value) {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setState_S;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{value}));
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean setter runs with the method state at 128 and the bean pushed on
                // AllowedMethodsHelper, like every business call here.
                bean.setState(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.setState():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Each method pairs a pre-invoke variant with the cleanup of the same variant. This one, alone
     * among the business methods, uses the non-Lite pair preInvoke and postInvokeCleanup; the loop
     * between them is the same.
     */
    public com.bea.medrec.value.Address getAddress() {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAddress;
        // preInvoke here instead of preInvokeLite; the matching postInvokeCleanup comes after the
        // loop.
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        com.bea.medrec.value.Address result = null;
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The com.bea.medrec.value.Address reference produced by the bean is handed back
                // as is; this class neither builds nor inspects it.
                result = bean.getAddress();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            // postInvokeCleanup, not the Lite variant, to match the preInvoke call that opened
            // this invocation.
            this.postInvokeCleanup(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            }

            throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.getAddress():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        return result;
    }

    /**
     * Returns the Integer id exactly as the bean reports it, null included, through the Lite
     * sequence.
     */
    public java.lang.Integer getId() {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getId;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        java.lang.Integer result = null;
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getId();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            }

            throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.getId():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        return result;
    }

    /**
     * Takes an Integer, in line with the _I suffix on md_eo_setId_I; the value, null or not,
     * reaches the context handler and the bean unchanged.
     */
    public void setId(java.lang.Integer value) {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setId_I;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{value}));
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // As with the other setters, a retried attempt calls setId again with the same
                // value on the bean the wrapper supplies.
                bean.setId(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.setId():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Sets the country through the same Lite sequence used by the other String setters, keyed by
     * md_eo_setCountry_S.
     */
    public void setCountry(java.lang.String value) {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setCountry_S;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{value}));
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setCountry(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.setCountry():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Reads the state field; same sequence as getZipCode with md_eo_getState.
     */
    public java.lang.String getState() {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getState;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        java.lang.String result = null;
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // If this call throws, the existence check on the following statement is skipped
                // and the failure is left for postInvokeTxRetry to judge.
                result = bean.getState();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            }

            throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.getState():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        return result;
    }

    /**
     * Sets the city; the argument array and the bean call both carry the caller's value.
     */
    public void setCity(java.lang.String value) {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setCity_S;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{value}));
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setCity(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.setCity():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Sets the second street line through the Lite sequence, keyed by md_eo_setStreetName2_S.
     */
    public void setStreetName2(java.lang.String value) {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setStreetName2_S;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{value}));
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setStreetName2(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.setStreetName2():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Sets the first street line through the Lite sequence, keyed by md_eo_setStreetName1_S.
     */
    public void setStreetName1(java.lang.String value) {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setStreetName1_S;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{value}));
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.setStreetName1(value);
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.setStreetName1():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
            }
        }
    }

    /**
     * Reads the country; like every getter here, it returns null only if the bean did, or if no
     * attempt's bean call returned and cleanup still returned normally.
     */
    public java.lang.String getCountry() {
        java.lang.Throwable error = null;
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCountry;
        weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
        java.lang.String result = null;
        boolean retry = false;

        do {
            error = null;
            com.bea.medrec.entities.AddressEJB_p2zm36_Intf bean = (com.bea.medrec.entities.AddressEJB_p2zm36_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getCountry();
                ((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable t) {
                error = t;
            } finally {
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrapper, error);
            } catch (java.lang.Throwable t) {
                error = t;
                retry = false;
            }
        } while(retry);

        try {
            this.postInvokeCleanupLite(wrapper, error);
        } catch (java.lang.Throwable t) {
            if (t instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)t;
            }

            throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.AddressEJB.getCountry():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
        }

        return result;
    }

    /**
     * Skips the retry loop and delegates to the superclass with md_eo_remove; a RemoveException
     * from there reaches the caller as declared.
     */
    public void remove() throws RemoveException {
        super.remove(md_eo_remove);
    }

    /**
     * Returns the local home from the superclass, which gets this method's descriptor.
     */
    public EJBLocalHome getEJBLocalHome() throws EJBException {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    /**
     * Delegates to the superclass with md_eo_getLocalHandle; the handle is not built in this
     * class.
     */
    public LocalHandle getLocalHandle() throws EJBException {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    /**
     * The primary key comes from the superclass and is typed only as Object here.
     */
    public Object getPrimaryKey() throws EJBException {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Hands the other local object to the superclass together with the descriptor; the comparison
     * itself is inherited.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
    }

    /**
     * Although the class implements Serializable, this hook throws as soon as serialization
     * reaches it, so writing the object to an ObjectOutputStream fails. EJBException is unchecked,
     * so it escapes despite the IOException-only signature.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Reading an instance back from an ObjectInputStream fails the same way, so neither direction
     * of Java serialization completes for this object.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Overrides only to call the superclass version; behavior is fully inherited.
     */
    @Override
    public void operationsComplete() {
        super.operationsComplete();
    }
}
