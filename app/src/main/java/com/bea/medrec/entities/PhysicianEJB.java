/*
 * A container-managed entity bean persisted in the physician table. Two create paths fill its
 * fields, either from a Physician value object or from three name strings. The container
 * implements the abstract accessors against the table's columns. getPhysician builds on
 * getPhysicianLite, so both value objects carry the same id and names. Database inserts are
 * delayed until ejbPostCreate, so the fields set during ejbCreate go into a single insert.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import weblogic.ejbgen.CmpField;
import weblogic.ejbgen.Constants;
import weblogic.ejbgen.CreateDefaultDbmsTables;
import weblogic.ejbgen.Entity;
import weblogic.ejbgen.FileGeneration;
import weblogic.ejbgen.LocalMethod;
import weblogic.ejbgen.PrimkeyField;

/**
 * A physician who sees patients. The id comes from the container's sequence table after
 * ejbCreate. The records relation is the inverse side of Record.physician; the foreign key is
 * record.phys_id, so it is maintained from the record side.
 */
@CreateDefaultDbmsTables("Disabled")
@Entity(maxBeansInCache = "1000",
	readTimeoutSeconds = "600",
	ejbName = "PhysicianEJB",
	dataSourceName = "jdbc/MedRecTxDataSource",
	reentrant = Constants.Bool.FALSE,
	abstractSchemaName = "PhysicianEJB",
	concurrencyStrategy = Constants.ConcurrencyStrategy.DATABASE,
	tableName = "physician",
	primKeyClass = "java.lang.Integer",
	delayDatabaseInsertUntil = Entity.DelayDatabaseInsertUntil.EJB_POST_CREATE,
	transTimeoutSeconds = "0",
	defaultTransaction = Constants.TransactionAttribute.REQUIRED)
@FileGeneration(localHome = Constants.Bool.TRUE,
	pkClass = Constants.Bool.FALSE,
	valueClass = Constants.Bool.FALSE,
	localClass = Constants.Bool.TRUE)

public abstract class PhysicianEJB
	extends weblogic.ejb.GenericEntityBean
{
	/**
	 * Copies the names, phone and email from the value object and leaves the id unset. A null
	 * physician fails with a NullPointerException on the first getter. Returning null is what a
	 * container-managed create returns; the container supplies the key itself.
	 */
	public Object ejbCreate (Physician physician) throws NamingException, CreateException
	{
		setFirstName( physician.getFirstName() );
		setMiddleName( physician.getMiddleName() );
		setLastName( physician.getLastName() );
		setPhone( physician.getPhone() );
		setEmail( physician.getEmail() );
		return null;
	}

	/**
	 * Nothing is left to do here, because the insert is delayed until after this method. The row
	 * written then already holds every field that ejbCreate set.
	 */
	public void ejbPostCreate (Physician physician) throws CreateException
	{
	}

	/**
	 * The names come last name first, as PhysicianLocalHome.create(String, String, String)
	 * passes them.
	 */
	public Object ejbCreate (String lastName, String firstName, String middleName)
		throws NamingException, CreateException
	{
		// Only the three names are set, so phone and email stay null until their setters are
		// called.
		setLastName( lastName );
		setFirstName( firstName );
		setMiddleName( middleName );
		return null;
	}

	public void ejbPostCreate (String lastName, String firstName, String middleName)
		throws CreateException
	{
	}

	/**
	 * The orderingNumber values fix the order of the CMP fields, from 1 for id to 6 for email.
	 */
	@CmpField(orderingNumber = "1",
		column = "id")
	@PrimkeyField
	@LocalMethod
	public abstract Integer getId ();

	@LocalMethod
	public abstract void setId (Integer id);

	@CmpField(orderingNumber = "2",
		column = "first_name")
	@LocalMethod
	public abstract String getFirstName ();

	@LocalMethod
	public abstract void setFirstName (String firstName);

	@CmpField(orderingNumber = "3",
		column = "middle_name")
	@LocalMethod
	public abstract String getMiddleName ();

	@LocalMethod
	public abstract void setMiddleName (String middleName);

	@CmpField(orderingNumber = "4",
		column = "last_name")
	@LocalMethod
	public abstract String getLastName ();

	@LocalMethod
	public abstract void setLastName (String lastName);

	@CmpField(orderingNumber = "5",
		column = "phone")
	@LocalMethod
	public abstract String getPhone ();

	@LocalMethod
	public abstract void setPhone (String phone);

	@CmpField(orderingNumber = "6",
		column = "email")
	@LocalMethod
	public abstract String getEmail ();

	@LocalMethod
	public abstract void setEmail (String email);

	/**
	 * The RecordLocal objects of this physician's records.
	 */
	@LocalMethod
	public abstract Collection getRecords ();

	@LocalMethod
	public abstract void setRecords (Collection records);

	@LocalMethod
	public Physician getPhysician ()
	{
		// Starting from the lite copy keeps the id and name mapping in one method, so a change
		// there reaches both value objects.
		Physician physician = getPhysicianLite();
		physician.setPhone( getPhone() );
		physician.setEmail( getEmail() );
		return physician;
	}

	/**
	 * Only the id and the names, which is what a record shows of its physician.
	 */
	@LocalMethod
	public Physician getPhysicianLite ()
	{
		Physician physician = new Physician();
		physician.setId( getId() );
		physician.setFirstName( getFirstName() );
		physician.setMiddleName( getMiddleName() );
		physician.setLastName( getLastName() );
		return physician;
	}

	@LocalMethod
	public String toString ()
	{
		// Each part is read through the container's accessors, so unset fields print as null, as
		// with phone and email after the name-only create.
		return "PhysicianEJB[id=" + getId()
			+ ", firstName=" + getFirstName()
			+ ", middleName=" + getMiddleName()
			+ ", lastName=" + getLastName()
			+ ", phone=" + getPhone()
			+ ", email=" + getEmail() + "]";
	}
}
