// Stand-in for the application server's EJB API: a local bean object that can hand out a local handle.
package weblogic.ejb;

import javax.ejb.EJBException;

import weblogic.ejb20.interfaces.LocalHandle;

public interface EJBLocalObject extends javax.ejb.EJBLocalObject {
    LocalHandle getLocalHandle() throws EJBException;
}
