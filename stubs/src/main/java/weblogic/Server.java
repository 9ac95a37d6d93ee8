// Stand-in for the application server: deploys the application that META-INF/application.xml
// describes (its data sources, EJB modules and web modules) on this machine.
package weblogic;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.util.zip.ZipFile;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.derby.jdbc.EmbeddedDataSource;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.ejb.container.deployer.EJBDeployer;

/**
 * Settings (system properties): weblogic.ListenPort (default 7001, 0 takes a free port),
 * weblogic.app, the folder of the assembled application (default ear/target/medrec), and
 * weblogic.db, the Derby database folder (default ear/target/db; created on first start).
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
            Element application = parse(Files.newInputStream(new File(app, "META-INF/application.xml").toPath()));
            Context jndi = new InitialContext();

            NodeList dataSources = application.getElementsByTagName("data-source");
            for (int i = 0; i < dataSources.getLength(); i++) {
                Element ds = (Element) dataSources.item(i);
                jndi.rebind(text(ds, "jndi-name"), dataSource(app, ds));
            }

            NodeList ejbs = application.getElementsByTagName("ejb");
            for (int i = 0; i < ejbs.getLength(); i++) {
                try (ZipFile jar = new ZipFile(new File(app, ejbs.item(i).getTextContent().trim()))) {
                    EJBDeployer.deploy(parse(jar.getInputStream(jar.getEntry("META-INF/ejb-jar.xml"))), jndi);
                }
            }

            org.eclipse.jetty.server.Server server =
                    new org.eclipse.jetty.server.Server(Integer.parseInt(setting("weblogic.ListenPort", "7001")));
            ContextHandlerCollection contexts = new ContextHandlerCollection();
            NodeList webs = application.getElementsByTagName("web");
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

    /** The embedded database; a new one is made from the application's schema and data scripts. */
    private static EmbeddedDataSource dataSource(File app, Element descriptor) throws Exception {
        File folder = new File(setting("weblogic.db", "ear/target/db")).getAbsoluteFile();
        EmbeddedDataSource ds = new EmbeddedDataSource();
        ds.setDatabaseName(folder.getPath());
        if (!folder.exists()) {
            ds.setCreateDatabase("create");
            try (Connection c = ds.getConnection(); Statement st = c.createStatement()) {
                for (String script : new String[] { "schema", "data" }) {
                    String sql = new String(Files.readAllBytes(new File(app, text(descriptor, script)).toPath()),
                            StandardCharsets.UTF_8);
                    for (String statement : sql.replaceAll("(?m)^\\s*--.*$", "").split(";")) {
                        if (!statement.isBlank()) st.execute(statement);
                    }
                }
            }
            ds.setCreateDatabase(null);
        }
        return ds;
    }

    private static Element parse(InputStream in) throws Exception {
        try (InputStream input = in) {
            Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input);
            return d.getDocumentElement();
        }
    }

    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
    }
}
