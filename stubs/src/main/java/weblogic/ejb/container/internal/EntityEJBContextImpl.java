// Stand-in for the application server's EJB container: the context of one entity bean instance.
package weblogic.ejb.container.internal;


import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityContext;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;

public class EntityEJBContextImpl extends BaseEJBContext implements EntityContext {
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

    /**
     * Gives null before a key is set, unlike EntityContext, which throws IllegalStateException
     * while the instance is tied to no entity object.
     */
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
}
