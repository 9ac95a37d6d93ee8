/*
 * Declares the EJB home whose create method gives clients a new AdminSession remote reference.
 */
package com.bea.medrec.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AdminSessionHome extends EJBHome {

	public abstract AdminSession create() throws CreateException,
			RemoteException, CreateException;

}
