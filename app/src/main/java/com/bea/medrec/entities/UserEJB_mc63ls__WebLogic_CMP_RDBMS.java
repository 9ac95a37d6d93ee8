/*
 * Maps a user entity (username as primary key, password, status, and a one-to-one link to a
 * patient) onto rows of the medrec_user table through a container persistence manager. Getters
 * load all three columns in one query the first time a field is read that is neither loaded nor
 * modified. Setters trim trailing whitespace, set a per-field modified flag and register the bean
 * once as modified, and the store path later writes only the modified columns. Finders select rows
 * and hand each one to the persistence manager, which supplies a bean filled from that row. The
 * patient link is kept consistent on both sides, and every lifecycle callback saves the method
 * state, sets its own, calls the superclass and restores the old state in finally.
 */
package com.bea.medrec.entities;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Extends UserEJB, calling its lifecycle callbacks from wrappers, and supplies the storage and SQL
 * behind the username, password, status and patient accessors; CMPBean is the contract the
 * persistence manager uses to load, store, create and remove it.
 */
public final class UserEJB_mc63ls__WebLogic_CMP_RDBMS extends UserEJB implements
        CMPBean, UserEJB_mc63ls_Intf {
    /**
     * Shared by all instances; every debug call is guarded by isDebugEnabled so that message
     * strings are only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Separates the parts of the long FinderException messages built in the finders and the
     * connection-failure paths.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Reflective handle on the patient-side finder that looks up a patient by a user key;
     * getPatient passes it to the patient bean manager's localScalarFinder. If the method cannot
     * be found, the exception is swallowed and the field stays null.
     */
    private static final java.lang.reflect.Method __WL_patient_finder_;
    static {
	java.lang.reflect.Method tmp = null;
	try {
	    tmp = com.bea.medrec.entities.PatientEJB_lbcar4_Intf.class
		    .getMethod(
			    "ejbFindByUserEJB_mc63ls__WebLogic_CMP_RDBMS_patient__WL_",
			    new Class[] { java.lang.String.class });
	} catch (java.lang.NoSuchMethodException e) {
	}
	__WL_patient_finder_ = tmp;
    }

    /**
     * Read by the finders to leave removed beans out of results, by __WL_doCheckExistsOnMethod to
     * throw NoSuchEntityException, and by __WL_superEjbRemove to decide whether to reset state.
     */
    private boolean __WL_isRemoved = false;

    // used to track if this bean is currently being used. Not part of the
    // persistent state
    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk by every finder, so it selects whether finders hand back
     * local or remote references.
     */
    private boolean __WL_isLocal = true;

    /**
     * Holds one of the state constants below; setUsername is only accepted in EJB_CREATE,
     * setPatient is refused in EJB_CREATE, and every wrapper saves this value and restores it in a
     * finally block.
     */
    private int __WL_method_state;

    // lifecycle method states of the bean
    static final int SET_ENTITY_CONTEXT = 0x1;

    static final int UNSET_ENTITY_CONTEXT = 0x2;

    static final int EJB_CREATE = 0x4;

    static final int EJB_POST_CREATE = 0x8;

    static final int EJB_REMOVE = 0x10;

    static final int EJB_ACTIVATE = 0x20;

    static final int EJB_PASSIVATE = 0x40;

    /**
     * All state values are distinct single bits, but this class only ever compares them by
     * equality and stores one at a time.
     */
    static final int EJB_LOAD = 0x4000;

    static final int EJB_STORE = 0x8000;

    static final int METHOD = 0x80;

    private boolean __WL_needsRemove;

    /**
     * Opaque value the container stores and reads back through the accessor pair; nothing in this
     * class interprets it.
     */
    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    // Used to keep track of whether there is a relation change other than
    // in multi-valued related FK.
    private boolean __WL_nonFKHolderRelationChange = false;

    // Used to keep track of whether the reason this bean is registered is
    // because of M2N inserts and not because of field updates.
    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Set in setEntityContext. Its primary key, not the username field, is what load, store,
     * delete, exists checks and relation lookups bind, because the username field is cleared
     * whenever state is reset.
     */
    private EntityContext __WL_ctx;

    /**
     * Assigned in __WL_setup, which therefore has to run before any getter, setter, finder, load
     * or store touches the database.
     */
    private RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Bean manager for the related patient entity, taken from the setup map under the key
     * "PatientEJB"; used to run the patient finder and to look up patient instances by key.
     */
    private CMPBeanManager __WL_patient_bm;

    /**
     * Index 0 in the loaded and modified flag arrays; password is index 1 and status index 2.
     */
    public java.lang.String username; // primary key field

    public java.lang.String password;

    public java.lang.String status;

    /**
     * Cached related patient; meaningful only while __WL_patient_isLoaded_ is true, in which case
     * null means there is no related patient.
     */
    public com.bea.medrec.entities.PatientLocal __WL_patient_field_;

    /**
     * Marks fields changed since the last load or store; store builds its UPDATE SET list only
     * from indices 1 and 2, and pkCheck requires index 0 after ejbCreate.
     */
    private boolean[] __WL_isModified = new boolean[3];

    /**
     * Ensures registerModifiedBean is called once per change cycle; cleared after a successful
     * store or create and by a reset.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Same once-only guard for registerInvalidatedBean when the patient link changes; only a reset
     * clears it.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Loading only overwrites a field whose loaded and modified flags are both false, so an
     * unsaved edit survives a later load of the same row.
     */
    private boolean[] __WL_isLoaded = new boolean[3];

    /**
     * Set by every successful load and by ejbCreate; when true, __WL_doCheckExistsOnMethod skips
     * its database check and __WL_setRestPatient skips its existence query.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Public so callers outside this class can read and set it; when false, getPatient runs the
     * patient finder on its next call.
     */
    public boolean __WL_patient_isLoaded_ = false;

    /**
     * Starts with all fields null and unloaded, so the first getter call after the context is set
     * goes to the database.
     */
    public UserEJB_mc63ls__WebLogic_CMP_RDBMS() {
	__WL_initialize();
    }

    /**
     * Clears all field values and the loaded and modified flags so that the next getter reloads
     * from the database. The removed, busy and method-state flags are left as they are.
     */
    public void __WL_initialize() {
	__WL_initialize(true);
    }

    /**
     * Resets the persistent fields first, then the relation cache and both registration flags, so
     * after a reset the next getter (getPatient included) queries again and the next setter
     * registers the bean again.
     */
    public void __WL_initialize(boolean loadState) {
	__WL_initialize_persistent(loadState);
	// reset the variables that keep track of the internal state.
	__WL_beanIsLoaded = false;
	__WL_modifiedBeanIsRegistered = false;
	__WL_invalidatedBeanIsRegistered = false;
	__WL_patient_isLoaded_ = false;
	__WL_patient_field_ = null;
    }

    /**
     * Clears the value of all three fields, the username key included; __WL_getPrimaryKey
     * therefore returns null until a reload, while SQL keeps using the context's key.
     */
    private void __WL_initialize_persistent(boolean loadState) {
	// reset variables that keep track of the persistent state
	for (int i = 0; i < 3; i++) {
	    __WL_isLoaded[i] = false;
	    __WL_isModified[i] = false;
	}
	password = null;
	username = null;
	status = null;
    }

    /**
     * Entity beans always run under container-managed transactions, so both accessors fail with
     * AssertionError instead of holding a transaction.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
	throw new java.lang.AssertionError(
		"Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
	throw new java.lang.AssertionError(
		"Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
	return __WL_busy;
    }

    public void __WL_setBusy(boolean value) {
	__WL_busy = value;
    }

    public boolean __WL_getIsLocal() {
	return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean value) {
	__WL_isLocal = value;
    }

    public int __WL_getMethodState() {
	return __WL_method_state;
    }

    public void __WL_setMethodState(int value) {
	__WL_method_state = value;
    }

    public boolean __WL_needsRemove() {
	return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean value) {
	__WL_needsRemove = value;
    }

    public void __WL_setCreatorOfTx(final boolean v) {
	__WL_creatorOfTx = v;
    }

    public boolean __WL_isCreatorOfTx() {
	return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
	return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
	__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
	__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
	return __WL_loadUser;
    }

    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * The pattern shared by the lifecycle wrappers: push this bean so allowed-method checks see
     * it, switch to the callback's state, call the superclass, then restore the previous state and
     * pop in finally even if the superclass throws. The context is stored only after the
     * superclass returns normally.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(SET_ENTITY_CONTEXT);
	    super.setEntityContext(ctx);
	    __WL_ctx = ctx;
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Does not clear __WL_ctx; the stale context stays until the next setEntityContext call.
     */
    public void unsetEntityContext() {
	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(UNSET_ENTITY_CONTEXT);
	    super.unsetEntityContext();
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    public void ejbActivate() {
	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(EJB_ACTIVATE);
	    super.ejbActivate();
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Reading the key runs the full-row load when the key is neither loaded nor modified. The
     * getter declares no checked exceptions, so runtime exceptions are rethrown as they are and
     * checked ones are wrapped in PersistenceRuntimeException.
     */
    public java.lang.String getUsername() {
	try {
	    if (!(__WL_isLoaded[0]) && !(__WL_isModified[0])) {
		__WL_loadGroup0();
	    }
	    return username;
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
    }

    /**
     * Because the primary key cannot change after creation, calls in any other state throw
     * IllegalStateException. Unlike the other setters it has no equality check: the modified flag
     * is always set, which is what pkCheck tests after the superclass create returns.
     */
    public void setUsername(java.lang.String value) {
	// the primary key may only be set during ejbCreate
	if (__WL_method_state != EJB_CREATE) {
	    Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
	    throw new java.lang.IllegalStateException(l.getMessage());
	}

	// Test to see if the original String has empty space at the end
	if (value != null) {
	    int i = value.length();
	    // Walks back over trailing whitespace: for "ab \t" the length is 4, i drops 4 to 3 to 2
	    // and the value becomes "ab". A null value stays null and an all-whitespace value becomes
	    // empty.
	    while (i > 0 && java.lang.Character.isWhitespace(value.charAt(i - 1))) {
		i--;
	    }
	    if (i < value.length()) {
		value = value.substring(0, i);
	    }
	}
	username = value;

	__WL_isModified[0] = true;
	// During ejbCreate the registration flag has already been preset to true, so no registration
	// happens there; the new row is written by __WL_create instead.
	if (!(__WL_modifiedBeanIsRegistered)) {
	    __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	    __WL_modifiedBeanIsRegistered = true;
	}
    }

    /**
     * The comment on the load call notwithstanding, it is the same lazy path as the other getters:
     * one query fills every field not yet loaded or modified.
     */
    public java.lang.String getPassword() {
	try {
	    if (!(__WL_isLoaded[1]) && !(__WL_isModified[1])) {
		__WL_loadGroup0(); // load immediately
	    }
	    return password;
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
    }

    /**
     * Applies the same trailing-whitespace trim as setUsername before comparing, so "secret " and
     * "secret" count as equal.
     */
    public void setPassword(java.lang.String pword) {

	if (pword != null) {
	    int i = pword.length();
	    while (i > 0 && java.lang.Character.isWhitespace(pword.charAt(i - 1))) {
		i--;
	    }
	    if (i < pword.length()) {
		pword = pword.substring(0, i);
	    }

	}

	/*
	 * Only set the value if it differs from the current one, or if the
	 * field has not been loaded yet.
	 */
	if (password != pword
		&& (password == null || !password.equals(pword))
		|| !(__WL_isLoaded[1])) {

	    // Reached when the values differ or the field was never loaded. Example: loaded value "x"
	    // and new value "x" skip the write and leave the bean unregistered; with an unloaded field
	    // any value, even null, is written and marked modified.
	    password = pword;

	    __WL_isModified[1] = true;
	    if (!(__WL_modifiedBeanIsRegistered)) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    public java.lang.String getStatus() {
	try {
	    if (!(__WL_isLoaded[2]) && !(__WL_isModified[2])) {
		__WL_loadGroup0();
	    }
	    return status;
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
    }

    /**
     * Same trim and compare-before-write rule as setPassword; an unchanged loaded status does not
     * register the bean.
     */
    public void setStatus(java.lang.String value) {

	if (value != null) {
	    int i = value.length();
	    while (i > 0 && java.lang.Character.isWhitespace(value.charAt(i - 1))) {
		i--;
	    }
	    if (i < value.length()) {
		value = value.substring(0, i);
	    }

	}

	/*
	 * Only set the value if it differs from the current one, or if the
	 * field has not been loaded yet.
	 */
	if (status != value && (status == null || !status.equals(value))
		|| !(__WL_isLoaded[2])) {

	    // Setting the modified flag keeps a later lazy load from overwriting this value with the
	    // stored column.
	    status = value;

	    __WL_isModified[2] = true;
	    if (!(__WL_modifiedBeanIsRegistered)) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    /**
     * On the first call, runs the patient finder with this bean's context key and caches the
     * answer, found or not, as loaded, so later calls skip the query until a reset or ejbLoad. A
     * not-found result becomes null rather than an exception.
     */
    public com.bea.medrec.entities.PatientLocal getPatient() {
	try {
	    if (!(__WL_patient_isLoaded_)) {
		// look up the related patient through its finder
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("calling __WL_patient_finder_ with value of " + this.__WL_ctx
				    .getPrimaryKey());
		}

		weblogic.transaction.TransactionHelper
			.getTransactionHelper().getTransaction();
		try {
		    __WL_patient_field_ = (com.bea.medrec.entities.PatientLocal) __WL_patient_bm
			    .localScalarFinder(__WL_patient_finder_,
				    new Object[] { this.__WL_ctx
					    .getPrimaryKey() });
		} catch (InternalException e) {
		    // Only an ObjectNotFoundException wrapped in the detail means "no patient"; any other
		    // InternalException is rethrown and then passed on by the outer RuntimeException
		    // handler.
		    if (e.detail != null
			    && e.detail instanceof ObjectNotFoundException) {
			__WL_patient_field_ = null;
		    } else {
			throw e;
		    }
		}
		__WL_patient_isLoaded_ = true;
		if (__WL_debugLogger.isDebugEnabled()) {
		    if (__WL_patient_field_ == null) {
			__WL_debug("bean not found.");
		    } else {
			__WL_debug("bean was found.");
		    }
		}
	    }
	    return __WL_patient_field_;
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
    }

    /**
     * The order matters: refuse during ejbCreate, refuse a removed target, clear the old patient's
     * back reference, set the forward field, then point the new patient back at this user.
     * Reversing the middle steps would leave the old patient still referring to this user.
     */
    public void setPatient(com.bea.medrec.entities.PatientLocal v) {
	if (__WL_method_state == EJB_CREATE) {
	    Loggable l = EJBLogger
		    .logsetCheckForCmrFieldDuringEjbCreateLoggable();
	    throw new java.lang.IllegalStateException(l.getMessage());
	}
	try {
	    // test to see if the bean that we are assigning actually
	    // exists or has been removed.
	    if (__WL_checkIsRemovedPatient(v)) {
		// The patient key here is non-null, because __WL_checkIsRemovedPatient returns true only
		// for a non-null patient with a non-null key.
		Loggable l = EJBLogger
			.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(((javax.ejb.EJBLocalObject) v)
				.getPrimaryKey().toString());
		throw new java.lang.IllegalArgumentException(l.getMessage());
	    }

	    // clear the relationship on the old patient
	    __WL_setNullPatient(false);
	    // set the ejb field to v
	    __WL_doSetPatient(v);

	    // update the back reference on the new patient
	    __WL_postSetPatient();
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
    }

    /**
     * Sets the forward side only. Callers are responsible for the patient's back reference. The
     * invalidated-bean registration happens once until __WL_initialize resets it.
     */
    public void __WL_doSetPatient(com.bea.medrec.entities.PatientLocal v) {
	// Marks the field loaded so getPatient will not run the finder again and replace the assigned
	// value with the stored one.
	__WL_patient_field_ = v;
	__WL_patient_isLoaded_ = true;
	// For non-FK holder side relation changes...
	__WL_setNonFKHolderRelationChange(true);

	if (!(__WL_invalidatedBeanIsRegistered)) {
	    __WL_pm.registerInvalidatedBean(__WL_ctx.getPrimaryKey());
	    __WL_invalidatedBeanIsRegistered = true;
	}
    }

    /**
     * A null patient, or one with no key, counts as not removed, which lets setPatient(null) go
     * through and simply clear the link.
     */
    public boolean __WL_checkIsRemovedPatient(
	    com.bea.medrec.entities.PatientLocal v) throws java.lang.Exception {
	if ((v != null) && (v.getPrimaryKey() != null)) {
	    return ((com.bea.medrec.entities.PatientEJB_lbcar4_Intf) __WL_patient_bm
		    .lookup(v.getPrimaryKey())).__WL_getIsRemoved();
	} else {
	    return false;
	}
    }

    /**
     * Calls __WL_setRestUser on the patient with this bean's local object and this bean's method
     * state, while the patient's own state is switched to METHOD for the call and restored
     * afterwards. When the link was set to null there is no back reference to write.
     */
    private void __WL_postSetPatient() throws java.lang.Exception {
	// do nothing when the patient has not been set.
	if (__WL_patient_field_ != null) {
	    // update the object that we are assigning..
	    com.bea.medrec.entities.PatientEJB_lbcar4_Intf _WL_lookup = (com.bea.medrec.entities.PatientEJB_lbcar4_Intf) __WL_patient_bm
		    .lookup(__WL_patient_field_.getPrimaryKey());
	    int _WL_orig_mstate = _WL_lookup.__WL_getMethodState();
	    try {
		_WL_lookup
			.__WL_setMethodState(METHOD);
		_WL_lookup
			.__WL_setRestUser(
				(com.bea.medrec.entities.UserLocal) this.__WL_ctx
					.getEJBLocalObject(),
				this.__WL_getMethodState());

	    } finally {
		_WL_lookup.__WL_setMethodState(_WL_orig_mstate);
	    }
	}
    }

    /**
     * Updates this side when the relation is set from the patient. The existence check queries the
     * database only if nothing was ever loaded into this bean. Outside EJB_POST_CREATE the current
     * patient is loaded first so its back reference can be cleared; in post-create the link was
     * set to null by ejbCreate, so that step is skipped.
     */
    public void __WL_setRestPatient(com.bea.medrec.entities.PatientLocal v,
	    int methodState) {
	try {
	    // test to see whether this bean has been removed from the database
	    // or not. Should not be able to link to removed beans
	    if (!__WL_beanIsLoaded && !__WL_exists(this.__WL_ctx.getPrimaryKey())) {
		Loggable l = EJBLogger
			.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_ctx
				.getPrimaryKey().toString());
		throw new java.lang.IllegalArgumentException(l.getMessage());
	    }

	    if (methodState != EJB_POST_CREATE) {
		// note that this may trigger a load from the database.
		this.getPatient();
	    }

	    // clear the back reference on the currently related patient
	    if (__WL_patient_field_ != null) {
		com.bea.medrec.entities.PatientEJB_lbcar4_Intf _WL_lookup = (com.bea.medrec.entities.PatientEJB_lbcar4_Intf) __WL_patient_bm
			.lookup(__WL_patient_field_.getPrimaryKey());
		int _WL_orig_mstate = _WL_lookup.__WL_getMethodState();
		try {
		    _WL_lookup
			    .__WL_setMethodState(METHOD);
		    // __WL_doSetUser sets only the old patient's forward field, so this call does not come
		    // back into this bean.
		    _WL_lookup.__WL_doSetUser(null);
		} finally {
		    _WL_lookup.__WL_setMethodState(_WL_orig_mstate);
		}
	    }
	    // update the value of the object.
	    __WL_doSetPatient(v);
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
    }

    public void __WL_set_patient_isLoaded_(boolean v) {
	__WL_patient_isLoaded_ = v;
    }

    /**
     * A null argument leaves the current field untouched but still marks it loaded, so no finder
     * query follows.
     */
    public void __WL_cache__WL_patient_field_(java.lang.Object v) {
	if (v != null)
	    __WL_patient_field_ = (com.bea.medrec.entities.PatientLocal) v;
	__WL_patient_isLoaded_ = true; // consider the field loaded.
    }

    /**
     * Flushes pending changes first so the query sees updates made earlier in the transaction.
     * Each row yields a key, a bean filled from the row by the persistence manager and the object
     * to return; beans marked removed are left out. No rows gives an empty collection rather than
     * an exception.
     */
    public Collection ejbFindByStatus(java.lang.String status)
	    throws javax.ejb.FinderException {
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("called findByStatus");

	java.sql.Connection _WL_conn = null;
	java.sql.PreparedStatement _WL_stmt = null;
	java.sql.ResultSet _WL_rs = null;
	int _WL_paramIdx = 0;

	__WL_pm.flushModifiedBeans();

	String _WL_sql = null;
	int _WL_selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
	// The persistence manager's setting picks plain, FOR UPDATE or FOR UPDATE NOWAIT; any other
	// value fails with AssertionError. The column order username, password, status is what
	// __WL_getPKFromRS and __WL_loadGroup0FromRS expect at offset 0.
	switch (_WL_selectForUpdateValue) {
	case 0:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.status = ? )";
	    break;
	case 1:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.status = ? ) FOR UPDATE ";
	    break;
	case 2:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.status = ? ) FOR UPDATE NOWAIT ";
	    break;
	default:
	    throw new java.lang.AssertionError(
		    "Unknown selectForUpdate type: '"
			    + _WL_selectForUpdateValue + "'");
	}

	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("Finder produced statement string " + _WL_sql);

	try {
	    _WL_conn = __WL_pm.getConnection();
	} catch (java.lang.Exception e) {
	    __WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);

	    throw new javax.ejb.FinderException("Couldn't get connection: "
		    + EOL + e.toString() + EOL
		    + RDBMSUtils.throwable2StackTrace(e));
	}

	try {
	    _WL_stmt = _WL_conn.prepareStatement(_WL_sql);

	    if (status == null) {
		// A null status is bound as a VARCHAR NULL; under standard SQL a comparison with NULL is
		// never true, so this returns no rows.
		_WL_stmt.setNull(++_WL_paramIdx, java.sql.Types.VARCHAR);
	    } else {
		_WL_stmt.setString(++_WL_paramIdx, status);
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("paramIdx :" + (_WL_paramIdx) + " binded with value :"
			    + status);
	    }
	    _WL_rs = _WL_stmt.executeQuery();
	} catch (java.lang.Exception e) {
	    __WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);

	    throw new javax.ejb.FinderException(
		    "Exception in findByStatus while preparing or executing query: '"
			    + _WL_sql + "': " + EOL + "statement: '" + _WL_stmt
			    + "'" + EOL + e.toString() + EOL
			    + RDBMSUtils.throwable2StackTrace(e));
	}

	Collection c = new java.util.ArrayList();
	try {
	    java.lang.Object primaryKey = null;
	    com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS _WL_bean = null;
	    java.util.Map _WL_pkMap = new java.util.HashMap();
	    int _WL_rsIdx = 0;
	    while (_WL_rs.next()) {
		// The offset stays 0 for every row because the key is the first selected column.
		primaryKey = __WL_getPKFromRS(_WL_rs, new Integer(_WL_rsIdx),
			__WL_classLoader);

		if (primaryKey != null) {
		    RSInfoImpl _WL_rsInfo = new RSInfoImpl(_WL_rs,
			    _WL_rsIdx, 0, /* groupToLoad */
			    primaryKey);

		    _WL_bean = (com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS) __WL_pm
			    .getBeanFromRS(primaryKey, _WL_rsInfo);

		    /*
		     * If there is bean in the transaction and it needs to be
		     * removed then do not add it to the return collection.
		     */
		    Object _WL_returnObject = this.__WL_pm
			    .finderGetEoFromBeanOrPk(_WL_bean, primaryKey,
				    this.__WL_getIsLocal());
		    if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("bean after finder load: "
				+ (_WL_bean == null ? "null" : (""
					+ _WL_bean.hashCode())));
		    }
		    // A null bean means the persistence manager supplied no instance for the key; its
		    // return object is still added.
		    if (_WL_bean == null
			    || (_WL_bean != null && !_WL_bean
				    .__WL_getIsRemoved())) {
			c.add(_WL_returnObject);
		    }

		    // always add the PK
		    _WL_pkMap.put(primaryKey, _WL_bean);
		} else {
		    // A row with a null key adds a null entry only when the persistence manager is
		    // configured to let finders return nulls; otherwise the row is dropped.
		    if (__WL_pm.isFindersReturnNulls()) {
			c.add(null);
		    }
		}
	    }

	} catch (java.sql.SQLException e) {
	    throw new javax.ejb.FinderException(
		    "Exception in 'findByStatus' while using result set: '"
			    + _WL_rs + "'" + EOL + e.toString() + EOL
			    + RDBMSUtils.throwable2StackTrace(e));
	} catch (java.lang.Exception e) {
	    throw new javax.ejb.FinderException(
		    "Exception executing finder 'findByStatus': " + EOL
			    + e.toString() + EOL
			    + RDBMSUtils.throwable2StackTrace(e));
	} finally {
	    __WL_pm.releaseResources(_WL_conn, _WL_stmt, _WL_rs);
	}
	return c;
    }

    /**
     * Single-result finder: it flushes pending changes, then zero rows throws
     * ObjectNotFoundException, and two distinct keys, or a key repeated while a bean is held for
     * it, throws FinderException. Example: rows "a" and "b" make the map size 2, which is
     * rejected.
     */
    public java.lang.Object ejbFindByUsername(java.lang.String username1)
	    throws javax.ejb.FinderException {
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("called findByUsername.");

	java.sql.Connection _txn = null;
	java.sql.PreparedStatement _WL_stmt = null;
	java.sql.ResultSet _WL_rs = null;
	int _WL_paramIdx = 0;
	java.lang.Object primaryKey = null;
	com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS _WL_bean = null;

	__WL_pm.flushModifiedBeans();

	String _WL_sql = null;
	int _WL_selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
	switch (_WL_selectForUpdateValue) {
	case 0:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.username = ? )";
	    break;
	case 1:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.username = ? ) FOR UPDATE ";
	    break;
	case 2:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.username = ? ) FOR UPDATE NOWAIT ";
	    break;
	default:
	    throw new java.lang.AssertionError(
		    "Unknown selectForUpdate type: '"
			    + _WL_selectForUpdateValue + "'");
	}

	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("Finder produced statement string " + _WL_sql);

	try {
	    _txn = __WL_pm.getConnection();
	} catch (java.lang.Exception e) {
	    __WL_pm.releaseResources(_txn, _WL_stmt, _WL_rs);
	    throw new javax.ejb.FinderException("Couldn't get connection: "
		    + EOL + e.toString() + EOL
		    + RDBMSUtils.throwable2StackTrace(e));
	}

	try {
	    _WL_stmt = _txn.prepareStatement(_WL_sql);

	    if (username1 == null) {
		_WL_stmt.setNull(++_WL_paramIdx, java.sql.Types.VARCHAR);
	    } else {
		_WL_stmt.setString(++_WL_paramIdx, username1);
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("paramIdx :" + (_WL_paramIdx) + " binded with value :"
			    + username1);
	    }
	    _WL_rs = _WL_stmt.executeQuery();

	    java.util.Map _WL_pkMap = new java.util.HashMap();
	    int _WL_rsIdx = 0;
	    boolean _WL_pkDuplicate = false;
	    Object _WL_result = null;
	    while (_WL_rs.next()) {
		primaryKey = __WL_getPKFromRS(_WL_rs, new Integer(_WL_rsIdx),
			__WL_classLoader);
		_WL_result = null;
		if (primaryKey != null) {
		    RSInfoImpl _WL_rsInfo = new RSInfoImpl(_WL_rs,
			    _WL_rsIdx, 0, /* groupToLoad */
			    primaryKey);

		    _WL_bean = (com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS) __WL_pm
			    .getBeanFromRS(primaryKey, _WL_rsInfo);

		    _WL_result = this.__WL_pm.finderGetEoFromBeanOrPk(_WL_bean,
			    primaryKey, this.__WL_getIsLocal());
		    if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("bean after finder load: "
				+ (_WL_bean == null ? "null" : ("" + _WL_bean
					.hashCode())));
		    }
		    // HashMap.put returns the previous value, so a repeat is only noticed when a non-null
		    // bean was already stored for that key.
		    if (_WL_pkMap.put(primaryKey, _WL_bean) != null) {
			_WL_pkDuplicate = true;
		    }
		} else {
		    if (__WL_pm.isFindersReturnNulls()) {
			// A null key is stored under the null map key so the not-found check passes. Example:
			// one null-key row with nulls allowed gives map size 1 and returns null; with nulls
			// disallowed the size is 0 and ObjectNotFoundException follows.
			_WL_pkMap.put(null, null); // still count the PK
		    }
		}
	    }
	    if (_WL_pkMap.size() == 0) {
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("Throwing FinderException because bean wasn't found.");
		throw new javax.ejb.ObjectNotFoundException(
			"Bean not found in 'findByUsername'.");
	    }
	    if (_WL_pkDuplicate || _WL_pkMap.size() > 1) {
		Loggable l = EJBLogger
			.logfinderReturnedMultipleValuesLoggable("findByUsername");
		throw new javax.ejb.FinderException(l.getMessage());
	    }

	    // The last row's result; after the checks above there was exactly one counted key.
	    return _WL_result;
	} catch (javax.ejb.FinderException e) {
	    throw e;
	} catch (java.sql.SQLException e) {
	    throw new javax.ejb.FinderException(
		    "Problem in findByUsername while preparing or executing query: '"
			    + _WL_sql + "': " + EOL + "statement: '" + _WL_stmt
			    + "': " + EOL + e.toString() + EOL
			    + RDBMSUtils.throwable2StackTrace(e));
	} catch (Exception e) {
	    throw new javax.ejb.FinderException(
		    "Exception raised in findByUsername " + EOL + e.toString()
			    + EOL + RDBMSUtils.throwable2StackTrace(e));
	} finally {
	    __WL_pm.releaseResources(_txn, _WL_stmt, _WL_rs);
	}
    }

    /**
     * Same single-result rules as findByUsername, but it does not flush modified beans and has no
     * null-key branch: a row whose key reads as null is ignored, so such a row ends as not found.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.String __WL_pk)
	    throws javax.ejb.FinderException {
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("called findByPrimaryKey.");

	java.sql.Connection _txn = null;
	java.sql.PreparedStatement _WL_stmt = null;
	java.sql.ResultSet _WL_rs = null;
	int _WL_paramIdx = 0;
	java.lang.Object primaryKey = null;
	com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS _WL_bean = null;

	String _WL_sql = null;
	int _WL_selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
	switch (_WL_selectForUpdateValue) {
	case 0:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.username = ? )";
	    break;
	case 1:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.username = ? ) FOR UPDATE ";
	    break;
	case 2:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.username = ? ) FOR UPDATE NOWAIT ";
	    break;
	default:
	    throw new java.lang.AssertionError(
		    "Unknown selectForUpdate type: '"
			    + _WL_selectForUpdateValue + "'");
	}

	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("Finder produced statement string " + _WL_sql);

	try {
	    _txn = __WL_pm.getConnection();
	} catch (java.lang.Exception e) {
	    __WL_pm.releaseResources(_txn, _WL_stmt, _WL_rs);
	    throw new javax.ejb.FinderException("Couldn't get connection: "
		    + EOL + e.toString() + EOL
		    + RDBMSUtils.throwable2StackTrace(e));
	}

	try {
	    _WL_stmt = _txn.prepareStatement(_WL_sql);

	    if (__WL_pk == null) {
		_WL_stmt.setNull(++_WL_paramIdx, java.sql.Types.VARCHAR);
	    } else {
		_WL_stmt.setString(++_WL_paramIdx, __WL_pk);
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("paramIdx :" + (_WL_paramIdx) + " binded with value :"
			    + __WL_pk);
	    }
	    _WL_rs = _WL_stmt.executeQuery();
	    java.util.Map _WL_pkMap = new java.util.HashMap();
	    int _WL_rsIdx = 0;
	    boolean _WL_pkDuplicate = false;
	    Object _WL_result = null;
	    while (_WL_rs.next()) {
		primaryKey = __WL_getPKFromRS(_WL_rs, new Integer(_WL_rsIdx),
			__WL_classLoader);
		_WL_result = null;
		if (primaryKey != null) {
		    RSInfoImpl _WL_rsInfo = new RSInfoImpl(_WL_rs,
			    _WL_rsIdx, 0, /* groupToLoad */
			    primaryKey);

		    _WL_bean = (com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS) __WL_pm
			    .getBeanFromRS(primaryKey, _WL_rsInfo);

		    _WL_result = this.__WL_pm.finderGetEoFromBeanOrPk(_WL_bean,
			    primaryKey, this.__WL_getIsLocal());
		    if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("bean after finder load: "
				+ (_WL_bean == null ? "null" : ("" + _WL_bean
					.hashCode())));
		    }
		    if (_WL_pkMap.put(primaryKey, _WL_bean) != null) {
			_WL_pkDuplicate = true;
		    }
		}
	    }
	    if (_WL_pkMap.size() == 0) {
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("Throwing FinderException because bean wasn't found.");
		throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"
			+ __WL_pk.toString()
			+ "' was not found by 'findByPrimaryKey'.");
	    }
	    if (_WL_pkDuplicate || _WL_pkMap.size() > 1) {
		Loggable l = EJBLogger
			.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
		throw new javax.ejb.FinderException(l.getMessage());
	    }

	    return _WL_result;
	} catch (javax.ejb.FinderException e) {
	    throw e;
	} catch (java.sql.SQLException e) {
	    throw new javax.ejb.FinderException(
		    "Problem in findByPrimaryKey while preparing or executing query: '"
			    + _WL_sql + "': " + EOL + "statement: '" + _WL_stmt
			    + "': " + EOL + e.toString() + EOL
			    + RDBMSUtils.throwable2StackTrace(e));
	} catch (Exception e) {
	    throw new javax.ejb.FinderException(
		    "Exception raised in findByPrimaryKey " + EOL
			    + e.toString() + EOL
			    + RDBMSUtils.throwable2StackTrace(e));
	} finally {
	    __WL_pm.releaseResources(_txn, _WL_stmt, _WL_rs);
	}
    }

    /**
     * Relation finder that fetches the user with the given key; same single-result and null-key
     * rules as findByUsername, without the flush. It declares Exception, so callers must handle
     * checked failures themselves.
     */
    public java.lang.Object ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_user__WL_(
	    java.lang.String username1) throws java.lang.Exception {
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("called findByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_user__WL_.");

	java.sql.Connection _txn = null;
	java.sql.PreparedStatement _WL_stmt = null;
	java.sql.ResultSet _WL_rs = null;
	int _WL_paramIdx = 0;
	java.lang.Object primaryKey = null;
	com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS _WL_bean = null;

	String _WL_sql = null;
	int _WL_selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
	switch (_WL_selectForUpdateValue) {
	case 0:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.username = ? )";
	    break;
	case 1:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.username = ? ) FOR UPDATE ";
	    break;
	case 2:
	    _WL_sql = "SELECT WL0.username, WL0.password, WL0.status  FROM medrec_user WL0 WHERE ( WL0.username = ? ) FOR UPDATE NOWAIT ";
	    break;
	default:
	    throw new java.lang.AssertionError(
		    "Unknown selectForUpdate type: '"
			    + _WL_selectForUpdateValue + "'");
	}

	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("Finder produced statement string " + _WL_sql);

	try {
	    _txn = __WL_pm.getConnection();
	} catch (java.lang.Exception e) {
	    __WL_pm.releaseResources(_txn, _WL_stmt, _WL_rs);
	    throw new javax.ejb.FinderException("Couldn't get connection: "
		    + EOL + e.toString() + EOL
		    + RDBMSUtils.throwable2StackTrace(e));
	}

	try {
	    _WL_stmt = _txn.prepareStatement(_WL_sql);

	    if (username1 == null) {
		_WL_stmt.setNull(++_WL_paramIdx, java.sql.Types.VARCHAR);
	    } else {
		_WL_stmt.setString(++_WL_paramIdx, username1);
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("paramIdx :" + (_WL_paramIdx) + " binded with value :"
			    + username1);
	    }
	    _WL_rs = _WL_stmt.executeQuery();
	    java.util.Map _WL_pkMap = new java.util.HashMap();
	    int _WL_rsIdx = 0;
	    boolean _WL_pkDuplicate = false;
	    Object _WL_result = null;
	    while (_WL_rs.next()) {
		primaryKey = __WL_getPKFromRS(_WL_rs, new Integer(_WL_rsIdx),
			__WL_classLoader);
		_WL_result = null;
		if (primaryKey != null) {
		    RSInfoImpl _WL_rsInfo = new RSInfoImpl(_WL_rs,
			    _WL_rsIdx, 0, /* groupToLoad */
			    primaryKey);

		    _WL_bean = (com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS) __WL_pm
			    .getBeanFromRS(primaryKey, _WL_rsInfo);

		    _WL_result = this.__WL_pm.finderGetEoFromBeanOrPk(_WL_bean,
			    primaryKey, this.__WL_getIsLocal());
		    if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("bean after finder load: "
				+ (_WL_bean == null ? "null" : ("" + _WL_bean
					.hashCode())));
		    }
		    if (_WL_pkMap.put(primaryKey, _WL_bean) != null) {
			_WL_pkDuplicate = true;
		    }
		} else {
		    if (__WL_pm.isFindersReturnNulls()) {
			_WL_pkMap.put(null, null); // still count the PK
		    }
		}
	    }
	    if (_WL_pkMap.size() == 0) {
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("Throwing FinderException because bean wasn't found.");
		throw new javax.ejb.ObjectNotFoundException(
			"Bean not found in 'findByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_user__WL_'.");
	    }
	    if (_WL_pkDuplicate || _WL_pkMap.size() > 1) {
		Loggable l = EJBLogger
			.logfinderReturnedMultipleValuesLoggable("findByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_user__WL_");
		throw new javax.ejb.FinderException(l.getMessage());
	    }

	    return _WL_result;
	} catch (javax.ejb.FinderException e) {
	    throw e;
	} catch (java.sql.SQLException e) {
	    throw new javax.ejb.FinderException(
		    "Problem in findByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_user__WL_ while preparing or executing query: '"
			    + _WL_sql
			    + "': "
			    + EOL
			    + "statement: '"
			    + _WL_stmt
			    + "': "
			    + EOL
			    + e.toString() + EOL
			    + RDBMSUtils.throwable2StackTrace(e));
	} catch (Exception e) {
	    throw new javax.ejb.FinderException(
		    "Exception raised in findByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_user__WL_ "
			    + EOL + e.toString() + EOL
			    + RDBMSUtils.throwable2StackTrace(e));
	} finally {
	    __WL_pm.releaseResources(_txn, _WL_stmt, _WL_rs);
	}
    }

    /**
     * Reads the row for the context's key. This SELECT lists password, status, username as columns
     * 1 to 3, a different order from the finders, so its offsets must not be mixed with
     * __WL_loadGroup0FromRS. No row throws NoSuchEntityException; at the end every field counts as
     * loaded.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
	Connection _txn = null;
	PreparedStatement _WL_stmt = null;
	ResultSet _WL_rs = null;

	String _WL_sql = null;
	int _WL_offset = 0;
	int _WL_selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
	switch (_WL_selectForUpdateValue) {
	case 0:
	    _WL_sql = "SELECT WL0.password, WL0.status, WL0.username  FROM medrec_user WL0  WHERE WL0.username = ? ";
	    break;
	case 1:
	    _WL_sql = "SELECT WL0.password, WL0.status, WL0.username  FROM medrec_user WL0  WHERE WL0.username = ?  FOR UPDATE ";
	    break;
	case 2:
	    _WL_sql = "SELECT WL0.password, WL0.status, WL0.username  FROM medrec_user WL0  WHERE WL0.username = ?  FOR UPDATE NOWAIT ";
	    break;
	default:
	    throw new java.lang.AssertionError(
		    "Unknown selectForUpdate type: '"
			    + _WL_selectForUpdateValue + "'");
	}

	try {
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
	    // get the primary key here
	    String pkTmp = (java.lang.String) __WL_ctx.getPrimaryKey();
	    _txn = __WL_pm.getConnection();
	    _WL_stmt = _txn.prepareStatement(_WL_sql);
	    // set the primary key in the pre-prepared statement
	    if (__WL_pm.setParamNull(_WL_stmt, 1, pkTmp, "username") == false) {
		_WL_stmt.setString(1, pkTmp);
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("paramIdx :" + (1) + " binded with value :"
			    + pkTmp);
	    }

	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
			+ ", " + "executeQuery: " + _WL_sql);
	    _WL_rs = _WL_stmt.executeQuery();
	    if (!_WL_rs.next()) {
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("__WL_loadGroup0 could not find primary key"
			    + " " + pkTmp);
		Loggable l = EJBLogger
			.lognoSuchEntityExceptionLoggable(pkTmp.toString());
		throw new javax.ejb.NoSuchEntityException(l.getMessage());
	    }

	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("__WL_loadGroup0 for pk="
			+ __WL_ctx.getPrimaryKey() + " now read columns from"
			+ " Results.");

	    // read out the column values from _WL_rs; loaded or modified
	    // fields keep their current value
	    if (__WL_isLoaded[1] || __WL_isModified[1]) {
		// The column is read but its value discarded, so a pending edit or an already loaded value
		// stays in the field.
		_WL_rs.getString(1 + _WL_offset);
	    } else {
		password = _WL_rs.getString(1 + _WL_offset);
		// getString can return null for SQL NULL; wasNull makes the null explicit before any
		// trimming is tried.
		if (_WL_rs.wasNull()) {
		    password = null;
		} else if (password != null) {
		    int i = password.length();
		    while (i > 0
			    && java.lang.Character.isWhitespace(password
				    .charAt(i - 1))) {
			i--;
		    }
		    if (i < password.length()) {
			password = password.substring(0, i);
		    }
		}
	    } // end else
	    if (__WL_isLoaded[2] || __WL_isModified[2]) {
		_WL_rs.getString(2 + _WL_offset);
	    } else {
		status = _WL_rs.getString(2 + _WL_offset);
		if (_WL_rs.wasNull()) {
		    status = null;
		} else if (status != null) {
		    int i = status.length();
		    while (i > 0
			    && java.lang.Character.isWhitespace(status
				    .charAt(i - 1))) {
			i--;
		    }
		    if (i < status.length()) {
			status = status.substring(0, i);
		    }
		}
	    } // end else
	    if (__WL_isLoaded[0] || __WL_isModified[0]) {
		_WL_rs.getString(3 + _WL_offset);
	    } else {
		username = _WL_rs.getString(3 + _WL_offset);
		if (_WL_rs.wasNull()) {
		    username = null;
		} else if (username != null) {
		    int i = username.length();
		    while (i > 0
			    && java.lang.Character.isWhitespace(username
				    .charAt(i - 1))) {
			i--;
		    }
		    if (i < username.length()) {
			username = username.substring(0, i);
		    }
		}
	    } // end else
	    // postprocessing...
	    __WL_isLoaded[1] = true;
	    __WL_isLoaded[2] = true;
	    __WL_isLoaded[0] = true;
	    __WL_beanIsLoaded = true;
	    __WL_beanIsLoaded = true;
	} finally {
	    __WL_pm.releaseResources(_txn, _WL_stmt, _WL_rs);
	}
    }

    /**
     * Fills the given bean, which need not be this one, from the row at the given offset: username
     * at offset+1, password at +2, status at +3, matching the finders' SELECT. With a known key
     * the username column is not read and __WL_setPrimaryKey assigns the key whatever the username
     * flags say. Example: offset 0 reads columns 2 and 3 for password and status.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet _WL_rs,
	    Integer _WL_offsetParam, java.lang.Object _WL_primaryKey,
	    com.bea.medrec.entities.UserEJB_mc63ls_Intf _WL_bean)
	    throws java.sql.SQLException, java.lang.Exception {

	com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS _WL_ds = (com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS) _WL_bean;

	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("__WL_loadGroup0FromRS");

	int _WL_offset = _WL_offsetParam.intValue();

	if (_WL_primaryKey == null) { // necessary to read out the PK
	    if (_WL_ds.__WL_isLoaded[0] || _WL_ds.__WL_isModified[0]) {
		_WL_rs.getString(1 + _WL_offset);
	    } else {
		_WL_ds.username = _WL_rs.getString(1 + _WL_offset);
		if (_WL_rs.wasNull()) {
		    _WL_ds.username = null;
		} else if (_WL_ds.username != null) {
		    int i = _WL_ds.username.length();
		    while (i > 0
			    && java.lang.Character.isWhitespace(_WL_ds.username
				    .charAt(i - 1)))
			i--;
		    if (i < _WL_ds.username.length()) {
			_WL_ds.username = _WL_ds.username.substring(0, i);
		    }
		}
	    } // end else
	} else { // have valid pk, don't need to read it
	    _WL_ds.__WL_setPrimaryKey((java.lang.String) _WL_primaryKey);
	}
	if (_WL_ds.__WL_isLoaded[1] || _WL_ds.__WL_isModified[1]) {
	    _WL_rs.getString(2 + _WL_offset);
	} else {
	    _WL_ds.password = _WL_rs.getString(2 + _WL_offset);
	    if (_WL_rs.wasNull()) {
		_WL_ds.password = null;
	    } else if (_WL_ds.password != null) {
		int i = _WL_ds.password.length();
		while (i > 0
			&& java.lang.Character.isWhitespace(_WL_ds.password
				.charAt(i - 1)))
		    i--;
		if (i < _WL_ds.password.length()) {
		    _WL_ds.password = _WL_ds.password.substring(0, i);
		}
	    }
	} // end else
	if (_WL_ds.__WL_isLoaded[2] || _WL_ds.__WL_isModified[2]) {
	    _WL_rs.getString(3 + _WL_offset);
	} else {
	    _WL_ds.status = _WL_rs.getString(3 + _WL_offset);
	    if (_WL_rs.wasNull()) {
		_WL_ds.status = null;
	    } else if (_WL_ds.status != null) {
		int i = _WL_ds.status.length();
		while (i > 0
			&& java.lang.Character.isWhitespace(_WL_ds.status
				.charAt(i - 1)))
		    i--;
		if (i < _WL_ds.status.length()) {
		    _WL_ds.status = _WL_ds.status.substring(0, i);
		}
	    }
	} // end else

	_WL_ds.__WL_isLoaded[1] = true;
	_WL_ds.__WL_isLoaded[2] = true;
	_WL_ds.__WL_isLoaded[0] = true;
	_WL_ds.__WL_beanIsLoaded = true;
	// Both the target bean and this instance are marked loaded, so a finder's instance also stops
	// querying in __WL_doCheckExistsOnMethod.
	this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the username at offset+1 and marks just that field loaded; password and status
     * stay unloaded, so their getters will still query.
     */
    public void __WL_loadCMRFieldFromRS_patient(java.sql.ResultSet _WL_rs,
	    java.lang.Integer _WL_offsetParam,
	    com.bea.medrec.entities.UserEJB_mc63ls_Intf _WL_bean)
	    throws java.sql.SQLException, java.lang.Exception {
	com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS _WL_ds = (com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS) _WL_bean;
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("__WL_loadCMRFieldFromRS_patient");

	int _WL_offset = _WL_offsetParam.intValue();
	if (_WL_ds.__WL_isLoaded[0] || _WL_ds.__WL_isModified[0]) {
	    _WL_rs.getString(1 + _WL_offset);
	} else {
	    _WL_ds.username = _WL_rs.getString(1 + _WL_offset);
	    if (_WL_rs.wasNull()) {
		_WL_ds.username = null;
	    } else if (_WL_ds.username != null) {
		int i = _WL_ds.username.length();
		while (i > 0
			&& java.lang.Character.isWhitespace(_WL_ds.username
				.charAt(i - 1)))
		    i--;
		if (i < _WL_ds.username.length()) {
		    _WL_ds.username = _WL_ds.username.substring(0, i);
		}
	    }
	} // end else
	_WL_ds.__WL_isLoaded[0] = true;
    }

    /**
     * Empty: no query-caching name maps to beans related to this one, so there is nothing to load.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName,
	    java.sql.ResultSet _WL_rs, CMPBean _WL_bean, int _WL_offset,
	    weblogic.ejb.container.internal.QueryCachingHandler qc)
	    throws java.lang.Exception {

    }

    /**
     * Static so the persistence manager can read a row's key before choosing a bean. Reads the
     * string at offset+1, maps SQL NULL to null and trims trailing whitespace: "alice  " becomes
     * "alice". A null result sends the finders into their null-key branches.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet _WL_rs,
	    java.lang.Integer _WL_offsetParam, ClassLoader classLoader)
	    throws java.sql.SQLException, java.lang.Exception {
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("__WL_getPKFromRS");

	int _WL_offset = _WL_offsetParam.intValue();
	java.lang.Object _WL_primaryKey = null;
	java.lang.String dreRead0 = _WL_rs.getString(1 + _WL_offset);
	if (_WL_rs.wasNull()) {
	    dreRead0 = null;
	} else if (dreRead0 != null) {
	    int i = dreRead0.length();
	    while (i > 0
		    && java.lang.Character.isWhitespace(dreRead0.charAt(i - 1)))
		i--;
	    if (i < dreRead0.length()) {
		dreRead0 = dreRead0.substring(0, i);
	    }
	}
	_WL_primaryKey = dreRead0;

	return _WL_primaryKey;
    }

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet _WL_rs,
	    java.lang.Integer _WL_offsetParam, java.lang.ClassLoader loader)
	    throws java.sql.SQLException, java.lang.Exception {
	return __WL_getPKFromRS(_WL_rs, _WL_offsetParam, loader);
    }

    /**
     * Has to run before any database work, since it supplies the persistence manager, its class
     * loader and the patient bean manager. The asserts are checked only when assertions are
     * enabled.
     */
    public void __WL_setup(java.util.Map _WL_bmisMap,
	    weblogic.ejb.container.persistence.spi.PersistenceManager _WL_tmpPM) {
	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("UserEJB_mc63ls__WebLogic_CMP_RDBMS.setup called.");
	}
	assert _WL_bmisMap != null;
	assert _WL_tmpPM != null;

	__WL_pm = (RDBMSPersistenceManager) _WL_tmpPM;
	__WL_classLoader = __WL_pm.getClassLoader();

	assert __WL_classLoader != null;

	try {
	    __WL_patient_bm = (CMPBeanManager) _WL_bmisMap
		    .get("PatientEJB");
	    assert (__WL_patient_bm != null);
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
	return __WL_ctx;
    }

    /**
     * Returns the field, which is null after any reset; code that needs the key reliably uses the
     * context's key instead.
     */
    public java.lang.Object __WL_getPrimaryKey() {
	return username;
    }

    public void __WL_setPrimaryKey(java.lang.String k) {
	username = (java.lang.String) k;
    }

    /**
     * Runs only the superclass hook, without the state reset that ejbLoad performs.
     */
    public void __WL_superEjbLoad() {
	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(EJB_LOAD);
	    super.ejbLoad();
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Runs only the superclass hook; no SQL is issued, unlike ejbStore.
     */
    public void __WL_superEjbStore() {
	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(EJB_STORE);
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
	    super.ejbStore();
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Runs the superclass remove hook and unlinks the patient on both sides without issuing a
     * DELETE. The state is reset only when clearTables is true and the bean is not marked removed.
     */
    public void __WL_superEjbRemove(boolean clearTables) {
	final int orig_mstate = __WL_getMethodState();
	try {
	    __WL_setMethodState(EJB_REMOVE);
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
	    try {
		AllowedMethodsHelper.pushBean(this);
		super.ejbRemove();
	    } finally {
		AllowedMethodsHelper.popBean();
	    }
	    __WL_setNullPatient(false);
	    __WL_doSetPatient(null);
	    if (clearTables && !__WL_getIsRemoved())
		__WL_initialize();
	} finally {
	    __WL_setMethodState(orig_mstate);
	}
    }

    /**
     * Copies into this bean each field the other bean has loaded and this one has neither loaded
     * nor modified. When the copy is not part of a load, the copied fields are also marked
     * modified so that a store will write them. Example: a local password edit "new" is kept even
     * if the other bean loaded "old".
     */
    public void __WL_copyFrom(CMPBean _WL_destination_bean, boolean _WL_fromLoad) {
	com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS _WL_db;
	try {
	    _WL_db = (com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS) _WL_destination_bean;
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
	if (!__WL_isLoaded[0] && !__WL_isModified[0]
		&& _WL_db.__WL_isLoaded[0]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'username' to bean '"
			+ _WL_db.__WL_getPrimaryKey() + "'.");
	    }
	    username = _WL_db.username;
	    __WL_isLoaded[0] = true;
	    if (!_WL_fromLoad) {
		__WL_isModified[0] = true;
	    }
	}
	if (!__WL_isLoaded[1] && !__WL_isModified[1]
		&& _WL_db.__WL_isLoaded[1]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'password' to bean '"
			+ _WL_db.__WL_getPrimaryKey() + "'.");
	    }
	    password = _WL_db.password;
	    __WL_isLoaded[1] = true;
	    if (!_WL_fromLoad) {
		__WL_isModified[1] = true;
	    }
	}
	if (!__WL_isLoaded[2] && !__WL_isModified[2]
		&& _WL_db.__WL_isLoaded[2]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'status' to bean '"
			+ _WL_db.__WL_getPrimaryKey() + "'.");
	    }
	    status = _WL_db.status;
	    __WL_isLoaded[2] = true;
	    if (!_WL_fromLoad) {
		__WL_isModified[2] = true;
	    }
	}

	// These two flags are taken from the other bean whatever this bean's own values were.
	__WL_modifiedBeanIsRegistered = _WL_db.__WL_modifiedBeanIsRegistered;
	__WL_beanIsLoaded = _WL_db.__WL_beanIsLoaded;
	// The patient link is copied only if this bean has not loaded one itself.
	if (!__WL_patient_isLoaded_ && _WL_db.__WL_patient_isLoaded_) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying cmr field 'patient' to bean '"
			+ _WL_db.__WL_getPrimaryKey() + "'.");
	    }
	    __WL_patient_field_ = _WL_db.__WL_patient_field_;
	    __WL_patient_isLoaded_ = true;
	}
    }

    /**
     * Group 0 is the only load group and holds all three columns; any other index fails with
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int _WL_group_index,
	    java.sql.ResultSet _WL_rs, Integer _WL_offset,
	    java.lang.Object _WL_primaryKey,
	    javax.ejb.EntityBean _WL_destination_bean)
	    throws java.lang.Exception {
	switch (_WL_group_index) {
	case 0:
	    com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS _WL_bean = (com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS) _WL_destination_bean;
	    __WL_loadGroup0FromRS(_WL_rs, _WL_offset, _WL_primaryKey,
		    _WL_bean);
	    return;
	default:
	    throw new java.lang.AssertionError("Bad Group index: "
		    + _WL_group_index);
	}
    }

    /**
     * Matches "patient" without regard to case; any other name is ignored with no error.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField,
	    java.sql.ResultSet rs, Integer offset,
	    javax.ejb.EntityBean cmrFieldBean) throws java.lang.Exception {
	if ("patient".equalsIgnoreCase(cmrField)) {
	    __WL_loadCMRFieldFromRS_patient(rs, offset,
		    (com.bea.medrec.entities.UserEJB_mc63ls__WebLogic_CMP_RDBMS) cmrFieldBean);
	}
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
	return __WL_pm;
    }

    /**
     * Builds the cascade-delete lists. The cache key made from the context key and bean manager
     * guards against cycles: a bean already in the map is skipped. The related patient, when
     * present, is the only bean placed in the first list, and it is visited before this bean is
     * added, so its entries come earlier in the delete list.
     */
    public void __WL_makeCascadeDelList(Map cascadeDelMap,
	    List cascadeDelList, List cascadeSecondDelList, boolean secondary)
	    throws java.lang.Exception {

	final int mState = __WL_getMethodState();
	__WL_setMethodState(EJB_REMOVE);
	java.lang.Object pk = this.__WL_ctx.getPrimaryKey();
	weblogic.ejb.container.manager.BaseEntityManager bem = this.__WL_pm
		.getBeanManager();
	weblogic.ejb.container.cache.CacheKey newKey = new weblogic.ejb.container.cache.CacheKey(
		pk, (CachingManager) bem);

	// Must be checked before recursing; otherwise a patient that points back at this user would
	// recurse without end.
	if (cascadeDelMap.get(newKey) == null) {
	    cascadeDelMap.put(newKey, this);
	    java.util.List firstListPatient = null;
	    java.util.List firstListMiddlePatient = null;
	    java.util.List secondListPatient = null;
	    java.util.List secondListMiddlePatient = null;
	    firstListPatient = new java.util.ArrayList();
	    secondListPatient = new java.util.ArrayList();
	    firstListMiddlePatient = new java.util.ArrayList();
	    secondListMiddlePatient = new java.util.ArrayList();

	    com.bea.medrec.entities.PatientLocal _WL_bean_Patient1 = (com.bea.medrec.entities.PatientLocal) getPatient();

	    if (_WL_bean_Patient1 != null)
		firstListPatient.add(__WL_patient_bm
			.lookup(((javax.ejb.EJBLocalObject) _WL_bean_Patient1)
				.getPrimaryKey()));

	    for (Iterator i = firstListPatient.iterator(); i.hasNext();) {
		CMPBean _WL_bean_Patient = (CMPBean) i
			.next();
		_WL_bean_Patient.__WL_makeCascadeDelList(cascadeDelMap,
			cascadeDelList, cascadeSecondDelList, false);
	    }
	    for (Iterator i = secondListPatient.iterator(); i.hasNext();) {
		CMPBean _WL_bean_Patient = (CMPBean) i
			.next();
		_WL_bean_Patient.__WL_makeCascadeDelList(cascadeDelMap,
			cascadeDelList, cascadeSecondDelList, true);
	    }

	    // The secondary flag only picks which list receives this bean; it is not passed on to the
	    // patient recursion, which always uses false.
	    if (secondary) {
		// secondary adds to a secondary delete list
		cascadeSecondDelList.add(this);
	    } else {
		cascadeDelList.add(this);
	    }

	    // Middle beans
	    for (Iterator i = firstListMiddlePatient.iterator(); i.hasNext();) {
		CMPBean _WL_bean_Patient = (CMPBean) i
			.next();
		_WL_bean_Patient.__WL_makeCascadeDelList(cascadeDelMap,
			cascadeDelList, cascadeSecondDelList, false);
	    }
	    for (Iterator i = secondListMiddlePatient.iterator(); i.hasNext();) {
		CMPBean _WL_bean_Patient = (CMPBean) i
			.next();
		_WL_bean_Patient.__WL_makeCascadeDelList(cascadeDelMap,
			cascadeDelList, cascadeSecondDelList, true);
	    }

	    // Both branches restore the caller's method state, which was EJB_REMOVE for the whole
	    // traversal.
	    __WL_setMethodState(mState);
	} else {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug(new StringBuilder()
			.append("Trying to add ")
			.append(newKey)
			.append(" to list during cascade delete, ")
			.append("but it already exists in the list, a possible circular detect, ignored.")
			.toString());
	    }
	    __WL_setMethodState(mState);
	}
    }

    /**
     * Binds username, password and status to parameters 1, 2 and 3 to match the INSERT column
     * order; password values appear masked in debug output.
     */
    public void __WL_setBeanParamsForCreateArray(
	    java.sql.PreparedStatement[] _WL_stmt, boolean _WL_batch)
	    throws java.lang.Exception {
	int _WL_paramIdx = 0;
	if (__WL_pm.setParamNull(_WL_stmt[0], ++_WL_paramIdx, username,
		"username") == false) {
	    _WL_stmt[0].setString(_WL_paramIdx, username);
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("paramIdx :" + (_WL_paramIdx) + " binded with value :"
			+ username);
	}

	if (__WL_pm.setParamNull(_WL_stmt[0], ++_WL_paramIdx, password,
		"password") == false) {
	    _WL_stmt[0].setString(_WL_paramIdx, password);
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("paramIdx :" + (_WL_paramIdx) + " binded with value :"
			+ "****");
	}

	if (__WL_pm.setParamNull(_WL_stmt[0], ++_WL_paramIdx, status, "status") == false) {
	    _WL_stmt[0].setString(_WL_paramIdx, status);
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("paramIdx :" + (_WL_paramIdx) + " binded with value :"
			+ status);
	}
	_WL_paramIdx++;
    }

    /**
     * Binds only the modified columns, password before status, then the key last, which must match
     * the SET clause order built by __WL_getStmtArray and __WL_store. Example: only status
     * modified gives status at 1 and key at 2. Other version values, or a null statement, bind
     * nothing.
     */
    public void __WL_setBeanParamsForUpdateArray(
	    java.sql.PreparedStatement[] _WL_stmt, boolean[] _WL_modifiedFlags,
	    java.lang.String _WL_primaryKey, int __WL_whereVersion)
	    throws java.lang.Exception {
	if (_WL_stmt[0] != null) {
	    if (__WL_whereVersion == 0 || __WL_whereVersion == -1) {
		int _WL_paramIdx = 0;
		if (_WL_modifiedFlags[1]) {
		    if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting(" + this + ") 'password' using "
				+ "column " + (_WL_paramIdx + 1)
				+ ". Value is " + "****");
		    if (__WL_pm.setParamNull(_WL_stmt[0], ++_WL_paramIdx,
			    password, "password") == false) {
			_WL_stmt[0].setString(_WL_paramIdx, password);
			if (__WL_debugLogger.isDebugEnabled())
			    __WL_debug("paramIdx :" + (_WL_paramIdx)
				    + " binded with value :" + "****");
		    }
		}
		if (_WL_modifiedFlags[2]) {
		    if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("setting(" + this + ") 'status' using "
				+ "column " + (_WL_paramIdx + 1)
				+ ". Value is " + status);
		    if (__WL_pm.setParamNull(_WL_stmt[0], ++_WL_paramIdx,
			    status, "status") == false) {
			_WL_stmt[0].setString(_WL_paramIdx, status);
			if (__WL_debugLogger.isDebugEnabled())
			    __WL_debug("paramIdx :" + (_WL_paramIdx)
				    + " binded with value :" + status);
		    }
		}

		if (__WL_pm.setParamNull(_WL_stmt[0], ++_WL_paramIdx,
			_WL_primaryKey, "username") == false) {
		    _WL_stmt[0]
			    .setString(_WL_paramIdx, _WL_primaryKey);
		    if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + (_WL_paramIdx)
				+ " binded with value :" + _WL_primaryKey);
		}
		_WL_paramIdx++;
	    }
	}
    }

    public void __WL_setBeanParamsForDeleteArray(
	    java.sql.PreparedStatement[] _WL_stmt, boolean[] _WL_useOldValue,
	    java.lang.String _WL_primaryKey) throws java.lang.Exception {

	int _WL_paramIdx = 0;
	if (__WL_pm.setParamNull(_WL_stmt[0], ++_WL_paramIdx,
		_WL_primaryKey, "username") == false) {
	    _WL_stmt[0].setString(_WL_paramIdx, _WL_primaryKey);
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("paramIdx :" + (_WL_paramIdx)
			+ " binded with value :" + _WL_primaryKey);
	}
	_WL_paramIdx++;
    }

    /**
     * Type 0 builds the INSERT, type 2 a DELETE by key, and type 1 an UPDATE listing only modified
     * password and status columns. The username is never in the SET list, so an update with
     * nothing else modified leaves a null statement. Unknown types leave the slot null as well.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(
	    java.sql.Connection _txn, boolean[] _WL_modifiedFlags, int _WL_type,
	    boolean _WL_doBatchingAndCustomSQL) throws java.lang.Exception {
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("called __WL_getStmtArray.");

	java.sql.PreparedStatement[] _WL_stmt = new java.sql.PreparedStatement[1];
	_WL_stmt[0] = null;
	java.lang.String[] _WL_sql = new java.lang.String[1];

	if (_WL_type == 0) { // create

	    if (_WL_doBatchingAndCustomSQL) {
		_WL_sql[0] = "INSERT INTO medrec_user (username, password, status) VALUES (?, ?, ?)";
	    } else {
		_WL_sql[0] = "INSERT INTO medrec_user (username, password, status) VALUES (?, ?, ?)";
	    }
	} else if (_WL_type == 1) { // update

	    int _WL_paramCount = 0;

	    StringBuffer _WL_sbTrailing = new StringBuffer();
	    _WL_sbTrailing.setLength(0);

	    if (_WL_modifiedFlags[1]) {
		if (_WL_paramCount > 0) {
		    _WL_sbTrailing.append(", ");
		}
		_WL_sbTrailing.append("password = ? ");
		_WL_paramCount++;
	    }
	    if (_WL_modifiedFlags[2]) {
		if (_WL_paramCount > 0) {
		    _WL_sbTrailing.append(", ");
		}
		_WL_sbTrailing.append("status = ? ");
		_WL_paramCount++;
	    }
	    // With no modified non-key column there is no valid UPDATE, so the slot stays null and the
	    // caller gets a null statement.
	    if (_WL_paramCount == 0 || _WL_sbTrailing.length() == 0) {
		_WL_sql[0] = null;
	    } else {
		_WL_sql[0] = "UPDATE medrec_user SET "
			+ _WL_sbTrailing.toString() + " WHERE "
			+ "username" + " = ?";
	    }
	} else if (_WL_type == 2) { // delete 
	    _WL_sql[0] = "DELETE FROM medrec_user WHERE " + "username"
		    + " = ?";
	}
	// print out what we made.
	if (__WL_debugLogger.isDebugEnabled()) {
	    for (int _WL_i = 0; _WL_i < 1; _WL_i++) {
		__WL_debug("__WL_getStmtArray() for " + _WL_type
			+ " produced sqlString: " + _WL_sql[_WL_i]);
	    }
	}
	// prepare all, if possible.
	if (_WL_sql[0] != null) {
	    _WL_stmt[0] = _txn.prepareStatement(_WL_sql[0]);
	}
	return _WL_stmt;
    }

    /**
     * Update and delete go through the bulk helpers, which take the key from the context rather
     * than the username field.
     */
    public void __WL_setBeanParamsForStmtArray(
	    java.sql.PreparedStatement[] _WL_stmt, boolean[] _WL_modifiedFlags,
	    int _WL_type, boolean _WL_doBatchingAndCustomSQL)
	    throws java.lang.Exception {

	if (_WL_type == 0) {
	    // set create parameters
	    __WL_setBeanParamsForCreateArray(_WL_stmt,
		    _WL_doBatchingAndCustomSQL);
	} else if (_WL_type == 1) {
	    // set update parameters
	    __WL_setBeanParamsForBulkUpdateArray(_WL_stmt, _WL_modifiedFlags);
	} else if (_WL_type == 2) {
	    // set delete parameters
	    __WL_setBeanParamsForBulkDeleteArray(_WL_stmt, _WL_modifiedFlags);
	}
    }

    /**
     * Binds in EJB_STORE state with the context key; the version -1 takes the same binding path as
     * 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(
	    java.sql.PreparedStatement[] pkStatements,
	    boolean[] queryParamsToSet) throws java.lang.Exception {
	int orig_mstate = __WL_getMethodState();
	try {
	    __WL_setMethodState(EJB_STORE);
	    // only supporting beans with one pk value.
	    java.lang.String pkeyValue = (java.lang.String) __WL_ctx.getPrimaryKey();
	    __WL_setBeanParamsForUpdateArray(pkStatements, queryParamsToSet,
		    pkeyValue, -1);
	} finally {
	    __WL_setMethodState(orig_mstate);
	}
    }

    public void __WL_setBeanParamsForBulkDeleteArray(
	    java.sql.PreparedStatement[] pkStatements,
	    boolean[] queryParamsToSet) throws java.lang.Exception {
	int orig_mstate = __WL_getMethodState();
	try {
	    __WL_setMethodState(EJB_REMOVE);
	    // only supporting beans with one pk value.
	    java.lang.String pkeyValue = (java.lang.String) __WL_ctx.getPrimaryKey();
	    __WL_setBeanParamsForDeleteArray(pkStatements, queryParamsToSet,
		    pkeyValue);
	} finally {
	    __WL_setMethodState(orig_mstate);
	}
    }

    /**
     * ORs this bean's modified flags into the given array, creating a 3-element array when null,
     * so a union across several beans can be collected; a supplied array must hold at least 3
     * entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] addWhereResults) {

	if (addWhereResults == null) {
	    addWhereResults = new boolean[3];
	}
	boolean toStore = false;
	for (int i = 0; i < __WL_isModified.length; i++) {
	    addWhereResults[i] |= __WL_isModified[i];
	    toStore |= __WL_isModified[i];
	}
	return addWhereResults;
    }

    /**
     * Clears each modified flag and marks that field loaded. Every index 0 to 2 passes the filter
     * whether or not only CMP fields are requested, so all modified fields are reset, and the
     * registration flag is cleared in any case.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection _WL_conn,
	    boolean _WL_onlyCMPFields) throws java.lang.Exception {
	final int orig_mstate = __WL_getMethodState();
	try {
	    __WL_setMethodState(EJB_STORE);
	    int _WL_cols_idx = 1; // the first column position (start with
	    // one).
	    String _WL_pk = (String) this.__WL_ctx.getPrimaryKey();
	    // reset persistent fields ...
	    for (int _WL_i = 0; _WL_i < __WL_isModified.length; _WL_i++) {
		// only reset the requested fields, others keep their
		// isModified state.
		if (!_WL_onlyCMPFields
			|| (_WL_onlyCMPFields && (_WL_i == 0 || _WL_i == 1 || _WL_i == 2))) {

		    if (__WL_isModified[_WL_i]) {
			__WL_isModified[_WL_i] = false;
			// make sure the field is set to loaded
			__WL_isLoaded[_WL_i] = true;
		    }
		}

		__WL_modifiedBeanIsRegistered = false;
	    }

	} finally {
	    __WL_setMethodState(orig_mstate);
	}
    }

    /**
     * Performs the same reset as the two-argument overload, under EJB_STORE state.
     */
    public void __WL_resetIsModifiedVars(int _WL_cols_idx,
	    java.sql.Connection _WL_conn, boolean _WL_onlyCMPFields)
	    throws java.sql.SQLException, java.lang.Exception {
	final int orig_mstate = __WL_getMethodState();
	try {
	    __WL_setMethodState(EJB_STORE);
	    int start__WL_cols_idx = 1; // the first column position (start
	    // with one).
	    String _WL_pk = (String) this.__WL_ctx.getPrimaryKey();
	    // reset persistent fields ...
	    for (int _WL_i = 0; _WL_i < __WL_isModified.length; _WL_i++) {
		// only reset the requested fields, others keep their
		// isModified state.
		if (!_WL_onlyCMPFields
			|| (_WL_onlyCMPFields && (_WL_i == 0 || _WL_i == 1 || _WL_i == 2))) {

		    if (__WL_isModified[_WL_i]) {
			__WL_isModified[_WL_i] = false;
			// make sure the field is set to loaded
			__WL_isLoaded[_WL_i] = true;
		    }
		}

		__WL_modifiedBeanIsRegistered = false;
	    }

	} finally {
	    __WL_setMethodState(orig_mstate);
	}

    }

    /**
     * Empty; this bean keeps no snapshot of old values.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
	return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(
	    java.sql.PreparedStatement[] preparedArray,
	    java.util.List parameterSetAgents, boolean batchOperation)
	    throws java.lang.Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(
	    java.sql.PreparedStatement[] preparedArray,
	    java.util.List parameterSetAgents, boolean[] isModifiedWhereClause,
	    boolean batchOperation) throws java.lang.Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

    }

    /**
     * Selects the key column for the given key and reports whether a row came back. Used by
     * __WL_create to tell a duplicate key from other insert failures and by __WL_setRestPatient to
     * refuse links to deleted rows.
     */
    public boolean __WL_exists(java.lang.Object pk) {
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("exists: " + pk);

	java.sql.Connection _txn = null;
	java.sql.PreparedStatement _WL_stmt = null;
	java.sql.ResultSet _WL_rs = null;

	try {
	    String pkTmp = (java.lang.String) pk;
	    _txn = __WL_pm.getConnection();
	    _WL_stmt = _txn.prepareStatement("select "
		    + "username" + " from " + "medrec_user"
		    + " where " + "username" + " = ?");
	    if (__WL_pm.setParamNull(_WL_stmt, 1, pkTmp, "username") == false) {
		_WL_stmt.setString(1, pkTmp);
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("paramIdx :" + (1) + " binded with value :"
			    + pkTmp);
	    }
	    _WL_rs = _WL_stmt.executeQuery();
	    if (!_WL_rs.next()) {
		return false;
	    } else {
		return true;
	    }
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	} finally {
	    __WL_pm.releaseResources(_txn, _WL_stmt, _WL_rs);
	}
    }

    public void __WL_checkExistsOnMethod()
	    throws javax.ejb.NoSuchEntityException {
	__WL_doCheckExistsOnMethod();
    }

    /**
     * A bean marked removed fails at once; a loaded bean returns without a query; otherwise the
     * row is loaded, which throws NoSuchEntityException if it is gone. The persistence manager's
     * transaction status check is disabled only around that load and re-enabled in finally.
     */
    public void __WL_doCheckExistsOnMethod()
	    throws javax.ejb.NoSuchEntityException {
	if (__WL_getIsRemoved()) {
	    Loggable l = EJBLogger
		    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
			    .__WL_getPrimaryKey().toString());
	    javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(
		    l.getMessage());
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("throwing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;

	} else if (__WL_beanIsLoaded()) {
	    // the bean state is already loaded, just return.
	    return;
	}
	int orig_mstate = this.__WL_getMethodState();
	try {
	    this.__WL_setMethodState(METHOD);
	    // loading fails with NoSuchEntityException if the row is gone.
	    __WL_pm.disableTransactionStatusCheck();
	    this.__WL_loadGroup0();
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	} finally {
	    __WL_setMethodState(orig_mstate);
	    __WL_pm.enableTransactionStatusCheck();
	}

    }

    /**
     * No validity tracking here: the setter ignores its value and the getter always reports valid.
     */
    public void __WL_setBeanStateValid(boolean value) {

    }

    public boolean __WL_isBeanStateValid() {
	return true;
    }

    /**
     * No load-time tracking here: the setter ignores its value and the getter returns 0.
     */
    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
	return 0;
    }

    public boolean __WL_getIsRemoved() {
	return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean b) {
	__WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
	__WL_createAfterRemove = b;
    }

    /**
     * No verify columns exist for this bean, so the position is returned unchanged; the two
     * verify-SQL methods only switch to EJB_STORE and back.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List columnNames,
	    java.lang.StringBuffer[] sb, int[] _WL_paramCounts,
	    int _WL_jdbcStringPos) {
	int orig_mState = this.__WL_getMethodState();
	try {
	    this.__WL_setMethodState(EJB_STORE);

	} finally {
	    this.__WL_setMethodState(orig_mState);
	}
	return _WL_jdbcStringPos;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection _txn,
	    java.sql.PreparedStatement[] _WL_stmt, int[] _WL_paramCounts)
	    throws java.sql.SQLException {

    }

    public int __WL_appendVerifySql(java.util.List columnNames,
	    java.lang.StringBuffer[] sb, int[] _WL_paramCounts,
	    int _WL_jdbcStringPos) {
	int orig_mState = this.__WL_getMethodState();
	try {
	    this.__WL_setMethodState(EJB_STORE);

	} finally {
	    this.__WL_setMethodState(orig_mState);
	}
	return _WL_jdbcStringPos;
    }

    public void __WL_setVerifyParams(java.sql.Connection _txn,
	    java.sql.PreparedStatement[] _WL_stmt, int[] _WL_paramCounts)
	    throws java.sql.SQLException {

    }

    /**
     * This bean has no many-to-many fields, so both many-to-many lookups fail for any field name.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int suffix) {
	throw new java.lang.AssertionError(
		" in __WL_getM2NSQL: unknown Many To Many cmr-field "
			+ cmrField + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
	throw new java.lang.AssertionError(
		" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
			+ cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean b) {
	__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
	return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b) {
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("UserEJB_mc63ls__WebLogic_CMP_RDBMS "
		    + ((String) __WL_getPrimaryKey())
		    + ", setting __WL_nonFKHolderRelationChange = " + b);
	__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
	return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("UserEJB_mc63ls__WebLogic_CMP_RDBMS "
		    + ((String) __WL_getPrimaryKey())
		    + ", setting __WL_m2NInsert = " + b);
	__WL_m2NInsert = b;

    }

    public boolean __WL_getM2NInsert() {
	return __WL_m2NInsert;
    }

    /**
     * Marks the whole bean loaded even when the given flag is false.
     */
    public void __WL_setLoaded(int index, boolean status) {
	__WL_isLoaded[index] = status;
	__WL_beanIsLoaded = true;
    }

    /**
     * Caches the patient finder's answer for this user: the child key names that finder with this
     * bean's key, is linked both ways to the given parent key when one is supplied, and stores the
     * patient's key. A related patient has to be present, since its key is read.
     */
    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField,
	    weblogic.ejb.container.cache.QueryCacheKey key) {
	weblogic.ejb.container.manager.TTLManager ttlManager = (weblogic.ejb.container.manager.TTLManager) this.__WL_patient_bm;
	weblogic.ejb.container.cache.QueryCacheKey childKey = new weblogic.ejb.container.cache.QueryCacheKey(
		"ejbFindByUserEJB_mc63ls__WebLogic_CMP_RDBMS_patient__WL_",
		new Object[] { this.__WL_getPrimaryKey() }, ttlManager, 3);
	if (key != null) {
	    key.addDestinationQuery(childKey);
	    childKey.addSourceQuery(key);
	}
	ttlManager.putInQueryCache(childKey,
		new weblogic.ejb.container.cache.QueryCacheElement(
			((javax.ejb.EJBLocalObject) this.__WL_patient_field_)
				.getPrimaryKey(), ttlManager));
    }

    public boolean __WL_isConnected() {
	return __WL_isConnected;
    }

    public void __WL_setConnected(boolean c) {
	this.__WL_isConnected = c;
    }

    public boolean __WL_beanIsLoaded() {
	return __WL_beanIsLoaded;
    }

    /**
     * Fails creation when the superclass create never called setUsername, because ejbCreate clears
     * every modified flag before calling it.
     */
    void pkCheck() throws CreateException {
	if (!__WL_isModified[0]) {
	    Loggable l = EJBLogger
		    .logpkNotSetLoggable("UserEJB", "username");
	    throw new CreateException(l.getMessage());
	}
    }

    /**
     * Marks all fields loaded and unmodified so getters do not query a row that does not exist
     * yet, presets the registration flag so setters do not register, clears the values, then runs
     * the superclass create and checks the key. No row is written here; ejbPostCreate does that.
     */
    public java.lang.Object ejbCreate(java.lang.String __WL_username,
	    java.lang.String __WL_password, java.lang.String __WL_status)
	    throws javax.ejb.CreateException {
	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(EJB_CREATE);

	    for (int i = 0; i < 3; i++) {
		__WL_isLoaded[i] = true;
		__WL_isModified[i] = false;
	    }
	    __WL_beanIsLoaded = true;
	    __WL_modifiedBeanIsRegistered = true;
	    __WL_patient_isLoaded_ = false;

	    password = null;
	    username = null;
	    status = null;
	    __WL_patient_field_ = null;
	    super.ejbCreate(__WL_username, __WL_password, __WL_status);

	    pkCheck();

	    java.lang.Object primaryKey = null;
	    primaryKey = (java.lang.String) __WL_getPrimaryKey();
	    return primaryKey;
	} catch (javax.ejb.CreateException e) {
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Same steps as the other create, with the field values supplied by a value object through the
     * superclass.
     */
    public java.lang.Object ejbCreate(
	    com.bea.medrec.value.User v)
	    throws javax.ejb.CreateException {
	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(EJB_CREATE);

	    for (int i = 0; i < 3; i++) {
		__WL_isLoaded[i] = true;
		__WL_isModified[i] = false;
	    }
	    __WL_beanIsLoaded = true;
	    __WL_modifiedBeanIsRegistered = true;
	    __WL_patient_isLoaded_ = false;

	    password = null;
	    username = null;
	    status = null;
	    __WL_patient_field_ = null;
	    super.ejbCreate(v);

	    pkCheck();

	    java.lang.Object primaryKey = null;
	    primaryKey = (java.lang.String) __WL_getPrimaryKey();
	    return primaryKey;
	} catch (javax.ejb.CreateException e) {
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Runs the superclass post-create, where relations may be set, then inserts the row at once
     * unless ordered database operations are enabled and a transaction is active; in that case no
     * INSERT is issued here.
     */
    public void ejbPostCreate(java.lang.String __WL_username,
	    java.lang.String __WL_password, java.lang.String __WL_status)
	    throws javax.ejb.CreateException {

	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(EJB_POST_CREATE);
	    super.ejbPostCreate(__WL_username, __WL_password, __WL_status);
	    if (!__WL_pm.getOrderDatabaseOperations()
		    || weblogic.transaction.TransactionHelper
			    .getTransactionHelper().getTransaction() == null) {
		__WL_create();
	    }

	} catch (javax.ejb.CreateException e) {
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Same insert decision as the other post-create.
     */
    public void ejbPostCreate(
	    com.bea.medrec.value.User v)
	    throws javax.ejb.CreateException {

	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(EJB_POST_CREATE);
	    super.ejbPostCreate(v);
	    if (!__WL_pm.getOrderDatabaseOperations()
		    || weblogic.transaction.TransactionHelper
			    .getTransactionHelper().getTransaction() == null) {
		__WL_create();
	    }

	} catch (javax.ejb.CreateException e) {
	    throw e;
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Inserts the row and requires an update count of exactly 1. On success the modified flags and
     * registration are cleared. An SQLException before success triggers an existence check: if the
     * key exists, DuplicateKeyException; otherwise, or if the check itself fails, the original
     * exception. Example: inserting "bob" when a "bob" row exists gives DuplicateKeyException.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
	if (__WL_debugLogger.isDebugEnabled())
	    __WL_debug("called __WL_create.");
	java.sql.Connection _txn = null;
	java.sql.PreparedStatement[] _WL_stmt = new java.sql.PreparedStatement[1];
	_WL_stmt[0] = null;

	java.lang.String[] _WL_sql = new java.lang.String[1];

	java.sql.ResultSet _WL_rs = null;
	java.lang.String primaryKey = null;
	boolean created = false;
	try {
	    primaryKey = username;
	    _txn = __WL_pm.getConnection();
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("__WL_create() got connection.");
	    _WL_sql[0] = "INSERT INTO medrec_user (username, password, status) VALUES (?, ?, ?)";
	    if (__WL_debugLogger.isDebugEnabled()) {
		for (int _WL_i = 0; _WL_i < 1; _WL_i++) {
		    __WL_debug("__WL_create() produced sqlString "
			    + _WL_sql[_WL_i]);
		}
	    }
	    if (_WL_sql[0] != null) {
		_WL_stmt[0] = _txn.prepareStatement(_WL_sql[0]);
	    }
	    this.__WL_setBeanParamsForCreateArray(_WL_stmt, false);
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("__WL_create() about to execute sql.");
	    int updateCount = _WL_stmt[0].executeUpdate();
	    if (updateCount != 1) {
		throw new java.lang.Exception(
			"Failed to CREATE Bean.  Primary Key Value: '"
				+ primaryKey + "'");
	    }
	    created = true;
	    for (int i = 0; i < __WL_isModified.length; i++) {
		// reset isModified to false.
		__WL_isModified[i] = false;
	    }
	    __WL_modifiedBeanIsRegistered = false;
	    this.__WL_perhapsReloadOptimisticColumn();
	    return primaryKey;

	} catch (java.sql.SQLException e) {
	    // the insert already succeeded, so this is not a duplicate key
	    if (created)
		throw e;
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("__WL_create() checking for duplicate key "
			+ primaryKey);
	    boolean exists;
	    try {
		exists = this.__WL_exists(primaryKey);
	    } catch (java.lang.Exception e2) {
		// report the original SQLException
		throw e;
	    }
	    if (exists) {
		Loggable l = EJBLogger
			.logduplicateKeyFoundLoggable(primaryKey.toString());
		throw new javax.ejb.DuplicateKeyException(l.getMessage());
	    }
	    throw e;
	} finally {
	    // release resources here
	    __WL_pm.releaseResultSet(_WL_rs);
	    __WL_pm.releaseArrayResources(_txn, _WL_stmt, null);
	}
    }

    /**
     * Runs the superclass hook, unlinks the patient on both sides, then deletes by the context's
     * key. A delete that touches no row throws NoSuchEntityException; only a successful delete
     * resets state. The method state and statement are released in finally either way.
     */
    public void ejbRemove() {
	java.sql.Connection _txn = null;
	java.sql.PreparedStatement[] _WL_stmt = new java.sql.PreparedStatement[1];
	_WL_stmt[0] = null;
	java.lang.String[] _WL_sql = new java.lang.String[1];

	int orig_mstate = __WL_getMethodState();
	try {
	    __WL_setMethodState(EJB_REMOVE);
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
	    try {
		AllowedMethodsHelper.pushBean(this);
		super.ejbRemove();
	    } finally {
		AllowedMethodsHelper.popBean();
	    }
	    try {

		__WL_setNullPatient(false);
		__WL_doSetPatient(null);

		java.lang.String pkTmp = (java.lang.String) this.__WL_ctx
			.getPrimaryKey();
		_txn = __WL_pm.getConnection();
		_WL_sql[0] = "DELETE FROM medrec_user WHERE "
			+ "username" + " = ?";
		if (__WL_debugLogger.isDebugEnabled()) {
		    for (int _WL_i = 0; _WL_i < 1; _WL_i++) {
			__WL_debug("ejbRemove() produced sqlString "
				+ _WL_sql[_WL_i]);
		    }
		}
		if (_WL_sql[0] != null) {
		    _WL_stmt[0] = _txn.prepareStatement(_WL_sql[0]);
		}
		__WL_setBeanParamsForDeleteArray(_WL_stmt, __WL_isModified,
			pkTmp);
		for (int _WL_i = 0; _WL_i < 1; ++_WL_i) {
		    if (_WL_stmt[_WL_i].executeUpdate() == 0) {
			Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
				"UserEJB", pkTmp.toString());
			throw new javax.ejb.NoSuchEntityException(
				l.getMessage());
		    }
		}
		// reset the bean state after the row has been deleted
		__WL_initialize();

	    } catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("rethrowing RuntimeException.");
		    e.printStackTrace();
		}
		throw e;
	    } catch (java.lang.Exception e) {
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		    e.printStackTrace();
		}
		throw new PersistenceRuntimeException(e);
	    }
	} finally {
	    __WL_setMethodState(orig_mstate);
	    // release resources here
	    __WL_pm.releaseArrayResources(_txn, _WL_stmt, null);
	}
    }

    /**
     * Loads the current patient, which may query, then clears that patient's user link under
     * METHOD state. Only with doStore true and unordered operations is the patient stored
     * immediately; every call in this class passes false.
     */
    public void __WL_setNullPatient(boolean doStore) {
	try {
	    // first get the related object, this may
	    // cause a db read.
	    this.getPatient();
	    // update the referenced object if existing, just like
	    // setPatient.
	    if (this.__WL_patient_field_ != null) {
		com.bea.medrec.entities.PatientEJB_lbcar4_Intf _WL_lookup = (com.bea.medrec.entities.PatientEJB_lbcar4_Intf) this.__WL_patient_bm
			.lookup(this.__WL_patient_field_.getPrimaryKey());
		int _WL_orig_mstate = _WL_lookup.__WL_getMethodState();
		try {
		    _WL_lookup
			    .__WL_setMethodState(METHOD);
		    _WL_lookup.__WL_doSetUser(null);
		} finally {
		    _WL_lookup.__WL_setMethodState(_WL_orig_mstate);
		}
		// do we perform the synchronization now or later.
		if (doStore && !__WL_pm.getOrderDatabaseOperations()) {
		    _WL_lookup.ejbStore();
		}
	    }
	} catch (java.lang.RuntimeException e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (java.lang.Exception e) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	}
    }

    /**
     * Issues no query: it resets cached state, so each getter reloads from the database on its
     * next call.
     */
    public void ejbLoad() {
	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(EJB_LOAD);
	    // reset the cached state before loading.
	    this.__WL_initialize();
	    super.ejbLoad();
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    public void ejbStore() {
	__WL_store(true);
    }

    /**
     * Runs the superclass hook, then updates only modified password and status columns. Example:
     * both modified gives "UPDATE medrec_user SET password = ? , status = ?  WHERE username = ?"
     * bound 1, 2, 3. Zero updated rows throws NoSuchEntityException; success clears the flags,
     * marks fields loaded and optionally unregisters.
     */
    public void __WL_store(boolean _WL_remove_modifiedBean) {
	java.sql.Connection _txn = null;
	java.sql.PreparedStatement[] _WL_stmt = new java.sql.PreparedStatement[1];
	_WL_stmt[0] = null;
	int orig_mstate = __WL_getMethodState();
	try {
	    this.__WL_setMethodState(EJB_STORE);
	    if (__WL_debugLogger.isDebugEnabled())
		__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
	    try {
		AllowedMethodsHelper.pushBean(this);
		super.ejbStore();
	    } finally {
		AllowedMethodsHelper.popBean();
	    }

	    try {
		String _WL_sql = null;
		int _WL_i = 0;
		java.lang.String pkTmp = (java.lang.String) this.__WL_ctx
			.getPrimaryKey();
		int _WL_cols_idx = 0;

		int _WL_paramCount = 0;

		StringBuffer _WL_sbTrailing = new StringBuffer();
		_WL_sbTrailing.setLength(0);

		if (__WL_isModified[1]) {
		    if (_WL_paramCount > 0) {
			_WL_sbTrailing.append(", ");
		    }
		    _WL_sbTrailing.append("password = ? ");
		    _WL_paramCount++;
		}

		if (__WL_isModified[2]) {
		    if (_WL_paramCount > 0) {
			_WL_sbTrailing.append(", ");
		    }
		    _WL_sbTrailing.append("status = ? ");
		    _WL_paramCount++;
		}
		_WL_cols_idx += _WL_paramCount;

		if (_WL_paramCount > 0) {
		    if (_txn == null) {
			_txn = __WL_pm.getConnection();
		    }

		    if (_WL_paramCount > 0
			    && _WL_sbTrailing.length() > 0) {
			_WL_sql = "UPDATE " + "medrec_user"
				+ " SET " + _WL_sbTrailing.toString()
				+ " WHERE " + "username" + " = ?";
			if (__WL_debugLogger.isDebugEnabled())
			    __WL_debug("WL_store sql: " + _WL_sql);
			_WL_stmt[_WL_i] = _txn.prepareStatement(_WL_sql);
			this.__WL_setBeanParamsForUpdateArray(_WL_stmt,
				__WL_isModified, pkTmp, 0);

			int updateCount = _WL_stmt[_WL_i].executeUpdate();
			if (updateCount == 0) {
			    Loggable l = EJBLogger
				    .logbeanDoesNotExistLoggable(
					    "UserEJB",
					    pkTmp.toString());
			    throw new javax.ejb.NoSuchEntityException(
				    l.getMessage());
			}

		    }

		}

		// The counter equals the number of SET columns, so zero means nothing to write. When only
		// username was modified this returns early, leaving that flag set and the bean registered.
		if (_WL_cols_idx == 0) {
		    if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("ejbStore: avoided a store.  "
				+ "ejbStore: complete");
		    return;
		}
		// post processing...

		// set isModified to false
		for (int i = 0; i < __WL_isModified.length; i++) {
		    if (__WL_isModified[i]) {
			// reset isModified to false.
			__WL_isModified[i] = false;
			// make sure the field is set to loaded
			__WL_isLoaded[i] = true;
		    }
		}
		// check to see if the bean has an optimistic column that
		// needs reloading...
		__WL_perhapsReloadOptimisticColumn();

		// remove the modifiedBean from the bean manager once the
		// update has been done.
		if (_WL_remove_modifiedBean) {
		    this.__WL_pm.unregisterModifiedBean(__WL_ctx
			    .getPrimaryKey());
		}
		__WL_modifiedBeanIsRegistered = false;
		if (__WL_debugLogger.isDebugEnabled())
		    __WL_debug("ejbStore: complete");
	    } catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("rethrowing RuntimeException.");
		    e.printStackTrace();
		}
		throw e;
	    } catch (java.lang.Exception e) {
		if (__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		    e.printStackTrace();
		}
		throw new PersistenceRuntimeException(e);
	    }
	} finally {
	    __WL_setMethodState(orig_mstate);
	    // release resources here
	    __WL_pm.releaseArrayResources(_txn, _WL_stmt, null);
	}
    }

    /**
     * Runs the superclass hook first, then resets state so the pooled instance keeps no values or
     * relation from its previous identity.
     */
    public void ejbPassivate() {
	final int mState = __WL_getMethodState();
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_setMethodState(EJB_PASSIVATE);
	    super.ejbPassivate();
	    __WL_initialize();
	} finally {
	    __WL_setMethodState(mState);
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Prefixes each message with the class name so these entries can be told apart in the shared
     * runtime log.
     */
    private static void __WL_debug(String message) {
	__WL_debugLogger.debug("[UserEJB_mc63ls__WebLogic_CMP_RDBMS] "
		+ message);
    }

    private static void __WL_debug(String message, Throwable t) {
	__WL_debugLogger.debug("[UserEJB_mc63ls__WebLogic_CMP_RDBMS] "
		+ message, t);
    }

}
