// Stand-in for the application server's EJB container: the superclass of the generated local
// homes; each call runs in a call scope on the bean type's manager.
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public abstract class EntityEJBLocalHome implements EJBLocalHome {
    private final Class<?> localObjectClass;
    private RDBMSPersistenceManager manager;

    protected EntityEJBLocalHome(Class<?> localObjectClass) {
        this.localObjectClass = localObjectClass;
    }

    public Class<?> getLocalObjectClass() {
        return localObjectClass;
    }

    public void setManager(RDBMSPersistenceManager manager) {
        this.manager = manager;
    }

    /**
     * Unlike an EJB container, which applies the method's transaction attribute, this stub ignores
     * md and runs the call only in a call scope; the scope stores its changed instances only if
     * the call returns without an exception.
     */
    protected Object create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args)
            throws Exception {
        CallScope scope = CallScope.enter();
        boolean done = false;
        try {
            Object elo = manager.create(ejbCreate, ejbPostCreate, args);
            done = true;
            return elo;
        } finally {
            scope.exit(done);
        }
    }

    protected Object findByPrimaryKey(MethodDescriptor md, Object pk) throws Exception {
        return finder(md, new Object[] { pk }, 1);
    }

    /** Runs the bean's finder; its result is already the local object(s). */
    protected Object finder(MethodDescriptor md, Object[] args, int kind) throws Exception {
        if (md == null || md.getMethod() == null) throw new EJBException("no finder for " + md);
        CallScope scope = CallScope.enter();
        boolean done = false;
        try {
            Object result = manager.invoke(manager.getBeanFromPool(), md.getMethod(), args);
            done = true;
            return result;
        } finally {
            scope.exit(done);
        }
    }

    protected LocalHomeHandle getLocalHomeHandle(MethodDescriptor md) {
        return new LocalHomeHandle() {
        };
    }

    protected void remove(MethodDescriptor md, Object pk) throws RemoveException {
        CallScope scope = CallScope.enter();
        boolean done = false;
        try {
            manager.remove(pk);
            done = true;
        } finally {
            scope.exit(done);
        }
    }
}
