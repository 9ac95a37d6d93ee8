/*
 * Forwards each call made through a local physician reference to the bean instance that the
 * container wrapper supplies, wrapping every business call in the same pre-invoke, retry and
 * cleanup sequence. Each business method builds an EJBContextHandler from its static
 * MethodDescriptor and its arguments and gets an InvocationWrapper from the superclass. It then
 * loops: fetch the bean, mark it with method state 128 while it runs, check that it still exists,
 * and let postInvokeTxRetry decide whether to run again. Throwables from the bean call or the
 * retry check are held and passed to a cleanup step, which decides whether the caller sees an
 * exception. The home, handle, key, identity and remove operations delegate straight to the
 * superclass, and Java serialization of the reference is refused in both directions.
 */
package com.bea.medrec.entities;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Declared final, so no subclass can change the invoke sequence. The class says it implements
 * Serializable, yet its private writeObject and readObject throw on any attempt. The EOL constant
 * used in every error message is inherited through PlatformConstants.
 */
public final class PhysicianEJB_x3iobe_ELOImpl extends EntityEJBLocalObject implements PhysicianLocal, PlatformConstants, Serializable, EJBLocalObject {

    /**
     * Field getter on the Lite path: preInvokeLite opens the call and postInvokeCleanupLite closes
     * it. The value is read inside the retry loop and returned only after cleanup completes
     * without throwing. If the bean call failed and cleanup returns normally, the result is null.
     */
    public String getEmail() {
        // Holds the failure of the current pass so it can reach postInvokeTxRetry and then
        // cleanup. The method never throws this value itself.
        java.lang.Throwable __WL_exception = null;
        String ret;
        InvocationWrapper __WL_wrap;
        // A getter has no arguments, so the context handler gets an empty array. The descriptor
        // field must match the method being invoked, because the same value is passed to both the
        // wrapper and the handler.
        __WL_wrap = super.preInvokeLite(md_eo_getEmail,
                                        new EJBContextHandler
                                        (md_eo_getEmail,
                                         new Object[] {
                                        }));

        // The do-while body always runs at least once. The first statement inside sets this flag
        // to false, so only postInvokeTxRetry can cause another pass.
        boolean retry = true;
        do {
            // These three resets stop a failed earlier pass from leaking a stale exception, retry
            // flag or return value into the next one.
            __WL_exception = null;
            retry = false;
            ret = null;
            // The bean is read from the wrapper on every pass, not once before the loop. A retry
            // therefore works with whatever instance the wrapper holds at that moment. This call
            // sits outside the try, so anything it throws escapes directly.
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            // Saves the bean's current method state so the finally block can put it back exactly.
            // For example, if it held 0, it is 128 during the call and 0 again afterwards.
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                // Registers the bean with AllowedMethodsHelper for the length of the call. The
                // matching popBean is in the finally block, so the helper's stack stays balanced
                // even when the call throws.
                AllowedMethodsHelper.pushBean(__WL_bean);
                // The state is set only after the previous value has been saved. It is fixed at
                // 128 for every business method in this class.
                __WL_bean.__WL_setMethodState(128);
                // After the bean returns normally, __WL_checkExistsOnMethod runs against the same
                // instance. A failure there, or a failed cast to CMPBean, is caught below just
                // like a failure from the getter. If the getter throws, the existence check is
                // skipped.
                ret =
                    __WL_bean.getEmail();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                // Catching Throwable means errors as well as exceptions are held here, not
                // propagated. This lets the retry and cleanup logic see every failure.
                __WL_exception=th;
            } finally {
                // Restoring in finally guarantees that the saved state comes back on both the
                // success and the failure path. Without it, a throwing getter would leave the bean
                // at 128.
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                // Pops in the same finally as the restore, after it, mirroring the order of the
                // push and the state change above.
                AllowedMethodsHelper.popBean();
            }
            try {
                // The superclass gets the wrapper and the held failure, possibly null, and returns
                // whether to run the loop again. A true result repeats the whole pass, including
                // fetching the bean again.
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                // If the retry check itself throws, the loop stops, and that throwable replaces
                // any failure from the bean call as the one handed to cleanup.
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            // Cleanup receives the last held throwable, or null on success. If it returns
            // normally, the method returns ret even when a failure was recorded.
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            // An EJBException from cleanup is rethrown unchanged, so callers keep its original
            // type and cause.
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                // Any other throwable becomes a new EJBException. Its text is the method name,
                // EOL, the original message, EOL, and the stack trace rendered as a string by
                // StackTraceUtils.
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.getEmail():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        // Returns the value from the last pass of the loop. This is null if that pass failed
        // before the getter returned.
        return ret;
    }

    /**
     * Uses the same Lite sequence as getEmail and differs only in the descriptor, the bean getter
     * it calls and the method name in the wrapped error text.
     */
    public String getMiddleName() {
        java.lang.Throwable __WL_exception = null;
        String ret;
        InvocationWrapper __WL_wrap;
        // The descriptor passed here is the one for this method. Reusing another method's
        // descriptor would make both the wrapper and the context handler describe the wrong
        // operation.
        __WL_wrap = super.preInvokeLite(md_eo_getMiddleName,
                                        new EJBContextHandler
                                        (md_eo_getMiddleName,
                                         new Object[] {
                                        }));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            // Reset on every pass, so if a retried pass fails, null is returned rather than a
            // value from an earlier pass.
            ret = null;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                ret =
                    __WL_bean.getMiddleName();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                // The saved state is put back before popBean, in the same order every method in
                // this class uses.
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.getMiddleName():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return ret;
    }

    /**
     * Setter on the Lite path. It has no return value, so the only visible outcome is whether the
     * cleanup step throws. The argument middleinitial is passed unchanged to the bean's
     * setMiddleName.
     */
    public void setMiddleName(String middleinitial) {
        java.lang.Throwable __WL_exception = null;
        InvocationWrapper __WL_wrap;
        // The single argument is the only element of the context array, so the context handler
        // sees the value the caller supplied.
        __WL_wrap = super.preInvokeLite(md_eo_setMiddleName_S,
                                        new EJBContextHandler
                                        (md_eo_setMiddleName_S,
                                         new Object[] {
                                        middleinitial}));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // Each retry pass calls the setter again with the same argument. This layer keeps
                // no record of whether an earlier pass already applied it.
                __WL_bean.setMiddleName(middleinitial);
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            // A setter failure that cleanup does not turn into an exception ends the call
            // silently, because there is no return value to signal it.
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.setMiddleName():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }

    /**
     * Lite getter that follows the same sequence as getEmail. Only the descriptor, the bean call
     * and the error text differ.
     */
    public String getFirstName() {
        java.lang.Throwable __WL_exception = null;
        String ret;
        InvocationWrapper __WL_wrap;
        __WL_wrap = super.preInvokeLite(md_eo_getFirstName,
                                        new EJBContextHandler
                                        (md_eo_getFirstName,
                                         new Object[] {
                                        }));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            // Cleared for each attempt, so the returned name always comes from the final pass.
            ret = null;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                ret =
                    __WL_bean.getFirstName();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.getFirstName():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return ret;
    }

    /**
     * Unlike the simple field accessors, this method opens the call with preInvoke and closes it
     * with postInvokeCleanup, the non-Lite pair. The two must stay matched: the wrapper returned
     * by preInvoke is the one handed to postInvokeCleanup.
     */
    public com.bea.medrec.value.Physician getPhysicianLite() {
        java.lang.Throwable __WL_exception = null;
        com.bea.medrec.value.Physician ret;
        InvocationWrapper __WL_wrap;
        // Full preInvoke, with an empty argument array since the method takes no parameters.
        __WL_wrap = super.preInvoke(md_eo_getPhysicianLite,
                                    new EJBContextHandler
                                    (md_eo_getPhysicianLite,
                                     new Object[] {
                                    }));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            ret = null;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // The value object returned by the bean is passed to the caller exactly as
                // returned. This layer builds or changes nothing.
                ret =
                    __WL_bean.getPhysicianLite();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            // Closes with postInvokeCleanup to match the preInvoke used above, not the Lite
            // variant used by the simple getters.
            super.postInvokeCleanup(__WL_wrap, 
                                    __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.getPhysicianLite():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return ret;
    }

    /**
     * Setter on the full preInvoke/postInvokeCleanup path. The caller's collection reference is
     * placed in the context array and passed to the bean's setRecords. Nothing in this layer
     * copies or checks it, so null or an empty collection reaches the bean as given.
     */
    public void setRecords(java.util.Collection records) {
        java.lang.Throwable __WL_exception = null;
        InvocationWrapper __WL_wrap;
        // The descriptor for the collection-taking setter pairs with the full preInvoke here. The
        // matching close is postInvokeCleanup further down.
        __WL_wrap = super.preInvoke(md_eo_setRecords_java_util_Collection,
                                    new EJBContextHandler
                                    (md_eo_setRecords_java_util_Collection,
                                     new Object[] {
                                    records}));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // On a retry the same collection reference is passed again. Any change the bean
                // made to it during a failed pass is still visible on the next one.
                __WL_bean.setRecords(records);
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            // Full cleanup, paired with the preInvoke at the start of this method.
            super.postInvokeCleanup(__WL_wrap, 
                                    __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.setRecords():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }

    /**
     * Lite getter for the Integer identifier. Because ret is an Integer reset to null each pass, a
     * failed read that cleanup lets through returns null, not a default number.
     */
    public java.lang.Integer getId() {
        java.lang.Throwable __WL_exception = null;
        java.lang.Integer ret;
        InvocationWrapper __WL_wrap;
        // Lite pre-invoke with no arguments, like the other simple getters.
        __WL_wrap = super.preInvokeLite(md_eo_getId,
                                        new EJBContextHandler
                                        (md_eo_getId,
                                         new Object[] {
                                        }));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            ret = null;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                ret =
                    __WL_bean.getId();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.getId():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return ret;
    }

    /**
     * Lite setter for the Integer identifier. The value, including null, is passed unchanged into
     * the context array and to the bean.
     */
    public void setId(java.lang.Integer id) {
        java.lang.Throwable __WL_exception = null;
        InvocationWrapper __WL_wrap;
        __WL_wrap = super.preInvokeLite(md_eo_setId_I,
                                        new EJBContextHandler
                                        (md_eo_setId_I,
                                         new Object[] {
                                        id}));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // The existence check on the next line runs only after setId returns normally. A
                // throwing setId skips it, and its throwable is held instead.
                __WL_bean.setId(id);
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.setId():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }

    /**
     * Lite setter for the last name. It follows the same steps as setMiddleName, with its own
     * descriptor and bean call.
     */
    public void setLastName(String lastName) {
        java.lang.Throwable __WL_exception = null;
        InvocationWrapper __WL_wrap;
        __WL_wrap = super.preInvokeLite(md_eo_setLastName_S,
                                        new EJBContextHandler
                                        (md_eo_setLastName_S,
                                         new Object[] {
                                        lastName}));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // The argument goes to the bean exactly as received; null and empty strings are
                // not treated specially here.
                __WL_bean.setLastName(lastName);
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.setLastName():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }

    /**
     * Lite getter for the last name, structured the same way as getFirstName.
     */
    public String getLastName() {
        java.lang.Throwable __WL_exception = null;
        String ret;
        InvocationWrapper __WL_wrap;
        __WL_wrap = super.preInvokeLite(md_eo_getLastName,
                                        new EJBContextHandler
                                        (md_eo_getLastName,
                                         new Object[] {
                                        }));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            ret = null;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // The bean's return value is stored in ret only if the call completes. A throw
                // leaves ret at the null set at the top of the pass.
                ret =
                    __WL_bean.getLastName();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.getLastName():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return ret;
    }

    /**
     * Lite setter for the first name. Only a throw from the cleanup step reports a failure to the
     * caller.
     */
    public void setFirstName(String firstName) {
        java.lang.Throwable __WL_exception = null;
        InvocationWrapper __WL_wrap;
        // The caller's firstName is wrapped as the single context argument before any bean is
        // fetched.
        __WL_wrap = super.preInvokeLite(md_eo_setFirstName_S,
                                        new EJBContextHandler
                                        (md_eo_setFirstName_S,
                                         new Object[] {
                                        firstName}));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                __WL_bean.setFirstName(firstName);
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.setFirstName():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }

    /**
     * Value-object getter on the full preInvoke/postInvokeCleanup pair, like getPhysicianLite.
     * Each retry pass asks the bean again instead of reusing a previous result.
     */
    public com.bea.medrec.value.Physician getPhysician() {
        java.lang.Throwable __WL_exception = null;
        com.bea.medrec.value.Physician ret;
        InvocationWrapper __WL_wrap;
        // The full pre-invoke is used here, as for the other methods that return value objects or
        // collections.
        __WL_wrap = super.preInvoke(md_eo_getPhysician,
                                    new EJBContextHandler
                                    (md_eo_getPhysician,
                                     new Object[] {
                                    }));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            ret = null;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                ret =
                    __WL_bean.getPhysician();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            // Full cleanup, matching the preInvoke at the start of this method.
            super.postInvokeCleanup(__WL_wrap, 
                                    __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.getPhysician():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return ret;
    }

    /**
     * Overrides Object.toString so that converting the reference to a string runs a complete bean
     * invocation on the full preInvoke/postInvokeCleanup pair. Printing or logging the reference
     * can therefore throw EJBException, and it returns null if a failed pass is let through by
     * cleanup.
     */
    public String toString() {
        java.lang.Throwable __WL_exception = null;
        String ret;
        InvocationWrapper __WL_wrap;
        __WL_wrap = super.preInvoke(md_eo_toString,
                                    new EJBContextHandler
                                    (md_eo_toString,
                                     new Object[] {
                                    }));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            ret = null;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // The bean's toString is called on the instance fetched for this pass, so the text
                // describes that instance, not this wrapper.
                ret =
                    __WL_bean.toString();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanup(__WL_wrap, 
                                    __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.toString():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return ret;
    }

    /**
     * Lite getter for the phone value, using the same loop and cleanup as the other simple
     * getters.
     */
    public String getPhone() {
        java.lang.Throwable __WL_exception = null;
        String ret;
        InvocationWrapper __WL_wrap;
        __WL_wrap = super.preInvokeLite(md_eo_getPhone,
                                        new EJBContextHandler
                                        (md_eo_getPhone,
                                         new Object[] {
                                        }));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            // Reset here so that a failed retry cannot return a value read during an earlier
            // attempt.
            ret = null;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                ret =
                    __WL_bean.getPhone();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.getPhone():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return ret;
    }

    /**
     * Lite setter for the email value. The argument and descriptor are the only parts specific to
     * this method.
     */
    public void setEmail(String email) {
        java.lang.Throwable __WL_exception = null;
        InvocationWrapper __WL_wrap;
        __WL_wrap = super.preInvokeLite(md_eo_setEmail_S,
                                        new EJBContextHandler
                                        (md_eo_setEmail_S,
                                         new Object[] {
                                        email}));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // The setter runs with the method state set to 128 and the bean pushed on
                // AllowedMethodsHelper. Both are undone in the finally block below.
                __WL_bean.setEmail(email);
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.setEmail():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }

    /**
     * Lite setter for the phone value. Like the other setters, it repeats the bean call on each
     * retry with the original argument.
     */
    public void setPhone(String phone) {
        java.lang.Throwable __WL_exception = null;
        InvocationWrapper __WL_wrap;
        __WL_wrap = super.preInvokeLite(md_eo_setPhone_S,
                                        new EJBContextHandler
                                        (md_eo_setPhone_S,
                                         new Object[] {
                                        phone}));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // A ClassCastException from the CMPBean cast on the next line would be caught and
                // held like any other failure of this pass.
                __WL_bean.setPhone(phone);
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            super.postInvokeCleanupLite(__WL_wrap, 
                                        __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.setPhone():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
    }

    /**
     * Collection getter on the full preInvoke/postInvokeCleanup pair. The collection is returned
     * as the bean gave it, with no copy or wrapping in this layer.
     */
    public java.util.Collection getRecords() {
        java.lang.Throwable __WL_exception = null;
        java.util.Collection ret;
        InvocationWrapper __WL_wrap;
        __WL_wrap = super.preInvoke(md_eo_getRecords,
                                    new EJBContextHandler
                                    (md_eo_getRecords,
                                     new Object[] {
                                    }));

        boolean retry = true;
        do {
            __WL_exception = null;
            retry = false;
            ret = null;
            com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf __WL_bean =
                (com.bea.medrec.entities.PhysicianEJB_x3iobe_Intf)__WL_wrap.getBean();
            int __WL_currentMethodState = __WL_bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(__WL_bean);
                __WL_bean.__WL_setMethodState(128);
                // Only the last pass's result is kept; a collection obtained in a pass that was
                // later retried is discarded.
                ret =
                    __WL_bean.getRecords();
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_checkExistsOnMethod();
            } catch (java.lang.Throwable th) {
                __WL_exception=th;
            } finally {
                __WL_bean.__WL_setMethodState(__WL_currentMethodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(__WL_wrap, 
                                                __WL_exception);
            } catch (java.lang.Throwable th) {
                retry = false;
                __WL_exception = th;
            }
        } while (retry);
        try{
            // Full cleanup, matching the preInvoke used to open this call.
            super.postInvokeCleanup(__WL_wrap, 
                                    __WL_exception);
        } catch (java.lang.Throwable th) {
            if (th instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) th;
            } else {
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PhysicianEJB.getRecords():"
                                                 + EOL +
                                                 th.getMessage()
                                                 + EOL +
                                                 weblogic.utils.StackTraceUtils.throwable2StackTrace(th));
            }
        }
        return ret;
    }


    /**
     * Removal has no retry loop or method-state handling here. It passes its descriptor to the
     * superclass remove, which may throw RemoveException.
     */
    public void remove() throws javax.ejb.RemoveException{
        super.remove(md_eo_remove);
    }

    /**
     * Returns the local home by handing this method's descriptor to the superclass.
     */
    public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException{
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    /**
     * Delegates handle creation to the superclass with the matching descriptor.
     */
    public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException{
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    /**
     * The primary key comes from the superclass. Unlike getId, no bean method runs here.
     */
    public Object getPrimaryKey() throws javax.ejb.EJBException{
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * The identity comparison, including the argument ejb, is forwarded to the superclass together
     * with its descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBLocalObject ejb) throws javax.ejb.EJBException{
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,ejb);
    }


    /**
     * Any attempt to serialize this reference fails with EJBException. Because that exception is
     * unchecked, it is thrown even though the method declares only IOException.
     */
    private final void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    /**
     * Deserialization is refused with the same exception and message, so a serialized copy cannot
     * be turned back into a usable reference.
     */
    private final void readObject(ObjectInputStream out) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
    /**
     * Forwards directly to the superclass; this class adds nothing to the call.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
    

    /**
     * One public static descriptor per exposed method, each passed to the superclass and to its
     * EJBContextHandler on every call. This class never assigns them, and each method reads its
     * own field each time it is invoked.
     */
    public static MethodDescriptor md_eo_getEmail;
    public static MethodDescriptor md_eo_getMiddleName;
    public static MethodDescriptor md_eo_setMiddleName_S;
    public static MethodDescriptor md_eo_getFirstName;
    public static MethodDescriptor md_eo_getPhysicianLite;
    public static MethodDescriptor md_eo_setRecords_java_util_Collection;
    public static MethodDescriptor md_eo_getId;
    public static MethodDescriptor md_eo_setId_I;
    public static MethodDescriptor md_eo_setLastName_S;
    public static MethodDescriptor md_eo_getLastName;
    public static MethodDescriptor md_eo_setFirstName_S;
    public static MethodDescriptor md_eo_getPhysician;
    public static MethodDescriptor md_eo_toString;
    public static MethodDescriptor md_eo_getPhone;
    public static MethodDescriptor md_eo_setEmail_S;
    public static MethodDescriptor md_eo_setPhone_S;
    public static MethodDescriptor md_eo_getRecords;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
