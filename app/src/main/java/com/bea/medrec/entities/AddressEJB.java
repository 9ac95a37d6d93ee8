/*
 * Maps one row of the address table to a container-managed entity with seven persistent fields,
 * the id being the key. Each of the two creates copies its street, city, state, zip and country
 * values into the fields through one shared helper. The container then assigns the id and, per the
 * delayed-insert setting, writes the row only after the matching ejbPostCreate returns. Reads go
 * the other way through getAddress, which packs all fields into an Address value object for
 * callers such as PatientEJB.getPatient.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Address;

import javax.ejb.CreateException;

import weblogic.ejbgen.CmpField;
import weblogic.ejbgen.Constants;
import weblogic.ejbgen.CreateDefaultDbmsTables;
import weblogic.ejbgen.Entity;
import weblogic.ejbgen.FileGeneration;
import weblogic.ejbgen.LocalMethod;
import weblogic.ejbgen.PrimkeyField;

/**
 * A row of the address table. The id comes from the sequence table after ejbCreate, so any id in
 * the create arguments is ignored.
 */
@CreateDefaultDbmsTables("Disabled")
@Entity(maxBeansInCache = "1000",
		readTimeoutSeconds = "600",
		ejbName = "AddressEJB",
		dataSourceName = "jdbc/MedRecTxDataSource",
		reentrant = Constants.Bool.FALSE,
		abstractSchemaName = "AddressEJB",
		concurrencyStrategy = Constants.ConcurrencyStrategy.DATABASE,
		tableName = "address",
		primKeyClass = "java.lang.Integer",
		delayDatabaseInsertUntil = Entity.DelayDatabaseInsertUntil.EJB_POST_CREATE,
		transTimeoutSeconds = "0",
		defaultTransaction = Constants.TransactionAttribute.REQUIRED)
@FileGeneration(localHome = Constants.Bool.TRUE,
		pkClass = Constants.Bool.FALSE,
		valueClass = Constants.Bool.FALSE,
		localClass = Constants.Bool.TRUE)

public abstract class AddressEJB
		extends weblogic.ejb.GenericEntityBean
{
		/**
		 * Copies the six descriptive fields from the value object; nothing else on it is read.
		 */
		public Object ejbCreate (Address address) throws CreateException
	{
		// A null address throws NullPointerException here, before any field is set.
		setAddressFields( address.getStreetName1(), address.getStreetName2(), address.getCity(),
				address.getState(), address.getZipCode(), address.getCountry() );
		// A container-managed ejbCreate returns null; the container supplies the key.
		return null;
	}

		/**
		 * Must exist with the same parameters as the matching ejbCreate; an address has no
		 * relationships to set, so it has nothing to do.
		 */
		public void ejbPostCreate (Address address) throws CreateException
	{
	}

		/**
		 * Field-by-field create; the zip parameter ends up in the zipCode field.
		 */
		public Object ejbCreate (String streetName1, String streetName2, String city,
				String state, String zip, String country) throws CreateException
	{
		setAddressFields( streetName1, streetName2, city, state, zip, country );
		return null;
	}

		public void ejbPostCreate (String streetName1, String streetName2, String city,
				String state, String zip, String country) throws CreateException
	{
	}

		/**
		 * Shared by both creates. Calling the other ejbCreate instead would go through the
		 * container's override and take a second key from the sequence table.
		 */
		private void setAddressFields (String streetName1, String streetName2, String city,
				String state, String zip, String country)
	{
		// Values are stored as given, so null or empty strings reach the columns unchanged;
		// nothing is checked or trimmed here.
		setStreetName1( streetName1 );
		setStreetName2( streetName2 );
		setCity( city );
		setState( state );
		setZipCode( zip );
		setCountry( country );
	}

		/**
		 * The Integer type must stay in line with primKeyClass in the Entity annotation.
		 */
		@CmpField(orderingNumber = "1",
		column = "id"
)
		@PrimkeyField
		@LocalMethod
		public abstract Integer getId ();

		@LocalMethod
		public abstract void setId (Integer id);

		/**
		 * The field is named streetName1 but maps to column street1; streetName2 likewise maps to
		 * street2.
		 */
		@CmpField(orderingNumber = "2",
		column = "street1"
)
		@LocalMethod
		public abstract String getStreetName1 ();

		@LocalMethod
		public abstract void setStreetName1 (String streetName1);

		@CmpField(orderingNumber = "3",
		column = "street2"
)
		@LocalMethod
		public abstract String getStreetName2 ();

		@LocalMethod
		public abstract void setStreetName2 (String streetName2);

		@CmpField(orderingNumber = "4",
		column = "city"
)
		@LocalMethod
		public abstract String getCity ();

		@LocalMethod
		public abstract void setCity (String city);

		@CmpField(orderingNumber = "5",
		column = "state"
)
		@LocalMethod
		public abstract String getState ();

		@LocalMethod
		public abstract void setState (String state);

		/**
		 * The zipCode field is stored in column zip.
		 */
		@CmpField(orderingNumber = "6",
		column = "zip"
)
		@LocalMethod
		public abstract String getZipCode ();

		@LocalMethod
		public abstract void setZipCode (String zipCode);

		@CmpField(orderingNumber = "7",
		column = "country"
)
		@LocalMethod
		public abstract String getCountry ();

		@LocalMethod
		public abstract void setCountry (String country);

		/**
		 * Builds a new value object from the current field values, so later changes to it do not
		 * touch the entity, and setters called on the entity afterwards do not alter an Address
		 * already returned.
		 */
		@LocalMethod
		public Address getAddress ()
	{
		Address address = new Address();
		// The id is copied too, so a caller can find this row again through
		// AddressLocalHome.findByPrimaryKey.
		address.setId( getId() );
		address.setStreetName1( getStreetName1() );
		address.setStreetName2( getStreetName2() );
		address.setCity( getCity() );
		address.setState( getState() );
		address.setZipCode( getZipCode() );
		address.setCountry( getCountry() );
		return address;
	}

}
