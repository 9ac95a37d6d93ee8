/*
 * Maps prescription entities to rows of the prescription table under WebLogic container-managed
 * persistence. It extends PrescriptionEJB with field storage, lazy loading, change tracking,
 * finders and the SQL for insert, update and delete. The nine CMP fields are indexed 0 to 8 (id,
 * patientId, recordId, datePrescribed, drug, dosage, frequency, refillsRemaining, instructions),
 * and two parallel flag arrays record which indexes hold database values and which hold unwritten
 * changes. Getters load a whole column group on first use; setters flag the field and register the
 * bean once with the persistence manager; a later store writes only the flagged columns. The
 * record relationship lives in the recordId foreign key and is kept in step with the related
 * record bean's prescriptions set, and __WL_setup must supply the persistence manager before any
 * database or registration work.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Prescription;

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
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

public final class PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS extends PrescriptionEJB implements CMPBean, PrescriptionEJB_mcvko0_Intf
{

    /**
     * Static logger shared by all instances. The callers here check isDebugEnabled before building
     * a message, so with debugging off no message strings are assembled.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Platform line separator, read once in the static block and used to split the parts of
     * FinderException messages so the wrapped exception and its stack trace start on their own
     * lines.
     */
    private static String _WL_EOL;
    /**
     * Set through __WL_setIsRemoved. While true, finders leave this instance out of their results,
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException, and __WL_superEjbRemove skips its
     * reset.
     */
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    /**
     * Code of the lifecycle or persistence call now running: 1 setEntityContext, 2
     * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32 ejbActivate, 64
     * ejbPassivate, 128 relationship and existence work, 16384 load, 0x8000 store. setId and
     * setRecord read it to decide whether they may run, and each wrapper restores the previous
     * code when it ends.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Object __WL_loadUser;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    /**
     * This class sets the flag on the related record bean whenever it changes that record's
     * prescriptions set. On this bean it is only stored and returned by its accessor pair.
     */
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected;
    /**
     * Entity context given in setEntityContext. Its primary key is bound into every load query,
     * passed to registerModifiedBean and unregisterModifiedBean, and used in the WHERE clause of
     * the update and delete statements.
     */
    private EntityContext __WL_ctx;
    /**
     * Persistence manager cast from the PersistenceManager given to __WL_setup. It stays null
     * until then, so a load, finder or setter that registers the bean fails with
     * NullPointerException if it runs earlier.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related RecordEJB, taken from the map in __WL_setup. It looks up record
     * instances by key and runs the finder that resolves the record relationship.
     */
    private CMPBeanManager __WL_record_bm;
    /**
     * Flag-array index of each field: id 0, patientId 1, recordId 2, datePrescribed 3, drug 4,
     * dosage 5, frequency 6, refillsRemaining 7, instructions 8. The load, store and copy code all
     * depend on this numbering.
     */
    public Integer id;
    public Integer patientId;
    /**
     * Foreign key behind the record relationship. Only __WL_doSetRecord and the load methods
     * assign it, because setRecordId always throws.
     */
    public Integer recordId;
    public Date datePrescribed;
    public String drug;
    public String dosage;
    public String frequency;
    public Integer refillsRemaining;
    public String instructions;
    /**
     * Cached related record. getRecord fills it lazily from recordId, __WL_doSetRecord sets it
     * together with recordId, and __WL_initialize clears it to null.
     */
    public RecordLocal __WL_record_field_;
    /**
     * Finder method resolved by reflection in the static block. getRecord passes it to
     * localFindByPrimaryKey on the record bean manager.
     */
    private static final Method __WL_record_finder_;
    /**
     * One flag per field index. True means the field holds a value not yet written, so loads leave
     * that field alone and the next store includes its column. A successful insert or store clears
     * the flags.
     */
    private boolean __WL_isModified[];
    /**
     * True once registerModifiedBean has been called for this bean, so each setter registers at
     * most once until a write or reset clears it. ejbCreate sets it up front, so setters run
     * during creation don't register.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * One flag per field index. True means the field already holds its database value, or a value
     * fixed during create, so the getter skips the query.
     */
    private boolean __WL_isLoaded[];
    /**
     * True after any group load or ejbCreate. __WL_doCheckExistsOnMethod reads it through
     * __WL_beanIsLoaded to decide whether a load query is needed.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * True once the record relationship has been cached or copied. __WL_copyFrom takes the
     * source's cached record only while this is false.
     */
    public boolean __WL_record_isLoaded_;

    public PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS()
    {
        __WL_isRemoved = false;
        __WL_busy = false;
        __WL_isLocal = true;
        __WL_createAfterRemove = false;
        __WL_operationsComplete = false;
        __WL_nonFKHolderRelationChange = false;
        __WL_m2NInsert = false;
        __WL_isConnected = true;
        // Both flag arrays have nine entries, one per CMP field. Every loop and index in this
        // class assumes that size.
        __WL_isModified = new boolean[9];
        __WL_modifiedBeanIsRegistered = false;
        __WL_invalidatedBeanIsRegistered = false;
        __WL_isLoaded = new boolean[9];
        __WL_beanIsLoaded = false;
        __WL_record_isLoaded_ = false;
        // Leaves every field null and unloaded, so the first getter call after construction
        // queries the database.
        __WL_initialize();
    }

    public void __WL_initialize()
    {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to a blank state: fields null and unloaded, nothing modified or
     * registered, and no cached record. ejbLoad, ejbPassivate and both remove paths call it, so
     * stale values never outlive the row they came from.
     */
    public void __WL_initialize(boolean initializePersistence)
    {
        __WL_initialize_persistent(initializePersistence);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_record_isLoaded_ = false;
        __WL_record_field_ = null;
    }

    /**
     * Clears both flag arrays for all nine indexes and sets every field to null. The relationship
     * cache is reset by the caller, not here.
     */
    private void __WL_initialize_persistent(boolean initializePersistence)
    {
        for(int i = 0; i < 9; i++)
        {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        datePrescribed = null;
        drug = null;
        recordId = null;
        instructions = null;
        frequency = null;
        dosage = null;
        patientId = null;
        refillsRemaining = null;
        id = null;
    }

    /**
     * Entity beans run only under container-managed transactions, so both bean-managed transaction
     * accessors throw AssertionError on any call.
     */
    public Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        __WL_isLocal = isLocal;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove)
    {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbContext)
    {
        __WL_EJBContext = ejbContext;
    }

    /**
     * Opaque value kept for the caller. Nothing in this class reads it except its getter.
     */
    public void __WL_setLoadUser(Object loadUser)
    {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    /**
     * Pushes this bean on AllowedMethodsHelper and sets state 1 while the user's setEntityContext
     * runs. The finally block restores the old state and pops the helper stack even if the user
     * code throws. The context is stored only after the user method returns normally, so a failure
     * leaves __WL_ctx unchanged.
     */
    public void setEntityContext(EntityContext ctx)
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, state and restore pattern with state 2. __WL_ctx keeps its value after the user's
     * unsetEntityContext.
     */
    public void unsetEntityContext()
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(2);
            super.unsetEntityContext();
            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 32 for the user's ejbActivate. Nothing is loaded here; loading waits for the first
     * getter that needs a field.
     */
    public void ejbActivate()
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Loads group 2, which holds every column, when id is neither loaded nor modified. A checked
     * exception from the load comes back wrapped in PersistenceRuntimeException. A runtime
     * exception, such as NoSuchEntityException when the row is gone, passes through unchanged. The
     * other getters follow the same pattern.
     */
    public Integer getId()
    {
        try
        {
            if(!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup2();
            return id;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Accepted only in method state 4, set by the ejbCreate wrappers, which call it with the next
     * sequence-table key. Called at any other time, it throws IllegalStateException with the
     * logger's message.
     */
    public void setId(Integer newId)
    {
        if(__WL_getMethodState() != 4)
        {
            weblogic.logging.Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else
        {
            id = newId;
            __WL_isModified[0] = true;
            // Unlike the other setters there is no equality check; the value is always stored and
            // flagged. registerModifiedBean is skipped during creation because ejbCreate has
            // already set the registered flag.
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * pat_id is only in group 2, so this getter loads all nine columns when the field is missing.
     */
    public Integer getPatientId()
    {
        try
        {
            if(!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup2();
            return patientId;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes only when the value changes or was never loaded. Examples: loaded 5, set 5 skips;
     * loaded 5, set 7 stores, flags index 1 and registers once; loaded 5, set null stores null;
     * loaded null, set null skips; not loaded always stores.
     */
    public void setPatientId(Integer newPatientId)
    {
        if((patientId != newPatientId) && ((patientId == null) || (!patientId.equals(newPatientId))) || !__WL_isLoaded[1])
        {
            patientId = newPatientId;
            __WL_isModified[1] = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * record_id is only in group 2, like pat_id.
     */
    public Integer getRecordId()
    {
        try
        {
            if(!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup2();
            return recordId;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The foreign key can't be set directly. Every call throws EJBException, and changes go
     * through setRecord, which updates both sides of the relationship.
     */
    public void setRecordId(Integer newRecordId)
    {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * This getter and the ones after it load group 0, the six columns other than id, pat_id and
     * record_id, so a first access queries fewer columns than group 2.
     */
    public Date getDatePrescribed()
    {
        try
        {
            if(!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return datePrescribed;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * No equality check here. Each call stores the value and flags index 3, so date_prescribed
     * joins the next UPDATE even when the date is the same.
     */
    public void setDatePrescribed(Date newDatePrescribed)
    {
        datePrescribed = newDatePrescribed;
        __WL_isModified[3] = true;
        if(!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDrug()
    {
        try
        {
            if(!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return drug;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Trailing whitespace is cut before comparing, the same rule the loads apply to column values,
     * so a padded value compares equal to the loaded one. Example: "Aspirin  " has length 9; the
     * loop stops at 7 and keeps "Aspirin". An all-blank string becomes empty, and null stays null.
     */
    public void setDrug(String newDrug)
    {
        if(newDrug != null)
        {
            int rtrim;
            for(rtrim = newDrug.length(); rtrim > 0 && Character.isWhitespace(newDrug.charAt(rtrim - 1)); rtrim--);
            if(rtrim < newDrug.length())
                newDrug = newDrug.substring(0, rtrim);
        }
        // Same change rule as setPatientId, applied after trimming, on index 4.
        if((drug != newDrug) && ((drug == null) || (!drug.equals(newDrug))) || !__WL_isLoaded[4])
        {
            drug = newDrug;
            __WL_isModified[4] = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    public String getDosage()
    {
        try
        {
            if(!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return dosage;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same trimming and change rule as setDrug, on index 5.
     */
    public void setDosage(String newDosage)
    {
        if(newDosage != null)
        {
            int rtrim;
            for(rtrim = newDosage.length(); rtrim > 0 && Character.isWhitespace(newDosage.charAt(rtrim - 1)); rtrim--);
            if(rtrim < newDosage.length())
                newDosage = newDosage.substring(0, rtrim);
        }
        if((dosage != newDosage) && ((dosage == null) || (!dosage.equals(newDosage))) || !__WL_isLoaded[5])
        {
            dosage = newDosage;
            __WL_isModified[5] = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    public String getFrequency()
    {
        try
        {
            if(!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return frequency;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same trimming and change rule as setDrug, on index 6.
     */
    public void setFrequency(String newFrequency)
    {
        if(newFrequency != null)
        {
            int rtrim;
            for(rtrim = newFrequency.length(); rtrim > 0 && Character.isWhitespace(newFrequency.charAt(rtrim - 1)); rtrim--);
            if(rtrim < newFrequency.length())
                newFrequency = newFrequency.substring(0, rtrim);
        }
        if((frequency != newFrequency) && ((frequency == null) || (!frequency.equals(newFrequency))) || !__WL_isLoaded[6])
        {
            frequency = newFrequency;
            __WL_isModified[6] = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    public Integer getRefillsRemaining()
    {
        try
        {
            if(!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();
            return refillsRemaining;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * No trimming for an Integer. The change rule is the one setPatientId uses, on index 7.
     */
    public void setRefillsRemaining(Integer newRefillsRemaining)
    {
        if((refillsRemaining != newRefillsRemaining) && ((refillsRemaining == null) || (!refillsRemaining.equals(newRefillsRemaining))) || !__WL_isLoaded[7])
        {
            refillsRemaining = newRefillsRemaining;
            __WL_isModified[7] = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    public String getInstructions()
    {
        try
        {
            if(!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return instructions;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same trimming and change rule as setDrug, on index 8.
     */
    public void setInstructions(String newInstructions)
    {
        if(newInstructions != null)
        {
            int rtrim;
            for(rtrim = newInstructions.length(); rtrim > 0 && Character.isWhitespace(newInstructions.charAt(rtrim - 1)); rtrim--);
            if(rtrim < newInstructions.length())
                newInstructions = newInstructions.substring(0, rtrim);
        }
        if((instructions != newInstructions) && ((instructions == null) || (!instructions.equals(newInstructions))) || !__WL_isLoaded[8])
        {
            instructions = newInstructions;
            __WL_isModified[8] = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * Loads group 2 if the foreign key isn't known, then resolves recordId to a RecordLocal
     * through the record bean manager with the reflected finder. The result is cached in
     * __WL_record_field_. With recordId null it returns the cached field, which is null after
     * __WL_doSetRecord(null) or a reset.
     */
    public RecordLocal getRecord()
    {
        try
        {
            if(!__WL_isLoaded[2])
                __WL_loadGroup2();
            // A cached record is reused. The lookup runs only when the cache is empty and a key
            // exists, for example on the first call after a load.
            if(__WL_record_field_ == null && recordId != null)
            {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_record_field_ = (RecordLocal)__WL_record_bm.localFindByPrimaryKey(__WL_record_finder_, recordId);
            }
            return __WL_record_field_;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Refuses state 4, so the relationship can be set in ejbPostCreate (state 8) but not in
     * ejbCreate. Also refuses a record whose bean is flagged removed. The change goes through with
     * storeImmediately false, so a later store writes it.
     */
    public void setRecord(RecordLocal cmrBean)
    {
        if(__WL_getMethodState() == 4)
        {
            weblogic.logging.Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        try
        {
            // __WL_checkIsRemovedRecord returns false for a null record, so setRecord(null) passes
            // this check and clears the relationship.
            if(__WL_checkIsRemovedRecord(cmrBean))
            {
                weblogic.logging.Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmrBean.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
            }
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // Called outside the try above. Failures inside __WL_setRecord are wrapped by that method
        // itself.
        __WL_setRecord(cmrBean, false);
    }

    /**
     * Passes doSave true when the old record's set drops this bean.
     */
    public void __WL_setRecord(RecordLocal record, boolean storeImmediately)
    {
        __WL_setRecord(record, storeImmediately, true);
    }

    /**
     * Keeps both sides of the relationship in step, in this order: this bean leaves the old
     * record's prescriptions set, the foreign key changes, then the bean joins the new record's
     * set. storeImmediately asks for an immediate store when the persistence manager doesn't order
     * database operations. doSave is passed on to doRemove.
     */
    public void __WL_setRecord(RecordLocal record, boolean storeImmediately, boolean doSave)
    {
        try
        {
            // The current foreign key is needed to find the old record, so group 2 is loaded first
            // when recordId isn't loaded.
            if(!__WL_isLoaded[2])
                __WL_loadGroup2();
            if(recordId != null)
            {
                // Takes this bean out of the old record's prescriptions set and flags that
                // record's relationship as changed. Its method state is 128 for the duration and
                // is restored in finally even if the removal throws.
                RecordEJB_xwcp6o_Intf oldRecord = (RecordEJB_xwcp6o_Intf)__WL_record_bm.lookup(recordId);
                int localState = oldRecord.__WL_getMethodState();
                try
                {
                    oldRecord.__WL_setMethodState(128);
                    ((RDBMSSet)oldRecord.getPrescriptions()).doRemove(__WL_ctx.getEJBLocalObject(), doSave);
                    ((CMPBean)oldRecord).__WL_setNonFKHolderRelationChange(true);
                }
                finally
                {
                    oldRecord.__WL_setMethodState(localState);
                }
            }
            // Order matters here: the foreign key changes before __WL_postSetRecord reads recordId
            // to find the new record. With record null, recordId becomes null and the post step
            // does nothing.
            __WL_doSetRecord(record);
            __WL_postSetRecord();
            // When the persistence manager orders database operations, the write is left to it.
            // Otherwise a caller asking for storeImmediately gets the UPDATE now through ejbStore.
            if(storeImmediately && !__WL_pm.getOrderDatabaseOperations())
                ejbStore();
            return;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Looks up the record's key in the record bean manager and returns that bean's removed flag. A
     * null record or a null key counts as not removed.
     */
    public boolean __WL_checkIsRemovedRecord(RecordLocal record)
        throws Exception
    {
        if(record == null || record.getPrimaryKey() == null)
            return false;
        else
            return ((RecordEJB_xwcp6o_Intf)__WL_record_bm.lookup(record.getPrimaryKey())).__WL_getIsRemoved();
    }

    /**
     * Adds this bean to the new record's prescriptions set. The record must be loaded in memory or
     * have a row, which __WL_exists checks with a query; otherwise IllegalArgumentException. By
     * then __WL_doSetRecord has already stored the new recordId.
     */
    private void __WL_postSetRecord()
        throws Exception
    {
        if(recordId != null)
        {
            RecordEJB_xwcp6o_Intf newRecord = (RecordEJB_xwcp6o_Intf)__WL_record_bm.lookup(recordId);
            int localState = newRecord.__WL_getMethodState();
            try
            {
                // The record's method state is 128 while its set changes and is restored in
                // finally, whichever branch runs.
                newRecord.__WL_setMethodState(128);
                if(newRecord.__WL_beanIsLoaded() || newRecord.__WL_exists(recordId))
                {
                    ((RDBMSSet)newRecord.getPrescriptions()).doAdd(__WL_ctx.getEJBLocalObject());
                    ((CMPBean)newRecord).__WL_setNonFKHolderRelationChange(true);
                } else
                {
                    weblogic.logging.Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(recordId.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
            }
            finally
            {
                newRecord.__WL_setMethodState(localState);
            }
        }
    }

    /**
     * Sets the cached record and the foreign key together. recordId becomes the record's primary
     * key cast to Integer, or null when record is null.
     */
    public void __WL_doSetRecord(RecordLocal record)
    {
        try
        {
            if(!__WL_isLoaded[2])
                __WL_loadGroup2();
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("[").append(__WL_ctx.getPrimaryKey()).append("]called __WL_doSetRecord...").toString());
            __WL_record_field_ = record;
            if(__WL_record_field_ == null)
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to null.");
                recordId = null;
                // Index 2 is flagged on each call, even when the key doesn't change, so record_id
                // is part of the next UPDATE.
                __WL_isModified[2] = true;
            } else
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to new value.");
                recordId = (Integer)__WL_record_field_.getPrimaryKey();
                __WL_isModified[2] = true;
            }
            // Registers with the persistence manager at most once, like the plain setters.
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Caches a related record supplied from outside. A null argument leaves the cache as it is but
     * still marks the relationship loaded.
     */
    public void __WL_cache__WL_record_field_(Object cmrBean)
    {
        if(cmrBean != null)
            __WL_record_field_ = (RecordLocal)cmrBean;
        __WL_record_isLoaded_ = true;
    }

    /**
     * Finds the prescriptions of one patient, ordered by date_prescribed. Each row gives the key
     * and the group-0 columns; the persistence manager returns a bean filled from them, and its
     * EJB object joins the result unless the bean is flagged removed. An empty result is an empty
     * list, not an exception.
     */
    public Collection ejbFindByPatientId(Integer patId)
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPatientId");
        java.sql.Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Pending changes of registered beans are written before the query, so the SELECT sees
        // values set earlier in the same transaction.
        __WL_pm.flushModifiedBeans();
        String stmtString;
        int selectForUpdate;
        // The lock clause follows the persistence manager's select-for-update value: 0 adds
        // nothing, 1 adds FOR UPDATE, 2 adds FOR UPDATE NOWAIT. Any other value raises
        // AssertionError before a connection is taken.
        switch(selectForUpdate = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            stmtString = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining , WL0.date_prescribed   FROM prescription WL0 WHERE ( WL0.pat_id = ? ) ORDER BY WL0.date_prescribed   ";
            break;

        case 1:
            stmtString = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining , WL0.date_prescribed   FROM prescription WL0 WHERE ( WL0.pat_id = ? ) ORDER BY WL0.date_prescribed    FOR UPDATE ";
            break;

        case 2:
            stmtString = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining , WL0.date_prescribed   FROM prescription WL0 WHERE ( WL0.pat_id = ? ) ORDER BY WL0.date_prescribed    FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(selectForUpdate).append("'").toString());
        }
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("Finder produced statement string ").append(stmtString).toString());
        try
        {
            // If no connection is obtained, resources are released in the catch, because the
            // finally block further down isn't reached on this path.
            conn = __WL_pm.getConnection();
        }
        catch(Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException((new StringBuilder()).append("Couldn't get connection: ").append(_WL_EOL).append(e.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
        }
        try
        {
            stmt = conn.prepareStatement(stmtString);
            // A null patient id is bound as SQL NULL with type code 4, java.sql.Types.INTEGER. In
            // SQL, pat_id = NULL is never true, so the result is then empty.
            if(patId == null)
            {
                stmt.setNull(1, 4);
            } else
            {
                int paramIdx = 1;
                stmt.setInt(paramIdx, patId.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(patId).toString());
            }
            rs = stmt.executeQuery();
        }
        catch(Exception e)
        {
            // Failures while preparing or executing release resources here. The message includes
            // the SQL text and the statement for diagnosis.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException((new StringBuilder()).append("Exception in findByPatientId while preparing or executing query: '").append(stmtString).append("': ").append(_WL_EOL).append("statement: '").append(stmt).append("'").append(_WL_EOL).append(e.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
        }
        try
        {
            try
            {
                Collection results = new ArrayList();
                Map beanMap = new HashMap();
                // A row whose key column is NULL adds a null entry only when the persistence
                // manager lets finders return nulls; otherwise the row is skipped.
                while(rs.next())
                {
                    // Column 1 of this SELECT is id. A NULL there gives a null key.
                    Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    Object eo = null;
                    if(pk != null)
                    {
                        // group 0 columns follow the primary key in this result set
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS bean = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                        if(__WL_debugLogger.isDebugEnabled())
                            __WL_debug((new StringBuilder()).append("bean after finder load: ").append(bean != null ? bean.hashCode() : "null").toString());
                        // A null bean from the persistence manager still contributes its EJB
                        // object. Only a bean flagged removed in this instance's view is left out.
                        if(bean == null || bean != null && !bean.__WL_getIsRemoved())
                            results.add(eo);
                        beanMap.put(pk, bean);
                    } else
                    if(__WL_pm.isFindersReturnNulls())
                        results.add(null);
                }
                return results;
            }
            catch(SQLException sqlexception)
            {
                throw new FinderException((new StringBuilder()).append("Exception in 'findByPatientId' while using result set: '").append(rs).append("'").append(_WL_EOL).append(sqlexception.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(sqlexception)).toString());
            }
            catch(Exception e)
            {
                throw new FinderException((new StringBuilder()).append("Exception executing finder 'findByPatientId': ").append(_WL_EOL).append(e.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
            }
        }
        finally
        {
            // Connection, statement and result set are released whether the loop finished or
            // threw.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Reads all nine columns for one key and returns the EJB object built from them. No row gives
     * ObjectNotFoundException. More than one row for the key gives FinderException with the
     * multiple-values message.
     */
    public Object ejbFindByPrimaryKey(Integer primaryKey)
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        java.sql.Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object eo = null;
        String stmtString;
        int selectForUpdate;
        switch(selectForUpdate = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            // Column order here matches __WL_loadGroup2FromRS: id, date_prescribed, dosage, drug,
            // frequency, instructions, pat_id, record_id, refills_remaining.
            stmtString = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.id = ? )";
            break;

        case 1:
            stmtString = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
            break;

        case 2:
            stmtString = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(selectForUpdate).append("'").toString());
        }
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("Finder produced statement string ").append(stmtString).toString());
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch(Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException((new StringBuilder()).append("Couldn't get connection: ").append(_WL_EOL).append(e.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
        }
        try
        {
            stmt = conn.prepareStatement(stmtString);
            if(primaryKey == null)
            {
                // A null key is bound as SQL NULL of type INTEGER, which matches no row.
                stmt.setNull(1, 4);
            } else
            {
                int paramIdx = 1;
                stmt.setInt(paramIdx, primaryKey.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(primaryKey).toString());
            }
            rs = stmt.executeQuery();
            Map beanMap = new HashMap();
            // Set to 1 when the same key appears on a second row, detected through the previous
            // value returned by beanMap.put.
            int duplicateFound = 0;
            while(rs.next())
            {
                Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                eo = null;
                if(pk != null)
                {
                    // group 2 holds all columns, including the foreign keys
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 2, 0, pk);
                    PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS bean = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug((new StringBuilder()).append("bean after finder load: ").append(bean != null ? bean.hashCode() : "null").toString());
                    // beanMap.put returns the earlier entry when a key repeats, which is how a
                    // duplicate is noticed.
                    Object previousBean = beanMap.put(pk, bean);
                    if(previousBean != null)
                        duplicateFound = 1;
                }
            }

            // An empty map means no row had a non-null key, which is reported as
            // ObjectNotFoundException, a FinderException subtype.
            if(beanMap.size() == 0)
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException((new StringBuilder()).append("Bean with primary key '").append(primaryKey.toString()).append("' was not found by 'findByPrimaryKey'.").toString());
            }
            if(duplicateFound != 0 || beanMap.size() > 1)
            {
                weblogic.logging.Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            } else
            {
                return eo;
            }
        }
        catch(FinderException finderexception)
        {
            // FinderException, including ObjectNotFoundException and the multiple-values case, is
            // rethrown as it is, so the generic handlers below don't wrap it again.
            throw finderexception;
        }
        catch(SQLException sqlexception)
        {
            throw new FinderException((new StringBuilder()).append("Problem in findByPrimaryKey while preparing or executing query: '").append(stmtString).append("': ").append(_WL_EOL).append("statement: '").append(stmt).append("': ").append(_WL_EOL).append(sqlexception.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(sqlexception)).toString());
        }
        catch(Exception e)
        {
            throw new FinderException((new StringBuilder()).append("Exception raised in findByPrimaryKey ").append(_WL_EOL).append(e.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
        }
        finally
        {
            // Resources are released on every path, including the early throws inside the try.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Finder behind the record relationship. It returns the prescriptions whose record_id equals
     * recordPk, each filled from all nine columns as group 2. The result-building rules are the
     * same as in findByPatientId, but modified beans are not flushed first.
     */
    public Collection ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_(Integer recordPk)
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_");
        java.sql.Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String stmtString;
        int selectForUpdate;
        switch(selectForUpdate = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            stmtString = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.record_id = ? )";
            break;

        case 1:
            stmtString = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.record_id = ? ) FOR UPDATE ";
            break;

        case 2:
            stmtString = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.record_id = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(selectForUpdate).append("'").toString());
        }
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("Finder produced statement string ").append(stmtString).toString());
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch(Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException((new StringBuilder()).append("Couldn't get connection: ").append(_WL_EOL).append(e.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
        }
        try
        {
            stmt = conn.prepareStatement(stmtString);
            if(recordPk == null)
            {
                // A null recordPk binds SQL NULL of type INTEGER, so no prescription matches.
                stmt.setNull(1, 4);
            } else
            {
                int paramIdx = 1;
                stmt.setInt(paramIdx, recordPk.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(recordPk).toString());
            }
            rs = stmt.executeQuery();
        }
        catch(Exception e)
        {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException((new StringBuilder()).append("Exception in findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_ while preparing or executing query: '").append(stmtString).append("': ").append(_WL_EOL).append("statement: '").append(stmt).append("'").append(_WL_EOL).append(e.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
        }
        try
        {
            try
            {
                Collection results = new ArrayList();
                Map beanMap = new HashMap();
                while(rs.next())
                {
                    Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    Object eo = null;
                    if(pk != null)
                    {
                        RSInfoImpl rsInfo = new RSInfoImpl(rs, 2, 0, pk);
                        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS bean = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                        if(__WL_debugLogger.isDebugEnabled())
                            __WL_debug((new StringBuilder()).append("bean after finder load: ").append(bean != null ? bean.hashCode() : "null").toString());
                        if(bean == null || bean != null && !bean.__WL_getIsRemoved())
                            results.add(eo);
                        beanMap.put(pk, bean);
                    } else
                    if(__WL_pm.isFindersReturnNulls())
                        results.add(null);
                }
                return results;
            }
            catch(SQLException sqlexception)
            {
                throw new FinderException((new StringBuilder()).append("Exception in 'findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_' while using result set: '").append(rs).append("'").append(_WL_EOL).append(sqlexception.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(sqlexception)).toString());
            }
            catch(Exception e)
            {
                throw new FinderException((new StringBuilder()).append("Exception executing finder 'findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_': ").append(_WL_EOL).append(e.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(e)).toString());
            }
        }
        finally
        {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Loads the six group-0 columns for the context's key in one query; a missing row raises
     * NoSuchEntityException. A field that is already loaded or modified has its column read but
     * not assigned, so a value set in this transaction wins over the database. All six fields
     * count as loaded afterwards.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        java.sql.Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // offset stays 0, so the SELECT list maps straight to columns 1 to 6: date_prescribed,
        // dosage, drug, frequency, instructions, refills_remaining.
        int offset = 0;
        String stmtString;
        int selectForUpdate;
        switch(selectForUpdate = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            stmtString = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ? ";
            break;

        case 1:
            stmtString = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE ";
            break;

        case 2:
            stmtString = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(selectForUpdate).append("'").toString());
        }
        try
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey()).toString());
            Integer pk = (Integer)__WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(stmtString);
            // The typed setter runs only when setParamNull returns false. For a null key that call
            // must bind NULL and return true, or intValue would throw.
            if(!__WL_pm.setParamNull(stmt, 1, pk, "id"))
            {
                int paramIdx = 1;
                stmt.setInt(paramIdx, pk.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(pk).toString());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey()).append(", executeQuery: ").append(stmtString).toString());
            rs = stmt.executeQuery();
            // No row for the key means the entity is gone. NoSuchEntityException is a runtime
            // exception, so getters pass it to the caller unchanged.
            if(!rs.next())
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("__WL_loadGroup0 could not find primary key ").append(pk).toString());
                weblogic.logging.Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey()).append(" now read columns from Results.").toString());
            if(__WL_isLoaded[3] || __WL_isModified[3])
            {
                // The column is read and its value dropped, leaving the in-memory value of a
                // loaded or modified field as it is.
                rs.getDate(1 + offset);
            } else
            {
                datePrescribed = rs.getDate(1 + offset);
                // getDate already returns null for SQL NULL; the wasNull check makes that
                // explicit.
                if(rs.wasNull())
                    datePrescribed = null;
            }
            if(__WL_isLoaded[5] || __WL_isModified[5])
            {
                rs.getString(2 + offset);
            } else
            {
                dosage = rs.getString(2 + offset);
                // Trailing whitespace is cut with the same loop the setters use, so a loaded value
                // and a value set later compare equal.
                if(rs.wasNull())
                    dosage = null;
                else
                if(dosage != null)
                {
                    int rtrim;
                    for(rtrim = dosage.length(); rtrim > 0 && Character.isWhitespace(dosage.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < dosage.length())
                        dosage = dosage.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[4] || __WL_isModified[4])
            {
                rs.getString(3 + offset);
            } else
            {
                drug = rs.getString(3 + offset);
                if(rs.wasNull())
                    drug = null;
                else
                if(drug != null)
                {
                    int rtrim;
                    for(rtrim = drug.length(); rtrim > 0 && Character.isWhitespace(drug.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < drug.length())
                        drug = drug.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[6] || __WL_isModified[6])
            {
                rs.getString(4 + offset);
            } else
            {
                frequency = rs.getString(4 + offset);
                if(rs.wasNull())
                    frequency = null;
                else
                if(frequency != null)
                {
                    int rtrim;
                    for(rtrim = frequency.length(); rtrim > 0 && Character.isWhitespace(frequency.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < frequency.length())
                        frequency = frequency.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[8] || __WL_isModified[8])
            {
                rs.getString(5 + offset);
            } else
            {
                instructions = rs.getString(5 + offset);
                if(rs.wasNull())
                    instructions = null;
                else
                if(instructions != null)
                {
                    int rtrim;
                    for(rtrim = instructions.length(); rtrim > 0 && Character.isWhitespace(instructions.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < instructions.length())
                        instructions = instructions.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[7] || __WL_isModified[7])
            {
                rs.getInt(6 + offset);
            } else
            {
                // getInt returns 0 for SQL NULL, so wasNull turns that back into null. Example: a
                // NULL column gives 0, then null; a stored 0 gives 0 and stays 0.
                refillsRemaining = new Integer(rs.getInt(6 + offset));
                if(rs.wasNull())
                    refillsRemaining = null;
            }
            // The fields skipped above were already loaded or modified, so marking all six loaded
            // is correct for each of them.
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[7] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
            return;
        }
        finally
        {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Runs the same query, assignments and flag updates as __WL_loadGroup0, for the same six
     * fields.
     */
    public void __WL_loadGroup1()
        throws Exception
    {
        java.sql.Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int offset = 0;
        String stmtString;
        int selectForUpdate;
        switch(selectForUpdate = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            stmtString = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ? ";
            break;

        case 1:
            stmtString = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE ";
            break;

        case 2:
            stmtString = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(selectForUpdate).append("'").toString());
        }
        try
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup1 for pk=").append(__WL_ctx.getPrimaryKey()).toString());
            Integer pk = (Integer)__WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(stmtString);
            if(!__WL_pm.setParamNull(stmt, 1, pk, "id"))
            {
                int paramIdx = 1;
                stmt.setInt(paramIdx, pk.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(pk).toString());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup1 for pk=").append(__WL_ctx.getPrimaryKey()).append(", executeQuery: ").append(stmtString).toString());
            rs = stmt.executeQuery();
            if(!rs.next())
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("__WL_loadGroup1 could not find primary key ").append(pk).toString());
                weblogic.logging.Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup1 for pk=").append(__WL_ctx.getPrimaryKey()).append(" now read columns from Results.").toString());
            if(__WL_isLoaded[3] || __WL_isModified[3])
            {
                rs.getDate(1 + offset);
            } else
            {
                datePrescribed = rs.getDate(1 + offset);
                if(rs.wasNull())
                    datePrescribed = null;
            }
            if(__WL_isLoaded[5] || __WL_isModified[5])
            {
                rs.getString(2 + offset);
            } else
            {
                dosage = rs.getString(2 + offset);
                if(rs.wasNull())
                    dosage = null;
                else
                if(dosage != null)
                {
                    int rtrim;
                    for(rtrim = dosage.length(); rtrim > 0 && Character.isWhitespace(dosage.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < dosage.length())
                        dosage = dosage.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[4] || __WL_isModified[4])
            {
                rs.getString(3 + offset);
            } else
            {
                drug = rs.getString(3 + offset);
                if(rs.wasNull())
                    drug = null;
                else
                if(drug != null)
                {
                    int rtrim;
                    for(rtrim = drug.length(); rtrim > 0 && Character.isWhitespace(drug.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < drug.length())
                        drug = drug.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[6] || __WL_isModified[6])
            {
                rs.getString(4 + offset);
            } else
            {
                frequency = rs.getString(4 + offset);
                if(rs.wasNull())
                    frequency = null;
                else
                if(frequency != null)
                {
                    int rtrim;
                    for(rtrim = frequency.length(); rtrim > 0 && Character.isWhitespace(frequency.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < frequency.length())
                        frequency = frequency.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[8] || __WL_isModified[8])
            {
                rs.getString(5 + offset);
            } else
            {
                instructions = rs.getString(5 + offset);
                if(rs.wasNull())
                    instructions = null;
                else
                if(instructions != null)
                {
                    int rtrim;
                    for(rtrim = instructions.length(); rtrim > 0 && Character.isWhitespace(instructions.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < instructions.length())
                        instructions = instructions.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[7] || __WL_isModified[7])
            {
                rs.getInt(6 + offset);
            } else
            {
                refillsRemaining = new Integer(rs.getInt(6 + offset));
                if(rs.wasNull())
                    refillsRemaining = null;
            }
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[7] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
            return;
        }
        finally
        {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Loads all nine columns for the context's key. This SELECT lists columns by name in
     * alphabetical order, so the mapping differs from the finders: 1 date_prescribed, 2 dosage, 3
     * drug, 4 frequency, 5 id, 6 instructions, 7 pat_id, 8 record_id, 9 refills_remaining.
     */
    public void __WL_loadGroup2()
        throws Exception
    {
        java.sql.Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int offset = 0;
        String stmtString;
        int selectForUpdate;
        switch(selectForUpdate = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            stmtString = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.id, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ? ";
            break;

        case 1:
            stmtString = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.id, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE ";
            break;

        case 2:
            stmtString = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.id, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(selectForUpdate).append("'").toString());
        }
        try
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup2 for pk=").append(__WL_ctx.getPrimaryKey()).toString());
            Integer pk = (Integer)__WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(stmtString);
            if(!__WL_pm.setParamNull(stmt, 1, pk, "id"))
            {
                int paramIdx = 1;
                stmt.setInt(paramIdx, pk.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(pk).toString());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup2 for pk=").append(__WL_ctx.getPrimaryKey()).append(", executeQuery: ").append(stmtString).toString());
            rs = stmt.executeQuery();
            // A missing row raises NoSuchEntityException, the same rule as group 0.
            if(!rs.next())
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("__WL_loadGroup2 could not find primary key ").append(pk).toString());
                weblogic.logging.Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup2 for pk=").append(__WL_ctx.getPrimaryKey()).append(" now read columns from Results.").toString());
            if(__WL_isLoaded[3] || __WL_isModified[3])
            {
                rs.getDate(1 + offset);
            } else
            {
                datePrescribed = rs.getDate(1 + offset);
                if(rs.wasNull())
                    datePrescribed = null;
            }
            if(__WL_isLoaded[5] || __WL_isModified[5])
            {
                rs.getString(2 + offset);
            } else
            {
                dosage = rs.getString(2 + offset);
                if(rs.wasNull())
                    dosage = null;
                else
                if(dosage != null)
                {
                    int rtrim;
                    for(rtrim = dosage.length(); rtrim > 0 && Character.isWhitespace(dosage.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < dosage.length())
                        dosage = dosage.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[4] || __WL_isModified[4])
            {
                rs.getString(3 + offset);
            } else
            {
                drug = rs.getString(3 + offset);
                if(rs.wasNull())
                    drug = null;
                else
                if(drug != null)
                {
                    int rtrim;
                    for(rtrim = drug.length(); rtrim > 0 && Character.isWhitespace(drug.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < drug.length())
                        drug = drug.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[6] || __WL_isModified[6])
            {
                rs.getString(4 + offset);
            } else
            {
                frequency = rs.getString(4 + offset);
                if(rs.wasNull())
                    frequency = null;
                else
                if(frequency != null)
                {
                    int rtrim;
                    for(rtrim = frequency.length(); rtrim > 0 && Character.isWhitespace(frequency.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < frequency.length())
                        frequency = frequency.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[0] || __WL_isModified[0])
            {
                rs.getInt(5 + offset);
            } else
            {
                // id comes from column 5 in this SELECT, not column 1 as in the finders.
                id = new Integer(rs.getInt(5 + offset));
                if(rs.wasNull())
                    id = null;
            }
            if(__WL_isLoaded[8] || __WL_isModified[8])
            {
                rs.getString(6 + offset);
            } else
            {
                instructions = rs.getString(6 + offset);
                if(rs.wasNull())
                    instructions = null;
                else
                if(instructions != null)
                {
                    int rtrim;
                    for(rtrim = instructions.length(); rtrim > 0 && Character.isWhitespace(instructions.charAt(rtrim - 1)); rtrim--);
                    if(rtrim < instructions.length())
                        instructions = instructions.substring(0, rtrim);
                }
            }
            if(__WL_isLoaded[1] || __WL_isModified[1])
            {
                rs.getInt(7 + offset);
            } else
            {
                patientId = new Integer(rs.getInt(7 + offset));
                if(rs.wasNull())
                    patientId = null;
            }
            if(__WL_isLoaded[2] || __WL_isModified[2])
            {
                rs.getInt(8 + offset);
            } else
            {
                // The foreign key is loaded here but the related record isn't; getRecord resolves
                // it later.
                recordId = new Integer(rs.getInt(8 + offset));
                if(rs.wasNull())
                    recordId = null;
            }
            if(__WL_isLoaded[7] || __WL_isModified[7])
            {
                rs.getInt(9 + offset);
            } else
            {
                refillsRemaining = new Integer(rs.getInt(9 + offset));
                if(rs.wasNull())
                    refillsRemaining = null;
            }
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[7] = true;
            __WL_beanIsLoaded = true;
            // After this load every index counts as loaded, so no getter queries again until a
            // reset.
            __WL_beanIsLoaded = true;
            return;
        }
        finally
        {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills the given bean, which need not be this instance, from a row a finder has already
     * positioned. rsIndex is a column offset: column 1+offset holds id, and columns 2+offset to
     * 7+offset hold the group-0 fields. Example: offset 0 reads columns 1 to 7, matching
     * findByPatientId's SELECT list.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer rsIndex, Object pk, PrescriptionEJB_mcvko0_Intf beanIntf)
        throws SQLException, Exception
    {
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS bean = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)beanIntf;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // A null rsIndex would throw NullPointerException here; callers pass an Integer offset.
        int offset = rsIndex.intValue();
        // A non-null pk is the key the caller already read, so it becomes id and column 1+offset
        // isn't read again.
        if(pk == null)
        {
            if(bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
            {
                rs.getInt(1 + offset);
            } else
            {
                bean.id = new Integer(rs.getInt(1 + offset));
                if(rs.wasNull())
                    bean.id = null;
            }
        } else
        {
            // The caller's key is used as id without reading the column, and id is marked loaded
            // at the end like the other fields.
            bean.__WL_setPrimaryKey((Integer)pk);
        }
        // Columns 2+offset onward follow the finders' order: date_prescribed, dosage, drug,
        // frequency, instructions, refills_remaining.
        if(bean.__WL_isLoaded[3] || bean.__WL_isModified[3])
        {
            rs.getDate(2 + offset);
        } else
        {
            bean.datePrescribed = rs.getDate(2 + offset);
            if(rs.wasNull())
                bean.datePrescribed = null;
        }
        if(bean.__WL_isLoaded[5] || bean.__WL_isModified[5])
        {
            rs.getString(3 + offset);
        } else
        {
            bean.dosage = rs.getString(3 + offset);
            if(rs.wasNull())
                bean.dosage = null;
            else
            if(bean.dosage != null)
            {
                int rtrim;
                for(rtrim = bean.dosage.length(); rtrim > 0 && Character.isWhitespace(bean.dosage.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.dosage.length())
                    bean.dosage = bean.dosage.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[4] || bean.__WL_isModified[4])
        {
            rs.getString(4 + offset);
        } else
        {
            bean.drug = rs.getString(4 + offset);
            if(rs.wasNull())
                bean.drug = null;
            else
            if(bean.drug != null)
            {
                int rtrim;
                for(rtrim = bean.drug.length(); rtrim > 0 && Character.isWhitespace(bean.drug.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.drug.length())
                    bean.drug = bean.drug.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[6] || bean.__WL_isModified[6])
        {
            rs.getString(5 + offset);
        } else
        {
            bean.frequency = rs.getString(5 + offset);
            if(rs.wasNull())
                bean.frequency = null;
            else
            if(bean.frequency != null)
            {
                int rtrim;
                for(rtrim = bean.frequency.length(); rtrim > 0 && Character.isWhitespace(bean.frequency.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.frequency.length())
                    bean.frequency = bean.frequency.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[8] || bean.__WL_isModified[8])
        {
            rs.getString(6 + offset);
        } else
        {
            bean.instructions = rs.getString(6 + offset);
            if(rs.wasNull())
                bean.instructions = null;
            else
            if(bean.instructions != null)
            {
                int rtrim;
                for(rtrim = bean.instructions.length(); rtrim > 0 && Character.isWhitespace(bean.instructions.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.instructions.length())
                    bean.instructions = bean.instructions.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[7] || bean.__WL_isModified[7])
        {
            rs.getInt(7 + offset);
        } else
        {
            bean.refillsRemaining = new Integer(rs.getInt(7 + offset));
            if(rs.wasNull())
                bean.refillsRemaining = null;
        }
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_beanIsLoaded = true;
        // The target bean and this instance are both marked loaded. When they are different
        // objects, this instance is flagged too.
        __WL_beanIsLoaded = true;
    }

    /**
     * Same column layout, assignments and flags as __WL_loadGroup0FromRS.
     */
    public void __WL_loadGroup1FromRS(ResultSet rs, Integer rsIndex, Object pk, PrescriptionEJB_mcvko0_Intf beanIntf)
        throws SQLException, Exception
    {
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS bean = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)beanIntf;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup1FromRS");
        int offset = rsIndex.intValue();
        if(pk == null)
        {
            if(bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
            {
                rs.getInt(1 + offset);
            } else
            {
                bean.id = new Integer(rs.getInt(1 + offset));
                if(rs.wasNull())
                    bean.id = null;
            }
        } else
        {
            bean.__WL_setPrimaryKey((Integer)pk);
        }
        if(bean.__WL_isLoaded[3] || bean.__WL_isModified[3])
        {
            rs.getDate(2 + offset);
        } else
        {
            bean.datePrescribed = rs.getDate(2 + offset);
            if(rs.wasNull())
                bean.datePrescribed = null;
        }
        if(bean.__WL_isLoaded[5] || bean.__WL_isModified[5])
        {
            rs.getString(3 + offset);
        } else
        {
            bean.dosage = rs.getString(3 + offset);
            if(rs.wasNull())
                bean.dosage = null;
            else
            if(bean.dosage != null)
            {
                int rtrim;
                for(rtrim = bean.dosage.length(); rtrim > 0 && Character.isWhitespace(bean.dosage.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.dosage.length())
                    bean.dosage = bean.dosage.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[4] || bean.__WL_isModified[4])
        {
            rs.getString(4 + offset);
        } else
        {
            bean.drug = rs.getString(4 + offset);
            if(rs.wasNull())
                bean.drug = null;
            else
            if(bean.drug != null)
            {
                int rtrim;
                for(rtrim = bean.drug.length(); rtrim > 0 && Character.isWhitespace(bean.drug.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.drug.length())
                    bean.drug = bean.drug.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[6] || bean.__WL_isModified[6])
        {
            rs.getString(5 + offset);
        } else
        {
            bean.frequency = rs.getString(5 + offset);
            if(rs.wasNull())
                bean.frequency = null;
            else
            if(bean.frequency != null)
            {
                int rtrim;
                for(rtrim = bean.frequency.length(); rtrim > 0 && Character.isWhitespace(bean.frequency.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.frequency.length())
                    bean.frequency = bean.frequency.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[8] || bean.__WL_isModified[8])
        {
            rs.getString(6 + offset);
        } else
        {
            bean.instructions = rs.getString(6 + offset);
            if(rs.wasNull())
                bean.instructions = null;
            else
            if(bean.instructions != null)
            {
                int rtrim;
                for(rtrim = bean.instructions.length(); rtrim > 0 && Character.isWhitespace(bean.instructions.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.instructions.length())
                    bean.instructions = bean.instructions.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[7] || bean.__WL_isModified[7])
        {
            rs.getInt(7 + offset);
        } else
        {
            bean.refillsRemaining = new Integer(rs.getInt(7 + offset));
            if(rs.wasNull())
                bean.refillsRemaining = null;
        }
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Fills all nine fields from a finder row laid out as id, date_prescribed, dosage, drug,
     * frequency, instructions, pat_id, record_id, refills_remaining, starting at 1+offset. Example
     * with offset 0: pat_id is column 7 and record_id is column 8, as in findByPrimaryKey.
     */
    public void __WL_loadGroup2FromRS(ResultSet rs, Integer rsIndex, Object pk, PrescriptionEJB_mcvko0_Intf beanIntf)
        throws SQLException, Exception
    {
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS bean = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)beanIntf;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup2FromRS");
        int offset = rsIndex.intValue();
        if(pk == null)
        {
            if(bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
            {
                rs.getInt(1 + offset);
            } else
            {
                bean.id = new Integer(rs.getInt(1 + offset));
                if(rs.wasNull())
                    bean.id = null;
            }
        } else
        {
            bean.__WL_setPrimaryKey((Integer)pk);
        }
        if(bean.__WL_isLoaded[3] || bean.__WL_isModified[3])
        {
            rs.getDate(2 + offset);
        } else
        {
            bean.datePrescribed = rs.getDate(2 + offset);
            if(rs.wasNull())
                bean.datePrescribed = null;
        }
        if(bean.__WL_isLoaded[5] || bean.__WL_isModified[5])
        {
            rs.getString(3 + offset);
        } else
        {
            bean.dosage = rs.getString(3 + offset);
            if(rs.wasNull())
                bean.dosage = null;
            else
            if(bean.dosage != null)
            {
                int rtrim;
                for(rtrim = bean.dosage.length(); rtrim > 0 && Character.isWhitespace(bean.dosage.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.dosage.length())
                    bean.dosage = bean.dosage.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[4] || bean.__WL_isModified[4])
        {
            rs.getString(4 + offset);
        } else
        {
            bean.drug = rs.getString(4 + offset);
            if(rs.wasNull())
                bean.drug = null;
            else
            if(bean.drug != null)
            {
                int rtrim;
                for(rtrim = bean.drug.length(); rtrim > 0 && Character.isWhitespace(bean.drug.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.drug.length())
                    bean.drug = bean.drug.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[6] || bean.__WL_isModified[6])
        {
            rs.getString(5 + offset);
        } else
        {
            bean.frequency = rs.getString(5 + offset);
            if(rs.wasNull())
                bean.frequency = null;
            else
            if(bean.frequency != null)
            {
                int rtrim;
                for(rtrim = bean.frequency.length(); rtrim > 0 && Character.isWhitespace(bean.frequency.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.frequency.length())
                    bean.frequency = bean.frequency.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[8] || bean.__WL_isModified[8])
        {
            rs.getString(6 + offset);
        } else
        {
            bean.instructions = rs.getString(6 + offset);
            if(rs.wasNull())
                bean.instructions = null;
            else
            if(bean.instructions != null)
            {
                int rtrim;
                for(rtrim = bean.instructions.length(); rtrim > 0 && Character.isWhitespace(bean.instructions.charAt(rtrim - 1)); rtrim--);
                if(rtrim < bean.instructions.length())
                    bean.instructions = bean.instructions.substring(0, rtrim);
            }
        }
        if(bean.__WL_isLoaded[1] || bean.__WL_isModified[1])
        {
            rs.getInt(7 + offset);
        } else
        {
            bean.patientId = new Integer(rs.getInt(7 + offset));
            if(rs.wasNull())
                bean.patientId = null;
        }
        if(bean.__WL_isLoaded[2] || bean.__WL_isModified[2])
        {
            rs.getInt(8 + offset);
        } else
        {
            // The foreign key is set without touching the cached record or its loaded flag.
            bean.recordId = new Integer(rs.getInt(8 + offset));
            if(rs.wasNull())
                bean.recordId = null;
        }
        if(bean.__WL_isLoaded[7] || bean.__WL_isModified[7])
        {
            rs.getInt(9 + offset);
        } else
        {
            bean.refillsRemaining = new Integer(rs.getInt(9 + offset));
            if(rs.wasNull())
                bean.refillsRemaining = null;
        }
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the record_id foreign key from column 1+offset and marks index 2 loaded. Other
     * fields and the cached record are left alone.
     */
    public void __WL_loadCMRFieldFromRS_record(ResultSet rs, Integer rsIndex, PrescriptionEJB_mcvko0_Intf beanIntf)
        throws SQLException, Exception
    {
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS bean = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)beanIntf;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_record");
        int offset = rsIndex.intValue();
        if(bean.__WL_isLoaded[2] || bean.__WL_isModified[2])
        {
            rs.getInt(1 + offset);
        } else
        {
            bean.recordId = new Integer(rs.getInt(1 + offset));
            if(rs.wasNull())
                bean.recordId = null;
        }
        bean.__WL_isLoaded[2] = true;
    }

    /**
     * Does nothing; any caching name, result set and handler given are ignored.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean parentBean, int fieldIndex, QueryCachingHandler cacheHandler)
        throws Exception
    {
    }

    /**
     * Reads the integer key from column 1+offset. A NULL column gives a null key, which the
     * finders treat as a row without a bean.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer rsIndex, ClassLoader classLoader)
        throws SQLException, Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int offset = rsIndex.intValue();
        Object pk = null;
        Integer keyValue = new Integer(rs.getInt(1 + offset));
        if(rs.wasNull())
            keyValue = null;
        pk = keyValue;
        return pk;
    }

    /**
     * Instance form of the static key reader, with the same result.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer rsIndex, ClassLoader classLoader)
        throws SQLException, Exception
    {
        return __WL_getPKFromRS(rs, rsIndex, classLoader);
    }

    /**
     * Must run before any database work. It sets the persistence manager, its class loader, and
     * the bean manager for the related RecordEJB, which is taken from beanManagerMap under "RecordEJB".
     */
    public void __WL_setup(Map beanManagerMap, PersistenceManager pm)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS.setup called.");
        // The asserts run only with assertions enabled. Without them, a null pm fails at
        // getClassLoader with NullPointerException.
        assert beanManagerMap != null;
        assert pm != null;
        __WL_pm = (RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try
        {
            __WL_record_bm = (CMPBeanManager)beanManagerMap.get("RecordEJB");
            // Checked after the assignment. Without assertions, a missing RecordEJB entry leaves
            // __WL_record_bm null until the relationship is first used.
            assert beanManagerMap.get("RecordEJB") != null;
            return;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * Returns the id field, not the context's key. The two can differ before setId runs in
     * ejbCreate or after a reset clears id.
     */
    public Object __WL_getPrimaryKey()
    {
        Object pk = null;
        pk = id;
        return pk;
    }

    /**
     * Sets id without touching the flag arrays, so the value isn't flagged for writing.
     */
    public void __WL_setPrimaryKey(Integer pk)
    {
        id = pk;
    }

    /**
     * Runs only the user's ejbLoad in state 16384, without the reset that ejbLoad does first.
     */
    public void __WL_superEjbLoad()
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16384);
            super.ejbLoad();
            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the user's ejbStore in state 0x8000. Nothing is written to the database here.
     */
    public void __WL_superEjbStore()
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(0x8000);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_superEjbStore ").append(__WL_ctx.getPrimaryKey()).toString());
            super.ejbStore();
            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the user's ejbRemove, then clears the record relationship, which also takes this bean
     * out of the record's set, without an immediate store. With resetPM set and the bean not marked
     * removed, the state is reset afterwards.
     */
    public void __WL_superEjbRemove(boolean resetPM)
    {
        int oldState = __WL_method_state;
        try
        {
            // State 16 is set before the helper push and is restored by the outer finally even if
            // the user's ejbRemove throws.
            __WL_setMethodState(16);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_superEjbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Unlike ejbRemove, this path issues no DELETE. It only runs the user's code and
            // detaches the relationship.
            __WL_setRecord(null, false);
            if(resetPM && !__WL_getIsRemoved())
                __WL_initialize();
            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * Fills fields that are neither loaded nor modified here from a source bean that has them
     * loaded, so values already present here win. With fromPool false, each copied field is also
     * flagged modified, so it will be written. Registration and loaded state are taken over from
     * the source in every case.
     */
    public void __WL_copyFrom(CMPBean src, boolean fromPool)
    {
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS srcBean;
        try
        {
            // A source of another class throws ClassCastException, which the first catch rethrows
            // unchanged.
            srcBean = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)src;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        if(!__WL_isLoaded[0] && !__WL_isModified[0] && srcBean.__WL_isLoaded[0])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'id' to bean '").append(srcBean.__WL_getPrimaryKey()).append("'.").toString());
            id = srcBean.id;
            __WL_isLoaded[0] = true;
            if(!fromPool)
                __WL_isModified[0] = true;
        }
        // Example: here patientId is neither loaded nor modified, and the source has 7 loaded.
        // patientId becomes 7 and is marked loaded. With fromPool false it is also flagged, so the
        // next store writes pat_id.
        if(!__WL_isLoaded[1] && !__WL_isModified[1] && srcBean.__WL_isLoaded[1])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'patientId' to bean '").append(srcBean.__WL_getPrimaryKey()).append("'.").toString());
            patientId = srcBean.patientId;
            __WL_isLoaded[1] = true;
            if(!fromPool)
                __WL_isModified[1] = true;
        }
        if(!__WL_isLoaded[2] && !__WL_isModified[2] && srcBean.__WL_isLoaded[2])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'recordId' to bean '").append(srcBean.__WL_getPrimaryKey()).append("'.").toString());
            recordId = srcBean.recordId;
            __WL_isLoaded[2] = true;
            if(!fromPool)
                __WL_isModified[2] = true;
        }
        if(!__WL_isLoaded[3] && !__WL_isModified[3] && srcBean.__WL_isLoaded[3])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'datePrescribed' to bean '").append(srcBean.__WL_getPrimaryKey()).append("'.").toString());
            datePrescribed = srcBean.datePrescribed;
            __WL_isLoaded[3] = true;
            if(!fromPool)
                __WL_isModified[3] = true;
        }
        if(!__WL_isLoaded[4] && !__WL_isModified[4] && srcBean.__WL_isLoaded[4])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'drug' to bean '").append(srcBean.__WL_getPrimaryKey()).append("'.").toString());
            drug = srcBean.drug;
            __WL_isLoaded[4] = true;
            if(!fromPool)
                __WL_isModified[4] = true;
        }
        if(!__WL_isLoaded[5] && !__WL_isModified[5] && srcBean.__WL_isLoaded[5])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'dosage' to bean '").append(srcBean.__WL_getPrimaryKey()).append("'.").toString());
            dosage = srcBean.dosage;
            __WL_isLoaded[5] = true;
            if(!fromPool)
                __WL_isModified[5] = true;
        }
        if(!__WL_isLoaded[6] && !__WL_isModified[6] && srcBean.__WL_isLoaded[6])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'frequency' to bean '").append(srcBean.__WL_getPrimaryKey()).append("'.").toString());
            frequency = srcBean.frequency;
            __WL_isLoaded[6] = true;
            if(!fromPool)
                __WL_isModified[6] = true;
        }
        if(!__WL_isLoaded[7] && !__WL_isModified[7] && srcBean.__WL_isLoaded[7])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'refillsRemaining' to bean '").append(srcBean.__WL_getPrimaryKey()).append("'.").toString());
            refillsRemaining = srcBean.refillsRemaining;
            __WL_isLoaded[7] = true;
            if(!fromPool)
                __WL_isModified[7] = true;
        }
        if(!__WL_isLoaded[8] && !__WL_isModified[8] && srcBean.__WL_isLoaded[8])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'instructions' to bean '").append(srcBean.__WL_getPrimaryKey()).append("'.").toString());
            instructions = srcBean.instructions;
            __WL_isLoaded[8] = true;
            if(!fromPool)
                __WL_isModified[8] = true;
        }
        // These two flags are taken from the source in every case, replacing whatever this bean
        // held.
        __WL_modifiedBeanIsRegistered = srcBean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = srcBean.__WL_beanIsLoaded;
        // The cached record is copied only when this bean hasn't cached one itself.
        if(!__WL_record_isLoaded_ && srcBean.__WL_record_isLoaded_)
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying cmr field 'record' to bean '").append(srcBean.__WL_getPrimaryKey()).append("'.").toString());
            __WL_record_field_ = srcBean.__WL_record_field_;
            __WL_record_isLoaded_ = true;
        }
    }

    /**
     * Routes a finder's load request to the matching FromRS method by group number. Only 0, 1 and
     * 2 are valid; any other value raises AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer rsIndex, Object primaryKey, EntityBean bean)
        throws Exception
    {
        switch(groupIndex)
        {
        case 0:
            __WL_loadGroup0FromRS(rs, rsIndex, primaryKey, (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)bean);
            break;

        case 1:
            __WL_loadGroup1FromRS(rs, rsIndex, primaryKey, (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)bean);
            break;

        case 2:
            __WL_loadGroup2FromRS(rs, rsIndex, primaryKey, (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)bean);
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Bad Group index: ").append(groupIndex).toString());
        }
    }

    /**
     * Only the name "record" is handled, compared without case. Any other name is ignored.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer rsIndex, EntityBean bean)
        throws Exception
    {
        if("record".equalsIgnoreCase(cmrFieldName))
            __WL_loadCMRFieldFromRS_record(rs, rsIndex, (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)bean);
    }

    public PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    /**
     * Collects this bean for cascade delete. fullList, keyed by primary key and bean manager, keeps
     * a bean from being added twice, which ends cycles. manyToOneCascades chooses firstList over
     * regularList.
     */
    public void __WL_makeCascadeDelList(Map fullList, List regularList, List firstList, boolean manyToOneCascades)
        throws Exception
    {
        int oldState = __WL_method_state;
        // State 16 is set while the entry is built, then the old state is restored at the end.
        __WL_setMethodState(16);
        Object beanKey = null;
        beanKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // The key pairs the primary key with this bean's manager and is looked up in fullList
        // before adding.
        CacheKey key = new CacheKey(beanKey, (CachingManager)beanManager);
        if(fullList.get(key) == null)
        {
            fullList.put(key, this);
            if(manyToOneCascades)
                firstList.add(this);
            else
                regularList.add(this);
        } else
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("Trying to add ").append(key).append(" to list during cascade delete, ").append("but it already exists in the list, a possible circular detect, ignored.").toString());
        __WL_setMethodState(oldState);
    }

    /**
     * Binds the nine INSERT parameters in the column order of the INSERT text: id, pat_id,
     * record_id, date_prescribed, drug, dosage, frequency, refills_remaining, instructions. A
     * change to that column list needs the same change here, or values land in the wrong columns.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement stmtArray[], boolean relationChange)
        throws Exception
    {
        int arrayIndex = 0;
        int paramIdx = 1;
        // The typed setter runs only when setParamNull returns false, so a null Integer never
        // reaches intValue.
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, id, "id"))
        {
            stmtArray[arrayIndex].setInt(paramIdx, id.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(id).toString());
        }
        paramIdx++;
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, patientId, "patientId"))
        {
            stmtArray[arrayIndex].setInt(paramIdx, patientId.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(patientId).toString());
        }
        paramIdx++;
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, recordId, "recordId"))
        {
            stmtArray[arrayIndex].setInt(paramIdx, recordId.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(recordId).toString());
        }
        paramIdx++;
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, datePrescribed, "datePrescribed"))
        {
            stmtArray[arrayIndex].setDate(paramIdx, datePrescribed);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(datePrescribed).toString());
        }
        paramIdx++;
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, drug, "drug"))
        {
            stmtArray[arrayIndex].setString(paramIdx, drug);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(drug).toString());
        }
        paramIdx++;
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, dosage, "dosage"))
        {
            stmtArray[arrayIndex].setString(paramIdx, dosage);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(dosage).toString());
        }
        paramIdx++;
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, frequency, "frequency"))
        {
            stmtArray[arrayIndex].setString(paramIdx, frequency);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(frequency).toString());
        }
        paramIdx++;
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, refillsRemaining, "refillsRemaining"))
        {
            stmtArray[arrayIndex].setInt(paramIdx, refillsRemaining.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(refillsRemaining).toString());
        }
        paramIdx++;
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, instructions, "instructions"))
        {
            stmtArray[arrayIndex].setString(paramIdx, instructions);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(instructions).toString());
        }
        paramIdx++;
    }

    /**
     * Binds the SET parameters for flagged fields 1 to 8 in ascending index order, then the key
     * for WHERE id = ?. The order must match the SET clauses built in __WL_getStmtArray and
     * __WL_store. Example: patientId and drug flagged gives parameter 1 patientId, 2 drug, 3 key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement stmtArray[], boolean isModified[], Integer beanPK, int modifiedBeanNumber)
        throws Exception
    {
        // No prepared statement means there was nothing to update, so there is nothing to bind.
        if(stmtArray[0] == null)
            return;
        // Only 0, used by __WL_store, and -1, used by the bulk path, bind anything; other bean
        // numbers return at once.
        if(modifiedBeanNumber != 0 && modifiedBeanNumber != -1)
            return;
        int arrayIndex = 0;
        int paramIdx = 1;
        if(isModified[1])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'patientId' using column ").append(paramIdx).append(". Value is ").append(patientId).toString());
            if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, patientId, "patientId"))
            {
                stmtArray[arrayIndex].setInt(paramIdx, patientId.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(patientId).toString());
            }
            paramIdx++;
        }
        if(isModified[2])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'recordId' using column ").append(paramIdx).append(". Value is ").append(recordId).toString());
            if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, recordId, "recordId"))
            {
                stmtArray[arrayIndex].setInt(paramIdx, recordId.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(recordId).toString());
            }
            paramIdx++;
        }
        if(isModified[3])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'datePrescribed' using column ").append(paramIdx).append(". Value is ").append(datePrescribed).toString());
            if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, datePrescribed, "datePrescribed"))
            {
                stmtArray[arrayIndex].setDate(paramIdx, datePrescribed);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(datePrescribed).toString());
            }
            paramIdx++;
        }
        if(isModified[4])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'drug' using column ").append(paramIdx).append(". Value is ").append(drug).toString());
            if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, drug, "drug"))
            {
                stmtArray[arrayIndex].setString(paramIdx, drug);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(drug).toString());
            }
            paramIdx++;
        }
        if(isModified[5])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'dosage' using column ").append(paramIdx).append(". Value is ").append(dosage).toString());
            if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, dosage, "dosage"))
            {
                stmtArray[arrayIndex].setString(paramIdx, dosage);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(dosage).toString());
            }
            paramIdx++;
        }
        if(isModified[6])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'frequency' using column ").append(paramIdx).append(". Value is ").append(frequency).toString());
            if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, frequency, "frequency"))
            {
                stmtArray[arrayIndex].setString(paramIdx, frequency);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(frequency).toString());
            }
            paramIdx++;
        }
        if(isModified[7])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'refillsRemaining' using column ").append(paramIdx).append(". Value is ").append(refillsRemaining).toString());
            if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, refillsRemaining, "refillsRemaining"))
            {
                stmtArray[arrayIndex].setInt(paramIdx, refillsRemaining.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(refillsRemaining).toString());
            }
            paramIdx++;
        }
        if(isModified[8])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'instructions' using column ").append(paramIdx).append(". Value is ").append(instructions).toString());
            if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, instructions, "instructions"))
            {
                stmtArray[arrayIndex].setString(paramIdx, instructions);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(instructions).toString());
            }
            paramIdx++;
        }
        // The key always comes last, after however many SET parameters were bound.
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, beanPK, "id"))
        {
            stmtArray[arrayIndex].setInt(paramIdx, beanPK.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(beanPK).toString());
        }
        paramIdx++;
    }

    /**
     * A DELETE has a single parameter, the key for WHERE id = ?.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement stmtArray[], boolean isModified[], Integer beanPK)
        throws Exception
    {
        int arrayIndex = 0;
        int paramIdx = 1;
        if(!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, beanPK, "id"))
        {
            stmtArray[arrayIndex].setInt(paramIdx, beanPK.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :").append(beanPK).toString());
        }
        paramIdx++;
    }

    /**
     * Builds the statement for operation sqlType: 0 is INSERT, 1 is UPDATE of the flagged fields, 2 is
     * DELETE. The slot stays null when there is no SQL to run, for example an UPDATE with no
     * flagged field.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean isModified[], int sqlType, boolean relationChange)
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        PreparedStatement pstmtArray[] = new PreparedStatement[1];
        pstmtArray[0] = null;
        String sqlStringArray[] = new String[1];
        if(sqlType == 0)
        {
            if(relationChange)
                sqlStringArray[0] = "INSERT INTO prescription (id, pat_id, record_id, date_prescribed, drug, dosage, frequency, refills_remaining, instructions) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                sqlStringArray[0] = "INSERT INTO prescription (id, pat_id, record_id, date_prescribed, drug, dosage, frequency, refills_remaining, instructions) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } else
        if(sqlType == 1)
        {
            // The SET clause lists flagged fields 1 to 8 in ascending order, comma-separated. id
            // (index 0) is never part of an UPDATE.
            int fieldCount = 0;
            StringBuffer modifiedFields = new StringBuffer();
            fieldCount = 0;
            modifiedFields.setLength(0);
            if(isModified[1])
            {
                if(fieldCount > 0)
                    modifiedFields.append(", ");
                modifiedFields.append("pat_id = ? ");
                fieldCount++;
            }
            if(isModified[2])
            {
                if(fieldCount > 0)
                    modifiedFields.append(", ");
                modifiedFields.append("record_id = ? ");
                fieldCount++;
            }
            if(isModified[3])
            {
                if(fieldCount > 0)
                    modifiedFields.append(", ");
                modifiedFields.append("date_prescribed = ? ");
                fieldCount++;
            }
            if(isModified[4])
            {
                if(fieldCount > 0)
                    modifiedFields.append(", ");
                modifiedFields.append("drug = ? ");
                fieldCount++;
            }
            if(isModified[5])
            {
                if(fieldCount > 0)
                    modifiedFields.append(", ");
                modifiedFields.append("dosage = ? ");
                fieldCount++;
            }
            if(isModified[6])
            {
                if(fieldCount > 0)
                    modifiedFields.append(", ");
                modifiedFields.append("frequency = ? ");
                fieldCount++;
            }
            if(isModified[7])
            {
                if(fieldCount > 0)
                    modifiedFields.append(", ");
                modifiedFields.append("refills_remaining = ? ");
                fieldCount++;
            }
            if(isModified[8])
            {
                if(fieldCount > 0)
                    modifiedFields.append(", ");
                modifiedFields.append("instructions = ? ");
                fieldCount++;
            }
            // With no flagged field between 1 and 8 no UPDATE text is made, and the slot stays
            // null.
            if(fieldCount != 0 && modifiedFields.length() != 0)
                sqlStringArray[0] = (new StringBuilder()).append("UPDATE prescription SET ").append(modifiedFields.toString()).append(" WHERE id = ?").toString();
        } else
        if(sqlType == 2)
            sqlStringArray[0] = "DELETE FROM prescription WHERE id = ?";
        if(__WL_debugLogger.isDebugEnabled())
        {
            for(int i = 0; i < 1; i++)
                __WL_debug((new StringBuilder()).append("__WL_getStmtArray() for ").append(sqlType).append(" produced sqlString: ").append(sqlStringArray[i]).toString());

        }
        // A statement is prepared only when there is SQL. Callers must accept a null slot.
        if(sqlStringArray[0] != null)
            pstmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
        return pstmtArray;
    }

    /**
     * Binds parameters for the statement __WL_getStmtArray built for the same sqlType: 0 insert, 1
     * update, 2 delete. Other values bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement stmtArray[], boolean isModified[], int sqlType, boolean relationChange)
        throws Exception
    {
        if(sqlType == 0)
            __WL_setBeanParamsForCreateArray(stmtArray, relationChange);
        else
        if(sqlType == 1)
            __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
        else
        if(sqlType == 2)
            __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
    }

    /**
     * Uses the context's key and bean number -1, which passes the guard in
     * __WL_setBeanParamsForUpdateArray. State 0x8000 holds for the duration and is restored in
     * finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement stmtArray[], boolean isModified[])
        throws Exception
    {
        int oldState = __WL_method_state;
        try
        {
            int methodState = 0x8000;
            __WL_setMethodState(methodState);
            __WL_setBeanParamsForUpdateArray(stmtArray, isModified, (Integer)__WL_ctx.getPrimaryKey(), -1);
            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * Binds the context's key for the DELETE with state 16 for the duration, restored in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement stmtArray[], boolean isModified[])
        throws Exception
    {
        int oldState = __WL_method_state;
        try
        {
            int methodState = 16;
            __WL_setMethodState(methodState);
            __WL_setBeanParamsForDeleteArray(stmtArray, isModified, (Integer)__WL_ctx.getPrimaryKey());
            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * ORs this bean's modified flags into isModifiedUnion, so the result marks every field modified in any
     * bean passed through. A null array starts as nine false entries. An array passed in needs at
     * least nine entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean isModifiedUnion[])
    {
        if(isModifiedUnion == null)
            isModifiedUnion = new boolean[9];
        boolean fieldsModified = false;
        // The loop runs over this bean's nine flags, so an array shorter than nine throws
        // ArrayIndexOutOfBoundsException. Example: union [F,T,F...] and this [T,F,F...] gives
        // [T,T,F...].
        for(int i = 0; i < __WL_isModified.length; i++)
            fieldsModified |= isModifiedUnion[i] |= __WL_isModified[i];

        return isModifiedUnion;
    }

    /**
     * Clears every modified flag and marks those fields loaded, as after a successful write. Every
     * index 0 to 8 is listed in the secondaryTables branch, so secondaryTables doesn't change the
     * outcome for this bean.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean secondaryTables)
        throws Exception
    {
        int oldState = __WL_method_state;
        try
        {
            int methodState = 0x8000;
            __WL_setMethodState(methodState);
            Integer beanKey = null;
            beanKey = (Integer)__WL_ctx.getPrimaryKey();
            for(int i = 0; i < __WL_isModified.length; i++)
            {
                if((!secondaryTables || secondaryTables && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8)) && __WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                // The registration flag is cleared on each pass, so it ends false even when no
                // field was flagged.
                __WL_modifiedBeanIsRegistered = false;
            }

            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * Has the same effect as the two-argument form: flagged fields become loaded and unflagged,
     * and registration is cleared.
     */
    public void __WL_resetIsModifiedVars(int paramIdx, Connection conn, boolean secondaryTables)
        throws SQLException, Exception
    {
        int oldState = __WL_method_state;
        try
        {
            int methodState = 0x8000;
            __WL_setMethodState(methodState);
            Integer beanKey = null;
            beanKey = (Integer)__WL_ctx.getPrimaryKey();
            for(int i = 0; i < __WL_isModified.length; i++)
            {
                if((!secondaryTables || secondaryTables && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8)) && __WL_isModified[i])
                {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

            return;
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
    }

    /**
     * No snapshot is kept for this bean. This hook does nothing, and __WL_getNullSnapshotVariables
     * returns null.
     */
    public void __WL_perhapsTakeSnapshot()
    {
    }

    public Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    /**
     * Both self-related-bean hooks leave the statements and lists as they are.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement stmtArray[], List beans, boolean locked)
        throws Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement stmtArray[], List beans, boolean locked[], boolean tableUsed)
        throws Exception
    {
    }

    /**
     * Does nothing; __WL_create and __WL_store still call it after a successful write.
     */
    public void __WL_perhapsReloadOptimisticColumn()
        throws Exception
    {
    }

    /**
     * Runs a key-only SELECT and returns true when a row comes back. A failure becomes
     * PersistenceRuntimeException, so __WL_create catches Exception around this call and falls
     * back to its original SQLException.
     */
    public boolean __WL_exists(Object primaryKey)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("exists: ").append(primaryKey).toString());
        java.sql.Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            try
            {
                Integer pk = (Integer)primaryKey;
                conn = __WL_pm.getConnection();
                stmt = conn.prepareStatement("select id from prescription where id = ?");
                if(!__WL_pm.setParamNull(stmt, 1, pk, "id"))
                {
                    stmt.setInt(1, pk.intValue());
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug((new StringBuilder()).append("paramIdx :").append(1).append(" binded with value :").append(pk).toString());
                }
                rs = stmt.executeQuery();
                // Only the presence of a row matters; the id value itself isn't read.
                if(!rs.next())
                    return false;
                return true;
            }
            catch(RuntimeException e)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch(Exception e)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            // Resources are released after either return or a throw.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod()
        throws NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A bean flagged removed fails at once with NoSuchEntityException. An unloaded bean is loaded
     * through group 2, which also confirms the row exists, because loadGroup2 throws
     * NoSuchEntityException when it is missing.
     */
    public void __WL_doCheckExistsOnMethod()
        throws NoSuchEntityException
    {
        if(__WL_getIsRemoved())
        {
            weblogic.logging.Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nosuchentityexception = new NoSuchEntityException(loggable.getMessage());
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("throwing RuntimeException.");
                nosuchentityexception.printStackTrace();
            }
            throw nosuchentityexception;
        }
        if(!__WL_beanIsLoaded())
        {
            int oldState = __WL_getMethodState();
            try
            {
                __WL_setMethodState(128);
                // The persistence manager's transaction status check is off during this load and
                // is turned back on in finally, even when the load throws.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup2();
            }
            catch(RuntimeException e)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch(Exception e)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
            finally
            {
                __WL_setMethodState(oldState);
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * These validity and load-time hooks keep no state: the setters do nothing, validity is always
     * true and the load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean valid)
    {
    }

    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime)
    {
    }

    public long __WL_getLastLoadTime()
    {
        return 0L;
    }

    /**
     * Read by finders, by __WL_doCheckExistsOnMethod and by the record side through
     * __WL_checkIsRemovedRecord.
     */
    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved)
    {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove)
    {
        __WL_createAfterRemove = createAfterRemove;
    }

    /**
     * Contributes no verify SQL: the buffers are untouched and type is returned as given.
     */
    public int __WL_appendVerifySqlForBatch(List verifySqlBufs, StringBuffer sqlBufArray[], int limitArray[], int type)
    {
        int oldState = __WL_method_state;
        try
        {
            int methodState = 0x8000;
            __WL_setMethodState(methodState);
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
        return type;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement batchPstmtArray[], int pkMatched[])
        throws SQLException
    {
    }

    /**
     * Same result as the batch form: no verify SQL is added, and type is returned unchanged.
     */
    public int __WL_appendVerifySql(List verifySqlBufs, StringBuffer sqlBufArray[], int limitArray[], int type)
    {
        int oldState = __WL_method_state;
        try
        {
            int methodState = 0x8000;
            __WL_setMethodState(methodState);
        }
        finally
        {
            __WL_setMethodState(oldState);
        }
        return type;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement batchPstmtArray[], int pkMatched[])
        throws SQLException
    {
    }

    /**
     * Any field name counts as an unknown many-to-many field here, so both of these methods throw
     * AssertionError on every call.
     */
    public String __WL_getM2NSQL(String cmrField, int sqlType)
    {
        throw new AssertionError((new StringBuilder()).append(" in __WL_getM2NSQL: unknown Many To Many cmr-field ").append(cmrField).append(".").toString());
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField)
    {
        throw new AssertionError((new StringBuilder()).append(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field ").append(cmrField).append(".").toString());
    }

    public void __WL_setOperationsComplete(boolean operationsComplete)
    {
        __WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    /**
     * Called by the record side after it changes its prescriptions set. The debug message shows
     * the key and the new value.
     */
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey()).append(", setting __WL_nonFKHolderRelationChange = ").append(nonFKHolderRelationChange).toString());
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean enable)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey()).append(", setting __WL_m2NInsert = ").append(enable).toString());
        __WL_m2NInsert = enable;
    }

    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }

    /**
     * Also marks the bean as loaded, even when loaded is false.
     */
    public void __WL_setLoaded(int fieldIndex, boolean loaded)
    {
        __WL_isLoaded[fieldIndex] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey key)
    {
    }

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected)
    {
        __WL_isConnected = isConnected;
    }

    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    /**
     * Prepares a blank instance that counts as fully loaded, in state 4, then runs the user's
     * ejbCreate, which sets fields through the setters. It then assigns the next sequence-table
     * key through setId and returns it as the primary key. No row is inserted here; ejbPostCreate
     * inserts it or leaves that to the persistence manager.
     */
    public Object ejbCreate(Integer patId, Calendar prescribedDate, String drugText, String dosageText, String frequencyText, Integer refillCount, 
            String instructionsText, RecordLocal record)
        throws CreateException
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);
            // All fields count as loaded, so a getter in the user's code doesn't query a row that
            // doesn't exist yet, and setters compare against the nulls set below.
            for(int j = 0; j < 9; j++)
            {
                __WL_isLoaded[j] = true;
                __WL_isModified[j] = false;
            }

            __WL_beanIsLoaded = true;
            // Marked registered up front, so setters called by the user's ejbCreate flag fields
            // without calling registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;
            __WL_record_isLoaded_ = false;
            datePrescribed = null;
            drug = null;
            recordId = null;
            instructions = null;
            frequency = null;
            dosage = null;
            patientId = null;
            refillsRemaining = null;
            id = null;
            __WL_record_field_ = null;
            super.ejbCreate(patId, prescribedDate, drugText, dosageText, frequencyText, refillCount, instructionsText, record);
            // getNextSequenceTableKey supplies the key. setId accepts it only because the state is
            // still 4.
            setId((Integer)__WL_pm.getNextSequenceTableKey());
            return (Integer)__WL_getPrimaryKey();
        }
        catch(CreateException createexception)
        {
            // CreateException passes through unchanged. Runtime exceptions pass too, since nothing
            // else is caught.
            throw createexception;
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same preparation, key assignment and return as the other ejbCreate, with the user's
     * value-object form.
     */
    public Object ejbCreate(Prescription prescription, RecordLocal record)
        throws CreateException
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(4);
            for(int j = 0; j < 9; j++)
            {
                __WL_isLoaded[j] = true;
                __WL_isModified[j] = false;
            }

            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_record_isLoaded_ = false;
            datePrescribed = null;
            drug = null;
            recordId = null;
            instructions = null;
            frequency = null;
            dosage = null;
            patientId = null;
            refillsRemaining = null;
            id = null;
            __WL_record_field_ = null;
            super.ejbCreate(prescription, record);
            setId((Integer)__WL_pm.getNextSequenceTableKey());
            return (Integer)__WL_getPrimaryKey();
        }
        catch(CreateException createexception)
        {
            throw createexception;
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the user's ejbPostCreate in state 8. The INSERT follows at once when the persistence
     * manager doesn't order database operations or no transaction is active; otherwise the insert
     * is left to the persistence manager.
     */
    public void ejbPostCreate(Integer patId, Calendar prescribedDate, String drugText, String dosageText, String frequencyText, Integer refillCount, 
            String instructionsText, RecordLocal record)
        throws CreateException
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(8);
            super.ejbPostCreate(patId, prescribedDate, drugText, dosageText, frequencyText, refillCount, instructionsText, record);
            // DuplicateKeyException from __WL_create is a CreateException and passes through the
            // first catch unwrapped. Other checked exceptions come back as
            // PersistenceRuntimeException.
            if(!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch(CreateException createexception)
        {
            throw createexception;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same steps as the other ejbPostCreate, with the value-object arguments.
     */
    public void ejbPostCreate(Prescription prescription, RecordLocal record)
        throws CreateException
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(8);
            super.ejbPostCreate(prescription, record);
            if(!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch(CreateException createexception)
        {
            throw createexception;
        }
        catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts one row with all nine fields and returns the key. On an SQLException before the row
     * is written, it checks whether the key already exists to choose between DuplicateKeyException
     * and the original error.
     */
    private Object __WL_create()
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        java.sql.Connection conn = null;
        PreparedStatement stmtArray[] = new PreparedStatement[1];
        stmtArray[0] = null;
        String sqlStringArray[] = new String[1];
        ResultSet rs = null;
        Integer primaryKey = null;
        boolean insertCommitted = false;
        try
        {
            primaryKey = id;
            conn = __WL_pm.getConnection();
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            sqlStringArray[0] = "INSERT INTO prescription (id, pat_id, record_id, date_prescribed, drug, dosage, frequency, refills_remaining, instructions) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if(__WL_debugLogger.isDebugEnabled())
            {
                for(int i = 0; i < 1; i++)
                    __WL_debug((new StringBuilder()).append("__WL_create() produced sqlString ").append(sqlStringArray[i]).toString());

            }
            if(sqlStringArray[0] != null)
                stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
            __WL_setBeanParamsForCreateArray(stmtArray, false);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Any count other than exactly one row raises a plain Exception naming the key.
            if(stmtArray[0].executeUpdate() != 1)
                throw new Exception((new StringBuilder()).append("Failed to CREATE Bean.  Primary Key Value: '").append(primaryKey).append("'").toString());
            insertCommitted = true;
            // After the insert every flag and the registration are cleared, so a later store
            // doesn't write the same values again.
            for(int j = 0; j < __WL_isModified.length; j++)
                __WL_isModified[j] = false;

            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        }
        catch(SQLException sqlexception)
        {
            // An SQLException raised after the row was written is rethrown as it is, without the
            // duplicate check.
            if(insertCommitted)
                throw sqlexception;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_create() checking for duplicate key ").append(primaryKey).toString());
            boolean exists;
            try
            {
                // Tells a key collision apart from other SQL errors by querying for the key. If
                // that check fails too, the original SQLException is rethrown.
                exists = __WL_exists(primaryKey);
            }
            catch(Exception e)
            {
                throw sqlexception;
            }
            if(exists)
            {
                weblogic.logging.Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw sqlexception;
        }
        finally
        {
            __WL_pm.releaseResultSet(rs);
            // Statement and connection are released whether the insert succeeded or not.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Runs the user's ejbRemove in state 16, then clears the record relationship, then deletes the
     * row by key and resets the instance. A checked failure becomes PersistenceRuntimeException;
     * runtime ones pass through.
     */
    public void ejbRemove()
    {
        java.sql.Connection conn = null;
        PreparedStatement stmtArray[] = new PreparedStatement[1];
        stmtArray[0] = null;
        String sqlStringArray[] = new String[1];
        int oldState = __WL_method_state;
        try
        {
            __WL_setMethodState(16);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("ejbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // The relationship is cleared before the DELETE, which takes this bean out of the
                // record's prescriptions set.
                __WL_setRecord(null, false);
                Integer primaryKey = (Integer)__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlStringArray[0] = "DELETE FROM prescription WHERE id = ?";
                if(__WL_debugLogger.isDebugEnabled())
                {
                    for(int j = 0; j < 1; j++)
                        __WL_debug((new StringBuilder()).append("ejbRemove() produced sqlString ").append(sqlStringArray[j]).toString());

                }
                if(sqlStringArray[0] != null)
                    stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
                __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, primaryKey);
                // Zero deleted rows means the row was already gone, reported as
                // NoSuchEntityException.
                for(int i = 0; i < 1; i++)
                    if(stmtArray[i].executeUpdate() == 0)
                    {
                        weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("PrescriptionEJB", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }

                // Once the row is deleted the instance goes back to its blank state.
                __WL_initialize();
            }
            catch(RuntimeException e)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch(Exception e)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            __WL_setMethodState(oldState);
            // The old state is restored and the statement released on every path.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    public void ejbLoad()
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16384);
            // Clears all fields before the user's ejbLoad, so values are reloaded lazily by the
            // first getter, including any getter the user's ejbLoad calls.
            __WL_initialize();
            super.ejbLoad();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Writes changes and unregisters the bean from the persistence manager afterwards.
     */
    public void ejbStore()
    {
        __WL_store(true);
    }

    /**
     * Writes only the modified fields 1 to 8, in one UPDATE keyed by id; id itself is never
     * written. If no row is updated, the row no longer exists and NoSuchEntityException follows.
     * unregister decides whether the persistence manager is told to forget the bean afterwards.
     */
    public void __WL_store(boolean unregister)
    {
        java.sql.Connection conn = null;
        PreparedStatement stmtArray[] = new PreparedStatement[1];
        stmtArray[0] = null;
        int oldState = __WL_method_state;
        try
        {
            int methodState = 0x8000;
            __WL_setMethodState(methodState);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("ejbStore ").append(__WL_ctx.getPrimaryKey()).toString());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The user's ejbStore runs first, so values it sets are part of this write.
                super.ejbStore();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                byte arrayIndex = 0;
                Integer primaryKey = (Integer)__WL_ctx.getPrimaryKey();
                int cmrUpdates = 0;
                int updates = 0;
                StringBuffer setClause = new StringBuffer();
                int updatesSet = 0;
                updatesSet = 0;
                setClause.setLength(0);
                // The SET clause lists flagged fields 1 to 8 in ascending order. Example: drug and
                // refillsRemaining flagged gives an UPDATE setting drug and refills_remaining,
                // with parameters 1 drug, 2 refills, 3 key.
                if(__WL_isModified[1])
                {
                    if(updatesSet > 0)
                        setClause.append(", ");
                    setClause.append("pat_id = ? ");
                    updatesSet++;
                }
                if(__WL_isModified[2])
                {
                    if(updatesSet > 0)
                        setClause.append(", ");
                    setClause.append("record_id = ? ");
                    updatesSet++;
                }
                if(__WL_isModified[3])
                {
                    if(updatesSet > 0)
                        setClause.append(", ");
                    setClause.append("date_prescribed = ? ");
                    updatesSet++;
                }
                if(__WL_isModified[4])
                {
                    if(updatesSet > 0)
                        setClause.append(", ");
                    setClause.append("drug = ? ");
                    updatesSet++;
                }
                if(__WL_isModified[5])
                {
                    if(updatesSet > 0)
                        setClause.append(", ");
                    setClause.append("dosage = ? ");
                    updatesSet++;
                }
                if(__WL_isModified[6])
                {
                    if(updatesSet > 0)
                        setClause.append(", ");
                    setClause.append("frequency = ? ");
                    updatesSet++;
                }
                if(__WL_isModified[7])
                {
                    if(updatesSet > 0)
                        setClause.append(", ");
                    setClause.append("refills_remaining = ? ");
                    updatesSet++;
                }
                if(__WL_isModified[8])
                {
                    if(updatesSet > 0)
                        setClause.append(", ");
                    setClause.append("instructions = ? ");
                    updatesSet++;
                }
                // cmrUpdates stays 0, so updates is the number of modified fields.
                updates += updatesSet + cmrUpdates;
                if(updatesSet > 0)
                {
                    // A connection is taken only when there is something to write.
                    if(conn == null)
                        conn = __WL_pm.getConnection();
                    if(updatesSet > 0 && setClause.length() > 0)
                    {
                        String updateSql = (new StringBuilder()).append("UPDATE prescription SET ").append(setClause.toString()).append(" WHERE id = ?").toString();
                        if(__WL_debugLogger.isDebugEnabled())
                            __WL_debug((new StringBuilder()).append("WL_store sql: ").append(updateSql).toString());
                        stmtArray[0] = conn.prepareStatement(updateSql);
                        // Bean number 0 passes the guard in __WL_setBeanParamsForUpdateArray,
                        // which binds in the same order as the clause above.
                        __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, primaryKey, 0);
                        // Zero updated rows means the row no longer exists, reported as
                        // NoSuchEntityException.
                        if(stmtArray[arrayIndex].executeUpdate() == 0)
                        {
                            weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("PrescriptionEJB", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }
                // With no flagged field the method returns here, leaving flags and registration as
                // they were.
                if(updates == 0)
                {
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                // After the write, flagged fields are unflagged and count as loaded, since memory
                // now matches the row.
                for(int i = 0; i < __WL_isModified.length; i++)
                    if(__WL_isModified[i])
                    {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                __WL_perhapsReloadOptimisticColumn();
                // The persistence manager forgets the bean only when unregister is set; the local flag
                // is cleared either way.
                if(unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            }
            catch(RuntimeException e)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch(Exception e)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            // The old state is restored on every path, and the connection and statement are
            // released; when nothing was written, the connection is still null.
            __WL_setMethodState(oldState);
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    public void ejbPassivate()
    {
        int oldState = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 64 for the user's ejbPassivate, after which the instance is reset so no field
            // values remain in memory.
            __WL_setMethodState(64);
            super.ejbPassivate();
            __WL_initialize();
        }
        finally
        {
            __WL_setMethodState(oldState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Prefixes each debug message with the class name so its lines can be told apart in the shared
     * CMP log.
     */
    private static void __WL_debug(String debugString)
    {
        __WL_debugLogger.debug((new StringBuilder()).append("[PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS] ").append(debugString).toString());
    }

    private static void __WL_debug(String debugString, Throwable cause)
    {
        __WL_debugLogger.debug((new StringBuilder()).append("[PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS] ").append(debugString).toString(), cause);
    }

    /**
     * Sets the logger, the line separator and the record finder once per class.
     */
    static 
    {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        _WL_EOL = System.getProperty("line.separator");
        // finder used to resolve the 'record' relationship; null if the related bean interface lacks it
        Method recordFinder;
        try
        {
            // Looks the finder up by reflection on the record bean interface. A missing method
            // leaves __WL_record_finder_ null, and getRecord passes that null on to
            // localFindByPrimaryKey.
            recordFinder = RecordEJB_xwcp6o_Intf.class.getMethod("ejbFindByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_", new Class[] {
                java.lang.Integer.class
            });
        }
        catch(NoSuchMethodException e)
        {
            recordFinder = null;
        }
        __WL_record_finder_ = recordFinder;
    }
}
