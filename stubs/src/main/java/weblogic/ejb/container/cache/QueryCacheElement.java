// Stand-in for the application server's query cache: one bean of a finder result (no query cache is kept here).
package weblogic.ejb.container.cache;

import java.util.Objects;

import weblogic.ejb.container.manager.TTLManager;

public class QueryCacheElement {
    private final Object pk;
    private final TTLManager manager;

    public QueryCacheElement(Object pk, TTLManager manager) {
        this.pk = pk;
        this.manager = manager;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QueryCacheElement)) {
            return false;
        }
        QueryCacheElement other = (QueryCacheElement) o;
        return Objects.equals(pk, other.pk) && manager == other.manager;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pk);
    }
}
