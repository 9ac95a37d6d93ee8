/*
 * Remote EJB interface for mail work on Mail values: compose one from arguments, compose and send
 * it, or pass it to a queue. Every method may throw RemoteException, NamingException or any other
 * Exception.
 */
package com.bea.medrec.controller;

import com.bea.medrec.value.Mail;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.naming.NamingException;

/**
 * Remote interface for MailSession.
 *
 */
public interface MailSession extends EJBObject {

  public void composeAndSendMail(Mail mail) throws RemoteException, NamingException, Exception;

  public void composeAndSendMail(
    Mail mail,
    Object[] args)
    throws RemoteException, NamingException, Exception;

  public void sendMailToQueue(Mail mail) throws RemoteException, NamingException, Exception;
  public Mail composeMail(
    Mail mail,
    Object[] args)
    throws RemoteException, NamingException, Exception;
}
