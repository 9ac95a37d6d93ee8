// Stand-in for the application server's EJB container: the debug logger of the CMP runtime.
package weblogic.ejb.container;

import weblogic.diagnostics.debug.DebugLogger;

public class EJBDebugService {
    /** Enabled with -Dweblogic.debug.cmp=true. */
    public static final DebugLogger cmpRuntimeLogger = new DebugLogger("weblogic.debug.cmp");
}
