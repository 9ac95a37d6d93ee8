/*
 * Presents the records related to one physician as a java.util.Set bound to the transaction that
 * created it. Record wrappers are kept in a cache that loads lazily: until the first read,
 * membership changes reported through doAdd and doRemove wait in pending add and remove sets.
 * populateCache then runs the finder for the owning physician's key and merges those pending
 * changes in. Public add and remove do not edit the set directly; they change the physician side
 * of the record bean. Each public operation first checks that the current transaction is the
 * creating one, and serialization is refused.
 */
package com.bea.medrec.entities;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.transaction.xa.Xid;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.ejb.container.persistence.spi.EoWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.collections.ArraySet;

/**
 * Set of RecordLocal objects whose physician is the bean that owns this set; entries are held
 * internally as EloWrapper instances and are unwrapped on the way out.
 */
public final class PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set 
    implements RDBMSSet, Set, Serializable, Cloneable
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Bean manager used to run the finder and to look up record beans by primary key;
     * putInQueryCache also requires it to be a TTLManager.
     */
    private CMPBeanManager __WL_bm;
    /**
     * Finder that is called with the owner's primary key as its only argument to load the related
     * records.
     */
    private Method         __WL_finder;
    /**
     * Primary key of the owning physician; compared with each record's physician id to decide
     * membership.
     */
    private Object         __WL_createPk;
    /**
     * Local object of the owning physician, handed to a record's setPhysician when add links it.
     */
    private EJBLocalObject __WL_createEo;
    /**
     * Loaded wrappers, or null until populateCache or doAddToCache creates it; every read path
     * loads it on demand.
     */
    private Set            __WL_cache;
    /**
     * Additions waiting for the load; used only while the cache is null, and set to null once it
     * is populated.
     */
    private Set            __WL_add;
    /**
     * Removals waiting for the load, with the same lifetime as the pending additions.
     */
    private Set            __WL_rem;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * When true, the owner's key has already been registered as invalidated, so later changes skip
     * the registration until the flag is cleared.
     */
    private boolean isCreatorBeanInvalidated = false;

    /**
     * Xid of the transaction this set is bound to; checkTransaction compares every access against
     * it.
     */
    private Xid __WL_createTxId;

    /**
     * Takes the owner's key, local object and persistence manager from its entity context, and the
     * Xid from the current transaction. Runtime failures are rethrown unchanged; checked ones are
     * wrapped in PersistenceRuntimeException.
     */
    public PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set(PhysicianEJB_x3iobe_Intf fi,
        CMPBeanManager bm, Method finder)
    {
        try {
            this.__WL_bm = bm;
            this.__WL_finder  = finder;
            EntityEJBContextImpl ctx = (EntityEJBContextImpl) fi.__WL_getEntityContext();
            this.__WL_createPk = ctx.__WL_getPrimaryKey();
            this.__WL_createEo = ctx.__WL_getEJBLocalObject();
            this.__WL_add = new ArraySet(10);
            this.__WL_rem = new ArraySet(10);
            this.__WL_pm  = (RDBMSPersistenceManager) fi.__WL_getPersistenceManager();
            this.__WL_createTxId = ((Transaction)TransactionHelper.getTransactionHelper().getTransaction()).getXid();
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Loads the cache and then replays the pending changes. For example, if the finder returns {A,
     * B}, the pending additions hold {C} and the pending removals hold {B}, the cache becomes {A,
     * C}.
     */
    private void populateCache()
    {
        try {
            assert(__WL_createPk != null);
            // The finder runs in the database state, so changes not yet visible there must come
            // from the pending sets below.
            __WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[]{ __WL_createPk }, true);

            // Now update this cache with our uncommitted additions and removals
            for (Iterator iter = __WL_add.iterator(); iter.hasNext(); ) {
                EloWrapper wrapper = (EloWrapper) iter.next();
                if (!__WL_cache.contains(wrapper))
                    __WL_cache.add(wrapper);
            }
            for (Iterator iter = __WL_rem.iterator(); iter.hasNext(); ) {
                EloWrapper wrapper = (EloWrapper) iter.next();
                if (__WL_cache.contains(wrapper))
                    __WL_cache.remove(wrapper);
            }
            
            // Clearing the pending sets makes doAdd and doRemove take their cache branch from now
            // on; the reset flag lets the next change register the owner again.
            __WL_add = null;
            __WL_rem = null;
            isCreatorBeanInvalidated = false;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }
    
    /**
     * Records that a record has joined this set, without touching the record bean. Before loading,
     * it cancels a pending removal and queues an addition; after loading, it adds straight to the
     * cache.
     */
    public void doAdd(Object obj) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("doAdd() called.");

        EJBLocalObject ejbObj = (EJBLocalObject)obj;
        checkTransaction();
        EloWrapper wrapper = new EloWrapper(ejbObj);

        if (__WL_cache == null) {
            // Example: doRemove(X) and then doAdd(X) before any load leaves the removals empty and
            // the additions as {X}; populateCache then skips X if the finder already returned it.
            if (__WL_rem.contains(wrapper))
                __WL_rem.remove(wrapper);
            assert(!__WL_add.contains(wrapper));
            __WL_add.add(wrapper);
        } else {
            assert(!__WL_cache.contains(wrapper));
            __WL_cache.add(wrapper);
        }
        // Registers the owner with the persistence manager once, until the flag is cleared by
        // populateCache or setIsCreatorBeanInvalidated.
        if (!isCreatorBeanInvalidated) {
            __WL_pm.registerInvalidatedBean(__WL_createPk); 
            isCreatorBeanInvalidated = true;
         }
    }

    public void doRemove(Object obj) {
    	doRemove(obj, true);
    }
    
    /**
     * Mirror of doAdd for a record that leaves the set. With updateCache false, a loaded cache is
     * left as it is, but the owner is still registered as invalidated.
     */
    public void doRemove(Object obj, boolean updateCache) {
        checkTransaction();
        EJBLocalObject ejbObj = (EJBLocalObject)obj;
        EloWrapper wrapper = new EloWrapper(ejbObj);

        if (__WL_cache == null) {
            if (__WL_add.contains(wrapper))
                __WL_add.remove(wrapper);
            assert(!__WL_rem.contains(wrapper));
            __WL_rem.add(wrapper);
        } else if (updateCache) {
            assert(__WL_cache.contains(wrapper));
            __WL_cache.remove(wrapper);
        }

        if (!isCreatorBeanInvalidated) {
            __WL_pm.registerInvalidatedBean(__WL_createPk); 
            isCreatorBeanInvalidated = true;
         }
    }

    /**
     * Seeds the cache without running the finder. A null argument only ensures an empty cache
     * exists, which makes later reads treat the set as loaded.
     */
    public void doAddToCache(Object obj) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("doAddToCache() called.");

        if (__WL_cache == null) {
            __WL_cache = new HashSet(10);
        }
        if (obj == null) {
            return;
        }
        EJBLocalObject ejbObj = (EJBLocalObject)obj;
        EloWrapper wrapper = new EloWrapper(ejbObj);
        assert(!__WL_cache.contains(wrapper));
        __WL_cache.add(wrapper);
    }

    /**
     * Loads the cache if needed and wraps its iterator in the records Iterator, which also
     * receives this set.
     */
    public Iterator iterator() {
       // Make sure we're only accessing this from the correct transaction context
       checkTransaction();

        if (__WL_cache == null)
            populateCache();
        return new PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Iterator(__WL_cache.iterator(), this);
    }

    /**
     * Xid this set is bound to, the same value checkTransaction accepts.
     */
    public Xid getXid() {
        return __WL_createTxId;
    }

    /**
     * Rebinds the set to another transaction; from then on, checkTransaction accepts only that
     * transaction's Xid.
     */
    public void setTransaction(javax.transaction.Transaction tx) {
        this.__WL_createTxId = ((weblogic.transaction.Transaction)tx).getXid();
    }

    public void setIsCreatorBeanInvalidated(boolean isCreatorBeanInvalidated) {
        this.isCreatorBeanInvalidated = isCreatorBeanInvalidated;
    }

    /**
     * Links a record to this physician by calling setPhysician on the record bean, found by its
     * primary key. It returns false if the record already points here, and throws
     * IllegalArgumentException for null, for a non-RecordLocal, or for a record that no longer
     * exists.
     */
    public boolean add(Object obj)
    {
        checkTransaction();
        if (obj == null)
           throw new IllegalArgumentException();
           
        if (!(obj instanceof RecordLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + 
                obj.getClass().getName() + "' to collection, but the type must be '" + 
                "com.bea.medrec.entities.RecordLocal" + "' instead.");
        }
        
        try {
            EJBLocalObject ejbObj = (EJBLocalObject)obj;
            RecordEJB_xwcp6o_Intf fi = (RecordEJB_xwcp6o_Intf) 
                __WL_bm.lookup(ejbObj.getPrimaryKey());
            
            {
                // Save the old method state before switching it
                int methodState = fi.__WL_getMethodState();
                
                try {
                    fi.__WL_setMethodState(128);
                    
                    try {
                        fi.__WL_checkExistsOnMethod();
                    } catch (NoSuchEntityException nsee){
                        // A missing record is reported as IllegalArgumentException carrying the
                        // logged bean-does-not-exist message, not as NoSuchEntityException.
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
                                "RecordEJB", ejbObj.getPrimaryKey().toString());
                        throw new IllegalArgumentException(loggable.getMessage());
                    }
                    
                    // Already related to this physician
                    if (__WL_createPk.equals(fi.getPhysicianId())) {
                        return false;
                    }
                    
                    // Relinking through the record bean, rather than writing to the cache here,
                    // keeps both sides of the relationship going through the record's setter.
                    fi.setPhysician((PhysicianLocal) __WL_createEo);
                } finally {
                    // Always set the method state back -- even if an exception is
                    // thrown
                    fi.__WL_setMethodState( methodState);
                }
            }
            
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
            
            
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        
        return true;
    }
    
    /**
     * Copies c into a list before adding anything, so c is fully read before any relationship
     * changes. A null argument returns false. The result is true if any add returned true: adding
     * [A, B] with A already linked gives false | true = true.
     */
    public boolean addAll(Collection c)
    {
        checkTransaction();
        boolean res = false;
        
        if (c == null) return res;
        
        ArrayList list = new ArrayList();
        Iterator it = c.iterator();
        while (it.hasNext())
            list.add(it.next());
        
        it = list.iterator();
        while (it.hasNext())
            res |= add(it.next());
        
        return res;
    }
    
    public void clear()
    {
        clear(false);
    }

    /**
     * Removes every loaded record through remove. The entries are copied into an array first, so
     * that removals which change the cache during the loop do not disturb the iteration.
     */
    public void clear(boolean noCascadingDelete)
    {
        checkTransaction();
        if (__WL_cache == null)
            populateCache();
        Object[] arr = ((HashSet) ((HashSet)__WL_cache).clone()).toArray();
        for (int i = 0; i < arr.length; i++) {
            EloWrapper wrapper = (EloWrapper) arr[i];
            remove(wrapper.getEJBLocalObject(), noCascadingDelete);
        }
    }
    
    /**
     * Answers from the loaded cache when there is one. Otherwise it asks the record bean whether
     * its physician id equals the owner's key. Null and non-RecordLocal arguments give false, but
     * a record that no longer exists raises IllegalArgumentException.
     */
    public boolean contains(Object obj)
    {
        checkTransaction();
        if (obj == null) {
            return false;
        }
        
        if (!(obj instanceof RecordLocal)) {
            return false;
        }

        try {
            EJBLocalObject ejbObj = (EJBLocalObject)obj;
            if (__WL_cache != null) {
                EloWrapper wrapper = new EloWrapper(ejbObj);
                return __WL_cache.contains(wrapper);
            }

            RecordEJB_xwcp6o_Intf fi = (RecordEJB_xwcp6o_Intf) 
                __WL_bm.lookup(ejbObj.getPrimaryKey());
            
            try{
                fi.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException nsee){
                Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
                        "RecordEJB", ejbObj.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
            }
            
            {
                // Save the old method state before switching it
                int methodState = fi.__WL_getMethodState();
                
                try {
                    fi.__WL_setMethodState(128);
                    
                    if (__WL_createPk.equals(fi.getPhysicianId())) {
                        return true;
                    } else {
                        return false;
                    }
                    
                } finally {
                    // Always set the method state back -- even if an exception is
                    // thrown
                    fi.__WL_setMethodState(methodState);
                }
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }
    
    /**
     * A null or empty collection yields true; the check stops at the first element that is not
     * contained.
     */
    public boolean containsAll(Collection c)
    {
        checkTransaction();
        if (c == null)
            return true;
        Iterator it = c.iterator();
        while (it.hasNext())
            if (!contains(it.next()))
                return false;
        return true;
    }
    
    /**
     * Equal only to another set of this class whose loaded wrapper set is equal; both sides are
     * loaded first.
     */
    public boolean equals(Object o)
    {
        checkTransaction();
        if (!(o instanceof PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set))
            return false;
        PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set set = 
            (PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set) o;
        if (__WL_cache == null)
            populateCache();
        if (set.__WL_cache == null)
            set.populateCache();
        return __WL_cache.equals(set.__WL_cache);
    }
    
    /**
     * Hashes the loaded wrapper set, so it stays consistent with equals.
     */
    public int hashCode()
    {
        checkTransaction();
        if (__WL_cache == null)
            populateCache();
        return __WL_cache.hashCode();
    }
    
    public boolean isEmpty()
    {
        checkTransaction();
        if (__WL_cache == null)
            populateCache();
        return __WL_cache.isEmpty();
    }
    
    /**
     * Same as remove(obj, false, true): no cascading-delete suppression, and the reverse
     * relationship is synchronised.
     */
    public boolean remove(Object obj)
    {
      return remove(obj, false);
    }

    public boolean remove(Object obj, boolean noCascadingDelete)
    {
      return remove(obj, noCascadingDelete, true);
    }

    /**
     * Unlinks a record by setting its physician to null, with both flags passed through to the
     * record bean. It returns false when the record is not linked to this physician. Null,
     * non-RecordLocal and missing records throw IllegalArgumentException.
     */
    public boolean remove(Object obj,
                          boolean noCascadingDelete,
                          boolean syncReverseRelationship)
    {
        checkTransaction();
        if (obj == null)
           throw new IllegalArgumentException();
           
        if (!(obj instanceof RecordLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" + 
                obj.getClass().getName() + "' to collection, but the type must be '" + 
                "com.bea.medrec.entities.RecordLocal" + "' instead.");
        }
        
        try {
            EJBLocalObject ejbObj = (EJBLocalObject)obj;
            RecordEJB_xwcp6o_Intf fi = (RecordEJB_xwcp6o_Intf) 
                __WL_bm.lookup(ejbObj.getPrimaryKey());

            try {
                fi.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException nsee){
                Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
                        "RecordEJB", ejbObj.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
            }

            {
                // Save the old method state before switching it
                int methodState = fi.__WL_getMethodState();
                
                try {
                    fi.__WL_setMethodState(128);
                    
                    // Not related to this physician
                    if (!__WL_createPk.equals(fi.getPhysicianId())) {
                        return false;
                    }
                    
                    fi.__WL_setPhysician(null, noCascadingDelete, syncReverseRelationship);
                } finally {
                    // Always set the method state back -- even if an exception is
                    // thrown
                    fi.__WL_setMethodState( methodState);
                }
            }
            
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
            
            
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        return true;
    }
    
    
    /**
     * A null argument returns false; otherwise the result is true if any element was unlinked.
     */
    public boolean removeAll(Collection c)
    {
        checkTransaction();
        boolean res = false;
        
        if (c == null) return res;
        
        Iterator it = c.iterator();
        while (it.hasNext())
            res |= remove(it.next(), false);
        
        return res;
    }
    
    /**
     * Gathers the records that are missing from c before unlinking any, so the set is not changed
     * while its own iterator is in use. A null c unlinks nothing and returns false.
     */
    public boolean retainAll(Collection c)
    {
        checkTransaction();
        Iterator it = iterator();
        List toRemove = new ArrayList();
        while (it.hasNext()) {
            EJBLocalObject ejbo = (EJBLocalObject) it.next();
            if (c != null && !c.contains(ejbo))
                toRemove.add(ejbo);
        }
        boolean res = false;
        it = toRemove.iterator();
        while (it.hasNext())
            res |= remove(it.next());
        return res;
    }
    
    public int size()
    {
        checkTransaction();
        if (__WL_cache == null)
            populateCache();
        return __WL_cache.size();
    }
    
    /**
     * Loads the cache if needed and unwraps each entry, so the array holds the record local
     * objects in cache iteration order.
     */
    public Object[] toArray()
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("toArray() called.");
        checkTransaction();
        if (__WL_cache == null)
            populateCache();
        int i = 0;
        Object[] result = new Object[__WL_cache.size()];
        for (Iterator iter = __WL_cache.iterator(); iter.hasNext(); ) {
            EloWrapper wrapper = (EloWrapper) iter.next();
            result[i++] = wrapper.getEJBLocalObject();
        }
        return result;
    }

    /**
     * A null array raises ArrayStoreException. If a is shorter than the set, a new array with the
     * same component type is made. Only the first element's class is checked against that type,
     * and the leftover slots are set to null. Example: with an array of length 5 and 2 records,
     * slots 2 to 4 become null. With an empty set, no type check runs and every slot is nulled.
     */
    public Object[] toArray(Object[] a)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("toArray() called.");
        checkTransaction();
        if (a == null) {
            throw new ArrayStoreException("Null argument passed to " + 
                "PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set" + 
                ".toArray");
        }
        
        try {
            Class cl = a.getClass().getComponentType();
            if (__WL_cache == null)
                populateCache();
           
            if (a.length < __WL_cache.size()) {
                Object tmp = Array.newInstance(cl, __WL_cache.size());
                a = (Object[]) tmp;
            }
            int i = 0;
            for (Iterator iter = __WL_cache.iterator(); iter.hasNext(); ) {
                EloWrapper wrapper = (EloWrapper) iter.next();
                RecordLocal obj = (RecordLocal)wrapper.getEJBLocalObject();
                if (i == 0) {
                    Class objClass = obj.getClass();
                    if (!cl.isAssignableFrom(objClass)) {
                        throw new ArrayStoreException("Argument type '" + cl.getName() + 
                            "' passed to " + "PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set" + 
                            ".toArray is not a superclass of the element" + 
                            " type of the collection '" + objClass.getName() + "'.");
                    }
                }
                a[i++] = obj;
            }
            while (i < a.length)
                a[i++] = null;
            return a;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * All access to a CMR Collection is allowed
     * only in the same transaction that was used to create it.
     */
    private void checkTransaction() {
        // No transaction, or a transaction whose Xid differs from the creating one, raises
        // IllegalStateException with the logged message for this relationship.
        Transaction currentTx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
        // Access outside a transaction is not allowed.
        if (currentTx == null) {
            Loggable loggable = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable(
                    "PhysicianEJB", "records");
            throw new IllegalStateException(loggable.getMessage());
        }
        // Access in a different transaction is not allowed
        if (!(currentTx.getXid().equals(__WL_createTxId))){
            Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
                    "PhysicianEJB", "records");
            throw new IllegalStateException(loggable.getMessage());
        }
    }

    /**
     * Non-throwing form of the same Xid comparison; a null transaction gives false.
     */
    public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
        if (tx == null) {
            return false;
        }
        if (((weblogic.transaction.Transaction)tx).getXid().equals(__WL_createTxId)){
            return true;
        }
        return false;
    }

    /**
     * Object.clone copies the fields by reference, so the copy shares the cache and pending set
     * objects with this set.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * Throws unconditionally, so an instance cannot be written out even though the class
     * implements Serializable.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field." +
            "  Collections managed by the CMP RDBMS persistence manager may not be " +
            "passed directly to a remote client.");
    }

    /**
     * Reading is refused in the same way, with the same message.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field." +
            "  Collections managed by the CMP RDBMS persistence manager may not be " +
            "passed directly to a remote client.");
    }

    /**
     * Prefixes each debug message with this class name.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set] " + msg);
    }

    /** 
     * Get this Set's equivalent from the query cache, if present. 
     */
    private Set getFromQueryCache() throws InternalException {
        // Looks up the entry by the finder's name and the owner's key, the same pair that
        // putInQueryCache uses to build its key.
        Set pks = (Set) ((TTLManager)__WL_bm).getFromQueryCache(__WL_finder.getName(), new Object[]{ __WL_createPk }, true, true);
        return pks;
    }


    /**
     * Stores the primary keys of the loaded records as the finder's cached result; the cache must
     * already be loaded. If sourceQueryKey is given, it is linked to the finder key in both
     * directions. An empty result is not stored.
     */
    public void putInQueryCache(QueryCacheKey sourceQueryKey){

        TTLManager bm = (TTLManager)__WL_bm;
        
        // Create the cache element content
        Collection elements = new ArrayList(__WL_cache.size());
        for (Iterator it = __WL_cache.iterator() ; it.hasNext() ;) {
            Object primaryKey;
            // Entries can be either local or remote wrappers; both supply the primary key that the
            // cache element stores.
            Object o = it.next();
            if(o instanceof EloWrapper)
                primaryKey = ((EloWrapper)o).getPrimaryKey();
            else
                primaryKey = (Object)((EoWrapper)o).getPrimaryKey();
            elements.add(new QueryCacheElement(primaryKey, bm));
        }

        // If the query returns no result, do not cache the query.
        if(elements.isEmpty()) {
           return;
        } 
        
        // Create the key for the cache
        QueryCacheKey finderKey = 
          new QueryCacheKey(__WL_finder.getName(), 
                            new Object[]{ __WL_createPk }, bm, 1);
        
        // Register the finder as a destination from sourceQueryKey
        // and register sourceQueryKey as a precursor of the finder
        if (sourceQueryKey !=null) {            
            sourceQueryKey.addDestinationQuery(finderKey);
            finderKey.addSourceQuery(sourceQueryKey);        
        }
        
        // Put the result.
        bm.putInQueryCache(finderKey, elements);
        
    }
    

}
