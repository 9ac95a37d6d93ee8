// Stand-in for the SMTP server that cannot be had: registers FileTransport as the "file" mail
// transport (META-INF/services/javax.mail.Provider).
package weblogic.mail;

import javax.mail.Provider;

public class FileTransportProvider extends Provider {
    public FileTransportProvider() {
        super(Type.TRANSPORT, "file", FileTransport.class.getName(), "stand-in", null);
    }
}
