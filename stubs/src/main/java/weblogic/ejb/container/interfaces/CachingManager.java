// Stand-in for the application server's EJB container: a bean manager that caches beans.
package weblogic.ejb.container.interfaces;

public interface CachingManager {
}
