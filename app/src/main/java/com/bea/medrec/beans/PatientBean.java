package com.bea.medrec.beans;

import com.bea.medrec.value.Patient;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.struts.action.ActionForm;

/**
 * A patient as the pages show and post it: text fields, the date of birth as MM/dd/yyyy, and
 * an address that is never null. It is also the profile form.
 */
public class PatientBean extends ActionForm
{
	/** How dates of birth are written on the pages. */
	public static final String DATE_FORMAT = "MM/dd/yyyy";

	private String id;
	private String firstName;
	private String middleName;
	private String lastName;
	private String gender;
	private String dob;
	private String ssn;
	private String phone;
	private String email;
	private AddressBean address = new AddressBean();

	public PatientBean() {
	}

	public PatientBean(Patient patient) {
		id = patient.getId() == null ? null : patient.getId().toString();
		firstName = patient.getFirstName();
		middleName = patient.getMiddleName();
		lastName = patient.getLastName();
		gender = patient.getGender();
		dob = patient.getDateOfBirth() == null ? null
			: new SimpleDateFormat(DATE_FORMAT).format(patient.getDateOfBirth().getTime());
		ssn = patient.getSsn();
		phone = patient.getPhone();
		email = patient.getEmail();
		address = new AddressBean(patient.getAddress());
	}

	/**
	 * The patient value; a date of birth that is not MM/dd/yyyy is a ParseException.
	 */
	public Patient toPatient() throws ParseException {
		Patient patient = new Patient();
		patient.setId(id == null || id.length() == 0 ? null : Integer.valueOf(id));
		patient.setFirstName(firstName);
		patient.setMiddleName(middleName);
		patient.setLastName(lastName);
		patient.setGender(gender);
		patient.setDateOfBirth(parseDate(dob));
		patient.setSsn(ssn);
		patient.setPhone(phone);
		patient.setEmail(email);
		patient.setAddress(address.toAddress());
		return patient;
	}

	/**
	 * A date written MM/dd/yyyy as a Calendar; null for no text.
	 */
	public static Calendar parseDate(String text) throws ParseException {
		if (text == null || text.trim().length() == 0) return null;
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		format.setLenient(false);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(format.parse(text.trim()));
		return calendar;
	}

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getFirstName() { return firstName; }
	public void setFirstName(String firstName) { this.firstName = firstName; }
	public String getMiddleName() { return middleName; }
	public void setMiddleName(String middleName) { this.middleName = middleName; }
	public String getLastName() { return lastName; }
	public void setLastName(String lastName) { this.lastName = lastName; }
	public String getGender() { return gender; }
	public void setGender(String gender) { this.gender = gender; }
	public String getDob() { return dob; }
	public void setDob(String dob) { this.dob = dob; }
	public String getSsn() { return ssn; }
	public void setSsn(String ssn) { this.ssn = ssn; }
	public String getPhone() { return phone; }
	public void setPhone(String phone) { this.phone = phone; }
	public String getEmail() { return email; }
	public void setEmail(String email) { this.email = email; }
	public AddressBean getAddress() { return address; }
	public void setAddress(AddressBean address) { this.address = address; }
}
