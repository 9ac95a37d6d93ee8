// Stand-in for the application server's transactions: the transaction the generated code sees
// for one call scope. It only identifies the scope (the code compares Xids); statements commit
// on their own, so it has nothing to commit or roll back.
package weblogic.ejb.container.internal;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

class CallTransaction implements weblogic.transaction.Transaction {
    private static final AtomicLong COUNT = new AtomicLong();
    private final Xid xid;

    CallTransaction() {
        final byte[] id = ByteBuffer.allocate(8).putLong(COUNT.incrementAndGet()).array();
        xid = new Xid() {
            public int getFormatId() { return 0; }
            public byte[] getGlobalTransactionId() { return id.clone(); }
            public byte[] getBranchQualifier() { return new byte[0]; }
            public boolean equals(Object o) {
                return o instanceof Xid && Arrays.equals(id, ((Xid) o).getGlobalTransactionId());
            }
            public int hashCode() { return Arrays.hashCode(id); }
        };
    }

    public Xid getXid() { return xid; }
    public int getStatus() { return Status.STATUS_ACTIVE; }
    public void commit() { throw new IllegalStateException("the call scope ends the transaction"); }
    public void rollback() { throw new IllegalStateException("the call scope ends the transaction"); }
    public void setRollbackOnly() { }
    public boolean enlistResource(XAResource resource) { return false; }
    public boolean delistResource(XAResource resource, int flag) { return false; }
    public void registerSynchronization(Synchronization sync) { }
    public boolean equals(Object o) { return o instanceof CallTransaction && xid.equals(((CallTransaction) o).xid); }
    public int hashCode() { return xid.hashCode(); }
}
