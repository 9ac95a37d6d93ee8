// Stand-in for the application server's EJB container: the bean instance serving one call.
package weblogic.ejb.container.internal;

public class InvocationWrapper {
    private final Object bean;

    public InvocationWrapper(Object bean) {
        this.bean = bean;
    }

    public Object getBean() {
        return bean;
    }
}
