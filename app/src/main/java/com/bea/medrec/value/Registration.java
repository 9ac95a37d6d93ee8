package com.bea.medrec.value;

import java.io.Serializable;

/**
 * A request for a new account: the user and the patient details.
 */
public class Registration implements Serializable
{
	private User user;
	private Patient patient;

	public Registration() {
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Patient getPatient() {
		return patient;
	}

	public void setPatient(Patient patient) {
		this.patient = patient;
	}

	public String toString() {
		return "Registration["
			+ "user=" + user
			+ ", patient=" + patient
			+ "]";
	}
}
