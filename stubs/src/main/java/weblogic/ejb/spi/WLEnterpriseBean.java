// Stand-in for the application server's EJB API: a bean that records which lifecycle method it is in.
package weblogic.ejb.spi;

public interface WLEnterpriseBean {
    int __WL_getMethodState();

    void __WL_setMethodState(int state);
}
