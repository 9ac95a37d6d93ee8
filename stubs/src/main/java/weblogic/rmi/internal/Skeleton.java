// Stand-in for the application server's RMI runtime: the base of the generated server skeletons, which are
// compiled but never used here.
package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public abstract class Skeleton {
    /** Nothing travels with a response here. */
    protected void associateResponseData(InboundRequest request, OutboundResponse response) {
    }
}
