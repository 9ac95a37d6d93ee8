// Stand-in for the application server's transactions: the stand-in runs without JTA; the
// transaction of a thread is the one of the bean call scope running on it, if any.
package weblogic.transaction;

public abstract class TransactionHelper {
    private static final TransactionHelper helper = new TransactionHelper() {
        @Override
        public javax.transaction.Transaction getTransaction() {
            weblogic.ejb.container.internal.CallScope scope = weblogic.ejb.container.internal.CallScope.current();
            return scope == null ? null : scope.getTransaction();
        }
    };

    public static TransactionHelper getTransactionHelper() {
        return helper;
    }

    /** The transaction of the calling thread, or null when there is none. */
    public abstract javax.transaction.Transaction getTransaction();
}
