// Stand-in for the application server's EJB container: the state every bean instance carries.
package weblogic.ejb.container.interfaces;

public interface WLEnterpriseBean extends weblogic.ejb.spi.WLEnterpriseBean {
}
