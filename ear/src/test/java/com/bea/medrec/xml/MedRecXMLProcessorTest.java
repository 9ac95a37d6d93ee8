/*
 * Checks the XML import processor directly, without the web layer. Test files are written into the
 * directory named by medrec.xml.incoming. MedRecXMLProcessor.getInstance() then parses them by
 * name into RecordsSummary values, lists the waiting files and moves a parsed file out of the
 * incoming listing. The example file must give one patient with two visits, and a file breaking
 * the schema must raise MedRecException naming the file.
 */
package com.bea.medrec.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

import com.bea.medrec.exceptions.MedRecException;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

/** The processor reads the example import file into the values it hands to the AdminSession. */
public class MedRecXMLProcessorTest {
    static final File EXAMPLE = new File("../app/src/main/xsd/medical-records-example.xml");

    /**
     * Creates the directory if needed and returns the bare name, since the processor takes names
     * relative to that directory.
     */
    static String incoming(String name, String content) throws Exception {
        File dir = new File(System.getProperty("medrec.xml.incoming"));
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), content.getBytes("UTF-8"));
        return name;
    }

    @Test
    public void exampleFileBecomesPatientAndVisits() throws Exception {
        String name = incoming("parse-example.xml", new String(Files.readAllBytes(EXAMPLE.toPath()), "UTF-8"));
        // Copied into a list for indexed access to the parsed summaries.
        List<?> summaries = new ArrayList<>(MedRecXMLProcessor.getInstance().parseXMLFile(name));
        assertEquals(1, summaries.size());
        RecordsSummary summary = (RecordsSummary) summaries.get(0);
        Patient patient = summary.getPatient();
        // The SSN keeps its dashes as written in the example file.
        assertEquals("987-65-4321", patient.getSsn());
        assertEquals("Green", patient.getLastName());
        assertEquals("Male", patient.getGender());
        assertEquals(1968, patient.getDateOfBirth().get(Calendar.YEAR));
        assertEquals("43215", patient.getAddress().getZipCode());
        // The second street line comes back as null for this patient.
        assertNull(patient.getAddress().getStreetName2());

        Record[] visits = summary.getRecords();
        assertEquals(2, visits.length);
        assertEquals("Lower back strain", visits[0].getDiagnosis());
        assertEquals("Smith", visits[0].getPhysician().getLastName());
        // kilograms, centigrade and centimeters come in the application's units
        assertEquals(Integer.valueOf(181), visits[0].getVitalSigns().getWeight());
        assertEquals("98.6", visits[0].getVitalSigns().getTemperature());
        assertEquals(Integer.valueOf(70), visits[1].getVitalSigns().getHeight());
        assertEquals("130/85", visits[0].getVitalSigns().getBloodPressure());
        assertEquals("Ibuprofen", visits[0].getPrescriptions()[0].getDrug());
        assertEquals(Integer.valueOf(1), visits[0].getPrescriptions()[0].getRefillsRemaining());
        // A visit without prescriptions gives an empty array, not null.
        assertEquals(0, visits[1].getPrescriptions().length);

        assertTrue(MedRecXMLProcessor.getInstance().getIncomingXMLFiles().contains(
                new File(System.getProperty("medrec.xml.incoming"), name)));
        // Moving the file takes it out of the incoming listing.
        MedRecXMLProcessor.getInstance().moveToProcessed(name);
        assertFalse(MedRecXMLProcessor.getInstance().getIncomingXMLFiles().contains(
                new File(System.getProperty("medrec.xml.incoming"), name)));
    }

    @Test
    public void fileNotValidForTheSchemaIsRefused() throws Exception {
        String name = incoming("parse-invalid.xml", "<medicalRecords><medicalVisit><patient><ssn>1</ssn></patient>"
                + "</medicalVisit></medicalRecords>");
        try {
            MedRecXMLProcessor.getInstance().parseXMLFile(name);
            fail("an invalid file was read");
        } catch (MedRecException expected) {
            // The exception message names the refused file.
            assertTrue(expected.getMessage().contains("parse-invalid.xml"));
        }
        // The refused file stays in the incoming directory, so the test deletes it here.
        new File(System.getProperty("medrec.xml.incoming"), name).delete();
    }
}
