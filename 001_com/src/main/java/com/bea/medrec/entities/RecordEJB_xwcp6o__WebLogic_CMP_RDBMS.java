package com.bea.medrec.entities;

import java.lang.reflect.Method;
import java.sql.Date;
import java.util.Collection;
import java.util.Set;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistent fields are loaded lazily in two groups. Group 0 covers indexes 1, 3 and 4 (patientId,
 * date, symptoms). Group 1 covers 0, 2, 5, 6 and 7. Reading any field loads its whole group.
 */
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS extends RecordEJB implements CMPBean, RecordEJB_xwcp6o_Intf
{
    private static final DebugLogger __WL_debugLogger;
    private static String EOL;

    private static final Method __WL_prescriptions_finder_;
    private static final Method __WL_physician_finder_;
    private static final Method __WL_vitalSigns_finder_;

    /**
     * Per-instance container state. It is not reset by __WL_initialize, which clears only
     * persistent and relationship data.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;

    private Object __WL_loadUser;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_prescriptions_bm;
    private CMPBeanManager __WL_physician_bm;
    private CMPBeanManager __WL_vitalSigns_bm;
    private CMPBeanManager __WL_PhysicianEJB_bm;
    private CMPBeanManager __WL_PrescriptionEJB_bm;
    private CMPBeanManager __WL_VitalSignsEJB_bm;

    /**
     * Public so container helpers can read and write persistent values directly. Application code
     * should go through the accessors so the loaded and modified flags stay correct.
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
     * Cached relationship objects. Null means not yet built, not an empty relationship.
     */
    public Collection __WL_prescriptions_field_;
    public PhysicianLocal __WL_physician_field_;
    public VitalSignsLocal __WL_vitalSigns_field_;

    /**
     * One modified flag per persistent field, indexed as the getters use them: 0 id, 1 patientId,
     * 2 physicianId, 3 date, 4 symptoms, 5 diagnosis, 6 notes, 7 vitalSignsId. The size 8 must
     * match the loops in __WL_initialize_persistent.
     */
    private boolean[] __WL_isModified = new boolean[8];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Loaded flags use the same indexes as __WL_isModified. A getter triggers a group load only
     * when its field is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[8];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set by __WL_cache__WL_prescriptions_field_ and cleared by __WL_initialize.
     */
    public boolean __WL_prescriptions_isLoaded_ = false;
    public boolean __WL_physician_isLoaded_ = false;
    public boolean __WL_vitalSigns_isLoaded_ = false;

    /**
     * This is the no-argument constructor.
     */
    public RecordEJB_xwcp6o__WebLogic_CMP_RDBMS()
    {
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
		
		// Clearing these flags makes the next setter register the bean again and the next read
		// reload from the store.
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
    
	    // Initialize the isLoaded state of all CMR fields.
		__WL_prescriptions_isLoaded_ = false;
		__WL_physician_isLoaded_ = false;
		__WL_vitalSigns_isLoaded_ = false;

		// Initialize all CMR field references.
		__WL_prescriptions_field_ = null;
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
        // This exists only to satisfy CMPBean. Any call is a container error, hence AssertionError
        // rather than a checked exception.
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
		// Lifecycle callbacks save the caller's method state, run with their own state (1 here),
		// and restore it in finally. A nested or failing call therefore never leaves a stale
		// state. pushBean and popBean are paired in the same way.
		int method_state = __WL_method_state;

		try
		{
		    AllowedMethodsHelper.pushBean(this);
		    __WL_method_state = 1;
		    super.setEntityContext(ctx);
		    // The context is stored only after super.setEntityContext returns. If that throws,
		    // __WL_ctx keeps its previous value.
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
		int method_state = __WL_method_state;

		try
		{
		    AllowedMethodsHelper.pushBean(this);
		    // State 2 is in effect only while unsetEntityContext runs.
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
		int method_state = __WL_method_state;

		try
		{
		    AllowedMethodsHelper.pushBean(this);
		    // State 32 is in effect only while ejbActivate runs.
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
			// A field changed in this transaction is not reloaded, so a pending write is never
			// overwritten by the stored value.
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) 
		    {
				__WL_loadGroup1();	
			}

            return id;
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
    public void setId(Integer id)
	{
		// The primary key may only be set during ejbCreate (method state 4).
		if (this.__WL_method_state != 4)
		{
 	        // Changing the key outside state 4 throws before any field or flag is touched.
 	        Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(
                l.getMessage());
	    }

        this.id = id;

		// Marking index 0 modified stops getId from reloading and overwriting the new key.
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
		// An equal value skips the write only once the field is loaded. Before loading, equality
		// may just reflect the null default. For example, setPatientId(null) on an unloaded bean
		// still marks index 1 modified.
		if (this.patientId == patientId || (this.patientId != null && this.patientId.equals(patientId))) 
		{
			if (this.__WL_isLoaded[1]) return;
		}

        this.patientId = patientId;

    	this.__WL_isModified[1] = true;

        // The bean is registered with the persistence manager at most once until __WL_initialize
        // clears the flag. Later setters only set their modified bit.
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
    /**
     * physicianId also backs the physician relationship, since getPhysician looks the bean up by
     * this value. It can therefore never be assigned directly, and every call throws.
     */
    public void setPhysicianId(Integer id)
    {
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }

	public Date getDate()
	{
        try
        {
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
        // Unlike the other setters there is no equality check, so every call marks date modified,
        // even with the same value.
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
		// Trailing whitespace is stripped before comparing, and leading whitespace is kept. For
		// example, "cough  " becomes "cough", so it matches a loaded "cough" and nothing is
		// written. An all-whitespace string becomes "". Null stays null.
		int rtrim = 0;
		
        if (symptoms != null)
        {
			rtrim = symptoms.length();
			while (rtrim > 0 &&
			      Character.isWhitespace(symptoms.charAt(rtrim-1))) --rtrim;
			if (rtrim < symptoms.length())
			    symptoms = symptoms.substring(0, rtrim);
		}
		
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
    /**
     * vitalSignsId is set only through the container, like physicianId. Every call throws.
     */
    public void setVitalSignsId(Integer id)
    {
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }

     public Collection getPrescriptions()
     {
         try
         {
             Transaction __WL_tx;
             // The set is created lazily on first access and kept in the field.
             if (this.__WL_prescriptions_field_ == null)
             {
                 if (__WL_debugLogger.isDebugEnabled())
                     __WL_debug("\t__WL_prescriptions_field_ was null.");
             
                 __WL_prescriptions_field_ = new RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set(this, this.__WL_prescriptions_bm, __WL_prescriptions_finder_);
             }
             __WL_tx = TransactionHelper.getTransactionHelper().getTransaction();
             // The same set is handed out only within the transaction that created it. Otherwise
             // the field is replaced by a clone bound to the current transaction, which may be
             // null. Later calls in that transaction then get the clone.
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
         
     public void setPrescriptions(Collection value)
     {
         // CMR fields may not be set during ejbCreate (method state 4).
         if (this.__WL_method_state == 4)
         {
             Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
             throw new java.lang.IllegalStateException(l.getMessage());
         }

         // Null is rejected. Pass an empty collection to remove all prescriptions.
         if (value == null)
         {
             Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
             throw new java.lang.IllegalArgumentException(l.getMessage());
         }

         try
         {
             // This ensures the field is non-null and bound to the current transaction before it
             // is compared or mutated.
             this.getPrescriptions();
             // Assigning the field's own set must return early. clear() would otherwise empty
             // value too, and addAll would then add nothing.
             if (value == this.__WL_prescriptions_field_)
             {
                 return;
             }

             // clear the CMR field, and then copy in the new elements.
             this.__WL_prescriptions_field_.clear();
             // The set's own clear and addAll are used, so each removal and addition goes through
             // the relationship logic rather than replacing the reference.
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
     * Fills the prescriptions set from data already loaded, going through doAddToCache instead of
     * add. Afterwards the relationship counts as loaded.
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
			// Group 1 holds physicianId, which is needed before the related bean can be looked up.
			if (!this.__WL_isLoaded[2])
		    {
				__WL_loadGroup1();
			}

			// The looked-up bean is cached in the field, so later calls skip the finder. A null
			// physicianId yields null without a lookup.
			if (this.__WL_physician_field_ == null &&
             this.physicianId != null)
            {
                TransactionHelper.getTransactionHelper().getTransaction();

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

             // A bean already removed cannot be assigned. The check is inside the try, so a
             // checked exception from getPrimaryKey is wrapped like in the getters.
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

         // The actual assignment runs outside the try, so its exceptions are not wrapped here.
         __WL_setPhysician(cmrBean, false);
     }

     static 
     {
         Method method;
         
         // Finder names are built as START + field + "_" + END. For example, physician gives
         // "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_physician___WL_", taking one Integer.
         String START = "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_";
         String END = "__WL_";
         
         // Set debug logger and line separator.
         __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

         // EOL is read once per class load from the JVM's line separator.
         EOL = System.getProperty("line.separator");
         // Get the finder methods.
         method = null;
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

}
