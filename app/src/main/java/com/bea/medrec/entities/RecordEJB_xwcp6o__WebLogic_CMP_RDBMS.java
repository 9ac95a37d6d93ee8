/*
 * Maps one row of the record table onto an entity bean that extends RecordEJB. Eight persistent
 * fields are read lazily through two load groups and tracked with per-field isLoaded and
 * isModified flags. ejbStore writes them back as an UPDATE that names only the modified columns.
 * Getters load the group holding a field when it is neither loaded nor modified; setters mark the
 * field modified and register the bean's key with the persistence manager once per modification
 * cycle. The physician, vitalSigns and prescriptions relationships are kept consistent on both
 * sides by looking up the related beans through their bean managers and editing their inverse
 * fields under a temporary method state. Finders pick SQL from the persistence manager's
 * select-for-update setting, build beans from result sets, and may prefetch related beans from
 * joined columns; lifecycle callbacks save __WL_method_state, set their own value and restore it
 * in a finally block.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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

public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS extends RecordEJB implements CMPBean, RecordEJB_xwcp6o_Intf
{
    /**
     * Assigned in the static block. Debug output goes through __WL_debug, which prefixes the class
     * name, and most call sites first test isDebugEnabled so the message strings are not built
     * when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger;
    /**
     * Line separator read from a system property in the static block; the finders use it to split
     * their FinderException messages into the query text, the cause and its stack trace.
     */
    private static String EOL;

    /**
     * Reflective handles to the finder methods on the related beans' interfaces, resolved once in
     * the static block. Each one is null when getMethod finds no match. They are handed to the
     * prescriptions relation set or to localFindByPrimaryKey whenever a relationship is resolved.
     */
    private static final Method __WL_prescriptions_finder_;
    private static final Method __WL_physician_finder_;
    private static final Method __WL_vitalSigns_finder_;

    /**
     * Changed only through __WL_setIsRemoved. While it is true, __WL_doCheckExistsOnMethod throws
     * NoSuchEntityException, the collection finders leave this bean out of their results, and
     * __WL_superEjbRemove skips the reinitialisation step.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Current lifecycle state. setId accepts a key only while this equals 4, the value that every
     * ejbCreate variant sets, and the three relationship setters refuse to run in that same state.
     * Each callback stores the previous value and puts it back in finally, so nested calls unwind
     * correctly.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;

    /**
     * Opaque value that callers store with __WL_setLoadUser and read back with __WL_getLoadUser;
     * nothing else in this class reads it.
     */
    private Object __WL_loadUser;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    /**
     * Stored by setEntityContext. Its primary key identifies the row for every load, UPDATE and
     * DELETE issued here, so those calls need the context to have been set first.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned by __WL_setup. It has to be set before any load, finder, store or setter runs,
     * because all of them call through it for connections, settings and modification registration.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean managers picked up from the map passed to __WL_setup. Each relation name shares one map
     * entry with its bean name: physician and PhysicianEJB, prescriptions and PrescriptionEJB,
     * vitalSigns and VitalSignsEJB.
     */
    private CMPBeanManager __WL_prescriptions_bm;
    private CMPBeanManager __WL_physician_bm;
    private CMPBeanManager __WL_vitalSigns_bm;
    private CMPBeanManager __WL_PhysicianEJB_bm;
    private CMPBeanManager __WL_PrescriptionEJB_bm;
    private CMPBeanManager __WL_VitalSignsEJB_bm;

    /**
     * Persistent fields. Their slots in __WL_isLoaded and __WL_isModified follow declaration
     * order: id 0, patientId 1, physicianId 2, date 3, symptoms 4, diagnosis 5, notes 6 and
     * vitalSignsId 7. Every loader, setter and SQL builder in this class uses these indexes.
     */
    public Integer id;
    public Integer patientId;
    public Integer physicianId;
    public Date date;
    public String symptoms;
    public String diagnosis;
    public String notes;
    public Integer vitalSignsId;

    /**
     * Cached relationship values. A null value means the relation has not been resolved yet, and
     * the matching getter fills it on demand from the foreign key or builds the set.
     */
    public Collection __WL_prescriptions_field_;
    public PhysicianLocal __WL_physician_field_;
    public VitalSignsLocal __WL_vitalSigns_field_;

    /**
     * Per-field dirty flags in the index order listed above. ejbStore turns the set flags into the
     * SET list of an UPDATE and clears each one after the write, so a flag stays true only until
     * the next successful store.
     */
    private boolean[] __WL_isModified = new boolean[8];
    /**
     * True once the primary key has been passed to registerModifiedBean, so later setters skip
     * that call. A store, __WL_create or a reset clears it, and the next setter after that
     * registers the bean again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-field flags saying whether a value came from the database or from a copy. A getter loads
     * its group only when both this flag and the matching modified flag are false, so a value set
     * before loading is never overwritten by the database copy.
     */
    private boolean[] __WL_isLoaded = new boolean[8];
    /**
     * Set by each load path. __WL_doCheckExistsOnMethod returns early when it is true, and related
     * beans test their own copy of this flag before probing the table for existence.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Whether each relationship cache has been filled by a finder prefetch, a cache call or a
     * copy. __WL_copyFrom copies a relationship only into a bean whose flag here is still false.
     */
    public boolean __WL_prescriptions_isLoaded_ = false;
    public boolean __WL_physician_isLoaded_ = false;
    public boolean __WL_vitalSigns_isLoaded_ = false;

    /**
     * This is the no-argument constructor.
     */
    public RecordEJB_xwcp6o__WebLogic_CMP_RDBMS()
    {
	    // Leaves every field null and every flag false: the same state that __WL_initialize
	    // restores after ejbLoad, passivation or a completed removal.
	    __WL_initialize();
	}

    /**
   * This initializes the bean, setting all fields to their default values.
   */
    public void __WL_initialize()
    {
		// Initialize the field and CMR state.
	    __WL_initialize(true);
	}

    /**
   * Initializes the bean, resetting all the persistent fields and CMR fields.
   *
   * @param initializePersistence	passed on to the persistent field
   * 								initialization, which does not use it.
   */
    public void __WL_initialize(boolean initializePersistence)
    {
		// Initialize the state of all persistent fields.
	    __WL_initialize_persistent(initializePersistence);
		
		// Clearing these makes the next read go to the database again and makes the next setter
		// register the bean anew with the persistence manager.
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
    
	    // Initialize the isLoaded state of all CMR fields.
		__WL_prescriptions_isLoaded_ = false;
		__WL_physician_isLoaded_ = false;
		__WL_vitalSigns_isLoaded_ = false;

		// Initialize all CMR field references.
		__WL_prescriptions_field_ = null;
		// Dropping the cached related objects forces getPhysician, getVitalSigns and
		// getPrescriptions to resolve them again from the current foreign keys on their next call.
		__WL_physician_field_ = null;
		__WL_vitalSigns_field_ = null;
	}

    /**
   * Initializes the persistent fields and <code>isLoaded</code> state.
   *
   * @param	initializePersistence	not used; the persistent fields are
   * 									always initialized.
   */
    private void __WL_initialize_persistent(boolean initializePersistence)
    {
        // Initialize the state of all persistent fields.
		for (int i = 0; i < 8; i++)
        {
		    // With all eight flags false, every getter loads its group on first use, and
		    // loadGroup0 and loadGroup1 will overwrite each field they select.
		    this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}

		this.vitalSignsId = null;
		this.notes = null;
		this.patientId = null;
		this.diagnosis = null;
		this.symptoms = null;
		this.date = null;
		this.physicianId = null;
		this.id = null;
	}

    /**
   * Always fails: entity beans have no bean-managed transactions.
   */
    public Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError(
		    "Entity beans can't have bean-managed transactions");
	}

    /**
   * Always fails: entity beans have no bean-managed transactions.
   */
    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        throw new AssertionError(
		    "Entity beans can't have bean-managed transactions");
	}
	
 	/**
	 * Returns whether this bean is busy.
	 */
	public boolean __WL_isBusy()
	{
		return this.__WL_busy;
	}

    public void __WL_setBusy(boolean busy)
    {
		this.__WL_busy = busy;
	}

	/**
	 * Tells whether this is a local object instance.
	 */
	public boolean __WL_getIsLocal()
	{
		return this.__WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean isLocal)
	{
	    this.__WL_isLocal = isLocal;
	}
	
	/**
	 * Return the method state.
	 */
	public int __WL_getMethodState()
	{
		return this.__WL_method_state;
	}
	
	/**
	 * Set the method state.
	 */
	public void __WL_setMethodState(int state)
	{
	    this.__WL_method_state = state;
	}

	public boolean __WL_needsRemove()
	{
		return this.__WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean needsRemove)
	{
	    this.__WL_needsRemove = needsRemove;
	}

    public void __WL_setCreatorOfTx(boolean creatorOfTx)
    {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

	/**
	 * Get the EJBContext associated with this instance of the bean.
	 */
	public EJBContext __WL_getEJBContext()
	{
		return this.__WL_EJBContext;
	}
	
	/**
	 * Set the EJBContext associated with this instance of the bean.
	 */
	public void __WL_setEJBContext(EJBContext ejbContext)
	{
	    this.__WL_EJBContext = ejbContext;
	}
    
    /**
     * Set the key of the loading user.
     */
    public void __WL_setLoadUser(Object obj)
    {
        __WL_loadUser = obj;
    }

    /**
     * Get the key of the loading user.
     */
    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    public void setEntityContext(EntityContext ctx)
    {
		// The caller's state is saved first so the finally block can restore it even if
		// super.setEntityContext throws; pushBean and popBean are paired in the same way so the
		// helper's stack stays balanced.
		int method_state = __WL_method_state;

		try
		{
		    AllowedMethodsHelper.pushBean(this);
		    __WL_method_state = 1;
		    super.setEntityContext(ctx);
		    // Stored only after the superclass call returns, so a failing superclass call leaves
		    // the previous context in place.
		    this.__WL_ctx = ctx;
		}
		finally
		{
		    __WL_method_state = method_state;
		    AllowedMethodsHelper.popBean();
		}
    }

    public void unsetEntityContext()
    {
		// Same save, set and restore pattern as setEntityContext, here with state 2; __WL_ctx
		// itself is left as it was.
		int method_state = __WL_method_state;

		try
		{
		    AllowedMethodsHelper.pushBean(this);
		    __WL_method_state = 2;		
		    super.unsetEntityContext();
		}
		finally
		{
		    __WL_method_state = method_state;
		    AllowedMethodsHelper.popBean();
		}
    }

    public void ejbActivate()
    {
		// Only the superclass hook runs under state 32; no flags are touched, so field values are
		// still loaded lazily after activation.
		int method_state = __WL_method_state;

		try
		{
		    AllowedMethodsHelper.pushBean(this);
		    __WL_method_state = 32;
		    super.ejbActivate();
		}
		finally
		{
		    __WL_method_state = method_state;
		    AllowedMethodsHelper.popBean();
		}
    }

	public Integer getId()
	{
        try
        {
			// The id column is selected only by group 1, since group 0 does not read it, so a
			// missing id triggers the full eight-column load. A modified id is returned as set
			// even if it was never loaded.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) 
		    {
				__WL_loadGroup1();	
			}

            return id;
        }
		catch (RuntimeException e)
        {
            // RuntimeExceptions from the load, such as NoSuchEntityException when the row is gone,
            // pass through unchanged. Checked ones such as SQLException are wrapped in
            // PersistenceRuntimeException below, so the getter keeps an unchecked signature; the
            // other getters handle failures in the same way.
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }		
		catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }
    public void setId(Integer id)
	{
		// The primary key may only be set during ejbCreate (method state 4).
		if (this.__WL_method_state != 4)
		{
 	        // Reached whenever the state is anything other than 4, for example from business code
 	        // after creation, so the primary key cannot be changed once the bean exists.
 	        Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(
                l.getMessage());
	    }

        // Unlike most of the setters, there is no equality shortcut here: even the same value
        // marks id modified. The registration step below reads the key from the context rather
        // than from id.
        this.id = id;

		this.__WL_isModified[0] = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        this.__WL_modifiedBeanIsRegistered = true;
		}
    }

	public Integer getPatientId()
	{
        try
        {
			// patientId is read by both groups; the smaller group 0 is used here, and it also
			// fills date, symptoms and physicianId if those are not yet loaded or modified.
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) 
		    {
				__WL_loadGroup0();	
			}

            return patientId;
        }
		catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }		
		catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }
    public void setPatientId(Integer patientId)
	{
		// The call is skipped only when the value is unchanged and was loaded. An equal value that
		// was never loaded is still marked modified, so the next store writes it. Example: after
		// loading patientId 7, setPatientId(7) returns at once; on a fresh instance holding null,
		// setPatientId(null) returns only if slot 1 is already loaded.
		if (this.patientId == patientId || (this.patientId != null && this.patientId.equals(patientId))) 
		{
			if (this.__WL_isLoaded[1]) return;
		}

        this.patientId = patientId;

    	this.__WL_isModified[1] = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        this.__WL_modifiedBeanIsRegistered = true;
		}
    }

	public Integer getPhysicianId()
	{
        try
        {
			// Uses group 1, which reads all eight columns in a single query.
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) 
		    {
				__WL_loadGroup1();	
			}

            return physicianId;
        }
		catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }		
		catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }
    public void setPhysicianId(Integer id)
    {
        // The phys_id column is the physician relationship's foreign key, which
        // __WL_doSetPhysician fills from the related bean's key, so a direct call here throws
        // EJBException whatever the argument is.
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }

	public Date getDate()
	{
        try
        {
			// date belongs to group 0, so this read also fills patientId, symptoms and physicianId
			// if they are not yet loaded or modified.
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) 
		    {
				__WL_loadGroup0();	
			}

            return date;
        }
		catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }		
		catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }
    public void setDate(Date date)
	{
        // No equality check for date, so any call, even with the same value, marks slot 3 modified
        // and puts record_date in the next UPDATE.
        this.date = date;

		this.__WL_isModified[3] = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        this.__WL_modifiedBeanIsRegistered = true;
		}
    }

	public String getSymptoms()
	{
        try
        {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) 
		    {
				__WL_loadGroup0();	
			}

            return symptoms;
        }
		catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }		
		catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }
    public void setSymptoms(String symptoms)
	{
		// Trailing whitespace is stripped before comparing and storing, the same trimming the
		// loaders apply, so a padded value compares equal to a loaded one. Example: "cough  " has
		// length 7; the loop stops at rtrim 5 and substring(0, 5) gives "cough".
		int rtrim = 0;
		
        // A null argument skips trimming and is stored as null.
        if (symptoms != null)
        {
			rtrim = symptoms.length();
			while (rtrim > 0 &&
			      Character.isWhitespace(symptoms.charAt(rtrim-1))) --rtrim;
			// substring runs only when something was cut, so a value without trailing whitespace
			// keeps the caller's String object.
			if (rtrim < symptoms.length())
			    symptoms = symptoms.substring(0, rtrim);
		}
		
		// Same rule as setPatientId: an equal value returns early only if slot 4 is already
		// loaded; otherwise it is marked modified and written on the next store.
		if (this.symptoms == symptoms || (this.symptoms != null && this.symptoms.equals(symptoms))) 
		{
			if (this.__WL_isLoaded[4]) return;
		}

        this.symptoms = symptoms;

    	this.__WL_isModified[4] = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        this.__WL_modifiedBeanIsRegistered = true;
		}
    }

	public String getDiagnosis()
	{
        try
        {
			// diagnosis is read by group 1 only, since group 0 does not select it.
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) 
		    {
				__WL_loadGroup1();	
			}

            return diagnosis;
        }
		catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }		
		catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }
    public void setDiagnosis(String diagnosis)
	{
		// Same trimming as setSymptoms. Example: "flu\t" ends in a tab, so rtrim drops from 4 to 3
		// and "flu" is stored.
		int rtrim = 0;
		
        if (diagnosis != null)
        {
			rtrim = diagnosis.length();
			while (rtrim > 0 &&
			      Character.isWhitespace(diagnosis.charAt(rtrim-1))) --rtrim;
			if (rtrim < diagnosis.length())
			    diagnosis = diagnosis.substring(0, rtrim);
		}
		
		if (this.diagnosis == diagnosis || (this.diagnosis != null && this.diagnosis.equals(diagnosis))) 
		{
			if (this.__WL_isLoaded[5]) return;
		}

        this.diagnosis = diagnosis;

    	this.__WL_isModified[5] = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        this.__WL_modifiedBeanIsRegistered = true;
		}
    }

	public String getNotes()
	{
        try
        {
			// notes is read by group 1 only.
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) 
		    {
				__WL_loadGroup1();	
			}

            return notes;
        }
		catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }		
		catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }
    public void setNotes(String notes)
	{
		// Same trimming as setSymptoms. A value made only of whitespace, such as three spaces,
		// trims to rtrim 0 and becomes the empty string, not null.
		int rtrim = 0;
		
        if (notes != null)
        {
			rtrim = notes.length();
			while (rtrim > 0 &&
			      Character.isWhitespace(notes.charAt(rtrim-1))) --rtrim;
			if (rtrim < notes.length())
			    notes = notes.substring(0, rtrim);
		}
		
		if (this.notes == notes || (this.notes != null && this.notes.equals(notes))) 
		{
			if (this.__WL_isLoaded[6]) return;
		}

        this.notes = notes;

    	this.__WL_isModified[6] = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
	        this.__WL_modifiedBeanIsRegistered = true;
		}
    }

	public Integer getVitalSignsId()
	{
        try
        {
			// vitalSignsId is read by group 1 only.
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) 
		    {
				__WL_loadGroup1();	
			}

            return vitalSignsId;
        }
		catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }		
		catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }
    public void setVitalSignsId(Integer id)
    {
        // vital_id is the foreign key of the vitalSigns relationship, which __WL_doSetVitalSigns
        // fills from the related bean's key, so a direct call here throws EJBException whatever
        // the argument is.
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }

     /**
      * Builds the relation set lazily. It returns the set as is only when the current transaction
      * is the one the set was created under; otherwise it stores a clone bound to the current
      * transaction, possibly null, in the field. The next call in that same transaction then gets
      * the stored clone directly.
      */
     public Collection getPrescriptions()
     {
         try
         {
             Transaction __WL_tx;
             if (this.__WL_prescriptions_field_ == null)
             {
                 if (__WL_debugLogger.isDebugEnabled())
                     __WL_debug("\t__WL_prescriptions_field_ was null.");
             
                 __WL_prescriptions_field_ = new RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set(this, this.__WL_prescriptions_bm, __WL_prescriptions_finder_);
             }
             __WL_tx = TransactionHelper.getTransactionHelper().getTransaction();
             // The null test comes first, so with no transaction the clone path is always taken
             // and each such call replaces the field with a fresh clone.
             if (__WL_tx != null && ((RDBMSSet)__WL_prescriptions_field_).checkIfCurrentTxEqualsCreateTx(__WL_tx))
             {
                 /*
                   * We are participating in the TX and so return the field.
                   */
                 return this.__WL_prescriptions_field_;
             }
             else 
             {
                 /*
                   * Return a clone because either there is no ambient TM tx, or this set
                   * is invalidated with respect to the ambient tx.
                   */
                 this.__WL_prescriptions_field_ = (Set)((RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set)this.__WL_prescriptions_field_).clone();
                 ((RDBMSSet)this.__WL_prescriptions_field_).setTransaction(__WL_tx);
                 ((RDBMSSet)this.__WL_prescriptions_field_).setIsCreatorBeanInvalidated(false);
                 // The clone is marked as not invalidated so it can be used under the transaction
                 // it was just bound to.
                 return this.__WL_prescriptions_field_;
             }
         }
         catch (RuntimeException e)
         {
             if (__WL_debugLogger.isDebugEnabled())
             {
                 __WL_debug("rethrowing RuntimeException.");
                 e.printStackTrace();
             }

             throw e;
         }		
         catch (Exception e)
         {
             if (__WL_debugLogger.isDebugEnabled())
             {
                 __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                 e.printStackTrace();
             }

             throw new PersistenceRuntimeException(e);
         }
     }
         
     /**
      * Replaces the contents, not the reference: the current set is fetched, and rebound to the
      * transaction if needed, then cleared and refilled from the argument. The field therefore
      * keeps the same relation set object it had after getPrescriptions.
      */
     public void setPrescriptions(Collection value)
     {
         // CMR fields may not be set during ejbCreate (method state 4).
         if (this.__WL_method_state == 4)
         {
             Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
             throw new java.lang.IllegalStateException(l.getMessage());
         }

         // A null collection is rejected, while an empty one is allowed and just clears the
         // relationship.
         if (value == null)
         {
             Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
             throw new java.lang.IllegalArgumentException(l.getMessage());
         }

         try
         {
             this.getPrescriptions();
             // If the caller passes the very set that getPrescriptions returned, clearing it would
             // empty the source before addAll reads it, so that case returns without change.
             if (value == this.__WL_prescriptions_field_)
             {
                 return;
             }

             // clear the CMR field, and then copy in the new elements.
             this.__WL_prescriptions_field_.clear();
             // addAll copies the elements into the relation set, so later changes to the caller's
             // collection do not affect this relationship.
             this.__WL_prescriptions_field_.addAll(value);
         }
         catch (RuntimeException e)
         {
             if (__WL_debugLogger.isDebugEnabled())
             {
                 __WL_debug("rethrowing RuntimeException.");
                 e.printStackTrace();
             }
             throw e;
         }		
         catch (Exception e)
         {
             if (__WL_debugLogger.isDebugEnabled())
             {
                 __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                 e.printStackTrace();
             }
             throw new PersistenceRuntimeException(e);
         }
     }

    /**
     * Called by the finder and cache loaders once per joined row. Each call hands one value to the
     * set's doAddToCache and marks the relation loaded; the value is null when the outer join
     * found no prescription for the record.
     */
    public void __WL_cache__WL_prescriptions_field_(Object o)
    {
        if (this.__WL_prescriptions_field_ == null)
        {
            this.__WL_prescriptions_field_ = new RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set(this, this.__WL_prescriptions_bm, __WL_prescriptions_finder_);
        }
        
		((RDBMSSet) this.__WL_prescriptions_field_).doAddToCache(o);

		this.__WL_prescriptions_isLoaded_ = true;
    }

	 public PhysicianLocal getPhysician()
	 {
         try
         {
			// Loads group 1 if the foreign key is not loaded yet, so physicianId reflects the row
			// before the lookup below.
			if (!this.__WL_isLoaded[2])
		    {
				__WL_loadGroup1();
			}

			// Resolves the related bean only once: a cached field wins, and a null physicianId
			// gives a null result without any lookup.
			if (this.__WL_physician_field_ == null &&
             this.physicianId != null)
            {
                TransactionHelper.getTransactionHelper().getTransaction();

                // Looks the physician up by its key through the physician finder handle from the
                // static block, and caches the result for later calls.
                this.__WL_physician_field_ = (PhysicianLocal)this.__WL_physician_bm.
                localFindByPrimaryKey(__WL_physician_finder_, this.physicianId);
            }
            return this.__WL_physician_field_;
        }

        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }		
		    catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
		    {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }

    }

    
     /**
      * Refuses a physician bean that is already flagged removed, then delegates to
      * __WL_setPhysician without an immediate store.
      */
     public void setPhysician(PhysicianLocal cmrBean)
     {
         // CMR fields may not be set during ejbCreate (method state 4).
         if (this.__WL_method_state == 4)
         {
 	         Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
             throw new java.lang.IllegalStateException(l.getMessage());
         }

         try
         {

             // The removal check looks the bean up by the argument's key. A null argument, or one
             // with a null key, is not checked and simply clears the relation later.
             if (__WL_checkIsRemovedPhysician(cmrBean))
             {
                 Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmrBean.getPrimaryKey().toString());
                 throw new IllegalArgumentException(l.getMessage());
             }
         }
         catch (RuntimeException e)
         {
             if (__WL_debugLogger.isDebugEnabled())
             {
                 __WL_debug("rethrowing RuntimeException.");
                 e.printStackTrace();
             }

             throw e;
         }		
         catch (Exception e)
         {
             if (__WL_debugLogger.isDebugEnabled())
             {
                 __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                 e.printStackTrace();
             }

             throw new PersistenceRuntimeException(e);
         }

         // Outside the try block, so failures here are wrapped by __WL_setPhysician's own handler
         // rather than by this one.
         __WL_setPhysician(cmrBean, false);
     }

     /**
      * Runs once when the class is loaded, before any instance exists, and fills the static
      * logger, line separator and finder handles.
      */
     static 
     {
         Method method;
         
         // Finder names are built as START + field + "_" + END. For example, physician gives
         // "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_physician__WL_", taking one Integer.
         String START = "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_";
         String END = "_WL_";
         
         // Set debug logger and line separator.
         __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

         EOL = System.getProperty("line.separator");
         // Get the finder methods.
         method = null;
         // A missing finder method is tolerated: NoSuchMethodException leaves the handle null
         // instead of failing class initialisation.
         try 
         {
             method = PrescriptionEJB_mcvko0_Intf.class.getMethod(START+"prescriptions_"+END, 
 				    new Class[] 
 					{
                         java.lang.Integer.class  
 				    }
                 );
         } 
         catch (NoSuchMethodException e) 
         {
             method = null;
         }
         __WL_prescriptions_finder_ = method;
         method = null;
         try 
         {
             method = PhysicianEJB_x3iobe_Intf.class.getMethod(START+"physician_"+END, 
 				    new Class[] 
 					{
                         java.lang.Integer.class  
 				    }
                 );
         } 
         catch (NoSuchMethodException e) 
         {
             method = null;
         }
         __WL_physician_finder_ = method;
         method = null;
         try 
         {
             method = VitalSignsEJB_r59srk_Intf.class.getMethod(START+"vitalSigns_"+END, 
 				    new Class[] 
 					{
                         java.lang.Integer.class  
 				    }
                 );
         } 
         catch (NoSuchMethodException e) 
         {
             method = null;
         }
         __WL_vitalSigns_finder_ = method;
   
    }

    public void __WL_setPhysician(PhysicianLocal __WL_physician_2, boolean __WL_r) {
        // Short form that passes doSave true, so the old physician's set records the removal as a
        // saved change.
        this.__WL_setPhysician(__WL_physician_2, __WL_r, true);
    }

    /**
     * Moves this record from the old physician's records set to the new one's. The foreign key is
     * loaded, this record is removed from the old physician's set, the field and key are replaced,
     * then __WL_postSetPhysician adds the record to the new physician. r asks for an immediate
     * ejbStore, which happens only when the persistence manager does not order database operations
     * itself.
     */
    public void __WL_setPhysician(PhysicianLocal __WL_physician_2, boolean __WL_r, boolean __WL_doSave) {
        try {
            if (!__WL_isLoaded[2]) {
                this.__WL_loadGroup1();
            }
            if (this.physicianId != null) {
                //remove old value
                PhysicianEJB_x3iobe_Intf _WL_old_physician = (PhysicianEJB_x3iobe_Intf) this.__WL_physician_bm.lookup(this.physicianId);

                // The old physician's state is set to 128 only while its set is edited, and
                // restored in finally even if doRemove throws.
                int localState = _WL_old_physician.__WL_getMethodState();
                try {
                    _WL_old_physician.__WL_setMethodState(128);
                    // getRecords is read under state 128, the same value
                    // __WL_doCheckExistsOnMethod uses while loading.
                    RDBMSSet _WL_set_records = (RDBMSSet) _WL_old_physician.getRecords();
                    _WL_set_records.doRemove(this.__WL_ctx.getEJBLocalObject(), __WL_doSave);
                    ((CMPBean) _WL_old_physician).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    _WL_old_physician.__WL_setMethodState(localState);
                }
            }
            // This side is changed before the new physician is touched, so __WL_postSetPhysician
            // sees the new physicianId.
            this.__WL_doSetPhysician(__WL_physician_2);
            this.__WL_postSetPhysician();
            // With r false, as setPhysician and the removal paths pass it, the new key waits for
            // the normal store.
            if (__WL_r && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Looks the bean up through the physician manager and asks its own removed flag; a null
     * argument or a null key counts as not removed.
     */
    public boolean __WL_checkIsRemovedPhysician(PhysicianLocal __WL_physician_1) throws Exception {
        if (__WL_physician_1 != null && __WL_physician_1.getPrimaryKey() != null) {
            PhysicianEJB_x3iobe_Intf physicianBean = (PhysicianEJB_x3iobe_Intf) this.__WL_physician_bm.lookup(__WL_physician_1.getPrimaryKey());
            return physicianBean.__WL_getIsRemoved();
        } else {
            return false;
        }
    }

    /**
     * Runs after physicianId has been replaced. For a non-null key it rejects a physician that no
     * longer exists and adds this record to that physician's records set.
     */
    private void __WL_postSetPhysician() throws Exception {
        if (this.physicianId != null) {
            PhysicianEJB_x3iobe_Intf __WL_new_phy = (PhysicianEJB_x3iobe_Intf) this.__WL_physician_bm.lookup(this.physicianId);

            int localState = __WL_new_phy.__WL_getMethodState();
            try {
                __WL_new_phy.__WL_setMethodState(128);

                // The table is probed only when the related bean has not loaded; a bean that is
                // neither loaded nor found is refused like a removed one. By then this bean's key
                // and the old physician's set have already been changed.
                if (!__WL_new_phy.__WL_beanIsLoaded() && !__WL_new_phy.__WL_exists(this.physicianId)) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.physicianId.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }

                // add new value
                RDBMSSet _WL_set_records = (RDBMSSet) __WL_new_phy.getRecords();
                // Adds this record's local object to the new physician's records set and flags
                // that bean for a relation change.
                _WL_set_records.doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) __WL_new_phy).__WL_setNonFKHolderRelationChange(true);
            } finally {
                __WL_new_phy.__WL_setMethodState(localState);
            }
        }
    }

    /**
     * Updates this side only. It caches the local object, copies its key into physicianId or null,
     * marks slot 2 modified and registers the bean. Example: a physician with key 42 leaves
     * physicianId 42, and the next UPDATE sets phys_id to 42.
     */
    public void __WL_doSetPhysician(PhysicianLocal __WL_physician_1) {
        try {
            if (!__WL_isLoaded[2]) {
                this.__WL_loadGroup1();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetPhysician...");
            }
            this.__WL_physician_field_ = __WL_physician_1;
            if (this.__WL_physician_field_ != null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The related key is cast to Integer, matching the integer phys_id column that the
                // UPDATE binds with setInt.
                this.physicianId = (Integer) this.__WL_physician_field_.getPrimaryKey();
                this.__WL_isModified[2] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.physicianId = null;
                this.__WL_isModified[2] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    public void __WL_cache__WL_physician_field_(Object o) {
        // A null argument keeps any cached physician but still marks the relation loaded, so
        // copies treat it as settled.
        if (o != null) {
            this.__WL_physician_field_ = (PhysicianLocal) o;
        }
        this.__WL_physician_isLoaded_ = true;
    }

    @Override
    public  VitalSignsLocal getVitalSigns() {
        try {
            // Same pattern as getPhysician: load the foreign key from group 1, then resolve and
            // cache the related bean once.
            if (!__WL_isLoaded[7]) {
                this.__WL_loadGroup1();
            }
            // A null vitalSignsId gives a null result without any lookup; a cached field is
            // returned as is.
            if (this.__WL_vitalSigns_field_ == null && vitalSignsId != null) {
                    TransactionHelper.getTransactionHelper().getTransaction();

                    try {
                        this.__WL_vitalSigns_field_ = (VitalSignsLocal) this.__WL_vitalSigns_bm.localFindByPrimaryKey(__WL_vitalSigns_finder_, vitalSignsId);
                    } catch (Throwable _WL_o) {
                        throw _WL_o;
                    }
            }
            return this.__WL_vitalSigns_field_;
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public  void setVitalSigns(VitalSignsLocal __WL_vitalSigns_6) {
        // Relationship fields may not be set while the bean is in the state ejbCreate uses.
        if (__WL_method_state == 4) {
            Loggable __WL_logEntry = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(__WL_logEntry.getMessage());
        } else {
            try {
                // Same removal check as setPhysician, here through the vital signs manager.
                if (this.__WL_checkIsRemovedVitalSigns(__WL_vitalSigns_6)) {
                    Loggable __WL_logEntry = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_vitalSigns_6.getPrimaryKey().toString());
                    throw new IllegalArgumentException(__WL_logEntry.getMessage());
                } else {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called setVitalSigns...");
                    }
                    // Three steps in order: clear the current vital signs bean's back-reference,
                    // point this record at the new bean, then set the new bean's inverse field to
                    // this record. Passing null leaves vitalSignsId null, and the last step does
                    // nothing.
                    this.__WL_setNullVitalSigns(false);
                    this.__WL_doSetVitalSigns(__WL_vitalSigns_6);
                    this.__WL_postSetVitalSigns();
                }
            } catch (RuntimeException __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_ex);
            }
        }
    }

    /**
     * Updates this side only: caches the local object, copies its key into vitalSignsId or null,
     * marks slot 7 modified and registers the bean once.
     */
    public void __WL_doSetVitalSigns(VitalSignsLocal __WL_vitalSigns_1) {
        try {
            if (!__WL_isLoaded[7]) {
                this.__WL_loadGroup1();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetVitalSigns...");
            }
            this.__WL_vitalSigns_field_ = __WL_vitalSigns_1;
            if (this.__WL_vitalSigns_field_ != null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // Example: a vital signs bean with key 9 leaves vitalSignsId 9, and the next
                // UPDATE sets vital_id to 9.
                this.vitalSignsId = (Integer) this.__WL_vitalSigns_field_.getPrimaryKey();
                this.__WL_isModified[7] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.vitalSignsId = null;
                this.__WL_isModified[7] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Looks the bean up and asks its removed flag; a null argument or a null key counts as not
     * removed.
     */
    public boolean __WL_checkIsRemovedVitalSigns(VitalSignsLocal __WL_vitalSigns_5) throws Exception {
        if (__WL_vitalSigns_5 != null && __WL_vitalSigns_5.getPrimaryKey() != null) {
            VitalSignsEJB_r59srk_Intf vitalSignsBean = (VitalSignsEJB_r59srk_Intf) this.__WL_vitalSigns_bm.lookup(__WL_vitalSigns_5.getPrimaryKey());
            return vitalSignsBean.__WL_getIsRemoved();
        } else {
            return false;
        }
    }

    /**
     * Sets the inverse field on the new vital signs bean. It does nothing when vitalSignsId is
     * null.
     */
    private void __WL_postSetVitalSigns() throws Exception {
        if (this.vitalSignsId != null) {
            VitalSignsEJB_r59srk_Intf __WL_new_vs = (VitalSignsEJB_r59srk_Intf) this.__WL_vitalSigns_bm.lookup(this.vitalSignsId);

            int localState = __WL_new_vs.__WL_getMethodState();
            // A related bean in state 8, the value ejbPostCreate sets, gets its relation marked
            // loaded before it is told about this record.
            if (localState == 8) {
                __WL_new_vs.__WL_set_recordEJB_vitalSigns_isLoaded_(true);
            }
            try {
                __WL_new_vs.__WL_setMethodState(128);
                // The related bean receives this record's local object together with this bean's
                // current method state, under its own temporary state 128.
                __WL_new_vs.__WL_setRestRecordEJB_vitalSigns((RecordLocal) this.__WL_ctx.getEJBLocalObject(), this.__WL_getMethodState());
            } finally {
                __WL_new_vs.__WL_setMethodState(localState);
            }
        }
    }

    /**
     * Called from the vital signs side when that bean points at this record. It clears the old
     * vital signs bean's back-reference, then updates this side only, so the inverse link is not
     * set again.
     */
    public void __WL_setRestVitalSigns(VitalSignsLocal __WL_vitalSigns_1, int __WL_isCallerLoader) {
        try {
            if (!__WL_isLoaded[7]) {
                this.__WL_loadGroup1();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_setRestVitalSigns...");
            }
            // remove old VitalSigns
            if(vitalSignsId != null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\tvariable for field is not null.");
                }

                VitalSignsEJB_r59srk_Intf oldVitalSign = (VitalSignsEJB_r59srk_Intf) this.__WL_vitalSigns_bm.lookup(vitalSignsId);

                int localState = oldVitalSign.__WL_getMethodState();
                try {
                    oldVitalSign.__WL_setMethodState(128);
                    // The old bean is told it no longer has a record, under state 128 restored in
                    // finally.
                    oldVitalSign.__WL_doSetRecordEJB_vitalSigns(null);
                } finally {
                    oldVitalSign.__WL_setMethodState(localState);
                }
            }
            this.__WL_doSetVitalSigns(__WL_vitalSigns_1);
        } catch (RuntimeException __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        } catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
    }

    public void __WL_set_vitalSigns_isLoaded_(boolean b) {
        // Lets a caller mark the relation loaded or not without touching the cached field.
        this.__WL_vitalSigns_isLoaded_ = b;
    }

    public void __WL_cache__WL_vitalSigns_field_(Object o) {
        // A null argument keeps any cached vital signs object but still marks the relation loaded.
        if (o != null) {
            this.__WL_vitalSigns_field_ = (VitalSignsLocal) o;
        }
        this.__WL_vitalSigns_isLoaded_ = true;
    }

  /**
   * Single-object finder that also prefetches. One query outer-joins the record with its vital
   * signs and prescriptions, so a record with three prescriptions yields three rows sharing one
   * record key. Each row resolves the record bean, once per key, then the prescription and vital
   * signs beans from their column ranges, caching the relation on both sides. No row throws
   * ObjectNotFoundException; more than one distinct record key throws FinderException.
   */
  public Object ejbFindByRecordId(Integer recordId) throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByRecordId.");
    }
    int i = 0;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String stmtString = null;

    boolean hasMoreThanOne = false;

    // beans
    RecordEJB_xwcp6o__WebLogic_CMP_RDBMS bean = null;  // bean reusable in while loop
    RecordEJB_xwcp6o_Intf thisBean = null;
    Object eo = null;
    PrescriptionEJB_mcvko0_Intf PrescriptionEJB_xbean = null;
    VitalSignsEJB_r59srk_Intf VitalSignsEJB_ybean = null;

    Object f = null;  // finder field

    // Column layout: 1 to 8 are the record, 9 to 16 the prescription with record_id last, 17 to 22
    // the vital signs, and column 23 repeats the record's vital_id. The offsets used in the loop
    // below rely on this order.
    final String sqlString0 =
      "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id " +
      ", WL1.id, WL1.date_prescribed, WL1.dosage, WL1.drug, WL1.frequency, WL1.instructions, WL1.refills_remaining, WL1.record_id " +
      ", WL2.id, WL2.blood_pressure, WL2.height, WL2.pulse, WL2.temperature, WL2.weight, WL0.vital_id  " +
      "FROM record WL0 LEFT OUTER JOIN vital_signs WL2  ON WL0.vital_id = WL2.id LEFT OUTER JOIN prescription WL1  ON WL0.id = WL1.record_id WHERE ( WL0.id = ? )";
    final String sqlString1 =       
      "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id " + 
      ", WL1.id, WL1.date_prescribed, WL1.dosage, WL1.drug, WL1.frequency, WL1.instructions, WL1.refills_remaining, WL1.record_id " + 
      ", WL2.id, WL2.blood_pressure, WL2.height, WL2.pulse, WL2.temperature, WL2.weight, WL0.vital_id  " + 
       "FROM record WL0 LEFT OUTER JOIN vital_signs WL2  ON WL0.vital_id = WL2.id LEFT OUTER JOIN prescription WL1  ON WL0.id = WL1.record_id WHERE ( WL0.id = ? ) FOR UPDATE ";
    final String sqlString2 = 
      "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id " + 
      ", WL1.id, WL1.date_prescribed, WL1.dosage, WL1.drug, WL1.frequency, WL1.instructions, WL1.refills_remaining, WL1.record_id " + 
      ", WL2.id, WL2.blood_pressure, WL2.height, WL2.pulse, WL2.temperature, WL2.weight, WL0.vital_id  " + 
      "FROM record WL0 LEFT OUTER JOIN vital_signs WL2  ON WL0.vital_id = WL2.id LEFT OUTER JOIN prescription WL1  ON WL0.id = WL1.record_id WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";

    // Called before the SELECT is prepared, here and in findByPatientId; the primary key finders
    // further down do not call it.
    __WL_pm.flushModifiedBeans();
    // 0 picks the plain query, 1 adds FOR UPDATE and 2 adds FOR UPDATE NOWAIT. Any other value is
    // an AssertionError raised before a connection is taken.
    int selectForUpdate = __WL_pm.getSelectForUpdateValue();
    String selectSQL = null;
    switch ( selectForUpdate ) {
      case 0:
        selectSQL = sqlString0;
        break;
      case 1:
        selectSQL = sqlString1;
        break;
      case 2:
        selectSQL = sqlString2;
        break;
      default:
        throw new java.lang.AssertionError (
                                "Unknown selectForUpdate type: '" +
                                selectForUpdate + "'");
    }

    stmtString = selectSQL;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + stmtString);
    }

    try {
      // A failed getConnection is reported as FinderException carrying the cause's text and stack
      // trace; releaseResources is still called with the null handles.
      conn = __WL_pm.getConnection();
    } catch (Exception ex) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL +
                                ex.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    }

    try {
      stmt = conn.prepareStatement(stmtString);
      i = 0;

        // A null id is bound as SQL NULL; WL0.id = NULL matches no row in SQL, so that call ends
        // in ObjectNotFoundException.
        if (recordId == null) {
          stmt.setNull(1 + i , Types.INTEGER);
        } else {
          stmt.setInt(1 + i , recordId.intValue() );
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1 + i ) + " binded with value :" + recordId);
          }
        }

      // The pooled Prescription and VitalSigns instances fetched next are used only to read keys
      // through __WL_getPKFromRSInstance, and the finally block returns them to their pools.
      rs = stmt.executeQuery();

      // get PrescriptionEJB
      PrescriptionEJB_xbean = (PrescriptionEJB_mcvko0_Intf)  __WL_PrescriptionEJB_bm.getBeanFromPool();
      // get VitalSignsEJB
      VitalSignsEJB_ybean = (VitalSignsEJB_r59srk_Intf)  __WL_VitalSignsEJB_bm.getBeanFromPool();

      // Set up the Map for tracking collections...
      Map __WL_collectionMap = new HashMap();

      // Map of prescriptions is for prescriptions
      Map __WL_prescriptionsMap = new HashMap();

      // Map of vitalSigns is for vitalSigns
      Map __WL_vitalSignsMap = new HashMap();

      // Zero-based offset of the column group being read in the current row; it starts at 0 for
      // the record and is advanced by 8 twice.
      int i_WL_pos;
      
      while (rs.next()) {
        i_WL_pos = 0;

        // The record key is column 1. A SQL NULL there gives a null key, which can only come from
        // a row with a null id.
        Object pk = __WL_getPKFromRS(rs, new Integer(i_WL_pos), __WL_classLoader);
        eo = null;

        // A null key is recorded only when finders may return nulls, as a null map key that still
        // counts toward the map size below.
        if (pk == null) {
          if (__WL_pm.isFindersReturnNulls()) {
            // use the current null as key
            __WL_collectionMap.put (pk /*null*/ , null);
          }
        } else if (! __WL_collectionMap.containsKey(pk)) { 
          // deal with a new entry
          RSInfoImpl rsi = new RSInfoImpl(rs, 1, i_WL_pos, pk );
          // The 1 passed to RSInfoImpl matches group 1, whose reader __WL_loadGroup1FromRS expects
          // exactly the eight record columns starting at offset 0.
          bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);

          // convert bean to eo
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + 
                       (bean == null ? "null" : bean.hashCode() + ""));
          }

          // Stores the bean under its key so later rows for the same record reuse it instead of
          // building it again.
          __WL_collectionMap.put(pk , bean);
        } else {
          // Repeated key: the record is already built, and this row only adds another prescription
          // to it.
          bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_collectionMap.get(pk);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
        }

        // Now that the parent bean is handled, grab collections
        // with the proper key type...

        i_WL_pos += 0 + 8;
        // The offset is now 8, so the prescription key is read from column 9.
        Object prescriptions_key = null;
        PrescriptionEJB_mcvko0_Intf prescriptions_x_bean = null;
        Object prescriptions_rightparent_eo = null;

        // Get the primary key that was brought back, and see if it
        // already exists in our map.  If it does, re-use its bean,
        // otherwise load the bean from the result set and add it to the map.

        prescriptions_key = PrescriptionEJB_xbean.__WL_getPKFromRSInstance(rs, new Integer(i_WL_pos), __WL_classLoader);


          if ( prescriptions_key != null ) {
            // use pk for lookup
            if ( !__WL_prescriptionsMap.containsKey(prescriptions_key) )
            {
              // The fifth argument, offset plus 7, is column 16, the prescription's record_id,
              // given together with the relation name record.
              RSInfoImpl rsi_WL_collection_field = new RSInfoImpl(rs, 1, i_WL_pos, "record", i_WL_pos + 7, prescriptions_key );
              prescriptions_x_bean = (PrescriptionEJB_mcvko0_Intf) __WL_PrescriptionEJB_bm.getBeanFromRS(prescriptions_key, rsi_WL_collection_field);
              // Each prescription bean is built once per key; repeated keys, which the vital signs
              // join cannot cause, reuse the stored bean.
              __WL_prescriptionsMap.put(prescriptions_key, prescriptions_x_bean );
            }
            else
            {
              // look up bean from map
              prescriptions_x_bean = (PrescriptionEJB_mcvko0_Intf) __WL_prescriptionsMap.get(prescriptions_key);
            }
            // convert bean to eo
            prescriptions_rightparent_eo = __WL_PrescriptionEJB_bm.finderGetEoFromBeanOrPk((EntityBean) prescriptions_x_bean, prescriptions_key, true);
            
          }

          // Called even when no prescription was joined, so a record without prescriptions still
          // gets its set marked loaded.
          if ( bean != null )
                bean.__WL_cache__WL_prescriptions_field_(prescriptions_rightparent_eo);

          // Gives the prescription a back-reference to this record's object, or null if no record
          // bean was built for the row.
          if ( prescriptions_x_bean != null )
                prescriptions_x_bean.__WL_cache__WL_record_field_((bean != null) ? eo /* use eo */ : null);

        // The offset is now 16, so the vital signs key is column 17. The fifth argument below,
        // offset plus 6, is column 23, the repeated vital_id.
        i_WL_pos += 8;
        Object vitalSigns_key = null;
        VitalSignsEJB_r59srk_Intf vitalSigns_x_bean = null;
        Object vitalSigns_rightparent_eo = null;

        // Get the primary key that was brought back, and see if it
        // already exists in our map.  If it does, re-use its bean,
        // otherwise load the bean from the result set and add it to the map.

        vitalSigns_key = VitalSignsEJB_ybean.__WL_getPKFromRSInstance(rs, new Integer(i_WL_pos), __WL_classLoader);


          // A record without vital signs leaves the key null, and only null is cached on the
          // record side.
          if ( vitalSigns_key != null ) {
            // use pk for lookup
            if ( !__WL_vitalSignsMap.containsKey(vitalSigns_key) )
            {
              // The 0 passed here differs from the 1 used for prescriptions; the column range read
              // for vital signs starts at offset 16.
              RSInfoImpl rsi_WL_collection_field = new RSInfoImpl(rs, 0, i_WL_pos, "recordEJB_vitalSigns", i_WL_pos + 6, vitalSigns_key );
              vitalSigns_x_bean = (VitalSignsEJB_r59srk_Intf) __WL_VitalSignsEJB_bm.getBeanFromRS(vitalSigns_key, rsi_WL_collection_field);
              __WL_vitalSignsMap.put(vitalSigns_key, vitalSigns_x_bean );
            }
            else
            {
              // look up bean from map
              vitalSigns_x_bean = (VitalSignsEJB_r59srk_Intf) __WL_vitalSignsMap.get(vitalSigns_key);
            }
            // convert bean to eo
            vitalSigns_rightparent_eo = __WL_VitalSignsEJB_bm.finderGetEoFromBeanOrPk((EntityBean) vitalSigns_x_bean, vitalSigns_key, true);
            
          }

          // The same vital signs object is cached once per row, so repeated rows for one record
          // leave the same value in place.
          if ( bean != null )
                bean.__WL_cache__WL_vitalSigns_field_(vitalSigns_rightparent_eo);

          // Gives the vital signs bean a back-reference to this record's object, or null if no
          // record bean was built for the row.
          if ( vitalSigns_x_bean != null )
                vitalSigns_x_bean.__WL_cache__WL_recordEJB_vitalSigns_field_((bean != null) ? eo /* use eo */ : null);

      }

      // if nothing was found, then throw an exception
      if (__WL_collectionMap.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn't found.");
        }
        // Reached when no row was read, or when every row had a null key and finders may not
        // return nulls.
        throw new ObjectNotFoundException("Bean not found in 'findByRecordId'.");
        
      } 

       // Both related managers get the keys collected above through postFinderCleanup; this runs
       // only once a record has been found.
       __WL_PrescriptionEJB_bm.postFinderCleanup(null, __WL_prescriptionsMap.keySet(), true, true);

       __WL_VitalSignsEJB_bm.postFinderCleanup(null, __WL_vitalSignsMap.keySet(), true, true);

      // throw FinderException if you get more than one EO in the results
      if (hasMoreThanOne || __WL_collectionMap.size() > 1) {
        // A null-key entry next to a real key also makes the size 2, so that case throws here as
        // well.
        Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRecordId");
        throw new FinderException(loggable.getMessage());
      }

      // eo comes from the last row read; with one record key, every row that carries that key sets
      // it to the same object.
      return eo;

    }
    catch (FinderException fe) {
      // Rethrown unchanged so ObjectNotFoundException and the multiple-results error are not
      // rewrapped by the generic handler below.
      throw fe;
    } 
    catch (SQLException se) {
      // SQL failures are wrapped with the query text and the statement's own description for
      // diagnosis.
      throw new FinderException("Problem in findByRecordId " +
                                "while preparing or executing query: '" +
                                stmtString + "': " + EOL +
                                "statement: '" + stmt + "': " +
                                EOL + se.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(se));
    } 
    catch (Exception e) {
      throw new FinderException("Exception raised in findByRecordId " +
                                EOL + e.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Resources are released whether the method returns or throws; the pooled related beans are
      // returned afterwards.
      __WL_pm.releaseResources(conn, stmt, rs);

      // return related beans to their pools
      if (PrescriptionEJB_xbean != null) ((BaseEntityManager) __WL_PrescriptionEJB_bm).releaseBeanToPool((EntityBean) PrescriptionEJB_xbean);
      if (VitalSignsEJB_ybean != null) ((BaseEntityManager) __WL_VitalSignsEJB_bm).releaseBeanToPool((EntityBean) VitalSignsEJB_ybean);

    }
  }


  /**
   * Returns all records for one patient ordered by record_date, joined with their physician so
   * each record's physician relation is filled at once. Only the five group 0 columns of the
   * record are read, so diagnosis, notes and vital signs load later on access. Beans flagged
   * removed are left out, and an empty result returns an empty list rather than throwing.
   */
  public Collection ejbFindByPatientId(Integer patientId) throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPatientId");
    }
    int i = 0;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String stmtString = null;

    // beans
    RecordEJB_xwcp6o__WebLogic_CMP_RDBMS bean = null;  // bean reusable in while loop
    Object eo = null;
    PhysicianEJB_x3iobe_Intf PhysicianEJB_xbean = null;

    Object f = null;  // finder field

    // Column layout: 1 to 5 are the record, 6 to 9 the physician, 10 repeats phys_id and 11
    // repeats record_date.
    final String sqlString0 =
      "SELECT WL0.id, WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id " +
      ", WL1.id, WL1.first_name, WL1.last_name, WL1.middle_name, WL0.phys_id , WL0.record_date   " +
      "FROM record WL0 LEFT OUTER JOIN physician WL1  ON WL0.phys_id = WL1.id WHERE ( WL0.pat_id = ? ) ORDER BY WL0.record_date   ";
    final String sqlString1 =       
      "SELECT WL0.id, WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id " + 
      ", WL1.id, WL1.first_name, WL1.last_name, WL1.middle_name, WL0.phys_id , WL0.record_date   " + 
       "FROM record WL0 LEFT OUTER JOIN physician WL1  ON WL0.phys_id = WL1.id WHERE ( WL0.pat_id = ? ) ORDER BY WL0.record_date    FOR UPDATE ";
    final String sqlString2 = 
      "SELECT WL0.id, WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id " + 
      ", WL1.id, WL1.first_name, WL1.last_name, WL1.middle_name, WL0.phys_id , WL0.record_date   " + 
      "FROM record WL0 LEFT OUTER JOIN physician WL1  ON WL0.phys_id = WL1.id WHERE ( WL0.pat_id = ? ) ORDER BY WL0.record_date    FOR UPDATE NOWAIT ";

    __WL_pm.flushModifiedBeans();
    int selectForUpdate = __WL_pm.getSelectForUpdateValue();
    String selectSQL = null;
    switch ( selectForUpdate ) {
      case 0:
        selectSQL = sqlString0;
        break;
      case 1:
        selectSQL = sqlString1;
        break;
      case 2:
        selectSQL = sqlString2;
        break;
      default:
        throw new java.lang.AssertionError (
                                "Unknown selectForUpdate type: '" +
                                selectForUpdate + "'");
    }

    stmtString = selectSQL;

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + stmtString);
    }

    try {
      conn = __WL_pm.getConnection();
    } catch (Exception ex) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL +
                                ex.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    }

    try {
      stmt = conn.prepareStatement(stmtString);
      i = 0;

        if (patientId == null) {
          stmt.setNull(1 + i , Types.INTEGER);
        } else {
          stmt.setInt(1 + i , patientId.intValue() );
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + (1 + i ) + " binded with value :" + patientId);
          }
        }

      // Preparing and executing have their own try here, so failures release resources and throw
      // before the result loop starts.
      rs = stmt.executeQuery();
    } catch (Exception ex) {
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Exception in findByPatientId while preparing or executing query: '" +
                                stmtString + "': " +
                                EOL + "statement: '" + stmt + "'" +
                                EOL + ex.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(ex));
    }

    try {
      Collection __WL_collection = new ArrayList();

      // get PhysicianEJB
      PhysicianEJB_xbean = (PhysicianEJB_x3iobe_Intf)  __WL_PhysicianEJB_bm.getBeanFromPool();

      // Set up the Map for tracking collections...
      Map __WL_collectionMap = new HashMap();

      // Map of physician is for physician
      Map __WL_physicianMap = new HashMap();

      int i_WL_pos;
      
      while (rs.next()) {
        i_WL_pos = 0;

        Object pk = __WL_getPKFromRS(rs, new Integer(i_WL_pos), __WL_classLoader);
        eo = null;

        // With findersReturnNulls set, a null key adds a null element to the list; otherwise the
        // row is skipped.
        if (pk == null) {
          if (__WL_pm.isFindersReturnNulls()) {
            // eo can be anything here
            eo = null;
            __WL_collection.add(eo);
          }
        } else if (! __WL_collectionMap.containsKey(pk)) { 
          // deal with a new entry
          RSInfoImpl rsi = new RSInfoImpl(rs, 0, i_WL_pos, pk );
          // The 0 passed to RSInfoImpl matches group 0, whose reader __WL_loadGroup0FromRS expects
          // exactly these five record columns starting at offset 0.
          bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);

          // convert bean to eo
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + 
                       (bean == null ? "null" : bean.hashCode() + ""));
          }


          // A null bean is still added; only beans flagged removed in this transaction are dropped
          // from the result.
          if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
            __WL_collection.add(eo);
          }

          // Keeps a record from being added to the list twice if its key appears in more than one
          // row.
          __WL_collectionMap.put(pk , bean);
        } else {
          bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_collectionMap.get(pk);
          eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());


        }

        // Now that the parent bean is handled, grab collections
        // with the proper key type...

        i_WL_pos += 0 + 5;
        // The offset is now 5, so the physician key is read from column 6.
        Object physician_key = null;
        PhysicianEJB_x3iobe_Intf physician_x_bean = null;
        Object physician_rightparent_eo = null;

        // Get the primary key that was brought back, and see if it
        // already exists in our map.  If it does, re-use its bean,
        // otherwise load the bean from the result set and add it to the map.

        physician_key = PhysicianEJB_xbean.__WL_getPKFromRSInstance(rs, new Integer(i_WL_pos), __WL_classLoader);


          if ( physician_key != null ) {
            // use pk for lookup
            if ( !__WL_physicianMap.containsKey(physician_key) )
            {
              // offset plus 4 is column 10, the repeated phys_id, given with the relation name
              // records.
              RSInfoImpl rsi_WL_collection_field = new RSInfoImpl(rs, 0, i_WL_pos, "records", i_WL_pos + 4, physician_key );
              physician_x_bean = (PhysicianEJB_x3iobe_Intf) __WL_PhysicianEJB_bm.getBeanFromRS(physician_key, rsi_WL_collection_field);
              __WL_physicianMap.put(physician_key, physician_x_bean );
            }
            else
            {
              // look up bean from map
              physician_x_bean = (PhysicianEJB_x3iobe_Intf) __WL_physicianMap.get(physician_key);
            }
            // convert bean to eo
            physician_rightparent_eo = __WL_PhysicianEJB_bm.finderGetEoFromBeanOrPk((EntityBean) physician_x_bean, physician_key, true);
            
          }

          // Called even when the outer join found no physician, so that record's physician
          // relation is marked loaded as empty.
          if ( bean != null )
                bean.__WL_cache__WL_physician_field_(physician_rightparent_eo);

          // Passes this record's object to the physician's records cache, or null if the record
          // bean was not built.
          if ( physician_x_bean != null )
                physician_x_bean.__WL_cache__WL_records_field_((bean != null) ? eo /* use eo */ : null);

      }

       // The physician manager gets the keys of all physicians built during this call.
       __WL_PhysicianEJB_bm.postFinderCleanup(null, __WL_physicianMap.keySet(), true, true);

      // List order follows the ORDER BY on record_date; beans built from earlier rows come first.
      return __WL_collection;
    } catch (SQLException se) {
      throw new FinderException("Exception in 'findByPatientId' " +
                                "while using result set: '" +
                                rs + "'" + EOL + se.toString() +
                                EOL + RDBMSUtils.throwable2StackTrace(se));
    } catch (Exception e) {
      throw new FinderException("Exception executing finder 'findByPatientId': " +
                                EOL + e.toString() + EOL +
                                RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // return related beans to their pools
      if (PhysicianEJB_xbean != null) ((BaseEntityManager) __WL_PhysicianEJB_bm).releaseBeanToPool((EntityBean) PhysicianEJB_xbean);

      // Runs after the pooled physician is returned, whether the method returned or threw.
      __WL_pm.releaseResources(conn, stmt, rs);

    }
  }

   /**
    * Selects the eight record columns for one id, with no join and no flush, builds the bean
    * through getBeanFromRS and returns its object. No row gives ObjectNotFoundException and a key
    * seen twice gives FinderException; rows with a null key are ignored.
    */
   public Object ejbFindByPrimaryKey(Integer __WL_pkArg) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrimaryKey.");
      }

      Connection __WL_c = null;
      PreparedStatement __WL_ps = null;
      ResultSet __WL_rs = null;
      int __WL_offset = 0;
      Collection __WL_ret = null;
      Object __WL_retVal = null;
      Collection __WL_entries = null;
      // Read once; the switch below fixes the locking clause from it.
      int __WL_txType = this.__WL_pm.getSelectForUpdateValue();
      Map __WL_iBean = null;
      String __WL_str;
      // the select-for-update setting decides which locking clause is appended
      switch (__WL_txType) {
         case 0 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? )";
            break;
         case 1 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
            break;
         case 2 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
            break;
         default :
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_txType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_str);
      }

      boolean __WL_multipleFound = false;

      try {
         __WL_c = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         try {
            __WL_ps = __WL_c.prepareStatement(__WL_str);
            if (__WL_pkArg == null) {
               // 4 is java.sql.Types.INTEGER, the constant the other finders pass by name.
               __WL_ps.setNull(1, 4);
            } else {
               __WL_ps.setInt(1, ((Integer)__WL_pkArg).intValue());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :1 binded with value :" + __WL_pkArg);
               }
            }

            __WL_rs = __WL_ps.executeQuery();
            __WL_iBean = new HashMap();

            while (__WL_rs.next()) {
               Object __WL_pkObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), this.__WL_classLoader);
               __WL_retVal = null;
               if (__WL_pkObj != null) {
                  RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 1, __WL_offset, __WL_pkObj);
                  RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pkObj, __WL_rsInfo);
                  __WL_retVal = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkObj, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                  }

                  // put returns the earlier bean when the key was already present, which flags a
                  // duplicate result.
                  if (__WL_iBean.put(__WL_pkObj, __WL_bean) != null) {
                     __WL_multipleFound = true;
                  }
               }
            }

            // Rows with a null key never reach the map, so a result holding only such rows is
            // reported as not found.
            if (__WL_iBean.size() == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("Throwing FinderException because bean wasn't found.");
               }

               throw new ObjectNotFoundException("Bean with primary key '" + String.valueOf(__WL_pkArg) + "' was not found by 'findByPrimaryKey'.");
            }

            if (__WL_multipleFound || __WL_iBean.size() > 1) {
               Loggable __WL_l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
               throw new FinderException(__WL_l.getMessage());
            }

            // The object built from the only keyed row.
            return __WL_retVal;
         } catch (FinderException e) {
            // Rethrown unchanged so the not-found and multiple-results errors keep their types.
            throw e;
         } catch (SQLException __WL_sqle) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_str + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + __WL_sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_sqle));
         } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         // The connection, statement and result set are released on every exit, including the
         // not-found throw.
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
      }
   }

   /**
    * Same query as findByPrimaryKey, used to resolve a prescription's record. Unlike
    * findByPrimaryKey, a row with a null key is kept as a null entry when finders may return
    * nulls.
    */
   public Object ejbFindByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_(Integer __WL_pkArg) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_.");
      }

      Connection __WL_c = null;
      PreparedStatement __WL_ps = null;
      ResultSet __WL_rs = null;
      int __WL_offset = 0;
      Collection __WL_ret = null;
      Object __WL_retVal = null;
      Collection __WL_entries = null;
      int __WL_txType = this.__WL_pm.getSelectForUpdateValue();
      Map __WL_iBean = null;
      String __WL_str;
      switch (__WL_txType) {
         case 0 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? )";
            break;
         case 1 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
            break;
         case 2 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
            break;
         default :
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_txType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_str);
      }

      boolean __WL_multipleFound = false;

      try {
         __WL_c = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         try {
            __WL_ps = __WL_c.prepareStatement(__WL_str);
            if (__WL_pkArg == null) {
               __WL_ps.setNull(1, 4);
            } else {
               __WL_ps.setInt(1, ((Integer)__WL_pkArg).intValue());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :1 binded with value :" + __WL_pkArg);
               }
            }

            __WL_rs = __WL_ps.executeQuery();
            __WL_iBean = new HashMap();

            while (__WL_rs.next()) {
               Object __WL_pkObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), this.__WL_classLoader);
               __WL_retVal = null;
               if (__WL_pkObj != null) {
                  RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 1, __WL_offset, __WL_pkObj);
                  RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pkObj, __WL_rsInfo);
                  __WL_retVal = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkObj, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                  }

                  if (__WL_iBean.put(__WL_pkObj, __WL_bean) != null) {
                     __WL_multipleFound = true;
                  }
               } else if (this.__WL_pm.isFindersReturnNulls()) {
                  // A null entry alone makes the size 1, so the method then returns null instead
                  // of throwing.
                  __WL_iBean.put(null, null);
               }
            }

            if (__WL_iBean.size() == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("Throwing FinderException because bean wasn't found.");
               }

               throw new ObjectNotFoundException("Bean not found in 'findByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_'.");
            }

            if (__WL_multipleFound || __WL_iBean.size() > 1) {
               Loggable __WL_l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_");
               throw new FinderException(__WL_l.getMessage());
            }

            return __WL_retVal;
         } catch (FinderException e) {
            throw e;
         } catch (SQLException __WL_sqle) {
            throw new FinderException("Problem in findByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_ while preparing or executing query: '" + __WL_str + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + __WL_sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_sqle));
         } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
      }
   }

   /**
    * Collection finder for a physician's records: it selects records whose phys_id equals the
    * argument and leaves out beans flagged removed. It returns an empty list when none match; a
    * null argument binds NULL and so also yields an empty list.
    */
   public Collection ejbFindByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_(Integer __WL_pkArg) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_");
      }

      Connection __WL_c = null;
      PreparedStatement __WL_ps = null;
      ResultSet __WL_rs = null;
      int __WL_offset = 0;
      int __WL_txType = this.__WL_pm.getSelectForUpdateValue();
      Collection __WL_entries = null;
      String __WL_str;
      switch (__WL_txType) {
         case 0 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.phys_id = ? )";
            break;
         case 1 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.phys_id = ? ) FOR UPDATE ";
            break;
         case 2 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.phys_id = ? ) FOR UPDATE NOWAIT ";
            break;
         default :
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_txType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_str);
      }

      // Connection failures are reported before any statement exists; releaseResources gets the
      // null handles.
      try {
         __WL_c = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_ps = __WL_c.prepareStatement(__WL_str);
         if (__WL_pkArg == null) {
            __WL_ps.setNull(1, 4);
         } else {
            __WL_ps.setInt(1, ((Integer)__WL_pkArg).intValue());
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("paramIdx :1 binded with value :" + __WL_pkArg);
            }
         }

         // Preparing and executing have their own try, as in findByPatientId, so a failure here
         // never reaches the result loop.
         __WL_rs = __WL_ps.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
         throw new FinderException("Exception in findByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_ while preparing or executing query: '" + __WL_str + "': " + EOL + "statement: '" + __WL_ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         try {
            Collection __WL_ret = new ArrayList();
            Object __WL_retVal = null;
            Object __WL_pkObj = null;
            Object __WL_eo = null;
            Map __WL_iBean = new HashMap();

            while(__WL_rs.next()) {
               // Each row's key is column 1; the eight record columns start at offset 0.
               __WL_pkObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), this.__WL_classLoader);
               __WL_retVal = null;
               if (__WL_pkObj != null) {
                  RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 1, __WL_offset, __WL_pkObj);
                  RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pkObj, __WL_rsInfo);
                  __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkObj, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                  }

                  // beans already removed in this transaction are left out of the result
                  if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
                     __WL_ret.add(__WL_eo);
                  }

                  __WL_iBean.put(__WL_pkObj, __WL_bean);
               } else if (this.__WL_pm.isFindersReturnNulls()) {
                  // With findersReturnNulls set, a null key adds a null element; otherwise the row
                  // is skipped.
                  __WL_ret.add(null);
               }
            }

            // No duplicate check is made here, unlike the single-object finders.
            return __WL_ret;
         } catch (SQLException __WL_sqle) {
            throw new FinderException("Exception in 'findByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_' while using result set: '" + __WL_rs + "'" + EOL + __WL_sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_sqle));
         } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
      }
   }

   /**
    * Single-object finder by vital_id: at most one record may point at a given vital signs row,
    * otherwise FinderException, and none gives ObjectNotFoundException.
    */
   public Object ejbFindByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_(Integer __WL_pkArg) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_.");
      }

      Connection __WL_c = null;
      PreparedStatement __WL_ps = null;
      ResultSet __WL_rs = null;
      int __WL_offset = 0;
      Collection __WL_ret = null;
      Object __WL_retVal = null;
      Collection __WL_entries = null;
      int __WL_txType = this.__WL_pm.getSelectForUpdateValue();
      Map __WL_iBean = null;
      String __WL_str;
      switch (__WL_txType) {
         case 0 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.vital_id = ? )";
            break;
         case 1 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.vital_id = ? ) FOR UPDATE ";
            break;
         case 2 :
            __WL_str = "SELECT WL0.id, WL0.record_date, WL0.diagnosis, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM record WL0 WHERE ( WL0.vital_id = ? ) FOR UPDATE NOWAIT ";
            break;
         default :
            throw new AssertionError("Unknown selectForUpdate type: '" + __WL_txType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("Finder produced statement string " + __WL_str);
      }

      boolean __WL_multipleFound = false;

      try {
         __WL_c = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         try {
            __WL_ps = __WL_c.prepareStatement(__WL_str);
            if (__WL_pkArg == null) {
               __WL_ps.setNull(1, 4);
            } else {
               __WL_ps.setInt(1, ((Integer)__WL_pkArg).intValue());
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("paramIdx :1 binded with value :" + __WL_pkArg);
               }
            }

            __WL_rs = __WL_ps.executeQuery();
            __WL_iBean = new HashMap();

            while (__WL_rs.next()) {
               Object __WL_pkObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_offset), this.__WL_classLoader);
               __WL_retVal = null;
               if (__WL_pkObj != null) {
                  RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 1, __WL_offset, __WL_pkObj);
                  RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_pkObj, __WL_rsInfo);
                  __WL_retVal = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pkObj, this.__WL_getIsLocal());
                  if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                  }

                  if (__WL_iBean.put(__WL_pkObj, __WL_bean) != null) {
                     __WL_multipleFound = true;
                  }
               } else if (this.__WL_pm.isFindersReturnNulls()) {
                  // As in the prescription finder, a null entry counts as found and leads to a
                  // null return.
                  __WL_iBean.put(null, null);
               }
            }

            if (__WL_iBean.size() == 0) {
               if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("Throwing FinderException because bean wasn't found.");
               }

               throw new ObjectNotFoundException("Bean not found in 'findByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_'.");
            }

            if (__WL_multipleFound || __WL_iBean.size() > 1) {
               Loggable __WL_l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_");
               throw new FinderException(__WL_l.getMessage());
            }

            return __WL_retVal;
         } catch (FinderException e) {
            throw e;
         } catch (SQLException __WL_sqle) {
            throw new FinderException("Problem in findByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_ while preparing or executing query: '" + __WL_str + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + __WL_sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_sqle));
         } catch (Exception e) {
            throw new FinderException("Exception raised in findByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
         }
      } finally {
         this.__WL_pm.releaseResources(__WL_c, __WL_ps, __WL_rs);
      }
   }

	/**
	 * Reads date, patientId, symptoms and physicianId for this bean's key in one SELECT. Fields
	 * already loaded or modified keep their value, and their column is read and discarded. A
	 * missing row throws NoSuchEntityException, and resources are released in finally.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		String __WL_select;
		// The locking clause is chosen before any connection is taken, so an unknown setting fails
		// without holding resources.
		int __WL_selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
		switch (__WL_selectForUpdate) {
			case 0:
				__WL_select = "SELECT WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id  FROM " + "record"
						+ " WL0  WHERE WL0.id = ? ";
				break;
			case 1:
				__WL_select = "SELECT WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id  FROM " + "record"
						+ " WL0  WHERE WL0.id = ?  FOR UPDATE ";
				break;
			case 2:
				__WL_select = "SELECT WL0.record_date, WL0.pat_id, WL0.symptoms, WL0.phys_id  FROM " + "record"
						+ " WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}

		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context rather than the id field, because group 0
			// never loads id and id may still be null.
			java.lang.Integer __WL_primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();
			__WL_con = this.__WL_pm.getConnection();

			__WL_ps = __WL_con.prepareStatement(__WL_select);

			if (!this.__WL_pm.setParamNull(__WL_ps, 1, __WL_primaryKey, "id")) {

				__WL_ps.setInt(1, __WL_primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_select);
			}

			__WL_rs = __WL_ps.executeQuery();
			// An empty result throws NoSuchEntityException, a runtime exception that the getters
			// rethrow unwrapped.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_primaryKey);
				}

				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Columns are read in SELECT order: 1 record_date, 2 pat_id, 3 symptoms and 4 phys_id.
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.date = __WL_rs.getDate(1 + __WL_idx);
				if (__WL_rs.wasNull())
					this.date = null;
			} else {
				java.sql.Date __WL_val = __WL_rs.getDate(1 + __WL_idx);
			}

			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				// getInt returns 0 for SQL NULL, so the wasNull check is what turns a NULL pat_id
				// into null instead of 0.
				this.patientId = new java.lang.Integer(__WL_rs.getInt(2 + __WL_idx));
				if (__WL_rs.wasNull())
					this.patientId = null;
			} else {
				int __WL_val = __WL_rs.getInt(2 + __WL_idx);
			}

			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				// Trailing whitespace is cut as in setSymptoms; a stored "cough   " loads as
				// "cough".
				this.symptoms = (java.lang.String) __WL_rs.getString(3 + __WL_idx);
				if (__WL_rs.wasNull())
					this.symptoms = null;
				else if (this.symptoms != null) {

					int __WL_i;
					for (__WL_i = this.symptoms.length(); __WL_i > 0 && Character.isWhitespace(this.symptoms
							.charAt(__WL_i - 1)); --__WL_i)
						;
					if (__WL_i < this.symptoms.length())
						this.symptoms = this.symptoms.substring(0, __WL_i);

				}
			} else {
				java.lang.String __WL_val = __WL_rs.getString(3 + __WL_idx);
			}

			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.physicianId = new java.lang.Integer(__WL_rs.getInt(4 + __WL_idx));
				if (__WL_rs.wasNull())
					this.physicianId = null;
			} else {
				int __WL_val = __WL_rs.getInt(4 + __WL_idx);
			}
			// Slot 0 is not marked loaded, because group 0 does not select id.
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;

		} finally {
			// Released even when the row is missing or a column read fails.
			this.__WL_pm.releaseResources(__WL_con, __WL_ps, __WL_rs);
		}
		;
	}

	/**
	 * Reads all eight columns for this bean's key. The SELECT order is record_date, diagnosis, id,
	 * notes, pat_id, phys_id, symptoms, vital_id, so slots 3, 5, 0, 6, 1, 2, 4, 7 map to columns 1
	 * to 8.
	 */
	public void __WL_loadGroup1() throws Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_ps = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		String __WL_select;
		int __WL_selectForUpdate = this.__WL_pm.getSelectForUpdateValue();
		switch (__WL_selectForUpdate) {
			case 0:
				__WL_select = "SELECT WL0.record_date, WL0.diagnosis, WL0.id, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM "
						+ "record" + " WL0  WHERE WL0.id = ? ";
				break;
			case 1:
				__WL_select = "SELECT WL0.record_date, WL0.diagnosis, WL0.id, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM "
						+ "record" + " WL0  WHERE WL0.id = ?  FOR UPDATE ";
				break;
			case 2:
				__WL_select = "SELECT WL0.record_date, WL0.diagnosis, WL0.id, WL0.notes, WL0.pat_id, WL0.phys_id, WL0.symptoms, WL0.vital_id  FROM "
						+ "record" + " WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}

		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// As in group 0, the key comes from the context, so loading works before id has been
			// loaded.
			java.lang.Integer __WL_primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();
			__WL_con = this.__WL_pm.getConnection();

			__WL_ps = __WL_con.prepareStatement(__WL_select);

			if (!this.__WL_pm.setParamNull(__WL_ps, 1, __WL_primaryKey, "id")) {

				__WL_ps.setInt(1, __WL_primaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_select);
			}

			__WL_rs = __WL_ps.executeQuery();
			// No row throws NoSuchEntityException; __WL_doCheckExistsOnMethod and the getters pass
			// it on unwrapped.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup1 could not find primary key " + __WL_primaryKey);
				}

				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_primaryKey.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup1 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.date = __WL_rs.getDate(1 + __WL_idx);
				if (__WL_rs.wasNull())
					this.date = null;
			} else {
				java.sql.Date __WL_val = __WL_rs.getDate(1 + __WL_idx);
			}

			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				// diagnosis is column 2; trailing whitespace is trimmed as in setDiagnosis.
				this.diagnosis = (java.lang.String) __WL_rs.getString(2 + __WL_idx);
				if (__WL_rs.wasNull())
					this.diagnosis = null;
				else if (this.diagnosis != null) {

					int __WL_i;
					for (__WL_i = this.diagnosis.length(); __WL_i > 0 && Character.isWhitespace(this.diagnosis
							.charAt(__WL_i - 1)); --__WL_i)
						;
					if (__WL_i < this.diagnosis.length())
						this.diagnosis = this.diagnosis.substring(0, __WL_i);

				}
			} else {
				java.lang.String __WL_val = __WL_rs.getString(2 + __WL_idx);
			}

			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				// id is read from column 3 like any other field unless loaded or modified; it
				// equals the key bound above.
				this.id = new java.lang.Integer(__WL_rs.getInt(3 + __WL_idx));
				if (__WL_rs.wasNull())
					this.id = null;
			} else {
				int __WL_val = __WL_rs.getInt(3 + __WL_idx);
			}

			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.notes = (java.lang.String) __WL_rs.getString(4 + __WL_idx);
				if (__WL_rs.wasNull())
					this.notes = null;
				else if (this.notes != null) {

					int __WL_i;
					for (__WL_i = this.notes.length(); __WL_i > 0 && Character.isWhitespace(this.notes
							.charAt(__WL_i - 1)); --__WL_i)
						;
					if (__WL_i < this.notes.length())
						this.notes = this.notes.substring(0, __WL_i);

				}
			} else {
				java.lang.String __WL_val = __WL_rs.getString(4 + __WL_idx);
			}

			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.patientId = new java.lang.Integer(__WL_rs.getInt(5 + __WL_idx));
				if (__WL_rs.wasNull())
					this.patientId = null;
			} else {
				int __WL_val = __WL_rs.getInt(5 + __WL_idx);
			}

			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.physicianId = new java.lang.Integer(__WL_rs.getInt(6 + __WL_idx));
				if (__WL_rs.wasNull())
					this.physicianId = null;
			} else {
				int __WL_val = __WL_rs.getInt(6 + __WL_idx);
			}

			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.symptoms = (java.lang.String) __WL_rs.getString(7 + __WL_idx);
				if (__WL_rs.wasNull())
					this.symptoms = null;
				else if (this.symptoms != null) {

					int __WL_i;
					for (__WL_i = this.symptoms.length(); __WL_i > 0 && Character.isWhitespace(this.symptoms
							.charAt(__WL_i - 1)); --__WL_i)
						;
					if (__WL_i < this.symptoms.length())
						this.symptoms = this.symptoms.substring(0, __WL_i);

				}
			} else {
				java.lang.String __WL_val = __WL_rs.getString(7 + __WL_idx);
			}

			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				// getInt gives 0 for SQL NULL, and the wasNull check turns that into a null
				// vitalSignsId, meaning no vital signs.
				this.vitalSignsId = new java.lang.Integer(__WL_rs.getInt(8 + __WL_idx));
				if (__WL_rs.wasNull())
					this.vitalSignsId = null;
			} else {
				int __WL_val = __WL_rs.getInt(8 + __WL_idx);
			}
			// After this every slot is loaded, so no getter triggers another query until a reset.
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;

		} finally {
			this.__WL_pm.releaseResources(__WL_con, __WL_ps, __WL_rs);
		}
		;
	}

	/**
	 * Fills a bean, usually a different instance, from a finder row starting at the given offset.
	 * The layout is offset plus 1 id, plus 2 date, plus 3 patient, plus 4 symptoms and plus 5
	 * physician. Example: findByPatientId passes offset 0, so physicianId is column 5.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_idx, Object pk, RecordEJB_xwcp6o_Intf __WL_bean)
			throws SQLException, Exception {
		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean2 = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int rsColumnIndex = __WL_idx.intValue();

		int __WL_offset = rsColumnIndex;
		// When no key is supplied, id is read from the first column under the usual loaded and
		// modified rule; otherwise the key is set directly and that column is not read.
		if (pk == null) {
			if (!__WL_bean2.__WL_isLoaded[0] && !__WL_bean2.__WL_isModified[0]) {

				__WL_bean2.id = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
				if (__WL_rs.wasNull())
					__WL_bean2.id = null;
			} else {
				int __WL_val = __WL_rs.getInt(1 + __WL_offset);
			}
		} else {
			// __WL_setPrimaryKey writes id without the state check that setId applies.
			__WL_bean2.__WL_setPrimaryKey((java.lang.Integer) pk);
		}

		if (!__WL_bean2.__WL_isLoaded[3] && !__WL_bean2.__WL_isModified[3]) {

			__WL_bean2.date = __WL_rs.getDate(2 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.date = null;
		} else {
			java.sql.Date __WL_val = __WL_rs.getDate(2 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[1] && !__WL_bean2.__WL_isModified[1]) {

			__WL_bean2.patientId = new java.lang.Integer(__WL_rs.getInt(3 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.patientId = null;
		} else {
			int __WL_val = __WL_rs.getInt(3 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[4] && !__WL_bean2.__WL_isModified[4]) {

			__WL_bean2.symptoms = (java.lang.String) __WL_rs.getString(4 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.symptoms = null;
			else if (__WL_bean2.symptoms != null) {

				int __WL_i;
				for (__WL_i = __WL_bean2.symptoms.length(); __WL_i > 0 && Character.isWhitespace(__WL_bean2.symptoms
						.charAt(__WL_i - 1)); --__WL_i)
					;
				if (__WL_i < __WL_bean2.symptoms.length())
					__WL_bean2.symptoms = __WL_bean2.symptoms.substring(0, __WL_i);

			}
		} else {
			java.lang.String __WL_val = __WL_rs.getString(4 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[2] && !__WL_bean2.__WL_isModified[2]) {

			__WL_bean2.physicianId = new java.lang.Integer(__WL_rs.getInt(5 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.physicianId = null;
		} else {
			int __WL_val = __WL_rs.getInt(5 + __WL_offset);
		}
		// Unlike the query-based group 0, this reader marks slot 0 loaded because the key is
		// always known here.
		__WL_bean2.__WL_isLoaded[3] = true;
		__WL_bean2.__WL_isLoaded[0] = true;
		__WL_bean2.__WL_isLoaded[1] = true;
		__WL_bean2.__WL_isLoaded[4] = true;
		__WL_bean2.__WL_isLoaded[2] = true;
		__WL_bean2.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Same as the group 0 reader with eight columns: plus 1 id, plus 2 date, plus 3 diagnosis,
	 * plus 4 notes, plus 5 patient, plus 6 physician, plus 7 symptoms and plus 8 vital_id,
	 * matching columns 1 to 8 in findByRecordId.
	 */
	public void __WL_loadGroup1FromRS(ResultSet __WL_rs, Integer __WL_idx, Object pk, RecordEJB_xwcp6o_Intf __WL_bean)
			throws SQLException, Exception {
		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean2 = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup1FromRS");
		}
		int rsColumnIndex = __WL_idx.intValue();

		int __WL_offset = rsColumnIndex;
		if (pk == null) {
			if (!__WL_bean2.__WL_isLoaded[0] && !__WL_bean2.__WL_isModified[0]) {

				__WL_bean2.id = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
				if (__WL_rs.wasNull())
					__WL_bean2.id = null;
			} else {
				int __WL_val = __WL_rs.getInt(1 + __WL_offset);
			}
		} else {
			__WL_bean2.__WL_setPrimaryKey((java.lang.Integer) pk);
		}

		if (!__WL_bean2.__WL_isLoaded[3] && !__WL_bean2.__WL_isModified[3]) {

			__WL_bean2.date = __WL_rs.getDate(2 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.date = null;
		} else {
			java.sql.Date __WL_val = __WL_rs.getDate(2 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[5] && !__WL_bean2.__WL_isModified[5]) {

			__WL_bean2.diagnosis = (java.lang.String) __WL_rs.getString(3 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.diagnosis = null;
			else if (__WL_bean2.diagnosis != null) {

				int __WL_i;
				for (__WL_i = __WL_bean2.diagnosis.length(); __WL_i > 0 && Character.isWhitespace(__WL_bean2.diagnosis
						.charAt(__WL_i - 1)); --__WL_i)
					;
				if (__WL_i < __WL_bean2.diagnosis.length())
					__WL_bean2.diagnosis = __WL_bean2.diagnosis.substring(0, __WL_i);

			}
		} else {
			java.lang.String __WL_val = __WL_rs.getString(3 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[6] && !__WL_bean2.__WL_isModified[6]) {

			// notes is trimmed as in setNotes, so a stored all-blank value loads as the empty
			// string.
			__WL_bean2.notes = (java.lang.String) __WL_rs.getString(4 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.notes = null;
			else if (__WL_bean2.notes != null) {

				int __WL_i;
				for (__WL_i = __WL_bean2.notes.length(); __WL_i > 0 && Character.isWhitespace(__WL_bean2.notes
						.charAt(__WL_i - 1)); --__WL_i)
					;
				if (__WL_i < __WL_bean2.notes.length())
					__WL_bean2.notes = __WL_bean2.notes.substring(0, __WL_i);

			}
		} else {
			java.lang.String __WL_val = __WL_rs.getString(4 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[1] && !__WL_bean2.__WL_isModified[1]) {

			__WL_bean2.patientId = new java.lang.Integer(__WL_rs.getInt(5 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.patientId = null;
		} else {
			int __WL_val = __WL_rs.getInt(5 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[2] && !__WL_bean2.__WL_isModified[2]) {

			__WL_bean2.physicianId = new java.lang.Integer(__WL_rs.getInt(6 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.physicianId = null;
		} else {
			int __WL_val = __WL_rs.getInt(6 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[4] && !__WL_bean2.__WL_isModified[4]) {

			__WL_bean2.symptoms = (java.lang.String) __WL_rs.getString(7 + __WL_offset);
			if (__WL_rs.wasNull())
				__WL_bean2.symptoms = null;
			else if (__WL_bean2.symptoms != null) {

				int __WL_i;
				for (__WL_i = __WL_bean2.symptoms.length(); __WL_i > 0 && Character.isWhitespace(__WL_bean2.symptoms
						.charAt(__WL_i - 1)); --__WL_i)
					;
				if (__WL_i < __WL_bean2.symptoms.length())
					__WL_bean2.symptoms = __WL_bean2.symptoms.substring(0, __WL_i);

			}
		} else {
			java.lang.String __WL_val = __WL_rs.getString(7 + __WL_offset);
		}

		if (!__WL_bean2.__WL_isLoaded[7] && !__WL_bean2.__WL_isModified[7]) {

			__WL_bean2.vitalSignsId = new java.lang.Integer(__WL_rs.getInt(8 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.vitalSignsId = null;
		} else {
			int __WL_val = __WL_rs.getInt(8 + __WL_offset);
		}
		// Every slot is marked loaded, including slots whose column was skipped because they were
		// already loaded or modified.
		__WL_bean2.__WL_isLoaded[3] = true;
		__WL_bean2.__WL_isLoaded[5] = true;
		__WL_bean2.__WL_isLoaded[0] = true;
		__WL_bean2.__WL_isLoaded[6] = true;
		__WL_bean2.__WL_isLoaded[1] = true;
		__WL_bean2.__WL_isLoaded[2] = true;
		__WL_bean2.__WL_isLoaded[4] = true;
		__WL_bean2.__WL_isLoaded[7] = true;
		__WL_bean2.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the vital signs foreign key, from the column right after the offset, and marks
	 * slot 7 loaded even when the column was skipped because the field was already loaded or
	 * modified.
	 */
	public void __WL_loadCMRFieldFromRS_vitalSigns(ResultSet __WL_rs, Integer __WL_idx,
			RecordEJB_xwcp6o_Intf __WL_bean) throws SQLException, Exception {
		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean2 = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_vitalSigns");
		}
		int rsColumnIndex = __WL_idx.intValue();

		int __WL_offset = rsColumnIndex;
		if (!__WL_bean2.__WL_isLoaded[7] && !__WL_bean2.__WL_isModified[7]) {

			__WL_bean2.vitalSignsId = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.vitalSignsId = null;
		} else {
			int __WL_val = __WL_rs.getInt(1 + __WL_offset);
		}
		__WL_bean2.__WL_isLoaded[7] = true;
	}

	/**
	 * Same as the vital signs reader, for the physician foreign key in slot 2.
	 */
	public void __WL_loadCMRFieldFromRS_physician(ResultSet __WL_rs, Integer __WL_idx, RecordEJB_xwcp6o_Intf __WL_bean)
			throws SQLException, Exception {
		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean2 = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_physician");
		}
		int rsColumnIndex = __WL_idx.intValue();

		int __WL_offset = rsColumnIndex;
		if (!__WL_bean2.__WL_isLoaded[2] && !__WL_bean2.__WL_isModified[2]) {

			__WL_bean2.physicianId = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.physicianId = null;
		} else {
			int __WL_val = __WL_rs.getInt(1 + __WL_offset);
		}
		__WL_bean2.__WL_isLoaded[2] = true;
	}

	/**
	 * Reads this record's id, the value prescriptions refer to, from the column after the offset,
	 * and marks slot 0 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_prescriptions(ResultSet __WL_rs, Integer __WL_idx,
			RecordEJB_xwcp6o_Intf __WL_bean) throws SQLException, Exception {
		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS __WL_bean2 = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_prescriptions");
		}
		int rsColumnIndex = __WL_idx.intValue();

		int __WL_offset = rsColumnIndex;
		if (!__WL_bean2.__WL_isLoaded[0] && !__WL_bean2.__WL_isModified[0]) {

			__WL_bean2.id = new java.lang.Integer(__WL_rs.getInt(1 + __WL_offset));
			if (__WL_rs.wasNull())
				__WL_bean2.id = null;
		} else {
			int __WL_val = __WL_rs.getInt(1 + __WL_offset);
		}
		__WL_bean2.__WL_isLoaded[0] = true;
	}

    /**
     * Handles one result row for the caching name recordSummaryCache. It reads a physician key at
     * fieldIndex, builds or reuses the physician bean, caches it as the parent's physician and,
     * when query caching is on, records both directions in the query cache. The map of built beans
     * is new for each call, so reuse happens only within one call.
     */
    public void loadBeansForrecordSummaryCache(ResultSet __WL_rs, CMPBean __WL_parentBean,
            int __WL_fieldIndex, QueryCachingHandler __WL_qCacheH)
            throws Exception

    {
        PhysicianEJB_x3iobe_Intf fieldBean;
        Object fieldPK;
        RecordEJB_xwcp6o__WebLogic_CMP_RDBMS parentBean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_parentBean;

        PhysicianEJB_x3iobe_Intf fieldParent_physician = null;
        Object fieldParentEoPK_physician = null;

        Object cmrResultEoField_physician = null;
        Map executedBeanMap_PhysicianEJB = new HashMap();
        // Collect the primary key of the physician for the field "physician"
        fieldBean = (PhysicianEJB_x3iobe_Intf) __WL_PhysicianEJB_bm.getBeanFromPool();
        // A pooled physician instance only reads the key and goes straight back to its pool.
        fieldPK = fieldBean.__WL_getPKFromRSInstance(__WL_rs, new Integer(__WL_fieldIndex), this.__WL_classLoader);
        ((BaseEntityManager) __WL_PhysicianEJB_bm).releaseBeanToPool((EntityBean) fieldBean);
        // A null key means the outer join found no physician; the parent's physician relation is
        // then cached as null.
        if (fieldPK != null) {
            // We do this only when the primary key != null
            // i.e. outer join returned a value for this bean's primary key
            if (!executedBeanMap_PhysicianEJB.containsKey(fieldPK)) {
                // Construct an RSInfo object and pass it to getBeanFromRS
                weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, __WL_fieldIndex, "records", __WL_fieldIndex + 4, fieldPK);
                // The relation name records and fieldIndex plus 4 tell getBeanFromRS where the
                // physician's columns and repeated key lie.
                fieldBean = (PhysicianEJB_x3iobe_Intf) __WL_PhysicianEJB_bm.getBeanFromRS(fieldPK, rsInfo);
                executedBeanMap_PhysicianEJB.put(fieldPK, fieldBean);
            } else {
                fieldBean = (PhysicianEJB_x3iobe_Intf) executedBeanMap_PhysicianEJB.get(fieldPK);
            }
            Object fieldEO = __WL_PhysicianEJB_bm.finderGetEoFromBeanOrPk((EntityBean) fieldBean, fieldPK, true);
            fieldParentEoPK_physician = fieldEO;
            fieldParent_physician = fieldBean;
        }
        __WL_fieldIndex += 5;
        if (parentBean != null) {
            parentBean.__WL_cache__WL_physician_field_(fieldParentEoPK_physician);
            // The cache entry keys the physician finder by this bean's primary key, with the
            // physician's key as the cached result.
            if (__WL_qCacheH.isQueryCachingEnabledForFinder() && fieldParent_physician != null) {
                TTLManager tTLManager = (TTLManager)__WL_PhysicianEJB_bm;
                __WL_qCacheH.addQueryCachingEntry ( tTLManager, new QueryCacheKey ( "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_physician__WL_",
                new Object [] { ((CMPBean)this).__WL_getPrimaryKey() }, tTLManager, 3 ),
                new QueryCacheElement ( ((CMPBean)fieldParent_physician).__WL_getPrimaryKey(), tTLManager ));
            }
        }
        if (fieldParent_physician != null) {
            if (__WL_qCacheH.isQueryCachingEnabledForFinder()) {
                // The reverse entry keys the records finder by the physician's key, with this
                // bean's key as the result, under this bean's own manager.
                TTLManager tTLManager = (TTLManager)__WL_pm.getBeanManager();
                __WL_qCacheH.addQueryCachingEntry ( tTLManager, new QueryCacheKey ( "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_records__WL_",
                new Object [] { ((CMPBean)fieldParent_physician).__WL_getPrimaryKey() }, tTLManager, 3 ),
                new QueryCacheElement ( ((CMPBean)this).__WL_getPrimaryKey(), tTLManager ));
            }
            fieldParent_physician.__WL_cache__WL_records_field_( cmrResultEoField_physician );
        }

    }
    /**
     * Handles one row for the caching name recordCache: prescriptions first, then vital signs.
     * Example: called with fieldIndex 8, the prescription key is column 9 with its record_id at
     * column 16; after adding 8 the vital signs key is column 17 and its reference column is 23,
     * matching the findByRecordId layout.
     */
    public void loadBeansForrecordCache(ResultSet __WL_rs, CMPBean __WL_parentBean,
            int __WL_fieldIndex, QueryCachingHandler __WL_qCacheH)
            throws Exception

    {
        PrescriptionEJB_mcvko0_Intf fieldBean;
        Object fieldPK;
        RecordEJB_xwcp6o__WebLogic_CMP_RDBMS parentBean = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) __WL_parentBean;

        PrescriptionEJB_mcvko0_Intf fieldParent_prescriptions = null;
        Object fieldParentEoPK_prescriptions = null;
        VitalSignsEJB_r59srk_Intf fieldBean_0;
        Object fieldPK_0;
        Object fieldParentEoPK_vitalSigns = null;

        Object cmrResultEoField_prescriptions = null;
        Map executedBeanMap_PrescriptionEJB = new HashMap();
        Map executedBeanMap_VitalSignsEJB = new HashMap();
        // Collect the primary key of the prescriptions for the field "prescriptions"
        fieldBean = (PrescriptionEJB_mcvko0_Intf) __WL_PrescriptionEJB_bm.getBeanFromPool();
        fieldPK = fieldBean.__WL_getPKFromRSInstance(__WL_rs, new Integer(__WL_fieldIndex), this.__WL_classLoader);
        ((BaseEntityManager) __WL_PrescriptionEJB_bm).releaseBeanToPool((EntityBean) fieldBean);
        // A null prescription key means the outer join found none; the parent's prescriptions set
        // still gets a null entry through its cache call.
        if (fieldPK != null) {
            // We do this only when the primary key != null
            // i.e. outer join returned a value for this bean's primary key
            if (!executedBeanMap_PrescriptionEJB.containsKey(fieldPK)) {
                // Construct an RSInfo object and pass it to getBeanFromRS
                weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 1, __WL_fieldIndex, "record", __WL_fieldIndex + 7, fieldPK);
                fieldBean = (PrescriptionEJB_mcvko0_Intf) __WL_PrescriptionEJB_bm.getBeanFromRS(fieldPK, rsInfo);
                executedBeanMap_PrescriptionEJB.put(fieldPK, fieldBean);
            } else {
                fieldBean = (PrescriptionEJB_mcvko0_Intf) executedBeanMap_PrescriptionEJB.get(fieldPK);
            }
            Object fieldEO = __WL_PrescriptionEJB_bm.finderGetEoFromBeanOrPk((EntityBean) fieldBean, fieldPK, true);
            fieldParentEoPK_prescriptions = fieldEO;
            fieldParent_prescriptions = fieldBean;
        }
        // Moves past the eight prescription columns to where the vital signs columns begin.
        __WL_fieldIndex += 8;
        if (parentBean != null) {
            // Called even with a null value, so the parent's prescriptions set is marked loaded
            // either way.
            parentBean.__WL_cache__WL_prescriptions_field_(fieldParentEoPK_prescriptions);
            if (__WL_qCacheH.isQueryCachingEnabledForFinder() && fieldParent_prescriptions != null) {
                TTLManager tTLManager = (TTLManager)__WL_PrescriptionEJB_bm;
                __WL_qCacheH.addQueryCachingEntry ( tTLManager, new QueryCacheKey ( "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_",
                new Object [] { ((CMPBean)this).__WL_getPrimaryKey() }, tTLManager, 3 ),
                new QueryCacheElement ( ((CMPBean)fieldParent_prescriptions).__WL_getPrimaryKey(), tTLManager ));
            }
        }
        if (fieldParent_prescriptions != null) {
            fieldParent_prescriptions.__WL_cache__WL_record_field_( cmrResultEoField_prescriptions );
        }
        /*
                 * CMR Field vitalSigns loading
                 */
        fieldBean_0 = (VitalSignsEJB_r59srk_Intf) __WL_VitalSignsEJB_bm.getBeanFromPool();
            fieldPK_0 = fieldBean_0.__WL_getPKFromRSInstance(__WL_rs, new Integer(__WL_fieldIndex), this.__WL_classLoader);
        ((BaseEntityManager) __WL_VitalSignsEJB_bm).releaseBeanToPool((EntityBean) fieldBean_0);
        // A null key clears fieldBean_0, so none of the vital signs cache steps below run.
        if (fieldPK_0 == null) {
            fieldBean_0 = null;
        } else {
            if (!executedBeanMap_VitalSignsEJB.containsKey(fieldPK_0)) {
                // Construct an RSInfo object and pass it to getBeanFromRS
                weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, __WL_fieldIndex, "recordEJB_vitalSigns", __WL_fieldIndex + 6, fieldPK_0);
                fieldBean_0 = (VitalSignsEJB_r59srk_Intf) __WL_VitalSignsEJB_bm.getBeanFromRS(fieldPK_0, rsInfo);
                executedBeanMap_VitalSignsEJB.put(fieldPK_0, fieldBean_0);
            } else {
                fieldBean_0 = (VitalSignsEJB_r59srk_Intf) executedBeanMap_VitalSignsEJB.get(fieldPK_0);
            }
            fieldParentEoPK_vitalSigns = __WL_VitalSignsEJB_bm.finderGetEoFromBeanOrPk((EntityBean) fieldBean_0, fieldPK_0, true);
        }
        __WL_fieldIndex += 7;
        if (parentBean != null) {
            // Caches the vital signs object, or null, on the parent record.
            parentBean.__WL_cache__WL_vitalSigns_field_(fieldParentEoPK_vitalSigns);
            if (__WL_qCacheH.isQueryCachingEnabledForFinder() && fieldBean_0 != null) {
                TTLManager tTLManager = (TTLManager)__WL_VitalSignsEJB_bm;
                __WL_qCacheH.addQueryCachingEntry ( tTLManager, new QueryCacheKey ( "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_vitalSigns__WL_",
                new Object [] { ((CMPBean)this).__WL_getPrimaryKey() }, tTLManager, 3 ),
                new QueryCacheElement ( ((CMPBean)fieldBean_0).__WL_getPrimaryKey(), tTLManager ));
            }
        }
        if (fieldBean_0 != null) {
            // The reverse entry keys the vital signs finder by the vital signs bean's key, with
            // this bean's key as the result.
            if (__WL_qCacheH.isQueryCachingEnabledForFinder()) {
                TTLManager tTLManager = (TTLManager)__WL_pm.getBeanManager();
                __WL_qCacheH.addQueryCachingEntry ( tTLManager, new QueryCacheKey ( "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_",
                new Object [] { ((CMPBean)fieldBean_0).__WL_getPrimaryKey() }, tTLManager, 3 ),
                new QueryCacheElement ( ((CMPBean)this).__WL_getPrimaryKey(), tTLManager ));
            }
            fieldBean_0.__WL_cache__WL_recordEJB_vitalSigns_field_( cmrResultEoField_prescriptions );
        }

    }
    /**
     * Dispatch by caching name; each name is tested on its own, and an unknown name does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs,
            CMPBean __WL_parentBean, int __WL_fieldIndex, QueryCachingHandler __WL_qCacheH)
            throws Exception
    {
        if (__WL_cachingName.equals("recordSummaryCache")) {
            loadBeansForrecordSummaryCache( __WL_rs, __WL_parentBean, __WL_fieldIndex, __WL_qCacheH );
        }
        if (__WL_cachingName.equals("recordCache")) {
            loadBeansForrecordCache( __WL_rs, __WL_parentBean, __WL_fieldIndex, __WL_qCacheH );
        }
    }
    /**
     * Reads the Integer key at offset plus 1; the class loader is not needed because the key is a
     * plain Integer. Example: offset 8 reads column 9. A static method lets the finders read keys
     * without having a bean at hand.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer rsIndex, ClassLoader cl)
            throws java.sql.SQLException, Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_getPKFromRS");}
        int offset = rsIndex.intValue();

        // A SQL NULL in the key column (e.g. from an outer join) yields a null key
        java.lang.Integer v;
        v = new java.lang.Integer(rs.getInt(1 + offset));
        if (rs.wasNull()) {
            v = null;
        }
        return v;
    }
    /**
     * Instance form of the key reader, so keys can be read through the bean interface, as the
     * finders do with pooled related beans.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer rsIndex, ClassLoader cl)
            throws java.sql.SQLException, Exception
    {
        return __WL_getPKFromRS(rs, rsIndex, cl);
    }
    /**
     * Stores the persistence manager and its class loader and picks up the related bean managers
     * by bean name. It has to run before use. The asserts check only with assertions enabled;
     * without them a missing name leaves its manager field null until first use.
     */
    public void __WL_setup(java.util.Map beanManagerMap, PersistenceManager pm)
    {
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug("RecordEJB_xwcp6o__WebLogic_CMP_RDBMS.setup called.");
        }

        assert beanManagerMap != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try {
            __WL_vitalSigns_bm = (CMPBeanManager) beanManagerMap.get("VitalSignsEJB");
            assert beanManagerMap.get("VitalSignsEJB") != null;
            __WL_PhysicianEJB_bm = (CMPBeanManager) beanManagerMap.get("PhysicianEJB");
            assert beanManagerMap.get("PhysicianEJB") != null;
            __WL_physician_bm = (CMPBeanManager) beanManagerMap.get("PhysicianEJB");
            assert beanManagerMap.get("PhysicianEJB") != null;

            __WL_PrescriptionEJB_bm = (CMPBeanManager) beanManagerMap.get("PrescriptionEJB");
            assert beanManagerMap.get("PrescriptionEJB") != null;
            __WL_prescriptions_bm = (CMPBeanManager) beanManagerMap.get("PrescriptionEJB");
            assert beanManagerMap.get("PrescriptionEJB") != null;
            __WL_VitalSignsEJB_bm = (CMPBeanManager) beanManagerMap.get("VitalSignsEJB");
            assert beanManagerMap.get("VitalSignsEJB") != null;


        } catch (java.lang.RuntimeException e) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }
    public javax.ejb.EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }
    /**
     * Returns the id field, not the context's key, so it is null until ejbCreate's setId, a load
     * or __WL_setPrimaryKey fills id.
     */
    public Object __WL_getPrimaryKey()
    {
        Object pk = null;

        pk = (java.lang.Integer) id;


        return pk;
    }
    /**
     * Writes id with no flag change and none of setId's state checks.
     */
    public void __WL_setPrimaryKey(java.lang.Integer pk)
    {

        id = pk;
    }
    /**
     * Runs only the superclass ejbLoad under state 16384, without the reset that ejbLoad performs
     * first.
     */
    public void __WL_superEjbLoad()
    {
        int origState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768; no SQL is issued and no flags change.
     */
    public void __WL_superEjbStore()
    {

        int origState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());}
            super.ejbStore();
        } finally {
            this.__WL_method_state = origState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Does the work of ejbRemove without the DELETE. It runs the superclass hook, empties the
     * prescriptions set, detaches physician and vital signs on both sides, and when resetPM is
     * true and the bean is not flagged removed, reinitialises it. The state is restored in
     * finally.
     */
    public void __WL_superEjbRemove(boolean resetPM)
    {
        int origState = __WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());}
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // getPrescriptions makes sure the set exists and is bound to the current transaction
            // before clear(true) empties it.
            getPrescriptions();
            ((RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set)__WL_prescriptions_field_).clear(true);
            __WL_setPhysician((PhysicianLocal) null, false );
            // Clears the old vital signs bean's back-reference first; the next call then nulls
            // this side's key.
            this.__WL_setNullVitalSigns(false);
            this.__WL_doSetVitalSigns((VitalSignsLocal) null);

            if ( resetPM && ! __WL_getIsRemoved() ) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state=origState;
        }
    }

    /**
     * Fills fields this bean lacks from src: a field is copied only when this bean has neither
     * loaded nor modified it and src has loaded it. With fromPool false each copied field is also
     * marked modified, so a later store writes it. Example: if src loaded diagnosis and this bean
     * had nothing, diagnosis is copied and marked loaded.
     */
    public void __WL_copyFrom(CMPBean src, boolean fromPool)
    {
        RecordEJB_xwcp6o__WebLogic_CMP_RDBMS afs = null;

        try {
            // A src of another class fails this cast with ClassCastException, which the handler
            // rethrows unchanged.
            afs = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) src ;
        } catch ( java.lang.RuntimeException e) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch ( java.lang.Exception e) {
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // copy all the persistence-capable fields from src to this

        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && afs.__WL_isLoaded[0]) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'id' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                this.id = afs.id;
                this.__WL_isLoaded[0] = true;
                if (! fromPool) {
                    this.__WL_isModified[0]  = true;
                }
            }
        }
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && afs.__WL_isLoaded[1]) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'patientId' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                this.patientId = afs.patientId;
                this.__WL_isLoaded[1] = true;
                if (! fromPool) {
                    this.__WL_isModified[1]  = true;
                }
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && afs.__WL_isLoaded[2]) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'physicianId' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                this.physicianId = afs.physicianId;
                this.__WL_isLoaded[2] = true;
                if (! fromPool) {
                    this.__WL_isModified[2]  = true;
                }
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && afs.__WL_isLoaded[3]) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'date' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                this.date = afs.date;
                this.__WL_isLoaded[3] = true;
                if (! fromPool) {
                    this.__WL_isModified[3]  = true;
                }
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && afs.__WL_isLoaded[4]) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'symptoms' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                this.symptoms = afs.symptoms;
                this.__WL_isLoaded[4] = true;
                if (! fromPool) {
                    this.__WL_isModified[4]  = true;
                }
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && afs.__WL_isLoaded[5]) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'diagnosis' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                this.diagnosis = afs.diagnosis;
                this.__WL_isLoaded[5] = true;
                if (! fromPool) {
                    this.__WL_isModified[5]  = true;
                }
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && afs.__WL_isLoaded[6]) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'notes' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                this.notes = afs.notes;
                this.__WL_isLoaded[6] = true;
                if (! fromPool) {
                    this.__WL_isModified[6]  = true;
                }
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && afs.__WL_isLoaded[7]) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying field 'vitalSignsId' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                this.vitalSignsId = afs.vitalSignsId;
                this.__WL_isLoaded[7] = true;
                if (! fromPool) {
                    this.__WL_isModified[7]  = true;
                }
            }
        }

        // copy beanIsLoaded
        this.__WL_modifiedBeanIsRegistered  = afs.__WL_modifiedBeanIsRegistered;
        // The registration and whole-bean loaded flags are taken from src outright, not merged
        // with this bean's values.
        this.__WL_beanIsLoaded = afs.__WL_beanIsLoaded;
        // copy all the cmr fields from src to this

        // single cmr field
        if (!this.__WL_vitalSigns_isLoaded_ && afs.__WL_vitalSigns_isLoaded_) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'vitalSigns' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                // The related object reference is shared with src, not copied.
                __WL_vitalSigns_field_ = afs.__WL_vitalSigns_field_;
                this.__WL_vitalSigns_isLoaded_ = true;
                // End of writing: copying cmr field 'vitalSigns'
            }
        }

        // single cmr field
        if (!this.__WL_physician_isLoaded_ && afs.__WL_physician_isLoaded_) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'physician' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                __WL_physician_field_ = afs.__WL_physician_field_;
                this.__WL_physician_isLoaded_ = true;
                // End of writing: copying cmr field 'physician'
            }
        }

        // collection cmr field
        if (!this.__WL_prescriptions_isLoaded_ && afs.__WL_prescriptions_isLoaded_) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'prescriptions' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
                // The prescriptions set object itself is shared with src, so changes through
                // either bean show in both.
                __WL_prescriptions_field_ = afs.__WL_prescriptions_field_;
                this.__WL_prescriptions_isLoaded_ = true;
                // End of write cmr field 'prescriptions'.
            }
        }
    }
    /**
     * Dispatch for callers holding a group number: 0 reads five columns and 1 reads eight; any
     * other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer rsIndex, Object primaryKey, javax.ejb.EntityBean bean)
            throws Exception
    {
        switch (groupIndex) {
            case 0: __WL_loadGroup0FromRS(rs, rsIndex, primaryKey, (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS)bean); break;
            case 1: __WL_loadGroup1FromRS(rs, rsIndex, primaryKey, (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS)bean); break;
            default: throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Names are compared ignoring case; a name matching none of the three does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrFieldName, ResultSet cmrrsResultSet , Integer cmrstartIndex , javax.ejb.EntityBean bean) throws Exception {
        if(  "vitalSigns".equalsIgnoreCase(__WL_cmrFieldName) ) {
            __WL_loadCMRFieldFromRS_vitalSigns(  cmrrsResultSet ,
            cmrstartIndex, (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) bean) ;
        }
        if(  "physician".equalsIgnoreCase(__WL_cmrFieldName) ) {
            __WL_loadCMRFieldFromRS_physician(  cmrrsResultSet ,
            cmrstartIndex, (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) bean) ;
        }
        if(  "prescriptions".equalsIgnoreCase(__WL_cmrFieldName) ) {
            __WL_loadCMRFieldFromRS_prescriptions(  cmrrsResultSet ,
            cmrstartIndex, (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS) bean) ;
        }
    }

    public PersistenceManager __WL_getPersistenceManager(){
        return __WL_pm;
    }

    public void __WL_makeCascadeDelList(Map fullList, List regularList, List firstList, 
                                            boolean manyToOneCascades) throws Exception {
        // Adds this bean once to the cascade delete lists, keyed by primary key and bean manager
        // in fullList; a bean already present is skipped. manyToOneCascades selects firstList over
        // regularList. The state is restored on both branches.
        int originalState = __WL_method_state; 
        // method state while building the cascade delete list
        __WL_method_state = 16;

        Object beanKey = __WL_ctx.getPrimaryKey();

        CachingManager cm = (CachingManager)__WL_pm.getBeanManager();

        // The key combines the primary key with the caching manager, so equal keys from different
        // bean types stay distinct.
        CacheKey key = new CacheKey(beanKey, cm);
 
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
            __WL_method_state = originalState;
        }
    }

    /**
     * Binds the eight INSERT parameters in the column order of the INSERT text: id, pat_id,
     * phys_id, record_date, symptoms, diagnosis, notes, vital_id. Each value goes through
     * setParamNull first, and the typed setter runs only when that returns false.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, 
                                boolean relationChange) throws Exception {
        int arrayIndex = 0;
        int paramIdx = 1;

                                        
        // All eight are bound whether modified or not, since an INSERT lists every column.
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
     * Binds only the modified fields, in the order the SET list was built, slots 1 to 7, then the
     * key for WHERE id = ?. Example: with only symptoms and notes modified, symptoms is parameter
     * 1, notes 2 and the key 3. Nothing is bound when the statement is missing or
     * modifiedBeanNumber is neither 0 nor -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, 
                                boolean[] isModified, Integer beanPK, int modifiedBeanNumber) throws Exception {
        int arrayIndex = 0;
        if (stmtArray[arrayIndex] == null ||
            (modifiedBeanNumber != 0 && modifiedBeanNumber != -1)) {

            return;
        }

        int paramIdx = 1;

                // Slot 0, id, is never in the SET list, so the first possible parameter is
                // patientId.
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
                                                            
        // The key is bound after the SET values, matching the WHERE clause at the end of the
        // statement text.
        if (!__WL_pm.setParamNull(stmtArray[arrayIndex], paramIdx, beanPK,  "id")) {
                        stmtArray[arrayIndex].setInt(paramIdx, (int)beanPK);
                    if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + beanPK);
        }
        paramIdx++;
    }

    /**
     * One parameter: the key for DELETE FROM record WHERE id = ?.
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
     * Prepares one statement for the given sqlType. An INSERT of all eight columns has the same
     * text for either relationChange value. An UPDATE with no modified field, or an unknown type,
     * leaves the slot null and prepares nothing, so callers must check for a null statement.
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
                sqlStringArray[0] = "INSERT INTO record (id, pat_id, phys_id, record_date, symptoms, diagnosis, notes, vital_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStringArray[0] = "INSERT INTO record (id, pat_id, phys_id, record_date, symptoms, diagnosis, notes, vital_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (sqlType == 1) {
            // Builds the SET list from slots 1 to 7 with the same wording and order as __WL_store
            // and the binder in __WL_setBeanParamsForUpdateArray.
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

            if (fieldCount == 0) {
                // do nothing...
                // there were no modified fields!
            }
            else if (modifiedFields.length() == 0) {
                // do nothing...
                // there were no modified fields...
                // at an effective level.
            } else {
                // Example: with patientId and notes modified the text is UPDATE record SET pat_id
                // = ? , notes = ?  WHERE id = ?.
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
        
        
        if (sqlStringArray[0] != null) {

            // Preparing happens only when a statement text was chosen.
            pstmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
        }
        

        return pstmtArray;
    }

    public void __WL_setBeanParamsForStmtArray (PreparedStatement[] stmtArray, 
                boolean[] isModified, int sqlType, boolean relationChange) throws Exception {

        // Uses the same sqlType as __WL_getStmtArray, so the binder matches the statement text; an
        // unknown type binds nothing.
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


  
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, 
                                boolean[] isModified) throws Exception {
        // Saves the state so it can be restored in finally even if binding fails.
        int originalState = __WL_method_state;

        try {
            // method state while setting statement parameters
            __WL_method_state = 32768;
            // The key comes from the context, and -1 is one of the two modifiedBeanNumber values
            // the update binder accepts.
            Integer beanPK = (Integer) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(stmtArray, isModified, beanPK, -1);
        } finally {
            __WL_method_state = originalState;
        }
    }


    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, 
                                boolean[] isModified) throws Exception {
        int originalState = __WL_method_state;

        try {
            // Runs the binding under state 16, the value ejbRemove also uses.
            __WL_method_state = 16;
            Integer beanPK = (Integer) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(stmtArray, isModified, beanPK);
        } finally {
            __WL_method_state = originalState;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, creating an eight-entry array when null
     * is passed. Example: an array true only at slot 1, merged with a bean that changed notes,
     * comes back true at slots 1 and 6. A non-null array must hold at least eight entries.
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
        // Saves the state so the reset runs under 32768 and the previous state returns in finally.
        int originalState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int paramIdx = 1;
            Integer beanKey = null;

            beanKey = (Integer) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				// The filter keeps slots 0 to 7, which covers every slot of the eight-entry
				// arrays.
				if (secondaryTables) {
					// only the indexes of the mapped fields
					if (i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6 && i != 7) {
						continue;
					}
				}
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    if (!__WL_isLoaded[i]){
						// A field just written to the database now matches it, so it counts as
						// loaded and later getters do not query for it.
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
        // Same reset as the other overload: clears the modified flags, marks the cleared fields
        // loaded and clears the registration flag.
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

    /**
     * Records have no relation to other records, so there is nothing to add to these statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List beans, boolean locked) throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List beans, boolean[] locked, boolean tableUsed) throws Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }
	
	
    /**
     * Probes the table with SELECT id for the key and reports whether any row came back; failures
     * become PersistenceRuntimeException. __WL_create uses it to tell a duplicate key from other
     * insert failures.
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
            // Released on every exit, including both return paths.
            __WL_pm.releaseResources(conn, pstmt, recordSet);
        }
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean flagged removed; otherwise it loads group 1 once, so
     * a row deleted elsewhere also surfaces as NoSuchEntityException.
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
            // The transaction status check is disabled for the load and re-enabled in finally,
            // even if the load throws.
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

	/**
	 * Bean state validity is not tracked: the setter ignores its argument and the getter below
	 * returns true.
	 */
	public void __WL_setBeanStateValid(boolean b) {
	}
	
	public boolean __WL_isBeanStateValid() {
		return true;
	}
	
	/**
	 * Load times are not tracked; the getter returns 0.
	 */
	public void __WL_setLastLoadTime(long lastLoadTime){
	}
	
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
     * Adds no verify SQL and returns type unchanged; the temporary state is restored in finally.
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
    
    /**
     * No verify parameters are bound.
     */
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
     * This bean has no many-to-many relations, so any name is an AssertionError; the next method
     * behaves the same way.
     */
    public String __WL_getM2NSQL(String cmrField, int sqlType) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }


    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public void __WL_setOperationsComplete(boolean flag) {
        __WL_operationsComplete = flag;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Set by related beans while their relation sets change, as in __WL_setPhysician on the
     * physician side.
     */
    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("RecordEJB_xwcp6o__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag);
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange(){
        return __WL_nonFKHolderRelationChange;
    }

  public void __WL_setM2NInsert(boolean enable) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("RecordEJB_xwcp6o__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + enable);
    }
    __WL_m2NInsert = enable;
  }
  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }
  /**
   * Also marks the whole bean loaded, even when the given value is false.
   */
  public void __WL_setLoaded(int __WL_index,boolean __WL_value)
  {
    __WL_isLoaded[__WL_index] = __WL_value;
    __WL_beanIsLoaded = true;
  }
  /**
   * Only the prescriptions set can be put in the query cache. The two single-valued names are
   * accepted and ignored, and any other name fails.
   */
  public void __WL_putCmrFieldInQueryCache(String cmrFieldName,QueryCacheKey key)
  {
    if (cmrFieldName.equals("prescriptions")) {
      ((RDBMSSet)__WL_prescriptions_field_).putInQueryCache(key);
    }
    else if (cmrFieldName.equals("physician")) {
      // single-valued CMR field: nothing is put in the query cache
    }
    else if (cmrFieldName.equals("vitalSigns")) {
      // single-valued CMR field: nothing is put in the query cache
    }
    else {
      throw new AssertionError("Unknown CMR field: "+cmrFieldName);
    }

  }
  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
  public void __WL_setConnected(boolean isConnected) {
    __WL_isConnected = isConnected;
  }
  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }
  /**
   * Marks all fields loaded and clean, clears values and relations, lets the superclass set fields
   * through the setters, then takes a key from the persistence manager's sequence table and
   * returns it. Because every slot is loaded and every value null, setPatientId(null) in the
   * superclass changes nothing, while setPatientId(5) marks slot 1 modified.
   */
  @Override
  public Object ejbCreate()
    throws CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      // State 4 lets setId run and makes the three relationship setters refuse, so relationships
      // can only be set in ejbPostCreate.
      __WL_method_state = 4;
      for (int __WL_i = 0; __WL_i < 8; __WL_i++) {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }
      __WL_beanIsLoaded = true;
      // Setting this to true up front stops the setters from calling registerModifiedBean during
      // creation; the row itself is inserted later by __WL_create.
      __WL_modifiedBeanIsRegistered = true;
      __WL_prescriptions_isLoaded_ = false;
      __WL_physician_isLoaded_ = false;
      __WL_vitalSigns_isLoaded_ = false;
      id = null;
      patientId = null;
      physicianId = null;
      date = null;
      symptoms = null;
      diagnosis = null;
      notes = null;
      vitalSignsId = null;
      __WL_prescriptions_field_ = null;
      __WL_physician_field_ = null;
      __WL_vitalSigns_field_ = null;

      super.ejbCreate();
      // Runs after the superclass while the state is still 4, the only state setId accepts; any id
      // the superclass set is replaced by the sequence key.
      setId((Integer)__WL_pm.getNextSequenceTableKey());
      // Returns the id just set, the value the caller will use as the new bean's key.
      return (Integer)__WL_getPrimaryKey();
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Same sequence as the no-argument form, with the value object passed to the superclass.
   */
  @Override
  public Object ejbCreate(com.bea.medrec.value.Record cmp)
    throws NamingException, CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      for (int __WL_i = 0; __WL_i < 8; __WL_i++) {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
      __WL_prescriptions_isLoaded_ = false;
      __WL_physician_isLoaded_ = false;
      __WL_vitalSigns_isLoaded_ = false;
      id = null;
      patientId = null;
      physicianId = null;
      date = null;
      symptoms = null;
      diagnosis = null;
      notes = null;
      vitalSignsId = null;
      __WL_prescriptions_field_ = null;
      __WL_physician_field_ = null;
      __WL_vitalSigns_field_ = null;

      super.ejbCreate(cmp);
      setId((Integer)__WL_pm.getNextSequenceTableKey());
      return (Integer)__WL_getPrimaryKey();
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Same sequence as the no-argument form, with the individual values and related value objects
   * passed to the superclass.
   */
  @Override
  public Object ejbCreate(Integer patId,Calendar recordDate,String symptomsText,String diagnosisText,String notesText,
      Physician physician,VitalSigns vitalSigns)
    throws NamingException, CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 4;
      for (int __WL_i = 0; __WL_i < 8; __WL_i++) {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }
      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;
      __WL_prescriptions_isLoaded_ = false;
      __WL_physician_isLoaded_ = false;
      __WL_vitalSigns_isLoaded_ = false;
      id = null;
      patientId = null;
      physicianId = null;
      date = null;
      symptoms = null;
      diagnosis = null;
      notes = null;
      vitalSignsId = null;
      __WL_prescriptions_field_ = null;
      __WL_physician_field_ = null;
      __WL_vitalSigns_field_ = null;

      super.ejbCreate(patId,recordDate,symptomsText,diagnosisText,notesText,physician,vitalSigns);
      setId((Integer)__WL_pm.getNextSequenceTableKey());
      return (Integer)__WL_getPrimaryKey();
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Runs the superclass hook under state 8, where relationship setters are allowed, then inserts
   * the row at once unless the persistence manager orders database operations and a transaction is
   * active; in that case no insert happens here.
   */
  @Override
  public void ejbPostCreate()
    throws CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate();
      // Example: ordering on with a transaction skips __WL_create; ordering off, or no
      // transaction, inserts now.
      if( !__WL_pm.getOrderDatabaseOperations() ||
        TransactionHelper.getTransactionHelper().getTransaction() == null ) {
          __WL_create();
        }
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Same as the no-argument form, passing the value object to the superclass hook.
   */
  @Override
  public void ejbPostCreate(com.bea.medrec.value.Record cmp)
    throws NamingException, CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(cmp);
      if( !__WL_pm.getOrderDatabaseOperations() ||
        TransactionHelper.getTransactionHelper().getTransaction() == null ) {
          __WL_create();
        }
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * Same as the no-argument form, passing the individual values to the superclass hook.
   */
  @Override
  public void ejbPostCreate(Integer patId,Calendar recordDate,String symptomsText,String diagnosisText,String notesText,
      Physician physician,VitalSigns vitalSigns)
    throws NamingException, CreateException
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 8;
      super.ejbPostCreate(patId,recordDate,symptomsText,diagnosisText,notesText,physician,vitalSigns);
      if( !__WL_pm.getOrderDatabaseOperations() ||
        TransactionHelper.getTransactionHelper().getTransaction() == null ) {
          __WL_create();
        }
    }
    catch (CreateException e) {
      // CreateException passes through unwrapped.
      throw e;
    }
    catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  /**
   * INSERT of all eight columns with the current values. Exactly one inserted row counts as
   * success: modified flags and registration are cleared. A SQLException before success is checked
   * with __WL_exists: an existing key becomes DuplicateKeyException, otherwise the original is
   * rethrown, also when the existence check itself fails.
   */
  private Object __WL_create()
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called __WL_create.");
    }
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    __WL_stmt[0] = null;
    String [] __WL_sql = new String[1];
    ResultSet __WL_rs = null;
    Integer __WL_primaryKey = null;
    boolean __WL_insertCommitted = false;

    try {
      // The key is taken from id, which ejbCreate has already set from the sequence table.
      __WL_primaryKey = id;
      __WL_conn = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() got connection.");
      }
      __WL_sql[0] = "INSERT INTO record (id, pat_id, phys_id, record_date, symptoms, diagnosis, notes, vital_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
      if (__WL_debugLogger.isDebugEnabled()) {
        for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
          __WL_debug("__WL_create() produced sqlString "+__WL_sql[__WL_i]);
        }
      }
      if (__WL_sql[0] != null) {
        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
      }
      __WL_setBeanParamsForCreateArray(__WL_stmt, false);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() about to execute sql.");
      }
      // Any count other than 1 throws a plain Exception; it is not a SQLException, so it skips the
      // duplicate-key check.
      if ( __WL_stmt[0].executeUpdate() != 1) {
        throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+ __WL_primaryKey + "'");
      }
      // From here on a SQLException is rethrown as is, since the row was written.
      __WL_insertCommitted = true;
      for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
        __WL_isModified[__WL_i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;

      __WL_perhapsReloadOptimisticColumn();
      return __WL_primaryKey;
      
    } catch (SQLException e) {

      // A failure after the insert succeeded is rethrown as is.
      if (__WL_insertCommitted) throw e;

      // Reached only for a SQLException raised before the insert succeeded.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
      }

      // Now we need to check if this failure was due to a duplicate
      // primary key.
      int __WL_count = 0;
      // The existence probe uses its own connection from the persistence manager and releases it.
      boolean __WL_exists;
      try {
        __WL_exists = __WL_exists(__WL_primaryKey);
      } catch (Exception e1) {
        // If we can't determine if this was due to a duplicate key,
        // throw the original exception.
        throw e;
      }

      if (__WL_exists)
      {
        Loggable l = EJBLogger.logduplicateKeyFoundLoggable(
          __WL_primaryKey.toString());
        throw new DuplicateKeyException(l.getMessage());
      }
      
      throw e;

    } finally {

      // The result set is never opened here, so only the connection and statement array carry
      // handles.
      __WL_pm.releaseResultSet(__WL_rs);
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);

    }
  }

  /**
   * After the superclass hook this empties the prescriptions set, detaches physician and vital
   * signs on both sides, then deletes the row by the context key. Zero rows deleted throws
   * NoSuchEntityException; a successful delete reinitialises the bean.
   */
  @Override
  public void ejbRemove()

  {
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    __WL_stmt[0] = null;
    String [] __WL_sql = new String[1];
    ResultSet __WL_rs = null;
    int __WL_oldstate = __WL_method_state;
    try {
      __WL_method_state = 16;
      int __WL_i = 0;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbRemove();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      {
        try {
          // Relationships are cleared before the DELETE, so related beans stop pointing at this
          // record while its row still exists.
          getPrescriptions();
          ((RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set)__WL_prescriptions_field_).clear(true);
          __WL_setPhysician(null, false);
          __WL_setNullVitalSigns(false);
          __WL_doSetVitalSigns(null);
          // The key comes from the context, because the relation steps above may have reloaded
          // fields but id is not changed by them.
          Integer __WL_primaryKey = (Integer)__WL_ctx.getPrimaryKey();
          __WL_conn = __WL_pm.getConnection();
          __WL_sql[0] = "DELETE FROM record WHERE id = ?";
          if (__WL_debugLogger.isDebugEnabled()) {
            for (__WL_i = 0; __WL_i < 1; __WL_i++) {
              __WL_debug("ejbRemove() produced sqlString "+__WL_sql[__WL_i]);
            }
          }
          if (__WL_sql[0] != null) {
            __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
          }
          __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_primaryKey);
          for (__WL_i = 0; __WL_i < 1; __WL_i++) {
            int ret = __WL_stmt[__WL_i].executeUpdate();
            // Zero deleted rows means no row had this key, reported as NoSuchEntityException.
            if (ret == 0) {
              Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                 "RecordEJB", __WL_primaryKey.toString());
              throw new NoSuchEntityException(l.getMessage());
            }
          }
          // Reset only after the delete succeeded; a failure leaves the bean's fields as they
          // were.
          this.__WL_initialize();

        } catch (RuntimeException ex) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
          }
          throw ex;
        } catch (Exception ex) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
          }
          throw new PersistenceRuntimeException(ex);
        }
      }
    } finally {
      __WL_method_state = __WL_oldstate;
      // Resources are released on every exit; the state is restored first.
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }
  /**
   * Clears the current vital signs bean's back-reference to this record but leaves vitalSignsId
   * unchanged, which is why callers follow it with __WL_doSetVitalSigns. storeImmediately stores
   * that bean at once when the persistence manager does not order operations.
   */
  public void __WL_setNullVitalSigns(boolean storeImmediately)
  {
    try{
      CMPBeanManager bm = null;
      // Loads the foreign key first so the right related bean is looked up.
      if (!__WL_isLoaded[7]) __WL_loadGroup1();
      if (vitalSignsId != null) {
        bm = __WL_vitalSigns_bm;
        VitalSignsEJB_r59srk_Intf local = (VitalSignsEJB_r59srk_Intf) bm.lookup(vitalSignsId);
        int oldstate = local.__WL_getMethodState();
        try {
          local.__WL_setMethodState(128);
          // The related bean is edited under state 128, restored in finally even if the edit
          // throws.
          local.__WL_doSetRecordEJB_vitalSigns(null);
        } finally {
          local.__WL_setMethodState(oldstate);
        }
        if( storeImmediately && !__WL_pm.getOrderDatabaseOperations() ) {
          local.ejbStore();
        }
      }
    }catch (RuntimeException ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        ex.printStackTrace();
      }
      throw ex;
    } catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }


  }
  /**
   * Drops all cached state before the superclass hook, so the bean reloads lazily on next access;
   * no SQL runs here.
   */
  @Override
  public void ejbLoad()

  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 16384;
      this.__WL_initialize();
      super.ejbLoad();
    } finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public void ejbStore()

  {
    // Delegates with unregister true, so a successful write also removes the bean's registration.
    __WL_store(true);
  }

  /**
   * Runs the superclass ejbStore, builds an UPDATE that names only modified columns in slot order
   * 1 to 7, and binds them with modifiedBeanNumber 0. Zero updated rows throws
   * NoSuchEntityException. With nothing modified it returns early without a connection and leaves
   * the registration as it was.
   */
  public void __WL_store(boolean unregister)

  {
    Connection __WL_conn = null;
    PreparedStatement[] __WL_stmt = new PreparedStatement[1];
    __WL_stmt[0] = null;
    int __WL_oldstate = __WL_method_state;
    try {
      __WL_method_state = 32768;
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
      }
      try {
        AllowedMethodsHelper.pushBean(this);
        super.ejbStore();
      } finally {
        AllowedMethodsHelper.popBean();
      }
      
      try {
        int __WL_creates = 0, __WL_removes = 0, __WL_cmrupdates = 0;
        Integer __WL_primaryKey = (Integer)__WL_ctx.getPrimaryKey();
        ResultSet __WL_rs = null;

        StringBuffer __WL_update = new StringBuffer();
        int __WL_updatesSet = 0;
        int __WL_updates;
          __WL_update.setLength(0);
          if (__WL_isModified[1]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("pat_id = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[2]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("phys_id = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[3]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("record_date = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[4]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("symptoms = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[5]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("diagnosis = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[6]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("notes = ? ");
            ++__WL_updatesSet;
          }
          if (__WL_isModified[7]) {
            if (__WL_updatesSet > 0) __WL_update.append(", ");
            __WL_update.append("vital_id = ? ");
            ++__WL_updatesSet;
          }
        // The relation count stays 0, so only modified columns decide whether anything is written.
        __WL_updates = __WL_cmrupdates + __WL_updatesSet + 0;

        // A connection is opened only when at least one column is modified.
        if ( __WL_updatesSet > 0 ) {
          if (__WL_conn == null)
            __WL_conn = __WL_pm.getConnection();
        }
        if (__WL_updatesSet > 0 && __WL_update.length() > 0) {
          String __WL_sql = "UPDATE record SET " + __WL_update.toString() + " WHERE id = ?";
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("WL_store sql: " + __WL_sql);
          }
          __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql);
          __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_primaryKey, 0);
          // Example: with patientId and notes modified, the parameters are patientId, notes and
          // the key, and one updated row is success.
          int ret = __WL_stmt[0].executeUpdate();
          if (ret == 0) {
            Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
            "RecordEJB", __WL_primaryKey.toString());
            throw new NoSuchEntityException(l.getMessage());
          }
        }
        // The return happens inside the outer try, so the finally still restores the state and
        // releases the null handles.
        if (__WL_updates == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
          }
          return;
        }
        // Written fields now match the database, so each is marked loaded and no longer modified.
        for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
          if (__WL_isModified[__WL_i]) {
            __WL_isModified[__WL_i] = false;
            __WL_isLoaded[__WL_i] = true;
          }
        }
        __WL_perhapsReloadOptimisticColumn();
        // With unregister false the persistence manager's registration is kept, but the local flag
        // is still cleared below.
        if( unregister ) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

        __WL_modifiedBeanIsRegistered = false;

        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("ejbStore: complete");
        }
      
      } catch (RuntimeException ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          ex.printStackTrace();
        }
        throw ex;
      } catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }

    } finally {
      __WL_method_state = __WL_oldstate;
      __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
    }
  }
  /**
   * After the superclass hook all field and relation state is reset, so a reused instance carries
   * nothing over.
   */
  @Override
  public void ejbPassivate()
  {
    int __WL_oldstate = __WL_method_state;
    try {
      AllowedMethodsHelper.pushBean(this);
      __WL_method_state = 64;
      super.ejbPassivate();
      this.__WL_initialize();
    } finally {
      __WL_method_state = __WL_oldstate;
      AllowedMethodsHelper.popBean();
    }

  }
  /**
   * Prefixes every message with the class name; the overload below also passes a throwable to the
   * logger.
   */
  private static void __WL_debug(String debugString) {
    __WL_debugLogger.debug("[RecordEJB_xwcp6o__WebLogic_CMP_RDBMS] " + debugString);
  }
  private static void __WL_debug(String debugString, Throwable t) {
    __WL_debugLogger.debug("[RecordEJB_xwcp6o__WebLogic_CMP_RDBMS] " + debugString, t);
  }
}
