package com.bea.medrec.entities;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;

/**
 * Generated CMP RDBMS bean class for PatientEJB. The finder methods build and run SQL
 * queries and map result rows to bean instances.
 */
public final class PatientEJB_lbcar4__WebLogic_CMP_RDBMS extends PatientEJB implements CMPBean, PatientEJB_lbcar4_Intf {
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private static String EOL = System.getProperty("line.separator");
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   private CMPBeanManager __WL_AddressEJB_bm;

   public Collection ejbFindByLastNameWild(String lastName) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByLastNameWild");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int index = 0;
      AddressEJB_p2zm36_Intf pooledAddressBean = null;
      Object eo = null;
      // Modified beans are flushed before the query so that the SELECT reads their current state
      // rather than older rows.
      this.__WL_pm.flushModifiedBeans();
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object finderResult = null;
      String query;
      // The three query strings differ only in their locking suffix: 0 is a plain read, 1 adds FOR
      // UPDATE, and 2 adds FOR UPDATE NOWAIT. Keep their column lists identical, because the
      // row-reading offsets below depend on them. Any other value is an AssertionError.
      switch (selectForUpdate) {
         case 0:
            // Column layout, counting from 0: patient columns are 0 to 9, address columns are 10
            // to 16, and address_id and last_name repeat at 17 and 18. The LEFT OUTER JOIN keeps
            // patients without an address; their address columns come back null.
            query = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn , WL1.id, WL1.city, WL1.country, WL1.state, WL1.street1, WL1.street2, WL1.zip, WL0.address_id , WL0.last_name   FROM patient WL0 LEFT OUTER JOIN address WL1  ON WL0.address_id = WL1.id WHERE ( ( UPPER( WL0.last_name  ) LIKE UPPER( ?  )  ) ) ORDER BY WL0.last_name   ";
            break;
         case 1:
            query = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn , WL1.id, WL1.city, WL1.country, WL1.state, WL1.street1, WL1.street2, WL1.zip, WL0.address_id , WL0.last_name   FROM patient WL0 LEFT OUTER JOIN address WL1  ON WL0.address_id = WL1.id WHERE ( ( UPPER( WL0.last_name  ) LIKE UPPER( ?  )  ) ) ORDER BY WL0.last_name    FOR UPDATE ";
            break;
         case 2:
            query = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn , WL1.id, WL1.city, WL1.country, WL1.state, WL1.street1, WL1.street2, WL1.zip, WL0.address_id , WL0.last_name   FROM patient WL0 LEFT OUTER JOIN address WL1  ON WL0.address_id = WL1.id WHERE ( ( UPPER( WL0.last_name  ) LIKE UPPER( ?  )  ) ) ORDER BY WL0.last_name    FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + query);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         // This throw sits outside the try that has the finally, so resources must be released
         // here before leaving.
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         stmt = conn.prepareStatement(query);
         // Type 12 is java.sql.Types.VARCHAR. A null parameter makes LIKE compare against NULL,
         // which matches no rows.
         if (lastName == null) {
            stmt.setNull(1, 12);
         } else {
            // The value is bound as given, so any wildcards such as "sm%" must come from the
            // caller. UPPER on both sides makes the match case-insensitive.
            stmt.setString(1, lastName);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + lastName);
            }
         }

         rs = stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findByLastNameWild while preparing or executing query: '" + query + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         Collection results = new ArrayList();
         PatientEJB_lbcar4__WebLogic_CMP_RDBMS patientBean = null;
         Object unusedBean = null;
         Object unusedEo = null;
         // pooled address bean used only to read address primary keys from the joined rows
         pooledAddressBean = (AddressEJB_p2zm36_Intf)this.__WL_AddressEJB_bm.getBeanFromPool();
         Map patientMap = new HashMap();
         Map addressMap = new HashMap();

         while(rs.next()) {
            Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            Object patientEo = null;
            if (pk != null) {
               // A patient already seen in an earlier row reuses its mapped bean and is not added
               // to the results a second time.
               if (!patientMap.containsKey(pk)) {
                  RSInfoImpl info = new RSInfoImpl(rs, 1, 0, pk);
                  patientBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);
                  patientEo = this.__WL_pm.finderGetEoFromBeanOrPk((PatientEJB_lbcar4__WebLogic_CMP_RDBMS)patientBean, pk, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (patientBean == null ? "null" : String.valueOf(patientBean.hashCode())));
                  }

                  // This is equivalent to bean == null || !removed. Beans removed in this
                  // transaction are left out, but they are still mapped below so later rows skip
                  // them too.
                  if (patientBean == null || patientBean != null && !patientBean.__WL_getIsRemoved()) {
                     results.add(patientEo);
                  }

                  patientMap.put(pk, patientBean);
               } else {
                  patientBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)patientMap.get(pk);
                  patientEo = this.__WL_pm.finderGetEoFromBeanOrPk((PatientEJB_lbcar4__WebLogic_CMP_RDBMS)patientBean, pk, this.__WL_getIsLocal());
               }
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               results.add((Object)null);
            }

            // address columns start after the ten patient columns
            int addressOffset = 10;
            // The address key is read at offset 10. For a patient with no address it is null, and
            // the patient's address is then cached as null.
            Object addressPk = pooledAddressBean.__WL_getPKFromRSInstance(rs, new Integer(addressOffset), this.__WL_classLoader);
            AddressEJB_p2zm36_Intf addressBean = null;
            Object addressEo = null;
            if (addressPk != null) {
               if (!addressMap.containsKey(addressPk)) {
                  // The address columns run from offset 10 to 16, so 10 + 7 = 17 is the first
                  // column after them.
                  RSInfoImpl addressInfo = new RSInfoImpl(rs, 0, addressOffset, "patientEJB_address", addressOffset + 7, addressPk);
                  addressBean = (AddressEJB_p2zm36_Intf)this.__WL_AddressEJB_bm.getBeanFromRS(addressPk, addressInfo);
                  addressMap.put(addressPk, addressBean);
               } else {
                  addressBean = (AddressEJB_p2zm36_Intf)addressMap.get(addressPk);
               }

               addressEo = this.__WL_AddressEJB_bm.finderGetEoFromBeanOrPk((EntityBean)addressBean, addressPk, true);
            }

            int nextOffset = addressOffset + 8;
            Object patientRef;
            // Each row links both sides of the relationship: the address object goes onto the
            // patient, and the patient object goes onto the address.
            if (patientBean != null) {
               patientBean.__WL_cache__WL_address_field_(addressEo);
               patientRef = patientEo;
            } else {
               patientRef = null;
            }

            if (addressBean != null) {
               addressBean.__WL_cache__WL_patientEJB_address_field_(patientRef);
            }
         }

         // Runs cleanup for every address loaded by this finder. It runs only on success, after
         // all rows are read.
         this.__WL_AddressEJB_bm.postFinderCleanup(null, addressMap.keySet(), true, true);
         // The results keep the ORDER BY last_name order of the rows.
         return results;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByLastNameWild' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByLastNameWild': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Runs on success and on failure, so the pooled address bean and the JDBC resources are
         // always released.
         if (pooledAddressBean != null) {
            ((BaseEntityManager)this.__WL_AddressEJB_bm).releaseBeanToPool((EntityBean)pooledAddressBean);
         }

         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   public Collection ejbFindByLastNameDOB(String lastName, Date dob) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByLastNameDOB");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int index = 0;
      this.__WL_pm.flushModifiedBeans();
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object finderResult = null;
      String query;
      switch (selectForUpdate) {
         case 0:
            // This is an exact, case-insensitive name match plus date equality. No join is made,
            // so the address is not loaded here.
            query = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 WHERE ( ( UPPER( WL0.last_name  ) = UPPER( ?  ) ) AND ( WL0.dob = ? ) )";
            break;
         case 1:
            query = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 WHERE ( ( UPPER( WL0.last_name  ) = UPPER( ?  ) ) AND ( WL0.dob = ? ) ) FOR UPDATE ";
            break;
         case 2:
            query = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 WHERE ( ( UPPER( WL0.last_name  ) = UPPER( ?  ) ) AND ( WL0.dob = ? ) ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + query);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         stmt = conn.prepareStatement(query);
         if (lastName == null) {
            stmt.setNull(1, 12);
         } else {
            stmt.setString(1, lastName);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + lastName);
            }
         }

         if (dob == null) {
            // Type 91 is java.sql.Types.DATE. A null date compares as NULL and matches no rows.
            stmt.setNull(2, 91);
         } else {
            stmt.setDate(2, dob);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 2 + " binded with value :" + dob);
            }
         }

         rs = stmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findByLastNameDOB while preparing or executing query: '" + query + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         Collection results = new ArrayList();
         Object unusedBean = null;
         Object unusedEo = null;
         Object unusedPk = null;
         Map beanMap = new HashMap();

         while(rs.next()) {
            Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            Object eo = null;
            if (pk != null) {
               RSInfoImpl info = new RSInfoImpl(rs, 1, 0, pk);
               PatientEJB_lbcar4__WebLogic_CMP_RDBMS bean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);
               eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
               }

               // Beans removed in this transaction are excluded from the results.
               if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                  results.add(eo);
               }

               beanMap.put(pk, bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               results.add((Object)null);
            }
         }

         Collection found = results;
         return found;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByLastNameDOB' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByLastNameDOB': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   public Object ejbFindByPatientIdLite(Integer patientId) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPatientIdLite.");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int index = 0;
      Object unusedBean = null;
      Object eo = null;
      Object unusedPk = null;
      this.__WL_pm.flushModifiedBeans();
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object finderResult = null;
      String query;
      switch (selectForUpdate) {
         case 0:
            // Only id, dob, first_name, last_name and middle_name are selected, so the other
            // patient fields are not filled from this query.
            query = "SELECT WL0.id, WL0.dob, WL0.first_name, WL0.last_name, WL0.middle_name  FROM patient WL0 WHERE ( WL0.id = ? )";
            break;
         case 1:
            query = "SELECT WL0.id, WL0.dob, WL0.first_name, WL0.last_name, WL0.middle_name  FROM patient WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
            break;
         case 2:
            query = "SELECT WL0.id, WL0.dob, WL0.first_name, WL0.last_name, WL0.middle_name  FROM patient WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdate + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + query);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         stmt = conn.prepareStatement(query);
         if (patientId == null) {
            // Type 4 is java.sql.Types.INTEGER. A null id matches no rows.
            stmt.setNull(1, 4);
         } else {
            // The Integer is unboxed here; the null case is handled above.
            stmt.setInt(1, patientId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + patientId);
            }
         }

         rs = stmt.executeQuery();
         Map beanMap = new HashMap();
         boolean duplicate = false;

         // Exactly one distinct key is expected. A repeated key sets duplicate so that the check
         // below can reject it.
         while(rs.next()) {
            Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            eo = null;
            if (pk != null) {
               RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
               PatientEJB_lbcar4__WebLogic_CMP_RDBMS bean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);
               eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
               }

               if (beanMap.put(pk, bean) != null) {
                  duplicate = true;
               }
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               // A null key still counts as one found entry. If it is the only row, the method
               // returns null instead of throwing ObjectNotFoundException.
               beanMap.put((Object)null, (Object)null);
            }
         }

         // Zero rows is reported as ObjectNotFoundException, not as a general FinderException.
         if (beanMap.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean not found in 'findByPatientIdLite'.");
         }

         // More than one row, even if they share the same key, is an error for this single-object
         // finder.
         if (duplicate || beanMap.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPatientIdLite");
            throw new FinderException(loggable.getMessage());
         }

         // eo holds the value from the last row, which is the only row once the checks above have
         // passed.
         Object found = eo;
         return found;
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         // This try covers both preparing and executing the query and reading the rows, so an
         // SQLException may come from any of those steps.
         throw new FinderException("Problem in findByPatientIdLite while preparing or executing query: '" + query + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPatientIdLite " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

}
