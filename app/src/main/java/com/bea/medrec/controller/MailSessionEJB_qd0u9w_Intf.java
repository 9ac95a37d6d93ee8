package com.bea.medrec.controller;

import com.bea.medrec.value.Mail;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;
import javax.naming.NamingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Contract for the mail session bean: lifecycle callbacks plus business methods. The business
 * methods declare plain Exception, so callers must handle any checked exception.
 */
public interface MailSessionEJB_qd0u9w_Intf extends WLEnterpriseBean {

  void ejbActivate();

  void ejbCreate() throws CreateException;

  void ejbPassivate();

  void ejbRemove();

  /**
   * Send a mail as it is
   */
  void composeAndSendMail(Mail mail) throws NamingException, Exception;

  /**
   * Fill the arguments into a mail's message and send it
   */
  void composeAndSendMail(Mail mail, Object[] args) throws NamingException, Exception;

  /**
   * Put a mail on the mail queue
   */
  void sendMailToQueue(Mail mail) throws NamingException, Exception;

  /**
   * Fill the arguments into a mail's message, without sending it
   */
  Mail composeMail(Mail mail, Object[] args) throws NamingException, Exception;

  /**
   * Under the EJB contract the container calls this before ejbCreate.
   */
  void setSessionContext(SessionContext sc);
}
