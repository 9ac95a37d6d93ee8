/*
 * Maps a vital-signs entity onto rows of the vital_signs table and keeps its single link to a
 * record bean in step on both sides. Getters load columns lazily through two SELECT groups keyed
 * by the entity context's primary key. Setters trim trailing whitespace from strings, set per-slot
 * modified flags and register the bean with the persistence manager once. __WL_store later writes
 * only the modified columns with an UPDATE, __WL_create inserts all six columns, and ejbRemove
 * deletes by id. Creation runs in method state 4, which is what lets setId assign the sequence
 * key, and ejbPostCreate then inserts the row. Each lifecycle callback sets a numeric method state
 * and restores it in finally, and relation updates briefly switch the related bean's state the
 * same way.
 */
package com.bea.medrec.entities;

/**
 * RDBMS persistence for VitalSignsEJB over table vital_signs, keyed by the integer id column.
 * Fields load lazily in two groups and only modified columns are written on store.
 */
public final class VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS extends com.bea.medrec.entities.VitalSignsEJB implements weblogic.ejb.container.persistence.spi.CMPBean, com.bea.medrec.entities.VitalSignsEJB_r59srk_Intf {
  /**
   * Shared by every instance. Each debug message and stack trace in this class is printed only
   * after isDebugEnabled returns true, so disabled logging costs one check per call site.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Platform line separator, read once at class load. It splits the multi-part messages of the
   * FinderExceptions built by both finders, so the SQL, the cause and the stack trace land on
   * separate lines.
   */
  private static String EOL = System.getProperty("line.separator");
  /**
   * Numeric state of the callback now running. Each callback sets it and restores the previous
   * value in finally. setId and setRecordEJB_vitalSigns compare it with 4, and
   * __WL_postSetRecordEJB_vitalSigns passes it to the related bean.
   */
  private int __WL_method_state;
  /**
   * Read by __WL_doCheckExistsOnMethod, which fails at once when it is set, and by
   * __WL_superEjbRemove, which then skips reinitializing. Only __WL_setIsRemoved changes it.
   */
  private boolean __WL_isRemoved = false;
  private boolean __WL_busy = false;
  /**
   * Passed to finderGetEoFromBeanOrPk in both finders when each row is turned into the object the
   * finder returns.
   */
  private boolean __WL_isLocal = true;
  private javax.ejb.EJBContext __WL_EJBContext;
  private boolean __WL_needsRemove;
  private java.lang.Object __WL_loadUser;
  private boolean __WL_creatorOfTx;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  /**
   * Set to true by __WL_doSetRecordEJB_vitalSigns on every relation change, including a change to
   * null. In this class only the public setter can clear it again.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  /**
   * Source of the primary key for every load, store, remove and registration call. It is assigned
   * in setEntityContext, so those calls need that callback to have run first.
   */
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Supplies connections, the select-for-update mode, null parameter binding, sequence keys and
   * bean registration. It is set in __WL_setup, which must run before any database access or
   * setter, because all of them dereference it.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  /**
   * Taken from the persistence manager in __WL_setup and passed on to __WL_getPKFromRS when the
   * finders read keys from rows.
   */
  private java.lang.ClassLoader __WL_classLoader;
  /**
   * Manager of the related record beans, taken from the "RecordEJB" entry in __WL_setup. It runs
   * the relation finder and turns a record key into the bean instance through lookup.
   */
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_recordEJB_vitalSigns_bm;
  /**
   * The six persistent values. Each stays null until its group is loaded, a setter assigns it, or
   * __WL_copyFrom fills it, so read them directly only after checking the matching slot in
   * __WL_isLoaded or __WL_isModified.
   */
  public java.lang.Integer id;
  public java.lang.String temperature;
  public java.lang.String bloodPressure;
  public java.lang.String pulse;
  public java.lang.Integer weight;
  public java.lang.Integer height;
  /**
   * Cached related record. It means something only while __WL_recordEJB_vitalSigns_isLoaded_ is
   * true; null with the flag true means there is no related record, and null with the flag false
   * means the finder hasn't run yet.
   */
  public com.bea.medrec.entities.RecordLocal __WL_recordEJB_vitalSigns_field_;
  /**
   * Slot order for both flag arrays is 0 id, 1 temperature, 2 bloodPressure, 3 pulse, 4 weight, 5
   * height. A slot is loaded once read from the row or set by creation, and modified once changed
   * but not yet written.
   */
  private boolean[] __WL_isModified = new boolean[6];
  /**
   * Guards registerModifiedBean so that it runs at most once between writes. __WL_store,
   * __WL_create, __WL_resetIsModifiedVars and __WL_initialize clear it, and ejbCreate presets it
   * to true.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * Guards registerInvalidatedBean the same way for relation changes. Only __WL_initialize clears
   * it, so after one relation change no further registration happens until the bean is
   * reinitialized.
   */
  private boolean __WL_invalidatedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[6];
  /**
   * True once any group load, FromRS load or creation has run. It lets __WL_doCheckExistsOnMethod
   * and __WL_setRestRecordEJB_vitalSigns skip their database checks.
   */
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_recordEJB_vitalSigns_isLoaded_ = false;
  /**
   * Resolved once at class load. Every getRecordEJB_vitalSigns call that runs the finder passes
   * this Method to localScalarFinder.
   */
  private static final java.lang.reflect.Method __WL_recordEJB_vitalSigns_finder_ = __WL_getFinderMethod();
  
  // Finder on the related RecordEJB that loads the record owning these vital signs.
  private static java.lang.reflect.Method __WL_getFinderMethod() {
    java.lang.reflect.Method m;
    java.lang.Class c = null;
    
    try {
      // The single parameter type is Integer, matching the context primary key that
      // getRecordEJB_vitalSigns passes as the only finder argument.
      m = com.bea.medrec.entities.RecordEJB_xwcp6o_Intf.class.getMethod("ejbFindByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_", new java.lang.Class[] {java.lang.Integer.class});
    } catch (java.lang.NoSuchMethodException e) {
      // The field is null when the interface has no such method.
      m = null;
    }
    return m;
  }
  
  /**
   * A new instance starts with every flag cleared and every field null, the same state that
   * __WL_initialize restores after load, passivate and remove.
   */
  public VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS() {
    __WL_initialize();
  }
  
  /**
   * Resets the instance to unloaded: per-field flags and values, both registration flags and the
   * relation cache. The next getter then reads from the database again.
   */
  public void __WL_initialize() {
    __WL_initialize(true);
  }
  
  public void __WL_initialize(boolean persistent) {
    __WL_initialize_persistent(persistent);
    // Clearing the bean-level flag makes __WL_doCheckExistsOnMethod and
    // __WL_setRestRecordEJB_vitalSigns query the row again instead of trusting cached state.
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_invalidatedBeanIsRegistered = false;
    __WL_recordEJB_vitalSigns_isLoaded_ = false;
    __WL_recordEJB_vitalSigns_field_ = null;
  }
  
  /**
   * Handles only the six persistent slots. The relation cache and the bean-level flags are reset
   * by the caller, __WL_initialize.
   */
  private void __WL_initialize_persistent(boolean object_init) {
    for (int i = 0; i < 6; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    pulse = null;
    height = null;
    temperature = null;
    weight = null;
    id = null;
    bloodPressure = null;
  }
  
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    // Entity beans use container-managed transactions only, so reaching either method is an
    // AssertionError.
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  
  public boolean __WL_isBusy() {
    return __WL_busy;
  }
  
  public void __WL_setBusy(boolean busy) {
    __WL_busy = busy;
  }
  
  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }
  
  public void __WL_setIsLocal(boolean isLocal) {
    __WL_isLocal = isLocal;
  }
  
  /**
   * Read by __WL_postSetRecordEJB_vitalSigns, which hands this bean's state to the related record
   * so the other side can see which callback started the change.
   */
  public int __WL_getMethodState() {
    return __WL_method_state;
  }
  
  public void __WL_setMethodState(int methodState) {
    __WL_method_state = methodState;
  }
  
  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }
  
  public void __WL_setNeedsRemove(boolean __WL_needsRemove) {
    this.__WL_needsRemove = __WL_needsRemove;
  }
  
  public void __WL_setCreatorOfTx(boolean creatorOfTx) {
    __WL_creatorOfTx = creatorOfTx;
  }
  
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }
  
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  
  public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
    __WL_EJBContext = ejbContext;
  }
  
  public void __WL_setLoadUser(java.lang.Object loadUser) {
    __WL_loadUser = loadUser;
  }
  
  public java.lang.Object __WL_getLoadUser() {
    return __WL_loadUser;
  }
  
  public void setEntityContext(javax.ejb.EntityContext ctx) {
    // Each lifecycle callback saves the method state and pushes this bean, then restores both in
    // finally so a throwing callback leaves the previous state in place.
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 1;
      super.setEntityContext(ctx);
      // The context is stored only after super.setEntityContext returns. If the superclass throws,
      // the previous context stays in place.
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void unsetEntityContext() {
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 2;
      // Only the superclass callback runs, under state 2. __WL_ctx keeps its value.
      super.unsetEntityContext();
    } finally {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbActivate() {
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32;
      // Nothing is loaded here. Fields stay unloaded after ejbPassivate's reset until a getter or
      // ejbLoad runs.
      super.ejbActivate();
    } finally {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public java.lang.Integer getId() {
    {
      // A checked exception from the load, such as an SQLException, is wrapped in
      // PersistenceRuntimeException because the getter declares none, and runtime exceptions pass
      // through unchanged. After setId marks slot 0 modified, the in-memory id is returned without
      // a query.
      try {
        // Group 1 is the only group with the id column, so reading id loads every field.
        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
          __WL_loadGroup1();
        return id;
      } catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }
  }
  
  public void setId(java.lang.Integer id) {
    // The key may be set only in state 4, the state ejbCreate sets. Any later call fails.
    if (__WL_method_state != 4) {
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    
    this.id = id;
    // Slot 0 never joins the UPDATE SET clause, so this flag mainly keeps getId and the group
    // loads from replacing the id. __WL_create writes id from the field either way.
    __WL_isModified[0] = true;
    
    // Registers the bean at most once until a store or create clears the flag. During ejbCreate
    // the flag is preset, so nothing is registered.
    if (!__WL_modifiedBeanIsRegistered) {
      // Registration uses the context's primary key, not the id just assigned, so the bean stays
      // registered under the key the context already holds.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  public java.lang.String getTemperature() {
    {
      try {
        // Group 0 covers every field except id.
        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
          __WL_loadGroup0();
        return temperature;
      } catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }
  }
  
  public void setTemperature(java.lang.String temperature) {
    
    // strip trailing whitespace before comparing and storing
    if (null != temperature) {
      int i;
      
      // For example, "98.6 \t" stops at i = 4 and becomes "98.6". All-whitespace input becomes an
      // empty string.
      for (i = temperature.length(); (i > 0) &&
          (Character.isWhitespace(temperature.charAt(i - 1))); --i) {}
      // substring runs only when something was trimmed. Otherwise the caller's reference is kept,
      // so passing the very object already held hits the reference check below and marks nothing
      // modified.
      if (i < temperature.length())
        temperature = temperature.substring(0, i);
    }
    // Writes when the value differs (first by reference, then by equals) or when the field was
    // never loaded. An unloaded field holds null rather than the stored value, so an equal
    // comparison proves nothing and the value is marked modified anyway.
    if (((this.temperature != temperature) &&
        ((this.temperature == null) || (!this.temperature.equals(temperature)))) || (!__WL_isLoaded[1]))
    {
      this.temperature = temperature;
      __WL_isModified[1] = true;
      
      // The bean is registered only when a value is actually written. Setting an equal value on a
      // loaded field changes no flag and registers nothing.
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  public java.lang.String getBloodPressure() {
    {
      try {
        // Any unloaded, unmodified non-key field triggers group 0. That one query also fills the
        // other four non-key fields, except those already loaded or modified.
        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
          __WL_loadGroup0();
        return bloodPressure;
      } catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }
  }
  
  public void setBloodPressure(java.lang.String bloodPressure) {
    
    if (null != bloodPressure) {
      int i;
      
      // For example, "120/80 " stops at i = 6 and becomes "120/80". The trimmed value is what gets
      // compared and stored.
      for (i = bloodPressure.length(); (i > 0) &&
          (Character.isWhitespace(bloodPressure.charAt(i - 1))); --i) {}
      if (i < bloodPressure.length())
        bloodPressure = bloodPressure.substring(0, i);
    }
    // Example: loaded "120/80" and a call with "120/80  " trims to an equal string, so nothing is
    // marked. A call with "118/76" writes, marks slot 2 and registers the bean if it isn't
    // registered yet.
    if (((this.bloodPressure != bloodPressure) &&
        ((this.bloodPressure == null) || (!this.bloodPressure.equals(bloodPressure)))) || (!__WL_isLoaded[2]))
    {
      this.bloodPressure = bloodPressure;
      __WL_isModified[2] = true;
      
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  public java.lang.String getPulse() {
    {
      try {
        // Once group 0 has run, slot 3 is loaded, so later calls return the field without a query
        // until __WL_initialize clears the flags.
        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
          __WL_loadGroup0();
        return pulse;
      } catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }
  }
  
  public void setPulse(java.lang.String pulse) {
    
    if (null != pulse) {
      int i;
      
      // Trimming follows the same rule as temperature and blood pressure, so a value differing
      // only by trailing whitespace counts as unchanged.
      for (i = pulse.length(); (i > 0) &&
          (Character.isWhitespace(pulse.charAt(i - 1))); --i) {}
      if (i < pulse.length())
        pulse = pulse.substring(0, i);
    }
    // Example: loaded null and a call with null match by reference, so nothing is written. Loaded
    // "72" and a call with null give a false equals, so null is stored and slot 3 is marked for
    // the next UPDATE.
    if (((this.pulse != pulse) &&
        ((this.pulse == null) || (!this.pulse.equals(pulse)))) || (!__WL_isLoaded[3]))
    {
      this.pulse = pulse;
      __WL_isModified[3] = true;
      
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  public java.lang.Integer getWeight() {
    {
      try {
        // A stored NULL comes back as null rather than 0, because the group load checks wasNull
        // after getInt.
        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
          __WL_loadGroup0();
        return weight;
      } catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }
  }
  
  public void setWeight(java.lang.Integer weight) {
    // Integer fields are not trimmed. Otherwise they follow the same write rule as the string
    // setters.
    if (((this.weight != weight) &&
        ((this.weight == null) || (!this.weight.equals(weight)))) || (!__WL_isLoaded[4]))
    {
      // Example: loaded Integer 70 and a call with a different Integer 70 fail the reference test
      // but pass equals, so the slot stays unmodified.
      this.weight = weight;
      __WL_isModified[4] = true;
      
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  public java.lang.Integer getHeight() {
    {
      try {
        // A row deleted since the bean was bound makes the group load throw NoSuchEntityException,
        // which reaches the caller unchanged.
        if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
          __WL_loadGroup0();
        return height;
      } catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }
  }
  
  public void setHeight(java.lang.Integer height) {
    // Example: on a field never loaded, setting null still counts as a change, so slot 5 is marked
    // modified and the next store writes NULL to height.
    if (((this.height != height) &&
        ((this.height == null) || (!this.height.equals(height)))) || (!__WL_isLoaded[5]))
    {
      this.height = height;
      __WL_isModified[5] = true;
      
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  public com.bea.medrec.entities.RecordLocal getRecordEJB_vitalSigns() {
    {
      try {
        // The finder runs at most once. A missing record caches null as well, because the loaded
        // flag is set either way. Later calls return the cached value until __WL_initialize or a
        // relation setter changes it.
        if (!__WL_recordEJB_vitalSigns_isLoaded_) {
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("calling __WL_recordEJB_vitalSigns_finder_ with value of " + __WL_ctx.getPrimaryKey());
          weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
          try {
            // The finder receives this bean's context key, so the record is found through the
            // vital signs id, and the result is cast to RecordLocal.
            __WL_recordEJB_vitalSigns_field_ = (com.bea.medrec.entities.RecordLocal)__WL_recordEJB_vitalSigns_bm.localScalarFinder(__WL_recordEJB_vitalSigns_finder_, new java.lang.Object[] {__WL_ctx.getPrimaryKey()});
          } catch (weblogic.ejb.container.InternalException ie) {
            // Only ObjectNotFoundException means there is no related record; any other failure
            // propagates.
            if ((ie.detail != null) &&
              (ie.detail instanceof javax.ejb.ObjectNotFoundException)) {
              __WL_recordEJB_vitalSigns_field_ = null;
            }
            else
              throw ie;
          }
          
          __WL_recordEJB_vitalSigns_isLoaded_ = true;
          if (__WL_debugLogger.isDebugEnabled()) {
            if (__WL_recordEJB_vitalSigns_field_ == null)
              __WL_debug("bean not found.");
            else
              __WL_debug("bean was found.");
          }
        }
        
        return __WL_recordEJB_vitalSigns_field_;
      } catch (RuntimeException re) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }
  }
  
  public void setRecordEJB_vitalSigns(com.bea.medrec.entities.RecordLocal __WL_recordEJB_vitalSigns) {
    // The relation can't be set in state 4, the state ejbCreate sets. It must be set from
    // ejbPostCreate or later.
    if (__WL_method_state == 4) {
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    
    try
    {
      // A removed target bean is rejected. A target whose primary key is null passes this check.
      if (__WL_checkIsRemovedRecordEJB_vitalSigns(__WL_recordEJB_vitalSigns)) {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_recordEJB_vitalSigns.getPrimaryKey().toString());
        throw new java.lang.IllegalArgumentException(l.getMessage());
      }
      
      // Order matters: __WL_setNullRecordEJB_vitalSigns works on the current field value. If the
      // new record were stored first, the new record's back reference would be cleared instead of
      // the old one's.
      __WL_setNullRecordEJB_vitalSigns(false);
      // With the old link cleared, this side stores the new record, marks the relation changed and
      // registers the bean as invalidated if it isn't already.
      __WL_doSetRecordEJB_vitalSigns(__WL_recordEJB_vitalSigns);
      // Finally the new record is told to point back at this bean, which completes the link on
      // both sides.
      __WL_postSetRecordEJB_vitalSigns();
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Only this side is written here. Callers that need the other side updated call
   * __WL_postSetRecordEJB_vitalSigns or clear it first with __WL_setNullRecordEJB_vitalSigns.
   */
  public void __WL_doSetRecordEJB_vitalSigns(com.bea.medrec.entities.RecordLocal __WL_recordEJB_vitalSigns) {
    // Marks the relation loaded even when set to null, so the getter won't run the finder
    // afterwards.
    __WL_recordEJB_vitalSigns_field_ = __WL_recordEJB_vitalSigns;
    __WL_recordEJB_vitalSigns_isLoaded_ = true;
    __WL_setNonFKHolderRelationChange(true);
    
    // The bean is registered as invalidated only once while this flag stays set.
    if (!__WL_invalidatedBeanIsRegistered) {
      __WL_pm.registerInvalidatedBean(__WL_ctx.getPrimaryKey());
      __WL_invalidatedBeanIsRegistered = true;
    }
  }
  
  /**
   * Returns true only when the target is non-null, has a key, and the instance the record manager
   * looks up for that key reports removed. A null argument returns false, so assigning null passes
   * this check.
   */
  public boolean __WL_checkIsRemovedRecordEJB_vitalSigns(com.bea.medrec.entities.RecordLocal __WL_right_side) throws java.lang.Exception
  {
    if (__WL_right_side != null) {
      if (__WL_right_side.getPrimaryKey() == null)
        return false;
      com.bea.medrec.entities.RecordEJB_xwcp6o_Intf beanInstance = (com.bea.medrec.entities.RecordEJB_xwcp6o_Intf)__WL_recordEJB_vitalSigns_bm.lookup(__WL_right_side.getPrimaryKey());
      if (beanInstance.__WL_getIsRemoved()) {
        return true;
      }
    }
    return false;
  }
  
  private void __WL_postSetRecordEJB_vitalSigns() throws java.lang.Exception
  {
    // For a null new value there is no other side to tell, so the old side is handled by the
    // earlier __WL_setNullRecordEJB_vitalSigns call alone.
    if (__WL_recordEJB_vitalSigns_field_ != null)
    {
      // The related instance is switched to state 128 for this call and restored in finally, even
      // on failure. This bean's own state is passed along so the other side can tell whether the
      // call comes from ejbPostCreate (state 8).
      com.bea.medrec.entities.RecordEJB_xwcp6o_Intf instance = (com.bea.medrec.entities.RecordEJB_xwcp6o_Intf)__WL_recordEJB_vitalSigns_bm.lookup(__WL_recordEJB_vitalSigns_field_.getPrimaryKey());
      int original_method_state = instance.__WL_getMethodState();
      try {
        instance.__WL_setMethodState(128);
        // The context's local object is the reference the record stores for this bean.
        instance.__WL_setRestVitalSigns((com.bea.medrec.entities.VitalSignsLocal)__WL_ctx.getEJBLocalObject(), __WL_getMethodState());
      } finally {
        instance.__WL_setMethodState(original_method_state);
      }
    }
  }
  
  /**
   * Applies a link change that starts on the record side. It checks that this row exists, detaches
   * the record linked now, then stores the new one. Unlike setRecordEJB_vitalSigns it doesn't call
   * __WL_postSetRecordEJB_vitalSigns.
   */
  public void __WL_setRestRecordEJB_vitalSigns(com.bea.medrec.entities.RecordLocal __WL_recordEJB_vitalSigns, int invocationSrcMethodState)
  {
    try
    {
      // When this bean hasn't been loaded, its row must still exist. A missing row is reported the
      // same way as assigning a removed bean.
      if ((!__WL_beanIsLoaded) &&
        (!__WL_exists(__WL_ctx.getPrimaryKey()))) {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_ctx.getPrimaryKey().toString());
        throw new java.lang.IllegalArgumentException(l.getMessage());
      }
      
      // When called from a bean in state 8 (the state ejbPostCreate sets), the current relation
      // isn't looked up, so only an already cached record is detached.
      if (invocationSrcMethodState != 8) {
        // In other states the getter may run the finder, so the old record is known before it is
        // detached.
        getRecordEJB_vitalSigns();
      }
      
      // The record currently pointing at this bean is told to drop that link before the new record
      // is taken, so it no longer refers to this bean.
      if (__WL_recordEJB_vitalSigns_field_ != null) {
        com.bea.medrec.entities.RecordEJB_xwcp6o_Intf instance = (com.bea.medrec.entities.RecordEJB_xwcp6o_Intf)__WL_recordEJB_vitalSigns_bm.lookup(__WL_recordEJB_vitalSigns_field_.getPrimaryKey());
        int original_method_state = instance.__WL_getMethodState();
        try {
          instance.__WL_setMethodState(128);
          instance.__WL_doSetVitalSigns(null);
        } finally {
          instance.__WL_setMethodState(original_method_state);
        }
      }
      
      // The new value is recorded only after the old record has dropped its link, and the bean is
      // registered as invalidated at most once.
      __WL_doSetRecordEJB_vitalSigns(__WL_recordEJB_vitalSigns);
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Setting false makes the next getter run the finder again even when a record is cached, and
   * setting true makes the cached value stand, including null.
   */
  public void __WL_set_recordEJB_vitalSigns_isLoaded_(boolean __WL_value) {
    __WL_recordEJB_vitalSigns_isLoaded_ = __WL_value;
  }
  
  /**
   * A null value leaves any record already held unchanged but still marks the relation loaded.
   */
  public void __WL_cache__WL_recordEJB_vitalSigns_field_(java.lang.Object value) {
    // A non-null value must be a RecordLocal, or the cast throws ClassCastException.
    if (value != null) {
      __WL_recordEJB_vitalSigns_field_ = ((com.bea.medrec.entities.RecordLocal)value);
    }
    __WL_recordEJB_vitalSigns_isLoaded_ = true;
  }
  
  /**
   * Reads the full row for pk and hands each keyed row to the persistence manager, which yields
   * the bean and the object to return. No keyed row gives ObjectNotFoundException, and more than
   * one distinct key or a repeated key gives FinderException.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Integer pk)
    throws javax.ejb.FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    // The resources start as null so that releaseResources in finally can run after a failure at
    // any step, with only what was opened so far.
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    
    java.lang.String sqlString = null;
    java.lang.Object element = null;
    java.sql.ResultSet results = null;
    
    java.util.Map result_map = null;
    int index = 0;
    int extra_index = 0;
    java.lang.Object pkObject = null;
    java.lang.Object beanObject = null;
    int finderTimeoutSecs = 0;
    int selectForUpdate = 0;
    boolean addExtraAppend = false;
    java.lang.Object eo = null;
    int row_count = 0;
    
    // Value 0 gives a plain SELECT, 1 appends FOR UPDATE and 2 appends FOR UPDATE NOWAIT. Any
    // other value is an AssertionError.
    selectForUpdate = __WL_pm.getSelectForUpdateValue();
    sqlString = null;
    switch (selectForUpdate)
    {
    case 0: 
      // id comes first, so __WL_getPKFromRS at offset 0 reads column 1, and the rest match the
      // layout __WL_loadGroup0FromRS reads at offset 0: blood_pressure 2, height 3, pulse 4,
      // temperature 5 and weight 6.
      sqlString = "SELECT WL0.id, WL0.blood_pressure, WL0.height, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0 WHERE ( WL0.id = ? )";
      
      break;
    case 1: 
      sqlString = "SELECT WL0.id, WL0.blood_pressure, WL0.height, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0 WHERE ( WL0.id = ? )" + " FOR UPDATE ";
      
      break;
    
    case 2: 
      sqlString = "SELECT WL0.id, WL0.blood_pressure, WL0.height, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0 WHERE ( WL0.id = ? )" + " FOR UPDATE NOWAIT ";
      
      break;
    default: 
      throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
    }
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlString);
    }
    
    // Keyed by primary key, so its size counts distinct keys and put reveals repeats by returning
    // the earlier value.
    java.util.Map beanSet = new java.util.HashMap();
    try {
      // If no connection is obtained, resources are released here, because the throw happens
      // before the try whose finally releases them.
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception ex) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    }
    try
    {
      stmt = conn.prepareStatement(sqlString);
      
      // 4 is java.sql.Types.INTEGER, matching the int id column. extra_index stays 0, so the key
      // is parameter 1.
      if (pk == null) stmt.setNull(1 + extra_index, 4); else {
        stmt.setInt(1 + extra_index, pk.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + (1 + extra_index) + " binded with value :" + pk);
        }
      }
      rs = stmt.executeQuery();
      boolean found_duplicates = false;
      // Rows with a NULL id are skipped. Beans are keyed by primary key, so a repeated key sets
      // found_duplicates.
      while (rs.next()) {
        // index is 0, so the key is read from column 1, the id column of the SELECT above.
        pkObject = __WL_getPKFromRS(rs, new java.lang.Integer(index), __WL_classLoader);
        eo = null;
        if (pkObject != null) {
          weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 1 + index, index, pkObject);
          beanObject = __WL_pm.getBeanFromRS(pkObject, rsi);
          // eo is recomputed for each keyed row. It is returned only after the row checks below
          // pass.
          eo = __WL_pm.finderGetEoFromBeanOrPk(beanObject, pkObject, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (beanObject == null ? "null" : java.lang.Integer.valueOf(beanObject.hashCode())));
          }
          
          if (beanSet.put(pkObject, beanObject) != null)
            found_duplicates = true;
        }
      }
      // Exactly one distinct row must remain. The eo from the last row is returned, which is
      // correct only because more than one row is rejected.
      row_count = beanSet.size();
      
      if (row_count == 0) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
      }if ((found_duplicates) || (row_count > 1)) {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException(l.getMessage());
      }
      
      return eo;
    } catch (javax.ejb.FinderException ex) {
      throw ex;
    } catch (java.sql.SQLException ex) {
      // The message includes the SQL text and the statement's own string form, followed by the
      // cause and its stack trace.
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    } catch (java.lang.Exception ex) {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    }
    finally
    {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  
  /**
   * Runs the same query on vital_signs.id as findByPrimaryKey, but here a row with a NULL id can
   * count as a result.
   */
  public java.lang.Object ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_vitalSigns__WL_(java.lang.Integer pk)
    throws java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_vitalSigns__WL_.");
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    
    java.lang.String sqlString = null;
    java.lang.Object element = null;
    java.sql.ResultSet results = null;
    
    java.util.Map result_map = null;
    int index = 0;
    int extra_index = 0;
    java.lang.Object pkObject = null;
    java.lang.Object beanObject = null;
    int finderTimeoutSecs = 0;
    int selectForUpdate = 0;
    boolean addExtraAppend = false;
    java.lang.Object eo = null;
    int row_count = 0;
    
    selectForUpdate = __WL_pm.getSelectForUpdateValue();
    sqlString = null;
    switch (selectForUpdate)
    {
    case 0: 
      sqlString = "SELECT WL0.id, WL0.blood_pressure, WL0.height, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0 WHERE ( WL0.id = ? )";
      
      break;
    case 1: 
      sqlString = "SELECT WL0.id, WL0.blood_pressure, WL0.height, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0 WHERE ( WL0.id = ? )" + " FOR UPDATE ";
      
      break;
    
    case 2: 
      sqlString = "SELECT WL0.id, WL0.blood_pressure, WL0.height, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0 WHERE ( WL0.id = ? )" + " FOR UPDATE NOWAIT ";
      
      break;
    default: 
      throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
    }
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlString);
    }
    
    // As in findByPrimaryKey, connection failure releases resources here and the finally below
    // covers every later step.
    java.util.Map beanSet = new java.util.HashMap();
    try {
      conn = __WL_pm.getConnection();
    } catch (java.lang.Exception ex) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    }
    try
    {
      stmt = conn.prepareStatement(sqlString);
      
      if (pk == null) stmt.setNull(1 + extra_index, 4); else {
        stmt.setInt(1 + extra_index, pk.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + (1 + extra_index) + " binded with value :" + pk);
        }
      }
      rs = stmt.executeQuery();
      boolean found_duplicates = false;
      // Rows with a key go through the persistence manager exactly as in findByPrimaryKey. Only
      // the NULL-key branch differs.
      while (rs.next()) {
        pkObject = __WL_getPKFromRS(rs, new java.lang.Integer(index), __WL_classLoader);
        eo = null;
        if (pkObject != null) {
          weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 1 + index, index, pkObject);
          beanObject = __WL_pm.getBeanFromRS(pkObject, rsi);
          eo = __WL_pm.finderGetEoFromBeanOrPk(beanObject, pkObject, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (beanObject == null ? "null" : java.lang.Integer.valueOf(beanObject.hashCode())));
          }
          
          if (beanSet.put(pkObject, beanObject) != null)
            found_duplicates = true;
        } else {
          // With isFindersReturnNulls, a NULL-id row is stored under a null key. It counts as one
          // result and the method returns null for it.
          if (__WL_pm.isFindersReturnNulls()) {
            // Example: one row with a NULL id and isFindersReturnNulls true gives beanSet
            // {null=null}, size 1, and eo is still null from the start of the loop, so null is
            // returned. Without the flag the row is skipped, the size is 0 and
            // ObjectNotFoundException follows.
            beanSet.put(null, null);
          }
          
        }
      }
      
      row_count = beanSet.size();
      if (row_count == 0) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_vitalSigns__WL_'.");
      }
      
      if ((found_duplicates) || (row_count > 1)) { weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_vitalSigns__WL_");
        throw new javax.ejb.FinderException(l.getMessage());
      }
      
      return eo;
    } catch (javax.ejb.FinderException ex) {
      throw ex;
    } catch (java.sql.SQLException ex) {
      throw new javax.ejb.FinderException("Problem in findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_vitalSigns__WL_ while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    } catch (java.lang.Exception ex) {
      throw new javax.ejb.FinderException("Exception raised in findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_vitalSigns__WL_ " + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
    }
    finally
    {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  
  /**
   * Reads the five non-key columns for the context key in one query and fills only the slots not
   * already loaded or modified, then marks those five loaded. Checked failures reach the getter,
   * which wraps them.
   */
  public void __WL_loadGroup0()
    throws java.lang.Exception
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet results = null;
    int index = 0;
    int extra_index = 0;
    // The lock mode is read before any connection is taken, so an unknown value fails with
    // AssertionError while nothing is open yet.
    int selectForUpdate = __WL_pm.getSelectForUpdateValue();
    java.lang.String sqlString = null;
    switch (selectForUpdate)
    {
    case 0: 
      sqlString = "SELECT WL0.blood_pressure, WL0.height, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0  WHERE WL0.id = ? ";
      
      break;
    case 1: 
      sqlString = "SELECT WL0.blood_pressure, WL0.height, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0  WHERE WL0.id = ? " + " FOR UPDATE ";
      
      break;
    
    case 2: 
      sqlString = "SELECT WL0.blood_pressure, WL0.height, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0  WHERE WL0.id = ? " + " FOR UPDATE NOWAIT ";
      
      break;
    default: 
      throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
    }
    
    try
    {
      java.lang.Integer primKey = null;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The key comes from the context, not from the id field, which may still be null because
      // group 0 never loads it.
      primKey = (java.lang.Integer)__WL_ctx.getPrimaryKey();
      
      conn = __WL_pm.getConnection();
      stmt = conn.prepareStatement(sqlString);
      
      // The key is bound as an int only when setParamNull returns false.
      if (!__WL_pm.setParamNull(stmt, 1 + extra_index, primKey, "id")) {
        stmt.setInt(1 + extra_index, primKey.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + (1 + extra_index) + " binded with value :" + primKey);
        }
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
      }
      results = stmt.executeQuery();
      // No row means the entity is gone. NoSuchEntityException is a RuntimeException, so the
      // getters rethrow it unwrapped.
      if (!results.next()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + primKey);
        }
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString());
        throw new javax.ejb.NoSuchEntityException(l.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }
      
      // Columns are blood_pressure 1, height 2, pulse 3, temperature 4, weight 5. A field already
      // loaded or modified keeps its in-memory value; its column is read and discarded.
      if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
        results.getString(1 + index + extra_index);
      } else {
        bloodPressure = results.getString(1 + index + extra_index);
        // wasNull is checked before trimming, so a NULL column stays null. Example: "120/80  " is
        // stored as "120/80".
        if (results.wasNull()) {
          bloodPressure = null;
        } else if (bloodPressure != null) {
          int i = bloodPressure.length();
          for (; (i > 0) &&
            (Character.isWhitespace(bloodPressure.charAt(i - 1))); --i) {}
          if (i < bloodPressure.length())
            bloodPressure = bloodPressure.substring(0, i);
        }
      }
      if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {
        results.getInt(2 + index + extra_index);
      } else {
        // getInt returns 0 for SQL NULL, so wasNull is what turns a stored NULL into null instead
        // of 0.
        height = new java.lang.Integer(results.getInt(2 + index + extra_index));
        if (results.wasNull()) {
          height = null;
        }
      }
      
      if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
        results.getString(3 + index + extra_index);
      } else {
        pulse = results.getString(3 + index + extra_index);
        if (results.wasNull()) {
          pulse = null;
        } else if (pulse != null) {
          int i = pulse.length();
          for (; (i > 0) &&
            (Character.isWhitespace(pulse.charAt(i - 1))); --i) {}
          if (i < pulse.length())
            pulse = pulse.substring(0, i);
        }
      }
      if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
        results.getString(4 + index + extra_index);
      } else {
        temperature = results.getString(4 + index + extra_index);
        if (results.wasNull()) {
          temperature = null;
        } else if (temperature != null) {
          int i = temperature.length();
          for (; (i > 0) &&
            (Character.isWhitespace(temperature.charAt(i - 1))); --i) {}
          if (i < temperature.length())
            temperature = temperature.substring(0, i);
        }
      }
      if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {
        results.getInt(5 + index + extra_index);
      } else {
        weight = new java.lang.Integer(results.getInt(5 + index + extra_index));
        if (results.wasNull()) {
          weight = null;
        }
      }
      
      // Group 0 has no id column, so slot 0 is left as it was.
      __WL_isLoaded[2] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[4] = true;
      
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    } finally {
      // Resources are released on success and on NoSuchEntityException alike. When getConnection
      // fails, conn is still null.
      __WL_pm.releaseResources(conn, stmt, results);
    }
  }
  
  /**
   * Like __WL_loadGroup0, but it also selects id, so it fills all six slots. getId and
   * __WL_doCheckExistsOnMethod use it.
   */
  public void __WL_loadGroup1()
    throws java.lang.Exception
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet results = null;
    int index = 0;
    int extra_index = 0;
    int selectForUpdate = __WL_pm.getSelectForUpdateValue();
    java.lang.String sqlString = null;
    switch (selectForUpdate)
    {
    case 0: 
      sqlString = "SELECT WL0.blood_pressure, WL0.height, WL0.id, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0  WHERE WL0.id = ? ";
      
      break;
    case 1: 
      sqlString = "SELECT WL0.blood_pressure, WL0.height, WL0.id, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0  WHERE WL0.id = ? " + " FOR UPDATE ";
      
      break;
    
    case 2: 
      sqlString = "SELECT WL0.blood_pressure, WL0.height, WL0.id, WL0.pulse, WL0.temperature, WL0.weight  FROM vital_signs WL0  WHERE WL0.id = ? " + " FOR UPDATE NOWAIT ";
      
      break;
    default: 
      throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
    }
    
    try
    {
      java.lang.Integer primKey = null;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The WHERE key comes from the context, and the id column read back below fills the id field
      // only when slot 0 is neither loaded nor modified.
      primKey = (java.lang.Integer)__WL_ctx.getPrimaryKey();
      
      conn = __WL_pm.getConnection();
      stmt = conn.prepareStatement(sqlString);
      
      if (!__WL_pm.setParamNull(stmt, 1 + extra_index, primKey, "id")) {
        stmt.setInt(1 + extra_index, primKey.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + (1 + extra_index) + " binded with value :" + primKey);
        }
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
      }
      results = stmt.executeQuery();
      if (!results.next()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup1 could not find primary key " + primKey);
        }
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString());
        throw new javax.ejb.NoSuchEntityException(l.getMessage());
      }
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }
      
      // Group 1 columns are blood_pressure 1, height 2, id 3, pulse 4, temperature 5, weight 6.
      // Loaded or modified fields keep their in-memory values.
      if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
        results.getString(1 + index + extra_index);
      } else {
        bloodPressure = results.getString(1 + index + extra_index);
        if (results.wasNull()) {
          bloodPressure = null;
        } else if (bloodPressure != null) {
          int i = bloodPressure.length();
          for (; (i > 0) &&
            (Character.isWhitespace(bloodPressure.charAt(i - 1))); --i) {}
          if (i < bloodPressure.length())
            bloodPressure = bloodPressure.substring(0, i);
        }
      }
      if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {
        results.getInt(2 + index + extra_index);
      } else {
        height = new java.lang.Integer(results.getInt(2 + index + extra_index));
        if (results.wasNull()) {
          height = null;
        }
      }
      
      // After setId during creation slot 0 is modified, so the column is read and discarded and
      // the assigned id stays.
      if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
        results.getInt(3 + index + extra_index);
      } else {
        id = new java.lang.Integer(results.getInt(3 + index + extra_index));
        if (results.wasNull()) {
          id = null;
        }
      }
      
      if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
        results.getString(4 + index + extra_index);
      } else {
        pulse = results.getString(4 + index + extra_index);
        if (results.wasNull()) {
          pulse = null;
        } else if (pulse != null) {
          int i = pulse.length();
          for (; (i > 0) &&
            (Character.isWhitespace(pulse.charAt(i - 1))); --i) {}
          if (i < pulse.length())
            pulse = pulse.substring(0, i);
        }
      }
      if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
        results.getString(5 + index + extra_index);
      } else {
        temperature = results.getString(5 + index + extra_index);
        if (results.wasNull()) {
          temperature = null;
        } else if (temperature != null) {
          int i = temperature.length();
          for (; (i > 0) &&
            (Character.isWhitespace(temperature.charAt(i - 1))); --i) {}
          if (i < temperature.length())
            temperature = temperature.substring(0, i);
        }
      }
      if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {
        results.getInt(6 + index + extra_index);
      } else {
        weight = new java.lang.Integer(results.getInt(6 + index + extra_index));
        if (results.wasNull()) {
          weight = null;
        }
      }
      
      __WL_isLoaded[2] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[4] = true;
      
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    } finally {
      __WL_pm.releaseResources(conn, stmt, results);
    }
  }
  
  /**
   * Fills bean, which may be a different instance than this, from a row whose columns start after
   * the offset. For example, with offset 3, id is column 4, blood_pressure 5, height 6, pulse 7,
   * temperature 8 and weight 9.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet results, java.lang.Integer __WL_offset, java.lang.Object primaryKeyValue, com.bea.medrec.entities.VitalSignsEJB_r59srk_Intf __WL_eo)
    throws java.sql.SQLException, java.lang.Exception
  {
    com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS bean = (com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS)__WL_eo;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    
    int index = 0;
    // The caller's offset shifts every column. index stays 0.
    int extra_index = __WL_offset.intValue();
    // A supplied key is set directly and the id column is not read. Only a null key makes the id
    // come from the row.
    if (primaryKeyValue == null) {
      if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0])) {
        results.getInt(1 + index + extra_index);
      } else {
        bean.id = new java.lang.Integer(results.getInt(1 + index + extra_index));
        if (results.wasNull()) {
          bean.id = null;
        }
      }
    } else {
      // __WL_setPrimaryKey assigns only the id field. Slot 0 is marked loaded below along with the
      // others.
      bean.__WL_setPrimaryKey((java.lang.Integer)primaryKeyValue);
    }
    
    if ((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2])) {
      results.getString(2 + index + extra_index);
    } else {
      // Strings are trimmed the same way as in the setters, so a value loaded here compares equal
      // to the same value passed to a setter.
      bean.bloodPressure = results.getString(2 + index + extra_index);
      if (results.wasNull()) {
        bean.bloodPressure = null;
      } else if (bean.bloodPressure != null) {
        int i = bean.bloodPressure.length();
        for (; (i > 0) &&
          (Character.isWhitespace(bean.bloodPressure.charAt(i - 1))); --i) {}
        if (i < bean.bloodPressure.length())
          bean.bloodPressure = bean.bloodPressure.substring(0, i);
      }
    }
    if ((bean.__WL_isLoaded[5]) || (bean.__WL_isModified[5])) {
      results.getInt(3 + index + extra_index);
    } else {
      bean.height = new java.lang.Integer(results.getInt(3 + index + extra_index));
      if (results.wasNull()) {
        bean.height = null;
      }
    }
    
    if ((bean.__WL_isLoaded[3]) || (bean.__WL_isModified[3])) {
      results.getString(4 + index + extra_index);
    } else {
      bean.pulse = results.getString(4 + index + extra_index);
      if (results.wasNull()) {
        bean.pulse = null;
      } else if (bean.pulse != null) {
        int i = bean.pulse.length();
        for (; (i > 0) &&
          (Character.isWhitespace(bean.pulse.charAt(i - 1))); --i) {}
        if (i < bean.pulse.length())
          bean.pulse = bean.pulse.substring(0, i);
      }
    }
    if ((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1])) {
      results.getString(5 + index + extra_index);
    } else {
      bean.temperature = results.getString(5 + index + extra_index);
      if (results.wasNull()) {
        bean.temperature = null;
      } else if (bean.temperature != null) {
        int i = bean.temperature.length();
        for (; (i > 0) &&
          (Character.isWhitespace(bean.temperature.charAt(i - 1))); --i) {}
        if (i < bean.temperature.length())
          bean.temperature = bean.temperature.substring(0, i);
      }
    }
    if ((bean.__WL_isLoaded[4]) || (bean.__WL_isModified[4])) {
      results.getInt(6 + index + extra_index);
    } else {
      bean.weight = new java.lang.Integer(results.getInt(6 + index + extra_index));
      if (results.wasNull()) {
        bean.weight = null;
      }
    }
    
    // All six slots are marked loaded, including id when the key came from the argument rather
    // than the row.
    bean.__WL_isLoaded[2] = true;
    bean.__WL_isLoaded[5] = true;
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[3] = true;
    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[4] = true;
    
    // Both the filled bean and this instance are marked loaded; they may be different objects.
    bean.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }
  
  /**
   * Same column layout and rules as __WL_loadGroup0FromRS: id at offset+1, then blood_pressure,
   * height, pulse, temperature and weight.
   */
  public void __WL_loadGroup1FromRS(java.sql.ResultSet results, java.lang.Integer __WL_offset, java.lang.Object primaryKeyValue, com.bea.medrec.entities.VitalSignsEJB_r59srk_Intf __WL_eo)
    throws java.sql.SQLException, java.lang.Exception
  {
    com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS bean = (com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS)__WL_eo;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup1FromRS");
    }
    
    int index = 0;
    int extra_index = __WL_offset.intValue();
    // With primaryKeyValue null, the id is read at offset+1, so a row whose key is NULL leaves id
    // null.
    if (primaryKeyValue == null) {
      if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0])) {
        results.getInt(1 + index + extra_index);
      } else {
        bean.id = new java.lang.Integer(results.getInt(1 + index + extra_index));
        if (results.wasNull()) {
          bean.id = null;
        }
      }
    } else {
      bean.__WL_setPrimaryKey((java.lang.Integer)primaryKeyValue);
    }
    
    if ((bean.__WL_isLoaded[2]) || (bean.__WL_isModified[2])) {
      results.getString(2 + index + extra_index);
    } else {
      bean.bloodPressure = results.getString(2 + index + extra_index);
      if (results.wasNull()) {
        bean.bloodPressure = null;
      } else if (bean.bloodPressure != null) {
        int i = bean.bloodPressure.length();
        for (; (i > 0) &&
          (Character.isWhitespace(bean.bloodPressure.charAt(i - 1))); --i) {}
        if (i < bean.bloodPressure.length())
          bean.bloodPressure = bean.bloodPressure.substring(0, i);
      }
    }
    if ((bean.__WL_isLoaded[5]) || (bean.__WL_isModified[5])) {
      results.getInt(3 + index + extra_index);
    } else {
      bean.height = new java.lang.Integer(results.getInt(3 + index + extra_index));
      if (results.wasNull()) {
        bean.height = null;
      }
    }
    
    if ((bean.__WL_isLoaded[3]) || (bean.__WL_isModified[3])) {
      results.getString(4 + index + extra_index);
    } else {
      bean.pulse = results.getString(4 + index + extra_index);
      if (results.wasNull()) {
        bean.pulse = null;
      } else if (bean.pulse != null) {
        int i = bean.pulse.length();
        for (; (i > 0) &&
          (Character.isWhitespace(bean.pulse.charAt(i - 1))); --i) {}
        if (i < bean.pulse.length())
          bean.pulse = bean.pulse.substring(0, i);
      }
    }
    if ((bean.__WL_isLoaded[1]) || (bean.__WL_isModified[1])) {
      results.getString(5 + index + extra_index);
    } else {
      bean.temperature = results.getString(5 + index + extra_index);
      if (results.wasNull()) {
        bean.temperature = null;
      } else if (bean.temperature != null) {
        int i = bean.temperature.length();
        for (; (i > 0) &&
          (Character.isWhitespace(bean.temperature.charAt(i - 1))); --i) {}
        if (i < bean.temperature.length())
          bean.temperature = bean.temperature.substring(0, i);
      }
    }
    if ((bean.__WL_isLoaded[4]) || (bean.__WL_isModified[4])) {
      results.getInt(6 + index + extra_index);
    } else {
      bean.weight = new java.lang.Integer(results.getInt(6 + index + extra_index));
      if (results.wasNull()) {
        bean.weight = null;
      }
    }
    
    // Slots are marked loaded even when their columns were skipped because the bean already held
    // loaded or modified values.
    bean.__WL_isLoaded[2] = true;
    bean.__WL_isLoaded[5] = true;
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[3] = true;
    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[4] = true;
    
    bean.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;
  }
  
  /**
   * Reads only the id at offset+1 and marks slot 0 loaded. The related record itself is not set
   * here.
   */
  public void __WL_loadCMRFieldFromRS_recordEJB_vitalSigns(java.sql.ResultSet results, java.lang.Integer __WL_offset, com.bea.medrec.entities.VitalSignsEJB_r59srk_Intf __WL_eo)
    throws java.sql.SQLException, java.lang.Exception
  {
    // __WL_eo must be an instance of this class, or the cast throws ClassCastException before
    // anything is read.
    com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS bean = (com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS)__WL_eo;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_recordEJB_vitalSigns");
    }
    
    int index = 0;
    int extra_index = __WL_offset.intValue();
    if ((bean.__WL_isLoaded[0]) || (bean.__WL_isModified[0])) {
      results.getInt(1 + index + extra_index);
    } else {
      bean.id = new java.lang.Integer(results.getInt(1 + index + extra_index));
      if (results.wasNull()) {
        bean.id = null;
      }
    }
    // Slot 0 becomes loaded even when it was modified and the column was discarded. The bean-level
    // flag is left alone.
    bean.__WL_isLoaded[0] = true;
  }
  
  /**
   * Loads nothing for any caching name, and the result set is not read.
   */
  public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet results, weblogic.ejb.container.persistence.spi.CMPBean parentBean, int index, weblogic.ejb.container.internal.QueryCachingHandler cachingHandler) throws java.lang.Exception
  {
  }
  
  /**
   * The key is column offset+1. For example, offset 0 reads column 1. A NULL id yields a null key.
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet results, java.lang.Integer __WL_offset, java.lang.ClassLoader __WL_classLoader)
    throws java.sql.SQLException, java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_getPKFromRS");
    }
    
    int index = 0;
    int extra_index = __WL_offset.intValue();
    java.lang.Object pk = null;
    // getInt returns 0 for SQL NULL, so wasNull is what tells a real key 0 apart from a NULL id.
    pk = new java.lang.Integer(results.getInt(1 + index + extra_index));
    if (results.wasNull()) pk = null;
    return pk;
  }
  
  /**
   * Instance form of the static reader, for callers that hold a bean rather than the class.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet results, java.lang.Integer __WL_offset, java.lang.ClassLoader __WL_classLoader)
    throws java.sql.SQLException, java.lang.Exception
  {
    return __WL_getPKFromRS(results, __WL_offset, __WL_classLoader);
  }
  
  /**
   * Binds the persistence manager, its class loader and the related-record manager. It must run
   * before any load, store, finder or relation call, since all of them dereference these fields.
   */
  public void __WL_setup(java.util.Map bms, weblogic.ejb.container.persistence.spi.PersistenceManager pm)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS.setup called.");
    }
    
    // These asserts are checked only with assertions enabled. bms must hold a "RecordEJB" manager
    // for the relation methods to work.
    assert (bms != null);
    assert (pm != null);
    __WL_pm = ((weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm);
    __WL_classLoader = __WL_pm.getClassLoader();
    assert (__WL_classLoader != null);
    try {
      // A missing "RecordEJB" entry leaves the field null without error unless assertions are on.
      // A value of another type throws ClassCastException, which is rethrown.
      __WL_recordEJB_vitalSigns_bm = ((weblogic.ejb.container.persistence.spi.CMPBeanManager)bms.get("RecordEJB"));
      assert (bms.get("RecordEJB") != null);
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public javax.ejb.EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }
  
  /**
   * Returns the id field rather than the context key, so it is null on a bean whose id hasn't been
   * loaded, set or copied.
   */
  public java.lang.Object __WL_getPrimaryKey() {
    java.lang.Object primaryKeyobject = null;
    return id;
  }
  
  /**
   * Assigns id without touching the flags or registering the bean, so this change is never marked
   * for writing.
   */
  public void __WL_setPrimaryKey(java.lang.Integer key) {
    id = key;
  }
  
  /**
   * Runs super.ejbLoad in state 16384 without the __WL_initialize that ejbLoad performs, so cached
   * fields and flags stay as they are.
   */
  public void __WL_superEjbLoad() {
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    } finally {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs only the superclass callback in state 32768. No SQL is issued, unlike __WL_store.
   */
  public void __WL_superEjbStore() {
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    } finally {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Runs super.ejbRemove and unlinks the relation like ejbRemove, but issues no DELETE.
   */
  public void __WL_superEjbRemove(boolean reinitialize) {
    int prev_method_state = __WL_method_state;
    try {
      // State 16 is set before the bean is pushed and stays in force through the relation
      // clearing. Only the outer finally restores it.
      __WL_method_state = 16;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      }
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      // The relation is cleared on both sides. The bean is reinitialized only when asked to and
      // not marked removed.
      __WL_setNullRecordEJB_vitalSigns(false);
      __WL_doSetRecordEJB_vitalSigns(null);
      if ((reinitialize) && (!__WL_getIsRemoved())) {
        __WL_initialize();
      }
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  /**
   * Copies only fields this bean has neither loaded nor modified and the source has loaded. Unless
   * creating, copied fields are marked modified so the next store writes them. The two bean-level
   * flags below are taken from the source unconditionally.
   */
  public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean sourceBean, boolean creating)
  {
    com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS source = null;
    try {
      // A source of another class throws ClassCastException, which is rethrown unchanged.
      source = (com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS)sourceBean;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    // Example: this slot 1 unloaded and the source's loaded with "37.0": temperature becomes
    // "37.0", slot 1 loaded and, unless creating, modified. If this slot is already loaded,
    // nothing is copied.
    if (((__WL_isLoaded[0]) || (__WL_isModified[0])) || (!source.__WL_isLoaded[0]))
    {
    } else {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'id' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      id = source.id;
      __WL_isLoaded[0] = true;
      
      if (!creating) __WL_isModified[0] = true;
    }
    if (((__WL_isLoaded[1]) || (__WL_isModified[1])) || (!source.__WL_isLoaded[1]))
    {
    } else {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'temperature' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      temperature = source.temperature;
      __WL_isLoaded[1] = true;
      
      if (!creating) __WL_isModified[1] = true;
    }
    if (((__WL_isLoaded[2]) || (__WL_isModified[2])) || (!source.__WL_isLoaded[2]))
    {
    } else {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'bloodPressure' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      bloodPressure = source.bloodPressure;
      __WL_isLoaded[2] = true;
      
      if (!creating) __WL_isModified[2] = true;
    }
    if (((__WL_isLoaded[3]) || (__WL_isModified[3])) || (!source.__WL_isLoaded[3]))
    {
    } else {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'pulse' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      pulse = source.pulse;
      __WL_isLoaded[3] = true;
      
      if (!creating) __WL_isModified[3] = true;
    }
    if (((__WL_isLoaded[4]) || (__WL_isModified[4])) || (!source.__WL_isLoaded[4]))
    {
    } else {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'weight' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      weight = source.weight;
      __WL_isLoaded[4] = true;
      
      if (!creating) __WL_isModified[4] = true;
    }
    if (((__WL_isLoaded[5]) || (__WL_isModified[5])) || (!source.__WL_isLoaded[5]))
    {
    } else {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("copying field 'height' to bean '" + source.__WL_getPrimaryKey() + "'.");
      }
      height = source.height;
      __WL_isLoaded[5] = true;
      
      if (!creating) __WL_isModified[5] = true;
    }
    // Taken from the source as is, so when the source is registered this bean doesn't call
    // registerModifiedBean again for its own changes.
    __WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
    __WL_beanIsLoaded = source.__WL_beanIsLoaded;
    // The relation is copied only when this bean lacks it and the source has it loaded.
    if ((!__WL_recordEJB_vitalSigns_isLoaded_) && (source.__WL_recordEJB_vitalSigns_isLoaded_)) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("copying cmr field 'recordEJB_vitalSigns' to bean '" + source.__WL_getPrimaryKey() + "'.");
      __WL_recordEJB_vitalSigns_field_ = source.__WL_recordEJB_vitalSigns_field_;
      __WL_recordEJB_vitalSigns_isLoaded_ = true;
    }
  }
  
  public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet resultSet, java.lang.Integer __WL_offset, java.lang.Object primKey, javax.ejb.EntityBean entityBean) throws java.lang.Exception
  {
    // Only group indices 0 and 1 exist.
    switch (groupIndex) {
    case 0: 
      // entityBean is cast to this class and becomes the instance the FromRS method fills. Any
      // other type throws ClassCastException.
      __WL_loadGroup0FromRS(resultSet, __WL_offset, primKey, (com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS)entityBean); break;
    case 1: 
      __WL_loadGroup1FromRS(resultSet, __WL_offset, primKey, (com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS)entityBean); break;
    default: 
      throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
    }
  }
  
  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrName, java.sql.ResultSet resultSet, java.lang.Integer __WL_offset, javax.ejb.EntityBean entityBean)
    throws java.lang.Exception
  {
    // The name is matched case-insensitively; any other name is silently ignored.
    if ("recordEJB_vitalSigns".equalsIgnoreCase(cmrName)) {
      __WL_loadCMRFieldFromRS_recordEJB_vitalSigns(resultSet, __WL_offset, (com.bea.medrec.entities.VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS)entityBean);
    }
  }
  
  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }
  
  // Collects this bean and its related beans into the before/after delete lists, skipping beans already visited.
  public void __WL_makeCascadeDelList(java.util.Map visitedBeans, java.util.List beforeBeans, java.util.List afterBeans, boolean deferred) throws java.lang.Exception {
    int prev_method_state = __WL_method_state;
    
    __WL_method_state = 16;
    // The key comes from the context, so it names the row this bean is bound to even when the id
    // field isn't loaded.
    java.lang.Object pKey = __WL_ctx.getPrimaryKey();
    weblogic.ejb.container.manager.BaseEntityManager bm = (weblogic.ejb.container.manager.BaseEntityManager)__WL_pm.getBeanManager();
    weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pKey, (weblogic.ejb.container.interfaces.CachingManager)bm);
    // The cache key pairs the primary key with the bean manager. A bean already in visitedBeans is
    // skipped, so cycles in the relation graph end here.
    if (visitedBeans.get(key) == null) {
      visitedBeans.put(key, this);
      com.bea.medrec.entities.RecordEJB_xwcp6o_Intf instance = null;
      com.bea.medrec.entities.RecordLocal __WL_recordEJB_vitalSigns = null;
      
      java.util.List __WL_recordEJB_vitalSigns_list = null;
      java.util.List __WL_recordEJB_vitalSigns_list_after = null;
      
      java.util.List beforeList = new java.util.ArrayList();
      java.util.List afterList = new java.util.ArrayList();
      
      // The related record is walked, always with deferred false, before this bean is added. So it
      // lands earlier in the lists than this bean.
      __WL_recordEJB_vitalSigns = getRecordEJB_vitalSigns();
      if (__WL_recordEJB_vitalSigns != null) {
        // lookup turns the local reference into the bean instance for that key, which is the
        // object walked below.
        beforeList.add((javax.ejb.EntityBean)__WL_recordEJB_vitalSigns_bm.lookup(((javax.ejb.EJBLocalObject)__WL_recordEJB_vitalSigns).getPrimaryKey()));
      }
      __WL_recordEJB_vitalSigns_list = beforeList;
      __WL_recordEJB_vitalSigns_list_after = afterList;
      
      java.util.List beforeList2 = new java.util.ArrayList();
      java.util.List afterList2 = new java.util.ArrayList();
      java.util.List beforeList3 = new java.util.ArrayList();
      java.util.List afterList3 = new java.util.ArrayList();
      
      for (weblogic.ejb.container.persistence.spi.CMPBean innerInstance : (java.util.List<weblogic.ejb.container.persistence.spi.CMPBean>)__WL_recordEJB_vitalSigns_list) {
        innerInstance.__WL_makeCascadeDelList(visitedBeans, beforeBeans, afterBeans, false);
      }
      
      for (weblogic.ejb.container.persistence.spi.CMPBean innerInstance : (java.util.List<weblogic.ejb.container.persistence.spi.CMPBean>)__WL_recordEJB_vitalSigns_list_after)
      {
        innerInstance.__WL_makeCascadeDelList(visitedBeans, beforeBeans, afterBeans, true);
      }
      // deferred chooses the list: false adds this bean to beforeBeans and true to afterBeans. The
      // related record was added earlier in the same walk.
      if (deferred) {
        afterBeans.add(this);
      } else
        beforeBeans.add(this);
      for (weblogic.ejb.container.persistence.spi.CMPBean cmpBean : (java.util.List<weblogic.ejb.container.persistence.spi.CMPBean>)beforeList2) {
        cmpBean.__WL_makeCascadeDelList(visitedBeans, beforeBeans, afterBeans, false);
      }
      
      for (weblogic.ejb.container.persistence.spi.CMPBean cmpBean : (java.util.List<weblogic.ejb.container.persistence.spi.CMPBean>)afterList2) {
        cmpBean.__WL_makeCascadeDelList(visitedBeans, beforeBeans, afterBeans, true);
      }
      
      for (weblogic.ejb.container.persistence.spi.CMPBean cmpBean : (java.util.List<weblogic.ejb.container.persistence.spi.CMPBean>)beforeList3) {
        cmpBean.__WL_makeCascadeDelList(visitedBeans, beforeBeans, afterBeans, false);
      }
      
      for (weblogic.ejb.container.persistence.spi.CMPBean cmpBean : (java.util.List<weblogic.ejb.container.persistence.spi.CMPBean>)afterList3) {
        cmpBean.__WL_makeCascadeDelList(visitedBeans, beforeBeans, afterBeans, true);
      }
      
      __WL_method_state = prev_method_state;
    }
    else {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug(new StringBuilder().append("Trying to add ").append(key).append(" to list during cascade delete, ").append("but it already exists in the list, a possible circular detect, ignored.").toString());
    }
  }
  
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean __WL_fromExtractor)
    throws java.lang.Exception
  {
    int extra_index = 0;
    
    int paramIndex = 1;
    // Parameters follow the INSERT column list: id, temperature, blood_pressure, pulse, weight,
    // height. Each field is bound as a value only when setParamNull returns false.
    if (!__WL_pm.setParamNull(stmt[0], paramIndex, id, "id")) {
      // When setParamNull returns true it has already handled the parameter, so the field isn't
      // bound again. Example: with height null, parameter 6 is left to setParamNull.
      stmt[0].setInt(paramIndex, id.intValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + id);
    }
    paramIndex++;if (!__WL_pm.setParamNull(stmt[0], paramIndex, temperature, "temperature")) {
      stmt[0].setString(paramIndex, temperature);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + temperature);
    }
    paramIndex++;if (!__WL_pm.setParamNull(stmt[0], paramIndex, bloodPressure, "bloodPressure")) {
      stmt[0].setString(paramIndex, bloodPressure);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bloodPressure);
    }
    paramIndex++;if (!__WL_pm.setParamNull(stmt[0], paramIndex, pulse, "pulse")) {
      stmt[0].setString(paramIndex, pulse);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pulse);
    }
    paramIndex++;if (!__WL_pm.setParamNull(stmt[0], paramIndex, weight, "weight")) {
      stmt[0].setInt(paramIndex, weight.intValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + weight);
    }
    paramIndex++;if (!__WL_pm.setParamNull(stmt[0], paramIndex, height, "height")) {
      stmt[0].setInt(paramIndex, height.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + height);
      }
    }
    paramIndex++;
  }
  
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] modified, java.lang.Integer pk, int operationOrder)
    throws java.lang.Exception
  {
    // The key comes from the argument, not the context. ejbStore passes the context key, and the
    // bulk path does too.
    java.lang.Integer primKey = pk;
    
    // A null statement means no column was modified. Operation orders other than 0 and -1 bind
    // nothing here.
    if ((stmt[0] == null) || ((operationOrder != 0) && (operationOrder != -1))) {
      return;
    }
    int paramIndex = 1;
    // Parameters follow the SET clause order built in __WL_store and __WL_getStmtArray: modified
    // fields 1 to 5 in turn, then the key. For example, if only pulse and height are modified,
    // pulse is parameter 1, height is 2 and id is 3.
    if (modified[1]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting(" + this + ") 'temperature' using column " + paramIndex + ". Value is " + temperature);
      if (!__WL_pm.setParamNull(stmt[0], paramIndex, temperature, "temperature")) {
        stmt[0].setString(paramIndex, (java.lang.String)temperature);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + temperature);
      }
      paramIndex++;
    }
    
    if (modified[2]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting(" + this + ") 'bloodPressure' using column " + paramIndex + ". Value is " + bloodPressure);
      if (!__WL_pm.setParamNull(stmt[0], paramIndex, bloodPressure, "bloodPressure")) {
        stmt[0].setString(paramIndex, (java.lang.String)bloodPressure);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bloodPressure);
      }
      paramIndex++;
    }
    
    if (modified[3]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting(" + this + ") 'pulse' using column " + paramIndex + ". Value is " + pulse);
      if (!__WL_pm.setParamNull(stmt[0], paramIndex, pulse, "pulse")) {
        stmt[0].setString(paramIndex, (java.lang.String)pulse);
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pulse);
      }
      paramIndex++;
    }
    
    if (modified[4]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting(" + this + ") 'weight' using column " + paramIndex + ". Value is " + weight);
      if (!__WL_pm.setParamNull(stmt[0], paramIndex, weight, "weight")) {
        stmt[0].setInt(paramIndex, ((java.lang.Integer)weight).intValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + weight);
      }
      paramIndex++;
    }
    
    if (modified[5]) {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("setting(" + this + ") 'height' using column " + paramIndex + ". Value is " + height);
      if (!__WL_pm.setParamNull(stmt[0], paramIndex, height, "height")) {
        stmt[0].setInt(paramIndex, ((java.lang.Integer)height).intValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + height);
      }
      paramIndex++;
    }
    
    // The key is always the last parameter, matching the trailing WHERE id = ? of the UPDATE.
    if (!__WL_pm.setParamNull(stmt[0], paramIndex, primKey, "id")) {
      stmt[0].setInt(paramIndex, primKey.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primKey);
      }
    }
    paramIndex++;
  }
  
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] modified, java.lang.Integer pk)
    throws java.lang.Exception
  {
    java.lang.Integer primKey = pk;
    int extra_index = 0;
    
    int paramIndex = 1;
    // DELETE has only one parameter, the key in its WHERE clause.
    if (!__WL_pm.setParamNull(stmt[0], paramIndex, primKey, "id")) {
      stmt[0].setInt(paramIndex, primKey.intValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primKey);
    }
    paramIndex++;
  }
  
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] modified, int operationOrder, boolean __WL_ignoreCMRnFields)
    throws java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called __WL_getStmtArray.");
    // The single slot stays null when the UPDATE has no modified column or operationOrder is not
    // 0, 1 or 2, so callers must check it.
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    
    java.lang.String[] sqlString = new java.lang.String[1];
    
    // Order 0 is INSERT, 1 is UPDATE of the modified columns only, and 2 is DELETE by id.
    if (operationOrder == 0) {
      int fkIndex = 0;
      sqlString[fkIndex] = "INSERT INTO vital_signs (id, temperature, blood_pressure, pulse, weight, height) VALUES (?, ?, ?, ?, ?, ?)";
    }
    else if (operationOrder == 1) { int index = 0;
      int dbParameterCount = 0;
      java.lang.StringBuffer insert = new java.lang.StringBuffer();
      
      insert.setLength(0);
      
      dbParameterCount = 0;
      
      // Example: slots 1 and 4 modified give "UPDATE vital_signs SET temperature = ? , weight = ?
      // WHERE id = ?", with three parameters in that order.
      if (modified[1]) {
        if (dbParameterCount > 0)
          insert.append(", ");
        insert.append("temperature = ? ");
        dbParameterCount++;
      }
      if (modified[2]) {
        if (dbParameterCount > 0)
          insert.append(", ");
        insert.append("blood_pressure = ? ");
        dbParameterCount++;
      }
      if (modified[3]) {
        if (dbParameterCount > 0)
          insert.append(", ");
        insert.append("pulse = ? ");
        dbParameterCount++;
      }
      if (modified[4]) {
        if (dbParameterCount > 0)
          insert.append(", ");
        insert.append("weight = ? ");
        dbParameterCount++;
      }
      if (modified[5]) {
        if (dbParameterCount > 0)
          insert.append(", ");
        insert.append("height = ? ");
        dbParameterCount++;
      }
      // Slot 0 (id) never joins the SET clause, so a change to the key alone produces no UPDATE.
      if ((dbParameterCount != 0) && (insert.length() != 0)) {
        sqlString[0] = new java.lang.StringBuilder().append("UPDATE vital_signs SET ").append(insert.toString()).append(" WHERE id = ?").toString();
      }
    }
    else if (operationOrder == 2) {
      int fkIndex = 0;
      sqlString[fkIndex] = "DELETE FROM vital_signs WHERE id = ?";
    }
    
    if (__WL_debugLogger.isDebugEnabled()) {
      for (int i = 0; i < 1; i++) {
        __WL_debug("__WL_getStmtArray() for " + operationOrder + " produced sqlString: " + sqlString[i]);
      }
    }
    
    // A statement is prepared only when SQL was built, so in the no-change case no
    // prepareStatement call reaches the connection.
    if (sqlString[0] != null) {
      stmtArray[0] = conn.prepareStatement(sqlString[0]);
    }
    
    return stmtArray;
  }
  
  /**
   * Type 0 binds every column for INSERT, 1 binds the modified columns and the key, 2 binds only
   * the key. Any other type binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] modified, int operationType, boolean __WL_ignoreCMRnFields)
    throws java.lang.Exception
  {
    if (operationType == 0) {
      __WL_setBeanParamsForCreateArray(stmtArray, __WL_ignoreCMRnFields);
    } else if (operationType == 1) {
      // The update path binds with operation order -1 and takes the key from the entity context,
      // not from a parameter.
      __WL_setBeanParamsForBulkUpdateArray(stmtArray, modified);
    } else if (operationType == 2) {
      __WL_setBeanParamsForBulkDeleteArray(stmtArray, modified);
    }
  }
  
  /**
   * Binds in state 32768, the state __WL_store uses, and restores the previous state even if
   * binding fails.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] modified)
    throws java.lang.Exception
  {
    int prev_method_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(stmt, modified, (java.lang.Integer)__WL_ctx.getPrimaryKey(), -1);
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  /**
   * Binds the DELETE key in state 16, the state ejbRemove uses, with the key taken from the
   * context.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] modified)
    throws java.lang.Exception
  {
    int prev_method_state = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(stmt, modified, (java.lang.Integer)__WL_ctx.getPrimaryKey());
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  /**
   * union needs room for 6 slots. Flags are ORed in, so earlier true entries are kept, and a null
   * union gets a new array.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
    if (union == null) {
      union = new boolean[6];
    }
    boolean modified = false;
    for (int i = 0; i < __WL_isModified.length; i++) {
      // Example: union [F,T,F,F,F,F] and this bean's flags [F,F,F,T,F,F] give [F,T,F,T,F,F], so
      // several beans can be merged into one column set.
      union[i] |= __WL_isModified[i];
      modified |= __WL_isModified[i];
    }
    return union;
  }
  
  /**
   * After a batch write, marks each modified field loaded and unmodified and clears the
   * registration flag. No SQL runs here, and the key and index read below aren't used in the flag
   * updates.
   */
  public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean isBulk)
    throws java.lang.Exception
  {
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      int index = 1;
      java.lang.Integer primKey = (java.lang.Integer)__WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++) {
        // For i in 0 to 5 the empty first branch is never taken, because it needs an index outside
        // 0 to 5. So whatever isBulk is, every modified field becomes unmodified and loaded, and
        // the registration flag is cleared on each pass.
        if ((isBulk) && ((!isBulk) || ((i != 0) && (i != 1) && (i != 2) && (i != 3) && (i != 4) && (i != 5)))) {} else if (__WL_isModified[i])
        {
          __WL_isModified[i] = false;
          __WL_isLoaded[i] = true;
        }
        
        __WL_modifiedBeanIsRegistered = false;
      }
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  public void __WL_resetIsModifiedVars(int operationOrder, java.sql.Connection conn, boolean isBulk)
    throws java.sql.SQLException, java.lang.Exception
  {
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      
      int index = 1;
      java.lang.Integer primKey = (java.lang.Integer)__WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++) {
        // As in the overload above, the empty branch can't be reached for indices 0 to 5, so every
        // modified field is reset whether or not isBulk is set.
        if ((isBulk) && ((!isBulk) || ((i != 0) && (i != 1) && (i != 2) && (i != 3) && (i != 4) && (i != 5)))) {} else if (__WL_isModified[i])
        {
          __WL_isModified[i] = false;
          __WL_isLoaded[i] = true;
        }
        
        __WL_modifiedBeanIsRegistered = false;
      }
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  /**
   * No snapshot is taken, which matches __WL_getNullSnapshotVariables returning null.
   */
  public void __WL_perhapsTakeSnapshot()
  {
  }
  
  public java.util.Collection __WL_getNullSnapshotVariables() {
    return null;
  }
  
  /**
   * Adds nothing to either statement list.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt, java.util.List itemIdList, boolean __WL_ignoreCMRnFields)
    throws java.lang.Exception
  {
  }
  
  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt, java.util.List itemIdList, boolean[] modified, boolean __WL_ignoreCMRnFields)
    throws java.lang.Exception
  {
  }
  
  /**
   * Nothing is reloaded. __WL_create and __WL_store call it after their writes.
   */
  public void __WL_perhapsReloadOptimisticColumn()
    throws java.lang.Exception
  {
  }
  
  /**
   * Returns true exactly when a row with this id exists. Query failures are wrapped in
   * PersistenceRuntimeException.
   */
  public boolean __WL_exists(java.lang.Object primaryKey) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + primaryKey);
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    try {
      java.lang.Integer primKey = (java.lang.Integer)primaryKey;
      
      conn = __WL_pm.getConnection();
      // Only the id column is selected, because the caller needs only whether a row exists.
      stmt = conn.prepareStatement("select id from vital_signs where id = ?");
      
      if (!__WL_pm.setParamNull(stmt, 1, primKey, "id")) {
        stmt.setInt(1, primKey.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + primKey);
        }
      }
      rs = stmt.executeQuery();
      // Any matching row counts, and the row itself isn't read.
      if (!rs.next())
        return false;
      return true;
    } catch (RuntimeException re)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
  
  /**
   * Delegates straight to __WL_doCheckExistsOnMethod.
   */
  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }
  
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    // A removed bean fails before any database access.
    if (__WL_getIsRemoved()) {
      weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
      javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    // An already loaded bean needs no query. Otherwise the group 1 load throws
    // NoSuchEntityException if the row is gone.
    if (__WL_beanIsLoaded()) return;
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 128;
      // The transaction status check is disabled only around the load and re-enabled in finally.
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup1();
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = prev_method_state;
      
      __WL_pm.enableTransactionStatusCheck();
    }
  }
  
  /**
   * The state flag is not kept, so __WL_isBeanStateValid always returns true.
   */
  public void __WL_setBeanStateValid(boolean __WL_isValid) {}
  
  public boolean __WL_isBeanStateValid()
  {
    return true;
  }
  
  /**
   * The load time isn't kept, so __WL_getLastLoadTime always returns 0.
   */
  public void __WL_setLastLoadTime(long lastLoadTime) {}
  
  public long __WL_getLastLoadTime()
  {
    return 0L;
  }
  
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }
  
  public void __WL_setIsRemoved(boolean isRemoved) {
    __WL_isRemoved = isRemoved;
  }
  
  public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
    __WL_createAfterRemove = createAfterRemove;
  }
  
  /**
   * Appends no verification SQL and returns columnIndex unchanged. State 32768 holds only for the
   * call.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List verifyColumnEntries, java.lang.StringBuffer[] batchStatements, int[] mergable, int columnIndex)
  {
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      
      return columnIndex;
    }
    finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  /**
   * No parameters are bound, as no verification SQL was appended.
   */
  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] batchStmts, int[] mergable)
    throws java.sql.SQLException
  {}
  
  public int __WL_appendVerifySql(java.util.List verifyColumnEntries, java.lang.StringBuffer[] verifySqls, int[] mergable, int columnIndex)
  {
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      
      return columnIndex;
    }
    finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyPstmts, int[] mergable)
    throws java.sql.SQLException
  {}
  
  public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int stmtTypeInt)
  {
    return "";
  }
  
  public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName)
  {
    return null;
  }
  
  public void __WL_setOperationsComplete(boolean flag) {
    __WL_operationsComplete = flag;
  }
  
  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }
  
  /**
   * The debug text shows __WL_getPrimaryKey, which is the id field and may be null before a load.
   */
  public void __WL_setNonFKHolderRelationChange(boolean bool)
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + bool);
    __WL_nonFKHolderRelationChange = bool;
  }
  
  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }
  
  public void __WL_setM2NInsert(boolean bool) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + bool);
    __WL_m2NInsert = bool;
  }
  
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }
  
  public void __WL_setLoaded(int index, boolean value) {
    __WL_isLoaded[index] = value;
    // The bean-level loaded flag is set to true even when value is false.
    __WL_beanIsLoaded = true;
  }
  
  public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey)
  {
    // The related manager must be a TTLManager, or this cast throws ClassCastException.
    weblogic.ejb.container.manager.TTLManager bm = (weblogic.ejb.container.manager.TTLManager)__WL_recordEJB_vitalSigns_bm;
    // The cache key uses the related finder's name and this bean's key. Both query keys are linked
    // to each other so they can be tracked together.
    weblogic.ejb.container.cache.QueryCacheKey relatedMethodQueryCacheKey = new weblogic.ejb.container.cache.QueryCacheKey("ejbFindByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_", new java.lang.Object[] { __WL_getPrimaryKey() }, bm, 3);
    if (queryCacheKey != null) {
      queryCacheKey.addDestinationQuery(relatedMethodQueryCacheKey);
      relatedMethodQueryCacheKey.addSourceQuery(queryCacheKey);
    }
    // The relation field must be non-null here, because its key is cached as the finder result.
    bm.putInQueryCache(relatedMethodQueryCacheKey, new weblogic.ejb.container.cache.QueryCacheElement(__WL_recordEJB_vitalSigns_field_.getPrimaryKey(), bm));
  }
  
  public boolean __WL_isConnected()
  {
    return __WL_isConnected;
  }
  
  public void __WL_setConnected(boolean value) {
    __WL_isConnected = value;
  }
  
  /**
   * Public view of the bean-level flag that group loads, FromRS loads, __WL_copyFrom and
   * __WL_setLoaded set.
   */
  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }
  
  /**
   * Prepares a fresh, fully loaded instance, lets the superclass set values, then assigns the next
   * sequence key and returns it. No row is written here; ejbPostCreate does that.
   */
  public java.lang.Object ejbCreate(java.lang.String temperature, java.lang.String bloodPressure, java.lang.String pulse, java.lang.Integer weight, java.lang.Integer height) throws javax.ejb.CreateException
  {
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      // Every field is marked loaded and unmodified so getters called during creation don't query
      // a row that isn't inserted yet. The registration flag is preset to true so setters run from
      // super.ejbCreate don't register the bean with the persistence manager.
      for (int i = 0; i < 6; i++) {
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
      __WL_recordEJB_vitalSigns_isLoaded_ = false;
      this.pulse = null;
      this.height = null;
      this.temperature = null;
      this.weight = null;
      id = null;
      this.bloodPressure = null;
      __WL_recordEJB_vitalSigns_field_ = null;
      // Setters called from the superclass compare against the nulls set above. Example:
      // setTemperature("37.0") finds null, stores the value and marks slot 1, but doesn't
      // register, because the flag was preset.
      super.ejbCreate(temperature, bloodPressure, pulse, weight, height);
      // The id comes from the sequence table after super.ejbCreate, and replaces any id set there.
      // setId succeeds only because the state is still 4.
      setId((java.lang.Integer)__WL_pm.getNextSequenceTableKey());
      com.bea.medrec.entities.VitalSignsLocal __WL_local = null;
      
      return (java.lang.Integer)__WL_getPrimaryKey();
    }
    catch (javax.ejb.CreateException ce) {
      throw ce;
    } finally {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Same steps as the field-by-field ejbCreate, but the superclass reads the values from the
   * VitalSigns value object.
   */
  public java.lang.Object ejbCreate(com.bea.medrec.value.VitalSigns value)
    throws javax.ejb.CreateException
  {
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      for (int i = 0; i < 6; i++) {
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
      __WL_recordEJB_vitalSigns_isLoaded_ = false;
      pulse = null;
      height = null;
      temperature = null;
      weight = null;
      id = null;
      bloodPressure = null;
      __WL_recordEJB_vitalSigns_field_ = null;
      super.ejbCreate(value);
      setId((java.lang.Integer)__WL_pm.getNextSequenceTableKey());
      com.bea.medrec.entities.VitalSignsLocal __WL_local = null;
      
      return (java.lang.Integer)__WL_getPrimaryKey();
    }
    catch (javax.ejb.CreateException ce) {
      throw ce;
    } finally {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPostCreate(java.lang.String temperature, java.lang.String bloodPressure, java.lang.String pulse, java.lang.Integer weight, java.lang.Integer height)
    throws javax.ejb.CreateException
  {
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // State 8 differs from 4, so the superclass may set the relation here. Any relation set here
      // runs before the INSERT below.
      __WL_method_state = 8;
      super.ejbPostCreate(temperature, bloodPressure, pulse, weight, height);
      // The row is inserted here unless database operation ordering is on and a transaction is
      // active. In that case no INSERT is issued by this method.
      if ((!__WL_pm.getOrderDatabaseOperations()) || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
    }
    catch (javax.ejb.CreateException ce) {
      throw ce;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  public void ejbPostCreate(com.bea.medrec.value.VitalSigns value)
    throws javax.ejb.CreateException
  {
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      // Same flow as the other ejbPostCreate. Checked exceptions other than CreateException are
      // wrapped in PersistenceRuntimeException.
      super.ejbPostCreate(value);
      if ((!__WL_pm.getOrderDatabaseOperations()) || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
    }
    catch (javax.ejb.CreateException ce) {
      throw ce;
    }
    catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Inserts all six columns from the current fields whatever the modified flags say. The id field
   * is the key, so ejbCreate must have assigned it.
   */
  private java.lang.Object __WL_create()
    throws java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called __WL_create.");
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    
    java.lang.String[] sqlString = new java.lang.String[1];
    java.sql.ResultSet results = null;
    boolean worked = false;
    java.lang.Integer primKey = null;
    try
    {
      primKey = id;
      
      conn = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_create() got connection.");
      int fkIndex = 0;
      sqlString[fkIndex] = "INSERT INTO vital_signs (id, temperature, blood_pressure, pulse, weight, height) VALUES (?, ?, ?, ?, ?, ?)";
      
      if (__WL_debugLogger.isDebugEnabled())
        for (int i = 0; i < 1; i++)
          __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
      // sqlString[0] was just set, so the statement is always prepared before parameters are
      // bound.
      if (sqlString[0] != null)
        stmtArray[0] = conn.prepareStatement(sqlString[0]);
      __WL_setBeanParamsForCreateArray(stmtArray, false);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_create() about to execute sql.");
      // Exactly one row must be inserted; any other count fails the create.
      if (stmtArray[0].executeUpdate() != 1)
        throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primKey + "'");
      // Marks that the INSERT succeeded, so a later SQLException is rethrown as is rather than
      // probed as a duplicate key.
      worked = true;
      
      // Every column was just written, so all modified flags are cleared. The loaded flags stay as
      // ejbCreate set them.
      for (int i = 0; i < __WL_isModified.length; i++) {
        __WL_isModified[i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;
      
      __WL_perhapsReloadOptimisticColumn();
      return primKey;
    } catch (java.sql.SQLException ex) {
      if (worked)
        throw ex;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_create() checking for duplicate key " + primKey);
      boolean dupKeyExists = false;
      // If the existence check itself fails, the original SQLException is rethrown, not the error
      // from the check.
      try {
        dupKeyExists = __WL_exists(primKey);
      } catch (java.lang.Exception e) {
        throw ex;
      }
      // Example: an INSERT that fails with SQLException while a row with this id already exists
      // gives DuplicateKeyException. If no such row exists, the original SQLException is rethrown.
      if (dupKeyExists) {
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(primKey.toString());
        throw new javax.ejb.DuplicateKeyException(l.getMessage());
      }
      throw ex;
    }
    finally {
      // The result set was never opened, so the statement and connection are the resources
      // actually freed.
      __WL_pm.releaseResultSet(results);
      __WL_pm.releaseArrayResources(conn, stmtArray, null);
    }
  }
  
  /**
   * Runs super.ejbRemove, unlinks the relation on both sides, then deletes the row by the context
   * key. Checked failures are wrapped in PersistenceRuntimeException, and state 16 holds for the
   * whole call.
   */
  public void ejbRemove()
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    
    java.lang.String[] sqlString = new java.lang.String[1];
    java.sql.ResultSet results = null;
    
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 16;
      int __WL_index = 0;
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try {
        // The relation is cleared on both sides before the row is deleted.
        __WL_setNullRecordEJB_vitalSigns(false);
        __WL_doSetRecordEJB_vitalSigns(null);
        
        java.lang.Integer primKey = null;
        primKey = (java.lang.Integer)__WL_ctx.getPrimaryKey();
        conn = __WL_pm.getConnection();
        
        int fkIndex = 0;
        sqlString[fkIndex] = "DELETE FROM vital_signs WHERE id = ?";
        
        if (__WL_debugLogger.isDebugEnabled())
          for (int i = 0; i < 1; i++)
            __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
        if (sqlString[0] != null)
          stmtArray[0] = conn.prepareStatement(sqlString[0]);
        // Only the key is bound. The modified flags are passed but not needed for a DELETE.
        __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, primKey);
        
        for (int i = 0; i < 1; i++) {
          int rows = stmtArray[i].executeUpdate();
          // Zero deleted rows means the entity is already gone. The bean is then not
          // reinitialized.
          if (rows == 0) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("VitalSignsEJB", primKey.toString());
            throw new javax.ejb.NoSuchEntityException(l.getMessage());
          }
        }
        
        // Reinitialization happens only after a successful delete, so the pooled instance keeps no
        // values of the removed entity.
        __WL_initialize();
      }
      catch (RuntimeException re)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (java.lang.Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    } finally {
      __WL_method_state = prev_method_state;
      // Runs even when super.ejbRemove or the relation clearing fails, and then frees a statement
      // array whose slot may still be null.
      __WL_pm.releaseArrayResources(conn, stmtArray, null);
    }
  }
  
  /**
   * Only the record side is cleared here; callers clear this side afterwards with
   * __WL_doSetRecordEJB_vitalSigns(null). With store set, the record is written at once only when
   * database operations are not ordered.
   */
  public void __WL_setNullRecordEJB_vitalSigns(boolean store)
  {
    try {
      // The getter runs first so that a record not yet cached is found and still detached.
      getRecordEJB_vitalSigns();
      if (__WL_recordEJB_vitalSigns_field_ != null) {
        com.bea.medrec.entities.RecordEJB_xwcp6o_Intf instance = (com.bea.medrec.entities.RecordEJB_xwcp6o_Intf)__WL_recordEJB_vitalSigns_bm.lookup(__WL_recordEJB_vitalSigns_field_.getPrimaryKey());
        int original_method_state = instance.__WL_getMethodState();
        try {
          instance.__WL_setMethodState(128);
          instance.__WL_doSetVitalSigns(null);
        } finally {
          instance.__WL_setMethodState(original_method_state);
        }
        if ((store) && (!__WL_pm.getOrderDatabaseOperations())) {
          // Writes the record at once only when the caller asked for it and database operations
          // aren't ordered. Both callers in this class pass false.
          instance.ejbStore();
        }
      }
      return;
    } catch (RuntimeException re) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (java.lang.Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
    }
  }
  
  public void ejbLoad() {
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      // Cached values are dropped before super.ejbLoad, so later getters reload lazily from the
      // row.
      __WL_initialize();
      super.ejbLoad();
    }
    finally
    {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  /**
   * Always unregisters the bean from the persistence manager after a successful write.
   */
  public void ejbStore() {
    __WL_store(true);
  }
  
  /**
   * Runs super.ejbStore, then writes only the modified non-key columns with one UPDATE by the
   * context key. On success it clears the flags and the registration. Checked failures are wrapped
   * in PersistenceRuntimeException.
   */
  public void __WL_store(boolean unregisterModified)
  {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      try { weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      } finally {
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      
      try
      {
        int updateCount = 0;
        int dbParameterCount = 0;
        int deleteCount = 0;
        java.lang.Integer primKey = null;
        primKey = (java.lang.Integer)__WL_ctx.getPrimaryKey();
        java.lang.Object fieldObject = null;
        
        // Built in the same column order as __WL_getStmtArray, so __WL_setBeanParamsForUpdateArray
        // binds parameters in matching order.
        java.lang.StringBuffer update = new java.lang.StringBuffer();
        
        dbParameterCount = 0;
        
        // build the SET clause from the modified columns only
        if (__WL_isModified[1]) {
          if (dbParameterCount > 0)
            update.append(", ");
          update.append("temperature = ? ");
          dbParameterCount++;
        }
        if (__WL_isModified[2]) {
          if (dbParameterCount > 0)
            update.append(", ");
          update.append("blood_pressure = ? ");
          dbParameterCount++;
        }
        if (__WL_isModified[3]) {
          if (dbParameterCount > 0)
            update.append(", ");
          update.append("pulse = ? ");
          dbParameterCount++;
        }
        if (__WL_isModified[4]) {
          if (dbParameterCount > 0)
            update.append(", ");
          update.append("weight = ? ");
          dbParameterCount++;
        }
        if (__WL_isModified[5]) {
          if (dbParameterCount > 0)
            update.append(", ");
          update.append("height = ? ");
          dbParameterCount++;
        }
        // Only modified columns count. Zero means nothing changed, and the method returns before
        // resetting flags or unregistering the bean.
        updateCount = deleteCount + dbParameterCount + 0;
        
        if (dbParameterCount > 0)
        {
          if (conn == null) {
            conn = __WL_pm.getConnection();
          }
          
          if ((dbParameterCount > 0) && (update.length() > 0)) {
            // Example: only height modified gives "UPDATE vital_signs SET height = ?  WHERE id =
            // ?", with height as parameter 1 and id as parameter 2.
            String sql = "UPDATE vital_signs SET " + update.toString() + " WHERE id = ?";
            if (__WL_debugLogger.isDebugEnabled())
              __WL_debug("WL_store sql: " + sql);
            stmtArray[0] = conn.prepareStatement(sql);
            // Operation order 0 makes the binder run rather than return early, and the binder
            // reads the same modified flags that built the SQL.
            __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, primKey, 0);
            int rows = stmtArray[0].executeUpdate();
            // Zero updated rows means the row no longer exists.
            if (rows == 0) {
              weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("VitalSignsEJB", primKey.toString());
              throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
          }
        }
        if (updateCount == 0) {
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          return;
        }
        
        // Flags are reset only after a successful UPDATE, so a failed store keeps the fields
        // marked for the next attempt.
        for (int i = 0; i < __WL_isModified.length; i++) {
          if (__WL_isModified[i]) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        }
        
        __WL_perhapsReloadOptimisticColumn();
        // With unregisterModified false, the persistence manager keeps the bean registered while
        // the local flag is still cleared.
        if (unregisterModified) {
          __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        }
        __WL_modifiedBeanIsRegistered = false;
        
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }
      }
      catch (RuntimeException re)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (java.lang.Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    } finally {
      __WL_method_state = prev_method_state;
      // The connection is taken only when there is something to write, so on the no-change path
      // conn is still null here.
      __WL_pm.releaseArrayResources(conn, stmtArray, null);
    }
  }
  
  public void ejbPassivate() {
    int prev_method_state = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      // State is cleared after super.ejbPassivate, so the instance keeps no values from the
      // identity it just left.
      __WL_initialize();
    }
    finally
    {
      __WL_method_state = prev_method_state;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  
  private static void __WL_debug(java.lang.String msg)
  {
    // Every message is tagged with the class name, so output from this class can be told apart in
    // the shared logger.
    __WL_debugLogger.debug("[VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS] " + msg);
  }
  
  private static void __WL_debug(java.lang.String msg, java.lang.Throwable e)
  {
    __WL_debugLogger.debug("[VitalSignsEJB_r59srk__WebLogic_CMP_RDBMS] " + msg, e);
  }
}
