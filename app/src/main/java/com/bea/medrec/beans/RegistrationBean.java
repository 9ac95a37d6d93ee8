package com.bea.medrec.beans;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;

import java.text.ParseException;

import org.apache.struts.action.ActionForm;

/**
 * The registration form: the account (userBean) and the patient (patientBean), both never
 * null, as the page's nested properties need.
 */
public class RegistrationBean extends ActionForm
{
	private UserBean userBean = new UserBean();
	private PatientBean patientBean = new PatientBean();

	/**
	 * The registration; the patient's e-mail is the username. A date of birth that is not
	 * MM/dd/yyyy is a ParseException.
	 */
	public Registration toRegistration() throws ParseException {
		Patient patient = patientBean.toPatient();
		patient.setEmail(userBean.getUsername());
		Registration registration = new Registration();
		registration.setUser(userBean.toUser());
		registration.setPatient(patient);
		return registration;
	}

	public UserBean getUserBean() { return userBean; }
	public PatientBean getPatientBean() { return patientBean; }
}
