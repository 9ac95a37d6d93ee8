// Stand-in for the application server: deploys the application that META-INF/application.xml
// describes (its data sources, mail sessions, JMS factories and queues, EJB modules and web
// modules) on this machine.
package weblogic;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Properties;
import java.util.zip.ZipFile;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;
import org.apache.derby.jdbc.EmbeddedDataSource;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.diagnostics.accessor.LogAccessor;
import weblogic.ejb.container.deployer.EJBDeployer;

/**
 * Settings (system properties): weblogic.ListenPort (default 7001, 0 takes a free port),
 * weblogic.app, the folder of the assembled application (default ear/target/medrec), and
 * weblogic.db, the Derby database folder (default ear/target/db; created on first start), and
 * weblogic.mail.dir, the folder sent mail is written to (default ear/target/mail). JMS runs on an
 * embedded, non-persistent ActiveMQ broker.
 */
public class Server {
    private static org.eclipse.jetty.server.Server jetty;
    private static BrokerService broker;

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
                LogAccessor.log("Info", "JDBC", "Data source " + text(ds, "jndi-name") + " ready");
            }

            NodeList mailSessions = application.getElementsByTagName("mail-session");
            for (int i = 0; i < mailSessions.getLength(); i++) {
                jndi.rebind(text((Element) mailSessions.item(i), "jndi-name"), mailSession());
            }

            NodeList factories = application.getElementsByTagName("jms-connection-factory");
            if (factories.getLength() > 0) {
                // one broker for the server's life, so queued messages wait for their reader
                broker = new BrokerService();
                broker.setBrokerName("localhost");
                broker.setPersistent(false);
                broker.setUseJmx(false);
                broker.start();
            }
            for (int i = 0; i < factories.getLength(); i++) {
                ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://localhost?create=false");
                factory.setTrustAllPackages(true);
                jndi.rebind(text((Element) factories.item(i), "jndi-name"), factory);
            }
            NodeList queues = application.getElementsByTagName("jms-queue");
            for (int i = 0; i < queues.getLength(); i++) {
                Element queue = (Element) queues.item(i);
                jndi.rebind(text(queue, "jndi-name"), new ActiveMQQueue(text(queue, "name")));
            }

            NodeList ejbs = application.getElementsByTagName("ejb");
            for (int i = 0; i < ejbs.getLength(); i++) {
                // Only each module's META-INF/ejb-jar.xml is read and handed to the deployer here,
                // whereas WebLogic also reads the module's weblogic-ejb-jar.xml deployment
                // descriptor.
                try (ZipFile jar = new ZipFile(new File(app, ejbs.item(i).getTextContent().trim()))) {
                    EJBDeployer.deploy(parse(jar.getInputStream(jar.getEntry("META-INF/ejb-jar.xml"))), jndi);
                }
                LogAccessor.log("Info", "EJB", "Deployed EJB module " + ejbs.item(i).getTextContent().trim());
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
                LogAccessor.log("Info", "HTTP", "Deployed web module " + text(web, "web-uri") + " at " + context.getContextPath());
            }
            server.setHandler(contexts);
            server.setRequestLog((request, response) -> LogAccessor.logAccess(request.getRemoteHost(),
                    request.getMethod() + " " + request.getRequestURI(), response.getStatus()));
            server.start();
            jetty = server;
            LogAccessor.log("Info", "Server", "Server started, listening on port "
                    + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort());
        }
        return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
    }

    public static synchronized void stop() throws Exception {
        if (jetty != null) {
            jetty.stop();
            jetty = null;
        }
        if (broker != null) {
            broker.stop();
            broker = null;
        }
    }

    /** Mail goes to files in the mail folder (weblogic.mail.FileTransport), since no SMTP server can be had. */
    private static javax.mail.Session mailSession() {
        Properties props = new Properties();
        props.setProperty("mail.transport.protocol", "file");
        props.setProperty("mail.transport.protocol.rfc822", "file");
        props.setProperty("weblogic.mail.dir", new File(setting("weblogic.mail.dir", "ear/target/mail")).getAbsolutePath());
        return javax.mail.Session.getInstance(props);
    }

    /** The embedded database; a new one is made from the application's schema and data scripts. */
    private static EmbeddedDataSource dataSource(File app, Element descriptor) throws Exception {
        File folder = new File(setting("weblogic.db", "ear/target/db")).getAbsoluteFile();
        // Every data-source element gets a plain Derby embedded data source on the same
        // weblogic.db folder, whatever database its descriptor names, and connections come
        // straight from Derby rather than from a pool, as a WebLogic JDBC data source would give
        // them.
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
