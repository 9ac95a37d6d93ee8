// Stand-in for the application server's EJB API: the type of a local home's handle.
package weblogic.ejb20.interfaces;

public interface LocalHomeHandle {
}
