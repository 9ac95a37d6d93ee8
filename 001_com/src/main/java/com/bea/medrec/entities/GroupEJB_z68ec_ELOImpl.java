/*
 * Acts as the local client view of a Group entity bean. Each business getter and setter runs the
 * bean call inside the container's invocation sequence, while the other EJBLocalObject operations
 * hand off directly to the superclass. A business call runs preInvokeLite first. It then loops: it
 * fetches the bean, calls it with its method state swapped and the bean pushed on
 * AllowedMethodsHelper, and asks postInvokeTxRetry whether to repeat. It ends with
 * postInvokeCleanupLite. Each call identifies itself to the container through one of the static
 * MethodDescriptor fields, all of which start as null here. Java serialization is refused in both
 * directions.
 */
package com.bea.medrec.entities;

import weblogic.ejb.container.internal.EntityEJBLocalObject;

final public class GroupEJB_z68ec_ELOImpl extends EntityEJBLocalObject
	implements
		com.bea.medrec.entities.GroupLocal,
		weblogic.utils.PlatformConstants,
		java.io.Serializable,
		weblogic.ejb.EJBLocalObject
{
	/**
	 * Always throws, so writing this object to an ObjectOutputStream fails; the message says a
	 * local reference may only be used by co-located clients.
	 */
	private void writeObject(java.io.ObjectOutputStream oos)
		throws java.io.IOException
	{
	    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Mirrors writeObject, so deserializing an instance fails the same way and no Java
	 * serialization can carry the reference.
	 */
	private void readObject(java.io.ObjectInputStream ois)
		throws java.io.IOException, ClassNotFoundException
	{
	    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete()
	{
		super.operationsComplete();
	}

	/**
	 * One descriptor per exposed method, named md_eo_ plus the method name and a parameter suffix.
	 * Each method passes its own descriptor to the superclass, which is how the container tells
	 * the calls apart.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setUsername_S = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUsername = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupname = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setGroupname_S = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey = null;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject = null;

	public void setUsername(java.lang.String username)
	{
		// ex keeps the last Throwable from the bean call or from postInvokeTxRetry, and it is what
		// postInvokeCleanupLite finally receives.
		Throwable ex = null;
		boolean txRetry = false;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setUsername_S;
		// The argument array is packed with the descriptor into an EJBContextHandler.
		// preInvokeLite returns the wrapper that supplies the bean and is passed to both
		// post-invoke steps.
		weblogic.ejb.container.internal.InvocationWrapper bci = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { username}));
		int retryCount;

		// repeat the call as long as the container asks for a transaction retry
		for (retryCount = 0; ; retryCount++)
		{
		// The bean is fetched from the wrapper on every pass of the loop, not once before it.
		GroupEJB_z68ec_Intf bean = (GroupEJB_z68ec_Intf) bci.getBean();
		// The current method state is saved so the finally block can restore it whatever the bean
		// does. The state is 128 only while the bean method runs.
		int oldSecurityState = bean.__WL_getMethodState();
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
			bean.__WL_setMethodState(128);
			// After the setter returns, __WL_checkExistsOnMethod is called on the bean as a
			// CMPBean. A Throwable from either step lands in ex rather than escaping.
			bean.setUsername(username);
			((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
		} catch (Throwable t) {
			ex = t;
		} finally {
			// Restoring the state and popping the bean happen in finally, so a throwing bean call
			// still leaves AllowedMethodsHelper's stack balanced with the push above.
			bean.__WL_setMethodState(oldSecurityState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			// A true result repeats the loop with the same wrapper. If postInvokeTxRetry itself
			// throws, that Throwable replaces ex and the loop stops.
			txRetry = super.postInvokeTxRetry(bci, ex);
		} catch (Throwable t) {
			ex = t;
			txRetry = false;
		}
		if (!txRetry)
		{
			break;
		}
		}

		try
		{
			// Cleanup runs once, after the last attempt, with whatever ex holds. An EJBException
			// from it is rethrown unchanged. Any other Throwable is wrapped in a new EJBException
			// whose message names the method, then adds the cause's message and stack trace
			// separated by EOL.
			postInvokeCleanupLite(bci, ex);
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
			{
				javax.ejb.EJBException ee = (javax.ejb.EJBException) t;
				throw ee;
			} else {
				javax.ejb.EJBException ee = new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.GroupEJB.setUsername():" + EOL + t.getMessage() +  EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
				throw ee;
			}
		}
	}

	public java.lang.String getUsername()
	{
		Throwable ex = null;
		boolean txRetry = false;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUsername;
		weblogic.ejb.container.internal.InvocationWrapper bci = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { }));
		// ret lives outside the loop, so each retry overwrites it. The value from the final
		// attempt is returned only if cleanup does not throw.
		java.lang.String ret = null;
		int retryCount;

		// repeat the call as long as the container asks for a transaction retry
		for (retryCount = 0; ; retryCount++)
		{
		GroupEJB_z68ec_Intf bean = (GroupEJB_z68ec_Intf) bci.getBean();
		int oldSecurityState = bean.__WL_getMethodState();
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
			bean.__WL_setMethodState(128);
			ret = bean.getUsername();
			((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
		} catch (Throwable t) {
			ex = t;
		} finally {
			bean.__WL_setMethodState(oldSecurityState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			txRetry = super.postInvokeTxRetry(bci, ex);
		} catch (Throwable t) {
			ex = t;
			txRetry = false;
		}
		if (!txRetry)
		{
			break;
		}
		}

		try
		{
			postInvokeCleanupLite(bci, ex);
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
			{
				javax.ejb.EJBException ee = (javax.ejb.EJBException) t;
				throw ee;
			} else {
				javax.ejb.EJBException ee = new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.GroupEJB.getUsername():" + EOL + t.getMessage() +  EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
				throw ee;
			}
		}
		return ret;
	}

	/**
	 * Same invocation sequence as getUsername, reading the group name instead.
	 */
	public java.lang.String getGroupname()
	{
		Throwable ex = null;
		boolean txRetry = false;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getGroupname;
		weblogic.ejb.container.internal.InvocationWrapper bci = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { }));
		java.lang.String ret = null;
		int retryCount;

		// repeat the call as long as the container asks for a transaction retry
		for (retryCount = 0; ; retryCount++)
		{
		GroupEJB_z68ec_Intf bean = (GroupEJB_z68ec_Intf) bci.getBean();
		int oldSecurityState = bean.__WL_getMethodState();
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
			bean.__WL_setMethodState(128);
			ret = bean.getGroupname();
			((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
		} catch (Throwable t) {
			ex = t;
		} finally {
			bean.__WL_setMethodState(oldSecurityState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			txRetry = super.postInvokeTxRetry(bci, ex);
		} catch (Throwable t) {
			ex = t;
			txRetry = false;
		}
		if (!txRetry)
		{
			break;
		}
		}

		try
		{
			postInvokeCleanupLite(bci, ex);
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
			{
				javax.ejb.EJBException ee = (javax.ejb.EJBException) t;
				throw ee;
			} else {
				javax.ejb.EJBException ee = new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.GroupEJB.getGroupname():" + EOL + t.getMessage() +  EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
				throw ee;
			}
		}
		return ret;
	}

	/**
	 * Same sequence as setUsername, writing the group name.
	 */
	public void setGroupname(java.lang.String groupname)
	{
		Throwable ex = null;
		boolean txRetry = false;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setGroupname_S;
		weblogic.ejb.container.internal.InvocationWrapper bci = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { groupname}));
		int retryCount;

		// repeat the call as long as the container asks for a transaction retry
		for (retryCount = 0; ; retryCount++)
		{
		GroupEJB_z68ec_Intf bean = (GroupEJB_z68ec_Intf) bci.getBean();
		int oldSecurityState = bean.__WL_getMethodState();
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
			bean.__WL_setMethodState(128);
			bean.setGroupname(groupname);
			((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
		} catch (Throwable t) {
			ex = t;
		} finally {
			bean.__WL_setMethodState(oldSecurityState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		try {
			txRetry = super.postInvokeTxRetry(bci, ex);
		} catch (Throwable t) {
			ex = t;
			txRetry = false;
		}
		if (!txRetry)
		{
			break;
		}
		}

		try
		{
			postInvokeCleanupLite(bci, ex);
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
			{
				javax.ejb.EJBException ee = (javax.ejb.EJBException) t;
				throw ee;
			} else {
				javax.ejb.EJBException ee = new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.GroupEJB.setGroupname():" + EOL + t.getMessage() +  EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
				throw ee;
			}
		}
	}

	/**
	 * This method and the EJBLocalObject methods below skip the retry loop and pass their
	 * descriptor to the matching superclass method, which does the container work.
	 */
	public void remove()
		throws
			javax.ejb.RemoveException
	{
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome()
		throws
			javax.ejb.EJBException
	{
		return (javax.ejb.EJBLocalHome) super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
		throws
			javax.ejb.EJBException
	{
		return (weblogic.ejb20.interfaces.LocalHandle) super.getLocalHandle(md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey()
		throws
			javax.ejb.EJBException
	{
		return (java.lang.Object) super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The superclass performs the identity test with other passed through unchanged; nothing here
	 * checks other for null.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject other)
		throws
			javax.ejb.EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,other);
	}
}
