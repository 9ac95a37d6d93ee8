package com.bea.medrec.entities;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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

// Generated persistence class for the record entity.
// The finder methods load records by record id and by patient id,
// building the SQL, running the query and wiring up related prescriptions,
// vital signs and physicians.
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS
  extends RecordEJB
  implements CMPBean, RecordEJB_xwcp6o_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private static String EOL = System.getProperty("line.separator");
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  private CMPBeanManager __WL_PhysicianEJB_bm;
  private CMPBeanManager __WL_PrescriptionEJB_bm;
  private CMPBeanManager __WL_VitalSignsEJB_bm;

  public Object ejbFindByRecordId(Integer recordId) throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByRecordId.");
    }
    int i = 0;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String stmtString = null;

    boolean hasMoreThanOne = false;

    // beans
    RecordEJB_xwcp6o__WebLogic_CMP_RDBMS bean = null;  // bean reusable in while loop
    RecordEJB_xwcp6o_Intf thisBean = null;
    Object eo = null;
    PrescriptionEJB_mcvko0_Intf PrescriptionEJB_xbean = null;
    VitalSignsEJB_r59srk_Intf VitalSignsEJB_ybean = null;

    Object f = null;  // finder field

    // The loop offsets below depend on this column order: eight record columns, eight prescription
    // columns, six vital sign columns, then WL0.vital_id. Adding or moving a column shifts every
    // later offset, and all three variants must change together.
    final String sqlString0 =
      "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id " +
      ", WL1.id, WL1.date_prescribed, WL1.dosage, WL1.drug, WL1.frequency, WL1.instructions, WL1.refills_remaining, WL1.record_id " +
      ", WL2.id, WL2.blood_pressure, WL2.height, WL2.pulse, WL2.temperature, WL2.weight, WL0.vital_id  " +
      "FROM record WL0 LEFT OUTER JOIN vital_signs WL2  ON WL0.vital_id = WL2.id LEFT OUTER JOIN prescription WL1  ON WL0.id = WL1.record_id WHERE ( WL0.id = ? )";
    final String sqlString1 =       
      "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id " + 
      ", WL1.id, WL1.date_prescribed, WL1.dosage, WL1.drug, WL1.frequency, WL1.instructions, WL1.refills_remaining, WL1.record_id " + 
      ", WL2.id, WL2.blood_pressure, WL2.height, WL2.pulse, WL2.temperature, WL2.weight, WL0.vital_id  " + 
       "FROM record WL0 LEFT OUTER JOIN vital_signs WL2  ON WL0.vital_id = WL2.id LEFT OUTER JOIN prescription WL1  ON WL0.id = WL1.record_id WHERE ( WL0.id = ? ) FOR UPDATE ";
    final String sqlString2 = 
      "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id " + 
      ", WL1.id, WL1.date_prescribed, WL1.dosage, WL1.drug, WL1.frequency, WL1.instructions, WL1.refills_remaining, WL1.record_id " + 
      ", WL2.id, WL2.blood_pressure, WL2.height, WL2.pulse, WL2.temperature, WL2.weight, WL0.vital_id  " + 
      "FROM record WL0 LEFT OUTER JOIN vital_signs WL2  ON WL0.vital_id = WL2.id LEFT OUTER JOIN prescription WL1  ON WL0.id = WL1.record_id WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";

    // The flush is kept ahead of the query so that the rows read follow changes already made to
    // beans.
    __WL_pm.flushModifiedBeans();
    int selectForUpdate = __WL_pm.getSelectForUpdateValue();
    String selectSQL = null;
    // The manager's setting picks a plain select, FOR UPDATE, or FOR UPDATE NOWAIT. Any value
    // other than 0, 1 or 2 is treated as a broken invariant.
    switch ( selectForUpdate ) {
      case 0:
        selectSQL = sqlString0;
        break;
      case 1:
        selectSQL = sqlString1;
        break;
      case 2:
        selectSQL = sqlString2;
        break;
      default:
        throw new java.lang.AssertionError (
                                "Unknown selectForUpdate type: '" +
                                selectForUpdate + "'");
    }

    stmtString = selectSQL;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + stmtString);
    }

    try {
      conn = __WL_pm.getConnection();
    } catch (Exception ex) {
      // The connection could not be obtained, so conn is still null here, and stmt and rs are
      // always null.
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL +
                                ex.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    }

    try {
      stmt = conn.prepareStatement(stmtString);
      i = 0;

        if (recordId == null) {
          stmt.setNull(1 + i , Types.INTEGER);
        } else {
          stmt.setInt(1 + i , recordId.intValue() );
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1 + i ) + " binded with value :" + recordId);
          }
        }

      rs = stmt.executeQuery();

      // get PrescriptionEJB
      PrescriptionEJB_xbean = (PrescriptionEJB_mcvko0_Intf)  __WL_PrescriptionEJB_bm.getBeanFromPool();
      // get VitalSignsEJB
      VitalSignsEJB_ybean = (VitalSignsEJB_r59srk_Intf)  __WL_VitalSignsEJB_bm.getBeanFromPool();

      // Set up the Map for tracking collections...
      Map __WL_collectionMap = new HashMap();

      // Map of prescriptions is for prescriptions
      Map __WL_prescriptionsMap = new HashMap();

      // Map of vitalSigns is for vitalSigns
      Map __WL_vitalSignsMap = new HashMap();

      int i_WL_pos;
      
      // The prescription join gives one row per prescription, so a record with three prescriptions
      // appears in three rows. The maps collapse repeated keys so each bean is loaded only once. A
      // record with no prescriptions still comes back once, with null prescription columns.
      while (rs.next()) {
        i_WL_pos = 0;

        // Position 0 is the first column of the select list. It is reset for each row, and the
        // related entities are read at fixed offsets after it.
        Object pk = __WL_getPKFromRS(rs, new Integer(i_WL_pos), __WL_classLoader);
        eo = null;

        // When finders return nulls, a null key is stored, so the map is not empty. A result made
        // only of null keys then returns null instead of throwing ObjectNotFoundException.
        // Otherwise the row is ignored.
        if (pk == null) {
          if (__WL_pm.isFindersReturnNulls()) {
            // use the current null as key
            __WL_collectionMap.put (pk /*null*/ , null);
          }
        } else if (! __WL_collectionMap.containsKey(pk)) { 
          // deal with a new entry
          RSInfoImpl rsi = new RSInfoImpl(rs, 1, i_WL_pos, pk );
          bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);

          // convert bean to eo
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + 
                       (bean == null ? "null" : bean.hashCode() + ""));
          }

          __WL_collectionMap.put(pk , bean);
        } else {
          // A repeated key reuses the bean loaded on its first row, so later rows only add
          // relationship data.
          bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_collectionMap.get(pk);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
        }

        // Now that the parent bean is handled, grab collections
        // with the proper key type...

        i_WL_pos += 0 + 8;
        Object prescriptions_key = null;
        PrescriptionEJB_mcvko0_Intf prescriptions_x_bean = null;
        Object prescriptions_rightparent_eo = null;

        // Get the primary key that was brought back, and see if it
        // already exists in our map.  If it does, re-use its bean,
        // otherwise load the bean from the result set and add it to the map.

        prescriptions_key = PrescriptionEJB_xbean.__WL_getPKFromRSInstance(rs, new Integer(i_WL_pos), __WL_classLoader);


          // A null key means the outer join matched no row, so nothing is loaded and the parent
          // caches null for this row.
          if ( prescriptions_key != null ) {
            // use pk for lookup
            if ( !__WL_prescriptionsMap.containsKey(prescriptions_key) )
            {
              // Prescription columns start at offset 8, after the eight record columns. i_WL_pos +
              // 7 is WL1.record_id, the eighth prescription column, which is offset 15 here.
              RSInfoImpl rsi_WL_collection_field = new RSInfoImpl(rs, 1, i_WL_pos, "record", i_WL_pos + 7, prescriptions_key );
              prescriptions_x_bean = (PrescriptionEJB_mcvko0_Intf) __WL_PrescriptionEJB_bm.getBeanFromRS(prescriptions_key, rsi_WL_collection_field);
              __WL_prescriptionsMap.put(prescriptions_key, prescriptions_x_bean );
            }
            else
            {
              // look up bean from map
              prescriptions_x_bean = (PrescriptionEJB_mcvko0_Intf) __WL_prescriptionsMap.get(prescriptions_key);
            }
            // convert bean to eo
            prescriptions_rightparent_eo = __WL_PrescriptionEJB_bm.finderGetEoFromBeanOrPk((EntityBean) prescriptions_x_bean, prescriptions_key, true);
            
          }

          if ( bean != null )
                bean.__WL_cache__WL_prescriptions_field_(prescriptions_rightparent_eo);

          // The child caches the parent's eo, or null when no parent bean was loaded for this row.
          if ( prescriptions_x_bean != null )
                prescriptions_x_bean.__WL_cache__WL_record_field_((bean != null) ? eo /* use eo */ : null);

        i_WL_pos += 8;
        Object vitalSigns_key = null;
        VitalSignsEJB_r59srk_Intf vitalSigns_x_bean = null;
        Object vitalSigns_rightparent_eo = null;

        // Get the primary key that was brought back, and see if it
        // already exists in our map.  If it does, re-use its bean,
        // otherwise load the bean from the result set and add it to the map.

        vitalSigns_key = VitalSignsEJB_ybean.__WL_getPKFromRSInstance(rs, new Integer(i_WL_pos), __WL_classLoader);


          if ( vitalSigns_key != null ) {
            // use pk for lookup
            if ( !__WL_vitalSignsMap.containsKey(vitalSigns_key) )
            {
              // Vital sign columns start at offset 16. i_WL_pos + 6 lands on the trailing
              // WL0.vital_id at 22, after the six columns WL2.id through WL2.weight.
              RSInfoImpl rsi_WL_collection_field = new RSInfoImpl(rs, 0, i_WL_pos, "recordEJB_vitalSigns", i_WL_pos + 6, vitalSigns_key );
              vitalSigns_x_bean = (VitalSignsEJB_r59srk_Intf) __WL_VitalSignsEJB_bm.getBeanFromRS(vitalSigns_key, rsi_WL_collection_field);
              __WL_vitalSignsMap.put(vitalSigns_key, vitalSigns_x_bean );
            }
            else
            {
              // look up bean from map
              vitalSigns_x_bean = (VitalSignsEJB_r59srk_Intf) __WL_vitalSignsMap.get(vitalSigns_key);
            }
            // convert bean to eo
            vitalSigns_rightparent_eo = __WL_VitalSignsEJB_bm.finderGetEoFromBeanOrPk((EntityBean) vitalSigns_x_bean, vitalSigns_key, true);
            
          }

          if ( bean != null )
                bean.__WL_cache__WL_vitalSigns_field_(vitalSigns_rightparent_eo);

          if ( vitalSigns_x_bean != null )
                vitalSigns_x_bean.__WL_cache__WL_recordEJB_vitalSigns_field_((bean != null) ? eo /* use eo */ : null);

      }

      // if nothing was found, then throw an exception
      if (__WL_collectionMap.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean not found in 'findByRecordId'.");
        
      } 

       // Cleanup runs before the multiple-results check, so related beans loaded by this query are
       // handled even when that check throws.
       __WL_PrescriptionEJB_bm.postFinderCleanup(null, __WL_prescriptionsMap.keySet(), true, true);

       __WL_VitalSignsEJB_bm.postFinderCleanup(null, __WL_vitalSignsMap.keySet(), true, true);

      // throw FinderException if you get more than one EO in the results
      if (hasMoreThanOne || __WL_collectionMap.size() > 1) {
        Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRecordId");
        throw new FinderException(loggable.getMessage());
      }

      return eo;

    }
    catch (FinderException fe) {
      // This rethrows unchanged so that ObjectNotFoundException and the multiple-results error are
      // not rewrapped by the general Exception handler below.
      throw fe;
    } 
    catch (SQLException se) {
      throw new FinderException("Problem in findByRecordId " +
                                "while preparing or executing query: '" +
                                stmtString + "': " + EOL +
                                "statement: '" + stmt + "': " +
                                EOL + se.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(se));
    } 
    catch (Exception e) {
      throw new FinderException("Exception raised in findByRecordId " +
                                EOL + e.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // The pooled prescription and vital sign beans are only used to read keys from the result
      // set. They go back to their pools here whether the finder returns or throws.
      __WL_pm.releaseResources(conn, stmt, rs);

      // return related beans to their pools
      if (PrescriptionEJB_xbean != null) ((BaseEntityManager) __WL_PrescriptionEJB_bm).releaseBeanToPool((EntityBean) PrescriptionEJB_xbean);
      if (VitalSignsEJB_ybean != null) ((BaseEntityManager) __WL_VitalSignsEJB_bm).releaseBeanToPool((EntityBean) VitalSignsEJB_ybean);

    }
  }


  public Collection ejbFindByPatientId(Integer patientId) throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPatientId");
    }
    int i = 0;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String stmtString = null;

    // beans
    RecordEJB_xwcp6o__WebLogic_CMP_RDBMS bean = null;  // bean reusable in while loop
    Object eo = null;
    PhysicianEJB_x3iobe_Intf PhysicianEJB_xbean = null;

    Object f = null;  // finder field

    // Five record columns, then four physician columns, WL0.phys_id, and record_date for the ORDER
    // BY. The loop offsets depend on this order in all three variants.
    final String sqlString0 =
      "SELECT WL0.id, WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id " +
      ", WL1.id, WL1.first_name, WL1.last_name, WL1.middle_name, WL0.phys_id , WL0.record_date   " +
      "FROM record WL0 LEFT OUTER JOIN physician WL1  ON WL0.phys_id = WL1.id WHERE ( WL0.pat_id = ? ) ORDER BY WL0.record_date   ";
    final String sqlString1 =       
      "SELECT WL0.id, WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id " + 
      ", WL1.id, WL1.first_name, WL1.last_name, WL1.middle_name, WL0.phys_id , WL0.record_date   " + 
       "FROM record WL0 LEFT OUTER JOIN physician WL1  ON WL0.phys_id = WL1.id WHERE ( WL0.pat_id = ? ) ORDER BY WL0.record_date    FOR UPDATE ";
    final String sqlString2 = 
      "SELECT WL0.id, WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id " + 
      ", WL1.id, WL1.first_name, WL1.last_name, WL1.middle_name, WL0.phys_id , WL0.record_date   " + 
      "FROM record WL0 LEFT OUTER JOIN physician WL1  ON WL0.phys_id = WL1.id WHERE ( WL0.pat_id = ? ) ORDER BY WL0.record_date    FOR UPDATE NOWAIT ";

    __WL_pm.flushModifiedBeans();
    int selectForUpdate = __WL_pm.getSelectForUpdateValue();
    String selectSQL = null;
    switch ( selectForUpdate ) {
      case 0:
        selectSQL = sqlString0;
        break;
      case 1:
        selectSQL = sqlString1;
        break;
      case 2:
        selectSQL = sqlString2;
        break;
      default:
        throw new java.lang.AssertionError (
                                "Unknown selectForUpdate type: '" +
                                selectForUpdate + "'");
    }

    stmtString = selectSQL;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + stmtString);
    }

    try {
      conn = __WL_pm.getConnection();
    } catch (Exception ex) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL +
                                ex.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    }

    try {
      stmt = conn.prepareStatement(stmtString);
      i = 0;

        if (patientId == null) {
          stmt.setNull(1 + i , Types.INTEGER);
        } else {
          stmt.setInt(1 + i , patientId.intValue() );
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1 + i ) + " binded with value :" + patientId);
          }
        }

      rs = stmt.executeQuery();
    } catch (Exception ex) {
      // This covers prepare and execute only. The pooled physician bean has not been taken yet, so
      // only the JDBC resources need releasing. Later failures go through the finally below.
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Exception in findByPatientId while preparing or executing query: '" +
                                stmtString + "': " +
                                EOL + "statement: '" + stmt + "'" +
                                EOL + ex.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    }

    try {
      Collection __WL_collection = new ArrayList();

      // get PhysicianEJB
      PhysicianEJB_xbean = (PhysicianEJB_x3iobe_Intf)  __WL_PhysicianEJB_bm.getBeanFromPool();

      // Set up the Map for tracking collections...
      Map __WL_collectionMap = new HashMap();

      // Map of physician is for physician
      Map __WL_physicianMap = new HashMap();

      int i_WL_pos;
      
      while (rs.next()) {
        i_WL_pos = 0;

        Object pk = __WL_getPKFromRS(rs, new Integer(i_WL_pos), __WL_classLoader);
        eo = null;

        if (pk == null) {
          if (__WL_pm.isFindersReturnNulls()) {
            // eo can be anything here
            eo = null;
            // Each null-key row adds its own null entry; nulls are not merged the way real keys
            // are.
            __WL_collection.add(eo);
          }
        } else if (! __WL_collectionMap.containsKey(pk)) { 
          // deal with a new entry
          RSInfoImpl rsi = new RSInfoImpl(rs, 0, i_WL_pos, pk );
          bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);

          // convert bean to eo
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + 
                       (bean == null ? "null" : bean.hashCode() + ""));
          }


          // Beans already marked removed are left out of the result. A null bean still adds its
          // eo.
          if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
            __WL_collection.add(eo);
          }

          __WL_collectionMap.put(pk , bean);
        } else {
          bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_collectionMap.get(pk);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());


        }

        // Now that the parent bean is handled, grab collections
        // with the proper key type...

        i_WL_pos += 0 + 5;
        Object physician_key = null;
        PhysicianEJB_x3iobe_Intf physician_x_bean = null;
        Object physician_rightparent_eo = null;

        // Get the primary key that was brought back, and see if it
        // already exists in our map.  If it does, re-use its bean,
        // otherwise load the bean from the result set and add it to the map.

        physician_key = PhysicianEJB_xbean.__WL_getPKFromRSInstance(rs, new Integer(i_WL_pos), __WL_classLoader);


          if ( physician_key != null ) {
            // use pk for lookup
            if ( !__WL_physicianMap.containsKey(physician_key) )
            {
              // Physician columns start at offset 5. i_WL_pos + 4 is the repeated WL0.phys_id at
              // 9, after the four physician columns; this loop never reads the trailing
              // record_date.
              RSInfoImpl rsi_WL_collection_field = new RSInfoImpl(rs, 0, i_WL_pos, "records", i_WL_pos + 4, physician_key );
              physician_x_bean = (PhysicianEJB_x3iobe_Intf) __WL_PhysicianEJB_bm.getBeanFromRS(physician_key, rsi_WL_collection_field);
              __WL_physicianMap.put(physician_key, physician_x_bean );
            }
            else
            {
              // look up bean from map
              physician_x_bean = (PhysicianEJB_x3iobe_Intf) __WL_physicianMap.get(physician_key);
            }
            // convert bean to eo
            physician_rightparent_eo = __WL_PhysicianEJB_bm.finderGetEoFromBeanOrPk((EntityBean) physician_x_bean, physician_key, true);
            
          }

          if ( bean != null )
                bean.__WL_cache__WL_physician_field_(physician_rightparent_eo);

          if ( physician_x_bean != null )
                physician_x_bean.__WL_cache__WL_records_field_((bean != null) ? eo /* use eo */ : null);

      }

       __WL_PhysicianEJB_bm.postFinderCleanup(null, __WL_physicianMap.keySet(), true, true);

      // The list keeps the record_date order from the ORDER BY. No match gives an empty
      // collection, not an exception. A null patientId always gives that, since pat_id = NULL
      // matches nothing.
      return __WL_collection;
    } catch (SQLException se) {
      throw new FinderException("Exception in 'findByPatientId' " +
                                "while using result set: '" +
                                rs + "'" + EOL + se.toString() +
                                EOL + RDBMSUtils.throwable2StackTrace(se));
    } catch (Exception e) {
      throw new FinderException("Exception executing finder 'findByPatientId': " +
                                EOL + e.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // return related beans to their pools
      if (PhysicianEJB_xbean != null) ((BaseEntityManager) __WL_PhysicianEJB_bm).releaseBeanToPool((EntityBean) PhysicianEJB_xbean);

      __WL_pm.releaseResources(conn, stmt, rs);

    }
  }

}
