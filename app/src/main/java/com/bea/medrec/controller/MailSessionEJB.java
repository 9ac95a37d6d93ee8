package com.bea.medrec.controller;

import com.bea.medrec.value.Mail;

import java.text.MessageFormat;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stateless session bean that composes mails from templates, sends them through the MedRec
 * JavaMail session and hands them to the mail queue. The mail session, the queue factory and the
 * queue are looked up once, in ejbCreate.
 */
public class MailSessionEJB implements SessionBean {

  private static final String MAIL_SESSION = "mail/MedRecMailSession";
  private static final String QUEUE_FACTORY = "jms/MedRecQueueFactory";
  private static final String MAIL_QUEUE = "jms/MedRecMailQueue";

  private SessionContext ctx;
  private Session mailSession;
  private QueueConnectionFactory queueFactory;
  private Queue mailQueue;

  public MailSessionEJB() {
  }

  public void setSessionContext(SessionContext ctx) {
    this.ctx = ctx;
  }

  /**
   * Looks up the mail session, the queue connection factory and the mail queue.
   */
  public void ejbCreate() throws CreateException {
    try {
      InitialContext ic = new InitialContext();
      try {
        mailSession = (Session) ic.lookup(MAIL_SESSION);
        queueFactory = (QueueConnectionFactory) ic.lookup(QUEUE_FACTORY);
        mailQueue = (Queue) ic.lookup(MAIL_QUEUE);
      } finally {
        ic.close();
      }
    } catch (NamingException e) {
      throw new CreateException("MailSessionEJB cannot look up its resources: " + e);
    }
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  public void ejbRemove() {
  }

  /**
   * Returns a new Mail with the sender, recipient and subject of the given one and its message
   * with the arguments filled in ({0} takes args[0], and so on, as java.text.MessageFormat does).
   * The given Mail is not changed.
   */
  public Mail composeMail(Mail mail, Object[] args) {
    Mail composed = new Mail();
    composed.setFrom(mail.getFrom());
    composed.setTo(mail.getTo());
    composed.setSubject(mail.getSubject());
    composed.setMessage(MessageFormat.format(mail.getMessage(), args));
    return composed;
  }

  /**
   * Sends the mail as it is, as a plain text message. A mail without a recipient is an
   * AddressException.
   */
  public void composeAndSendMail(Mail mail) throws MessagingException {
    if (mail.getTo() == null) {
      throw new AddressException("No recipient for " + mail);
    }
    MimeMessage message = new MimeMessage(mailSession);
    if (mail.getFrom() != null) {
      message.setFrom(new InternetAddress(mail.getFrom()));
    } else {
      message.setFrom();
    }
    message.setRecipient(Message.RecipientType.TO, new InternetAddress(mail.getTo()));
    message.setSubject(mail.getSubject());
    message.setSentDate(new Date());
    message.setText(mail.getMessage());
    Transport.send(message);
  }

  /**
   * Fills the arguments into the mail's message (see composeMail) and sends the result.
   */
  public void composeAndSendMail(Mail mail, Object[] args) throws MessagingException {
    composeAndSendMail(composeMail(mail, args));
  }

  /**
   * Puts the mail on the mail queue as an ObjectMessage.
   */
  public void sendMailToQueue(Mail mail) throws JMSException {
    QueueConnection connection = null;
    try {
      connection = queueFactory.createQueueConnection();
      QueueSession session = connection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
      QueueSender sender = session.createSender(mailQueue);
      ObjectMessage message = session.createObjectMessage(mail);
      sender.send(message);
    } finally {
      if (connection != null) {
        connection.close();
      }
    }
  }
}
