// Stand-in for the application server's EJB container: what a generated CMP bean asks of the
// manager of a related bean type.
package weblogic.ejb.container.persistence.spi;

import java.lang.reflect.Method;
import java.util.Set;

import javax.ejb.EntityBean;

import weblogic.ejb.container.InternalException;
import weblogic.ejb.container.persistence.RSInfoImpl;

public interface CMPBeanManager {
    /** The bean instance that serves this key in the current call. */
    Object lookup(Object pk);

    Object localFindByPrimaryKey(Method finder, Object pk) throws Exception;

    /** A finder's single result; no row is an InternalException whose detail is ObjectNotFoundException. */
    Object localScalarFinder(Method finder, Object[] args) throws InternalException;

    /** A finder's results, each wrapped in an EloWrapper. */
    Set localWrapperSetFinder(Method finder, Object[] args, boolean isLocal) throws Exception;

    Object getBeanFromPool();

    Object getBeanFromRS(Object pk, RSInfoImpl info) throws Exception;

    Object finderGetEoFromBeanOrPk(EntityBean bean, Object pk, boolean isLocal);

    void postFinderCleanup(Object bean, Set keys, boolean isLocal, boolean loaded);
}
