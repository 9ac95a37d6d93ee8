/*
 * Forwards each call on the vital-signs local interface to a container-managed entity bean
 * instance, wrapping it in the invocation steps inherited from EntityEJBLocalObject. Every
 * business method takes the same path: read its static MethodDescriptor, call preInvokeLite or
 * preInvoke to get an InvocationWrapper, then call the bean in a loop until postInvokeTxRetry says
 * not to repeat, and finally hand the last pass's throwable to the matching cleanup call. During
 * each delegation the bean is pushed onto AllowedMethodsHelper and its method state is changed
 * briefly; a finally block restores both. The remove, home, handle, key and identity methods skip
 * this loop and pass their descriptor straight to the parent. Java serialization of the object is
 * refused in both directions.
 */
package com.bea.medrec.entities;

import javax.ejb.EJBException;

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

// EJB Local wrapper class
//
// This class is a wrapper around your local interface implementation of VitalSignsEJB.  
// 	
/**
 * This is CMP bean.<p>
 */
public final class VitalSignsEJB_r59srk_ELOImpl
  extends EntityEJBLocalObject
  implements VitalSignsLocal, PlatformConstants, java.io.Serializable, EJBLocalObject {

  /**
   * Sends a new String pulse value to the bean inside one container invocation; the argument array
   * given to EJBContextHandler holds par0, so the handler gets the call's arguments along with its
   * descriptor.
   */
  public void setPulse(java.lang.String par0) {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    // Descriptor names follow the parameter type: the _S suffix marks the String setters, _I the
    // Integer setters, and the no-argument methods have no suffix.
    MethodDescriptor _wl_md = md_eo_setPulse_S;
    // preInvokeLite has to run first, because the wrapper it returns supplies the bean on every
    // pass of the loop below and is then handed to both postInvokeTxRetry and
    // postInvokeCleanupLite.
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{par0}));

    // Assigned on every pass from postInvokeTxRetry, or forced to false if that call throws; a
    // true value runs the whole delegation again.
    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      // Cleared at the top of each pass, so a throwable from an earlier, retried pass is not
      // reported as the outcome of this one.
      __WL_ret_value = null;
      // The bean is fetched from the wrapper on each pass rather than once before the loop, so a
      // retry works on whatever instance the wrapper holds at that moment.
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      // Saved so that the finally block can put the bean's method state back to exactly this
      // value, whatever the next statements set it to during the call.
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // The bean's own setter runs first and __WL_checkExistsOnMethod follows on the same bean;
        // because both share one try, a failed existence check is treated just like a throw from
        // the setter.
        __WL_bean.setPulse(par0);
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        // Throwable is caught, not only Exception, so errors as well as checked and runtime
        // exceptions go through the retry decision and cleanup instead of leaving the method at
        // once.
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        // The pop comes after the method state is restored and undoes the push made before
        // delegation; keeping both in finally leaves the helper's stack balanced even when the
        // bean throws.
        AllowedMethodsHelper.popBean();
      }

      try {
        // postInvokeTxRetry receives the stored throwable, or null when the call succeeded, and
        // its result decides whether the loop repeats.
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        // A failure inside the retry decision replaces the bean's throwable and ends the loop, so
        // cleanup below is given the container's error instead.
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING
    try {
      // Runs once, after the loop, with the throwable from the final pass only; nothing here
      // rethrows that throwable itself, so it reaches the caller only if postInvokeCleanupLite
      // throws.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      // An EJBException leaves unchanged; any other throwable is wrapped, and since EJBException
      // is unchecked the void signature needs no throws clause.
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        // The wrapped message names the bean method and adds the original message and full stack
        // trace, each separated by EOL, which this class inherits through PlatformConstants.
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.setPulse():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
  }

  /**
   * Sends a String temperature to the bean's setTemperature through the same pre-invoke, retry and
   * cleanup path as setPulse.
   */
  public void setTemperature(java.lang.String par0) {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_setTemperature_S;
    // The lite pre-invoke opens this call, so the matching postInvokeCleanupLite closes it after
    // the loop.
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{par0}));

    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // If the setter or the existence check throws, the method state and helper stack are still
        // restored in finally before postInvokeTxRetry sees the failure.
        __WL_bean.setTemperature(par0);
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        // A true result repeats the whole pass, including the push, the method-state change and
        // the setter call, so the bean may receive the same value more than once.
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING
    try {
      // Cleanup sees only the last pass's throwable; earlier failures that led to a retry are not
      // passed on.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.setTemperature():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
  }

  /**
   * Reads the bean's Integer weight through the same invocation path, carrying the value out of
   * the retry loop back to the caller.
   */
  public java.lang.Integer getWeight() {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_getWeight;
    // The argument array is empty because the getter takes no arguments, but a handler is still
    // built so every call has one.
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{}));
    // Assigned only after the loop ends, so the value returned is the last one the bean call
    // produced.
    java.lang.Integer __WL_return;

    // Declared outside the loop and starting as null; if the bean call throws on every pass, null
    // is what gets copied into __WL_return.
    java.lang.Integer __WL_result = (java.lang.Integer) null;
    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // The value is stored before __WL_checkExistsOnMethod runs, so a failing existence check
        // still leaves it in __WL_result; it reaches the caller only if cleanup does not throw.
        __WL_result = __WL_bean.getWeight(
          );
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        // The same wrapper that produced the bean is passed back, so the retry decision applies to
        // this invocation alone.
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING      
    __WL_return = __WL_result;
    try {
      // A throw from cleanup discards the value held in __WL_return; the getter returns only when
      // cleanup finishes normally.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.getWeight():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
    return __WL_return;
  }

  /**
   * Stores a String blood-pressure value on the bean, using the same retry-and-cleanup steps as
   * the other setters.
   */
  public void setBloodPressure(java.lang.String par0) {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_setBloodPressure_S;
    // The _S descriptor for this String setter goes both to preInvokeLite and to the context
    // handler with the single argument.
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{par0}));

    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // The bean receives par0 unchanged; any checks on the value happen inside the bean, and
        // what they throw is stored like any other failure.
        __WL_bean.setBloodPressure(par0);
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING
    try {
      // The error text built below names setBloodPressure, so the message shows which bean method
      // was running when cleanup failed.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.setBloodPressure():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
  }

  /**
   * Reads the Integer id by calling the bean's own getId under the full retry loop, unlike
   * getPrimaryKey further down, which is handed to the parent with its own descriptor.
   */
  public java.lang.Integer getId() {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_getId;
    // A fresh EJBContextHandler is built on each call, holding this method's descriptor and an
    // empty argument array.
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{}));
    java.lang.Integer __WL_return;

    java.lang.Integer __WL_result = (java.lang.Integer) null;
    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // The id is read from the bean on each pass, so after a retry the returned id is the one
        // read on the last pass whose call returned.
        __WL_result = __WL_bean.getId(
          );
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING      
    __WL_return = __WL_result;
    try {
      // Cleanup closes the lite invocation opened at the start; if it throws, the id already read
      // is dropped and an EJBException propagates instead.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.getId():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
    return __WL_return;
  }

  /**
   * Sends a new Integer id to the bean's setId under the same pre-invoke, retry and cleanup steps
   * as the other setters.
   */
  public void setId(java.lang.Integer par0) {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    // The _I suffix matches the Integer parameter, separating this descriptor from the
    // String-setter ones.
    MethodDescriptor _wl_md = md_eo_setId_I;
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{par0}));

    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // Whatever the bean does with the new id happens inside its own setter; this method only
        // forwards par0 and records any throwable.
        __WL_bean.setId(par0);
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING
    try {
      // A failure in cleanup after setting the id surfaces as an EJBException whose message names
      // setId.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.setId():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
  }

  /**
   * Returns the bean's Integer height, going through the same lite pre-invoke and cleanup pair as
   * the weight and id getters.
   */
  public java.lang.Integer getHeight() {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_getHeight;
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{}));
    java.lang.Integer __WL_return;

    java.lang.Integer __WL_result = (java.lang.Integer) null;
    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // The result is assigned only when the bean call returns; a throw leaves __WL_result
        // holding its earlier value, which is null on the first pass.
        __WL_result = __WL_bean.getHeight(
          );
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING      
    __WL_return = __WL_result;
    try {
      // Only a throw from cleanup changes the outcome here; otherwise the stored height is
      // returned after this call.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.getHeight():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
    return __WL_return;
  }

  /**
   * Returns the temperature as a String; the bean's result is passed through without conversion.
   */
  public java.lang.String getTemperature() {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_getTemperature;
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{}));
    java.lang.String __WL_return;

    java.lang.String __WL_result = (java.lang.String) null;
    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // The value is read before the existence check, and both sit inside one try, so either
        // failure ends up in __WL_ret_value.
        __WL_result = __WL_bean.getTemperature(
          );
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING      
    __WL_return = __WL_result;
    try {
      // The lite cleanup call matches the lite pre-invoke used at the start of this getter.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.getTemperature():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
    return __WL_return;
  }

  /**
   * Returns the bean's String blood-pressure value under the same retry loop as the other getters.
   */
  public java.lang.String getBloodPressure() {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_getBloodPressure;
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{}));
    java.lang.String __WL_return;

    java.lang.String __WL_result = (java.lang.String) null;
    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // Delegation uses the bean obtained on this pass, not one kept from an earlier pass.
        __WL_result = __WL_bean.getBloodPressure(
          );
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING      
    __WL_return = __WL_result;
    try {
      // The EJBException check below lets container-raised EJBExceptions reach the caller with
      // their own type and message.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.getBloodPressure():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
    return __WL_return;
  }

  /**
   * Unlike the single-attribute accessors, this method and getVitalSigns open with preInvoke and
   * close with postInvokeCleanup rather than the Lite variants, and each keeps the two matched.
   */
  public java.lang.String toString() {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_toString;
    // The full preInvoke is used here; the same wrapper is closed by postInvokeCleanup near the
    // end of the method.
    InvocationWrapper __WL_invokeWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[]{}));
    java.lang.String __WL_return;

    java.lang.String __WL_result = (java.lang.String) null;
    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // The text comes from the bean, so it describes the bean's state rather than this wrapper
        // object.
        __WL_result = __WL_bean.toString(
          );
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING      
    __WL_return = __WL_result;
    try {
      // The non-lite cleanup call pairs with the preInvoke at the start of this method.
      super.postInvokeCleanup(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.toString():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
    return __WL_return;
  }

  /**
   * Sends an Integer height to the bean's setHeight through the same pre-invoke, retry and cleanup
   * steps.
   */
  public void setHeight(java.lang.Integer par0) {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_setHeight_I;
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{par0}));

    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // As in the other setters, nothing is returned; any failure from the setter or the
        // existence check is stored for the retry decision.
        __WL_bean.setHeight(par0);
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING
    try {
      // Any throwable from this cleanup other than an EJBException is wrapped with the method name
      // setHeight.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.setHeight():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
  }

  /**
   * Returns the bean's pulse as a String, using the lite pre-invoke and cleanup pair like the
   * other attribute getters.
   */
  public java.lang.String getPulse() {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_getPulse;
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{}));
    java.lang.String __WL_return;

    java.lang.String __WL_result = (java.lang.String) null;
    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // Called on the bean with its method state set for the call; the previous state is put
        // back in finally whether or not this returns.
        __WL_result = __WL_bean.getPulse(
          );
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING      
    __WL_return = __WL_result;
    try {
      // If cleanup throws, the pulse already read is not returned.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.getPulse():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
    return __WL_return;
  }

  /**
   * Returns the com.bea.medrec.value.VitalSigns object that the bean's getVitalSigns produces,
   * using the full preInvoke and postInvokeCleanup pair like toString.
   */
  public com.bea.medrec.value.VitalSigns getVitalSigns() {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_getVitalSigns;
    // The wrapper from this full pre-invoke supplies the bean and is passed to both the retry
    // decision and the closing cleanup.
    InvocationWrapper __WL_invokeWrapper = super.preInvoke(_wl_md, new EJBContextHandler(_wl_md, new Object[]{}));
    com.bea.medrec.value.VitalSigns __WL_return;

    com.bea.medrec.value.VitalSigns __WL_result = (com.bea.medrec.value.VitalSigns) null;
    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // The returned object is whatever the bean builds; this method hands the same reference on
        // to the caller.
        __WL_result = __WL_bean.getVitalSigns(
          );
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING      
    __WL_return = __WL_result;
    try {
      // Cleanup runs with the final pass's throwable; a throw here replaces the return value with
      // an EJBException.
      super.postInvokeCleanup(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.getVitalSigns():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
    return __WL_return;
  }

  /**
   * Sends an Integer weight to the bean's setWeight under the same invocation steps as the other
   * setters.
   */
  public void setWeight(java.lang.Integer par0) {
    // INVOKE PREPROCESSING
    Throwable __WL_ret_value = null;

    MethodDescriptor _wl_md = md_eo_setWeight_I;
    InvocationWrapper __WL_invokeWrapper = super.preInvokeLite(_wl_md, new EJBContextHandler(_wl_md, new Object[]{par0}));

    boolean __WL_invokeTxRetry;
    int __WL_transactionRetryCount = 0;
    do {
      __WL_ret_value = null;
      VitalSignsEJB_r59srk_Intf __WL_bean = (VitalSignsEJB_r59srk_Intf) __WL_invokeWrapper.getBean();
      int __WL_method_state = ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_getMethodState();

      try {
        // DELEGATION TO BEAN
        AllowedMethodsHelper.pushBean(__WL_bean);
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(128);
        // The setter and existence check run while the bean is on the AllowedMethodsHelper stack;
        // the pop in finally removes it again.
        __WL_bean.setWeight(par0);
        ((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
      }
      // CATCH ANY EXCEPTION THAT OCCURRED AND STORE IT FOR LATER 
      // PROCESSING IN postInvoke() 
      catch (Throwable t) {
        __WL_ret_value = t;
      } finally {
        ((weblogic.ejb.spi.WLEnterpriseBean) __WL_bean).__WL_setMethodState(__WL_method_state);
        AllowedMethodsHelper.popBean();
      }

      try {
        __WL_invokeTxRetry = super.postInvokeTxRetry(__WL_invokeWrapper, __WL_ret_value);
      } catch (Throwable t) {
        __WL_ret_value = t;
        __WL_invokeTxRetry = false;
      }
    } while (__WL_invokeTxRetry);

    // INVOKE POSTPROCESSING
    try {
      // The lite cleanup closes the lite invocation opened for this setter.
      super.postInvokeCleanupLite(__WL_invokeWrapper, __WL_ret_value);
    } catch (Throwable t) {
      if (t instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) t;
      } else {
        throw new EJBException("Unexpected exception in " +
          "com.bea.medrec.entities.VitalSignsEJB.setWeight():" + EOL +
          t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
      }
    }
  }


  /**
   * One static descriptor per business method; each method reads its own field at call time and
   * passes it both to the pre-invoke call and to EJBContextHandler.
   */
  public static MethodDescriptor md_eo_setPulse_S;
  public static MethodDescriptor md_eo_setTemperature_S;
  public static MethodDescriptor md_eo_getWeight;
  public static MethodDescriptor md_eo_setBloodPressure_S;
  public static MethodDescriptor md_eo_getId;
  public static MethodDescriptor md_eo_setId_I;
  public static MethodDescriptor md_eo_getHeight;
  public static MethodDescriptor md_eo_getTemperature;
  public static MethodDescriptor md_eo_getBloodPressure;
  public static MethodDescriptor md_eo_toString;
  public static MethodDescriptor md_eo_setHeight_I;
  public static MethodDescriptor md_eo_getPulse;
  public static MethodDescriptor md_eo_getVitalSigns;
  public static MethodDescriptor md_eo_setWeight_I;

  // The methods below are proxied to the container
  public static MethodDescriptor md_eo_remove;
  /**
   * Descriptors for the container-handled methods below, each passed as the first argument to the
   * parent method of the same name.
   */
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  /**
   * Removal is handled entirely by the parent with md_eo_remove; no retry loop, method-state
   * change or bean push happens here, and RemoveException may come back to the caller.
   */
  public void remove() 
    throws javax.ejb.RemoveException
  {
    super.remove(md_eo_remove);
  }

  /**
   * Returns the local home as supplied by the parent for this descriptor, without calling the
   * bean.
   */
  public javax.ejb.EJBLocalHome getEJBLocalHome() 
    throws javax.ejb.EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  /**
   * The local handle comes from the parent; the bean is not called.
   */
  public LocalHandle getLocalHandle() 
    throws javax.ejb.EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  /**
   * The primary key is supplied by the parent rather than read from the bean, so it does not go
   * through getId above.
   */
  public java.lang.Object getPrimaryKey() 
    throws javax.ejb.EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }


  /**
   * Compares this local reference with another one through the parent, passing the descriptor and
   * the other object.
   */
  public  boolean isIdentical(javax.ejb.EJBLocalObject o) 
    throws javax.ejb.EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
  }

  /**
   * Java serialization calls this private hook when the object is written, and the unchecked
   * EJBException it throws makes writing any object graph that holds this reference fail, despite
   * the Serializable interface.
   */
  private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
  {
    throw new javax.ejb.EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
      + "A local EJB component may only be accessed by clients co-located in the same ear "
      + "or standalone jar file."
      );
  }
    
  /**
   * The matching read hook refuses deserialization the same way, so a stream containing this class
   * cannot be turned back into a live local reference.
   */
  private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  "
      + "A local EJB component may only be accessed by clients co-located in the same ear "
      + "or standalone jar file."
      );
  }
  
    

  /**
   * Overrides only to forward to the parent; no work of its own is done here.
   */
  public void operationsComplete() 
  {
    super.operationsComplete();
  }  
}
