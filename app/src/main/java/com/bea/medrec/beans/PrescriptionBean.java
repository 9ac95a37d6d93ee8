/*
 * Turns a Prescription into read-only text for the visit pages. The constructor formats or copies
 * each field once, and the getters only return the results.
 */
package com.bea.medrec.beans;

import com.bea.medrec.value.Prescription;

import java.io.Serializable;
import java.text.SimpleDateFormat;

/**
 * A prescription as the visit pages show it.
 */
public class PrescriptionBean implements Serializable
{
	private String datePrescribed;
	private String drug;
	private String dosage;
	private String frequency;
	private String refillsRemaining;
	private String instructions;

	/**
	 * A null prescription throws NullPointerException at its first getter call.
	 */
	public PrescriptionBean(Prescription prescription) {
		// The date is written with PatientBean.DATE_FORMAT as two-digit month, two-digit day and
		// four-digit year; a null date stays null rather than failing.
		datePrescribed = prescription.getDatePrescribed() == null ? null
			: new SimpleDateFormat(PatientBean.DATE_FORMAT).format(prescription.getDatePrescribed().getTime());
		drug = prescription.getDrug();
		dosage = prescription.getDosage();
		frequency = prescription.getFrequency();
		// A null refill count stays null; otherwise its toString is used, so a count of 2 shows as
		// "2".
		refillsRemaining = prescription.getRefillsRemaining() == null ? null
			: prescription.getRefillsRemaining().toString();
		instructions = prescription.getInstructions();
	}

	public String getDatePrescribed() { return datePrescribed; }
	public String getDrug() { return drug; }
	public String getDosage() { return dosage; }
	public String getFrequency() { return frequency; }
	public String getRefillsRemaining() { return refillsRemaining; }
	public String getInstructions() { return instructions; }
}
