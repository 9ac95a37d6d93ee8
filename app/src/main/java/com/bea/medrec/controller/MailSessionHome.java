/*
 * Remote home that clients call to obtain a MailSession bean.
 */
package com.bea.medrec.controller;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MailSessionHome extends EJBHome {

  /**
   * Create failures other than RemoteException surface as CreateException.
   */
  MailSession create() throws RemoteException, CreateException;
}
