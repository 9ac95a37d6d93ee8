/*
 * Exposes a User entity bean to in-process callers through UserLocal by running each call through
 * the container's invocation cycle. Each of the ten accessor methods calls preInvoke or
 * preInvokeLite with its MethodDescriptor and an EJBContextHandler that carries the arguments. It
 * then takes the bean from the returned InvocationWrapper and runs the bean's own method while the
 * bean is pushed on AllowedMethodsHelper and its method state is set to 128. The attempt repeats
 * while postInvokeTxRetry returns true, and the matching cleanup call then receives the last
 * throwable. Lifecycle and identity calls go to the superclass with their descriptors, and Java
 * serialization of an instance always throws EJBException.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.User;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared Serializable, but the private writeObject and readObject below throw, so the object
 * cannot be written to or read from an object stream.
 */
public final class UserEJB_mc63ls_ELOImpl extends
		EntityEJBLocalObject implements UserLocal,
		PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * Each of these 15 descriptors is used by exactly one method below, which passes it to
	 * preInvoke, preInvokeLite or the superclass method the call is delegated to, so the container
	 * can tell which method is running.
	 */
	public static MethodDescriptor md_eo_setUsername_S;
	public static MethodDescriptor md_eo_getPassword;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getStatus;
	public static MethodDescriptor md_eo_setStatus_S;
	public static MethodDescriptor md_eo_setPatient_com_bea_medrec_entities_PatientLocal;
	public static MethodDescriptor md_eo_getUser;
	public static MethodDescriptor md_eo_getUsername;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_setPassword_S;
	public static MethodDescriptor md_eo_getPatient;
	public static MethodDescriptor md_eo_getPatientObj;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Sets the patient relation through the full pair, preInvoke and postInvokeCleanup, rather
	 * than the Lite pair used by the plain String accessors; since nothing is returned, a caller
	 * sees only whether the cleanup step ends in an exception.
	 */
	@Override
	public void setPatient(PatientLocal arg0) {

		UserEJB_mc63ls_Intf currentBean = null;
		InvocationWrapper wrapper = null;
		boolean retry = true;
		// Holds the failure of the latest attempt and outlives the loop, so postInvokeCleanup can
		// be given it.
		Throwable localThrowable = null;
		// The bean's method state from before this call; the finally block puts it back whatever
		// the outcome.
		int oldState;

		// preInvoke runs once, outside the retry loop, so every retry reuses this wrapper; the
		// argument array lets the context handler carry arg0 together with the descriptor.
		wrapper = preInvoke(md_eo_setPatient_com_bea_medrec_entities_PatientLocal,
				new EJBContextHandler(
						md_eo_setPatient_com_bea_medrec_entities_PatientLocal,
						new Object[] { arg0 }));
		// get the current instance
		while (retry) {
			// Cleared on each pass so that a failure from an attempt that was retried does not
			// reach cleanup after a later attempt succeeds.
			localThrowable = null;
			// The bean is fetched from the wrapper again on every pass instead of being kept, so a
			// retry works on whatever instance the wrapper holds at that point.
			currentBean = (UserEJB_mc63ls_Intf) wrapper.getBean();
			oldState = currentBean.__WL_getMethodState();
			try {
				// track the current bean
				AllowedMethodsHelper.pushBean(currentBean);
				// State 128 lasts only while the bean method runs; the previous value was saved
				// just above.
				currentBean.__WL_setMethodState(128);

				// Runs the bean's own setter with the same argument; the exists check below is
				// reached only if this returns normally.
				currentBean.setPatient(arg0);
				// exists support
				((CMPBean) currentBean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Any Throwable, Errors included, is caught here and passed on to
				// postInvokeTxRetry instead of leaving the method.
				localThrowable = t;
			} finally {
				// The state is restored and the bean is popped even after a throw, so each
				// pushBean is matched by exactly one popBean.
				currentBean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The loop repeats only when this returns true, and it judges both a null
				// throwable (success) and a real failure.
				retry = super.postInvokeTxRetry(wrapper, localThrowable);
			} catch (Throwable t) {
				// If the retry check itself throws, that throwable replaces the bean's failure and
				// the loop stops.
				localThrowable = t;
				retry = false;
			}
		}

		try {

			// Receives the final throwable, or null on success; any error the caller sees comes
			// out of this call, because localThrowable is never rethrown directly.
			postInvokeCleanup(wrapper, localThrowable);
		} catch (Throwable t) {
			// An EJBException passes through unchanged.
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				// Any other throwable is wrapped, with its message and full stack trace copied
				// into the text, so only EJBException leaves this block.
				throw new EJBException(
						"Unexpected exception in com.bea.medrec.entities.UserEJB.setPatient():"
								+ EOL + t.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * Returns the Patient value from the bean, using the same full invocation pair as setPatient.
	 */
	@Override
	public Patient getPatientObj() {

		UserEJB_mc63ls_Intf currentBean = null;
		InvocationWrapper wrapper = null;
		boolean retry = true;
		Throwable localThrowable = null;
		int oldState;
		// Keeps the value from the latest attempt that got as far as the assignment; it is
		// returned only if postInvokeCleanup completes without throwing.
		Patient __WL_retVal = null;

		wrapper = preInvoke(md_eo_getPatientObj, new EJBContextHandler(
				md_eo_getPatientObj, new Object[0]));
		// get the current instance
		while (retry) {
			localThrowable = null;
			currentBean = (UserEJB_mc63ls_Intf) wrapper.getBean();
			oldState = currentBean.__WL_getMethodState();
			try {
				// track the current bean
				AllowedMethodsHelper.pushBean(currentBean);
				currentBean.__WL_setMethodState(128);

				__WL_retVal = currentBean.getPatientObj();
				// exists support
				((CMPBean) currentBean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				currentBean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				retry = false;
			}
		}

		try {

			postInvokeCleanup(wrapper, localThrowable);
			// Reached only when cleanup did not throw; otherwise the catch below decides what
			// escapes.
			return __WL_retVal;
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.bea.medrec.entities.UserEJB.getPatientObj():"
								+ EOL + t.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * One of six String accessors that pair preInvokeLite with postInvokeCleanupLite; the other
	 * four methods use preInvoke with postInvokeCleanup.
	 */
	@Override
	public String getPassword() {

		UserEJB_mc63ls_Intf currentBean = null;
		InvocationWrapper wrapper = null;
		boolean retry = true;
		Throwable localThrowable = null;
		int oldState;
		String __WL_retVal = null;

		// This Lite entry is matched by postInvokeCleanupLite at the end of this method, not by
		// the full cleanup.
		wrapper = preInvokeLite(md_eo_getPassword, new EJBContextHandler(
				md_eo_getPassword, new Object[0]));
		// get the current instance
		while (retry) {
			localThrowable = null;
			currentBean = (UserEJB_mc63ls_Intf) wrapper.getBean();
			oldState = currentBean.__WL_getMethodState();
			try {
				// track the current bean
				AllowedMethodsHelper.pushBean(currentBean);
				currentBean.__WL_setMethodState(128);

				__WL_retVal = currentBean.getPassword();
				// exists support
				((CMPBean) currentBean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				currentBean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				retry = false;
			}
		}

		try {

			// The Lite cleanup mirrors the Lite entry above; returning the password happens only
			// after it completes.
			postInvokeCleanupLite(wrapper, localThrowable);
			return __WL_retVal;
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.bea.medrec.entities.UserEJB.getPassword():"
								+ EOL + t.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * Returns the User value built by the bean through the full pair; because the exists check
	 * runs after the assignment, a throwing check reaches the retry logic with __WL_retVal already
	 * set.
	 */
	@Override
	public User getUser() {

		UserEJB_mc63ls_Intf currentBean = null;
		InvocationWrapper wrapper = null;
		boolean retry = true;
		Throwable localThrowable = null;
		int oldState;
		User __WL_retVal = null;

		wrapper = preInvoke(md_eo_getUser, new EJBContextHandler(
				md_eo_getUser, new Object[0]));
		// get the current instance
		while (retry) {
			localThrowable = null;
			currentBean = (UserEJB_mc63ls_Intf) wrapper.getBean();
			oldState = currentBean.__WL_getMethodState();
			try {
				// track the current bean
				AllowedMethodsHelper.pushBean(currentBean);
				currentBean.__WL_setMethodState(128);

				__WL_retVal = currentBean.getUser();
				// exists support
				((CMPBean) currentBean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				currentBean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				retry = false;
			}
		}

		try {

			postInvokeCleanup(wrapper, localThrowable);
			return __WL_retVal;
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.bea.medrec.entities.UserEJB.getUser():"
								+ EOL + t.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * Changes the username through the Lite pair; arg0 goes to the context handler and to the bean
	 * unchanged, with no null check in this class.
	 */
	@Override
	public void setUsername(String arg0) {

		UserEJB_mc63ls_Intf currentBean = null;
		InvocationWrapper wrapper = null;
		boolean retry = true;
		Throwable localThrowable = null;
		int oldState;

		wrapper = preInvokeLite(md_eo_setUsername_S, new EJBContextHandler(
				md_eo_setUsername_S, new Object[] { arg0 }));
		// get the current instance
		while (retry) {
			localThrowable = null;
			currentBean = (UserEJB_mc63ls_Intf) wrapper.getBean();
			oldState = currentBean.__WL_getMethodState();
			try {
				// track the current bean
				AllowedMethodsHelper.pushBean(currentBean);
				currentBean.__WL_setMethodState(128);

				currentBean.setUsername(arg0);
				// exists support
				((CMPBean) currentBean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				currentBean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				retry = false;
			}
		}

		try {

			postInvokeCleanupLite(wrapper, localThrowable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.bea.medrec.entities.UserEJB.setUsername():"
								+ EOL + t.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * Returns the related patient's local interface exactly as the bean gives it, through the full
	 * pair.
	 */
	@Override
	public PatientLocal getPatient() {

		UserEJB_mc63ls_Intf currentBean = null;
		InvocationWrapper wrapper = null;
		boolean retry = true;
		Throwable localThrowable = null;
		int oldState;
		PatientLocal __WL_retVal = null;

		wrapper = preInvoke(md_eo_getPatient, new EJBContextHandler(
				md_eo_getPatient, new Object[0]));
		// get the current instance
		while (retry) {
			localThrowable = null;
			currentBean = (UserEJB_mc63ls_Intf) wrapper.getBean();
			oldState = currentBean.__WL_getMethodState();
			try {
				// track the current bean
				AllowedMethodsHelper.pushBean(currentBean);
				currentBean.__WL_setMethodState(128);

				__WL_retVal = currentBean.getPatient();
				// exists support
				((CMPBean) currentBean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				currentBean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				retry = false;
			}
		}

		try {

			postInvokeCleanup(wrapper, localThrowable);
			return __WL_retVal;
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.bea.medrec.entities.UserEJB.getPatient():"
								+ EOL + t.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * Passes the status string straight to the bean through the Lite pair; the bean's value is not
	 * read back here.
	 */
	@Override
	public void setStatus(String arg0) {

		UserEJB_mc63ls_Intf currentBean = null;
		InvocationWrapper wrapper = null;
		boolean retry = true;
		Throwable localThrowable = null;
		int oldState;

		wrapper = preInvokeLite(md_eo_setStatus_S, new EJBContextHandler(
				md_eo_setStatus_S, new Object[] { arg0 }));
		// get the current instance
		while (retry) {
			localThrowable = null;
			currentBean = (UserEJB_mc63ls_Intf) wrapper.getBean();
			oldState = currentBean.__WL_getMethodState();
			try {
				// track the current bean
				AllowedMethodsHelper.pushBean(currentBean);
				currentBean.__WL_setMethodState(128);

				currentBean.setStatus(arg0);
				// exists support
				((CMPBean) currentBean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				currentBean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				retry = false;
			}
		}

		try {

			postInvokeCleanupLite(wrapper, localThrowable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.bea.medrec.entities.UserEJB.setStatus():"
								+ EOL + t.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * Reads the username through the Lite pair; the result is null if no attempt reached the
	 * assignment.
	 */
	@Override
	public String getUsername() {

		UserEJB_mc63ls_Intf currentBean = null;
		InvocationWrapper wrapper = null;
		boolean retry = true;
		Throwable localThrowable = null;
		int oldState;
		String __WL_retVal = null;

		wrapper = preInvokeLite(md_eo_getUsername, new EJBContextHandler(
				md_eo_getUsername, new Object[0]));
		// get the current instance
		while (retry) {
			localThrowable = null;
			currentBean = (UserEJB_mc63ls_Intf) wrapper.getBean();
			oldState = currentBean.__WL_getMethodState();
			try {
				// track the current bean
				AllowedMethodsHelper.pushBean(currentBean);
				currentBean.__WL_setMethodState(128);

				__WL_retVal = currentBean.getUsername();
				// exists support
				((CMPBean) currentBean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				currentBean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				retry = false;
			}
		}

		try {

			postInvokeCleanupLite(wrapper, localThrowable);
			return __WL_retVal;
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.bea.medrec.entities.UserEJB.getUsername():"
								+ EOL + t.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * Reads the status through the Lite pair, with the same retry and wrapping as the other
	 * accessors.
	 */
	@Override
	public String getStatus() {

		UserEJB_mc63ls_Intf currentBean = null;
		InvocationWrapper wrapper = null;
		boolean retry = true;
		Throwable localThrowable = null;
		int oldState;
		String __WL_retVal = null;

		wrapper = preInvokeLite(md_eo_getStatus, new EJBContextHandler(
				md_eo_getStatus, new Object[0]));
		// get the current instance
		while (retry) {
			localThrowable = null;
			currentBean = (UserEJB_mc63ls_Intf) wrapper.getBean();
			oldState = currentBean.__WL_getMethodState();
			try {
				// track the current bean
				AllowedMethodsHelper.pushBean(currentBean);
				currentBean.__WL_setMethodState(128);

				__WL_retVal = currentBean.getStatus();
				// exists support
				((CMPBean) currentBean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				currentBean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				retry = false;
			}
		}

		try {

			postInvokeCleanupLite(wrapper, localThrowable);
			return __WL_retVal;
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.bea.medrec.entities.UserEJB.getStatus():"
								+ EOL + t.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * Passes the new password to the bean through the Lite pair; the value is also held in the
	 * context handler's argument array for the call.
	 */
	@Override
	public void setPassword(String arg0) {

		UserEJB_mc63ls_Intf currentBean = null;
		InvocationWrapper wrapper = null;
		boolean retry = true;
		Throwable localThrowable = null;
		int oldState;

		wrapper = preInvokeLite(md_eo_setPassword_S, new EJBContextHandler(
				md_eo_setPassword_S, new Object[] { arg0 }));
		// get the current instance
		while (retry) {
			localThrowable = null;
			currentBean = (UserEJB_mc63ls_Intf) wrapper.getBean();
			oldState = currentBean.__WL_getMethodState();
			try {
				// track the current bean
				AllowedMethodsHelper.pushBean(currentBean);
				currentBean.__WL_setMethodState(128);

				currentBean.setPassword(arg0);
				// exists support
				((CMPBean) currentBean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				localThrowable = t;
			} finally {
				currentBean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, localThrowable);
			} catch (Throwable t) {
				localThrowable = t;
				retry = false;
			}
		}

		try {

			postInvokeCleanupLite(wrapper, localThrowable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.bea.medrec.entities.UserEJB.setPassword():"
								+ EOL + t.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * Removal goes wholly to the superclass with its descriptor: none of the retry, bean-tracking
	 * or exists-check steps used above run here, and a RemoveException comes from that superclass
	 * call.
	 */
	@Override
	public void remove() throws RemoveException {

		super.remove(md_eo_remove);

	}

	/**
	 * Delegated to the superclass with its descriptor, as are the handle, key and identity methods
	 * below.
	 */
	@Override
	public EJBLocalHome getEJBLocalHome() throws EJBException {

		return super.getEJBLocalHome(md_eo_getEJBLocalHome);

	}

	@Override
	public LocalHandle getLocalHandle() throws EJBException {

		return super.getLocalHandle(md_eo_getLocalHandle);

	}

	/**
	 * The key comes from the superclass call, not from the bean, so no bean method runs for it.
	 */
	@Override
	public Object getPrimaryKey() throws EJBException {

		return super.getPrimaryKey(md_eo_getPrimaryKey);

	}

	/**
	 * Compares arg0 with this object through the superclass, which receives the descriptor first.
	 */
	@Override
	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws EJBException {

		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
				arg0);

	}

	/**
	 * Always throws, so writing this object to a stream fails; the message states that a local
	 * reference may only be used inside the same ear or standalone jar.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client."
						+ "  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading an instance fails in the same way, so none can be rebuilt from a stream.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client."
						+ "  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only forwards to the superclass and adds no behaviour of its own.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
