// Stand-in for the application server's RMI runtime: the connection a stub sends its calls through.
package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

public interface RemoteReference {
    Object invoke(Object stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method) throws Exception;

    int getObjectID();
}
