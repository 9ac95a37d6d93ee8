// Stand-in for the application server's EJB container: a local bean reference in a CMR set,
// equal to another when both name the same key.
package weblogic.ejb.container.persistence.spi;

import javax.ejb.EJBLocalObject;

public class EloWrapper {
    private final EJBLocalObject elo;

    public EloWrapper(EJBLocalObject elo) {
        this.elo = elo;
    }

    public EJBLocalObject getEJBLocalObject() {
        return elo;
    }

    public Object getPrimaryKey() {
        return elo.getPrimaryKey();
    }

    public boolean equals(Object o) {
        return o instanceof EloWrapper && getPrimaryKey().equals(((EloWrapper) o).getPrimaryKey());
    }

    public int hashCode() {
        return getPrimaryKey().hashCode();
    }
}
