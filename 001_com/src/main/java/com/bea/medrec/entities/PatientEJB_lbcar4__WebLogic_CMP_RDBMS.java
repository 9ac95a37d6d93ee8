package com.bea.medrec.entities;

import java.lang.reflect.Method;
import java.sql.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-side persistence subclass of PatientEJB. Each persistent field is read lazily from its
 * load group and writes are tracked per field, so only the fields actually changed are flushed.
 */
public final class  PatientEJB_lbcar4__WebLogic_CMP_RDBMS
  extends PatientEJB
  implements  CMPBean, PatientEJB_lbcar4_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_user_finder_;
    private static final Method __WL_address_finder_;
    private EJBContext __WL_EJBContext;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_user_bm;
    private CMPBeanManager __WL_address_bm;
    private CMPBeanManager __WL_AddressEJB_bm;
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
    public UserLocal __WL_user_field_;
    public AddressLocal __WL_address_field_;
    /**
     * Per-field dirty flags, indexed 0..9 as id, firstName, middleName, lastName, dateOfBirth,
     * gender, ssn, phone, email, addressId. A getter and setter must use the same index for the
     * same field.
     */
    private boolean[] __WL_isModified = new boolean[10];
    /**
     * Makes sure the bean is registered with the persistence manager at most once, however many
     * setters run. __WL_initialize clears it, so a reused instance registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags, using the same index order as __WL_isModified. Indices 0..4 are
     * filled by __WL_loadGroup0 and indices 5..9 by __WL_loadGroup1.
     */
    private boolean[] __WL_isLoaded = new boolean[10];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set together with the cached relationship fields below. __WL_initialize clears both, so a
     * pooled instance cannot return another row's related bean.
     */
    public boolean __WL_user_isLoaded_ = false;
    public boolean __WL_address_isLoaded_ = false;

    // Resolve the relationship finder methods once; a missing finder leaves the method null.
    static {
        Method userFinder;
        try {
            // The finder's parameter type matches the key taken from this bean: String for user
            // (the email field) and Integer for address (the addressId field).
            userFinder = UserEJB_mc63ls_Intf.class
                .getMethod("ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_user__WL_", String.class);
        } catch (NoSuchMethodException e) {
            userFinder = null;
        }
        __WL_user_finder_ = userFinder;
        Method addressFinder;
        try {
            addressFinder = AddressEJB_p2zm36_Intf.class
                .getMethod("ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_address__WL_", Integer.class);
        } catch (NoSuchMethodException e) {
            addressFinder = null;
        }
        __WL_address_finder_ = addressFinder;
    }

    public  PatientEJB_lbcar4__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to an empty, unloaded state. All field values, flags and cached
     * relationships are cleared, so the next read of any field goes back to the load groups.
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
     * The loaded and modified flags are cleared together with the values. A cleared value left
     * marked as loaded would be returned as null instead of being fetched.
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
     * Entity beans only run under container-managed transactions, so reaching either method is
     * treated as an internal error.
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

    /**
     * Lifecycle callbacks save the method state, push this bean, set a callback-specific state
     * code, and restore both in finally. A throwing callback therefore leaves neither a stale
     * state nor an unbalanced helper stack. Codes used here: 1 setEntityContext, 2
     * unsetEntityContext, 32 ejbActivate.
     */
    public void setEntityContext(EntityContext ctx) {
        int orig_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored only after the superclass accepts the context. Setters need __WL_ctx for the
            // primary key when they register a modification.
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = orig_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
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
      try {
        // The group is loaded only when the field is neither loaded nor modified. A value set but
        // not yet flushed is returned as is and is never overwritten by a database read.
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
      // The primary key may only be assigned in method state 4, the same state in which setUser
      // refuses CMR assignment. In any other state this throws.
      if (this.__WL_method_state != 4) {
        Loggable __WL_l = EJBLogger.logcannotCallSetOnPkLoggable();
        throw new IllegalStateException(__WL_l.getMessage());
      }
      this.id = value;
      this.__WL_isModified[0] = true;
      // Setters need __WL_pm and __WL_ctx to be set before they are called.
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    public String getFirstName() {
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
      // Only trailing whitespace is removed, so " Ann  " becomes " Ann" and a blank "   " becomes
      // "". Null stays null.
      if (value != null) {
        int toRemove = 0;
        int n = value.length();
        while (n > 0 && java.lang.Character.isWhitespace(value.charAt(n - 1))) {
          toRemove++;
          n--;
        }
        if (toRemove > 0) value = value.substring(0, n);
      }
      // A write is skipped only when the value equals the current one and the field is already
      // loaded. An unloaded field may hold only a cleared null, so any write to it is recorded.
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
      // Unlike the String setters, this one does not trim or compare. Every call marks the field
      // modified, even when the date is the same.
      this.dateOfBirth = value;
      this.__WL_isModified[4] = true;
      if (!this.__WL_modifiedBeanIsRegistered)
      {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }

    public String getGender() {
      try {
        // gender, ssn, phone, email and addressId come from load group 1. The fields before them
        // come from group 0.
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
      // email also serves as the key of the user relationship, so it cannot be set directly and
      // always throws.
      throw new EJBException(EJBLogger.
          logcannotCallSetOnCmpCmrFieldLoggable()
          .getMessage());
    }

    public Integer getAddressId() {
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
      // addressId holds the key of the address relationship, so it cannot be set directly and
      // always throws.
      throw new EJBException(EJBLogger.
          logcannotCallSetOnCmpCmrFieldLoggable()
          .getMessage());
    }

    public UserLocal getUser() {
      try {
        // Loads email if needed, because the related user is found by that value.
        if (!this.__WL_isLoaded[8])
          __WL_loadGroup1();

        // The related bean is looked up once and then cached until __WL_initialize clears it.
        if (this.__WL_user_field_ == null) {
          if (this.email != null) {
            TransactionHelper.getTransactionHelper()
                .getTransaction();
            // The email value is passed as the key to the user finder resolved in the static
            // block.
            Object pk = this.email;
            this.__WL_user_field_ =
                (UserLocal)this.__WL_user_bm.localFindByPrimaryKey(
                                                 __WL_user_finder_,
                                                 pk);
            return this.__WL_user_field_;
          } else {
            // A null email means there is no related user. Nothing is cached, so later calls check
            // again.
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
      // CMR fields cannot be assigned in method state 4. Only the primary key may be set there.
      if (this.__WL_method_state == 4) {
        Loggable __WL_l = EJBLogger.
            logsetCheckForCmrFieldDuringEjbCreateLoggable();
        throw new IllegalStateException(__WL_l.getMessage());
      }
      try {
        // The removed-bean check runs before any change, so a rejected value leaves the
        // relationship as it was.
        if (__WL_checkIsRemovedUser(value)) {
          Loggable __WL_l = EJBLogger.
              logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
          throw new IllegalArgumentException(__WL_l.getMessage());
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" +
                     "called setUser...");
        }
        // The three steps run in this fixed order for every assignment, including a null value.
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
}
