/*
 * Mutable, serializable physician value; Record holds one for each visit.
 */
package com.bea.medrec.value;

import java.io.Serializable;

/**
 * A physician who writes records.
 */
public class Physician implements Serializable
{
	/**
	 * Null for a physician built from an XML record, since the import copies only the name, phone
	 * and e-mail.
	 */
	private Integer id;
	private String firstName;
	private String middleName;
	private String lastName;
	private String phone;
	private String email;

	public Physician() {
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

	/**
	 * Prints all six fields; Record.toString embeds this text.
	 */
	public String toString() {
		return "Physician["
			+ "id=" + id
			+ ", firstName=" + firstName
			+ ", middleName=" + middleName
			+ ", lastName=" + lastName
			+ ", phone=" + phone
			+ ", email=" + email
			+ "]";
	}
}
