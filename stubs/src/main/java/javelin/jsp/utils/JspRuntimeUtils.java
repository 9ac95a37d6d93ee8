// Stand-in for the application server's page runtime: converts a tag attribute's text.
package javelin.jsp.utils;

public class JspRuntimeUtils {
    /** The pages pass attribute text for String properties, so text is handed back as it is. */
    public static Object convertType(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) return value;
        if (type == String.class) return value.toString();
        throw new IllegalArgumentException("cannot convert " + value + " to " + type.getName());
    }
}
