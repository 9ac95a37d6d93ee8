// Stand-in for the application server's page runtime: pages are never recompiled here.
package weblogic.servlet.jsp;

public interface StaleChecker {
    boolean isResourceStale(String jspPath, long timestamp, String serverVersion, String timeZone);
}
