// Stand-in for the application server's EJB container: the superclass of the generated local
// objects. A local object is a key; each call takes the instance serving that key in the call
// scope.
package weblogic.ejb.container.internal;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.interfaces.LocalHandle;

public abstract class EntityEJBLocalObject {
    private RDBMSPersistenceManager manager;
    private Object pk;

    public void setIdentity(RDBMSPersistenceManager manager, Object pk) {
        this.manager = manager;
        this.pk = pk;
    }

    /**
     * As in create, md and handler are ignored and no transaction attribute is applied. A failed
     * lookup closes the scope it just entered; otherwise the scope stays open until
     * postInvokeCleanup closes it.
     */
    protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) {
        CallScope scope = CallScope.enter();
        try {
            return new InvocationWrapper(manager.lookup(pk));
        } catch (RuntimeException e) {
            scope.exit(false);
            throw e;
        }
    }

    protected InvocationWrapper preInvokeLite(MethodDescriptor md, EJBContextHandler handler) {
        return preInvoke(md, handler);
    }

    /** Without transactions no call is retried. */
    protected boolean postInvokeTxRetry(InvocationWrapper wrapper, Throwable t) {
        return false;
    }

    protected void postInvokeCleanup(InvocationWrapper wrapper, Throwable t) throws Throwable {
        CallScope.current().exit(t == null);
        if (t != null) throw t;
    }

    protected void postInvokeCleanupLite(InvocationWrapper wrapper, Throwable t) throws Throwable {
        postInvokeCleanup(wrapper, t);
    }

    protected void remove(MethodDescriptor md) throws RemoveException {
        CallScope scope = CallScope.enter();
        boolean done = false;
        try {
            manager.remove(pk);
            done = true;
        } finally {
            scope.exit(done);
        }
    }

    protected EJBLocalHome getEJBLocalHome(MethodDescriptor md) {
        return manager.getHome();
    }

    protected LocalHandle getLocalHandle(MethodDescriptor md) {
        return new LocalHandle() {
        };
    }

    protected Object getPrimaryKey(MethodDescriptor md) {
        return pk;
    }

    protected boolean isIdentical(MethodDescriptor md, EJBLocalObject other) {
        return equals(other);
    }

    public void operationsComplete() {
    }

    public boolean equals(Object o) {
        return o instanceof EntityEJBLocalObject && ((EntityEJBLocalObject) o).manager == manager
                && pk.equals(((EntityEJBLocalObject) o).pk);
    }

    public int hashCode() {
        return pk.hashCode();
    }
}
