// Stand-in for the application server's EJB container: a generated CMR collection.
package weblogic.ejb.container.cmp.rdbms;

import weblogic.ejb.container.cache.QueryCacheKey;

public interface RDBMSSet {
    boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx);

    void setTransaction(javax.transaction.Transaction tx);

    void setIsCreatorBeanInvalidated(boolean invalidated);

    void doAddToCache(Object elo);

    void doAdd(Object elo) throws Exception;

    void doRemove(Object elo, boolean updateCache) throws Exception;

    void putInQueryCache(QueryCacheKey key);
}
