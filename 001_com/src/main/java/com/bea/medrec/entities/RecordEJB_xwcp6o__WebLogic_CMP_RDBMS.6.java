package com.bea.medrec.entities;
import java.sql.Date;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityBean;

import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state of a record: eight column fields whose load and change state is tracked by
 * index 0 to 7, in declaration order from id to vitalSignsId, plus three relationship fields, each
 * with its own loaded flag.
 */
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS extends RecordEJB implements CMPBean, RecordEJB_xwcp6o_Intf {

    public Integer id;
    public Integer patientId;
    public Integer physicianId;
    public Date date;
    public String symptoms;
    public String diagnosis;
    public String notes;
    public Integer vitalSignsId;
    public Collection __WL_prescriptions_field_;
    public PhysicianLocal __WL_physician_field_;
    public VitalSignsLocal __WL_vitalSigns_field_;
    /**
     * Both arrays are indexed like the column fields (0 = id ... 7 = vitalSignsId), so adding a
     * column field means growing both arrays and extending __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[8];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[8];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_prescriptions_isLoaded_ = false;
    public boolean __WL_physician_isLoaded_ = false;
    public boolean __WL_vitalSigns_isLoaded_ = false;
    private int __WL_method_state;
    private javax.ejb.EntityContext __WL_ctx;
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_prescriptions_bm;
    private CMPBeanManager __WL_physician_bm;
    private CMPBeanManager __WL_vitalSigns_bm;
    private CMPBeanManager __WL_PhysicianEJB_bm;
    private CMPBeanManager __WL_PrescriptionEJB_bm;
    private CMPBeanManager __WL_VitalSignsEJB_bm;

    /**
     * Loads the physician joined into the current row, starting at __WL_fieldIndex. It caches the
     * physician on the parent record and, if one was found, records the link back from the
     * physician to its records.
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
        fieldPK = fieldBean.__WL_getPKFromRSInstance(__WL_rs, new Integer(__WL_fieldIndex), this.__WL_classLoader);
        // A null key means the outer join found no physician. The parent then caches null and no
        // reverse link is recorded.
        if (fieldPK != null) {
            // We do this only when the primary key != null
            // i.e. outer join returned a value for this bean's primary key
            if (!executedBeanMap_PhysicianEJB.containsKey(fieldPK)) {
                // Construct an RSInfo object and pass it to getBeanFromRS
                weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(__WL_rs, 0, __WL_fieldIndex, "records", __WL_fieldIndex + 4, fieldPK);
                fieldBean = (PhysicianEJB_x3iobe_Intf) __WL_PhysicianEJB_bm.getBeanFromRS(fieldPK, rsInfo);
                executedBeanMap_PhysicianEJB.put(fieldPK, fieldBean);
            } else {
                fieldBean = (PhysicianEJB_x3iobe_Intf) executedBeanMap_PhysicianEJB.get(fieldPK);
            }
            Object fieldEO = __WL_PhysicianEJB_bm.finderGetEoFromBeanOrPk((EntityBean) fieldBean, fieldPK, true);
            fieldParentEoPK_physician = fieldEO;
            fieldParent_physician = fieldBean;
        }
        // Moves past the physician columns whether or not a physician was found, so any later
        // group stays aligned: 10 becomes 15.
        __WL_fieldIndex += 5;
        // The parent bean is optional. When it is null, only the reverse link from the physician
        // is recorded.
        if (parentBean != null) {
            parentBean.__WL_cache__WL_physician_field_(fieldParentEoPK_physician);
            // Records that finding the physician by this record's key yields that physician's key.
            if (__WL_qCacheH.isQueryCachingEnabledForFinder()) {
                TTLManager tTLManager = (TTLManager)__WL_PhysicianEJB_bm;
                __WL_qCacheH.addQueryCachingEntry ( tTLManager, new QueryCacheKey ( "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_physician__WL_",
                new Object [] { ((CMPBean)this).__WL_getPrimaryKey() }, tTLManager, 3 ),
                new QueryCacheElement ( ((CMPBean)fieldParent_physician).__WL_getPrimaryKey(), tTLManager ));
            }
        }
        if (fieldParent_physician != null) {
            if (__WL_qCacheH.isQueryCachingEnabledForFinder()) {
                // Records the reverse lookup: this physician's key maps to this record's key,
                // cached under this bean's own manager.
                TTLManager tTLManager = (TTLManager)__WL_pm.getBeanManager();
                __WL_qCacheH.addQueryCachingEntry ( tTLManager, new QueryCacheKey ( "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_records__WL_",
                new Object [] { ((CMPBean)fieldParent_physician).__WL_getPrimaryKey() }, tTLManager, 3 ),
                new QueryCacheElement ( ((CMPBean)this).__WL_getPrimaryKey(), tTLManager ));
            }
            fieldParent_physician.__WL_cache__WL_records_field_( cmrResultEoField_physician );
        }

    }
    /**
     * Reads a prescription and then the vital signs from the same joined row. The order matters
     * because the index moves past each group: starting at 10, the prescription key is read at
     * offset 10, the vital signs key at offset 18, and the index ends at 25.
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
        __WL_fieldIndex += 8;
        if (parentBean != null) {
            // Caches the prescription found in this row, or null if the join found none.
            parentBean.__WL_cache__WL_prescriptions_field_(fieldParentEoPK_prescriptions);
            if (__WL_qCacheH.isQueryCachingEnabledForFinder()) {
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
        // A null key means the outer join found no vital signs. Clearing fieldBean_0 caches a null
        // relationship on the parent and skips the reverse-side caching below.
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
        // Advances past the vital signs columns. The index is a copy of the argument, so the
        // caller's value does not move.
        __WL_fieldIndex += 7;
        if (parentBean != null) {
            parentBean.__WL_cache__WL_vitalSigns_field_(fieldParentEoPK_vitalSigns);
            // Records that finding the vital signs by this record's key yields their key.
            if (__WL_qCacheH.isQueryCachingEnabledForFinder()) {
                TTLManager tTLManager = (TTLManager)__WL_VitalSignsEJB_bm;
                __WL_qCacheH.addQueryCachingEntry ( tTLManager, new QueryCacheKey ( "ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_vitalSigns__WL_",
                new Object [] { ((CMPBean)this).__WL_getPrimaryKey() }, tTLManager, 3 ),
                new QueryCacheElement ( ((CMPBean)fieldBean_0).__WL_getPrimaryKey(), tTLManager ));
            }
        }
        if (fieldBean_0 != null) {
            // Records the reverse lookup from the vital signs key to this record's key.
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
     * Dispatches on the caching name. The names are distinct, so at most one loader runs, and an
     * unknown name loads nothing. A null name throws NullPointerException from equals.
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
     * JDBC columns are 1-based, so rsIndex is a zero-based offset: with rsIndex 3 the key is read
     * from column 4. getInt returns 0 for SQL NULL, so wasNull must be checked straight after it,
     * before any other read on the result set.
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
     * Instance entry point so callers holding a pooled bean can read a key. It adds nothing to the
     * static version.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer rsIndex, ClassLoader cl)
            throws java.sql.SQLException, Exception
    {
        return __WL_getPKFromRS(rs, rsIndex, cl);
    }
    /**
     * Both the physician managers are the same "PhysicianEJB" entry, and likewise for
     * prescriptions and vital signs. The asserts only run when assertions are enabled. Without
     * them, a missing entry leaves its field null.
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
     * The primary key is the id field, and it is null until id is set.
     */
    public Object __WL_getPrimaryKey()
    {
        Object pk = null;

        pk = (java.lang.Integer) id;


        return pk;
    }
    public void __WL_setPrimaryKey(java.lang.Integer pk)
    {

        id = pk;
    }
    /**
     * The previous method state is restored in finally, so a throwing ejbLoad does not leave the
     * bean in the load state. Every pushBean is paired with a popBean.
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
     * Same save-and-restore pattern as __WL_superEjbLoad, with the store state.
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
     * The bean's own ejbRemove runs first, while its relationships are still intact. Only after
     * that are the prescriptions, physician and vital signs links cleared. The method state is
     * restored even if any step throws.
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

            // Loads the prescriptions collection before it is cast and cleared, so the field is
            // populated at that point.
            getPrescriptions();
            ((RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set)__WL_prescriptions_field_).clear(true);
            __WL_setPhysician((PhysicianLocal) null, false );
            this.__WL_setNullVitalSigns(false);
            this.__WL_doSetVitalSigns((VitalSignsLocal) null);

            // With resetPM, a bean that is not yet marked removed is reinitialized.
            if ( resetPM && ! __WL_getIsRemoved() ) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state=origState;
        }
    }

    /**
     * Fills in only those fields that this bean has neither loaded nor changed and that the source
     * has loaded, so local values are never overwritten. When not taken from the pool, each copied
     * field is also marked modified.
     */
    public void __WL_copyFrom(CMPBean src, boolean fromPool)
    {
        RecordEJB_xwcp6o__WebLogic_CMP_RDBMS afs = null;

        try {
            // A failed cast is a ClassCastException, a RuntimeException, so it is rethrown
            // unchanged.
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
        this.__WL_beanIsLoaded = afs.__WL_beanIsLoaded;
        // copy all the cmr fields from src to this

        // single cmr field
        if (!this.__WL_vitalSigns_isLoaded_ && afs.__WL_vitalSigns_isLoaded_) {
            {
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'vitalSigns' to bean '" + afs.__WL_getPrimaryKey() + "'.");
                }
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
                __WL_prescriptions_field_ = afs.__WL_prescriptions_field_;
                this.__WL_prescriptions_isLoaded_ = true;
                // End of write cmr field 'prescriptions'.
            }
        }
    }
    /**
     * Only groups 0 and 1 exist. Any other index throws AssertionError even when assertions are
     * disabled.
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
     * Names are matched case-insensitively and each is checked on its own. A name that matches
     * none of them loads nothing.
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
}
