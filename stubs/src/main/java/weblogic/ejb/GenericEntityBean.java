// Stand-in for the application server's EJB API: an entity bean base whose lifecycle callbacks do nothing.
package weblogic.ejb;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class GenericEntityBean implements EntityBean {
    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
