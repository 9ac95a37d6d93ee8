/*
 * Mutable, serializable value for one visit. It nests a Physician, a VitalSigns and an array of
 * Prescription, so one object carries the whole visit. MedRecXMLProcessor.toRecord fills
 * everything except id and patientId.
 */
package com.bea.medrec.value;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One visit of a patient, with its physician, vital signs and prescriptions.
 */
public class Record implements Serializable
{
	private Integer id;
	private Integer patientId;
	/**
	 * Taken directly from the XML record's date; the Calendar is shared, not copied.
	 */
	private Calendar date;
	private String symptoms;
	private String diagnosis;
	private String notes;
	private Physician physician;
	private VitalSigns vitalSigns;
	/**
	 * After import this is never null, only empty when the visit lists no prescriptions. It is
	 * null on a fresh Record.
	 */
	private Prescription[] prescriptions;

	public Record() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getPatientId() {
		return patientId;
	}

	public void setPatientId(Integer patientId) {
		this.patientId = patientId;
	}

	public Calendar getDate() {
		return date;
	}

	public void setDate(Calendar date) {
		this.date = date;
	}

	public String getSymptoms() {
		return symptoms;
	}

	public void setSymptoms(String symptoms) {
		this.symptoms = symptoms;
	}

	public String getDiagnosis() {
		return diagnosis;
	}

	public void setDiagnosis(String diagnosis) {
		this.diagnosis = diagnosis;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Physician getPhysician() {
		return physician;
	}

	public void setPhysician(Physician physician) {
		this.physician = physician;
	}

	public VitalSigns getVitalSigns() {
		return vitalSigns;
	}

	public void setVitalSigns(VitalSigns vitalSigns) {
		this.vitalSigns = vitalSigns;
	}

	public Prescription[] getPrescriptions() {
		return prescriptions;
	}

	/**
	 * Stores the caller's array itself, so later writes into that array show through this Record.
	 */
	public void setPrescriptions(Prescription[] prescriptions) {
		this.prescriptions = prescriptions;
	}

	/**
	 * Prints only the prescriptions' count (or null), while physician and vitalSigns appear in
	 * full through their own toString.
	 */
	public String toString() {
		return "Record["
			+ "id=" + id
			+ ", patientId=" + patientId
			+ ", date=" + (date == null ? "null" : String.valueOf(date.getTime()))
			+ ", symptoms=" + symptoms
			+ ", diagnosis=" + diagnosis
			+ ", notes=" + notes
			+ ", physician=" + physician
			+ ", vitalSigns=" + vitalSigns
			+ ", prescriptions.length=" + (prescriptions == null ? "null" : String.valueOf(prescriptions.length))
			+ "]";
	}
}
