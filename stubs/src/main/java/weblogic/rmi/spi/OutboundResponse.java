// Stand-in for the application server's RMI runtime: the reply to a remote call.
package weblogic.rmi.spi;

public interface OutboundResponse {
    MsgOutput getMsgOutput();
}
