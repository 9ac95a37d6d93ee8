// Stand-in for the application server's EJB container: what the container and the other beans
// call on a generated CMP bean.
package weblogic.ejb.container.persistence.spi;

import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public interface CMPBean {
    void __WL_setup(Map beanManagers, PersistenceManager pm);

    void __WL_checkExistsOnMethod() throws Exception;

    Object __WL_getPrimaryKey();

    boolean __WL_getIsRemoved();

    EntityContext __WL_getEntityContext();

    PersistenceManager __WL_getPersistenceManager();

    void __WL_makeCascadeDelList(Map visited, List ordered, List unordered, boolean cascade) throws Exception;

    void __WL_setNonFKHolderRelationChange(boolean b);

    void __WL_loadGroupByIndex(int group, ResultSet rs, Integer offset, Object pk, EntityBean bean) throws Exception;

    void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean) throws Exception;
}
