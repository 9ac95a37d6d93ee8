/*
 * Wraps an iterator over a prescriptions set so that each element comes out as the EJB local
 * object held in an EloWrapper. Every hasNext, next and remove call first checks that the current
 * transaction is the one the set belonged to when this iterator was made.
 */
package com.bea.medrec.entities;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.Transaction;
import weblogic.transaction.TransactionHelper;

public class RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Iterator
  implements java.util.Iterator
{
  private java.util.Iterator __WL_iter;
  private RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set __WL_creator;
  private EloWrapper currWrapper = null;
  private javax.transaction.xa.Xid __WL_createTxId;

  public RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Iterator(java.util.Iterator it,
    RecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions_Set creator)
  {
    this.__WL_iter = it;
    this.__WL_creator = creator;
    // The set's Xid is captured once; every later call compares the live transaction against it.
    this.__WL_createTxId = this.__WL_creator.getXid();
  }

  /**
   * Returns true if the iteration has more elements.
   */
  public boolean hasNext()
  {
    checkTransaction();
    return __WL_iter.hasNext();
  }

  /**
   * Returns the next element in the iteration.
   */
  public Object next()
  {
    checkTransaction();

    currWrapper = (EloWrapper) __WL_iter.next();
    return  currWrapper.getEJBLocalObject();
  }

  /**
   * Removes from the underlying collection the last element returned by the
   * iterator (optional operation).
   */
  public void remove()
  {
    checkTransaction();

    __WL_iter.remove();
    // currWrapper stays null until next() has run, and in that case only the backing iterator is
    // changed.
    if (null == currWrapper) {
      return;
    }
    else {
      __WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }
  }

  private void checkTransaction()
  {
    Transaction currTx = (Transaction) TransactionHelper.getTransactionHelper().getTransaction();

    // Both null means both sides are outside a transaction. Otherwise the Xids must match: an
    // iterator made inside a transaction and used after it has ended sees currTx as null and
    // throws IllegalStateException.
    if (currTx == null && __WL_createTxId == null) {
      return;
    }
    else if (currTx == null || __WL_createTxId == null || !__WL_createTxId.equals(currTx.getXid())) {
      Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("RecordEJB", "prescriptions");
      throw new IllegalStateException(l.getMessage());
    }
  }

}
