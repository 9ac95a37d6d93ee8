package com.bea.medrec.entities;

import com.bea.medrec.value.Record;

import java.sql.Date;
import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a Record (one visit). setPhysicianId and setVitalSignsId always throw, because
 * phys_id and vital_id are foreign keys of relations: change them through setPhysician and
 * setVitalSigns. getPrescriptions holds PrescriptionLocal objects.
 */
public interface RecordLocal
extends EJBLocalObject
{
	public Date getDate();
	public String getDiagnosis();
	public Integer getId();
	public String getNotes();
	public Integer getPatientId();
	public PhysicianLocal getPhysician();
	public Integer getPhysicianId();
	public Collection getPrescriptions();
	public Record getRecord();
	public Record getRecordLite();
	public String getSymptoms();
	public VitalSignsLocal getVitalSigns();
	public Integer getVitalSignsId();
	public void setDate(Date date);
	public void setDiagnosis(String diagnosis);
	public void setId(Integer id);
	public void setNotes(String notes);
	public void setPatientId(Integer patientId);
	public void setPhysician(PhysicianLocal physician);
	public void setPhysicianId(Integer physicianId);
	public void setPrescriptions(Collection prescriptions);
	public void setSymptoms(String symptoms);
	public void setVitalSigns(VitalSignsLocal vitalSigns);
	public void setVitalSignsId(Integer vitalSignsId);
	public String toString();
}
