// Stand-in for the application server's EJB container: in place of a transaction, the outermost
// bean call on a thread opens a scope that the calls inside it share; it holds the entity
// instances in use, the ones changed, and one database connection. When the outermost call
// ends normally the changed instances are stored; the scope is then dropped.
package weblogic.ejb.container.internal;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.sql.DataSource;

public final class CallScope {
    private static final ThreadLocal<CallScope> CURRENT = new ThreadLocal<>();

    private int depth;
    private final CallTransaction transaction = new CallTransaction();
    private Connection connection;
    private final Map<Object, Map<Object, EntityBean>> beans = new HashMap<>();
    private final Map<Object, Set<Object>> modified = new LinkedHashMap<>();

    public static CallScope enter() {
        CallScope scope = CURRENT.get();
        if (scope == null) {
            scope = new CallScope();
            CURRENT.set(scope);
        }
        scope.depth++;
        return scope;
    }

    /** The scope of the call running on this thread, or null outside any bean call. */
    public static CallScope current() {
        return CURRENT.get();
    }

    /** The transaction the generated code sees for this scope. */
    public weblogic.transaction.Transaction getTransaction() {
        return transaction;
    }

    public void exit(boolean success) {
        if (--depth > 0) return;
        try {
            if (success) flush();
        } finally {
            CURRENT.remove();
            if (connection != null) {
                try {
                    connection.close();
                } catch (SQLException e) {
                    // nothing is pending on it: every statement committed on its own
                }
            }
        }
    }

    /** The instances of one bean type in use in this scope, by key. */
    public Map<Object, EntityBean> beans(Object manager) {
        return beans.computeIfAbsent(manager, m -> new HashMap<>());
    }

    public Set<Object> modified(Object manager) {
        return modified.computeIfAbsent(manager, m -> new LinkedHashSet<>());
    }

    public Connection connection(DataSource ds) throws SQLException {
        if (connection == null) connection = ds.getConnection();
        return connection;
    }

    public boolean owns(Connection c) {
        return c == connection;
    }

    /** Stores every changed instance; storing one may change others, which are stored in turn. */
    public void flush() {
        boolean more = true;
        while (more) {
            more = false;
            for (Map.Entry<Object, Set<Object>> e : new ArrayList<>(modified.entrySet())) {
                for (Object pk : new ArrayList<>(e.getValue())) {
                    e.getValue().remove(pk);
                    EntityBean bean = beans(e.getKey()).get(pk);
                    if (bean != null) {
                        try {
                            bean.ejbStore();
                        } catch (java.rmi.RemoteException ex) {
                            throw new EJBException(ex);
                        }
                        more = true;
                    }
                }
            }
        }
    }
}
