/*
 * Mutable, serializable value for one prescription. MedRecXMLProcessor fills the drug, dosage,
 * frequency, refill count, instructions and date, but not the id or patientId.
 */
package com.bea.medrec.value;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A prescription written for a patient.
 */
public class Prescription implements Serializable
{
	private Integer id;
	private Integer patientId;
	/**
	 * Held by reference, like every Calendar in these values. The getter hands back the caller's
	 * own object.
	 */
	private Calendar datePrescribed;
	private String drug;
	private String dosage;
	private String frequency;
	/**
	 * Integer rather than int, so the count can be null; import sets it from the schema's
	 * refillsRemaining value.
	 */
	private Integer refillsRemaining;
	private String instructions;

	public Prescription() {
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

	public Calendar getDatePrescribed() {
		return datePrescribed;
	}

	public void setDatePrescribed(Calendar datePrescribed) {
		this.datePrescribed = datePrescribed;
	}

	public String getDrug() {
		return drug;
	}

	public void setDrug(String drug) {
		this.drug = drug;
	}

	public String getDosage() {
		return dosage;
	}

	public void setDosage(String dosage) {
		this.dosage = dosage;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public Integer getRefillsRemaining() {
		return refillsRemaining;
	}

	public void setRefillsRemaining(Integer refillsRemaining) {
		this.refillsRemaining = refillsRemaining;
	}

	public String getInstructions() {
		return instructions;
	}

	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}

	/**
	 * Prints the prescribed date as a Date, or null when it is unset, followed by every other
	 * field.
	 */
	public String toString() {
		return "Prescription["
			+ "id=" + id
			+ ", patientId=" + patientId
			+ ", datePrescribed=" + (datePrescribed == null ? "null" : String.valueOf(datePrescribed.getTime()))
			+ ", drug=" + drug
			+ ", dosage=" + dosage
			+ ", frequency=" + frequency
			+ ", refillsRemaining=" + refillsRemaining
			+ ", instructions=" + instructions
			+ "]";
	}
}
