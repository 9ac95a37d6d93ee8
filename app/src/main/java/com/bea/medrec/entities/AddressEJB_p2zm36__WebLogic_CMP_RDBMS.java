/*
 * Stores an address entity in the 'address' table by extending the bean class AddressEJB and
 * overriding its accessors, lifecycle callbacks and create methods. Values live in seven public
 * fields. Two parallel flag arrays, __WL_isLoaded and __WL_isModified, track them by slot: 0 id, 1
 * streetName1, 2 streetName2, 3 city, 4 state, 5 zipCode, 6 country. Getters load lazily through
 * __WL_loadGroup0 or __WL_loadGroup1, setters trim input and mark slots modified, and __WL_store
 * writes only the modified columns. Creation runs ejbCreate, which takes the key from a sequence
 * table, then ejbPostCreate, which inserts the row through __WL_create unless the persistence
 * manager defers ordered operations to a transaction. __WL_setup must run before any database
 * call, because each one goes through the persistence manager it stores.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Address;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * The row loaders that take an AddressEJB_p2zm36_Intf cast it back to this class, so only
 * instances of this class may be handed to them.
 */
public final class AddressEJB_p2zm36__WebLogic_CMP_RDBMS extends com.bea.medrec.entities.AddressEJB
  implements CMPBean, com.bea.medrec.entities.AddressEJB_p2zm36_Intf
{
  /**
   * Shared debug logger. Every debug call below is guarded by isDebugEnabled, so the message
   * string is built only when debugging is on.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Platform line separator, used to spread wrapped error text and stack traces over several lines
   * in FinderException messages.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Set through __WL_setIsRemoved. Once true, __WL_doCheckExistsOnMethod throws
   * NoSuchEntityException and __WL_superEjbRemove skips reinitializing the instance.
   */
  private boolean __WL_isRemoved = false;

  private boolean __WL_busy = false;
  /**
   * Passed by both finders to finderGetEoFromBeanOrPk as its locality argument; this class only
   * stores and returns it.
   */
  private boolean __WL_isLocal = true;
  /**
   * Current lifecycle value. Each wrapped callback saves it, sets its own value (4 in ejbCreate, 8
   * in ejbPostCreate, 16 in remove, 16384 in load, 32768 in store) and restores the saved one in a
   * finally block, so nested calls leave it as they found it. setId requires 4 and
   * setPatientEJB_address rejects 4.
   */
  private int __WL_method_state;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  /**
   * Reflective handle to the patient-side finder, passed to each patientEJB_address set this class
   * creates. It is null when getFinder finds no such method.
   */
  private static final Method __WL_patientEJB_address_finder_ =
    getFinder("ejbFindByAddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address__WL_", Integer.class);

  /**
   * Returns the finder with the given name.
   */
  private static Method getFinder(String name, Class type) {
    // Looks up a public one-argument method on PatientEJB_lbcar4_Intf. A missing method gives null
    // rather than an error while the class is being initialized.
    try {
      return PatientEJB_lbcar4_Intf.class.getMethod(
      name, new Class[] { type } );
    }
    catch(NoSuchMethodException e) {
      return null;
    }
  }

  public AddressEJB_p2zm36__WebLogic_CMP_RDBMS() {
    // Each new instance starts with all persistent fields null, every loaded and modified flag
    // false and no relationship set.
    __WL_initialize();
  }

  public void __WL_initialize() {
    // Full reset, also called from ejbLoad, ejbPassivate and after the DELETE in ejbRemove. It
    // throws away every cached value, so the next getter reads the row again.
    __WL_initialize(true);
  }

  public void __WL_initialize(boolean initPersistent) {
    // Dropping the relationship set and its loaded flag makes the next getPatientEJB_address build
    // a fresh set instead of reusing one from an earlier transaction.
    __WL_initialize_persistent(initPersistent);
    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_patientEJB_address_isLoaded_ = false;
    __WL_patientEJB_address_field_ = null;
  }

  private void __WL_initialize_persistent(boolean initPersistent) {
    // One slot per persistent field. Clearing both flags means none is treated as known, so each
    // getter goes back to the database on its next call.
    for (int i = 0; i < 7; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    streetName2 = null;
    country = null;
    zipCode = null;
    streetName1 = null;
    state = null;
    city = null;
    id = null;
  }

  /**
   * Recorded by the container through __WL_setCreatorOfTx and only stored and returned in this
   * class.
   */
  private boolean __WL_creatorOfTx;
  private EJBContext __WL_EJBContext;
  public void __WL_setEJBContext(EJBContext ctx) {
    __WL_EJBContext = ctx;
  }
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    // Both bean-managed transaction hooks throw AssertionError, so any call to them from the
    // container signals a wrong setup rather than a recoverable condition.
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }
  public void __WL_setBeanManagedTransaction( javax.transaction.Transaction tx ) {
    throw new AssertionError("Entity beans can't have bean-managed transactions");
  }

  public int __WL_getMethodState() {
    return __WL_method_state;
  }
  public void __WL_setMethodState(int state) {
    __WL_method_state = state;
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
  public boolean __WL_needsRemove() { 
    return __WL_needsRemove;
  }
  public void __WL_setNeedsRemove(boolean b) {
    __WL_needsRemove = b;
  }
  public void __WL_setCreatorOfTx(boolean b) {
    __WL_creatorOfTx = b;
  }
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }
  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setLoadUser(Object user) {
    __WL_loadUser = user;
  }
  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  @Override
  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    // Runs the bean's own setEntityContext in method state 1 and then keeps the context. The
    // context supplies the primary key to the loaders, to store and to remove.
    int oldState = __WL_getMethodState();
    try {
      // pushBean and popBean are paired through try/finally here and in each wrapped callback
      // below, so the helper's stack stays balanced even when the bean's code throws.
      AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(1);
      super.setEntityContext(ctx);
      // Stored only after super returns, so if the bean's own callback throws, __WL_ctx keeps its
      // previous value.
      __WL_ctx = ctx;
    } finally {
      __WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void unsetEntityContext()
  {
    // Mirrors setEntityContext in state 2. __WL_ctx is left as it was, only the bean's own
    // callback runs.
    int oldState = __WL_getMethodState();
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_setMethodState(2);
      super.unsetEntityContext();
    } finally {
      __WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }


  // Methods that override the bean class methods

  @Override
  public void ejbActivate() {
    // Only wraps the bean's ejbActivate in state 32. No fields are read here; they load lazily the
    // first time a getter needs them.
    int oldState = this.__WL_getMethodState();
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(32);
      // Call our superclass
      super.ejbActivate();

    } finally {
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Relationship bookkeeping flag set by the container. The setter logs each change with the
   * bean's key when debugging is on.
   */
  private boolean __WL_nonFKHolderRelationChange = false;
  public void __WL_setNonFKHolderRelationChange(boolean flag) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("AddressEJB_p2zm36__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", " +
      "setting __WL_nonFKHolderRelationChange = " + flag);
    }
    __WL_nonFKHolderRelationChange = flag;
  }

  public boolean __WL_getNonFKHolderRelationChange() { 
    return this.__WL_nonFKHolderRelationChange;
  }

  /**
   * Another container flag, stored and returned only. The setter logs each change in the same way
   * as the flag above.
   */
  private boolean __WL_m2NInsert = false;
  public void __WL_setM2NInsert(boolean b) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("AddressEJB_p2zm36__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", " +
      "setting __WL_m2NInsert = " + b);
    }
    __WL_m2NInsert = b;
  }

  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }


  /**
   * This method returns the value of the id field.
   * @return id
   * @weblogic.jdbc.jts.column = "id"
   */
  @Override
  public Integer getId() {
    // Lazy load: the row is queried only when id is neither loaded nor changed locally. This
    // getter uses __WL_loadGroup1, the group that includes the id column; the other getters use
    // __WL_loadGroup0, which leaves id alone.
    try {
      if (! __WL_isLoaded[0]
       && ! __WL_isModified[0]
      ) {
        __WL_loadGroup1();
      }
      return this.id;
    }
    catch (java.lang.RuntimeException e) {
      // Runtime failures, including NoSuchEntityException from the loader, pass through unchanged.
      // Checked ones such as SQLException are wrapped in PersistenceRuntimeException below, which
      // keeps the getter free of throws clauses.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }


  /**
   * This method sets the value of the id field; only allowed during ejbCreate.
   * @param anId the new value
   * @weblogic.jdbc.jts.column = "id"
   */
  @Override
  public void setId(Integer anId) {
    // Allowed only in state 4, the value ejbCreate sets, so the key can be assigned only while the
    // bean is being created. Any later call throws IllegalStateException with the container's
    // message.
    if (__WL_method_state != 4) {
      Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    id = anId;
    __WL_isModified[0] = true;
    // Registers the bean with the persistence manager under the context's key at most once. The
    // flag is cleared again by a successful store, a create or __WL_resetIsModifiedVars.
    if (! __WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }


  /**
   * This method returns the value of the streetName1 field.
   * @return streetName1
   * @weblogic.jdbc.jts.column = "street1"
   */
  @Override
  public String getStreetName1() {
    // Same lazy load as getId for slot 1, but through __WL_loadGroup0. That call fills every
    // unloaded non-key field in one query.
    try {
      if (! __WL_isLoaded[1]
       && ! __WL_isModified[1]
      ) {
        __WL_loadGroup0();
      }
      return this.streetName1;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }


  /**
   * This method sets the value of the streetName1 field.
   * @param aStreetName1 the new value
   * @weblogic.jdbc.jts.column = "street1"
   */
  @Override
  public void setStreetName1(String aStreetName1) {
      
    // Trim trailing whitespace.
    if (aStreetName1 != null) {
      // Only trailing whitespace is cut. "Elm St  " with two spaces becomes "Elm St" and compares
      // equal to a stored "Elm St"; leading spaces stay, and an all-blank string becomes empty,
      // not null.
      int l = aStreetName1.length();
      while (l > 0 && Character.isWhitespace(aStreetName1.charAt(l-1))) {
        l--;
      }
      if (l < aStreetName1.length()) {
        aStreetName1=aStreetName1.substring(0, l);
      }
    }
      
    // Writes only when the trimmed value really differs or the slot was never loaded. With
    // streetName1 loaded as "Elm St", setting "Elm St " leaves the modified flag off. On an
    // unloaded slot even an equal value is marked modified, because the stored value is unknown.
    if ((( streetName1  != aStreetName1 &&  (  streetName1  == null ||  !  streetName1 .equals(aStreetName1))) 
    || (! __WL_isLoaded[1])
    )) {
    	streetName1 = aStreetName1;
    	__WL_isModified[1] = true;
    	// The first change registers the bean as dirty with the persistence manager; later changes
    	// only set their own slot's flag.
    	if (! __WL_modifiedBeanIsRegistered) {
    		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    		__WL_modifiedBeanIsRegistered = true;
    	}
    }
  }


  /**
   * This method returns the value of the streetName2 field.
   * @return streetName2
   * @weblogic.jdbc.jts.column = "street2"
   */
  @Override
  public String getStreetName2() {
    // Slot 2 follows the same pattern as getStreetName1 and loads through __WL_loadGroup0.
    try {
      if (! __WL_isLoaded[2]
       && ! __WL_isModified[2]
      ) {
        __WL_loadGroup0();
      }
      return this.streetName2;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }


  /**
   * This method sets the value of the streetName2 field.
   * @param aStreetName2 the new value
   * @weblogic.jdbc.jts.column = "street2"
   */
  @Override
  public void setStreetName2(String aStreetName2) {
      
    // Trim trailing whitespace.
    if (aStreetName2 != null) {
      // Same trailing-whitespace trim as setStreetName1, so values read back from the database and
      // values set here compare alike.
      int l = aStreetName2.length();
      while (l > 0 && Character.isWhitespace(aStreetName2.charAt(l-1))) {
        l--;
      }
      if (l < aStreetName2.length()) {
        aStreetName2=aStreetName2.substring(0, l);
      }
    }
      
    // Change test for slot 2: a null-to-null or equal assignment on a loaded field writes nothing
    // and leaves the modified flag alone.
    if ((( streetName2  != aStreetName2 &&  (  streetName2  == null ||  !  streetName2 .equals(aStreetName2))) 
    || (! __WL_isLoaded[2])
    )) {
    	streetName2 = aStreetName2;
    	__WL_isModified[2] = true;
    	// Registration happens once per dirty period, whichever setter is called first.
    	if (! __WL_modifiedBeanIsRegistered) {
    		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    		__WL_modifiedBeanIsRegistered = true;
    	}
    }
  }


  /**
   * This method returns the value of the city field.
   * @return city
   * @weblogic.jdbc.jts.column = "city"
   */
  @Override
  public String getCity() {
    // Slot 3. Because __WL_loadGroup0 fills every unloaded non-key field, the first of these
    // getters usually makes the later ones free.
    try {
      if (! __WL_isLoaded[3]
       && ! __WL_isModified[3]
      ) {
        __WL_loadGroup0();
      }
      return this.city;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }


  /**
   * This method sets the value of the city field.
   * @param aCity the new value
   * @weblogic.jdbc.jts.column = "city"
   */
  @Override
  public void setCity(String aCity) {
      
    // Trim trailing whitespace.
    if (aCity != null) {
      // Trims the new city before comparing, as the other setters do.
      int l = aCity.length();
      while (l > 0 && Character.isWhitespace(aCity.charAt(l-1))) {
        l--;
      }
      if (l < aCity.length()) {
        aCity=aCity.substring(0, l);
      }
    }
      
    // A modified city is never overwritten by a later load: the loaders skip slots whose modified
    // flag is set.
    if ((( city  != aCity &&  (  city  == null ||  !  city .equals(aCity))) 
    || (! __WL_isLoaded[3])
    )) {
    	city = aCity;
    	__WL_isModified[3] = true;
    	if (! __WL_modifiedBeanIsRegistered) {
    		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    		__WL_modifiedBeanIsRegistered = true;
    	}
    }
  }


  /**
   * This method returns the value of the state field.
   * @return state
   * @weblogic.jdbc.jts.column = "state"
   */
  @Override
  public String getState() {
    // Slot 4, loaded through __WL_loadGroup0 when neither loaded nor modified.
    try {
      if (! __WL_isLoaded[4]
       && ! __WL_isModified[4]
      ) {
        __WL_loadGroup0();
      }
      return this.state;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }


  /**
   * This method sets the value of the state field.
   * @param aState the new value
   * @weblogic.jdbc.jts.column = "state"
   */
  @Override
  public void setState(String aState) {
      
    // Trim trailing whitespace.
    if (aState != null) {
      // Trailing-whitespace trim for state, matching the trim the loaders apply to the column
      // value.
      int l = aState.length();
      while (l > 0 && Character.isWhitespace(aState.charAt(l-1))) {
        l--;
      }
      if (l < aState.length()) {
        aState=aState.substring(0, l);
      }
    }
      
    // Change test for slot 4. For example, "CA " on a loaded "CA" trims to "CA" and changes
    // nothing.
    if ((( state  != aState &&  (  state  == null ||  !  state .equals(aState))) 
    || (! __WL_isLoaded[4])
    )) {
    	state = aState;
    	__WL_isModified[4] = true;
    	if (! __WL_modifiedBeanIsRegistered) {
    		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    		__WL_modifiedBeanIsRegistered = true;
    	}
    }
  }


  /**
   * This method returns the value of the zipCode field.
   * @return zipCode
   * @weblogic.jdbc.jts.column = "zip"
   */
  @Override
  public String getZipCode() {
    // Slot 5, loaded through __WL_loadGroup0 when neither loaded nor modified.
    try {
      if (! __WL_isLoaded[5]
       && ! __WL_isModified[5]
      ) {
        __WL_loadGroup0();
      }
      return this.zipCode;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }


  /**
   * This method sets the value of the zipCode field.
   * @param aZipCode the new value
   * @weblogic.jdbc.jts.column = "zip"
   */
  @Override
  public void setZipCode(String aZipCode) {
      
    // Trim trailing whitespace.
    if (aZipCode != null) {
      // Trailing-whitespace trim for zipCode; inner spaces such as in "SW1A 1AA" are kept.
      int l = aZipCode.length();
      while (l > 0 && Character.isWhitespace(aZipCode.charAt(l-1))) {
        l--;
      }
      if (l < aZipCode.length()) {
        aZipCode=aZipCode.substring(0, l);
      }
    }
      
    // Change test for slot 5, the zip column in the UPDATE built by __WL_store.
    if ((( zipCode  != aZipCode &&  (  zipCode  == null ||  !  zipCode .equals(aZipCode))) 
    || (! __WL_isLoaded[5])
    )) {
    	zipCode = aZipCode;
    	__WL_isModified[5] = true;
    	if (! __WL_modifiedBeanIsRegistered) {
    		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    		__WL_modifiedBeanIsRegistered = true;
    	}
    }
  }


  /**
   * This method returns the value of the country field.
   * @return country
   * @weblogic.jdbc.jts.column = "country"
   */
  @Override
  public String getCountry() {
    // Slot 6, the last slot; loaded through __WL_loadGroup0 like the other non-key fields.
    try {
      if (! __WL_isLoaded[6]
       && ! __WL_isModified[6]
      ) {
        __WL_loadGroup0();
      }
      return this.country;
    }
    catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }


  /**
   * This method sets the value of the country field.
   * @param aCountry the new value
   * @weblogic.jdbc.jts.column = "country"
   */
  @Override
  public void setCountry(String aCountry) {
      
    // Trim trailing whitespace.
    if (aCountry != null) {
      // Trailing-whitespace trim for country, as in the other setters.
      int l = aCountry.length();
      while (l > 0 && Character.isWhitespace(aCountry.charAt(l-1))) {
        l--;
      }
      if (l < aCountry.length()) {
        aCountry=aCountry.substring(0, l);
      }
    }
      
    // Change test for slot 6, written as the country column by __WL_store.
    if ((( country  != aCountry &&  (  country  == null ||  !  country .equals(aCountry))) 
    || (! __WL_isLoaded[6])
    )) {
    	country = aCountry;
    	__WL_isModified[6] = true;
    	if (! __WL_modifiedBeanIsRegistered) {
    		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
    		__WL_modifiedBeanIsRegistered = true;
    	}
    }
  }


  /**
   * Public, because the row loaders and __WL_copyFrom write these fields on other instances
   * directly. They hold the columns id, street1, street2, city, state, zip and country.
   */
  public Integer id;
  public String streetName1;
  public String streetName2;
  public String city;
  public String state;
  public String zipCode;
  public String country;

  /**
   * Set by the setters and by __WL_copyFrom; cleared by __WL_store, __WL_create and
   * __WL_resetIsModifiedVars. UPDATE SET lists are built from slots 1 to 6 only, so id is never
   * updated.
   */
  private boolean[] __WL_isModified = new boolean[7];
  /**
   * True once the persistence manager has been told the bean is dirty; it prevents repeated
   * registerModifiedBean calls.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;

  /**
   * A slot is loaded when its value came from the database, from create or from another instance.
   * Loads skip slots that are already loaded or modified.
   */
  private boolean[] __WL_isLoaded = new boolean[7];
  /**
   * Whole-bean flag set by each load and by create. __WL_doCheckExistsOnMethod uses it to skip a
   * reload.
   */
  private boolean __WL_beanIsLoaded = false;

  public Collection getPatientEJB_address()
    {  
    try {
      // The set is made lazily from this bean, the patient bean manager stored by __WL_setup, and
      // the patient-side finder.
      if (__WL_patientEJB_address_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug( "\t__WL_patientEJB_address_field_ was null.");
        }
        
        __WL_patientEJB_address_field_ = new AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set(this, __WL_patientEJB_address_bm, __WL_patientEJB_address_finder_);
      }
      // One set per transaction. When there is no transaction, or the set was created under
      // another one, a clone bound to the current transaction replaces the field. Outside a
      // transaction each call therefore returns a new clone.
      javax.transaction.Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
      // Note: if we're not in a TX, then we build the set every time
      if (tx == null ||    !  ((RDBMSSet) __WL_patientEJB_address_field_).checkIfCurrentTxEqualsCreateTx(tx))  {       
        __WL_patientEJB_address_field_ = (Set) ((AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set) __WL_patientEJB_address_field_).clone();         
        ((RDBMSSet) __WL_patientEJB_address_field_).setTransaction(tx);
        ((RDBMSSet) __WL_patientEJB_address_field_).setIsCreatorBeanInvalidated(false);
      }
      return __WL_patientEJB_address_field_;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }
  public void setPatientEJB_address(Collection patientEJB_address_local_collection) 
   {
    // Rejected in state 4, so the relationship cannot be set from ejbCreate; ejbPostCreate is the
    // earliest point. Null is refused as well; an empty collection clears the relationship
    // instead.
    if (__WL_method_state == 4) {  
      Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(l.getMessage());
    }
    if (patientEJB_address_local_collection == null) {
      Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(l.getMessage());
    }
    try {
      // invoke a getter to get a collection to operate on
      getPatientEJB_address();
      // Passing back the set the getter returned is a no-op. Without this check, clear() would
      // empty the very collection that addAll then copies from, leaving the relationship empty.
      if(patientEJB_address_local_collection == __WL_patientEJB_address_field_) return;
      // remove the old elements from that collection
      __WL_patientEJB_address_field_.clear();
      // add the contents of the collection passed in to the set
      __WL_patientEJB_address_field_.addAll(patientEJB_address_local_collection);
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }
  public void __WL_cache__WL_patientEJB_address_field_(Object value) {
    // Lets the loaders fill the relationship from a query result. It creates the set if needed,
    // adds one value to the set's cache and marks the relationship as loaded, which __WL_copyFrom
    // checks.
    if (__WL_patientEJB_address_field_ == null) {
      __WL_patientEJB_address_field_ = new AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set(this, __WL_patientEJB_address_bm, __WL_patientEJB_address_finder_);
    }
    ((RDBMSSet) __WL_patientEJB_address_field_).doAddToCache(value);
    this.__WL_patientEJB_address_isLoaded_ = true;
  }        
  public boolean __WL_patientEJB_address_isLoaded_ = false;
  public Collection __WL_patientEJB_address_field_;
  private CMPBeanManager __WL_patientEJB_address_bm;  

  public Object ejbFindByPrimaryKey( final java.lang.Integer id) 
    throws javax.ejb.FinderException {
    
    // Finds one address by id. It runs one SELECT of all seven columns, lets the persistence
    // manager build or reuse the bean for each row, and returns what finderGetEoFromBeanOrPk gives
    // for the single match.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug( "called findByPrimaryKey.");
    }

    Connection con                                = null;
    PreparedStatement st                          = null;
    ResultSet rs                                  = null;
    // The manager's setting picks the locking form: 0 gives a plain SELECT, 1 adds FOR UPDATE and
    // 2 adds FOR UPDATE NOWAIT. Any other value is an AssertionError.
    final int selectForUpdate = __WL_pm.getSelectForUpdateValue();
    final String sqlString;
    
    switch (selectForUpdate) {
      case 0:
        sqlString = "SELECT WL0.id, WL0.city, WL0.country, WL0.state, WL0.street1, WL0.street2, WL0.zip " +
                    " FROM address WL0 WHERE ( WL0.id = ? )" ;
        break;
      case 1:
        sqlString = "SELECT WL0.id, WL0.city, WL0.country, WL0.state, WL0.street1, WL0.street2, WL0.zip " +
                     " FROM address WL0 WHERE ( WL0.id = ? ) FOR UPDATE " ;
        break;
      case 2:
        sqlString = "SELECT WL0.id, WL0.city, WL0.country, WL0.state, WL0.street1, WL0.street2, WL0.zip " +
                      " FROM address WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT " ;
        break;
      default:
        throw new AssertionError("Unknown selectForUpdate type: '"+selectForUpdate+"'");
    }

    String sql = sqlString;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sql);
    }


    try {
      // A failure to get a connection becomes a FinderException carrying the cause's text and
      // stack trace; releaseResources is given the still-null resources first.
      con = __WL_pm.getConnection();
    }catch (Exception e) {
      __WL_pm.releaseResources(con, st, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " +
          EOL  + e.toString()
          + EOL + RDBMSUtils.throwable2StackTrace(e));
    }


    Object tmpReturn = null;

    try {
      boolean duplicate = false;

      st = con.prepareStatement(sql);
      // A null id is bound as SQL NULL. An equality test with NULL matches no row, so that case
      // ends in the not-found branch.
      if(id == null) st.setNull(1, java.sql.Types.INTEGER);
			else {
        st.setInt(1, id.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 1 + " binded with value :" + id);
        }
			}

      rs = st.executeQuery();

      // Maps each key seen to its bean. A repeated key, or more than one distinct key, means the
      // query matched more than one row.
      final Map beanMap = new HashMap();
      final Integer ORDER_BY_FIELD = new Integer(0);
      
      while (rs.next()) {

        tmpReturn = null;
        
        // Column 1 (offset 0) holds the id. __WL_getPKFromRS returns null for SQL NULL, and such
        // rows are skipped by this finder.
        final Object pk = __WL_getPKFromRS(rs, ORDER_BY_FIELD, __WL_classLoader);      
        if (pk != null) {
          RSInfoImpl info = new RSInfoImpl(rs, 1, 0, pk);
          AddressEJB_p2zm36__WebLogic_CMP_RDBMS bean = (AddressEJB_p2zm36__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);
          // tmpReturn is reset for each row, so after the loop it holds the last row's result.
          // With exactly one row, that is the finder's answer.
          tmpReturn = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }
          if (beanMap.put(pk, bean) != null) {
            duplicate = true;
          }
        }
      }
      // No usable row gives ObjectNotFoundException. It is a FinderException subclass, so the
      // catch below rethrows it without wrapping.
      if (beanMap.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '" + id.toString() +
                                          "' was not found by 'findByPrimaryKey'.");
      }
      // Two rows with one key or two different keys both fail here with the container's
      // multiple-values message.
      if (duplicate || beanMap.size() > 1) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }
    }catch (javax.ejb.FinderException e) {
      // rethrow finder exceptions without wrapping them again
      throw e;
    }
    catch (java.sql.SQLException sqle) {
      // SQL errors are wrapped with the SQL text, the statement's string form and the driver's
      // message, so the failing query can be seen in the log.
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey " +
        "while preparing or executing query: '" +  sql + "': "
        + EOL + "statement: '" + st + "': " + EOL 
        + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +
                                          EOL + e.toString() +
                                           EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Connection, statement and result set are released on every path, including the not-found
      // and duplicate errors.
      __WL_pm.releaseResources(con, st, rs);
    }


    return tmpReturn;

  }
    
  public Object ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_(final Integer id) 
    throws Exception {
    
    // Same query and checks as ejbFindByPrimaryKey, used for the patient side's address
    // relationship. Unlike it, a row with a NULL id may count as a match.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug( "called findByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_.");
    }

    Connection con                                = null;
    PreparedStatement st                          = null;
    ResultSet rs                                  = null;
    final int selectForUpdate = __WL_pm.getSelectForUpdateValue();
    final String sqlString;
    
    switch (selectForUpdate) {
      case 0:
        sqlString = "SELECT WL0.id, WL0.city, WL0.country, WL0.state, WL0.street1, WL0.street2, WL0.zip " +
                    " FROM address WL0 WHERE ( WL0.id = ? )" ;
        break;
      case 1:
        sqlString = "SELECT WL0.id, WL0.city, WL0.country, WL0.state, WL0.street1, WL0.street2, WL0.zip " +
                     " FROM address WL0 WHERE ( WL0.id = ? ) FOR UPDATE " ;
        break;
      case 2:
        sqlString = "SELECT WL0.id, WL0.city, WL0.country, WL0.state, WL0.street1, WL0.street2, WL0.zip " +
                      " FROM address WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT " ;
        break;
      default:
        throw new AssertionError("Unknown selectForUpdate type: '"+selectForUpdate+"'");
    }

    String sql = sqlString;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sql);
    }


    try {
      con = __WL_pm.getConnection();
    }catch (Exception e) {
      __WL_pm.releaseResources(con, st, rs);
      throw new javax.ejb.FinderException("Couldn't get connection: " +
          EOL  + e.toString()
          + EOL + RDBMSUtils.throwable2StackTrace(e));
    }


    Object tmpReturn = null;

    try {
      boolean duplicate = false;

      st = con.prepareStatement(sql);
      // As in the other finder, a null id is bound as SQL NULL and matches no row.
      if(id == null) st.setNull(1, java.sql.Types.INTEGER);
			else {
        st.setInt(1, id.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 1 + " binded with value :" + id);
        }
			}

      rs = st.executeQuery();

      final Map beanMap = new HashMap();
      final Integer ORDER_BY_FIELD = new Integer(0);
      
      while (rs.next()) {

        tmpReturn = null;
        
        // Reads the key from column 1 of each row, like the primary-key finder.
        final Object pk = __WL_getPKFromRS(rs, ORDER_BY_FIELD, __WL_classLoader);      
        if (pk != null) {
          RSInfoImpl info = new RSInfoImpl(rs, 1, 0, pk);
          AddressEJB_p2zm36__WebLogic_CMP_RDBMS bean = (AddressEJB_p2zm36__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, info);
          tmpReturn = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
          }
          if (beanMap.put(pk, bean) != null) {
            duplicate = true;
          }
        } else {
          // Pk is null
          if (__WL_pm.isFindersReturnNulls()) {
            // When the manager has finders return nulls, a NULL-id row is recorded under the null
            // key. If it is the only row, beanMap has size 1, no error is raised and null is
            // returned. Otherwise such rows are ignored and can lead to ObjectNotFoundException.
            beanMap.put(null, null);
          }
        }
      }
      // Zero matches give ObjectNotFoundException, which passes through the FinderException catch
      // unchanged.
      if (beanMap.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean not found in 'findByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_'.");
      }
      // More than one distinct key, or a repeated key, means more than one row matched.
      if (duplicate || beanMap.size() > 1) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_");
        throw new FinderException(l.getMessage());
      }
    }catch (javax.ejb.FinderException e) {
      // rethrow finder exceptions without wrapping them again
      throw e;
    }
    catch (java.sql.SQLException sqle) {
      throw new javax.ejb.FinderException("Problem in findByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_ " +
        "while preparing or executing query: '" +  sql + "': "
        + EOL + "statement: '" + st + "': " + EOL 
        + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    } catch (Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_ " +
                                          EOL + e.toString() +
                                           EOL + RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(con, st, rs);
    }


    return tmpReturn;

  }
    
  /**
   * Loads the six non-key columns for the context's primary key in one SELECT. Columns come back
   * as city, country, state, street1, street2, zip, that is slots 3, 6, 4, 1, 2, 5. Id is neither
   * read nor marked loaded.
   */
  public void __WL_loadGroup0() throws Exception{
    Connection con                             = null;
    PreparedStatement st                       = null;
    ResultSet rs                               = null;
    // argCnt stays 0, so the column positions below are 1 to 6.
    int argCnt                                 = 0;
    final int selectForUpdate = __WL_pm.getSelectForUpdateValue();
    final String sqlString;
    
    switch (selectForUpdate) {
      case 0:
      sqlString = "SELECT WL0" + ".city" + ", WL0" + ".country" + ", WL0" + ".state" + ", WL0" + ".street1" + ", WL0" + ".street2" + ", WL0" + ".zip" + " " + " FROM address WL0 " + " WHERE WL0" + ".id = ? ";
        break;
      case 1:
        sqlString = "SELECT WL0" + ".city" + ", WL0" + ".country" + ", WL0" + ".state" + ", WL0" + ".street1" + ", WL0" + ".street2" + ", WL0" + ".zip" + " " + " FROM address WL0 " + " WHERE WL0" + ".id = ?  FOR UPDATE ";
        break;
      case 2:
        sqlString = "SELECT WL0" + ".city" + ", WL0" + ".country" + ", WL0" + ".state" + ", WL0" + ".street1" + ", WL0" + ".street2" + ", WL0" + ".zip" + " " + " FROM address WL0 " + " WHERE WL0" + ".id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown selectForUpdate type: '"+selectForUpdate+"'");
    }
            
    try {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // The key comes from the entity context, not from the id field. setParamNull decides whether
      // NULL is bound; otherwise the int value is bound.
      Integer pk = (Integer) __WL_ctx.getPrimaryKey();
      con          = __WL_pm.getConnection();
      st           = con.prepareStatement(sqlString);
      if (! __WL_pm.setParamNull(st, 1, pk, "id")) {
      st.setInt(1, pk.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
        }
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
          ", executeQuery: " + sqlString);
      }

      rs = st.executeQuery();

      // Only the first row is read; the WHERE clause matches on the key column.
      if (rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
            " now read columns from Results.");
        }
      
        // A slot that is already loaded or modified keeps its value. Only fresh slots take the
        // column value, trimmed as the setters trim, and NULL stays null.
        if (! __WL_isLoaded[3] &&    ! __WL_isModified[3]) {
          city = rs.getString(1 +argCnt);
          if( rs.wasNull() ) {
            city= null;
          } else {
            
      // Trim trailing whitespace.
      if (city != null) {
        int l = city.length();
        while (l > 0 && Character.isWhitespace(city.charAt(l-1))) {
          l--;
        }
        if (l < city.length()) {
          city=city.substring(0, l);
        }
      }
            
          }
        } else {
          // The column is still read and the value discarded, so each column is accessed in order
          // even when it is skipped.
          rs.getString(1  );
        }      
        if (! __WL_isLoaded[6] &&    ! __WL_isModified[6]) {
          // Column 2 is country, slot 6; the select list order differs from the slot order.
          country = rs.getString(2 +argCnt);
          if( rs.wasNull() ) {
            country= null;
          } else {
            
      // Trim trailing whitespace.
      if (country != null) {
        int l = country.length();
        while (l > 0 && Character.isWhitespace(country.charAt(l-1))) {
          l--;
        }
        if (l < country.length()) {
          country=country.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(2  );
        }      
        if (! __WL_isLoaded[4] &&    ! __WL_isModified[4]) {
          // Column 3 is state, slot 4.
          state = rs.getString(3 +argCnt);
          if( rs.wasNull() ) {
            state= null;
          } else {
            
      // Trim trailing whitespace.
      if (state != null) {
        int l = state.length();
        while (l > 0 && Character.isWhitespace(state.charAt(l-1))) {
          l--;
        }
        if (l < state.length()) {
          state=state.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(3  );
        }      
        if (! __WL_isLoaded[1] &&    ! __WL_isModified[1]) {
          // Column 4 is street1, slot 1.
          streetName1 = rs.getString(4 +argCnt);
          if( rs.wasNull() ) {
            streetName1= null;
          } else {
            
      // Trim trailing whitespace.
      if (streetName1 != null) {
        int l = streetName1.length();
        while (l > 0 && Character.isWhitespace(streetName1.charAt(l-1))) {
          l--;
        }
        if (l < streetName1.length()) {
          streetName1=streetName1.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(4  );
        }      
        if (! __WL_isLoaded[2] &&    ! __WL_isModified[2]) {
          // Column 5 is street2, slot 2.
          streetName2 = rs.getString(5 +argCnt);
          if( rs.wasNull() ) {
            streetName2= null;
          } else {
            
      // Trim trailing whitespace.
      if (streetName2 != null) {
        int l = streetName2.length();
        while (l > 0 && Character.isWhitespace(streetName2.charAt(l-1))) {
          l--;
        }
        if (l < streetName2.length()) {
          streetName2=streetName2.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(5  );
        }      
        if (! __WL_isLoaded[5] &&    ! __WL_isModified[5]) {
          // Column 6 is zip, slot 5, the last column of this group.
          zipCode = rs.getString(6 +argCnt);
          if( rs.wasNull() ) {
            zipCode= null;
          } else {
            
      // Trim trailing whitespace.
      if (zipCode != null) {
        int l = zipCode.length();
        while (l > 0 && Character.isWhitespace(zipCode.charAt(l-1))) {
          l--;
        }
        if (l < zipCode.length()) {
          zipCode=zipCode.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(6  );
        }      } 
      else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
        }
        // No row for the key means the entity is gone. NoSuchEntityException is a
        // RuntimeException, so the getters pass it on unwrapped.
        Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(loggable.getMessage());
      }
      
      // All six slots become loaded, modified ones included; those keep their modified flag and
      // their own value. Slot 0 is not touched by this group.
      this.__WL_isLoaded[3] = true;
      this.__WL_isLoaded[6] = true;
      this.__WL_isLoaded[4] = true;
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[2] = true;
      this.__WL_isLoaded[5] = true;
      this.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
      
    }
    finally {
      __WL_pm.releaseResources(con, st, rs);
    }
  }
  /**
   * Like __WL_loadGroup0 but also selects id, giving seven columns: city, country, id, state,
   * street1, street2, zip, that is slots 3, 6, 0, 4, 1, 2, 5. getId and __WL_doCheckExistsOnMethod
   * use this group.
   */
  public void __WL_loadGroup1() throws Exception{
    Connection con                             = null;
    PreparedStatement st                       = null;
    ResultSet rs                               = null;
    int argCnt                                 = 0;
    final int selectForUpdate = __WL_pm.getSelectForUpdateValue();
    final String sqlString;
    
    switch (selectForUpdate) {
      case 0:
      sqlString = "SELECT WL0" + ".city" + ", WL0" + ".country" + ", WL0" + ".id" + ", WL0" + ".state" + ", WL0" + ".street1" + ", WL0" + ".street2" + ", WL0" + ".zip" + " " + " FROM address WL0 " + " WHERE WL0" + ".id = ? ";
        break;
      case 1:
        sqlString = "SELECT WL0" + ".city" + ", WL0" + ".country" + ", WL0" + ".id" + ", WL0" + ".state" + ", WL0" + ".street1" + ", WL0" + ".street2" + ", WL0" + ".zip" + " " + " FROM address WL0 " + " WHERE WL0" + ".id = ?  FOR UPDATE ";
        break;
      case 2:
        sqlString = "SELECT WL0" + ".city" + ", WL0" + ".country" + ", WL0" + ".id" + ", WL0" + ".state" + ", WL0" + ".street1" + ", WL0" + ".street2" + ", WL0" + ".zip" + " " + " FROM address WL0 " + " WHERE WL0" + ".id = ?  FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown selectForUpdate type: '"+selectForUpdate+"'");
    }
            
    try {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey());
      }
      // As in group 0, the key bound to the WHERE clause comes from the entity context.
      Integer pk = (Integer) __WL_ctx.getPrimaryKey();
      con          = __WL_pm.getConnection();
      st           = con.prepareStatement(sqlString);
      if (! __WL_pm.setParamNull(st, 1, pk, "id")) {
      st.setInt(1, pk.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
        }
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() +
          ", executeQuery: " + sqlString);
      }

      rs = st.executeQuery();

      if (rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() +
            " now read columns from Results.");
        }
      
        // Same skip rule as group 0: loaded or modified slots keep their value and their column is
        // read and discarded.
        if (! __WL_isLoaded[3] &&    ! __WL_isModified[3]) {
          city = rs.getString(1 +argCnt);
          if( rs.wasNull() ) {
            city= null;
          } else {
            
      // Trim trailing whitespace.
      if (city != null) {
        int l = city.length();
        while (l > 0 && Character.isWhitespace(city.charAt(l-1))) {
          l--;
        }
        if (l < city.length()) {
          city=city.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(1  );
        }      
        if (! __WL_isLoaded[6] &&    ! __WL_isModified[6]) {
          country = rs.getString(2 +argCnt);
          if( rs.wasNull() ) {
            country= null;
          } else {
            
      // Trim trailing whitespace.
      if (country != null) {
        int l = country.length();
        while (l > 0 && Character.isWhitespace(country.charAt(l-1))) {
          l--;
        }
        if (l < country.length()) {
          country=country.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(2  );
        }      
        if (! __WL_isLoaded[0] &&    ! __WL_isModified[0]) {
          // getInt returns 0 for SQL NULL, so wasNull turns that case into a null Integer rather
          // than 0.
          id = new Integer(rs.getInt(3 +argCnt));
          if( rs.wasNull() ) {
            id= null;
          }
        } else {
          // A known id is not replaced from the row; the column is read only to keep the access
          // order.
          rs.getInt(3  );
        }      
        if (! __WL_isLoaded[4] &&    ! __WL_isModified[4]) {
          // From here on the columns are shifted by one compared with group 0, because id sits at
          // column 3.
          state = rs.getString(4 +argCnt);
          if( rs.wasNull() ) {
            state= null;
          } else {
            
      // Trim trailing whitespace.
      if (state != null) {
        int l = state.length();
        while (l > 0 && Character.isWhitespace(state.charAt(l-1))) {
          l--;
        }
        if (l < state.length()) {
          state=state.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(4  );
        }      
        if (! __WL_isLoaded[1] &&    ! __WL_isModified[1]) {
          streetName1 = rs.getString(5 +argCnt);
          if( rs.wasNull() ) {
            streetName1= null;
          } else {
            
      // Trim trailing whitespace.
      if (streetName1 != null) {
        int l = streetName1.length();
        while (l > 0 && Character.isWhitespace(streetName1.charAt(l-1))) {
          l--;
        }
        if (l < streetName1.length()) {
          streetName1=streetName1.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(5  );
        }      
        if (! __WL_isLoaded[2] &&    ! __WL_isModified[2]) {
          streetName2 = rs.getString(6 +argCnt);
          if( rs.wasNull() ) {
            streetName2= null;
          } else {
            
      // Trim trailing whitespace.
      if (streetName2 != null) {
        int l = streetName2.length();
        while (l > 0 && Character.isWhitespace(streetName2.charAt(l-1))) {
          l--;
        }
        if (l < streetName2.length()) {
          streetName2=streetName2.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(6  );
        }      
        if (! __WL_isLoaded[5] &&    ! __WL_isModified[5]) {
          // Zip is column 7 in this group, against column 6 in __WL_loadGroup0.
          zipCode = rs.getString(7 +argCnt);
          if( rs.wasNull() ) {
            zipCode= null;
          } else {
            
      // Trim trailing whitespace.
      if (zipCode != null) {
        int l = zipCode.length();
        while (l > 0 && Character.isWhitespace(zipCode.charAt(l-1))) {
          l--;
        }
        if (l < zipCode.length()) {
          zipCode=zipCode.substring(0, l);
        }
      }
            
          }
        } else {
          rs.getString(7  );
        }      } 
      else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup1 could not find primary key " + pk);
        }
        // No row for the key: the same NoSuchEntityException as in group 0.
        Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new NoSuchEntityException(loggable.getMessage());
      }
      
      // All seven slots are marked loaded, id included, which lets __WL_doCheckExistsOnMethod
      // treat the bean as fully read.
      this.__WL_isLoaded[3] = true;
      this.__WL_isLoaded[6] = true;
      this.__WL_isLoaded[0] = true;
      this.__WL_isLoaded[4] = true;
      this.__WL_isLoaded[1] = true;
      this.__WL_isLoaded[2] = true;
      this.__WL_isLoaded[5] = true;
      this.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
      
    }
    finally {
      __WL_pm.releaseResources(con, st, rs);
    }
  }

  /**
   * Loads the group 0 fields of the given bean from the result set,
   * reading the columns that follow the given column offset.
   */
  public void __WL_loadGroup0FromRS
        (ResultSet rs, final Integer __WL_argCnt, final Object pk, 
        final com.bea.medrec.entities.AddressEJB_p2zm36_Intf __WL_bean)
         throws  SQLException, Exception {
    // Fills the given instance from a row shaped like the finder queries: starting after the
    // offset come id, city, country, state, street1, street2, zip. With offset 0, city is column 2
    // and zip column 7.
    final com.bea.medrec.entities.AddressEJB_p2zm36__WebLogic_CMP_RDBMS __WL_instance = 
      (com.bea.medrec.entities.AddressEJB_p2zm36__WebLogic_CMP_RDBMS)__WL_bean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
        int __WL_argCnt2 = __WL_argCnt.intValue();
        // With a known key the key is set directly and column 1 is not read. With no key, the id
        // column is read unless id is already loaded or modified.
        if (pk == null) {
      if (! __WL_instance.__WL_isLoaded[0] && ! __WL_instance.__WL_isModified[0]) {
        __WL_instance.id = new Integer(rs.getInt(1 + __WL_argCnt2));
          if (rs.wasNull()) {
            __WL_instance.id = null;
          }
      } else {
          rs.getInt(1 + __WL_argCnt2);
      }
    } else {
      __WL_instance.__WL_setPrimaryKey((java.lang.Integer)pk);
    }
      // Each non-key slot follows the usual rule: only fields neither loaded nor modified take the
      // trimmed column value, and the others are read and discarded.
      if (! __WL_instance.__WL_isLoaded[3] && ! __WL_instance.__WL_isModified[3]) {
        __WL_instance.city = rs.getString(2 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.city = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.city != null) {
        int l = __WL_instance.city.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.city.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.city.length()) {
          __WL_instance.city=__WL_instance.city.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(2 + __WL_argCnt2);
      }
      if (! __WL_instance.__WL_isLoaded[6] && ! __WL_instance.__WL_isModified[6]) {
        __WL_instance.country = rs.getString(3 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.country = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.country != null) {
        int l = __WL_instance.country.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.country.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.country.length()) {
          __WL_instance.country=__WL_instance.country.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(3 + __WL_argCnt2);
      }
      if (! __WL_instance.__WL_isLoaded[4] && ! __WL_instance.__WL_isModified[4]) {
        __WL_instance.state = rs.getString(4 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.state = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.state != null) {
        int l = __WL_instance.state.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.state.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.state.length()) {
          __WL_instance.state=__WL_instance.state.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(4 + __WL_argCnt2);
      }
      if (! __WL_instance.__WL_isLoaded[1] && ! __WL_instance.__WL_isModified[1]) {
        __WL_instance.streetName1 = rs.getString(5 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.streetName1 = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.streetName1 != null) {
        int l = __WL_instance.streetName1.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.streetName1.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.streetName1.length()) {
          __WL_instance.streetName1=__WL_instance.streetName1.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(5 + __WL_argCnt2);
      }
      if (! __WL_instance.__WL_isLoaded[2] && ! __WL_instance.__WL_isModified[2]) {
        __WL_instance.streetName2 = rs.getString(6 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.streetName2 = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.streetName2 != null) {
        int l = __WL_instance.streetName2.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.streetName2.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.streetName2.length()) {
          __WL_instance.streetName2=__WL_instance.streetName2.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(6 + __WL_argCnt2);
      }
      if (! __WL_instance.__WL_isLoaded[5] && ! __WL_instance.__WL_isModified[5]) {
        __WL_instance.zipCode = rs.getString(7 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.zipCode = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.zipCode != null) {
        int l = __WL_instance.zipCode.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.zipCode.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.zipCode.length()) {
          __WL_instance.zipCode=__WL_instance.zipCode.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(7 + __WL_argCnt2);
      }
      // All seven slots, id included, are marked loaded, since id is either set from the key or
      // read from the row.
      __WL_instance.__WL_isLoaded[3] = true;
      __WL_instance.__WL_isLoaded[6] = true;
      __WL_instance.__WL_isLoaded[0] = true;
      __WL_instance.__WL_isLoaded[4] = true;
      __WL_instance.__WL_isLoaded[1] = true;
      __WL_instance.__WL_isLoaded[2] = true;
      __WL_instance.__WL_isLoaded[5] = true;
        __WL_instance.__WL_beanIsLoaded = true;
        // Both the target instance and this instance get the whole-bean loaded flag; they differ
        // when the manager calls this on one bean to load another.
        this.__WL_beanIsLoaded = true;
    }
  public void __WL_loadGroup1FromRS
        (ResultSet rs, final Integer __WL_argCnt, final Object pk, 
        final com.bea.medrec.entities.AddressEJB_p2zm36_Intf __WL_bean)
         throws  SQLException, Exception {
    final com.bea.medrec.entities.AddressEJB_p2zm36__WebLogic_CMP_RDBMS __WL_instance = 
      (com.bea.medrec.entities.AddressEJB_p2zm36__WebLogic_CMP_RDBMS)__WL_bean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup1FromRS");
    }
        // Same column layout and skip rules as __WL_loadGroup0FromRS, so either group index yields
        // a fully loaded bean from one finder row.
        int __WL_argCnt2 = __WL_argCnt.intValue();
        // A null key means the id comes from column offset+1; otherwise the key is set directly.
        if (pk == null) {
      if (! __WL_instance.__WL_isLoaded[0] && ! __WL_instance.__WL_isModified[0]) {
        __WL_instance.id = new Integer(rs.getInt(1 + __WL_argCnt2));
          if (rs.wasNull()) {
            __WL_instance.id = null;
          }
      } else {
          rs.getInt(1 + __WL_argCnt2);
      }
    } else {
      __WL_instance.__WL_setPrimaryKey((java.lang.Integer)pk);
    }
      if (! __WL_instance.__WL_isLoaded[3] && ! __WL_instance.__WL_isModified[3]) {
        __WL_instance.city = rs.getString(2 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.city = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.city != null) {
        int l = __WL_instance.city.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.city.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.city.length()) {
          __WL_instance.city=__WL_instance.city.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(2 + __WL_argCnt2);
      }
      if (! __WL_instance.__WL_isLoaded[6] && ! __WL_instance.__WL_isModified[6]) {
        __WL_instance.country = rs.getString(3 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.country = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.country != null) {
        int l = __WL_instance.country.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.country.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.country.length()) {
          __WL_instance.country=__WL_instance.country.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(3 + __WL_argCnt2);
      }
      if (! __WL_instance.__WL_isLoaded[4] && ! __WL_instance.__WL_isModified[4]) {
        __WL_instance.state = rs.getString(4 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.state = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.state != null) {
        int l = __WL_instance.state.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.state.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.state.length()) {
          __WL_instance.state=__WL_instance.state.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(4 + __WL_argCnt2);
      }
      if (! __WL_instance.__WL_isLoaded[1] && ! __WL_instance.__WL_isModified[1]) {
        __WL_instance.streetName1 = rs.getString(5 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.streetName1 = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.streetName1 != null) {
        int l = __WL_instance.streetName1.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.streetName1.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.streetName1.length()) {
          __WL_instance.streetName1=__WL_instance.streetName1.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(5 + __WL_argCnt2);
      }
      if (! __WL_instance.__WL_isLoaded[2] && ! __WL_instance.__WL_isModified[2]) {
        __WL_instance.streetName2 = rs.getString(6 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.streetName2 = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.streetName2 != null) {
        int l = __WL_instance.streetName2.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.streetName2.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.streetName2.length()) {
          __WL_instance.streetName2=__WL_instance.streetName2.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(6 + __WL_argCnt2);
      }
      if (! __WL_instance.__WL_isLoaded[5] && ! __WL_instance.__WL_isModified[5]) {
        __WL_instance.zipCode = rs.getString(7 + __WL_argCnt2);
        if (rs.wasNull()) {
          __WL_instance.zipCode = null;
        } else {
          
      // Trim trailing whitespace.
      if (__WL_instance.zipCode != null) {
        int l = __WL_instance.zipCode.length();
        while (l > 0 && Character.isWhitespace(__WL_instance.zipCode.charAt(l-1))) {
          l--;
        }
        if (l < __WL_instance.zipCode.length()) {
          __WL_instance.zipCode=__WL_instance.zipCode.substring(0, l);
        }
      }
            
        }
      } else {
          rs.getString(7 + __WL_argCnt2);
      }
      // As in group 0, every slot ends up loaded.
      __WL_instance.__WL_isLoaded[3] = true;
      __WL_instance.__WL_isLoaded[6] = true;
      __WL_instance.__WL_isLoaded[0] = true;
      __WL_instance.__WL_isLoaded[4] = true;
      __WL_instance.__WL_isLoaded[1] = true;
      __WL_instance.__WL_isLoaded[2] = true;
      __WL_instance.__WL_isLoaded[5] = true;
        __WL_instance.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }
  public void __WL_loadCMRFieldFromRS_patientEJB_address
        (ResultSet rs, Integer __WL_argCnt, 
        com.bea.medrec.entities.AddressEJB_p2zm36_Intf __WL_bean)
         throws  SQLException, Exception {
    // Reads only the id column at offset+1 into the given instance, unless id is already loaded or
    // modified, and marks slot 0 loaded.
    final com.bea.medrec.entities.AddressEJB_p2zm36__WebLogic_CMP_RDBMS __WL_instance = 
      (com.bea.medrec.entities.AddressEJB_p2zm36__WebLogic_CMP_RDBMS)__WL_bean;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_patientEJB_address");
    }
        int __WL_argCnt2 = __WL_argCnt.intValue();
        if (! __WL_instance.__WL_isLoaded[0] && ! __WL_instance.__WL_isModified[0]) {
        __WL_instance.id = new Integer(rs.getInt(1 + __WL_argCnt2));
          if (rs.wasNull()) {
            __WL_instance.id = null;
          }
      } else {
          rs.getInt(1 + __WL_argCnt2);
      }
      __WL_instance.__WL_isLoaded[0] = true;
    }
  public void __WL_loadBeansRelatedToCachingName(String cachingName, 
        ResultSet rs, CMPBean thisBean, int beanArgCnt, 
        final QueryCachingHandler cachingHandler)
         throws  Exception {
    }    


  /**
   * Static, so finders can read a key before any bean exists. With offset 0 it reads column 1 and
   * returns null when the column is SQL NULL, since getInt alone would give 0.
   */
  public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_argCnt, ClassLoader ldr)
        throws  SQLException, Exception {

  if (__WL_debugLogger.isDebugEnabled()) {
    __WL_debug("__WL_getPKFromRS");
  }
    Object __WL_ret            = null;
    int __WL_argCnt2           = __WL_argCnt.intValue();
  
        java.lang.Integer pkId = new Integer(rs.getInt(1 + __WL_argCnt2));
          if (rs.wasNull()) {
            pkId = null;
          }

        __WL_ret = (Object)pkId;
  
  return __WL_ret;
  }
  
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_argCnt, ClassLoader ldr)
        throws  SQLException, Exception {
    // Instance form of __WL_getPKFromRS for callers that hold a bean rather than the class.
    return __WL_getPKFromRS(rs, __WL_argCnt, ldr);
  }
  
  
  /**
   * __WL_ctx supplies the key for loaders, store and remove. __WL_pm is the persistence manager
   * each database call uses and stays null until __WL_setup runs.
   */
  private EntityContext __WL_ctx            = null;
  private ClassLoader       __WL_classLoader        = null;
  /**
   * Stored through __WL_setCreateAfterRemove only.
   */
  private boolean           __WL_createAfterRemove  = false;
  private RDBMSPersistenceManager __WL_pm                              = null;
  private boolean __WL_operationsComplete         = false;
   
  public void __WL_setup(Map fmap, PersistenceManager pm) {
    // Must run before any database access. It keeps the persistence manager and its class loader,
    // and looks up the patient bean manager under the key "PatientEJB" for the relationship set.
    // The asserts check only when assertions are enabled.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("AddressEJB_p2zm36__WebLogic_CMP_RDBMS.setup called.");
    }
    assert (fmap != null);
    assert (pm   != null);
    __WL_pm              = (RDBMSPersistenceManager)pm;
    __WL_classLoader     = __WL_pm.getClassLoader();
    assert (__WL_classLoader != null);

    try {
    // initialize the CMPBeanManager instance fields
      __WL_patientEJB_address_bm = (CMPBeanManager) fmap.get("PatientEJB");
      assert(__WL_patientEJB_address_bm != null);

    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }


   /**
   * Return the reference to this persistence-capable instance's EntityContext
   * 
   * @return EntityContext The context
   */
  public EntityContext __WL_getEntityContext() {
    // The context kept by setEntityContext; null before that call.
    return __WL_ctx;
  }

  public Object __WL_getPrimaryKey() {
    Object pk = null;
    // Reads the id field. This can differ from __WL_ctx.getPrimaryKey(), for example in ejbCreate
    // after setId, where it becomes the value ejbCreate returns.
    pk = this.id;
    return pk;
  }
  public void __WL_setPrimaryKey(Integer primaryKey) {
    this.id = primaryKey; 
  }

  
  public void __WL_superEjbLoad() {
    // Calls only the bean's own ejbLoad in state 16384, without the reinitialize that the ejbLoad
    // override below performs.
    int oldState = this.__WL_getMethodState();    
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(16384);
      super.ejbLoad();
    } finally {
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
  public void __WL_superEjbStore() {
    // Calls only the bean's ejbStore in state 32768; unlike __WL_store, nothing is written to the
    // table.
    int oldState = this.__WL_getMethodState();
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(32768);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
    } finally {
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
  public void __WL_superEjbRemove(boolean reinitialize) {
    // Runs the bean's ejbRemove and empties the patient relationship, but issues no DELETE. With
    // reinitialize true the instance is reset unless it is marked removed.
    int oldState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(16);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }

      
      // one-to-many, invoke a getter if the user didn't
      getPatientEJB_address();
      ((AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set) __WL_patientEJB_address_field_).clear(true);    

      // Reinitialize unless the bean is marked as removed
      if (reinitialize && !this.__WL_getIsRemoved()) {
        this.__WL_initialize();
      }

    } finally {
      // Restore the state to what it was upon entering this method
        this.__WL_setMethodState(oldState);
    }
  }  
  
  /**
   * Copies into this bean the fields that are loaded in the other bean
   * but neither loaded nor modified here.
   * @param other The bean whose fields are copied into this bean
   */
  public void __WL_copyFrom(CMPBean other, boolean isMultiInstance) {
      // Copies into this bean every slot that the source has loaded and this bean has neither
      // loaded nor changed. With isMultiInstance false the copied slots are also marked modified,
      // so the next store writes them from this bean.
      AddressEJB_p2zm36__WebLogic_CMP_RDBMS source;
      try {
          source = (com.bea.medrec.entities.AddressEJB_p2zm36__WebLogic_CMP_RDBMS)other;
      } catch (java.lang.RuntimeException e) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "rethrowing RuntimeException.");
            e.printStackTrace();
          }
          throw e;
      } catch (java.lang.Exception e) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
          }
          throw new PersistenceRuntimeException(e);
      }
      
      // Example: if the source loaded id 42 and this bean has not touched id, id becomes 42 and
      // slot 0 is marked loaded, and also modified when isMultiInstance is false.
      if (! __WL_isLoaded[0] && ! __WL_isModified[0]
          && source.__WL_isLoaded[0]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'id' to bean '" + source.__WL_getPrimaryKey() + "'.");
        }
        
        
        id =  
          source.id 
;
        
        __WL_isLoaded[0] = true;
        if (! isMultiInstance) {
          __WL_isModified[0] = true;
        }
      }
      // Same rule for streetName1, slot 1.
      if (! __WL_isLoaded[1] && ! __WL_isModified[1]
          && source.__WL_isLoaded[1]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'streetName1' to bean '" + source.__WL_getPrimaryKey() + "'.");
        }
        
        
        streetName1 =  
          source.streetName1 
;
        
        __WL_isLoaded[1] = true;
        if (! isMultiInstance) {
          __WL_isModified[1] = true;
        }
      }
      // Same rule for streetName2, slot 2.
      if (! __WL_isLoaded[2] && ! __WL_isModified[2]
          && source.__WL_isLoaded[2]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'streetName2' to bean '" + source.__WL_getPrimaryKey() + "'.");
        }
        
        
        streetName2 =  
          source.streetName2 
;
        
        __WL_isLoaded[2] = true;
        if (! isMultiInstance) {
          __WL_isModified[2] = true;
        }
      }
      // Same rule for city, slot 3.
      if (! __WL_isLoaded[3] && ! __WL_isModified[3]
          && source.__WL_isLoaded[3]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'city' to bean '" + source.__WL_getPrimaryKey() + "'.");
        }
        
        
        city =  
          source.city 
;
        
        __WL_isLoaded[3] = true;
        if (! isMultiInstance) {
          __WL_isModified[3] = true;
        }
      }
      // Same rule for state, slot 4.
      if (! __WL_isLoaded[4] && ! __WL_isModified[4]
          && source.__WL_isLoaded[4]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'state' to bean '" + source.__WL_getPrimaryKey() + "'.");
        }
        
        
        state =  
          source.state 
;
        
        __WL_isLoaded[4] = true;
        if (! isMultiInstance) {
          __WL_isModified[4] = true;
        }
      }
      // Same rule for zipCode, slot 5.
      if (! __WL_isLoaded[5] && ! __WL_isModified[5]
          && source.__WL_isLoaded[5]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'zipCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
        }
        
        
        zipCode =  
          source.zipCode 
;
        
        __WL_isLoaded[5] = true;
        if (! isMultiInstance) {
          __WL_isModified[5] = true;
        }
      }
      // Same rule for country, slot 6.
      if (! __WL_isLoaded[6] && ! __WL_isModified[6]
          && source.__WL_isLoaded[6]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying field 'country' to bean '" + source.__WL_getPrimaryKey() + "'.");
        }
        
        
        country =  
          source.country 
;
        
        __WL_isLoaded[6] = true;
        if (! isMultiInstance) {
          __WL_isModified[6] = true;
        }
      }

		  // Copy boolean variables for bean
		  this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		  // The registration flag and the whole-bean loaded flag are overwritten from the source,
		  // not merged with this bean's values.
		  this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;

      // be sure to copy the set
      if (! __WL_patientEJB_address_isLoaded_  && 
       source.__WL_patientEJB_address_isLoaded_ ) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("copying cmr field 'patientEJB_address'" + " to bean '" + source.__WL_getPrimaryKey() + "'.");
        }
       
        // The reference is shared: after this, both beans hold the same set object.
        __WL_patientEJB_address_field_ = source.__WL_patientEJB_address_field_;
        this.__WL_patientEJB_address_isLoaded_ = true;
      }
          
  }

  public void __WL_loadGroupByIndex(
      int groupIndex,
      ResultSet rs,
      Integer __WL_argCnt,
      Object pk,
      EntityBean bean)
    throws Exception {
    // Group 0 and group 1 read the same row layout here; any other index is an AssertionError.
    switch( groupIndex ) {
      case 0:
        this.__WL_loadGroup0FromRS(rs, __WL_argCnt, pk,
             (com.bea.medrec.entities.AddressEJB_p2zm36__WebLogic_CMP_RDBMS)bean);
        break;
      case 1:
        this.__WL_loadGroup1FromRS(rs, __WL_argCnt, pk,
             (com.bea.medrec.entities.AddressEJB_p2zm36__WebLogic_CMP_RDBMS)bean);
        break;
      default:
        throw new AssertionError("Bad Group index: "+groupIndex);
    }
  }

  public void __WL_loadCMRFieldByCmrField(
      String cmrField,
      ResultSet rs,
      Integer __WL_argCnt,
      EntityBean bean)
    throws Exception {
      
    // The name is matched ignoring case; any other relationship name is silently ignored.
    if("patientEJB_address".equalsIgnoreCase(cmrField)){
    this.__WL_loadCMRFieldFromRS_patientEJB_address(rs, __WL_argCnt,
        (com.bea.medrec.entities.AddressEJB_p2zm36__WebLogic_CMP_RDBMS)bean);
    }
  }
  /**
   * Gives access to the PersistenceManager.
   */
  public PersistenceManager __WL_getPersistenceManager(){
    return __WL_pm;
  }

  public void __WL_makeCascadeDelList(Map refMap, List cascadeDelOrderedList, List newBeanList, boolean isTop) 
    throws Exception {
    // Adds this bean to a cascade-delete collection once, keyed in refMap by a CacheKey of its
    // primary key and bean manager. The top bean goes to newBeanList and others to
    // cascadeDelOrderedList. Runs in state 16 and restores the old state on both return paths.
    final int oldState = __WL_getMethodState();
    __WL_setMethodState(16);
    Object pk = null;
    pk = __WL_ctx.getPrimaryKey();
    final BaseEntityManager bem = __WL_pm.getBeanManager();
    final CacheKey ck = new CacheKey(pk, (CachingManager) bem);
    // A bean already in refMap is skipped and only logged, which keeps a circular relationship
    // from adding it twice.
    if(refMap.get(ck) == null) {
      refMap.put(ck, this);
      
      if (isTop) {
        newBeanList.add(this);
      } else {
        cascadeDelOrderedList.add(this);
      }
      // Restore the state to what it was upon entering this method
      __WL_setMethodState(oldState);
      return;
    }
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Trying to add " + ck + " to list during cascade delete, "
          + "but it already exists in the list, a possible circular detect, ignored.");
    }
    // Restore the state to what it was upon entering this method
    __WL_setMethodState(oldState);
  }
  
  
  
  
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stArr, boolean isBatchStmt) throws Exception {
    // Binds all seven values to the single statement in the INSERT column order id, street1,
    // street2, city, state, zip, country, positions 1 to 7. The order must match the SQL in
    // __WL_getStmtArray and __WL_create.
    int x = 0;
    int argCnt = 1;
     x = 0;

     
    // setParamNull handles a null value; only when it returns false is the value bound, so a null
    // id never reaches intValue here.
    if (! __WL_pm.setParamNull(stArr[x], argCnt, id, "id")) {
      stArr[x].setInt(argCnt, id.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
      	__WL_debug("paramIdx :" + argCnt + " binded with value :" + id);
      }
    }
    argCnt++;

    // Position 2 is street1; positions rise by one after each field whether or not it was null.
    if (! __WL_pm.setParamNull(stArr[x], argCnt, streetName1, "streetName1")) {
      stArr[x].setString(argCnt, streetName1);
      if (__WL_debugLogger.isDebugEnabled()) {
      	__WL_debug("paramIdx :" + argCnt + " binded with value :" + streetName1);
      }
    }
    argCnt++;

    if (! __WL_pm.setParamNull(stArr[x], argCnt, streetName2, "streetName2")) {
      stArr[x].setString(argCnt, streetName2);
      if (__WL_debugLogger.isDebugEnabled()) {
      	__WL_debug("paramIdx :" + argCnt + " binded with value :" + streetName2);
      }
    }
    argCnt++;

    if (! __WL_pm.setParamNull(stArr[x], argCnt, city, "city")) {
      stArr[x].setString(argCnt, city);
      if (__WL_debugLogger.isDebugEnabled()) {
      	__WL_debug("paramIdx :" + argCnt + " binded with value :" + city);
      }
    }
    argCnt++;

    if (! __WL_pm.setParamNull(stArr[x], argCnt, state, "state")) {
      stArr[x].setString(argCnt, state);
      if (__WL_debugLogger.isDebugEnabled()) {
      	__WL_debug("paramIdx :" + argCnt + " binded with value :" + state);
      }
    }
    argCnt++;

    if (! __WL_pm.setParamNull(stArr[x], argCnt, zipCode, "zipCode")) {
      stArr[x].setString(argCnt, zipCode);
      if (__WL_debugLogger.isDebugEnabled()) {
      	__WL_debug("paramIdx :" + argCnt + " binded with value :" + zipCode);
      }
    }
    argCnt++;

    if (! __WL_pm.setParamNull(stArr[x], argCnt, country, "country")) {
      stArr[x].setString(argCnt, country);
      if (__WL_debugLogger.isDebugEnabled()) {
      	__WL_debug("paramIdx :" + argCnt + " binded with value :" + country);
      }
    }
    argCnt++;

  }

  
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stArr, boolean[] bitMask, Integer primaryKey, int arg_uniqueTable) throws Exception {
    // Binds the SET values for the modified slots 1 to 6, followed by the key for the WHERE
    // clause. The positions must follow the same order as the SET lists built in __WL_getStmtArray
    // and __WL_store.
    int argCnt = 1;
    int x      = 0;

     
    // Nothing is bound when no UPDATE was prepared (stArr[0] null) or when arg_uniqueTable is
    // anything other than 0 or -1.
    if (stArr[x] != null && (arg_uniqueTable == 0 || arg_uniqueTable == -1 )) {
      argCnt = 1;

       
      // Positions advance only for flagged columns. With only bitMask[3] and bitMask[5] set, city
      // is bound at 1, zip at 2 and the key at 3; bitMask[0] is never read.
      if (bitMask[1]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'streetName1' using column " + argCnt +
            ". Value is " + streetName1);
        }
        if (! __WL_pm.setParamNull(stArr[x], argCnt, streetName1, "streetName1")) {
          stArr[x].setString(argCnt, streetName1);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + argCnt + " binded with value :" + streetName1);
          }
        }
        argCnt++;
      }

       
      if (bitMask[2]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'streetName2' using column " + argCnt +
            ". Value is " + streetName2);
        }
        if (! __WL_pm.setParamNull(stArr[x], argCnt, streetName2, "streetName2")) {
          stArr[x].setString(argCnt, streetName2);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + argCnt + " binded with value :" + streetName2);
          }
        }
        argCnt++;
      }

       
      if (bitMask[3]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'city' using column " + argCnt +
            ". Value is " + city);
        }
        if (! __WL_pm.setParamNull(stArr[x], argCnt, city, "city")) {
          stArr[x].setString(argCnt, city);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + argCnt + " binded with value :" + city);
          }
        }
        argCnt++;
      }

       
      if (bitMask[4]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'state' using column " + argCnt +
            ". Value is " + state);
        }
        if (! __WL_pm.setParamNull(stArr[x], argCnt, state, "state")) {
          stArr[x].setString(argCnt, state);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + argCnt + " binded with value :" + state);
          }
        }
        argCnt++;
      }

       
      if (bitMask[5]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'zipCode' using column " + argCnt +
            ". Value is " + zipCode);
        }
        if (! __WL_pm.setParamNull(stArr[x], argCnt, zipCode, "zipCode")) {
          stArr[x].setString(argCnt, zipCode);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + argCnt + " binded with value :" + zipCode);
          }
        }
        argCnt++;
      }

       
      if (bitMask[6]) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("setting(" + this + ") 'country' using column " + argCnt +
            ". Value is " + country);
        }
        if (! __WL_pm.setParamNull(stArr[x], argCnt, country, "country")) {
          stArr[x].setString(argCnt, country);
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + argCnt + " binded with value :" + country);
          }
        }
        argCnt++;
      }
            
      // The key always comes last, matching "WHERE id = ?" at the end of the UPDATE.
      if (! __WL_pm.setParamNull(stArr[x], argCnt, primaryKey, "id")) {
        stArr[x].setInt(argCnt, primaryKey.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + argCnt + " binded with value :" + primaryKey);
        }
      }
      argCnt++;
    }
  }

   
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stArr, boolean[] bitMask, Integer primaryKey) throws Exception {
    // The DELETE has one parameter, the key, at position 1; bitMask is not used.
    int x = 0; 
    int argCnt = 1;
  
     x = 0;

    if (! __WL_pm.setParamNull(stArr[x], argCnt, primaryKey, "id")) {
      stArr[x].setInt(argCnt, primaryKey.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
      	__WL_debug("paramIdx :" + argCnt + " binded with value :" + primaryKey);
      }
    }
    argCnt++;
  }


 public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] bitMask, int stmtType, boolean isBatchStmt) throws Exception {
    // Builds and prepares one statement for the single table: stmtType 0 is an INSERT of all
    // columns, 1 an UPDATE of the columns flagged in bitMask, 2 a DELETE by id. For an UPDATE with
    // no flagged column, or any other stmtType, the returned array holds null.
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_getStmtArray.");
    }
    // One slot, since the bean maps to one table.
    final PreparedStatement[] stArr   = new PreparedStatement[1];
    int x                                     = 0;
    for (;x < 1; x++){
      stArr[x] = null;
    }
    final String[] sqlStrArr  = new String[1];
    String sqlStr             = null;
    
    x = 0;
    // INSERT statement array
    if (stmtType == 0) {
    
      if (isBatchStmt) {
        // Column order here fixes the binding order used by __WL_setBeanParamsForCreateArray.
        sqlStr = "INSERT INTO address (id, street1, street2, city, state, zip, country) VALUES (?, ?, ?, ?, ?, ?, ?)";
      } else {
        sqlStr =
        "INSERT INTO address (id, street1, street2, city, state, zip, country) VALUES (?, ?, ?, ?, ?, ?, ?)";
      }
      sqlStrArr[x++] = sqlStr ;
 // UPDATE statement array
                   
    } else if (stmtType == 1) {
      x = 0;
      final StringBuffer   myValues = new StringBuffer();
      // count tracks how many columns are in the SET list; a comma goes before each one except the
      // first.
      int count = 0;
      myValues.setLength(0);

      // updateStmts for each column of a table.
      if (bitMask[1]) {
        if (count > 0) {
          myValues.append(", ");
        }
        
        
        // The SET items follow slot order 1 to 6, the same order __WL_setBeanParamsForUpdateArray
        // binds them in.
        myValues.append("street1 = ? ");
        count++;
      }
      if (bitMask[2]) {
        if (count > 0) {
          myValues.append(", ");
        }
        
        
        myValues.append("street2 = ? ");
        count++;
      }
      if (bitMask[3]) {
        if (count > 0) {
          myValues.append(", ");
        }
        
        
        myValues.append("city = ? ");
        count++;
      }
      if (bitMask[4]) {
        if (count > 0) {
          myValues.append(", ");
        }
        
        
        myValues.append("state = ? ");
        count++;
      }
      if (bitMask[5]) {
        if (count > 0) {
          myValues.append(", ");
        }
        
        
        myValues.append("zip = ? ");
        count++;
      }
      if (bitMask[6]) {
        if (count > 0) {
          myValues.append(", ");
        }
        
        
        myValues.append("country = ? ");
        count++;
      }
      
      
      // true when no column is modified, so no UPDATE is produced
      boolean nothingToUpdate = false;
      final StringBuffer myWhere = new StringBuffer();
      myWhere.setLength(0);
      // Either test shows no flagged column, so no UPDATE text is made and sqlStrArr[0] stays
      // null.
      if (count == 0 || myValues.length() == 0) {
        nothingToUpdate = true;
      } else {
        myWhere.append("id" + " = ?");
      }

      if (!nothingToUpdate) {
        // Example: bitMask[1] and bitMask[6] give "UPDATE address SET street1 = ? , country = ?
        // WHERE id = ?".
        sqlStr = "UPDATE address SET " + myValues.toString() + " WHERE " + myWhere.toString();
        sqlStrArr[x++] = sqlStr;
      }
    } else if (stmtType == 2) {
      x                             = 0;
      // SQL STRING BUILDING FOR DELETE Statement.
      StringBuffer myWhere = new StringBuffer();
      myWhere.setLength(0);
      String colName = "id";
      myWhere.append(colName + " = ?");
      
      // The delete matches on the key column only.
      sqlStr = "DELETE FROM address WHERE " + myWhere.toString();
      sqlStrArr[x] = sqlStr;
      x++;
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      for (x = 0; x < 1; x++){
        __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStrArr[x]);
      }
    }
    // Prepare the statement if SQL was produced.
    if (sqlStrArr[0] != null) {
      x = 0;
      stArr[x] = con.prepareStatement(sqlStrArr[x++]);
    }

    return stArr;
  }

  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stArr, boolean[] bitMask, int stmtType, boolean isBatchStmt) throws Exception {
    // Dispatches on stmtType like __WL_getStmtArray. Updates and deletes take the key from the
    // entity context; an unknown type binds nothing.
    if (stmtType == 0) {
      __WL_setBeanParamsForCreateArray(stArr, isBatchStmt);
    } else if (stmtType == 1) {
      __WL_setBeanParamsForBulkUpdateArray(stArr, bitMask);
    } else if (stmtType == 2) {
      __WL_setBeanParamsForBulkDeleteArray(stArr, bitMask);
    }
  }
  

  /**
   * Sets update parameters using this bean's primary key.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stArr, boolean[] finalBitMask) throws Exception {
    // Runs the update binding in state 32768 with arg_uniqueTable -1, which passes the check in
    // __WL_setBeanParamsForUpdateArray.
    int oldState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(32768);
      __WL_setBeanParamsForUpdateArray(stArr, finalBitMask, (Integer)__WL_ctx.getPrimaryKey(), -1);
    } finally {
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
    }
  }
  
  /**
   * Sets delete parameters using this bean's primary key.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stArr, boolean[] finalBitMask) throws Exception {
    // Runs the delete binding in state 16, using the context's key.
    int oldState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(16);
      __WL_setBeanParamsForDeleteArray(stArr, finalBitMask, (Integer)__WL_ctx.getPrimaryKey());
    } finally {
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
    }
  }
  
  /**
  * Returns the union of all isModified for this bean.
  * @param isModifiedUnion boolean[] to be or'd with this bean's isModified[]
  * @return New boolean[] with union, or the given boolean[] if not null.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
    // A null union gets a fresh seven-slot array. The union is changed in place and returned:
    // [F,T,F,F,F,F,F] with this bean's [F,F,T,F,F,F,F] gives [F,T,T,F,F,F,F]. A passed array
    // shorter than seven would throw.
    if ( isModifiedUnion == null ) {
      isModifiedUnion = new boolean[7];
    }
    
    boolean isModified = false;
    for (int i = 0; i < this.__WL_isModified.length; i++) {
      isModifiedUnion[i] |= this.__WL_isModified[i];
      isModified |= this.__WL_isModified[i];
    }
    return isModifiedUnion;
  }
          
   
  /**
   * Clears the modified flags, marking the cleared fields as loaded.
  */
  public void __WL_resetIsModifiedVars(Connection conn, 
        boolean isCascadeUpdating)
    throws Exception {
    // The cascade test lists all seven slots, so both modes clear every modified flag and mark
    // those slots loaded. Registration always ends false.
    int oldState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(32768);
      Integer pk                 =null;
      pk = (Integer)__WL_ctx.getPrimaryKey();

      for (int i = 0; i < this.__WL_isModified.length; i++) {
        if ( (!isCascadeUpdating) || 
             (isCascadeUpdating && 
               (i == 0
                || i == 1
                || i == 2
                || i == 3
                || i == 4
                || i == 5
                || i == 6)) ) {
          if (this.__WL_isModified[i] ){
            this.__WL_isModified[i] = false;
            this.__WL_isLoaded[i] = true;
          }
        }
        this.__WL_modifiedBeanIsRegistered = false;
      }
    } finally { 
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
    }
  }

  /**
  * Same as the two-argument form; the transaction status is not used.
  */
  public void __WL_resetIsModifiedVars(int txStatus, 
        Connection conn, boolean isCascadeUpdating)
    throws SQLException, Exception {
      // Delegates to the two-argument form.
      this.__WL_resetIsModifiedVars(conn, isCascadeUpdating);
  }

  /**
   * The hooks from here to __WL_perhapsReloadOptimisticColumn have empty bodies or return null: no
   * snapshot is kept, and no self-related beans or optimistic column are handled.
   */
  public void __WL_perhapsTakeSnapshot(){
  }

  public Collection __WL_getNullSnapshotVariables(){
    return null;
  }

  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stArr,
      List relatedBeanList, boolean isBatchStmt)
    throws Exception {
      
    return;    
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stArr,
      List relatedBeanList, boolean[] origIsModified,
      boolean isBatchStmt)
    throws Exception {
    return;
  }

  public void __WL_perhapsReloadOptimisticColumn() throws Exception {
  }
  
  /**
   * Checks whether a row with the given primary key exists; used by
   * __WL_create() to detect duplicate keys.
   *
   * @param pk This is the primary key we're looking for.
   * @return boolean True if primary exists, false otherwise.
   */
  public boolean __WL_exists(Object pk) {
    // Used by __WL_create after a failed INSERT. It runs a key-only SELECT and answers by whether
    // any row came back. Errors are wrapped in PersistenceRuntimeException, which __WL_create
    // takes as "unknown".
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + pk);
    }
    Connection con = null;
    PreparedStatement st = null;
    ResultSet rs = null;
    try {      
      Integer knownPK = (Integer) pk;
      con = __WL_pm.getConnection();
      st = con.prepareStatement("select id from address where id = ?");
      
      if (! __WL_pm.setParamNull(st, 1, knownPK, "id")) {
        st.setInt(1, knownPK.intValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + 1 + " binded with value :" + knownPK);
        }
      }
      
      rs = st.executeQuery();
      if (rs.next()) {
         return true;
      } else {
        return false;
      }

    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      __WL_pm.releaseResources(con, st, rs);
    }
  }
  
  /**
   * Throws NoSuchEntityException if this bean has been removed; otherwise
   * loads the bean from the database if nothing has been loaded yet.
   *
   * @throws NoSuchEntityException
   * if this bean has been removed.
  */
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }

  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
    // A removed bean fails at once, using the key held by the context implementation.
    if (__WL_getIsRemoved()) {
     	Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
      NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("throwing RuntimeException.");
        nsee.printStackTrace();
      }
      throw nsee;
    }

    // If the bean is already loaded, return
    if (__WL_beanIsLoaded() == true) return;

    // Loads every column through __WL_loadGroup1 in state 128 with the manager's transaction
    // status check turned off. The check is turned back on in finally, even when the load throws,
    // for example with NoSuchEntityException for a missing row.
    int oldState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(128);
      // load without the transaction status check
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup1();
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
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
      // enable transaction status check now
      __WL_pm.enableTransactionStatusCheck();
    }
  }
  
  /**
   * Fixed answers here: the state is always valid, the last load time is 0, and setting either has
   * no effect.
   */
  public void __WL_setBeanStateValid(boolean b) {
    return;
  }
  public boolean __WL_isBeanStateValid() {
    return true;
  }
  public void __WL_setLastLoadTime(long time) { 
    return;
  }
  public long __WL_getLastLoadTime() { 
    return 0;
  }
  
  public boolean __WL_getIsRemoved(){
    // Set by __WL_setIsRemoved; read by __WL_doCheckExistsOnMethod and __WL_superEjbRemove.
    return this.__WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean isremoved) {
    this.__WL_isRemoved = isremoved;
  }

  public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
    // Stored only.
    this.__WL_createAfterRemove = createAfterRemove;
  }

  
  /**
   * This bean has no verify columns; returns the given index unchanged.
   */
  public int __WL_appendVerifySqlForBatch(List sqlStrList, StringBuffer[] appendStrings, int[] isBatchEligibleSqlStmt, int sqlIndex) {
    // Only switches the method state and back. No verify SQL is appended and sqlIndex comes back
    // unchanged.
    int oldState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(32768);
    } finally { 
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
    }
    return sqlIndex;
  }

  public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pStmts, int[] startIndices)
    throws SQLException {
  }

  /**
   * This bean has no verify columns; returns the given index unchanged.
   */
  public int __WL_appendVerifySql(List sqlStrList, StringBuffer[] appendStrings, int[] isBatchEligibleSqlStmt, int sqlIndex) {
    // Same as the batch form: nothing is appended and the index is returned as given.
    int oldState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(32768);
    } finally { 
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
    }
    return sqlIndex;
  }

  public void __WL_setVerifyParams(Connection con, PreparedStatement[] pStmts, int[] startIndices)
    throws SQLException {
  }

  /**
   * This bean has no many-to-many relations; returns an empty string.
   */
   public String __WL_getM2NSQL(String sqlAlias, int kind) {
    // An empty string for every alias and kind.
    return "";
  }

  public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
    // Returns null for every relationship name.
    return null;
  }

  public void __WL_setOperationsComplete(boolean b) {
    // Stored and returned for the container only.
    this.__WL_operationsComplete = b;
  }

  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }


  public void __WL_setLoaded(int index, boolean loaded) {
    // Sets one slot's loaded flag by index 0 to 6 and marks the whole bean as loaded.
    __WL_isLoaded[index] = loaded;
    __WL_beanIsLoaded = true; 
  }

  public void __WL_putCmrFieldInQueryCache(String cmrName,  QueryCacheKey qcKey) {
          
    ((RDBMSSet) __WL_patientEJB_address_field_).putInQueryCache(qcKey);
        }

  /**
   * Connection state kept for the container; starts true.
   */
  private boolean __WL_isConnected = true;
  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
  public void __WL_setConnected(boolean b) {
    this.__WL_isConnected = b;
  }
  

  /**
   * Returns true if this bean's state has been loaded
   * from the database. 
   */
  public boolean __WL_beanIsLoaded() {
    // Reflects loads, create and __WL_copyFrom; cleared by __WL_initialize.
    return __WL_beanIsLoaded;
  }
  
   /**
   * Invoke the Create EJB method defined on the bean class.
   * @see #ejbCreate
   */
  @Override
  public Object ejbCreate(Address address) 
    throws CreateException
    
  {                  
    // Runs in state 4, so setId and the setters are allowed. Each slot is marked loaded and
    // unmodified and the bean is marked registered before the bean's code runs. Setter calls made
    // from the bean's ejbCreate therefore neither trigger a database load nor register under a key
    // that does not exist yet.
    int oldState = this.__WL_getMethodState();
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(4);

      int weirdGroup   = 0;

      weirdGroup = 0;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 1;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 2;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 3;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 4;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 5;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 6;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
    
      
      this.__WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered = true;

      // The relationship starts unloaded and its set is dropped below, so getPatientEJB_address
      // builds a fresh one after create.
      this.__WL_patientEJB_address_isLoaded_ = false;
      // Null out field vars before calling ejbCreate
      
      streetName2 = null;
      
      // All fields start null and count as loaded, so a setter marks a slot modified only when
      // given a non-null value: setCity("Springfield") marks slot 3, while setCity(null) leaves it
      // clean.
      country = null;
      
      zipCode = null;
      
      streetName1 = null;
      
      state = null;
      
      city = null;
      
      id = null;
      
      // Reinit persistance instance vars
      
      __WL_patientEJB_address_field_ = null;
      
      
      // The bean's own create logic fills the address fields through the setters. The key is then
      // drawn from the sequence table and set through setId, still in state 4.
      super.ejbCreate( address );
      // Take the primary key from the sequence table.
      setId((Integer) __WL_pm.getNextSequenceTableKey());

      // Create a return value.
      Object rval = null;
      // The new key, read from the id field just set, is what the container receives as the
      // primary key.
      rval =      (java.lang.Integer) __WL_getPrimaryKey();
      
      
      return rval;

    } catch (CreateException ce) {
      throw ce;
    } finally { 
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
  
  
   /**
   * Invoke the Create EJB method defined on the bean class.
   * @see #ejbCreate
   */
  @Override
  public Object ejbCreate(java.lang.String aStreetName1, java.lang.String aStreetName2, java.lang.String aCity, java.lang.String aState, java.lang.String aZipCode, java.lang.String aCountry) 
    throws CreateException
    
  {                  
    // Same steps as the Address-based ejbCreate, passing the six strings to the bean's own create
    // instead.
    int oldState = this.__WL_getMethodState();
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(4);

      int weirdGroup   = 0;

      weirdGroup = 0;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 1;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 2;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 3;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 4;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 5;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
      weirdGroup = 6;
      this.__WL_isLoaded[weirdGroup] = true;      
      this.__WL_isModified[weirdGroup] = false;
    
      
      this.__WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered = true;

      this.__WL_patientEJB_address_isLoaded_ = false;
      // Null out field vars before calling ejbCreate
      
      streetName2 = null;
      
      country = null;
      
      zipCode = null;
      
      streetName1 = null;
      
      state = null;
      
      city = null;
      
      id = null;
      
      // Reinit persistance instance vars
      
      __WL_patientEJB_address_field_ = null;
      
      
      // The six strings reach the fields through the overridden setters, so each one is trimmed
      // and its slot marked modified when non-null.
      super.ejbCreate( aStreetName1,  aStreetName2,  aCity,  aState,  aZipCode,  aCountry );
      // Take the primary key from the sequence table.
      setId((Integer) __WL_pm.getNextSequenceTableKey());

      // Create a return value.
      Object rval = null;
      rval =      (java.lang.Integer) __WL_getPrimaryKey();
      
      
      return rval;

    } catch (CreateException ce) {
      throw ce;
    } finally { 
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
  }
  
  

  /**
   * Invoke the Post-Create EJB method defined on the bean class.
   * @see #ejbPostCreate
   */
  @Override
  public void ejbPostCreate (Address address)
    throws CreateException
  {
    // Save our old MethodState and switch to EJBPOSTCREATE
    int oldState = this.__WL_getMethodState();
    // Runs the bean's ejbPostCreate in state 8; setPatientEJB_address is allowed from here, unlike
    // in ejbCreate.
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(8);

      
      super.ejbPostCreate( address );

      // Insert this object's fields into the database unless database
      // operations are ordered within a transaction.
      if (! __WL_pm.getOrderDatabaseOperations() ||
          TransactionHelper.getTransactionHelper().getTransaction() == null) {
        // The INSERT runs now when the manager does not order database operations or there is no
        // transaction. Otherwise this method does not insert the row.
        __WL_create();
      }
    } catch (CreateException ce) {
      throw ce;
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
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }

  }
  

  /**
   * Invoke the Post-Create EJB method defined on the bean class.
   * @see #ejbPostCreate
   */
  @Override
  public void ejbPostCreate (java.lang.String aStreetName1, java.lang.String aStreetName2, java.lang.String aCity, java.lang.String aState, java.lang.String aZipCode, java.lang.String aCountry)
    throws CreateException
  {
    // Save our old MethodState and switch to EJBPOSTCREATE
    int oldState = this.__WL_getMethodState();
    // Same flow as the Address-based ejbPostCreate, with the six strings passed through to the
    // bean.
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(8);

      
      super.ejbPostCreate( aStreetName1,  aStreetName2,  aCity,  aState,  aZipCode,  aCountry );

      // Insert this object's fields into the database unless database
      // operations are ordered within a transaction.
      if (! __WL_pm.getOrderDatabaseOperations() ||
          TransactionHelper.getTransactionHelper().getTransaction() == null) {
        // Same condition as above decides whether the row is inserted here.
        __WL_create();
      }
    } catch (CreateException ce) {
      throw ce;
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
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }

  }
  

  
  private Object __WL_create() 
       throws Exception {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    // Inserts the row with all seven values and requires exactly one affected row. It then clears
    // the modified flags and the registration, because the row now matches the bean.
    int x = 0;
    Connection con = null;

    PreparedStatement[] stArr    = new PreparedStatement[1];
    for (x = 0; x < 1; x++){
      stArr[x] = null;
    }
    x = 0;
    String[] sqlStrArr  = new String[1];

    ResultSet rs                  = null;
    Object pk                     = null;
    boolean insertDone            = false;

    try {
      pk = id;
      con = __WL_pm.getConnection();

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }

      
    // The array starts empty, so the fixed INSERT text is always used.
    if (sqlStrArr[x] == null) {
      
      sqlStrArr[x] =
      "INSERT INTO address (id, street1, street2, city, state, zip, country) VALUES (?, ?, ?, ?, ?, ?, ?)";
    }
    
      if (__WL_debugLogger.isDebugEnabled()) {
        for (x = 0; x < 1; x++){
          __WL_debug("__WL_create() produced sqlString " + sqlStrArr[x]);
        }
      }
      if (sqlStrArr[0] != null) {
        x = 0;
        stArr[x] = con.prepareStatement(sqlStrArr[x++]);
      }
      // Binds positions 1 to 7 from the current fields, including the key set by setId.
      __WL_setBeanParamsForCreateArray(stArr, false);

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // Any count other than one is reported as a failed create carrying the key.
      if ((stArr[0].executeUpdate()) != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pk+"'");
      }
      insertDone = true;
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_perhapsReloadOptimisticColumn();
      return pk;
    } catch (java.sql.SQLException sqle) {
      // Only a failure before the insert succeeded is checked for a duplicate. If __WL_exists
      // finds the key, DuplicateKeyException replaces the SQL error; if that lookup itself fails,
      // the original SQLException is thrown.
      if (! insertDone) {
        // The insert failed; check whether the key already exists.
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() checking for duplicate key " + pk);
        }
        boolean alreadyExists = false;
        try {
          alreadyExists = __WL_exists(pk);
        } catch (Exception nsee) {
          // Couldn't tell for sure, so rethrow the initial exception.
          throw sqle;
        }
        if (alreadyExists) {
          Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
          throw new DuplicateKeyException(l.getMessage());
        } else {
          throw sqle;
        }
      } else {
        throw sqle;
      }
    } finally {
      // The statement and connection are released on every path, success or failure.
      __WL_pm.releaseResultSet(rs);
      // release entire array of PreparedStatements.
      __WL_pm.releaseArrayResources(con, stArr, null);
    }
  }

    
  /**
   * Deletes this bean's row from the 'address' table.
   * @see #ejbRemove
   */
  @Override
  public void ejbRemove() 
    
  {
    // Order matters: the bean's ejbRemove runs first, then the patient relationship is cleared
    // through the set, and only then the row is deleted by key. Zero deleted rows means the row
    // was already gone, reported as NoSuchEntityException.
    Connection con = null;

    PreparedStatement[] stArr             = new PreparedStatement[1];
    for (int x = 0; x < 1; x++){
      stArr[x] = null;
    }
    String[] sqlStrArr          = new String[1];
    
    Object pk                   = null;

    // Save our old MethodState and switch MethodState to EJBREMOVE
    int oldState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(16);

      int x                   = 0;

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
      }

      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      
    try {
      // one-to-many, invoke a getter if the user didn't
      getPatientEJB_address();
      ((AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set) __WL_patientEJB_address_field_).clear(true);    

      // The key comes from the entity context, not from the id field.
      pk =          (java.lang.Integer)__WL_ctx.getPrimaryKey(); 
      con = __WL_pm.getConnection();

    if (sqlStrArr[x] == null) {
      
      sqlStrArr[x] =
      "DELETE FROM address WHERE id = ?";
    }
    
      if (__WL_debugLogger.isDebugEnabled()) {
        for (x = 0; x < 1; x++){
          __WL_debug("ejbRemove() produced sqlString " + sqlStrArr[x]);
        }
      }
      if (sqlStrArr[0] != null) {
        x = 0;
        stArr[x] = con.prepareStatement(sqlStrArr[x++]);
      }
      // Binds only the key at position 1; the modified flags passed in are not used for a delete.
      __WL_setBeanParamsForDeleteArray(stArr, __WL_isModified, (java.lang.Integer)pk);
      // We now do executeUpdate for each statement
      for (x = 0; x < 1; x++) {
        if ((stArr[x].executeUpdate()) == 0) {
          Loggable l = EJBLogger.logbeanDoesNotExistLoggable("AddressEJB", pk.toString());
          throw new NoSuchEntityException(l.getMessage());
        }
      }
      // The instance is reset only after the DELETE succeeded; on failure its fields stay as they
      // were.
      this.__WL_initialize();
    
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
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);

      // Resources are released after the state is restored, on success and failure alike.
      __WL_pm.releaseArrayResources(con, stArr, null);
    }
    
  }

   /**
   * Invoke the Load EJB method defined on the bean class.
   * @see #ejbLoad
   */
  @Override
  public void ejbLoad() 
    
  {
    // Save our MethodState and switch to EJBLOAD
    int oldState = this.__WL_getMethodState();
    // Clears every cached value before the bean's own ejbLoad, so the row is read lazily by the
    // first getter, whether inside ejbLoad or later.
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(16384);
      this.__WL_initialize();
      super.ejbLoad();

    } finally {
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
    
  }
  
  
   /**
   * Invoke the Store EJB method defined on the bean class.
   */
  @Override
  public void ejbStore() 
    
  {
    // Always unregisters the bean from the manager after a write.
    __WL_store(true);
  }

  /**
   * Writes the modified fields to the database. If unregisterBean is true,
   * the bean is also unregistered from the persistence manager's modified beans.
   */
  public void __WL_store(boolean unregisterBean) 
    
  {
    // Writes the modified non-key columns with one UPDATE keyed by the context's primary key. If
    // nothing is modified, the table is not touched and the bean stays registered with the
    // manager.
    Connection                con           = null;
    PreparedStatement[]       stArr         = new PreparedStatement[1];
    for (int x = 0; x < 1; x++){
      stArr[x] = null;
    }
    int retVal = 0;
    StringBuffer myValues = null;
    int deltaUpdCnt = 0;
    int x = 0;
    Integer pk = null;
    String sqlStr =null;

    int oldState = this.__WL_getMethodState();
    try {
      this.__WL_setMethodState(32768);

      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
      }

      // call user ejbStore method
      try {
        AllowedMethodsHelper.pushBean(this);
        // The bean's ejbStore runs before the SET list is built, so changes it makes through
        // setters go into this same UPDATE.
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      
      
    try {
      retVal = 0;
      deltaUpdCnt = 0;

      pk =          (java.lang.Integer)__WL_ctx.getPrimaryKey(); 
      x = 0;

        myValues =new StringBuffer();
        // Build the SET list from the modified columns.
        myValues.setLength(0);
        
          // Example: with slots 1 and 6 modified, the SET list is "street1 = ? , country = ? " and
          // deltaUpdCnt is 2.
          if(__WL_isModified[1]) {
            if(myValues.length() > 0) {
              myValues.append(", ");
            }
            
              myValues.append("street1 = ? ");
            deltaUpdCnt++;
          } 
          if(__WL_isModified[2]) {
            if(myValues.length() > 0) {
              myValues.append(", ");
            }
            
              myValues.append("street2 = ? ");
            deltaUpdCnt++;
          } 
          if(__WL_isModified[3]) {
            if(myValues.length() > 0) {
              myValues.append(", ");
            }
            
              myValues.append("city = ? ");
            deltaUpdCnt++;
          } 
          if(__WL_isModified[4]) {
            if(myValues.length() > 0) {
              myValues.append(", ");
            }
            
              myValues.append("state = ? ");
            deltaUpdCnt++;
          } 
          if(__WL_isModified[5]) {
            if(myValues.length() > 0) {
              myValues.append(", ");
            }
            
              myValues.append("zip = ? ");
            deltaUpdCnt++;
          } 
          if(__WL_isModified[6]) {
            if(myValues.length() > 0) {
              myValues.append(", ");
            }
            
              myValues.append("country = ? ");
            deltaUpdCnt++;
          } 
        retVal += deltaUpdCnt;
      if (deltaUpdCnt > 0) {
        // A connection is taken only when there is something to write.
        if (con == null) {
          con = __WL_pm.getConnection();
        }
    
          if (deltaUpdCnt > 0 && myValues.length() > 0) {
            sqlStr = "UPDATE address SET " + myValues.toString() +
                     " WHERE id = ?";

            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + sqlStr);
            }

            stArr[x] = con.prepareStatement(sqlStr);

            // 0 means not called from BulkUpdate
            __WL_setBeanParamsForUpdateArray(stArr, __WL_isModified, pk, 0);
            

            // No row updated means the row no longer exists, reported as NoSuchEntityException.
            if ((stArr[x].executeUpdate()) == 0) {
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable("AddressEJB", pk.toString());
              throw new NoSuchEntityException(l.getMessage());
            }
          }
          x++;
  
      }

      // Nothing modified: returns early without unregistering the bean; the finally block still
      // restores the state and releases resources.
      if (retVal == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
        }
        return;
      } else {
        
          // Written slots become loaded and unmodified, so the next store skips them unless they
          // change again.
          for (int i = 0; i < this.__WL_isModified.length; i++) {
            if ( this.__WL_isModified[i] ) {
              this.__WL_isModified[i] = false;
              this.__WL_isLoaded[i] = true;
            }
          }
      }
      this.__WL_perhapsReloadOptimisticColumn();

      // With false, the local flag below is cleared but the manager's entry is left as it is.
      if (unregisterBean) {
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
      }
      this.__WL_modifiedBeanIsRegistered = false;
      
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore: complete");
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

 } finally { 
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);

      __WL_pm.releaseArrayResources(con, stArr, null);
    }
  }
  
  
  /**
   * Invoke the Passivate EJB method defined on the bean class.
   * @see #ejbPassivate
   */
  @Override
  public void ejbPassivate() 
    
  {
    // Save our old MethodState and switch MethodState to EJBPASSIVATE
    int oldState = this.__WL_getMethodState();
    // Runs the bean's ejbPassivate in state 64, then drops all cached values so a reactivated
    // instance reads the row afresh.
    try {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_setMethodState(64);

      
      super.ejbPassivate();

      this.__WL_initialize();
    
    } finally { 
      // Restore the state to what it was upon entering this method
      this.__WL_setMethodState(oldState);
      AllowedMethodsHelper.popBean();
    }
    
  }
  
  /**
   * Each debug line is prefixed with the class name, so its origin can be told apart in the shared
   * logger.
   */
  private static void __WL_debug(String s) {
    __WL_debugLogger.debug("[AddressEJB_p2zm36__WebLogic_CMP_RDBMS] " + s);
  }

  private static void __WL_debug(String s, Throwable t) {
    __WL_debugLogger.debug("[AddressEJB_p2zm36__WebLogic_CMP_RDBMS] "  + s, t);
  }
}
