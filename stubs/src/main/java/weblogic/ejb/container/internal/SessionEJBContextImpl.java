// Stand-in for the application server's EJB container: the context of a stateless session bean.
package weblogic.ejb.container.internal;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.SessionContext;
import javax.xml.rpc.handler.MessageContext;

class SessionEJBContextImpl extends BaseEJBContext implements SessionContext {
    private final StatelessEJBHome home;

    SessionEJBContextImpl(StatelessEJBHome home) {
        this.home = home;
    }

    public EJBHome getEJBHome() {
        return (EJBHome) home;
    }

    public EJBObject getEJBObject() {
        try {
            return (EJBObject) home.create(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public EJBLocalHome getEJBLocalHome() {
        throw new IllegalStateException("the bean has no local home");
    }

    public EJBLocalObject getEJBLocalObject() {
        throw new IllegalStateException("the bean has no local view");
    }

    public MessageContext getMessageContext() {
        throw new IllegalStateException("the bean is no web service endpoint");
    }

    public <T> T getBusinessObject(Class<T> businessInterface) {
        throw new IllegalStateException("the bean has no business interface");
    }

    public Class getInvokedBusinessInterface() {
        throw new IllegalStateException("the bean has no business interface");
    }

    /**
     * Always false here, unlike SessionContext, which throws IllegalStateException outside an
     * asynchronous business method returning a Future.
     */
    public boolean wasCancelCalled() {
        return false;
    }
}
