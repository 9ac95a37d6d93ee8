/*
 * Stores one row of the groups table, a (group_name, username) pair, for the GroupEJB entity bean
 * it extends, and reads it back. Both columns together form the GroupCPK key, so the bean holds no
 * other state. Per-field loaded and modified flags drive lazy loading through __WL_loadGroup0, and
 * they tell the create, store and remove paths what to write. A persistence manager set by
 * __WL_setup supplies connections, null binding and resource release, so it must be set before any
 * database method runs. Each container callback saves __WL_method_state, sets its own value, runs
 * the superclass callback and restores the old value; the key setters use that value to accept
 * calls only while ejbCreate is running.
 */
package com.bea.medrec.entities;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Implements the container's CMPBean contract for GroupEJB. Its state lives in the fields declared
 * near the end of the class: groupname uses index 0 and username uses index 1 of both flag arrays.
 */
public final class GroupEJB_z68ec__WebLogic_CMP_RDBMS
	extends GroupEJB
	implements CMPBean, GroupEJB_z68ec_Intf
{
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private EJBContext __WL_EJBContext;
	/**
	 * Holds the code of the callback that is running. Each callback saves the old value and
	 * restores it when it ends. setGroupname and setUsername throw unless the value is 4, which
	 * only ejbCreate sets.
	 */
	private int __WL_method_state;
	private boolean __WL_creatorOfTx;
	private static final DebugLogger __WL_debugLogger;
	/**
	 * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException while it is true.
	 * Also read by __WL_superEjbRemove, which skips clearing the fields when it is true.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private Object __WL_loadUser;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;


	/**
	 * Set only in setEntityContext. Its primary key drives loads, stores, removes, finder debug
	 * output and modified-bean registration, so those paths need setEntityContext to have run
	 * first.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Assigned only in __WL_setup and null until then. Finders, loads, writes and setter
	 * registration all dereference it.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
	 * finder.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * Platform line separator, used to split the parts of the long FinderException messages.
	 */
	private static String EOL;


	static 
	{
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

		EOL 	= System.getProperty("line.separator");
	}

	/**
	 * Both debug helpers prefix the class name, so log lines from many beans can be told apart.
	 */
	private static void __WL_debug(String s) 
	{
		__WL_debugLogger.debug("[GroupEJB_z68ec__WebLogic_CMP_RDBMS] " + s);
	}

	
	private static void __WL_debug(String s, Throwable t) 
	{
		__WL_debugLogger.debug("[GroupEJB_z68ec__WebLogic_CMP_RDBMS] " + s, t);
	}

	/**
	 * Field initializers, including the flag arrays declared at the end of the class, run after
	 * super() and before __WL_initialize, so the arrays already exist when it loops over them.
	 */
	public GroupEJB_z68ec__WebLogic_CMP_RDBMS()
	{
		super();
		__WL_initialize();
	}

	public void __WL_initialize() {
		 __WL_initialize(true);
   }

   /**
    * Clears every loaded and modified flag and both key fields, then marks the bean unloaded and
    * unregistered, so the next getter queries the database. Called on construction, ejbLoad,
    * ejbPassivate and after a successful remove.
    */
   public void __WL_initialize(boolean initCachingInfo) {
		__WL_initialize_persistent(initCachingInfo);

		__WL_beanIsLoaded 				= false;
		__WL_modifiedBeanIsRegistered 	= false;
	}

	/**
	 * Resets each per-field flag, so each column counts as neither read nor changed. Then nulls
	 * both fields, which also drops the key the bean held.
	 */
	private void __WL_initialize_persistent(boolean initCachingInfo) 
	{

		for (int i = 0; i < __WL_isLoaded.length; i++) 
		{
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		username = null;
		groupname = null;
	}

	/**
	 * Entity beans run only under container-managed transactions. Both transaction accessors
	 * therefore fail with AssertionError instead of returning or storing a value.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		String s = "Entity beans can't have bean-managed transactions";
		throw new AssertionError(s);
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		String s = "Entity beans can't have bean-managed transactions";
		throw new AssertionError(s);
	}
	public boolean __WL_isBusy()
	{
		return this.__WL_busy;
	}
	public void __WL_setBusy(boolean busy)
	{
		this.__WL_busy = busy;
	}
	public boolean __WL_getIsLocal()
	{
		return this.__WL_isLocal;
	}
	public void __WL_setIsLocal(boolean isLocal)
	{
		this.__WL_isLocal = isLocal;
	}
	public int __WL_getMethodState()
	{
		return this.__WL_method_state;
	}
	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}
	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean b) {
		this.__WL_needsRemove = b;
	}
	public void __WL_setCreatorOfTx(boolean val)
	{
		__WL_creatorOfTx = val;
	}
	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}
	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}
	public void __WL_setEJBContext(EJBContext ctx)	
	{
		__WL_EJBContext = ctx;	
	}

	/**
	 * The load user is only stored and returned here; nothing else in the class reads it.
	 */
	public void __WL_setLoadUser(Object user) { __WL_loadUser = user;}
	public Object __WL_getLoadUser() { return __WL_loadUser;}
	/**
	 * Pushes this bean onto AllowedMethodsHelper while the superclass callback runs with state 1.
	 * The finally block restores the state and pops the helper even if super throws, which keeps
	 * the helper's stack balanced.
	 */
	public void setEntityContext(EntityContext ctx)
	{
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			
			__WL_method_state = 1;

			super.setEntityContext(ctx);
			// Assigned only after the superclass returns, so if super.setEntityContext throws, the
			// bean keeps its previous context.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Clears nothing on this bean; __WL_ctx still refers to the old context after this call.
	 */
	public void unsetEntityContext()
	{
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Loads no data; fields are filled lazily by the first getter after activation.
	 */
	public void ejbActivate() {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			
			__WL_method_state = 32;

			super.ejbActivate();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Loads lazily. If index 0 is neither loaded nor modified, __WL_loadGroup0 reads both columns
	 * in one query and marks both loaded. A RuntimeException passes through unchanged; a checked
	 * one such as SQLException is wrapped in PersistenceRuntimeException, because the getter
	 * declares none.
	 */
	public String getGroupname() {
		try {
			// The modified check keeps a value set during create from being overwritten by a
			// database read.
			if ( !__WL_isLoaded[0] && !__WL_isModified[0] ) {
				__WL_loadGroup0();
			}
			return groupname;
		}
		 catch (RuntimeException __WL_rex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			
			throw __WL_rex;
			
		}
		 catch (Exception __WL_ex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			
			throw new PersistenceRuntimeException(__WL_ex);
			
		}
	}
	 /**
	  * Accepted only while ejbCreate runs (state 4), because groupname is part of the primary key.
	  * At any other time it throws IllegalStateException with the container's
	  * cannot-set-primary-key message.
	  */
	 public void setGroupname( String value ) {
		if ( this.__WL_method_state != 4 ) 
		{
			Loggable __WL_cannotCallSetOnPkLoggable;
			__WL_cannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(__WL_cannotCallSetOnPkLoggable.getMessage());
		}
		// Strips trailing whitespace so the stored value matches what the loaders produce from
		// padded columns. For example, 'admins  ' becomes 'admins', an all-blank string becomes
		// empty, and leading spaces stay.
		if ( null != value ) 
		{
			int __WL_trimString = value.length();
			while (__WL_trimString > 0 && Character.isWhitespace(value.charAt(__WL_trimString - 1))) {
				 __WL_trimString--;
			}
			 if ( __WL_trimString < value.length() ) {
				value = value.substring(0, __WL_trimString);
			}
		}
		groupname = value;
		// pkCheck relies on this flag to confirm the key part was supplied during create.
		__WL_isModified[0] = true;
		// Registers the bean with the manager once, under the context's key. During ejbCreate the
		// flag is already true, so setting the key there never calls registerModifiedBean.
		if (! __WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}
	/**
	 * Same lazy-load rule as getGroupname, using index 1; a single query fills both fields.
	 */
	public String getUsername() {
		try {
			if ( !__WL_isLoaded[1] && !__WL_isModified[1] ) {
				__WL_loadGroup0();
			}
			return username;
		}
		 catch (RuntimeException __WL_rex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			
			throw __WL_rex;
			
		}
		 catch (Exception __WL_ex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			
			throw new PersistenceRuntimeException(__WL_ex);
			
		}
	}
	 /**
	  * Same rules as setGroupname: allowed only during ejbCreate, trailing whitespace is trimmed,
	  * and modified index 1 is set.
	  */
	 public void setUsername( String value ) {
		if ( this.__WL_method_state != 4 ) 
		{
			Loggable __WL_cannotCallSetOnPkLoggable;
			__WL_cannotCallSetOnPkLoggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(__WL_cannotCallSetOnPkLoggable.getMessage());
		}
		if ( null != value ) 
		{
			int __WL_trimString = value.length();
			while (__WL_trimString > 0 && Character.isWhitespace(value.charAt(__WL_trimString - 1))) {
				 __WL_trimString--;
			}
			 if ( __WL_trimString < value.length() ) {
				value = value.substring(0, __WL_trimString);
			}
		}
		username = value;
		__WL_isModified[1] = true;
		if (! __WL_modifiedBeanIsRegistered ) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	

	/**
	 * Selects rows matching both key parts and turns each row into a GroupCPK and a bean through
	 * the persistence manager. It returns the object finderGetEoFromBeanOrPk produced. No row
	 * gives ObjectNotFoundException; two distinct keys, or one key seen twice, give
	 * FinderException. A null primaryKey fails inside the try block and surfaces as
	 * FinderException.
	 */
	public Object ejbFindByPrimaryKey ( GroupCPK primaryKey ) throws FinderException {
		if ( __WL_debugLogger.isDebugEnabled() ) {
			__WL_debug("called findByPrimaryKey.");
		}
		
		String __WL__finderString = null;
		Connection __WL__con = null;
		PreparedStatement __WL__stmt = null;
		ResultSet __WL__rs = null;
		RSInfoImpl __WL_rsInfo = null;
		
		Map __WL_beansByPks = null;
		GroupEJB_z68ec__WebLogic_CMP_RDBMS __WL_localFinderBean = null;
		 Object localFinderEo = null;
		 
		// The manager's select-for-update setting picks the query: 0 is a plain select, 1 adds FOR
		// UPDATE, 2 adds FOR UPDATE NOWAIT. Any other value raises AssertionError before a
		// connection is taken.
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
		switch (__WL_selectForUpdate) 
		{
		case 0:
			__WL__finderString = "SELECT WL0.group_name, WL0.username  FROM groups WL0 WHERE ( ( WL0.group_name = ? ) AND ( WL0.username = ? ) )";
			break;
		case 1:
			__WL__finderString = "SELECT WL0.group_name, WL0.username  FROM groups WL0 WHERE ( ( WL0.group_name = ? ) AND ( WL0.username = ? ) ) FOR UPDATE ";
			break;
		case 2:
			__WL__finderString = "SELECT WL0.group_name, WL0.username  FROM groups WL0 WHERE ( ( WL0.group_name = ? ) AND ( WL0.username = ? ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate
										 + "'");
		}
		 if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Finder produced statement string " + __WL__finderString);
		}
		 
		try 
		{
			// If no connection can be obtained, resources are released with all-null handles and
			// the cause is wrapped, with its stack trace, in a FinderException.
			__WL__con = __WL_pm.getConnection();
		}
		 catch(Exception e) {
			__WL_pm.releaseResources(__WL__con, __WL__stmt, __WL__rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		
		 try {
			try { 
				__WL__stmt = __WL__con.prepareStatement(__WL__finderString);
                                
                                 // A null key part is bound as SQL NULL. An equality test against
                                 // NULL never matches, so such a key ends in
                                 // ObjectNotFoundException.
                                 if ( primaryKey.groupname == null ) {
                                        __WL__stmt.setNull(1, java.sql.Types.VARCHAR);
                                } else {
                                        __WL__stmt.setString(1, primaryKey.groupname);
                                        if (__WL_debugLogger.isDebugEnabled()) {
                                                __WL_debug("paramIdx :1 binded with value :" + primaryKey.groupname);
                                        }
                                }  	 	 	 	 	 	 	 	
				 if ( primaryKey.username == null ) {
					__WL__stmt.setNull(2, java.sql.Types.VARCHAR);
				} else {
					__WL__stmt.setString(2, primaryKey.username);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :2 binded with value :" + primaryKey.username);
					}
				}  		 	 		 		
							
				__WL__rs = __WL__stmt.executeQuery();
				 __WL_beansByPks = new HashMap();
				Integer __WL_inttemp;
				 boolean __WL_duplicateDetected = false;
				 while (__WL__rs.next()) {
					// An offset of 0 is used because the two key columns are the first two columns
					// of the select list.
					__WL_inttemp = new Integer(0);
					__WL_localFinderBean = null;
					localFinderEo = null;
					Object pk = __WL_getPKFromRS(__WL__rs, __WL_inttemp, __WL_classLoader);
					// __WL_getPKFromRS returns null when either column is NULL, so such rows are
					// skipped and add nothing to the map.
					if (pk != null) {
						__WL_rsInfo = new RSInfoImpl(__WL__rs, 0, 0, pk);
						__WL_localFinderBean = (GroupEJB_z68ec__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, __WL_rsInfo);
						 localFinderEo = __WL_pm.finderGetEoFromBeanOrPk(__WL_localFinderBean, pk, __WL_getIsLocal());

						if ( __WL_debugLogger.isDebugEnabled() ) {
							__WL_debug("bean after finder load: " + (__WL_localFinderBean == null ? "null" : ""+__WL_localFinderBean.hashCode() ));
						}
						// put returns the earlier bean when the same key appears again. The
						// duplicate flag catches this even though the map size stays at 1.
						if ( __WL_beansByPks.put(pk,__WL_localFinderBean) != null )
						{
						 __WL_duplicateDetected = true;
						}
					}
				}
				 
				if (__WL_beansByPks.size() == 0) {
					if ( __WL_debugLogger.isDebugEnabled() ) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					
					throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
					
				}
				if ( ( __WL_duplicateDetected ) || ( __WL_beansByPks.size() > 1 ) ) {
					Loggable __WL_finderReturnedMultipleValuesLoggable;
					__WL_finderReturnedMultipleValuesLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(__WL_finderReturnedMultipleValuesLoggable.getMessage());
				}
				
				Object primaryKeyToReturn = localFinderEo;
				 return primaryKeyToReturn;
			}
			 catch (FinderException fe) {
				throw fe;
				
			}
			 catch(SQLException se) {
				throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL__finderString + "': " + EOL + "statement: '" + __WL__stmt +"': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
			}
			 catch (Exception e) {
				throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}
		finally { 
			// Runs on every path, including the early throws above. It releases the connection,
			// statement and result set, any of which may still be null.
			__WL_pm.releaseResources(__WL__con, __WL__stmt, __WL__rs);
		}	
	}
	/**
	 * Reads both columns for the context's primary key in one query, using the same
	 * select-for-update setting as the finder. A column already loaded or locally modified is
	 * fetched but not stored, so pending values survive. Other columns are trimmed like the
	 * setters. A missing row raises NoSuchEntityException; SQL errors propagate to the caller, and
	 * the finally block releases resources.
	 */
	public void __WL_loadGroup0()
		throws Exception
	{
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int __WL_offset = 0;
		GroupCPK primKey=null;
		String sql;
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
		switch (__WL_selectForUpdate) 
		{
		case 0:
			sql = "SELECT WL0.group_name, WL0.username  FROM groups WL0 "
			 + " WHERE WL0.group_name = ? "
			 + " AND WL0.username = ? ";
			break;
		case 1:
			sql = "SELECT WL0.group_name, WL0.username  FROM groups WL0 "
			 + " WHERE WL0.group_name = ? "
			 + " AND WL0.username = ? "
			 + " FOR UPDATE ";
			break;
		case 2:
			sql = "SELECT WL0.group_name, WL0.username  FROM groups WL0 "
			 + " WHERE WL0.group_name = ? "
			 + " AND WL0.username = ? "
			 + " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate
										 + "'");
		}
		try 
		{
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			primKey = (GroupCPK) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(sql);
			// When setParamNull reports that it bound the parameter itself, setString is skipped;
			// otherwise the key part is bound as a string.
			if (! __WL_pm.setParamNull(stmt, 1, primKey.groupname, "groupname") ) {
				stmt.setString(1, primKey.groupname);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :1 binded with value :" + primKey.groupname);
					}
			} 	
			if (! __WL_pm.setParamNull(stmt, 2, primKey.username, "username") ) {
				stmt.setString(2, primKey.username);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :2 binded with value :" + primKey.username);
					}
			} 	
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			rs = stmt.executeQuery();
			if ( !rs.next() ) {
				if ( __WL_debugLogger.isDebugEnabled() ) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primKey);
				}
				Loggable __WL_noSuchEntityExceptionLoggable;
				__WL_noSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString());
				throw new NoSuchEntityException(__WL_noSuchEntityExceptionLoggable.getMessage());
			}
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			
			// The column is still fetched, but the value already in the bean takes precedence over
			// the database copy.
			if ( __WL_isLoaded[0] || __WL_isModified[0] ) 
			{
				 rs.getString(1 + __WL_offset);
			}
			else
			{
				this.groupname = rs.getString(1 + __WL_offset);
				// wasNull separates a NULL column from a real value before trimming, so NULL stays
				// null rather than being trimmed.
				if ( rs.wasNull() ) {
					this.groupname = null;
				} else
				 if (null != this.groupname) {
					int __WL_trimString = groupname.length();
					while (__WL_trimString > 0 
						&& Character.isWhitespace(groupname.charAt(__WL_trimString - 1))) {
						__WL_trimString--;
					}
					if ( __WL_trimString < groupname.length() ) {
						groupname = groupname.substring(0, __WL_trimString);
					}
				}
			}
			
			if ( __WL_isLoaded[1] || __WL_isModified[1] ) 
			{
				 rs.getString(2 + __WL_offset);
			}
			else
			{
				this.username = rs.getString(2 + __WL_offset);
				if ( rs.wasNull() ) {
					this.username = null;
				} else
				 if (null != this.username) {
					int __WL_trimString = username.length();
					while (__WL_trimString > 0 
						&& Character.isWhitespace(username.charAt(__WL_trimString - 1))) {
						__WL_trimString--;
					}
					if ( __WL_trimString < username.length() ) {
						username = username.substring(0, __WL_trimString);
					}
				}
			}
			
			// Both flags are set even for columns whose value was not stored, since those already
			// held a loaded or modified value.
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_beanIsLoaded = true;
			 
			__WL_beanIsLoaded = true;
		}
		finally 
		{
			__WL_pm.releaseResources(conn, stmt, rs);
		}	
	}
	/**
	 * Fills the given bean, which may be a different instance from this one, from a row that
	 * starts after offset ii. With a null primKey it reads both columns as __WL_loadGroup0 does.
	 * With a key it copies the key parts into the fields and reads nothing from the row. Both
	 * paths mark both fields, and that bean, as loaded.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer ii, Object primKey, GroupEJB_z68ec_Intf obj)
		throws SQLException, Exception
	{
		GroupEJB_z68ec__WebLogic_CMP_RDBMS bean = (GroupEJB_z68ec__WebLogic_CMP_RDBMS) obj;
		if ( __WL_debugLogger.isDebugEnabled() ) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		
		// The offset shifts every column index; for example, ii = 3 reads groupname from column 4
		// and username from column 5.
		int __WL_offset = (ii).intValue();
		
		if ( primKey == null ) 
		{
			
			if ( bean.__WL_isLoaded[0] || bean.__WL_isModified[0] ) 
			{
				 rs.getString(1 + __WL_offset);
			}
			else
			{
				bean.groupname = rs.getString(1 + __WL_offset);
				if ( rs.wasNull() ) {
					bean.groupname = null;
				} else
				 if (null != bean.groupname) {
					int __WL_trimString = bean.groupname.length();
					while (__WL_trimString > 0 
						&& Character.isWhitespace(bean.groupname.charAt(__WL_trimString - 1))) {
						__WL_trimString--;
					}
					if ( __WL_trimString < bean.groupname.length() ) {
						bean.groupname = bean.groupname.substring(0, __WL_trimString);
					}
				}
			}
			
			
			if ( bean.__WL_isLoaded[1] || bean.__WL_isModified[1] ) 
			{
				 rs.getString(2 + __WL_offset);
			}
			else
			{
				bean.username = rs.getString(2 + __WL_offset);
				if ( rs.wasNull() ) {
					bean.username = null;
				} else
				 if (null != bean.username) {
					int __WL_trimString = bean.username.length();
					while (__WL_trimString > 0 
						&& Character.isWhitespace(bean.username.charAt(__WL_trimString - 1))) {
						__WL_trimString--;
					}
					if ( __WL_trimString < bean.username.length() ) {
						bean.username = bean.username.substring(0, __WL_trimString);
					}
				}
			}
			
			
		} 
		
		 else {
			// The supplied key already holds both column values, so the fields are set from it
			// without touching the result set.
			bean.__WL_setPrimaryKey((GroupCPK)primKey);
		}
		
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_beanIsLoaded = true;
		// Also marks this instance as loaded, which is a separate object from bean when the call
		// targets another instance.
		__WL_beanIsLoaded = true;
	}
	/**
	 * Does nothing for this bean; no related data is loaded by caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int pkOffset, QueryCachingHandler qch) 
	 throws Exception
	{
	}

	/**
	 * Builds a GroupCPK from columns offset+1 and offset+2, trimming trailing whitespace, and
	 * returns null if either is SQL NULL. For example, offset 0 and a row ('staff  ', 'ann') give
	 * the key ('staff', 'ann'), while ('staff', NULL) gives null. The class loader is not read.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer ii, ClassLoader classLoader) 
		throws SQLException, Exception 
	{
		if ( __WL_debugLogger.isDebugEnabled() ) {
			__WL_debug("__WL_getPKFromRS");
		}
		
		int __WL_offset = (ii).intValue();
		GroupCPK primKey=null;
		
		primKey=new GroupCPK();
		
		primKey.groupname = rs.getString(1 + __WL_offset) ;
		
		if ( rs.wasNull() ) {
			primKey.groupname = null;
		} else 
		 if (primKey.groupname != null) {
			int __WL_trimString = primKey.groupname.length();
			while (__WL_trimString > 0 && Character.isWhitespace(primKey.groupname.charAt(__WL_trimString - 1))) {
				__WL_trimString--;
			}
			if ( __WL_trimString < primKey.groupname.length() ) {
				primKey.groupname = primKey.groupname.substring(0, __WL_trimString);
			}
		
		}
		
		primKey.username = rs.getString(2 + __WL_offset) ;
		
		if ( rs.wasNull() ) {
			primKey.username = null;
		} else 
		 if (primKey.username != null) {
			int __WL_trimString = primKey.username.length();
			while (__WL_trimString > 0 && Character.isWhitespace(primKey.username.charAt(__WL_trimString - 1))) {
				__WL_trimString--;
			}
			if ( __WL_trimString < primKey.username.length() ) {
				primKey.username = primKey.username.substring(0, __WL_trimString);
			}
		
		}
		
		
		
		if (primKey.groupname == null ) { 
			return null;
		} 

		if (primKey.username == null ) { 
			return null;
		} 

		

		return primKey;
	}
	/**
	 * Instance wrapper, so callers that hold a bean can reach the static key reader.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_pkOffset, ClassLoader loader) throws SQLException, Exception {
		return GroupEJB_z68ec__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, __WL_pkOffset, loader);
	}
	/**
	 * Must run before any database work, because it sets the persistence manager and class loader
	 * that every query uses. The asserts are checked only when assertions are enabled.
	 */
	public void __WL_setup(Map map, PersistenceManager pm)
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("GroupEJB_z68ec__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (map != null);
		assert (pm != null);

		__WL_pm 		= (RDBMSPersistenceManager) pm;

		__WL_classLoader 	= __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

	}
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}
	/**
	 * Builds a new key from the current fields rather than from the context. During ejbCreate it
	 * therefore reflects the values the setters just stored, and ejbCreate returns it.
	 */
	public Object __WL_getPrimaryKey() {
		 GroupCPK primKey = new GroupCPK();
		 	primKey.groupname = (String)groupname;
			primKey.username = (String)username;
		 return (Object)primKey;
	}
	/**
	 * Overwrites both fields from the key without touching the loaded or modified flags; callers
	 * set those themselves.
	 */
	public void __WL_setPrimaryKey(GroupCPK primKey) {
		groupname = primKey.groupname;
		username = primKey.username;
	}
	/**
	 * Runs only the superclass ejbLoad under the load state, without the reinitialisation that
	 * ejbLoad performs first.
	 */
	public void __WL_superEjbLoad() {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			
			__WL_method_state = 16384;

			super.ejbLoad();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Runs only the superclass ejbStore under the store state; unlike __WL_store, it issues no SQL
	 * and changes no flags.
	 */
	public void __WL_superEjbStore() {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			
			__WL_method_state = 32768;
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}
	/**
	 * Runs the superclass ejbRemove without issuing a DELETE. When initRemoved is true and the
	 * bean is not marked removed, it also clears the fields and flags. The inner finally pops the
	 * helper before the outer finally restores the state.
	 */
	public void __WL_superEjbRemove(boolean initRemoved) {
		int oldMethodState = this.__WL_method_state;
		try {
			__WL_method_state = 16;
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("__WL_superEjbRemove " +  __WL_ctx.getPrimaryKey());
			}
			
			try {
				AllowedMethodsHelper.pushBean(this);
					 super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			
			if (initRemoved && ! __WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldMethodState;
		}
	}
	 /**
	  * Copies each field from source only when this bean has neither loaded nor modified it and
	  * source has loaded it, so local values win. With updateOnly false, the copied field is also
	  * marked modified. The registration and bean-loaded flags are taken from source
	  * unconditionally. A source of another class fails the cast and is rethrown as a
	  * RuntimeException.
	  */
	 public void __WL_copyFrom(CMPBean source, boolean updateOnly)
	 {
		GroupEJB_z68ec__WebLogic_CMP_RDBMS copy_from=null;
		try 
		{
			copy_from = (GroupEJB_z68ec__WebLogic_CMP_RDBMS) source;
		}
		catch (RuntimeException __WL_rex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			
			throw __WL_rex;
			
		}
		 catch (Exception __WL_ex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			
			throw new PersistenceRuntimeException(__WL_ex);
			
		}
			 
		if ( ! __WL_isLoaded[0] && ! __WL_isModified[0] && copy_from.__WL_isLoaded[0] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'groupname' to bean '" + copy_from.__WL_getPrimaryKey() + "'.");
			}
			this.groupname = copy_from.groupname;
			 __WL_isLoaded[0] = true; 
			 if ( ! updateOnly ) {
				__WL_isModified[0] = true; 
			} 
			
		}
		if ( ! __WL_isLoaded[1] && ! __WL_isModified[1] && copy_from.__WL_isLoaded[1] ) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'username' to bean '" + copy_from.__WL_getPrimaryKey() + "'.");
			}
			this.username = copy_from.username;
			 __WL_isLoaded[1] = true; 
			 if ( ! updateOnly ) {
				__WL_isModified[1] = true; 
			} 
			
		}
		
		 this.__WL_modifiedBeanIsRegistered = copy_from.__WL_modifiedBeanIsRegistered;
		 this.__WL_beanIsLoaded 				= copy_from.__WL_beanIsLoaded;
	}

	/**
	 * Only load group 0 exists; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offsetInt, Object primkey, EntityBean bean) throws Exception {
		switch(index) {
		case 0:
			__WL_loadGroup0FromRS(rs, offsetInt, primkey, (GroupEJB_z68ec__WebLogic_CMP_RDBMS)bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
		return;
	}


	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer pkOffset, EntityBean thisBean) throws Exception {
	}


	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	 /**
	  * Adds this bean to the cascade map once, keyed by its primary key and bean manager, and to
	  * either the dependent or the regular list. A repeated key, as from a cycle of relationships,
	  * is only logged. The old state is restored at the end rather than in a finally block.
	  */
	 public void __WL_makeCascadeDelList( Map cascadeMap, List regularList, List dependentList, boolean dependent ) throws Exception
	 {
		int oldMethodState = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();

		BaseEntityManager em = this.__WL_pm.getBeanManager();

		CacheKey ck = new CacheKey( pk, (CachingManager) em);

		// Each bean is added to the cascade delete lists only once.
		if (cascadeMap.get(ck) == null) {
			cascadeMap.put(ck, this);

			if (dependent)
				dependentList.add(this);
			else
				regularList.add(this);
		} else {
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug ( "Trying to add " + ck +
					" to list during cascade delete, " +
					"but it already exists in the list, a possible circular detect, ignored." );
			}
		}
		this.__WL_method_state = oldMethodState;

	}


	/**
	 * Binds groupname to parameter 1 and username to parameter 2 of stmts[0]. This order must
	 * match the column order of the INSERT from __WL_getStmtArray and __WL_create.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean persistUniversal) throws Exception {

			int paramIdx = 1;
			 	if (! __WL_pm.setParamNull(stmts[0], paramIdx, groupname, "groupname") ) {
					stmts[0].setString(paramIdx, groupname);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + groupname);
					}
			} 
			
					paramIdx++;	 
 	
	 		if (! __WL_pm.setParamNull(stmts[0], paramIdx, username, "username") ) {
				stmts[0].setString(paramIdx, username);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + username);
				}
			} 
			
					paramIdx++;	 
	}
	/**
	 * Binds only the two WHERE key parameters, at positions 1 and 2, because no non-key column is
	 * ever in the SET list. A which of 0 or -1 selects this table; any other value binds nothing.
	 * A null stmts[0], which __WL_getStmtArray yields for updates, is skipped.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] isModified, GroupCPK primkey, int which) throws Exception {

		int paramIdx = 1;
		if (stmts[0] == null) {
			// no update statement was prepared
		} else {
			if (which == 0 || which == -1) {
				 	if (! __WL_pm.setParamNull(stmts[0], paramIdx, primkey.groupname, "groupname") ) {
						stmts[0].setString(paramIdx, primkey.groupname);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primkey.groupname);
						}
				} 
				
						paramIdx++;	 
 	
				 		if (! __WL_pm.setParamNull(stmts[0], paramIdx, primkey.username, "username") ) {
							stmts[0].setString(paramIdx, primkey.username);
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primkey.username);
							}
						} 
						
						paramIdx++;	 
			}

		} 
	}
	/**
	 * Binds the key passed in, not the fields, to the two WHERE parameters of the DELETE; the
	 * order must match group_name then username.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] isModified, GroupCPK primkey) throws Exception {

			int paramIdx = 1;
			 	if (! __WL_pm.setParamNull(stmts[0], paramIdx, primkey.groupname, "groupname") ) {
					stmts[0].setString(paramIdx, primkey.groupname);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primkey.groupname);
					}
			} 
			
					paramIdx++;	 
 	
	 		if (! __WL_pm.setParamNull(stmts[0], paramIdx, primkey.username, "username") ) {
				stmts[0].setString(paramIdx, primkey.username);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primkey.username);
				}
			} 
			
					paramIdx++;	 
	}
	/**
	 * Prepares one statement for opType 0 (insert), 1 (update) or 2 (delete); both insert branches
	 * give the same SQL. For an update nothing is appended to the SET list, so sqlString[0] stays
	 * null and stmts[0] is null. An unknown opType also gives a null entry. The caller must
	 * release the prepared statements.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int opType, boolean persistUniversal) throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmts=new PreparedStatement[1];

		int i;
		for(i=0;i<1;i++)
		{
			stmts[i] = null;
		}

		String[] sqlString=new String[1];
		// opType: 0 = insert, 1 = update, 2 = delete
		if (opType == 0)
		{
			if (persistUniversal)
			{
				sqlString[0] = "INSERT INTO groups (group_name, username) VALUES (?, ?)" ;
			}
			else
			{
				sqlString[0] = "INSERT INTO groups (group_name, username) VALUES (?, ?)" ;
			}
		}
		else if (opType == 1)
		{
			StringBuffer update_stmt=new StringBuffer();
			boolean __WL_needComma=false;

			update_stmt.setLength(0);

			// Both conditions are false here because the buffer was just emptied and the comma
			// flag was never set, so no UPDATE text is built.
			if ( ( __WL_needComma ) && ( update_stmt.length() != 0 ) )
			{
				sqlString[0] =  "UPDATE groups" + " SET " + update_stmt.toString() + " WHERE group_name = ? AND username = ?";
			}
		} else if (opType == 2)
		{
				sqlString[0] = "DELETE FROM groups WHERE group_name = ? AND username = ?";
		}
		 if ( __WL_debugLogger.isDebugEnabled() ) {
			for(i = 0; i < 1; i++)
			{
				__WL_debug("__WL_getStmtArray() for " + opType + " produced sqlString: "+ sqlString[i]);
			}
		}

		for(i=0;i<1;i++)
		{
			if (sqlString[i] != null) {
				stmts[i] = con.prepareStatement(sqlString[i]);
			}
			else {
				stmts[i] = null;
			}
		}

		return stmts;
	}

	/**
	 * Dispatches on the same opType codes as __WL_getStmtArray. Update and delete bind the
	 * context's key; any other opType binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] isModified, int opType, boolean physicalPK) throws Exception
	{
		if (opType == 0) {
			__WL_setBeanParamsForCreateArray(stmts, physicalPK);
		}
		else if (opType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
		} else if (opType == 2){
			__WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
		}
	}

	/**
	 * Uses the context's primary key and which = -1, so the key parameters are bound whenever an
	 * update statement exists.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] isModified) throws Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmts, isModified, (GroupCPK)__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] isModified) throws Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmts, isModified, (GroupCPK)__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array, creating a two-element array when
	 * none is given. For example, a union of [true, false] with flags [false, true] returns [true,
	 * true]. An array shorter than two elements throws.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] unionList) {
		if (null == unionList ) {
			unionList = new boolean[2];
		}
		boolean dirty = false;
		 for ( int k=0; k<this.__WL_isModified.length; k++) {
			unionList[k] |= this.__WL_isModified[k];
			dirty |= this.__WL_isModified[k];
		}
		return unionList;
	}

	 /**
	  * Turns each modified flag into a loaded flag. The checkFKs condition admits both indexes, so
	  * both flags reset whichever value is passed. The registration flag is cleared on every pass
	  * of the loop.
	  */
	 public void __WL_resetIsModifiedVars(Connection con, boolean checkFKs) throws Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			GroupCPK primKey=(GroupCPK)__WL_ctx.getPrimaryKey();
			 for (int i =0; i< __WL_isModified.length; i++) {
				 if ((!checkFKs || checkFKs && (i == 0 || i == 1)) && __WL_isModified[i] ) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;

			}
		} finally {
			 this.__WL_method_state = oldMethodState;
		}
	 }

	 /**
	  * Behaves like the two-argument form; opType does not change which flags are reset.
	  */
	 public void __WL_resetIsModifiedVars(int opType, Connection con, boolean checkFKs) throws SQLException, Exception {
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			GroupCPK primKey=(GroupCPK)__WL_ctx.getPrimaryKey();
			 for (int i =0; i< __WL_isModified.length; i++) {
				 if ((!checkFKs || checkFKs && (i == 0 || i == 1)) && __WL_isModified[i] ) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;

			}
		} finally {
			 this.__WL_method_state = oldMethodState;
		}
	 }

	/**
	 * This method and the other empty or constant ones that follow do no snapshot, self-relation,
	 * optimistic-column, verify or relationship work for this bean.
	 */
	public void __WL_perhapsTakeSnapshot()
	{
	}

	public Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtsArray, List cmrArgList, boolean usePhysicalPk)
		throws Exception
	{
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtsArray, List cmrArgList, boolean[] isModified, boolean usePhysicalPk)
		throws Exception
	{
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception
	{
	}


	/**
	 * Runs a fresh query to check whether a row with both key values exists; __WL_create uses it
	 * to tell a duplicate key from other insert failures. A null pk fails inside the try block and
	 * is rethrown as a RuntimeException. Checked errors are wrapped in
	 * PersistenceRuntimeException.
	 */
	public boolean __WL_exists(Object pk)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("exists: " + pk);
		}		
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try 
		{
			GroupCPK primKey = (GroupCPK) pk;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select username from groups where group_name = ? AND username = ?");
			if (! __WL_pm.setParamNull(stmt, 1, primKey.groupname, "groupname") ) {
				stmt.setString(1, primKey.groupname);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :1 binded with value :" + primKey.groupname);
					}
			} 	
			if (! __WL_pm.setParamNull(stmt, 2, primKey.username, "username") ) {
				stmt.setString(2, primKey.username);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :2 binded with value :" + primKey.username);
					}
			} 	
			rs = stmt.executeQuery();

			if (rs.next())
				return true;
			else
				return false;
		}
		
		catch (RuntimeException __WL_rex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			
			throw __WL_rex;
			
		}
		 catch (Exception __WL_ex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			
			throw new PersistenceRuntimeException(__WL_ex);
			
		} 		
		finally { 
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Entry point for the existence check that runs before a business method; it simply delegates.
	 */
	public void __WL_checkExistsOnMethod()
		throws NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}


	/**
	 * Throws NoSuchEntityException when the bean is marked removed. Otherwise, if nothing is
	 * loaded yet, it loads both fields, so a missing row also surfaces as NoSuchEntityException
	 * from __WL_loadGroup0. The manager's transaction status check is turned off for the load and
	 * turned back on in finally.
	 */
	public void __WL_doCheckExistsOnMethod()
		throws NoSuchEntityException
	{
		if ( __WL_getIsRemoved() ) {
			Loggable __WL_noSuchEntityExceptionLoggable;
			__WL_noSuchEntityExceptionLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException __WL_ex= new NoSuchEntityException(__WL_noSuchEntityExceptionLoggable.getMessage());
			
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			
			throw __WL_ex;
			
		}

		if ( __WL_beanIsLoaded() ) 
		{
      	} else {
      		int oldMethodState = this.__WL_method_state;
			try {
				this.__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (RuntimeException __WL_rex) {
				if ( __WL_debugLogger.isDebugEnabled() ) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_rex.printStackTrace();
				}
				
				throw __WL_rex;
				
			} catch (Exception __WL_ex) {
				if ( __WL_debugLogger.isDebugEnabled() ) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				
				throw new PersistenceRuntimeException(__WL_ex);
				
			} finally {
				__WL_method_state = oldMethodState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * This bean keeps no validity or load-time state: it always reports valid and a last load time
	 * of 0, and both setters discard their argument.
	 */
	public void __WL_setBeanStateValid(boolean val) { }
	public boolean __WL_isBeanStateValid () { return true;}
	public void __WL_setLastLoadTime(long val) {}
	public long __WL_getLastLoadTime() { return 0;}
	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}
	public void __WL_setIsRemoved(boolean removed)
	{
		__WL_isRemoved = removed;
	}
	public void __WL_setCreateAfterRemove(boolean afterRemove)
	{
		__WL_createAfterRemove = afterRemove;
	}
	/**
	 * Adds no verify SQL and returns tableIdx unchanged; for example, 3 in gives 3 out. Both
	 * verify methods only set and restore the state.
	 */
	public int __WL_appendVerifySqlForBatch(List whereClauses, StringBuffer[] sqls, int[] tables, int tableIdx) 
	{
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = oldMethodState;
		}
		return tableIdx;

	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmts, int[] tables) throws SQLException
	{
	} 

	public int __WL_appendVerifySql(List whereClauses, StringBuffer[] sql, int[] tables, int tableIdx) 
	{
		int oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = oldMethodState;
		}
		return tableIdx;

	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmtArray, int[] tables) throws SQLException
	{
	}

	public String __WL_getM2NSQL(String cmrField, int dbmsColIndex)
	{
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField)
	{
		return null;
	}

	 public void __WL_setOperationsComplete(boolean operationsComplete) {
		 this.__WL_operationsComplete = operationsComplete;
	}

	 public boolean __WL_getOperationsComplete() {
		 return this.__WL_operationsComplete;
	}

	 public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		 if ( __WL_debugLogger.isDebugEnabled() ) {
			 __WL_debug(
					"GroupEJB_z68ec__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderRelationChange );
		}

		 this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean insert) {
		if ( __WL_debugLogger.isDebugEnabled() ) {
			__WL_debug(
				"GroupEJB_z68ec__WebLogic_CMP_RDBMS " 
				 + this.__WL_getPrimaryKey() 
				 + ", setting __WL_m2NInsert = " 
				+ insert );
			}

		this.__WL_m2NInsert = insert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * Also marks the whole bean loaded, even when isLoaded is false. The index must be 0 or 1, or
	 * array access throws.
	 */
	public void __WL_setLoaded(int index, boolean isLoaded)
	{
		__WL_isLoaded[index] = isLoaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey qck)
	{
	}

	public boolean __WL_isConnected()
	{
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean connected)
	{
		this.__WL_isConnected = connected;
	}

	
 	 
 	 /**
 	  * Index 0 is groupname and index 1 is username. Loaded means the field holds a value read or
 	  * copied in; modified means it was set locally and not yet written.
 	  */
 	 private boolean[] __WL_isLoaded 	= new boolean[2];
 	 private boolean[] __WL_isModified  = new boolean[2];

	 /**
	  * Public so that other instances can read and write it directly in __WL_copyFrom and
	  * __WL_loadGroup0FromRS.
	  */
	 public String groupname;
	 /**
	  * True once the manager has been told this bean changed; it prevents repeated
	  * registerModifiedBean calls and is cleared after a write.
	  */
	 private boolean __WL_modifiedBeanIsRegistered 	= false;

	 
 	 /**
 	  * True once any field has been loaded; __WL_doCheckExistsOnMethod skips its database read
 	  * when this is set.
 	  */
 	 private boolean __WL_beanIsLoaded 	= false;

	 public String username;
	 private boolean __WL_invalidatedBeanIsRegistered = false;

	public boolean __WL_beanIsLoaded() { return this.__WL_beanIsLoaded; }

	
	/**
	 * Runs after super.ejbCreate and requires both key setters to have been called, because
	 * ejbCreate cleared the modified flags beforehand. For example, calling only setGroupname
	 * leaves index 1 false and throws a CreateException naming username.
	 */
	void pkCheck() throws CreateException {
		if ( ! __WL_isModified[0]) {
			Loggable __WL_pkNotSetLoggable;
			__WL_pkNotSetLoggable = EJBLogger.logpkNotSetLoggable("GroupEJB", "groupname");
			throw new CreateException(__WL_pkNotSetLoggable.getMessage());
		}
		if ( ! __WL_isModified[1]) {
			Loggable __WL_pkNotSetLoggable;
			__WL_pkNotSetLoggable = EJBLogger.logpkNotSetLoggable("GroupEJB", "username");
			throw new CreateException(__WL_pkNotSetLoggable.getMessage());
		}
	}
	/**
	 * Marks both fields loaded but unmodified and the bean registered, nulls the key, then lets
	 * super.ejbCreate set the key through the setters under state 4. After pkCheck passes, it
	 * returns the key built from the fields. No row is written here; ejbPostCreate performs the
	 * INSERT.
	 */
	public Object ejbCreate(String groupName, String userName) throws CreateException {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			
			__WL_method_state = 4;
// Registering up front keeps the setters from calling registerModifiedBean while the context has
// no key for this entity yet.
for (int i = 0; i < 2; i++) {
				this.__WL_isLoaded[i] 	= true;
				this.__WL_isModified[i]	= false;
			}
			this.__WL_beanIsLoaded 				= true;
			this.__WL_modifiedBeanIsRegistered 	= true;

			this.username = null;
			this.groupname = null;

			super.ejbCreate(groupName, userName);
	
			// Must follow super.ejbCreate, because only then can the modified flags show whether
			// both key setters ran.
			pkCheck();
			
			GroupCPK primKey = null;
			primKey = (GroupCPK) __WL_getPrimaryKey();
			return (Object)primKey;
		} catch (CreateException __WL_ce) {
			throw __WL_ce;
			
		} catch (RuntimeException __WL_rex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			
			throw __WL_rex;
			
		} catch (Exception __WL_ex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			
			throw new PersistenceRuntimeException(__WL_ex);
			
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}


	 /**
	  * Runs the superclass callback, then inserts immediately unless the manager orders database
	  * operations. In that case it inserts now only when no transaction is active; otherwise no
	  * INSERT is issued here.
	  */
	 public void ejbPostCreate(String groupName, String userName) throws CreateException {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			
			__WL_method_state = 8;

			super.ejbPostCreate(groupName, userName);
			if (! __WL_pm.getOrderDatabaseOperations()) {
				__WL_create();
			} else if (TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException __WL_ce) {
			throw __WL_ce;
			
		} catch (RuntimeException __WL_rex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			
			throw __WL_rex;
			
		} catch (Exception __WL_ex) {
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			
			throw new PersistenceRuntimeException(__WL_ex);
			
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the current key fields and expects exactly one affected row; any other count raises
	 * a plain Exception. On success it clears the modified flags and the registration flag, then
	 * returns the key.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		
		Connection conn = null;
		PreparedStatement[] stmts=new PreparedStatement[1];
		
		int i;
		for(i=0;i<1;i++) {
			stmts[i] = null;
		}

		String[] sqlString=new String[1];
		ResultSet rs = null;
		
		GroupCPK primKey = null;
		boolean insert = false;
		
		try {
			primKey=new GroupCPK();
			primKey.groupname = groupname;
			primKey.username = username;
			
			
			conn = __WL_pm.getConnection();
			
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("__WL_create() got connection.");
			}		
			
			sqlString[0] = "INSERT INTO groups (group_name, username) VALUES (?, ?)";
			
			if ( __WL_debugLogger.isDebugEnabled() ) {
				for(int j = 0; j < 1; j++)
				{
					__WL_debug("__WL_create() produced sqlString " + sqlString[j]);
				}
			}
			
			for(i=0;i<1;i++)
			{
				if (sqlString[i] != null) 
				{
					stmts[i] = conn.prepareStatement(sqlString[i]);
				} 
				else{
					stmts[i] = null;
				}
			}
			
			__WL_setBeanParamsForCreateArray(stmts, false);
			
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			
			// A null stmts[0] is impossible here, because sqlString[0] is always set just above.
			if ( stmts[0].executeUpdate()!=1 ) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primKey + "'");
			}
			insert = true;
			for (int cnt =0; cnt< __WL_isModified.length; cnt++) {
				__WL_isModified[cnt] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			
			__WL_perhapsReloadOptimisticColumn();
			
			return (Object)primKey;
		}
		catch(SQLException se) {
			// An SQLException after the row was written is rethrown without the duplicate check.
			if (insert) {
				 throw se;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + primKey);
			}
			// If the existence check itself fails, the original insert error is rethrown rather
			// than the check's own error. A found row becomes DuplicateKeyException; otherwise the
			// insert error propagates unchanged.
			boolean exists;
			try {
				exists = __WL_exists(primKey);
			} catch(Exception e) {
				throw se;
			} 

			if (exists) {
				Loggable __WL_duplicateKeyFoundLoggable;
				__WL_duplicateKeyFoundLoggable = EJBLogger.logduplicateKeyFoundLoggable(primKey.toString());
				throw new DuplicateKeyException(__WL_duplicateKeyFoundLoggable.getMessage());
			}

			throw se;
		}
		finally { 
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/**
	 * Calls super.ejbRemove first, then deletes the row for the context's key; zero deleted rows
	 * raise NoSuchEntityException. Fields and flags are cleared only after a successful delete.
	 * Checked failures are wrapped in PersistenceRuntimeException, and the outer finally restores
	 * the state and releases the statement and connection.
	 */
	public void ejbRemove() {
		Connection conn = null;
		PreparedStatement[] stmts=new PreparedStatement[1];
		int i;
		for(i=0;i<1;i++) 
		{
			stmts[i] = null;
		}

		String[] sqlString=new String[1];

		 int oldMethodState = this.__WL_method_state;
		 
		 try {
			 this.__WL_method_state = 16;
			 
			 GroupCPK primKey=null;
			 
			 if ( __WL_debugLogger.isDebugEnabled() ) {
			 	__WL_debug("ejbRemove " +  __WL_ctx.getPrimaryKey());
			 }
			 
			 try {
				 AllowedMethodsHelper.pushBean(this);
					 // If the superclass callback throws, the DELETE never runs and the row stays.
					 super.ejbRemove();
			 } finally {
				 AllowedMethodsHelper.popBean();
			 }
			 
			 try {
				 primKey = (GroupCPK)__WL_ctx.getPrimaryKey();
				 
				 conn = __WL_pm.getConnection();
				 
				 sqlString[0] = "DELETE FROM groups WHERE group_name = ? AND username = ?";
				 
				 if ( __WL_debugLogger.isDebugEnabled() ) {
					for(int j = 0; j < 1; j++)
					{
						__WL_debug("ejbRemove() produced sqlString " + sqlString[j]);
					}
				}
			 	 for(i=0;i<1;i++) 

				 {

 				if (sqlString[i] != null) 
				{
					stmts[i] = conn.prepareStatement(sqlString[i]);
				} 
				else{
					stmts[i] = null;
				}

				 }	
				 __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, primKey);
					 
				 for(i=0;i<1;i++) {
					if (stmts[i].executeUpdate()==0) {
						Loggable __WL_beanDoesNotExistLoggable;
						__WL_beanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("GroupEJB", primKey.toString());
						throw new NoSuchEntityException(__WL_beanDoesNotExistLoggable.getMessage());
					}
				 }
				 this.__WL_initialize();
				 
			 }
			 catch ( RuntimeException __WL_rex) {
				if ( __WL_debugLogger.isDebugEnabled() ) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_rex.printStackTrace();
				}
				
				throw __WL_rex;
				
			 }
			 catch (Exception __WL_ex) {
				if ( __WL_debugLogger.isDebugEnabled( ) ) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				
				throw new PersistenceRuntimeException(__WL_ex);
				
			 }
		 }
		 finally {
		 	this.__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		 }
	}




	 /**
	  * Clears the fields and flags so the next getter reads fresh data, then calls the superclass;
	  * no query runs here.
	  */
	 public void ejbLoad() {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			
			__WL_method_state = 16384;
			this.__WL_initialize();
			 super.ejbLoad();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}




	 /**
	  * Delegates with unregister true, so a completed write also removes the bean from the
	  * manager's modified set.
	  */
	 public void ejbStore() {
		 	__WL_store(true);
	}

	/**
	 * Calls super.ejbStore, then counts the columns that need an UPDATE. Both counters start at 0
	 * and nothing here raises them, because the bean's only columns form the key. The method
	 * therefore returns at the avoided-store check without SQL, leaving the modified flags and
	 * registration as they were.
	 */
	public void __WL_store(boolean unregister) {
		
		Connection conn = null;
		PreparedStatement[] stmts=new PreparedStatement[1];
		
		int i;
		for(i=0;i<1;i++) {
			stmts[i] = null;
		}
		
		int oldMethodState = this.__WL_method_state;
		
		try {
			this.__WL_method_state = 32768;
			if ( __WL_debugLogger.isDebugEnabled() ) {
				__WL_debug("ejbStore " +  __WL_ctx.getPrimaryKey());
			}
			
			try {
				AllowedMethodsHelper.pushBean(this);
				 super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			
			try {
				int __WL_cmrUpdate = 0;
				GroupCPK primKey = (GroupCPK)__WL_ctx.getPrimaryKey();
				
				StringBuffer updateString = new StringBuffer();
				int __WL_cmpUpdate = 0;
				updateString.setLength(0);
				int __WL_changes = __WL_cmrUpdate + __WL_cmpUpdate;
				if ( __WL_cmpUpdate > 0 ) {
					if ( conn == null ) {
						conn = __WL_pm.getConnection();
					}
					
					if ( ( __WL_cmpUpdate > 0 ) && (updateString.length() > 0) ) 
					{
						String sql = "UPDATE groups" + " SET " + updateString.toString() + " WHERE group_name = ? AND username = ?";
						if ( __WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("WL_store sql: " + sql);
						}
						stmts[0] = conn.prepareStatement(sql);
						
						__WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, primKey, 0);
						if ( stmts[0].executeUpdate() ==0 ) {
							Loggable __WL_beanDoesNotExistLoggable;
							__WL_beanDoesNotExistLoggable = EJBLogger.logbeanDoesNotExistLoggable("GroupEJB", primKey.toString());
							throw new NoSuchEntityException(__WL_beanDoesNotExistLoggable.getMessage());
						}
					}
				} 	
				
				// Returning here skips the flag reset and unregistration below; those run only
				// when at least one change was counted.
				if ( __WL_changes == 0 )
				{
					if ( __WL_debugLogger.isDebugEnabled() ) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;			
				} // avoided store.
				// After a write, each changed field is treated as loaded, since the database now
				// holds that value.
				for ( int k=0; k<this.__WL_isModified.length; k++) 
				{
					if ( this.__WL_isModified[k] ) {
						this.__WL_isModified[k] = false;
						this.__WL_isLoaded[k] 	= true;
					}
				}
				this.__WL_perhapsReloadOptimisticColumn();		
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered 	= false;
				if ( __WL_debugLogger.isDebugEnabled() ) {
					__WL_debug("ejbStore: complete");
				}
				
				
			}
			catch (RuntimeException __WL_rex) {
				if ( __WL_debugLogger.isDebugEnabled() ) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_rex.printStackTrace();
				}
				
				throw __WL_rex;
				
			}
			 catch (Exception __WL_ex) {
				if ( __WL_debugLogger.isDebugEnabled() ) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				
				throw new PersistenceRuntimeException(__WL_ex);
				
			}
		} finally {
			this.__WL_method_state = oldMethodState;
			        		
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}

	}



	 /**
	  * Calls the superclass first, then clears the fields, so a pooled instance carries no key
	  * from the entity it last held.
	  */
	 public void ejbPassivate() {
		int oldMethodState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			
			__WL_method_state = 64;
			super.ejbPassivate();

			__WL_initialize();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	
}
