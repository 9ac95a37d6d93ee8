// Stand-in for the application server's EJB container: the manager of one entity bean type.
package weblogic.ejb.container.manager;

import javax.ejb.EntityBean;

public abstract class BaseEntityManager {
    /** Pooled instances are not reused here: each is built fresh for its call. */
    public void releaseBeanToPool(EntityBean bean) {
    }
}
