// Stand-in for the application server's naming service: one in-memory name space per process,
// where the server binds what it deploys (set as java.naming.factory.initial in jndi.properties).
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

public class WLInitialContextFactory implements InitialContextFactory {
    public Context getInitialContext(Hashtable<?, ?> environment) {
        return new MemoryContext(environment);
    }
}
