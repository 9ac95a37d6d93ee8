// Stand-in for the SMTP server that cannot be had: a mail transport that writes each message it
// is asked to send as a file (RFC 822 text) into the folder named by the session property
// weblogic.mail.dir.
package weblogic.mail;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.URLName;

public class FileTransport extends Transport {
    private static final AtomicLong COUNT = new AtomicLong();

    public FileTransport(Session session, URLName urlname) {
        super(session, urlname);
    }

    protected boolean protocolConnect(String host, int port, String user, String password) {
        return true;
    }

    public void sendMessage(Message message, Address[] addresses) throws MessagingException {
        if (addresses == null || addresses.length == 0) throw new SendFailedException("no recipients");
        File folder = new File(session.getProperty("weblogic.mail.dir"));
        File file = new File(folder, System.currentTimeMillis() + "-" + COUNT.incrementAndGet() + ".eml");
        try {
            Files.createDirectories(folder.toPath());
            try (OutputStream out = Files.newOutputStream(file.toPath())) {
                message.writeTo(out);
            }
        } catch (IOException e) {
            throw new MessagingException("cannot write " + file, e);
        }
    }
}
