// Stand-in for the application server's EJB container: names one method of a bean.
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;

/** Filled by the deployer into the generated classes' md_* fields. */
public class MethodDescriptor {
    private final String name;
    private final Method method;

    public MethodDescriptor(String name, Method method) {
        this.name = name;
        this.method = method;
    }

    /** The bean method this descriptor stands for, or null where the bean has none. */
    public Method getMethod() {
        return method;
    }

    public String toString() {
        return name;
    }
}
