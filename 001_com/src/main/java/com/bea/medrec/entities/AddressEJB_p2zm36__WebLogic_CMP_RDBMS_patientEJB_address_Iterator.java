package com.bea.medrec.entities;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Iterator over the owning set's cached wrappers. It hands out the local objects, and every call
 * is checked against the transaction the set was created in.
 */
public class AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Iterator
    implements Iterator
{
    // instance variables
    private EloWrapper currWrapper     = null;
    private Iterator                                                     __WL_iter;
    private AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set __WL_creator;
    private Xid                                                          __WL_createTxId;
    
    // constructors
    public AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Iterator(Iterator __WL_iter,
                                                                  AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set __WL_creator)
    {
        this.__WL_iter = __WL_iter;
        this.__WL_creator = __WL_creator;
        // The id is taken once from the set, so a later setTransaction on the set does not rebind
        // an iterator that already exists.
        this.__WL_createTxId = __WL_creator.getXid();
    }

    // interface methods implemented here
	public boolean hasNext() {
	    checkTransaction();
		return __WL_iter.hasNext();
	}

	public Object next() {
	    checkTransaction();
	    // Remembered so remove() knows which patient to detach after the underlying iterator drops
	    // its wrapper.
	    currWrapper = (EloWrapper)__WL_iter.next();
		return currWrapper.getEJBLocalObject();
	}

	public void remove() {
		checkTransaction();
		__WL_iter.remove();
		if (null == currWrapper) {
			// we've moved beyond valid objects in the iterator.
			return;
		}
		// The wrapper is already gone from the cache, so this only clears the patient's address
		// link, with both flags false.
		__WL_creator.remove(currWrapper.getEJBLocalObject(),false, false);
	}
	
    /**
     * Check that calling tx is active and that the tx equals the one from which the iterator was created.
     * 
     * @throws IllegalStateException if the tx is not active.
     */
    private void checkTransaction() {
        Transaction currentTransaction = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
        
        /*
         * If we do not have a transaction at this moment, then we must fail.
         */
        if (currentTransaction == null) {
            final Loggable loggable = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("AddressEJB", "patientEJB_address");
            throw new IllegalStateException(loggable.getMessage());
        }

        /*
         * We do have a transaction so check that the iterator was created in the same transaction.
         * If not then we must fail.
         */
        if (!(currentTransaction.getXid().equals(__WL_createTxId))) {
            final Loggable loggable = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("AddressEJB", "patientEJB_address");
            throw new IllegalStateException(loggable.getMessage());
        }    
    }
}
