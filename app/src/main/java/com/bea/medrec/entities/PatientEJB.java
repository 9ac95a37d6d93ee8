package com.bea.medrec.entities;

import com.bea.medrec.value.Address;
import com.bea.medrec.value.Patient;

import java.sql.Date;
import java.util.Calendar;

import javax.ejb.CreateException;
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
 * A row of the patient table. The id comes from the sequence table after ejbCreate. The email and
 * address_id columns are the foreign keys of the user and address relationships, so they are
 * filled in ejbPostCreate by setting those relationships, never through their own setters.
 */
@CreateDefaultDbmsTables("Disabled")
@Entity(maxBeansInCache = "1000",
		readTimeoutSeconds = "600",
		ejbName = "PatientEJB",
		dataSourceName = "jdbc/MedRecTxDataSource",
		reentrant = Constants.Bool.FALSE,
		abstractSchemaName = "PatientEJB",
		concurrencyStrategy = Constants.ConcurrencyStrategy.DATABASE,
		tableName = "patient",
		primKeyClass = "java.lang.Integer",
		delayDatabaseInsertUntil = Entity.DelayDatabaseInsertUntil.EJB_POST_CREATE,
		transTimeoutSeconds = "0",
		defaultTransaction = Constants.TransactionAttribute.REQUIRED)
@FileGeneration(localHome = Constants.Bool.TRUE,
		pkClass = Constants.Bool.FALSE,
		valueClass = Constants.Bool.FALSE,
		localClass = Constants.Bool.TRUE)

public abstract class PatientEJB
		extends weblogic.ejb.GenericEntityBean
{
		/**
		 * The id and email of the value object are ignored: the key comes from the sequence
		 * table and the email from the user.
		 */
		public Object ejbCreate (Patient patient, UserLocal user)
				throws NamingException, CreateException
	{
		setPatientFields( patient.getFirstName(), patient.getMiddleName(), patient.getLastName(),
				patient.getDateOfBirth(), patient.getSsn(), patient.getGender(),
				patient.getPhone() );
		return null;
	}

		public void ejbPostCreate (Patient patient, UserLocal user)
				throws NamingException, CreateException
	{
		setRelations( patient.getAddress(), user );
	}

		/**
		 * The argument order is the one the container passes through: ssn comes before gender.
		 * The email argument is not stored, because the email column is the key of the user.
		 */
		public Object ejbCreate (String firstName, String middleName, String lastName,
				Calendar dateOfBirth, String ssn, String gender, String phone, String email,
				Address address, UserLocal user)
				throws NamingException, CreateException
	{
		setPatientFields( firstName, middleName, lastName, dateOfBirth, ssn, gender, phone );
		return null;
	}

		public void ejbPostCreate (String firstName, String middleName, String lastName,
				Calendar dateOfBirth, String ssn, String gender, String phone, String email,
				Address address, UserLocal user)
				throws NamingException, CreateException
	{
		setRelations( address, user );
	}

		/**
		 * Shared by both creates. Calling the other ejbCreate instead would go through the
		 * container's override and take a second key from the sequence table.
		 */
		private void setPatientFields (String firstName, String middleName, String lastName,
				Calendar dateOfBirth, String ssn, String gender, String phone)
	{
		setFirstName( firstName );
		setMiddleName( middleName );
		setLastName( lastName );
		setDateOfBirth( dateOfBirth == null ? null : new Date( dateOfBirth.getTimeInMillis() ) );
		setSsn( ssn );
		setGender( gender );
		setPhone( phone );
	}

		/**
		 * Relationships can only be set after ejbCreate. Setting them fills address_id and email
		 * before the container inserts the row.
		 */
		private void setRelations (Address address, UserLocal user)
				throws NamingException, CreateException
	{
		if ( address != null ) {
			setAddress( getAddressLocalHome().create( address ) );
		}
		if ( user != null ) {
			setUser( user );
		}
	}

		@CmpField(orderingNumber = "1",
		column = "id"
)
		@PrimkeyField
		@LocalMethod
		public abstract Integer getId ();

		@LocalMethod
		public abstract void setId (Integer id);

		@CmpField(orderingNumber = "2",
		column = "first_name"
)
		@LocalMethod
		public abstract String getFirstName ();

		@LocalMethod
		public abstract void setFirstName (String firstName);

		@CmpField(orderingNumber = "3",
		column = "middle_name"
)
		@LocalMethod
		public abstract String getMiddleName ();

		@LocalMethod
		public abstract void setMiddleName (String middleName);

		@CmpField(orderingNumber = "4",
		column = "last_name"
)
		@LocalMethod
		public abstract String getLastName ();

		@LocalMethod
		public abstract void setLastName (String lastName);

		@CmpField(orderingNumber = "5",
		column = "dob"
)
		@LocalMethod
		public abstract Date getDateOfBirth ();

		@LocalMethod
		public abstract void setDateOfBirth (Date dateOfBirth);

		@CmpField(orderingNumber = "6",
		column = "gender"
)
		@LocalMethod
		public abstract String getGender ();

		@LocalMethod
		public abstract void setGender (String gender);

		@CmpField(orderingNumber = "7",
		column = "ssn"
)
		@LocalMethod
		public abstract String getSsn ();

		@LocalMethod
		public abstract void setSsn (String ssn);

		@CmpField(orderingNumber = "8",
		column = "phone"
)
		@LocalMethod
		public abstract String getPhone ();

		@LocalMethod
		public abstract void setPhone (String phone);

		/**
		 * The username of the related user. The setter always throws; set the user instead.
		 */
		@CmpField(orderingNumber = "9",
		column = "email"
)
		@LocalMethod
		public abstract String getEmail ();

		@LocalMethod
		public abstract void setEmail (String email);

		/**
		 * The id of the related address. The setter always throws; set the address instead.
		 */
		@CmpField(orderingNumber = "10",
		column = "address_id"
)
		@LocalMethod
		public abstract Integer getAddressId ();

		@LocalMethod
		public abstract void setAddressId (Integer addressId);

		@LocalMethod
		public abstract UserLocal getUser ();

		@LocalMethod
		public abstract void setUser (UserLocal user);

		@LocalMethod
		public abstract AddressLocal getAddress ();

		@LocalMethod
		public abstract void setAddress (AddressLocal address);

		/**
		 * All fields, with the address as a value object (null when there is none).
		 */
		@LocalMethod
		public Patient getPatient ()
	{
		Patient patient = getPatientLite();
		patient.setGender( getGender() );
		patient.setSsn( getSsn() );
		patient.setPhone( getPhone() );
		patient.setEmail( getEmail() );
		AddressLocal address = getAddress();
		if ( address != null ) {
			patient.setAddress( address.getAddress() );
		}
		return patient;
	}

		/**
		 * Only the id, the names and the date of birth, the columns findByPatientIdLite loads.
		 */
		@LocalMethod
		public Patient getPatientLite ()
	{
		Patient patient = new Patient();
		patient.setId( getId() );
		patient.setFirstName( getFirstName() );
		patient.setMiddleName( getMiddleName() );
		patient.setLastName( getLastName() );
		Date dateOfBirth = getDateOfBirth();
		if ( dateOfBirth != null ) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime( dateOfBirth );
			patient.setDateOfBirth( calendar );
		}
		return patient;
	}

		public AddressLocalHome getAddressLocalHome () throws NamingException
	{
		return (AddressLocalHome) lookUpLocalHome( "AddressLocalHome", AddressLocalHome.class );
	}

		/**
		 * Looks a local home up by its JNDI name and checks that it is of the given type.
		 */
		public Object lookUpLocalHome (String jndiName, Class homeClass) throws NamingException
	{
		InitialContext initialContext = new InitialContext();
		try {
			Object home = initialContext.lookup( jndiName );
			if ( !homeClass.isInstance( home ) ) {
				throw new NamingException( jndiName + " is not a " + homeClass.getName() );
			}
			return home;
		} finally {
			initialContext.close();
		}
	}

}
