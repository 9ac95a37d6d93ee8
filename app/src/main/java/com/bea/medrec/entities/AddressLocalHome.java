package com.bea.medrec.entities;

import com.bea.medrec.value.Address;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home for addresses, bound as "AddressLocalHome". Both create overloads must keep matching
 * the ejbCreate/ejbPostCreate pairs declared in AddressEJB_p2zm36_Intf.
 */
public interface AddressLocalHome
extends EJBLocalHome
{
	public AddressLocal create(Address address)
	throws CreateException;
	public AddressLocal create(String streetName1, String streetName2, String city, String state, String zip, String country)
	throws CreateException;
	public AddressLocal findByPrimaryKey(Integer primaryKey)
	throws FinderException;
}
