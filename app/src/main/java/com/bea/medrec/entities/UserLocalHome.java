/*
 * Local home contract for user entities, implemented by UserEJB_mc63ls_LocalHomeImpl: it creates a
 * user from a User value or from three strings, finds one user by String primary key or by
 * username, and finds many by status.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.User;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface UserLocalHome
extends EJBLocalHome
{
	public UserLocal create(com.bea.medrec.value.User t)
	throws CreateException;
	public UserLocal create(String username, String password, String status)
	throws CreateException;
	public UserLocal findByPrimaryKey(String primaryKey)
	throws FinderException;
	public UserLocal findByUsername(String username)
	throws FinderException;
	public Collection<UserLocal> findByStatus(String status)
	throws FinderException;
}
