// Stand-in for the application server's EJB container: the superclass of the generated remote
// objects of stateless session beans. Each call takes a pooled bean instance and runs in a call
// scope, in place of a transaction.
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.SessionBean;

public abstract class StatelessEJBObject {
    private StatelessEJBHome home;

    void setHome(StatelessEJBHome home) {
        this.home = home;
    }

    protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) throws RemoteException {
        CallScope scope = CallScope.enter();
        try {
            return new InvocationWrapper(home.takeBean());
        } catch (Exception e) {
            scope.exit(false);
            throw new RemoteException("no bean instance for " + md, e);
        }
    }

    /** Without transactions no call is retried. */
    protected boolean postInvokeTxRetry(InvocationWrapper wrapper, Throwable t) {
        return false;
    }

    /**
     * Ends the call: the bean goes back to the pool unless it failed with a system exception;
     * checked exceptions reach the caller as the bean threw them, the others as RemoteException.
     */
    protected void postInvokeCleanup(InvocationWrapper wrapper, Throwable t) throws Exception {
        boolean system = t instanceof RuntimeException || t instanceof Error;
        try {
            CallScope.current().exit(t == null);
        } catch (RuntimeException e) {
            if (t == null) t = e;
            system = true;
        }
        if (!system) home.releaseBean((SessionBean) wrapper.getBean());
        if (t == null) return;
        if (system) throw new RemoteException(String.valueOf(t.getMessage()), t);
        throw (Exception) t;
    }

    protected void remove(MethodDescriptor md) throws RemoteException {
    }

    protected EJBHome getEJBHome(MethodDescriptor md) throws RemoteException {
        return (EJBHome) home;
    }

    protected Handle getHandle(MethodDescriptor md) throws RemoteException {
        final EJBObject eo = (EJBObject) this;
        return () -> eo;
    }

    protected Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
        throw new RemoteException("session objects have no primary key");
    }

    protected boolean isIdentical(MethodDescriptor md, EJBObject other) throws RemoteException {
        return other instanceof StatelessEJBObject && ((StatelessEJBObject) other).home == home;
    }

    public void operationsComplete() {
    }
}
