// Stand-in for the application server's EJB container: what stores a bean type's rows.
package weblogic.ejb.container.persistence.spi;

public interface PersistenceManager {
}
