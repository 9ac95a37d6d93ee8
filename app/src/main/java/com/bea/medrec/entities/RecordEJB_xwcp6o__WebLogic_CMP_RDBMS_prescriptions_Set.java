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
 *
 * This class implements the cmr-field <code>prescriptions</code> for
 * the cmp-extension <code>WebLogic_CMP_RDBMS</code> of the 
 * <code>RecordEJB</code>.
 */
public final class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set
    implements RDBMSSet, java.util.Set, Serializable, Cloneable {

	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * The cmp bean manager used to look up the related beans.
	 */
	private CMPBeanManager __WL_bm;

	/**
	 * The method to lookup the EJBLocalObjects for <code>prescriptions</code> for the instance owning this collection.
	 */
	private Method __WL_finder;

	/**
	 * The primary key of the RecordEJB_xwcp6o bean owning this 
	 * <code>prescriptions</code> cmr-field.
	 */
	private Object __WL_createPk;

	/**
	 * A handle to the RecordEJB_xwcp6o bean owning this 
	 * <code>prescriptions</code> collection.
	 */
	private EJBLocalObject __WL_createEo;

	/**
	 * The {@link Set} of {@link EloWrapper EloWrappers} representing
	 * the elements contained in the <code>prescriptions</code> collection for 
	 * the RecordEJB_xwcp6o bean owning this <code>prescriptions</code>.
	 */
	private Set __WL_cache = null;

	/**
	 * If this collection is dirtied before populated those EloWrapperes are
	 * saved in this instance else in __WL_cache;
	 */
	private Set __WL_add;
	private Set __WL_rem;

	/**
	 * The rdbms cmp persistence manager of the RecordEJB bean 
	 * owning this collection.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Whether the bean owning this collection has already been registered
	 * as invalidated with the persistence manager.
	 */
	private boolean isCreatorBeanInvalidated = false;

	/**
	 * The id of the transaction that this collection is currently 
	 * associated with.
	 */
	private Xid __WL_createTxId;

	/**
	 * A constructor that populates the instance variables.
	 */
	public RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set(RecordEJB_xwcp6o_Intf intf, CMPBeanManager bm, Method finderMethod) {
		// Runtime exceptions are rethrown unchanged and checked ones are wrapped in
		// PersistenceRuntimeException. The same pattern is used throughout this class.
		try {
			this.__WL_bm = bm;
			this.__WL_finder = finderMethod;
			EntityEJBContextImpl ctx = 
				(EntityEJBContextImpl)intf.__WL_getEntityContext();
			this.__WL_createPk = ctx.__WL_getPrimaryKey();
			this.__WL_createEo = ctx.__WL_getEJBLocalObject();

			// These hold changes made before the first read populates __WL_cache. Each starts with
			// capacity 10.
			__WL_add = new ArraySet(10);
			__WL_rem = new ArraySet(10);
			this.__WL_pm = (RDBMSPersistenceManager)intf.__WL_getPersistenceManager();
			Transaction tx = 
				(Transaction)TransactionHelper.getTransactionHelper().
				getTransaction();
			// A transaction must be active here. Its Xid binds this collection for
			// checkTransaction.
			this.__WL_createTxId = tx.getXid();
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
			
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in "
					+ "PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}


	}

	/**
	 * Use the per-bean CMP manager to execute the finder and populates 
	 * __WL_cache.  The local 'cache' is populated using the remembered
	 * finder method and the pk of the bean on which this collection 
	 * was found.
	 */
	private void populateCache() {
		try {
			// The finder result is the persisted membership. Adds and removes made before the
			// first read are then replayed on top of it, in that order. Example: the finder
			// returns {A, B}, __WL_add holds {C} and __WL_rem holds {A}, so the cache becomes {B,
			// C}.
			assert(__WL_createPk != null);
			__WL_cache = (Set) __WL_bm.localWrapperSetFinder(__WL_finder, 
					new Object[]{__WL_createPk}, true);
			for(Iterator itr = __WL_add.iterator(); itr.hasNext();) {
				EloWrapper obj = (EloWrapper) itr.next();
				if (!__WL_cache.contains(obj)){
					__WL_cache.add(obj);
				}
			}
			for(Iterator itr = __WL_rem.iterator(); itr.hasNext();) {
				EloWrapper obj = (EloWrapper) itr.next();
				if (__WL_cache.contains(obj)){
					__WL_cache.remove(obj);
				}
			}
	
			// Once the cache exists, doAdd and doRemove use only __WL_cache. The pending sets are
			// dropped so they cannot be replayed a second time.
			__WL_add = null;
			__WL_rem = null;
			// Cleared so that the next change after population registers the owning bean with the
			// persistence manager again.
			isCreatorBeanInvalidated = false;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
			
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in "
					+ "PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}
	/**
	 * This methods updates the in memory cache with the given bean.
	 * 
	 * @param newCmrValue The bean to add.
	 */
	public void doAdd(Object newCmrValue) {
		if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("doAdd() called.");

		EJBLocalObject newEjb = (EJBLocalObject) newCmrValue;
		checkTransaction();

		EloWrapper obj = new EloWrapper(newEjb);
		// Before population, an add cancels a pending remove of the same bean. Example: remove X
		// then add X leaves __WL_rem empty and __WL_add holding {X}.
		if (__WL_cache == null) {
			if(__WL_rem.contains(obj)) {
				__WL_rem.remove(obj);
			}
			assert(!__WL_add.contains(obj));
			__WL_add.add(obj);
		} else {
			assert(!__WL_cache.contains(obj));
			__WL_cache.add(obj);
		}

		// The owning bean is registered as invalidated once. Later changes skip this step until
		// populateCache or setIsCreatorBeanInvalidated clears the flag.
		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(this.__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	/**
	 * This methods removes the elo from the local cache.
	 * @param toRemove The elo to be removed.
	 */
	public void doRemove(Object toRemove) {
		doRemove( toRemove, true );
	}

	public void doRemove(Object toRemove, boolean removeFromCache) {
		checkTransaction();
		EJBLocalObject elo = (EJBLocalObject) toRemove;

		EloWrapper o = new EloWrapper(elo);
		// A pending remove is recorded even when removeFromCache is false. The flag only matters
		// once the cache is populated.
		if (__WL_cache == null) {
			if(__WL_add.contains(o)) {
				__WL_add.remove(o);
			}
			assert(!__WL_rem.contains(o));
			__WL_rem.add(o);
		} else 	if( removeFromCache ) { 
			assert(__WL_cache.contains(o));
			__WL_cache.remove(o);
		}

		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(this.__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	/**
	 * Add the elo to the local cache only, creating the cache if it does
	 * not exist yet.
	 * @param toAdd The elo to be added.
	 */
	public void doAddToCache( Object toAdd) {
		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("doAddToCache() called.");
		   
		// The cache is created before the null check, so doAddToCache(null) marks the collection
		// as populated and empty. Later reads then never run the finder.
		if(__WL_cache == null)
			__WL_cache = new HashSet(10);
		
		if(toAdd == null)
			return;

		EJBLocalObject elo = (EJBLocalObject) toAdd;
		EloWrapper ejb = new EloWrapper(elo);

		assert(!__WL_cache.contains(ejb));
		__WL_cache.add(ejb);

	}

	/**
	 * Return an Iterator over the elements in the set.
	 *
	 * @return An Iterator over the set elements.  The elements are
	 * returned in an arbitrary order.
	 */
	public Iterator iterator() {
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}

		return new RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Iterator(__WL_cache.iterator(),this);	
	}

	/**
	 * Return the id of the transaction associated with this collection.
	 * @return Xid The transaction id.
	 */
	public Xid getXid() {
		return __WL_createTxId;
	}

	/**
	 * Associate this collection with the given transaction.
	 * @param tx
	 */
	public void setTransaction(javax.transaction.Transaction tx) {
		__WL_createTxId = ((Transaction)tx).getXid();
	}

	/**
	 * Set whether the owning bean has been registered as invalidated.
	 */
	public void setIsCreatorBeanInvalidated(boolean invalidated) {
		isCreatorBeanInvalidated = invalidated;
	}


	/**
	 * Ensure that the specified EJBLocalObject is in this collection.
	 * If the EJBLocalObject is not currently related to the RecordEJB
	 * bean owning this collection, its record cmr-field is set to
	 * that bean.
	 * 
	 * @param o
	 * The PrescriptionLocal to add to the collection.
	 */
	public boolean add(Object o) {
		checkTransaction();
		if (o == null) {
			throw new IllegalArgumentException();
		}

		if ( !(o instanceof PrescriptionLocal) ) {
			throw new IllegalArgumentException(
				"Attempted to add an object of type '" + 
				o.getClass().getName() + 
				"' to collection, but the type must be '" + 
				"com.bea.medrec.entities.PrescriptionLocal" + 
				"' instead.");
		}

		try {
			EJBLocalObject eo = (EJBLocalObject) o;
			PrescriptionEJB_mcvko0_Intf ejb_intf = 
				(PrescriptionEJB_mcvko0_Intf) 
				__WL_bm.lookup(eo.getPrimaryKey());
			// The bean's method state is saved here and restored in finally. This returns the bean
			// to its prior state on every exit, including the early return and exceptions.
			int originalMethodState = ejb_intf.__WL_getMethodState();
			try {
				ejb_intf.__WL_setMethodState(128);
		
				// Check that the bean exists and throw an exception if it 
				// doesn't
				try {
					ejb_intf.__WL_checkExistsOnMethod();
				}
				catch (NoSuchEntityException ex) {
					Loggable msg = 
						EJBLogger.logbeanDoesNotExistLoggable(
							"PrescriptionEJB", 
							eo.getPrimaryKey().toString());
					throw new IllegalArgumentException(
						msg.getMessage());
				}
					
				// Membership is judged by the prescription's record foreign key, not by the cache.
				// A prescription related to a different record is re-pointed to this one by
				// setRecord.
				if (__WL_createPk.equals(ejb_intf.getRecordId()) ) {
					// Already in this collection.
					return false;
				}

				// Not related to this RecordEJB -- add it.
				ejb_intf.setRecord(
					(RecordLocal)__WL_createEo
					);
				
				return true;
			} finally {
				ejb_intf.__WL_setMethodState(originalMethodState);
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
			
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in "
					+ "PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	/**
	 * Ensure that the specified Collection of EJBLocalObjects is in this 
	 * collection. Uses add(Object o) for each element in cln.
	 * @param cln
	 * The Collection of objects to add to the collection.
	 */
	public boolean addAll(Collection cln) {
		checkTransaction();

		if (cln == null) {
			return false;
		}
		// The loop runs over a snapshot, so changes made to cln while add() re-points beans cannot
		// disturb the iteration.
		Collection copy = new ArrayList();
		copy.addAll(cln);
		boolean ret = false;
		for(Iterator i = copy.iterator(); i.hasNext(); ) {
			// The result is true if at least one element changed its relationship.
			ret |= add(i.next());
		}

		return ret;
	}

	/**
	 * Removes every element of this collection by calling remove for
	 * each of them.
	 */
	public void clear() {
		this.clear(false );
	}

	public void clear(boolean removeFromCache ) {
		checkTransaction();
		if ( __WL_cache == null ) {
			populateCache();
		}
		// The loop iterates a clone because remove() can change __WL_cache through doRemove while
		// the loop runs. The cast requires __WL_cache to be a HashSet.
		for(Iterator i = 
				((Collection)((HashSet)__WL_cache).clone()).iterator(); i.hasNext(); ) {
			EloWrapper obj = (EloWrapper)i.next();
			this.remove(obj.getEJBLocalObject(), removeFromCache );
		}
	}

	/**
	 * Returns true if this collection contains the specified element.
	 * More formally, returns true if and only if this collection 
	 * contains at least one element e such that (o==null ? e==null 
	 * : o.equals(e)).
	 * @param o 
	 * element whose presence in this collection is to be tested.
	 * @return boolean 
	 * true if this map contains the specified element.
	 */
	public boolean contains(Object o) {
		checkTransaction();

		if (o == null) {
			return false;
		}

		if ( !(o instanceof PrescriptionLocal) ) {
			return false;
		}

		try {
			EJBLocalObject eo = (EJBLocalObject) o;
	
			// A populated cache answers directly, without checking that the bean exists. Otherwise
			// a missing bean throws IllegalArgumentException rather than returning false.
			if (__WL_cache != null)
			{	
				EloWrapper eloW = new EloWrapper(eo);
				return __WL_cache.contains(eloW);
			}
			else
			{	PrescriptionEJB_mcvko0_Intf ejb_intf = 
				(PrescriptionEJB_mcvko0_Intf) 
				__WL_bm.lookup(eo.getPrimaryKey());
				// Check that the bean exists.
				try {
					ejb_intf.__WL_checkExistsOnMethod();
				}
				catch (NoSuchEntityException ex) {
					Loggable msg = 
						EJBLogger.logbeanDoesNotExistLoggable("PrescriptionEJB",
							eo.getPrimaryKey().toString());
					throw new IllegalArgumentException(
						msg.getMessage());
				}
				
				int originalMethodState = ejb_intf.__WL_getMethodState();
				try {
					ejb_intf.__WL_setMethodState(128);
		
					if (!__WL_createPk.equals(
							ejb_intf.getRecordId()
							)){

							return false;
					}
		
					return true;
				} finally {
					ejb_intf.__WL_setMethodState(originalMethodState);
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
				__WL_debug("wrapping Exception in "
					+ "PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns true if this collection contains all of the elements 
	 * in the specified collection
	 *
	 * @param cln
	 * Collection to be checked for containment in this collection.
	 *
	 * @return true if this collection contains all of the elements in 
	 * cln and false otherwise.
	 */
	public boolean containsAll(Collection cln) {
		checkTransaction();

		// A null collection counts as fully contained. An empty collection also returns true.
		if (cln == null) {
			return true;
		}

		for (Iterator i = cln.iterator(); i.hasNext(); ) {
			if (!contains(i.next())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares the specified object with this collection for equality. 
	 * Returns true if and only if the specified object is also a
	 * <code>prescriptions</code> collection and both collections contain
	 * the same elements.
	 *
	 * @param o Object to compare with this collection for equality.
	 *
	 * @return true if the specified object equals this 
	 * collection.
	 */
	public boolean equals(Object o) {
		checkTransaction();

		// Equality holds only with another instance of this class. Both caches are populated
		// first, which may run the finder for each set.
		if (! (o instanceof RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set)) {
			return false;
		}

		RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set set = (RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set)o;

		// Ensure that both collections are populated.
		if (__WL_cache == null) {
			populateCache();
		}

		if (set.__WL_cache == null) {
			set.populateCache();
		}

		return __WL_cache.equals(set.__WL_cache);
	}


	/**
	 * Return the hash code of this collection.
	 * @return hashcode
	 */
	public int hashCode() {
		checkTransaction();


		if (__WL_cache == null) {
			populateCache();
		}

		// This delegates to the same cache as equals(), so equal sets give equal hash codes.
		return __WL_cache.hashCode();
	}

	/**
	 * Returns true if this collection contains no elements.
	 *
	 * @return true if this collection contains no elements.
	 */
	public boolean isEmpty() {
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}

		return __WL_cache.isEmpty();
	}

	/**
	 * Removes the Object o from the collection by setting its record
	 * cmr-field to null.
	 *
	 * @param o Object to remove from the collection.
	 */
	public boolean remove(Object o) {
		// Plain remove() leaves the cache alone (removeFromCache false) and updates the record
		// (updateRecord true).
		return remove( o, false );
	}

	public boolean remove(Object o, boolean removeFromCache ) {
		return remove( o, removeFromCache, true );
	}
	public boolean remove(Object o, boolean removeFromCache, boolean updateRecord) {
		checkTransaction();

		// Unlike contains(), a null or non-PrescriptionLocal argument throws here instead of
		// returning false.
		if (o == null) {
			throw new IllegalArgumentException();
		}

		if ( !(o instanceof PrescriptionLocal) ) {
			throw new IllegalArgumentException(
				"Attempted to add an object of type '" + 
				o.getClass().getName() + 
				"' to collection, but the type must be '" + 
				"com.bea.medrec.entities.PrescriptionLocal" + 
				"' instead.");
		}

		try {
			EJBLocalObject eo = (EJBLocalObject) o;
			PrescriptionEJB_mcvko0_Intf ejb_intf = 
				(PrescriptionEJB_mcvko0_Intf)__WL_bm.lookup(eo.getPrimaryKey());
	
			// Check that the bean exists.
			try {
				ejb_intf.__WL_checkExistsOnMethod();
			}
			catch (NoSuchEntityException ex) {
				Loggable msg = 
					EJBLogger.logbeanDoesNotExistLoggable("PrescriptionEJB",
					eo.getPrimaryKey().toString());
				throw new IllegalArgumentException(
					msg.getMessage());
			}
				
			int originalMethodState = ejb_intf.__WL_getMethodState();
			try {
				ejb_intf.__WL_setMethodState(128);
	
				// Check that the o is currently related to this bean - that 
				// is that it's FK is the pk of this bean.  If it is not 
				// related then nothing needs be done.
				if (!__WL_createPk.equals(
						ejb_intf.getRecordId()
						)) {
					// Not currently related - nothing needs to be done.
					return false;
				}
	
				// Set the FK to null.
				ejb_intf.__WL_setRecord(null, removeFromCache, updateRecord);
					
				return true;
			} finally {
				ejb_intf.__WL_setMethodState(originalMethodState);
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
			
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in "
					+ "PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Removes all elements in cln from the collection. Calls 
	 * remove(Object o, false) for each element in cln.
	 *
	 * @param cln The collection of objects to remove.
	 */
	public boolean removeAll(Collection cln) {
		checkTransaction();

		if (cln == null) {
			return false;
		}

		boolean ret = false;
		for (Iterator i = cln.iterator(); i.hasNext(); ) {
			// Each element goes through remove(o, false), so removeAll never removes from the
			// cache directly.
			ret |= this.remove(i.next(), false);
		}
		return ret;
	}

	/**
	 * Retains only the elements in this collection that are contained 
	 * in the specified collection.  In other words, removes from this 
	 * collection all the elements that are not contained in the 
	 * specified collection.  A null collection removes nothing.
	 * 
	 * @param cln 
	 *  Collection containing elements to be retained in this collection. 
	 */
	public boolean retainAll(Collection cln) {
		checkTransaction();

		// Elements to drop are collected first and removed afterwards, so the cache is not changed
		// while it is being iterated. A null cln removes nothing and returns false.
		Iterator itr = this.iterator();
		List toRemove = new ArrayList();
		while (itr.hasNext()) {
			EJBLocalObject eo = (EJBLocalObject) itr.next();
			if (cln != null && !cln.contains(eo)) {
				toRemove.add(eo);
			}
		}
		boolean ret = false;
		for (Iterator i = toRemove.iterator(); i.hasNext(); ) {
			ret |= this.remove(i.next());
		}
		return ret;
	}

	/**
	 * Returns the number of elements in this collection.
	 *
	 * @return the number of elements in this collection.
	 */
	public int size() {
		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}

		return __WL_cache.size();
	}

	/**
	 * Returns an array of Objects containing all of the elements 
	 * in this collection.
	 *
	 * @return Object[] array containing a representation of the 
	 * collection.
	 */
	public Object[] toArray() {
		if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("toArray() called.");

		checkTransaction();

		if (__WL_cache == null) {
			populateCache();
		}

		int i = 0;
		// The cache holds EloWrappers. Callers receive the unwrapped EJBLocalObjects.
		Object[] out = new Object[__WL_cache.size()];
		for (Iterator itr = __WL_cache.iterator(); itr.hasNext(); ) {
			EloWrapper obj = (EloWrapper)(itr.next());
			out[i++] = obj.getEJBLocalObject();
			// Don't check that elements are assignable to PrescriptionLocal
		}

		return out;
	}

	/**
	 * Returns an array containing all of the elements in this collection whose 
	 * runtime type is that of the specified array.
	 *
	 * @param array The array to place the contents of the collection into.
	 *
	 * @return The collection contents.
	 */
	public Object[] toArray(Object[] array) {
		if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("toArray() called.");

		checkTransaction();

		// A null array is reported as ArrayStoreException, not NullPointerException.
		if (array == null) {
			throw new ArrayStoreException(
				"Null argument passed to " +
				"RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set.toArray");
		}

		try {
			Class componentType = array.getClass().getComponentType();

			if (__WL_cache == null) {
				populateCache();
			}

			// An array that is too small is replaced by a new one of the same component type.
			// Example: length 2 with 5 elements gives a new length-5 array.
			if (array.length < __WL_cache.size()) {
				array = (Object[])Array.newInstance(componentType, __WL_cache.size());
			}
		
			int i = 0;
			for (Iterator itr = __WL_cache.iterator(); itr.hasNext(); ) {
				EloWrapper eloW = (EloWrapper)(itr.next());
				PrescriptionLocal eo = (PrescriptionLocal) eloW.getEJBLocalObject();
				// The component type is checked against the first element only. Every element is
				// cast to PrescriptionLocal.
				if (i == 0) {
						Class subClass = eo.getClass();
						if (!componentType.isAssignableFrom(subClass)) {
							throw new ArrayStoreException(
							"Argument type '" + componentType.getName() + 
							"' passed to " +
							"RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set.toArray " +
							"is not a superclass of the element type of the collection '"
							+ subClass.getName() + "'." );
						}
					}
				array[i++] = eo;
			}
			// Slots past the last element are nulled. Example: length 8 with 5 elements sets slots
			// 5 to 7 to null.
			while (i < array.length) {
				array[i++] = null;
			}
		
			return array;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
			
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in "
					+ "PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Throws an exception if there is no current transaction or if it is
	 * not the transaction this collection is associated with.
	 */
	private void checkTransaction() {

		Transaction tx = (Transaction) TransactionHelper.getTransactionHelper()
				.getTransaction();
		// Every Set method calls this first. The collection is usable only inside the transaction
		// it is bound to, which is the constructor's transaction unless setTransaction changed it.
		if (tx == null) {
			Loggable msg = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable(
					"RecordEJB", "prescriptions");
			throw new IllegalStateException(msg.getMessage());
		}
		if (!tx.getXid().equals(__WL_createTxId)) {
			Loggable msg = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
					"RecordEJB", "prescriptions");
			throw new IllegalStateException(msg.getMessage());
		}
	}

	/**
	 * @param tx the transaction to compare
	 * @return true if tx is not null and is the transaction this
	 * collection is associated with
	 */
	public boolean checkIfCurrentTxEqualsCreateTx(
		javax.transaction.Transaction tx) {
		// Unlike checkTransaction, a missing or different transaction yields false instead of
		// throwing.
		if ((tx == null)
			|| !((Transaction) tx).getXid().equals(__WL_createTxId))
			return false;
		else
			return true;
	}

	public Object clone() throws CloneNotSupportedException {
		// This is Object.clone, a shallow copy. The clone shares __WL_cache and the pending sets
		// with this instance.
		return super.clone();
	}

	private void writeObject(ObjectOutputStream out)
		throws IOException {
		// Serialization is refused in both directions with an unchecked EJBException.
		throw new EJBException(
			"Attempt to serialize a collection that implements a cmr-field. " +
			" Collections managed by" +
			" the CMP RDBMS persistence manager may not be passed " +
			"directly to a remote client.");
	}
	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException {
		throw new EJBException(
			"Attempt to serialize a collection that implements a cmr-field. " +
			" Collections managed by" +
			" the CMP RDBMS persistence manager may not be passed " +
			"directly to a remote client.");
	}

	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set] "  + s );
	}

	/**
	 * Query the cache for the finder query corresponding to the finder method
	 * and returns the Set from there
	 * @return Set
	 * @throws InternalException
	 */
	private Set getFromQueryCache() throws InternalException {
		// The lookup is keyed by the finder's name and the owning record's pk, the same key
		// putInQueryCache uses.
		return (Set)((TTLManager)__WL_bm).getFromQueryCache( 
				__WL_finder.getName(), 
				new Object[] { __WL_createPk }, 
				true, true );
	}

	/**
	 * Puts the primary keys of the cached elements into the query cache
	 * under the finder of this collection, linked to the given key.
	 * @param parentKey the source query key, may be null
	 */
	public void putInQueryCache( QueryCacheKey parentKey ) {
		// Requires a populated __WL_cache. Elements may be EloWrapper or EoWrapper, and both yield
		// a primary key.
		TTLManager mgr = (TTLManager)__WL_bm;
		Collection pks = 
			new ArrayList(__WL_cache.size());

		for( Iterator iter = __WL_cache.iterator(); iter.hasNext(); ) {
			Object obj = iter.next();
			Object pk;
			if ( obj instanceof EloWrapper ) {
				pk = ((EloWrapper)obj).getPrimaryKey();
			} else {
				pk = ((EoWrapper)obj).getPrimaryKey();
			}
			QueryCacheElement element = new QueryCacheElement( pk , mgr );
			pks.add( element );
		}
		// An empty cache stores nothing and links nothing to parentKey.
		if( !pks.isEmpty() ) {
			QueryCacheKey key = new QueryCacheKey(  
				__WL_finder.getName() ,
				new Object[] { __WL_createPk },
				mgr,
				1 );

			// The source and destination queries are linked in both directions.
			if( parentKey != null ) {
				parentKey.addDestinationQuery( key );
				key.addSourceQuery( parentKey );
			}

			mgr.putInQueryCache( key , pks );
		}
	}

}
