// Stand-in for the application server's RMI runtime: describes one remote method of a stub.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {
    private final Method method;
    private final Class remoteInterface;
    private final int timeOut;
    private final int objectId;

    /** The four flags are not interpreted here. */
    public MethodDescriptor(Method method, Class remoteInterface, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, int timeOut, int objectId) {
        this.method = method;
        this.remoteInterface = remoteInterface;
        this.timeOut = timeOut;
        this.objectId = objectId;
    }
}
