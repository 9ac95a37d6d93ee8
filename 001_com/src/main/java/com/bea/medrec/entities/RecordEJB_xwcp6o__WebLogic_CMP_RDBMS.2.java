package com.bea.medrec.entities;

import java.lang.reflect.Method;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Entity state for a record. Physician and vital signs links are kept as foreign-key ids
 * (physicianId, vitalSignsId) plus cached local references, with the ids as the values that are
 * written.
 */
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS extends RecordEJB implements CMPBean, RecordEJB_xwcp6o_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static final Method __WL_vitalSigns_finder_;

    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_physician_bm;
    private CMPBeanManager __WL_vitalSigns_bm;
    public Integer physicianId;
    public Integer vitalSignsId;
    public PhysicianLocal __WL_physician_field_;
    public VitalSignsLocal __WL_vitalSigns_field_;
    /**
     * One flag per persistent field. The physician link uses slot 2 and the vital signs link uses
     * slot 7, in both this array and __WL_isLoaded.
     */
    private boolean[] __WL_isModified = new boolean[8];
    /**
     * Set after the first registerModifiedBean call, so later changes to the same bean don't
     * register its key again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[8];
    public boolean __WL_physician_isLoaded_ = false;
    public boolean __WL_vitalSigns_isLoaded_ = false;

    public void __WL_setPhysician(PhysicianLocal __WL_physician_2, boolean __WL_r) {
        this.__WL_setPhysician(__WL_physician_2, __WL_r, true);
    }

    /**
     * Order matters here. The record is removed from the old physician's records set while
     * physicianId still holds the old id. Then the id is replaced, and only then is the record
     * added to the new physician's set. Any runtime exception is rethrown as is, and checked
     * exceptions are wrapped in PersistenceRuntimeException.
     */
    public void __WL_setPhysician(PhysicianLocal __WL_physician_2, boolean __WL_r, boolean __WL_doSave) {
        try {
            // Loading first makes physicianId hold the stored value, so the right old physician
            // gets unlinked.
            if (!__WL_isLoaded[2]) {
                this.__WL_loadGroup1();
            }
            if (this.physicianId != null) {
                //remove old value
                PhysicianEJB_x3iobe_Intf _WL_old_physician = (PhysicianEJB_x3iobe_Intf) this.__WL_physician_bm.lookup(this.physicianId);

                // The old physician's method state is saved and then always restored in the
                // finally block, even when the removal throws.
                int localState = _WL_old_physician.__WL_getMethodState();
                try {
                    _WL_old_physician.__WL_setMethodState(128);
                    RDBMSSet _WL_set_records = (RDBMSSet) _WL_old_physician.getRecords();
                    _WL_set_records.doRemove(this.__WL_ctx.getEJBLocalObject(), __WL_doSave);
                    ((CMPBean) _WL_old_physician).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    _WL_old_physician.__WL_setMethodState(localState);
                }
            }
            this.__WL_doSetPhysician(__WL_physician_2);
            this.__WL_postSetPhysician();
            // An immediate ejbStore happens only when the caller asks for it and the persistence
            // manager is not ordering database operations itself.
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
     * A null bean or a bean with a null key counts as not removed.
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
     * Wires the reverse side: this record is added to the new physician's records set. When
     * physicianId is null, nothing happens.
     */
    private void __WL_postSetPhysician() throws Exception {
        if (this.physicianId != null) {
            PhysicianEJB_x3iobe_Intf __WL_new_phy = (PhysicianEJB_x3iobe_Intf) this.__WL_physician_bm.lookup(this.physicianId);

            int localState = __WL_new_phy.__WL_getMethodState();
            try {
                __WL_new_phy.__WL_setMethodState(128);

                // A physician that is neither loaded nor found by its id is rejected before this
                // record joins its set.
                if (!__WL_new_phy.__WL_beanIsLoaded() && !__WL_new_phy.__WL_exists(this.physicianId)) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.physicianId.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }

                // add new value
                RDBMSSet _WL_set_records = (RDBMSSet) __WL_new_phy.getRecords();
                _WL_set_records.doAdd(this.__WL_ctx.getEJBLocalObject());
                ((CMPBean) __WL_new_phy).__WL_setNonFKHolderRelationChange(true);
            } finally {
                __WL_new_phy.__WL_setMethodState(localState);
            }
        }
    }

    /**
     * Sets only this side of the link. The physician's records set is left to the callers. Both
     * the null and non-null branches mark slot 2 as modified, so clearing the link is also
     * written.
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

    /**
     * A null argument keeps the current reference, but the field is still marked as loaded.
     */
    public void __WL_cache__WL_physician_field_(Object o) {
        if (o != null) {
            this.__WL_physician_field_ = (PhysicianLocal) o;
        }
        this.__WL_physician_isLoaded_ = true;
    }

    @Override
    public  VitalSignsLocal getVitalSigns() {
        try {
            if (!__WL_isLoaded[7]) {
                this.__WL_loadGroup1();
            }
            // The reference is resolved from vitalSignsId only on first use and then kept in the
            // field. With a null id, this returns null.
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
        // A method state of 4 is refused with IllegalStateException before anything changes.
        if (__WL_method_state == 4) {
            Loggable __WL_logEntry = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(__WL_logEntry.getMessage());
        } else {
            try {
                // Assigning a vital signs bean that is already removed fails with
                // IllegalArgumentException, and this record stays unchanged.
                if (this.__WL_checkIsRemovedVitalSigns(__WL_vitalSigns_6)) {
                    Loggable __WL_logEntry = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_vitalSigns_6.getPrimaryKey().toString());
                    throw new IllegalArgumentException(__WL_logEntry.getMessage());
                } else {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called setVitalSigns...");
                    }
                    // First the current link is dropped, then the new id is set, then the new
                    // vital signs bean is pointed back at this record. Reordering these steps
                    // would leave one side pointing at the wrong partner.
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

    public boolean __WL_checkIsRemovedVitalSigns(VitalSignsLocal __WL_vitalSigns_5) throws Exception {
        if (__WL_vitalSigns_5 != null && __WL_vitalSigns_5.getPrimaryKey() != null) {
            VitalSignsEJB_r59srk_Intf vitalSignsBean = (VitalSignsEJB_r59srk_Intf) this.__WL_vitalSigns_bm.lookup(__WL_vitalSigns_5.getPrimaryKey());
            return vitalSignsBean.__WL_getIsRemoved();
        } else {
            return false;
        }
    }

    /**
     * Points the new vital signs bean back at this record and passes along this bean's method
     * state. When vitalSignsId is null, nothing happens.
     */
    private void __WL_postSetVitalSigns() throws Exception {
        if (this.vitalSignsId != null) {
            VitalSignsEJB_r59srk_Intf __WL_new_vs = (VitalSignsEJB_r59srk_Intf) this.__WL_vitalSigns_bm.lookup(this.vitalSignsId);

            int localState = __WL_new_vs.__WL_getMethodState();
            // Only when the partner's saved state is 8 is its back-reference flagged as loaded.
            if (localState == 8) {
                __WL_new_vs.__WL_set_recordEJB_vitalSigns_isLoaded_(true);
            }
            try {
                // The partner's method state is changed only for this call and is restored in the
                // finally block.
                __WL_new_vs.__WL_setMethodState(128);
                __WL_new_vs.__WL_setRestRecordEJB_vitalSigns((RecordLocal) this.__WL_ctx.getEJBLocalObject(), this.__WL_getMethodState());
            } finally {
                __WL_new_vs.__WL_setMethodState(localState);
            }
        }
    }

    /**
     * Entry point used when the link is set from the vital signs side. The old partner's
     * back-reference is cleared, and then only this side's id is set, without calling
     * __WL_postSetVitalSigns again.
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

                // The old partner is looked up by the id still held here, before
                // __WL_doSetVitalSigns overwrites it.
                VitalSignsEJB_r59srk_Intf oldVitalSign = (VitalSignsEJB_r59srk_Intf) this.__WL_vitalSigns_bm.lookup(vitalSignsId);

                int localState = oldVitalSign.__WL_getMethodState();
                try {
                    oldVitalSign.__WL_setMethodState(128);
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
        this.__WL_vitalSigns_isLoaded_ = b;
    }

    /**
     * Same rule as the physician cache: null leaves the field as it is, but it is still marked
     * loaded.
     */
    public void __WL_cache__WL_vitalSigns_field_(Object o) {
        if (o != null) {
            this.__WL_vitalSigns_field_ = (VitalSignsLocal) o;
        }
        this.__WL_vitalSigns_isLoaded_ = true;
    }

}
