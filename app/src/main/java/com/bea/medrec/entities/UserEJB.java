package com.bea.medrec.entities;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.User;

import javax.ejb.CreateException;

import weblogic.ejbgen.CmpField;
import weblogic.ejbgen.Constants;
import weblogic.ejbgen.CreateDefaultDbmsTables;
import weblogic.ejbgen.Entity;
import weblogic.ejbgen.FileGeneration;
import weblogic.ejbgen.LocalMethod;
import weblogic.ejbgen.PrimkeyField;

/**
 * An account row of medrec_user, keyed by username. The related patient (if any) is the one whose
 * email column holds this username.
 */
@CreateDefaultDbmsTables("Disabled")
@Entity(maxBeansInCache = "1000",
		readTimeoutSeconds = "600",
		ejbName = "UserEJB",
		dataSourceName = "jdbc/MedRecTxDataSource",
		reentrant = Constants.Bool.FALSE,
		abstractSchemaName = "UserEJB",
		concurrencyStrategy = Constants.ConcurrencyStrategy.DATABASE,
		tableName = "medrec_user",
		primKeyClass = "java.lang.String",
		delayDatabaseInsertUntil = Entity.DelayDatabaseInsertUntil.EJB_POST_CREATE,
		transTimeoutSeconds = "0",
		defaultTransaction = Constants.TransactionAttribute.REQUIRED)
@FileGeneration(localHome = Constants.Bool.TRUE,
		pkClass = Constants.Bool.FALSE,
		valueClass = Constants.Bool.FALSE,
		localClass = Constants.Bool.TRUE)

public abstract class UserEJB
		extends weblogic.ejb.GenericEntityBean
{
		/**
		 * The username is the key and must be set here. Returns null because the container takes
		 * the key from the username field.
		 */
		public Object ejbCreate (User user) throws CreateException
	{
		setUsername( user.getUsername() );
		setPassword( user.getPassword() );
		setStatus( user.getStatus() );
		return null;
	}

		public void ejbPostCreate (User user) throws CreateException
	{
	}

		public Object ejbCreate (String username, String password, String status)
				throws CreateException
	{
		setUsername( username );
		setPassword( password );
		setStatus( status );
		return null;
	}

		public void ejbPostCreate (String username, String password, String status)
				throws CreateException
	{
	}

		@CmpField(orderingNumber = "1",
		column = "username"
)
		@PrimkeyField
		@LocalMethod
		public abstract String getUsername ();

		@LocalMethod
		public abstract void setUsername (String username);

		@CmpField(orderingNumber = "2",
		column = "password"
)
		@LocalMethod
		public abstract String getPassword ();

		@LocalMethod
		public abstract void setPassword (String password);

		@CmpField(orderingNumber = "3",
		column = "status"
)
		@LocalMethod
		public abstract String getStatus ();

		@LocalMethod
		public abstract void setStatus (String status);

		/**
		 * The other side of Patient.user; the foreign key is patient.email.
		 */
		@LocalMethod
		public abstract PatientLocal getPatient ();

		@LocalMethod
		public abstract void setPatient (PatientLocal patient);

		@LocalMethod
		public User getUser ()
	{
		User user = new User();
		user.setUsername( getUsername() );
		user.setPassword( getPassword() );
		user.setStatus( getStatus() );
		return user;
	}

		/**
		 * Returns null when no patient belongs to this account.
		 */
		@LocalMethod
		public Patient getPatientObj ()
	{
		PatientLocal patient = getPatient();
		if ( patient == null ) {
			return null;
		}
		return patient.getPatient();
	}

}
