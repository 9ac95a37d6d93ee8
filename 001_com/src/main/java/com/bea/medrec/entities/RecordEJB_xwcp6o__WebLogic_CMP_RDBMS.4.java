package com.bea.medrec.entities;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistence class for the record table. Every finder selects the same eight columns and turns
 * each row into a bean through the persistence manager. It then returns the resulting EJB object
 * or objects.
 */
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS extends RecordEJB implements CMPBean, RecordEJB_xwcp6o_Intf {
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * EOL separates the parts of exception messages.
    */
   private static String EOL = System.getProperty("line.separator");
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;

   /**
    * Loads one record by its id. Returns the object for the single matching row. Throws
    * ObjectNotFoundException when no row matches, and FinderException when more than one does or
    * the query fails.
    */
   public Object ejbFindByPrimaryKey(Integer __WL_pkArg) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      Connection __WL_c = null;
      PreparedStatement __WL_ps = null;
      ResultSet __WL_rs = null;
      int __WL_offset = 0;
      Collection __WL_ret = null;
      Object __WL_retVal = null;
      Collection __WL_entries = null;
      // This value picks one of the three statement variants below.
      int __WL_txType = this.__WL_pm.getSelectForUpdateValue();
      Map __WL_iBean = null;
      String __WL_str;
      // the select-for-update setting decides which locking clause is appended
      switch (__WL_txType) {
         case 0 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? )";
            break;
         case 1 :
            // FOR UPDATE holds row locks on the matched record until the transaction ends.
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
            break;
         case 2 :
            // NOWAIT makes the database fail at once if another transaction holds the lock. That
            // failure arrives as an SQLException and is wrapped in a FinderException.
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
            break;
         // Only 0, 1 and 2 are expected. Any other value is thrown as an AssertionError before a
         // connection is taken, so nothing needs releasing.
         default :
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_txType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_str);
      }

      boolean __WL_multipleFound = false;

      try {
         // A failure here is wrapped in a FinderException with its stack trace, so callers see one
         // exception type for connection problems.
         __WL_c = this.__WL_pm.getConnection();
      } catch (Exception e) {
         // Only the connection attempt has run here, so the statement and result set are still
         // null when released.
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      // The outer finally releases the connection, statement and result set on every path,
      // including the normal return.
      try {
         try {
            __WL_ps = __WL_c.prepareStatement(__WL_str);
            if (__WL_pkArg == null) {
               // Type code 4 is java.sql.Types.INTEGER. Under SQL comparison rules "id = NULL"
               // matches no row, so a null key always ends in ObjectNotFoundException.
               __WL_ps.setNull(1, 4);
            } else {
               __WL_ps.setInt(1, ((Integer)__WL_pkArg).intValue());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :1 binded with value :" + __WL_pkArg);
               }
            }

            __WL_rs = __WL_ps.executeQuery();
            __WL_iBean = new HashMap();

            while (__WL_rs.next()) {
               // The offset stays 0 because the statement selects only the record's own columns,
               // so they start at the first column of each row.
               Object __WL_pkObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), this.__WL_classLoader);
               // Reset on every row, so a row whose key reads as null leaves null as the result
               // instead of the previous row's object.
               __WL_retVal = null;
               if (__WL_pkObj != null) {
                  RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 1, __WL_offset, __WL_pkObj);
                  RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pkObj, __WL_rsInfo);
                  __WL_retVal = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkObj, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                  }

                  // A second row with the same primary key makes put return the earlier bean, so a
                  // repeated key is flagged even though the map still holds only one entry.
                  if (__WL_iBean.put(__WL_pkObj, __WL_bean) != null) {
                     __WL_multipleFound = true;
                  }
               }
            }

            // Rows with a null key are skipped here, so a result made only of such rows counts as
            // not found.
            if (__WL_iBean.size() == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("Throwing FinderException because bean wasn't found.");
               }

               throw new ObjectNotFoundException("Bean with primary key '" + String.valueOf(__WL_pkArg) + "' was not found by 'findByPrimaryKey'.");
            }

            // Both tests are needed. Size above one catches rows with different keys, and the flag
            // catches the same key returned twice, which leaves the map at size one.
            if (__WL_multipleFound || __WL_iBean.size() > 1) {
               Loggable __WL_l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
               throw new FinderException(__WL_l.getMessage());
            }

            return __WL_retVal;
         } catch (FinderException e) {
            throw e;
         } catch (SQLException __WL_sqle) {
            // The message carries both the SQL text and the statement, so the failing query and
            // its bound value can be traced.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_str + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + __WL_sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_sqle));
         } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
      }
   }

   /**
    * Runs the same id lookup as findByPrimaryKey, but rows whose key reads as null may count as a
    * result. The not-found message does not include the key.
    */
   public Object ejbFindByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_(Integer __WL_pkArg) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_.");
      }

      Connection __WL_c = null;
      PreparedStatement __WL_ps = null;
      ResultSet __WL_rs = null;
      int __WL_offset = 0;
      Collection __WL_ret = null;
      Object __WL_retVal = null;
      Collection __WL_entries = null;
      int __WL_txType = this.__WL_pm.getSelectForUpdateValue();
      Map __WL_iBean = null;
      String __WL_str;
      switch (__WL_txType) {
         case 0 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? )";
            break;
         case 1 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
            break;
         case 2 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
            break;
         default :
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_txType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_str);
      }

      boolean __WL_multipleFound = false;

      try {
         __WL_c = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         try {
            __WL_ps = __WL_c.prepareStatement(__WL_str);
            if (__WL_pkArg == null) {
               __WL_ps.setNull(1, 4);
            } else {
               __WL_ps.setInt(1, ((Integer)__WL_pkArg).intValue());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :1 binded with value :" + __WL_pkArg);
               }
            }

            __WL_rs = __WL_ps.executeQuery();
            __WL_iBean = new HashMap();

            while (__WL_rs.next()) {
               Object __WL_pkObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), this.__WL_classLoader);
               __WL_retVal = null;
               if (__WL_pkObj != null) {
                  RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 1, __WL_offset, __WL_pkObj);
                  RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pkObj, __WL_rsInfo);
                  __WL_retVal = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkObj, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                  }

                  if (__WL_iBean.put(__WL_pkObj, __WL_bean) != null) {
                     __WL_multipleFound = true;
                  }
               } else if (this.__WL_pm.isFindersReturnNulls()) {
                  // HashMap accepts a null key, so any number of null-key rows collapse into one
                  // entry and put returns null, never setting the flag. A null row next to a real
                  // row still makes the size two and fails as multiple.
                  __WL_iBean.put(null, null);
               }
            }

            if (__WL_iBean.size() == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("Throwing FinderException because bean wasn't found.");
               }

               throw new ObjectNotFoundException("Bean not found in 'findByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_'.");
            }

            if (__WL_multipleFound || __WL_iBean.size() > 1) {
               Loggable __WL_l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_");
               throw new FinderException(__WL_l.getMessage());
            }

            // Holds the object from the last row read. When that row's key was null, this is null.
            return __WL_retVal;
         } catch (FinderException e) {
            throw e;
         } catch (SQLException __WL_sqle) {
            throw new FinderException("Problem in findByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_ while preparing or executing query: '" + __WL_str + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + __WL_sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_sqle));
         } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
      }
   }

   /**
    * Returns the objects for every record whose phys_id equals the argument. Query preparation and
    * row reading sit in separate try blocks with their own error messages.
    */
   public Collection ejbFindByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_(Integer __WL_pkArg) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_");
      }

      Connection __WL_c = null;
      PreparedStatement __WL_ps = null;
      ResultSet __WL_rs = null;
      int __WL_offset = 0;
      int __WL_txType = this.__WL_pm.getSelectForUpdateValue();
      Collection __WL_entries = null;
      String __WL_str;
      switch (__WL_txType) {
         case 0 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.phys_id = ? )";
            break;
         case 1 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.phys_id = ? ) FOR UPDATE ";
            break;
         case 2 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.phys_id = ? ) FOR UPDATE NOWAIT ";
            break;
         default :
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_txType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_str);
      }

      try {
         __WL_c = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_ps = __WL_c.prepareStatement(__WL_str);
         if (__WL_pkArg == null) {
            __WL_ps.setNull(1, 4);
         } else {
            __WL_ps.setInt(1, ((Integer)__WL_pkArg).intValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + __WL_pkArg);
            }
         }

         __WL_rs = __WL_ps.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
         throw new FinderException("Exception in findByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_ while preparing or executing query: '" + __WL_str + "': " + EOL + "statement: '" + __WL_ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      // An empty result is returned as an empty list, not as ObjectNotFoundException, and repeated
      // keys are not checked.
      try {
         try {
            Collection __WL_ret = new ArrayList();
            Object __WL_retVal = null;
            Object __WL_pkObj = null;
            Object __WL_eo = null;
            Map __WL_iBean = new HashMap();

            while(__WL_rs.next()) {
               __WL_pkObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), this.__WL_classLoader);
               __WL_retVal = null;
               if (__WL_pkObj != null) {
                  RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 1, __WL_offset, __WL_pkObj);
                  RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pkObj, __WL_rsInfo);
                  __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkObj, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                  }

                  // beans already removed in this transaction are left out of the result
                  if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
                     __WL_ret.add(__WL_eo);
                  }

                  __WL_iBean.put(__WL_pkObj, __WL_bean);
               } else if (this.__WL_pm.isFindersReturnNulls()) {
                  // Rows with a null key become null elements only when the persistence manager
                  // allows finders to return nulls; otherwise they are dropped.
                  __WL_ret.add(null);
               }
            }

            return __WL_ret;
         } catch (SQLException __WL_sqle) {
            throw new FinderException("Exception in 'findByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_' while using result set: '" + __WL_rs + "'" + EOL + __WL_sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_sqle));
         } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
      }
   }

   /**
    * Looks up the one record whose vital_id equals the argument. More than one match is a
    * FinderException.
    */
   public Object ejbFindByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_(Integer __WL_pkArg) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_.");
      }

      Connection __WL_c = null;
      PreparedStatement __WL_ps = null;
      ResultSet __WL_rs = null;
      int __WL_offset = 0;
      Collection __WL_ret = null;
      Object __WL_retVal = null;
      Collection __WL_entries = null;
      int __WL_txType = this.__WL_pm.getSelectForUpdateValue();
      Map __WL_iBean = null;
      String __WL_str;
      switch (__WL_txType) {
         case 0 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.vital_id = ? )";
            break;
         case 1 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.vital_id = ? ) FOR UPDATE ";
            break;
         case 2 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.vital_id = ? ) FOR UPDATE NOWAIT ";
            break;
         default :
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_txType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_str);
      }

      boolean __WL_multipleFound = false;

      try {
         __WL_c = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         try {
            __WL_ps = __WL_c.prepareStatement(__WL_str);
            if (__WL_pkArg == null) {
               __WL_ps.setNull(1, 4);
            } else {
               __WL_ps.setInt(1, ((Integer)__WL_pkArg).intValue());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :1 binded with value :" + __WL_pkArg);
               }
            }

            __WL_rs = __WL_ps.executeQuery();
            __WL_iBean = new HashMap();

            while (__WL_rs.next()) {
               Object __WL_pkObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), this.__WL_classLoader);
               __WL_retVal = null;
               if (__WL_pkObj != null) {
                  RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 1, __WL_offset, __WL_pkObj);
                  RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pkObj, __WL_rsInfo);
                  __WL_retVal = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkObj, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                  }

                  if (__WL_iBean.put(__WL_pkObj, __WL_bean) != null) {
                     __WL_multipleFound = true;
                  }
               } else if (this.__WL_pm.isFindersReturnNulls()) {
                  // Null-key rows count as one result only when the persistence manager says
                  // finders may return nulls. The value returned is then null.
                  __WL_iBean.put(null, null);
               }
            }

            if (__WL_iBean.size() == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("Throwing FinderException because bean wasn't found.");
               }

               throw new ObjectNotFoundException("Bean not found in 'findByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_'.");
            }

            if (__WL_multipleFound || __WL_iBean.size() > 1) {
               Loggable __WL_l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_");
               throw new FinderException(__WL_l.getMessage());
            }

            return __WL_retVal;
         } catch (FinderException e) {
            throw e;
         } catch (SQLException __WL_sqle) {
            throw new FinderException("Problem in findByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_ while preparing or executing query: '" + __WL_str + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + __WL_sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_sqle));
         } catch (Exception e) {
            throw new FinderException("Exception raised in findByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
      }
   }

}
