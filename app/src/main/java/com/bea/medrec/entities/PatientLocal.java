package com.bea.medrec.entities;

import com.bea.medrec.value.Patient;

import java.sql.Date;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a Patient. The email and addressId columns are the foreign keys of the user and
 * address relationships: their setters always throw, so use setUser and setAddress instead.
 */
public interface PatientLocal
extends EJBLocalObject
{
	public AddressLocal getAddress();
	public Integer getAddressId();
	public Date getDateOfBirth();
	public String getEmail();
	public String getFirstName();
	public String getGender();
	public Integer getId();
	public String getLastName();
	public String getMiddleName();
	public Patient getPatient();
	public Patient getPatientLite();
	public String getPhone();
	public String getSsn();
	public UserLocal getUser();
	public void setAddress(AddressLocal address);
	public void setAddressId(Integer addressId);
	public void setDateOfBirth(Date dateOfBirth);
	public void setEmail(String email);
	public void setFirstName(String firstName);
	public void setGender(String gender);
	public void setId(Integer id);
	public void setLastName(String lastName);
	public void setMiddleName(String middleName);
	public void setPhone(String phone);
	public void setSsn(String ssn);
	public void setUser(UserLocal user);
}
