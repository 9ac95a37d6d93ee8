// Stand-in for the application server's RMI runtime: reads the arguments of an incoming call.
package weblogic.rmi.spi;

import java.io.IOException;

public interface MsgInput {
    Object readObject(Class type) throws IOException, ClassNotFoundException;
}
