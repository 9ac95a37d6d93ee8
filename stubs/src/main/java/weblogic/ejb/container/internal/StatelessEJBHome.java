// Stand-in for the application server's EJB container: the superclass of the generated remote
// homes of stateless session beans. It keeps the pool of bean instances; there is no RMI here,
// so create() hands out the remote object itself.
package weblogic.ejb.container.internal;

import java.rmi.RemoteException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

public abstract class StatelessEJBHome {
    private final Class<?> remoteObjectClass;
    private final Queue<SessionBean> pool = new ConcurrentLinkedQueue<>();
    private Class<?> beanClass;

    protected StatelessEJBHome(Class<?> remoteObjectClass) {
        this.remoteObjectClass = remoteObjectClass;
    }

    public Class<?> getRemoteObjectClass() {
        return remoteObjectClass;
    }

    /** The generated bean class (the *_Impl) whose instances serve the calls. */
    public void setBeanClass(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    /** A bean instance from the pool, or a new one given its context and ejbCreate. */
    SessionBean takeBean() throws CreateException {
        SessionBean bean = pool.poll();
        if (bean != null) return bean;
        try {
            bean = (SessionBean) beanClass.getDeclaredConstructor().newInstance();
            bean.setSessionContext(new SessionEJBContextImpl(this));
            beanClass.getMethod("ejbCreate").invoke(bean);
            return bean;
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof CreateException) throw (CreateException) e.getCause();
            throw new CreateException("ejbCreate failed: " + e.getCause());
        } catch (ReflectiveOperationException | RemoteException e) {
            throw new CreateException(e.toString());
        }
    }

    void releaseBean(SessionBean bean) {
        pool.add(bean);
    }

    protected Object create(MethodDescriptor md) throws Exception {
        releaseBean(takeBean());
        StatelessEJBObject eo = (StatelessEJBObject) remoteObjectClass.getDeclaredConstructor().newInstance();
        eo.setHome(this);
        return eo;
    }

    protected EJBMetaData getEJBMetaData(MethodDescriptor md) throws RemoteException {
        final EJBHome home = (EJBHome) this;
        return new EJBMetaData() {
            public EJBHome getEJBHome() { return home; }
            public Class getHomeInterfaceClass() { return home.getClass().getInterfaces()[0]; }
            public Class getRemoteInterfaceClass() { return remoteObjectClass.getInterfaces()[0]; }
            public Class getPrimaryKeyClass() { throw new IllegalStateException("session beans have no key"); }
            public boolean isSession() { return true; }
            public boolean isStatelessSession() { return true; }
        };
    }

    protected HomeHandle getHomeHandle(MethodDescriptor md) throws RemoteException {
        final EJBHome home = (EJBHome) this;
        return () -> home;
    }

    /** A stateless session object holds no state, so removing it changes nothing. */
    protected void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
    }

    protected void remove(MethodDescriptor md, Object pk) throws RemoteException, RemoveException {
        throw new RemoveException("session beans have no primary key");
    }
}
