package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Local home for PhysicianLocal. The three-String create takes the names last name first.
 * findByLastName and findByFirstLastName return one physician and throw ObjectNotFoundException
 * when there is none.
 */
public interface PhysicianLocalHome
extends EJBLocalHome
{
	public PhysicianLocal create(Physician physician)
	throws CreateException, NamingException;
	public PhysicianLocal create(String lastName, String firstName, String middleName)
	throws CreateException, NamingException;
	public PhysicianLocal findByPrimaryKey(Integer primaryKey)
	throws FinderException;
	public PhysicianLocal findByLastName(String lastName)
	throws FinderException;
	/**
	 * Pass the first name first: the implementation hands its arguments on by position to a query
	 * on (first_name, last_name).
	 */
	public PhysicianLocal findByFirstLastName(String firstName, String lastName)
	throws FinderException;
}
