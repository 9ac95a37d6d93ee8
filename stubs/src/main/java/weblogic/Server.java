// Stand-in for the application server: deploys the application's web modules, as its
// META-INF/application.xml lists them, on Jetty on this machine.
package weblogic;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Settings (system properties): weblogic.ListenPort (default 7001, 0 takes a free port) and
 * weblogic.app, the folder of the assembled application (default ear/target/medrec).
 */
public class Server {
    private static org.eclipse.jetty.server.Server jetty;

    public static String setting(String name, String def) {
        return System.getProperty(name, def);
    }

    public static void main(String[] args) throws Exception {
        start();
        jetty.join();
    }

    /** Starts the server and answers the port it listens on. */
    public static synchronized int start() throws Exception {
        if (jetty == null) {
            File app = new File(setting("weblogic.app", "ear/target/medrec")).getAbsoluteFile();
            org.eclipse.jetty.server.Server server =
                    new org.eclipse.jetty.server.Server(Integer.parseInt(setting("weblogic.ListenPort", "7001")));
            ContextHandlerCollection contexts = new ContextHandlerCollection();
            Document descriptor = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new File(app, "META-INF/application.xml"));
            NodeList webs = descriptor.getElementsByTagName("web");
            for (int i = 0; i < webs.getLength(); i++) {
                Element web = (Element) webs.item(i);
                WebAppContext context = new WebAppContext();
                String root = text(web, "context-root");
                context.setContextPath(root.startsWith("/") ? root : "/" + root);
                context.setWar(new File(app, text(web, "web-uri")).getPath());
                // Welcome files may name a page mapped to a servlet, as on the original server.
                context.setInitParameter("org.eclipse.jetty.servlet.Default.welcomeServlets", "true");
                contexts.addHandler(context);
            }
            server.setHandler(contexts);
            server.start();
            jetty = server;
        }
        return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
    }

    public static synchronized void stop() throws Exception {
        if (jetty != null) {
            jetty.stop();
            jetty = null;
        }
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }
}
