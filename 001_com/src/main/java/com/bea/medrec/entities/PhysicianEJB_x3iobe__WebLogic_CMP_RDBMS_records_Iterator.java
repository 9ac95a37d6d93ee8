/*
 * Wraps an iterator over the Physician records relationship set so it can be used only inside the
 * transaction that created that set. hasNext, next and remove each run checkTransaction first.
 * next unwraps EloWrapper elements into local objects, and remove deletes the element from both
 * the underlying iterator and the owning set.
 */
package com.bea.medrec.entities;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Iterator
  implements java.util.Iterator
{
  private Iterator                                                     __WL_iter;
  private PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set  __WL_creator;
  private Xid                                                          __WL_createTxId;
  private EloWrapper                                                   currWrapper = null;

  public PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Iterator(java.util.Iterator iter, PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set creator)
  {
    this.__WL_iter = iter;
    this.__WL_creator = creator;
    // The set's transaction id is captured once here, and every later call compares the active
    // transaction against it.
    this.__WL_createTxId = creator.getXid();
  }

  public boolean hasNext() {
    checkTransaction();
    return __WL_iter.hasNext();
  }

  public Object next() {
    checkTransaction();
    currWrapper = (EloWrapper)__WL_iter.next();
    return currWrapper.getEJBLocalObject();
  }

  public void remove() {
    checkTransaction();

    __WL_iter.remove();
    // If next has not been called there is no current wrapper, so only the underlying iterator is
    // asked to remove.
    if (null == currWrapper) {
      return;
    }
    this.__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }
  
  /**
   * Throws IllegalStateException with a logged message when no transaction is active, or when the
   * active transaction's Xid differs from the one captured at construction.
   */
  private void checkTransaction() {
    // check if in transaction
    Transaction tnx = (Transaction)TransactionHelper.getTransactionHelper().getTransaction();
    if (tnx == null) {
      Loggable l = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("PhysicianEJB", "records");
      throw new IllegalStateException(l.getMessage());
    }
    
    // check if in same transaction
    if (!tnx.getXid().equals(__WL_createTxId)) {
      Loggable l = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("PhysicianEJB", "records");
      throw new IllegalStateException(l.getMessage());

    }    
  }
  
}
