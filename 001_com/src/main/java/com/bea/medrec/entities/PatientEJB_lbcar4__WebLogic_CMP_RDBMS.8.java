package com.bea.medrec.entities;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persists the patient entity to the patient table. Fields are tracked by index 0 to 9 in INSERT
 * column order, starting with id. The isModified and isLoaded arrays, and the union array, must
 * all keep that length of 10.
 */
final public class PatientEJB_lbcar4__WebLogic_CMP_RDBMS
  extends PatientEJB
  implements CMPBean, PatientEJB_lbcar4_Intf
{
  private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private int __WL_method_state;
  private boolean __WL_isRemoved = false;
  private boolean __WL_createAfterRemove = false;
  private boolean __WL_operationsComplete = false;
  private boolean __WL_nonFKHolderRelationChange = false;
  private boolean __WL_m2NInsert = false;
  private boolean __WL_isConnected = true;
  
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  public String firstName;
  public String middleName;
  public String lastName;
  public Date dateOfBirth;
  public String gender;
  public String ssn;
  public String phone;
  public String email;
  public Integer addressId;
  private boolean[] __WL_isModified = new boolean[10];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[10];
  private boolean __WL_beanIsLoaded = false;
 
  /**
   * Binds the UPDATE built by __WL_getStmtArray for operation 1. Both walk indices 1 to 9 in the
   * same order and skip unmodified fields, so parameter positions line up only while the two lists
   * stay in step. For example, with only lastName (3) and email (8) modified, the SQL is "UPDATE
   * patient SET last_name = ? , email = ?  WHERE id = ?". lastName binds to 1, email to 2 and id
   * to 3.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_preStmtArray, boolean[] __WL_isModified, java.lang.Integer id, int __WL_access_type) throws Exception {
    int __WL_fieldn = 0;
    // A null statement means no UPDATE was built, so nothing is bound. Only access types -1 and 0
    // bind here. Bulk updates pass -1.
    if ((__WL_preStmtArray[__WL_fieldn] != null) && ((__WL_access_type == -1) || (__WL_access_type == 0)) ){
      int __WL_paramIdx = 1;
      if ( (__WL_isModified[1] ) ) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'firstName' using column " + __WL_paramIdx + ". Value is " + firstName );
        // The typed setter runs only when setParamNull returns false.
        if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, firstName, "firstName")){
          __WL_preStmtArray[__WL_fieldn].setString(__WL_paramIdx, firstName);
          if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  firstName );
        }
        __WL_paramIdx++;
      }
      if ( (__WL_isModified[2] ) ) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'middleName' using column " + __WL_paramIdx + ". Value is " + middleName );
        if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, middleName, "middleName")){
          __WL_preStmtArray[__WL_fieldn].setString(__WL_paramIdx, middleName);
          if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  middleName );
        }
        __WL_paramIdx++;
      }
      if ( (__WL_isModified[3] ) ) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'lastName' using column " + __WL_paramIdx + ". Value is " + lastName );
        if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, lastName, "lastName")){
          __WL_preStmtArray[__WL_fieldn].setString(__WL_paramIdx, lastName);
          if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  lastName );
        }
        __WL_paramIdx++;
      }
      if ( (__WL_isModified[4] ) ) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'dateOfBirth' using column " + __WL_paramIdx + ". Value is " + dateOfBirth );
        if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, dateOfBirth, "dateOfBirth")){
          __WL_preStmtArray[__WL_fieldn].setDate(__WL_paramIdx, dateOfBirth);
          if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  dateOfBirth );
        }
        __WL_paramIdx++;
      }
      if ( (__WL_isModified[5] ) ) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'gender' using column " + __WL_paramIdx + ". Value is " + gender );
        if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, gender, "gender")){
          __WL_preStmtArray[__WL_fieldn].setString(__WL_paramIdx, gender);
          if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  gender );
        }
        __WL_paramIdx++;
      }
      if ( (__WL_isModified[6] ) ) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'ssn' using column " + __WL_paramIdx + ". Value is " + ssn );
        if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, ssn, "ssn")){
          __WL_preStmtArray[__WL_fieldn].setString(__WL_paramIdx, ssn);
          if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  ssn );
        }
        __WL_paramIdx++;
      }
      if ( (__WL_isModified[7] ) ) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'phone' using column " + __WL_paramIdx + ". Value is " + phone );
        if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, phone, "phone")){
          __WL_preStmtArray[__WL_fieldn].setString(__WL_paramIdx, phone);
          if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  phone );
        }
        __WL_paramIdx++;
      }
      if ( (__WL_isModified[8] ) ) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'email' using column " + __WL_paramIdx + ". Value is " + email );
        if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, email, "email")){
          __WL_preStmtArray[__WL_fieldn].setString(__WL_paramIdx, email);
          if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  email );
        }
        __WL_paramIdx++;
      }
      if ( (__WL_isModified[9] ) ) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'addressId' using column " + __WL_paramIdx + ". Value is " + addressId );
        if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, addressId, "addressId")){
          // setInt unboxes the Integer, so a null reaching this call would throw
          // NullPointerException.
          __WL_preStmtArray[__WL_fieldn].setInt(__WL_paramIdx, addressId);
          if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  addressId );
        }
        __WL_paramIdx++;
      }
      // The key always binds last because it fills the WHERE id = ? placeholder that follows every
      // SET entry.
      if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, id, "id")){
        __WL_preStmtArray[__WL_fieldn].setInt(__WL_paramIdx, id);
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  id );
      }
      __WL_paramIdx++;
    }
  }
  
  /**
   * Binds only the key, at position 1, matching "DELETE FROM patient WHERE id = ?".
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_preStmtArray, boolean[] __WL_isModified, java.lang.Integer id) throws Exception {
    int __WL_fieldn = 0;
    int __WL_paramIdx = 1;
    if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, id, "id")){
      __WL_preStmtArray[__WL_fieldn].setInt(__WL_paramIdx, id);
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  id );
    }
    __WL_paramIdx++;
  }
  public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isModified, int __WL_int_operation, boolean __WL_doStore) throws Exception {
    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
    // Every operation uses exactly one statement, so the array has length 1 and only slot 0 is
    // filled.
    PreparedStatement[] __WL_preStmtArray = new PreparedStatement[1];
    __WL_preStmtArray[0] = null;
    String[] __WL_sqlString = new String[1];
    // operation 0: insert
    if( __WL_int_operation == 0 )
    {
      if(__WL_doStore) 
      {
        __WL_sqlString[0] = "INSERT INTO patient (id, first_name, middle_name, last_name, dob, gender, ssn, phone, email, address_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      } 
      else 
      {
        __WL_sqlString[0] = "INSERT INTO patient (id, first_name, middle_name, last_name, dob, gender, ssn, phone, email, address_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
    } 
    // operation 1: update of the modified columns only
    else if( __WL_int_operation == 1 )
    {
      // Builds the SET list from modified flags 1 to 9 only. Index 0 never becomes a SET column,
      // so the key is never updated here.
      int field_divider = 0;
      StringBuffer __WL_sqlStringBuf = new StringBuffer();
      
      int __WL_listSize = 0;
      __WL_sqlStringBuf.setLength(0);
      if ( (__WL_isModified[1]) ) {
        if(__WL_listSize > 0){
          __WL_sqlStringBuf.append(", ");
        }
        __WL_sqlStringBuf.append("first_name = ? ");
        __WL_listSize++;
      }
      if ( (__WL_isModified[2]) ) {
        if(__WL_listSize > 0){
          __WL_sqlStringBuf.append(", ");
        }
        __WL_sqlStringBuf.append("middle_name = ? ");
        __WL_listSize++;
      }
      if ( (__WL_isModified[3]) ) {
        if(__WL_listSize > 0){
          __WL_sqlStringBuf.append(", ");
        }
        __WL_sqlStringBuf.append("last_name = ? ");
        __WL_listSize++;
      }
      if ( (__WL_isModified[4]) ) {
        if(__WL_listSize > 0){
          __WL_sqlStringBuf.append(", ");
        }
        __WL_sqlStringBuf.append("dob = ? ");
        __WL_listSize++;
      }
      if ( (__WL_isModified[5]) ) {
        if(__WL_listSize > 0){
          __WL_sqlStringBuf.append(", ");
        }
        __WL_sqlStringBuf.append("gender = ? ");
        __WL_listSize++;
      }
      if ( (__WL_isModified[6]) ) {
        if(__WL_listSize > 0){
          __WL_sqlStringBuf.append(", ");
        }
        __WL_sqlStringBuf.append("ssn = ? ");
        __WL_listSize++;
      }
      if ( (__WL_isModified[7]) ) {
        if(__WL_listSize > 0){
          __WL_sqlStringBuf.append(", ");
        }
        __WL_sqlStringBuf.append("phone = ? ");
        __WL_listSize++;
      }
      if ( (__WL_isModified[8]) ) {
        if(__WL_listSize > 0){
          __WL_sqlStringBuf.append(", ");
        }
        __WL_sqlStringBuf.append("email = ? ");
        __WL_listSize++;
      }
      if ( (__WL_isModified[9]) ) {
        if(__WL_listSize > 0){
          __WL_sqlStringBuf.append(", ");
        }
        __WL_sqlStringBuf.append("address_id = ? ");
        __WL_listSize++;
      }
      // With no modified field, no UPDATE text is produced. The array slot then stays null and no
      // statement is prepared.
      if((__WL_listSize != 0) && (__WL_sqlStringBuf.length() != 0))
      {
        __WL_sqlString[0] = "UPDATE patient SET " + __WL_sqlStringBuf.toString() + " WHERE id = ?";
      }
    } 
    // operation 2: delete
    else if( __WL_int_operation == 2 )
    {
      __WL_sqlString[0] = "DELETE FROM patient WHERE id = ?";
    }
    
    if(__WL_debugLogger.isDebugEnabled())
    {
      for(int j = 0; j < 1; j++) {
        __WL_debug("__WL_getStmtArray() for " + __WL_int_operation + " produced sqlString: " + __WL_sqlString[j]);
      }
    }
    // Create prepared statements
    if (__WL_sqlString[0] != null) {
      __WL_preStmtArray[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
    }
    return __WL_preStmtArray;
  }
  
  /**
   * Dispatches on the same operation codes as __WL_getStmtArray: 0 insert, 1 update, 2 delete. Any
   * other code binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_preStmtArray, boolean[] __WL_isModified, int __WL_int_operation, boolean __WL_doStore) throws Exception {
    if( __WL_int_operation == 0 ) 
    {
      __WL_setBeanParamsForCreateArray(__WL_preStmtArray, __WL_doStore);
    } 
    else if( __WL_int_operation == 1 )
    {
      __WL_setBeanParamsForBulkUpdateArray(__WL_preStmtArray, __WL_isModified);
    } else if (__WL_int_operation == 2) 
    {
      __WL_setBeanParamsForBulkDeleteArray(__WL_preStmtArray, __WL_isModified);
    }
  }
  
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_preStmtArray, boolean[] __WL_isModified) throws Exception {
    // The previous method state comes back in finally, so it is restored even when binding throws.
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(__WL_preStmtArray, __WL_isModified,(java.lang.Integer)  __WL_ctx.getPrimaryKey(), -1);
    } finally {
      __WL_method_state = savedState;
    }
  }
  
  /**
   * The DELETE has one placeholder, the key taken from the context, and it binds at position 1.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_preStmtArray, boolean[] __WL_isModified) throws Exception {
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(__WL_preStmtArray, __WL_isModified, (java.lang.Integer)  __WL_ctx.getPrimaryKey() );
    } finally {
      __WL_method_state = savedState;
    }
  }
  
  /**
   * ORs this bean's modified flags into the caller's union, so several beans can share one
   * statement shape. A null union starts as a fresh array of 10 falses.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion){
    int i = 0;
    //OR this bean's isModified flags into the given union
    if(__WL_isModifiedUnion == null){
      __WL_isModifiedUnion = new boolean[10];
    }
    boolean __WL_isThisBeanModified = false;
    for(i = 0; i < __WL_isModified.length; i++){
      __WL_isModifiedUnion[i] |= __WL_isModified[i];
      __WL_isThisBeanModified |= __WL_isModified[i];
    }
    return __WL_isModifiedUnion; 
  }
  
  //After an UPDATE in a group operation, reset the isModified flags
  //and mark the reset fields as loaded
  public void __WL_resetIsModifiedVars(Connection __WL_SQL_Connection, boolean isUpdate) throws Exception{
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      Integer __WL_PK = (java.lang.Integer) __WL_ctx.getPrimaryKey();
      
      boolean isColumnToBeReset = true;
      // Every index from 0 to 9 passes the test below, so each modified flag is cleared whether or
      // not isUpdate is set.
      for(int i = 0; i < __WL_isModified.length; i++){
        isColumnToBeReset = (!isUpdate || 
            (isUpdate && 
             (i == 0 || 
              i == 1 || 
              i == 2 || 
              i == 3 || 
              i == 4 || 
              i == 5 || 
              i == 6 || 
              i == 7 || 
              i == 8 || 
              i == 9)));
        if(__WL_isModified[i] && isColumnToBeReset)
        {
          // The written value now matches the row, so the field counts as loaded and needs no
          // reload. Only modified fields change their loaded flag.
          __WL_isModified[i] = false;
          __WL_isLoaded[i] = true;
        }
        __WL_modifiedBeanIsRegistered = false; 
      }
    } 
    finally {
      __WL_method_state = savedState;
    }
  }
  
  //After an UPDATE operation, reset the isModified flags
  //and mark the reset fields as loaded
  public void __WL_resetIsModifiedVars(int __WL_nonWL_operation, Connection __WL_SQL_Connection, boolean isUpdate) throws SQLException, Exception {
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      Integer __WL_PK = (java.lang.Integer) __WL_ctx.getPrimaryKey();
      
      boolean isColumnToBeReset = true;
      // Every index from 0 to 9 passes the test below, so each modified flag is cleared whether or
      // not isUpdate is set.
      for(int i = 0; i < __WL_isModified.length; i++){
        isColumnToBeReset = (!isUpdate || 
            (isUpdate && 
             (i == 0 || 
              i == 1 || 
              i == 2 || 
              i == 3 || 
              i == 4 || 
              i == 5 || 
              i == 6 || 
              i == 7 || 
              i == 8 || 
              i == 9)));
        if(__WL_isModified[i] && isColumnToBeReset)
        {
          // The written value now matches the row, so the field counts as loaded and needs no
          // reload.
          __WL_isModified[i] = false;
          __WL_isLoaded[i] = true;
        }
        __WL_modifiedBeanIsRegistered = false; 
      }
    } 
    finally {
      __WL_method_state = savedState;
    }
  }
  
  /**
   * No snapshot is kept, so there is nothing to take.
   */
  public void __WL_perhapsTakeSnapshot() {
  }
  
  public Collection __WL_getNullSnapshotVariables() {
    // Always null, since no snapshot variables are tracked.
    Collection nullSnapshotVariables = null;
    return nullSnapshotVariables;
  }
  
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_array_of_pstmts, List __WL_newlyInsertedCollection, boolean __WL_doStore) throws Exception {
  }
  
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_array_of_pstmts, List __WL_wrappedCMRColToBeDeleted, boolean[] __WL_isModified, boolean __WL_doStore) throws Exception {
  }
  
  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception {
  }
  
  /**
   * Returns true exactly when a patient row with this key exists. Runtime exceptions propagate
   * unchanged. Checked exceptions are wrapped in PersistenceRuntimeException. The connection,
   * statement and result set are released on every path.
   */
  public boolean __WL_exists(Object __WL_PrimaryKey)
  {
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: " + __WL_PrimaryKey);
    Connection conn = null;
    PreparedStatement selectStmt = null;
    ResultSet rs = null;
    try {
      java.lang.Integer PK = (java.lang.Integer) __WL_PrimaryKey;
      conn = __WL_pm.getConnection();
      selectStmt = conn.prepareStatement("select id from patient" + " where id = ?");
      if(!__WL_pm.setParamNull(selectStmt, 1, PK, "id"))
      {
        selectStmt.setInt(1, PK);
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :" +  PK );
      }
      rs = selectStmt.executeQuery();
      return rs.next();
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) { 
        __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    } finally {
      __WL_pm.releaseResources(conn, selectStmt, rs);
    }
  }
  public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }
  /**
   * A removed bean fails with NoSuchEntityException carrying its key. A bean that is already
   * loaded returns without a query. Otherwise group 1 is loaded from the database.
   */
  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
    if(__WL_getIsRemoved())
    {
      Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable( ((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString() );
      NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
      if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("throwing RuntimeException."); ex.printStackTrace();}
      throw ex;
    }
    if(__WL_beanIsLoaded()){ return; }
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 128;
      // The transaction status check stays off only for this load and is switched back on in
      // finally, even if the load throws.
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup1();
      return;
    } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException."); __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) { 
        __WL_debug("wrapping Exception in PersistenceRuntimeException."); __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    } finally {
      // Restoring the method state and re-enabling the check both happen in finally, so a failed
      // load leaves neither changed.
      __WL_method_state = savedState;
      __WL_pm.enableTransactionStatusCheck();
    }
  }
  
  public void __WL_setBeanStateValid(boolean _wl_isValid) { }
  /**
   * Bean state is always reported valid, and the setter above stores nothing.
   */
  public boolean __WL_isBeanStateValid() { return true; }
  
  public void __WL_setLastLoadTime(long wl_lastTimeLoaded) { }
  /**
   * No load time is kept, so this always returns 0.
   */
  public long __WL_getLastLoadTime() { return 0; }
  
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }
  public void __WL_setIsRemoved(boolean val) {
    __WL_isRemoved = val;
  }
  public void __WL_setCreateAfterRemove(boolean val) {
    __WL_createAfterRemove = val;
  }
  
  public int __WL_appendVerifySqlForBatch(
    java.util.List __WL_verify_key_list,
    StringBuffer[] __WL_verify_suffix_StrBuf_array,
    int[] __WL_verify_counter_array,
    int __WL_verify_ParamIdx
  )
  {
    int savedState = __WL_method_state;
    try{
      __WL_method_state = 32768;
      // No verify SQL is appended, so the parameter index comes back unchanged. The method state
      // is restored in finally.
      return __WL_verify_ParamIdx;
    }
    finally 
    {
      __WL_method_state = savedState;
    }
    
  }
  
  public void __WL_setVerifyParamsForBatch(
    java.sql.Connection __WL_conn,
    java.sql.PreparedStatement[] __WL_stmtArray,
    int[] __WL_paramIdxArray
  )
    throws java.sql.SQLException
  {
  }
  
  public int __WL_appendVerifySql(
    java.util.List __WL_verify_key_list,
    StringBuffer[] __WL_verify_suffix_StrBuf_array,
    int[] __WL_verify_counter_array,
    int __WL_verify_ParamIdx
  )
  {
    int savedState = __WL_method_state;
    try{
      __WL_method_state = 32768;
      // No verify SQL is appended, so the parameter index comes back unchanged.
      return __WL_verify_ParamIdx;
    }
    finally 
    {
      __WL_method_state = savedState;
    }
    
  }
  public void __WL_setVerifyParams(
    java.sql.Connection __WL_conn,
    java.sql.PreparedStatement[] __WL_stmtArray,
    int[] __WL_paramIdxArray
  ) 
    throws java.sql.SQLException
  {}
  
  
  /**
   * Every name is treated as unknown, so any call throws AssertionError.
   */
  public String __WL_getM2NSQL(String cmr_field_name, int __WL_operation_type) {
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+cmr_field_name+".");
  }
  
  /**
   * Every name is treated as unknown, so any call throws AssertionError.
   */
  public Collection __WL_getCmrBeansForCmrField(String cmr_field_name) {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmr_field_name+".");
  }
  
  public void __WL_setOperationsComplete(boolean value) {
    __WL_operationsComplete = value;
  }
  
  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }
  public void __WL_setNonFKHolderRelationChange(boolean value) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("PatientEJB_lbcar4__WebLogic_CMP_RDBMS " +
      __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " +
      value);
    
    __WL_nonFKHolderRelationChange = value;
  }
  
  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }
  
  public void __WL_setM2NInsert(boolean value) {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("PatientEJB_lbcar4__WebLogic_CMP_RDBMS " +
        __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
    
    __WL_m2NInsert = value;
  }
  
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }
  
  public void __WL_setLoaded(int field_index, boolean isLoaded){
    __WL_isLoaded[field_index] = isLoaded;
    __WL_beanIsLoaded = true;
  }
  
  /**
   * Only the "user" and "address" fields are accepted, and both are ignored. Any other name throws
   * AssertionError, and a null name throws NullPointerException.
   */
  public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryKey) {
    if (fieldName.equals("user")) {
    }
    else if (fieldName.equals("address")) {
    }
    else {
      throw new AssertionError("Unknown CMR field: " + fieldName);
    }
  }
  
  
  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
  
  public void __WL_setConnected(boolean isConnected) {
    __WL_isConnected = isConnected;
  }
  
  public boolean __WL_beanIsLoaded(){
    return __WL_beanIsLoaded;
  }

}
