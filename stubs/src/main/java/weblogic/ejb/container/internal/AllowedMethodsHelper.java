// Stand-in for the application server's EJB container: it checks no allowed-method rules.
package weblogic.ejb.container.internal;

public class AllowedMethodsHelper {
    public static void pushBean(Object bean) {
    }

    public static void popBean() {
    }
}
