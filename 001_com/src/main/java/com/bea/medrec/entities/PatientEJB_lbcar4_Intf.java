/*
 * Declares the methods the container calls on a Patient bean instance. These cover lifecycle
 * callbacks, two create and post-create pairs, persistent getters and setters, the user and
 * address relationships, row loaders that fill a bean from a JDBC ResultSet, and the finders.
 * Because it extends both WLEnterpriseBean and CMPBean, one reference of this type serves the EJB
 * lifecycle and the persistence hooks. Callers reach the bean through a cast to an interface like
 * this, as the Group local object in this package does with its own, so a bean method is reachable
 * that way only once it is declared here.
 */
package com.bea.medrec.entities;

public interface PatientEJB_lbcar4_Intf 
		extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean

{

public void ejbActivate();

/**
 * Each ejbCreate has an ejbPostCreate with the same parameter list, and the two run in sequence
 * for one create call, so their signatures must change together. The Object result is the new
 * instance's primary key.
 */
public java.lang.Object ejbCreate(com.bea.medrec.value.Patient pdata, UserLocal user)throws javax.naming.NamingException, javax.ejb.CreateException;

/**
 * This overload takes the birth date as a Calendar, while getDateOfBirth and setDateOfBirth use
 * java.sql.Date. It takes the address as an Address value, while the relationship accessors use
 * AddressLocal.
 */
public java.lang.Object ejbCreate(java.lang.String firstName, java.lang.String lastName, java.lang.String middleName, java.util.Calendar dateOfBirth, java.lang.String email, java.lang.String phone, java.lang.String ssn, java.lang.String gender, com.bea.medrec.value.Address addr, UserLocal u)throws javax.naming.NamingException, javax.ejb.CreateException;

public void ejbLoad();

public void ejbPassivate();

public void ejbPostCreate(com.bea.medrec.value.Patient pdata, UserLocal user)throws javax.naming.NamingException, javax.ejb.CreateException;

public void ejbPostCreate(java.lang.String firstName, java.lang.String lastName, java.lang.String middleName, java.util.Calendar dateOfBirth, java.lang.String email, java.lang.String phone, java.lang.String ssn, java.lang.String gender, com.bea.medrec.value.Address addr, UserLocal user)throws javax.naming.NamingException, javax.ejb.CreateException;

public void ejbRemove();

public void ejbStore();

/**
 * The address is exposed both as the related AddressLocal and as a separate Integer id through
 * getAddressId and setAddressId.
 */
public com.bea.medrec.entities.AddressLocal getAddress();

public java.lang.Integer getAddressId();

public com.bea.medrec.entities.AddressLocalHome getAddressLocalHome() throws javax.naming.NamingException ;

public java.sql.Date getDateOfBirth();

public java.lang.String getEmail();

public java.lang.String getFirstName();

public java.lang.String getGender();

public java.lang.Integer getId();

public java.lang.String getLastName();

public java.lang.String getMiddleName();

/**
 * getPatient and getPatientLite both return a Patient value; which fields each one fills is
 * decided in the bean class.
 */
public com.bea.medrec.value.Patient getPatient();

public com.bea.medrec.value.Patient getPatientLite();

public java.lang.String getPhone();

public java.lang.String getSsn();

public com.bea.medrec.entities.UserLocal getUser();

public java.lang.Object lookUpLocalHome(java.lang.String jndiName, java.lang.Class homeClass)throws javax.naming.NamingException ;

public void setAddress(com.bea.medrec.entities.AddressLocal l);

public void setAddressId(java.lang.Integer address);

public void setDateOfBirth(java.sql.Date date);

public void setEmail(java.lang.String email);

public void setEntityContext(javax.ejb.EntityContext ctx);

public void setFirstName(java.lang.String firstName);

public void setGender(java.lang.String gender);

public void setId(java.lang.Integer id);

public void setLastName(java.lang.String lastName);

public void setMiddleName(java.lang.String middleName);

public void setPhone(java.lang.String phoneNumber);

public void setSsn(java.lang.String ssn);

public void setUser(com.bea.medrec.entities.UserLocal l);

public void unsetEntityContext();

/**
 * The __WL_ methods from here on maintain the relationship fields beneath the public setters. They
 * set the related user or address, mark whether user is loaded, and take an Object to store for
 * the user or address field.
 */
public void __WL_doSetUser(com.bea.medrec.entities.UserLocal l);

public void __WL_setRestUser(com.bea.medrec.entities.UserLocal l, int index);

public void __WL_set_user_isLoaded_(boolean val);

public void __WL_cache__WL_user_field_(java.lang.Object obj);

public void __WL_cache__WL_address_field_(java.lang.Object obj);

public void __WL_setAddress(com.bea.medrec.entities.AddressLocal l, boolean val1, boolean objectchanged);

/**
 * Unlike the public finders below, these two declare plain Exception. The first returns one key
 * for a username, and the second returns a Collection for an address id.
 */
public java.lang.Object ejbFindByUserEJB_mc63ls__WebLogic_CMP_RDBMS_patient__WL_(java.lang.String username)throws java.lang.Exception ;

public java.util.Collection ejbFindByAddressEJB_p2zm36__WebLogic_CMP_RDBMS_patientEJB_address__WL_(java.lang.Integer addressId)throws java.lang.Exception ;

/**
 * The first helper reads a primary key from the current row. The loaders below it fill the bean
 * passed in, typed as this same interface, so they can fill an instance other than the receiver.
 */
public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer batchDelimiter,java.lang.ClassLoader cl)throws java.sql.SQLException, java.lang.Exception;

public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer batchDelimiter,java.lang.Object mbo, PatientEJB_lbcar4_Intf bean)throws java.sql.SQLException, java.lang.Exception;

public void __WL_loadGroup1FromRS(java.sql.ResultSet rs, java.lang.Integer batchDelimiter,java.lang.Object mbo, PatientEJB_lbcar4_Intf bean)throws java.sql.SQLException, java.lang.Exception;

public void __WL_loadCMRFieldFromRS_user(java.sql.ResultSet rs, java.lang.Integer batchDelimiter,PatientEJB_lbcar4_Intf bean)throws java.sql.SQLException, java.lang.Exception;

public void __WL_loadCMRFieldFromRS_address(java.sql.ResultSet rs, java.lang.Integer batchDelimiter,PatientEJB_lbcar4_Intf bean)throws java.sql.SQLException, java.lang.Exception;

public boolean __WL_exists(java.lang.Object firstKey);

public boolean __WL_beanIsLoaded();

public java.util.Collection ejbFindPatientByStatus(java.lang.String llStatus)throws javax.ejb.FinderException ;

public java.util.Collection ejbFindByLastName(java.lang.String lastName)throws javax.ejb.FinderException ;

public java.lang.Object ejbFindByEmail(java.lang.String email)throws javax.ejb.FinderException ;

public java.lang.Object ejbFindBySsn(java.lang.String ssn)throws javax.ejb.FinderException ;

public java.util.Collection ejbFindByLastNameFirstName(java.lang.String lastName, java.lang.String firstName)throws javax.ejb.FinderException ;

public java.util.Collection ejbFindByLastNameWild(java.lang.String lastName)throws javax.ejb.FinderException ;

public java.util.Collection ejbFindByLastNameDOB(java.lang.String lastName, java.sql.Date dateOfBirth)throws javax.ejb.FinderException ;

public java.lang.Object ejbFindByPatientIdLite(java.lang.Integer patientId)throws javax.ejb.FinderException ;

/**
 * The primary-key finder takes an Integer, the same type that getId and setId use.
 */
public java.lang.Object ejbFindByPrimaryKey(java.lang.Integer __WL_pk0)throws javax.ejb.FinderException ;

}
