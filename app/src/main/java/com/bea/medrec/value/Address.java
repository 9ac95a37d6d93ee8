/*
 * Mutable, serializable holder of one postal address. Every field starts null and is set one by
 * one through its setter.
 */
package com.bea.medrec.value;

import java.io.Serializable;

/**
 * A postal address. The id is the key of the address row.
 */
public class Address implements Serializable
{
	/**
	 * Stays null for an address read from an XML file, because MedRecXMLProcessor.toPatient never
	 * sets it.
	 */
	private Integer id;
	private String streetName1;
	private String streetName2;
	private String city;
	private String state;
	/**
	 * Filled from the XML element's zip value during import.
	 */
	private String zipCode;
	private String country;

	public Address() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getStreetName1() {
		return streetName1;
	}

	public void setStreetName1(String streetName1) {
		this.streetName1 = streetName1;
	}

	public String getStreetName2() {
		return streetName2;
	}

	public void setStreetName2(String streetName2) {
		this.streetName2 = streetName2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * Prints every field, id included, and shows a null field as the text null.
	 */
	public String toString() {
		return "Address["
			+ "id=" + id
			+ ", streetName1=" + streetName1
			+ ", streetName2=" + streetName2
			+ ", city=" + city
			+ ", state=" + state
			+ ", zipCode=" + zipCode
			+ ", country=" + country
			+ "]";
	}
}
