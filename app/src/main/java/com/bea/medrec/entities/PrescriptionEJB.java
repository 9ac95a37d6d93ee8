package com.bea.medrec.entities;

import com.bea.medrec.value.Prescription;

import java.sql.Date;
import java.util.Calendar;

import javax.ejb.CreateException;

import weblogic.ejbgen.CmpField;
import weblogic.ejbgen.Constants;
import weblogic.ejbgen.CreateDefaultDbmsTables;
import weblogic.ejbgen.Entity;
import weblogic.ejbgen.FileGeneration;
import weblogic.ejbgen.LocalMethod;
import weblogic.ejbgen.PrimkeyField;

/**
 * A drug prescribed at one visit. The id comes from the container's sequence table after
 * ejbCreate. record_id is the foreign key of the record relation: setRecordId always throws, so
 * the record is set through setRecord, and only in ejbPostCreate.
 */
@CreateDefaultDbmsTables("Disabled")
@Entity(maxBeansInCache = "1000",
	readTimeoutSeconds = "600",
	ejbName = "PrescriptionEJB",
	dataSourceName = "jdbc/MedRecTxDataSource",
	reentrant = Constants.Bool.FALSE,
	abstractSchemaName = "PrescriptionEJB",
	concurrencyStrategy = Constants.ConcurrencyStrategy.DATABASE,
	tableName = "prescription",
	primKeyClass = "java.lang.Integer",
	delayDatabaseInsertUntil = Entity.DelayDatabaseInsertUntil.EJB_POST_CREATE,
	transTimeoutSeconds = "0",
	defaultTransaction = Constants.TransactionAttribute.REQUIRED)
@FileGeneration(localHome = Constants.Bool.TRUE,
	pkClass = Constants.Bool.FALSE,
	valueClass = Constants.Bool.FALSE,
	localClass = Constants.Bool.TRUE)

public abstract class PrescriptionEJB
	extends weblogic.ejb.GenericEntityBean
{
	public Object ejbCreate (Prescription prescription, RecordLocal record) throws CreateException
	{
		setFields( prescription.getPatientId(), prescription.getDatePrescribed(),
			prescription.getDrug(), prescription.getDosage(), prescription.getFrequency(),
			prescription.getRefillsRemaining(), prescription.getInstructions() );
		return null;
	}

	/**
	 * Relations cannot be set during ejbCreate, so the record is set here.
	 */
	public void ejbPostCreate (Prescription prescription, RecordLocal record) throws CreateException
	{
		setRecordIfGiven( record );
	}

	/**
	 * The first argument is the patient's id; the prescription's own id comes from the sequence
	 * table.
	 */
	public Object ejbCreate (Integer patientId, Calendar datePrescribed, String drug, String dosage,
		String frequency, Integer refillsRemaining, String instructions, RecordLocal record)
		throws CreateException
	{
		setFields( patientId, datePrescribed, drug, dosage, frequency, refillsRemaining, instructions );
		return null;
	}

	public void ejbPostCreate (Integer patientId, Calendar datePrescribed, String drug, String dosage,
		String frequency, Integer refillsRemaining, String instructions, RecordLocal record)
		throws CreateException
	{
		setRecordIfGiven( record );
	}

	/**
	 * The creates share their work through private methods: the generated subclass overrides
	 * every ejbCreate/ejbPostCreate, so calling one create from another would run its key
	 * assignment and INSERT twice.
	 */
	private void setFields (Integer patientId, Calendar datePrescribed, String drug, String dosage,
		String frequency, Integer refillsRemaining, String instructions)
	{
		setPatientId( patientId );
		setDatePrescribed( toDate( datePrescribed ) );
		setDrug( drug );
		setDosage( dosage );
		setFrequency( frequency );
		setRefillsRemaining( refillsRemaining );
		setInstructions( instructions );
	}

	private void setRecordIfGiven (RecordLocal record)
	{
		if (record != null)
			setRecord( record );
	}

	@CmpField(orderingNumber = "1",
		column = "id")
	@PrimkeyField
	@LocalMethod
	public abstract Integer getId ();

	@LocalMethod
	public abstract void setId (Integer id);

	@CmpField(orderingNumber = "2",
		column = "pat_id")
	@LocalMethod
	public abstract Integer getPatientId ();

	@LocalMethod
	public abstract void setPatientId (Integer patientId);

	/**
	 * Read-only: the setter of this foreign-key field always throws; use setRecord.
	 */
	@CmpField(orderingNumber = "3",
		column = "record_id")
	@LocalMethod
	public abstract Integer getRecordId ();

	@LocalMethod
	public abstract void setRecordId (Integer recordId);

	@CmpField(orderingNumber = "4",
		column = "date_prescribed")
	@LocalMethod
	public abstract Date getDatePrescribed ();

	@LocalMethod
	public abstract void setDatePrescribed (Date datePrescribed);

	@CmpField(orderingNumber = "5",
		column = "drug")
	@LocalMethod
	public abstract String getDrug ();

	@LocalMethod
	public abstract void setDrug (String drug);

	@CmpField(orderingNumber = "6",
		column = "dosage")
	@LocalMethod
	public abstract String getDosage ();

	@LocalMethod
	public abstract void setDosage (String dosage);

	@CmpField(orderingNumber = "7",
		column = "frequency")
	@LocalMethod
	public abstract String getFrequency ();

	@LocalMethod
	public abstract void setFrequency (String frequency);

	@CmpField(orderingNumber = "8",
		column = "refills_remaining")
	@LocalMethod
	public abstract Integer getRefillsRemaining ();

	@LocalMethod
	public abstract void setRefillsRemaining (Integer refillsRemaining);

	@CmpField(orderingNumber = "9",
		column = "instructions")
	@LocalMethod
	public abstract String getInstructions ();

	@LocalMethod
	public abstract void setInstructions (String instructions);

	@LocalMethod
	public abstract RecordLocal getRecord ();

	@LocalMethod
	public abstract void setRecord (RecordLocal record);

	@LocalMethod
	public Prescription getPrescription ()
	{
		return getPrescriptionLite();
	}

	/**
	 * What a visit summary lists. Every column is in it, so it is the same as getPrescription.
	 */
	@LocalMethod
	public Prescription getPrescriptionLite ()
	{
		Prescription prescription = new Prescription();
		prescription.setId( getId() );
		prescription.setPatientId( getPatientId() );
		prescription.setDatePrescribed( toCalendar( getDatePrescribed() ) );
		prescription.setDrug( getDrug() );
		prescription.setDosage( getDosage() );
		prescription.setFrequency( getFrequency() );
		prescription.setRefillsRemaining( getRefillsRemaining() );
		prescription.setInstructions( getInstructions() );
		return prescription;
	}

	@LocalMethod
	public String toString ()
	{
		return "PrescriptionEJB[id=" + getId()
			+ ", patientId=" + getPatientId()
			+ ", datePrescribed=" + getDatePrescribed()
			+ ", drug=" + getDrug()
			+ ", dosage=" + getDosage()
			+ ", frequency=" + getFrequency()
			+ ", refillsRemaining=" + getRefillsRemaining()
			+ ", instructions=" + getInstructions() + "]";
	}

	private static Date toDate (Calendar calendar)
	{
		return calendar == null ? null : new Date( calendar.getTimeInMillis() );
	}

	private static Calendar toCalendar (Date date)
	{
		if (date == null)
			return null;
		Calendar calendar = Calendar.getInstance();
		calendar.setTime( date );
		return calendar;
	}
}
