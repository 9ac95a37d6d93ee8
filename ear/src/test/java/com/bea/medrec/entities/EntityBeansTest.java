/*
 * Tests the entity beans directly through their local homes on a started server. It creates and
 * finds patients, users and addresses, and follows a record to its prescriptions, vital signs and
 * physician. It also stores a record built from a value object, and checks finder order and
 * duplicate and missing keys. Names made here carry a nanosecond-based suffix so each run's rows
 * differ, while record 1 and patient 1 come from seed data. One test opens two call scopes in turn
 * to show that relationship iterators do not carry over from one scope to the next.
 */
package com.bea.medrec.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.ejb.container.internal.CallScope;

import com.bea.medrec.value.Address;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;

/** The CMP entity beans, through the local homes the server binds in JNDI. */
public class EntityBeansTest {
    static InitialContext jndi;
    static String unique = Long.toString(System.nanoTime());

    @BeforeClass
    public static void start() throws Exception {
        weblogic.Server.start();
        jndi = new InitialContext();
    }

    /**
     * Casts the lookup to whatever home type the caller assigns it to. A wrong name or type shows
     * up as ClassCastException at that assignment, not here.
     */
    static <T> T home(String name) throws Exception {
        @SuppressWarnings("unchecked")
        T home = (T) jndi.lookup(name);
        return home;
    }

    @Test
    public void patientWithAddressAndUserIsFoundAndUpdated() throws Exception {
        UserLocalHome users = home("UserLocalHome");
        PatientLocalHome patients = home("PatientLocalHome");
        String email = "p" + unique + "@example.com";
        // Last nine digits of unique, so the SSN changes with each run.
        String ssn = unique.substring(unique.length() - 9);
        UserLocal user = users.create(email, "secret", "ACTIVE");
        Address address = new Address();
        address.setStreetName1("1 Main St");
        address.setCity("Dayton");
        address.setState("OH");
        address.setZipCode("45402");
        address.setCountry("United States");
        PatientLocal created = patients.create("Ann", "B", "Zed" + unique, new GregorianCalendar(1980, 1, 2),
                ssn, "Female", "555-0101", email, address, user);
        Integer id = (Integer) created.getPrimaryKey();

        assertEquals(id, patients.findBySsn(ssn).getPrimaryKey());
        // The upper-cased address must still find the patient, so the email finder ignores case.
        assertEquals(id, patients.findByEmail(email.toUpperCase()).getPrimaryKey());
        // Only the first five digits of unique are kept before the wildcard, so patients from
        // earlier runs may also match. The check only asks that this id is among them.
        Collection<?> wild = patients.findByLastNameWild("Zed" + unique.substring(0, 5) + "%");
        assertTrue(keys(wild).contains(id));
        assertEquals("Dayton", patients.findByPrimaryKey(id).getAddress().getCity());
        assertEquals(email, patients.findByPrimaryKey(id).getEmail());
        // The user's relationship leads back to the patient created with it.
        assertEquals(id, users.findByPrimaryKey(email).getPatient().getPrimaryKey());

        patients.findByPrimaryKey(id).setPhone("555-0199");
        // The change made through the local interface shows up in the value object built by
        // getPatient.
        assertEquals("555-0199", patients.findByPrimaryKey(id).getPatient().getPhone());
        assertEquals(1980, patients.findByPrimaryKey(id).getPatient().getDateOfBirth().get(Calendar.YEAR));
    }

    @Test
    public void recordReachesItsPrescriptionsVitalSignsAndPhysician() throws Exception {
        RecordLocalHome records = home("RecordLocalHome");
        RecordLocal record = records.findByRecordId(1);
        assertEquals("Smith", record.getPhysician().getLastName());
        assertEquals("120/80", record.getVitalSigns().getBloodPressure());
        Record value = record.getRecord();
        assertEquals(1, value.getPrescriptions().length);
        assertEquals("Amoxicillin", value.getPrescriptions()[0].getDrug());
        assertEquals("Mary", value.getPhysician().getFirstName());

        // Arguments go in the order blood pressure, pulse, temperature, height, weight; the joined
        // string checks that each one lands in its own getter.
        VitalSignsLocal vitals = ((VitalSignsLocalHome) home("VitalSignsLocalHome")).create("110/70", "66", "98.2", 64, 130);
        assertEquals("110/70 66 98.2 64 130", vitals.getBloodPressure() + " " + vitals.getPulse() + " "
                + vitals.getTemperature() + " " + vitals.getHeight() + " " + vitals.getWeight());
    }

    @Test
    public void relationshipIteratorServesOnlyTheTransactionThatMadeIt() throws Exception {
        RecordLocal record = ((RecordLocalHome) home("RecordLocalHome")).findByRecordId(1);
        List<Iterator<?>> iterators = new ArrayList<>();
        // The iterators are taken and used inside one call scope. hasNext must be true here, so
        // the later failures come from the new scope and not from empty relations.
        CallScope.enter();
        try {
            iterators.add(record.getPrescriptions().iterator());
            iterators.add(record.getPhysician().getRecords().iterator());
            for (Iterator<?> it : iterators) assertTrue(it.hasNext());
        } finally {
            CallScope.current().exit(true);
        }
        // In a second scope, each old iterator must refuse use with IllegalStateException.
        CallScope.enter();
        try {
            for (Iterator<?> it : iterators) {
                try {
                    it.hasNext();
                    fail("iterator used in another transaction");
                } catch (IllegalStateException expected) {
                }
            }
        } finally {
            CallScope.current().exit(true);
        }
    }

    @Test
    public void newRecordIsStoredWithItsRelations() throws Exception {
        RecordLocalHome records = home("RecordLocalHome");
        Record visit = new Record();
        visit.setPatientId(1);
        visit.setDate(new GregorianCalendar(2026, 10, 5));
        visit.setSymptoms("Cough");
        visit.setDiagnosis("Cold");
        visit.setNotes("Rest");
        com.bea.medrec.value.Physician physician = new com.bea.medrec.value.Physician();
        physician.setFirstName("Mary");
        physician.setLastName("Smith");
        visit.setPhysician(physician);
        com.bea.medrec.value.VitalSigns vitals = new com.bea.medrec.value.VitalSigns();
        vitals.setPulse("80");
        visit.setVitalSigns(vitals);
        Prescription drug = new Prescription();
        drug.setDrug("Honey");
        drug.setDatePrescribed(new GregorianCalendar(2026, 10, 5));
        visit.setPrescriptions(new Prescription[] { drug });
        // Physician Mary Smith resolves to the existing physician with id 1, as checked below, and
        // only the pulse of the vital signs is set.
        Integer id = (Integer) records.create(visit).getPrimaryKey();

        Record stored = records.findByRecordId(id).getRecord();
        assertEquals("Cough", stored.getSymptoms());
        assertEquals(Integer.valueOf(1), stored.getPhysician().getId());
        assertEquals("80", stored.getVitalSigns().getPulse());
        assertEquals("Honey", stored.getPrescriptions()[0].getDrug());
        // Removes the record so it does not stay with patient 1.
        records.remove(id);
    }

    @Test
    public void recordsOfAPatientComeOrderedByDate() throws Exception {
        RecordLocalHome records = home("RecordLocalHome");
        List<Long> dates = new ArrayList<>();
        // Dates are turned into longs so the check compares numbers; equal neighbours pass, since
        // the check uses <=.
        for (Object o : records.findByPatientId(1)) dates.add(((RecordLocal) o).getDate().getTime());
        assertTrue(dates.size() >= 2);
        for (int i = 1; i < dates.size(); i++) assertTrue(dates.get(i - 1) <= dates.get(i));
    }

    @Test
    public void usersByStatus() throws Exception {
        UserLocalHome users = home("UserLocalHome");
        String name = "new" + unique;
        // The status carries unique, so exactly one user has it in this run.
        UserLocal user = users.create(name, "pw", "NEW" + unique);
        Collection<?> found = users.findByStatus("NEW" + unique);
        assertEquals(1, found.size());
        assertEquals(name, ((UserLocal) found.iterator().next()).getUsername());

        PatientLocalHome patients = home("PatientLocalHome");
        // Most patient fields are null. The email is the username, and the user links this patient
        // to the status searched below.
        Integer id = (Integer) patients.create("Al", null, "New", null, null, null, null, name, null, user).getPrimaryKey();
        // List equality compares element by element, so exactly this one patient must come back.
        assertEquals(List.of(id), keys(patients.findPatientByStatus("NEW" + unique)));
    }

    @Test
    public void removedBeanIsGone() throws Exception {
        AddressLocalHome addresses = home("AddressLocalHome");
        AddressLocal address = addresses.create("2 Oak St", null, "Akron", "OH", "44301", "United States");
        Integer id = (Integer) address.getPrimaryKey();
        // After remove, the finder must throw ObjectNotFoundException rather than return the bean.
        address.remove();
        try {
            addresses.findByPrimaryKey(id);
            fail("removed address found");
        } catch (ObjectNotFoundException expected) {
        }
    }

    @Test
    public void missingKeyAndDuplicateUsername() throws Exception {
        UserLocalHome users = home("UserLocalHome");
        try {
            users.findByUsername("nobody" + unique);
            fail("found a user that does not exist");
        } catch (ObjectNotFoundException expected) {
        }
        users.create("dup" + unique, "a", "ACTIVE");
        try {
            // The username is the key, so a second create with it must fail and leave the first
            // password in place.
            users.create("dup" + unique, "b", "ACTIVE");
            fail("second user with the same username");
        } catch (DuplicateKeyException expected) {
        }
        assertEquals("a", users.findByPrimaryKey("dup" + unique).getPassword());
        // A user created without a patient has none on the relationship.
        assertNull(users.findByPrimaryKey("dup" + unique).getPatient());
        assertNotNull(home("GroupLocalHome"));
    }

    /**
     * Maps each found local object to its primary key; every element must be an EJBLocalObject.
     */
    static List<Object> keys(Collection<?> elos) {
        List<Object> keys = new ArrayList<>();
        for (Object o : elos) keys.add(((javax.ejb.EJBLocalObject) o).getPrimaryKey());
        return keys;
    }
}
