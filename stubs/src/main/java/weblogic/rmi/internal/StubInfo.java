// Stand-in for the application server's RMI runtime: what a generated stub needs to reach its remote object.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;

public interface StubInfo {
    RemoteReference getRemoteRef();

    Class[] getInterfaces();

    int getTimeOut(Method method);
}
