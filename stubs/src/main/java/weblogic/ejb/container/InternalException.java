// Stand-in for the application server's EJB container: a container failure carrying its cause in detail.
package weblogic.ejb.container;

public class InternalException extends Exception {
    public Throwable detail;

    public InternalException(String message) {
        super(message);
    }

    public InternalException(String message, Throwable detail) {
        super(message, detail);
        this.detail = detail;
    }
}
