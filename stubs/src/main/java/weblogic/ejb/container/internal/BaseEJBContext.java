// Stand-in for the application server's EJB container: what every bean context answers the same.
package weblogic.ejb.container.internal;

import java.security.Identity;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBContext;
import javax.ejb.TimerService;
import javax.transaction.UserTransaction;

abstract class BaseEJBContext implements EJBContext {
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

    /**
     * Marks nothing, and getRollbackOnly always answers false here, unlike an EJB container, where
     * this marks the current transaction so it can only roll back.
     */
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
        return new HashMap<>();
    }
}
