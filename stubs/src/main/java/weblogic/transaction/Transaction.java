// Stand-in for the application server's transactions: a transaction that exposes its Xid.
package weblogic.transaction;

import javax.transaction.xa.Xid;

public interface Transaction extends javax.transaction.Transaction {
    Xid getXid();
}
