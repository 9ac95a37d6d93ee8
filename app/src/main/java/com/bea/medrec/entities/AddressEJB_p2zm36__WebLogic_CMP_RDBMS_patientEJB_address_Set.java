/*
 * Implements the Set view of a container-managed relationship: the patients whose address id
 * equals the primary key of the address bean this set was created for. Contents load lazily: until
 * a read needs them, doAdd and doRemove record changes in __WL_add and __WL_rem, and populateCache
 * later runs the finder and replays those changes into __WL_cache. The public add and remove
 * methods do not edit the cache themselves; they set or clear the address on the patient bean.
 * Most public methods first call checkTransaction, which ties the set to the transaction it was
 * created in. The iterator it returns wraps the cache's iterator.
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
 * Elements are stored as EloWrapper objects around local objects; callers pass in and get back the
 * unwrapped PatientLocal objects.
 */
public final class AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set
    implements RDBMSSet, Set, Serializable, Cloneable
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private CMPBeanManager __WL_bm;
    private Method                         __WL_finder;
    private Object                         __WL_createPk;
    private EJBLocalObject                 __WL_createEo;
    /**
     * Null until the contents are loaded by populateCache or doAddToCache; once non-null it is the
     * full membership and reads use only it.
     */
    private Set                            __WL_cache;
    /**
     * Pending additions, used only while __WL_cache is null; populateCache sets this and __WL_rem
     * to null after replaying them.
     */
    private Set                            __WL_add;
    private Set                            __WL_rem;
    private RDBMSPersistenceManager        __WL_pm;
    /**
     * Whether the creator's primary key has already been registered as invalidated with the
     * persistence manager, so that registration happens once until the flag is reset.
     */
    private boolean                        isCreatorBeanInvalidated = false;
    /**
     * Xid of the transaction that was active at construction, or the one later given to
     * setTransaction; checkTransaction compares the current transaction against it.
     */
    private Xid                            __WL_createTxId;


    /**
     * Reads the owning address bean's primary key and local object from its entity context and
     * records the current transaction's Xid. If no transaction is active, tx is null, the getXid
     * call throws, and the RuntimeException branch rethrows it.
     */
    public AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set(AddressEJB_p2zm36_Intf __WL_obj,
                                                             CMPBeanManager  __WL_bm,
                                                             Method __WL_finder)
    {
        try {
            this.__WL_bm = __WL_bm;
            this.__WL_finder = __WL_finder;
            EntityEJBContextImpl __WL_c = (EntityEJBContextImpl) __WL_obj.__WL_getEntityContext();
            __WL_createPk = __WL_c.__WL_getPrimaryKey();
            __WL_createEo = __WL_c.__WL_getEJBLocalObject();
            __WL_add = new ArraySet(10);
            __WL_rem = new ArraySet(10);
            __WL_pm = (RDBMSPersistenceManager)__WL_obj.__WL_getPersistenceManager();
            Transaction tx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
            __WL_createTxId = tx.getXid();
        } catch (RuntimeException e) {
            // Logging happens only when the debug logger is enabled; the exception is rethrown
            // unchanged either way.
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in PersistenceRuntimeException so callers see only
            // unchecked exceptions; the same pattern recurs throughout this class.
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Loads the members by running the finder with the creator's primary key, then applies the
     * pending changes. Example: the finder returns {P1, P2}, __WL_add holds {P3} and __WL_rem
     * holds {P2}, so the cache becomes {P1, P3}.
     */
    private void populateCache() {
        try {
            assert null != __WL_createPk;
            __WL_cache = (Set)__WL_bm.localWrapperSetFinder(__WL_finder,
                                                            new Object[] {
                                                                __WL_createPk
                                                            }, true);
            // apply the add collection
            for (Iterator i = (__WL_add).iterator(); i.hasNext();)
            {
                EloWrapper eloi = (EloWrapper)i.next();
                // An item recorded as added may already be returned by the finder, so it is added
                // only when absent.
                if (!(__WL_cache).contains(eloi))
                {
                    (__WL_cache).add(eloi);
                }
            }
            // apply the rem collection
            for (Iterator i = (__WL_rem).iterator(); i.hasNext();)
            {
                EloWrapper elor = (EloWrapper)i.next();
                if ((__WL_cache).contains(elor))
                {
                    (__WL_cache).remove(elor);
                }
            }
            // clear add and remove.
            __WL_add = null;
            __WL_rem = null;
            // Resetting the flag makes the next doAdd or doRemove register the creator as
            // invalidated again.
            isCreatorBeanInvalidated = false;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    // This method is only called from the CMR field.  It updates the
    // collection to add/remove a batch of items from one transaction.  It is 
    // not called by the user.
    public void doAdd(Object value)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("doAdd() called.");
        }
        EJBLocalObject ejbLocalObject =
            (EJBLocalObject)value;


        checkTransaction();

        // Wrapping lets membership tests compare by the wrapper rather than by the local object
        // instance.
        EloWrapper eloWrapper = new EloWrapper(ejbLocalObject);

        // Don't update the cache if it hasn't been initialized.
        // Update the add/remove collection.  This allows us to avoid
        // an extra trip to the DB.
        if (__WL_cache == null)
        {
            // remove update from the remove cache
            if ((__WL_rem).contains(eloWrapper)) {
                (__WL_rem).remove(eloWrapper);
            }
            //this value shouldn't be in the add cache
            assert !(__WL_add).contains(eloWrapper);
            // add update to the add cache
            (__WL_add).add(eloWrapper);
        } else {
            // These assertions run only when assertions are enabled; otherwise the item is added
            // as is.
            assert !(__WL_cache).contains(eloWrapper);
            (__WL_cache).add(eloWrapper);
        }

        // mark the parent as dirty so we see its children on a query
        if (!isCreatorBeanInvalidated){
            __WL_pm.registerInvalidatedBean(__WL_createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    // This method is only called from the CMR field.  It updates the
    // collection to add/remove a batch of items from one transaction.  It is 
    // not called by the user.
    public void doRemove(Object value)
    {
        // Defaults updatePersistence to true, so a loaded cache is updated.
        doRemove(value,true);
    }

    // This method is only called from the CMR field.  It updates the
    // collection to add/remove a batch of items from one transaction.  It is 
    // not called by the user.
    public void doRemove(Object value, boolean updatePersistence)
    {
        checkTransaction();

        EJBLocalObject ejbLocalObject =
            (EJBLocalObject)value;
        EloWrapper eloWrapper = new EloWrapper(ejbLocalObject);        

        // Don't update the cache if it hasn't been initialized.
        // Update the add/remove collection.  This allows us to avoid
        // an extra trip to the DB.
        if (__WL_cache == null)
        {
            // if the item is in the add collection, remove it since we 
            // are no longer adding it to the DB.
            if ((__WL_add).contains(eloWrapper)) {
                (__WL_add).remove(eloWrapper);
            }
            assert !(__WL_rem).contains(eloWrapper);
            // add update to the remove cache
            (__WL_rem).add(eloWrapper);
        } else {
            if (updatePersistence) {            
                // the cache has been populated.  The item should be there.
                assert (__WL_cache).contains(eloWrapper);
                (__WL_cache).remove(eloWrapper);
            }
        }
        // mark the parent as dirty so we see its children on a query
        if (!isCreatorBeanInvalidated){
            __WL_pm.registerInvalidatedBean(__WL_createPk);
            isCreatorBeanInvalidated = true;
        }
    }

    /**
     * Marks the set as loaded: if __WL_cache is null an empty HashSet is created, even when
     * element is null, so later reads do not call populateCache. Pending additions and removals
     * are not applied here.
     */
    public void doAddToCache(Object element) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("doAddToCache() called.");
        }
        if (__WL_cache == null) {
            this.__WL_cache = new HashSet(10);
        }
        if (element == null) {
            // nothing to do here so return
            return;
        }
        EJBLocalObject localObject = (EJBLocalObject) element;
        EloWrapper wrapper = new EloWrapper(localObject);
        assert !(this.__WL_cache).contains(wrapper);
        (this.__WL_cache).add(wrapper);
    }

    // interface methods implemented here
    public Iterator iterator()
    {
        Set          cache;
        Iterator it;
        Iterator i;
        
        checkTransaction();

        if (null == __WL_cache)
        {
            populateCache();
        }
        cache = __WL_cache;
        it = cache.iterator();
        i = new AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Iterator(it, this);
        return i;
    }

    public Xid getXid() {
        return __WL_createTxId;
    }
    
    /**
     * Rebinds the set to the given transaction, after which checkTransaction accepts calls made in
     * it and rejects calls from the old one.
     */
    public void setTransaction(javax.transaction.Transaction tx) {
        this.__WL_createTxId = ((Transaction)tx).getXid();
    }
    
    public void setIsCreatorBeanInvalidated(boolean invalidated) {
        this.isCreatorBeanInvalidated = invalidated;
    }

    /**
     * Validates the argument, then makes the patient refer to this address through setAddress.
     * Returns false if the patient already refers to it and true otherwise.
     */
    public boolean add(Object o)
    {
        boolean result = true;
        
        checkTransaction();

        // A null argument or one that is not a PatientLocal raises IllegalArgumentException
        // instead of returning false.
        if (null == o){
            throw new IllegalArgumentException();
        }

        if (!(o 
              instanceof PatientLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" +
                o.getClass().getName() + "' to collection, but the type must be '" +
                "com.bea.medrec.entities.PatientLocal" + "' instead.");
        }
        try {
								EJBLocalObject eo =
                    (EJBLocalObject)o;
								
								// Fetches the patient bean instance by the primary key of the
								// passed local object.
								PatientEJB_lbcar4_Intf ejbImpl = (PatientEJB_lbcar4_Intf)__WL_bm.lookup(eo.getPrimaryKey());
						
								int methodState = ejbImpl.__WL_getMethodState();
								try {
										// The bean's method state is set to 128 for the duration
										// of the call and restored in the finally block, even when
										// an exception escapes.
										ejbImpl.__WL_setMethodState(128);
										
										try {
												// A patient that no longer exists becomes an
												// IllegalArgumentException carrying the logged
												// message.
												ejbImpl.__WL_checkExistsOnMethod();
										} catch (NoSuchEntityException nse) {
												final Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("PatientEJB", (eo).getPrimaryKey().toString());
												throw new IllegalArgumentException(loggable.getMessage());
								}
								
								// equals is called on the creator's key, so a patient whose
								// address id is null compares as not equal and gets the address
								// set.
								if (__WL_createPk.equals(ejbImpl.getAddressId())) {
									result = false;
								} else {
									
									ejbImpl.setAddress((AddressLocal)__WL_createEo);
									
									result = true;
								}
						} finally {
							ejbImpl.__WL_setMethodState(methodState);
						}
						
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return result;
    }

    /**
     * Returns false for null; otherwise true if any single add returned true, since the results
     * are ORed.
     */
    public boolean addAll(Collection os)
    {
        checkTransaction();

        if (os == null) {
            return false;
        }

        // The loop iterates a copy of os, so it is unaffected if the relationship updates made by
        // add change os.
        Collection add = new ArrayList();        
        add.addAll(os);
        
        Iterator i = add.iterator();
        
        boolean res = false;
        Object o;
        
        while (i.hasNext()) {
            o = i.next();
            res |= add(o);
        }
        
        return res;
    }

    public void clear()
    {
        // Delegates with cascadeUpdates false, which becomes the propagateInverse flag of each
        // remove.
        clear(false);
    }


    public void clear(boolean cascadeUpdates)
    {
        checkTransaction();

        // For now, we need to make sure __WL_cache has
        // been populated.  Otherwise, things will get wierd.
        if (null == __WL_cache) {
            this.populateCache();
        }

        // Iterates a clone of the cache, so the loop does not walk the live set while remove
        // updates the relationship.
        Iterator ei = ((HashSet)((HashSet)__WL_cache).clone()).iterator();
        
        while (ei.hasNext()){
            remove(((EloWrapper)ei.next()).getEJBLocalObject(), cascadeUpdates);
        }
    }

    public boolean contains(Object o)
    {
        checkTransaction();

        // Null arguments and objects that are not PatientLocal return false rather than throwing,
        // unlike add and remove.
        if (null == o) {
            return false;
        }
        if (!(o 
              instanceof PatientLocal)) {
            return false;
        }
        
        EJBLocalObject eo = null;
        try {
            eo = (EJBLocalObject)o;
            // With the cache loaded, membership is answered from memory.
            if (null != __WL_cache) {
                // __WL_cache is populated, so we are done with any DB access.
                EloWrapper wrapper = new EloWrapper(eo);
                return __WL_cache.contains(wrapper);
            } else {
                // Without the cache, the patient bean itself is asked whether its address id
                // matches, which avoids running the finder. Here the existence check happens
                // before the method state is changed.
                PatientEJB_lbcar4_Intf ejbImpl = (PatientEJB_lbcar4_Intf)__WL_bm.lookup(eo.getPrimaryKey());
                try {
                    ejbImpl.__WL_checkExistsOnMethod();
                } catch (NoSuchEntityException nse) {
                    final Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("PatientEJB", (eo).getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
                int methodState = ejbImpl.__WL_getMethodState();
                try {
                    ejbImpl.__WL_setMethodState(128);
                    
                    if (__WL_createPk.equals(ejbImpl.getAddressId())) {
                        return true;     
                    } else {
                        return false;
                    }
                } finally {
                    ejbImpl.__WL_setMethodState(methodState);
                }
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }
    
    public boolean containsAll(Collection os)
    {
        checkTransaction();
        
        // A null collection returns true; otherwise the check stops at the first element that
        // contains rejects.
        if (null == os){
            return true;
        }

        Iterator i = os.iterator();
        while (i.hasNext()){
            if (!contains((Object)i.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Loads the contents of both sets if needed and compares their wrapper sets. Two sets are
     * equal when they hold the same members, whichever bean created them.
     */
    public boolean equals(Object o)
    {
        checkTransaction();
        
        if (!(o instanceof AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set)) {
            return false;
        }
        AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set other = (AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set)o;
        if (__WL_cache == null) {
            populateCache();
        }
        if (other.__WL_cache == null) {
            other.populateCache();
        }

        return __WL_cache.equals(other.__WL_cache);
    }

    /**
     * Derived from the loaded cache, so it is consistent with equals.
     */
    public int hashCode()
    {
        checkTransaction();
        
        if (__WL_cache == null) {
            populateCache();
        }
        return __WL_cache.hashCode();
    }

    public boolean isEmpty()
    {
        checkTransaction();

        if (null == __WL_cache)
        {
            populateCache();
        }
        return __WL_cache.isEmpty();
    }

    public boolean remove(Object o) {
        // The one-argument form does not propagate to the inverse side; the two-argument form
        // passes invokeOnRemove as true.
        return remove(o, false);
    }

    public boolean remove(Object o, boolean propagateInverse) {
        return remove(o, propagateInverse, true);
    }

    /**
     * Validates like add, then clears the patient's address if it refers to this address. Returns
     * true only in that case.
     */
    public boolean remove(Object o, boolean propagateInverse, boolean invokeOnRemove) {
        boolean result = true;
        
        checkTransaction();

        if (null == o) {
            throw new IllegalArgumentException();
        }

        if (!(o 
              instanceof PatientLocal)) {
            throw new IllegalArgumentException("Attempted to add an object of type '" +
                o.getClass().getName() + "' to collection, but the type must be '" +
                "com.bea.medrec.entities.PatientLocal" + "' instead.");
        }
        try {
								EJBLocalObject eo =
                    (EJBLocalObject)o;
								
								PatientEJB_lbcar4_Intf ejbImpl = (PatientEJB_lbcar4_Intf)__WL_bm.lookup(eo.getPrimaryKey());
								
								try {
										ejbImpl.__WL_checkExistsOnMethod();
								} catch (NoSuchEntityException nse) {
										final Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("PatientEJB", (eo).getPrimaryKey().toString());
										throw new IllegalArgumentException(loggable.getMessage());
								}
								
								int methodState = ejbImpl.__WL_getMethodState();
								try {
										ejbImpl.__WL_setMethodState(128);
										
										// Only clear the relationship if the patient
										// actually refers to this address.
										if (__WL_createPk.equals(ejbImpl.getAddressId()))
										{
												// The propagateInverse and invokeOnRemove flags are
												// passed straight to the patient's setter.
												ejbImpl.__WL_setAddress(null, propagateInverse, invokeOnRemove);
												result = true;
										} else {
											// The patient does not refer to this address.
											result = false;
										}
						} finally {
								ejbImpl.__WL_setMethodState(methodState);
						}
				} catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return result;
    }

    /**
     * Calls remove(o, false) for each element. Null returns false; otherwise the result is true if
     * any removal returned true.
     */
    public boolean removeAll(Collection os)
    {
        checkTransaction();
        
        if (null == os) {
            return false;
        }

        boolean res = false;
        Object o;

        Iterator i = os.iterator();
        while (i.hasNext()) {
            o = i.next();
                        
            res |= remove(o, false);
        }
        return res;
    }

    /**
     * Collects the members missing from os in a first pass and removes them in a second, so the
     * live iterator is not used while removals run. If os is null, nothing is collected and the
     * result is false.
     */
    public boolean retainAll(Collection os)
    {
        checkTransaction();

        List remove = new ArrayList();
        
        Iterator i = iterator();
        EJBLocalObject eo;
        
        while (i.hasNext()) {
            eo = (EJBLocalObject)i.next();
            // os.contains is tested with the unwrapped local object, not the wrapper.
            if ((null != os) && !os.contains(eo)){
                remove.add(eo);
            }
        }

        i = remove.iterator();
        
        boolean res = false;
        
        while (i.hasNext()) {
            eo = (EJBLocalObject)i.next();
            res |= remove(eo);
        }
        
        return res;
    }

    public int size()
    {
        checkTransaction();

        if (null == __WL_cache) {
            populateCache();            
        }
        return __WL_cache.size();        
    }

    /**
     * Loads the contents if needed and copies each unwrapped local object, in cache iteration
     * order, into a new array of the cache's size.
     */
    public Object[] toArray()
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("toArray() called.");
        }
        checkTransaction();
        
        if (null == __WL_cache) {
            populateCache();
        }
        
        int i = 0;
        Object[] result = new Object[__WL_cache.size()];
        for (Iterator itr = __WL_cache.iterator();
             itr.hasNext();) {
            EloWrapper wrapper = (EloWrapper)itr.next();
            result[i++] = wrapper.getEJBLocalObject();
        }
        return result;
    }

    public Object[] toArray(Object[] array)
    {        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("toArray() called.");
        }
        checkTransaction();

        // A null array raises ArrayStoreException rather than IllegalArgumentException.
        if (null == array) {
            throw 
                new java.lang.ArrayStoreException(
                    "Null argument passed to AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set.toArray");
        }
        try {
            Class clazz = array.getClass().getComponentType();

            if (null == __WL_cache) {
                populateCache();
            }

            Object[] result = array;
            // If the given array is too small, a new one of the same component type and the
            // cache's size is made. Example: an array of length 1 and three members gives a new
            // array of length 3.
            if (result.length < __WL_cache.size()) {
                // The array passed in is not big enough to hold
                // the elements of the collection, so we create 
                // an array that is big enough, and is of the
                // same type as the array passed in.
                result = (Object[])Array.newInstance(clazz, __WL_cache.size());
            }

            int i = 0;
            
            Iterator itr = __WL_cache.iterator();
            while (itr.hasNext()) {
                // Check that the type of the array passed in to this
                // method is the same as this collection.
                EloWrapper wrapper = (EloWrapper)itr.next();
                PatientLocal ejbLocalObject = (PatientLocal)wrapper.getEJBLocalObject();
                // The component type is checked only against the first element; the remaining
                // elements are stored without a check.
                if ((i == 0) && // Only need to do the check once.
                    !(clazz.isAssignableFrom(ejbLocalObject.getClass()))) 
                {
                    String passedClassName = 
                        clazz.getName();
                    String collClassName =
                        ejbLocalObject.getClass().getName();
                    throw new ArrayStoreException(
                        "Argument type '" + passedClassName 
                            + "' passed to AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set.toArray " +
                        "is not a superclass of the element type of the collection '"
                            + collClassName + "'.");
                }
                else {
                    result[i++] = ejbLocalObject;
                }
            }

            // If the array passed in is larger than the Collection, we null
            // terminate the array.
            while (i < result.length) result[i++] = null;

            return result;
        }
        catch (RuntimeException e) {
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
    
    /**
     * Fails with IllegalStateException in two cases, each with its own logged message: there is no
     * current transaction, or the current transaction's Xid differs from the one recorded for this
     * set.
     */
    private void checkTransaction() {
        Transaction currentTransaction = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
        
        /*
         * If we do not have a transaction at this moment, then we must fail.
         */
        if (currentTransaction == null) {
            final Loggable loggable = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("AddressEJB", "patientEJB_address");
            throw new IllegalStateException(loggable.getMessage());
        }

        /*
         * We do have a transaction so check that the collection was created in the same transaction.
         * If not then we must fail.
         */
        if (!(currentTransaction.getXid().equals(__WL_createTxId))) {
            final Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("AddressEJB", "patientEJB_address");
            throw new IllegalStateException(loggable.getMessage());
        }    
    }

    /**
     * Returns false rather than throwing when tx is null or belongs to a different transaction.
     */
    public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
        if (tx == null) {
            return false;
        }
        
        if (((Transaction)tx).getXid().equals(__WL_createTxId)) {
            return true;
        }

        return false;
    }

    public Object clone()
        throws java.lang.CloneNotSupportedException
    {
        // Object.clone copies fields, so the clone shares the cache, the pending sets and the bean
        // manager with this set.
        return super.clone();
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Serialization is blocked in both directions; writing or reading always throws
        // EJBException.
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
    }
    private static void __WL_debug(String value) {
        // Prefixes every debug message with the class name.
        __WL_debugLogger.debug("[AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set] " + value);
    }

    // if the collection's entity bean is in some query cache, then we want to be able to
    // make this collection a part of that query result set.
    private Set getFromQueryCache ()
        throws InternalException
    {
        TTLManager m = (TTLManager)__WL_bm;
        Set ents = (Set)
            m.getFromQueryCache(__WL_finder.getName(),
                                new Object[] {
                                    __WL_createPk
                                }, true, true);
        return ents;
    }


    /**
     * Stores the loaded members as a query-cache entry keyed by the finder name and the creator's
     * key. It dereferences __WL_cache, so the contents must already be loaded.
     */
    public void putInQueryCache(QueryCacheKey value)
    {
        TTLManager mgr = (TTLManager)__WL_bm;
        Collection queryCache =
            new ArrayList(__WL_cache.size());
        
        Iterator i = __WL_cache.iterator();
        while (i.hasNext()) {
            Object curr = i.next();
            Object pk;
            // Members may be EloWrapper or EoWrapper objects; either way only the primary key is
            // kept.
            if (curr instanceof EloWrapper) {
                pk = ((EloWrapper)curr).getPrimaryKey();
            } else {
                pk = ((EoWrapper)curr).getPrimaryKey();                
            }
            queryCache.
                add(new QueryCacheElement(pk, mgr));
        }
        // An empty set stores nothing and links no queries.
        if (!queryCache.isEmpty()) {
            QueryCacheKey queryCacheKey = 
                new QueryCacheKey(__WL_finder.getName(),
                                  new Object[] { __WL_createPk },
                                  mgr,
                                  1);
            // When a source key is given, the two keys are linked in both directions, as
            // destination and as source.
            if (value != null) {
                value.addDestinationQuery(queryCacheKey);
                queryCacheKey.addSourceQuery(value);
            }
            mgr.putInQueryCache(queryCacheKey, queryCache);
        }
    }
}
