// Stand-in for the application server's EJB container: a remote bean reference in a CMR set
// (the stand-in has only local ones).
package weblogic.ejb.container.persistence.spi;

public interface EoWrapper {
    Object getPrimaryKey();
}
