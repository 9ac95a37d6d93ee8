/*
 * Tests the administrators' web app over HTTP and supplies the helpers that AdminToolsTest
 * imports. start boots the server and records the /admin base URL. browser builds a cookie-keeping
 * client, so a login made through login or admin carries over to later get and post calls. Results
 * are checked both in the HTML and in account data read back through AdminSession. register
 * creates pending patients directly through the session bean, and mailTo reads the mails written
 * to disk, so approval and denial can be checked end to end.
 */
package com.bea.medrec.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.medrec.controller.AdminSession;
import com.bea.medrec.controller.AdminSessionHome;
import com.bea.medrec.value.Address;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;
import com.bea.medrec.value.User;

/** The administrators' web app at /admin, through the started server over HTTP. */
public class AdminWebTest {
    /**
     * Set by start; every request URL is this value plus a path that begins with a slash.
     */
    static String base;
    /**
     * Makes usernames, last names and SSNs distinct for each run.
     */
    static String unique = Long.toString(System.nanoTime());

    @BeforeClass
    public static void start() throws Exception {
        // The value from weblogic.Server.start() is placed in the URL as the port.
        base = "http://localhost:" + weblogic.Server.start() + "/admin";
    }

    static HttpClient browser() {
        // The CookieManager keeps the session cookie, so one client stays logged in across calls.
        // Following redirects makes each response the final page, and its uri() gives the path the
        // tests compare.
        return HttpClient.newBuilder().cookieHandler(new CookieManager())
                .followRedirects(HttpClient.Redirect.NORMAL).build();
    }

    static HttpResponse<String> get(HttpClient client, String path) throws Exception {
        // The path is not encoded, so query values must already be legal in a URI, or URI.create
        // throws.
        return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** Posts the form fields, given as name, value, name, value... */
    static HttpResponse<String> post(HttpClient client, String path, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        // Fields come in name/value pairs; an odd count reaches past the end of the array and
        // throws. Only values are URL-encoded, so web module medrec-admin is sent as
        // web+module+medrec-admin.
        for (int i = 0; i < fields.length; i += 2) {
            if (form.length() > 0) form.append('&');
            form.append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return client.send(HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    static String login(HttpClient client, String username, String password) throws Exception {
        // Returns the page shown after the attempt: the home page on success, otherwise the login
        // form with its messages.
        return post(client, "/login.do", "username", username, "password", password, "action", "Login").body();
    }

    static HttpClient admin() throws Exception {
        HttpClient client = browser();
        // The result is not checked here; a failed login shows up when the test's later requests
        // land on the login page.
        login(client, "admin@medrec.example", "admin1");
        return client;
    }

    static AdminSession adminSession() throws Exception {
        // Each call looks up the home and creates a fresh session bean.
        return ((AdminSessionHome) new InitialContext().lookup("AdminSessionHome")).create();
    }

    /** Registers a patient awaiting approval, as /patient does; answers its e-mail, the username. */
    static String register(String lastName) throws Exception {
        // For example, lastName Count gives count plus unique at example.com, used as both the
        // username and the patient e-mail.
        String email = lastName.toLowerCase() + unique + "@example.com";
        User user = new User();
        user.setUsername(email);
        user.setPassword("pw");
        Address address = new Address();
        address.setStreetName1("3 Pine St");
        address.setCity("Canton");
        address.setState("OH");
        address.setZipCode("44702");
        address.setCountry("United States");
        Patient patient = new Patient();
        patient.setFirstName("Pat");
        patient.setLastName(lastName + unique);
        patient.setDateOfBirth(new GregorianCalendar(1990, 0, 1));
        patient.setGender("Male");
        // The SSN is the length of lastName followed by the last eight digits of unique. Count
        // gives 5 plus those digits and Approved gives 8 plus the same digits, so names of
        // different lengths in one run get different SSNs.
        patient.setSsn(lastName.length() + unique.substring(unique.length() - 8));
        patient.setPhone("555-0110");
        patient.setEmail(email);
        patient.setAddress(address);
        Registration registration = new Registration();
        registration.setUser(user);
        registration.setPatient(patient);
        // Goes straight to the session bean and leaves the user awaiting approval, which the
        // approval test sees as status REGISTERED.
        adminSession().processRegistration(registration);
        return email;
    }

    /** The text of the mail sent to this address, or null. */
    static String mailTo(String address) throws Exception {
        // listFiles gives null when the directory is missing, and the loop condition treats that
        // as no mail.
        File[] files = new File(System.getProperty("weblogic.mail.dir")).listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            String mail = new String(Files.readAllBytes(files[i].toPath()), StandardCharsets.UTF_8);
            // The first file whose text has this To: header is returned.
            if (mail.contains("To: " + address)) return mail;
        }
        return null;
    }

    @Test
    public void seedAdministratorLogsInOthersStayOnLogin() throws Exception {
        HttpClient client = browser();
        String page = get(client, "/login.do").body();
        assertTrue(page, page.contains("name=\"password\""));
        // The login page links back to the start page one level up.
        assertTrue(page, page.contains("href=\"../start.jsp"));
        assertTrue(get(client, "/").body().contains("name=\"password\""));
        // without a login the tasks lead back to the login page
        assertTrue(get(client, "/home.do").body().contains("name=\"password\""));

        String invalid = "The username or password is not valid.";
        assertTrue(login(client, "admin@medrec.example", "wrong").contains(invalid));
        assertTrue(login(client, "nobody" + unique + "@example.com", "admin1").contains(invalid));
        // A patient's valid credentials are refused here, just like wrong ones.
        assertTrue(login(client, "jane.doe@example.com", "patient1").contains(invalid));
        page = login(client, "", "");
        // Empty fields give one message per field.
        assertTrue(page, page.contains("Enter a username.") && page.contains("Enter a password."));

        // Posted directly rather than through login, so the final URI after the redirect can be
        // checked.
        HttpResponse<String> home = post(client, "/login.do", "username", "admin@medrec.example",
                "password", "admin1", "action", "Login");
        assertEquals("/admin/home.do", home.uri().getPath());
        page = home.body();
        assertTrue(page, page.contains("Administration Tasks") && page.contains("admin_top_banner3.gif"));
        assertTrue(page, page.contains("href=\"/admin/createnewadmin.do\"") && page.contains("href=\"/admin/viewrequests.do\""));
    }

    @Test
    public void newAdministratorIsCheckedCreatedAndLogsIn() throws Exception {
        HttpClient client = admin();
        assertTrue(get(client, "/createnewadmin.do").body().contains("name=\"confirmpassword\""));
        String page = post(client, "/createnewadmin.do", "username", "", "password", "", "confirmpassword", "",
                "action", "Create").body();
        // All three required fields are reported at once.
        assertTrue(page, page.contains("Enter a username.") && page.contains("Enter a password.")
                && page.contains("Enter the password again."));
        String username = "admin" + unique + "@medrec.example";
        page = post(client, "/createnewadmin.do", "username", username, "password", "one",
                "confirmpassword", "two", "action", "Create").body();
        assertTrue(page, page.contains("The password and its confirmation differ."));
        page = post(client, "/createnewadmin.do", "username", "admin@medrec.example", "password", "pw",
                "confirmpassword", "pw", "action", "Create").body();
        // The seed administrator's username cannot be reused.
        assertTrue(page, page.contains("The username admin@medrec.example is already taken."));
        // Cancel redirects home without creating anything.
        assertEquals("/admin/home.do", post(client, "/createnewadmin.do", "action", "Cancel").uri().getPath());

        page = post(client, "/createnewadmin.do", "username", username, "password", "pw",
                "confirmpassword", "pw", "action", "Create").body();
        assertTrue(page, page.contains("Administrator Created"));
        // An administrator created here is active at once, unlike registered patients.
        assertEquals("ACTIVE", adminSession().getUserByUsername(username).getStatus());
        HttpClient newAdmin = browser();
        // A fresh client with no cookies, so this login is the new administrator's own.
        assertTrue(login(newAdmin, username, "pw").contains("Administration Tasks"));
    }

    @Test
    public void pendingRegistrationsAreListedApprovedAndDenied() throws Exception {
        String approved = register("Approved");
        String denied = register("Denied");
        HttpClient client = admin();
        String list = get(client, "/viewrequests.do").body();
        // Finds the approved patient's row and the first patientId after it. DOTALL lets .*? span
        // the table's lines, and the lazy match stops at the nearest link: Approved123, Pat </td>
        // ... patientId=42 gives group 1 = 42.
        Matcher link = Pattern.compile("Approved" + unique + ", Pat\\s*</td>.*?patientId=(\\d+)", Pattern.DOTALL)
                .matcher(list);
        assertTrue(list, link.find());
        assertTrue(list, list.contains("Denied" + unique + ", Pat"));

        // Viewing the request selects this patient for the following approve.do posts, which carry
        // no id.
        String profile = get(client, "/viewpatientrequest.do?patientId=" + link.group(1)).body();
        assertTrue(profile, profile.contains(approved) && profile.contains("44702"));
        // Cancel returns to the list and leaves the account REGISTERED.
        assertEquals("/admin/viewrequests.do", post(client, "/approve.do", "action", "Cancel").uri().getPath());
        assertEquals("REGISTERED", adminSession().getUserByUsername(approved).getStatus());
        // Approve acts on the patient viewed last, drops it from the list and sends it a mail.
        list = post(client, "/approve.do", "action", "Approve").body();
        assertFalse(list, list.contains("Approved" + unique));
        assertEquals("ACTIVE", adminSession().getUserByUsername(approved).getStatus());
        String mail = mailTo(approved);
        assertTrue(mail, mail != null && mail.contains("From: admin@medrec.example")
                && mail.contains("Subject: MedRec: your registration is approved"));

        // The denied patient's id comes from the bean, not the list page. Viewing it makes it the
        // patient the next post acts on.
        Integer id = adminSession().findPatientByEmail(denied).getId();
        get(client, "/viewpatientrequest.do?patientId=" + id);
        list = post(client, "/approve.do", "action", "Deny").body();
        assertFalse(list, list.contains("Denied" + unique));
        assertEquals("DENIED", adminSession().getUserByUsername(denied).getStatus());
        mail = mailTo(denied);
        assertTrue(mail, mail != null && mail.contains("Subject: MedRec: your registration is denied"));
    }

    @Test
    public void failingActionShowsTheErrorPage() throws Exception {
        // No patient is expected with this id, so the action fails and the error page echoes the
        // id with a link home.
        String page = get(admin(), "/viewpatientrequest.do?patientId=999999").body();
        assertTrue(page, page.contains("An error occurred") && page.contains("999999"));
        assertTrue(page, page.contains("href=\"/admin/home.do\""));
    }
}
