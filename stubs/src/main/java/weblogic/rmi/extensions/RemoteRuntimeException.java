// Stand-in for the application server's RMI runtime: an unchecked wrapper for an unexpected remote failure.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
    public RemoteRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
