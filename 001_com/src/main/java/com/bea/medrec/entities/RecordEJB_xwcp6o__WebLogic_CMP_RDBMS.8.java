package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.naming.NamingException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated RDBMS persistence for the record bean. Covers the EJB lifecycle callbacks (create, post-create,
 * remove, load, store, passivate), the SQL insert, update and delete work, and the logging helpers.
 */
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS
  extends RecordEJB
  implements CMPBean, RecordEJB_xwcp6o_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private int __WL_method_state;

  private boolean __WL_m2NInsert = false;

  private boolean __WL_isConnected = true;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private CMPBeanManager __WL_vitalSigns_bm;

  public Integer id;
  public Integer patientId;
  public Integer physicianId;
  public Date date;
  public String symptoms;
  public String diagnosis;
  public String notes;
  public Integer vitalSignsId;

  public Collection __WL_prescriptions_field_;
  public PhysicianLocal __WL_physician_field_;
  public VitalSignsLocal __WL_vitalSigns_field_;

  /**
   * Both arrays have one slot per persistent field, eight in all, and __WL_create and __WL_store
   * assume that length.
   */
  private boolean[] __WL_isModified = new boolean[8];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[8];
  private boolean __WL_beanIsLoaded = false;

  public boolean __WL_prescriptions_isLoaded_ = false;
  public boolean __WL_physician_isLoaded_ = false;
  public boolean __WL_vitalSigns_isLoaded_ = false;
  /**
   * Only stores the flag. The debug message includes the primary key so the change can be traced.
   */
  public void __WL_setM2NInsert(boolean enable) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("RecordEJB_xwcp6o__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + enable);
    }
    __WL_m2NInsert = enable;
  }
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }
  /**
   * Marks the whole bean as loaded even when __WL_value is false. __WL_index must be 0 to 7, or
   * the array access throws.
   */
  public void __WL_setLoaded(int __WL_index,boolean __WL_value)
  {
    __WL_isLoaded[__WL_index] = __WL_value;
    __WL_beanIsLoaded = true;
  }
  public void __WL_putCmrFieldInQueryCache(String cmrFieldName,QueryCacheKey key)
  {
    // A null field name throws NullPointerException here. Only prescriptions, the
    // collection-valued field, is added to the query cache.
    if (cmrFieldName.equals("prescriptions")) {
      ((RDBMSSet)__WL_prescriptions_field_).putInQueryCache(key);
    }
    else if (cmrFieldName.equals("physician")) {
      // single-valued CMR field: nothing is put in the query cache
    }
    else if (cmrFieldName.equals("vitalSigns")) {
      // single-valued CMR field: nothing is put in the query cache
    }
    else {
      // Any name other than the three relationship fields is a programming error.
      throw new AssertionError("Unknown CMR field: "+cmrFieldName);
    }

  }
  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
  public void __WL_setConnected(boolean isConnected) {
    __WL_isConnected = isConnected;
  }
  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }
  @Override
  public Object ejbCreate()
    throws CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      // All eight fields start loaded and unmodified and every value null. This keeps values left
      // from an earlier use of this instance out of the new record.
      for (int __WL_i = 0; __WL_i < 8; __WL_i++) {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }
      __WL_beanIsLoaded = true;
      // The bean counts as registered while the create is pending. __WL_create clears this after a
      // successful insert.
      __WL_modifiedBeanIsRegistered = true;
      __WL_prescriptions_isLoaded_ = false;
      __WL_physician_isLoaded_ = false;
      __WL_vitalSigns_isLoaded_ = false;
      id = null;
      patientId = null;
      physicianId = null;
      date = null;
      symptoms = null;
      diagnosis = null;
      notes = null;
      vitalSignsId = null;
      __WL_prescriptions_field_ = null;
      __WL_physician_field_ = null;
      __WL_vitalSigns_field_ = null;

      super.ejbCreate();
      // The primary key is taken from the persistence manager's sequence table after the
      // superclass create has run. That key is what this method returns.
      setId((Integer)__WL_pm.getNextSequenceTableKey());
      return (Integer)__WL_getPrimaryKey();
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public Object ejbCreate(com.bea.medrec.value.Record cmp)
    throws NamingException, CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      for (int __WL_i = 0; __WL_i < 8; __WL_i++) {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
      __WL_prescriptions_isLoaded_ = false;
      __WL_physician_isLoaded_ = false;
      __WL_vitalSigns_isLoaded_ = false;
      id = null;
      patientId = null;
      physicianId = null;
      date = null;
      symptoms = null;
      diagnosis = null;
      notes = null;
      vitalSignsId = null;
      __WL_prescriptions_field_ = null;
      __WL_physician_field_ = null;
      __WL_vitalSigns_field_ = null;

      super.ejbCreate(cmp);
      setId((Integer)__WL_pm.getNextSequenceTableKey());
      return (Integer)__WL_getPrimaryKey();
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public Object ejbCreate(Integer patId,Calendar recordDate,String symptomsText,String diagnosisText,String notesText,
      Physician physician,VitalSigns vitalSigns)
    throws NamingException, CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      for (int __WL_i = 0; __WL_i < 8; __WL_i++) {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
      __WL_prescriptions_isLoaded_ = false;
      __WL_physician_isLoaded_ = false;
      __WL_vitalSigns_isLoaded_ = false;
      id = null;
      patientId = null;
      physicianId = null;
      date = null;
      symptoms = null;
      diagnosis = null;
      notes = null;
      vitalSignsId = null;
      __WL_prescriptions_field_ = null;
      __WL_physician_field_ = null;
      __WL_vitalSigns_field_ = null;

      super.ejbCreate(patId,recordDate,symptomsText,diagnosisText,notesText,physician,vitalSigns);
      setId((Integer)__WL_pm.getNextSequenceTableKey());
      return (Integer)__WL_getPrimaryKey();
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public void ejbPostCreate()
    throws CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate();
      // The row is inserted here only when the persistence manager does not order database
      // operations, or when no transaction is active. Otherwise this method inserts nothing.
      if( !__WL_pm.getOrderDatabaseOperations() ||
        TransactionHelper.getTransactionHelper().getTransaction() == null ) {
          __WL_create();
        }
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public void ejbPostCreate(com.bea.medrec.value.Record cmp)
    throws NamingException, CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(cmp);
      if( !__WL_pm.getOrderDatabaseOperations() ||
        TransactionHelper.getTransactionHelper().getTransaction() == null ) {
          __WL_create();
        }
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public void ejbPostCreate(Integer patId,Calendar recordDate,String symptomsText,String diagnosisText,String notesText,
      Physician physician,VitalSigns vitalSigns)
    throws NamingException, CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(patId,recordDate,symptomsText,diagnosisText,notesText,physician,vitalSigns);
      if( !__WL_pm.getOrderDatabaseOperations() ||
        TransactionHelper.getTransactionHelper().getTransaction() == null ) {
          __WL_create();
        }
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    __WL_stmt[0] = null;
    String [] __WL_sql = new String[1];
    // __WL_rs is never assigned in this method, so the release below always receives null.
    ResultSet __WL_rs = null;
    Integer __WL_primaryKey = null;
    boolean __WL_insertCommitted = false;

    try {
      __WL_primaryKey = id;
      __WL_conn = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      __WL_sql[0] = "INSERT INTO record (id, pat_id, phys_id, record_date, symptoms, diagnosis, notes, vital_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
          __WL_debug("__WL_create() produced sqlString "+__WL_sql[__WL_i]);
        }
      }
      if (__WL_sql[0] != null) {
        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
      }
      __WL_setBeanParamsForCreateArray(__WL_stmt, false);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // The insert must report exactly one row. Any other count raises a plain Exception, which
      // skips the duplicate-key check below because that check runs only for SQLException.
      if ( __WL_stmt[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+ __WL_primaryKey + "'");
      }
      // From here on, a SQLException (for example from __WL_perhapsReloadOptimisticColumn) is
      // rethrown unchanged. Only failures before this point are checked for a duplicate primary
      // key.
      __WL_insertCommitted = true;
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
        __WL_isModified[__WL_i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;

      __WL_perhapsReloadOptimisticColumn();
      return __WL_primaryKey;
      
    } catch (SQLException e) {

      // A failure after the insert succeeded is rethrown as is.
      if (__WL_insertCommitted) throw e;

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
      }

      // Now we need to check if this failure was due to a duplicate
      // primary key.
      int __WL_count = 0;
      // If the existence lookup itself fails, the original SQLException is thrown instead of the
      // lookup's error. A missing row also rethrows the original.
      boolean __WL_exists;
      try {
        __WL_exists = __WL_exists(__WL_primaryKey);
      } catch (Exception e1) {
        // If we can't determine if this was due to a duplicate key,
        // throw the original exception.
        throw e;
      }

      // A row with this id already exists, so the insert failure is reported as a
      // DuplicateKeyException carrying the key in its message.
      if (__WL_exists)
      {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(
          __WL_primaryKey.toString());
        throw new DuplicateKeyException(l.getMessage());
      }
      
      throw e;

    } finally {

      // Resources are released on every path, including after a DuplicateKeyException.
      __WL_pm.releaseResultSet(__WL_rs);
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);

    }
  }

  @Override
  public void ejbRemove()

  {
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    __WL_stmt[0] = null;
    String [] __WL_sql = new String[1];
    ResultSet __WL_rs = null;
    int __WL_oldstate = __WL_method_state;
    try {
      __WL_method_state = 16;
      int __WL_i = 0;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      {
        try {
          // The relationships are undone before the DELETE: prescriptions cleared, physician
          // unset, and the vital signs link dropped on both sides.
          getPrescriptions();
          ((RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set)__WL_prescriptions_field_).clear(true);
          __WL_setPhysician(null, false);
          __WL_setNullVitalSigns(false);
          __WL_doSetVitalSigns(null);
          Integer __WL_primaryKey = (Integer)__WL_ctx.getPrimaryKey();
          __WL_conn = __WL_pm.getConnection();
          // The row is matched by primary key only.
          __WL_sql[0] = "DELETE FROM record WHERE id = ?";
          if (__WL_debugLogger.isDebugEnabled()) {
            for (__WL_i = 0; __WL_i < 1; __WL_i++) {
              __WL_debug("ejbRemove() produced sqlString "+__WL_sql[__WL_i]);
            }
          }
          if (__WL_sql[0] != null) {
            __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
          }
          __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_primaryKey);
          for (__WL_i = 0; __WL_i < 1; __WL_i++) {
            int ret = __WL_stmt[__WL_i].executeUpdate();
            // A DELETE that matches no row raises NoSuchEntityException, and this bean's state is
            // not reinitialized.
            if (ret == 0) {
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                 "RecordEJB", __WL_primaryKey.toString());
              throw new NoSuchEntityException(l.getMessage());
            }
          }
          // The in-memory state is reset only after the row is gone.
          this.__WL_initialize();

        } catch (RuntimeException ex) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
          }
          throw ex;
        } catch (Exception ex) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
          }
          throw new PersistenceRuntimeException(ex);
        }
      }
    } finally {
      __WL_method_state = __WL_oldstate;
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }
  public void __WL_setNullVitalSigns(boolean storeImmediately)
  {
    try{
      CMPBeanManager bm = null;
      // Index 7 is vital_id. It is loaded first so the check below sees the stored link, not a
      // default null.
      if (!__WL_isLoaded[7]) __WL_loadGroup1();
      // With no linked vital signs there is no back-reference to clear.
      if (vitalSignsId != null) {
        bm = __WL_vitalSigns_bm;
        VitalSignsEJB_r59srk_Intf local = (VitalSignsEJB_r59srk_Intf) bm.lookup(vitalSignsId);
        int oldstate = local.__WL_getMethodState();
        try {
          // The related bean's method state is switched only for the back-reference update and is
          // restored in finally, even if the update throws.
          local.__WL_setMethodState(128);
          local.__WL_doSetRecordEJB_vitalSigns(null);
        } finally {
          local.__WL_setMethodState(oldstate);
        }
        // The related bean is stored immediately only when the caller asks for it and database
        // operations are not ordered by the persistence manager.
        if( storeImmediately && !__WL_pm.getOrderDatabaseOperations() ) {
          local.ejbStore();
        }
      }
    }catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    } catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }


  }
  @Override
  public void ejbLoad()

  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      // Cached state is reset before the superclass load, so that load never sees field values
      // from before the reset.
      this.__WL_initialize();
      super.ejbLoad();
    } finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public void ejbStore()

  {
    // Stores and then unregisters the bean from the persistence manager.
    __WL_store(true);
  }

  public void __WL_store(boolean unregister)

  {
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    __WL_stmt[0] = null;
    int __WL_oldstate = __WL_method_state;
    try {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      
      try {
        int __WL_creates = 0, __WL_removes = 0, __WL_cmrupdates = 0;
        Integer __WL_primaryKey = (Integer)__WL_ctx.getPrimaryKey();
        ResultSet __WL_rs = null;

        StringBuffer __WL_update = new StringBuffer();
        int __WL_updatesSet = 0;
        int __WL_updates;
          __WL_update.setLength(0);
          // Indexes 1 to 7 map to pat_id through vital_id. Index 0 is never written into the SET
          // list, and the row is matched by id. If only 4 and 6 are modified, the SQL is "UPDATE
          // record SET symptoms = ? , notes = ?  WHERE id = ?".
          if (__WL_isModified[1]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("pat_id = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[2]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("phys_id = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[3]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("record_date = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[4]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("symptoms = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[5]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("diagnosis = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[6]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("notes = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[7]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("vital_id = ? ");
            ++__WL_updatesSet;
          }
        // __WL_cmrupdates is never raised in this method, so __WL_updates equals the number of
        // modified columns.
        __WL_updates = __WL_cmrupdates + __WL_updatesSet + 0;

        if ( __WL_updatesSet > 0 ) {
          if (__WL_conn == null)
            __WL_conn = __WL_pm.getConnection();
        }
        if (__WL_updatesSet > 0 && __WL_update.length() > 0) {
          String __WL_sql = "UPDATE record SET " + __WL_update.toString() + " WHERE id = ?";
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("WL_store sql: " + __WL_sql);
          }
          __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql);
          __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_primaryKey, 0);
          int ret = __WL_stmt[0].executeUpdate();
          // Zero rows updated means the record no longer exists. This becomes a
          // NoSuchEntityException rather than a silent success.
          if (ret == 0) {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
            "RecordEJB", __WL_primaryKey.toString());
            throw new NoSuchEntityException(l.getMessage());
          }
        }
        // With no modified columns, the method returns without getting a connection, clearing
        // flags, reloading or unregistering the bean.
        if (__WL_updates == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        // Only columns that were written are reset, and they are marked loaded, since the bean's
        // value now matches the row.
        for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        // With unregister false, the persistence manager keeps its registration of the bean, but
        // the local flag below is cleared either way.
        if( unregister ) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

        __WL_modifiedBeanIsRegistered = false;

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }
      
      } catch (RuntimeException ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          ex.printStackTrace();
        }
        throw ex;
      } catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }

    } finally {
      __WL_method_state = __WL_oldstate;
      // The connection is fetched only when a column changed, so it may still be null when
      // released.
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }
  @Override
  public void ejbPassivate()
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      // The superclass callback runs first, while the field values are still present. They are
      // cleared afterwards.
      this.__WL_initialize();
    } finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }

  }
  /**
   * Every debug line is prefixed with the class name so cmpRuntimeLogger output can be traced to
   * this bean.
   */
  private static void __WL_debug(String debugString) {
    __WL_debugLogger.debug("[RecordEJB_xwcp6o__WebLogic_CMP_RDBMS] " + debugString);
  }
  private static void __WL_debug(String debugString, Throwable t) {
    __WL_debugLogger.debug("[RecordEJB_xwcp6o__WebLogic_CMP_RDBMS] " + debugString, t);
  }
}
