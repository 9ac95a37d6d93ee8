/*
 * Mutable, serializable patient value that MedRecXMLProcessor fills from a file's patient element.
 * The patient's Address travels nested inside it.
 */
package com.bea.medrec.value;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A patient with personal details and an address. The e-mail is the username of the patient's account.
 */
public class Patient implements Serializable
{
	/**
	 * Left null on import; nothing in MedRecXMLProcessor assigns it.
	 */
	private Integer id;
	private String firstName;
	private String middleName;
	private String lastName;
	/**
	 * Held by reference: the getter returns the same Calendar it was given, so changing that
	 * Calendar changes this patient.
	 */
	private Calendar dateOfBirth;
	/**
	 * The XML import stores "Male" for the schema's MALE value and "Female" for any other value.
	 */
	private String gender;
	private String ssn;
	private String phone;
	private String email;
	private Address address;

	public Patient() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Calendar getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Calendar dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	/**
	 * Prints the birth date through Calendar.getTime(), or null when it is unset. The nested
	 * address is printed with its own toString.
	 */
	public String toString() {
		return "Patient["
			+ "id=" + id
			+ ", firstName=" + firstName
			+ ", middleName=" + middleName
			+ ", lastName=" + lastName
			+ ", dateOfBirth=" + (dateOfBirth == null ? "null" : String.valueOf(dateOfBirth.getTime()))
			+ ", gender=" + gender
			+ ", ssn=" + ssn
			+ ", phone=" + phone
			+ ", email=" + email
			+ ", address=" + address
			+ "]";
	}
}
