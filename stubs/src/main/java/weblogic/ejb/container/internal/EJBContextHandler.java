// Stand-in for the application server's EJB container: the method and arguments of one call.
package weblogic.ejb.container.internal;

public class EJBContextHandler {
    private final MethodDescriptor md;
    private final Object[] args;

    public EJBContextHandler(MethodDescriptor md, Object[] args) {
        this.md = md;
        this.args = args;
    }
}
