// Stand-in for the application server's RMI runtime: lists remote methods in the fixed order stubs index them by.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Utilities {
    /**
     * The methods of the given interfaces that are declared by interfaces extending java.rmi.Remote,
     * each signature once, sorted by name and then by parameter types.
     */
    public static Method[] getRemoteRMIMethods(Class[] interfaces) {
        Map<String, Method> methods = new LinkedHashMap<>();
        for (Class intf : interfaces) {
            for (Method m : intf.getMethods()) {
                Class declarer = m.getDeclaringClass();
                if (declarer.isInterface() && Remote.class.isAssignableFrom(declarer)) {
                    methods.putIfAbsent(m.getName() + signature(m), m);
                }
            }
        }
        List<Method> sorted = new ArrayList<>(methods.values());
        sorted.sort(Comparator.comparing(Method::getName).thenComparing(Utilities::signature));
        return sorted.toArray(new Method[0]);
    }

    private static String signature(Method m) {
        StringBuilder s = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            if (s.length() > 1) {
                s.append(',');
            }
            s.append(p.getTypeName());
        }
        return s.append(')').toString();
    }
}
