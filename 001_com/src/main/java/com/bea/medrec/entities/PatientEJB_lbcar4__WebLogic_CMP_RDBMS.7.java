package com.bea.medrec.entities;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated RDBMS persistence class for the Patient entity bean.
 */
public final class PatientEJB_lbcar4__WebLogic_CMP_RDBMS
  extends PatientEJB implements CMPBean, PatientEJB_lbcar4_Intf {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private int __WL_method_state;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;

  // Bean Manager and Bean Param Fields
  private CMPBeanManager __WL_user_bm;
  private CMPBeanManager __WL_address_bm;
  private CMPBeanManager __WL_AddressEJB_bm;

  // Direct CMP field access fields
  public Integer id;
  public String firstName;
  public String middleName;
  public String lastName;
  public Date dateOfBirth;
  public String gender;
  public String ssn;
  public String phone;
  public String email;
  public Integer addressId;

  // Direct CMR field access fields
  public UserLocal __WL_user_field_;
  public AddressLocal __WL_address_field_;

  /**
   * One slot per CMP field, indexed in the same order used by __WL_copyFrom and the create
   * parameters. A new field needs a slot here and in __WL_isLoaded.
   */
  private boolean [] __WL_isModified = new boolean [10];
  private boolean __WL_modifiedBeanIsRegistered = false;

  private boolean [] __WL_isLoaded = new boolean [10];
  private boolean __WL_beanIsLoaded = false;

  /**
   * Relationship load state is tracked apart from the CMP field arrays.
   */
  public boolean __WL_user_isLoaded_ = false;
  public boolean __WL_address_isLoaded_ = false;

  /**
   * Loads the related address bean for the "addressCache" caching name from the result set.
   */
  public void loadBeansForaddressCache(ResultSet rs, CMPBean parentBean, int startIdx,
    QueryCachingHandler queryCachingHandler) throws Exception {

    // parentBean may be null. The address is then still read from the row, but it is not stored on
    // any parent.
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS thisBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)parentBean;
    int idx= startIdx;

    Object returnedPK = null;
    AddressEJB_p2zm36_Intf returnedBean = null;
    Object addressEO = null;
    Map cachedBeans = new HashMap();

    // load the return beans for this query group from the result set.
    // begin loading ResultSet beans....
    returnedPK = (Object) ((AddressEJB_p2zm36_Intf) __WL_AddressEJB_bm.getBeanFromPool()).__WL_getPKFromRSInstance(rs, new Integer(idx), __WL_classLoader);
    // A null key means the row's address columns held SQL NULL. No bean is built, addressEO stays
    // null, and this bean caches a null address below.
    if (returnedPK != null) {
      if (cachedBeans.containsKey(returnedPK)) {
        returnedBean = (AddressEJB_p2zm36_Intf)cachedBeans.get(returnedPK);
      } else {
        // The related bean is built from the same row, starting at the address group's first
        // column.
        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, idx, "patientEJB_address", idx+7,returnedPK);
        
        returnedBean = (AddressEJB_p2zm36_Intf) __WL_AddressEJB_bm.getBeanFromRS(returnedPK, rsInfo);
        cachedBeans.put(returnedPK, returnedBean);
      }

      // Get (possibly deferred) EO for bean
      addressEO = __WL_AddressEJB_bm.finderGetEoFromBeanOrPk((EntityBean)returnedBean, returnedPK, true);
    }
    // Always advance past the 8 columns of the address group, even when the key was null and
    // nothing was read, so later groups in the same row stay aligned. For example, startIdx 5 puts
    // the next group at 13.
    idx += 8;

    // set addressEO in this bean to EO Stub
    if (thisBean != null) {
      thisBean.__WL_cache__WL_address_field_(addressEO);

      // The query cache is filled for both directions. This entry maps this patient's key to the
      // address key; the one below maps the address key back to this patient.
      if (queryCachingHandler.isQueryCachingEnabledForFinder()) {
        TTLManager ttlm = (TTLManager) __WL_AddressEJB_bm;

        QueryCacheKey qck_desc = new QueryCacheKey("ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_", new Object [] { __WL_getPrimaryKey() }, ttlm, 3);
        QueryCacheElement qce_desc = new QueryCacheElement(((CMPBean)returnedBean).__WL_getPrimaryKey(), ttlm);
        
        queryCachingHandler.addQueryCachingEntry(ttlm, qck_desc, qce_desc);
      }

    }

    // Cache the reverse side of the relationship in the returned bean.
    if (returnedBean != null) {

      if (queryCachingHandler.isQueryCachingEnabledForFinder()) {
        TTLManager ttlm = (TTLManager) __WL_pm.getBeanManager();
        QueryCacheKey qck_desc = new QueryCacheKey("ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_patientEJB_address__WL_", new Object [] { ((CMPBean)returnedBean).__WL_getPrimaryKey() }, ttlm, 3);
        QueryCacheElement qce_desc = new QueryCacheElement(__WL_getPrimaryKey(), ttlm);

        queryCachingHandler.addQueryCachingEntry(ttlm, qck_desc, qce_desc);
      }

      // The patient side of the returned address bean is set to null rather than to this bean.
      returnedBean.__WL_cache__WL_patientEJB_address_field_(null);
    }
  }

  /**
   * Loads the related beans for the given caching name.
   */
  public void __WL_loadBeansRelatedToCachingName(
      String cachingName, ResultSet rs, CMPBean parentBean, int startIdx,
      QueryCachingHandler queryCachingHandler) throws Exception {

    // Only "addressCache" is recognized; any other name loads nothing.
    if ( cachingName.equals("addressCache") )
      loadBeansForaddressCache(rs, parentBean, startIdx, queryCachingHandler);

  }

  /**
   * A static method that returns the primary key of the bean
   * based on the ResultSet values.
   * MUST BE USED after the ResultSet has been advanced to where the
   * PK values are located.
   */
  public static Object __WL_getPKFromRS(ResultSet rs, Integer startIdx, ClassLoader cl)
  throws SQLException, Exception {
    int idx = startIdx.intValue();
    Object myPK;

    // The debug check comes first so the message is not built when debugging is off.
    if(__WL_debugLogger.isDebugEnabled()) {
        PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("__WL_getPKFromRS");
    }

    // startIdx points just before the key column, and JDBC columns are 1-based. For example,
    // startIdx 0 reads column 1.
    idx++;
    myPK = new Integer(rs.getInt(idx));
    // getInt returns 0 for SQL NULL. Without this check a missing key would come back as Integer 0
    // instead of null.
    if (rs.wasNull()) { myPK = null; }

    return myPK;
  }

  /**
   * Get my PrimaryKey object from a result set. Note that the ResultSet
   * must be at current location prior to calling this method.
   * This is a non-static version of __WL_getPKFromRS.
   *
   * @param rs The result set
   * @param startIdx The starting index in the result set.
   * @param cl The class loader
   * @return Object, the primary key
   */
  public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIdx, ClassLoader cl)
  throws SQLException, Exception {
    return PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, startIdx, cl);
  }

  /**
   * Called at setup time.  This is used to set fields we store on the Bean class.
   *
   * @param beanmgr_map a Map of all CMPBeanMangers for this container
   * @param pm - the persistence manager
   */
  public void __WL_setup(Map beanmgr_map, PersistenceManager pm) {

    if(__WL_debugLogger.isDebugEnabled()) {
        PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("PatientEJB_lbcar4__WebLogic_CMP_RDBMS.setup called.");
    }

    // Make sure we got all the things we need
    assert beanmgr_map != null;
    assert pm != null;

    // The persistence manager must be an RDBMSPersistenceManager. Any other type fails here with
    // ClassCastException, before the try block.
    __WL_pm = (RDBMSPersistenceManager) pm;
    this.__WL_classLoader = __WL_pm.getClassLoader();
    assert __WL_classLoader != null;

    try {
      // Get up our Bean Managers
      this.__WL_user_bm = (CMPBeanManager)beanmgr_map.get("UserEJB");
      assert beanmgr_map.get("UserEJB") != null;

      // The same AddressEJB manager is stored in both address fields.
      this.__WL_address_bm = (CMPBeanManager)beanmgr_map.get("AddressEJB");
      assert beanmgr_map.get("AddressEJB") != null;

      this.__WL_AddressEJB_bm = (CMPBeanManager)beanmgr_map.get("AddressEJB");
      assert beanmgr_map.get("AddressEJB") != null;

    } catch (RuntimeException e) {
          if(__WL_debugLogger.isDebugEnabled()) {
              PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
              e.printStackTrace();
          }
        throw e;
    } catch (Exception e) {
          if(__WL_debugLogger.isDebugEnabled()) {
              PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
        throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Get the EntityContext
   * @return the ctx
   */
  public EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }

  /**
   * Get the PrimaryKey
   * @return the PrimaryKey
   */
  public Object __WL_getPrimaryKey() {
    // The primary key is the id field itself, so it is null until id is set.
    Object myPK = null;
    myPK = id;
    return myPK;
  }

  /**
   * Set the PrimaryKey
   * @param pk the PrimaryKey
   */
  public void __WL_setPrimaryKey(Integer pk) {
    id = pk;
  }

  /**
   * A method to call the super class ejbLoad
   * This is done so that a subclass can call the super class method
   */
  public void __WL_superEjbLoad() {
    // The previous state is restored in finally, so a nested call leaves the caller's state intact
    // even when ejbLoad throws.
    int old_method_state = __WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      super.ejbLoad();
    } finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * A method to call the super class ejbStore.
   * This is done so that a subclass can call the method.
   */
  public void __WL_superEjbStore() {
    // The state and the pushed bean are undone in finally, so a failing ejbStore leaves no stale
    // entry.
    int old_method_state = __WL_method_state;

    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 32768;
      if(__WL_debugLogger.isDebugEnabled()) {
          PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("__WL_superEjbStore "+__WL_ctx.getPrimaryKey());
      }

      super.ejbStore();
    } finally {
      __WL_method_state = old_method_state;
      AllowedMethodsHelper.popBean();
    }
  }


  /**
   * A method to call the super class ejbRemove()
   * This is done so that a subclass can call the super class method
   */
  public void __WL_superEjbRemove(boolean doCascadeDelete) {
    // The caller's method state is saved so it can be restored on every exit path.
    int old_method_state = __WL_method_state;
    try {
      // Intentionally using 2 try's so that we still set method_state
      __WL_method_state = 16;
      if(__WL_debugLogger.isDebugEnabled()) {
          PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());
      }

      // The bean is popped right after the user's ejbRemove, before the relationship cleanup below
      // runs.
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      // Relationships are cleared only after the user's ejbRemove has run, so that code still sees
      // them set.
      __WL_setNullUser(false);
      __WL_doSetUser(null);
      
      __WL_setAddress(null, false);
      
      // The bean is reinitialized only during a cascade delete and only if it is not already
      // flagged removed.
      if (doCascadeDelete && !__WL_getIsRemoved()) {
        __WL_initialize();
      }
    } finally {
      __WL_method_state = old_method_state;
    }
  }

  /**
   * Copies the loaded, unmodified fields and CMR fields from the given bean.
   */
  public void __WL_copyFrom(CMPBean srcBean, boolean loadedOnly) {
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS src = null;

    try {
      src = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)srcBean;
    } catch (RuntimeException e) {
          if(__WL_debugLogger.isDebugEnabled()) {
              PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
              e.printStackTrace();
          }
        throw e;
    } catch (Exception e) {
          if(__WL_debugLogger.isDebugEnabled()) {
              PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
        throw new PersistenceRuntimeException(e);
    }

    // A field is copied only when this bean has neither loaded nor changed it and the source has
    // loaded it, so local state always wins. Slots 0 to 9 follow the order id, firstName,
    // middleName, lastName, dateOfBirth, gender, ssn, phone, email, addressId.
    if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) &&
      (src.__WL_isLoaded[0])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'id' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.id = src.id;
      __WL_isLoaded[0] = true; 
      
      // With loadedOnly false, copied values are also flagged modified, so they count as changes
      // of this bean.
      if (!loadedOnly) {
        __WL_isModified[0] = true;
      }
    }

    if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) &&
      (src.__WL_isLoaded[1])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'firstName' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.firstName = src.firstName;
      __WL_isLoaded[1] = true; 
      
      if (!loadedOnly) {
        __WL_isModified[1] = true;
      }
    }

    if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) &&
      (src.__WL_isLoaded[2])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'middleName' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.middleName = src.middleName;
      __WL_isLoaded[2] = true; 
      
      if (!loadedOnly) {
        __WL_isModified[2] = true;
      }
    }

    if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) &&
      (src.__WL_isLoaded[3])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'lastName' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.lastName = src.lastName;
      __WL_isLoaded[3] = true; 
      
      if (!loadedOnly) {
        __WL_isModified[3] = true;
      }
    }

    if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) &&
      (src.__WL_isLoaded[4])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'dateOfBirth' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.dateOfBirth = src.dateOfBirth;
      __WL_isLoaded[4] = true; 
      
      if (!loadedOnly) {
        __WL_isModified[4] = true;
      }
    }

    if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) &&
      (src.__WL_isLoaded[5])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'gender' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.gender = src.gender;
      __WL_isLoaded[5] = true; 
      
      if (!loadedOnly) {
        __WL_isModified[5] = true;
      }
    }

    if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) &&
      (src.__WL_isLoaded[6])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'ssn' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.ssn = src.ssn;
      __WL_isLoaded[6] = true; 
      
      if (!loadedOnly) {
        __WL_isModified[6] = true;
      }
    }

    if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) &&
      (src.__WL_isLoaded[7])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'phone' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.phone = src.phone;
      __WL_isLoaded[7] = true; 
      
      if (!loadedOnly) {
        __WL_isModified[7] = true;
      }
    }

    if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) &&
      (src.__WL_isLoaded[8])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'email' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.email = src.email;
      __WL_isLoaded[8] = true; 
      
      if (!loadedOnly) {
        __WL_isModified[8] = true;
      }
    }

    if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) &&
      (src.__WL_isLoaded[9])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'addressId' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.addressId = src.addressId;
      __WL_isLoaded[9] = true; 
      
      if (!loadedOnly) {
        __WL_isModified[9] = true;
      }
    }


    // Copy over other important state
    this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;

    // copy CMR fields from src bean, if loaded and present.

    if (this.__WL_user_isLoaded_ == false && src.__WL_user_isLoaded_ == true) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying cmr field 'user' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.__WL_user_field_ = src.__WL_user_field_;
      this.__WL_user_isLoaded_ = true;
    }

    if (this.__WL_address_isLoaded_ == false && src.__WL_address_isLoaded_ == true) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying cmr field 'address' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.__WL_address_field_ = src.__WL_address_field_;
      this.__WL_address_isLoaded_ = true;
    }




  }

  /**
   * Loads the field group with the given index from the result set.
   */
  public void __WL_loadGroupByIndex(int groupIdx, ResultSet rs,
  Integer startIdx, Object argsForOracleBlobRead, EntityBean pBean)
  throws Exception {



    // Only groups 0 and 1 exist. Any other index throws AssertionError whether or not assertions
    // are enabled.
    switch (groupIdx) {
    case 0:
      __WL_loadGroup0FromRS(rs, startIdx, argsForOracleBlobRead, (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)pBean);
      break;
    case 1:
      __WL_loadGroup1FromRS(rs, startIdx, argsForOracleBlobRead, (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)pBean);
      break;
    default:
      throw new AssertionError("Bad Group index: "+groupIdx);
    }
  }

  /**
   * Loads the named CMR field from the result set.
   */
  public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer startIdx, EntityBean pBean)
  throws Exception
  {

    // Names match case-insensitively. Each name is checked on its own, and an unknown name loads
    // nothing.
    if ("user".equalsIgnoreCase(cmrField))
      __WL_loadCMRFieldFromRS_user(rs, startIdx, (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)pBean);
    if ("address".equalsIgnoreCase(cmrField))
      __WL_loadCMRFieldFromRS_address(rs, startIdx, (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)pBean);
  }

  /**
   * Returns the persistence manager of this bean.
   */
  public PersistenceManager __WL_getPersistenceManager(){

    return __WL_pm;
  }

  public void __WL_makeCascadeDelList(Map visitedBeans,
                                      List orderedBeans,
                                      List unorderedBeans,
                                      boolean hasCircularDependency) throws Exception {
    int old_method_state = __WL_method_state;
    __WL_method_state = 16;

    // Visits are keyed on primary key plus bean manager, so equal keys from different bean types
    // stay distinct.
    Object pk = __WL_ctx.getPrimaryKey();
    BaseEntityManager manager = __WL_pm.getBeanManager();
    CacheKey cacheKey = new CacheKey(pk, (CachingManager) manager);

    // A bean seen before is skipped. This lets a circular relationship end instead of adding the
    // same bean again.
    if (visitedBeans.get(cacheKey) != null) {
      if(__WL_debugLogger.isDebugEnabled()) {
       PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("Trying to add "
        + cacheKey + " to list during cascade delete, "
        + "but it already exists in the list, a possible circular detect, ignored.");
      }
      return;
    } else {
      visitedBeans.put(cacheKey, this);
    }

    // With a circular dependency the bean goes to the unordered list; otherwise its place in the
    // ordered list follows the order of visits.
    if (hasCircularDependency) {
      unorderedBeans.add(this);
    } else {
      orderedBeans.add(this);
    }

    __WL_method_state = old_method_state;
  }

  /**
  * __WL_setBeanParamsForCreateArray Method for setting params for an array of PreparedStatement objects for persisting the bean to the database
  */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement [ ] stmts, boolean relationRows)
     throws Exception {
    // JDBC parameters are 1-based: id binds to 1 and addressId to 10. The order must match the
    // column order of the statement in stmts[0].
    int paramIdx = 0;
    paramIdx++;

    // setParamNull returns true when it has already bound SQL NULL. Only otherwise is the real
    // value bound, so the Integer is never unboxed while null.
    if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.id, "id")) {
       stmts[0].setInt(paramIdx, this.id);

       if(__WL_debugLogger.isDebugEnabled()) {
           PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.id);
       }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.firstName, "firstName")) {
       stmts[0].setString(paramIdx, this.firstName);

       if(__WL_debugLogger.isDebugEnabled()) {
           PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.firstName);
       }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.middleName, "middleName")) {
       stmts[0].setString(paramIdx, this.middleName);

       if(__WL_debugLogger.isDebugEnabled()) {
           PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.middleName);
       }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.lastName, "lastName")) {
       stmts[0].setString(paramIdx, this.lastName);

       if(__WL_debugLogger.isDebugEnabled()) {
           PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastName);
       }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.dateOfBirth, "dateOfBirth")) {
       stmts[0].setDate(paramIdx, this.dateOfBirth);

       if(__WL_debugLogger.isDebugEnabled()) {
           PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dateOfBirth);
       }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.gender, "gender")) {
       stmts[0].setString(paramIdx, this.gender);

       if(__WL_debugLogger.isDebugEnabled()) {
           PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gender);
       }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.ssn, "ssn")) {
       stmts[0].setString(paramIdx, this.ssn);

       if(__WL_debugLogger.isDebugEnabled()) {
           PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ssn);
       }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.phone, "phone")) {
       stmts[0].setString(paramIdx, this.phone);

       if(__WL_debugLogger.isDebugEnabled()) {
           PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.phone);
       }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.email, "email")) {
       stmts[0].setString(paramIdx, this.email);

       if(__WL_debugLogger.isDebugEnabled()) {
           PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.email);
       }
    }
    paramIdx++;
    if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.addressId, "addressId")) {
       stmts[0].setInt(paramIdx, this.addressId);

       if(__WL_debugLogger.isDebugEnabled()) {
           PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.addressId);
       }
    }
    paramIdx++;    
    
    }
}
