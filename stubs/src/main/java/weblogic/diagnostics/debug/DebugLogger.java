// Stand-in for the application server's debug logging: enabled by a system property, writes to System.err.
package weblogic.diagnostics.debug;

public class DebugLogger {
    private final String property;

    /** The logger is enabled while the system property of this name is "true". */
    public DebugLogger(String property) {
        this.property = property;
    }

    public boolean isDebugEnabled() {
        return Boolean.getBoolean(property);
    }

    public void debug(String message) {
        System.err.println("<Debug> " + message);
    }

    public void debug(String message, Throwable t) {
        debug(message);
        t.printStackTrace();
    }
}
