package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local view of a Physician. getRecords holds the RecordLocal objects of the physician's records;
 * getPhysicianLite fills only the id and the names.
 */
public interface PhysicianLocal
extends EJBLocalObject
{
	public String getEmail();
	public String getFirstName();
	public Integer getId();
	public String getLastName();
	public String getMiddleName();
	public String getPhone();
	public Physician getPhysician();
	public Physician getPhysicianLite();
	public Collection getRecords();
	public void setEmail(String email);
	public void setFirstName(String firstName);
	public void setId(Integer id);
	public void setLastName(String lastName);
	public void setMiddleName(String middleName);
	public void setPhone(String phone);
	public void setRecords(Collection records);
	public String toString();
}
