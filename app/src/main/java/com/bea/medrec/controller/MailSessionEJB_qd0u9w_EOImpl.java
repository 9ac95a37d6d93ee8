package com.bea.medrec.controller;

import java.rmi.RemoteException;

import javax.naming.NamingException;

import weblogic.utils.StackTraceUtils;

/**
 * This class implements the remote interface of the MailSession bean.
 */
public final class MailSessionEJB_qd0u9w_EOImpl extends
		weblogic.ejb.container.internal.StatelessEJBObject implements
		com.bea.medrec.controller.MailSession, weblogic.utils.PlatformConstants,
		weblogic.ejb.EJBObject

{

	// Generated code
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_composeAndSendMail_com_bea_medrec_value_MailAO;
	/**
	 * These descriptors are static, so every instance passes the same descriptor object to the
	 * container for a given method.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_composeAndSendMail_com_bea_medrec_value_Mail;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_composeMail_com_bea_medrec_value_MailAO;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_sendMailToQueue_com_bea_medrec_value_Mail;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	// End of generated code

	/**
	 * @see com.bea.medrec.controller.MailSession#composeAndSendMail(com.bea.medrec.value.Mail,
	 *      java.lang.Object[])
	 */
	public void composeAndSendMail(
		com.bea.medrec.value.Mail mail,
		java.lang.Object[] args)
		throws java.rmi.RemoteException, javax.naming.NamingException,
		java.lang.Exception

	{

		// Holds the failure of the current attempt. It is passed both to the retry decision and to
		// the final cleanup.
		Throwable throwable = null;
		boolean toRetry = false;
		weblogic.ejb.container.internal.InvocationWrapper invWrap;
		int txRetryCount = 0;

		// Generated code
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_composeAndSendMail_com_bea_medrec_value_MailAO;
		// The context handler carries the descriptor and the actual arguments, so preInvoke sees
		// what the caller passed.
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
				md, new Object[] { mail, args });
		// preInvoke runs only once, before the loop. Every retry reuses the same invocation
		// wrapper.
		invWrap = super.preInvoke(md, ctxHandler);
		// End of generated code

		// Repeat the call while the container asks for a transaction retry
		do {
			// Generated code
			com.bea.medrec.controller.MailSessionEJB_qd0u9w_Intf bean = (com.bea.medrec.controller.MailSessionEJB_qd0u9w_Intf) invWrap
					.getBean();
			throwable = null;
			// The bean's method state is saved here so the finally block can restore it even if
			// the bean throws.
			int oldMethodState = bean.__WL_getMethodState();

			try {
				// This push pairs with the pop in finally, which keeps the helper's stack balanced
				// on both normal and failing returns.
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The bean is taken from the wrapper on every pass rather than once before the
				// loop.
				bean.composeAndSendMail(mail, args);
			} catch (Throwable th) {
				// Any Throwable, including Errors, is captured instead of propagated. This ensures
				// postInvokeTxRetry and postInvokeCleanup still run.
				throwable = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			// End of generated code

			try {
				// The container looks at the failure just captured and decides whether the bean
				// method runs again.
				toRetry = super.postInvokeTxRetry(invWrap, throwable);
			} catch (Throwable th) {
				// If the retry decision itself fails, its exception replaces the bean's failure
				// and the loop stops.
				throwable = th;
				toRetry = false;
			}
		} while (toRetry); // end do

		try {
			// Cleanup runs exactly once, after the final attempt, with the last captured failure.
			// Any exception it raises reaches the catch below.
			super.postInvokeCleanup(invWrap, throwable);
			return;

			// Generated code
		} catch (Exception e) {
			// Handle individual checked exceptions
			if (e instanceof java.rmi.RemoteException) {
				// RemoteException and NamingException keep their own types so callers can catch
				// them separately. Every other Exception leaves through the generic branch.
				throw (RemoteException) e;
			} else if (e instanceof javax.naming.NamingException) {
				throw (NamingException) e;
			}
			// Handle generic checked exceptions
			else if (e instanceof Exception) {
				throw (Exception) e;
			} else {
				String debugStr = "Unexpected exception in com.bea.medrec.controller.MailSessionEJB.composeAndSendMail():"
						+ EOL
						+ StackTraceUtils.throwable2StackTrace((Throwable) e);
				throw new java.rmi.UnexpectedException(debugStr, e);
			}
		}
		// End of generated code
	} // composeAndSendMail

	/**
	 * @see com.bea.medrec.controller.MailSession#composeAndSendMail(com.bea.medrec.value.Mail)
	 */
	public void composeAndSendMail(com.bea.medrec.value.Mail mail)
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.lang.Exception

	{
		// This overload follows the same flow as the two-argument one: a single preInvoke, the
		// retry loop, then a single cleanup.
		Throwable _wlTh = null;
		boolean toRetry = false;

		weblogic.ejb.container.internal.InvocationWrapper invWrap;
		int txRetryCount = 0;

		// Generated code
		weblogic.ejb.container.internal.MethodDescriptor md = com.bea.medrec.controller.MailSessionEJB_qd0u9w_EOImpl.md_eo_composeAndSendMail_com_bea_medrec_value_Mail;
		// Only the mail is recorded as an argument because this overload takes no args array.
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
				md, new Object[] { mail });
		invWrap = super.preInvoke(md, ctxHandler);
		// End of generated code

		// Repeat the call while the container asks for a transaction retry
		do {
			_wlTh = null;
			// Generated code
			com.bea.medrec.controller.MailSessionEJB_qd0u9w_Intf bean = (com.bea.medrec.controller.MailSessionEJB_qd0u9w_Intf) invWrap
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.composeAndSendMail(mail);
			} catch (Throwable th) {
				_wlTh = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			// End of generated code

			try {
				// A failure thrown by this check overrides the bean's failure and ends the retry
				// loop.
				toRetry = super.postInvokeTxRetry(invWrap, _wlTh);
			} catch (Throwable th) {
				_wlTh = th;
				toRetry = false;
			}
		} while (toRetry); // end do.

		try {
			// Exceptions raised by cleanup are rethrown below under the narrowest declared type
			// that matches.
			super.postInvokeCleanup(invWrap, _wlTh);
			return;
		} catch (Exception _wlth_) {

			// Generated code
			// Handle individual checked exceptions
			if (_wlth_ instanceof java.rmi.RemoteException) {
				throw (RemoteException) _wlth_;
			} else if (_wlth_ instanceof javax.naming.NamingException) {
				throw (NamingException) _wlth_;
			}
			// Handle generic checked exceptions
			else if (_wlth_ instanceof Exception) {
				throw (Exception) _wlth_;
			} else {
				String debugStr = "Unexpected exception in com.bea.medrec.controller.MailSessionEJB.composeAndSendMail():"
						+ EOL
						+ StackTraceUtils.throwable2StackTrace((Throwable) _wlth_);
				throw new java.rmi.UnexpectedException(debugStr, _wlth_);
			}
			// End of generated code
		}

	} // composeAndSendMail

	/**
	 * @see com.bea.medrec.controller.MailSession#composeMail(com.bea.medrec.value.Mail,
	 *      java.lang.Object[])
	 */
	public com.bea.medrec.value.Mail composeMail(
		com.bea.medrec.value.Mail mail,
		java.lang.Object[] args)
		throws java.rmi.RemoteException, javax.naming.NamingException,
		java.lang.Exception

	{
		Throwable _wlTh = null;
		boolean toRetry = false;

		weblogic.ejb.container.internal.InvocationWrapper invWrap;
		int txRetryCount = 0;

		// Generated code
		weblogic.ejb.container.internal.MethodDescriptor md = com.bea.medrec.controller.MailSessionEJB_qd0u9w_EOImpl.md_eo_composeMail_com_bea_medrec_value_MailAO;
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
				md, new Object[] { mail, args });
		invWrap = super.preInvoke(md, ctxHandler);
		// End of generated code

		com.bea.medrec.value.Mail result = null;

		// Repeat the call while the container asks for a transaction retry
		do {
			_wlTh = null;

			// Generated code
			com.bea.medrec.controller.MailSessionEJB_qd0u9w_Intf bean = (com.bea.medrec.controller.MailSessionEJB_qd0u9w_Intf) invWrap
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Each successful pass overwrites the result, so the value returned comes from the
				// last attempt that completed.
				result = bean.composeMail(mail, args);
			} catch (Throwable th) {
				_wlTh = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			// End of generated code

			try {
				toRetry = super.postInvokeTxRetry(invWrap, _wlTh);
			} catch (Throwable th) {
				_wlTh = th;
				toRetry = false;
			}

		} while (toRetry);// end do

		try {
			// The result is returned only if cleanup completes normally; otherwise the exception
			// is rethrown below.
			super.postInvokeCleanup(invWrap, _wlTh);

			return result;
		} catch (Exception _wlth_) {

			// Generated code
			// Handle individual checked exceptions
			if (_wlth_ instanceof java.rmi.RemoteException) {
				throw (RemoteException) _wlth_;
			} else if (_wlth_ instanceof javax.naming.NamingException) {
				throw (NamingException) _wlth_;
			}
			// Handle generic checked exceptions
			else if (_wlth_ instanceof Exception) {
				throw (Exception) _wlth_;
			} else {
				String debugStr = "Unexpected exception in com.bea.medrec.controller.MailSessionEJB.composeMail():"
						+ EOL
						+ StackTraceUtils.throwable2StackTrace((Throwable) _wlth_);
				throw new java.rmi.UnexpectedException(debugStr, _wlth_);
			}
			// End of generated code
		}
	} // composeMail

	/**
	 * @see com.bea.medrec.controller.MailSession#sendMailToQueue(com.bea.medrec.value.Mail)
	 */
	public void sendMailToQueue(com.bea.medrec.value.Mail mail)
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.lang.Exception

	{
		Throwable _wlTh = null;
		boolean toRetry = false;

		weblogic.ejb.container.internal.InvocationWrapper invWrap;
		int txRetryCount = 0;

		// Generated code
		weblogic.ejb.container.internal.MethodDescriptor md = com.bea.medrec.controller.MailSessionEJB_qd0u9w_EOImpl.md_eo_sendMailToQueue_com_bea_medrec_value_Mail;
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(
				md, new Object[] { mail });
		invWrap = super.preInvoke(md, ctxHandler);
		// End of generated code

		// Repeat the call while the container asks for a transaction retry
		do {
			_wlTh = null;
			// Generated code
			com.bea.medrec.controller.MailSessionEJB_qd0u9w_Intf bean = (com.bea.medrec.controller.MailSessionEJB_qd0u9w_Intf) invWrap
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The call to the bean uses the same save, push, restore and pop sequence as the
				// other business methods.
				bean.sendMailToQueue(mail);
			} catch (Throwable th) {
				_wlTh = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			// End of generated code

			try {
				toRetry = super.postInvokeTxRetry(invWrap, _wlTh);
			} catch (Throwable th) {
				_wlTh = th;
				toRetry = false;
			}
		} while (toRetry); // end do

		try {
			super.postInvokeCleanup(invWrap, _wlTh);
			return;
		} catch (Exception _wlth_) {

			// Generated code
			// Handle individual checked exceptions
			if (_wlth_ instanceof java.rmi.RemoteException) {
				throw (RemoteException) _wlth_;
			} else if (_wlth_ instanceof javax.naming.NamingException) {
				throw (NamingException) _wlth_;
			}
			// Handle generic checked exceptions
			else if (_wlth_ instanceof Exception) {
				throw (Exception) _wlth_;
			} else {
				String debugStr = "Unexpected exception in com.bea.medrec.controller.MailSessionEJB.sendMailToQueue():"
						+ EOL
						+ StackTraceUtils.throwable2StackTrace((Throwable) _wlth_);
				throw new java.rmi.UnexpectedException(debugStr, _wlth_);
			}
			// End of generated code
		}
	} // sendMailToQueue

	/**
	 * Remove the bean instance for this EJBObject entry.
	 */
	public void remove() throws javax.ejb.RemoveException,
			java.rmi.RemoteException

	{

		// The container receives the remove descriptor, so removal goes through the same
		// descriptor-based path as the business methods.
		super.remove(md_eo_remove);

	}

	/**
	 * Returns the home interface for this EJBObject entry.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException

	{

		return super.getEJBHome(md_eo_getEJBHome);

	}

	/**
	 * Returns a handle for this EJBObject entry.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException

	{

		return super.getHandle(md_eo_getHandle);

	}

	/**
	 * Returns the primary key for this EJBObject entry.
	 */
	public Object getPrimaryKey() throws java.rmi.RemoteException

	{

		return super.getPrimaryKey(md_eo_getPrimaryKey);

	}

	/**
	 * Tests whether the given EJBObject is identical to this one.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object)
			throws java.rmi.RemoteException

	{

		// The descriptor and the other EJBObject are both passed to the container, which performs
		// the comparison.
		return super
				.isIdentical(
						com.bea.medrec.controller.MailSessionEJB_qd0u9w_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject,
						object);

	}

	/**
	 * This override adds no behaviour and simply delegates to the superclass.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

} // MailSessionEJB_qd0u9w_EOImpl
