package com.bea.medrec.entities;

import com.bea.medrec.value.Address;

import javax.ejb.EJBLocalObject;

/**
 * Local view of an Address. getId returns the Integer key that AddressLocalHome.findByPrimaryKey
 * accepts; getAddress returns a value object.
 */
public interface AddressLocal
extends EJBLocalObject
{
	public Address getAddress();
	public String getCity();
	public String getCountry();
	public Integer getId();
	public String getState();
	public String getStreetName1();
	public String getStreetName2();
	public String getZipCode();
	public void setCity(String city);
	public void setCountry(String country);
	public void setId(Integer id);
	public void setState(String state);
	public void setStreetName1(String streetName1);
	public void setStreetName2(String streetName2);
	public void setZipCode(String zipCode);
}
