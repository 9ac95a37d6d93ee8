// Stand-in for the application server's EJB container: the context of one entity bean instance.
package weblogic.ejb.container.internal;

import java.security.Identity;
import java.security.Principal;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;

public class EntityEJBContextImpl implements EntityContext {
    private final RDBMSPersistenceManager manager;
    private Object pk;

    public EntityEJBContextImpl(RDBMSPersistenceManager manager) {
        this.manager = manager;
    }

    public void __WL_setPrimaryKey(Object pk) {
        this.pk = pk;
    }

    public Object __WL_getPrimaryKey() {
        return pk;
    }

    public EJBLocalObject __WL_getEJBLocalObject() {
        return getEJBLocalObject();
    }

    public Object getPrimaryKey() {
        return pk;
    }

    public EJBLocalObject getEJBLocalObject() {
        if (pk == null) throw new IllegalStateException("the bean has no identity yet");
        return manager.localObject(pk);
    }

    public EJBLocalHome getEJBLocalHome() {
        return manager.getHome();
    }

    public EJBObject getEJBObject() {
        throw new IllegalStateException("the bean has no remote view");
    }

    public EJBHome getEJBHome() {
        throw new IllegalStateException("the bean has no remote home");
    }

    public Principal getCallerPrincipal() {
        return null;
    }

    public boolean isCallerInRole(String role) {
        return false;
    }

    @SuppressWarnings("removal")
    public Identity getCallerIdentity() {
        return null;
    }

    @SuppressWarnings("removal")
    public boolean isCallerInRole(Identity role) {
        return false;
    }

    public Properties getEnvironment() {
        return new Properties();
    }

    public UserTransaction getUserTransaction() {
        throw new IllegalStateException("container-managed beans have no user transaction");
    }

    public void setRollbackOnly() {
    }

    public boolean getRollbackOnly() {
        return false;
    }

    public TimerService getTimerService() {
        throw new IllegalStateException("no timer service");
    }

    public Object lookup(String name) {
        try {
            return new javax.naming.InitialContext().lookup(name);
        } catch (javax.naming.NamingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public Map<String, Object> getContextData() {
        return new java.util.HashMap<>();
    }
}
