/*
 * Remote home interface whose create() returns a new RecordSession reference.
 */
package com.bea.medrec.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RecordSessionHome extends EJBHome {

  RecordSession create() throws RemoteException, CreateException;
}
