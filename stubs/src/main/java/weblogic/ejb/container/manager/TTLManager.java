// Stand-in for the application server's EJB container: a bean manager with a query cache; the
// stand-in keeps none, so every lookup misses.
package weblogic.ejb.container.manager;

import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.cache.QueryCacheKey;

public abstract class TTLManager extends BaseEntityManager {
    public Object getFromQueryCache(String finderName, Object[] args, boolean isLocal, boolean returnWrapper)
            throws InternalException {
        return null;
    }

    public void putInQueryCache(QueryCacheKey key, Object element) {
    }
}
