// Stand-in for the application server's EJB API: marks the server's local homes.
package weblogic.ejb;

public interface QueryLocalHome {
}
