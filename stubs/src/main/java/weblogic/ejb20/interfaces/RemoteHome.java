// Stand-in for the application server's EJB API: the server-side operations of a remote home.
package weblogic.ejb20.interfaces;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteHome extends Remote {
    EJBObject allocateEJBObject() throws RemoteException;

    EJBObject allocateEJBObject(Object primaryKey) throws RemoteException;

    String getIsIdenticalKey() throws RemoteException;

    void undeploy() throws RemoteException;

    boolean usesBeanManagedTx() throws RemoteException;
}
