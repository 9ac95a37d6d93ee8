package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;

import java.sql.Date;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.ejbgen.CmpField;
import weblogic.ejbgen.Constants;
import weblogic.ejbgen.CreateDefaultDbmsTables;
import weblogic.ejbgen.Entity;
import weblogic.ejbgen.FileGeneration;
import weblogic.ejbgen.LocalMethod;
import weblogic.ejbgen.PrimkeyField;

/**
 * One visit of a patient. The id comes from the container's sequence table after ejbCreate. The
 * record holds the foreign keys of its physician (phys_id) and vital signs (vital_id), and the
 * prescriptions point back at it (prescription.record_id). Relations can be set only from
 * ejbPostCreate on, so the physician, the vital signs and the prescriptions given to a create are
 * attached there; setPhysicianId and setVitalSignsId always throw.
 */
@CreateDefaultDbmsTables("Disabled")
@Entity(maxBeansInCache = "1000",
	readTimeoutSeconds = "600",
	ejbName = "RecordEJB",
	dataSourceName = "jdbc/MedRecTxDataSource",
	reentrant = Constants.Bool.FALSE,
	abstractSchemaName = "RecordEJB",
	concurrencyStrategy = Constants.ConcurrencyStrategy.DATABASE,
	tableName = "record",
	primKeyClass = "java.lang.Integer",
	delayDatabaseInsertUntil = Entity.DelayDatabaseInsertUntil.EJB_POST_CREATE,
	transTimeoutSeconds = "0",
	defaultTransaction = Constants.TransactionAttribute.REQUIRED)
@FileGeneration(localHome = Constants.Bool.TRUE,
	pkClass = Constants.Bool.FALSE,
	valueClass = Constants.Bool.FALSE,
	localClass = Constants.Bool.TRUE)

public abstract class RecordEJB
	extends weblogic.ejb.GenericEntityBean
{
	/**
	 * Kept for getEJBLocalObject, which the prescriptions created in ejbPostCreate need.
	 */
	private EntityContext ctx;

	public void setEntityContext (EntityContext ctx)
	{
		super.setEntityContext( ctx );
		this.ctx = ctx;
	}

	public void unsetEntityContext ()
	{
		super.unsetEntityContext();
		ctx = null;
	}

	public Object ejbCreate () throws CreateException
	{
		return null;
	}

	public void ejbPostCreate () throws CreateException
	{
	}

	public Object ejbCreate (Record record) throws NamingException, CreateException
	{
		setFields( record.getPatientId(), record.getDate(), record.getSymptoms(),
			record.getDiagnosis(), record.getNotes() );
		return null;
	}

	/**
	 * Attaches the physician and the vital signs, then creates each prescription of the value for
	 * this record. A prescription without a patient id gets the record's.
	 */
	public void ejbPostCreate (Record record) throws NamingException, CreateException
	{
		setRelations( record.getPhysician(), record.getVitalSigns() );
		Prescription[] prescriptions = record.getPrescriptions();
		if (prescriptions == null)
			return;
		PrescriptionLocalHome prescriptionHome =
			(PrescriptionLocalHome) lookUpLocalHome( "PrescriptionLocalHome" );
		RecordLocal self = (RecordLocal) ctx.getEJBLocalObject();
		for (int i = 0; i < prescriptions.length; i++) {
			Prescription prescription = prescriptions[i];
			if (prescription == null)
				continue;
			if (prescription.getPatientId() == null)
				prescription.setPatientId( getPatientId() );
			prescriptionHome.create( prescription, self );
		}
	}

	public Object ejbCreate (Integer patientId, Calendar date, String symptoms, String diagnosis,
		String notes, Physician physician, VitalSigns vitalSigns)
		throws NamingException, CreateException
	{
		setFields( patientId, date, symptoms, diagnosis, notes );
		return null;
	}

	public void ejbPostCreate (Integer patientId, Calendar date, String symptoms, String diagnosis,
		String notes, Physician physician, VitalSigns vitalSigns)
		throws NamingException, CreateException
	{
		setRelations( physician, vitalSigns );
	}

	/**
	 * The creates share their work through private methods: the generated subclass overrides
	 * every ejbCreate/ejbPostCreate, so calling one create from another would run its key
	 * assignment and INSERT twice.
	 */
	private void setFields (Integer patientId, Calendar date, String symptoms, String diagnosis,
		String notes)
	{
		setPatientId( patientId );
		setDate( toDate( date ) );
		setSymptoms( symptoms );
		setDiagnosis( diagnosis );
		setNotes( notes );
	}

	/**
	 * The physician is found by first and last name, or created from the value when there is no
	 * such physician. The vital signs are always created new. A null value leaves its relation
	 * unset.
	 */
	private void setRelations (Physician physician, VitalSigns vitalSigns)
		throws NamingException, CreateException
	{
		if (physician != null) {
			PhysicianLocalHome physicianHome =
				(PhysicianLocalHome) lookUpLocalHome( "PhysicianLocalHome" );
			PhysicianLocal physicianLocal;
			try {
				physicianLocal = physicianHome.findByFirstLastName( physician.getFirstName(),
					physician.getLastName() );
			} catch (FinderException notFound) {
				physicianLocal = physicianHome.create( physician );
			}
			setPhysician( physicianLocal );
		}
		if (vitalSigns != null) {
			VitalSignsLocalHome vitalSignsHome =
				(VitalSignsLocalHome) lookUpLocalHome( "VitalSignsLocalHome" );
			setVitalSigns( vitalSignsHome.create( vitalSigns ) );
		}
	}

	private Object lookUpLocalHome (String jndiName) throws NamingException
	{
		return new InitialContext().lookup( jndiName );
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
	 * Read-only: the setter of this foreign-key field always throws; use setPhysician.
	 */
	@CmpField(orderingNumber = "3",
		column = "phys_id")
	@LocalMethod
	public abstract Integer getPhysicianId ();

	@LocalMethod
	public abstract void setPhysicianId (Integer physicianId);

	@CmpField(orderingNumber = "4",
		column = "record_date")
	@LocalMethod
	public abstract Date getDate ();

	@LocalMethod
	public abstract void setDate (Date date);

	@CmpField(orderingNumber = "5",
		column = "symptoms")
	@LocalMethod
	public abstract String getSymptoms ();

	@LocalMethod
	public abstract void setSymptoms (String symptoms);

	@CmpField(orderingNumber = "6",
		column = "diagnosis")
	@LocalMethod
	public abstract String getDiagnosis ();

	@LocalMethod
	public abstract void setDiagnosis (String diagnosis);

	@CmpField(orderingNumber = "7",
		column = "notes")
	@LocalMethod
	public abstract String getNotes ();

	@LocalMethod
	public abstract void setNotes (String notes);

	/**
	 * Read-only: the setter of this foreign-key field always throws; use setVitalSigns.
	 */
	@CmpField(orderingNumber = "8",
		column = "vital_id")
	@LocalMethod
	public abstract Integer getVitalSignsId ();

	@LocalMethod
	public abstract void setVitalSignsId (Integer vitalSignsId);

	/**
	 * The PrescriptionLocal objects of this record.
	 */
	@LocalMethod
	public abstract Collection getPrescriptions ();

	@LocalMethod
	public abstract void setPrescriptions (Collection prescriptions);

	@LocalMethod
	public abstract PhysicianLocal getPhysician ();

	@LocalMethod
	public abstract void setPhysician (PhysicianLocal physician);

	@LocalMethod
	public abstract VitalSignsLocal getVitalSigns ();

	@LocalMethod
	public abstract void setVitalSigns (VitalSignsLocal vitalSigns);

	/**
	 * The whole record: getRecordLite plus the vital signs and the prescriptions.
	 */
	@LocalMethod
	public Record getRecord ()
	{
		Record record = getRecordLite();
		VitalSignsLocal vitalSigns = getVitalSigns();
		if (vitalSigns != null)
			record.setVitalSigns( vitalSigns.getVitalSigns() );
		Collection prescriptions = getPrescriptions();
		Prescription[] values = new Prescription[prescriptions.size()];
		int i = 0;
		for (Iterator it = prescriptions.iterator(); it.hasNext(); )
			values[i++] = ((PrescriptionLocal) it.next()).getPrescription();
		record.setPrescriptions( values );
		return record;
	}

	/**
	 * What a visit summary shows: the record's own fields and the physician's id and names.
	 */
	@LocalMethod
	public Record getRecordLite ()
	{
		Record record = new Record();
		record.setId( getId() );
		record.setPatientId( getPatientId() );
		record.setDate( toCalendar( getDate() ) );
		record.setSymptoms( getSymptoms() );
		record.setDiagnosis( getDiagnosis() );
		record.setNotes( getNotes() );
		PhysicianLocal physician = getPhysician();
		if (physician != null)
			record.setPhysician( physician.getPhysicianLite() );
		return record;
	}

	@LocalMethod
	public String toString ()
	{
		return "RecordEJB[id=" + getId()
			+ ", patientId=" + getPatientId()
			+ ", date=" + getDate()
			+ ", symptoms=" + getSymptoms()
			+ ", diagnosis=" + getDiagnosis()
			+ ", notes=" + getNotes() + "]";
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
