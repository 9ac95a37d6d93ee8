/*
 * Remote home whose only create returns a PatientSession and reports failed creation as
 * CreateException.
 */
package com.bea.medrec.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PatientSessionHome extends EJBHome {

  PatientSession create() throws RemoteException, CreateException;
}
