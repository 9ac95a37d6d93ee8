// Stand-in for the application server's EJB container: for one CMP entity bean type, both its
// persistence manager (connections, keys, changed beans) and its bean manager (instances by key
// within the call scope, local objects, finders run for related beans).
package weblogic.ejb.container.cmp.rdbms;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;
import javax.sql.DataSource;

import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.CallScope;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.manager.TTLManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.EloWrapper;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

public class RDBMSPersistenceManager extends TTLManager
        implements PersistenceManager, CMPBeanManager, CachingManager {
    private final Class<?> beanClass;
    private final DataSource dataSource;
    private final String keyTable;
    private final EntityEJBLocalHome home;
    private Map<String, ? extends CMPBeanManager> managers;

    /**
     * @param beanClass the generated CMP class of the bean type
     * @param keyTable  the one-row table the next key is taken from, or null for keys the bean sets
     */
    public RDBMSPersistenceManager(Class<?> beanClass, EntityEJBLocalHome home, DataSource dataSource,
            String keyTable) {
        this.beanClass = beanClass;
        this.home = home;
        this.dataSource = dataSource;
        this.keyTable = keyTable;
        home.setManager(this);
    }

    /** The managers of all entity types by ejb-name, handed to each new instance. */
    public void setManagers(Map<String, ? extends CMPBeanManager> managers) {
        this.managers = managers;
    }

    public EntityEJBLocalHome getHome() {
        return home;
    }

    // ---- instances

    public Object getBeanFromPool() {
        try {
            // A fresh instance is built by reflection on every call, so nothing is pooled, unlike
            // WebLogic, which takes entity instances from the bean type's free pool.
            EntityBean bean = (EntityBean) beanClass.getDeclaredConstructor().newInstance();
            bean.setEntityContext(new EntityEJBContextImpl(this));
            ((CMPBean) bean).__WL_setup(managers, this);
            return bean;
        } catch (ReflectiveOperationException | java.rmi.RemoteException e) {
            throw new EJBException(e.toString());
        }
    }

    private static CallScope scope() {
        CallScope scope = CallScope.current();
        if (scope == null) throw new IllegalStateException("no bean call is running");
        return scope;
    }

    /** The instance serving this key in the current call, activated on first use. */
    public Object lookup(Object pk) {
        // Instances live only as long as the current call scope, and each one is activated and
        // loaded from the database on its first use there, whereas WebLogic keeps entity instances
        // in an entity cache between calls.
        Map<Object, EntityBean> active = scope().beans(this);
        EntityBean bean = active.get(pk);
        if (bean == null) {
            bean = (EntityBean) getBeanFromPool();
            ((EntityEJBContextImpl) ((CMPBean) bean).__WL_getEntityContext()).__WL_setPrimaryKey(pk);
            try {
                bean.ejbActivate();
                bean.ejbLoad();
            } catch (java.rmi.RemoteException e) {
                throw new EJBException(e);
            }
            active.put(pk, bean);
        }
        return bean;
    }

    public Object getBeanFromRS(Object pk, RSInfoImpl info) throws Exception {
        CMPBean bean = (CMPBean) lookup(pk);
        bean.__WL_loadGroupByIndex(info.getGroup(), info.getResultSet(), info.getOffset(), pk, (EntityBean) bean);
        if (info.getCmrField() != null) {
            bean.__WL_loadCMRFieldByCmrField(info.getCmrField(), info.getResultSet(), info.getCmrOffset(),
                    (EntityBean) bean);
        }
        return bean;
    }

    public EJBLocalObject localObject(Object pk) {
        try {
            EntityEJBLocalObject elo = (EntityEJBLocalObject) home.getLocalObjectClass()
                    .getDeclaredConstructor().newInstance();
            elo.setIdentity(this, pk);
            return (EJBLocalObject) elo;
        } catch (ReflectiveOperationException e) {
            throw new EJBException(e.toString());
        }
    }

    public Object finderGetEoFromBeanOrPk(EntityBean bean, Object pk, boolean isLocal) {
        return localObject(pk);
    }

    public Object finderGetEoFromBeanOrPk(Object bean, Object pk, boolean isLocal) {
        return localObject(pk);
    }

    public void postFinderCleanup(Object bean, Set keys, boolean isLocal, boolean loaded) {
    }

    /** Calls a bean method, handing on what the method itself threw. */
    public Object invoke(Object bean, Method method, Object[] args) throws Exception {
        try {
            return method.invoke(bean, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof Exception) throw (Exception) t;
            throw (Error) t;
        }
    }

    public Object create(Method ejbCreate, Method ejbPostCreate, Object[] args) throws Exception {
        Object bean = getBeanFromPool();
        Object pk = invoke(bean, ejbCreate, args);
        ((EntityEJBContextImpl) ((CMPBean) bean).__WL_getEntityContext()).__WL_setPrimaryKey(pk);
        scope().beans(this).put(pk, (EntityBean) bean);
        invoke(bean, ejbPostCreate, args);
        return localObject(pk);
    }

    public void remove(Object pk) throws RemoveException {
        EntityBean bean = (EntityBean) lookup(pk);
        try {
            bean.ejbRemove();
        } catch (java.rmi.RemoteException e) {
            throw new EJBException(e);
        }
        scope().beans(this).remove(pk);
        scope().modified(this).remove(pk);
    }

    public Object localFindByPrimaryKey(Method finder, Object pk) throws Exception {
        if (pk == null) return null;
        return finder == null ? localObject(pk) : invoke(getBeanFromPool(), finder, new Object[] { pk });
    }

    public Object localScalarFinder(Method finder, Object[] args) throws InternalException {
        try {
            return invoke(getBeanFromPool(), finder, args);
        } catch (Exception e) {
            throw new InternalException(e.getMessage(), e);
        }
    }

    public Set localWrapperSetFinder(Method finder, Object[] args, boolean isLocal) throws Exception {
        Set<EloWrapper> wrapped = new HashSet<>();
        for (Object elo : (Collection<?>) invoke(getBeanFromPool(), finder, args)) {
            wrapped.add(new EloWrapper((EJBLocalObject) elo));
        }
        return wrapped;
    }

    public BaseEntityManager getBeanManager() {
        return this;
    }

    public ClassLoader getClassLoader() {
        return beanClass.getClassLoader();
    }

    // ---- changed beans

    public void registerModifiedBean(Object pk) {
        scope().modified(this).add(pk);
    }

    public void unregisterModifiedBean(Object pk) {
        scope().modified(this).remove(pk);
    }

    /** Nothing is written for the side of a relation that holds no foreign key. */
    public void registerInvalidatedBean(Object pk) {
    }

    /** Finders see the changes made earlier in the call. */
    public void flushModifiedBeans() {
        scope().flush();
    }

    public void disableTransactionStatusCheck() {
    }

    public void enableTransactionStatusCheck() {
    }

    // ---- database

    public Connection getConnection() throws SQLException {
        CallScope scope = CallScope.current();
        return scope != null ? scope.connection(dataSource) : dataSource.getConnection();
    }

    public void releaseResources(Connection conn, PreparedStatement ps, ResultSet rs) {
        releaseResultSet(rs);
        close(ps);
        releaseConnection(conn);
    }

    public void releaseArrayResources(Connection conn, PreparedStatement[] ps, ResultSet[] rs) {
        if (rs != null) for (ResultSet r : rs) releaseResultSet(r);
        if (ps != null) for (PreparedStatement p : ps) close(p);
        releaseConnection(conn);
    }

    public void releaseResultSet(ResultSet rs) {
        close(rs);
    }

    private void releaseConnection(Connection conn) {
        CallScope scope = CallScope.current();
        if (scope == null || !scope.owns(conn)) close(conn);
    }

    private static void close(AutoCloseable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (Exception e) {
            // already closed
        }
    }

    /** Binds SQL NULL, of the parameter's own type, when the value is null. */
    public boolean setParamNull(PreparedStatement ps, int i, Object value, String field) throws SQLException {
        if (value != null) return false;
        int type;
        try {
            type = ps.getParameterMetaData().getParameterType(i);
        } catch (SQLException e) {
            type = Types.VARCHAR;
        }
        ps.setNull(i, type);
        return true;
    }

    /** Derby refuses the SELECT … FOR UPDATE forms the generated finders offer. */
    public int getSelectForUpdateValue() {
        return 0;
    }

    public boolean isFindersReturnNulls() {
        return false;
    }

    /** Rows are inserted in ejbPostCreate and deleted in ejbRemove, at once. */
    public boolean getOrderDatabaseOperations() {
        return false;
    }

    /** Takes the next key from the bean type's key table. */
    public Object getNextSequenceTableKey() throws CreateException {
        if (keyTable == null) throw new CreateException("no key table for " + beanClass.getName());
        synchronized (this) {
            try (Connection c = dataSource.getConnection()) {
                c.setAutoCommit(false);
                try (PreparedStatement up = c.prepareStatement("UPDATE " + keyTable + " SET sequence = sequence + 1");
                     PreparedStatement get = c.prepareStatement("SELECT sequence FROM " + keyTable)) {
                    up.executeUpdate();
                    try (ResultSet rs = get.executeQuery()) {
                        rs.next();
                        Integer key = rs.getInt(1);
                        c.commit();
                        return key;
                    }
                }
            } catch (SQLException e) {
                throw new CreateException("no key from " + keyTable + ": " + e);
            }
        }
    }
}
