/*
 * Converts a Record into text for the visit pages. The constructor builds the nested
 * VitalSignsBean and one PrescriptionBean per prescription, and the getters return those results.
 * Dates use PatientBean.DATE_FORMAT, and a null id, date or physician stays null.
 */
package com.bea.medrec.beans;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;

import java.io.Serializable;
import java.text.SimpleDateFormat;

/**
 * A visit as the visit pages show it, with its vital signs and prescriptions (both never null).
 */
public class RecordBean implements Serializable
{
	private String id;
	private String date;
	private String symptoms;
	private String physicianName;
	private String notes;
	private String diagnosis;
	private VitalSignsBean vitalSignsBean;
	private PrescriptionBean[] prescriptionBeans;

	public RecordBean(Record record) {
		id = record.getId() == null ? null : record.getId().toString();
		date = record.getDate() == null ? null
			: new SimpleDateFormat(PatientBean.DATE_FORMAT).format(record.getDate().getTime());
		symptoms = record.getSymptoms();
		notes = record.getNotes();
		diagnosis = record.getDiagnosis();
		// Without a physician, physicianName stays null. With one whose first name is John and
		// last name Smith, it becomes "Dr. John Smith". A null name part appears as the text
		// "null".
		Physician physician = record.getPhysician();
		if (physician != null) {
			physicianName = "Dr. " + physician.getFirstName() + " " + physician.getLastName();
		}
		// VitalSignsBean accepts null, so a record without vital signs still gets a bean, with
		// null fields.
		vitalSignsBean = new VitalSignsBean(record.getVitalSigns());
		Prescription[] prescriptions = record.getPrescriptions();
		// A null prescription array gives a zero-length array, so pages can loop without a null
		// check. Three prescriptions give three beans in the same order.
		prescriptionBeans = new PrescriptionBean[prescriptions == null ? 0 : prescriptions.length];
		for (int i = 0; i < prescriptionBeans.length; i++) {
			prescriptionBeans[i] = new PrescriptionBean(prescriptions[i]);
		}
	}

	public String getId() { return id; }
	public String getDate() { return date; }
	public String getSymptoms() { return symptoms; }
	public String getPhysicianName() { return physicianName; }
	public String getNotes() { return notes; }
	public String getDiagnosis() { return diagnosis; }
	public VitalSignsBean getVitalSignsBean() { return vitalSignsBean; }
	public PrescriptionBean[] getPrescriptionBeans() { return prescriptionBeans; }
}
