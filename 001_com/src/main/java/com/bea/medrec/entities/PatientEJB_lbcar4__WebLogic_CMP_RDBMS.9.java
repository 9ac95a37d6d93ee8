package com.bea.medrec.entities;

import com.bea.medrec.value.Address;
import com.bea.medrec.value.Patient;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.naming.NamingException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * WebLogic-generated container-managed RDBMS persistence class for the patient bean.
 */
public final class PatientEJB_lbcar4__WebLogic_CMP_RDBMS
  extends PatientEJB
  implements CMPBean, PatientEJB_lbcar4_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private CMPBeanManager __WL_user_bm;
  public Integer id;
  public String firstName;
  public String middleName;
  public String lastName;
  public Date dateOfBirth;
  public String gender;
  public String ssn;
  public String phone;
  public String email;
  public Integer addressId;
  public UserLocal __WL_user_field_;
  public AddressLocal __WL_address_field_;
  /**
   * Indices 1 to 9 follow the column order used in __WL_store (first_name through address_id);
   * index 0 is never written by an UPDATE, so the key column is not changed by a store. Both
   * arrays must stay the same length as the column list.
   */
  private boolean[] __WL_isModified = new boolean[10];
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * A false entry means that column has not been read yet; __WL_setNullUser checks index 8 (email)
   * before using it.
   */
  private boolean[] __WL_isLoaded = new boolean[10];
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_user_isLoaded_ = false;
  public boolean __WL_address_isLoaded_ = false;

  @Override
  public Object ejbCreate(Patient data, UserLocal user)
    throws NamingException, CreateException
  {
    // The previous state is saved so the finally block can restore it, which keeps nested or
    // reentrant calls from seeing this method's state.
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 4;

      // A new bean starts fully loaded with nothing dirty, so no load is attempted for a row that
      // does not exist yet.
      for (int i = 0; i < this.__WL_isLoaded.length; i++) {
        this.__WL_isLoaded[i] = true;
      }
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = false;
      }
      this.__WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered = true;
      this.__WL_user_isLoaded_ = false;
      this.__WL_address_isLoaded_ = false;
      // Every persistent field and relationship is cleared before the user code runs, so no value
      // from an earlier use of this instance reaches the new row.
      this.addressId = null;
      this.phone = null;
      this.ssn = null;
      this.gender = null;
      this.dateOfBirth = null;
      this.email = null;
      this.middleName = null;
      this.firstName = null;
      this.id = null;
      this.lastName = null;
      this.__WL_user_field_ = null;
      this.__WL_address_field_ = null;
      super.ejbCreate(data, user);

      // The key comes from the sequence table after the user code runs, so any id set in
      // super.ejbCreate is overwritten.
      this.setId(
        (Integer)this.__WL_pm.getNextSequenceTableKey());

      Object result = null;

      result = (Integer)this.__WL_getPrimaryKey();

      return result;
    } catch (CreateException ce) {
      throw ce;
    } finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public Object ejbCreate(String firstName, String middleName, String lastName, Calendar dateOfBirth, String ssn, String gender, String phone, String email, Address address, UserLocal user)
    throws NamingException, CreateException
  {
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 4;

      for (int i = 0; i < this.__WL_isLoaded.length; i++) {
        this.__WL_isLoaded[i] = true;
      }
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = false;
      }
      this.__WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered = true;
      this.__WL_user_isLoaded_ = false;
      this.__WL_address_isLoaded_ = false;
      this.addressId = null;
      this.phone = null;
      this.ssn = null;
      this.gender = null;
      this.dateOfBirth = null;
      this.email = null;
      this.middleName = null;
      this.firstName = null;
      this.id = null;
      this.lastName = null;
      this.__WL_user_field_ = null;
      this.__WL_address_field_ = null;
      super.ejbCreate(firstName, middleName, lastName, dateOfBirth, ssn, gender, phone, email, address, user);

      this.setId(
        (Integer)this.__WL_pm.getNextSequenceTableKey());

      Object result = null;

      result = (Integer)this.__WL_getPrimaryKey();

      return result;
    } catch (CreateException ce) {
      throw ce;
    } finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbPostCreate(Patient data, UserLocal user)
    throws NamingException, CreateException
  {
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 8;

      super.ejbPostCreate(data, user);

      // The INSERT is issued here only when database operations are not being ordered, or when
      // there is no transaction. Otherwise this method does not insert the row.
      if ((!this.__WL_pm.getOrderDatabaseOperations()) ||
        (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
      
    } catch (CreateException ce) {
      throw ce;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }

  }

  @Override
  public void ejbPostCreate(String firstName, String middleName, String lastName, Calendar dateOfBirth, String ssn, String gender, String phone, String email, Address address, UserLocal user)
    throws NamingException, CreateException
  {
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 8;

      super.ejbPostCreate(firstName, middleName, lastName, dateOfBirth, ssn, gender, phone, email, address, user);

      if ((!this.__WL_pm.getOrderDatabaseOperations()) ||
        (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
      
    } catch (CreateException ce) {
      throw ce;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }
    
  }

  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called __WL_create.");
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    for (int __WL_i = 0; __WL_i < __WL_stmt.length; __WL_i++)
      __WL_stmt[__WL_i] = null;
    String[] __WL_sqlString = new String[1];
    for (int __WL_i = 0; __WL_i < __WL_sqlString.length; __WL_i++)
      __WL_sqlString[__WL_i] = null;
    ResultSet __WL_rs = null;
    Object __WL_primaryKey = null;
    boolean __WL_insertCompleted = false;
    try
    {
      __WL_primaryKey = this.id;
      
      __WL_conn = this.__WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_create() got connection.");
      // The ten placeholders must be bound in this column order by
      // __WL_setBeanParamsForCreateArray.
      __WL_sqlString[0] = "INSERT INTO patient (id, first_name, middle_name, last_name, dob, gender, ssn, phone, email, address_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int __WL_i = 0; __WL_i < __WL_sqlString.length; __WL_i++) {
          __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
        }
      }
      if (__WL_sqlString[0] != null) {
        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
      }
      __WL_setBeanParamsForCreateArray(__WL_stmt, false);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // Anything but exactly one inserted row is treated as a failed create, and the message
      // carries the key value.
      if (__WL_stmt[0].executeUpdate() != 1) {
        throw new Exception(
          "Failed to CREATE Bean.  Primary Key Value: '" + 
          __WL_primaryKey + "'");
      }
      __WL_insertCompleted = true;
      
      // After a successful insert the row matches the fields, so all dirty flags are cleared and
      // the next store writes nothing.
      for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
        this.__WL_isModified[__WL_i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();



      return __WL_primaryKey;
    } catch (SQLException e) {
      // A duplicate-key check is only meaningful if the INSERT itself failed.
      if (!__WL_insertCompleted) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() checking for duplicate key " + 
            __WL_primaryKey);
        }
        boolean __WL_keyExists = false;
        try {
          __WL_keyExists = 
            __WL_exists(__WL_primaryKey);
        } catch (Exception ee) {
          // If the existence check also fails, the original SQLException is thrown rather than the
          // secondary error.
          throw e;
        }
        // An existing row for the same key turns the SQL error into a DuplicateKeyException.
        if (__WL_keyExists) {
          Loggable loggable = 
            EJBLogger.logduplicateKeyFoundLoggable(
            __WL_primaryKey.toString());
          throw new DuplicateKeyException(loggable.getMessage());
        }
      }
      throw e;
    } finally {
      // Resources are released in finally, on both success and failure.
      this.__WL_pm.releaseResultSet(__WL_rs);
      this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  @Override
  public void ejbRemove()
  {
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    for (int __WL_i = 0; __WL_i < __WL_stmt.length; __WL_i++)
      __WL_stmt[__WL_i] = null;
    String[] __WL_sqlString = new String[1];
    for (int __WL_i = 0; __WL_i < __WL_sqlString.length; __WL_i++)
      __WL_sqlString[__WL_i] = null;
    int next_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
      try {
        AllowedMethodsHelper.pushBean(this);
        // The user code runs before any relationship is cleared or the row is deleted, so it can
        // still read the bean's state.
        super.ejbRemove();

      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // Relationships are cleared before the DELETE. The user side is reset first, then the
        // address link is dropped.
        __WL_setNullUser(false);
        __WL_doSetUser(null);

        __WL_setAddress(null, false);

        // The key is taken from the entity context, not from the id field.
        Integer __WL_pk = (Integer)this.__WL_ctx.getPrimaryKey();

        __WL_conn = this.__WL_pm.getConnection();
        __WL_sqlString[0] = "DELETE FROM patient WHERE id = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int __WL_i = 0; __WL_i < __WL_sqlString.length; __WL_i++) {
            __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
          }
        }
        if (__WL_sqlString[0] != null) {
          __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
        }
        __WL_setBeanParamsForDeleteArray(__WL_stmt, this.__WL_isModified, __WL_pk);
        for (int i = 0; i < 1; i++) {
          // Zero deleted rows means the row was already gone, which is reported as
          // NoSuchEntityException.
          if (__WL_stmt[i].executeUpdate() == 0)
          {
            Loggable loggable = 
              EJBLogger.logbeanDoesNotExistLoggable("PatientEJB", 
              __WL_pk.toString());
            throw new NoSuchEntityException(loggable.getMessage());
          }
        }

        // Cached state is reset only after the delete succeeds.
        __WL_initialize();
      }
      catch (RuntimeException e)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    }
    finally {
      this.__WL_method_state = next_state;
      this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  public void __WL_setNullUser(boolean store)
  {
    try {
      // The related user is looked up by email, so the email column must be loaded first.
      if (!this.__WL_isLoaded[8]) {
        __WL_loadGroup1();
      }

      if (this.email != null) {
        UserEJB_mc63ls_Intf user_bean = 
          (UserEJB_mc63ls_Intf)this.__WL_user_bm.lookup(this.email);

        int tmp = user_bean.__WL_getMethodState();
        try
        {
          // The user bean's method state is changed only for this call and is restored in finally,
          // even if __WL_doSetPatient throws.
          user_bean.__WL_setMethodState(128);
          user_bean.__WL_doSetPatient(null);
        }
        finally {
          user_bean.__WL_setMethodState(tmp);
        }

        // The user bean is written at once only when asked to store and database operations are
        // not being ordered.
        if ((store) && (!this.__WL_pm.getOrderDatabaseOperations())) {
          user_bean.ejbStore();
        }
      }
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void ejbLoad()
  {
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 16384;
      // Cached state is reset before the user's ejbLoad, so fields are read again from the
      // database instead of reusing stale values.
      __WL_initialize();

      super.ejbLoad();
    } finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbStore()
  {
    // A direct ejbStore is always the originator, so it also unregisters the bean from the
    // persistence manager.
    __WL_store(true);
  }

  public void __WL_store(boolean originator)
  {
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    for (int __WL_i = 0; __WL_i < __WL_stmt.length; __WL_i++)
      __WL_stmt[__WL_i] = null;
    String[] __WL_sqlString = new String[1];
    for (int __WL_i = 0; __WL_i < __WL_sqlString.length; __WL_i++)
      __WL_sqlString[__WL_i] = null;
    int next_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }

      try
      {
        int pmStoreSqlCount = 0;

        int rowsUpdated = 0;
        Integer __WL_pk = (Integer)this.__WL_ctx.getPrimaryKey();

        StringBuffer __WL_sql = new StringBuffer();

        // Only modified columns are added. For example, if first_name and phone are dirty, the
        // statement becomes "UPDATE patient SET first_name = ? , phone = ?  WHERE id = ?" with two
        // SET parameters and the key last.
        int __WL_sqlCount = 0;
        __WL_sql.setLength(0);
        if (this.__WL_isModified[1]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("first_name = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[2]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("middle_name = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[3]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("last_name = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[4]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("dob = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[5]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("gender = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[6]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("ssn = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[7]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("phone = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[8]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("email = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[9]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("address_id = ? ");
          __WL_sqlCount++;
        }
        pmStoreSqlCount += __WL_sqlCount;
        // With nothing modified, no connection is opened and no SQL runs.
        if (__WL_sqlCount > 0) {
          if (__WL_conn == null) {
            __WL_conn = this.__WL_pm.getConnection();
          }

          if ((__WL_sqlCount > 0) && (__WL_sql.length() > 0)) {
            __WL_sqlString[0] = "UPDATE patient SET " + 
              __WL_sql.toString() + 
              " WHERE id = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + __WL_sqlString[0]);
            }
            __WL_stmt[0] = 
              __WL_conn.prepareStatement(__WL_sqlString[0]);
            // Parameters are bound in the same order the SET clauses were added, so the flag
            // checks here and in the binder must match.
            __WL_setBeanParamsForUpdateArray(__WL_stmt, this.__WL_isModified, __WL_pk, 0);
            rowsUpdated += __WL_stmt[0].executeUpdate();

            // Zero updated rows means the row no longer exists.
            if (rowsUpdated == 0) {
              Loggable loggable = 
                EJBLogger.logbeanDoesNotExistLoggable(
                "PatientEJB", __WL_pk.toString());
              throw new NoSuchEntityException(loggable.getMessage());
            }

          }

        }

        // When nothing was written, the dirty flags and the modified-bean registration are left as
        // they are.
        if (pmStoreSqlCount == 0)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
        }
        else {
          for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; 
            __WL_i++) {
            if (!this.__WL_isModified[__WL_i])
              continue;
            // Written columns are now in sync with the row, so they count as loaded and clean.
            this.__WL_isModified[__WL_i] = false;
            this.__WL_isLoaded[__WL_i] = true;
          }



          __WL_perhapsReloadOptimisticColumn();

          // Only the call that started the store removes the bean from the persistence manager's
          // modified set; calls with originator false leave that to the caller.
          if (originator) {
            this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
          }

          this.__WL_modifiedBeanIsRegistered = false;
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("ejbStore: complete");
        }
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    }
    finally {
      this.__WL_method_state = next_state;
      this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  @Override
  public void ejbPassivate()
  {
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 64;

      super.ejbPassivate();
      // Cached state is reset after the user's ejbPassivate, so the instance holds no row data
      // when it is reused.
      __WL_initialize();
    }
    finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }
  }

  private static void __WL_debug(String s)
  {
    // Every message is prefixed with the class name so this bean's output can be told apart in the
    // shared CMP runtime log.
    __WL_debugLogger.debug("[PatientEJB_lbcar4__WebLogic_CMP_RDBMS] " + s);
  }

  private static void __WL_debug(String s, Throwable t)
  {
    __WL_debugLogger.debug("[PatientEJB_lbcar4__WebLogic_CMP_RDBMS] " + s, t);
  }
}
