// Stand-in for the application server's bean cache: the key of a bean, its primary key within its manager.
package weblogic.ejb.container.cache;

import java.util.Objects;

import weblogic.ejb.container.interfaces.CachingManager;

public class CacheKey {
    private final Object pk;
    private final CachingManager manager;

    public CacheKey(Object pk, CachingManager manager) {
        this.pk = pk;
        this.manager = manager;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) o;
        return Objects.equals(pk, other.pk) && manager == other.manager;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pk);
    }

    @Override
    public String toString() {
        return "CacheKey[" + pk + "]";
    }
}
