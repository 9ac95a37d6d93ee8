// Stand-in for the application server's page runtime.
package weblogic.servlet.jsp;

public interface StaleIndicator {
    boolean _isStale();
}
