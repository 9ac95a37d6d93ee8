// Stand-in for the application server's EJB API: the type of a local bean object's handle.
package weblogic.ejb20.interfaces;

public interface LocalHandle {
}
