/*
 * Finds medical-records files in one folder, turns each into plain value objects, and moves it
 * aside once done. A single shared instance resolves the incoming folder once. Every public method
 * takes a file name, keeps only its last path element, and works inside that folder. The expected
 * order is getIncomingXMLFiles to choose a name, parseXMLFile to read it, and moveToProcessed
 * afterwards. toPatient and toRecord carry the XML types into Patient, Record, Physician,
 * VitalSigns and Prescription values.
 */
package com.bea.medrec.xml;

import com.bea.medrec.exceptions.MedRecException;
import com.bea.medrec.value.Address;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;
import com.bea.medrec.value.VitalSigns;
import com.bea.medrec.xml.types.AddressType;
import com.bea.medrec.xml.types.Gender;
import com.bea.medrec.xml.types.HeightUOM;
import com.bea.medrec.xml.types.MedicalRecordsDocument;
import com.bea.medrec.xml.types.MedicalVisitType;
import com.bea.medrec.xml.types.PatientInfoType;
import com.bea.medrec.xml.types.PhysicianInfoType;
import com.bea.medrec.xml.types.PrescriptionType;
import com.bea.medrec.xml.types.RecordType;
import com.bea.medrec.xml.types.TemperatureUOM;
import com.bea.medrec.xml.types.VitalSignsType;
import com.bea.medrec.xml.types.WeightUOM;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Reads the medical records files that wait in the incoming folder (system property
 * medrec.xml.incoming, default ear/target/xml/incoming). A file is checked against the medical
 * records schema and read into one RecordsSummary per medical visit: the patient and the visit's
 * records, in the application's units (pounds, inches, degrees Fahrenheit). An imported file is
 * moved to the processed folder beside the incoming one.
 */
public class MedRecXMLProcessor
{
	/**
	 * Created when the class is first used; every caller shares it and its incoming folder.
	 */
	private static final MedRecXMLProcessor INSTANCE = new MedRecXMLProcessor();

	/**
	 * The property is read once, at that creation, so setting it later has no effect. A relative
	 * path is resolved against the working directory.
	 */
	private final File incoming = new File(System.getProperty("medrec.xml.incoming", "ear/target/xml/incoming"));

	public static MedRecXMLProcessor getInstance() {
		return INSTANCE;
	}

	/**
	 * The XML files waiting in the incoming folder, by name.
	 */
	public Collection getIncomingXMLFiles() {
		// The suffix test ignores case, so both a.XML and a.xml match. Folders and other files are
		// left out.
		File[] files = incoming.listFiles((dir, name) -> name.toLowerCase().endsWith(".xml"));
		List list = new ArrayList();
		// listFiles returns null when the folder is missing or cannot be read, and the result is
		// then an empty list.
		if (files != null) {
			// File.compareTo orders by pathname, so the files come back sorted by name.
			Arrays.sort(files);
			list.addAll(Arrays.asList(files));
		}
		return list;
	}

	/**
	 * Reads one incoming file into RecordsSummary values; a file that is not valid for the schema
	 * is a MedRecException naming what is wrong.
	 */
	public Collection parseXMLFile(String fileName) throws Exception {
		// Only the last path element of fileName is used. For example, dir/a.xml and a.xml both
		// resolve to incoming/a.xml.
		File file = new File(incoming, new File(fileName).getName());
		// A missing file or malformed XML throws here, before validation, and the exception passes
		// to the caller unchanged.
		MedicalRecordsDocument doc = MedicalRecordsDocument.Factory.parse(file);
		List errors = new ArrayList();
		// The listener collects every schema error into errors, and the list's text becomes part
		// of the exception message.
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			throw new MedRecException("The file " + file.getName() + " is not a valid medical records file: " + errors);
		}
		Collection medicalRecords = new ArrayList();
		// One RecordsSummary for each visit, in document order. A file with no visits yields an
		// empty collection.
		MedicalVisitType[] visits = doc.getMedicalRecords().getMedicalVisitArray();
		for (int i = 0; i < visits.length; i++) {
			RecordsSummary summary = new RecordsSummary();
			summary.setPatient(toPatient(visits[i].getPatient()));
			RecordType[] recordTypes = visits[i].getRecordArray();
			Record[] records = new Record[recordTypes.length];
			for (int j = 0; j < recordTypes.length; j++) {
				records[j] = toRecord(recordTypes[j]);
			}
			// The summary's own prescriptions array is never set here; each Record carries its
			// visit's prescriptions.
			summary.setRecords(records);
			medicalRecords.add(summary);
		}
		return medicalRecords;
	}

	/**
	 * Moves an imported file out of the incoming folder.
	 */
	public void moveToProcessed(String fileName) throws MedRecException {
		File file = new File(incoming, new File(fileName).getName());
		// The processed folder sits beside incoming. For example, ear/target/xml/incoming maps to
		// ear/target/xml/processed.
		File processed = new File(incoming.getAbsoluteFile().getParentFile(), "processed");
		// Its result is ignored, because an existing folder is fine; a failure then shows up as
		// the rename failing.
		processed.mkdirs();
		// renameTo reports failure by returning false rather than by throwing. That false is
		// turned into a MedRecException naming both paths.
		if (!file.renameTo(new File(processed, file.getName()))) {
			throw new MedRecException("Could not move " + file + " to " + processed);
		}
	}

	private Patient toPatient(PatientInfoType info) {
		Patient patient = new Patient();
		patient.setSsn(info.getSsn());
		patient.setFirstName(info.getPatientName().getFirstName());
		patient.setMiddleName(info.getPatientName().getMiddleName());
		patient.setLastName(info.getPatientName().getLastName());
		patient.setDateOfBirth(info.getDob());
		// Only MALE maps to "Male"; any other gender value becomes "Female".
		patient.setGender(info.getGender() == Gender.MALE ? "Male" : "Female");
		patient.setPhone(info.getPhone());
		patient.setEmail(info.getEmail());
		AddressType addressType = info.getAddress();
		Address address = new Address();
		address.setStreetName1(addressType.getStreetName1());
		address.setStreetName2(addressType.getStreetName2());
		address.setCity(addressType.getCity());
		address.setState(addressType.getState());
		address.setZipCode(addressType.getZip());
		address.setCountry(addressType.getCountry());
		patient.setAddress(address);
		return patient;
	}

	private Record toRecord(RecordType recordType) {
		Record record = new Record();
		// The record's id and patientId stay unset; only the visit's own fields come from the
		// file.
		record.setDate(recordType.getDate());
		record.setSymptoms(recordType.getSymptoms());
		record.setDiagnosis(recordType.getDiagnosis());
		record.setNotes(recordType.getNotes());

		PhysicianInfoType physicianInfo = recordType.getPhysician();
		Physician physician = new Physician();
		physician.setFirstName(physicianInfo.getFirstName());
		physician.setMiddleName(physicianInfo.getMiddleName());
		physician.setLastName(physicianInfo.getLastName());
		physician.setPhone(physicianInfo.getPhone());
		physician.setEmail(physicianInfo.getEmail());
		record.setPhysician(physician);

		VitalSignsType signs = recordType.getVitalSigns();
		VitalSigns vitalSigns = new VitalSigns();
		// Kilograms become pounds: 70 kg is 154.3234, which rounds to 154. A pounds value is only
		// rounded.
		double weight = signs.getWeight().getAmount().doubleValue();
		if (signs.getWeight().getUom() == WeightUOM.KILOGRAMS) weight = weight * 2.20462;
		vitalSigns.setWeight(Integer.valueOf((int) Math.round(weight)));
		double height = signs.getHeight().getAmount().doubleValue();
		// Centimetres become inches: 180 cm is about 70.87, which rounds to 71.
		if (signs.getHeight().getUom() == HeightUOM.CENTIMETERS) height = height / 2.54;
		vitalSigns.setHeight(Integer.valueOf((int) Math.round(height)));
		float temperature = signs.getTemperature().getAmount();
		// Centigrade becomes Fahrenheit in float arithmetic, so 37 gives 37 × 9 / 5 + 32 = 98.6.
		if (signs.getTemperature().getUom() == TemperatureUOM.CENTIGRADE) temperature = temperature * 9 / 5 + 32;
		// Rounds to one decimal: 98.64 becomes 986 tenths, then 98.6, so the stored text is
		// "98.6".
		vitalSigns.setTemperature(String.valueOf(Math.round(temperature * 10) / 10.0));
		vitalSigns.setBloodPressure(signs.getBloodPressure().getSystolic() + "/" + signs.getBloodPressure().getDiastolic());
		vitalSigns.setPulse(signs.getPulse().toString());
		record.setVitalSigns(vitalSigns);

		PrescriptionType[] prescriptionTypes = recordType.getPrescriptionArray();
		// The array has one slot per prescription element, so a record without prescriptions gets
		// an empty array rather than null.
		Prescription[] prescriptions = new Prescription[prescriptionTypes.length];
		for (int i = 0; i < prescriptionTypes.length; i++) {
			Prescription prescription = new Prescription();
			prescription.setDatePrescribed(prescriptionTypes[i].getDatePrescribed());
			prescription.setDrug(prescriptionTypes[i].getDrug());
			prescription.setDosage(prescriptionTypes[i].getDosage());
			prescription.setFrequency(prescriptionTypes[i].getFrequency());
			prescription.setRefillsRemaining(Integer.valueOf(prescriptionTypes[i].getRefillsRemaining()));
			prescription.setInstructions(prescriptionTypes[i].getInstructions());
			prescriptions[i] = prescription;
		}
		record.setPrescriptions(prescriptions);
		return record;
	}
}
