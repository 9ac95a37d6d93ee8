package com.bea.medrec.controller;

import com.bea.medrec.exceptions.DuplicateAccountException;
import com.bea.medrec.exceptions.MedRecException;
import com.bea.medrec.value.Mail;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;
import com.bea.medrec.value.User;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.jms.QueueSender;
import javax.naming.NamingException;

/**
 * The AdminSession is used to create or send objects for processing or administrative 
 * features in the MedRec application.
 * <P>
 * The following methods are provided, among others:
 * <ul>
 * <li>sendToQueue : used to send a message to a queue
 * <li>findNewUsers() : used to find new registration requests.
 * <li>findPatientById() :  for finding one patient
 * <li>updateAccountStatus : used for updating an account status 
 * <li>assignGroups(String username, String[] securityRole) : used to assign a username roles
 * </ul>
 */

public interface AdminSession extends EJBObject
{

  public void processRegistration(Registration registrationBean) 
	throws RemoteException,  Exception;

  public void updateAccountStatus(String accountStatus, String accountStatusReason) 
	throws RemoteException, MedRecException, Exception;
	
  public void activateAccountStatus(String userName, Mail notificationMessage) 
  	throws RemoteException, MedRecException, Exception;
  	
  public void denyAccountStatus(String userName, Mail notificationMessage) 
  	throws RemoteException, MedRecException, Exception;

  public void assignGroups(String username, String[] securityRole) 
  	throws RemoteException, NamingException, Exception;

  public void assignPatientGroups(String username)
  	throws RemoteException, NamingException, Exception;

  /**
   * The message is typed Serializable so it can be passed through the remote call.
   */
  public void sendToQueue(Serializable message, QueueSender sendQueue)		
  	throws RemoteException, Exception;

  public List findNewUsers()		
  	throws RemoteException, NamingException, Exception;

  public Integer createPatientAccount(User userBean, Patient patientBean)
  	throws RemoteException, NamingException, DuplicateAccountException, Exception;

  public Patient findPatientByEmail(String email) 
  	throws RemoteException, NamingException, Exception;

  /**
   * Takes an Integer, so callers must convert request text first. A bad number fails before the
   * remote call is made.
   */
  public Patient findPatientById(Integer patientId) 
  	throws RemoteException, NamingException, Exception;

  /**
   * The only method that does not declare the broad Exception, so callers can catch
   * FinderException directly.
   */
  public User getUserByUsername(String userName) 
  	throws RemoteException, NamingException, FinderException;
  
  /**
   * Interface methods are implicitly public. These two have the same visibility as the others
   * despite having no modifier.
   */
  void insertRecord(Collection beans, Integer patientId)
      throws RemoteException, CreateException, NamingException, 
      		MedRecException, Exception;

  void insertMedicalRecord(Collection patientBeans)
      throws RemoteException, CreateException, NamingException, 
      		MedRecException, Exception;

  void processXMLUpload(String xmlLoc) throws RemoteException, Exception;
}
