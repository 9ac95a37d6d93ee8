// Stand-in for the application server's CMP runtime helpers: stack traces as text for messages.
package weblogic.ejb.container.cmp.rdbms;

import weblogic.utils.StackTraceUtils;

public class RDBMSUtils {
    public static String throwable2StackTrace(Throwable t) {
        return StackTraceUtils.throwable2StackTrace(t);
    }
}
