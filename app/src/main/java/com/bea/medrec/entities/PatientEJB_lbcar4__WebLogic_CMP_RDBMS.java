/*
 * Persists patient entity beans in a relational table named patient. The class extends PatientEJB
 * with container-managed fields that load on demand, two relationship fields (a user keyed by the
 * email column and an address keyed by address_id), JDBC finders, and the create, load, store and
 * remove callbacks. Each persistent field owns a slot in two ten-element flag arrays,
 * __WL_isLoaded and __WL_isModified. Getters load a column group when their slot is neither loaded
 * nor modified; setters mark the slot modified and register the bean with the persistence manager
 * once; __WL_store writes only the modified columns and then clears the flags. Finders flush
 * modified beans, pick a SQL variant from the persistence manager's select-for-update value and
 * build beans from rows through getBeanFromRS and the __WL_load*FromRS methods. __WL_setup must
 * run before any data access, because every load, store and finder goes through the persistence
 * manager and bean managers it stores.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Address;
import com.bea.medrec.value.Patient;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.NamingException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class  PatientEJB_lbcar4__WebLogic_CMP_RDBMS
  extends PatientEJB
  implements  CMPBean, PatientEJB_lbcar4_Intf
{
    /**
     * Shared by all instances. Each debug call in the class is guarded by isDebugEnabled, so
     * message strings are only built when this logger is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used to split the parts of the FinderException messages the finders
     * build.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Resolved in the static block and passed to localFindByPrimaryKey by getUser; it stays null
     * when the user interface has no matching method.
     */
    private static final Method __WL_user_finder_;
    private static final Method __WL_address_finder_;
    private EJBContext __WL_EJBContext;
    /**
     * Holds the current callback state. Each callback wrapper saves it, sets its own value and
     * restores the old one in finally. setId, setUser and setAddress read it to decide whether
     * they may run.
     */
    private int __WL_method_state;
    /**
     * Once true, finders leave this bean out of their results and __WL_doCheckExistsOnMethod
     * throws NoSuchEntityException.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Plain flag with a getter and setter; nothing in this class reads it.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set on a related address bean by __WL_setAddress and __WL_postSetAddress when its patient
     * set changes; the setter logs each change when debugging is on.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Entity context kept by setEntityContext. Its primary key is the key used for lazy loads,
     * UPDATE and DELETE, and registerModifiedBean.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned once in __WL_setup. It supplies connections, SQL variants, sequence keys, bean
     * registration and resource release, so no data access can run before setup.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean managers filled from the map in __WL_setup. __WL_address_bm and __WL_AddressEJB_bm come
     * from the same "AddressEJB" entry, so they are the same manager.
     */
    private CMPBeanManager __WL_user_bm;
    private CMPBeanManager __WL_address_bm;
    private CMPBeanManager __WL_AddressEJB_bm;
    /**
     * Persistent fields and their flag slots: id 0, firstName 1, middleName 2, lastName 3,
     * dateOfBirth 4, gender 5, ssn 6, phone 7, email 8, addressId 9. Group 0 covers slots 0 to 4;
     * group 1 reads all ten.
     */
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
    /**
     * Cached local reference to the related user. The email field holds its key. A null here only
     * means the reference has not been resolved or there is no user, and getUser tells these apart
     * by email.
     */
    public UserLocal __WL_user_field_;
    /**
     * Cached local reference to the related address. The addressId field holds its key, and
     * getAddress resolves it on first use.
     */
    public AddressLocal __WL_address_field_;
    /**
     * True for a slot when the field was set since the last load or store. __WL_store and
     * __WL_getStmtArray put exactly these columns in the UPDATE SET list, and every loader leaves
     * a modified slot untouched.
     */
    private boolean[] __WL_isModified = new boolean[10];
    /**
     * Makes sure registerModifiedBean runs once per change cycle rather than on every setter call;
     * store, create and the reset methods clear it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * True for a slot once its column has been read or copied. A getter only triggers a database
     * load when its slot is false here and also false in __WL_isModified.
     */
    private boolean[] __WL_isLoaded = new boolean[10];
    /**
     * Set by every group load. __WL_doCheckExistsOnMethod returns early when it is true, which
     * skips the existence reload.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Relationship-loaded flags, set by the __WL_cache methods that finders call with joined rows.
     * __WL_copyFrom copies a cached reference only when the source has the flag and this bean does
     * not.
     */
    public boolean __WL_user_isLoaded_ = false;
    public boolean __WL_address_isLoaded_ = false;

    // Resolve the relationship finder methods once; a missing finder leaves the method null.
    static {
        Method userFinder;
        try {
            // The String parameter matches the type of the email column, which is the key used to
            // find the related user.
            userFinder = UserEJB_mc63ls_Intf.class
                .getMethod("ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_user__WL_", String.class);
        } catch (NoSuchMethodException e) {
            userFinder = null;
        }
        __WL_user_finder_ = userFinder;
        Method addressFinder;
        try {
            // The Integer parameter matches the address_id column, which is the key used to find
            // the related address.
            addressFinder = AddressEJB_p2zm36_Intf.class
                .getMethod("ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_", Integer.class);
        } catch (NoSuchMethodException e) {
            addressFinder = null;
        }
        __WL_address_finder_ = addressFinder;
    }

    /**
     * Starts each new instance with every field null and every flag cleared, so the first getter
     * call reads from the database.
     */
    public  PatientEJB_lbcar4__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Resets the instance to its empty, unloaded state. It is called on construction, after a row
     * is deleted, at the start of ejbLoad and after ejbPassivate.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears the persistent data, the bean-loaded and registration flags, and both relationship
     * caches. The removed flag, method state and entity context are left as they are.
     */
    public void __WL_initialize(boolean __WL_isLoaded) {
        __WL_initialize_persistent(__WL_isLoaded);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_user_isLoaded_ = false;
        this.__WL_address_isLoaded_ = false;
        this.__WL_user_field_ = null;
        this.__WL_address_field_ = null;
    }

    /**
     * Clears both flag arrays together and nulls all ten fields, so every getter afterwards goes
     * back to the database.
     */
    private void __WL_initialize_persistent(boolean __WL_isLoaded) {
        int i;
        for (i = 0; i < 10; ++i)
            this.__WL_isLoaded[i] = this.__WL_isModified[i] = false;

        this.addressId = null;
        this.phone = null;
        this.ssn = null;
        this.gender = null;
        this.dateOfBirth = null;
        this.email = null;
        this.middleName = null;
        this.firstName = null;
        this.id = null;
        this.lastName = null;
    }

    /**
     * Entity beans here always run under container transactions, so both accessors for a
     * bean-managed transaction throw AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    /**
     * Related beans read and set this state around cross-bean calls. __WL_postSetUser, for
     * example, saves the user's state, sets another value for the call and restores the saved one.
     */
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int ms) {
        this.__WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean nr) {
        this.__WL_needsRemove = nr;
    }

    public void __WL_setCreatorOfTx(boolean value) {
        this.__WL_creatorOfTx = value;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object custom) {
        this.__WL_loadUser = custom;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void setEntityContext(EntityContext ctx) {
        // Pushes this bean onto AllowedMethodsHelper and sets a method state while the superclass
        // callback runs. The finally block restores the previous state and pops the bean even when
        // the callback throws. Every callback wrapper below follows the same pattern.
        int orig_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass call returns without an exception.
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        // The stored __WL_ctx is not cleared here; only the superclass callback runs inside the
        // state change.
        int orig_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        // Only the superclass callback runs. Fields stay in whatever state passivation or
        // initialization left them, and they load lazily on first access.
        int orig_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Integer getId() {
      // Loads group 0 only when slot 0 is neither loaded nor modified, so a value set in this
      // transaction is never replaced by a database read. RuntimeExceptions pass through
      // unchanged. Checked exceptions from the load are wrapped in PersistenceRuntimeException,
      // because getters cannot declare them. The other getters use the same structure.
      try {
        if (!this.__WL_isLoaded[0] &&
            !this.__WL_isModified[0]) __WL_loadGroup0();

        return this.id;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setId(Integer value) {
      // Changing the primary key is only allowed while the method state is the value ejbCreate
      // sets before calling setId; any other time it fails with IllegalStateException.
      if (this.__WL_method_state != 4) {
        Loggable __WL_l = EJBLogger.logcannotCallSetOnPkLoggable();
        throw new IllegalStateException(__WL_l.getMessage());
      }
      this.id = value;
      this.__WL_isModified[0] = true;
      // During ejbCreate the registration flag is already true, so this branch is skipped and the
      // new key is never registered under the null context key.
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    public String getFirstName() {
      // Same pattern as getId, for slot 1 in group 0.
      try {
        if (!this.__WL_isLoaded[1] &&
            !this.__WL_isModified[1]) __WL_loadGroup0();

        return this.firstName;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setFirstName(String value) {
      // Strips trailing whitespace before comparing or storing. For example, "Ann  " becomes "Ann"
      // and "   " becomes the empty string; leading spaces are kept.
      if (value != null) {
        int toRemove = 0;
        int n = value.length();
        while (n > 0 && java.lang.Character.isWhitespace(value.charAt(n - 1))) {
          toRemove++;
          n--;
        }
        if (toRemove > 0) value = value.substring(0, n);
      }
      // The assignment is skipped only when the trimmed value equals the current one and the slot
      // is already loaded. An unloaded slot is always written and marked modified, so a later lazy
      // load cannot replace it. For example, with "Ann" loaded, setFirstName("Ann ") trims to
      // "Ann" and changes nothing.
      if (!(this.firstName == value ||
            this.firstName != null &&
            this.firstName.equals(value)) ||
          !this.__WL_isLoaded[1]) {
        this.firstName = value;
        this.__WL_isModified[1] = true;
        if (!this.__WL_modifiedBeanIsRegistered)
        {
          this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
          this.__WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    public String getMiddleName() {
      // Same pattern as getId, for slot 2 in group 0.
      try {
        if (!this.__WL_isLoaded[2] &&
            !this.__WL_isModified[2]) __WL_loadGroup0();

        return this.middleName;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setMiddleName(String value) {
      // Same trimming and change test as setFirstName, for slot 2.
      if (value != null) {
        int toRemove = 0;
        int n = value.length();
        while (n > 0 && java.lang.Character.isWhitespace(value.charAt(n - 1))) {
          toRemove++;
          n--;
        }
        if (toRemove > 0) value = value.substring(0, n);
      }
      if (!(this.middleName == value ||
            this.middleName != null &&
            this.middleName.equals(value)) ||
          !this.__WL_isLoaded[2]) {
        this.middleName = value;
        this.__WL_isModified[2] = true;
        if (!this.__WL_modifiedBeanIsRegistered)
        {
          this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
          this.__WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    public String getLastName() {
      // Same pattern as getId, for slot 3 in group 0.
      try {
        if (!this.__WL_isLoaded[3] &&
            !this.__WL_isModified[3]) __WL_loadGroup0();

        return this.lastName;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setLastName(String value) {
      // Same trimming and change test as setFirstName, for slot 3.
      if (value != null) {
        int toRemove = 0;
        int n = value.length();
        while (n > 0 && java.lang.Character.isWhitespace(value.charAt(n - 1))) {
          toRemove++;
          n--;
        }
        if (toRemove > 0) value = value.substring(0, n);
      }
      if (!(this.lastName == value ||
            this.lastName != null &&
            this.lastName.equals(value)) ||
          !this.__WL_isLoaded[3]) {
        this.lastName = value;
        this.__WL_isModified[3] = true;
        if (!this.__WL_modifiedBeanIsRegistered)
        {
          this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
          this.__WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    public Date getDateOfBirth() {
      // Same pattern as getId, for slot 4 in group 0.
      try {
        if (!this.__WL_isLoaded[4] &&
            !this.__WL_isModified[4]) __WL_loadGroup0();

        return this.dateOfBirth;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setDateOfBirth(Date value) {
      // There is no equality test here, unlike the string setters. Every call marks slot 4
      // modified, so the next store writes dob even when the date is the same.
      this.dateOfBirth = value;
      this.__WL_isModified[4] = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    public String getGender() {
      // Slot 5 is only in group 1, so the first access reads the whole row. Columns already loaded
      // or modified are skipped during that read.
      try {
        if (!this.__WL_isLoaded[5] &&
            !this.__WL_isModified[5]) __WL_loadGroup1();

        return this.gender;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setGender(String value) {
      // Same trimming and change test as setFirstName, for slot 5.
      if (value != null) {
        int toRemove = 0;
        int n = value.length();
        while (n > 0 && java.lang.Character.isWhitespace(value.charAt(n - 1))) {
          toRemove++;
          n--;
        }
        if (toRemove > 0) value = value.substring(0, n);
      }
      if (!(this.gender == value ||
            this.gender != null &&
            this.gender.equals(value)) ||
          !this.__WL_isLoaded[5]) {
        this.gender = value;
        this.__WL_isModified[5] = true;
        if (!this.__WL_modifiedBeanIsRegistered)
        {
          this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
          this.__WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    public String getSsn() {
      // Same pattern as getGender, for slot 6 in group 1.
      try {
        if (!this.__WL_isLoaded[6] &&
            !this.__WL_isModified[6]) __WL_loadGroup1();

        return this.ssn;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setSsn(String value) {
      // Same trimming and change test as setFirstName, for slot 6.
      if (value != null) {
        int toRemove = 0;
        int n = value.length();
        while (n > 0 && java.lang.Character.isWhitespace(value.charAt(n - 1))) {
          toRemove++;
          n--;
        }
        if (toRemove > 0) value = value.substring(0, n);
      }
      if (!(this.ssn == value ||
            this.ssn != null &&
            this.ssn.equals(value)) ||
          !this.__WL_isLoaded[6]) {
        this.ssn = value;
        this.__WL_isModified[6] = true;
        if (!this.__WL_modifiedBeanIsRegistered)
        {
          this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
          this.__WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    public String getPhone() {
      // Same pattern as getGender, for slot 7 in group 1.
      try {
        if (!this.__WL_isLoaded[7] &&
            !this.__WL_isModified[7]) __WL_loadGroup1();

        return this.phone;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setPhone(String value) {
      // Same trimming and change test as setFirstName, for slot 7.
      if (value != null) {
        int toRemove = 0;
        int n = value.length();
        while (n > 0 && java.lang.Character.isWhitespace(value.charAt(n - 1))) {
          toRemove++;
          n--;
        }
        if (toRemove > 0) value = value.substring(0, n);
      }
      if (!(this.phone == value ||
            this.phone != null &&
            this.phone.equals(value)) ||
          !this.__WL_isLoaded[7]) {
        this.phone = value;
        this.__WL_isModified[7] = true;
        if (!this.__WL_modifiedBeanIsRegistered)
        {
          this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
          this.__WL_modifiedBeanIsRegistered = true;
        }
      }
    }

    public String getEmail() {
      // Slot 8 is read through group 1. Its value is also the key of the related user.
      try {
        if (!this.__WL_isLoaded[8] &&
            !this.__WL_isModified[8]) __WL_loadGroup1();

        return this.email;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setEmail(String value) {
      // The email column is the user relationship's foreign key, so a direct write is rejected.
      // setUser changes it instead, by copying the new user's primary key.
      throw new EJBException(EJBLogger.
          logcannotCallSetOnCmpCmrFieldLoggable()
          .getMessage());
    }

    public Integer getAddressId() {
      // Slot 9 is read through group 1. Its value is the key of the related address.
      try {
        if (!this.__WL_isLoaded[9] &&
            !this.__WL_isModified[9]) __WL_loadGroup1();

        return this.addressId;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setAddressId(Integer value) {
      // address_id is the address relationship's foreign key and can only change through
      // setAddress.
      throw new EJBException(EJBLogger.
          logcannotCallSetOnCmpCmrFieldLoggable()
          .getMessage());
    }

    public UserLocal getUser() {
      try {
        // Reads group 1 when the key slot is not loaded. A cached reference is returned as is.
        // Otherwise a non-null email is used as the key for the user finder, and the result is
        // cached for later calls. A null email returns null without any query.
        if (!this.__WL_isLoaded[8])
          __WL_loadGroup1();

        if (this.__WL_user_field_ == null) {
          if (this.email != null) {
            TransactionHelper.getTransactionHelper()
                .getTransaction();
            Object pk = this.email;
            this.__WL_user_field_ =
                (UserLocal)this.__WL_user_bm.localFindByPrimaryKey(
                                                 __WL_user_finder_,
                                                 pk);
            return this.__WL_user_field_;
          } else {
            return null;
          }
        } else {
          return this.__WL_user_field_;
        }
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

    public void setUser(UserLocal value) {
      // Rejected while the method state is the ejbCreate value. Relationship fields can only be
      // set once the bean has passed that stage.
      if (this.__WL_method_state == 4) {
        Loggable __WL_l = EJBLogger.
            logsetCheckForCmrFieldDuringEjbCreateLoggable();
        throw new IllegalStateException(__WL_l.getMessage());
      }
      try {
        // Assigning a user bean already marked removed fails with IllegalArgumentException. The
        // key lookup in the message is safe, because the check is only true for a non-null element
        // with a key.
        if (__WL_checkIsRemovedUser(value)) {
          Loggable __WL_l = EJBLogger.
              logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
          throw new IllegalArgumentException(__WL_l.getMessage());
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" +
                     "called setUser...");
        }
        // Order matters. __WL_setNullUser reads the current email to clear the old user's
        // back-reference, __WL_doSetUser then replaces the email, and __WL_postSetUser points the
        // new user at this patient. Calling __WL_doSetUser first would lose the old key.
        __WL_setNullUser(false);
        __WL_doSetUser(value);
        __WL_postSetUser();
        return;
      } catch (RuntimeException __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        __WL_e.printStackTrace();
      }
      throw __WL_e;
    } catch (Exception __WL_e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        __WL_e.printStackTrace();
      }
      throw new PersistenceRuntimeException(__WL_e);
    }
  }

   /**
    * Updates only this side of the relationship: the cached reference, the email foreign key (null
    * when the user is null) and the slot 8 modified flag, and it registers the bean. The user
    * bean's own reference is not touched.
    */
   public void __WL_doSetUser(UserLocal user) {
      try {
         if(!this.__WL_isLoaded[8]) {
            this.__WL_loadGroup1();
         }

         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetUser...");
         }

         this.__WL_user_field_ = user;
         if(this.__WL_user_field_ == null) {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to null.");
            }

            this.email = null;
            this.__WL_isModified[8] = true;
         } else {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to new value.");
            }

            // The user's primary key becomes the patient's email column, so the user key type must
            // be String or the cast fails.
            this.email = (String)this.__WL_user_field_.getPrimaryKey();
            this.__WL_isModified[8] = true;
         }

         if(!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      } catch (RuntimeException re) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }

         throw re;
      } catch (Exception ex) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }

         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * Looks up the user's bean instance through the user bean manager and reads its removed flag. A
    * null element or a null key returns false, which is why setUser(null) passes the check.
    */
   public boolean __WL_checkIsRemovedUser(UserLocal element) throws Exception {
      return element != null && element.getPrimaryKey() != null?( ( UserEJB_mc63ls_Intf ) this.__WL_user_bm.lookup( element.getPrimaryKey() ) ).__WL_getIsRemoved() :false;
   }

   /**
    * Runs after the email has been replaced. It looks up the new user bean and, when that bean's
    * state is 8, marks its patient side loaded. It then calls __WL_setRestPatient with this
    * patient's local object under state 128, restoring the user's own state in finally. A null
    * email skips all of this.
    */
   private void __WL_postSetUser() throws Exception {
      if(this.email != null) {
         UserEJB_mc63ls_Intf e = (UserEJB_mc63ls_Intf)this.__WL_user_bm.lookup(this.email);
         int cms = e.__WL_getMethodState();
         if(cms == 8) {
            e.__WL_set_patient_isLoaded_(true);
         }

         try {
            e.__WL_setMethodState(128);
            e.__WL_setRestPatient((PatientLocal)this.__WL_ctx.getEJBLocalObject(), this.__WL_getMethodState());
         } finally {
            e.__WL_setMethodState(cms);
         }

      }
   }

   /**
    * Called with a new user for this patient. Any previous user's reference to this patient is
    * cleared first, under state 128, and then only this side is updated through __WL_doSetUser.
    * __WL_postSetUser is not called, so the new user's side is left to the caller.
    */
   public void __WL_setRestUser(UserLocal newValue, int method_access_state) {
      try {
         if(!this.__WL_isLoaded[8]) {
            this.__WL_loadGroup1();
         }

         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_setRestUser...");
         }

         if(this.email != null) {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("\tvariable for field is not null.");
            }

            UserEJB_mc63ls_Intf e = (UserEJB_mc63ls_Intf)this.__WL_user_bm.lookup(this.email);
            int cms = e.__WL_getMethodState();

            try {
               e.__WL_setMethodState(128);
               e.__WL_doSetPatient((PatientLocal)null);
            } finally {
               e.__WL_setMethodState(cms);
            }
         }

         this.__WL_doSetUser(newValue);
      } catch (RuntimeException re) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }

         throw re;
      } catch (Exception ex) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }

         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * Lets a finder or copy mark the user relationship loaded or unloaded without changing the
    * cached reference.
    */
   public void __WL_set_user_isLoaded_(boolean __WL_param) {
      this.__WL_user_isLoaded_ = __WL_param;
   }

   public void __WL_cache__WL_user_field_(Object o) {
      // A null argument keeps the existing reference but still marks the relationship loaded. A
      // joined row with no user therefore leaves a loaded, empty cache.
      if(o != null) {
         this.__WL_user_field_ = (UserLocal)o;
      }

      this.__WL_user_isLoaded_ = true;
   }

   @Override
   public AddressLocal getAddress() {
      try {
         // Resolves the address the same way getUser resolves the user. A cached reference wins,
         // addressId is looked up on first use, and a null addressId returns null.
         if(!this.__WL_isLoaded[9]) {
            this.__WL_loadGroup1();
         }

         if(this.__WL_address_field_ == null && this.addressId != null) {
            TransactionHelper.getTransactionHelper().getTransaction();

            this.__WL_address_field_ = (AddressLocal)this.__WL_address_bm.localFindByPrimaryKey(__WL_address_finder_, this.addressId);
         }

         return this.__WL_address_field_;
      } catch (RuntimeException re) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }

         throw re;
      } catch (Exception ex) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }

         throw new PersistenceRuntimeException(ex);
      }
   }

   @Override
   public void setAddress(AddressLocal newValue) {
      // Same creation-time and removed-bean checks as setUser. Only the removed check sits in this
      // try, because __WL_setAddress wraps its own exceptions.
      if(this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         try {
            if(this.__WL_checkIsRemovedAddress(newValue)) {
               Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(newValue.getPrimaryKey().toString());
               throw new IllegalArgumentException(loggable.getMessage());
            }
         } catch (RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("rethrowing RuntimeException.");
               re.printStackTrace();
            }

            throw re;
         } catch (Exception ex) {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
               ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
         }

         // Passing false means the patient row is not stored right away; the change is written at
         // the next store.
         this.__WL_setAddress(newValue, false);
      }
   }

   /**
    * Convenience overload that always asks the old address to apply cascade handling when it drops
    * this patient.
    */
   public void __WL_setAddress(AddressLocal newValue, boolean ejbStore) {
      this.__WL_setAddress(newValue, ejbStore, true);
   }

   public void __WL_setAddress(AddressLocal newValue, boolean ejbStore, boolean removeCascade) {
      try {
         // The address side keeps a set of patients (RDBMSSet), so one address can hold several
         // patients. The steps are: remove this patient from the old address's set, set the new
         // foreign key, then add this patient to the new address's set. For example, moving from
         // address 5 to 7 empties 5's entry and adds one to 7.
         if(!this.__WL_isLoaded[9]) {
            this.__WL_loadGroup1();
         }

         if(this.addressId != null) {
            AddressEJB_p2zm36_Intf e = (AddressEJB_p2zm36_Intf)this.__WL_address_bm.lookup(this.addressId);
            int cms = e.__WL_getMethodState();

            try {
               // The old address runs its set removal under state 128 and is flagged as changed on
               // the side without the foreign key. Its previous state comes back in finally.
               e.__WL_setMethodState(128);
               ( ( RDBMSSet ) e.getPatientEJB_address( ) ).doRemove( this.__WL_ctx.getEJBLocalObject( ), removeCascade );
               ( ( CMPBean ) e ).__WL_setNonFKHolderRelationChange( true );
            } finally {
               e.__WL_setMethodState(cms);
            }
         }

         this.__WL_doSetAddress(newValue);
         this.__WL_postSetAddress();
         // With ejbStore true the row is written immediately, unless the persistence manager
         // orders database operations, in which case the write waits for its normal store.
         if(ejbStore && !this.__WL_pm.getOrderDatabaseOperations()) {
            this.ejbStore();
         }

      } catch (RuntimeException re) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }

         throw re;
      } catch (Exception ex) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }

         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * Same removed-bean test as __WL_checkIsRemovedUser, using the address bean manager.
    */
   public boolean __WL_checkIsRemovedAddress(AddressLocal element) throws Exception {
      return element != null && element.getPrimaryKey() != null?( ( AddressEJB_p2zm36_Intf ) this.__WL_address_bm.lookup( element.getPrimaryKey() ) ).__WL_getIsRemoved() :false;
   }

   /**
    * Adds this patient to the new address's patient set. When the address bean has not been
    * loaded, its own __WL_exists first checks that the address row is present, and a missing row
    * fails with IllegalArgumentException before any change is made to the set.
    */
   private void __WL_postSetAddress() throws Exception {
      if(this.addressId != null) {
         AddressEJB_p2zm36_Intf e = (AddressEJB_p2zm36_Intf)this.__WL_address_bm.lookup(this.addressId);
         int cms = e.__WL_getMethodState();

         try {
            e.__WL_setMethodState(128);
            if(!e.__WL_beanIsLoaded()) {
               if(!e.__WL_exists(this.addressId)) {
                  Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.addressId.toString());
                  throw new IllegalArgumentException(loggable.getMessage());
               }
            }

            ( ( RDBMSSet ) e.getPatientEJB_address( ) ).doAdd( this.__WL_ctx.getEJBLocalObject( ) );
            ( ( CMPBean ) e ).__WL_setNonFKHolderRelationChange( true );
         } finally {
            e.__WL_setMethodState(cms);
         }

      }
   }

   /**
    * One-sided update that mirrors __WL_doSetUser: it sets the cached address and the addressId
    * foreign key, marks slot 9 modified and registers the bean once.
    */
   public void __WL_doSetAddress(AddressLocal newValue) {
      try {
         if(!this.__WL_isLoaded[9]) {
            this.__WL_loadGroup1();
         }

         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetAddress...");
         }

         this.__WL_address_field_ = newValue;
         if(this.__WL_address_field_ == null) {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to null.");
            }

            this.addressId = null;
            this.__WL_isModified[9] = true;
         } else {
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("setting field variable to new value.");
            }

            // The address's primary key is stored as addressId, so the address key type must be
            // Integer.
            this.addressId = (Integer)this.__WL_address_field_.getPrimaryKey();
            this.__WL_isModified[9] = true;
         }

         if(!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
         }
      } catch (RuntimeException re) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("rethrowing RuntimeException.");
            re.printStackTrace();
         }

         throw re;
      } catch (Exception ex) {
         if(__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }

         throw new PersistenceRuntimeException(ex);
      }
   }

   /**
    * Same contract as the user cache method. A null argument marks the address loaded without
    * replacing the cached reference.
    */
   public void __WL_cache__WL_address_field_(Object o) {
      if(o != null) {
         this.__WL_address_field_ = (AddressLocal)o;
      }

      this.__WL_address_isLoaded_ = true;
   }

   public Collection ejbFindPatientByStatus(String status) throws FinderException {
      // Returns patients whose linked medrec_user row, joined on email = username, has the given
      // status. Modified beans are flushed first so the query sees changes made earlier in the
      // same transaction.
      if(__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findPatientByStatus");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int param = 0;
      this.__WL_pm.flushModifiedBeans();
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object idIndex = null;
      String stmtString = null;
      // Select-for-update values 0, 1 and 2 choose the plain, FOR UPDATE or FOR UPDATE NOWAIT
      // text; any other value throws AssertionError.
      switch(selectForUpdate) {
      case 0:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 , medrec_user WL1 WHERE ( WL1.status = ? AND WL0.email = WL1.username )";
         break;
      case 1:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 , medrec_user WL1 WHERE ( WL1.status = ? AND WL0.email = WL1.username ) FOR UPDATE ";
         break;
      case 2:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 , medrec_user WL1 WHERE ( WL1.status = ? AND WL0.email = WL1.username ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: \'" + selectForUpdate + "\'");
      }

      if(__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + stmtString);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception ex) {
         // Resources are released before throwing, because the later finally block is not reached
         // on this path.
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn\'t get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      }

      try {
         stmt = conn.prepareStatement(stmtString);
         // Null is bound as SQL NULL of type VARCHAR (12). Under SQL comparison rules status =
         // NULL is never true, so a null status returns an empty collection.
         if(status == null) {
            stmt.setNull(1, 12);
         } else {
            stmt.setString(1, status);
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + status);
            }
         }

         rs = stmt.executeQuery();
      } catch (Exception ex) {
         // If preparing or executing fails, the connection and statement are released here before
         // the FinderException, which carries the SQL text.
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findPatientByStatus while preparing or executing query: \'" + stmtString + "\': " + EOL + "statement: \'" + stmt + "\'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      }

      try {
         Collection results = new ArrayList();
         Object pkValue = null;
         Object beanValue = null;
         Object eoValue = null;
         Map beanMap = new HashMap();

         // For each row, the id in column 1 is the key. getBeanFromRS builds or reuses the bean
         // from the row, and finderGetEoFromBeanOrPk turns it into the local or remote object.
         // Beans removed in this transaction are left out. A row with a null id adds null only
         // when the persistence manager says finders return nulls.
         while(rs.next()) {
            Object pk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS bean = null;
            if(pk != null) {
               // The second argument is the field group whose columns the row carries. The ten
               // selected columns match __WL_loadGroup1FromRS, which reads id, address_id, dob,
               // email, first_name, gender, last_name, middle_name, phone and ssn in that order.
               RSInfoImpl rsInfo = new RSInfoImpl(rs, 1, 0, pk);
               bean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               Object resultObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if(__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null?"null":Integer.valueOf(bean.hashCode())));
               }

               if(bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                  results.add(resultObject);
               }

               beanMap.put(pk, bean);
            } else if(this.__WL_pm.isFindersReturnNulls()) {
               results.add((Object)null);
            }
         }

         // A finder with no matching rows returns an empty collection; only the single-object
         // finders raise ObjectNotFoundException.
         return results;
      } catch (SQLException sqle) {
         throw new FinderException("Exception in \'findPatientByStatus\' while using result set: \'" + rs + "\'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception ex) {
         throw new FinderException("Exception executing finder \'findPatientByStatus\': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      } finally {
         // Releases the connection, statement and result set on every path out of the result loop,
         // normal or exceptional.
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   public Collection ejbFindByLastName(String last_name) throws FinderException {
      // Same structure as ejbFindPatientByStatus, but the filter is an exact, case-sensitive
      // last_name match on the patient table alone.
      if(__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByLastName");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int param = 0;
      this.__WL_pm.flushModifiedBeans();
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object idIndex = null;
      String stmtString = null;
      switch(selectForUpdate) {
      case 0:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 WHERE ( WL0.last_name = ? )";
         break;
      case 1:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 WHERE ( WL0.last_name = ? ) FOR UPDATE ";
         break;
      case 2:
         stmtString = "SELECT WL0.id, WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn  FROM patient WL0 WHERE ( WL0.last_name = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: \'" + selectForUpdate + "\'");
      }

      if(__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + stmtString);
      }

      try {
         conn = this.__WL_pm.getConnection();
      } catch (Exception ex) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Couldn\'t get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      }

      try {
         stmt = conn.prepareStatement(stmtString);
         // Null is bound as VARCHAR NULL, which matches no rows under SQL equality.
         if(last_name == null) {
            stmt.setNull(1, 12);
         } else {
            stmt.setString(1, last_name);
            if(__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + 1 + " binded with value :" + last_name);
            }
         }

         rs = stmt.executeQuery();
      } catch (Exception ex) {
         this.__WL_pm.releaseResources(conn, stmt, rs);
         throw new FinderException("Exception in findByLastName while preparing or executing query: \'" + stmtString + "\': " + EOL + "statement: \'" + stmt + "\'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      }

      try {
         Collection results = new ArrayList();
         Object pkValue = null;
         Object beanValue = null;
         Object eoValue = null;
         Map beanMap = new HashMap();

         while(rs.next()) {
            Object pk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS bean = null;
            if(pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(rs, 1, 0, pk);
               bean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               Object resultObject = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if(__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null?"null":Integer.valueOf(bean.hashCode())));
               }

               if(bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                  results.add(resultObject);
               }

               beanMap.put(pk, bean);
            } else if(this.__WL_pm.isFindersReturnNulls()) {
               results.add((Object)null);
            }
         }

         return results;
      } catch (SQLException sqle) {
         throw new FinderException("Exception in \'findByLastName\' while using result set: \'" + rs + "\'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
      } catch (Exception ex) {
         throw new FinderException("Exception executing finder \'findByLastName\': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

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
    // A pooled address instance is needed only to call the instance method
    // __WL_getPKFromRSInstance. It is returned to the pool in finally.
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

      if (email_param_0_ == null)
      {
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

      AddressEJB_p2zm36_Intf_local_local = (AddressEJB_p2zm36_Intf)
                                           __WL_AddressEJB_bm.
                                           getBeanFromPool();

      Map bmap_0 = new HashMap();
      Map bmap_1 = new HashMap();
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
          // bmap_0 keys the patient beans by id, so repeated rows for the same patient reuse the
          // first bean instead of building it again.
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
          // A null-key row still counts as one entry, so with finder nulls enabled it satisfies
          // the not-found test and the finder returns null.
          bmap_0.put(null, null);
        }
        // Address columns start after the ten patient columns. Column 11 is the address id,
        // columns 11 to 17 are the address fields, and column 18 repeats address_id as the
        // relationship column at offset 10 + 7.
        int AddressEJB_p2zm36_IntfOffset = 10;
        Object AddressEJB_p2zm36_Intf_localPK
            = AddressEJB_p2zm36_Intf_local_local.
            __WL_getPKFromRSInstance(rs,
                                     new Integer(
            AddressEJB_p2zm36_IntfOffset),
                                     __WL_classLoader);

        Object AddressEJB_p2zm36_Intf_curEJBObject = null;
        AddressEJB_p2zm36_Intf AddressEJB_p2zm36_Intf_curBean = null;
        // A null address key means the outer join found no address. The address object then stays
        // null, and the patient below caches a loaded, empty address.
        if (AddressEJB_p2zm36_Intf_localPK != null)
        {
          if (!bmap_1.containsKey(AddressEJB_p2zm36_Intf_localPK))
          {
            // The group index 0 and the "patientEJB_address" name tell the address manager to load
            // its fields and its relationship column from this row.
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
        if (curBean != null)
        {
          // Caching the address marks it loaded, so a later getAddress call sends no second query.
          curBean.__WL_cache__WL_address_field_(
              AddressEJB_p2zm36_Intf_curEJBObject);
          patientEJBObject = curEJBObject;
        }
        // end of cache field

        if (AddressEJB_p2zm36_Intf_curBean != null)
        {
          // The address bean caches this patient as its related object, so both sides are
          // populated from the one query.
          AddressEJB_p2zm36_Intf_curBean.__WL_cache__WL_patientEJB_address_field_(
              patientEJBObject);
        }
      }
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
        // A single-object finder must resolve to exactly one patient; two distinct ids in the
        // results fail here.
        Loggable wlLog = EJBLogger.logfinderReturnedMultipleValuesLoggable(
            "findByEmail");
        throw new FinderException(wlLog.getMessage());
      }
      // curEJBObject holds the last row's object. With exactly one distinct key, every row
      // resolved to that same patient.
      return curEJBObject;
    }

    catch (FinderException e)
    {
      // FinderException, including its ObjectNotFoundException subclass, is rethrown unwrapped so
      // callers can tell not-found apart from other failures.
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
      // The pooled address instance goes back to the pool even when the query or a row fails.
      if (AddressEJB_p2zm36_Intf_local_local != null)
      {
        ( (BaseEntityManager)__WL_AddressEJB_bm).releaseBeanToPool((
            EntityBean)AddressEJB_p2zm36_Intf_local_local);
      }
    }
  } //end findByEmail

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
          // Group 0 here matches the five selected columns, which __WL_loadGroup0FromRS reads in
          // the order id, dob, first_name, last_name, middle_name.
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

          // put returns the earlier value for a repeated key, which flags the result as
          // non-unique.
          if (bmap_0.put(pk, localBean) != null)
            nonUnique = true;

        }

        else if (__WL_pm.isFindersReturnNulls())
        {
          bmap_0.put(null, null);
        }
      }
      // No rows gives ObjectNotFoundException; two distinct keys, or a repeated key, gives
      // FinderException.
      if (bmap_0.size() == 0)
      {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        throw new ObjectNotFoundException(
            "Bean not found in 'findBySsn'.");
      }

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
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException(
          "Exception in findByLastNameFirstName while preparing or executing query: '" +
          stmtString + "': " + EOL + "statement: '" + pstmt + "'" + EOL +
          e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    // Same row handling as the other collection finders. Removed beans are skipped, and null ids
    // add null only when finder nulls are enabled.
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
          resultList.add(null);
        }
      }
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

   public Collection ejbFindByLastNameWild(String lastName) throws FinderException {
      // Case-insensitive LIKE on last_name. The argument is bound as given, so the caller supplies
      // the wildcards, for example "SM%" matches "Smith". Rows come back ordered by last_name, and
      // the address is joined and cached as in ejbFindByEmail. Column 19 repeats last_name for the
      // ORDER BY.
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByLastNameWild");
      }

      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int index = 0;
      AddressEJB_p2zm36_Intf pooledAddressBean = null;
      Object eo = null;
      this.__WL_pm.flushModifiedBeans();
      int selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
      Object finderResult = null;
      String query;
      switch (selectForUpdate) {
         case 0:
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
               // The first row for a patient builds the bean and adds it to the results. Later
               // rows with the same id reuse the map entry and add nothing.
               if (!patientMap.containsKey(pk)) {
                  RSInfoImpl info = new RSInfoImpl(rs, 1, 0, pk);
                  patientBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, info);
                  patientEo = this.__WL_pm.finderGetEoFromBeanOrPk((PatientEJB_lbcar4__WebLogic_CMP_RDBMS)patientBean, pk, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (patientBean == null ? "null" : String.valueOf(patientBean.hashCode())));
                  }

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
            Object addressPk = pooledAddressBean.__WL_getPKFromRSInstance(rs, new Integer(addressOffset), this.__WL_classLoader);
            AddressEJB_p2zm36_Intf addressBean = null;
            Object addressEo = null;
            if (addressPk != null) {
               if (!addressMap.containsKey(addressPk)) {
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
            // The patient caches the address object, and the address below caches the patient
            // object, so each side holds the other from this one query.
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

         // The keys of every address loaded here are passed to the address manager's post-finder
         // cleanup before the results are returned.
         this.__WL_AddressEJB_bm.postFinderCleanup(null, addressMap.keySet(), true, true);
         return results;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByLastNameWild' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByLastNameWild': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // The pooled address instance is released before the database resources, on every exit
         // path.
         if (pooledAddressBean != null) {
            ((BaseEntityManager)this.__WL_AddressEJB_bm).releaseBeanToPool((EntityBean)pooledAddressBean);
         }

         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

   public Collection ejbFindByLastNameDOB(String lastName, Date dob) throws FinderException {
      // Matches last name ignoring case and date of birth exactly. A null date is bound as SQL
      // DATE NULL (91), which matches no row.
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
      // Single-object lookup by id that reads only the group 0 columns. The remaining fields load
      // lazily through group 1.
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
            stmt.setNull(1, 4);
         } else {
            // Integer is unboxed by setInt, which is why null is handled in the branch above.
            stmt.setInt(1, patientId);
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :" + 1 + " binded with value :" + patientId);
            }
         }

         rs = stmt.executeQuery();
         Map beanMap = new HashMap();
         boolean duplicate = false;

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

               // A repeated key marks the result as duplicate, and the check below turns that into
               // FinderException.
               if (beanMap.put(pk, bean) != null) {
                  duplicate = true;
               }
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               beanMap.put((Object)null, (Object)null);
            }
         }

         // An empty map means no matching row, which raises ObjectNotFoundException.
         if (beanMap.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean not found in 'findByPatientIdLite'.");
         }

         if (duplicate || beanMap.size() > 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPatientIdLite");
            throw new FinderException(loggable.getMessage());
         }

         Object found = eo;
         return found;
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPatientIdLite while preparing or executing query: '" + query + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPatientIdLite " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(conn, stmt, rs);
      }
   }

    
    public Object ejbFindByPrimaryKey(java.lang.Integer primaryKey)
    throws FinderException
    {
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
            __WL_pm.releaseResources(__WL_conn, statement, result);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +RDBMSUtils.throwable2StackTrace(e));
        }
        
        try
        {
            statement = __WL_conn.prepareStatement(statementStr);
            
            
            if ( primaryKey == null )
                statement.setNull( ++paramIndex, java.sql.Types.INTEGER );
            else
            {
                statement.setInt(++paramIndex, primaryKey.intValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
            result = statement.executeQuery();
            
            Map returnValMap = new HashMap();
            boolean oversize = false;
            
            while (result.next())
            {
                
                currentPK = __WL_getPKFromRS(result, new Integer( 0 ), __WL_classLoader);
                currentEJBObject = null;
                
                // Rows with a null id are ignored here and never counted, even when finder nulls
                // are enabled, unlike the other single-object finders.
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
            
            // The not-found message includes the requested key.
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
                    if (currentBean == null || (currentBean != null && !(currentBean.__WL_getIsRemoved())))
                    {
                        groupColumns.add( currentEOFromBean );
                    }
                    cache.put( currentPK, currentBean );
                } else if (__WL_pm.isFindersReturnNulls()) {
                    groupColumns.add( null );
                }
            }
            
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
            
            Integer pk = (Integer) __WL_ctx.getPrimaryKey();
            
            __WL_conn = __WL_pm.getConnection();
            statement = __WL_conn.prepareStatement(statementStr);
            
            // setParamNull binds SQL NULL and returns true when the key is null; only otherwise is
            // the int bound explicitly.
            if (!__WL_pm.setParamNull(statement, ++columnIndex, pk, "id")) {
                statement.setInt(columnIndex, pk.intValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + pk);
            }
            
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                    ", executeQuery: " + statementStr);
            
            result = statement.executeQuery();
            
            if (result.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug( "__WL_loadGroup0 for pk=" +
                        __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                
                columnIndex = 0;
                
                // A loaded or modified slot still has its column fetched and discarded, so
                // columnIndex advances the same way on both branches.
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
                        // CHAR columns come back padded. For example, "Smith     " from a CHAR(10)
                        // column is cut back to "Smith", matching the trimming the setters apply.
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
                    // getInt returns 0 for SQL NULL, so wasNull is what turns that case into a
                    // null Integer instead of 0.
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
                
                // All five group 0 slots are marked loaded, including those kept from earlier
                // modifications, so no getter in this group queries again.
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

  public void __WL_loadGroup1() throws Exception
  {
    // Local variables
    String Query;
    Connection Con = null;
    PreparedStatement Statement = null;
    ResultSet Rs = null;
     int __WL_index = 0;
    // table: patient
    //primaryKeyName is id
    int primKeyFetchMode = __WL_pm.getSelectForUpdateValue();
    switch (primKeyFetchMode)
    {
    case 0: Query= "SELECT WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.id, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn "+
                " FROM patient WL0 ";
    break;
    case 1: Query= "SELECT WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.id, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn "+
                " FROM patient WL0 ";
    break;
    case 2: Query= "SELECT WL0.address_id, WL0.dob, WL0.email, WL0.first_name, WL0.gender, WL0.id, WL0.last_name, WL0.middle_name, WL0.phone, WL0.ssn "+
                " FROM patient WL0 ";
    break;
    default: throw new AssertionError("Unknown selectForUpdate type: '"+primKeyFetchMode+"'");
    }
    Query += " WHERE";
    Query += " WL0.id = ? ";
    switch (primKeyFetchMode)
    {
    case 0: break;
    case 1: Query += " FOR UPDATE ";
    break;
    case 2: Query += " FOR UPDATE NOWAIT ";
    break;
    default: throw new AssertionError("Unknown selectForUpdate type: '"+primKeyFetchMode+"'");
    }
    try {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup1 for pk="+__WL_ctx.getPrimaryKey());
      }
      Integer primKey = (Integer)__WL_ctx.getPrimaryKey();
      Con = __WL_pm.getConnection();
      Statement = Con.prepareStatement(Query);
     // Null keys are bound by setParamNull; a non-null key is bound with setInt at parameter 1.
     if (!__WL_pm.setParamNull(Statement, 1, primKey, "id")) {
      Statement.setInt(1, primKey.intValue());
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :"+1+" binded with value :"+ primKey);
      }
     }
   if (__WL_debugLogger.isDebugEnabled()) {
     __WL_debug("__WL_loadGroup1 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+Query);
   }
      Rs = Statement.executeQuery();
      // Column positions follow the SELECT order: 1 address_id, 2 dob, 3 email, 4 first_name, 5
      // gender, 6 id, 7 last_name, 8 middle_name, 9 phone, 10 ssn.
      if (Rs.next()) {
        // table: patient
        if (!__WL_isLoaded[9] && !__WL_isModified[9])
        {
          // address_id goes through getInt and wasNull, so a missing address becomes null rather
          // than 0.
          addressId = new Integer(Rs.getInt(__WL_index+1));
          if (Rs.wasNull())
            addressId = null;
        }
        else
        {
          Rs.getInt(__WL_index+1);
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4])
        {
          dateOfBirth = Rs.getDate(__WL_index+2);
          if (Rs.wasNull())
            dateOfBirth = null;
        }
        else
        {
          Rs.getDate(__WL_index+2);
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8])
        {
          email = Rs.getString(__WL_index+3);
          if (Rs.wasNull())
            email = null;
          else if (email != null) {
            int emailLast = email.length();
            while (emailLast > 0 && Character.isWhitespace(email.charAt(emailLast-1))) {
              emailLast--;
            }
            if (emailLast < email.length()) {
              email = email.substring(0, emailLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+3);
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1])
        {
          firstName = Rs.getString(__WL_index+4);
          if (Rs.wasNull())
            firstName = null;
          else if (firstName != null) {
            int firstNameLast = firstName.length();
            while (firstNameLast > 0 && Character.isWhitespace(firstName.charAt(firstNameLast-1))) {
              firstNameLast--;
            }
            if (firstNameLast < firstName.length()) {
              firstName = firstName.substring(0, firstNameLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+4);
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5])
        {
          gender = Rs.getString(__WL_index+5);
          if (Rs.wasNull())
            gender = null;
          else if (gender != null) {
            int genderLast = gender.length();
            while (genderLast > 0 && Character.isWhitespace(gender.charAt(genderLast-1))) {
              genderLast--;
            }
            if (genderLast < gender.length()) {
              gender = gender.substring(0, genderLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+5);
        }
        if (!__WL_isLoaded[0] && !__WL_isModified[0])
        {
          id = new Integer(Rs.getInt(__WL_index+6));
          if (Rs.wasNull())
            id = null;
        }
        else
        {
          Rs.getInt(__WL_index+6);
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3])
        {
          lastName = Rs.getString(__WL_index+7);
          if (Rs.wasNull())
            lastName = null;
          else if (lastName != null) {
            int lastNameLast = lastName.length();
            while (lastNameLast > 0 && Character.isWhitespace(lastName.charAt(lastNameLast-1))) {
              lastNameLast--;
            }
            if (lastNameLast < lastName.length()) {
              lastName = lastName.substring(0, lastNameLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+7);
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2])
        {
          middleName = Rs.getString(__WL_index+8);
          if (Rs.wasNull())
            middleName = null;
          else if (middleName != null) {
            int middleNameLast = middleName.length();
            while (middleNameLast > 0 && Character.isWhitespace(middleName.charAt(middleNameLast-1))) {
              middleNameLast--;
            }
            if (middleNameLast < middleName.length()) {
              middleName = middleName.substring(0, middleNameLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+8);
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7])
        {
          phone = Rs.getString(__WL_index+9);
          if (Rs.wasNull())
            phone = null;
          else if (phone != null) {
            int phoneLast = phone.length();
            while (phoneLast > 0 && Character.isWhitespace(phone.charAt(phoneLast-1))) {
              phoneLast--;
            }
            if (phoneLast < phone.length()) {
              phone = phone.substring(0, phoneLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+9);
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6])
        {
          ssn = Rs.getString(__WL_index+10);
          if (Rs.wasNull())
            ssn = null;
          else if (ssn != null) {
            int ssnLast = ssn.length();
            while (ssnLast > 0 && Character.isWhitespace(ssn.charAt(ssnLast-1))) {
              ssnLast--;
            }
            if (ssnLast < ssn.length()) {
              ssn = ssn.substring(0, ssnLast);
            }
          }
        }
        else
        {
          Rs.getString(__WL_index+10);
        }
        // All ten slots are marked loaded once the row is read, so later getters do no further
        // queries.
        __WL_isLoaded[9]=true;
        __WL_isLoaded[4]=true;
        __WL_isLoaded[8]=true;
        __WL_isLoaded[1]=true;
        __WL_isLoaded[5]=true;
        __WL_isLoaded[0]=true;
        __WL_isLoaded[3]=true;
        __WL_isLoaded[2]=true;
        __WL_isLoaded[7]=true;
        __WL_isLoaded[6]=true;
        __WL_beanIsLoaded=true;
        __WL_beanIsLoaded=true;
      } else {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup1 could not find primary key "+primKey);
        }
        // No row for the key means the entity was deleted, which is reported as
        // NoSuchEntityException.
        Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString());
        throw new NoSuchEntityException(l.getMessage());
      }
    } finally {
      __WL_pm.releaseResources(Con, Statement, Rs);
    }
  } // __WL_loadGroup1
  public void __WL_loadGroup0FromRS(ResultSet Rs, Integer Idx, Object loadMostDerived, PatientEJB_lbcar4_Intf obj)
    throws SQLException, Exception
  {
    // Reads group 0 from a finder's row at Idx + 1 to Idx + 5, in the order id, dob, first_name,
    // last_name, middle_name, into the given bean rather than necessarily this one.
    int __WL_index=0;
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS myobj = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) obj;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup0FromRS");
    }
    __WL_index = Idx.intValue();
    // When loadMostDerived carries a key, it becomes the bean's id and the id column is not read.
    // The later reads use absolute positions, so they are not shifted.
    if (loadMostDerived == null) {
      // table: patient
      if (!myobj.__WL_isLoaded[0] && !myobj.__WL_isModified[0])
      {
        myobj.id = new Integer(Rs.getInt(__WL_index+1));
        if (Rs.wasNull())
          myobj.id = null;
      }
      else
      {
        Rs.getInt(__WL_index+1);
      }
    } else {
      myobj.__WL_setPrimaryKey((Integer)loadMostDerived);
    }
     // table: patient
    if (!myobj.__WL_isLoaded[4] && !myobj.__WL_isModified[4])
    {
      myobj.dateOfBirth = Rs.getDate(__WL_index+2);
      if (Rs.wasNull())
        myobj.dateOfBirth = null;
    }
    else
    {
      Rs.getDate(__WL_index+2);
    }
    if (!myobj.__WL_isLoaded[1] && !myobj.__WL_isModified[1])
    {
      myobj.firstName = Rs.getString(__WL_index+3);
      if (Rs.wasNull())
        myobj.firstName = null;
      else if (myobj.firstName != null) {
        int firstNameLast = myobj.firstName.length();
        while (firstNameLast > 0 && Character.isWhitespace(myobj.firstName.charAt(firstNameLast-1))) {
          firstNameLast--;
        }
        if (firstNameLast < myobj.firstName.length()) {
          myobj.firstName = myobj.firstName.substring(0, firstNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+3);
    }
    if (!myobj.__WL_isLoaded[3] && !myobj.__WL_isModified[3])
    {
      myobj.lastName = Rs.getString(__WL_index+4);
      if (Rs.wasNull())
        myobj.lastName = null;
      else if (myobj.lastName != null) {
        int lastNameLast = myobj.lastName.length();
        while (lastNameLast > 0 && Character.isWhitespace(myobj.lastName.charAt(lastNameLast-1))) {
          lastNameLast--;
        }
        if (lastNameLast < myobj.lastName.length()) {
          myobj.lastName = myobj.lastName.substring(0, lastNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+4);
    }
    if (!myobj.__WL_isLoaded[2] && !myobj.__WL_isModified[2])
    {
      myobj.middleName = Rs.getString(__WL_index+5);
      if (Rs.wasNull())
        myobj.middleName = null;
      else if (myobj.middleName != null) {
        int middleNameLast = myobj.middleName.length();
        while (middleNameLast > 0 && Character.isWhitespace(myobj.middleName.charAt(middleNameLast-1))) {
          middleNameLast--;
        }
        if (middleNameLast < myobj.middleName.length()) {
          myobj.middleName = myobj.middleName.substring(0, middleNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+5);
    }
    myobj.__WL_isLoaded[4] = true;
    myobj.__WL_isLoaded[1] = true;
    myobj.__WL_isLoaded[0] = true;
    myobj.__WL_isLoaded[3] = true;
    myobj.__WL_isLoaded[2] = true;
    // The loaded flag is set on the target bean and also on the receiver.
    myobj.__WL_beanIsLoaded=true;
    __WL_beanIsLoaded = true;
  }  //  __WL_loadGroup0FromRS
  public void __WL_loadGroup1FromRS(ResultSet Rs, Integer Idx, Object loadMostDerived, PatientEJB_lbcar4_Intf obj)
    throws SQLException, Exception
  {
    // Reads all ten columns from a finder's row starting at Idx + 1, in the ten-column finder
    // SELECT order. Slots already loaded or modified keep their values.
    int __WL_index=0;
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS myobj = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) obj;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadGroup1FromRS");
    }
    __WL_index = Idx.intValue();
    if (loadMostDerived == null) {
      // table: patient
      if (!myobj.__WL_isLoaded[0] && !myobj.__WL_isModified[0])
      {
        myobj.id = new Integer(Rs.getInt(__WL_index+1));
        if (Rs.wasNull())
          myobj.id = null;
      }
      else
      {
        Rs.getInt(__WL_index+1);
      }
    } else {
      myobj.__WL_setPrimaryKey((Integer)loadMostDerived);
    }
     // table: patient
    if (!myobj.__WL_isLoaded[9] && !myobj.__WL_isModified[9])
    {
      myobj.addressId = new Integer(Rs.getInt(__WL_index+2));
      if (Rs.wasNull())
        myobj.addressId = null;
    }
    else
    {
      Rs.getInt(__WL_index+2);
    }
    if (!myobj.__WL_isLoaded[4] && !myobj.__WL_isModified[4])
    {
      myobj.dateOfBirth = Rs.getDate(__WL_index+3);
      if (Rs.wasNull())
        myobj.dateOfBirth = null;
    }
    else
    {
      Rs.getDate(__WL_index+3);
    }
    if (!myobj.__WL_isLoaded[8] && !myobj.__WL_isModified[8])
    {
      myobj.email = Rs.getString(__WL_index+4);
      if (Rs.wasNull())
        myobj.email = null;
      else if (myobj.email != null) {
        int emailLast = myobj.email.length();
        while (emailLast > 0 && Character.isWhitespace(myobj.email.charAt(emailLast-1))) {
          emailLast--;
        }
        if (emailLast < myobj.email.length()) {
          myobj.email = myobj.email.substring(0, emailLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+4);
    }
    if (!myobj.__WL_isLoaded[1] && !myobj.__WL_isModified[1])
    {
      myobj.firstName = Rs.getString(__WL_index+5);
      if (Rs.wasNull())
        myobj.firstName = null;
      else if (myobj.firstName != null) {
        int firstNameLast = myobj.firstName.length();
        while (firstNameLast > 0 && Character.isWhitespace(myobj.firstName.charAt(firstNameLast-1))) {
          firstNameLast--;
        }
        if (firstNameLast < myobj.firstName.length()) {
          myobj.firstName = myobj.firstName.substring(0, firstNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+5);
    }
    if (!myobj.__WL_isLoaded[5] && !myobj.__WL_isModified[5])
    {
      myobj.gender = Rs.getString(__WL_index+6);
      if (Rs.wasNull())
        myobj.gender = null;
      else if (myobj.gender != null) {
        int genderLast = myobj.gender.length();
        while (genderLast > 0 && Character.isWhitespace(myobj.gender.charAt(genderLast-1))) {
          genderLast--;
        }
        if (genderLast < myobj.gender.length()) {
          myobj.gender = myobj.gender.substring(0, genderLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+6);
    }
    if (!myobj.__WL_isLoaded[3] && !myobj.__WL_isModified[3])
    {
      myobj.lastName = Rs.getString(__WL_index+7);
      if (Rs.wasNull())
        myobj.lastName = null;
      else if (myobj.lastName != null) {
        int lastNameLast = myobj.lastName.length();
        while (lastNameLast > 0 && Character.isWhitespace(myobj.lastName.charAt(lastNameLast-1))) {
          lastNameLast--;
        }
        if (lastNameLast < myobj.lastName.length()) {
          myobj.lastName = myobj.lastName.substring(0, lastNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+7);
    }
    if (!myobj.__WL_isLoaded[2] && !myobj.__WL_isModified[2])
    {
      myobj.middleName = Rs.getString(__WL_index+8);
      if (Rs.wasNull())
        myobj.middleName = null;
      else if (myobj.middleName != null) {
        int middleNameLast = myobj.middleName.length();
        while (middleNameLast > 0 && Character.isWhitespace(myobj.middleName.charAt(middleNameLast-1))) {
          middleNameLast--;
        }
        if (middleNameLast < myobj.middleName.length()) {
          myobj.middleName = myobj.middleName.substring(0, middleNameLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+8);
    }
    if (!myobj.__WL_isLoaded[7] && !myobj.__WL_isModified[7])
    {
      myobj.phone = Rs.getString(__WL_index+9);
      if (Rs.wasNull())
        myobj.phone = null;
      else if (myobj.phone != null) {
        int phoneLast = myobj.phone.length();
        while (phoneLast > 0 && Character.isWhitespace(myobj.phone.charAt(phoneLast-1))) {
          phoneLast--;
        }
        if (phoneLast < myobj.phone.length()) {
          myobj.phone = myobj.phone.substring(0, phoneLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+9);
    }
    if (!myobj.__WL_isLoaded[6] && !myobj.__WL_isModified[6])
    {
      myobj.ssn = Rs.getString(__WL_index+10);
      if (Rs.wasNull())
        myobj.ssn = null;
      else if (myobj.ssn != null) {
        int ssnLast = myobj.ssn.length();
        while (ssnLast > 0 && Character.isWhitespace(myobj.ssn.charAt(ssnLast-1))) {
          ssnLast--;
        }
        if (ssnLast < myobj.ssn.length()) {
          myobj.ssn = myobj.ssn.substring(0, ssnLast);
        }
      }
    }
    else
    {
      Rs.getString(__WL_index+10);
    }
    // Marks all ten slots of the target bean loaded, so the finder's results need no follow-up
    // queries.
    myobj.__WL_isLoaded[9] = true;
    myobj.__WL_isLoaded[4] = true;
    myobj.__WL_isLoaded[8] = true;
    myobj.__WL_isLoaded[1] = true;
    myobj.__WL_isLoaded[5] = true;
    myobj.__WL_isLoaded[0] = true;
    myobj.__WL_isLoaded[3] = true;
    myobj.__WL_isLoaded[2] = true;
    myobj.__WL_isLoaded[7] = true;
    myobj.__WL_isLoaded[6] = true;
    myobj.__WL_beanIsLoaded=true;
    __WL_beanIsLoaded = true;
  }  //  __WL_loadGroup1FromRS
  public void __WL_loadCMRFieldFromRS_user(ResultSet Rs, Integer Idx, PatientEJB_lbcar4_Intf obj)
    throws SQLException, Exception
  {
    int __WL_index = 0;
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS myobj = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) obj;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_user");
    }
    __WL_index=Idx.intValue();
    // table: patient
          if (!myobj.__WL_isLoaded[8] && !myobj.__WL_isModified[8])
          {
            myobj.email = Rs.getString(__WL_index+1);
            if (Rs.wasNull())
              myobj.email = null;
            else if (myobj.email != null) {
              int emailLast = myobj.email.length();
              while (emailLast > 0 && Character.isWhitespace(myobj.email.charAt(emailLast-1))) {
                emailLast--;
              }
              if (emailLast < myobj.email.length()) {
                myobj.email = myobj.email.substring(0, emailLast);
              }
            }
          }
          else
          {
            Rs.getString(__WL_index+1);
          }
        myobj.__WL_isLoaded[8]=true;
  } // __WL_loadCMRFieldFromRS_user
  public void __WL_loadCMRFieldFromRS_address(ResultSet Rs, Integer Idx, PatientEJB_lbcar4_Intf obj)
    throws SQLException, Exception
  {
    int __WL_index = 0;
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS myobj = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS) obj;
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("__WL_loadCMRFieldFromRS_address");
    }
    __WL_index=Idx.intValue();
    // table: patient
          if (!myobj.__WL_isLoaded[9] && !myobj.__WL_isModified[9])
          {
            myobj.addressId = new Integer(Rs.getInt(__WL_index+1));
            if (Rs.wasNull())
              myobj.addressId = null;
          }
          else
          {
            Rs.getInt(__WL_index+1);
          }
        myobj.__WL_isLoaded[9]=true;
  } // __WL_loadCMRFieldFromRS_address

  /**
   * Loads the related address bean for the "addressCache" caching name from the result set.
   */
  public void loadBeansForaddressCache(ResultSet rs, CMPBean parentBean, int startIdx,
    QueryCachingHandler queryCachingHandler) throws Exception {

    // Reads the joined address key at startIdx + 1, builds the address bean from the columns that
    // follow (relationship column at startIdx + 7) and caches it in the parent patient. With query
    // caching enabled, it records both directions of the relationship under the finder names.
    PatientEJB_lbcar4__WebLogic_CMP_RDBMS thisBean = (PatientEJB_lbcar4__WebLogic_CMP_RDBMS)parentBean;
    int idx= startIdx;

    Object returnedPK = null;
    AddressEJB_p2zm36_Intf returnedBean = null;
    Object addressEO = null;
    Map cachedBeans = new HashMap();

    // load the return beans for this query group from the result set.
    // begin loading ResultSet beans....
    AddressEJB_p2zm36_Intf pooledAddressBean = (AddressEJB_p2zm36_Intf) __WL_AddressEJB_bm.getBeanFromPool();
    try {
      // The pooled instance is only needed to read the key and is released right after, even when
      // reading fails.
      returnedPK = pooledAddressBean.__WL_getPKFromRSInstance(rs, new Integer(idx), __WL_classLoader);
    } finally {
      ((BaseEntityManager)__WL_AddressEJB_bm).releaseBeanToPool((EntityBean)pooledAddressBean);
    }
    if (returnedPK != null) {
      if (cachedBeans.containsKey(returnedPK)) {
        returnedBean = (AddressEJB_p2zm36_Intf)cachedBeans.get(returnedPK);
      } else {
        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, idx, "patientEJB_address", idx+7,returnedPK);
        
        returnedBean = (AddressEJB_p2zm36_Intf) __WL_AddressEJB_bm.getBeanFromRS(returnedPK, rsInfo);
        cachedBeans.put(returnedPK, returnedBean);
      }

      // Get (possibly deferred) EO for bean
      addressEO = __WL_AddressEJB_bm.finderGetEoFromBeanOrPk((EntityBean)returnedBean, returnedPK, true);
    }
    idx += 8;

    // set addressEO in this bean to EO Stub
    if (thisBean != null) {
      thisBean.__WL_cache__WL_address_field_(addressEO);

      // Entries are keyed by finder name and this patient's key, pointing at the address's key, so
      // a later lookup of this patient's address can be answered from the query cache.
      if (queryCachingHandler.isQueryCachingEnabledForFinder() && returnedBean != null) {
        TTLManager ttlm = (TTLManager) __WL_AddressEJB_bm;

        QueryCacheKey qck_desc = new QueryCacheKey("ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_", new Object [] { __WL_getPrimaryKey() }, ttlm, 3);
        QueryCacheElement qce_desc = new QueryCacheElement(((CMPBean)returnedBean).__WL_getPrimaryKey(), ttlm);
        
        queryCachingHandler.addQueryCachingEntry(ttlm, qck_desc, qce_desc);
      }

    }

    // Cache the reverse side of the relationship in the returned bean.
    if (returnedBean != null) {

      // The reverse entry is keyed by the address's key and points at this patient, registered
      // with this bean's own manager.
      if (queryCachingHandler.isQueryCachingEnabledForFinder()) {
        TTLManager ttlm = (TTLManager) __WL_pm.getBeanManager();
        QueryCacheKey qck_desc = new QueryCacheKey("ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_patientEJB_address__WL_", new Object [] { ((CMPBean)returnedBean).__WL_getPrimaryKey() }, ttlm, 3);
        QueryCacheElement qce_desc = new QueryCacheElement(__WL_getPrimaryKey(), ttlm);

        queryCachingHandler.addQueryCachingEntry(ttlm, qck_desc, qce_desc);
      }

      returnedBean.__WL_cache__WL_patientEJB_address_field_(null);
    }
  }

  /**
   * Loads the related beans for the given caching name.
   */
  public void __WL_loadBeansRelatedToCachingName(
      String cachingName, ResultSet rs, CMPBean parentBean, int startIdx,
      QueryCachingHandler queryCachingHandler) throws Exception {

    // "addressCache" is the only caching name handled here; any other name loads nothing.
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
    // The id is read from column startIdx + 1. For example, start 0 reads column 1 and start 10
    // reads column 11. SQL NULL gives a null key rather than 0.
    int idx = startIdx.intValue();
    Object myPK;

    if(__WL_debugLogger.isDebugEnabled()) {
        PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("__WL_getPKFromRS");
    }

    idx++;
    myPK = new Integer(rs.getInt(idx));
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
    // Instance form of the static reader, so callers holding a bean reference can read a key
    // without naming this class.
    return PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, startIdx, cl);
  }

  /**
   * Called at setup time.  This is used to set fields we store on the Bean class.
   *
   * @param beanmgr_map a Map of all CMPBeanMangers for this container
   * @param pm - the persistence manager
   */
  public void __WL_setup(Map beanmgr_map, PersistenceManager pm) {

    // Stores the persistence manager, its class loader and the bean managers for the related user
    // and address beans. Asserts check that each one is present when assertions are enabled.
    if(__WL_debugLogger.isDebugEnabled()) {
        PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("PatientEJB_lbcar4__WebLogic_CMP_RDBMS.setup called.");
    }

    // Make sure we got all the things we need
    assert beanmgr_map != null;
    assert pm != null;

    __WL_pm = (RDBMSPersistenceManager) pm;
    this.__WL_classLoader = __WL_pm.getClassLoader();
    assert __WL_classLoader != null;

    try {
      // Get up our Bean Managers
      this.__WL_user_bm = (CMPBeanManager)beanmgr_map.get("UserEJB");
      assert beanmgr_map.get("UserEJB") != null;

      this.__WL_address_bm = (CMPBeanManager)beanmgr_map.get("AddressEJB");
      assert beanmgr_map.get("AddressEJB") != null;

      // Both address manager fields hold the same "AddressEJB" manager; finders use this one and
      // relationship lookups use __WL_address_bm.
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
    // Returns the id field rather than the context's key. During ejbCreate it is null until setId
    // stores the sequence value.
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
    // Runs the superclass ejbLoad under the load state without the field reset that ejbLoad
    // performs first.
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
    // Runs only the superclass ejbStore under the store state; no SQL is issued here.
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
    // Clears the relationships the way ejbRemove does, but deletes no row. This patient is
    // detached from its user, email is nulled and the patient is removed from its address's set.
    // With cascade delete requested on a bean not yet marked removed, the instance is then reset.
    int old_method_state = __WL_method_state;
    try {
      // Intentionally using 2 try's so that we still set method_state
      __WL_method_state = 16;
      if(__WL_debugLogger.isDebugEnabled()) {
          PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());
      }

      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      __WL_setNullUser(false);
      __WL_doSetUser(null);
      
      __WL_setAddress(null, false);
      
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
    // Copies a field only when this bean has neither loaded nor modified it and the source has
    // loaded it, so local data is never overwritten. With loadedOnly false, copied slots are also
    // marked modified so the next store writes them. For example, a source with firstName loaded
    // copies "Ann" into an empty target slot 1.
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

    if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) &&
      (src.__WL_isLoaded[0])) {
        if(__WL_debugLogger.isDebugEnabled()) {
            PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("copying field 'id' to bean '" + src.__WL_getPrimaryKey() + "'.");
        }
      this.id = src.id;
      __WL_isLoaded[0] = true; 
      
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
    // The registration and bean-loaded flags are taken from the source without any condition.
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



    // Group 0 and group 1 map to the two FromRS loaders; any other index throws AssertionError.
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

    // Names are matched ignoring case. The two tests are independent, and an unknown name loads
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
    // Adds this bean once to a cascade-delete list. The visited map is keyed by primary key and
    // manager, so a bean reached twice through a cycle is skipped. The list chosen depends on the
    // circular-dependency flag. Nothing further is visited, because no child beans are reached
    // from here.
    int old_method_state = __WL_method_state;
    __WL_method_state = 16;

    Object pk = __WL_ctx.getPrimaryKey();
    BaseEntityManager manager = __WL_pm.getBeanManager();
    CacheKey cacheKey = new CacheKey(pk, (CachingManager) manager);

    if (visitedBeans.get(cacheKey) != null) {
      if(__WL_debugLogger.isDebugEnabled()) {
       PatientEJB_lbcar4__WebLogic_CMP_RDBMS.__WL_debug("Trying to add "
        + cacheKey + " to list during cascade delete, "
        + "but it already exists in the list, a possible circular detect, ignored.");
      }
      __WL_method_state = old_method_state;
      return;
    } else {
      visitedBeans.put(cacheKey, this);
    }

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
    // Binds the ten INSERT parameters in the column order of the INSERT statement: id, first_name,
    // middle_name, last_name, dob, gender, ssn, phone, email, address_id. setParamNull binds null
    // values, so the unboxing setInt calls only see non-null Integers.
    int paramIdx = 0;
    paramIdx++;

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

 
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_preStmtArray, boolean[] __WL_isModified, java.lang.Integer id, int __WL_access_type) throws Exception {
    int __WL_fieldn = 0;
    // Binds parameters only when an UPDATE statement exists and the access type is -1 or 0.
    // Modified fields are bound in slot order 1 to 9, the same order the SET clause is built in,
    // and the key goes last for the WHERE clause. For example, with firstName and phone modified:
    // first_name 1, phone 2, id 3.
    if ((__WL_preStmtArray[__WL_fieldn] != null) && ((__WL_access_type == -1) || (__WL_access_type == 0)) ){
      int __WL_paramIdx = 1;
      if ( (__WL_isModified[1] ) ) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("setting(" + this + ") 'firstName' using column " + __WL_paramIdx + ". Value is " + firstName );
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
          __WL_preStmtArray[__WL_fieldn].setInt(__WL_paramIdx, addressId);
          if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  addressId );
        }
        __WL_paramIdx++;
      }
      if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, id, "id")){
        __WL_preStmtArray[__WL_fieldn].setInt(__WL_paramIdx, id);
        if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  id );
      }
      __WL_paramIdx++;
    }
  }
  
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_preStmtArray, boolean[] __WL_isModified, java.lang.Integer id) throws Exception {
    // DELETE takes only the key, as parameter 1.
    int __WL_fieldn = 0;
    int __WL_paramIdx = 1;
    if(!__WL_pm.setParamNull(__WL_preStmtArray[__WL_fieldn], __WL_paramIdx, id, "id")){
      __WL_preStmtArray[__WL_fieldn].setInt(__WL_paramIdx, id);
      if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" +  id );
    }
    __WL_paramIdx++;
  }
  public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isModified, int __WL_int_operation, boolean __WL_doStore) throws Exception {
    // Builds one statement for the operation: 0 is INSERT (the same SQL whichever doStore value is
    // passed), 1 is an UPDATE of the modified columns only, and 2 is DELETE. An update with no
    // modified columns leaves the entry null, and the binding step above then skips it.
    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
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
      // The SET list is non-empty only when at least one of slots 1 to 9 is modified; id is never
      // part of it.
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
  
  public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_preStmtArray, boolean[] __WL_isModified, int __WL_int_operation, boolean __WL_doStore) throws Exception {
    // Dispatches binding by operation code, matching the codes __WL_getStmtArray uses.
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
    // Binds the update under the store state using the context's key, with access type -1, and
    // restores the previous state afterwards.
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      __WL_setBeanParamsForUpdateArray(__WL_preStmtArray, __WL_isModified,(java.lang.Integer)  __WL_ctx.getPrimaryKey(), -1);
    } finally {
      __WL_method_state = savedState;
    }
  }
  
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_preStmtArray, boolean[] __WL_isModified) throws Exception {
    // Binds the delete under the remove state using the context's key.
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 16;
      __WL_setBeanParamsForDeleteArray(__WL_preStmtArray, __WL_isModified, (java.lang.Integer)  __WL_ctx.getPrimaryKey() );
    } finally {
      __WL_method_state = savedState;
    }
  }
  
  public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion){
    // ORs this bean's modified flags into the given union, creating a ten-slot array when null.
    // For example, a union {1} plus this bean's {1, 8} gives {1, 8}. Callers merging several beans
    // can then build one statement covering every modified column.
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
    // The index test lists 0 through 9, the whole array, so isColumnToBeReset is true for every
    // slot whether or not isUpdate is set. Each modified flag is therefore cleared and its slot
    // marked loaded.
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      Integer __WL_PK = (java.lang.Integer) __WL_ctx.getPrimaryKey();
      
      boolean isColumnToBeReset = true;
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
    // Same reset as the overload above; the operation argument does not change which slots are
    // cleared.
    int savedState = __WL_method_state;
    try {
      __WL_method_state = 32768;
      Integer __WL_PK = (java.lang.Integer) __WL_ctx.getPrimaryKey();
      
      boolean isColumnToBeReset = true;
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
   * No snapshot is kept, and the null-variable collection is always null.
   */
  public void __WL_perhapsTakeSnapshot() {
  }
  
  public Collection __WL_getNullSnapshotVariables() {
    Collection nullSnapshotVariables = null;
    return nullSnapshotVariables;
  }
  
  /**
   * Patients have no self-referencing relationship, so there are no extra rows to add to INSERT or
   * DELETE statements.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_array_of_pstmts, List __WL_newlyInsertedCollection, boolean __WL_doStore) throws Exception {
  }
  
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_array_of_pstmts, List __WL_wrappedCMRColToBeDeleted, boolean[] __WL_isModified, boolean __WL_doStore) throws Exception {
  }
  
  /**
   * There is no optimistic-concurrency column to re-read after a write.
   */
  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception {
  }
  
  public boolean __WL_exists(Object __WL_PrimaryKey)
  {
    // Returns true when a patient row with the key exists. __WL_create uses it after a failed
    // INSERT to report a duplicate key instead of a raw SQL error.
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
  public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
    // A removed bean throws NoSuchEntityException, and a loaded bean returns at once. Otherwise
    // group 1 is read under state 128, which itself throws NoSuchEntityException when the row is
    // gone. The transaction status check is off for that read and is turned back on in finally.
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
      __WL_method_state = savedState;
      __WL_pm.enableTransactionStatusCheck();
    }
  }
  
  /**
   * Bean state is always treated as valid, and no load time is tracked.
   */
  public void __WL_setBeanStateValid(boolean _wl_isValid) { }
  public boolean __WL_isBeanStateValid() { return true; }
  
  public void __WL_setLastLoadTime(long wl_lastTimeLoaded) { }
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
    // There are no verify columns, so the parameter index is returned unchanged and no SQL is
    // added.
    int savedState = __WL_method_state;
    try{
      __WL_method_state = 32768;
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
  
  
  public String __WL_getM2NSQL(String cmr_field_name, int __WL_operation_type) {
    // Patients have no many-to-many relationship fields, so any name passed in throws
    // AssertionError.
    throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+cmr_field_name+".");
  }
  
  public Collection __WL_getCmrBeansForCmrField(String cmr_field_name) {
    throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmr_field_name+".");
  }
  
  /**
   * Plain flag with a getter and setter; nothing in this class reads it.
   */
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
    // Sets one slot's loaded flag and always marks the bean loaded, even when the slot is being
    // set to false.
    __WL_isLoaded[field_index] = isLoaded;
    __WL_beanIsLoaded = true;
  }
  
  public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryKey) {
    // "user" and "address" are accepted and recorded nowhere; any other name throws
    // AssertionError.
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

  @Override
  public Object ejbCreate(Patient data, UserLocal user)
    throws NamingException, CreateException
  {
    // Runs under the create state. All slots start loaded and unmodified with null values, and the
    // registration flag is already true. Setters called by the superclass therefore mark fields
    // modified without registering under a key that does not exist yet. The id then comes from the
    // sequence table through setId, which this state allows.
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 4;

      for (int i = 0; i < this.__WL_isLoaded.length; i++) {
        this.__WL_isLoaded[i] = true;
      }
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = false;
      }
      this.__WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered = true;
      this.__WL_user_isLoaded_ = false;
      this.__WL_address_isLoaded_ = false;
      this.addressId = null;
      this.phone = null;
      this.ssn = null;
      this.gender = null;
      this.dateOfBirth = null;
      this.email = null;
      this.middleName = null;
      this.firstName = null;
      this.id = null;
      this.lastName = null;
      this.__WL_user_field_ = null;
      this.__WL_address_field_ = null;
      // The superclass fills the fields. Because each slot is loaded with null, a change such as
      // null to "Ann" passes the string setters' test and is marked modified. setUser and
      // setAddress throw in this state.
      super.ejbCreate(data, user);

      // The key is assigned after the superclass call. For example, a sequence value of 42 becomes
      // the id, is marked modified, and is returned as the new primary key.
      this.setId(
        (Integer)this.__WL_pm.getNextSequenceTableKey());

      Object result = null;

      result = (Integer)this.__WL_getPrimaryKey();

      return result;
    } catch (CreateException ce) {
      throw ce;
    } finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public Object ejbCreate(String firstName, String middleName, String lastName, Calendar dateOfBirth, String ssn, String gender, String phone, String email, Address address, UserLocal user)
    throws NamingException, CreateException
  {
    // Same flow as the Patient-based ejbCreate, with the data passed as separate arguments to the
    // superclass.
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 4;

      for (int i = 0; i < this.__WL_isLoaded.length; i++) {
        this.__WL_isLoaded[i] = true;
      }
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        this.__WL_isModified[i] = false;
      }
      this.__WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered = true;
      this.__WL_user_isLoaded_ = false;
      this.__WL_address_isLoaded_ = false;
      this.addressId = null;
      this.phone = null;
      this.ssn = null;
      this.gender = null;
      this.dateOfBirth = null;
      this.email = null;
      this.middleName = null;
      this.firstName = null;
      this.id = null;
      this.lastName = null;
      this.__WL_user_field_ = null;
      this.__WL_address_field_ = null;
      super.ejbCreate(firstName, middleName, lastName, dateOfBirth, ssn, gender, phone, email, address, user);

      // The sequence key is assigned after the superclass has set the other fields, and it is
      // returned as the primary key.
      this.setId(
        (Integer)this.__WL_pm.getNextSequenceTableKey());

      Object result = null;

      result = (Integer)this.__WL_getPrimaryKey();

      return result;
    } catch (CreateException ce) {
      throw ce;
    } finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbPostCreate(Patient data, UserLocal user)
    throws NamingException, CreateException
  {
    // Runs the superclass under the post-create state, where relationship setters are allowed. The
    // row is inserted here unless the persistence manager orders database operations and a
    // transaction is active; in that case __WL_create is not called.
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 8;

      super.ejbPostCreate(data, user);

      // Without a transaction the INSERT always happens here, whatever the ordering setting.
      if ((!this.__WL_pm.getOrderDatabaseOperations()) ||
        (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
      
    } catch (CreateException ce) {
      throw ce;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }

  }

  @Override
  public void ejbPostCreate(String firstName, String middleName, String lastName, Calendar dateOfBirth, String ssn, String gender, String phone, String email, Address address, UserLocal user)
    throws NamingException, CreateException
  {
    // Same post-create flow as the Patient-based overload.
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 8;

      super.ejbPostCreate(firstName, middleName, lastName, dateOfBirth, ssn, gender, phone, email, address, user);

      if ((!this.__WL_pm.getOrderDatabaseOperations()) ||
        (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
        __WL_create();
      }
      
    } catch (CreateException ce) {
      throw ce;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }
    
  }

  /**
   * Inserts the row with all ten columns bound from the fields and requires an update count of
   * exactly 1. It then clears every modified flag and the registration flag.
   */
  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called __WL_create.");
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    for (int __WL_i = 0; __WL_i < __WL_stmt.length; __WL_i++)
      __WL_stmt[__WL_i] = null;
    String[] __WL_sqlString = new String[1];
    for (int __WL_i = 0; __WL_i < __WL_sqlString.length; __WL_i++)
      __WL_sqlString[__WL_i] = null;
    ResultSet __WL_rs = null;
    Object __WL_primaryKey = null;
    boolean __WL_insertCompleted = false;
    try
    {
      __WL_primaryKey = this.id;
      
      __WL_conn = this.__WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_create() got connection.");
      __WL_sqlString[0] = "INSERT INTO patient (id, first_name, middle_name, last_name, dob, gender, ssn, phone, email, address_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int __WL_i = 0; __WL_i < __WL_sqlString.length; __WL_i++) {
          __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
        }
      }
      if (__WL_sqlString[0] != null) {
        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
      }
      __WL_setBeanParamsForCreateArray(__WL_stmt, false);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // Any count other than one row is treated as a failed create, with the key in the message.
      if (__WL_stmt[0].executeUpdate() != 1) {
        throw new Exception(
          "Failed to CREATE Bean.  Primary Key Value: '" + 
          __WL_primaryKey + "'");
      }
      __WL_insertCompleted = true;
      
      for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
        this.__WL_isModified[__WL_i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;
      __WL_perhapsReloadOptimisticColumn();



      return __WL_primaryKey;
    } catch (SQLException e) {
      // When the INSERT itself failed, the key is checked against the table. An existing row
      // becomes DuplicateKeyException. If the check throws, the original SQLException is rethrown
      // instead.
      if (!__WL_insertCompleted) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_create() checking for duplicate key " + 
            __WL_primaryKey);
        }
        boolean __WL_keyExists = false;
        try {
          __WL_keyExists = 
            __WL_exists(__WL_primaryKey);
        } catch (Exception ee) {
          throw e;
        }
        if (__WL_keyExists) {
          Loggable loggable = 
            EJBLogger.logduplicateKeyFoundLoggable(
            __WL_primaryKey.toString());
          throw new DuplicateKeyException(loggable.getMessage());
        }
      }
      throw e;
    } finally {
      // The statement array and connection are released together on every path.
      this.__WL_pm.releaseResultSet(__WL_rs);
      this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  @Override
  public void ejbRemove()
  {
    // Runs the superclass first, then detaches the relationships, then deletes the row by key.
    // Zero deleted rows raises NoSuchEntityException. On success the instance is reset. The remove
    // state covers the whole method and is restored in finally, together with the database
    // resources.
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    for (int __WL_i = 0; __WL_i < __WL_stmt.length; __WL_i++)
      __WL_stmt[__WL_i] = null;
    String[] __WL_sqlString = new String[1];
    for (int __WL_i = 0; __WL_i < __WL_sqlString.length; __WL_i++)
      __WL_sqlString[__WL_i] = null;
    int next_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 16;

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();

      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }

      try
      {
        // The old user's reference to this patient is cleared before the email is nulled; doing it
        // in the other order would leave no key to find that user.
        __WL_setNullUser(false);
        __WL_doSetUser(null);

        // Removes this patient from its address's set without storing the patient row, which is
        // deleted just below.
        __WL_setAddress(null, false);

        Integer __WL_pk = (Integer)this.__WL_ctx.getPrimaryKey();

        __WL_conn = this.__WL_pm.getConnection();
        __WL_sqlString[0] = "DELETE FROM patient WHERE id = ?";
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int __WL_i = 0; __WL_i < __WL_sqlString.length; __WL_i++) {
            __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
          }
        }
        if (__WL_sqlString[0] != null) {
          __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
        }
        __WL_setBeanParamsForDeleteArray(__WL_stmt, this.__WL_isModified, __WL_pk);
        for (int i = 0; i < 1; i++) {
          if (__WL_stmt[i].executeUpdate() == 0)
          {
            Loggable loggable = 
              EJBLogger.logbeanDoesNotExistLoggable("PatientEJB", 
              __WL_pk.toString());
            throw new NoSuchEntityException(loggable.getMessage());
          }
        }

        __WL_initialize();
      }
      catch (RuntimeException e)
      {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    }
    finally {
      this.__WL_method_state = next_state;
      this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  public void __WL_setNullUser(boolean store)
  {
    // Clears the current user's reference to this patient under state 128. This bean's email is
    // left alone; callers follow with __WL_doSetUser. With store true, and no database ordering by
    // the persistence manager, the user bean is stored immediately. A null email does nothing.
    try {
      if (!this.__WL_isLoaded[8]) {
        __WL_loadGroup1();
      }

      if (this.email != null) {
        UserEJB_mc63ls_Intf user_bean = 
          (UserEJB_mc63ls_Intf)this.__WL_user_bm.lookup(this.email);

        int tmp = user_bean.__WL_getMethodState();
        try
        {
          user_bean.__WL_setMethodState(128);
          user_bean.__WL_doSetPatient(null);
        }
        finally {
          user_bean.__WL_setMethodState(tmp);
        }

        if ((store) && (!this.__WL_pm.getOrderDatabaseOperations())) {
          user_bean.ejbStore();
        }
      }
    }
    catch (RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  @Override
  public void ejbLoad()
  {
    // Resets all fields and flags before the superclass ejbLoad and issues no SQL. Fields are read
    // lazily by the next getter.
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 16384;
      __WL_initialize();

      super.ejbLoad();
    } finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbStore()
  {
    // Stores as the originator, so the bean is also unregistered from the persistence manager
    // after a write.
    __WL_store(true);
  }

  public void __WL_store(boolean originator)
  {
    // Runs the superclass ejbStore first, then builds an UPDATE containing only the modified
    // columns in slot order 1 to 9. With nothing modified, no SQL runs. An update that touches no
    // row raises NoSuchEntityException. On success the modified flags become loaded flags.
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    for (int __WL_i = 0; __WL_i < __WL_stmt.length; __WL_i++)
      __WL_stmt[__WL_i] = null;
    String[] __WL_sqlString = new String[1];
    for (int __WL_i = 0; __WL_i < __WL_sqlString.length; __WL_i++)
      __WL_sqlString[__WL_i] = null;
    int next_state = this.__WL_method_state;
    try {
      this.__WL_method_state = 32768;

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      }
      finally
      {
        AllowedMethodsHelper.popBean();
      }

      try
      {
        int pmStoreSqlCount = 0;

        int rowsUpdated = 0;
        Integer __WL_pk = (Integer)this.__WL_ctx.getPrimaryKey();

        StringBuffer __WL_sql = new StringBuffer();

        int __WL_sqlCount = 0;
        __WL_sql.setLength(0);
        if (this.__WL_isModified[1]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("first_name = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[2]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("middle_name = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[3]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("last_name = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[4]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("dob = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[5]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("gender = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[6]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("ssn = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[7]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("phone = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[8]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("email = ? ");
          __WL_sqlCount++;
        }
        if (this.__WL_isModified[9]) {
          if (__WL_sqlCount > 0) {
            __WL_sql.append(", ");
          }
          __WL_sql.append("address_id = ? ");
          __WL_sqlCount++;
        }
        // For example, with middleName and email modified the SQL becomes "UPDATE patient SET
        // middle_name = ? , email = ?  WHERE id = ?" and binds those two values and then the key.
        pmStoreSqlCount += __WL_sqlCount;
        if (__WL_sqlCount > 0) {
          if (__WL_conn == null) {
            __WL_conn = this.__WL_pm.getConnection();
          }

          if ((__WL_sqlCount > 0) && (__WL_sql.length() > 0)) {
            __WL_sqlString[0] = "UPDATE patient SET " + 
              __WL_sql.toString() + 
              " WHERE id = ?";
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("WL_store sql: " + __WL_sqlString[0]);
            }
            __WL_stmt[0] = 
              __WL_conn.prepareStatement(__WL_sqlString[0]);
            __WL_setBeanParamsForUpdateArray(__WL_stmt, this.__WL_isModified, __WL_pk, 0);
            rowsUpdated += __WL_stmt[0].executeUpdate();

            if (rowsUpdated == 0) {
              Loggable loggable = 
                EJBLogger.logbeanDoesNotExistLoggable(
                "PatientEJB", __WL_pk.toString());
              throw new NoSuchEntityException(loggable.getMessage());
            }

          }

        }

        // With a count of zero the method returns without touching any flags.
        if (pmStoreSqlCount == 0)
        {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
        }
        else {
          // Each written slot is cleared as modified and marked loaded, so later reads use the
          // stored value without a query.
          for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; 
            __WL_i++) {
            if (!this.__WL_isModified[__WL_i])
              continue;
            this.__WL_isModified[__WL_i] = false;
            this.__WL_isLoaded[__WL_i] = true;
          }



          __WL_perhapsReloadOptimisticColumn();

          // Only the originating store unregisters the bean from the persistence manager; the
          // local registration flag is cleared either way.
          if (originator) {
            this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
          }

          this.__WL_modifiedBeanIsRegistered = false;
          if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("ejbStore: complete");
        }
      } catch (RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    }
    finally {
      this.__WL_method_state = next_state;
      this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }

  @Override
  public void ejbPassivate()
  {
    // Resets the instance after the superclass passivation, so a later activation starts empty and
    // loads lazily.
    int next_state = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);

      this.__WL_method_state = 64;

      super.ejbPassivate();
      __WL_initialize();
    }
    finally {
      this.__WL_method_state = next_state;
      AllowedMethodsHelper.popBean();
    }
  }

  /**
   * Every message carries the class name as a prefix, so entries from different beans can be told
   * apart in the shared runtime log.
   */
  private static void __WL_debug(String s)
  {
    __WL_debugLogger.debug("[PatientEJB_lbcar4__WebLogic_CMP_RDBMS] " + s);
  }

  private static void __WL_debug(String s, Throwable t)
  {
    __WL_debugLogger.debug("[PatientEJB_lbcar4__WebLogic_CMP_RDBMS] " + s, t);
  }
}
