package com.bea.medrec.entities;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Entity bean persistence for a patient with two relationships: the user, whose key is stored in
 * email, and the address, whose key is stored in addressId. Slots 8 and 9 of the flag arrays track
 * those two fields.
 */
public final class PatientEJB_lbcar4__WebLogic_CMP_RDBMS extends PatientEJB implements CMPBean, PatientEJB_lbcar4_Intf {

   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private static String EOL = System.getProperty("line.separator");
   private static final Method __WL_address_finder_;
   private int __WL_method_state;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   private CMPBeanManager __WL_user_bm;
   private CMPBeanManager __WL_address_bm;
   public String email;
   public Integer addressId;
   public UserLocal __WL_user_field_;
   public AddressLocal __WL_address_field_;
   /**
    * Per-field flags indexed by field position; setters mark a slot modified, and readers load
    * group 1 when a slot is not yet loaded.
    */
   private boolean[] __WL_isModified = new boolean[10];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[10];
   public boolean __WL_user_isLoaded_ = false;
   public boolean __WL_address_isLoaded_ = false;

   /**
    * Sets only this side of the user link. The foreign-key field email follows the reference: it
    * becomes null for a null user and the user's key otherwise.
    */
   public void __WL_doSetUser(UserLocal user) {
      try {
         if(!this.__WL_isLoaded[8]) {
            this.__WL_loadGroup1();
         }

         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetUser...");
         }

         this.__WL_user_field_ = user;
         if(this.__WL_user_field_ == null) {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to null.");
            }

            this.email = null;
            this.__WL_isModified[8] = true;
         } else {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to new value.");
            }

            // The user's primary key must be a String, or the cast throws ClassCastException,
            // which is rethrown unwrapped.
            this.email = (String)this.__WL_user_field_.getPrimaryKey();
            this.__WL_isModified[8] = true;
         }

         // The bean is registered with the persistence manager once. Later changes only set flag
         // bits.
         if(!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      } catch (RuntimeException re) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }

         throw re;
      } catch (Exception ex) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }

         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * Returns false for a null element or a null key, so a null user is never rejected as removed.
    */
   public boolean __WL_checkIsRemovedUser(UserLocal element) throws Exception {
      return element != null && element.getPrimaryKey() != null?( ( UserEJB_mc63ls_Intf ) this.__WL_user_bm.lookup( element.getPrimaryKey() ) ).__WL_getIsRemoved() :false;
   }

   /**
    * Adds this patient to the user's side of the relationship. The user's method state is saved
    * and restored in finally, so it is put back even if the call throws.
    */
   private void __WL_postSetUser() throws Exception {
      if(this.email != null) {
         UserEJB_mc63ls_Intf e = (UserEJB_mc63ls_Intf)this.__WL_user_bm.lookup(this.email);
         int cms = e.__WL_getMethodState();
         if(cms == 8) {
            e.__WL_set_patient_isLoaded_(true);
         }

         try {
            e.__WL_setMethodState(128);
            e.__WL_setRestPatient((PatientLocal)this.__WL_ctx.getEJBLocalObject(), this.__WL_getMethodState());
         } finally {
            e.__WL_setMethodState(cms);
         }

      }
   }

   /**
    * Detaches the previous user from this patient before linking the new one. Without this, the
    * old user would still point at this patient.
    */
   public void __WL_setRestUser(UserLocal newValue, int method_access_state) {
      try {
         if(!this.__WL_isLoaded[8]) {
            this.__WL_loadGroup1();
         }

         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_setRestUser...");
         }

         if(this.email != null) {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("\tvariable for field is not null.");
            }

            UserEJB_mc63ls_Intf e = (UserEJB_mc63ls_Intf)this.__WL_user_bm.lookup(this.email);
            int cms = e.__WL_getMethodState();

            try {
               e.__WL_setMethodState(128);
               e.__WL_doSetPatient((PatientLocal)null);
            } finally {
               e.__WL_setMethodState(cms);
            }
         }

         // Runs after the old link is cleared. A null newValue leaves email null.
         this.__WL_doSetUser(newValue);
      } catch (RuntimeException re) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }

         throw re;
      } catch (Exception ex) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }

         throw new PersistenceRuntimeException(ex);
      }
   }

   public void __WL_set_user_isLoaded_(boolean __WL_param) {
      this.__WL_user_isLoaded_ = __WL_param;
   }

   /**
    * A null argument keeps the current reference, but the field is still marked loaded.
    */
   public void __WL_cache__WL_user_field_(Object o) {
      if(o != null) {
         this.__WL_user_field_ = (UserLocal)o;
      }

      this.__WL_user_isLoaded_ = true;
   }

   @Override
   public AddressLocal getAddress() {
      try {
         if(!this.__WL_isLoaded[9]) {
            this.__WL_loadGroup1();
         }

         // Resolved lazily by primary key and cached. A null addressId returns null without a
         // lookup.
         if(this.__WL_address_field_ == null && this.addressId != null) {
            TransactionHelper.getTransactionHelper().getTransaction();

            this.__WL_address_field_ = (AddressLocal)this.__WL_address_bm.localFindByPrimaryKey(__WL_address_finder_, this.addressId);
         }

         return this.__WL_address_field_;
      } catch (RuntimeException re) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }

         throw re;
      } catch (Exception ex) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }

         throw new PersistenceRuntimeException(ex);
      }
   }

   @Override
   public void setAddress(AddressLocal newValue) {
      // Assigning the address is refused with IllegalStateException while the method state is 4.
      if(this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         try {
            // Rejects assigning an address bean already marked removed. A null newValue passes
            // this check.
            if(this.__WL_checkIsRemovedAddress(newValue)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(newValue.getPrimaryKey().toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }
         } catch (RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }

            throw re;
         } catch (Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
         }

         this.__WL_setAddress(newValue, false);
      }
   }

   /**
    * Same as the three-argument form with removeCascade set to true.
    */
   public void __WL_setAddress(AddressLocal newValue, boolean ejbStore) {
      this.__WL_setAddress(newValue, ejbStore, true);
   }

   /**
    * Order matters: remove this patient from the old address's set, then set the field, then add
    * it to the new address's set. Each address's method state is restored in finally.
    */
   public void __WL_setAddress(AddressLocal newValue, boolean ejbStore, boolean removeCascade) {
      try {
         if(!this.__WL_isLoaded[9]) {
            this.__WL_loadGroup1();
         }

         if(this.addressId != null) {
            AddressEJB_p2zm36_Intf e = (AddressEJB_p2zm36_Intf)this.__WL_address_bm.lookup(this.addressId);
            int cms = e.__WL_getMethodState();

            try {
               e.__WL_setMethodState(128);
               ( ( RDBMSSet ) e.getPatientEJB_address( ) ).doRemove( this.__WL_ctx.getEJBLocalObject( ), removeCascade );
               ( ( CMPBean ) e ).__WL_setNonFKHolderRelationChange( true );
            } finally {
               e.__WL_setMethodState(cms);
            }
         }

         this.__WL_doSetAddress(newValue);
         this.__WL_postSetAddress();
         // Stores immediately only when asked to and the persistence manager is not ordering
         // database operations.
         if(ejbStore && !this.__WL_pm.getOrderDatabaseOperations()) {
            this.ejbStore();
         }

      } catch (RuntimeException re) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }

         throw re;
      } catch (Exception ex) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }

         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * Returns false for a null element or a null key.
    */
   public boolean __WL_checkIsRemovedAddress(AddressLocal element) throws Exception {
      return element != null && element.getPrimaryKey() != null?( ( AddressEJB_p2zm36_Intf ) this.__WL_address_bm.lookup( element.getPrimaryKey() ) ).__WL_getIsRemoved() :false;
   }

   /**
    * Fails with IllegalArgumentException when the address is not loaded and no longer exists under
    * addressId. That stops a link to a deleted row.
    */
   private void __WL_postSetAddress() throws Exception {
      if(this.addressId != null) {
         AddressEJB_p2zm36_Intf e = (AddressEJB_p2zm36_Intf)this.__WL_address_bm.lookup(this.addressId);
         int cms = e.__WL_getMethodState();

         try {
            e.__WL_setMethodState(128);
            if(!e.__WL_beanIsLoaded()) {
               if(!e.__WL_exists(this.addressId)) {
                  Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.addressId.toString());
                  throw new IllegalArgumentException(loggable.getMessage());
               }
            }

            ( ( RDBMSSet ) e.getPatientEJB_address( ) ).doAdd( this.__WL_ctx.getEJBLocalObject( ) );
            ( ( CMPBean ) e ).__WL_setNonFKHolderRelationChange( true );
         } finally {
            e.__WL_setMethodState(cms);
         }

      }
   }

   /**
    * Sets only this side of the address link. addressId becomes null for a null value and the
    * address's key otherwise.
    */
   public void __WL_doSetAddress(AddressLocal newValue) {
      try {
         if(!this.__WL_isLoaded[9]) {
            this.__WL_loadGroup1();
         }

         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetAddress...");
         }

         this.__WL_address_field_ = newValue;
         if(this.__WL_address_field_ == null) {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to null.");
            }

            this.addressId = null;
            this.__WL_isModified[9] = true;
         } else {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to new value.");
            }

            // The address's primary key must be an Integer, or the cast throws ClassCastException.
            this.addressId = (Integer)this.__WL_address_field_.getPrimaryKey();
            this.__WL_isModified[9] = true;
         }

         if(!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      } catch (RuntimeException re) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }

         throw re;
      } catch (Exception ex) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }

         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * A null argument keeps the current reference, but the field is still marked loaded.
    */
   public void __WL_cache__WL_address_field_(Object o) {
      if(o != null) {
         this.__WL_address_field_ = (AddressLocal)o;
      }

      this.__WL_address_isLoaded_ = true;
   }

   /**
    * Returns the patients matched by user status. Each row's primary key is resolved to a bean
    * through the persistence manager.
    */
   public Collection ejbFindPatientByStatus(String status) throws FinderException {
      if(__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findPatientByStatus");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int param = 0;
      // Modified beans are flushed before the query runs.
      this.__WL_pm.flushModifiedBeans();
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object idIndex = null;
      String stmtString = null;
      // 0 runs a plain select, 1 adds FOR UPDATE, and 2 adds FOR UPDATE NOWAIT. Any other value is
      // an AssertionError.
      switch(selectForUpdate) {
      case 0:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 , medrec_user WL1 WHERE ( WL1.status = ? )";
         break;
      case 1:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 , medrec_user WL1 WHERE ( WL1.status = ? ) FOR UPDATE ";
         break;
      case 2:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 , medrec_user WL1 WHERE ( WL1.status = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: \'" + selectForUpdate + "\'");
      }

      if(__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + stmtString);
      }

      // On a failed connection, resources are released before the FinderException is thrown, even
      // though they are still null.
      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception ex) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn\'t get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      }

      try {
         stmt = conn.prepareStatement(stmtString);
         // A null status is bound as SQL NULL with type 12, which is java.sql.Types.VARCHAR.
         // Comparing with = NULL matches no rows in SQL.
         if(status == null) {
            stmt.setNull(1, 12);
         } else {
            stmt.setString(1, status);
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + status);
            }
         }

         rs = stmt.executeQuery();
      } catch (Exception ex) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findPatientByStatus while preparing or executing query: \'" + stmtString + "\': " + EOL + "statement: \'" + stmt + "\'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      }

      try {
         Collection results = new ArrayList();
         Object pkValue = null;
         Object beanValue = null;
         Object eoValue = null;
         Map beanMap = new HashMap();

         // Rows are added in result-set order. A key seen twice is added twice, because results is
         // a list.
         while(rs.next()) {
            Object pk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS bean = null;
            if(pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(rs, 1, 0, pk);
               bean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               Object resultObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if(__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null?"null":Integer.valueOf(bean.hashCode())));
               }

               // A bean marked removed in this transaction is left out. A null bean is still
               // returned through the object built from its key.
               if(bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                  results.add(resultObject);
               }

               beanMap.put(pk, bean);
            } else if(this.__WL_pm.isFindersReturnNulls()) {
               results.add((Object)null);
            }
         }

         return results;
      } catch (SQLException sqle) {
         throw new FinderException("Exception in \'findPatientByStatus\' while using result set: \'" + rs + "\'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception ex) {
         throw new FinderException("Exception executing finder \'findPatientByStatus\': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   /**
    * Same flow as findPatientByStatus, matching on last_name instead.
    */
   public Collection ejbFindByLastName(String last_name) throws FinderException {
      if(__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByLastName");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int param = 0;
      this.__WL_pm.flushModifiedBeans();
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object idIndex = null;
      String stmtString = null;
      switch(selectForUpdate) {
      case 0:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 WHERE ( WL0.last_name = ? )";
         break;
      case 1:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 WHERE ( WL0.last_name = ? ) FOR UPDATE ";
         break;
      case 2:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 WHERE ( WL0.last_name = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: \'" + selectForUpdate + "\'");
      }

      if(__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + stmtString);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception ex) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn\'t get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      }

      try {
         stmt = conn.prepareStatement(stmtString);
         // A null last_name is bound as VARCHAR NULL, so no rows match.
         if(last_name == null) {
            stmt.setNull(1, 12);
         } else {
            stmt.setString(1, last_name);
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + last_name);
            }
         }

         rs = stmt.executeQuery();
      } catch (Exception ex) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findByLastName while preparing or executing query: \'" + stmtString + "\': " + EOL + "statement: \'" + stmt + "\'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      }

      try {
         Collection results = new ArrayList();
         Object pkValue = null;
         Object beanValue = null;
         Object eoValue = null;
         Map beanMap = new HashMap();

         while(rs.next()) {
            Object pk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS bean = null;
            if(pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(rs, 1, 0, pk);
               bean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               Object resultObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if(__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null?"null":Integer.valueOf(bean.hashCode())));
               }

               if(bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                  results.add(resultObject);
               }

               beanMap.put(pk, bean);
            } else if(this.__WL_pm.isFindersReturnNulls()) {
               results.add((Object)null);
            }
         }

         return results;
      } catch (SQLException sqle) {
         throw new FinderException("Exception in \'findByLastName\' while using result set: \'" + rs + "\'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception ex) {
         throw new FinderException("Exception executing finder \'findByLastName\': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }
}
