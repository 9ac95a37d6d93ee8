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
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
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
 * Container-managed persistence subclass of PatientEJB that reads patient rows over JDBC. It
 * tracks, per field, whether the value was loaded or modified.
 */
public final class PatientEJB_lbcar4__WebLogic_CMP_RDBMS extends PatientEJB implements CMPBean, PatientEJB_lbcar4_Intf{
    
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of the exception messages built below.
     */
    private static String EOL = System.getProperty("line.separator");
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    public Integer id;
    public String firstName;
    public String middleName;
    public String lastName;
    public Date dateOfBirth;
    /**
     * One loaded flag and one modified flag per persistent field, using the numbering that
     * __WL_loadGroup0 relies on.
     */
    private boolean[] __WL_isModified = new boolean[10];
    private boolean[] __WL_isLoaded = new boolean[10];
    private boolean __WL_beanIsLoaded = false;
    
    /**
     * Single-object finder by id. It returns the container object for the one matching row and
     * fails when the row is absent or the key repeats.
     */
    public Object ejbFindByPrimaryKey(java.lang.Integer primaryKey)
    throws FinderException
    {
        // The guard avoids building the message string when debug is off.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "called findByPrimaryKey.");
        
         
        Connection    __WL_conn = null;
        PreparedStatement   statement = null;
        ResultSet     result = null;
        String        statementStr;
        int           paramIndex = 0;
        Object        returnVal = null;
        Object        currentEJBObject = null;
        Object        currentBean = null;
        Object        currentPK = null;
        int           selectForUpdate;
        Object        txContext_ = null;
        
        selectForUpdate = __WL_pm.getSelectForUpdateValue();
        
        // 0 gives a plain SELECT, 1 appends FOR UPDATE, and 2 appends FOR UPDATE NOWAIT. Any other
        // value is an AssertionError. All three strings must keep the same column list and order,
        // since the row is read by position.
        switch (selectForUpdate)
        {
            case 0:
                 statementStr = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn " + " FROM patient WL0 WHERE " + "( WL0.id = ? )";
                break;
            
            case 1:
                statementStr = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn " + " FROM patient WL0 WHERE " + "( WL0.id = ? )" + " FOR UPDATE ";
                break;
            
            case 2:
                statementStr = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn " + " FROM patient WL0 WHERE " + "( WL0.id = ? )" + " FOR UPDATE NOWAIT ";
                break;
            
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" +
                selectForUpdate + "'");
        }
        
        
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "Finder produced statement string " + statementStr);
        
        try
        {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e)
        {
            // Connection failure happens before any statement exists, so statement and result are
            // still null here.
            __WL_pm.releaseResources(__WL_conn, statement, result);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +RDBMSUtils.throwable2StackTrace(e));
        }
        
        try
        {
            statement = __WL_conn.prepareStatement(statementStr);
            
            
            // A null key is bound as a typed SQL NULL because setInt needs a primitive int.
            if ( primaryKey == null )
                statement.setNull( ++paramIndex, java.sql.Types.INTEGER );
            else
            {
                statement.setInt(++paramIndex, primaryKey.intValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
            result = statement.executeQuery();
            
            // The map is keyed by primary key. A put that returns a previous value means the same
            // key came back twice, which counts as oversize. With zero entries the method throws
            // ObjectNotFoundException. An oversize result or more than one distinct key throws
            // FinderException. Exactly one entry returns that row's object.
            Map returnValMap = new HashMap();
            boolean oversize = false;
            
            while (result.next())
            {
                
                currentPK = __WL_getPKFromRS(result, new Integer( 0 ), __WL_classLoader);
                currentEJBObject = null;
                
                if (currentPK != null) {
                    // don't need to do all of this work if there is no primary key.
                    RSInfoImpl rsInfo = new RSInfoImpl(result, 1, 0, currentPK);
                    currentBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(currentPK, rsInfo);
                    currentEJBObject = __WL_pm.finderGetEoFromBeanOrPk(currentBean, currentPK, __WL_getIsLocal());
                    
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug( "bean after finder load: " +
                            (currentBean == null? "null" : "" + currentBean.hashCode()));
                    
                    // cannot have a duplicate null. Only one should ever be returned.
                    if (returnValMap.put(currentPK, currentBean) != null)
                        oversize = true;
                }
            }
            
            if (returnValMap.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug( "Throwing FinderException because bean wasn't found.");
                
                throw new ObjectNotFoundException(
                "Bean with primary key '" + primaryKey.toString() +
                "' was not found by 'findByPrimaryKey'.");
            }
            else if ((oversize) || (returnValMap.size() > 1))
            { // Oversize.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            
            // The map has exactly one entry here, so the last object set in the loop belongs to
            // that single row.
            returnVal = currentEJBObject;
            
        } catch (FinderException e1)
        {
            throw e1;
        } catch (SQLException e2)
        {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + statementStr + "': " + EOL + "statement: '" + statement + "': " + EOL + e2.toString() + EOL + RDBMSUtils.throwable2StackTrace(e2) );
        } catch (Exception ex)
        {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL +RDBMSUtils.throwable2StackTrace(ex));
        } finally
        {
            // Runs on every path, so the connection, statement and result set are released whether
            // the finder returns or throws.
            __WL_pm.releaseResources(__WL_conn, statement, result);
        }
        
        return returnVal;
    }
    
    public Object ejbFindByUserEJB_mc63ls__WebLogic_CMP_RDBMS_patient__WL_(String email)
    throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "called findByUserEJB_mc63ls__WebLogic_CMP_RDBMS_patient__WL_.");
        
         
        Connection    __WL_conn = null;
        PreparedStatement   statement = null;
        ResultSet     result = null;
        String        statementStr;
        int           paramIndex = 0;
        Object        returnVal = null;
        Object        currentEJBObject = null;
        Object        currentBean = null;
        Object        currentPK = null;
        int           selectForUpdate;
        Object        txContext_ = null;
        
        selectForUpdate = __WL_pm.getSelectForUpdateValue();
        
        switch (selectForUpdate)
        {
            case 0:
                 statementStr = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn " + " FROM patient WL0 WHERE " + "( WL0.email = ? )";
                break;
            
            case 1:
                statementStr = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn " + " FROM patient WL0 WHERE " + "( WL0.email = ? )" + " FOR UPDATE ";
                break;
            
            case 2:
                statementStr = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn " + " FROM patient WL0 WHERE " + "( WL0.email = ? )" + " FOR UPDATE NOWAIT ";
                break;
            
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" +
                selectForUpdate + "'");
        }
        
        
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "Finder produced statement string " + statementStr);
        
        try
        {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e)
        {
            __WL_pm.releaseResources(__WL_conn, statement, result);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +RDBMSUtils.throwable2StackTrace(e));
        }
        
        try
        {
            statement = __WL_conn.prepareStatement(statementStr);
            
            
            // A null email is bound as a typed VARCHAR NULL.
            if ( email == null )
                statement.setNull( ++paramIndex, java.sql.Types.VARCHAR );
            else
            {
                statement.setString( ++paramIndex, email );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + email);
                }
            }
            result = statement.executeQuery();
            
            Map returnValMap = new HashMap();
            boolean oversize = false;
            
            while (result.next())
            {
                
                currentPK = __WL_getPKFromRS(result, new Integer( 0 ), __WL_classLoader);
                currentEJBObject = null;
                
                if (currentPK != null) {
                    // don't need to do all of this work if there is no primary key.
                    RSInfoImpl rsInfo = new RSInfoImpl(result, 1, 0, currentPK);
                    currentBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(currentPK, rsInfo);
                    currentEJBObject = __WL_pm.finderGetEoFromBeanOrPk(currentBean, currentPK, __WL_getIsLocal());
                    
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug( "bean after finder load: " +
                            (currentBean == null? "null" : "" + currentBean.hashCode()));
                    
                    // cannot have a duplicate null. Only one should ever be returned.
                    if (returnValMap.put(currentPK, currentBean) != null)
                        oversize = true;
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // With finders returning nulls, a row with no key counts as one null result.
                    // If it is the only row, size is 1 and the method returns null because
                    // currentEJBObject was reset for that row. Together with a keyed row, the size
                    // becomes 2 and FinderException is thrown.
                    returnValMap.put( null, null );
                }
            }
            
            if (returnValMap.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug( "Throwing FinderException because bean wasn't found.");
                
                throw new ObjectNotFoundException(
                "Bean not found in 'findByUserEJB_mc63ls__WebLogic_CMP_RDBMS_patient__WL_'.");
            }
            else if ((oversize) || (returnValMap.size() > 1))
            { // Oversize.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByUserEJB_mc63ls__WebLogic_CMP_RDBMS_patient__WL_");
                throw new FinderException(l.getMessage());
            }
            
            // currentEJBObject is null when the only result came from a row with no key.
            returnVal = currentEJBObject;
            
        } catch (FinderException e1)
        {
            throw e1;
        } catch (SQLException e2)
        {
            throw new FinderException("Problem in findByUserEJB_mc63ls__WebLogic_CMP_RDBMS_patient__WL_ while preparing or executing query: '" + statementStr + "': " + EOL + "statement: '" + statement + "': " + EOL + e2.toString() + EOL + RDBMSUtils.throwable2StackTrace(e2) );
        } catch (Exception ex)
        {
            throw new FinderException("Exception raised in findByUserEJB_mc63ls__WebLogic_CMP_RDBMS_patient__WL_ " + EOL + ex.toString() + EOL +RDBMSUtils.throwable2StackTrace(ex));
        } finally
        {
            __WL_pm.releaseResources(__WL_conn, statement, result);
        }
        
        return returnVal;
    }
    
    /**
     * Multi-object finder by address_id. It returns one entry per matching row, skipping removed
     * beans.
     */
    public Collection ejbFindByAddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address__WL_(java.lang.Integer addressId)
    throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "called findByAddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address__WL_");
        
         
        Connection    __WL_conn = null;
        PreparedStatement   statement = null;
        ResultSet     result = null;
        String        statementStr;
        int           paramIndex = 0;
        int           selectForUpdate;
        Object        txContext_ = null;
        
        selectForUpdate = __WL_pm.getSelectForUpdateValue();
        
        switch (selectForUpdate)
        {
            case 0:
                 statementStr = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn " + " FROM patient WL0 WHERE " + "( WL0.address_id = ? )";
                break;
            
            case 1:
                statementStr = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn " + " FROM patient WL0 WHERE " + "( WL0.address_id = ? )" + " FOR UPDATE ";
                break;
            
            case 2:
                statementStr = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn " + " FROM patient WL0 WHERE " + "( WL0.address_id = ? )" + " FOR UPDATE NOWAIT ";
                break;
            
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" +
                selectForUpdate + "'");
        }
        
        
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "Finder produced statement string " + statementStr);
        
        try
        {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e)
        {
            __WL_pm.releaseResources(__WL_conn, statement, result);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +RDBMSUtils.throwable2StackTrace(e));
        }
        
        try
        {
            statement = __WL_conn.prepareStatement(statementStr);
            
            
            // A null addressId is bound as a typed INTEGER NULL.
            if ( addressId == null )
                statement.setNull( ++paramIndex, java.sql.Types.INTEGER );
            else
            {
                statement.setInt(++paramIndex, addressId.intValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + addressId);
            }
            result = statement.executeQuery();
            
        } catch (Exception ex)
        {
            // This phase releases resources itself because the finally below covers only the
            // result-reading phase.
            __WL_pm.releaseResources(__WL_conn, statement, result);
            throw new FinderException("Exception in findByAddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address__WL_ while preparing or executing query: '" + statementStr + "': " + EOL + "statement: '" + statement + "'" + EOL + ex.toString() + EOL +RDBMSUtils.throwable2StackTrace(ex));
        }
        
        try
        {
            
            Collection groupColumns = new java.util.ArrayList();
            RSInfoImpl  rsInfo = null;  // for passing to getBeanFromRS
            
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS currentBean = null;
            Object currentEOFromBean = null;
            
            Object currentPK = null;
            Map cache = new HashMap();
            
            
            while (result.next())
            {
                
                currentPK = __WL_getPKFromRS(result, new Integer( 0 ), __WL_classLoader);
                currentEOFromBean = null;
                
                if (currentPK != null) {
                    // don't need to do all of this work if there is no primary key.
                    rsInfo = new RSInfoImpl(result, 1, 0, currentPK);
                    currentBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(currentPK, rsInfo);
                    currentEOFromBean = __WL_pm.finderGetEoFromBeanOrPk(currentBean, currentPK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug( "bean after finder load: " +
                            (currentBean == null? "null" : "" + currentBean.hashCode()));
                    // Rows whose bean is marked removed are left out. A null bean still adds its
                    // object.
                    if (currentBean == null || (currentBean != null && !(currentBean.__WL_getIsRemoved())))
                    {
                        groupColumns.add( currentEOFromBean );
                    }
                    cache.put( currentPK, currentBean );
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // The collection can hold null entries, one per row without a key.
                    groupColumns.add( null );
                }
            }
            
            // When no row matches, the result is an empty collection; unlike the single-object
            // finders, nothing is thrown.
            return groupColumns;
            
        } catch (SQLException SQLex)
        {
            throw new FinderException("Exception in 'findByAddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address__WL_' while using result set: '" + result + "'" + EOL + SQLex.toString() + EOL +RDBMSUtils.throwable2StackTrace(SQLex));
        } catch (Exception ex)
        {
            throw new FinderException("Exception executing finder 'findByAddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address__WL_': " + EOL + ex.toString() + EOL +RDBMSUtils.throwable2StackTrace(ex));
        } finally
        {
            __WL_pm.releaseResources(__WL_conn, statement, result);
        }
        
    }
    
    /**
     * Loads the five name, date and id fields for the context's primary key. Fields already loaded
     * or modified are left untouched.
     */
    public void __WL_loadGroup0()
    throws Exception
    {
        
        Connection __WL_conn = null;
        PreparedStatement statement = null;
        ResultSet result = null;
        int columnIndex = 0;
        String statementStr;
        int selectForUpdate;
        
        selectForUpdate = __WL_pm.getSelectForUpdateValue();
        
        
        switch (selectForUpdate)
        {
            case 0:
                 statementStr = "SELECT WL0.dob, WL0.first_name, WL0.id, WL0.last_name, WL0.middle_name " + " FROM patient WL0 " + " WHERE WL0.id = ? ";
                break;
            
            case 1:
                statementStr = "SELECT WL0.dob, WL0.first_name, WL0.id, WL0.last_name, WL0.middle_name " + " FROM patient WL0 " + " WHERE WL0.id = ? " + " FOR UPDATE ";
                break;
            
            case 2:
                statementStr = "SELECT WL0.dob, WL0.first_name, WL0.id, WL0.last_name, WL0.middle_name " + " FROM patient WL0 " + " WHERE WL0.id = ? " + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" +
                selectForUpdate + "'");
        }
        
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            
            // The context key must be an Integer, or this cast throws ClassCastException.
            Integer pk = (Integer) __WL_ctx.getPrimaryKey();
            
            __WL_conn = __WL_pm.getConnection();
            statement = __WL_conn.prepareStatement(statementStr);
            
            // setParamNull is called first and advances columnIndex to 1. setInt runs only when
            // that call returns false.
            if (!__WL_pm.setParamNull(statement, ++columnIndex, pk, "id")) {
                statement.setInt(columnIndex, pk.intValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + pk);
            }
            
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                    ", executeQuery: " + statementStr);
            
            result = statement.executeQuery();
            
            // Only the first row is used. No row means the entity is gone, which raises
            // NoSuchEntityException, an unchecked EJBException.
            if (result.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug( "__WL_loadGroup0 for pk=" +
                        __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                
                columnIndex = 0;
                
                // The SELECT returns dob, first_name, id, last_name, middle_name in that order,
                // and columnIndex must advance once per column in exactly that order. A field that
                // is already loaded or modified still has its column read and discarded, so the
                // index stays aligned and an unsaved change is not overwritten by the database
                // value.
                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    result.getDate(1 + columnIndex++);
                } else {
                    java.sql.Date date = result.getDate(1 + columnIndex++);
                    if (result.wasNull()) {
                        date = null;
                    }
                    ((PatientEJB_lbcar4__WebLogic_CMP_RDBMS) this).dateOfBirth = date;
                }
                
                // trim trailing whitespace for CHAR types
                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    result.getString(1 + columnIndex++);
                } else {
                    java.lang.String str = result.getString(1 + columnIndex++);
                    // result.wasNull() can only check for DB NULL
                    if (result.wasNull()) {
                        str = (java.lang.String)null;
                    } else if (str != null) {
                        // Only trailing whitespace is cut, e.g. "Ann   " becomes "Ann", and an
                        // all-blank value becomes "". Leading spaces are kept.
                        int lastNonSpace = str.length();
                        while (lastNonSpace > 0 && Character.isWhitespace(str.charAt(lastNonSpace - 1))) {
                            lastNonSpace -= 1;
                        }
                        if (lastNonSpace < str.length()) {
                            str = str.substring(0, lastNonSpace);
                        }
                    }
                    ((PatientEJB_lbcar4__WebLogic_CMP_RDBMS) this).firstName = str;
                }
                
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    result.getInt(1 + columnIndex++);
                } else {
                    // getInt returns 0 for SQL NULL, so wasNull must be checked right after the
                    // read to tell a NULL id from a real 0.
                    java.lang.Integer integer = new Integer(result.getInt(1 + columnIndex++));
                    if (result.wasNull()) {
                        integer = null;
                    }
                    ((PatientEJB_lbcar4__WebLogic_CMP_RDBMS) this).id = integer;
                }
                
                // trim trailing whitespace for CHAR types
                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    result.getString(1 + columnIndex++);
                } else {
                    java.lang.String str = result.getString(1 + columnIndex++);
                    // result.wasNull() can only check for DB NULL
                    if (result.wasNull()) {
                        str = (java.lang.String)null;
                    } else if (str != null) {
                        int lastNonSpace = str.length();
                        while (lastNonSpace > 0 && Character.isWhitespace(str.charAt(lastNonSpace - 1))) {
                            lastNonSpace -= 1;
                        }
                        if (lastNonSpace < str.length()) {
                            str = str.substring(0, lastNonSpace);
                        }
                    }
                    ((PatientEJB_lbcar4__WebLogic_CMP_RDBMS) this).lastName = str;
                }
                
                // trim trailing whitespace for CHAR types
                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    result.getString(1 + columnIndex++);
                } else {
                    java.lang.String str = result.getString(1 + columnIndex++);
                    // result.wasNull() can only check for DB NULL
                    if (result.wasNull()) {
                        str = (java.lang.String)null;
                    } else if (str != null) {
                        int lastNonSpace = str.length();
                        while (lastNonSpace > 0 && Character.isWhitespace(str.charAt(lastNonSpace - 1))) {
                            lastNonSpace -= 1;
                        }
                        if (lastNonSpace < str.length()) {
                            str = str.substring(0, lastNonSpace);
                        }
                    }
                    ((PatientEJB_lbcar4__WebLogic_CMP_RDBMS) this).middleName = str;
                }
                
                // The flags are set only after all five columns were read, so an exception partway
                // through leaves every flag false. The flag indices are 0 id, 1 firstName, 2
                // middleName, 3 lastName, 4 dateOfBirth.
                __WL_isLoaded[4] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[2] = true;
                __WL_beanIsLoaded = true;
                // mark that this bean's fields have been loaded
                __WL_beanIsLoaded = true;
            }
            else
            {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug( "__WL_loadGroup0 could not find primary " +
                        "key " + pk);
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }                   
        }   
        finally {
            __WL_pm.releaseResources(__WL_conn, statement, result);
        }
        
    }
    
}
