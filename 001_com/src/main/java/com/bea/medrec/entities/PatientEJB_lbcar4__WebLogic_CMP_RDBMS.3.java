package com.bea.medrec.entities;
import java.sql.Connection;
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
 * Generated CMP persistence class for PatientEJB. Each finder flushes modified beans, picks one of
 * three SQL strings by the select-for-update setting, binds its parameters in order and loads
 * beans through the persistence manager.
 */
public final class PatientEJB_lbcar4__WebLogic_CMP_RDBMS
    extends PatientEJB
    implements CMPBean, PatientEJB_lbcar4_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.
      cmpRuntimeLogger;

  // A string that preserves the line seperator of the system.
  private static String EOL = System.getProperty("line.separator");
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;

  private CMPBeanManager __WL_AddressEJB_bm;

  /**
   * Single-object finder by email, compared case-insensitively. The left outer join loads the
   * patient's address in the same query, and both sides of the relationship are cached. It throws
   * ObjectNotFoundException on no match and FinderException on more than one distinct patient.
   */
  public Object ejbFindByEmail(String email_param_0_)
      throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findByEmail.");

    Connection conn = null;
    PreparedStatement pstmt = null;
    String stmtString = null;
    ResultSet rs = null;
    int paramIdx = 0;
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS curBean = null;
    Object curEJBObject = null;
    Object[] curArray = null;
    AddressEJB_p2zm36_Intf AddressEJB_p2zm36_Intf_local_local = null;
    AddressEJB_p2zm36_Intf[] AddressEJB_p2zm36_Intf_local_local_array = null;
    // make sure data is up to date
    __WL_pm.flushModifiedBeans();

    // 0: plain select, 1: FOR UPDATE, 2: FOR UPDATE NOWAIT
    int select_for_update_value = __WL_pm.getSelectForUpdateValue();
    switch (select_for_update_value)
    {
      case 0:
        stmtString =
            "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0." +
            "phone, WL0.ssn , WL1.id, WL1.city, WL1.country, WL1.state, WL1.street1, WL1.street2, WL1.zip, WL0.address_id  " +
            "FROM patient WL0 LEFT OUTER JOIN address WL1  ON " +
            "WL0.address_id = WL1.id WHERE ( UPPER( " +
            "WL0.email  ) = UPPER( ?  ) )";
        break;
      case 1:
        stmtString =
            "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0." +
            "phone, WL0.ssn , WL1.id, WL1.city, WL1.country, WL1.state, WL1.street1, WL1.street2, WL1.zip, WL0.address_id  " +
            "FROM patient WL0 LEFT OUTER JOIN address WL1  ON " +
            "WL0.address_id = WL1.id WHERE ( UPPER( " +
            "WL0.email  ) = UPPER( ?  ) ) FOR UPDATE ";
        break;
      case 2:
        stmtString =
            "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0." +
            "phone, WL0.ssn , WL1.id, WL1.city, WL1.country, WL1.state, WL1.street1, WL1.street2, WL1.zip, WL0.address_id  " +
            "FROM patient WL0 LEFT OUTER JOIN address WL1  ON " +
            "WL0.address_id = WL1.id WHERE ( UPPER( " +
            "WL0.email  ) = UPPER( ?  ) ) FOR UPDATE NOWAIT ";
        break;
      default:
        // Thrown before any connection is taken, so there is nothing to release.
        throw new AssertionError(
            "Unknown selectForUpdate type: '" + select_for_update_value + "'");
    }

    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("Finder produced statement string " + stmtString);
    }

    // try to get a connection to the db 
    try
    {
      conn = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      // If getConnection threw, conn, pstmt and rs are all still null here.
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL +
                                e.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(e));
    }

    // get a prepared statement and bind it with parameter values passed in to the
    // finder method.
    try
    {
      pstmt = conn.prepareStatement(stmtString);

      // bind java.lang.String

      if (email_param_0_ == null)
      {
        // In SQL, UPPER(NULL) = UPPER(email) is never true, so a null email matches no row and
        // ends in ObjectNotFoundException.
        pstmt.setNull( ++paramIdx, java.sql.Types.VARCHAR);
      }
      else
      {
        pstmt.setString( ++paramIdx, email_param_0_);

        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
                     email_param_0_);
        }

      }

      rs = pstmt.executeQuery();

      // A pooled address bean is borrowed only to call its instance method
      // __WL_getPKFromRSInstance. The finally block returns it to the pool.
      AddressEJB_p2zm36_Intf_local_local = (AddressEJB_p2zm36_Intf)
                                           __WL_AddressEJB_bm.
                                           getBeanFromPool();

      // bmap_0 holds patients by primary key and bmap_1 holds addresses by primary key. A key seen
      // on a later row reuses the bean already built instead of loading it again.
      Map bmap_0 = new HashMap();
      Map bmap_1 = new HashMap();
      boolean nonUnique = false;
      while (rs.next())
      {
        // populate the object fields from result set
        Object pk;
        curEJBObject = null;
        // Offset 0 reads the patient key from the first column, WL0.id.
        pk = __WL_getPKFromRS(rs,
                              new Integer(0), __WL_classLoader);
        if (pk != null)
        {
          if (!bmap_0.containsKey(pk))
          {
            RSInfoImpl rsii = new RSInfoImpl(rs, 1, // patientOffset
                0, pk // currPrimaryKey
                );

            curBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)__WL_pm.
                      getBeanFromRS(pk,
                                    (RSInfoImpl)rsii);

            curEJBObject = __WL_pm.finderGetEoFromBeanOrPk(curBean, pk,
                __WL_getIsLocal());

            if (__WL_debugLogger.isDebugEnabled())
            {
              __WL_debug("bean after finder load: " + (curBean == null ? "null" :"" + 
                  curBean.hashCode()));
            }

            bmap_0.put(pk, curBean);

          }
          else // bmap_0.containsKey(pk)
          {
            curBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)bmap_0.get(pk);

            curEJBObject = __WL_pm.finderGetEoFromBeanOrPk(curBean, pk,
                __WL_getIsLocal());
          }

        }

        else if (__WL_pm.isFindersReturnNulls())
        {
          bmap_0.put(null, null);
        }
        // Ten patient columns come before the address columns, so offset 10 points at WL1.id in
        // column 11.
        int AddressEJB_p2zm36_IntfOffset = 10;
        Object AddressEJB_p2zm36_Intf_localPK
            = AddressEJB_p2zm36_Intf_local_local.
            __WL_getPKFromRSInstance(rs,
                                     new Integer(
            AddressEJB_p2zm36_IntfOffset),
                                     __WL_classLoader);

        Object AddressEJB_p2zm36_Intf_curEJBObject = null;
        AddressEJB_p2zm36_Intf AddressEJB_p2zm36_Intf_curBean = null;
        if (AddressEJB_p2zm36_Intf_localPK != null)
        {
          if (!bmap_1.containsKey(AddressEJB_p2zm36_Intf_localPK))
          {
            // The seven address columns end at offset 10 + 7 = 17, just before the trailing
            // WL0.address_id in column 18.
            RSInfoImpl crsii = new RSInfoImpl(rs,
                                              0, //_CMR_offset
                AddressEJB_p2zm36_IntfOffset,
                "patientEJB_address",
                AddressEJB_p2zm36_IntfOffset + 7, AddressEJB_p2zm36_Intf_localPK);
            AddressEJB_p2zm36_Intf_curBean = (AddressEJB_p2zm36_Intf)
                                             __WL_AddressEJB_bm.
                                             getBeanFromRS(
                AddressEJB_p2zm36_Intf_localPK, crsii);
            bmap_1.put(AddressEJB_p2zm36_Intf_localPK,
                       AddressEJB_p2zm36_Intf_curBean);
          }
          else
          {
            AddressEJB_p2zm36_Intf_curBean = (AddressEJB_p2zm36_Intf)
                                             bmap_1.get(
                AddressEJB_p2zm36_Intf_localPK);
          }
          AddressEJB_p2zm36_Intf_curEJBObject = __WL_AddressEJB_bm.
              finderGetEoFromBeanOrPk(
              (EntityBean)AddressEJB_p2zm36_Intf_curBean,
              AddressEJB_p2zm36_Intf_localPK, true);

        }
        int newLocalOffset = AddressEJB_p2zm36_IntfOffset + 8;
        Object patientEJBObject = null;
        // This links both directions of the patient-address relationship from the same row. A
        // patient whose outer join found no address caches null.
        if (curBean != null)
        {
          curBean.__WL_cache__WL_address_field_(
              AddressEJB_p2zm36_Intf_curEJBObject);
          patientEJBObject = curEJBObject;
        }
        // end of cache field

        if (AddressEJB_p2zm36_Intf_curBean != null)
        {
          AddressEJB_p2zm36_Intf_curBean.__WL_cache__WL_patientEJB_address_field_(
              patientEJBObject);
        }
      }
      // ObjectNotFoundException extends FinderException, so the catch below rethrows it unchanged.
      if (bmap_0.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        throw new ObjectNotFoundException(
            "Bean not found in 'findByEmail'.");
      }

      // post finder clean up of the related address beans
      __WL_AddressEJB_bm.postFinderCleanup(
          null, bmap_1.keySet(), true, true);

      // end of post finder clean up
      if (nonUnique == true || bmap_0.size() > 1)
      {
        // A single-object finder cannot return two patients. The address cleanup above still runs
        // first.
        Loggable wlLog = EJBLogger.logfinderReturnedMultipleValuesLoggable(
            "findByEmail");
        throw new FinderException(wlLog.getMessage());
      }
      // With exactly one distinct key, the object from the last row belongs to that patient.
      return curEJBObject;
    }

    catch (FinderException e)
    {
      // Rethrown as is, so the not-found and multiple-values exceptions are not wrapped by the
      // generic Exception handler.
      throw e;
    }

    catch (SQLException e)
    {
      throw new FinderException(
          "Problem in findByEmail while preparing or executing query: '" +
          stmtString + "': " + EOL + "statement: '" + pstmt + "': " + EOL +
          e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    catch (Exception e)
    {
      throw new FinderException(
          "Exception raised in findByEmail " + EOL + e.toString() + EOL +
          RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // release resources
      __WL_pm.releaseResources(conn, pstmt, rs);
      // The pooled bean is released only if it was obtained. If getBeanFromPool threw, the
      // variable is still null.
      if (AddressEJB_p2zm36_Intf_local_local != null)
      {
        ( (BaseEntityManager)__WL_AddressEJB_bm).releaseBeanToPool((
            EntityBean)AddressEJB_p2zm36_Intf_local_local);
      }
    }
  } //end findByEmail

  /**
   * Single-object finder by SSN. Unlike the email finder, it compares exactly, without UPPER, and
   * it loads no address.
   */
  public Object ejbFindBySsn(String ssn_param_1_)
      throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findBySsn.");

    Connection conn = null;
    PreparedStatement pstmt = null;
    String stmtString = null;
    ResultSet rs = null;
    int paramIdx = 0;
    Object curEJBObject = null;
    Object[] curArray = null;

    // make sure data is up to date
    __WL_pm.flushModifiedBeans();

    // 0: plain select, 1: FOR UPDATE, 2: FOR UPDATE NOWAIT
    int select_for_update_value = __WL_pm.getSelectForUpdateValue();
    switch (select_for_update_value)
    {
      case 0:
        stmtString =
            "SELECT WL0.id, WL0.dob, WL0.first_name, WL0.last_name, WL0.middle_name " +
            " FROM patient WL0 WHERE ( WL0.ssn" +
            " = ? )";
        break;
      case 1:
        stmtString =
            "SELECT WL0.id, WL0.dob, WL0.first_name, WL0.last_name, WL0.middle_name " +
            " FROM patient WL0 WHERE ( WL0.ssn" +
            " = ? ) FOR UPDATE ";
        break;
      case 2:
        stmtString =
            "SELECT WL0.id, WL0.dob, WL0.first_name, WL0.last_name, WL0.middle_name " +
            " FROM patient WL0 WHERE ( WL0.ssn" +
            " = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError(
            "Unknown selectForUpdate type: '" + select_for_update_value + "'");
    }

    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("Finder produced statement string " + stmtString);
    }

    // try to get a connection to the db 
    try
    {
      conn = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL +
                                e.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(e));
    }

    // get a prepared statement and bind it with parameter values passed in to the
    // finder method.
    try
    {
      pstmt = conn.prepareStatement(stmtString);

      // bind java.lang.String

      if (ssn_param_1_ == null)
      {
        // A null SSN binds SQL NULL, and "ssn = NULL" matches no row, so the finder throws
        // ObjectNotFoundException.
        pstmt.setNull( ++paramIdx, java.sql.Types.VARCHAR);
      }
      else
      {
        pstmt.setString( ++paramIdx, ssn_param_1_);

        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
                     ssn_param_1_);
        }

      }

      rs = pstmt.executeQuery();
      Map bmap_0 = new HashMap();
      boolean nonUnique = false;
      while (rs.next())
      {
        // populate the object fields from result set
        Object pk;
        curEJBObject = null;
        pk = __WL_getPKFromRS(rs,
                              new Integer(0), __WL_classLoader);
        if (pk != null)
        {
          RSInfoImpl rsii = new RSInfoImpl(rs, 0, // patientOffset
              0, pk // currPrimaryKey
              );

          PatientEJB_lbcar4__WebLogic_CMP_RDBMS localBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)__WL_pm.
              getBeanFromRS(pk,
                            (RSInfoImpl)rsii);

          curEJBObject = __WL_pm.finderGetEoFromBeanOrPk(localBean, pk,
              __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("bean after finder load: " + (localBean == null ? "null" : 
                ""+localBean.hashCode()));
          }

          // put returns the earlier bean for a repeated key. A second row with the same key
          // therefore marks the result non-unique, even though the map size stays 1.
          if (bmap_0.put(pk, localBean) != null)
            nonUnique = true;

        }

        else if (__WL_pm.isFindersReturnNulls())
        {
          bmap_0.put(null, null);
        }
      }
      if (bmap_0.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        throw new ObjectNotFoundException(
            "Bean not found in 'findBySsn'.");
      }

      // Either a repeated key or two distinct keys makes the finder fail instead of picking one.
      if (nonUnique == true || bmap_0.size() > 1)
      {
        Loggable wlLog = EJBLogger.logfinderReturnedMultipleValuesLoggable(
            "findBySsn");
        throw new FinderException(wlLog.getMessage());
      }
      return curEJBObject;
    }

    catch (FinderException e)
    {
      throw e;
    }

    catch (SQLException e)
    {
      throw new FinderException(
          "Problem in findBySsn while preparing or executing query: '" +
          stmtString + "': " + EOL + "statement: '" + pstmt + "': " + EOL +
          e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    catch (Exception e)
    {
      throw new FinderException(
          "Exception raised in findBySsn " + EOL + e.toString() + EOL +
          RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // release resources
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  } //end findBySsn

  /**
   * Multi-object finder on last and first name, both compared case-insensitively. It returns a
   * possibly empty Collection and never throws ObjectNotFoundException.
   */
  public java.util.Collection ejbFindByLastNameFirstName(String
      lastName_param_2_, String firstName_param_3_)
      throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findByLastNameFirstName");

    Connection conn = null;
    PreparedStatement pstmt = null;
    String stmtString = null;
    ResultSet rs = null;
    int paramIdx = 0;
    // make sure data is up to date
    __WL_pm.flushModifiedBeans();

    // 0: plain select, 1: FOR UPDATE, 2: FOR UPDATE NOWAIT
    int select_for_update_value = __WL_pm.getSelectForUpdateValue();
    switch (select_for_update_value)
    {
      case 0:
        stmtString =
            "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0." +
            "phone, WL0.ssn  FROM patient WL0 WHERE ( ( UPPER( " +
            "WL0.last_name  ) = UPPER( ?  ) ) AND ( UPPER( " +
            "WL0.first_name  ) = UPPER( ?  ) ) )";
        break;
      case 1:
        stmtString =
            "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0." +
            "phone, WL0.ssn  FROM patient WL0 WHERE ( ( UPPER( " +
            "WL0.last_name  ) = UPPER( ?  ) ) AND ( UPPER( " +
            "WL0.first_name  ) = UPPER( ?  ) ) ) FOR UPDATE ";
        break;
      case 2:
        stmtString =
            "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0." +
            "phone, WL0.ssn  FROM patient WL0 WHERE ( ( UPPER( " +
            "WL0.last_name  ) = UPPER( ?  ) ) AND ( UPPER( " +
            "WL0.first_name  ) = UPPER( ?  ) ) ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError(
            "Unknown selectForUpdate type: '" + select_for_update_value + "'");
    }

    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("Finder produced statement string " + stmtString);
    }

    // try to get a connection to the db 
    try
    {
      conn = __WL_pm.getConnection();
    }
    catch (Exception e)
    {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL +
                                e.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(e));
    }

    // get a prepared statement, set the params and execute
    try
    {
      // The two parameters are bound in the order of the placeholders in the SQL: last name first,
      // then first name.
      pstmt = conn.prepareStatement(stmtString);

      // bind java.lang.String

      if (lastName_param_2_ == null)
      {
        pstmt.setNull( ++paramIdx, java.sql.Types.VARCHAR);
      }
      else
      {
        pstmt.setString( ++paramIdx, lastName_param_2_);

        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
                     lastName_param_2_);
        }

      }

      ;
      // bind java.lang.String

      if (firstName_param_3_ == null)
      {
        pstmt.setNull( ++paramIdx, java.sql.Types.VARCHAR);
      }
      else
      {
        pstmt.setString( ++paramIdx, firstName_param_3_);

        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
                     firstName_param_3_);
        }

      }

      ;
      rs = pstmt.executeQuery();
    }
    catch (Exception e)
    {
      // This try has no finally, so resources are released here before throwing. After this point
      // the second try's finally releases them.
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException(
          "Exception in findByLastNameFirstName while preparing or executing query: '" +
          stmtString + "': " + EOL + "statement: '" + pstmt + "'" + EOL +
          e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    // The result set is read in a separate try. Its finally releases conn, pstmt and rs on success
    // as well as on failure.
    try
    {

      // create Collection object
      Collection resultList = new ArrayList();
      Object curEJBObject = null;
      Object[] curArray = null;
      Object pk;
      Object primaryKey = null;
      Map bmap_0 = new HashMap();
      while (rs.next())
      {
        // populate the object fields from result set

        curEJBObject = null;
        pk = __WL_getPKFromRS(rs,
                              new Integer(0), __WL_classLoader);
        if (pk != null)
        {
          RSInfoImpl rsii = new RSInfoImpl(rs, 1, // patientOffset
              0, pk // currPrimaryKey
              );

          PatientEJB_lbcar4__WebLogic_CMP_RDBMS localBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)__WL_pm.
              getBeanFromRS(pk,
                            (RSInfoImpl)rsii);

          curEJBObject = __WL_pm.finderGetEoFromBeanOrPk(localBean, pk,
              __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("bean after finder load: " + (localBean == null ? "null" : 
                ""+localBean.hashCode()));
          }

          // We do not add ejbs which are removed within same tx 
          // to the result set of the finder
          if (localBean == null || (localBean != null &&
                                    !localBean.__WL_getIsRemoved()))
          {
            resultList.add(curEJBObject);
          }
          bmap_0.put(pk, localBean);
        }
        else if (__WL_pm.isFindersReturnNulls())
        {
          // With finders returning nulls, a row whose key is null adds a null element instead of
          // being skipped.
          resultList.add(null);
        }
      }
      // No matching row yields an empty list, not an exception.
      return resultList;
    }

    catch (SQLException e)
    {
      throw new FinderException(
          "Exception in 'findByLastNameFirstName' while using result set: '" +
          rs + "'" +
          EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    catch (Exception e)
    {
      throw new FinderException(
          "Exception executing finder 'findByLastNameFirstName': " + EOL +
          e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // release resources
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  } //end findByLastNameFirstName

}
