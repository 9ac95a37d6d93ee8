/*
 * Wraps an iterator over the prescriptions set's elements, returning each element's EJB local
 * object. Each call first checks that it runs inside the transaction whose Xid the owning set gave
 * at construction. Removal goes through both the backing iterator and the owning set.
 */
package com.bea.medrec.entities;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Iterator implements java.util.Iterator
{
    private Iterator iter;
    private EloWrapper currWrapper = null;
    private RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set creator;
	private Xid createTxId;

    public RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Iterator(Iterator iter,
	  RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set creator)
    {
		this.iter = iter;
		this.creator = creator;
		// The Xid is captured once, so every later call is checked against the transaction active
		// when the iterator was created.
		createTxId = creator.getXid();
    }

    public boolean hasNext()
    {
        checkTransaction();
		return iter.hasNext();
    }

    public Object next()
    {
        checkTransaction();
        // The wrapper is kept so remove can pass the same entity to the owning set.
        currWrapper = (EloWrapper)iter.next();
        return currWrapper.getEJBLocalObject();
    }
    
    public void remove()
    {
        checkTransaction();
	    iter.remove();

	    // When next has not yet returned a wrapper, the owning set is not told of any removal.
	    if (null == currWrapper)
		  return;

	    creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }

    // The iterator may only be used inside the transaction that created it.
    private void checkTransaction() {
    	Transaction currentTx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();
		// With no transaction or a different one, the access is refused with an
		// IllegalStateException carrying a logged message.
		if (currentTx == null) {
	     	Loggable l = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("RecordEJB","prescriptions");
	      	throw new IllegalStateException(l.getMessage());
		}
		else if (!currentTx.getXid().equals(createTxId)) {
	     	Loggable l = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("RecordEJB","prescriptions");
	      	throw new IllegalStateException(l.getMessage());
		}
    }
}
