// Stand-in for the application server's query cache: names a finder call and the queries linked to it
// (no query cache is kept here).
package weblogic.ejb.container.cache;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import weblogic.ejb.container.manager.TTLManager;

public class QueryCacheKey {
    private final String finderName;
    private final Object[] args;
    private final TTLManager manager;
    private final int kind;
    private final Set<QueryCacheKey> sourceQueries = new HashSet<>();
    private final Set<QueryCacheKey> destinationQueries = new HashSet<>();

    public QueryCacheKey(String finderName, Object[] args, TTLManager manager, int kind) {
        this.finderName = finderName;
        this.args = args;
        this.manager = manager;
        this.kind = kind;
    }

    /** Records a query whose cached result this one depends on. */
    public void addSourceQuery(QueryCacheKey source) {
        sourceQueries.add(source);
    }

    /** Records a query whose cached result depends on this one. */
    public void addDestinationQuery(QueryCacheKey destination) {
        destinationQueries.add(destination);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QueryCacheKey)) {
            return false;
        }
        QueryCacheKey other = (QueryCacheKey) o;
        return finderName.equals(other.finderName) && Arrays.equals(args, other.args)
                && manager == other.manager && kind == other.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(finderName, Arrays.hashCode(args));
    }

    @Override
    public String toString() {
        return "QueryCacheKey[" + finderName + Arrays.toString(args) + "]";
    }
}
