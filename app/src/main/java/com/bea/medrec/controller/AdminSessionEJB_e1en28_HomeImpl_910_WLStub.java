/*
 * Client-side stub for the admin session home: each home method packs its arguments into an Object
 * array and sends it through the RemoteReference, together with a per-method
 * RuntimeMethodDescriptor and reflective Method. The method table and the ten descriptors are
 * static and are built once by ensureInitialized, which the constructor calls under the class
 * lock. Each public method is bound to a fixed slot, from 0 to 9, in both the methods array and
 * the descriptors, so the order returned by Utilities.getRemoteRMIMethods must match these
 * indices. Error, RuntimeException and each declared checked exception pass through unchanged,
 * while any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.bea.medrec.controller;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.utils.Utilities;

/**
 * Instances differ only in their StubInfo and remote reference; the descriptors and the method
 * table are shared by all of them.
 */
public final class AdminSessionEJB_e1en28_HomeImpl_910_WLStub
   extends weblogic.rmi.internal.Stub
   implements weblogic.rmi.internal.StubInfoIntf, com.bea.medrec.controller.AdminSessionHome, javax.ejb.EJBHome, weblogic.ejb20.interfaces.RemoteHome
{
   /**
    * Kept so getStubInfo can return the exact object passed to the constructor.
    */
   private final StubInfo stubinfo;

   /**
    * Taken from the StubInfo once at construction and used as the target of every invoke call.
    */
   private final RemoteReference remoteRef;

   /**
    * Lazily filled cache, so the class name is resolved at most once, on the first descriptor
    * built.
    */
   private static Class adminSessionHomeClass;

   /**
    * Set only after all ten descriptors exist, so a failure partway through leaves it false and
    * the next constructor retries the whole build.
    */
   private static boolean initialized = false;

   // Method descriptors
   private static RuntimeMethodDescriptor descriptor0,
                                   descriptor1,
                                   descriptor2,
                                   descriptor3,
                                   descriptor4,
                                   descriptor5,
                                   descriptor6,
                                   descriptor7,
                                   descriptor8,
                                   descriptor9;

   // method table
   private static Method[] methods = null;

   /**
    * The superclass receives the StubInfo first; then the remote reference is cached and the
    * shared tables are built if needed.
    */
   public AdminSessionEJB_e1en28_HomeImpl_910_WLStub(StubInfo stubinfo)
   {
      super(stubinfo);
      this.stubinfo = stubinfo;
      // Read before ensureInitialized, but the descriptors take their object ID from stubinfo
      // directly, not from this field.
      remoteRef = this.stubinfo.getRemoteRef();

      // initialize method descriptors if we haven't done so already
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the stub information for this stub.
    *
    * @return the stub information for this stub.
    */
   public StubInfo getStubInfo()
   {
      return stubinfo;
   }

   /**
    * Builds the remote method table and the method descriptors once,
    * shared by all instances of this stub.
    *
    * @param stubinfo the stub information used for the initialization
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo)
   {
      // Later instances return here, so they reuse descriptors holding the timeouts and object ID
      // of the first StubInfo seen.
      if (initialized) return;

      // The array must hold at least ten methods; a shorter one fails with
      // ArrayIndexOutOfBoundsException before initialized is set.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

      // Each descriptor pairs methods[i] with the home interface class, the fixed flags, the
      // timeout that stubinfo reports for that same method, and the reference's object ID;
      // descriptor i serves only methods[i].
      descriptor0 = new MethodDescriptor(methods[0],
         (adminSessionHomeClass == null) ? (adminSessionHomeClass = classForName("com.bea.medrec.controller.AdminSessionHome")) :
            adminSessionHomeClass, false,
         true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
      descriptor1 = new MethodDescriptor(methods[1],
         (adminSessionHomeClass == null) ? (adminSessionHomeClass = classForName("com.bea.medrec.controller.AdminSessionHome")) :
            adminSessionHomeClass, false,
         true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
      descriptor2 = new MethodDescriptor(methods[2],
         (adminSessionHomeClass == null) ? (adminSessionHomeClass = classForName("com.bea.medrec.controller.AdminSessionHome")) :
            adminSessionHomeClass, false,
         true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
      descriptor3 = new MethodDescriptor(methods[3],
         (adminSessionHomeClass == null) ? (adminSessionHomeClass = classForName("com.bea.medrec.controller.AdminSessionHome")) :
            adminSessionHomeClass, false,
         true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
      descriptor4 = new MethodDescriptor(methods[4],
         (adminSessionHomeClass == null) ? (adminSessionHomeClass = classForName("com.bea.medrec.controller.AdminSessionHome")) :
            adminSessionHomeClass, false,
         true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
      descriptor5 = new MethodDescriptor(methods[5],
         (adminSessionHomeClass == null) ? (adminSessionHomeClass = classForName("com.bea.medrec.controller.AdminSessionHome")) :
            adminSessionHomeClass, false,
         true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
      descriptor6 = new MethodDescriptor(methods[6],
         (adminSessionHomeClass == null) ? (adminSessionHomeClass = classForName("com.bea.medrec.controller.AdminSessionHome")) :
            adminSessionHomeClass, false,
         true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
      descriptor7 = new MethodDescriptor(methods[7],
         (adminSessionHomeClass == null) ? (adminSessionHomeClass = classForName("com.bea.medrec.controller.AdminSessionHome")) :
            adminSessionHomeClass, false,
         true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
      descriptor8 = new MethodDescriptor(methods[8],
         (adminSessionHomeClass == null) ? (adminSessionHomeClass = classForName("com.bea.medrec.controller.AdminSessionHome")) :
            adminSessionHomeClass, false,
         true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
      // Last of the ten; index 9 is usesBeanManagedTx, the final method of the class.
      descriptor9 = new MethodDescriptor(methods[9],
         (adminSessionHomeClass == null) ? (adminSessionHomeClass = classForName("com.bea.medrec.controller.AdminSessionHome")) :
            adminSessionHomeClass, false,
         true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
      // Written last, inside the synchronized method, so other threads see the finished tables
      // once they pass the check.
      initialized = true;
   }

   /**
    * This method is used to convert names of classes to actual Class objects
    * that can then be used to load the methods by reflection.
    *
    * @param classname the fully qualified name of the class to load
    * @return the Class object for the given classname
    */
   static Class classForName(String classname)
   {
      try
      {
         // A missing class becomes NoClassDefFoundError, an unchecked Error, so it can escape the
         // constructor without a throws clause.
         return Class.forName(classname);
      }
      catch (ClassNotFoundException cnf)
      {
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }

   /**
    * Slot 0: no arguments, and the reply is cast to EJBObject.
    */
   public final javax.ejb.EJBObject allocateEJBObject()
      throws RemoteException
   {
      final Object[] args = new Object[]{ };
      final javax.ejb.EJBObject result;

      try
      {
         // A null first argument is passed to invoke, followed by the descriptor, the arguments
         // and the Method for the same slot.
         result = (javax.ejb.EJBObject)remoteRef.invoke(null, descriptor0, args, methods[0]);
         return result;
      }
      catch (Error err)
      {
         throw err;
      }
      catch (RuntimeException rt)
      {
         throw rt;
      }
      catch (RemoteException re)
      {
         throw re;
      }
      catch (Throwable thr)
      {
         // Reached only by a checked Throwable that this method does not declare, which is then
         // rethrown as an unchecked one.
         throw new RemoteRuntimeException("Unexpected Exception", thr);
      }
   }

   /**
    * Slot 1: the key is sent as the only argument.
    */
   public final javax.ejb.EJBObject allocateEJBObject(Object key)
      throws RemoteException
   {
      final Object[] args = new Object[]{ key };
      final javax.ejb.EJBObject result;

      try
      {
         result = (javax.ejb.EJBObject)remoteRef.invoke(null, descriptor1, args, methods[1]);
         return result;
      }
      catch (Error err)
      {
         throw err;
      }
      catch (RuntimeException rt)
      {
         throw rt;
      }
      catch (RemoteException re)
      {
         throw re;
      }
      catch (Throwable thr)
      {
         throw new RemoteRuntimeException("Unexpected Exception", thr);
      }
   }

   /**
    * Slot 2; CreateException is caught ahead of RemoteException, so each keeps its own type when
    * rethrown.
    */
   public final com.bea.medrec.controller.AdminSession create()
      throws CreateException, RemoteException, CreateException
   {
      final Object[] args = new Object[]{ };
      final com.bea.medrec.controller.AdminSession result;

      try
      {
         result = (com.bea.medrec.controller.AdminSession)remoteRef.invoke(null, descriptor2, args, methods[2]);
         return result;
      }
      catch (Error err)
      {
         throw err;
      }
      catch (RuntimeException rt)
      {
         throw rt;
      }
      catch (CreateException ce)
      {
         // Passed through as is, so the caller can tell a failed create from a transport failure.
         throw ce;
      }
      catch (RemoteException re)
      {
         throw re;
      }
      catch (Throwable thr)
      {
         throw new RemoteRuntimeException("Unexpected Exception", thr);
      }
   }

   public final javax.ejb.EJBMetaData getEJBMetaData()
      throws RemoteException
   {
      final Object[] args = new Object[]{ };
      final javax.ejb.EJBMetaData result;

      try
      {
         result = (javax.ejb.EJBMetaData)remoteRef.invoke(null, descriptor3, args, methods[3]);
         return result;
      }
      catch (Error err)
      {
         throw err;
      }
      catch (RuntimeException rt)
      {
         throw rt;
      }
      catch (RemoteException re)
      {
         throw re;
      }
      catch (Throwable thr)
      {
         throw new RemoteRuntimeException("Unexpected Exception", thr);
      }
   }

   public final javax.ejb.HomeHandle getHomeHandle()
      throws RemoteException
   {
      final Object[] args = new Object[]{ };
      final javax.ejb.HomeHandle result;

      try
      {
         // Slot 4: the reply is cast to HomeHandle; a reply of another type causes
         // ClassCastException, which the RuntimeException catch rethrows.
         result = (javax.ejb.HomeHandle)remoteRef.invoke(null, descriptor4, args, methods[4]);
         return result;
      }
      catch (Error err)
      {
         throw err;
      }
      catch (RuntimeException rt)
      {
         throw rt;
      }
      catch (RemoteException re)
      {
         throw re;
      }
      catch (Throwable thr)
      {
         throw new RemoteRuntimeException("Unexpected Exception", thr);
      }
   }

   public final String getIsIdenticalKey()
      throws RemoteException
   {
      final Object[] args = new Object[]{ };
      final String result;

      try
      {
         // Slot 5: the reply is cast to String.
         result = (String)remoteRef.invoke(null, descriptor5, args, methods[5]);
         return result;
      }
      catch (Error err)
      {
         throw err;
      }
      catch (RuntimeException rt)
      {
         throw rt;
      }
      catch (RemoteException re)
      {
         throw re;
      }
      catch (Throwable thr)
      {
         throw new RemoteRuntimeException("Unexpected Exception", thr);
      }
   }

   /**
    * Slot 6; slot 7 is the Handle overload, and the two differ only by the descriptor and Method
    * they pass.
    */
   public final void remove(Object key)
      throws RemoteException, RemoveException
   {
      final Object[] args = new Object[]{ key };

      try
      {
         remoteRef.invoke(null, descriptor6, args, methods[6]);
      }
      catch (Error err)
      {
         throw err;
      }
      catch (RuntimeException rt)
      {
         throw rt;
      }
      catch (RemoteException re)
      {
         throw re;
      }
      catch (RemoveException re)
      {
         // RemoveException is declared by this method, so it keeps its type instead of being
         // wrapped.
         throw re;
      }
      catch (Throwable thr)
      {
         throw new RemoteRuntimeException("Unexpected Exception", thr);
      }
   }

   public final void remove(javax.ejb.Handle handle)
      throws RemoteException, RemoveException
   {
      final Object[] args = new Object[]{ handle };

      try
      {
         remoteRef.invoke(null, descriptor7, args, methods[7]);
      }
      catch (Error err)
      {
         throw err;
      }
      catch (RuntimeException rt)
      {
         throw rt;
      }
      catch (RemoteException re)
      {
         throw re;
      }
      catch (RemoveException re)
      {
         throw re;
      }
      catch (Throwable thr)
      {
         throw new RemoteRuntimeException("Unexpected Exception", thr);
      }
   }

   public final void undeploy()
      throws RemoteException
   {
      final Object[] args = new Object[]{ };

      try
      {
         // Slot 8: the return value of invoke is ignored.
         remoteRef.invoke(null, descriptor8, args, methods[8]);
      }
      catch (Error err)
      {
         throw err;
      }
      catch (RuntimeException rt)
      {
         throw rt;
      }
      catch (RemoteException re)
      {
         throw re;
      }
      catch (Throwable thr)
      {
         throw new RemoteRuntimeException("Unexpected Exception", thr);
      }
   }

   public final boolean usesBeanManagedTx()
      throws RemoteException
   {
      final Object[] args = new Object[]{ };
      final Boolean result;

      try
      {
         // The reply is expected as a boxed Boolean and is unboxed on the next line.
         result = (Boolean)remoteRef.invoke(null, descriptor9, args, methods[9]);
         // A null reply causes NullPointerException here, inside the try, so the RuntimeException
         // catch rethrows it unchanged.
         return result.booleanValue();
      }
      catch (Error err)
      {
         throw err;
      }
      catch (RuntimeException rt)
      {
         throw rt;
      }
      catch (RemoteException re)
      {
         throw re;
      }
      catch (Throwable thr)
      {
         throw new RemoteRuntimeException("Unexpected Exception", thr);
      }
   }
}
