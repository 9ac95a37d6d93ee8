// Stand-in for the application server's EJB API: marks the server's remote bean objects.
package weblogic.ejb;

public interface EJBObject {
}
