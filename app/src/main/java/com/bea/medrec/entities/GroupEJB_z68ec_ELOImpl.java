/*
 * Serves as the local object that clients hold for a group entity. Each accessor gets the bean
 * instance from the container's invocation wrapper and runs the matching bean method with a pushed
 * bean context and saved method state. The container then decides whether to retry the
 * transaction. After the loop, the container cleans up, and any failure reaches the caller as
 * EJBException. The static method descriptors pick per-method container settings, and
 * serialization is refused so the reference cannot be passed on.
 */
package com.bea.medrec.entities;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.StackTraceUtils;

@SuppressWarnings("unchecked")
public final class GroupEJB_z68ec_ELOImpl
		// <editor-fold defaultstate="" desc="Extends Clause">
		extends EntityEJBLocalObject
		implements com.bea.medrec.entities.GroupLocal,
		weblogic.utils.PlatformConstants,java.io.Serializable,
		// </editor-fold>
		// <editor-fold defaultstate="" desc="Implements Clause">
		weblogic.ejb.EJBLocalObject
		// </editor-fold>
{
		// <editor-fold defaultstate="" desc="Methods">
		// <editor-fold defaultstate="" desc="Remote Interface Methods">
		public void setUsername(String __username)
		{
			// preInvokeLite gets the descriptor and a context handler carrying the argument, and
			// returns the wrapper that supplies the bean on every pass of the loop below.
			InvocationWrapper ___WL__wrapper = super.preInvokeLite(md_eo_setUsername_S,new EJBContextHandler(md_eo_setUsername_S,new Object[]{__username}));
			Throwable ___WL__EJB__throwable = null;
			// Despite its name, a true value makes the loop run again; it stays false unless
			// postInvokeTxRetry asks for another attempt.
			boolean __WL_disableRetryLoop = false;
			GroupEJB_z68ec_Intf ___WL__bean = null;
			int ___WLpreState = 0;
			do
			{
				// Cleared on each pass so a failure from an earlier attempt does not reach cleanup
				// after a successful retry.
				___WL__EJB__throwable = null;
				// Read from the wrapper again on each pass, so a retry works with whatever
				// instance the wrapper now holds.
				___WL__bean = (GroupEJB_z68ec_Intf)___WL__wrapper.getBean();
				// Saved so the finally block can restore the bean's method state whatever the call
				// does.
				___WLpreState = ___WL__bean.__WL_getMethodState();
				try
				{
					// pushBean and popBean bracket the call as a pair; the pop sits in finally so
					// the stack stays balanced when the setter throws.
					AllowedMethodsHelper.pushBean(___WL__bean);
					// Sets a fixed method-state flag on the bean for the length of the business
					// call.
					___WL__bean.__WL_setMethodState(0x80);
					// __WL_checkExistsOnMethod is reached only if the setter returns normally; a
					// throw from either call is recorded rather than propagated.
					___WL__bean.setUsername(__username);
					((CMPBean) ___WL__bean).__WL_checkExistsOnMethod();
				}
				catch(java.lang.Throwable e)
				{
					// Catching Throwable keeps the restore and the retry decision running for
					// every failure, errors included.
					___WL__EJB__throwable = e;
				}
				finally
				{
					___WL__bean.__WL_setMethodState(___WLpreState);
					AllowedMethodsHelper.popBean();
				}
				try
				{
					// The container sees the recorded throwable, or null on success, and returns
					// whether to repeat the attempt.
					__WL_disableRetryLoop = super.postInvokeTxRetry(___WL__wrapper,___WL__EJB__throwable);
				}
				catch(java.lang.Throwable e)
				{
					// If the retry decision itself throws, the loop stops and that throwable
					// replaces the one recorded from the bean call.
					__WL_disableRetryLoop =false;
					___WL__EJB__throwable = e;
				}
			}
			while(__WL_disableRetryLoop);
			try
			{
				// Cleanup receives the final throwable; only a normal return from it lets the
				// method complete.
				super.postInvokeCleanupLite(___WL__wrapper,___WL__EJB__throwable);
				return;
			}
			catch(Throwable th)
			{
				// EJBException passes through unchanged; any other throwable is wrapped with its
				// message and stack trace, separated by EOL.
				if (th instanceof EJBException)
					throw (EJBException) th;
				throw new EJBException("Unexpected exception in com.bea.medrec.entities.GroupEJB.setUsername():"
					+ EOL+th.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(th));
			}
		}
		/**
		 * Same invoke, retry and cleanup sequence as setUsername, except that the getter's value
		 * is captured and returned only after cleanup succeeds.
		 */
		public String getUsername()
		{
			InvocationWrapper ___WL__wrapper = super.preInvokeLite(md_eo_getUsername,new EJBContextHandler(md_eo_getUsername,new Object[]{}));
			Throwable ___WL__EJB__throwable = null;
			boolean __WL_disableRetryLoop = false;
			GroupEJB_z68ec_Intf ___WL__bean = null;
			int ___WLpreState = 0;
			// Overwritten on each pass, so the value returned comes from the last attempt.
			String ___WL_retVal = null;
			do
			{
				___WL__EJB__throwable = null;
				___WL__bean = (GroupEJB_z68ec_Intf)___WL__wrapper.getBean();
				___WLpreState = ___WL__bean.__WL_getMethodState();
				try
				{
					AllowedMethodsHelper.pushBean(___WL__bean);
					___WL__bean.__WL_setMethodState(0x80);
					___WL_retVal = ___WL__bean.getUsername();
					((CMPBean) ___WL__bean).__WL_checkExistsOnMethod();
				}
				catch(java.lang.Throwable e)
				{
					___WL__EJB__throwable = e;
				}
				finally
				{
					___WL__bean.__WL_setMethodState(___WLpreState);
					AllowedMethodsHelper.popBean();
				}
				try
				{
					__WL_disableRetryLoop = super.postInvokeTxRetry(___WL__wrapper,___WL__EJB__throwable);
				}
				catch(java.lang.Throwable e)
				{
					__WL_disableRetryLoop =false;
					___WL__EJB__throwable = e;
				}
			}
			while(__WL_disableRetryLoop);
			try
			{
				super.postInvokeCleanupLite(___WL__wrapper,___WL__EJB__throwable);
				return ___WL_retVal;
			}
			catch(Throwable th)
			{
				if (th instanceof EJBException)
					throw (EJBException) th;
				throw new EJBException("Unexpected exception in com.bea.medrec.entities.GroupEJB.getUsername():"
					+ EOL+th.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(th));
			}
		}
		/**
		 * setGroupname and getGroupname repeat the setUsername and getUsername sequences for the
		 * other key field.
		 */
		public void setGroupname(String __groupname)
		{
			InvocationWrapper ___WL__wrapper = super.preInvokeLite(md_eo_setGroupname_S,new EJBContextHandler(md_eo_setGroupname_S,new Object[]{__groupname}));
			Throwable ___WL__EJB__throwable = null;
			boolean __WL_disableRetryLoop = false;
			GroupEJB_z68ec_Intf ___WL__bean = null;
			int ___WLpreState = 0;
			do
			{
				___WL__EJB__throwable = null;
				___WL__bean = (GroupEJB_z68ec_Intf)___WL__wrapper.getBean();
				___WLpreState = ___WL__bean.__WL_getMethodState();
				try
				{
					AllowedMethodsHelper.pushBean(___WL__bean);
					___WL__bean.__WL_setMethodState(0x80);
					___WL__bean.setGroupname(__groupname);
					((CMPBean) ___WL__bean).__WL_checkExistsOnMethod();
				}
				catch(java.lang.Throwable e)
				{
					___WL__EJB__throwable = e;
				}
				finally
				{
					___WL__bean.__WL_setMethodState(___WLpreState);
					AllowedMethodsHelper.popBean();
				}
				try
				{
					__WL_disableRetryLoop = super.postInvokeTxRetry(___WL__wrapper,___WL__EJB__throwable);
				}
				catch(java.lang.Throwable e)
				{
					__WL_disableRetryLoop =false;
					___WL__EJB__throwable = e;
				}
			}
			while(__WL_disableRetryLoop);
			try
			{
				super.postInvokeCleanupLite(___WL__wrapper,___WL__EJB__throwable);
				return;
			}
			catch(Throwable th)
			{
				if (th instanceof EJBException)
					throw (EJBException) th;
				throw new EJBException("Unexpected exception in com.bea.medrec.entities.GroupEJB.setGroupname():"
					+ EOL+th.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(th));
			}
		}
		public String getGroupname()
		{
			InvocationWrapper ___WL__wrapper = super.preInvokeLite(md_eo_getGroupname,new EJBContextHandler(md_eo_getGroupname,new Object[]{}));
			Throwable ___WL__EJB__throwable = null;
			boolean __WL_disableRetryLoop = false;
			GroupEJB_z68ec_Intf ___WL__bean = null;
			int ___WLpreState = 0;
			String ___WL_retVal = null;
			do
			{
				___WL__EJB__throwable = null;
				___WL__bean = (GroupEJB_z68ec_Intf)___WL__wrapper.getBean();
				___WLpreState = ___WL__bean.__WL_getMethodState();
				try
				{
					AllowedMethodsHelper.pushBean(___WL__bean);
					___WL__bean.__WL_setMethodState(0x80);
					___WL_retVal = ___WL__bean.getGroupname();
					((CMPBean) ___WL__bean).__WL_checkExistsOnMethod();
				}
				catch(java.lang.Throwable e)
				{
					___WL__EJB__throwable = e;
				}
				finally
				{
					___WL__bean.__WL_setMethodState(___WLpreState);
					AllowedMethodsHelper.popBean();
				}
				try
				{
					__WL_disableRetryLoop = super.postInvokeTxRetry(___WL__wrapper,___WL__EJB__throwable);
				}
				catch(java.lang.Throwable e)
				{
					__WL_disableRetryLoop =false;
					___WL__EJB__throwable = e;
				}
			}
			while(__WL_disableRetryLoop);
			try
			{
				super.postInvokeCleanupLite(___WL__wrapper,___WL__EJB__throwable);
				return ___WL_retVal;
			}
			catch(Throwable th)
			{
				if (th instanceof EJBException)
					throw (EJBException) th;
				throw new EJBException("Unexpected exception in com.bea.medrec.entities.GroupEJB.getGroupname():"
					+ EOL+th.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(th));
			}
		}
		/**
		 * Removal and the other EJBLocalObject methods delegate to the base class, passing the
		 * descriptor that identifies the running method.
		 */
		public void remove() throws RemoveException
		{
			super.remove(md_eo_remove);
		}
		public EJBLocalHome getEJBLocalHome()
			throws EJBException
		{
			return (EJBLocalHome)super.getEJBLocalHome(md_eo_getEJBLocalHome);
		}
		public LocalHandle getLocalHandle()
			throws EJBException
		{
			return (LocalHandle)super.getLocalHandle(md_eo_getLocalHandle);
		}
		public Object getPrimaryKey()
			throws EJBException
		{
			return super.getPrimaryKey(md_eo_getPrimaryKey );
		}
		public boolean isIdentical(javax.ejb.EJBLocalObject other)
			throws EJBException
		{
			return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,other);
		}
		/**
		 * Both serialization hooks always throw, so writing or reading this object through Java
		 * serialization fails with EJBException even though the class is Serializable.
		 */
		private void writeObject(ObjectOutputStream os)
			throws IOException
		{
			throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
		}
		private void readObject(ObjectInputStream os)
			throws IOException, ClassNotFoundException
		{
			throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
		}
		// </editor-fold>
		public void operationsComplete()
		{
			super.operationsComplete();
		}
		// </editor-fold>

		// <editor-fold defaultstate="" desc="Data Members">
			// <editor-fold defaultstate="" desc="Transaction Strategy Data Members">
				// <editor-fold defaultstate="" desc="Method Data Members">
			public static MethodDescriptor md_eo_setUsername_S;
			/**
			 * None of these descriptors is assigned in this class; all instances share them, and
			 * each method above hands its own to the container.
			 */
			public static MethodDescriptor md_eo_getUsername;
			public static MethodDescriptor md_eo_setGroupname_S;
			public static MethodDescriptor md_eo_getGroupname;
			public static MethodDescriptor md_eo_remove;
			public static MethodDescriptor md_eo_getEJBLocalHome;
			public static MethodDescriptor md_eo_getLocalHandle;
			public static MethodDescriptor md_eo_getPrimaryKey;
			public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
				// </editor-fold>
			// </editor-fold>
		// </editor-fold>
}
