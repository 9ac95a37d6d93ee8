/*
 * Iterator over a physician's records relationship that unwraps each EloWrapper element into its
 * EJB local object. Each call first checks that the current transaction matches the one the
 * creating set had when this iterator was built. remove also drops the last returned object from
 * the creating set.
 */
package com.bea.medrec.entities;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Iterator implements Iterator {
  private Iterator __WL_iter;
  private PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set __WL_creator;
  private Xid __WL_createTxId;

  private EloWrapper currWrapper = null;

  /**
   * Create a PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Iterator
   */
  public PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Iterator(java.util.Iterator wl_iter,
      PhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records_Set wl_set) {
    __WL_iter = wl_iter;
    __WL_creator = wl_set;
    // Captured once. It is null when the set was created outside a transaction, and then the
    // iterator may only be used outside any transaction.
    __WL_createTxId = wl_set.getXid();
  }

  public boolean hasNext() {
    checkTransaction();
    return __WL_iter.hasNext();
  }

  public java.lang.Object next() {
    checkTransaction();
    // Kept so that remove can find the local object to drop from the creating set.
    currWrapper = (EloWrapper) __WL_iter.next();
    return (java.lang.Object) currWrapper.getEJBLocalObject();
  }

  public void remove() {
    checkTransaction();
    __WL_iter.remove();
    if (null == currWrapper)
      return; // no element has been returned by next(), so nothing to remove
    // from the creating set

    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

  private void checkTransaction() {
    Transaction tx = ((Transaction) TransactionHelper.getTransactionHelper().getTransaction());

    // This throws when the current transaction is not the one in which the set was created.
    if (tx == null && __WL_createTxId == null)
      return;

    // Example: a set created under Xid A throws when used under Xid B or with no transaction. A
    // set created with no Xid throws under any transaction.
    if (tx == null || !tx.getXid().equals(__WL_createTxId)) {
      Loggable logable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("PhysicianEJB", "records");
      throw new IllegalStateException(logable.getMessage());
    }

  }

}
