// Stand-in for the application server's logging: a prepared log message.
package weblogic.logging;

public class Loggable {
    private final String message;

    public Loggable(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
