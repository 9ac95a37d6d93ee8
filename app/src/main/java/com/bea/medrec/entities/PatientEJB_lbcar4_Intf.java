/*
 * Declares what the container calls on a patient bean instance: lifecycle callbacks, accessors for
 * personal fields and the integer id, relationship accessors for the linked user and address, and
 * two creation paths. It also declares several finders and helpers that return value objects and
 * look up homes through JNDI. The second section holds persistence hooks that set the user and
 * address relationships and load two field groups and each relationship from a JDBC ResultSet.
 */
package com.bea.medrec.entities;

import java.util.Calendar;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface PatientEJB_lbcar4_Intf
		extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean
{
		// <editor-fold defaultstate="" desc="Methods">
		public abstract void setEntityContext (javax.ejb.EntityContext ecm);
		public abstract void unsetEntityContext ();
		public abstract void ejbActivate ();
		public abstract void ejbPassivate ();
		public abstract void ejbLoad ();
		public abstract void ejbStore ();
		public abstract void ejbRemove ();
		/**
		 * User and address are relationship fields typed by their local interfaces; addressId is a
		 * separate Integer accessor next to the address relationship.
		 */
		public abstract com.bea.medrec.entities.UserLocal getUser();
		public abstract void setUser(com.bea.medrec.entities.UserLocal user);
		public abstract com.bea.medrec.entities.AddressLocal getAddress();
		public abstract void setAddress(com.bea.medrec.entities.AddressLocal address);
		public abstract java.lang.Integer getAddressId();
		public abstract void setAddressId(java.lang.Integer addressId);
		public abstract java.lang.String getGender();
		public abstract void setGender(java.lang.String gender);
		public abstract java.lang.String getSsn();
		public abstract void setSsn(java.lang.String ssn);
		/**
		 * The stored birth date is java.sql.Date, while the field-by-field ejbCreate overload
		 * takes a Calendar instead.
		 */
		public abstract java.sql.Date getDateOfBirth();
		public abstract void setDateOfBirth(java.sql.Date dateOfBirth);
		public abstract java.lang.String getEmail();
		public abstract void setEmail(java.lang.String email);
		public abstract java.lang.String getPhone();
		public abstract void setPhone(java.lang.String phone);
		public abstract java.lang.String getFirstName();
		public abstract void setFirstName(java.lang.String firstName);
		public abstract java.lang.String getLastName();
		public abstract void setLastName(java.lang.String lastName);
		public abstract java.lang.String getMiddleName();
		public abstract void setMiddleName(java.lang.String middleName);
		public abstract java.lang.Integer getId();
		public abstract void setId(java.lang.Integer id);
		/**
		 * In both create pairs, ejbPostCreate mirrors the ejbCreate signature, and both declare
		 * NamingException, so creation can fail on a JNDI lookup.
		 */
		public abstract Object ejbCreate(com.bea.medrec.value.Patient patient, 
			com.bea.medrec.entities.UserLocal user)
			throws javax.naming.NamingException, CreateException;
		public abstract void ejbPostCreate(com.bea.medrec.value.Patient patient, 
			com.bea.medrec.entities.UserLocal user)
			throws javax.naming.NamingException, CreateException;
		/**
		 * Creation from individual fields, with the address passed as a value object and the user
		 * as a local reference.
		 */
		public abstract Object ejbCreate(java.lang.String firstName, 
			java.lang.String middleName, 
			java.lang.String lastName, 
			Calendar dateOfBirth, 
			java.lang.String gender, 
			java.lang.String ssn, 
			java.lang.String phone, 
			java.lang.String email, 
			com.bea.medrec.value.Address address, 
			com.bea.medrec.entities.UserLocal user)
			throws javax.naming.NamingException, CreateException;
		public abstract void ejbPostCreate(java.lang.String firstName, 
			java.lang.String middleName, 
			java.lang.String lastName, 
			Calendar dateOfBirth, 
			java.lang.String gender, 
			java.lang.String ssn, 
			java.lang.String phone, 
			java.lang.String email, 
			com.bea.medrec.value.Address address, 
			com.bea.medrec.entities.UserLocal user)
			throws javax.naming.NamingException, CreateException;
		/**
		 * Finders returning Collection can match many patients; ejbFindByEmail and ejbFindBySsn
		 * return a single key object.
		 */
		public abstract Collection ejbFindByLastName(java.lang.String lastName)
			throws FinderException;
		public abstract Object ejbFindByEmail(java.lang.String email)
			throws FinderException;
		public abstract Object ejbFindBySsn(java.lang.String ssn)
			throws FinderException;
		public abstract Collection ejbFindByLastNameDOB(java.lang.String lastName, 
			java.sql.Date dateOfBirth)
			throws FinderException;
		public abstract Collection ejbFindByLastNameFirstName(java.lang.String lastName, 
			java.lang.String firstName)
			throws FinderException;
		public abstract Collection ejbFindPatientByStatus(java.lang.String status)
			throws FinderException;
		public abstract Collection ejbFindByLastNameWild(java.lang.String lastName)
			throws FinderException;
		/**
		 * getAddressLocalHome and lookUpLocalHome are JNDI helpers; lookUpLocalHome takes the
		 * expected home class along with the name.
		 */
		public abstract AddressLocalHome getAddressLocalHome()
			throws javax.naming.NamingException;
		public abstract Object lookUpLocalHome(java.lang.String jndiName,
		java.lang.Class homeClass)
			throws javax.naming.NamingException;
		public abstract Object ejbFindByPrimaryKey(java.lang.Integer pk)
			throws FinderException;
		/**
		 * Both return a Patient value object taken from the bean.
		 */
		public abstract com.bea.medrec.value.Patient getPatient();
		public abstract com.bea.medrec.value.Patient getPatientLite();
		/**
		 * Takes the same Integer key type as ejbFindByPrimaryKey, under a separate finder.
		 */
		public abstract Object ejbFindByPatientIdLite(java.lang.Integer patientId)
			throws FinderException;
		// </editor-fold>
		// <editor-fold defaultstate="" desc="CMPBean Methods">
			public void __WL_doSetUser(com.bea.medrec.entities.UserLocal user);
			/**
			 * Alongside __WL_doSetUser, this takes a UserLocal with an int flags value, and the
			 * next hook records whether the user field is loaded.
			 */
			public void __WL_setRestUser(com.bea.medrec.entities.UserLocal bean, int flags);
			public void __WL_set_user_isLoaded_(boolean isLoaded);
			public void __WL_cache__WL_user_field_(Object user);
			public void __WL_cache__WL_address_field_(Object address);
			public void __WL_setAddress(com.bea.medrec.entities.AddressLocal bean, boolean checkRefInt, boolean checkConnected);
			/**
			 * These finders return the patient for a username as a single Object and the patients
			 * for an address id as a Collection; both declare a bare Exception.
			 */
			public Object ejbFindByUserEJB_mc63ls__WebLogic_CMP_RDBMS_patient__WL_(java.lang.String username) throws Exception;
			public Collection ejbFindByAddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address__WL_(Integer addressId) throws Exception;
			public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer groupNumber, ClassLoader cl)
				throws java.sql.SQLException, Exception;
			/**
			 * Fields load from a result set in two groups, 0 and 1, and the user and address
			 * relationships each have a separate loader that takes no key argument.
			 */
			public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer groupNumber, Object pk, com.bea.medrec.entities.PatientEJB_lbcar4_Intf ctx)
				throws java.sql.SQLException, Exception;
			public void __WL_loadGroup1FromRS(java.sql.ResultSet rs, Integer groupNumber, Object pk, com.bea.medrec.entities.PatientEJB_lbcar4_Intf ctx)
				throws java.sql.SQLException, Exception;
			public void __WL_loadCMRFieldFromRS_user(java.sql.ResultSet rs, Integer groupNumber, com.bea.medrec.entities.PatientEJB_lbcar4_Intf ctx)
				throws java.sql.SQLException, Exception;
			public void __WL_loadCMRFieldFromRS_address(java.sql.ResultSet rs, Integer groupNumber, com.bea.medrec.entities.PatientEJB_lbcar4_Intf ctx)
				throws java.sql.SQLException, Exception;
			public boolean __WL_exists(Object pkObj);
			public boolean __WL_beanIsLoaded();
		// </editor-fold>
}
