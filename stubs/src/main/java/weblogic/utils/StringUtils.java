// Stand-in for the application server's utilities: only the member the pages call.
package weblogic.utils;

public class StringUtils {
    public static String valueOf(Object o) {
        return String.valueOf(o);
    }
}
