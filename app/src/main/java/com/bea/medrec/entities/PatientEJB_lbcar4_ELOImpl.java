/*
 * Gives callers in the same application a handle on one Patient entity bean. Each business method
 * copies its descriptor from a static field and starts the invocation through the superclass. It
 * then calls the same-named bean method inside a loop that the superclass may ask to repeat, and
 * finally runs one cleanup step before it returns or throws. Plain field accessors start and clean
 * up with the Lite pair, while getPatient, getPatientLite and the user and address accessors use
 * the full preInvoke and postInvokeCleanup pair. The static descriptor fields are the only state
 * shared between calls, and nothing in this class assigns them. Home, handle, key, identity,
 * removal and operationsComplete go straight to the superclass, and both serialization hooks
 * throw.
 */
package com.bea.medrec.entities;

/**
 * Local client view of a Patient entity. Each business method routes one call on the bean instance
 * through the container's pre-invoke, retry and cleanup steps, so callers in the same application
 * never call the bean directly. References to this object cannot be serialized; see writeObject
 * and readObject.
 */
public final class PatientEJB_lbcar4_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.bea.medrec.entities.PatientLocal , weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
                /**
                 * Each method reads its descriptor from these static fields at the start of every
                 * call, so whatever value a field holds at that moment is the one handed to the
                 * container. The suffix after the method name follows the parameter types, as in
                 * _S for a String argument and _I for an Integer, which keeps methods with the
                 * same name apart.
                 */
                public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setGender_S;
                  /**
                   * Read only by getEmail. Getter descriptors carry no suffix, since those methods
                   * take no parameters.
                   */
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEmail;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMiddleName;
                  /**
                   * getAddressId reads this field, while getAddress reads md_eo_getAddress and
                   * uses the full invoke pair. Swapping the two would hand the superclass the
                   * other method's descriptor.
                   */
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAddressId;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setMiddleName_S;
                  /**
                   * For a parameter that is neither String nor Integer, the suffix spells out the
                   * full type name with dots turned into underscores, as here for the UserLocal
                   * taken by setUser.
                   */
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setUser_com_bea_medrec_entities_UserLocal;
                  /**
                   * The same spelled-out suffix, here for the java.sql.Date parameter of
                   * setDateOfBirth.
                   */
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setDateOfBirth_java_sql_Date;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getFirstName;
                  /**
                   * getPatientLite and getPatient each read their own field, although both return
                   * the same Patient value type and both use the full invoke pair.
                   */
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPatientLite;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPatient;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAddress;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGender;
                  /**
                   * Read by getId. setId reads md_eo_setId_I and getPrimaryKey reads
                   * md_eo_getPrimaryKey, so these three calls never share a descriptor.
                   */
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getId;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setId_I;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setLastName_S;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setSsn_S;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUser;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLastName;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setFirstName_S;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setAddressId_I;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPhone;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setAddress_com_bea_medrec_entities_AddressLocal;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setEmail_S;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setPhone_S;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDateOfBirth;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSsn;
                  /**
                   * remove passes this field straight to the superclass and skips the start, retry
                   * and cleanup steps that the business methods run.
                   */
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
                  /**
                   * This field and the three below it are read only by getEJBLocalHome,
                   * getLocalHandle, getPrimaryKey and isIdentical, and each of those methods hands
                   * its field to the superclass as an argument.
                   */
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
                  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
         /**
          * Sets the gender through the container. Every field accessor below follows this same
          * sequence: preInvokeLite, a retry loop around the bean call, then postInvokeCleanupLite.
          * The Lite pre-invoke and the Lite cleanup belong together and must be changed together.
          */
         public void setGender(  java.lang.String gender)
        {
       
            // Holds a throwable from the bean call or from the retry decision. It is handed to the
            // container rather than thrown here, and it stays null when nothing fails.
            java.lang.Throwable th = null;
            // The field is copied into a local once, so every pass of the loop, the retry decision
            // and cleanup all see the same descriptor, even if the static field were reassigned
            // while this call runs.
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setGender_S;
            // The argument array given to the context handler matches the method's parameters,
            // here the single gender value. preInvokeLite runs outside every try block, so
            // anything it throws reaches the caller as is and no cleanup step runs.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {gender}));
            // Starts false, so the loop body runs once unless postInvokeTxRetry returns true.
            boolean shouldCallPost_Inner_Intf_Method = false;
            // A do-while, so the bean is called at least once. The retry flag is tested only after
            // a full attempt and its retry decision.
            do
            {
                // Trace: pass one fails with X and postInvokeTxRetry(iw, X) returns true. This
                // reset then drops X, pass two succeeds, and postInvokeTxRetry(iw, null) is asked
                // next. If it returns false, cleanup receives null, not the stale X.
                th = null;
                // The bean is taken from the wrapper on every pass. A repeated attempt uses
                // whatever instance the wrapper holds at that point, not one kept from an earlier
                // pass.
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                // Saved so the finally block can put the bean back into its previous method state,
                // however the business call ends.
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                // Only pushBean, the state change, the bean call and the existence check are
                // guarded. getBean, the cast to the bean interface and __WL_getMethodState sit
                // above this try, so a throw from any of them leaves setGender at once, with no
                // retry decision and no cleanup call.
                try
                {
                    // pushBean here and popBean in the finally block must stay paired. If either
                    // moved out of the try/finally, a throwing bean method would leave the
                    // helper's stack unbalanced.
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    // The method state is set to 128 only for the duration of the business call
                    // and the existence check. The finally block restores the saved value.
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The existence check on the next line runs only when this call returns
                    // normally. A throwable from either line, including an Error, is caught below
                    // and recorded in th instead of escaping.
                    __weblogic_bean__.setGender(gender);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        // Throwable is caught rather than Exception, so an Error from the bean is
                        // also held here and goes through the retry decision and cleanup instead
                        // of skipping them.
                        th = throwable;
                }
                finally
                {
                    // The state is restored before popBean, the reverse of the setup order. Both
                    // happen before the container decides whether to retry.
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    // Because popBean sits in finally, it runs even when pushBean itself threw,
                    // and the saved state is restored even when the bean call never started.
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    // th goes to the container, which returns true to run the whole attempt again,
                    // including pushBean and the state change. A false result ends the loop.
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    // If the retry decision itself throws, that throwable replaces the earlier one
                    // and the loop ends. Cleanup then sees only the newer failure.
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // Cleanup runs exactly once, after the last attempt, whether the loop ended
                // normally or through a failure.
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                // An EJBException passes through unchanged. Any other throwable, checked or not,
                // is wrapped, so this step only ever throws EJBException. EOL comes from
                // PlatformConstants, so the message puts the cause's message and its stack trace
                // text on separate lines.
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                // The message is built by string concatenation, so a cause whose getMessage
                // returns null yields the text null on the second line. The cause object is not
                // passed to the EJBException constructor; only its message and its stack trace go
                // in, as text.
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setGender():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Returns the email using the same steps as setGender. The bean's result is carried out of
         * the loop in retVal.
         */
        public java.lang.String getEmail()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getEmail;
            // Getters pass an empty argument array, so the handler always gets an array, never
            // null, with one slot for each parameter.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            // retVal starts as null and is assigned only when the bean getter returns. If no
            // attempt reaches that assignment and cleanup returns normally, the caller gets null.
            java.lang.String retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    // methodState was read before this change, so the finally block restores the
                    // value from before the call, not 128.
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The value is already stored when the existence check on the next line runs.
                    // If that check throws, whether the value reaches the caller depends on
                    // cleanup.
                    retVal = __weblogic_bean__.getEmail();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    // If a retried pass fails before the getter returns, retVal still holds the
                    // value from the earlier pass. Should the loop then end and cleanup return
                    // normally, that earlier value reaches the caller.
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // Only the last pass's th reaches cleanup. A final pass that succeeds gives null
                // here, even when earlier passes failed.
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                // For this method the first line of the message ends in getEmail():, so a wrapped
                // failure names the accessor it came from.
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getEmail():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            // Reached only when cleanup returned without throwing.
            return retVal;
        }
        /**
         * Returns the middle name through the Lite invoke and cleanup pair. The retry and state
         * handling are the same as in setGender.
         */
        public java.lang.String getMiddleName()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getMiddleName;
            // Every later step works through the wrapper returned here. The bean comes from it on
            // each pass, and the same wrapper goes to both postInvokeTxRetry and
            // postInvokeCleanupLite.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            // Stays null unless a bean call returns a value.
            java.lang.String retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // A null from the bean is stored as is, so a null result does not by itself
                    // tell the caller whether the bean ran.
                    retVal = __weblogic_bean__.getMiddleName();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    // The retry decision sees only the th recorded by this pass, because the reset
                    // at the top of the loop cleared any earlier value.
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                // An unchecked exception other than EJBException, such as IllegalStateException,
                // is wrapped here rather than passed through, so a caller that catches it by its
                // own type will not see it.
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getMiddleName():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            return retVal;
        }
        /**
         * Returns the address id as an Integer. The value can be null, either from the bean or
         * because no attempt assigned retVal.
         */
        public java.lang.Integer getAddressId()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAddressId;
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            java.lang.Integer retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The bean's Integer is stored without unboxing, so null passes through. A
                    // caller that unboxes the result to int gets NullPointerException when it is
                    // null.
                    retVal = __weblogic_bean__.getAddressId();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    // Two-pass example: pass one records th and this call returns true. Pass two
                    // stores 7 in retVal with th left null, this call returns false, and
                    // getAddressId returns 7 once cleanup passes.
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // If cleanup throws an EJBException, it reaches the caller unchanged and retVal is
                // dropped.
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getAddressId():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            return retVal;
        }
        /**
         * Sets the middle name through the Lite invoke and cleanup pair. The argument is passed to
         * the bean unchanged on every attempt.
         */
        public void setMiddleName(  java.lang.String middleName)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setMiddleName_S;
            // The argument goes into the handler's array once, before the loop, so a retried pass
            // calls the bean with the same middleName reference that the handler holds.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {middleName}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // A setter has no result, so the caller learns of a failure only through an
                    // exception from the cleanup step below. A normal return means cleanup raised
                    // nothing.
                    __weblogic_bean__.setMiddleName(middleName);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // Cleanup gets th even for a setter. This method never throws th itself, so
                // whether a recorded failure reaches the caller is decided inside the cleanup
                // call.
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setMiddleName():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Sets the related user. Unlike the plain field setters, this uses preInvoke and
         * postInvokeCleanup, the non-Lite pair, and those two calls must stay matched.
         */
        public void setUser(  com.bea.medrec.entities.UserLocal user)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setUser_com_bea_medrec_entities_UserLocal;
            // The non-Lite pre-invoke. It pairs with postInvokeCleanup further down, not with the
            // Lite cleanup.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {user}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The UserLocal is passed through as given. Nothing here checks it for null or
                    // compares it with the user already set.
                    __weblogic_bean__.setUser(user);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    // This is the same retry step that the Lite accessors call, so the start and
                    // cleanup calls are the only difference between the two kinds of method.
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // Must stay the non-Lite cleanup to match the preInvoke at the top of this method.
                super.postInvokeCleanup(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                // As in the Lite methods, only EJBException leaves this catch, whichever cleanup
                // variant threw.
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setUser():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Sets the date of birth through the Lite pair. The java.sql.Date is passed to the bean
         * unchanged on every attempt.
         */
        public void setDateOfBirth(  java.sql.Date dateOfBirth)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setDateOfBirth_java_sql_Date;
            // The handler's array and the bean call share the same Date object, and java.sql.Date
            // is mutable, so a change made to it during the call is visible through both.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {dateOfBirth}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // A retried pass hands the bean that same Date. If an earlier pass changed its
                    // time value, the retry sees the changed value.
                    __weblogic_bean__.setDateOfBirth(dateOfBirth);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setDateOfBirth():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Returns the first name through the Lite pair.
         */
        public java.lang.String getFirstName()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getFirstName;
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            java.lang.String retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // Only a throw from the getter or from the existence check lands in th. An
                    // empty string from the bean counts as success.
                    retVal = __weblogic_bean__.getFirstName();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // Cleanup runs even when the getter succeeded on the first pass, and in that case
                // it receives a null th.
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getFirstName():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            return retVal;
        }
        /**
         * Returns a Patient value object from the bean. This method uses the non-Lite preInvoke
         * and postInvokeCleanup pair, like the relationship accessors.
         */
        public com.bea.medrec.value.Patient getPatientLite()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPatientLite;
            // getPatientLite only reads, yet it starts with the full preInvoke. The choice of pair
            // follows the method, not whether the method reads or writes.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            com.bea.medrec.value.Patient retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The result is cast to the declared value type, so an object of any other
                    // type fails with ClassCastException. That exception is caught and recorded in
                    // th like any other failure.
                    retVal = (com.bea.medrec.value.Patient) __weblogic_bean__.getPatientLite();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    // A retried pass calls getPatientLite on the bean again and may replace retVal
                    // with a different value object.
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // Non-Lite cleanup, matching the preInvoke at the top of getPatientLite.
                super.postInvokeCleanup(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getPatientLite():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            // The value object goes back exactly as the bean returned it. This class neither
            // copies nor changes it.
            return retVal;
        }
        /**
         * Returns a Patient value object through the non-Lite pair. Apart from the bean method it
         * calls, it is handled the same way as getPatientLite.
         */
        public com.bea.medrec.value.Patient getPatient()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPatient;
            // Full preInvoke, like getPatientLite. Here the two methods differ only in their
            // descriptor and in the bean method they call.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            com.bea.medrec.value.Patient retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // A cast failure here is recorded in th, the same as a failure in the bean
                    // call.
                    retVal = (com.bea.medrec.value.Patient) __weblogic_bean__.getPatient();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // If this were changed to the Lite cleanup, the preInvoke at the top of getPatient
                // would have to change with it.
                super.postInvokeCleanup(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getPatient():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            return retVal;
        }
        /**
         * Returns the related address as a local reference, using the non-Lite invoke and cleanup
         * pair.
         */
        public com.bea.medrec.entities.AddressLocal getAddress()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAddress;
            // Relationship getters also start with the full preInvoke, the same as the setters for
            // the same relationship.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            com.bea.medrec.entities.AddressLocal retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The cast to AddressLocal lets a null result through unchanged. Any other
                    // type fails, and the failure is recorded in th.
                    retVal = (com.bea.medrec.entities.AddressLocal) __weblogic_bean__.getAddress();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // Non-Lite cleanup, matching the preInvoke in getAddress.
                super.postInvokeCleanup(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getAddress():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            // Null can come back either from the bean or because no pass reached the assignment,
            // so callers must test the reference before using it.
            return retVal;
        }
        /**
         * Returns the gender through the Lite pair.
         */
        public java.lang.String getGender()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getGender;
            // Matches setGender's Lite start. For each field, the getter and the setter in this
            // class use the same invoke pair.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            java.lang.String retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The gender is read from the bean on every call. Nothing is cached in this
                    // class between calls.
                    retVal = __weblogic_bean__.getGender();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    // postInvokeTxRetry runs on every pass, successful or not, so the superclass
                    // sees the outcome of each attempt.
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getGender():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            return retVal;
        }
        /**
         * Returns the id held by the bean through the Lite pair. This is a business getter,
         * separate from getPrimaryKey below, which goes through the superclass instead.
         */
        public java.lang.Integer getId()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getId;
            // This business getter goes through the start, retry and cleanup steps, while
            // getPrimaryKey below makes a single call to the superclass with no loop.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            java.lang.Integer retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // A null id from the bean passes through unchanged, because the value is an
                    // Integer rather than an int.
                    retVal = __weblogic_bean__.getId();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getId():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            return retVal;
        }
        /**
         * Sets the id through the Lite pair. The Integer is passed to the bean as given, including
         * null.
         */
        public void setId(  java.lang.Integer id)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setId_I;
            // The Integer goes into the handler's array as given, null included.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {id}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // No unboxing happens here, so setId(null) reaches the bean without a
                    // NullPointerException being raised in this class.
                    __weblogic_bean__.setId(id);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setId():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Sets the last name through the Lite pair.
         */
        public void setLastName(  java.lang.String lastName)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setLastName_S;
            // The one-element array matches setLastName's single parameter, holding the value in
            // the same slot order as the method's signature.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {lastName}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // If the bean throws, the existence check is skipped for this pass and the
                    // failure goes to the retry decision instead.
                    __weblogic_bean__.setLastName(lastName);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setLastName():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Sets the ssn through the Lite pair. The value also goes into the context handler's
         * argument array before the bean sees it.
         */
        public void setSsn(  java.lang.String ssn)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setSsn_S;
            // As in every setter, the context handler receives the argument alongside the
            // descriptor.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {ssn}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The ssn is passed as given. No trimming, formatting or checking happens in
                    // this class.
                    __weblogic_bean__.setSsn(ssn);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                // The message names only the method, the cause's message and its stack trace. The
                // ssn argument is not included in it.
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setSsn():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Returns the related user as a local reference, using the non-Lite invoke and cleanup
         * pair like the other relationship accessors.
         */
        public com.bea.medrec.entities.UserLocal getUser()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUser;
            // The same full start as setUser, so both the getter and the setter of the user
            // relationship keep one pairing.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            com.bea.medrec.entities.UserLocal retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // A null result passes the cast unchanged. Any other type fails, and the
                    // failure is recorded in th.
                    retVal = (com.bea.medrec.entities.UserLocal) __weblogic_bean__.getUser();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // Non-Lite cleanup, matching the preInvoke in getUser.
                super.postInvokeCleanup(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getUser():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            // Returns the reference the bean gave, or null if no pass assigned one.
            return retVal;
        }
        /**
         * Returns the last name through the Lite pair.
         */
        public java.lang.String getLastName()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getLastName;
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            java.lang.String retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // Each pass overwrites retVal only when getLastName returns. If there are
                    // three passes and only the last succeeds, the caller gets that third value.
                    retVal = __weblogic_bean__.getLastName();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getLastName():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            return retVal;
        }
        /**
         * Sets the first name through the Lite pair.
         */
        public void setFirstName(  java.lang.String firstName)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setFirstName_S;
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {firstName}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The firstName reference is passed to the bean unchanged on every pass, the
                    // same one that is held in the handler's array.
                    __weblogic_bean__.setFirstName(firstName);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    // As long as postInvokeTxRetry keeps returning true, the loop keeps calling
                    // the bean. This class sets no limit on the number of passes.
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setFirstName():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Sets the address id through the Lite pair. The separate setAddress method changes the
         * related address itself and uses the non-Lite pair.
         */
        public void setAddressId(  java.lang.Integer addressId)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setAddressId_I;
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {addressId}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // A null Integer is passed through. Nothing in this class checks it against
                    // the related address reference.
                    __weblogic_bean__.setAddressId(addressId);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setAddressId():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Returns the phone through the Lite pair.
         */
        public java.lang.String getPhone()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPhone;
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            java.lang.String retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // A String result needs no cast, unlike the value object and relationship
                    // getters, which cast the bean's result.
                    retVal = __weblogic_bean__.getPhone();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // postInvokeCleanupLite always receives the wrapper that preInvokeLite returned at
                // the top of getPhone.
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getPhone():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            return retVal;
        }
        /**
         * Sets the related address. This uses preInvoke and postInvokeCleanup, so the two calls
         * must be kept matched if either one changes.
         */
        public void setAddress(  com.bea.medrec.entities.AddressLocal address)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setAddress_com_bea_medrec_entities_AddressLocal;
            // Non-Lite pre-invoke. It pairs with postInvokeCleanup at the end of setAddress.
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {address}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The AddressLocal reaches the bean as given, null included, just as setUser
                    // passes its UserLocal through.
                    __weblogic_bean__.setAddress(address);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // Must stay the non-Lite cleanup to match the preInvoke above.
                super.postInvokeCleanup(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setAddress():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Sets the email through the Lite pair.
         */
        public void setEmail(  java.lang.String email)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setEmail_S;
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {email}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // No format check on the email happens in this class; the string reaches the
                    // bean exactly as the caller gave it.
                    __weblogic_bean__.setEmail(email);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setEmail():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Sets the phone through the Lite pair.
         */
        public void setPhone(  java.lang.String phone)
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setPhone_S;
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {phone}));
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    __weblogic_bean__.setPhone(phone);
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    // For a setter, a retry calls setPhone on the bean again with the same value,
                    // so the bean method can run more than once for a single caller call.
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.setPhone():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
        }
        /**
         * Returns the date of birth through the Lite pair.
         */
        public java.sql.Date getDateOfBirth()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDateOfBirth;
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            java.sql.Date retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    // The Date the bean gave is returned without copying. java.sql.Date is
                    // mutable, so any change a caller makes affects that same object.
                    retVal = __weblogic_bean__.getDateOfBirth();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getDateOfBirth():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            return retVal;
        }
        /**
         * Returns the ssn through the Lite pair. It is handled exactly like the other string
         * getters.
         */
        public java.lang.String getSsn()
        {
       
            java.lang.Throwable th = null;
            weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSsn;
            weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {}));
            java.lang.String retVal = null;
            boolean shouldCallPost_Inner_Intf_Method = false;
            do
            {
                th = null;
                com.bea.medrec.entities.PatientEJB_lbcar4_Intf __weblogic_bean__ = (PatientEJB_lbcar4_Intf) iw.getBean();
                int methodState = __weblogic_bean__.__WL_getMethodState()
                ;
                try
                {
                    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__weblogic_bean__);
                    __weblogic_bean__.__WL_setMethodState(128);
                        
                    retVal = __weblogic_bean__.getSsn();
                    ((weblogic.ejb.container.persistence.spi.CMPBean)__weblogic_bean__).__WL_checkExistsOnMethod();
                }
                catch (java.lang.Throwable throwable)
                {
                        th = throwable;
                }
                finally
                {
                    __weblogic_bean__.__WL_setMethodState(methodState);
                    weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
                }
                try
                {
                    shouldCallPost_Inner_Intf_Method = super.postInvokeTxRetry(iw, th);
                }
                catch (java.lang.Throwable throwable)
                {
                    th = throwable;
                    shouldCallPost_Inner_Intf_Method = false;
                }
            } while (shouldCallPost_Inner_Intf_Method);
            try
            {
                // The same cleanup as every Lite getter. Its outcome decides whether retVal is
                // returned or an EJBException is thrown.
                super.postInvokeCleanupLite(iw, th);
            }
            catch (java.lang.Throwable re)
            {
                if (re instanceof javax.ejb.EJBException)
                    throw (javax.ejb.EJBException) re;
                throw new javax.ejb.EJBException("Unexpected exception in com.bea.medrec.entities.PatientEJB.getSsn():" + EOL + re.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(re));
            }
            
            return retVal;
        }
        /**
         * Removal is delegated to the superclass with its own descriptor, outside the retry loop
         * used by the business methods. A RemoveException from the superclass reaches the caller
         * as declared.
         */
        public void remove() throws javax.ejb.RemoveException
        {
            // md_eo_remove is read at the moment of the call and passed as an argument, without
            // the local copy that the business methods make.
            super.remove(md_eo_remove);
        }
        /**
         * Delegates to the superclass with its own descriptor. No retry loop or method-state
         * change happens in this class.
         */
        public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException
        {
            // No EJBException wrapping happens here, so whatever the superclass throws propagates
            // directly.
            return super.getEJBLocalHome(md_eo_getEJBLocalHome);
        }
        /**
         * Delegates to the superclass with its own descriptor. The handle type is the local one,
         * not a remote handle.
         */
        public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException
        {
            // The same direct delegation as getEJBLocalHome, with no loop, state change or cleanup
            // in this class.
            return super.getLocalHandle(md_eo_getLocalHandle);
        }
        /**
         * The primary key comes from the superclass, not from the bean's getId business method.
         */
        public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException
        {
            // Declared as Object, so callers cast the key to the type they expect.
            return super.getPrimaryKey(md_eo_getPrimaryKey);
        }
        /**
         * The comparison is delegated to the superclass together with this method's descriptor.
         * Nothing here checks other for null or for its type.
         */
        public boolean isIdentical(  javax.ejb.EJBLocalObject other) throws javax.ejb.EJBException
        {
            // The descriptor goes first and other second. other is passed on unchanged.
            return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
        }
        /**
         * Java serialization calls this private hook, so writing this object always fails with
         * EJBException, even though the class implements Serializable. A local reference has to
         * stay inside the application that created it.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException
        {
            // Java serialization finds this private method through reflection by its exact name
            // and signature. Renaming it or changing its parameters would stop it from running,
            // and default serialization would be used instead.
            throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
        }
        /**
         * Reading fails the same way, so a serialized form cannot be turned back into a usable
         * reference through this class.
         */
        private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // EJBException is unchecked, so it can be thrown here although the declared exceptions
            // are only IOException and ClassNotFoundException.
            throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
        }

        /**
         * Delegates to the superclass only. Anything this class needs done at the end of
         * operations happens there.
         */
        public void operationsComplete()
        {
            // Unlike the other delegating methods, no descriptor is passed here.
            super.operationsComplete();
        }
     
}
