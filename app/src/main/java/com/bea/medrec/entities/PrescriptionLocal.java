/*
 * Declares the local client view of a prescription entity: getters and setters for its stored
 * columns, the link to its record, and two methods that copy the prescription into a Prescription
 * value object.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Prescription;

import java.sql.Date;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a Prescription. setRecordId always throws, because record_id is the foreign key
 * of the record relation: change it through setRecord.
 */
public interface PrescriptionLocal
extends EJBLocalObject
{
	/**
	 * The date is a java.sql.Date here, while the value objects carry it as a Calendar.
	 */
	public Date getDatePrescribed();
	public String getDosage();
	public String getDrug();
	public String getFrequency();
	public Integer getId();
	public String getInstructions();
	public Integer getPatientId();
	public Prescription getPrescription();
	/**
	 * Builds the same full copy as getPrescription, since every column is included.
	 */
	public Prescription getPrescriptionLite();
	public RecordLocal getRecord();
	/**
	 * Null when the prescription was created without a record.
	 */
	public Integer getRecordId();
	public Integer getRefillsRemaining();
	public void setDatePrescribed(Date datePrescribed);
	public void setDosage(String dosage);
	public void setDrug(String drug);
	public void setFrequency(String frequency);
	public void setId(Integer id);
	public void setInstructions(String instructions);
	public void setPatientId(Integer patientId);
	public void setRecord(RecordLocal record);
	public void setRecordId(Integer recordId);
	public void setRefillsRemaining(Integer refillsRemaining);
	public String toString();
}
