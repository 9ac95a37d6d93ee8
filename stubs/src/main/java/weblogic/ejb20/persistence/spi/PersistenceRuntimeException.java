// Stand-in for the application server's CMP runtime: an unchecked wrapper for a persistence failure.
package weblogic.ejb20.persistence.spi;

public class PersistenceRuntimeException extends RuntimeException {
    public PersistenceRuntimeException(Throwable cause) {
        super(cause);
    }
}
