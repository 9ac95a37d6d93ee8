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

/**
 * Implements PrescriptionEJB's persistence over the table prescription. The nine persistent fields
 * are tracked by index in __WL_isLoaded and __WL_isModified: 0 id, 1 patientId, 2 recordId, 3
 * datePrescribed, 4 drug, 5 dosage, 6 frequency, 7 refillsRemaining, 8 instructions. Fields are
 * read lazily, one load group at a time. Only fields flagged as modified are written back.
 * recordId is the foreign key behind the record relationship.
 */
public final class PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS extends PrescriptionEJB implements CMPBean, PrescriptionEJB_mcvko0_Intf
{

    /**
     * Every debug message below is guarded by isDebugEnabled, so its string is built only when
     * debugging is on.
     */
    private static final DebugLogger __WL_debugLogger;
    private static String _WL_EOL;
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    /**
     * Current method state code, one bit per lifecycle callback; saved and restored around every
     * callback.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Object __WL_loadUser;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_record_bm;
    public Integer id;
    public Integer patientId;
    public Integer recordId;
    public Date datePrescribed;
    public String drug;
    public String dosage;
    public String frequency;
    public Integer refillsRemaining;
    public String instructions;
    /**
     * Cached related bean for the record relationship; recordId, the key behind it, is what gets
     * persisted.
     */
    public RecordLocal __WL_record_field_;
    private static final Method __WL_record_finder_;
    /**
     * One flag per persistent field, indexed as listed on the class. True means the field holds a
     * value not yet written to the database. The load methods never overwrite such a field, and
     * __WL_store puts only these fields in its UPDATE.
     */
    private boolean __WL_isModified[];
    /**
     * True once this bean has been handed to registerModifiedBean, so setters register it at most
     * once until a store or create clears the flag.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * One flag per persistent field. True means the value came from the database, or was written
     * to it, since the last reset, so the getter needs no query. __WL_initialize clears the flags,
     * which is how ejbLoad and ejbPassivate force a fresh read.
     */
    private boolean __WL_isLoaded[];
    private boolean __WL_beanIsLoaded;
    /**
     * True once the record relationship was filled from outside; __WL_copyFrom copies the cached
     * bean only while this is false here and true on the source.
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
        // Both arrays hold one slot per persistent field (nine); every loop over them relies on
        // that length.
        __WL_isModified = new boolean[9];
        __WL_modifiedBeanIsRegistered = false;
        __WL_invalidatedBeanIsRegistered = false;
        __WL_isLoaded = new boolean[9];
        __WL_beanIsLoaded = false;
        __WL_record_isLoaded_ = false;
        // Starts with every field unloaded and unmodified, so the first getter call reads from the
        // database.
        __WL_initialize();
    }

    public void __WL_initialize()
    {
        __WL_initialize(true);
    }

    /**
     * Resets to an empty, unloaded state: all fields null, all load and modify flags false, no
     * cached related record, not registered as modified.
     */
    public void __WL_initialize(boolean flag)
    {
        __WL_initialize_persistent(flag);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_record_isLoaded_ = false;
        __WL_record_field_ = null;
    }

    private void __WL_initialize_persistent(boolean flag)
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
     * Entity beans use container-managed transactions only, so both accessors fail if called.
     */
    public Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction)
    {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag)
    {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag)
    {
        __WL_isLocal = flag;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int i)
    {
        __WL_method_state = i;
    }

    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag)
    {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean flag)
    {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext)
    {
        __WL_EJBContext = ejbcontext;
    }

    public void __WL_setLoadUser(Object obj)
    {
        __WL_loadUser = obj;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    /**
     * Each lifecycle callback saves the current method state, pushes this bean, sets its own state
     * code, and restores both in finally. Nested calls and exceptions therefore leave the caller's
     * state intact. This one uses 1; the others use 2, 4, 8, 16, 32, 64, 16384 and 0x8000, each a
     * single bit.
     */
    public void setEntityContext(EntityContext entitycontext)
    {
        int i = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setEntityContext(entitycontext);
            // Set only after the superclass call returns; if that call throws, the context isn't
            // kept.
            __WL_ctx = entitycontext;
            return;
        }
        finally
        {
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext()
    {
        int i = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(2);
            super.unsetEntityContext();
            return;
        }
        finally
        {
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate()
    {
        int i = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
            return;
        }
        finally
        {
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Getters load lazily: a field that is neither loaded nor modified triggers a load of its
     * group. id, patientId and recordId come with group 2, the whole row; the other fields come
     * with group 0. Checked exceptions are wrapped in PersistenceRuntimeException because a getter
     * can't declare them. Runtime exceptions, including NoSuchEntityException for a missing row,
     * pass through unchanged.
     */
    public Integer getId()
    {
        try
        {
            if(!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup2();
            return id;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * The primary key may be set only in method state 4, which the ejbCreate methods set; in any
     * other state this throws IllegalStateException. There is no equality check, so the field is
     * always flagged as modified.
     */
    public void setId(Integer integer)
    {
        if(__WL_getMethodState() != 4)
        {
            weblogic.logging.Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else
        {
            id = integer;
            __WL_isModified[0] = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                // In ejbCreate the registered flag is already true, so this branch is skipped
                // there.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    public Integer getPatientId()
    {
        try
        {
            if(!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup2();
            return patientId;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * A value is stored when it differs from the current one, or when the field isn't loaded yet.
     * In the second case it is always stored, because the database value is unknown. && binds
     * tighter than ||, so the test reads (changed) || !loaded. Example: with patientId loaded as
     * 7, setting 7 again does nothing and registers nothing; setting 8 stores it and flags index
     * 1.
     */
    public void setPatientId(Integer patientId1)
    {
        if((patientId != patientId1) && ((patientId == null) || (!patientId.equals(patientId1))) || !__WL_isLoaded[1])
        {
            patientId = patientId1;
            __WL_isModified[1] = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    public Integer getRecordId()
    {
        try
        {
            if(!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup2();
            return recordId;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * recordId is the foreign key of the record relationship and can't be set directly; it changes
     * through setRecord.
     */
    public void setRecordId(Integer recordId1)
    {
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    public Date getDatePrescribed()
    {
        try
        {
            if(!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return datePrescribed;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * No comparison with the current value: every call flags the field, and it is written on the
     * next store.
     */
    public void setDatePrescribed(Date date)
    {
        datePrescribed = date;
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
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * Trailing whitespace is removed before the comparison and the store. The load methods apply
     * the same trim to values read back, so a value that round-trips compares equal. Example:
     * "Aspirin  " has 9 chars; the loop stops at 7 and leaves "Aspirin". An all-space string
     * becomes "". Leading spaces stay, and null passes through untouched.
     */
    public void setDrug(String s)
    {
        if(s != null)
        {
            int i;
            for(i = s.length(); i > 0 && Character.isWhitespace(s.charAt(i - 1)); i--);
            // A new string is built only when something was actually trimmed.
            if(i < s.length())
                s = s.substring(0, i);
        }
        // Same change rule as setPatientId, applied to the trimmed value.
        if((drug != s) && ((drug == null) || (!drug.equals(s))) || !__WL_isLoaded[4])
        {
            drug = s;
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
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * Same trim and change rule as setDrug.
     */
    public void setDosage(String s)
    {
        if(s != null)
        {
            int i;
            for(i = s.length(); i > 0 && Character.isWhitespace(s.charAt(i - 1)); i--);
            if(i < s.length())
                s = s.substring(0, i);
        }
        if((dosage != s) && ((dosage == null) || (!dosage.equals(s))) || !__WL_isLoaded[5])
        {
            dosage = s;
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
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * Same trim and change rule as setDrug.
     */
    public void setFrequency(String s)
    {
        if(s != null)
        {
            int i;
            for(i = s.length(); i > 0 && Character.isWhitespace(s.charAt(i - 1)); i--);
            if(i < s.length())
                s = s.substring(0, i);
        }
        if((frequency != s) && ((frequency == null) || (!frequency.equals(s))) || !__WL_isLoaded[6])
        {
            frequency = s;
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
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * Same change rule as setPatientId.
     */
    public void setRefillsRemaining(Integer integer)
    {
        if((refillsRemaining != integer) && ((refillsRemaining == null) || (!refillsRemaining.equals(integer))) || !__WL_isLoaded[7])
        {
            refillsRemaining = integer;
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
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * Same trim and change rule as setDrug.
     */
    public void setInstructions(String s)
    {
        if(s != null)
        {
            int i;
            for(i = s.length(); i > 0 && Character.isWhitespace(s.charAt(i - 1)); i--);
            if(i < s.length())
                s = s.substring(0, i);
        }
        if((instructions != s) && ((instructions == null) || (!instructions.equals(s))) || !__WL_isLoaded[8])
        {
            instructions = s;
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
     * Lazy: recordId is loaded first (group 2). The related bean is then looked up by that key
     * once and cached in __WL_record_field_. A null recordId returns null with no lookup.
     */
    public RecordLocal getRecord()
    {
        try
        {
            if(!__WL_isLoaded[2])
                __WL_loadGroup2();
            if(__WL_record_field_ == null && recordId != null)
            {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_record_field_ = (RecordLocal)__WL_record_bm.localFindByPrimaryKey(__WL_record_finder_, recordId);
            }
            return __WL_record_field_;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * Relationships can't be set while method state is 4, which is the ejbCreate state; they must
     * be set from ejbPostCreate or later. A related bean already marked removed is rejected with
     * IllegalArgumentException. null is accepted and clears the relationship.
     */
    public void setRecord(RecordLocal recordlocal)
    {
        if(__WL_getMethodState() == 4)
        {
            weblogic.logging.Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        try
        {
            if(__WL_checkIsRemovedRecord(recordlocal))
            {
                weblogic.logging.Loggable loggable1 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(recordlocal.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable1.getMessage());
            }
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
        // With false, the change isn't stored at once; it is written at the bean's next store.
        __WL_setRecord(recordlocal, false);
    }

    public void __WL_setRecord(RecordLocal recordlocal, boolean flag)
    {
        __WL_setRecord(recordlocal, flag, true);
    }

    /**
     * Keeps both sides of the relationship in step, in this order: this bean leaves the old
     * record's prescriptions set, the foreign key changes, then the bean joins the new record's
     * set. flag asks for an immediate store when the persistence manager doesn't order database
     * operations. flag1 is passed on to doRemove.
     */
    public void __WL_setRecord(RecordLocal recordlocal, boolean flag, boolean flag1)
    {
        try
        {
            if(!__WL_isLoaded[2])
                __WL_loadGroup2();
            if(recordId != null)
            {
                // The old record bean is reached through its bean manager. Its method state is
                // switched to 128 while its collection changes, and restored in finally even if
                // doRemove throws.
                RecordEJB_xwcp6o_Intf recordejb_xwcp6o_intf = (RecordEJB_xwcp6o_Intf)__WL_record_bm.lookup(recordId);
                int i = recordejb_xwcp6o_intf.__WL_getMethodState();
                try
                {
                    recordejb_xwcp6o_intf.__WL_setMethodState(128);
                    ((RDBMSSet)recordejb_xwcp6o_intf.getPrescriptions()).doRemove(__WL_ctx.getEJBLocalObject(), flag1);
                    ((CMPBean)recordejb_xwcp6o_intf).__WL_setNonFKHolderRelationChange(true);
                }
                finally
                {
                    recordejb_xwcp6o_intf.__WL_setMethodState(i);
                }
            }
            // Must come after the removal above, because __WL_postSetRecord works from recordId,
            // which from here on is the new key.
            __WL_doSetRecord(recordlocal);
            __WL_postSetRecord();
            // With ordered database operations the write is left to the persistence manager;
            // otherwise it happens here.
            if(flag && !__WL_pm.getOrderDatabaseOperations())
                ejbStore();
            return;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * Returns false for null or for a bean without a primary key. Otherwise it asks the related
     * bean instance whether it was removed.
     */
    public boolean __WL_checkIsRemovedRecord(RecordLocal recordlocal)
        throws Exception
    {
        if(recordlocal == null || recordlocal.getPrimaryKey() == null)
            return false;
        else
            return ((RecordEJB_xwcp6o_Intf)__WL_record_bm.lookup(recordlocal.getPrimaryKey())).__WL_getIsRemoved();
    }

    /**
     * Runs once recordId holds the new key. Adds this bean to the new record's prescriptions set,
     * but only if that record bean is loaded or its row exists. Otherwise the assignment fails
     * with IllegalArgumentException. A null key, meaning the relationship was cleared, does
     * nothing.
     */
    private void __WL_postSetRecord()
        throws Exception
    {
        if(recordId != null)
        {
            RecordEJB_xwcp6o_Intf recordejb_xwcp6o_intf = (RecordEJB_xwcp6o_Intf)__WL_record_bm.lookup(recordId);
            int i = recordejb_xwcp6o_intf.__WL_getMethodState();
            try
            {
                recordejb_xwcp6o_intf.__WL_setMethodState(128);
                if(recordejb_xwcp6o_intf.__WL_beanIsLoaded() || recordejb_xwcp6o_intf.__WL_exists(recordId))
                {
                    ((RDBMSSet)recordejb_xwcp6o_intf.getPrescriptions()).doAdd(__WL_ctx.getEJBLocalObject());
                    ((CMPBean)recordejb_xwcp6o_intf).__WL_setNonFKHolderRelationChange(true);
                } else
                {
                    weblogic.logging.Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(recordId.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
            }
            finally
            {
                recordejb_xwcp6o_intf.__WL_setMethodState(i);
            }
        }
    }

    /**
     * Sets the cached related bean and the foreign key together; null clears both. recordId is
     * flagged modified either way, so the next store writes record_id. Group 2 is loaded first if
     * recordId isn't loaded yet.
     */
    public void __WL_doSetRecord(RecordLocal recordlocal)
    {
        try
        {
            if(!__WL_isLoaded[2])
                __WL_loadGroup2();
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("[").append(__WL_ctx.getPrimaryKey()).append("]called __WL_doSetRecord...").toString());
            __WL_record_field_ = recordlocal;
            if(__WL_record_field_ == null)
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to null.");
                recordId = null;
                __WL_isModified[2] = true;
            } else
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting field variable to new value.");
                // The related bean's primary key must be an Integer. Any other type fails with
                // ClassCastException, which is rethrown as is.
                recordId = (Integer)__WL_record_field_.getPrimaryKey();
                __WL_isModified[2] = true;
            }
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    /**
     * Takes a related bean found elsewhere. null leaves the cached bean unchanged but still marks
     * the relationship as loaded.
     */
    public void __WL_cache__WL_record_field_(Object obj)
    {
        if(obj != null)
            __WL_record_field_ = (RecordLocal)obj;
        __WL_record_isLoaded_ = true;
    }

    /**
     * Finder over pat_id. Modified beans are flushed before the query. Rows come back ordered by
     * date_prescribed, and the returned list keeps that order.
     */
    public Collection ejbFindByPatientId(Integer integer)
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPatientId");
        java.sql.Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int i = 0;
        __WL_pm.flushModifiedBeans();
        String s;
        int j;
        // 0 is a plain SELECT, 1 adds FOR UPDATE, 2 adds FOR UPDATE NOWAIT. Any other value raises
        // AssertionError. Every query below uses the same switch.
        switch(j = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            // Column positions must match __WL_loadGroup0FromRS: id at 1, then date_prescribed,
            // dosage, drug, frequency, instructions and refills_remaining at 2 to 7. The trailing
            // date_prescribed lies beyond the columns that loader reads.
            s = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining , WL0.date_prescribed   FROM prescription WL0 WHERE ( WL0.pat_id = ? ) ORDER BY WL0.date_prescribed   ";
            break;

        case 1:
            s = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining , WL0.date_prescribed   FROM prescription WL0 WHERE ( WL0.pat_id = ? ) ORDER BY WL0.date_prescribed    FOR UPDATE ";
            break;

        case 2:
            s = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining , WL0.date_prescribed   FROM prescription WL0 WHERE ( WL0.pat_id = ? ) ORDER BY WL0.date_prescribed    FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(j).append("'").toString());
        }
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("Finder produced statement string ").append(s).toString());
        try
        {
            connection = __WL_pm.getConnection();
        }
        catch(Exception exception)
        {
            // The try..finally that releases resources starts only after the query has run, so
            // this stage releases before throwing.
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException((new StringBuilder()).append("Couldn't get connection: ").append(_WL_EOL).append(exception.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(exception)).toString());
        }
        try
        {
            preparedstatement = connection.prepareStatement(s);
            // 4 is java.sql.Types.INTEGER. A null patient id binds SQL NULL, and "pat_id = NULL"
            // matches no row, so the result is empty.
            if(integer == null)
            {
                preparedstatement.setNull(1, 4);
            } else
            {
                int k = 1;
                preparedstatement.setInt(k, integer.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(integer).toString());
            }
            resultset = preparedstatement.executeQuery();
        }
        catch(Exception exception1)
        {
            // Same reason: the finally block below doesn't cover the prepare and execute stage.
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException((new StringBuilder()).append("Exception in findByPatientId while preparing or executing query: '").append(s).append("': ").append(_WL_EOL).append("statement: '").append(preparedstatement).append("'").append(_WL_EOL).append(exception1.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(exception1)).toString());
        }
        try
        {
            try
            {
                Collection collection2 = new ArrayList();
                Object obj = null;
                Object obj1 = null;
                Object obj2 = null;
                Map map = new HashMap();
                // Each row becomes a bean through the persistence manager. A row whose id is null
                // adds a null entry only when the persistence manager is set to return nulls;
                // otherwise it is skipped.
                while(resultset.next())
                {
                    Object obj3 = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
                    Object obj4 = null;
                    if(obj3 != null)
                    {
                        // group 0 columns follow the primary key in this result set
                        RSInfoImpl rsinfoimpl = new RSInfoImpl(resultset, 0, 0, obj3);
                        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS prescriptionejb_mcvko0__weblogic_cmp_rdbms = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(obj3, rsinfoimpl);
                        obj4 = __WL_pm.finderGetEoFromBeanOrPk(prescriptionejb_mcvko0__weblogic_cmp_rdbms, obj3, __WL_getIsLocal());
                        if(__WL_debugLogger.isDebugEnabled())
                            __WL_debug((new StringBuilder()).append("bean after finder load: ").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms != null ? ((Object) (prescriptionejb_mcvko0__weblogic_cmp_rdbms.hashCode())) : "null").toString());
                        // Beans already removed in this transaction are left out. When no bean
                        // instance was produced (null), the object built from the key is still
                        // returned.
                        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms == null || prescriptionejb_mcvko0__weblogic_cmp_rdbms != null && !prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getIsRemoved())
                            collection2.add(obj4);
                        map.put(obj3, prescriptionejb_mcvko0__weblogic_cmp_rdbms);
                    } else
                    if(__WL_pm.isFindersReturnNulls())
                        collection2.add(null);
                }
                return collection2;
            }
            catch(SQLException sqlexception)
            {
                throw new FinderException((new StringBuilder()).append("Exception in 'findByPatientId' while using result set: '").append(resultset).append("'").append(_WL_EOL).append(sqlexception.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(sqlexception)).toString());
            }
            catch(Exception exception2)
            {
                throw new FinderException((new StringBuilder()).append("Exception executing finder 'findByPatientId': ").append(_WL_EOL).append(exception2.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(exception2)).toString());
            }
        }
        finally
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Expects exactly one row. No row gives ObjectNotFoundException. More than one row, or the
     * same key twice, gives FinderException. Unlike findByPatientId, nothing is flushed before the
     * query.
     */
    public Object ejbFindByPrimaryKey(Integer integer)
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        java.sql.Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int i = 0;
        Object obj1 = null;
        String s;
        int j;
        switch(j = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            // Column positions must match __WL_loadGroup2FromRS: id at 1, then date_prescribed,
            // dosage, drug, frequency, instructions, pat_id, record_id and refills_remaining at 2
            // to 9.
            s = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.id = ? )";
            break;

        case 1:
            s = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
            break;

        case 2:
            s = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(j).append("'").toString());
        }
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("Finder produced statement string ").append(s).toString());
        try
        {
            connection = __WL_pm.getConnection();
        }
        catch(Exception exception)
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException((new StringBuilder()).append("Couldn't get connection: ").append(_WL_EOL).append(exception.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(exception)).toString());
        }
        try
        {
            preparedstatement = connection.prepareStatement(s);
            if(integer == null)
            {
                // A null key binds SQL NULL, which matches no id, so the result is the not-found
                // case.
                preparedstatement.setNull(1, 4);
            } else
            {
                int i1 = 1;
                preparedstatement.setInt(i1, integer.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(i1).append(" binded with value :").append(integer).toString());
            }
            resultset = preparedstatement.executeQuery();
            Map map = new HashMap();
            int l = 0;
            while(resultset.next())
            {
                // Rows with a null id are ignored.
                Object obj = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
                obj1 = null;
                if(obj != null)
                {
                    // group 2 holds all columns, including the foreign keys
                    RSInfoImpl rsinfoimpl1 = new RSInfoImpl(resultset, 2, 0, obj);
                    PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS prescriptionejb_mcvko0__weblogic_cmp_rdbms = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(obj, rsinfoimpl1);
                    obj1 = __WL_pm.finderGetEoFromBeanOrPk(prescriptionejb_mcvko0__weblogic_cmp_rdbms, obj, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug((new StringBuilder()).append("bean after finder load: ").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms != null ? ((Object) (prescriptionejb_mcvko0__weblogic_cmp_rdbms.hashCode())) : "null").toString());
                    // map.put returns the earlier entry when a key repeats, which is how a
                    // duplicate is noticed.
                    Object obj4 = map.put(obj, prescriptionejb_mcvko0__weblogic_cmp_rdbms);
                    if(obj4 != null)
                        l = 1;
                }
            }

            // ObjectNotFoundException is a FinderException subtype, so it passes the catch below
            // unchanged.
            if(map.size() == 0)
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException((new StringBuilder()).append("Bean with primary key '").append(integer.toString()).append("' was not found by 'findByPrimaryKey'.").toString());
            }
            // More than one row, or a key seen twice, means the key isn't unique in the table.
            if(l != 0 || map.size() > 1)
            {
                weblogic.logging.Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            } else
            {
                return obj1;
            }
        }
        catch(FinderException finderexception)
        {
            // ObjectNotFoundException and the multiple-rows FinderException are rethrown here
            // unwrapped, instead of reaching the generic Exception handler below.
            throw finderexception;
        }
        catch(SQLException sqlexception)
        {
            throw new FinderException((new StringBuilder()).append("Problem in findByPrimaryKey while preparing or executing query: '").append(s).append("': ").append(_WL_EOL).append("statement: '").append(preparedstatement).append("': ").append(_WL_EOL).append(sqlexception.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(sqlexception)).toString());
        }
        catch(Exception exception1)
        {
            throw new FinderException((new StringBuilder()).append("Exception raised in findByPrimaryKey ").append(_WL_EOL).append(exception1.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(exception1)).toString());
        }
        finally
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Finder for the record side of the relationship: all prescriptions whose record_id equals the
     * given key. Rows are handled as in findByPatientId, but group 2 is loaded and nothing is
     * flushed first.
     */
    public Collection ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_(Integer integer)
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_");
        java.sql.Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int i = 0;
        String s;
        int j;
        switch(j = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            s = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.record_id = ? )";
            break;

        case 1:
            s = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.record_id = ? ) FOR UPDATE ";
            break;

        case 2:
            s = "SELECT WL0.id, WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0 WHERE ( WL0.record_id = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(j).append("'").toString());
        }
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("Finder produced statement string ").append(s).toString());
        try
        {
            connection = __WL_pm.getConnection();
        }
        catch(Exception exception)
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException((new StringBuilder()).append("Couldn't get connection: ").append(_WL_EOL).append(exception.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(exception)).toString());
        }
        try
        {
            preparedstatement = connection.prepareStatement(s);
            // A null key binds SQL NULL, which equals no record_id, so the collection comes back
            // empty.
            if(integer == null)
            {
                preparedstatement.setNull(1, 4);
            } else
            {
                int k = 1;
                preparedstatement.setInt(k, integer.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(integer).toString());
            }
            resultset = preparedstatement.executeQuery();
        }
        catch(Exception exception1)
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException((new StringBuilder()).append("Exception in findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_ while preparing or executing query: '").append(s).append("': ").append(_WL_EOL).append("statement: '").append(preparedstatement).append("'").append(_WL_EOL).append(exception1.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(exception1)).toString());
        }
        try
        {
            try
            {
                Collection collection2 = new ArrayList();
                Object obj = null;
                Object obj1 = null;
                Object obj2 = null;
                Map map = new HashMap();
                while(resultset.next())
                {
                    Object obj3 = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
                    Object obj4 = null;
                    if(obj3 != null)
                    {
                        RSInfoImpl rsinfoimpl = new RSInfoImpl(resultset, 2, 0, obj3);
                        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS prescriptionejb_mcvko0__weblogic_cmp_rdbms = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(obj3, rsinfoimpl);
                        obj4 = __WL_pm.finderGetEoFromBeanOrPk(prescriptionejb_mcvko0__weblogic_cmp_rdbms, obj3, __WL_getIsLocal());
                        if(__WL_debugLogger.isDebugEnabled())
                            __WL_debug((new StringBuilder()).append("bean after finder load: ").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms != null ? ((Object) (prescriptionejb_mcvko0__weblogic_cmp_rdbms.hashCode())) : "null").toString());
                        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms == null || prescriptionejb_mcvko0__weblogic_cmp_rdbms != null && !prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getIsRemoved())
                            collection2.add(obj4);
                        map.put(obj3, prescriptionejb_mcvko0__weblogic_cmp_rdbms);
                    } else
                    if(__WL_pm.isFindersReturnNulls())
                        collection2.add(null);
                }
                return collection2;
            }
            catch(SQLException sqlexception)
            {
                throw new FinderException((new StringBuilder()).append("Exception in 'findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_' while using result set: '").append(resultset).append("'").append(_WL_EOL).append(sqlexception.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(sqlexception)).toString());
            }
            catch(Exception exception2)
            {
                throw new FinderException((new StringBuilder()).append("Exception executing finder 'findByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_': ").append(_WL_EOL).append(exception2.toString()).append(_WL_EOL).append(RDBMSUtils.throwable2StackTrace(exception2)).toString());
            }
        }
        finally
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Reads group 0 for this bean's key: every field except id, patientId and recordId. A missing
     * row raises NoSuchEntityException. Fields already loaded or modified keep their value.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        java.sql.Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int i = 0;
        String s;
        int j;
        switch(j = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            // Columns 1 to 6 are date_prescribed, dosage, drug, frequency, instructions and
            // refills_remaining. The reads below follow this column order, not the field index
            // order.
            s = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ? ";
            break;

        case 1:
            s = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE ";
            break;

        case 2:
            s = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(j).append("'").toString());
        }
        try
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey()).toString());
            Integer integer = (Integer)__WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            preparedstatement = connection.prepareStatement(s);
            // When setParamNull reports that it bound the parameter itself, the explicit setInt is
            // skipped.
            if(!__WL_pm.setParamNull(preparedstatement, 1, integer, "id"))
            {
                int k = 1;
                preparedstatement.setInt(k, integer.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(integer).toString());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey()).append(", executeQuery: ").append(s).toString());
            resultset = preparedstatement.executeQuery();
            if(!resultset.next())
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("__WL_loadGroup0 could not find primary key ").append(integer).toString());
                weblogic.logging.Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(integer.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup0 for pk=").append(__WL_ctx.getPrimaryKey()).append(" now read columns from Results.").toString());
            // The column is still read, but its value is dropped. A loaded value or an unsaved
            // change in this bean is never replaced by the database copy.
            if(__WL_isLoaded[3] || __WL_isModified[3])
            {
                resultset.getDate(1 + i);
            } else
            {
                datePrescribed = resultset.getDate(1 + i);
                if(resultset.wasNull())
                    datePrescribed = null;
            }
            if(__WL_isLoaded[5] || __WL_isModified[5])
            {
                resultset.getString(2 + i);
            } else
            {
                // Strings read from the database get the same trailing-whitespace trim as the
                // setters apply.
                dosage = resultset.getString(2 + i);
                if(resultset.wasNull())
                    dosage = null;
                else
                if(dosage != null)
                {
                    int l;
                    for(l = dosage.length(); l > 0 && Character.isWhitespace(dosage.charAt(l - 1)); l--);
                    if(l < dosage.length())
                        dosage = dosage.substring(0, l);
                }
            }
            if(__WL_isLoaded[4] || __WL_isModified[4])
            {
                resultset.getString(3 + i);
            } else
            {
                drug = resultset.getString(3 + i);
                if(resultset.wasNull())
                    drug = null;
                else
                if(drug != null)
                {
                    int i1;
                    for(i1 = drug.length(); i1 > 0 && Character.isWhitespace(drug.charAt(i1 - 1)); i1--);
                    if(i1 < drug.length())
                        drug = drug.substring(0, i1);
                }
            }
            if(__WL_isLoaded[6] || __WL_isModified[6])
            {
                resultset.getString(4 + i);
            } else
            {
                frequency = resultset.getString(4 + i);
                if(resultset.wasNull())
                    frequency = null;
                else
                if(frequency != null)
                {
                    int j1;
                    for(j1 = frequency.length(); j1 > 0 && Character.isWhitespace(frequency.charAt(j1 - 1)); j1--);
                    if(j1 < frequency.length())
                        frequency = frequency.substring(0, j1);
                }
            }
            if(__WL_isLoaded[8] || __WL_isModified[8])
            {
                resultset.getString(5 + i);
            } else
            {
                instructions = resultset.getString(5 + i);
                if(resultset.wasNull())
                    instructions = null;
                else
                if(instructions != null)
                {
                    int k1;
                    for(k1 = instructions.length(); k1 > 0 && Character.isWhitespace(instructions.charAt(k1 - 1)); k1--);
                    if(k1 < instructions.length())
                        instructions = instructions.substring(0, k1);
                }
            }
            if(__WL_isLoaded[7] || __WL_isModified[7])
            {
                resultset.getInt(6 + i);
            } else
            {
                // getInt returns 0 for SQL NULL, so wasNull is what tells a NULL column from a
                // real count of 0. Example: a NULL refills_remaining comes back as 0 and is turned
                // into null here.
                refillsRemaining = new Integer(resultset.getInt(6 + i));
                if(resultset.wasNull())
                    refillsRemaining = null;
            }
            // All six group-0 fields count as loaded now, including the ones skipped above. id,
            // patientId and recordId stay unloaded.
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
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Same SELECT, column reads and flags as __WL_loadGroup0.
     */
    public void __WL_loadGroup1()
        throws Exception
    {
        java.sql.Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int i = 0;
        String s;
        int j;
        switch(j = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            s = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ? ";
            break;

        case 1:
            s = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE ";
            break;

        case 2:
            s = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.instructions, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(j).append("'").toString());
        }
        try
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup1 for pk=").append(__WL_ctx.getPrimaryKey()).toString());
            Integer integer = (Integer)__WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            preparedstatement = connection.prepareStatement(s);
            if(!__WL_pm.setParamNull(preparedstatement, 1, integer, "id"))
            {
                int k = 1;
                preparedstatement.setInt(k, integer.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(integer).toString());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup1 for pk=").append(__WL_ctx.getPrimaryKey()).append(", executeQuery: ").append(s).toString());
            resultset = preparedstatement.executeQuery();
            if(!resultset.next())
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("__WL_loadGroup1 could not find primary key ").append(integer).toString());
                weblogic.logging.Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(integer.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup1 for pk=").append(__WL_ctx.getPrimaryKey()).append(" now read columns from Results.").toString());
            if(__WL_isLoaded[3] || __WL_isModified[3])
            {
                resultset.getDate(1 + i);
            } else
            {
                datePrescribed = resultset.getDate(1 + i);
                if(resultset.wasNull())
                    datePrescribed = null;
            }
            if(__WL_isLoaded[5] || __WL_isModified[5])
            {
                resultset.getString(2 + i);
            } else
            {
                dosage = resultset.getString(2 + i);
                if(resultset.wasNull())
                    dosage = null;
                else
                if(dosage != null)
                {
                    int l;
                    for(l = dosage.length(); l > 0 && Character.isWhitespace(dosage.charAt(l - 1)); l--);
                    if(l < dosage.length())
                        dosage = dosage.substring(0, l);
                }
            }
            if(__WL_isLoaded[4] || __WL_isModified[4])
            {
                resultset.getString(3 + i);
            } else
            {
                drug = resultset.getString(3 + i);
                if(resultset.wasNull())
                    drug = null;
                else
                if(drug != null)
                {
                    int i1;
                    for(i1 = drug.length(); i1 > 0 && Character.isWhitespace(drug.charAt(i1 - 1)); i1--);
                    if(i1 < drug.length())
                        drug = drug.substring(0, i1);
                }
            }
            if(__WL_isLoaded[6] || __WL_isModified[6])
            {
                resultset.getString(4 + i);
            } else
            {
                frequency = resultset.getString(4 + i);
                if(resultset.wasNull())
                    frequency = null;
                else
                if(frequency != null)
                {
                    int j1;
                    for(j1 = frequency.length(); j1 > 0 && Character.isWhitespace(frequency.charAt(j1 - 1)); j1--);
                    if(j1 < frequency.length())
                        frequency = frequency.substring(0, j1);
                }
            }
            if(__WL_isLoaded[8] || __WL_isModified[8])
            {
                resultset.getString(5 + i);
            } else
            {
                instructions = resultset.getString(5 + i);
                if(resultset.wasNull())
                    instructions = null;
                else
                if(instructions != null)
                {
                    int k1;
                    for(k1 = instructions.length(); k1 > 0 && Character.isWhitespace(instructions.charAt(k1 - 1)); k1--);
                    if(k1 < instructions.length())
                        instructions = instructions.substring(0, k1);
                }
            }
            if(__WL_isLoaded[7] || __WL_isModified[7])
            {
                resultset.getInt(6 + i);
            } else
            {
                refillsRemaining = new Integer(resultset.getInt(6 + i));
                if(resultset.wasNull())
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
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Reads the whole row, including id and the foreign keys pat_id and record_id. Fields already
     * loaded or modified keep their value. A missing row raises NoSuchEntityException.
     */
    public void __WL_loadGroup2()
        throws Exception
    {
        java.sql.Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int i = 0;
        String s;
        int j;
        switch(j = __WL_pm.getSelectForUpdateValue())
        {
        case 0:
            // Columns 1 to 9 are date_prescribed, dosage, drug, frequency, id, instructions,
            // pat_id, record_id and refills_remaining.
            s = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.id, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ? ";
            break;

        case 1:
            s = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.id, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE ";
            break;

        case 2:
            s = "SELECT WL0.date_prescribed, WL0.dosage, WL0.drug, WL0.frequency, WL0.id, WL0.instructions, WL0.pat_id, WL0.record_id, WL0.refills_remaining  FROM prescription WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Unknown selectForUpdate type: '").append(j).append("'").toString());
        }
        try
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup2 for pk=").append(__WL_ctx.getPrimaryKey()).toString());
            Integer integer = (Integer)__WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            preparedstatement = connection.prepareStatement(s);
            if(!__WL_pm.setParamNull(preparedstatement, 1, integer, "id"))
            {
                int k = 1;
                preparedstatement.setInt(k, integer.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(integer).toString());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup2 for pk=").append(__WL_ctx.getPrimaryKey()).append(", executeQuery: ").append(s).toString());
            resultset = preparedstatement.executeQuery();
            if(!resultset.next())
            {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("__WL_loadGroup2 could not find primary key ").append(integer).toString());
                weblogic.logging.Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(integer.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_loadGroup2 for pk=").append(__WL_ctx.getPrimaryKey()).append(" now read columns from Results.").toString());
            if(__WL_isLoaded[3] || __WL_isModified[3])
            {
                resultset.getDate(1 + i);
            } else
            {
                datePrescribed = resultset.getDate(1 + i);
                if(resultset.wasNull())
                    datePrescribed = null;
            }
            if(__WL_isLoaded[5] || __WL_isModified[5])
            {
                resultset.getString(2 + i);
            } else
            {
                dosage = resultset.getString(2 + i);
                if(resultset.wasNull())
                    dosage = null;
                else
                if(dosage != null)
                {
                    int l;
                    for(l = dosage.length(); l > 0 && Character.isWhitespace(dosage.charAt(l - 1)); l--);
                    if(l < dosage.length())
                        dosage = dosage.substring(0, l);
                }
            }
            if(__WL_isLoaded[4] || __WL_isModified[4])
            {
                resultset.getString(3 + i);
            } else
            {
                drug = resultset.getString(3 + i);
                if(resultset.wasNull())
                    drug = null;
                else
                if(drug != null)
                {
                    int i1;
                    for(i1 = drug.length(); i1 > 0 && Character.isWhitespace(drug.charAt(i1 - 1)); i1--);
                    if(i1 < drug.length())
                        drug = drug.substring(0, i1);
                }
            }
            if(__WL_isLoaded[6] || __WL_isModified[6])
            {
                resultset.getString(4 + i);
            } else
            {
                frequency = resultset.getString(4 + i);
                if(resultset.wasNull())
                    frequency = null;
                else
                if(frequency != null)
                {
                    int j1;
                    for(j1 = frequency.length(); j1 > 0 && Character.isWhitespace(frequency.charAt(j1 - 1)); j1--);
                    if(j1 < frequency.length())
                        frequency = frequency.substring(0, j1);
                }
            }
            if(__WL_isLoaded[0] || __WL_isModified[0])
            {
                resultset.getInt(5 + i);
            } else
            {
                id = new Integer(resultset.getInt(5 + i));
                if(resultset.wasNull())
                    id = null;
            }
            if(__WL_isLoaded[8] || __WL_isModified[8])
            {
                resultset.getString(6 + i);
            } else
            {
                instructions = resultset.getString(6 + i);
                if(resultset.wasNull())
                    instructions = null;
                else
                if(instructions != null)
                {
                    int k1;
                    for(k1 = instructions.length(); k1 > 0 && Character.isWhitespace(instructions.charAt(k1 - 1)); k1--);
                    if(k1 < instructions.length())
                        instructions = instructions.substring(0, k1);
                }
            }
            if(__WL_isLoaded[1] || __WL_isModified[1])
            {
                resultset.getInt(7 + i);
            } else
            {
                patientId = new Integer(resultset.getInt(7 + i));
                if(resultset.wasNull())
                    patientId = null;
            }
            if(__WL_isLoaded[2] || __WL_isModified[2])
            {
                resultset.getInt(8 + i);
            } else
            {
                recordId = new Integer(resultset.getInt(8 + i));
                if(resultset.wasNull())
                    recordId = null;
            }
            if(__WL_isLoaded[7] || __WL_isModified[7])
            {
                resultset.getInt(9 + i);
            } else
            {
                refillsRemaining = new Integer(resultset.getInt(9 + i));
                if(resultset.wasNull())
                    refillsRemaining = null;
            }
            // All nine fields count as loaded after this.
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
            __WL_beanIsLoaded = true;
            return;
        }
        finally
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Fills the given bean, which need not be this instance, from a row a finder has already
     * positioned. integer is a column offset: column 1+offset holds id, and columns 2+offset to
     * 7+offset hold the group-0 fields. Example: offset 0 reads columns 1 to 7, matching
     * findByPatientId's SELECT list.
     */
    public void __WL_loadGroup0FromRS(ResultSet resultset, Integer integer, Object obj, PrescriptionEJB_mcvko0_Intf prescriptionejb_mcvko0_intf)
        throws SQLException, Exception
    {
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS prescriptionejb_mcvko0__weblogic_cmp_rdbms = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)prescriptionejb_mcvko0_intf;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        int i = integer.intValue();
        // A non-null obj is the key the caller already read, so it becomes id and column 1+offset
        // isn't read again.
        if(obj == null)
        {
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[0] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[0])
            {
                resultset.getInt(1 + i);
            } else
            {
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.id = new Integer(resultset.getInt(1 + i));
                if(resultset.wasNull())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.id = null;
            }
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_setPrimaryKey((Integer)obj);
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[3] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[3])
        {
            resultset.getDate(2 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.datePrescribed = resultset.getDate(2 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.datePrescribed = null;
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[5] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[5])
        {
            resultset.getString(3 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage = resultset.getString(3 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage != null)
            {
                int j;
                for(j = prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.length(); j > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.charAt(j - 1)); j--);
                if(j < prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage = prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.substring(0, j);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[4] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[4])
        {
            resultset.getString(4 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug = resultset.getString(4 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug != null)
            {
                int k;
                for(k = prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.length(); k > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.charAt(k - 1)); k--);
                if(k < prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug = prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.substring(0, k);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[6] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[6])
        {
            resultset.getString(5 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency = resultset.getString(5 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency != null)
            {
                int l;
                for(l = prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.length(); l > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.charAt(l - 1)); l--);
                if(l < prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency = prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.substring(0, l);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[8] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[8])
        {
            resultset.getString(6 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions = resultset.getString(6 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions != null)
            {
                int i1;
                for(i1 = prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.length(); i1 > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.charAt(i1 - 1)); i1--);
                if(i1 < prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions = prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.substring(0, i1);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[7] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[7])
        {
            resultset.getInt(7 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.refillsRemaining = new Integer(resultset.getInt(7 + i));
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.refillsRemaining = null;
        }
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[3] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[5] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[4] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[6] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[0] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[8] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[7] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Same column layout and flags as __WL_loadGroup0FromRS.
     */
    public void __WL_loadGroup1FromRS(ResultSet resultset, Integer integer, Object obj, PrescriptionEJB_mcvko0_Intf prescriptionejb_mcvko0_intf)
        throws SQLException, Exception
    {
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS prescriptionejb_mcvko0__weblogic_cmp_rdbms = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)prescriptionejb_mcvko0_intf;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup1FromRS");
        int i = integer.intValue();
        if(obj == null)
        {
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[0] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[0])
            {
                resultset.getInt(1 + i);
            } else
            {
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.id = new Integer(resultset.getInt(1 + i));
                if(resultset.wasNull())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.id = null;
            }
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_setPrimaryKey((Integer)obj);
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[3] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[3])
        {
            resultset.getDate(2 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.datePrescribed = resultset.getDate(2 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.datePrescribed = null;
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[5] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[5])
        {
            resultset.getString(3 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage = resultset.getString(3 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage != null)
            {
                int j;
                for(j = prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.length(); j > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.charAt(j - 1)); j--);
                if(j < prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage = prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.substring(0, j);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[4] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[4])
        {
            resultset.getString(4 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug = resultset.getString(4 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug != null)
            {
                int k;
                for(k = prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.length(); k > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.charAt(k - 1)); k--);
                if(k < prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug = prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.substring(0, k);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[6] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[6])
        {
            resultset.getString(5 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency = resultset.getString(5 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency != null)
            {
                int l;
                for(l = prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.length(); l > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.charAt(l - 1)); l--);
                if(l < prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency = prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.substring(0, l);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[8] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[8])
        {
            resultset.getString(6 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions = resultset.getString(6 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions != null)
            {
                int i1;
                for(i1 = prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.length(); i1 > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.charAt(i1 - 1)); i1--);
                if(i1 < prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions = prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.substring(0, i1);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[7] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[7])
        {
            resultset.getInt(7 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.refillsRemaining = new Integer(resultset.getInt(7 + i));
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.refillsRemaining = null;
        }
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[3] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[5] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[4] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[6] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[0] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[8] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[7] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Like __WL_loadGroup0FromRS, plus pat_id at 7+offset and record_id at 8+offset, which moves
     * refills_remaining to 9+offset. Marks all nine fields loaded.
     */
    public void __WL_loadGroup2FromRS(ResultSet resultset, Integer integer, Object obj, PrescriptionEJB_mcvko0_Intf prescriptionejb_mcvko0_intf)
        throws SQLException, Exception
    {
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS prescriptionejb_mcvko0__weblogic_cmp_rdbms = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)prescriptionejb_mcvko0_intf;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup2FromRS");
        int i = integer.intValue();
        if(obj == null)
        {
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[0] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[0])
            {
                resultset.getInt(1 + i);
            } else
            {
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.id = new Integer(resultset.getInt(1 + i));
                if(resultset.wasNull())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.id = null;
            }
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_setPrimaryKey((Integer)obj);
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[3] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[3])
        {
            resultset.getDate(2 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.datePrescribed = resultset.getDate(2 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.datePrescribed = null;
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[5] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[5])
        {
            resultset.getString(3 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage = resultset.getString(3 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage != null)
            {
                int j;
                for(j = prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.length(); j > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.charAt(j - 1)); j--);
                if(j < prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage = prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage.substring(0, j);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[4] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[4])
        {
            resultset.getString(4 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug = resultset.getString(4 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug != null)
            {
                int k;
                for(k = prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.length(); k > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.charAt(k - 1)); k--);
                if(k < prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug = prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug.substring(0, k);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[6] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[6])
        {
            resultset.getString(5 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency = resultset.getString(5 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency != null)
            {
                int l;
                for(l = prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.length(); l > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.charAt(l - 1)); l--);
                if(l < prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency = prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency.substring(0, l);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[8] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[8])
        {
            resultset.getString(6 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions = resultset.getString(6 + i);
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions = null;
            else
            if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions != null)
            {
                int i1;
                for(i1 = prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.length(); i1 > 0 && Character.isWhitespace(prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.charAt(i1 - 1)); i1--);
                if(i1 < prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.length())
                    prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions = prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions.substring(0, i1);
            }
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[1] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[1])
        {
            resultset.getInt(7 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.patientId = new Integer(resultset.getInt(7 + i));
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.patientId = null;
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[2] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[2])
        {
            resultset.getInt(8 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.recordId = new Integer(resultset.getInt(8 + i));
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.recordId = null;
        }
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[7] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[7])
        {
            resultset.getInt(9 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.refillsRemaining = new Integer(resultset.getInt(9 + i));
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.refillsRemaining = null;
        }
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[3] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[5] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[4] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[6] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[0] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[8] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[1] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[2] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[7] = true;
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key, from column 1+offset, and marks recordId loaded. The related
     * bean itself isn't looked up here.
     */
    public void __WL_loadCMRFieldFromRS_record(ResultSet resultset, Integer integer, PrescriptionEJB_mcvko0_Intf prescriptionejb_mcvko0_intf)
        throws SQLException, Exception
    {
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS prescriptionejb_mcvko0__weblogic_cmp_rdbms = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)prescriptionejb_mcvko0_intf;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_record");
        int i = integer.intValue();
        if(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[2] || prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isModified[2])
        {
            resultset.getInt(1 + i);
        } else
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms.recordId = new Integer(resultset.getInt(1 + i));
            if(resultset.wasNull())
                prescriptionejb_mcvko0__weblogic_cmp_rdbms.recordId = null;
        }
        prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[2] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String s, ResultSet resultset, CMPBean cmpbean, int i, QueryCachingHandler querycachinghandler)
        throws Exception
    {
    }

    /**
     * The key is the int at column 1+offset. SQL NULL gives null, and the finders skip such rows.
     */
    public static Object __WL_getPKFromRS(ResultSet resultset, Integer integer, ClassLoader classloader)
        throws SQLException, Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int i = integer.intValue();
        Object obj = null;
        Integer integer1 = new Integer(resultset.getInt(1 + i));
        if(resultset.wasNull())
            integer1 = null;
        obj = integer1;
        return obj;
    }

    /**
     * Instance form of the static key reader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultset, Integer integer, ClassLoader classloader)
        throws SQLException, Exception
    {
        return __WL_getPKFromRS(resultset, integer, classloader);
    }

    /**
     * Must run before any database work. It sets the persistence manager, its class loader, and
     * the bean manager for the related RecordEJB, which is taken from the map under "RecordEJB".
     */
    public void __WL_setup(Map map, PersistenceManager persistencemanager)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS.setup called.");
        // These checks run only when assertions are enabled.
        assert map != null;
        assert persistencemanager != null;
        __WL_pm = (RDBMSPersistenceManager)persistencemanager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try
        {
            __WL_record_bm = (CMPBeanManager)map.get("RecordEJB");
            assert map.get("RecordEJB") != null;
            return;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * The key is the id field.
     */
    public Object __WL_getPrimaryKey()
    {
        Object obj = null;
        obj = id;
        return obj;
    }

    /**
     * Sets id directly, with no method-state check and no modified flag, unlike setId.
     */
    public void __WL_setPrimaryKey(Integer integer)
    {
        id = integer;
    }

    /**
     * Calls the user's ejbLoad under state 16384 without first resetting the fields, unlike
     * ejbLoad.
     */
    public void __WL_superEjbLoad()
    {
        int i = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16384);
            super.ejbLoad();
            return;
        }
        finally
        {
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the user's ejbStore under state 0x8000 without writing anything to the database.
     */
    public void __WL_superEjbStore()
    {
        int i = __WL_method_state;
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
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the user's ejbRemove, then clears the record relationship, which also takes this bean
     * out of the record's set, without an immediate store. With flag set and the bean not marked
     * removed, the state is reset afterwards.
     */
    public void __WL_superEjbRemove(boolean flag)
    {
        int i = __WL_method_state;
        try
        {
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
            // Same detach as in ejbRemove; false leaves the write for a later store.
            __WL_setRecord(null, false);
            if(flag && !__WL_getIsRemoved())
                __WL_initialize();
            return;
        }
        finally
        {
            __WL_setMethodState(i);
        }
    }

    /**
     * Fills fields that are neither loaded nor modified here from a source bean that has them
     * loaded, so values already present here win. With flag false, each copied field is also
     * flagged modified, so it will be written. Registration and loaded state are taken over from
     * the source in every case.
     */
    public void __WL_copyFrom(CMPBean cmpbean, boolean flag)
    {
        Object obj = null;
        PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS prescriptionejb_mcvko0__weblogic_cmp_rdbms;
        try
        {
            prescriptionejb_mcvko0__weblogic_cmp_rdbms = (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)cmpbean;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
        if(!__WL_isLoaded[0] && !__WL_isModified[0] && prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[0])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'id' to bean '").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getPrimaryKey()).append("'.").toString());
            id = prescriptionejb_mcvko0__weblogic_cmp_rdbms.id;
            __WL_isLoaded[0] = true;
            if(!flag)
                __WL_isModified[0] = true;
        }
        if(!__WL_isLoaded[1] && !__WL_isModified[1] && prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[1])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'patientId' to bean '").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getPrimaryKey()).append("'.").toString());
            patientId = prescriptionejb_mcvko0__weblogic_cmp_rdbms.patientId;
            __WL_isLoaded[1] = true;
            if(!flag)
                __WL_isModified[1] = true;
        }
        if(!__WL_isLoaded[2] && !__WL_isModified[2] && prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[2])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'recordId' to bean '").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getPrimaryKey()).append("'.").toString());
            recordId = prescriptionejb_mcvko0__weblogic_cmp_rdbms.recordId;
            __WL_isLoaded[2] = true;
            if(!flag)
                __WL_isModified[2] = true;
        }
        if(!__WL_isLoaded[3] && !__WL_isModified[3] && prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[3])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'datePrescribed' to bean '").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getPrimaryKey()).append("'.").toString());
            datePrescribed = prescriptionejb_mcvko0__weblogic_cmp_rdbms.datePrescribed;
            __WL_isLoaded[3] = true;
            if(!flag)
                __WL_isModified[3] = true;
        }
        if(!__WL_isLoaded[4] && !__WL_isModified[4] && prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[4])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'drug' to bean '").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getPrimaryKey()).append("'.").toString());
            drug = prescriptionejb_mcvko0__weblogic_cmp_rdbms.drug;
            __WL_isLoaded[4] = true;
            if(!flag)
                __WL_isModified[4] = true;
        }
        if(!__WL_isLoaded[5] && !__WL_isModified[5] && prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[5])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'dosage' to bean '").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getPrimaryKey()).append("'.").toString());
            dosage = prescriptionejb_mcvko0__weblogic_cmp_rdbms.dosage;
            __WL_isLoaded[5] = true;
            if(!flag)
                __WL_isModified[5] = true;
        }
        if(!__WL_isLoaded[6] && !__WL_isModified[6] && prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[6])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'frequency' to bean '").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getPrimaryKey()).append("'.").toString());
            frequency = prescriptionejb_mcvko0__weblogic_cmp_rdbms.frequency;
            __WL_isLoaded[6] = true;
            if(!flag)
                __WL_isModified[6] = true;
        }
        if(!__WL_isLoaded[7] && !__WL_isModified[7] && prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[7])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'refillsRemaining' to bean '").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getPrimaryKey()).append("'.").toString());
            refillsRemaining = prescriptionejb_mcvko0__weblogic_cmp_rdbms.refillsRemaining;
            __WL_isLoaded[7] = true;
            if(!flag)
                __WL_isModified[7] = true;
        }
        if(!__WL_isLoaded[8] && !__WL_isModified[8] && prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_isLoaded[8])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying field 'instructions' to bean '").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getPrimaryKey()).append("'.").toString());
            instructions = prescriptionejb_mcvko0__weblogic_cmp_rdbms.instructions;
            __WL_isLoaded[8] = true;
            if(!flag)
                __WL_isModified[8] = true;
        }
        __WL_modifiedBeanIsRegistered = prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_beanIsLoaded;
        // The cached related bean is copied only if the relationship isn't loaded here yet.
        if(!__WL_record_isLoaded_ && prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_record_isLoaded_)
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("copying cmr field 'record' to bean '").append(prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_getPrimaryKey()).append("'.").toString());
            __WL_record_field_ = prescriptionejb_mcvko0__weblogic_cmp_rdbms.__WL_record_field_;
            __WL_record_isLoaded_ = true;
        }
    }

    /**
     * Group index 0, 1 or 2 selects the matching FromRS loader. Any other index raises
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int i, ResultSet resultset, Integer integer, Object obj, EntityBean entitybean)
        throws Exception
    {
        switch(i)
        {
        case 0:
            __WL_loadGroup0FromRS(resultset, integer, obj, (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)entitybean);
            break;

        case 1:
            __WL_loadGroup1FromRS(resultset, integer, obj, (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)entitybean);
            break;

        case 2:
            __WL_loadGroup2FromRS(resultset, integer, obj, (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)entitybean);
            break;

        default:
            throw new AssertionError((new StringBuilder()).append("Bad Group index: ").append(i).toString());
        }
    }

    public void __WL_loadCMRFieldByCmrField(String s, ResultSet resultset, Integer integer, EntityBean entitybean)
        throws Exception
    {
        // "record" is matched ignoring case; other names do nothing.
        if("record".equalsIgnoreCase(s))
            __WL_loadCMRFieldFromRS_record(resultset, integer, (PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS)entitybean);
    }

    public PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    /**
     * Collects this bean for cascade delete. The map, keyed by primary key and bean manager, keeps
     * a bean from being added twice, which ends cycles. flag chooses list1 over list.
     */
    public void __WL_makeCascadeDelList(Map map, List list, List list1, boolean flag)
        throws Exception
    {
        int i = __WL_method_state;
        __WL_setMethodState(16);
        Object obj = null;
        obj = __WL_ctx.getPrimaryKey();
        BaseEntityManager baseentitymanager = __WL_pm.getBeanManager();
        CacheKey cachekey = new CacheKey(obj, (CachingManager)(Object)baseentitymanager);
        // Only the first visit adds the bean; a repeated key is only logged.
        if(map.get(cachekey) == null)
        {
            map.put(cachekey, this);
            if(flag)
                list1.add(this);
            else
                list.add(this);
        } else
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("Trying to add ").append(cachekey).append(" to list during cascade delete, ").append("but it already exists in the list, a possible circular detect, ignored.").toString());
        __WL_setMethodState(i);
    }

    /**
     * Binds all nine INSERT parameters in the INSERT's column order: id, pat_id, record_id,
     * date_prescribed, drug, dosage, frequency, refills_remaining, instructions. Changing one
     * order without the other shifts every value into the wrong column.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement apreparedstatement[], boolean flag)
        throws Exception
    {
        int i = 0;
        int j = 1;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, id, "id"))
        {
            apreparedstatement[i].setInt(j, id.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(j).append(" binded with value :").append(id).toString());
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, patientId, "patientId"))
        {
            apreparedstatement[i].setInt(j, patientId.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(j).append(" binded with value :").append(patientId).toString());
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, recordId, "recordId"))
        {
            apreparedstatement[i].setInt(j, recordId.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(j).append(" binded with value :").append(recordId).toString());
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, datePrescribed, "datePrescribed"))
        {
            apreparedstatement[i].setDate(j, datePrescribed);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(j).append(" binded with value :").append(datePrescribed).toString());
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, drug, "drug"))
        {
            apreparedstatement[i].setString(j, drug);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(j).append(" binded with value :").append(drug).toString());
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, dosage, "dosage"))
        {
            apreparedstatement[i].setString(j, dosage);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(j).append(" binded with value :").append(dosage).toString());
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, frequency, "frequency"))
        {
            apreparedstatement[i].setString(j, frequency);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(j).append(" binded with value :").append(frequency).toString());
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, refillsRemaining, "refillsRemaining"))
        {
            apreparedstatement[i].setInt(j, refillsRemaining.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(j).append(" binded with value :").append(refillsRemaining).toString());
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, instructions, "instructions"))
        {
            apreparedstatement[i].setString(j, instructions);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(j).append(" binded with value :").append(instructions).toString());
        }
        j++;
    }

    /**
     * Binds the UPDATE parameters: one per flagged field, in index order 1 to 8, then the key for
     * "WHERE id = ?". The order must match the SET list built in __WL_getStmtArray and __WL_store.
     * Example: with only drug and refillsRemaining flagged, drug goes to parameter 1,
     * refills_remaining to 2 and id to 3. Index 0 is never bound here, so the key column is never
     * updated.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement apreparedstatement[], boolean aflag[], Integer integer, int i)
        throws Exception
    {
        // A missing statement means no field was flagged, so there is nothing to bind.
        if(apreparedstatement[0] == null)
            return;
        // Only the single-bean store (0) and the bulk path (-1) bind anything.
        if(i != 0 && i != -1)
            return;
        int j = 0;
        int k = 1;
        if(aflag[1])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'patientId' using column ").append(k).append(". Value is ").append(patientId).toString());
            if(!__WL_pm.setParamNull(apreparedstatement[j], k, patientId, "patientId"))
            {
                apreparedstatement[j].setInt(k, patientId.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(patientId).toString());
            }
            k++;
        }
        if(aflag[2])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'recordId' using column ").append(k).append(". Value is ").append(recordId).toString());
            if(!__WL_pm.setParamNull(apreparedstatement[j], k, recordId, "recordId"))
            {
                apreparedstatement[j].setInt(k, recordId.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(recordId).toString());
            }
            k++;
        }
        if(aflag[3])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'datePrescribed' using column ").append(k).append(". Value is ").append(datePrescribed).toString());
            if(!__WL_pm.setParamNull(apreparedstatement[j], k, datePrescribed, "datePrescribed"))
            {
                apreparedstatement[j].setDate(k, datePrescribed);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(datePrescribed).toString());
            }
            k++;
        }
        if(aflag[4])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'drug' using column ").append(k).append(". Value is ").append(drug).toString());
            if(!__WL_pm.setParamNull(apreparedstatement[j], k, drug, "drug"))
            {
                apreparedstatement[j].setString(k, drug);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(drug).toString());
            }
            k++;
        }
        if(aflag[5])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'dosage' using column ").append(k).append(". Value is ").append(dosage).toString());
            if(!__WL_pm.setParamNull(apreparedstatement[j], k, dosage, "dosage"))
            {
                apreparedstatement[j].setString(k, dosage);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(dosage).toString());
            }
            k++;
        }
        if(aflag[6])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'frequency' using column ").append(k).append(". Value is ").append(frequency).toString());
            if(!__WL_pm.setParamNull(apreparedstatement[j], k, frequency, "frequency"))
            {
                apreparedstatement[j].setString(k, frequency);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(frequency).toString());
            }
            k++;
        }
        if(aflag[7])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'refillsRemaining' using column ").append(k).append(". Value is ").append(refillsRemaining).toString());
            if(!__WL_pm.setParamNull(apreparedstatement[j], k, refillsRemaining, "refillsRemaining"))
            {
                apreparedstatement[j].setInt(k, refillsRemaining.intValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(refillsRemaining).toString());
            }
            k++;
        }
        if(aflag[8])
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'instructions' using column ").append(k).append(". Value is ").append(instructions).toString());
            if(!__WL_pm.setParamNull(apreparedstatement[j], k, instructions, "instructions"))
            {
                apreparedstatement[j].setString(k, instructions);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(instructions).toString());
            }
            k++;
        }
        if(!__WL_pm.setParamNull(apreparedstatement[j], k, integer, "id"))
        {
            apreparedstatement[j].setInt(k, integer.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(k).append(" binded with value :").append(integer).toString());
        }
        k++;
    }

    /**
     * One parameter only: the key for "WHERE id = ?".
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement apreparedstatement[], boolean aflag[], Integer integer)
        throws Exception
    {
        int i = 0;
        int j = 1;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, integer, "id"))
        {
            apreparedstatement[i].setInt(j, integer.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(j).append(" binded with value :").append(integer).toString());
        }
        j++;
    }

    /**
     * Builds the statement for operation i: 0 is INSERT, 1 is UPDATE of the flagged fields, 2 is
     * DELETE. The slot stays null when there is no SQL to run, for example an UPDATE with no
     * flagged field.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean aflag[], int i, boolean flag)
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        PreparedStatement aps[] = new PreparedStatement[1];
        aps[0] = null;
        String as[] = new String[1];
        if(i == 0)
        {
            if(flag)
                as[0] = "INSERT INTO prescription (id, pat_id, record_id, date_prescribed, drug, dosage, frequency, refills_remaining, instructions) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                as[0] = "INSERT INTO prescription (id, pat_id, record_id, date_prescribed, drug, dosage, frequency, refills_remaining, instructions) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } else
        if(i == 1)
        {
            int j = 0;
            StringBuffer stringbuffer = new StringBuffer();
            j = 0;
            stringbuffer.setLength(0);
            // Index 0 (id) is never part of the SET list.
            if(aflag[1])
            {
                if(j > 0)
                    stringbuffer.append(", ");
                stringbuffer.append("pat_id = ? ");
                j++;
            }
            if(aflag[2])
            {
                if(j > 0)
                    stringbuffer.append(", ");
                stringbuffer.append("record_id = ? ");
                j++;
            }
            if(aflag[3])
            {
                if(j > 0)
                    stringbuffer.append(", ");
                stringbuffer.append("date_prescribed = ? ");
                j++;
            }
            if(aflag[4])
            {
                if(j > 0)
                    stringbuffer.append(", ");
                stringbuffer.append("drug = ? ");
                j++;
            }
            if(aflag[5])
            {
                if(j > 0)
                    stringbuffer.append(", ");
                stringbuffer.append("dosage = ? ");
                j++;
            }
            if(aflag[6])
            {
                if(j > 0)
                    stringbuffer.append(", ");
                stringbuffer.append("frequency = ? ");
                j++;
            }
            if(aflag[7])
            {
                if(j > 0)
                    stringbuffer.append(", ");
                stringbuffer.append("refills_remaining = ? ");
                j++;
            }
            if(aflag[8])
            {
                if(j > 0)
                    stringbuffer.append(", ");
                stringbuffer.append("instructions = ? ");
                j++;
            }
            // Example: flags for patientId and instructions give "UPDATE prescription SET pat_id =
            // ? , instructions = ?  WHERE id = ?".
            if(j != 0 && stringbuffer.length() != 0)
                as[0] = (new StringBuilder()).append("UPDATE prescription SET ").append(stringbuffer.toString()).append(" WHERE id = ?").toString();
        } else
        if(i == 2)
            as[0] = "DELETE FROM prescription WHERE id = ?";
        if(__WL_debugLogger.isDebugEnabled())
        {
            for(int k = 0; k < 1; k++)
                __WL_debug((new StringBuilder()).append("__WL_getStmtArray() for ").append(i).append(" produced sqlString: ").append(as[k]).toString());

        }
        if(as[0] != null)
            aps[0] = connection.prepareStatement(as[0]);
        return aps;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement apreparedstatement[], boolean aflag[], int i, boolean flag)
        throws Exception
    {
        if(i == 0)
            __WL_setBeanParamsForCreateArray(apreparedstatement, flag);
        else
        if(i == 1)
            __WL_setBeanParamsForBulkUpdateArray(apreparedstatement, aflag);
        else
        if(i == 2)
            __WL_setBeanParamsForBulkDeleteArray(apreparedstatement, aflag);
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement apreparedstatement[], boolean aflag[])
        throws Exception
    {
        int i = __WL_method_state;
        try
        {
            // 0x8000 is the state ejbStore uses. -1 tells __WL_setBeanParamsForUpdateArray this is
            // the bulk path.
            int j = 0x8000;
            __WL_setMethodState(j);
            __WL_setBeanParamsForUpdateArray(apreparedstatement, aflag, (Integer)__WL_ctx.getPrimaryKey(), -1);
            return;
        }
        finally
        {
            __WL_setMethodState(i);
        }
    }

    /**
     * 16 is the state ejbRemove uses, held while the delete key is bound.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement apreparedstatement[], boolean aflag[])
        throws Exception
    {
        int i = __WL_method_state;
        try
        {
            int j = 16;
            __WL_setMethodState(j);
            __WL_setBeanParamsForDeleteArray(apreparedstatement, aflag, (Integer)__WL_ctx.getPrimaryKey());
            return;
        }
        finally
        {
            __WL_setMethodState(i);
        }
    }

    /**
     * ORs this bean's modified flags into aflag, so the result marks every field modified in any
     * bean passed through. A null array starts as nine false entries. An array passed in needs at
     * least nine entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean aflag[])
    {
        if(aflag == null)
            aflag = new boolean[9];
        boolean flag = false;
        for(int i = 0; i < __WL_isModified.length; i++)
            flag |= aflag[i] |= __WL_isModified[i];

        return aflag;
    }

    /**
     * Clears every modified flag and marks those fields loaded, as after a successful write. Every
     * index 0 to 8 is listed in the flag branch, so flag doesn't change the outcome for this bean.
     */
    public void __WL_resetIsModifiedVars(Connection connection, boolean flag)
        throws Exception
    {
        int i = __WL_method_state;
        try
        {
            int j = 0x8000;
            __WL_setMethodState(j);
            byte byte0 = 1;
            Integer integer = null;
            integer = (Integer)__WL_ctx.getPrimaryKey();
            for(int k = 0; k < __WL_isModified.length; k++)
            {
                if((!flag || flag && (k == 0 || k == 1 || k == 2 || k == 3 || k == 4 || k == 5 || k == 6 || k == 7 || k == 8)) && __WL_isModified[k])
                {
                    __WL_isModified[k] = false;
                    __WL_isLoaded[k] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

            return;
        }
        finally
        {
            __WL_setMethodState(i);
        }
    }

    /**
     * Same effect as the overload above.
     */
    public void __WL_resetIsModifiedVars(int j, Connection connection, boolean flag)
        throws SQLException, Exception
    {
        int i = __WL_method_state;
        try
        {
            int k = 0x8000;
            __WL_setMethodState(k);
            byte byte0 = 1;
            Integer integer = null;
            integer = (Integer)__WL_ctx.getPrimaryKey();
            for(int l = 0; l < __WL_isModified.length; l++)
            {
                if((!flag || flag && (l == 0 || l == 1 || l == 2 || l == 3 || l == 4 || l == 5 || l == 6 || l == 7 || l == 8)) && __WL_isModified[l])
                {
                    __WL_isModified[l] = false;
                    __WL_isLoaded[l] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }

            return;
        }
        finally
        {
            __WL_setMethodState(i);
        }
    }

    public void __WL_perhapsTakeSnapshot()
    {
    }

    public Collection __WL_getNullSnapshotVariables()
    {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement apreparedstatement[], List list, boolean flag)
        throws Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement apreparedstatement[], List list, boolean aflag[], boolean flag)
        throws Exception
    {
    }

    public void __WL_perhapsReloadOptimisticColumn()
        throws Exception
    {
    }

    /**
     * Checks with a SELECT whether a row with this key exists. Checked exceptions become
     * PersistenceRuntimeException, and resources are released in every case.
     */
    public boolean __WL_exists(Object obj)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("exists: ").append(obj).toString());
        java.sql.Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        try
        {
            try
            {
                Integer integer = (Integer)obj;
                connection = __WL_pm.getConnection();
                preparedstatement = connection.prepareStatement("select id from prescription where id = ?");
                if(!__WL_pm.setParamNull(preparedstatement, 1, integer, "id"))
                {
                    preparedstatement.setInt(1, integer.intValue());
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug((new StringBuilder()).append("paramIdx :").append(1).append(" binded with value :").append(integer).toString());
                }
                resultset = preparedstatement.executeQuery();
                if(!resultset.next())
                    return false;
                return true;
            }
            catch(RuntimeException _ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    _ex.printStackTrace();
                }
                throw _ex;
            }
            catch(Exception _ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    _ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(_ex);
            }
        }
        finally
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    public void __WL_checkExistsOnMethod()
        throws NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Called before a business method runs. A removed bean fails with NoSuchEntityException. A
     * bean not yet loaded reads its whole row now, so a deleted row is noticed at this point. The
     * transaction status check is off during that load and is turned back on in finally.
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
        // NoSuchEntityException from __WL_loadGroup2 is a RuntimeException and passes through
        // unchanged.
        if(!__WL_beanIsLoaded())
        {
            int i = __WL_getMethodState();
            try
            {
                __WL_setMethodState(128);
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup2();
            }
            catch(RuntimeException _ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    _ex.printStackTrace();
                }
                throw _ex;
            }
            catch(Exception _ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    _ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(_ex);
            }
            finally
            {
                __WL_setMethodState(i);
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    public void __WL_setBeanStateValid(boolean flag)
    {
    }

    public boolean __WL_isBeanStateValid()
    {
        return true;
    }

    public void __WL_setLastLoadTime(long l)
    {
    }

    public long __WL_getLastLoadTime()
    {
        return 0L;
    }

    public boolean __WL_getIsRemoved()
    {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean flag)
    {
        __WL_isRemoved = flag;
    }

    public void __WL_setCreateAfterRemove(boolean flag)
    {
        __WL_createAfterRemove = flag;
    }

    /**
     * Contributes no verify SQL: the buffers are untouched and i is returned as given.
     */
    public int __WL_appendVerifySqlForBatch(List list, StringBuffer astringbuffer[], int ai[], int i)
    {
        int j = __WL_method_state;
        try
        {
            int k = 0x8000;
            __WL_setMethodState(k);
        }
        finally
        {
            __WL_setMethodState(j);
        }
        return i;
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement apreparedstatement[], int ai[])
        throws SQLException
    {
    }

    public int __WL_appendVerifySql(List list, StringBuffer astringbuffer[], int ai[], int i)
    {
        int j = __WL_method_state;
        try
        {
            int k = 0x8000;
            __WL_setMethodState(k);
        }
        finally
        {
            __WL_setMethodState(j);
        }
        return i;
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement apreparedstatement[], int ai[])
        throws SQLException
    {
    }

    /**
     * Every call fails: no many-to-many cmr-field name is accepted here.
     */
    public String __WL_getM2NSQL(String s, int i)
    {
        throw new AssertionError((new StringBuilder()).append(" in __WL_getM2NSQL: unknown Many To Many cmr-field ").append(s).append(".").toString());
    }

    public Collection __WL_getCmrBeansForCmrField(String s)
    {
        throw new AssertionError((new StringBuilder()).append(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field ").append(s).append(".").toString());
    }

    public void __WL_setOperationsComplete(boolean flag)
    {
        __WL_operationsComplete = flag;
    }

    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }

    /**
     * __WL_setRecord and __WL_postSetRecord set this to true on the record bean whenever this bean
     * leaves or joins its prescriptions set.
     */
    public void __WL_setNonFKHolderRelationChange(boolean flag)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey()).append(", setting __WL_nonFKHolderRelationChange = ").append(flag).toString());
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean flag)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug((new StringBuilder()).append("PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey()).append(", setting __WL_m2NInsert = ").append(flag).toString());
        __WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert()
    {
        return __WL_m2NInsert;
    }

    /**
     * Also marks the bean as loaded, even when flag is false.
     */
    public void __WL_setLoaded(int i, boolean flag)
    {
        __WL_isLoaded[i] = flag;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String s, QueryCacheKey querycachekey)
    {
    }

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean flag)
    {
        __WL_isConnected = flag;
    }

    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    /**
     * Prepares the instance for creation. Every field is marked loaded and unmodified, so getters
     * called from super.ejbCreate read the new values with no database query. Every value is reset
     * to null, so nothing from earlier use of the instance remains. The bean counts as registered,
     * so setters skip registerModifiedBean during creation. The key comes from the sequence after
     * super.ejbCreate and replaces any id set there.
     */
    public Object ejbCreate(Integer integer, Calendar calendar, String s, String s1, String s2, Integer integer1, 
            String s3, RecordLocal recordlocal)
        throws CreateException
    {
        int i = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 4 allows setId and blocks setRecord for the rest of this call.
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
            super.ejbCreate(integer, calendar, s, s1, s2, integer1, s3, recordlocal);
            // setId is allowed here because the method state is 4. The sequence key overwrites any
            // id the superclass set.
            setId((Integer)__WL_pm.getNextSequenceTableKey());
            Object obj = null;
            return (Integer)__WL_getPrimaryKey();
        }
        catch(CreateException createexception)
        {
            throw createexception;
        }
        finally
        {
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public Object ejbCreate(Prescription prescription, RecordLocal recordlocal)
        throws CreateException
    {
        int i = __WL_method_state;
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
            super.ejbCreate(prescription, recordlocal);
            setId((Integer)__WL_pm.getNextSequenceTableKey());
            Object obj = null;
            return (Integer)__WL_getPrimaryKey();
        }
        catch(CreateException createexception)
        {
            throw createexception;
        }
        finally
        {
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the user's ejbPostCreate, then inserts the row at once, unless database operations are
     * ordered and a transaction is active. In that case the insert is left to the persistence
     * manager.
     */
    public void ejbPostCreate(Integer integer, Calendar calendar, String s, String s1, String s2, Integer integer1, 
            String s3, RecordLocal recordlocal)
        throws CreateException
    {
        int i = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 8 lets setRecord run, since it refuses only state 4.
            __WL_setMethodState(8);
            super.ejbPostCreate(integer, calendar, s, s1, s2, integer1, s3, recordlocal);
            if(!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch(CreateException createexception)
        {
            throw createexception;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
        finally
        {
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(Prescription prescription, RecordLocal recordlocal)
        throws CreateException
    {
        int i = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(8);
            super.ejbPostCreate(prescription, recordlocal);
            if(!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch(CreateException createexception)
        {
            throw createexception;
        }
        catch(RuntimeException _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _ex.printStackTrace();
            }
            throw _ex;
        }
        catch(Exception _ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(_ex);
        }
        finally
        {
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all nine fields with one statement. Any result other than exactly one affected row
     * is a failure. If a SQLException comes before the insert has succeeded, an existing row with
     * the same key turns it into DuplicateKeyException; otherwise the original SQLException is
     * rethrown.
     */
    private Object __WL_create()
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        java.sql.Connection connection = null;
        PreparedStatement apreparedstatement[] = new PreparedStatement[1];
        apreparedstatement[0] = null;
        String as[] = new String[1];
        ResultSet resultset = null;
        Integer integer = null;
        boolean flag = false;
        try
        {
            integer = id;
            connection = __WL_pm.getConnection();
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            as[0] = "INSERT INTO prescription (id, pat_id, record_id, date_prescribed, drug, dosage, frequency, refills_remaining, instructions) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if(__WL_debugLogger.isDebugEnabled())
            {
                for(int i = 0; i < 1; i++)
                    __WL_debug((new StringBuilder()).append("__WL_create() produced sqlString ").append(as[i]).toString());

            }
            if(as[0] != null)
                apreparedstatement[0] = connection.prepareStatement(as[0]);
            __WL_setBeanParamsForCreateArray(apreparedstatement, false);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Anything but exactly one affected row throws a plain Exception, which ejbPostCreate
            // wraps in PersistenceRuntimeException.
            if(apreparedstatement[0].executeUpdate() != 1)
                throw new Exception((new StringBuilder()).append("Failed to CREATE Bean.  Primary Key Value: '").append(integer).append("'").toString());
            // Set once the insert has succeeded, so a later SQLException is not mistaken for a
            // duplicate key.
            flag = true;
            // The row now matches the bean, so no field is left to store.
            for(int j = 0; j < __WL_isModified.length; j++)
                __WL_isModified[j] = false;

            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return integer;
        }
        catch(SQLException sqlexception)
        {
            if(flag)
                throw sqlexception;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_create() checking for duplicate key ").append(integer).toString());
            boolean flag1;
            try
            {
                flag1 = __WL_exists(integer);
            }
            catch(Exception exception)
            {
                // If the existence check itself fails, the insert error is reported instead of the
                // check's error.
                throw sqlexception;
            }
            if(flag1)
            {
                weblogic.logging.Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(integer.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw sqlexception;
        }
        finally
        {
            // Released whether the insert succeeded or not.
            __WL_pm.releaseResultSet(resultset);
            __WL_pm.releaseArrayResources(connection, apreparedstatement, null);
        }
    }

    /**
     * Order matters: the user's ejbRemove runs first, then this bean leaves the record
     * relationship, then the row is deleted. If no row is deleted, the row was already gone and
     * NoSuchEntityException follows. The bean is reset only after a successful delete.
     */
    public void ejbRemove()
    {
        java.sql.Connection connection = null;
        PreparedStatement apreparedstatement[] = new PreparedStatement[1];
        apreparedstatement[0] = null;
        String as[] = new String[1];
        Object obj = null;
        int i = __WL_method_state;
        try
        {
            __WL_setMethodState(16);
            byte byte0 = 0;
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
                // Detaches without an immediate store; the record's prescriptions set loses this
                // bean before the row is deleted.
                __WL_setRecord(null, false);
                Integer integer = (Integer)__WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();
                as[0] = "DELETE FROM prescription WHERE id = ?";
                if(__WL_debugLogger.isDebugEnabled())
                {
                    for(int j = 0; j < 1; j++)
                        __WL_debug((new StringBuilder()).append("ejbRemove() produced sqlString ").append(as[j]).toString());

                }
                if(as[0] != null)
                    apreparedstatement[0] = connection.prepareStatement(as[0]);
                // Only the key is bound; the modified flags passed along are not read.
                __WL_setBeanParamsForDeleteArray(apreparedstatement, __WL_isModified, integer);
                for(int k = 0; k < 1; k++)
                    if(apreparedstatement[k].executeUpdate() == 0)
                    {
                        weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("PrescriptionEJB", integer.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }

                __WL_initialize();
            }
            catch(RuntimeException _ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    _ex.printStackTrace();
                }
                throw _ex;
            }
            catch(Exception _ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    _ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(_ex);
            }
        }
        finally
        {
            __WL_setMethodState(i);
            __WL_pm.releaseArrayResources(connection, apreparedstatement, null);
        }
    }

    /**
     * Clears every field and flag before the user's ejbLoad, so each getter afterwards reads fresh
     * data on first use.
     */
    public void ejbLoad()
    {
        int i = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(16384);
            __WL_initialize();
            super.ejbLoad();
        }
        finally
        {
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores, then has the persistence manager forget the bean as modified.
     */
    public void ejbStore()
    {
        __WL_store(true);
    }

    /**
     * Writes only the modified fields 1 to 8, in one UPDATE keyed by id; id itself is never
     * written. If no row is updated, the row no longer exists and NoSuchEntityException follows.
     * flag decides whether the persistence manager is told to forget the bean afterwards.
     */
    public void __WL_store(boolean flag)
    {
        java.sql.Connection connection = null;
        PreparedStatement apreparedstatement[] = new PreparedStatement[1];
        apreparedstatement[0] = null;
        int i = __WL_method_state;
        try
        {
            int j = 0x8000;
            __WL_setMethodState(j);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("ejbStore ").append(__WL_ctx.getPrimaryKey()).toString());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                byte byte0 = 0;
                Integer integer = (Integer)__WL_ctx.getPrimaryKey();
                int l = 0;
                int i1 = 0;
                int j1 = 0;
                StringBuffer stringbuffer = new StringBuffer();
                int k1 = 0;
                k1 = 0;
                stringbuffer.setLength(0);
                // The SET list order here must match the binding order in
                // __WL_setBeanParamsForUpdateArray.
                if(__WL_isModified[1])
                {
                    if(k1 > 0)
                        stringbuffer.append(", ");
                    stringbuffer.append("pat_id = ? ");
                    k1++;
                }
                if(__WL_isModified[2])
                {
                    if(k1 > 0)
                        stringbuffer.append(", ");
                    stringbuffer.append("record_id = ? ");
                    k1++;
                }
                if(__WL_isModified[3])
                {
                    if(k1 > 0)
                        stringbuffer.append(", ");
                    stringbuffer.append("date_prescribed = ? ");
                    k1++;
                }
                if(__WL_isModified[4])
                {
                    if(k1 > 0)
                        stringbuffer.append(", ");
                    stringbuffer.append("drug = ? ");
                    k1++;
                }
                if(__WL_isModified[5])
                {
                    if(k1 > 0)
                        stringbuffer.append(", ");
                    stringbuffer.append("dosage = ? ");
                    k1++;
                }
                if(__WL_isModified[6])
                {
                    if(k1 > 0)
                        stringbuffer.append(", ");
                    stringbuffer.append("frequency = ? ");
                    k1++;
                }
                if(__WL_isModified[7])
                {
                    if(k1 > 0)
                        stringbuffer.append(", ");
                    stringbuffer.append("refills_remaining = ? ");
                    k1++;
                }
                if(__WL_isModified[8])
                {
                    if(k1 > 0)
                        stringbuffer.append(", ");
                    stringbuffer.append("instructions = ? ");
                    k1++;
                }
                // l stays 0, so j1 is the number of modified fields.
                j1 += k1 + l;
                if(k1 > 0)
                {
                    // A connection is taken only when there is something to write.
                    if(connection == null)
                        connection = __WL_pm.getConnection();
                    if(k1 > 0 && stringbuffer.length() > 0)
                    {
                        String s1 = (new StringBuilder()).append("UPDATE prescription SET ").append(stringbuffer.toString()).append(" WHERE id = ?").toString();
                        if(__WL_debugLogger.isDebugEnabled())
                            __WL_debug((new StringBuilder()).append("WL_store sql: ").append(s1).toString());
                        apreparedstatement[0] = connection.prepareStatement(s1);
                        // 0 marks the single-bean path, so the binder doesn't return early.
                        __WL_setBeanParamsForUpdateArray(apreparedstatement, __WL_isModified, integer, 0);
                        // No updated row means the row no longer exists.
                        if(apreparedstatement[byte0].executeUpdate() == 0)
                        {
                            weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("PrescriptionEJB", integer.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }
                // Nothing was modified: no statement runs, and the flags and registration stay as
                // they are.
                if(j1 == 0)
                {
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                // Written fields count as loaded from now on.
                for(int k = 0; k < __WL_isModified.length; k++)
                    if(__WL_isModified[k])
                    {
                        __WL_isModified[k] = false;
                        __WL_isLoaded[k] = true;
                    }

                __WL_perhapsReloadOptimisticColumn();
                // The persistence manager forgets the bean only when flag is set; the local flag
                // is cleared either way.
                if(flag)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            }
            catch(RuntimeException _ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    _ex.printStackTrace();
                }
                throw _ex;
            }
            catch(Exception _ex)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    _ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(_ex);
            }
        }
        finally
        {
            __WL_setMethodState(i);
            __WL_pm.releaseArrayResources(connection, apreparedstatement, null);
        }
    }

    /**
     * Clears all state after the user's ejbPassivate, so the instance carries nothing from this
     * entity into its next use.
     */
    public void ejbPassivate()
    {
        int i = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(64);
            super.ejbPassivate();
            __WL_initialize();
        }
        finally
        {
            __WL_setMethodState(i);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Prefixes each debug message with the class name.
     */
    private static void __WL_debug(String s)
    {
        __WL_debugLogger.debug((new StringBuilder()).append("[PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS] ").append(s).toString());
    }

    private static void __WL_debug(String s, Throwable throwable)
    {
        __WL_debugLogger.debug((new StringBuilder()).append("[PrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS] ").append(s).toString(), throwable);
    }

    static 
    {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // Placed between the parts of finder error messages.
        _WL_EOL = System.getProperty("line.separator");
        Object obj = null;
        // finder used to resolve the 'record' relationship; null if the related bean interface lacks it
        Method method;
        try
        {
            method = RecordEJB_xwcp6o_Intf.class.getMethod("ejbFindByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_", new Class[] {
                java.lang.Integer.class
            });
        }
        catch(NoSuchMethodException _ex)
        {
            method = null;
        }
        __WL_record_finder_ = method;
    }
}
