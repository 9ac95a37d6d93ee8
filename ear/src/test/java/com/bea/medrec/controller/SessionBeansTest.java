/*
 * Tests the four session beans against a started server, through their homes looked up by name. It
 * covers patient lookup and registration, reading and adding records, admin account changes and
 * imports, and composing, sending and queueing mail. The helpers build registrations whose
 * username and SSN carry a per-run number, so repeated runs create new accounts. Mail delivery is
 * checked by counting the files in the directory named by the weblogic.mail.dir property. Several
 * tests rely on seed data: a patient with id 1 named Doe, who has at least two records, the first
 * of them with physician Smith.
 */
package com.bea.medrec.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import javax.ejb.ObjectNotFoundException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import com.bea.medrec.exceptions.DuplicateAccountException;
import com.bea.medrec.value.Address;
import com.bea.medrec.value.Mail;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;
import com.bea.medrec.value.Registration;
import com.bea.medrec.value.User;

/** The four session beans, through the homes the server binds in JNDI. */
public class SessionBeansTest {
    /**
     * Set once in start and used by every helper that looks up a home.
     */
    static InitialContext jndi;
    /**
     * Nanosecond clock reading as text, appended to usernames, last names and SSNs so that values
     * created in this run differ from those of any earlier run.
     */
    static String unique = Long.toString(System.nanoTime());
    /**
     * The weblogic.mail.dir property must be set, since new File(null) throws NullPointerException
     * while the class initializes.
     */
    static File mailDir = new File(System.getProperty("weblogic.mail.dir"));

    @BeforeClass
    public static void start() throws Exception {
        weblogic.Server.start();
        jndi = new InitialContext();
    }

    static PatientSession patients() throws Exception {
        return ((PatientSessionHome) jndi.lookup("PatientSessionHome")).create();
    }

    static AdminSession admin() throws Exception {
        return ((AdminSessionHome) jndi.lookup("AdminSessionHome")).create();
    }

    /**
     * Builds a registration for a new user and patient; the tag keeps apart the registrations made
     * within one run.
     */
    static Registration registration(String tag) {
        User user = new User();
        user.setUsername(tag + unique + "@example.com");
        user.setPassword("pw");
        Address address = new Address();
        address.setStreetName1("3 Pine St");
        address.setCity("Canton");
        address.setState("OH");
        address.setZipCode("44702");
        address.setCountry("United States");
        Patient patient = new Patient();
        patient.setFirstName("Reg");
        patient.setLastName("Istrant" + tag);
        patient.setDateOfBirth(new GregorianCalendar(1990, 0, 1));
        patient.setGender("Male");
        // The char is widened to its code before the string concatenation. Tag "p" gives "112"
        // followed by the last seven digits of unique, e.g. "112" + "4567890" = "1124567890". Tag
        // "a" gives only nine digits, since its code is 97.
        patient.setSsn((int) tag.charAt(0) + unique.substring(unique.length() - 7));
        patient.setPhone("555-0110");
        patient.setAddress(address);
        Registration registration = new Registration();
        registration.setUser(user);
        registration.setPatient(patient);
        return registration;
    }

    /**
     * Unwraps one level, so the type check passes whether the bean's exception arrives on its own
     * or as the cause of a wrapper.
     */
    static Throwable cause(Exception e) {
        return e.getCause() != null ? e.getCause() : e;
    }

    static int mails() {
        // list() returns null when the directory is missing, which counts as zero mails. Callers
        // compare counts before and after, so each sent mail must leave exactly one file.
        String[] files = mailDir.list();
        return files == null ? 0 : files.length;
    }

    @Test
    public void patientSessionFindsUpdatesAndRegisters() throws Exception {
        PatientSession session = patients();
        Patient jane = session.findPatientById(1);
        assertEquals("Doe", jane.getLastName());
        assertEquals("Springfield", jane.getAddress().getCity());
        assertEquals(Integer.valueOf(1), session.findPatientBySsn(jane.getSsn()).getId());
        assertEquals(Integer.valueOf(1), session.findPatientByEmail("jane.doe@example.com").getId());
        // % is the wildcard, so "Do%" matches any last name starting with Do.
        assertTrue(session.findPatientByLastNameWild("Do%").length >= 1);

        Registration registration = registration("p");
        Patient registered = session.processRegistration(registration);
        assertEquals(registration.getUser().getUsername(), registered.getEmail());
        // Plain registration leaves the account REGISTERED; processActiveRegistration below must
        // give ACTIVE instead.
        assertEquals("REGISTERED", admin().getUserByUsername(registered.getEmail()).getStatus());
        registered.setPhone("555-0222");
        registered.getAddress().setCity("Toledo");
        session.updatePatient(registered);
        Patient stored = session.findPatientById(registered.getId());
        assertEquals("555-0222", stored.getPhone());
        assertEquals("Toledo", stored.getAddress().getCity());
        try {
            // Reusing the same registration repeats its username, which must be refused as a
            // duplicate.
            session.processRegistration(registration);
            fail("registered the same username twice");
        } catch (Exception e) {
            assertTrue(String.valueOf(cause(e)), cause(e) instanceof DuplicateAccountException);
        }
        try {
            session.findPatientById(-5);
            fail("found a patient that does not exist");
        } catch (Exception e) {
            assertTrue(String.valueOf(cause(e)), cause(e) instanceof ObjectNotFoundException);
        }

        Registration other = registration("n");
        session.processNewRegistration(other);
        assertEquals("REGISTERED", admin().getUserByUsername(other.getUser().getUsername()).getStatus());
        Patient active = registration("a").getPatient();
        // processActiveRegistration gets only the patient and a password, so the email set here is
        // the username the account is looked up by afterwards.
        active.setEmail("a" + unique + "@example.com");
        session.processActiveRegistration(active, "secret");
        assertEquals("ACTIVE", admin().getUserByUsername(active.getEmail()).getStatus());
    }

    @Test
    public void recordSessionReadsAndAddsVisits() throws Exception {
        RecordSession session = ((RecordSessionHome) jndi.lookup("RecordSessionHome")).create();
        RecordsSummary summary = session.getRecordsSummary(1);
        assertTrue(summary.getRecords().length >= 2);
        assertTrue(summary.getPrescriptions().length >= 2);
        assertEquals("Smith", summary.getRecords()[0].getPhysician().getLastName());
        Record visit = session.getRecord(1);
        assertEquals("120/80", visit.getVitalSigns().getBloodPressure());
        assertEquals("Amoxicillin", visit.getPrescriptions()[0].getDrug());
        assertEquals(session.getRecords(1).length, summary.getRecords().length);
        assertEquals(session.getPrescriptions(1).length, summary.getPrescriptions().length);

        Physician newDoctor = new Physician();
        newDoctor.setFirstName("Ned");
        newDoctor.setLastName("Doc" + unique);
        // A physician with this run's unique last name is unknown at first. The second lookup must
        // return the same id, so the physician from the first call is reused.
        Integer doctorId = session.getPhysician(newDoctor).getId();
        assertEquals(doctorId, session.getPhysician(newDoctor).getId());

        Record added = new Record();
        added.setPatientId(1);
        added.setDate(new GregorianCalendar(2026, 11, 1));
        added.setSymptoms("Headache");
        added.setDiagnosis("Tension");
        added.setNotes("Sleep more");
        added.setPhysician(newDoctor);
        // The stored record must point to the physician id found above, since the record carries
        // the same name.
        Record stored = session.addRecord(added);
        assertEquals("Headache", session.getRecord(stored.getId()).getSymptoms());
        assertEquals(doctorId, session.getRecord(stored.getId()).getPhysician().getId());
    }

    @Test
    public void adminSessionManagesAccountsAndRecords() throws Exception {
        AdminSession session = admin();
        Registration registration = registration("r");
        session.processRegistration(registration);
        String username = registration.getUser().getUsername();
        Integer id = patients().findPatientByEmail(username).getId();
        // The newly registered patient must be among the new users; each element is cast to
        // Patient.
        List<?> newUsers = session.findNewUsers();
        assertTrue(newUsers.stream().anyMatch(p -> id.equals(((Patient) p).getId())));
        assertEquals(id, session.findPatientById(id).getId());
        assertEquals(id, session.findPatientByEmail(username).getId());

        Mail mail = new Mail();
        mail.setFrom("admin@medrec.example");
        mail.setTo(username);
        mail.setSubject("Your registration");
        mail.setMessage("Your account is active.");
        // Activation must mail the user once, which shows up as one more file in the mail
        // directory.
        int before = mails();
        session.activateAccountStatus(username, mail);
        assertEquals("ACTIVE", session.getUserByUsername(username).getStatus());
        assertEquals(before + 1, mails());
        session.denyAccountStatus(username, mail);
        assertEquals("DENIED", session.getUserByUsername(username).getStatus());
        // updateAccountStatus sets the given status directly, here taking the account back from
        // DENIED to ACTIVE.
        session.updateAccountStatus(username, "ACTIVE");
        assertEquals("ACTIVE", session.getUserByUsername(username).getStatus());
        // No check follows; the call only has to complete without an exception.
        session.assignGroups(username, new String[] { "Administrators" });

        User user = new User();
        user.setUsername(username);
        user.setStatus("ACTIVE");
        try {
            // Unlike the patient session checks, this exception is expected as is, not as a cause.
            session.createPatientAccount(user, registration.getPatient());
            fail("second account with the same username");
        } catch (DuplicateAccountException expected) {
        }

        Record visit = new Record();
        visit.setDate(new GregorianCalendar(2026, 5, 6));
        visit.setSymptoms("Rash");
        Physician doctor = new Physician();
        doctor.setFirstName("Mary");
        doctor.setLastName("Smith");
        visit.setPhysician(doctor);
        // insertRecord attaches the visits to the given patient id. That new patient has no other
        // record, so index 0 is this visit.
        session.insertRecord(Collections.singletonList(visit), id);
        assertEquals("Rash", patientRecords(id)[0].getSymptoms());

        Patient imported = registration("i").getPatient();
        imported.setEmail("i" + unique + "@example.com");
        RecordsSummary medicalRecord = new RecordsSummary();
        medicalRecord.setPatient(imported);
        // The same Record object is reused for the import with changed symptoms; the record
        // inserted above was already checked with Rash.
        visit.setSymptoms("Fever");
        medicalRecord.setRecords(new Record[] { visit });
        // Importing a summary whose patient is unknown creates the patient, who is then found by
        // the email set above.
        session.insertMedicalRecord(Arrays.asList(medicalRecord));
        Integer importedId = patients().findPatientByEmail(imported.getEmail()).getId();
        assertEquals("Fever", patientRecords(importedId)[0].getSymptoms());
        // a second import of the same patient adds to the known patient
        session.insertMedicalRecord(Arrays.asList(medicalRecord));
        // One record from each import gives two.
        assertEquals(2, patientRecords(importedId).length);
    }

    /**
     * Uses a fresh record session for each call.
     */
    static Record[] patientRecords(Integer patientId) throws Exception {
        return ((RecordSessionHome) jndi.lookup("RecordSessionHome")).create().getRecords(patientId);
    }

    @Test
    public void mailSessionComposesSendsAndQueues() throws Exception {
        MailSession session = ((MailSessionHome) jndi.lookup("MailSessionHome")).create();
        Mail template = new Mail();
        template.setFrom("admin@medrec.example");
        template.setTo("jane.doe@example.com");
        template.setSubject("Hello");
        template.setMessage("Dear {0}, welcome.");
        // {0} is filled from the first argument, so the template becomes "Dear Jane, welcome.".
        assertEquals("Dear Jane, welcome.", session.composeMail(template, new Object[] { "Jane" }).getMessage());

        int before = mails();
        session.composeAndSendMail(template, new Object[] { "Jane" });
        // The overload without arguments also sends, so the two calls add two files.
        session.composeAndSendMail(template);
        assertEquals(before + 2, mails());
        File[] files = mailDir.listFiles();
        // Files sort by path name. Index length - 2 takes the second-newest file, the one from the
        // send with arguments, as long as names sort in write order.
        Arrays.sort(files);
        String newest = new String(Files.readAllBytes(files[files.length - 2].toPath()));
        assertTrue(newest, newest.contains("Dear Jane, welcome.") && newest.contains("To: jane.doe@example.com"));

        QueueConnection connection = ((QueueConnectionFactory) jndi.lookup("jms/MedRecQueueFactory")).createQueueConnection();
        try {
            // Not transacted and with automatic acknowledgement, so received messages need no
            // commit or acknowledge call.
            QueueSession queueSession = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue queue = (Queue) jndi.lookup("jms/MedRecMailQueue");
            session.sendMailToQueue(template);
            // A JMS connection delivers nothing to receivers until it is started; the message sent
            // before stays on the queue until then.
            connection.start();
            javax.jms.QueueReceiver receiver = queueSession.createReceiver(queue);
            // Waits up to 5000 ms and yields null on timeout, which the next assert turns into a
            // failure.
            ObjectMessage message = (ObjectMessage) receiver.receive(5000);
            assertNotNull(message);
            assertEquals("Hello", ((Mail) message.getObject()).getSubject());

            // The admin bean sends through a sender made from this test's session, so the same
            // receiver gets the string back.
            admin().sendToQueue("note", queueSession.createSender(queue));
            assertEquals("note", ((ObjectMessage) receiver.receive(5000)).getObject());
        } finally {
            // Closing the connection also closes the session, sender and receiver made from it.
            connection.close();
        }
    }
}
