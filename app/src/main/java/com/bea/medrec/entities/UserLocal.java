/*
 * Local view of a user entity: it reads and writes the username, password, status and linked
 * PatientLocal, and reads the user as Patient and User value objects.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.User;

import javax.ejb.EJBLocalObject;

public interface UserLocal
extends EJBLocalObject
{
	public String getPassword();
	public PatientLocal getPatient();
	public Patient getPatientObj();
	public String getStatus();
	public User getUser();
	public String getUsername();
	public void setPassword(String password);
	public void setPatient(PatientLocal patient);
	public void setStatus(String status);
	public void setUsername(String username);
}
