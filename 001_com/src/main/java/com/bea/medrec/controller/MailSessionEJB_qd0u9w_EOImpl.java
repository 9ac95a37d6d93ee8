/*
 * Forwards each remote business call on the mail session to a bean instance obtained from the
 * container, wrapping the call in the StatelessEJBObject invocation protocol. Every business
 * method follows one path: preInvoke with its MethodDescriptor and an argument array returns an
 * InvocationWrapper; a loop then fetches the bean, saves and overrides its method state, calls it,
 * restores the state, and asks postInvokeTxRetry whether to run again; postInvokeCleanup finally
 * decides what reaches the caller. The static descriptor fields are read on every call, so they
 * must be assigned before any method runs. The EJBObject lifecycle methods skip the bean and hand
 * their descriptor straight to the superclass.
 */
package com.bea.medrec.controller;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final class whose instances share the static descriptors below; per-call state lives only in
 * locals and the InvocationWrapper.
 */
public final class MailSessionEJB_qd0u9w_EOImpl
   extends StatelessEJBObject
   implements MailSession, PlatformConstants, EJBObject
{
   /**
    * Descriptors are public static and never assigned in this class; each business method passes
    * its own to preInvoke, so a null here would reach the superclass unchecked.
    */
   public static MethodDescriptor md_eo_sendMailToQueue_com_bea_medrec_value_Mail;
   public static MethodDescriptor md_eo_composeAndSendMail_com_bea_medrec_value_Mail;
   public static MethodDescriptor md_eo_composeMail_com_bea_medrec_value_MailAO;
   public static MethodDescriptor md_eo_composeAndSendMail_com_bea_medrec_value_MailAO;
   /**
    * These descriptors serve the lifecycle methods at the end of the class, which pass them to the
    * matching superclass method.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Returns nothing of its own; what the caller sees on failure is decided by postInvokeCleanup,
    * not by the bean's own throw.
    */
   public void sendMailToQueue(com.bea.medrec.value.Mail mail)throws java.rmi.RemoteException, javax.naming.NamingException, java.lang.Exception
   {
      Throwable exception = null;
      MethodDescriptor mdEO
         = MailSessionEJB_qd0u9w_EOImpl.md_eo_sendMailToQueue_com_bea_medrec_value_Mail;
      // The argument array is handed to the context handler so the container sees the same mail
      // object the bean will receive.
      InvocationWrapper iw = super.preInvoke(mdEO,new EJBContextHandler(mdEO,new Object[] {mail}));
      boolean runTxRetry;
      // The body repeats only while postInvokeTxRetry returns true, and the bean is fetched anew
      // on each pass.
      do
      {
         MailSessionEJB_qd0u9w_Intf bean
            = (MailSessionEJB_qd0u9w_Intf)iw.getBean();
         // Saved so the finally block can put the bean back exactly as it was, even when the call
         // throws.
         int ms = bean.__WL_getMethodState();
         try
         {
            // Pushed before the call and popped in finally, so the helper's stack stays balanced
            // on every path.
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.sendMailToQueue(mail);
         }
         catch(Throwable e)
         {
            // Any Throwable, Error included, is held rather than thrown so the post-invoke steps
            // still run.
            exception = e;
         }
         finally
         {
            bean.__WL_setMethodState(ms);
            AllowedMethodsHelper.popBean();
         }
         try
         {
            // A throw from the retry check ends the loop and replaces the bean's exception with
            // the new one.
            runTxRetry = super.postInvokeTxRetry(iw,exception);
         }
         catch(Throwable e)
         {
            exception = e;
            runTxRetry = false;
         }
      }
      while(runTxRetry);
      try
      {
         // Only an Exception from cleanup is mapped below; an Error thrown here passes to the
         // caller unchanged.
         super.postInvokeCleanup(iw,exception);
      }
      catch (Exception e)
      {
         // RemoteException and NamingException keep their type; every other Exception is wrapped.
         if (e instanceof java.rmi.RemoteException)
            throw ((java.rmi.RemoteException)e);
         else if (e instanceof javax.naming.NamingException)
            throw ((javax.naming.NamingException)e);
         else
         {
            // The message carries the method name and the full stack trace of the cause, and the
            // cause is also kept as the chained exception.
            Exception ee
               = new java.rmi.UnexpectedException("Unexpected exception in com.bea.medrec.controller.MailSessionEJB.sendMailToQueue():"
                                                                                     + EOL + StackTraceUtils.throwable2StackTrace(e)
                                                                                     ,e);
            throw ee;
         }
      }
   }
   /**
    * Same invocation path as sendMailToQueue, calling the bean's single-argument
    * composeAndSendMail.
    */
   public void composeAndSendMail(com.bea.medrec.value.Mail mail)throws java.rmi.RemoteException, javax.naming.NamingException, java.lang.Exception
   {
      Throwable exception = null;
      MethodDescriptor mdEO
         = MailSessionEJB_qd0u9w_EOImpl.md_eo_composeAndSendMail_com_bea_medrec_value_Mail;
      InvocationWrapper iw = super.preInvoke(mdEO,new EJBContextHandler(mdEO,new Object[] {mail}));
      boolean runTxRetry;
      do
      {
         MailSessionEJB_qd0u9w_Intf bean
            = (MailSessionEJB_qd0u9w_Intf)iw.getBean();
         int ms = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.composeAndSendMail(mail);
         }
         catch(Throwable e)
         {
            exception = e;
         }
         finally
         {
            bean.__WL_setMethodState(ms);
            AllowedMethodsHelper.popBean();
         }
         try
         {
            runTxRetry = super.postInvokeTxRetry(iw,exception);
         }
         catch(Throwable e)
         {
            exception = e;
            runTxRetry = false;
         }
      }
      while(runTxRetry);
      try
      {
         super.postInvokeCleanup(iw,exception);
      }
      catch (Exception e)
      {
         if (e instanceof java.rmi.RemoteException)
            throw ((java.rmi.RemoteException)e);
         else if (e instanceof javax.naming.NamingException)
            throw ((javax.naming.NamingException)e);
         else
         {
            Exception ee
               = new java.rmi.UnexpectedException("Unexpected exception in com.bea.medrec.controller.MailSessionEJB.composeAndSendMail():"
                                                                                     + EOL + StackTraceUtils.throwable2StackTrace(e)
                                                                                     ,e);
            throw ee;
         }
      }
   }
   /**
    * Returns the bean's result after the retry loop and cleanup; both mail and args go into the
    * context handler.
    */
   public com.bea.medrec.value.Mail composeMail(com.bea.medrec.value.Mail mail,java.lang.Object[] args)throws java.rmi.RemoteException, javax.naming.NamingException, java.lang.Exception
   {
      Throwable exception = null;
      MethodDescriptor mdEO
         = MailSessionEJB_qd0u9w_EOImpl.md_eo_composeMail_com_bea_medrec_value_MailAO;
      InvocationWrapper iw = super.preInvoke(mdEO,new EJBContextHandler(mdEO,new Object[] {mail,args}));
      boolean runTxRetry;
      // If the bean throws and cleanup returns without throwing, this null is what the caller
      // receives.
      com.bea.medrec.value.Mail result = null;
      do
      {
         MailSessionEJB_qd0u9w_Intf bean
            = (MailSessionEJB_qd0u9w_Intf)iw.getBean();
         int ms = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            result = bean.composeMail(mail,args);
         }
         catch(Throwable e)
         {
            exception = e;
         }
         finally
         {
            bean.__WL_setMethodState(ms);
            AllowedMethodsHelper.popBean();
         }
         try
         {
            runTxRetry = super.postInvokeTxRetry(iw,exception);
         }
         catch(Throwable e)
         {
            exception = e;
            runTxRetry = false;
         }
      }
      while(runTxRetry);
      try
      {
         super.postInvokeCleanup(iw,exception);
      }
      catch (Exception e)
      {
         if (e instanceof java.rmi.RemoteException)
            throw ((java.rmi.RemoteException)e);
         else if (e instanceof javax.naming.NamingException)
            throw ((javax.naming.NamingException)e);
         else
         {
            Exception ee
               = new java.rmi.UnexpectedException("Unexpected exception in com.bea.medrec.controller.MailSessionEJB.composeMail():"
                                                                                     + EOL + StackTraceUtils.throwable2StackTrace(e)
                                                                                     ,e);
            throw ee;
         }
      }
      // Holds the value from the last loop pass, so a retried call returns the retry's result.
      return result;
   }

   /**
    * Overload taking args; it uses its own descriptor, distinct from the single-argument version.
    */
   public void composeAndSendMail(com.bea.medrec.value.Mail mail,java.lang.Object[] args)throws java.rmi.RemoteException, javax.naming.NamingException, java.lang.Exception
   {
      Throwable exception = null;
      MethodDescriptor mdEO
         = MailSessionEJB_qd0u9w_EOImpl.md_eo_composeAndSendMail_com_bea_medrec_value_MailAO;
      InvocationWrapper iw = super.preInvoke(mdEO,new EJBContextHandler(mdEO,new Object[] {mail,args}));
      boolean runTxRetry;
      do
      {
         MailSessionEJB_qd0u9w_Intf bean
            = (MailSessionEJB_qd0u9w_Intf)iw.getBean();
         int ms = bean.__WL_getMethodState();
         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            bean.composeAndSendMail(mail,args);
         }
         catch(Throwable e)
         {
            exception = e;
         }
         finally
         {
            bean.__WL_setMethodState(ms);
            AllowedMethodsHelper.popBean();
         }
         try
         {
            runTxRetry = super.postInvokeTxRetry(iw,exception);
         }
         catch(Throwable e)
         {
            exception = e;
            runTxRetry = false;
         }
      }
      while(runTxRetry);
      try
      {
         super.postInvokeCleanup(iw,exception);
      }
      catch (Exception e)
      {
         if (e instanceof java.rmi.RemoteException)
            throw ((java.rmi.RemoteException)e);
         else if (e instanceof javax.naming.NamingException)
            throw ((javax.naming.NamingException)e);
         else
         {
            Exception ee
               = new java.rmi.UnexpectedException("Unexpected exception in com.bea.medrec.controller.MailSessionEJB.composeAndSendMail():"
                                                                                     + EOL + StackTraceUtils.throwable2StackTrace(e)
                                                                                     ,e);
            throw ee;
         }
      }
   }

   /**
    * The lifecycle methods do no bean dispatch here; each passes only its descriptor, plus the
    * compared object for isIdentical.
    */
   public void remove()throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(md_eo_remove);
   }

   public javax.ejb.EJBHome getEJBHome()throws java.rmi.RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public javax.ejb.Handle getHandle()throws java.rmi.RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }

   public java.lang.Object getPrimaryKey()throws java.rmi.RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject object)throws java.rmi.RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,object);
   }

   /**
    * Adds no behaviour; it only delegates to the superclass.
    */
   @Override
   public void operationsComplete()
   {
      super.operationsComplete();
   }
}
