/*
 * Lets callers in the same application read and update a Record entity bean, passing each call
 * through the container's invocation lifecycle rather than touching the bean directly. Every
 * business method runs the same steps: a pre-invoke call with its static descriptor and arguments,
 * then a loop that fetches the bean from the InvocationWrapper. Inside the loop the bean is called
 * with its method state temporarily changed and the bean pushed on AllowedMethodsHelper, then a
 * transaction-retry decision is made. A final cleanup call follows, and its failures surface as
 * EJBException. Plain field accessors use the Lite pre-invoke and cleanup pair, while
 * relationship, collection, value-object and toString calls use the full pair; every method keeps
 * its pair matched. The EJBLocalObject methods at the end hand their descriptor straight to the
 * superclass, and serialization is refused in both directions.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Record;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local object for RecordEJB; every business call runs through the container's
 * invocation lifecycle around the bean instance.
 */
public final class RecordEJB_xwcp6o_ELOImpl extends EntityEJBLocalObject implements RecordLocal, PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
	/**
	 * Each business method reads its own descriptor from these static fields at call time and
	 * passes that same object to both the EJBContextHandler and the pre-invoke call, so the two
	 * always describe the same method.
	 */
	public static MethodDescriptor md_eo_getPatientId;
	public static MethodDescriptor md_eo_getRecord;
	public static MethodDescriptor md_eo_setPatientId_I;
	public static MethodDescriptor md_eo_getVitalSignsId;
	public static MethodDescriptor md_eo_setPhysician_com_bea_medrec_entities_PhysicianLocal;
	public static MethodDescriptor md_eo_getSymptoms;
	public static MethodDescriptor md_eo_getDate;
	public static MethodDescriptor md_eo_getDiagnosis;
	public static MethodDescriptor md_eo_getPhysicianId;
	public static MethodDescriptor md_eo_setPrescriptions_java_util_Collection;
	public static MethodDescriptor md_eo_getId;
	public static MethodDescriptor md_eo_setId_I;
	public static MethodDescriptor md_eo_setDiagnosis_S;
	public static MethodDescriptor md_eo_getPhysician;
	public static MethodDescriptor md_eo_setPhysicianId_I;
	public static MethodDescriptor md_eo_getRecordLite;
	public static MethodDescriptor md_eo_toString;
	public static MethodDescriptor md_eo_setNotes_S;
	public static MethodDescriptor md_eo_setDate_java_sql_Date;
	public static MethodDescriptor md_eo_getVitalSigns;
	public static MethodDescriptor md_eo_setVitalSignsId_I;
	public static MethodDescriptor md_eo_setSymptoms_S;
	public static MethodDescriptor md_eo_setVitalSigns_com_bea_medrec_entities_VitalSignsLocal;
	public static MethodDescriptor md_eo_getNotes;
	public static MethodDescriptor md_eo_getPrescriptions;
	/**
	 * The descriptors from here down belong to the EJBLocalObject methods at the end of the class,
	 * which hand them to the superclass instead of running the retry loop used by the business
	 * methods.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Returns the bean's patient id through the Lite path. The value comes from whichever bean
	 * instance the wrapper supplies on the final pass of the retry loop, and is null if the bean
	 * returns null.
	 */
	public java.lang.Integer getPatientId()
	{
		// Holds the failure of the current pass. Both postInvokeTxRetry and the final cleanup read
		// it, so it must describe only the latest attempt.
		Throwable throwable = null;
		// Get MethodDescriptor for getPatientId
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getPatientId;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		// Starts true so the body runs at least once; after that, only postInvokeTxRetry decides
		// whether another pass happens.
		boolean doretry = true;
		java.lang.Integer result = null;
		RecordEJB_xwcp6o_Intf b = null;
		// Declared outside the loop so the finally block can restore the exact state read at the
		// start of the same pass.
		int oldState = 0;
		while (doretry)
		{
			// Cleared at the top of every pass so a failure from an earlier attempt is not
			// reported after a later attempt succeeds.
			throwable = null;
			// The bean is fetched inside the loop rather than once up front, because a retried
			// pass may be handed a different instance by the wrapper.
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			// Saved before it is changed so it can be put back exactly, which keeps a nested call
			// on the same bean from overwriting the caller's state.
			oldState = b.__WL_getMethodState();
			try
			{
				// The bean is pushed before any bean code runs and popped in the finally block, so
				// the helper's stack stays balanced whether the business call returns or throws.
				AllowedMethodsHelper.pushBean(b);
				// The state 128 holds only while the business call and existence check run; the
				// finally block below puts the saved value back.
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getPatientId();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				// Any Throwable, whether checked, runtime or Error, is captured rather than
				// thrown, so the retry and cleanup steps always run; a failed existence check
				// after the getter ends up here too.
				throwable = t;
			} finally
			{
				// Restoring the state before popBean undoes the setup steps in reverse order.
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			// A separate try keeps a failure while deciding on a retry apart from the bean's own
			// failure.
			try
			{
				// For example, suppose pass one throws and this call returns true. Pass two then
				// starts with throwable cleared and fetches the bean again. If that pass succeeds
				// and this call returns false, the loop ends and cleanup receives null.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				// A failure while deciding ends the loop, and its exception replaces the bean's
				// throwable, so cleanup sees the retry step's exception instead.
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// This Lite cleanup must pair with the preInvokeLite call above. The captured
			// throwable, or null after success, is handed over; this method never rethrows it
			// itself, so if cleanup returns normally the result is returned.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			// An EJBException from cleanup is rethrown unchanged, keeping its type and message for
			// the caller.
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			// Any other throwable is wrapped. The message is "Unexpected exception in
			// com.bea.medrec.entities.RecordEJB.getPatientId():", then EOL, the cause's message,
			// EOL and its stack trace text. EOL is inherited, not declared here, and the original
			// throwable appears only as this text, not as a chained cause.
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getPatientId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Runs on the full preInvoke and postInvokeCleanup pair, like every method here that returns a
	 * Record value, a related local object or a collection. The Record is whatever the bean builds
	 * and is returned without further handling.
	 */
	public Record getRecord()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getRecord
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getRecord;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		Record result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			// Because a retried pass fetches the bean again, the Record may come from a different
			// instance than the one used on the first attempt.
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				// The push and the state change come before the business call so they are already
				// in place while the bean assembles the Record.
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getRecord();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// The same retry decision as in the other methods; the bean's failure, or null, is
				// what it receives.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// This full cleanup matches the preInvoke call above. Mixing it with a Lite pre-invoke
			// would break the pairing every method in this class keeps.
			super.postInvokeCleanup(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			// Same wrapping rule as elsewhere: only non-EJBException failures are wrapped, with
			// getRecord() named in the message.
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getRecord():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Plain setter on the Lite path. The argument goes into the context handler's array and is
	 * passed unchanged to the bean on every retry pass; a null Integer is forwarded as is.
	 */
	public void setPatientId(java.lang.Integer patientId)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setPatientId
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setPatientId_I;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] { patientId }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				// The write happens while the temporary state is set. The existence check after it
				// still runs inside the try, so a failed check is captured just like a failed
				// write.
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setPatientId(patientId);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// A retry repeats the whole write, so the bean's setter may run more than once for
				// a single call here.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, matching the preInvokeLite used by this setter.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setPatientId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// Reached only when cleanup finishes without throwing; there is no value to return.
		return;
	}

	/**
	 * Reads the stored vital-signs id on the Lite path. getVitalSigns instead returns the related
	 * local object on the full path.
	 */
	public java.lang.Integer getVitalSignsId()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getVitalSignsId
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getVitalSignsId;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		java.lang.Integer result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			// The bean is fetched anew on each pass, as in every business method here.
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getVitalSignsId();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// If this decides to retry, the id is read again from the bean the wrapper hands
				// out next.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, paired with the Lite pre-invoke at the top.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			// On a wrapped failure, the message names getVitalSignsId() so it can be told apart
			// from the relationship getter.
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getVitalSignsId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Relationship setter on the full path. The PhysicianLocal reference reaches the bean as
	 * given, null included, and any failure in the bean's handling of it is captured and passed to
	 * the retry and cleanup steps.
	 */
	public void setPhysician(com.bea.medrec.entities.PhysicianLocal physician)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setPhysician
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setPhysician_com_bea_medrec_entities_PhysicianLocal;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[] { physician }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setPhysician(physician);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				// The restore happens even if the relationship update throws, so a failed update
				// never leaves the bean in the temporary state.
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Full cleanup, matching the preInvoke call that opened this relationship update.
			super.postInvokeCleanup(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setPhysician():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		return;
	}

	/**
	 * Symptoms getter on the Lite path; the String is returned as the bean gives it, including
	 * null.
	 */
	public java.lang.String getSymptoms()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getSymptoms
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getSymptoms;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		java.lang.String result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				// The bean stays pushed only for the duration of this one call and is popped in
				// the finally block.
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getSymptoms();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, paired with preInvokeLite.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getSymptoms():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Date getter on the Lite path. The java.sql.Date reference is returned exactly as the bean
	 * yields it; this wrapper adds no copy of its own.
	 */
	public java.sql.Date getDate()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getDate
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getDate;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		java.sql.Date result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				// The same push, state change, call, restore and pop order as the other getters.
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getDate();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup; a null result is returned if cleanup completes after a failure it does
			// not rethrow.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getDate():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Diagnosis getter on the Lite path, structured exactly like getSymptoms.
	 */
	public java.lang.String getDiagnosis()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getDiagnosis
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getDiagnosis;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		java.lang.String result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getDiagnosis();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// The retry decision sees only this pass's throwable, because it was reset at the
				// top of the loop.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, paired with the Lite pre-invoke.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getDiagnosis():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Reads the physician id on the Lite path. getPhysician returns the related local object
	 * through the full path instead.
	 */
	public java.lang.Integer getPhysicianId()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getPhysicianId
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getPhysicianId;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		java.lang.Integer result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getPhysicianId();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// A retry re-reads the id from the bean the wrapper supplies next.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, matching the entry call.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getPhysicianId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Collection setter on the full path. The Collection reference is stored in the argument array
	 * and passed straight to the bean, with no copy or check here, so an empty or null collection
	 * reaches the bean as given.
	 */
	public void setPrescriptions(java.util.Collection prescriptions)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setPrescriptions
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setPrescriptions_java_util_Collection;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[] { prescriptions }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				// The state change is in place before the bean works on the collection and is
				// undone in the finally block.
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setPrescriptions(prescriptions);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// A retry hands the same Collection reference to the bean again, so anything the
				// first pass did to it is still visible on the second.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Full cleanup, paired with the preInvoke used for this collection setter.
			super.postInvokeCleanup(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setPrescriptions():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		return;
	}

	/**
	 * Id getter on the Lite path; the Integer is returned as the bean gives it.
	 */
	public java.lang.Integer getId()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getId
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getId;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		java.lang.Integer result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getId();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// Same retry rule as the other getters.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, matched to preInvokeLite.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Id setter on the Lite path, built like the other plain setters, with the new id as the only
	 * element of the argument array.
	 */
	public void setId(java.lang.Integer id)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setId
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setId_I;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] { id }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				// The write runs with the temporary state set and is followed by the existence
				// check inside the same try.
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setId(id);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, matched to the Lite entry.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		return;
	}

	/**
	 * Diagnosis setter on the Lite path; the String, null included, is forwarded unchanged.
	 */
	public void setDiagnosis(java.lang.String diagnosis)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setDiagnosis
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setDiagnosis_S;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] { diagnosis }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setDiagnosis(diagnosis);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// A retried pass calls the setter again with the same argument.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, paired with preInvokeLite.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setDiagnosis():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		return;
	}

	/**
	 * Returns the related PhysicianLocal on the full path; whatever reference the bean returns,
	 * possibly null, is handed back unchanged.
	 */
	public com.bea.medrec.entities.PhysicianLocal getPhysician()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getPhysician
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getPhysician;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		com.bea.medrec.entities.PhysicianLocal result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getPhysician();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// The retry decision uses only this pass's failure.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Full cleanup, paired with the preInvoke that opened this relationship read.
			super.postInvokeCleanup(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getPhysician():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Physician id setter on the Lite path; this changes only the stored id, while setPhysician
	 * takes the related local object on the full path.
	 */
	public void setPhysicianId(java.lang.Integer physicianId)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setPhysicianId
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setPhysicianId_I;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] { physicianId }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setPhysicianId(physicianId);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// Same retry rule as the other setters.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, matching the entry call.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setPhysicianId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		return;
	}

	/**
	 * Second Record-producing call on the full path; which fields the returned Record carries is
	 * decided by the bean, not here.
	 */
	public Record getRecordLite()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getRecordLite
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getRecordLite;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		Record result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getRecordLite();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// A retry repeats the whole Record build on the bean the wrapper supplies next.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Full cleanup, paired with preInvoke.
			super.postInvokeCleanup(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getRecordLite():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Overrides Object.toString, so even string conversion, such as concatenation in a log line,
	 * runs a full container invocation and can end in an EJBException instead of returning a
	 * default string.
	 */
	@Override
	public java.lang.String toString()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for toString
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_toString;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		java.lang.String result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.toString();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Full cleanup, paired with the full entry.
			super.postInvokeCleanup(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".toString():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Notes setter on the Lite path; the String is forwarded unchanged, null included.
	 */
	public void setNotes(java.lang.String notes)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setNotes
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setNotes_S;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] { notes }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setNotes(notes);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// A retry calls the setter again with the same argument.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, matched to preInvokeLite.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setNotes():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		return;
	}

	/**
	 * Date setter on the Lite path; the java.sql.Date reference is passed on without a copy made
	 * here.
	 */
	public void setDate(java.sql.Date date)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setDate
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setDate_java_sql_Date;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] { date }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setDate(date);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// Same retry rule as the other setters.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, paired with the Lite entry.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setDate():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		return;
	}

	/**
	 * Returns the related VitalSignsLocal on the full path, unlike getVitalSignsId, which reads
	 * only the id on the Lite path.
	 */
	public com.bea.medrec.entities.VitalSignsLocal getVitalSigns()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getVitalSigns
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getVitalSigns;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		com.bea.medrec.entities.VitalSignsLocal result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getVitalSigns();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// A retry re-reads the relationship from the bean the wrapper supplies next.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Full cleanup, paired with preInvoke.
			super.postInvokeCleanup(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getVitalSigns():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Vital-signs id setter on the Lite path, changing only the stored id.
	 */
	public void setVitalSignsId(java.lang.Integer vitalSignsId)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setVitalSignsId
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setVitalSignsId_I;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] { vitalSignsId }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setVitalSignsId(vitalSignsId);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// Same retry rule as the other setters.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, matched to the Lite entry.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setVitalSignsId():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		return;
	}

	/**
	 * Symptoms setter on the Lite path; the String is forwarded unchanged.
	 */
	public void setSymptoms(java.lang.String symptoms)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setSymptoms
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setSymptoms_S;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] { symptoms }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setSymptoms(symptoms);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// A retry calls the setter again with the same value.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, paired with preInvokeLite.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setSymptoms():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		return;
	}

	/**
	 * Relationship setter on the full path; the VitalSignsLocal reference, null included, is
	 * passed to the bean as given.
	 */
	public void setVitalSigns(com.bea.medrec.entities.VitalSignsLocal vitalSigns)
	{
		java.lang.Throwable throwable = null;
		// Get MethodDescriptor for setVitalSigns
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_setVitalSigns_com_bea_medrec_entities_VitalSignsLocal;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[] { vitalSigns }));
		boolean doretry = true;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				b.setVitalSigns(vitalSigns);
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// A retry repeats the relationship update with the same reference.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Full cleanup, paired with the preInvoke that opened this relationship update.
			super.postInvokeCleanup(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".setVitalSigns():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		return;
	}

	/**
	 * Notes getter on the Lite path; the String is returned as the bean gives it.
	 */
	public java.lang.String getNotes()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getNotes
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getNotes;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		java.lang.String result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getNotes();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// Same retry rule as the other getters.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Lite cleanup, matched to the entry call.
			super.postInvokeCleanupLite(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getNotes():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Collection getter on the full path. The Collection reference the bean returns is handed back
	 * unchanged, with no copy made here.
	 */
	public java.util.Collection getPrescriptions()
	{
		Throwable throwable = null;
		// Get MethodDescriptor for getPrescriptions
		MethodDescriptor md = RecordEJB_xwcp6o_ELOImpl.md_eo_getPrescriptions;
		// initialize InvocationWrapper
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new java.lang.Object[] {}));
		boolean doretry = true;
		java.util.Collection result = null;
		RecordEJB_xwcp6o_Intf b = null;
		int oldState = 0;
		while (doretry)
		{
			throwable = null;
			b = (RecordEJB_xwcp6o_Intf) iw.getBean();
			oldState = b.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// call actual bean method
				result = b.getPrescriptions();
				((CMPBean) b).__WL_checkExistsOnMethod();
			}
			catch (Throwable t)
			{
				throwable = t;
			} finally
			{
				b.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			} // end try

			try
			{
				// A retry fetches the collection again from the bean the wrapper supplies next.
				doretry = super.postInvokeTxRetry(iw, throwable);

			} catch (Throwable t)
			{
				doretry = false;
				throwable = t;
			} // end try
		} // end while

		// do our postinvoke cleanup
		try
		{
			// Full cleanup, paired with preInvoke.
			super.postInvokeCleanup(iw, throwable);
		} catch (Throwable t)
		{
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in " + "com.bea.medrec.entities.RecordEJB" + ".getPrescriptions():" + EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		} // end try

		// method returns result
		return result;
	}

	/**
	 * Removal skips the retry loop and hands its descriptor to the superclass. The declared
	 * RemoveException comes from that call unchanged, since nothing here catches it.
	 */
	public void remove() throws javax.ejb.RemoveException
	{
		super.remove(RecordEJB_xwcp6o_ELOImpl.md_eo_remove);
	}

	/**
	 * Returns whatever local home the superclass gives for this descriptor, with no retry or
	 * cleanup done here.
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome(RecordEJB_xwcp6o_ELOImpl.md_eo_getEJBLocalHome);
	}

	/**
	 * Delegates to the superclass with its descriptor; the handle type comes from the
	 * weblogic.ejb20.interfaces package.
	 */
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
	{
		return super.getLocalHandle(RecordEJB_xwcp6o_ELOImpl.md_eo_getLocalHandle);
	}

	/**
	 * The primary key is obtained from the superclass, not from the bean through the
	 * business-method loop.
	 */
	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException
	{
		return super.getPrimaryKey(RecordEJB_xwcp6o_ELOImpl.md_eo_getPrimaryKey);
	}

	/**
	 * Comparison is delegated along with the other local object; null handling for that argument
	 * rests with the superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject o) throws javax.ejb.EJBException
	{
		return super.isIdentical(RecordEJB_xwcp6o_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
	}

	/**
	 * Makes serialization fail. Although the class implements Serializable, writing an instance
	 * always throws EJBException, which the IOException signature permits because it is unchecked.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject " + "to a remote client.  A local EJB component may only be accessed by " + "clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading an instance fails the same way, so a stream can never rebuild one of these local
	 * objects.
	 */
	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject " + "to a remote client.  A local EJB component may only be accessed by " + "clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only forwards to the superclass; any change here alters behavior the base local object
	 * defines for this class.
	 */
	@Override
	public void operationsComplete()
	{
		super.operationsComplete();
	}

}
