// Stand-in for the application server's RMI runtime: an incoming remote call.
package weblogic.rmi.spi;

public interface InboundRequest {
    MsgInput getMsgInput();
}
