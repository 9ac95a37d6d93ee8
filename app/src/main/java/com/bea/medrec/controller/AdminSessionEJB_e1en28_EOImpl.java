/*
 * Each business method passes a client call to the matching method on a bean taken from an
 * InvocationWrapper, inside a fixed sequence of superclass steps. preInvoke receives a static
 * MethodDescriptor and an EJBContextHandler that holds the arguments. A do-while loop then fetches
 * the bean, sets its method state, calls it and records any Throwable, and postInvokeTxRetry
 * decides after each attempt whether to loop again. postInvokeCleanup runs once with the final
 * failure, and exceptions leaving it are rethrown as the method's declared checked types or
 * wrapped in UnexpectedException. The EJBObject methods skip the loop and hand their descriptor
 * straight to the superclass.
 */
package com.bea.medrec.controller;

import com.bea.medrec.exceptions.DuplicateAccountException;
import com.bea.medrec.exceptions.MedRecException;
import com.bea.medrec.value.Mail;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.Registration;
import com.bea.medrec.value.User;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.jms.QueueSender;
import javax.naming.NamingException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/* Remote object that runs each AdminSession call on a pooled bean within the container's invocation lifecycle. */
public final class AdminSessionEJB_e1en28_EOImpl extends StatelessEJBObject implements AdminSession, PlatformConstants, EJBObject {
    /**
     * One descriptor per remote method. Each method below passes the same descriptor to both
     * preInvoke and its EJBContextHandler, so the two always describe the same call.
     */
    public static MethodDescriptor md_eo_activateAccountStatus_Scom_bea_medrec_value_Mail;
    /**
     * The descriptors are static, so every instance of this class passes the same descriptor
     * object for a given method.
     */
    public static MethodDescriptor md_eo_assignGroups_SAS;
    public static MethodDescriptor md_eo_assignPatientGroups_S;
    public static MethodDescriptor md_eo_createPatientAccount_com_bea_medrec_value_Usercom_bea_medrec_value_Patient;
    public static MethodDescriptor md_eo_denyAccountStatus_Scom_bea_medrec_value_Mail;
    public static MethodDescriptor md_ejbRemove_O;
    public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static MethodDescriptor md_eo_findNewUsers;
    public static MethodDescriptor md_eo_findPatientByEmail_S;
    public static MethodDescriptor md_eo_findPatientById_I;
    /**
     * md_eo_getEJBHome, md_eo_getHandle and md_eo_getPrimaryKey go only to the matching superclass
     * calls at the end of the class, never to preInvoke.
     */
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_getUserByUsername_S;
    public static MethodDescriptor md_eo_insertMedicalRecord_java_util_Collection;
    public static MethodDescriptor md_eo_insertRecord_java_util_CollectionI;
    /**
     * Read only by isIdentical, which passes it to the superclass together with the other
     * EJBObject.
     */
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
    public static MethodDescriptor md_eo_processRegistration_com_bea_medrec_value_Registration;
    public static MethodDescriptor md_eo_processXMLUpload_S;
    /**
     * Read only by remove(), which hands it to the superclass instead of running the retry loop.
     */
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_sendToQueue_java_io_Serializablejavax_jms_QueueSender;
    public static MethodDescriptor md_eo_updateAccountStatus_SS;

    /**
     * Runs insertMedicalRecord on the bean that the invocation wrapper supplies. postInvokeTxRetry
     * can ask for the call to be repeated, so the bean method may run more than once for a single
     * client request.
     */
    public void insertMedicalRecord(Collection collection) throws RemoteException, CreateException, NamingException, MedRecException, Exception {
        MethodDescriptor methodDescriptor = md_eo_insertMedicalRecord_java_util_Collection;
        // preInvoke runs once before the loop and postInvokeCleanup once after it. Every retried
        // attempt therefore shares one invocation and is cleaned up exactly once.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{collection}));
        // Set by an attempt that throws and by a failing retry check. Each attempt starts it at
        // null.
        Throwable failure = null;
        // Starts false and changes only from the result of postInvokeTxRetry, or to false when
        // that call throws. A single pass is therefore the default.
        boolean retry = false;
        do {
            // Without this reset, an attempt that succeeds after a retried failure would still
            // report the older Throwable to the retry check and to cleanup.
            failure = null;
            // The bean is fetched inside the loop, so each attempt uses the bean the wrapper holds
            // at that moment rather than one cached from an earlier pass.
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            // Saved so the finally block can restore the bean's previous state, even when the
            // business call throws.
            int previousState = bean.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block, so the helper's stack is
                // unwound whatever the bean call does.
                AllowedMethodsHelper.pushBean(bean);
                // The bean holds this state only while the business call runs. The finally block
                // puts back the saved value.
                bean.__WL_setMethodState(128);
                // The catch below takes any Throwable, Errors and runtime exceptions included, so
                // every outcome of the bean call still reaches the finally block and the retry
                // check.
                bean.insertMedicalRecord(collection);
            } catch (Throwable t) {
                // The failure is held rather than thrown, so the state restore, the pop and
                // postInvokeTxRetry all still run after a failed attempt.
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            // Hands this attempt's outcome to the container, which decides whether to run the call
            // again.
            try {
                // Example: attempt one throws and this call returns true, then attempt two returns
                // normally and this call returns false. failure is null when cleanup runs, and the
                // bean method has run twice for one client call.
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                // If the retry check itself throws, its Throwable replaces the attempt's own
                // failure, and only the replacement is passed to cleanup.
                failure = t;
                // Forcing false ends the loop, so a failing retry check never leads to another
                // attempt.
                retry = false;
            }
        } while (retry);
        // Receives whatever failure was recorded. An error reaches the caller of this method only
        // as an exception thrown from postInvokeCleanup.
        try {
            // Runs once per client call, after the last attempt. The catch below handles only
            // Exception, so an Error thrown by cleanup leaves this method unchanged and unwrapped.
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            // Checked types that insertMedicalRecord declares are rethrown with their own type, so
            // callers can catch them specifically.
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof CreateException) {
                throw ((CreateException) exception);
            } else if (exception instanceof NamingException) {
                throw ((NamingException) exception);
            } else if (exception instanceof MedRecException) {
                throw ((MedRecException) exception);
            } else {
                // Any other Exception, unchecked ones included, becomes an UnexpectedException.
                // Its message is the method name, a line separator and the full stack trace text,
                // and the original exception is kept as its cause.
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.insertMedicalRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Runs assignGroups through the same invocation and retry sequence as insertMedicalRecord.
     * username and groups are handed to the bean as received.
     */
    public void assignGroups(String username, String[] groups) throws RemoteException, NamingException, Exception {
        MethodDescriptor methodDescriptor = md_eo_assignGroups_SAS;
        // The groups array goes into the argument array by reference. The context handler and the
        // bean therefore hold the same array object, and a change one makes to its elements is
        // visible to the other.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{username, groups}));
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Both arguments are passed unchanged on every attempt, so a retry repeats the
                // call with the same username and the same groups array.
                bean.assignGroups(username, groups);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A retry runs assignGroups again in full. This loop does not undo anything the
                // bean did before failing in an earlier attempt.
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            // When failure is null and cleanup returns normally, assignGroups returns with nothing
            // further for the caller.
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            // Only RemoteException and NamingException are rethrown with their own type here.
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof NamingException) {
                throw ((NamingException) exception);
            } else {
                // CreateException and MedRecException are not kept by assignGroups, so either one
                // is wrapped here like any other unlisted type if it reaches this catch.
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.assignGroups():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Runs assignPatientGroups through the same invocation and retry sequence, with the username
     * as its only argument.
     */
    public void assignPatientGroups(String username) throws RemoteException, NamingException, Exception {
        MethodDescriptor methodDescriptor = md_eo_assignPatientGroups_S;
        // The one-element array carries username as the only context argument. A null username is
        // stored and passed on as null.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{username}));
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The same username object is reused on each retry.
                bean.assignPatientGroups(username);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            // A failure recorded in the loop reaches the caller only if this call throws it. The
            // method never throws the recorded failure directly.
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof NamingException) {
                throw ((NamingException) exception);
            } else {
                // Only RemoteException and NamingException keep their type. Everything else is
                // wrapped, including an unchecked exception from the bean if cleanup rethrows it.
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.assignPatientGroups():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Runs createPatientAccount and returns the id produced by the bean. The result is kept across
     * the retry loop.
     */
    public Integer createPatientAccount(User user, Patient patient) throws RemoteException, NamingException, DuplicateAccountException, Exception {
        MethodDescriptor methodDescriptor = md_eo_createPatientAccount_com_bea_medrec_value_Usercom_bea_medrec_value_Patient;
        // user and patient go into the argument array in declaration order, the same order the
        // bean call receives them.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{user, patient}));
        // Assigned only when a bean call returns, so it stays null if no attempt returned a value.
        Integer accountId = null;
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Example: attempt one returns 7 and a retry is requested, then attempt two
                // throws. accountId is still 7 while failure holds the second Throwable, so 7 is
                // returned only if cleanup then completes without throwing.
                Integer createPatientAccount = bean.createPatientAccount(user, patient);
                accountId = createPatientAccount;
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                // A failing retry check ends the loop with accountId left at whatever the last
                // returning attempt stored.
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof NamingException) {
                throw ((NamingException) exception);
            } else if (exception instanceof DuplicateAccountException) {
                // DuplicateAccountException keeps its own type and is not wrapped.
                throw ((DuplicateAccountException) exception);
            } else {
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.createPatientAccount():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
        // Reached only when cleanup returns normally. If cleanup throws, no stored value is
        // returned, even one from an attempt that succeeded.
        return accountId;
    }

    /**
     * Runs findNewUsers and returns the bean's list.
     */
    public List findNewUsers() throws RemoteException, NamingException, Exception {
        MethodDescriptor methodDescriptor = md_eo_findNewUsers;
        // The method takes no parameters, so the context receives an empty argument array.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[0]));
        // Stays null unless a bean call returns.
        List list = null;
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The reference the bean returns is stored as it is. This method applies no
                // filtering or checks to the list.
                List findNewUsers = bean.findNewUsers();
                list = findNewUsers;
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A retried call that returns replaces list with the newer result, so the caller
                // gets the list from the last attempt that returned.
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof NamingException) {
                throw ((NamingException) exception);
            } else {
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.findNewUsers():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
        // A null from the bean and a run where no attempt returned both reach the caller as null,
        // so null alone does not show which one happened.
        return list;
    }

    /**
     * Runs findPatientByEmail and returns the patient from the last attempt that returned.
     */
    public Patient findPatientByEmail(String email) throws RemoteException, NamingException, Exception {
        MethodDescriptor methodDescriptor = md_eo_findPatientByEmail_S;
        // email is passed as received, and any checks on it are left to the bean.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{email}));
        // Stays null unless a bean call returns.
        Patient patient = null;
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retry, patient is overwritten only if the new attempt returns. A retry that
                // throws keeps the previous result.
                Patient findPatientByEmail = bean.findPatientByEmail(email);
                patient = findPatientByEmail;
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof NamingException) {
                throw ((NamingException) exception);
            } else {
                // FinderException is not kept for this method, so a finder failure that reaches
                // this catch is wrapped instead of passed through.
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.findPatientByEmail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
        return patient;
    }

    /**
     * Runs updateAccountStatus. Of its checked exceptions, RemoteException and MedRecException are
     * rethrown with their own type.
     */
    public void updateAccountStatus(String username, String status) throws RemoteException, MedRecException, Exception {
        MethodDescriptor methodDescriptor = md_eo_updateAccountStatus_SS;
        // username and status go to the context handler in the same order as the bean call.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{username, status}));
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // The bean call returns nothing, so an attempt is known to have succeeded only
                // when failure stays null.
                bean.updateAccountStatus(username, status);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof MedRecException) {
                throw ((MedRecException) exception);
            } else {
                // NamingException is not among the types this method keeps, so one that reaches
                // here is wrapped with the rest.
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.updateAccountStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Runs getUserByUsername. Unlike most methods here, its throws clause has no general
     * Exception, so only RemoteException, NamingException and FinderException are declared to
     * callers.
     */
    public User getUserByUsername(String username) throws RemoteException, NamingException, FinderException {
        MethodDescriptor methodDescriptor = md_eo_getUserByUsername_S;
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{username}));
        Throwable failure = null;
        // Stays null unless a bean call returns.
        User user = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // Each attempt that returns overwrites user, so the last returning attempt decides
                // the result.
                User userByUsername = bean.getUserByUsername(username);
                user = userByUsername;
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof NamingException) {
                throw ((NamingException) exception);
            } else if (exception instanceof FinderException) {
                // FinderException passes through unchanged, so callers see the finder failure
                // itself.
                throw ((FinderException) exception);
            } else {
                // UnexpectedException is a subclass of RemoteException, so wrapping keeps every
                // exception within this method's narrower throws clause. Without the wrap, other
                // checked types could not be rethrown from here.
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.getUserByUsername():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
        // The caller gets null if the bean returned null, or if no attempt returned and cleanup
        // did not throw.
        return user;
    }

    /**
     * Runs processRegistration. Only RemoteException is rethrown with its own type.
     */
    public void processRegistration(Registration registration) throws RemoteException, Exception {
        MethodDescriptor methodDescriptor = md_eo_processRegistration_com_bea_medrec_value_Registration;
        // registration is the single context argument and the only value given to the bean.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{registration}));
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry passes the same Registration object again, with any changes the earlier
                // attempt made to it.
                bean.processRegistration(registration);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                // The throw leaves the block at once, so the statement after it runs only for
                // exceptions that are not RemoteException, and no else branch is needed.
                throw ((RemoteException) exception);
            }
            // Every other Exception ends here, checked or not, because this method keeps no other
            // type.
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.processRegistration():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Runs activateAccountStatus with the username and the Mail value. RemoteException and
     * MedRecException are rethrown with their own type.
     */
    public void activateAccountStatus(String username, Mail mail) throws RemoteException, MedRecException, Exception {
        MethodDescriptor methodDescriptor = md_eo_activateAccountStatus_Scom_bea_medrec_value_Mail;
        // username and mail go into the context handler in the same order the bean call receives
        // them.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{username, mail}));
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                bean.activateAccountStatus(username, mail);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // The retry check sees null after an attempt that succeeded and that attempt's
                // Throwable otherwise.
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof MedRecException) {
                throw ((MedRecException) exception);
            } else {
                // NamingException and CreateException are not kept by this method, so either one
                // is wrapped here.
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.activateAccountStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Runs processXMLUpload with the string exactly as received. Only RemoteException is rethrown
     * with its own type.
     */
    public void processXMLUpload(String xmlFile) throws RemoteException, Exception {
        MethodDescriptor methodDescriptor = md_eo_processXMLUpload_S;
        // xmlFile is passed as received. This method does not read, parse or check the string.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{xmlFile}));
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // On a retry the same string is passed again, so the bean method receives the
                // whole upload once per attempt.
                bean.processXMLUpload(xmlFile);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            }
            // As in processRegistration, only RemoteException keeps its type and everything else
            // is wrapped.
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.processXMLUpload():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Runs sendToQueue. The caller's Serializable and QueueSender go to the bean together in one
     * argument array.
     */
    public void sendToQueue(Serializable serializable, QueueSender queueSender) throws RemoteException, Exception {
        MethodDescriptor methodDescriptor = md_eo_sendToQueue_java_io_Serializablejavax_jms_QueueSender;
        // Both objects are stored by reference, so the bean receives the same QueueSender instance
        // the caller passed.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{serializable, queueSender}));
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // This method never uses the QueueSender itself. It only hands it to the bean on
                // each attempt.
                bean.sendToQueue(serializable, queueSender);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            }
            throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.sendToQueue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Runs findPatientById and returns the patient from the last attempt that returned.
     */
    public Patient findPatientById(Integer patientId) throws RemoteException, NamingException, Exception {
        MethodDescriptor methodDescriptor = md_eo_findPatientById_I;
        // patientId is an Integer object, so a null id is passed on as null instead of failing
        // here on unboxing.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{patientId}));
        // Stays null unless a bean call returns.
        Patient patient = null;
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry passes the same patientId again, and each attempt that returns
                // overwrites patient.
                Patient findPatientById = bean.findPatientById(patientId);
                patient = findPatientById;
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof NamingException) {
                throw ((NamingException) exception);
            } else {
                // CreateException and MedRecException are not kept here, so either is wrapped if
                // it reaches this catch.
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.findPatientById():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
        return patient;
    }

    /**
     * Runs insertRecord. It declares the same four checked types as insertMedicalRecord, plus the
     * patient id argument.
     */
    public void insertRecord(Collection collection, Integer patientId) throws RemoteException, CreateException, NamingException, MedRecException, Exception {
        MethodDescriptor methodDescriptor = md_eo_insertRecord_java_util_CollectionI;
        // collection and patientId are handed over together, in the same order as the bean call.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{collection, patientId}));
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retried attempt passes the same collection object again. The loop does not
                // reset or rebuild it between attempts.
                bean.insertRecord(collection, patientId);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            // The order of these checks decides which type a caller sees when an exception matches
            // more than one of them.
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof CreateException) {
                throw ((CreateException) exception);
            } else if (exception instanceof NamingException) {
                throw ((NamingException) exception);
            } else if (exception instanceof MedRecException) {
                throw ((MedRecException) exception);
            } else {
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * Runs denyAccountStatus with the username and the Mail value. RemoteException and
     * MedRecException are rethrown with their own type.
     */
    public void denyAccountStatus(String username, Mail mail) throws RemoteException, MedRecException, Exception {
        MethodDescriptor methodDescriptor = md_eo_denyAccountStatus_Scom_bea_medrec_value_Mail;
        // The arguments have the same shape as in activateAccountStatus, but this call has its own
        // descriptor and calls its own bean method.
        InvocationWrapper invocationWrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{username, mail}));
        Throwable failure = null;
        boolean retry = false;
        do {
            failure = null;
            AdminSessionEJB_e1en28_Intf bean = (AdminSessionEJB_e1en28_Intf) invocationWrapper.getBean();
            int previousState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // username and mail are passed unchanged on every attempt.
                bean.denyAccountStatus(username, mail);
            } catch (Throwable t) {
                failure = t;
            } finally {
                bean.__WL_setMethodState(previousState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invocationWrapper, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);
        try {
            super.postInvokeCleanup(invocationWrapper, failure);
        } catch (Exception exception) {
            if (exception instanceof RemoteException) {
                throw ((RemoteException) exception);
            } else if (exception instanceof MedRecException) {
                throw ((MedRecException) exception);
            } else {
                // NamingException is not kept by this method, so it is wrapped here along with any
                // other unlisted type.
                throw new UnexpectedException("Unexpected exception in com.bea.medrec.controller.AdminSessionEJB.denyAccountStatus():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
            }
        }
    }

    /**
     * The EJBObject methods below delegate to the superclass with their own descriptor. They do
     * not use the bean retry loop of the business methods.
     */
    public void remove() throws RemoveException, RemoteException {
        // No preInvoke, state change or retry loop runs here. RemoveException and RemoteException
        // can come only from the superclass call.
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException {
        // Returns whatever the superclass yields for this descriptor.
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException {
        // Delegates with its own descriptor and returns the superclass's Handle unchanged.
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException {
        // Returns the superclass's result as it is. This class adds no logic of its own for the
        // key.
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    /**
     * Compares against the given EJBObject through the superclass, using this method's own
     * descriptor.
     */
    public boolean isIdentical(javax.ejb.EJBObject eJBObject) throws RemoteException {
        // The parameter type is written out as javax.ejb.EJBObject because the simple name
        // EJBObject in this file refers to the imported weblogic.ejb interface.
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eJBObject);
    }

    @Override
    public void operationsComplete() {
        // Overrides only to call the superclass and adds no behavior of its own.
        super.operationsComplete();
    }
}
