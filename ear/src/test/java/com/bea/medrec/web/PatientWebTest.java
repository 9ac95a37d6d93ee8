package com.bea.medrec.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.medrec.controller.AdminSessionHome;
import com.bea.medrec.controller.PatientSession;
import com.bea.medrec.controller.PatientSessionHome;
import com.bea.medrec.value.Patient;

/** The patients' web app at /patient, through the server as the README starts it. */
public class PatientWebTest {
    static String base;
    static String unique = Long.toString(System.nanoTime());
    /**
     * Jane's stored profile as unencoded form fields. replace of Jane& with Janet& touches only
     * the firstName field, because the e-mail is lowercase.
     */
    static final String PROFILE = "firstName=Jane&middleName=Q&lastName=Doe&gender=Female&dob=04/12/1975"
            + "&ssn=123456789&phone=217-555-0100&email=jane.doe@example.com"
            + "&address.streetName1=12 Elm Street&address.streetName2=Apt 3&address.city=Springfield"
            + "&address.state=IL&address.zipCode=62701&address.country=United States";

    @BeforeClass
    public static void start() throws Exception {
        // Requests are built from this base, which ends in /patient, plus a path.
        base = "http://localhost:" + weblogic.Server.start() + "/patient";
    }

    static HttpClient client() {
        // Cookies keep the login across calls; redirects are followed, so uri() is the final path.
        return HttpClient.newBuilder().cookieHandler(new CookieManager())
                .followRedirects(HttpClient.Redirect.NORMAL).build();
    }

    static HttpResponse<String> get(HttpClient client, String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** Posts the fields "a=1&b=2", each value URL-encoded. */
    static HttpResponse<String> post(HttpClient client, String path, String fields) throws Exception {
        StringBuilder body = new StringBuilder();
        // Splits on &, so a value must not contain one. A value may contain =, since only the
        // first = separates name from value.
        for (String field : fields.split("&")) {
            // With no = in the field, eq is -1, so no name is taken and the whole field is encoded
            // as a value.
            int eq = field.indexOf('=');
            // address.streetName1=12 Elm Street becomes address.streetName1=12+Elm+Street, and
            // dob=04/12/1975 becomes dob=04%2F12%2F1975.
            body.append(body.length() == 0 ? "" : "&").append(field, 0, eq + 1)
                    .append(URLEncoder.encode(field.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return client.send(HttpRequest.newBuilder(URI.create(base + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString())).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> login(HttpClient client, String username, String password) throws Exception {
        // Username and password are placed raw and encoded by post, so an & in either would split
        // the field.
        return post(client, "/login.do", "username=" + username + "&password=" + password + "&action=Login");
    }

    static void assertContains(HttpResponse<String> page, String... texts) {
        // Redirects have already been followed, so this is the status of the final page.
        assertEquals(200, page.statusCode());
        for (String text : texts) {
            assertTrue(text + " in " + page.body(), page.body().contains(text));
        }
    }

    static PatientSession patients() throws Exception {
        // A new session bean for each call.
        return ((PatientSessionHome) new InitialContext().lookup("PatientSessionHome")).create();
    }

    @Test
    public void loginShowsTheVisitSummaryAndRefusesBadLogins() throws Exception {
        HttpClient client = client();
        assertContains(get(client, "/"), "Patient Login", "name=\"username\"");
        assertContains(login(client, "jane.doe@example.com", "wrong"), "The username or password is not correct.");
        assertContains(login(client, "nobody" + unique + "@example.com", "x"), "The username or password is not correct.");
        // The administrator's credentials are refused in the patient app.
        assertContains(login(client, "admin@medrec.example", "admin1"), "The username or password is not correct.");
        assertContains(login(client, "", ""), "Enter the username", "Enter the password.");
        // Without a login, the record page shows the login form.
        assertContains(get(client, "/medicalrecord.do"), "Patient Login");

        HttpResponse<String> summary = login(client, "jane.doe@example.com", "patient1");
        // A successful login redirects to the visit summary.
        assertEquals("/patient/medicalrecord.do", summary.uri().getPath());
        // The name is rendered as last name, comma and a non-breaking space; the links point to
        // Jane's visits 1 and 2.
        assertContains(summary, "Doe,&nbsp;", "04/12/1975", "Sore throat, fever", "Dr. Mary Smith",
                "href=\"/patient/record.do?id=1\"", "href=\"/patient/record.do?id=2\"",
                "Amoxicillin", "Loratadine", "Take in the morning.");
    }

    @Test
    public void visitShowsItsDetailsAndOnlyToItsPatient() throws Exception {
        HttpClient client = client();
        login(client, "jane.doe@example.com", "patient1");
        assertContains(get(client, "/record.do?id=1"), "03/02/2026", "Sore throat, fever", "Strep throat",
                "Rest and fluids for a week.", "98.6", "120/80", "Amoxicillin", "500 mg", "Three times a day");
        // An unknown visit id and a non-numeric one both give the same message with a link back to
        // the summary.
        assertContains(get(client, "/record.do?id=99999"), "There is no such visit.",
                "href=\"/patient/medicalrecord.do\"");
        assertContains(get(client, "/record.do?id=x"), "There is no such visit.");

        // another patient, who may log in at once, sees no visits and not Jane's
        String username = "other" + unique + "@example.com";
        Patient other = new Patient();
        other.setFirstName("Olive");
        other.setLastName("Other");
        other.setEmail(username);
        // Registered as active directly, so the patient can log in without approval.
        patients().processActiveRegistration(other, "secret12");
        HttpClient otherClient = client();
        assertContains(login(otherClient, username, "secret12"), "Other,&nbsp;", "There are no visits on record.");
        HttpResponse<String> refused = get(otherClient, "/record.do?id=1");
        // Visit 1 exists but belongs to Jane, so a different message appears and none of the
        // visit's details.
        assertContains(refused, "This visit is not in your medical record.", "href=\"/patient/medicalrecord.do\"");
        assertFalse(refused.body().contains("Strep throat"));
    }

    @Test
    public void profileIsShownAndEditedAndEachRequiredFieldChecked() throws Exception {
        // Kept so the finally block can put Jane's profile back as it was.
        Patient original = patients().findPatientById(1);
        HttpClient client = client();
        login(client, "jane.doe@example.com", "patient1");
        try {
            assertContains(get(client, "/viewprofile.do"), "Jane", "123-45-6789", "12 Elm Street", "Springfield",
                    "href=\"/patient/editprofile.do\"");
            assertContains(get(client, "/editprofile.do"), "name=\"firstName\"", "value=\"Springfield\"");

            // gender=1 and a day-first date are rejected along with every emptied field; only the
            // first name is valid.
            HttpResponse<String> failed = post(client, "/editprofile.do", "firstName=Janet&lastName=&gender=1"
                    + "&dob=31/12/1975&ssn=&phone=&address.streetName1=&address.city=&address.state="
                    + "&address.zipCode=&address.country=&action=Save");
            assertContains(failed, "Enter the last name.", "Choose the gender.", "Enter the date of birth as MM/DD/YYYY.",
                    "Enter the social security number.", "Enter the phone number.", "Enter the street.",
                    "Enter the city.", "Enter the state.", "Enter the zip code.", "Enter the country.");
            // The rejected posting must not show the submitted first name.
            assertFalse(failed.body().contains("Janet"));
            // An empty first name and date give the plain required messages, not the format one.
            assertContains(post(client, "/editprofile.do", "firstName=&dob=&action=Save"),
                    "Enter the first name.", "Enter the date of birth.");

            HttpResponse<String> cancelled = post(client, "/editprofile.do",
                    PROFILE.replace("Jane&", "Janet&") + "&action=Cancel");
            // Cancel redirects to the profile view without saving the changed first name.
            assertEquals("/patient/viewprofile.do", cancelled.uri().getPath());
            assertFalse(cancelled.body().contains("Janet"));

            // The posted id=99 does not choose the patient. The change lands on logged-in patient
            // 1, as the check below confirms.
            HttpResponse<String> saved = post(client, "/editprofile.do",
                    "id=99&" + PROFILE.replace("Jane&", "Janet&").replace("Springfield", "Chicago") + "&action=Save");
            assertEquals("/patient/viewprofile.do", saved.uri().getPath());
            assertContains(saved, "Janet", "Chicago");
            assertEquals("Chicago", patients().findPatientById(1).getAddress().getCity());
        } finally {
            // Restores the seed values even when an assertion fails, so other tests still find
            // Jane and Springfield.
            patients().updatePatient(original);
        }
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        HttpClient client = client();
        login(client, "jane.doe@example.com", "patient1");
        HttpResponse<String> start = get(client, "/logout.do");
        // Logout redirects outside /patient to the start page.
        assertEquals("/start.jsp", start.uri().getPath());
        assertContains(start, "New patients register here");
        // Every protected page now shows the login form again.
        assertContains(get(client, "/medicalrecord.do"), "Patient Login");
        assertContains(get(client, "/record.do?id=1"), "Patient Login");
        assertContains(get(client, "/editprofile.do"), "Patient Login");
        assertContains(get(client, "/viewprofile.do"), "Patient Login");
    }

    @Test
    public void registrationChecksItsFieldsAndWaitsForApproval() throws Exception {
        HttpClient client = client();
        // Registration fields carry userBean. and patientBean. prefixes, unlike the profile form.
        assertContains(get(client, "/register.do"), "name=\"userBean.username\"", "name=\"patientBean.address.country\"",
                "href=\"../start.jsp");
        // With only the action posted, each required field gets its message.
        assertContains(post(client, "/register.do", "action=Register"), "Enter the username", "Enter the password.",
                "Enter the first name.", "Enter the last name.", "Choose the gender.", "Enter the date of birth.",
                "Enter the social security number.", "Enter the phone number.", "Enter the street.",
                "Enter the city.", "Enter the state.", "Enter the zip code.", "Enter the country.");

        String username = "new" + unique + "@example.com";
        String form = "userBean.username=" + username + "&userBean.password=secret12&patientBean.firstName=Nora"
                + "&patientBean.middleName=&patientBean.lastName=New&patientBean.gender=Female"
                + "&patientBean.dob=02/03/1990&patientBean.ssn=987654321&patientBean.phone=555-555-0101"
                + "&patientBean.address.streetName1=1 Main St&patientBean.address.streetName2="
                + "&patientBean.address.city=Boston&patientBean.address.state=MA&patientBean.address.zipCode=02101"
                + "&patientBean.address.country=USA&action=Register";
        // A year-first date is refused with the format message.
        assertContains(post(client, "/register.do", form.replace("02/03/1990", "1990-02-03")),
                "Enter the date of birth as MM/DD/YYYY.");
        assertContains(post(client, "/register.do", form), "Registration Successful");
        // Posting the same registration a second time is refused.
        assertContains(post(client, "/register.do", form), "Registration Failed", "href=\"/start.jsp\"");

        // The new account is not active yet, so the login is refused with the approval notice.
        assertContains(login(client, username, "secret12"), "an administrator must first approve");
        ((AdminSessionHome) new InitialContext().lookup("AdminSessionHome")).create()
                .updateAccountStatus(username, "ACTIVE");
        // After activation, the login shows the summary with the registered name and birth date.
        assertContains(login(client, username, "secret12"), "New,&nbsp;", "Nora", "02/03/1990");
    }
}
