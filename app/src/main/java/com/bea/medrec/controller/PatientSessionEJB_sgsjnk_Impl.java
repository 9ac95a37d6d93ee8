package com.bea.medrec.controller;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Wraps each lifecycle callback so the bean is pushed on AllowedMethodsHelper and the method state
 * is set only while the superclass callback runs. The other members just hold per-instance
 * container state in plain fields.
 */
public final class PatientSessionEJB_sgsjnk_Impl extends PatientSessionEJB implements
        WLEnterpriseBean, PatientSessionEJB_sgsjnk_Intf {

  /**
   * Holds the value for the callback now running. Each wrapper saves the old value and puts it
   * back in finally, so a nested or failing callback leaves the field as it found it.
   */
  private int __WL_method_state;
  /**
   * Both flags start false, the same as the field default.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  private Transaction __WL_bmtx;
  private Object __WL_loadUser;

  /** Called internally by the container */
  public boolean __WL_isBusy() {
    return __WL_busy;
  }

  /** Called internally by the container */
  public void __WL_setBusy(boolean b) {
    __WL_busy = b;
  }

  /** Called internally by the container */
  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }

  /** Called internally by the container */
  public void __WL_setIsLocal(boolean b) {
    __WL_isLocal = b;
  }

  /** Called internally by the container */
  public Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }

  /** Called internally by the container */
  public void __WL_setBeanManagedTransaction(Transaction bmt) {
    __WL_bmtx = bmt;
  }

  /** Called internally by the container */
  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  /** Called internally by the container */
  public void __WL_setEJBContext(EJBContext idc) {
    __WL_EJBContext = idc;
  }

  /** Called internally by the container */
  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  /** Called internally by the container */
  public void __WL_setMethodState(int methodState) {
    __WL_method_state = methodState;
  }

  /** Called internally by the container */
  public boolean __WL_needsRemove() {
    return this.__WL_needsRemove;
  }

  /** Called internally by the container */
  public void __WL_setNeedsRemove(boolean needRemove) {
    this.__WL_needsRemove = needRemove;
  }

  /** Called internally by the container */
  public void __WL_setLoadUser(Object user) {
    this.__WL_loadUser = user;
  }

  /** Called internally by the container */
  public Object __WL_getLoadUser() {
    return this.__WL_loadUser;
  }

  /** Called internally by the container */
  public void __WL_setCreatorOfTx(boolean createdTx) {
    this.__WL_creatorOfTx = createdTx;
  }

  /** Called internally by the container */
  public boolean __WL_isCreatorOfTx() {
    return this.__WL_creatorOfTx;
  }

  /**
   * Runs the bean's ejbActivate with the bean pushed and the method state set,
   * restoring the previous state afterwards.
   */
  public void ejbActivate() {
    // Captured before the try so the finally block can put it back whatever super.ejbActivate
    // throws.
    int old_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      // The state is restored before popBean, the reverse of the push-then-set order in the try
      // block.
      __WL_method_state = old_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean's ejbPassivate with the bean pushed and the method state set,
   * restoring the previous state afterwards.
   */
  public void ejbPassivate() {
    int old_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // Same pattern as ejbActivate. Only the state value set for the call differs.
      __WL_method_state = 64;
      super.ejbPassivate();
    } finally {
      __WL_method_state = old_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean's ejbRemove with the bean pushed and the method state set,
   * restoring the previous state afterwards.
   */
  public void ejbRemove() {
    int old_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // Same pattern as ejbActivate. An exception from super.ejbRemove still restores the state
      // and pops the bean before it propagates.
      __WL_method_state = 16;
      super.ejbRemove();
    } finally {
      __WL_method_state = old_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean's setSessionContext with the bean pushed and the method state set,
   * restoring the previous state afterwards.
   */
  public void setSessionContext(SessionContext sc) {
    int old_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // The bean is pushed and the state set before super receives the context. sc is passed
      // through unchanged.
      __WL_method_state = 1;
      super.setSessionContext(sc);
    } finally {
      __WL_method_state = old_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean's ejbCreate with the bean pushed and the method state set,
   * restoring the previous state afterwards.
   */
  public void ejbCreate() throws CreateException {
    int old_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      // A CreateException from super.ejbCreate propagates only after the finally block has
      // restored the state and popped the bean.
      super.ejbCreate();
    } finally {
      __WL_method_state = old_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

}
