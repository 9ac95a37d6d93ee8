package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;

import java.util.Calendar;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Local home for RecordLocal. The creates that take a physician or vital signs look up the other
 * beans' local homes, hence NamingException. findByPatientId returns a Collection of RecordLocal.
 */
public interface RecordLocalHome
extends EJBLocalHome
{
	public RecordLocal create()
	throws CreateException;
	public RecordLocal create(Record record)
	throws CreateException, NamingException;
	public RecordLocal create(Integer patientId, Calendar date, String symptoms, String diagnosis, String notes, Physician physician, VitalSigns vitalSigns)
	throws CreateException, NamingException;
	public RecordLocal findByPrimaryKey(Integer primaryKey)
	throws FinderException;
	public RecordLocal findByRecordId(Integer recordId)
	throws FinderException;
	public Collection findByPatientId(Integer patientId)
	throws FinderException;
}
