/*
 * Carries a patient's address between the Address value and the pages as six text fields. The
 * constructor copies an Address in, toAddress builds a new Address from the fields, and the
 * getters and setters let the pages read and fill them.
 */
package com.bea.medrec.beans;

import com.bea.medrec.value.Address;

import java.io.Serializable;

/**
 * A patient's address as the pages show and post it.
 */
public class AddressBean implements Serializable
{
	private String streetName1;
	private String streetName2;
	private String city;
	private String state;
	private String zipCode;
	private String country;

	/**
	 * Leaves every field null until the setters fill them.
	 */
	public AddressBean() {
	}

	public AddressBean(Address address) {
		// A null address leaves every field null instead of failing, so a patient without an
		// address still gets a bean.
		if (address != null) {
			streetName1 = address.getStreetName1();
			streetName2 = address.getStreetName2();
			city = address.getCity();
			state = address.getState();
			zipCode = address.getZipCode();
			country = address.getCountry();
		}
	}

	/**
	 * Each call builds a new Address from the current fields, so later setter calls on this bean
	 * do not change an Address already returned.
	 */
	public Address toAddress() {
		Address address = new Address();
		address.setStreetName1(streetName1);
		address.setStreetName2(streetName2);
		address.setCity(city);
		address.setState(state);
		address.setZipCode(zipCode);
		address.setCountry(country);
		return address;
	}

	public String getStreetName1() { return streetName1; }
	public void setStreetName1(String streetName1) { this.streetName1 = streetName1; }
	public String getStreetName2() { return streetName2; }
	public void setStreetName2(String streetName2) { this.streetName2 = streetName2; }
	public String getCity() { return city; }
	public void setCity(String city) { this.city = city; }
	public String getState() { return state; }
	public void setState(String state) { this.state = state; }
	public String getZipCode() { return zipCode; }
	public void setZipCode(String zipCode) { this.zipCode = zipCode; }
	public String getCountry() { return country; }
	public void setCountry(String country) { this.country = country; }
}
