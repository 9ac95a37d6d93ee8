// Stand-in for the application server's EJB container: the stand-in keeps no query cache.
package weblogic.ejb.container.internal;

import weblogic.ejb.container.cache.QueryCacheElement;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.manager.TTLManager;

public interface QueryCachingHandler {
    boolean isQueryCachingEnabledForFinder();

    void addQueryCachingEntry(TTLManager manager, QueryCacheKey key, QueryCacheElement element) throws Exception;
}
