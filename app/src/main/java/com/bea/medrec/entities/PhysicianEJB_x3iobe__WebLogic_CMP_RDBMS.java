/*
 * Maps a bean onto the physician table through JDBC: it loads its six persistent fields lazily,
 * tracks which ones change, and writes them back with INSERT, UPDATE and DELETE statements.
 * Getters fault in one of two column groups when a field is neither loaded nor modified. Setters
 * trim trailing whitespace, flag the field as modified and register the bean once with the
 * persistence manager. Finders run a SELECT whose locking suffix comes from the manager's
 * select-for-update setting, and they accept a single match. The records relationship lives in a
 * lazily built set that is cloned when the current transaction differs from the set's. __WL_setup
 * must run before any database work, because those methods go through the persistence manager it
 * stores.
 */
package com.bea.medrec.entities;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * 
 * <p>Container Managed Persistence implementation of the
 * abstract entity bean {@link PhysicianEJB}.</p>
 *
 */
public final class PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS extends PhysicianEJB implements weblogic.ejb.container.persistence.spi.CMPBean, PhysicianEJB_x3iobe_Intf
{
  /**
   * Calls into this logger are wrapped in isDebugEnabled checks, so a guarded message string is
   * not built unless debugging is turned on.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger
    = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

  /**
   * The platform line separator, used to split FinderException messages into the query, the
   * statement text and the stack trace.
   */
  private static String EOL = System.getProperty("line.separator");
  /**
   * Reflective handle to the records finder on the related interface. It is resolved once in the
   * static block below and passed to each records set this class builds.
   */
  private static final java.lang.reflect.Method __WL_records_finder_;
  static {
    java.lang.reflect.Method m;
    try {
      // The lookup needs the exact method name and a single Integer parameter. If no such method
      // exists, the NoSuchMethodException is swallowed and the field holds null, which is then
      // handed on to the records set as is.
      m = com.bea.medrec.entities.RecordEJB_xwcp6o_Intf.class.getMethod("ejbFindByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_", new Class[] { java.lang.Integer.class });
    } catch (java.lang.NoSuchMethodException nsme) {
      m = null;
    }
    __WL_records_finder_ = m;
  }
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * The current callback state. Setters and relationship accessors compare it to decide what is
   * allowed. For example, setId throws unless it holds 4, the value ejbCreate sets.
   */
  private int __WL_method_state;
  /**
   * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException while this is true, and
   * by __WL_superEjbRemove, which skips reinitialising while it is true.
   */
  private boolean __WL_isRemoved = false;
  /**
   * A flag the container reads and writes through __WL_isBusy and __WL_setBusy; nothing in this
   * class acts on it.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = true;
  /**
   * Stored and returned for the container through __WL_needsRemove; this class does not read it
   * itself.
   */
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;

  /**
   * Entity context given in setEntityContext. Loads, stores, deletes and modified-bean
   * registration take the primary key from here, not from the id field.
   */
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Persistence manager set by __WL_setup. It supplies connections, the select-for-update mode,
   * sequence keys and resource release, so it must be set before any database call.
   */
  private RDBMSPersistenceManager __WL_pm;
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * Bean manager for the related records beans, taken from the CMR map under the key "RecordEJB"
   * and passed to each records set.
   */
  private CMPBeanManager __WL_records_bm;

  /**
   * The six persistent fields. Their positions in __WL_isLoaded and __WL_isModified are 0 id, 1
   * firstName, 2 middleName, 3 lastName, 4 phone and 5 email; the loaders, setters and statement
   * binders all rely on this mapping.
   */
  public java.lang.Integer id ;
  public java.lang.String firstName ;
  public java.lang.String middleName ;
  public java.lang.String lastName ;
  public java.lang.String phone ;
  public java.lang.String email ;
  /**
   * Lazily created records relationship set. It is null until getRecords or
   * __WL_cache__WL_records_field_ builds it, and __WL_initialize sets it back to null.
   */
  public java.util.Collection __WL_records_field_;

  /**
   * Manage isModified variables
   */
  private boolean[] __WL_isModified = new boolean[6];

  /**
   * Cached Modified Flag
   */
  private boolean __WL_modifiedBeanIsRegistered = false;


  /**
   * Cached Invalidated Flag
   */
  private boolean __WL_invalidatedBeanIsRegistered = false;



  /**
   * Manage isLoaded variables
   */
  private boolean[] __WL_isLoaded = new boolean[6];


  /**
   * Cached Loaded Flag
   */
  private boolean __WL_beanIsLoaded = false;
  /**
   * Manage cmrField variables
   */
  public boolean __WL_records_isLoaded_ = false;

  /**
   * The constructor resets every flag and field, so a new instance counts as unloaded and
   * unmodified until it is loaded or created.
   */
  public PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS()
  {
    this.__WL_initialize();
  }

  /**
   * Reinitialize the persistent and non-persistent fields
   */
  public void __WL_initialize()
  {
    // Same as passing true to the overload below.
    __WL_initialize(true);
  }

  /**
   * Reinitialize the persistent and non-persistent fields
   */
  public void __WL_initialize(boolean unregister)
  {
    // Clears the persistent fields and their flags first, then the bean-level loaded and
    // registered flags and the records set, so the next getter reads from the database again.
    __WL_initialize_persistent(unregister);
    this.__WL_beanIsLoaded = false;
    this.__WL_modifiedBeanIsRegistered = false;
    this.__WL_records_isLoaded_ = false;
    this.__WL_records_field_ = null;
  }

  /**
   * Initializes the persistent fields
   */
  private void __WL_initialize_persistent(boolean unregister)
  {
    // The bound 6 matches the length of both flag arrays, one slot per persistent field.
    for (int i = 0; i < 6; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
  this.phone = null;
  this.email = null;
  this.middleName = null;
  this.firstName = null;
  this.id = null;
  this.lastName = null;
  }

  /* Get and set methods for use within the CMP code */

  public Transaction __WL_getBeanManagedTransaction()
  {
    // Entity beans have container-managed transactions, so asking for a bean-managed one is
    // treated as an impossible state, not a recoverable error.
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }

  public int __WL_getMethodState()
  {
    // Returns the callback state that the lifecycle wrappers set and restore around the bean's own
    // callbacks.
    return __WL_method_state;
  }

  public void __WL_setMethodState(int methodState)
  {
    __WL_method_state = methodState;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    __WL_needsRemove = needsRemove;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    this.__WL_creatorOfTx = creatorOfTx;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
  {
    this.__WL_EJBContext = ctx;
  }

  public void __WL_setLoadUser(java.lang.Object user)
  {
    this.__WL_loadUser = user;
  }

  public java.lang.Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }

  /* CMP Interface methods - start */

  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    // The caller's state is saved first and restored in finally. This means a nested callback, or
    // one that throws, still returns control with the caller's state in place.
    int savedMethodState = __WL_method_state;
    try {
      // pushBean and popBean are paired through the finally block, so the helper's bean stack
      // stays balanced even when the callback throws.
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      // The bean's own setEntityContext runs before the context is stored here; if it throws,
      // __WL_ctx keeps its previous value.
      super.setEntityContext(ctx);
      this.__WL_ctx = ctx;
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void unsetEntityContext()
  {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Uses a different state value from setEntityContext, so code that checks the state can tell
      // the two callbacks apart.
      __WL_method_state = 2;
      super.unsetEntityContext();
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbActivate()
  {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // Same save, push, restore and pop pattern as the other lifecycle callbacks, with its own
      // state value.
      __WL_method_state = 32;
      super.ejbActivate();
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public java.lang.Integer getId()
  {
    try {
      // A field is loaded from the database only when it is neither loaded nor modified, so a
      // value set in memory is not overwritten. id is filled through group 1, which reads all six
      // columns.
      if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
  __WL_loadGroup1();
      }
      return this.id;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      // The loaders declare a checked Exception that a getter cannot throw, so it is wrapped in
      // PersistenceRuntimeException.
      throw new PersistenceRuntimeException(cause);
    }
  }

  public void setId(java.lang.Integer id)
  {
    // The key can be assigned only while the state is 4, which the ejbCreate methods set just
    // before calling this.
    if (__WL_method_state != 4) {
      weblogic.logging.Loggable l14n = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l14n.getMessage());
    }
    this.id = id;
    // Marks id as modified, though the UPDATE built in __WL_store has no id column, so a changed
    // id is written only by an INSERT.
    this.__WL_isModified[0] = true;
    if (!this.__WL_modifiedBeanIsRegistered) {
      // Registration happens once per bean. During ejbCreate the registered flag is already true,
      // so this call is skipped there.
      this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }

    return;
  }

  public java.lang.String getFirstName()
  {
    try {
      if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
  // First, middle and last name come from group 0, which reads only those three columns, so
  // reading a name does not fetch phone or email.
  __WL_loadGroup0();
      }
      return this.firstName;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    }
  }

  public void setFirstName(java.lang.String firstName)
  {
    // Trailing whitespace is trimmed before the comparison. For example, "Ann  " has length 5; the
    // loop stops at 3, so "Ann" is stored. A value made only of spaces becomes the empty string.
    if (firstName != null) {
      int len = firstName.length();
      while (len > 0 && Character.isWhitespace(firstName.charAt(len-1)))
        len--;
      if (len < firstName.length())
        firstName = firstName.substring(0,len);
    }
    // The value is flagged only if it differs from the current one, or if the field was never
    // loaded. Example: with "Ann" loaded, setting "Ann " trims to "Ann" and changes nothing; with
    // nothing loaded, even an equal value is flagged.
    if (((this.firstName != firstName) && ((this.firstName == null) || !this.firstName.equals(firstName))) || !__WL_isLoaded[1]) {
      this.firstName = firstName;
      // The flag does two jobs: it puts first_name into the next UPDATE, and it stops a later
      // getter from reloading the field over this value.
      this.__WL_isModified[1] = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

    }
    return;
  }

  public java.lang.String getMiddleName()
  {
    try {
      if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
  // middleName belongs to group 0, like the other name fields.
  __WL_loadGroup0();
      }
      return this.middleName;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    }
  }

  public void setMiddleName(java.lang.String middleName)
  {
    if (middleName != null) {
      int len = middleName.length();
      while (len > 0 && Character.isWhitespace(middleName.charAt(len-1)))
        len--;
      if (len < middleName.length())
        middleName = middleName.substring(0,len);
    }
    // Same trim and compare rule as setFirstName, using slot 2 in the flag arrays.
    if (((this.middleName != middleName) && ((this.middleName == null) || !this.middleName.equals(middleName))) || !__WL_isLoaded[2]) {
      this.middleName = middleName;
      this.__WL_isModified[2] = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

    }
    return;
  }

  public java.lang.String getLastName()
  {
    try {
      if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
  // lastName is loaded through group 0.
  __WL_loadGroup0();
      }
      return this.lastName;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    }
  }

  public void setLastName(java.lang.String lastName)
  {
    if (lastName != null) {
      int len = lastName.length();
      while (len > 0 && Character.isWhitespace(lastName.charAt(len-1)))
        len--;
      if (len < lastName.length())
        lastName = lastName.substring(0,len);
    }
    // Same trim and compare rule, using slot 3; the field also appears in the finder WHERE
    // clauses.
    if (((this.lastName != lastName) && ((this.lastName == null) || !this.lastName.equals(lastName))) || !__WL_isLoaded[3]) {
      this.lastName = lastName;
      this.__WL_isModified[3] = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

    }
    return;
  }

  public java.lang.String getPhone()
  {
    try {
      if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
  // phone is not in group 0, so it loads through group 1, which also refreshes the other fields
  // that are not yet loaded or modified.
  __WL_loadGroup1();
      }
      return this.phone;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    }
  }

  public void setPhone(java.lang.String phone)
  {
    if (phone != null) {
      int len = phone.length();
      while (len > 0 && Character.isWhitespace(phone.charAt(len-1)))
        len--;
      if (len < phone.length())
        phone = phone.substring(0,len);
    }
    // Same trim and compare rule, using slot 4. Phone numbers with trailing spaces are stored
    // without them.
    if (((this.phone != phone) && ((this.phone == null) || !this.phone.equals(phone))) || !__WL_isLoaded[4]) {
      this.phone = phone;
      this.__WL_isModified[4] = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

    }
    return;
  }

  public java.lang.String getEmail()
  {
    try {
      if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
  // email loads through group 1, as phone and id do.
  __WL_loadGroup1();
      }
      return this.email;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    }
  }

  public void setEmail(java.lang.String email)
  {
    if (email != null) {
      int len = email.length();
      while (len > 0 && Character.isWhitespace(email.charAt(len-1)))
        len--;
      if (len < email.length())
        email = email.substring(0,len);
    }
    // Same trim and compare rule, using slot 5.
    if (((this.email != email) && ((this.email == null) || !this.email.equals(email))) || !__WL_isLoaded[5]) {
      this.email = email;
      this.__WL_isModified[5] = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }

    }
    return;
  }

  public java.util.Collection getRecords()
  {
    try {
      // The relationship set is created on first access with this bean, the records bean manager
      // and the reflective finder; it is not read from the database here.
      if (this.__WL_records_field_ == null) {
  if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("\t__WL_records_field_ was null.");
  }
        this.__WL_records_field_ = new com.bea.medrec.entities.PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set
          (this, this.__WL_records_bm, __WL_records_finder_);
      }
      // Gets the transaction on the current thread. It may be null outside a transaction.
      Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      // If the set already belongs to the current transaction, the same instance is returned, so
      // changes within one transaction stay in one set.
      if (tx != null && ((RDBMSSet)this.__WL_records_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
        return this.__WL_records_field_;
      }

      // Otherwise the caller gets a clone bound to the current transaction, with its invalidated
      // flag cleared, and the clone replaces the field. With a null transaction this branch runs
      // on every call.
      this.__WL_records_field_ = (java.util.Set)
((com.bea.medrec.entities.PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set)this.__WL_records_field_).clone();
      ((RDBMSSet)this.__WL_records_field_).setTransaction(tx);
      ((RDBMSSet)this.__WL_records_field_).setIsCreatorBeanInvalidated(false);
      return this.__WL_records_field_;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    }
  }

  public void setRecords(java.util.Collection value)
  {
    // The relationship cannot be assigned while ejbCreate runs (state 4); it has to wait until
    // ejbPostCreate or later.
    if (__WL_method_state == 4) {
      weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }
    // Null is rejected. An empty collection is the way to clear the relationship.
    if (value == null) {
      weblogic.logging.Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new java.lang.IllegalArgumentException(l.getMessage());
    }
    try {
      // fault it in
      getRecords();

      // getRecords has just made sure the field is set for this transaction. If the caller passes
      // that same set back, clearing it would empty the source before addAll, so the method
      // returns early.
      if (value == this.__WL_records_field_) return;
      
      // The contents are replaced in place, so the set keeps its transaction binding.
      this.__WL_records_field_.clear();
      this.__WL_records_field_.addAll(value);
      return;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    }
  }


  /**
   * Adds one related key to the set without a database query, creating the set first if needed. It
   * then marks the relationship as loaded so __WL_copyFrom can pass it to another instance.
   */
  public void __WL_cache__WL_records_field_(Object pk)
  {
    if (this.__WL_records_field_ == null) {
      this.__WL_records_field_ = new com.bea.medrec.entities.PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set
        (this, this.__WL_records_bm, __WL_records_finder_);
    }
    ((RDBMSSet)this.__WL_records_field_).doAddToCache(pk);
    // Only this path sets the loaded flag; getRecords builds the set but leaves the flag false.
    this.__WL_records_isLoaded_ = true;
  }

  /**
   * Looks up one bean by last name and returns whatever the persistence manager projects for it.
   * No match raises ObjectNotFoundException, and more than one raises FinderException.
   */
  public java.lang.Object ejbFindByLastName(java.lang.String lastName)
 throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findByLastName.");
    /* local variable declarations */
      Connection con = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int paramIdx;
      Map beans;
      PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS bean;
      Object returnVal = null;
  boolean dupFound = false;
  Object primaryKey = null;
    /* end local variable declarations */

    this.__WL_pm.flushModifiedBeans();
    String sqlString;

    // Right before this point, pending modified beans are flushed through the persistence manager.
    // The other finders here skip that step. The select-for-update mode then chooses the
    // statement: 0 plain, 1 FOR UPDATE, 2 FOR UPDATE NOWAIT.
    int selectUpdateType = this.__WL_pm.getSelectForUpdateValue();
    /* Build the sql string */
    switch (selectUpdateType) {
      case 0:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( WL0.last_name = ? )";
        break;
      case 1:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( WL0.last_name = ? ) FOR UPDATE ";
        break;
      case 2:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( WL0.last_name = ? ) FOR UPDATE NOWAIT ";
        break;
      // Any other mode value stops with an AssertionError, not a FinderException.
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"
          + selectUpdateType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Finder produced statement string " + sqlString);   
    /* end Build the sql string */
    /* Get Connection */
    try {
      // If getting a connection fails, the statement and result set are still null, so the release
      // call below only has a connection to deal with, if any.
      con = this.__WL_pm.getConnection();
    } catch (Exception e) {
      this.__WL_pm.releaseResources(con, stmt, rs);
      throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL
        + e.toString() + EOL 
        + RDBMSUtils.throwable2StackTrace(e));
    }
    /* end Get Connection */
    try {
    /* Create Statement and set objects to it */
      stmt = con.prepareStatement( sqlString );
      // The single placeholder is bound at index 1. A null last name is bound as SQL NULL, and
      // "last_name = NULL" matches no rows, which leads to ObjectNotFoundException.
      paramIdx = 1;
      /* Bind the parameter */
      if (lastName == null ) {
        stmt.setNull(paramIdx,12);
      } else {
        stmt.setString(paramIdx,lastName);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx+ " binded with value :" + lastName);
      }
      paramIdx++;
      /* end Bind the parameter */

      rs = stmt.executeQuery();

      // Found beans are keyed by primary key, so the same key seen twice is caught through put's
      // return value.
      beans = new HashMap();
      int numFound = 0;
      while(rs.next()) {
        // A start index of 0 makes the key come from column 1, which is WL0.id in this SELECT.
        primaryKey = this.__WL_getPKFromRS(rs,new Integer(0),this.__WL_classLoader);
        returnVal = null;

        if (primaryKey != null) {
          // The row is handed to the persistence manager along with the key, so it can take the
          // bean from its cache or fill one from this row. The returned value depends on whether
          // the local flag is set.
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 1, 0, primaryKey);
          /* Find a bean in cache */
          bean = (PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey,rsInfo);
          /* Project the bean to the appropriate EO */
          returnVal = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("bean after finder load: " + (bean==null?"null":new Integer(bean.hashCode())));
          /* Add to the list of found beans */
          if (beans.put(primaryKey, bean) != null) {
            // Two rows with the same key set dupFound, even though the map still holds only one
            // entry.
            dupFound = true;
          }
        } else {
          // A row with a NULL id counts as a result only when the manager allows finders to return
          // nulls; it is then stored under a null key.
          if (this.__WL_pm.isFindersReturnNulls()) {
            /* all key columns were null; record a null result */
            beans.put(null, null);
          }
        }
      }
      // No rows, or only NULL-id rows while nulls are not allowed, means nothing was found.
      if (beans.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByLastName'.");
      }

      /* Check for duplicates */
      if (dupFound || beans.size() > 1) {
        // This is a single-object finder. Example: two physicians named "Lee" put two keys in the
        // map, so size 2 raises this FinderException.
        weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable
          ("findByLastName");
        throw new javax.ejb.FinderException(l.getMessage());
      }
      /* end Check for duplicates */

      return returnVal;
    } catch (javax.ejb.FinderException fe) {
      // ObjectNotFoundException is a FinderException, so it leaves through here unchanged instead
      // of being rewrapped by the generic handler below.
      throw fe;
    } catch (SQLException se) {
      // SQL failures are turned into a FinderException that carries the query, the statement and
      // the stack trace as text.
      throw new javax.ejb.FinderException("Problem in findByLastName while preparing or executing query: '" + sqlString 
        + "': " + EOL
        + "statement: '" + stmt + "': " + EOL
        + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
    } catch ( Exception e ) {
      throw new javax.ejb.FinderException( "Exception raised in findByLastName " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e) ); 
    } finally {
      // Runs on every exit path after the connection was obtained, releasing the connection,
      // statement and result set together.
      this.__WL_pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Works like findByLastName but matches first and last name together. It does not flush modified
   * beans before querying.
   */
  public java.lang.Object ejbFindByFirstLastName(java.lang.String firstName,java.lang.String lastName)
 throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findByFirstLastName.");
    /* local variable declarations */
      Connection con = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int paramIdx;
      Map beans;
      PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS bean;
      Object returnVal = null;
  boolean dupFound = false;
  Object primaryKey = null;
    /* end local variable declarations */


    String sqlString;

    int selectUpdateType = this.__WL_pm.getSelectForUpdateValue();
    /* Build the sql string */
    switch (selectUpdateType) {
      case 0:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( ( WL0.first_name = ? ) AND ( WL0.last_name = ? ) )";
        break;
      case 1:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( ( WL0.first_name = ? ) AND ( WL0.last_name = ? ) ) FOR UPDATE ";
        break;
      case 2:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( ( WL0.first_name = ? ) AND ( WL0.last_name = ? ) ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"
          + selectUpdateType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Finder produced statement string " + sqlString);   
    /* end Build the sql string */
    /* Get Connection */
    try {
      con = this.__WL_pm.getConnection();
    } catch (Exception e) {
      this.__WL_pm.releaseResources(con, stmt, rs);
      throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL
        + e.toString() + EOL 
        + RDBMSUtils.throwable2StackTrace(e));
    }
    /* end Get Connection */
    try {
    /* Create Statement and set objects to it */
      stmt = con.prepareStatement( sqlString );
      // The parameters are bound in the order of the WHERE clause: first name at index 1, last
      // name at 2. Either one may be bound as SQL NULL.
      paramIdx = 1;
      /* Bind the parameter */
      if (firstName == null ) {
        stmt.setNull(paramIdx,12);
      } else {
        stmt.setString(paramIdx,firstName);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx+ " binded with value :" + firstName);
      }
      paramIdx++;
      /* end Bind the parameter */
      /* Bind the parameter */
      if (lastName == null ) {
        stmt.setNull(paramIdx,12);
      } else {
        stmt.setString(paramIdx,lastName);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx+ " binded with value :" + lastName);
      }
      paramIdx++;
      /* end Bind the parameter */

      rs = stmt.executeQuery();

      beans = new HashMap();
      int numFound = 0;
      while(rs.next()) {
        primaryKey = this.__WL_getPKFromRS(rs,new Integer(0),this.__WL_classLoader);
        returnVal = null;

        if (primaryKey != null) {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 1, 0, primaryKey);
          /* Find a bean in cache */
          bean = (PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey,rsInfo);
          /* Project the bean to the appropriate EO */
          returnVal = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("bean after finder load: " + (bean==null?"null":new Integer(bean.hashCode())));
          /* Add to the list of found beans */
          if (beans.put(primaryKey, bean) != null) {
            dupFound = true;
          }
        } else {
          if (this.__WL_pm.isFindersReturnNulls()) {
            /* all key columns were null; record a null result */
            beans.put(null, null);
          }
        }
      }
      if (beans.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByFirstLastName'.");
      }

      /* Check for duplicates */
      if (dupFound || beans.size() > 1) {
        weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable
          ("findByFirstLastName");
        throw new javax.ejb.FinderException(l.getMessage());
      }
      /* end Check for duplicates */

      return returnVal;
    } catch (javax.ejb.FinderException fe) {
      throw fe;
    } catch (SQLException se) {
      throw new javax.ejb.FinderException("Problem in findByFirstLastName while preparing or executing query: '" + sqlString 
        + "': " + EOL
        + "statement: '" + stmt + "': " + EOL
        + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
    } catch ( Exception e ) {
      throw new javax.ejb.FinderException( "Exception raised in findByFirstLastName " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e) ); 
    } finally {
      this.__WL_pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Looks up the bean by id. Rows with a NULL id are skipped here instead of being counted under
   * the finders-return-nulls setting.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Integer primaryKey)
 throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findByPrimaryKey.");
    /* local variable declarations */
      Connection con = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int paramIdx;
      Map beans;
      PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS bean;
      Object returnVal = null;
  boolean dupFound = false;
  Object pk = null;
    /* end local variable declarations */


    String sqlString;

    int selectUpdateType = this.__WL_pm.getSelectForUpdateValue();
    /* Build the sql string */
    switch (selectUpdateType) {
      case 0:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( WL0.id = ? )";
        break;
      case 1:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
        break;
      case 2:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"
          + selectUpdateType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Finder produced statement string " + sqlString);   
    /* end Build the sql string */
    /* Get Connection */
    try {
      con = this.__WL_pm.getConnection();
    } catch (Exception e) {
      this.__WL_pm.releaseResources(con, stmt, rs);
      throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL
        + e.toString() + EOL 
        + RDBMSUtils.throwable2StackTrace(e));
    }
    /* end Get Connection */
    try {
    /* Create Statement and set objects to it */
      stmt = con.prepareStatement( sqlString );
      paramIdx = 1;
      /* Bind the parameter */
      if (primaryKey == null ) {
        // A null key is bound as SQL NULL, and otherwise the Integer is bound as an int.
        stmt.setNull(paramIdx,4);
      } else {
        stmt.setInt(paramIdx,((Integer)primaryKey).intValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx+ " binded with value :" + primaryKey);
      }
      paramIdx++;
      /* end Bind the parameter */

      rs = stmt.executeQuery();

      beans = new HashMap();
      int numFound = 0;
      while(rs.next()) {
        pk = this.__WL_getPKFromRS(rs,new Integer(0),this.__WL_classLoader);
        returnVal = null;

        // A non-null key follows the same cache, projection and duplicate handling as the other
        // finders.
        if (pk != null) {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 1, 0, pk);
          /* Find a bean in cache */
          bean = (PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk,rsInfo);
          /* Project the bean to the appropriate EO */
          returnVal = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("bean after finder load: " + (bean==null?"null":new Integer(bean.hashCode())));
          /* Add to the list of found beans */
          if (beans.put(pk, bean) != null) {
            dupFound = true;
          }
        }
      }
      if (beans.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        // The message includes the requested key's toString.
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() 
          + "' was not found by 'findByPrimaryKey'.");
      }

      /* Check for duplicates */
      if (dupFound || beans.size() > 1) {
        weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable
          ("findByPrimaryKey");
        throw new javax.ejb.FinderException(l.getMessage());
      }
      /* end Check for duplicates */

      return returnVal;
    } catch (javax.ejb.FinderException fe) {
      throw fe;
    } catch (SQLException se) {
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString 
        + "': " + EOL
        + "statement: '" + stmt + "': " + EOL
        + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
    } catch ( Exception e ) {
      throw new javax.ejb.FinderException( "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e) ); 
    } finally {
      this.__WL_pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Runs the same id query as findByPrimaryKey with param0 as the key. Unlike that finder, it
   * records a NULL-id row when the manager allows null results, and it declares a plain Exception.
   */
  public java.lang.Object ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_physician__WL_(java.lang.Integer param0)
 throws java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_physician__WL_.");
    /* local variable declarations */
      Connection con = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int paramIdx;
      Map beans;
      PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS bean;
      Object returnVal = null;
  boolean dupFound = false;
  Object primaryKey = null;
    /* end local variable declarations */


    String sqlString;

    int selectUpdateType = this.__WL_pm.getSelectForUpdateValue();
    /* Build the sql string */
    switch (selectUpdateType) {
      case 0:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( WL0.id = ? )";
        break;
      case 1:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
        break;
      case 2:
        sqlString = "SELECT WL0.id, WL0.email, WL0.first_name, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"
          + selectUpdateType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Finder produced statement string " + sqlString);   
    /* end Build the sql string */
    /* Get Connection */
    try {
      con = this.__WL_pm.getConnection();
    } catch (Exception e) {
      this.__WL_pm.releaseResources(con, stmt, rs);
      throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL
        + e.toString() + EOL 
        + RDBMSUtils.throwable2StackTrace(e));
    }
    /* end Get Connection */
    try {
    /* Create Statement and set objects to it */
      stmt = con.prepareStatement( sqlString );
      paramIdx = 1;
      /* Bind the parameter */
      if (param0 == null ) {
        stmt.setNull(paramIdx,4);
      } else {
        stmt.setInt(paramIdx,((Integer)param0).intValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx+ " binded with value :" + param0);
      }
      paramIdx++;
      /* end Bind the parameter */

      rs = stmt.executeQuery();

      beans = new HashMap();
      int numFound = 0;
      while(rs.next()) {
        primaryKey = this.__WL_getPKFromRS(rs,new Integer(0),this.__WL_classLoader);
        returnVal = null;

        if (primaryKey != null) {
          RSInfoImpl rsInfo = new RSInfoImpl(rs, 1, 0, primaryKey);
          /* Find a bean in cache */
          bean = (PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey,rsInfo);
          /* Project the bean to the appropriate EO */
          returnVal = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, this.__WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("bean after finder load: " + (bean==null?"null":new Integer(bean.hashCode())));
          /* Add to the list of found beans */
          if (beans.put(primaryKey, bean) != null) {
            dupFound = true;
          }
        } else {
          if (this.__WL_pm.isFindersReturnNulls()) {
            /* all key columns were null; record a null result */
            beans.put(null, null);
          }
        }
      }
      if (beans.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_physician__WL_'.");
      }

      /* Check for duplicates */
      if (dupFound || beans.size() > 1) {
        weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable
          ("findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_physician__WL_");
        throw new javax.ejb.FinderException(l.getMessage());
      }
      /* end Check for duplicates */

      return returnVal;
    } catch (javax.ejb.FinderException fe) {
      throw fe;
    } catch (SQLException se) {
      throw new javax.ejb.FinderException("Problem in findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_physician__WL_ while preparing or executing query: '" + sqlString 
        + "': " + EOL
        + "statement: '" + stmt + "': " + EOL
        + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
    } catch ( Exception e ) {
      throw new javax.ejb.FinderException( "Exception raised in findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_physician__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e) ); 
    } finally {
      this.__WL_pm.releaseResources(con, stmt, rs);
    }
  }

  /**
   * Load bean group __WL_typegroup0 from the database
   */
  public void __WL_loadGroup0()
  throws java.lang.Exception
  {
    Connection     con = null;
    PreparedStatement stmt = null;
    ResultSet      rs = null;
    int paramIdx = 1;
    int columnIdx = 0;
    String sqlString;

    Integer primaryKey;

    // Loads group 0 (first, last and middle name) for the bean's context key. The lock suffix is
    // chosen from the same select-for-update mode as the finders.
    int selectUpdateType = this.__WL_pm.getSelectForUpdateValue();
    /* Build the sql string */
    switch (selectUpdateType) {
      case 0:
        sqlString = "SELECT WL0.first_name, WL0.last_name, WL0.middle_name  FROM physician WL0  WHERE WL0.id = ? ";
        break;
      case 1:
        sqlString = "SELECT WL0.first_name, WL0.last_name, WL0.middle_name  FROM physician WL0  WHERE WL0.id = ?  FOR UPDATE ";
        break;
      case 2:
        sqlString = "SELECT WL0.first_name, WL0.last_name, WL0.middle_name  FROM physician WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"
          + selectUpdateType + "'");
    }
    try {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
      // The key comes from the entity context, not the id field, so this works even before id
      // itself is loaded.
      primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();
      con = this.__WL_pm.getConnection();
      stmt = con.prepareStatement(sqlString);
      // If setParamNull does not bind the key, it is bound here with setInt at index 1.
      if (!this.__WL_pm.setParamNull(stmt, 1, primaryKey, "id")) {
        stmt.setInt(1, primaryKey.intValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx+ " binded with value :" + primaryKey);
      }
      paramIdx = 2;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString );

      rs = stmt.executeQuery();
      if (rs.next()){
        // Columns arrive in SELECT order: first_name 1, last_name 2, middle_name 3. A field that
        // is already loaded or modified still has its column read, but into a discarded local, so
        // its in-memory value is kept.
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
        /* start retrieving the fields from the result set. */
        if (__WL_isLoaded[1] || __WL_isModified[1]) {
          /* skip reading this column if field has been loaded or modified */
          java.lang.String fldValue_WL_inner = rs.getString(1 + columnIdx);
        } else {
        this.firstName = rs.getString(1+columnIdx);
        /* reset firstName to null if the column was SQL NULL */
        if (rs.wasNull()) {
          // getString returns null for SQL NULL anyway; the wasNull branch just skips trimming in
          // that case.
          this.firstName = null;
        } else {
          if (this.firstName != null) {
            /* trim trailing whitespace from the field */
            int len = this.firstName.length();
            // The database value is trimmed the same way the setters trim, so a fixed-width column
            // such as "Ann   " loads as "Ann" and compares equal to a set "Ann".
            while (len > 0 && Character.isWhitespace(this.firstName.charAt(len-1)))
              len--;
            if (len < this.firstName.length())
              this.firstName = this.firstName.substring(0,len);
          }
        }
        }
        // lastName is column 2 in this query, even though it is slot 3 in the flag arrays.
        if (__WL_isLoaded[3] || __WL_isModified[3]) {
          /* skip reading this column if field has been loaded or modified */
          java.lang.String fldValue_WL_inner = rs.getString(2 + columnIdx);
        } else {
        this.lastName = rs.getString(2+columnIdx);
        /* reset lastName to null if the column was SQL NULL */
        if (rs.wasNull()) {
          this.lastName = null;
        } else {
          if (this.lastName != null) {
            /* trim trailing whitespace from the field */
            int len = this.lastName.length();
            while (len > 0 && Character.isWhitespace(this.lastName.charAt(len-1)))
              len--;
            if (len < this.lastName.length())
              this.lastName = this.lastName.substring(0,len);
          }
        }
        }
        // middleName is column 3 here and slot 2 in the flag arrays.
        if (__WL_isLoaded[2] || __WL_isModified[2]) {
          /* skip reading this column if field has been loaded or modified */
          java.lang.String fldValue_WL_inner = rs.getString(3 + columnIdx);
        } else {
        this.middleName = rs.getString(3+columnIdx);
        /* reset middleName to null if the column was SQL NULL */
        if (rs.wasNull()) {
          this.middleName = null;
        } else {
          if (this.middleName != null) {
            /* trim trailing whitespace from the field */
            int len = this.middleName.length();
            while (len > 0 && Character.isWhitespace(this.middleName.charAt(len-1)))
              len--;
            if (len < this.middleName.length())
              this.middleName = this.middleName.substring(0,len);
          }
        }
        }
            /* end retrieving the fields from the result set. */
        __WL_isLoaded[1] = true;
        // All three group fields are marked as loaded, including ones that were skipped because
        // they were modified. Getters then stop reloading, and the modified flag still marks what
        // needs writing.
        __WL_isLoaded[3] = true;
        __WL_isLoaded[2] = true;
        __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
        // The columns read are added to the index offset, though nothing else reads it in this
        // method.
        columnIdx += 3;


      } else {
        /* was not able to find this primary key. */
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
        // No row for the key means the entity is gone; NoSuchEntityException is a runtime
        // exception, so getters pass it through unchanged.
        weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
        throw new javax.ejb.NoSuchEntityException(l.getMessage());

      }
    } finally {
        // Resources are released whether the load worked or failed.
        this.__WL_pm.releaseResources( con, stmt, rs );
    }
  }

  /**
   * Load bean group __WL_typegroup1 from the database
   */
  public void __WL_loadGroup1()
  throws java.lang.Exception
  {
    Connection     con = null;
    PreparedStatement stmt = null;
    ResultSet      rs = null;
    int paramIdx = 1;
    int columnIdx = 0;
    String sqlString;

    Integer primaryKey;

    int selectUpdateType = this.__WL_pm.getSelectForUpdateValue();
    /* Build the sql string */
    switch (selectUpdateType) {
      case 0:
        // Group 1 reads all six columns in this order: email 1, first_name 2, id 3, last_name 4,
        // middle_name 5, phone 6. This order is not the same as the order used by the finders.
        sqlString = "SELECT WL0.email, WL0.first_name, WL0.id, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0  WHERE WL0.id = ? ";
        break;
      case 1:
        sqlString = "SELECT WL0.email, WL0.first_name, WL0.id, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0  WHERE WL0.id = ?  FOR UPDATE ";
        break;
      case 2:
        sqlString = "SELECT WL0.email, WL0.first_name, WL0.id, WL0.last_name, WL0.middle_name, WL0.phone  FROM physician WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '"
          + selectUpdateType + "'");
    }
    try {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup1 for pk="+__WL_ctx.getPrimaryKey());
      primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();
      con = this.__WL_pm.getConnection();
      stmt = con.prepareStatement(sqlString);
      if (!this.__WL_pm.setParamNull(stmt, 1, primaryKey, "id")) {
        stmt.setInt(1, primaryKey.intValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx+ " binded with value :" + primaryKey);
      }
      paramIdx = 2;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup1 for pk="+__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString );

      rs = stmt.executeQuery();
      if (rs.next()){
        // Each column is read unless its field is already loaded or modified, the same skip rule
        // as in group 0.
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("__WL_loadGroup1 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
        /* start retrieving the fields from the result set. */
        if (__WL_isLoaded[5] || __WL_isModified[5]) {
          /* skip reading this column if field has been loaded or modified */
          java.lang.String fldValue_WL_inner = rs.getString(1 + columnIdx);
        } else {
        this.email = rs.getString(1+columnIdx);
        /* reset email to null if the column was SQL NULL */
        if (rs.wasNull()) {
          this.email = null;
        } else {
          if (this.email != null) {
            /* trim trailing whitespace from the field */
            int len = this.email.length();
            while (len > 0 && Character.isWhitespace(this.email.charAt(len-1)))
              len--;
            if (len < this.email.length())
              this.email = this.email.substring(0,len);
          }
        }
        }
        if (__WL_isLoaded[1] || __WL_isModified[1]) {
          /* skip reading this column if field has been loaded or modified */
          java.lang.String fldValue_WL_inner = rs.getString(2 + columnIdx);
        } else {
        this.firstName = rs.getString(2+columnIdx);
        /* reset firstName to null if the column was SQL NULL */
        if (rs.wasNull()) {
          this.firstName = null;
        } else {
          if (this.firstName != null) {
            /* trim trailing whitespace from the field */
            int len = this.firstName.length();
            while (len > 0 && Character.isWhitespace(this.firstName.charAt(len-1)))
              len--;
            if (len < this.firstName.length())
              this.firstName = this.firstName.substring(0,len);
          }
        }
        }
        // id is column 3 in this query and slot 0 in the flag arrays.
        if (__WL_isLoaded[0] || __WL_isModified[0]) {
          /* skip reading this column if field has been loaded or modified */
          int fldValue_WL_inner = rs.getInt(3 + columnIdx);
        } else {
        // getInt returns 0 for SQL NULL, so the wasNull check is what tells a real 0 apart from a
        // missing id.
        this.id = new Integer(rs.getInt(3+columnIdx));
        /* reset id to null if the column was SQL NULL */
        if (rs.wasNull()) {
          this.id = null;
        }
        }
        if (__WL_isLoaded[3] || __WL_isModified[3]) {
          /* skip reading this column if field has been loaded or modified */
          java.lang.String fldValue_WL_inner = rs.getString(4 + columnIdx);
        } else {
        this.lastName = rs.getString(4+columnIdx);
        /* reset lastName to null if the column was SQL NULL */
        if (rs.wasNull()) {
          this.lastName = null;
        } else {
          if (this.lastName != null) {
            /* trim trailing whitespace from the field */
            int len = this.lastName.length();
            while (len > 0 && Character.isWhitespace(this.lastName.charAt(len-1)))
              len--;
            if (len < this.lastName.length())
              this.lastName = this.lastName.substring(0,len);
          }
        }
        }
        if (__WL_isLoaded[2] || __WL_isModified[2]) {
          /* skip reading this column if field has been loaded or modified */
          java.lang.String fldValue_WL_inner = rs.getString(5 + columnIdx);
        } else {
        this.middleName = rs.getString(5+columnIdx);
        /* reset middleName to null if the column was SQL NULL */
        if (rs.wasNull()) {
          this.middleName = null;
        } else {
          if (this.middleName != null) {
            /* trim trailing whitespace from the field */
            int len = this.middleName.length();
            while (len > 0 && Character.isWhitespace(this.middleName.charAt(len-1)))
              len--;
            if (len < this.middleName.length())
              this.middleName = this.middleName.substring(0,len);
          }
        }
        }
        if (__WL_isLoaded[4] || __WL_isModified[4]) {
          /* skip reading this column if field has been loaded or modified */
          java.lang.String fldValue_WL_inner = rs.getString(6 + columnIdx);
        } else {
        this.phone = rs.getString(6+columnIdx);
        /* reset phone to null if the column was SQL NULL */
        if (rs.wasNull()) {
          this.phone = null;
        } else {
          if (this.phone != null) {
            /* trim trailing whitespace from the field */
            int len = this.phone.length();
            while (len > 0 && Character.isWhitespace(this.phone.charAt(len-1)))
              len--;
            if (len < this.phone.length())
              this.phone = this.phone.substring(0,len);
          }
        }
        }
            /* end retrieving the fields from the result set. */
        __WL_isLoaded[5] = true;
        __WL_isLoaded[1] = true;
        // After this block all six loaded flags are true, so no getter triggers another load until
        // the bean is reinitialised.
        __WL_isLoaded[0] = true;
        __WL_isLoaded[3] = true;
        __WL_isLoaded[2] = true;
        __WL_isLoaded[4] = true;
        __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
        columnIdx += 6;


      } else {
        /* was not able to find this primary key. */
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("__WL_loadGroup1 could not find primary key " + primaryKey);
        // As in group 0, a missing row raises NoSuchEntityException for the context key.
        weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
        throw new javax.ejb.NoSuchEntityException(l.getMessage());

      }
    } finally {
        this.__WL_pm.releaseResources( con, stmt, rs );
    }
  }

  /**
   * Fills group 0 of the target bean from a row that another query has already fetched, starting
   * after startIdx. The expected layout is id, first_name, last_name, middle_name, as in the
   * finder SELECT with email skipped.
   */
  public void __WL_loadGroup0FromRS(ResultSet rs, Integer startIdx, Object pk, PhysicianEJB_x3iobe_Intf o)
  throws java.sql.SQLException, java.lang.Exception
  {

    PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS targetBean = (PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS)o;

    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("__WL_loadGroup0FromRS");
    // Example: with startIdx 0, id is read from column 1 and middle_name from column 4; with
    // startIdx 6, they are columns 7 and 10.
    int columnIdx = startIdx.intValue();
      // When the caller already knows the key, it is set directly and the id column is not read at
      // all.
      if (pk == null) {
        if (targetBean.__WL_isLoaded[0] || targetBean.__WL_isModified[0]) {
          /* skip reading this column if field has been loaded or modified */
          int fldValue_WL_inner = rs.getInt(1 + columnIdx);
        } else {
          targetBean.id = new Integer(rs.getInt(1+columnIdx));
          // reset the value if the column was SQL NULL
          if (rs.wasNull()) {
            targetBean.id = null;
          }
        }
      } else {
          // Sets the id field through __WL_setPrimaryKey, but does not set the loaded flag here;
          // it is set below.
          targetBean.__WL_setPrimaryKey((Integer)pk);
      }
      // The name fields follow the same skip, null and trim rules as __WL_loadGroup0.
      if (targetBean.__WL_isLoaded[1] || targetBean.__WL_isModified[1]) {
        /* skip reading this column if field has been loaded or modified */
        java.lang.String fldValue_WL_inner = rs.getString(2 + columnIdx);
      } else {
        targetBean.firstName = rs.getString(2+columnIdx);
        // reset the value if the column was SQL NULL
        if (rs.wasNull()) {
          targetBean.firstName = null;
        } else {
          if (targetBean.firstName != null) {
            int len = targetBean.firstName.length();
            while (len > 0 && Character.isWhitespace(
              targetBean.firstName.charAt(len-1)))
              len--;
            if (len < targetBean.firstName.length())
              targetBean.firstName = targetBean.firstName.substring(0,len);
          }
        }
      }
      if (targetBean.__WL_isLoaded[3] || targetBean.__WL_isModified[3]) {
        /* skip reading this column if field has been loaded or modified */
        java.lang.String fldValue_WL_inner = rs.getString(3 + columnIdx);
      } else {
        targetBean.lastName = rs.getString(3+columnIdx);
        // reset the value if the column was SQL NULL
        if (rs.wasNull()) {
          targetBean.lastName = null;
        } else {
          if (targetBean.lastName != null) {
            int len = targetBean.lastName.length();
            while (len > 0 && Character.isWhitespace(
              targetBean.lastName.charAt(len-1)))
              len--;
            if (len < targetBean.lastName.length())
              targetBean.lastName = targetBean.lastName.substring(0,len);
          }
        }
      }
      if (targetBean.__WL_isLoaded[2] || targetBean.__WL_isModified[2]) {
        /* skip reading this column if field has been loaded or modified */
        java.lang.String fldValue_WL_inner = rs.getString(4 + columnIdx);
      } else {
        targetBean.middleName = rs.getString(4+columnIdx);
        // reset the value if the column was SQL NULL
        if (rs.wasNull()) {
          targetBean.middleName = null;
        } else {
          if (targetBean.middleName != null) {
            int len = targetBean.middleName.length();
            while (len > 0 && Character.isWhitespace(
              targetBean.middleName.charAt(len-1)))
              len--;
            if (len < targetBean.middleName.length())
              targetBean.middleName = targetBean.middleName.substring(0,len);
          }
        }
      }
      // id is marked as loaded as well, because it was either read or set from pk above.
      targetBean.__WL_isLoaded[1] = true;
      targetBean.__WL_isLoaded[0] = true;
      targetBean.__WL_isLoaded[3] = true;
      targetBean.__WL_isLoaded[2] = true;
      targetBean.__WL_beanIsLoaded = true;
      // The bean-level loaded flag is set on both the target and this instance, which may be
      // different objects.
      __WL_beanIsLoaded = true;
  }

  /**
   * Fills all six fields of the target bean from a row laid out as id, email, first_name,
   * last_name, middle_name, phone after startIdx, which is the order the finders select.
   */
  public void __WL_loadGroup1FromRS(ResultSet rs, Integer startIdx, Object pk, PhysicianEJB_x3iobe_Intf o)
  throws java.sql.SQLException, java.lang.Exception
  {

    PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS targetBean = (PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS)o;

    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("__WL_loadGroup1FromRS");
    // Example: with startIdx 0, the columns run from 1 (id) to 6 (phone).
    int columnIdx = startIdx.intValue();
      if (pk == null) {
        if (targetBean.__WL_isLoaded[0] || targetBean.__WL_isModified[0]) {
          /* skip reading this column if field has been loaded or modified */
          int fldValue_WL_inner = rs.getInt(1 + columnIdx);
        } else {
          targetBean.id = new Integer(rs.getInt(1+columnIdx));
          // reset the value if the column was SQL NULL
          if (rs.wasNull()) {
            targetBean.id = null;
          }
        }
      } else {
          // A known key replaces reading the id column, just as in the group 0 variant.
          targetBean.__WL_setPrimaryKey((Integer)pk);
      }
      // email is column 2 after the offset here, but column 1 in __WL_loadGroup1, because the two
      // queries order the columns differently.
      if (targetBean.__WL_isLoaded[5] || targetBean.__WL_isModified[5]) {
        /* skip reading this column if field has been loaded or modified */
        java.lang.String fldValue_WL_inner = rs.getString(2 + columnIdx);
      } else {
        targetBean.email = rs.getString(2+columnIdx);
        // reset the value if the column was SQL NULL
        if (rs.wasNull()) {
          targetBean.email = null;
        } else {
          if (targetBean.email != null) {
            int len = targetBean.email.length();
            while (len > 0 && Character.isWhitespace(
              targetBean.email.charAt(len-1)))
              len--;
            if (len < targetBean.email.length())
              targetBean.email = targetBean.email.substring(0,len);
          }
        }
      }
      if (targetBean.__WL_isLoaded[1] || targetBean.__WL_isModified[1]) {
        /* skip reading this column if field has been loaded or modified */
        java.lang.String fldValue_WL_inner = rs.getString(3 + columnIdx);
      } else {
        targetBean.firstName = rs.getString(3+columnIdx);
        // reset the value if the column was SQL NULL
        if (rs.wasNull()) {
          targetBean.firstName = null;
        } else {
          if (targetBean.firstName != null) {
            int len = targetBean.firstName.length();
            while (len > 0 && Character.isWhitespace(
              targetBean.firstName.charAt(len-1)))
              len--;
            if (len < targetBean.firstName.length())
              targetBean.firstName = targetBean.firstName.substring(0,len);
          }
        }
      }
      if (targetBean.__WL_isLoaded[3] || targetBean.__WL_isModified[3]) {
        /* skip reading this column if field has been loaded or modified */
        java.lang.String fldValue_WL_inner = rs.getString(4 + columnIdx);
      } else {
        targetBean.lastName = rs.getString(4+columnIdx);
        // reset the value if the column was SQL NULL
        if (rs.wasNull()) {
          targetBean.lastName = null;
        } else {
          if (targetBean.lastName != null) {
            int len = targetBean.lastName.length();
            while (len > 0 && Character.isWhitespace(
              targetBean.lastName.charAt(len-1)))
              len--;
            if (len < targetBean.lastName.length())
              targetBean.lastName = targetBean.lastName.substring(0,len);
          }
        }
      }
      if (targetBean.__WL_isLoaded[2] || targetBean.__WL_isModified[2]) {
        /* skip reading this column if field has been loaded or modified */
        java.lang.String fldValue_WL_inner = rs.getString(5 + columnIdx);
      } else {
        targetBean.middleName = rs.getString(5+columnIdx);
        // reset the value if the column was SQL NULL
        if (rs.wasNull()) {
          targetBean.middleName = null;
        } else {
          if (targetBean.middleName != null) {
            int len = targetBean.middleName.length();
            while (len > 0 && Character.isWhitespace(
              targetBean.middleName.charAt(len-1)))
              len--;
            if (len < targetBean.middleName.length())
              targetBean.middleName = targetBean.middleName.substring(0,len);
          }
        }
      }
      if (targetBean.__WL_isLoaded[4] || targetBean.__WL_isModified[4]) {
        /* skip reading this column if field has been loaded or modified */
        java.lang.String fldValue_WL_inner = rs.getString(6 + columnIdx);
      } else {
        targetBean.phone = rs.getString(6+columnIdx);
        // reset the value if the column was SQL NULL
        if (rs.wasNull()) {
          targetBean.phone = null;
        } else {
          if (targetBean.phone != null) {
            int len = targetBean.phone.length();
            while (len > 0 && Character.isWhitespace(
              targetBean.phone.charAt(len-1)))
              len--;
            if (len < targetBean.phone.length())
              targetBean.phone = targetBean.phone.substring(0,len);
          }
        }
      }
      // Marks every field as loaded, so a later getter returns these values without a query.
      targetBean.__WL_isLoaded[5] = true;
      targetBean.__WL_isLoaded[1] = true;
      targetBean.__WL_isLoaded[0] = true;
      targetBean.__WL_isLoaded[3] = true;
      targetBean.__WL_isLoaded[2] = true;
      targetBean.__WL_isLoaded[4] = true;
      targetBean.__WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
  }

  /**
   * Load the key column backing CMRField 'records' from a ResultSet.
   */
  public void __WL_loadCMRFieldFromRS_records(ResultSet rs, Integer idx, PhysicianEJB_x3iobe_Intf o)
  throws java.sql.SQLException, java.lang.Exception
  {
    // Reads the id column the records relationship uses as its key. It sets only id's loaded flag,
    // not the bean-level loaded flag.
    PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS targetBean = (PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS)o;
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("__WL_loadCMRFieldFromRS_records");
      int columnIdx = idx.intValue();
      // A loaded or modified id is kept, and the column at idx+1 is read into a discarded local.
      if (targetBean.__WL_isLoaded[0] || targetBean.__WL_isModified[0]) {
        /* skip reading this column if field has been loaded or modified */
        int fldValue_WL_inner = rs.getInt(1 + columnIdx);
      } else {
      targetBean.id = new Integer(rs.getInt(1+columnIdx));
      /* reset the field to null if the column was SQL NULL */
      if (rs.wasNull()) {
        targetBean.id = null;
      }
      }
      // The flag is set even when the value was kept, since the field then already holds a loaded
      // or modified value.
      targetBean.__WL_isLoaded[0] = true;
  }

  public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean targetBean,
    int idx, QueryCachingHandler handler)
  throws java.lang.Exception
  {
  }


  /**
   * Static, so finders can pull a key out of a row before any bean exists for it. The key is the
   * int at startIdx+1, or null when the column is SQL NULL.
   */
  static public java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer startIdx, java.lang.ClassLoader loader)
  throws java.sql.SQLException, java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("__WL_getPKFromRS");
    int columnIdx = startIdx.intValue();
    java.lang.Integer key = null;

    // Example: with startIdx 0 and a row whose first column is 42, the key is Integer 42; if that
    // column is NULL, getInt gives 0, wasNull is true, and null is returned.
    key = new Integer(rs.getInt(1+columnIdx));
    if (rs.wasNull()) {
      key = null;
    }
    return key;
  }
  /**
   * Instance form of the static reader, for callers that only hold a bean reference.
   */
  public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIdx, java.lang.ClassLoader loader)
  throws java.sql.SQLException, java.lang.Exception
  {
    return __WL_getPKFromRS(rs,startIdx,loader);
  }

  public void __WL_setup(java.util.Map cmrFieldMap, PersistenceManager pm)
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS.setup called.");
    // These assert statements run only when the JVM has assertions enabled; otherwise a null
    // argument shows up later as a NullPointerException or a ClassCastException.
    assert(cmrFieldMap != null);
    assert(pm != null);
    this.__WL_pm = (RDBMSPersistenceManager) pm;
    this.__WL_classLoader = this.__WL_pm.getClassLoader();
    assert(this.__WL_classLoader != null);
    try {
      // The records bean manager is looked up under the key "RecordEJB". A missing entry leaves
      // the field null, unless assertions are on.
      this.__WL_records_bm =
          (CMPBeanManager) cmrFieldMap.get("RecordEJB");
      assert (cmrFieldMap.get("RecordEJB") !=
          null);
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    }
  }

  public javax.ejb.EntityContext __WL_getEntityContext()
  {
    return this.__WL_ctx;
  }

  /**
   * Returns the in-memory id field, which can differ from the context key before it is loaded or
   * while it is modified.
   */
  public java.lang.Object __WL_getPrimaryKey()
  {
      Integer primaryKey = null;
      primaryKey = this.id;
      return primaryKey;
  }

  /**
   * Writes the id field directly, without the state check, trimming or modified flag that setId
   * applies.
   */
  public void __WL_setPrimaryKey(java.lang.Integer param0)
  {
      this.id = param0;
  }

  /**
   * Runs the bean's own ejbLoad with the same state value as ejbLoad, but without reinitialising
   * the fields first.
   */
  public void __WL_superEjbLoad()
  {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean's own ejbStore with the store state value and no SQL; __WL_store covers the
   * database write.
   */
  public void __WL_superEjbStore()
  {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
      super.ejbStore();
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Runs the bean's removal logic and clears the records relationship, without deleting the
   * physician row itself.
   */
  public void __WL_superEjbRemove(boolean initializeBean)
  {
    int savedMethodState = __WL_method_state;
    try {
      // Here the state is set before the bean is pushed, and only the push is undone in the inner
      // finally; the outer finally restores the state.
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
        // fault it in
        this.getRecords();
        ((PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set)this.__WL_records_field_).clear(true);
      // The bean is reinitialised only when the caller asks for it and the bean is not flagged as
      // removed, so a removed bean keeps its field values.
      if (initializeBean &&
        !__WL_getIsRemoved())
      {
        this.__WL_initialize();
      }

    } finally {
      __WL_method_state = savedMethodState;
    }
  }

  /**
   * Merges loaded values from another instance of this class into this one, field by field; a bean
   * of any other type fails the cast.
   */
  public void __WL_copyFrom(CMPBean bean, boolean callSetMethods)
  {
    Object primaryKey = null;
    PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS sb;
    try {
      // A wrong bean type raises ClassCastException, which the RuntimeException handler rethrows
      // unchanged.
      sb = (PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS)bean;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    }

    /* copy the fields from one rdbms bean to another. */
    if ( ((!__WL_isLoaded[0] && !__WL_isModified[0]) && sb.__WL_isLoaded[0]) ) {
      // A field is copied only if this bean has neither loaded nor modified it and the source has
      // loaded it, so local changes win. Example: when this bean changed phone, the source's phone
      // is ignored.
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'id' to bean '" + sb.__WL_getPrimaryKey() + "'.");
        this.id = sb.id;
        this.__WL_isLoaded[0] = true;
        // When callSetMethods is false, the copied field is also flagged as modified, so it goes
        // into the next UPDATE for this bean.
        if (!callSetMethods) {
          this.__WL_isModified[0] = true;
        }
    }
    if ( ((!__WL_isLoaded[1] && !__WL_isModified[1]) && sb.__WL_isLoaded[1]) ) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'firstName' to bean '" + sb.__WL_getPrimaryKey() + "'.");
        this.firstName = sb.firstName;
        this.__WL_isLoaded[1] = true;
        if (!callSetMethods) {
          this.__WL_isModified[1] = true;
        }
    }
    if ( ((!__WL_isLoaded[2] && !__WL_isModified[2]) && sb.__WL_isLoaded[2]) ) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'middleName' to bean '" + sb.__WL_getPrimaryKey() + "'.");
        this.middleName = sb.middleName;
        this.__WL_isLoaded[2] = true;
        if (!callSetMethods) {
          this.__WL_isModified[2] = true;
        }
    }
    if ( ((!__WL_isLoaded[3] && !__WL_isModified[3]) && sb.__WL_isLoaded[3]) ) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'lastName' to bean '" + sb.__WL_getPrimaryKey() + "'.");
        this.lastName = sb.lastName;
        this.__WL_isLoaded[3] = true;
        if (!callSetMethods) {
          this.__WL_isModified[3] = true;
        }
    }
    if ( ((!__WL_isLoaded[4] && !__WL_isModified[4]) && sb.__WL_isLoaded[4]) ) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'phone' to bean '" + sb.__WL_getPrimaryKey() + "'.");
        this.phone = sb.phone;
        this.__WL_isLoaded[4] = true;
        if (!callSetMethods) {
          this.__WL_isModified[4] = true;
        }
    }
    if ( ((!__WL_isLoaded[5] && !__WL_isModified[5]) && sb.__WL_isLoaded[5]) ) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying field 'email' to bean '" + sb.__WL_getPrimaryKey() + "'.");
        this.email = sb.email;
        this.__WL_isLoaded[5] = true;
        if (!callSetMethods) {
          this.__WL_isModified[5] = true;
        }
    }

    /* set the rest of the cmp related instance variables on the target bean. */
    this.__WL_modifiedBeanIsRegistered = sb.__WL_modifiedBeanIsRegistered;
    // The registered and loaded flags are taken from the source as they are, replacing this bean's
    // own values.
    this.__WL_beanIsLoaded = sb.__WL_beanIsLoaded;
    /* set the cmr collection field from the source bean to the target bean */
      if ( !this.__WL_records_isLoaded_ && sb.__WL_records_isLoaded_ )
        {
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("copying cmr field 'records' to bean '" + sb.__WL_getPrimaryKey() + "'.");
          // The records set is shared by reference, not copied, so both instances then see the
          // same set object.
          this.__WL_records_field_ = sb.__WL_records_field_;
          this.__WL_records_isLoaded_ = true;
        }
  }

  /**
   * Dispatches to one of the two row readers by group index: 0 reads the names only, 1 reads all
   * columns.
   */
  public void __WL_loadGroupByIndex(int index,
                                    ResultSet rs,
                                    Integer startIdx,
                                    Object pk,
                                    javax.ejb.EntityBean o)
 throws Exception
  {
    switch (index) {
      case 0:
        __WL_loadGroup0FromRS(rs,startIdx,pk,(PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS)o);
        break;
      case 1:
        __WL_loadGroup1FromRS(rs,startIdx,pk,(PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS)o);
        break;
      default:
        // Any other index is a programming error and raises AssertionError.
        throw (new java.lang.AssertionError("Bad Group index: " + index));
    }
  }

  public void __WL_loadCMRFieldByCmrField(java.lang.String fieldName,
                                          ResultSet rs,
                                          Integer startIdx,
                                          javax.ejb.EntityBean o)
 throws Exception
  {
    // The field name is compared without regard to case. Any name other than "records" is ignored
    // without a message.
    if ("records".equalsIgnoreCase(fieldName))
      __WL_loadCMRFieldFromRS_records(rs,startIdx,(PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS)o);
  }

  public PersistenceManager __WL_getPersistenceManager()
  {
    return __WL_pm;
  }

  // collect up the set of beans that need to be deleted, both directly, and because of cascade delete input.
  // also, put ourselves in the actual bean's cache
  public void __WL_makeCascadeDelList(Map cache,
                                      List delBeans,
                                      List cascadeBeans,
                                      boolean cascade)
 throws Exception
  {
    // Adds this bean to the deletion lists at most once per cache key. The key is built from the
    // context key and the entity bean manager, so following a cycle of relationships does not add
    // it twice.
    int savedMethodState = __WL_method_state;

    __WL_method_state = 16;
    Object pk = this.__WL_ctx.getPrimaryKey();
    BaseEntityManager bem = __WL_pm.getBeanManager();
    // The key combines the primary key with the bean manager, so equal keys of different bean
    // types do not collide.
    CacheKey key = new CacheKey(pk,(CachingManager) bem);
    // A bean is added the first time only: it goes into the shared cache and then into the cascade
    // list or the direct delete list, depending on the flag.
    if (cache.get(key)==null) {
      cache.put(key,this);
      if (cascade)
        cascadeBeans.add(this);
      else
        delBeans.add(this);
      __WL_method_state = savedMethodState;
      return;
    } else {
      // A second visit is logged and otherwise ignored, so the lists keep their first entry.
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("Trying to add " + key + " to list during cascade delete, " +
                   "but it already exists in the list, a possible circular detect, ignored.");
      __WL_method_state = savedMethodState;
    }
  }


  /**
   * Binds all six fields in INSERT column order: id 1, firstName 2, middleName 3, lastName 4,
   * phone 5, email 6. When setParamNull reports false, the value is bound directly.
   * placeholdersOnly does not change the binding.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts,
                                         boolean placeholdersOnly)
 throws Exception
  {
    /* local variable declarations */
    int paramIdx = 1;    
    /* end local variable declarations */


          if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.id, "id")) {
            stmts[0].setInt(paramIdx,this.id.intValue());
            if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.id);
          }
          paramIdx++;
          if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.firstName, "firstName")) {
            stmts[0].setString(paramIdx,this.firstName);
            if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.firstName);
          }
          paramIdx++;
          if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.middleName, "middleName")) {
            stmts[0].setString(paramIdx,this.middleName);
            if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.middleName);
          }
          paramIdx++;
          if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.lastName, "lastName")) {
            stmts[0].setString(paramIdx,this.lastName);
            if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastName);
          }
          paramIdx++;
          if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.phone, "phone")) {
            stmts[0].setString(paramIdx,this.phone);
            if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.phone);
          }
          paramIdx++;
          if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.email, "email")) {
            stmts[0].setString(paramIdx,this.email);
            if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.email);
          }
          paramIdx++;
  }


  /**
   * Binds only the modified name, phone and email fields in slot order 1 to 5, then the key last.
   * This must match the SET order that __WL_getStmtArray and __WL_store build from the same flags.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts,
                                         boolean[] modifiedVars,
                                         java.lang.Integer primaryKey,
                                         int setIndex)
 throws Exception
  {
    /* local variable declarations */
    int paramIdx = 1;        
    /* end local variable declarations */

    if (stmts[0] == null) { 
      // A missing statement means no UPDATE was prepared, for example because no column was
      // modified, so there is nothing to bind.
      return;
    }
    // Binding runs for set index 0, used by __WL_store, or -1, used by the bulk update path; other
    // indexes bind nothing.
    if (setIndex == 0 || setIndex == -1) {
      if (modifiedVars[1]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting(" + this + ") 'firstName' using column " + paramIdx + ". Value is " + this.firstName);
        if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.firstName, "firstName")) {
          stmts[0].setString(paramIdx,this.firstName);
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.firstName);
        }
        paramIdx++;
      } 
      if (modifiedVars[2]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting(" + this + ") 'middleName' using column " + paramIdx + ". Value is " + this.middleName);
        if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.middleName, "middleName")) {
          stmts[0].setString(paramIdx,this.middleName);
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.middleName);
        }
        paramIdx++;
      } 
      if (modifiedVars[3]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting(" + this + ") 'lastName' using column " + paramIdx + ". Value is " + this.lastName);
        if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.lastName, "lastName")) {
          stmts[0].setString(paramIdx,this.lastName);
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastName);
        }
        paramIdx++;
      } 
      if (modifiedVars[4]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting(" + this + ") 'phone' using column " + paramIdx + ". Value is " + this.phone);
        if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.phone, "phone")) {
          stmts[0].setString(paramIdx,this.phone);
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.phone);
        }
        paramIdx++;
      } 
      if (modifiedVars[5]) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("setting(" + this + ") 'email' using column " + paramIdx + ". Value is " + this.email);
        if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, this.email, "email")) {
          stmts[0].setString(paramIdx,this.email);
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.email);
        }
        paramIdx++;
      } 
      // The key goes into the placeholder after the last SET value. Example: with firstName and
      // email modified, they take indexes 1 and 2 and the id takes 3.
      if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, primaryKey, "id")) {
        stmts[0].setInt(paramIdx,primaryKey.intValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
      }
      paramIdx++;
    }
  }


  /**
   * The DELETE has a single placeholder, so only the key is bound at index 1; modifiedVars is not
   * consulted.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts,
                                         boolean[] modifiedVars,
                                         java.lang.Integer primaryKey)
 throws Exception
  {
    /* local variable declarations */
    int paramIdx = 1;    
    /* end local variable declarations */

    if (!this.__WL_pm.setParamNull(stmts[0], paramIdx, primaryKey, "id")) {
      stmts[0].setInt(paramIdx,primaryKey.intValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
    }
    paramIdx++;
  }

  /**
   * Prepares at most one statement for a flush: flushType 0 inserts all six columns, 1 updates the
   * modified columns, and 2 deletes by id. Any other type leaves the array entry null.
   */
  public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] modifiedVars, int flushType, boolean immediate)
 throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
    /* local variable declarations */
    String[] queries = new String[1];
    PreparedStatement[] array = new PreparedStatement[1];
    array[0] = null;
    String sqlString;
    int paramIdx = 1;
    int bindValues = 0;    
    /* end local variable declarations */

    /* flushType: 0=create, 1=update, 2=delete */
    queries[0] = null;
    // Both branches produce the same INSERT, whatever value immediate has.
    if (flushType == 0) {
      if (immediate) {
        queries[0] = "INSERT INTO physician (id, first_name, middle_name, last_name, phone, email) VALUES (?, ?, ?, ?, ?, ?)";
      } else {
        queries[0] = "INSERT INTO physician (id, first_name, middle_name, last_name, phone, email) VALUES (?, ?, ?, ?, ?, ?)";
      }
    } else if (flushType == 1) {
      // The SET list is built in slot order 1 to 5, skipping id. Example: with slots 1 and 5 set,
      // it reads "first_name = ? , email = ? ".
      bindValues = 0;
      StringBuffer slist = new StringBuffer();
      int count = 0;
      slist.setLength(0);
      if (modifiedVars[1]) {
        if (count > 0) { slist.append(", "); }
        slist.append("first_name = ? ");
        count++;
      }
      if (modifiedVars[2]) {
        if (count > 0) { slist.append(", "); }
        slist.append("middle_name = ? ");
        count++;
      }
      if (modifiedVars[3]) {
        if (count > 0) { slist.append(", "); }
        slist.append("last_name = ? ");
        count++;
      }
      if (modifiedVars[4]) {
        if (count > 0) { slist.append(", "); }
        slist.append("phone = ? ");
        count++;
      }
      if (modifiedVars[5]) {
        if (count > 0) { slist.append(", "); }
        slist.append("email = ? ");
        count++;
      }

      bindValues += count;
      // With no modified column the UPDATE is not built, the query stays null, and the array holds
      // no statement.
      if ((count != 0) && (slist.length() != 0)) {
      queries[0] = "UPDATE physician SET " + slist.toString() + " WHERE id = ?";
      }
    }else if (flushType == 2) {
      // The delete matches only the key column.
      queries[0] = "DELETE FROM physician WHERE id = ?";
    }
    if (__WL_debugLogger.isDebugEnabled())
      for (int i = 0; i < queries.length; i++)
              __WL_debug("__WL_getStmtArray() for " + flushType + " produced sqlString: " + queries[i]);
    // A statement is prepared only when a query was chosen; the caller gets a one-element array
    // either way.
    if (queries[0] != null) {
      array[0] = con.prepareStatement(queries[0]);
    }
    return array;
  }



  /**
   * Routes parameter binding to the create, bulk update or bulk delete binder, using the same
   * flushType codes as __WL_getStmtArray.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts,
                                             boolean[] modifiedVars, int flushType, boolean placeHoldersOnly)
 throws Exception
  {
    if (flushType == 0) {
      this.__WL_setBeanParamsForCreateArray(stmts, placeHoldersOnly);
    } else if (flushType == 1) { 
      // Bulk update binds with the context key and set index -1, under the same state value that
      // __WL_store uses.
      this.__WL_setBeanParamsForBulkUpdateArray(stmts, modifiedVars);
    }else if (flushType == 2) { 
      this.__WL_setBeanParamsForBulkDeleteArray(stmts, modifiedVars);
    }
  }

  /**
   * Sets the store state around binding, so code that checks the state sees a store in progress,
   * and restores it in finally.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts,
                                         boolean[] modifiedVars)
 throws Exception
  {
    int savedMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(stmts, modifiedVars, (java.lang.Integer)this.__WL_ctx.getPrimaryKey(), -1);
    } finally {
      __WL_method_state = savedMethodState;
    }
  }

  /**
   * Runs the delete binding under the same state value that ejbRemove uses.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts,
                                         boolean[] modifiedVars)
 throws Exception
  {
    int savedMethodState = __WL_method_state;
    try {
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(stmts, modifiedVars, (java.lang.Integer)this.__WL_ctx.getPrimaryKey());
    } finally {
      __WL_method_state = savedMethodState;
    }
  }

  /**
   * ORs this bean's modified flags into the given array and returns it, so flags from several
   * beans can be gathered in one array.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] unionOfModifiedVars)
  {
    boolean atLestOneVarModified = false;
    if (unionOfModifiedVars == null) {
      // A null argument is replaced by a fresh six-slot array. Example: merging this bean's
      // modified email into [F,T,F,F,F,F] gives [F,T,F,F,F,T].
      unionOfModifiedVars = new boolean[6];
    }
    for (int i=0; i < this.__WL_isModified.length; i++) {
      unionOfModifiedVars[i] |= this.__WL_isModified[i];
      atLestOneVarModified |= this.__WL_isModified[i];
    }
    return unionOfModifiedVars;
  }

  /**
   * Used after a flush: modified fields are marked as loaded and not modified, since the database
   * now holds those values, and the registered flag is cleared so the next setter registers again.
   */
  public void __WL_resetIsModifiedVars(Connection con, boolean versionVarChangeAllowed)
 throws Exception
  {
    int savedMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      int paramIdx = 1;
      /* end local variables */
      Integer primaryKey = (Integer) this.__WL_ctx.getPrimaryKey();

      for (int i=0; i < this.__WL_isModified.length; i++) {
        if (!versionVarChangeAllowed || (versionVarChangeAllowed && (i==0 || i==1 || i==2 || i==3 || i==4 || i==5))) {
          // Only fields that were modified change their flags; a field that was never loaded stays
          // unloaded.
          if (this.__WL_isModified[i]) {
            this.__WL_isModified[i] = false;
            this.__WL_isLoaded[i] = true;
          }
          this.__WL_modifiedBeanIsRegistered = false;
        }
      }
    } finally {
      __WL_method_state = savedMethodState;
    }
  }

  /**
   * Same reset as the overload above; the extra index argument does not change what it does.
   */
  public void __WL_resetIsModifiedVars(int index, Connection con, boolean versionVarChangeAllowed)
 throws java.sql.SQLException, java.lang.Exception
  {
    int savedMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      int paramIdx = 1;
      /* end local variables */
      Integer primaryKey = (Integer) this.__WL_ctx.getPrimaryKey();

      for (int i=0; i < this.__WL_isModified.length; i++) {
        if (!versionVarChangeAllowed || (versionVarChangeAllowed && (i==0 || i==1 || i==2 || i==3 || i==4 || i==5))) {
          if (this.__WL_isModified[i]) {
            this.__WL_isModified[i] = false;
            this.__WL_isLoaded[i] = true;
          }
          this.__WL_modifiedBeanIsRegistered = false;
        }
      }
      /* end setting each variable */

    } finally {
      __WL_method_state = savedMethodState;
    }
  }


  public void __WL_perhapsTakeSnapshot()
  {

  }

  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmts, List currLevelSelfRelatedBeans, boolean placeHolder) throws Exception
  {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmts, List currLevelSelfRelatedBeans, boolean[] modifiedVars, boolean fkNull) throws Exception
  {
  }

  public void __WL_perhapsReloadOptimisticColumn()
 throws java.lang.Exception
  {

  }

  /**
  *  Determine if the bean exists for the primary key given.
  * 
  */
  public boolean __WL_exists(Object key)
  {
    // Checks by primary key whether a physician row exists. __WL_create uses it to tell a
    // duplicate key apart from other insert failures.
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: " + key);
    java.sql.Connection con=null;
    java.sql.PreparedStatement stmt=null;
    java.sql.ResultSet rs=null;
    int paramIdx = 1;
    try {
      Integer primaryKey;
      primaryKey = (java.lang.Integer)key;

      con = this.__WL_pm.getConnection();
      // Selects only the id column, since just the row's presence matters.
      stmt = con.prepareStatement("select id from physician where id = ?");
      if (!this.__WL_pm.setParamNull(stmt, 1, primaryKey, "id")) {
        stmt.setInt(1, primaryKey.intValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
      }
      paramIdx = 2;
      rs = stmt.executeQuery();
      // One row is enough; the result set is not read any further.
      if (!rs.next()) {

        return false;
      } else {

        return true;
      }
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    } finally {
        this.__WL_pm.releaseResources( con, stmt, rs ); 
    }
  }


  /**
  *  Check if the bean is removed when checking for existence on method
  */
  public void __WL_checkExistsOnMethod()
 throws javax.ejb.NoSuchEntityException
  {
    // Delegates to __WL_doCheckExistsOnMethod.
    this.__WL_doCheckExistsOnMethod();
  }

  public void __WL_doCheckExistsOnMethod()
 throws javax.ejb.NoSuchEntityException
  {
    // A bean flagged as removed fails straight away. The key in the message comes from the context
    // implementation, not from the id field.
    if (this.__WL_getIsRemoved())
    {
      weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
        ((weblogic.ejb.container.internal.EntityEJBContextImpl)this.__WL_ctx)
        .__WL_getPrimaryKey().
        toString());
      NoSuchEntityException ne = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        ne.printStackTrace();
      }
      throw(ne);
    }
    else if (__WL_beanIsLoaded())
    {
      // A bean that is already loaded counts as existing without another query.
      return;
    }
    int savedMethodState = __WL_method_state;
    try {
      // The method state is saved here and restored in finally after the check-exists load.
      __WL_method_state = 128;

      // The transaction status check is switched off for this load and switched back on in
      // finally, even if the load fails.
      this.__WL_pm.disableTransactionStatusCheck();

      // Loading group 1 both proves the row exists and fills every field that is not yet loaded; a
      // missing row raises NoSuchEntityException.
      __WL_loadGroup1();

    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    } finally {
        __WL_method_state = savedMethodState;
        this.__WL_pm.enableTransactionStatusCheck();
    }

  }

  public void __WL_setBeanStateValid(boolean beanState)
  {
  }

  public boolean __WL_isBeanStateValid()
  {
    return true;
  }

  public void __WL_setLastLoadTime(long time)
  {
  }

  public long __WL_getLastLoadTime()
  {
    return 0;
  }

  public boolean __WL_getIsRemoved()
  {
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean isRemoved)
  {
    this.__WL_isRemoved = isRemoved;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove)
  {
    this.__WL_createAfterRemove = createAfterRemove;
  }

  public int __WL_appendVerifySqlForBatch(List rawSqls, StringBuffer[] queries, int[] bindIndex, int cycleCount)
  {
    int savedMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
      __WL_method_state = savedMethodState;
    }
    return cycleCount;
  }

  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmts, int[] bindIndex)
 throws SQLException
  {
  }

  public int __WL_appendVerifySql(List rawSqls, StringBuffer[] queries, int[] bindIndex, int cycleCount)
  {
    int savedMethodState = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
      __WL_method_state = savedMethodState;
    }
    return cycleCount;
  }

  public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmts, int[] bindIndex)
 throws SQLException
  {
  }

  public String __WL_getM2NSQL(String cmrField, int pkIndex)
  {
    throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
  }

  public Collection __WL_getCmrBeansForCmrField(String cmrField)
  {
    throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
  }

  public void __WL_setOperationsComplete(boolean flag)
  {
    this.__WL_operationsComplete = flag;
  }

  public boolean __WL_getOperationsComplete()
  {
    return this.__WL_operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange(boolean flag)
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS "+ __WL_getPrimaryKey() + ", "
        + "setting __WL_nonFKHolderRelationChange = " + flag);
    this.__WL_nonFKHolderRelationChange = flag;
  }

  public boolean __WL_getNonFKHolderRelationChange()
  {
    return this.__WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean flag)
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS "+ __WL_getPrimaryKey() + ", "
        + "setting __WL_m2NInsert = " + flag);
    this.__WL_m2NInsert = flag;
  }

  public boolean __WL_getM2NInsert()
  {
    return this.__WL_m2NInsert;
  }

  /**
   * Sets one field's loaded flag and also marks the bean as loaded, even when loaded is false.
   */
  public void __WL_setLoaded(int index, boolean loaded)
  {
    this.__WL_isLoaded[index] = loaded;
    this.__WL_beanIsLoaded = true;
  }

  public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key)
  {
     ((RDBMSSet)this.__WL_records_field_).putInQueryCache(key);
  }

  public boolean __WL_isConnected()
  {
    return this.__WL_isConnected;
  }

  public void __WL_setConnected(boolean flag)
  {
    this.__WL_isConnected = flag;
  }

  public boolean __WL_beanIsLoaded()
  {
    return this.__WL_beanIsLoaded;
  }
  /* CMP RDBMS interface methods - end */

  /* The implementation of overwritten methods */
  public java.lang.Object ejbCreate(com.bea.medrec.value.Physician value)
  throws javax.naming.NamingException,javax.ejb.CreateException
  {
    // Creates from a value object. Every field starts as loaded and null, so the bean's ejbCreate
    // setters are compared against null, and a key is then taken from the sequence table.
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      // Marking the fields as loaded but not modified means a setter call flags only values that
      // differ from null. Example: setFirstName("Ann") flags slot 1, and setMiddleName(null) flags
      // nothing.
      for (int i = 0; i < 6; i++) {
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      // Setting the registered flag now makes the setters skip registerModifiedBean during create.
      __WL_modifiedBeanIsRegistered = true;
      this.__WL_records_isLoaded_ = false;
      this.phone = null;
      this.email = null;
      this.middleName = null;
      this.firstName = null;
      this.id = null;
      this.lastName = null;
         this.__WL_records_field_ = null;
  
      // The bean's own create logic runs in state 4, so setRecords is refused here.
      super.ejbCreate(value);
      // The sequence key is assigned after the bean's own create logic, so any id that logic set
      // is replaced.
      setId((Integer)this.__WL_pm.getNextSequenceTableKey());

      Object primaryKey = null;
      // The new key is returned from the id field that setId just wrote.
      primaryKey = (Integer)__WL_getPrimaryKey();
      return primaryKey;
    } catch (javax.ejb.CreateException ce) {
      throw ce;
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Same create sequence as the value-object version, with three strings passed to the bean's
   * ejbCreate.
   */
  public java.lang.Object ejbCreate(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws javax.naming.NamingException,javax.ejb.CreateException
  {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      for (int i = 0; i < 6; i++) {
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
      this.__WL_records_isLoaded_ = false;
      this.phone = null;
      this.email = null;
      this.middleName = null;
      this.firstName = null;
      this.id = null;
      this.lastName = null;
         this.__WL_records_field_ = null;
  
      super.ejbCreate(arg0,arg1,arg2);
      setId((Integer)this.__WL_pm.getNextSequenceTableKey());

      Object primaryKey = null;
      primaryKey = (Integer)__WL_getPrimaryKey();
      return primaryKey;
    } catch (javax.ejb.CreateException ce) {
      throw ce;
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * After the bean's post-create logic, the row is inserted at once, unless ordered database
   * operations are on and a transaction is active; in that case this method issues no insert.
   */
  public void ejbPostCreate(com.bea.medrec.value.Physician value)
  throws javax.ejb.CreateException
  {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(value);
      // The condition is evaluated after super.ejbPostCreate, so relationship fields set there
      // already exist on the bean before __WL_create runs.
      if ( ! this.__WL_pm.getOrderDatabaseOperations() ||
        weblogic.transaction.TransactionHelper.getTransactionHelper().
          getTransaction()==null ) {
        this.__WL_create();
      }
    } catch (javax.ejb.CreateException ce) {
      throw ce;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  public void ejbPostCreate(java.lang.String arg0,java.lang.String arg1,java.lang.String arg2)
  throws javax.ejb.CreateException
  {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(arg0,arg1,arg2);
      if ( ! this.__WL_pm.getOrderDatabaseOperations() ||
        weblogic.transaction.TransactionHelper.getTransactionHelper().
          getTransaction()==null ) {
        this.__WL_create();
      }
    } catch (javax.ejb.CreateException ce) {
      throw ce;
    } catch (RuntimeException cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        cause.printStackTrace();
      }
      throw cause;
    } catch (Exception cause) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        cause.printStackTrace();
      }
      throw new PersistenceRuntimeException(cause);
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Inserts this bean as one physician row and expects exactly one affected row. Afterwards the
   * modified flags and the registered flag are cleared.
   */
  private java.lang.Object __WL_create()
  throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
    /* local variable declarations */
      java.sql.Connection con = null;
      PreparedStatement[] array = new PreparedStatement[1];
      array[0] = null;
      ResultSet rs = null;
      String[] queries = new String[1];
      String sqlString;
      SQLException sqle = null;
      int paramIdx;
      int rowCount = 0;
      int bindValues = 0;
      boolean rowInserted = false;
      Integer primaryKey = null;
      /* end local variable declarations */

    try {
      // The key comes from the id field set during ejbCreate, because the entity context may not
      // have one yet.
      primaryKey = this.id;

      /* Get Connection */
      con = this.__WL_pm.getConnection();

      if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("__WL_create() got connection.");
      queries[0] = "INSERT INTO physician (id, first_name, middle_name, last_name, phone, email) VALUES (?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled())
              for (int i = 0; i < 1; i++)
                      __WL_debug("__WL_create() produced sqlString " + queries[i]);
      if (queries[0] != null) {
        array[0] = con.prepareStatement(queries[0]);
      }
      // Parameters are bound in INSERT column order by the shared create binder.
      __WL_setBeanParamsForCreateArray(array, false);
      /* Execute the sql */
      if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("__WL_create() about to execute sql.");
      // Any count other than 1 raises a plain Exception naming the key.
      rowCount = array[0].executeUpdate();
      if (rowCount != 1) {
              throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
      }

      rowInserted = true;
      /* end Execute the sql */
      /* Reset isModified flags */
      for (int i=0; i < this.__WL_isModified.length; i++) {
        // After the insert, no field counts as modified. The loaded flags stay true from
        // ejbCreate.
        this.__WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;

      this.__WL_perhapsReloadOptimisticColumn();

      return primaryKey;

    } catch (SQLException e) {
      // if we inserted it, we won't worry about any subsequent exceptions.
      if (rowInserted) throw e;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
      // An insert failure leads to an existence check on the key. If the check itself fails, the
      // original SQLException is rethrown instead of the check's error.
      boolean keyExists = true;
      try {
        keyExists = this.__WL_exists(primaryKey);
      } catch (Exception e2) {
        throw e; // throw the sql exception
      }
      // If a row with the key already exists, the failure is reported as DuplicateKeyException;
      // otherwise the SQLException propagates.
      if (keyExists) {
        weblogic.logging.Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
        throw  new javax.ejb.DuplicateKeyException(l.getMessage());
      }
      throw e; // throw the sql exception

    } finally {

      // The result set is always null on this path; the statement array and the connection are
      // released together.
      this.__WL_pm.releaseResultSet( rs );
      this.__WL_pm.releaseArrayResources(con,array,null);
    }

  }

  /**
   * Runs the bean's removal logic, clears the records relationship, deletes the physician row by
   * key, and reinitialises the instance.
   */
  public void ejbRemove()
  {
    java.sql.Connection con = null;
      PreparedStatement[] array = new PreparedStatement[1];
      array[0] = null;
      String[] queries = new String[1];
      Object primaryKey = null;
      String sqlString;
    int paramIdx;
    int savedMethodState = __WL_method_state;
    try {
      __WL_method_state = 16;
      int bindValues = 0;
       if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
       try {
         AllowedMethodsHelper.pushBean(this);
         // The bean's own ejbRemove runs before the relationship is cleared and the row is
         // deleted, so it can still read its fields and records.
         super.ejbRemove();
       } finally {
         AllowedMethodsHelper.popBean();
       }
       /* end user super.ejbRemove() */
       try {
            // fault it in
            this.getRecords();
            ((PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set)this.__WL_records_field_).clear(true);
      // By this point the records set has been faulted in and cleared with clear(true); the key
      // for the delete comes from the context.
      primaryKey = (java.lang.Integer) this.__WL_ctx.getPrimaryKey();
      /* Get Connection */
      con = this.__WL_pm.getConnection();

      queries[0] = "DELETE FROM physician WHERE id = ?";
      if (__WL_debugLogger.isDebugEnabled())
              for (int i = 0; i < 1; i++)
                      __WL_debug("ejbRemove() produced sqlString " + queries[i]);
      if (queries[0] != null) {
        array[0] = con.prepareStatement(queries[0]);
      }
      // modifiedVars is passed through but only the key is bound.
      __WL_setBeanParamsForDeleteArray(array,this.__WL_isModified, (Integer)primaryKey);
      for (int i=0; i < queries.length; i++) {
        // Zero deleted rows means the row was already gone, reported as NoSuchEntityException,
        // which passes unchanged through the RuntimeException handler.
        int rowCount = array[i].executeUpdate();
        if (rowCount == 0) {
          weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
            new String("PhysicianEJB"),
            primaryKey.toString());
          throw new javax.ejb.NoSuchEntityException(l.getMessage());
        }
      }

      // Reinitialising only after a successful delete leaves the instance with no stale values.
      this.__WL_initialize();

       } catch (RuntimeException cause) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          cause.printStackTrace();
        }
        throw cause;
       } catch (Exception cause) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          cause.printStackTrace();
        }
        throw new PersistenceRuntimeException(cause);
       }
    } finally {
      __WL_method_state = savedMethodState;
      // The statement and connection are released in the outer finally, even after a failed
      // delete.
      this.__WL_pm.releaseArrayResources(con,array,null);
    }
  }

  /**
   * Clears every field and flag before the bean's own ejbLoad, so the next getter reads fresh
   * values instead of data from an earlier transaction.
   */
  public void ejbLoad()
  {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      // ejbLoad does not query anything itself; loading waits until a getter is called.
      this.__WL_initialize();
      super.ejbLoad();
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Stores the bean and unregisters it from the persistence manager's modified list.
   */
  public void ejbStore()
  {
    __WL_store(true);
  }

  /**
   * Runs the bean's ejbStore first, so changes it makes are included, then writes one UPDATE
   * covering only the modified name, phone and email columns.
   */
  public void __WL_store(boolean unregister)
  {
    java.sql.Connection con = null;
      PreparedStatement[] array = new PreparedStatement[1];
      array[0] = null;
      String[] queries = new String[1];
      String sqlString;
    int savedMethodState = __WL_method_state;

    try {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
      /* Call the user's ejbStore */
      try {
        AllowedMethodsHelper.pushBean(this);
        // The bean's callback runs before the modified flags are read below.
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      /* end user super.ejbStore() */
      /* STORE THE BEAN IN THE DATABASE */
      try {
        int modCount = 0;
        int rowCount = 0;
        int paramIdx = 0;
        int bindValues = 0;
        Integer primaryKey = null;
      // The WHERE key comes from the entity context, not the possibly modified id field.
      primaryKey = (java.lang.Integer) this.__WL_ctx.getPrimaryKey();
      /* Gather the queries to run */
      Map versionValueMap = null;
      StringBuffer sb = new StringBuffer();
      int count = 0;
      sb.setLength(0);
      // SET clauses are added in slot order, matching __WL_setBeanParamsForUpdateArray. Example:
      // changing lastName and phone gives "UPDATE physician SET last_name = ? , phone = ?  WHERE
      // id = ?", with the key at index 3.
      if (this.__WL_isModified[1]) {
        if (count > 0) { sb.append(", "); }
        sb.append("first_name = ? "); count++;
      }
      if (this.__WL_isModified[2]) {
        if (count > 0) { sb.append(", "); }
        sb.append("middle_name = ? "); count++;
      }
      if (this.__WL_isModified[3]) {
        if (count > 0) { sb.append(", "); }
        sb.append("last_name = ? "); count++;
      }
      if (this.__WL_isModified[4]) {
        if (count > 0) { sb.append(", "); }
        sb.append("phone = ? "); count++;
      }
      if (this.__WL_isModified[5]) {
        if (count > 0) { sb.append(", "); }
        sb.append("email = ? "); count++;
      }

      modCount += count;
      bindValues += count;
      // A connection is opened only when at least one column needs writing.
      if (count > 0) {
        if (con == null) { con = this.__WL_pm.getConnection(); }
      if ((count > 0 || versionValueMap != null) && (sb.length() > 0)) {
        sqlString = "UPDATE physician SET " + sb.toString() + " WHERE id = ?";
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("WL_store sql: " + sqlString);
        // The SQL string is rebuilt on each store from the current flags.
        array[0] = con.prepareStatement(sqlString);
        /* prepare the array */
        __WL_setBeanParamsForUpdateArray(array, this.__WL_isModified, primaryKey, 0);
        for (int i=0; i < queries.length; i++) {
          if (array[i] != null) {
            rowCount = array[i].executeUpdate();
            // Zero updated rows means the row no longer exists, reported as NoSuchEntityException.
            if (rowCount == 0) {
              weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                new String("PhysicianEJB"),
                primaryKey.toString());
              throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
          }
        }
      }
      }
      // With nothing to write, the method returns before flags are reset or the bean is
      // unregistered. A change to id alone adds no column, so it also returns here with id's
      // modified flag still set.
      if (modCount == 0) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
        return;
      }

      /* Reset isModified flags */
      for (int i=0; i < this.__WL_isModified.length; i++) {
        // Written fields switch from modified to loaded, so getters keep the values just stored.
        if (this.__WL_isModified[i]) {
          this.__WL_isModified[i] = false;
          this.__WL_isLoaded[i] = true;
        }
      }

      this.__WL_perhapsReloadOptimisticColumn();

      // Unregistering from the manager happens only when asked; the local registered flag is
      // cleared in either case.
      if (unregister) {
        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
      }
      this.__WL_modifiedBeanIsRegistered = false;

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("ejbStore: complete");

      } catch (RuntimeException cause) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          cause.printStackTrace();
        }
        throw cause;
      } catch (Exception cause) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          cause.printStackTrace();
        }
        throw new PersistenceRuntimeException(cause);
      }

    } finally {
      __WL_method_state = savedMethodState;
      this.__WL_pm.releaseArrayResources(con,array,null);
    }
  }

  /**
   * The bean's own ejbPassivate runs first; the instance is then wiped so it can be reused for
   * another key.
   */
  public void ejbPassivate()
  {
    int savedMethodState = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      // Reinitialising after passivation drops field values and the records set, so the next
      // activation reloads from the database.
      this.__WL_initialize();
    } finally {
      __WL_method_state = savedMethodState;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Prefixes messages with the class name before sending them to the CMP runtime logger.
   */
  private static void __WL_debug(String message)
  {
    __WL_debugLogger.debug("[PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS] " + message);
  }

  private static void __WL_debug(String message, Throwable t)
  {
    __WL_debugLogger.debug("[PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS] " + message, t);
  }
}
