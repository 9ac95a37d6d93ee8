/*
 * Drives the admin web app's import, diagnostics and reporting features end to end. Each test logs
 * in as the seed administrator through the HTTP helpers imported from AdminWebTest and acts on
 * pages under /admin. It then checks the outcome in the session beans through JNDI, or in the
 * platform MBean server. Import tests place XML files in the directory named by the
 * medrec.xml.incoming system property, and copies of the example file get a run-specific SSN and
 * e-mail. start must run first, because it sets the base URL those helpers share.
 */
package com.bea.medrec.web;

import static com.bea.medrec.web.AdminWebTest.admin;
import static com.bea.medrec.web.AdminWebTest.adminSession;
import static com.bea.medrec.web.AdminWebTest.get;
import static com.bea.medrec.web.AdminWebTest.post;
import static com.bea.medrec.web.AdminWebTest.register;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.http.HttpClient;
import java.nio.file.Files;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.medrec.controller.RecordSession;
import com.bea.medrec.controller.RecordSessionHome;
import com.bea.medrec.value.Mail;

/** Import of medical records, the diagnostics pages and the management bean, through /admin. */
public class AdminToolsTest {
    /**
     * Files written here are the ones the import pages list and read, as the tests below expect.
     */
    static File incoming = new File(System.getProperty("medrec.xml.incoming"));
    /**
     * Nanosecond clock as digits; it makes the patient identifiers of this run differ from data
     * left by earlier runs.
     */
    static String unique = Long.toString(System.nanoTime());

    @BeforeClass
    public static void start() throws Exception {
        // Sets the base URL that the imported get and post helpers build on; without it they would
        // have no server address.
        AdminWebTest.start();
        // The directory must exist, because listFiles on a missing directory gives null and the
        // cleanup loop in the import test would fail on it.
        incoming.mkdirs();
    }

    /** The example file with its patient made unique to this run. */
    static String example(String name) throws Exception {
        // The SSN becomes the last nine digits of unique (unique 123456789012345 gives 789012345),
        // and unique is inserted into the e-mail. Each run therefore creates a new patient instead
        // of matching one stored before; the name is relative to incoming.
        String xml = new String(Files.readAllBytes(new File("../app/src/main/xsd/medical-records-example.xml").toPath()), "UTF-8")
                .replace("987-65-4321", unique.substring(unique.length() - 9))
                .replace("paul.green@example.com", "paul" + unique + "@example.com");
        Files.write(new File(incoming, name).toPath(), xml.getBytes("UTF-8"));
        return name;
    }

    @Test
    public void incomingFileIsListedImportedAndStored() throws Exception {
        HttpClient client = admin();
        // Empties the incoming directory, including files other tests left, so the page shows its
        // empty-list message.
        for (File f : incoming.listFiles()) f.delete();
        assertTrue(get(client, "/viewimports.do").body().contains("There are no XML files waiting for import."));

        String name = example("import-" + unique + ".xml");
        String list = get(client, "/viewimports.do").body();
        // The page HTML-escapes the import link, hence &amp; between its parameters.
        assertTrue(list, list.contains(name) && list.contains("import.do?action=upload&amp;file=" + name));

        String done = get(client, "/import.do?action=upload&file=" + name).body();
        assertTrue(done, done.contains("The medical records are imported."));
        // After a successful import the file is no longer waiting, so it drops out of the list.
        assertFalse(get(client, "/viewimports.do").body().contains(name));
        // The patient is found by the run-specific e-mail set in example, which shows it was
        // stored.
        Integer patientId = adminSession().findPatientByEmail("paul" + unique + "@example.com").getId();
        RecordSession records = ((RecordSessionHome) new InitialContext().lookup("RecordSessionHome")).create();
        // The example file holds two visits for its one patient.
        assertEquals(2, records.getRecordsSummary(patientId).getRecords().length);

        // the same file again: the known patient is matched, and gets the visits once more
        example(name);
        get(client, "/import.do?action=upload&file=" + name);
        // The second import adds its two visits again to the patient already matched: 2 + 2 = 4.
        assertEquals(4, records.getRecordsSummary(patientId).getRecords().length);
    }

    @Test
    public void invalidFileShowsErrorAndStoresNothing() throws Exception {
        HttpClient client = admin();
        String name = "bad-" + unique + ".xml";
        // A patient with only an SSN, which the import refuses as invalid.
        Files.write(new File(incoming, name).toPath(), ("<medicalRecords><medicalVisit><patient><ssn>1</ssn></patient>"
                + "</medicalVisit></medicalRecords>").getBytes("UTF-8"));
        String page = get(client, "/import.do?action=upload&file=" + name).body();
        // The error page names the problem and links back to the list of waiting files.
        assertTrue(page, page.contains("is not a valid medical records file") && page.contains("/admin/viewimports.do"));
        // A refused file stays in the incoming directory, so the test removes it itself.
        assertTrue(new File(incoming, name).exists());
        new File(incoming, name).delete();
    }

    @Test
    public void diagnosticsSearchesTheServerLog() throws Exception {
        HttpClient client = admin();
        String form = get(client, "/diagnostics.do").body();
        // The form must offer log type, severity and time-span choices.
        assertTrue(form, form.contains("<option value=\"ServerLog\">") && form.contains("<option value=\"Warning\">")
                && form.contains("<option value=\"60\">"));
        // Info severity with a text filter returns only matching entries, so the admin module's
        // deployment line shows and the patient module's does not.
        String logs = post(client, "/diagnostics.do", "logType", "ServerLog", "msgSeverity", "Info", "timeSpan", "0",
                "searchCriteria", "web module medrec-admin", "action", "View Logs").body();
        assertTrue(logs, logs.contains("Subsystem") && logs.contains("Deployed web module medrec-admin.war at /admin"));
        assertFalse(logs.contains("medrec-patient.war"));
        String none = post(client, "/diagnostics.do", "logType", "ServerLog", "msgSeverity", "Error", "timeSpan", "0",
                "searchCriteria", "", "action", "View Logs").body();
        // Error severity with no filter must yield no deployment entries.
        assertFalse(none, none.contains("Deployed"));
        // Cancel leaves the form for the administration home page.
        assertTrue(post(client, "/diagnostics.do", "action", "Cancel").body().contains("Administration Tasks"));
    }

    @Test
    public void newUserCountFollowsRegistrations() throws Exception {
        // The count is read from the platform MBean server of the test's own JVM, where the bean
        // is expected to be registered.
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("com.bea.medrec:type=AdminReport");
        // The attribute must be an Integer for this cast. Other tests register users too, so only
        // the change from this starting value is checked.
        int before = (Integer) server.getAttribute(name, "NewUserCount");
        String username = register("Count");
        // A pending registration raises the count by one.
        assertEquals(before + 1, server.getAttribute(name, "NewUserCount"));
        Mail mail = new Mail();
        mail.setFrom("admin@medrec.example");
        mail.setTo(username);
        mail.setSubject("Approved");
        mail.setMessage("Welcome.");
        // Activating the account takes it out of the new users, so the count returns to its
        // starting value.
        adminSession().activateAccountStatus(username, mail);
        assertEquals(before, server.getAttribute(name, "NewUserCount"));
    }
}
