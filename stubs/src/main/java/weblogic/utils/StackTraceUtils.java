// Stand-in for the application server's utilities: a throwable's stack trace as text.
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceUtils {
    public static String throwable2StackTrace(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
