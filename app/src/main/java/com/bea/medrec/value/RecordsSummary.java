/*
 * Serializable bundle of one patient and that patient's Record array, plus a separate Prescription
 * array.
 */
package com.bea.medrec.value;

import java.io.Serializable;

/**
 * The records and prescriptions of one patient, and the patient (a medical record as it is
 * imported).
 */
public class RecordsSummary implements Serializable
{
	private Patient patient;
	private Record[] records;
	/**
	 * The XML import never sets this, so it stays null; imported prescriptions travel inside each
	 * Record.
	 */
	private Prescription[] prescriptions;

	public RecordsSummary() {
	}

	public Patient getPatient() {
		return patient;
	}

	public void setPatient(Patient patient) {
		this.patient = patient;
	}

	public Record[] getRecords() {
		return records;
	}

	public void setRecords(Record[] records) {
		this.records = records;
	}

	public Prescription[] getPrescriptions() {
		return prescriptions;
	}

	public void setPrescriptions(Prescription[] prescriptions) {
		this.prescriptions = prescriptions;
	}

	/**
	 * Shows only the two array lengths, or null for an unset array; the patient is left out.
	 */
	public String toString() {
		return "RecordsSummary["
			+ "records.length=" + (records == null ? "null" : String.valueOf(records.length))
			+ ", prescriptions.length=" + (prescriptions == null ? "null" : String.valueOf(prescriptions.length))
			+ "]";
	}
}
