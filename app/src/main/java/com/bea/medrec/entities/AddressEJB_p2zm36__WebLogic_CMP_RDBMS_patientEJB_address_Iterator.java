package com.bea.medrec.entities;

import java.util.Iterator;

import javax.transaction.xa.Xid;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

/**
 * Wraps the iterator of a CMR collection. Each call checks the current transaction
 * and throws an IllegalStateException if it is not the one in which the collection
 * was created.
 */
public class AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Iterator implements
    java.util.Iterator {
  private Iterator __WL_iter;
  private AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set __WL_creator;
  private Xid __WL_createTxId;

  /**
   * Stays null until next() runs. While it is null, remove() does not touch the creator set.
   */
  private EloWrapper currWrapper = null;

  public AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Iterator(Iterator iter,
      AddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address_Set creator) {
    __WL_iter = iter;
    __WL_creator = creator;
    // The creating transaction id is taken once, at construction. If the creator had none, it is
    // null.
    __WL_createTxId = creator.getXid();
  }

  public boolean hasNext() {
    checkTransaction();
    return __WL_iter.hasNext();
  }

  public Object next() {
    checkTransaction();
    currWrapper = (EloWrapper) __WL_iter.next();
    return currWrapper.getEJBLocalObject();
  }

  public void remove() {
    checkTransaction();
    __WL_iter.remove();
    // The underlying element is removed first. The creator set is updated only when next() has
    // supplied a current element.
    if (null == currWrapper) {
      return;
    }
    __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
  }

  private void checkTransaction() {
    Transaction tx = (Transaction) TransactionHelper.getTransactionHelper()
        .getTransaction();
    // When a transaction is active, its id must match __WL_createTxId.
    if (tx == null && __WL_createTxId == null) {
      // created and used outside of any transaction
      return;
    } else if (tx == null && __WL_createTxId != null) {
      // the transaction that created the collection is no longer active
      Loggable logg = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
          "AddressEJB", "patientEJB_address");
      throw new IllegalStateException(logg.getMessage());
    } else if (tx != null
        && (__WL_createTxId == null || !__WL_createTxId.equals(tx.getXid()))) {
      // used inside a transaction other than the one that created the collection
      Loggable logg = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
          "AddressEJB", "patientEJB_address");
      throw new IllegalStateException(logg.getMessage());
    }
  }
}
