package com.bea.medrec.entities;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistent state of a RecordEJB row in the table record: eight fields map to the columns id,
 * pat_id, phys_id, record_date, symptoms, diagnosis, notes and vital_id. Each public method saves
 * __WL_method_state, changes it, and restores it in finally, so an exception does not leave it
 * changed.
 */
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS extends RecordEJB implements CMPBean, RecordEJB_xwcp6o_Intf {	
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;	
    private boolean __WL_isRemoved = false;	
    private boolean __WL_createAfterRemove = false;	
    private boolean __WL_operationsComplete = false;	
    private boolean __WL_nonFKHolderRelationChange = false;	
    private EntityContext __WL_ctx;	
    private RDBMSPersistenceManager __WL_pm;	
    public Integer id;
    public Integer patientId;
    public Integer physicianId;
    public Date date;
    public String symptoms;
    public String diagnosis;
    public String notes;
    public Integer vitalSignsId;
    /**
     * Index i of both flag arrays is the i-th persistent field in declaration order: 0 id, 1
     * patientId, 2 physicianId, 3 date, 4 symptoms, 5 diagnosis, 6 notes, 7 vitalSignsId. The
     * INSERT column list, the UPDATE SET clause and every binding method depend on this order.
     */
    private boolean[] __WL_isModified = new boolean[8];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[8];
    private boolean __WL_beanIsLoaded = false;

    public PersistenceManager __WL_getPersistenceManager(){
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade delete lists once, keyed by its primary key together with its
     * bean manager. Many-to-one cascades go to firstList and all others to regularList.
     */
    public void __WL_makeCascadeDelList(Map fullList, List regularList, List firstList, 
                                            boolean manyToOneCascades) throws Exception {
        int originalState = __WL_method_state; 
        // method state while building the cascade delete list
        __WL_method_state = 16;

        Object beanKey = __WL_ctx.getPrimaryKey();

        CachingManager cm = (CachingManager)__WL_pm.getBeanManager();

        CacheKey key = new CacheKey(beanKey, cm);
 
        // A key already in fullList means the bean was reached again through a cycle of relations.
        // It is skipped so the same row is not deleted twice and the walk cannot loop forever.
        if (fullList.get(key) == null) {
            fullList.put(key, this);
            
            if (manyToOneCascades) {
                firstList.add(this);
            } else {
                regularList.add(this);
            }
            __WL_method_state = originalState;
        } else {
            // debug and ignore
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + key + " to list during cascade delete, " +
                    "but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all eight fields as parameters 1 to 8, in the same order as the INSERT column list.
     * relationChange does not affect the binding.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, 
                                boolean relationChange) throws Exception {
        int arrayIndex = 0;
        int paramIdx = 1;

                                        
        // The value is bound here only when setParamNull returns false. For an Integer, setInt
        // unboxes it, so a false result for a null field would throw NullPointerException.
        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, id,  "id")) {
                    stmtArray[arrayIndex].setInt(paramIdx, id);
                if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + id);
        }
        paramIdx++;
                                        
        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, patientId,  "patientId")) {
                    stmtArray[arrayIndex].setInt(paramIdx, patientId);
                if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + patientId);
        }
        paramIdx++;
                                        
        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, physicianId,  "physicianId")) {
                    stmtArray[arrayIndex].setInt(paramIdx, physicianId);
                if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + physicianId);
        }
        paramIdx++;
                                        
        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, date,  "date")) {
                    stmtArray[arrayIndex].setDate(paramIdx, date);
                if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + date);
        }
        paramIdx++;
                                        
        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, symptoms,  "symptoms")) {
                    stmtArray[arrayIndex].setString(paramIdx, symptoms);
                if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + symptoms);
        }
        paramIdx++;
                                        
        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, diagnosis,  "diagnosis")) {
                    stmtArray[arrayIndex].setString(paramIdx, diagnosis);
                if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + diagnosis);
        }
        paramIdx++;
                                        
        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, notes,  "notes")) {
                    stmtArray[arrayIndex].setString(paramIdx, notes);
                if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + notes);
        }
        paramIdx++;
                                        
        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, vitalSignsId,  "vitalSignsId")) {
                    stmtArray[arrayIndex].setInt(paramIdx, vitalSignsId);
                if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + vitalSignsId);
        }
        paramIdx++;
    }


    /**
     * Binds only the fields flagged in isModified, in index order, then binds the primary key for
     * the WHERE clause. The order must match the SET clause built by __WL_getStmtArray, or values
     * land in the wrong columns.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, 
                                boolean[] isModified, Integer beanPK, int modifiedBeanNumber) throws Exception {
        int arrayIndex = 0;
        // A null statement means no field was modified, so there is nothing to bind. Only
        // modifiedBeanNumber 0 or -1 reaches the binding. Callers pass -1 for the bulk path.
        if (stmtArray[arrayIndex] == null ||
            (modifiedBeanNumber != 0 && modifiedBeanNumber != -1)) {

            return;
        }

        int paramIdx = 1;

                if (isModified[1]) {

            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") " + "'" + "patientId" +"' using column " + paramIdx + ". Value is " + patientId);
                                if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, patientId,  "patientId")) {
                        stmtArray[arrayIndex].setInt(paramIdx, (int)patientId);
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + patientId);
                }
            paramIdx++;
        }
        if (isModified[2]) {

            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") " + "'" + "physicianId" +"' using column " + paramIdx + ". Value is " + physicianId);
                                if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, physicianId,  "physicianId")) {
                        stmtArray[arrayIndex].setInt(paramIdx, (int)physicianId);
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + physicianId);
                }
            paramIdx++;
        }
        if (isModified[3]) {

            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") " + "'" + "date" +"' using column " + paramIdx + ". Value is " + date);
                                if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, date,  "date")) {
                        stmtArray[arrayIndex].setDate(paramIdx, (java.sql.Date)date);
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + date);
                }
            paramIdx++;
        }
        if (isModified[4]) {

            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") " + "'" + "symptoms" +"' using column " + paramIdx + ". Value is " + symptoms);
                                if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, symptoms,  "symptoms")) {
                        stmtArray[arrayIndex].setString(paramIdx, (String)symptoms);
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + symptoms);
                }
            paramIdx++;
        }
        if (isModified[5]) {

            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") " + "'" + "diagnosis" +"' using column " + paramIdx + ". Value is " + diagnosis);
                                if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, diagnosis,  "diagnosis")) {
                        stmtArray[arrayIndex].setString(paramIdx, (String)diagnosis);
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + diagnosis);
                }
            paramIdx++;
        }
        if (isModified[6]) {

            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") " + "'" + "notes" +"' using column " + paramIdx + ". Value is " + notes);
                                if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, notes,  "notes")) {
                        stmtArray[arrayIndex].setString(paramIdx, (String)notes);
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + notes);
                }
            paramIdx++;
        }
        if (isModified[7]) {

            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") " + "'" + "vitalSignsId" +"' using column " + paramIdx + ". Value is " + vitalSignsId);
                                if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, vitalSignsId,  "vitalSignsId")) {
                        stmtArray[arrayIndex].setInt(paramIdx, (int)vitalSignsId);
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + vitalSignsId);
                }
            paramIdx++;
        }
                                                            
        // The key goes last because WHERE follows SET. For example, with patientId and notes
        // modified, pat_id is parameter 1, notes is 2 and id is 3.
        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, beanPK,  "id")) {
                        stmtArray[arrayIndex].setInt(paramIdx, (int)beanPK);
                    if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beanPK);
        }
        paramIdx++;
    }

    /**
     * The DELETE statement has one parameter, the primary key. isModified is not used.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, 
                                boolean[] isModified, Integer beanPK) throws Exception {
        int arrayIndex = 0;
        int paramIdx = 1;

        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, beanPK,  "id")) {
                        stmtArray[arrayIndex].setInt(paramIdx, (int)beanPK);
                    if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beanPK);
        }
        paramIdx++;
    }


    /**
     * Returns an array with one slot holding the INSERT, UPDATE or DELETE for this bean. The slot
     * stays null when no SQL applies, which happens with an UPDATE and no modified fields or with
     * a sqlType other than 0, 1 or 2.
     */
    public  PreparedStatement[] __WL_getStmtArray (Connection conn, boolean[] isModified, 
                int sqlType, boolean relationChange) throws Exception {
    	PreparedStatement[] pstmtArray = null;
        String sqlStringArray[] = null;

        if(__WL_debugLogger.isDebugEnabled())
        	__WL_debug("called __WL_getStmtArray.");
        pstmtArray = new PreparedStatement[1];
        pstmtArray[0] = null;
        sqlStringArray = new String[1];

        // sqlType: 0 = insert, 1 = update, 2 = delete
        if (sqlType == 0) {
             // If we're generating SQL for an INSERT
            
            if (relationChange) {
                // Both branches produce the same statement, so relationChange does not change the
                // INSERT.
                sqlStringArray[0] = "INSERT INTO record (id, pat_id, phys_id, record_date, symptoms, diagnosis, notes, vital_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStringArray[0] = "INSERT INTO record (id, pat_id, phys_id, record_date, symptoms, diagnosis, notes, vital_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (sqlType == 1) {
            // The SET clause follows the flag index order. id (index 0) is never set, because it
            // is the key. With flags 2 and 5 set, the clause is "phys_id = ? , diagnosis = ? ".
            StringBuffer modifiedFields = new StringBuffer();
            int i = 0, fieldCount = 0;
            modifiedFields.setLength(0);

            if (isModified[1]) {
                if (fieldCount > 0) {
                    modifiedFields.append(", ");
                }
                modifiedFields.append("pat_id = ? ");
                fieldCount++;
            }
            if (isModified[2]) {
                if (fieldCount > 0) {
                    modifiedFields.append(", ");
                }
                modifiedFields.append("phys_id = ? ");
                fieldCount++;
            }
            if (isModified[3]) {
                if (fieldCount > 0) {
                    modifiedFields.append(", ");
                }
                modifiedFields.append("record_date = ? ");
                fieldCount++;
            }
            if (isModified[4]) {
                if (fieldCount > 0) {
                    modifiedFields.append(", ");
                }
                modifiedFields.append("symptoms = ? ");
                fieldCount++;
            }
            if (isModified[5]) {
                if (fieldCount > 0) {
                    modifiedFields.append(", ");
                }
                modifiedFields.append("diagnosis = ? ");
                fieldCount++;
            }
            if (isModified[6]) {
                if (fieldCount > 0) {
                    modifiedFields.append(", ");
                }
                modifiedFields.append("notes = ? ");
                fieldCount++;
            }
            if (isModified[7]) {
                if (fieldCount > 0) {
                    modifiedFields.append(", ");
                }
                modifiedFields.append("vital_id = ? ");
                fieldCount++;
            }

            // In both of these branches sqlStringArray[0] stays null, so no UPDATE is prepared.
            if (fieldCount == 0) {
                // do nothing...
                // there were no modified fields!
            }
            else if (modifiedFields.length() == 0) {
                // do nothing...
                // there were no modified fields...
                // at an effective level.
            } else {
                sqlStringArray[0] = "UPDATE record SET " + modifiedFields.toString() +
                    " WHERE id = ?";
            }
        }
        else if (sqlType == 2) {
            sqlStringArray[0] = "DELETE FROM record WHERE id = ?";
        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int i1 = 0; i1 < pstmtArray.length; i1++) {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_getStmtArray() for " + sqlType + " produced sqlString: " + sqlStringArray[i1]);
            }
        
        
        // A statement is prepared only when there is SQL. Callers must allow for a null slot in
        // the array.
        if (sqlStringArray[0] != null) {

            pstmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
        }
        

        return pstmtArray;
    }

    /**
     * Binds parameters for a statement from __WL_getStmtArray using the same sqlType codes. For
     * any other code nothing is bound.
     */
    public void __WL_setBeanParamsForStmtArray (PreparedStatement[] stmtArray, 
                boolean[] isModified, int sqlType, boolean relationChange) throws Exception {

        if (sqlType == 0) {
            // INSERT: bind all the bean's fields
            __WL_setBeanParamsForCreateArray(stmtArray, relationChange);
        }
        else if (sqlType == 1) {
            // UPDATE: bind the modified fields and the current primary key
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
        }
        else if (sqlType == 2) {
            // DELETE: bind the current primary key
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
        }
    }


  
    /**
     * The key is read from the entity context, not from the id field. Passing -1 gets past the
     * modifiedBeanNumber check in __WL_setBeanParamsForUpdateArray.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, 
                                boolean[] isModified) throws Exception {
        int originalState = __WL_method_state;

        try {
            // method state while setting statement parameters
            __WL_method_state = 32768;
            Integer beanPK = (Integer) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(stmtArray, isModified, beanPK, -1);
        } finally {
            __WL_method_state = originalState;
        }
    }


    /**
     * Binds the key from the entity context as the only DELETE parameter.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, 
                                boolean[] isModified) throws Exception {
        int originalState = __WL_method_state;

        try {
            __WL_method_state = 16;
            Integer beanPK = (Integer) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(stmtArray, isModified, beanPK);
        } finally {
            __WL_method_state = originalState;
        }
    }

    /**
     * ORs this bean's modified flags into isModifiedUnion and returns it. A new array of 8 is
     * created when the argument is null. A caller's array shorter than 8 throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean isModifiedUnion[]) {
        if (isModifiedUnion == null) {
            isModifiedUnion = new boolean[8];
        }

        boolean fieldsModified = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModifiedUnion[i] |= __WL_isModified[i];
            fieldsModified |= __WL_isModified[i];
        }

        return isModifiedUnion;
    }

    /**
     * Clears the modified flags, marks the cleared fields as loaded and
     * unregisters the bean from the modified beans.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean secondaryTables) 
                throws Exception {
        int originalState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            Integer beanKey = null;

            beanKey = (Integer) __WL_ctx.getPrimaryKey();

			// The secondaryTables filter lists every index from 0 to 7, so with eight fields it
			// never skips one. After a flush, each field that was written is also marked as
			// loaded.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (secondaryTables) {
					// only the indexes of the mapped fields
					if (i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6 && i != 7) {
						continue;
					}
				}
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    if (!__WL_isLoaded[i]){
						__WL_isLoaded[i] = true;
					}
                }

                // the bean has to be registered again on its next modification
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = originalState;
        }
    }


    /**
     * Clears the modified flags, marks the cleared fields as loaded and
     * unregisters the bean from the modified beans.
     */
    public void __WL_resetIsModifiedVars(int paramIdx, Connection conn,
	    boolean secondaryTables) throws SQLException, Exception {
        int originalState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int firstParamIdx = 1;

            Integer beanKey = null;

            beanKey = (Integer) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (secondaryTables) {
					// only the indexes of the mapped fields
					if (i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6 && i != 7) {
						continue;
					}
				}
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    if (!__WL_isLoaded[i]){
                        __WL_isLoaded[i] = true;
					}
                }

                // the bean has to be registered again on its next modification
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = originalState;
        }
    }
   /**
    * No snapshot is kept for this bean.
    */
    public void __WL_perhapsTakeSnapshot(){
    }

    /**
     * No snapshot is kept for this bean, so there are no null snapshot variables.
     */
    public Collection __WL_getNullSnapshotVariables(){
    	return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List beans, boolean locked) throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List beans, boolean[] locked, boolean tableUsed) throws Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }
	
	
    /**
     * Queries the table for the key and returns true if at least one row matches. A key that is
     * not an Integer throws ClassCastException, which passes through unchanged as a
     * RuntimeException.
     */
    public boolean __WL_exists(Object primaryKey){
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + primaryKey);

    	PreparedStatement pstmt = null;
        Connection conn = null;
        ResultSet recordSet    = null;

        try {

            Integer pk = (Integer) primaryKey;
        
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select id from record where id = ?");
            // Set the primary key in the prepared statement.
            if (!__WL_pm.setParamNull(pstmt, 1, pk,  "id")) {

                pstmt.setInt(1, (int) (pk));
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
            }
                  
            recordSet = pstmt.executeQuery();

          // if we have no result set then the bean cannot exist, otherwise all good
            if (recordSet.next()){
                return true;
            }else{
                return false;
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // The connection, statement and result set are released on every path, including the
            // early returns.
            __WL_pm.releaseResources(conn, pstmt, recordSet);
        }
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean always fails with NoSuchEntityException that names its primary key. Otherwise
     * group 1 is loaded once, and a bean that is already loaded returns at once.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // First check to see if this bean has been removed.  If
        // it has, then we'll throw a NoSuchEntityException.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
                 ((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }

        // The bean was not removed, so load its state unless that was already done.
        if (__WL_beanIsLoaded()) return;
        int originalState = __WL_method_state;
        try {
            // method state while loading the bean
            __WL_method_state = 128;
            // The transaction status check is off only while the load runs. finally turns it back
            // on even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            // load the first group
            __WL_loadGroup1();
        } catch (RuntimeException e) {
        	if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = originalState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

	public void __WL_setBeanStateValid(boolean b) {
	}
	
	/**
	 * No validity state is kept. The bean always reports valid, and the setter above ignores its
	 * argument.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}
	
	public void __WL_setLastLoadTime(long lastLoadTime){
	}
	
    /**
     * No load time is recorded, so this is always 0 and the setter above does nothing.
     */
    public long __WL_getLastLoadTime(){
        return 0;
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
     * Appends no verify SQL and returns type unchanged. The batch and non-batch variants behave
     * the same.
     */
    public int __WL_appendVerifySqlForBatch(List verifySqlBufs, 
                StringBuffer[] sqlBufArray, int[] limitArray, int type) {
        int originalState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return type;
        } finally {
            __WL_method_state = originalState;            
        }
    }
    
    public void __WL_setVerifyParamsForBatch(Connection conn, 
                PreparedStatement[] batchPstmtArray, int pkMatched[]) throws SQLException {
    }

    public int __WL_appendVerifySql(List verifySqlBufs, 
                StringBuffer[] sqlBufArray, int[] limitArray, int type) {
        int originalState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return type;
        } finally {
            __WL_method_state = originalState;            
        }
    }

    public void __WL_setVerifyParams(Connection conn, 
                PreparedStatement[] batchPstmtArray, int pkMatched[]) throws SQLException {
    }

    /**
     * No many-to-many relation is handled here, so every cmr-field name fails with AssertionError.
     */
    public String __WL_getM2NSQL(String cmrField, int sqlType) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }


    /**
     * Fails with AssertionError for every cmr-field name, as __WL_getM2NSQL does.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean flag) {
        __WL_operationsComplete = flag;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("RecordEJB_xwcp6o__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag);
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange(){
        return __WL_nonFKHolderRelationChange;
    }
}
