/*
 * Turns the home interface's create, metadata, handle and remove calls into StatelessEJBHome
 * calls, each passed the MethodDescriptor field for that operation. These public descriptor fields
 * are not assigned in this class, so they must be set from outside before the matching method is
 * used.
 */
package com.bea.medrec.controller;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Home for the stateless MailSession bean. Each public method forwards to StatelessEJBHome with
 * the MethodDescriptor for that operation.
 */
public final class MailSessionEJB_qd0u9w_HomeImpl
    extends StatelessEJBHome
    implements MailSessionHome, PlatformConstants {

  public MethodDescriptor md_ejbCreate;
  private final static Method mth_ejbCreate;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getEJBMetaData;
  public MethodDescriptor md_getHomeHandle;
  static {
    try { 
      // Looks up the no-argument ejbCreate once, when the class is loaded. If the lookup fails,
      // the AssertionError stops class initialization.
      mth_ejbCreate = MailSessionEJB_qd0u9w_Intf.class.getMethod("ejbCreate", new Class[] { } ); 
    } catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check "+
                               "your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"+
                               "If this is a java.io.FilePermission exception and you are running under JACC"+
                               " security, then check your security policy file.\n"+
                               "  Exception: '"+e.getMessage()+"'");
    }
  }
  /**
   * create() builds bean objects from this class.
   */
  public MailSessionEJB_qd0u9w_HomeImpl() {
    // Class to instantiate for create
    super(MailSessionEJB_qd0u9w_EOImpl.class);
  }

  //
  // Public methods
  //
  public MailSession create()
    throws java.rmi.RemoteException,CreateException,   CreateException {      try {
        // The inherited create returns a general object, so it is cast to the MailSession
        // interface.
        return (com.bea.medrec.controller.MailSession)super.create(md_ejbCreate);
      } catch(Exception e) {
        // A RemoteException or CreateException is rethrown unchanged, because the method declares
        // both.
        if (e instanceof RemoteException) {
          throw (RemoteException)e;
        } else if (e instanceof CreateException) {
          throw (CreateException)e;
        } else if (e instanceof CreateException) {
          throw (CreateException)e;
        } else {
          // Any other exception becomes a CreateException that keeps only the exception's toString
          // text, so the original stack trace is lost.
          throw new CreateException("Error while creating bean: "+e.toString());
        }
      }
  }
  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
    return super.getEJBMetaData(md_getEJBMetaData);
  }
  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
    return super.getHomeHandle(md_getHomeHandle);
  }
  public void remove(Handle han)
    throws java.rmi.RemoteException,RemoveException   {
    super.remove(md_ejbRemove_javax_ejb_Handle, han);
  }
  public void remove(Object pk)
    throws java.rmi.RemoteException,RemoveException   {
    // Removal by primary key uses its own descriptor, separate from removal by Handle.
    super.remove(md_ejbRemove_O, pk);
  }
}
