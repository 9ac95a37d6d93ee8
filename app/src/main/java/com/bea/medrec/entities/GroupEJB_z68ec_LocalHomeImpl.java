/*
 * Implements the local home for group entities by delegating creation, key lookup, handle
 * retrieval and removal to the container base class. The constructor binds that base class to the
 * local object class. Creation passes reflective Method handles for ejbCreate and ejbPostCreate,
 * resolved once in a static block, together with the arguments. Exceptions are narrowed so callers
 * see EJBException, CreateException or FinderException.
 */
package com.bea.medrec.entities;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;

@SuppressWarnings("unchecked")
public final class GroupEJB_z68ec_LocalHomeImpl
		// <editor-fold defaultstate="" desc="Extends Clause">
		extends EntityEJBLocalHome
		implements com.bea.medrec.entities.GroupLocalHome,
		weblogic.utils.PlatformConstants,
		QueryLocalHome
		// </editor-fold>
{
		// <editor-fold defaultstate="" desc="Constructors">
		public GroupEJB_z68ec_LocalHomeImpl(){
			// Tells the base class which local object class represents a group entity.
			super(com.bea.medrec.entities.GroupEJB_z68ec_ELOImpl.class);
		}
		// </editor-fold>
		// <editor-fold defaultstate="" desc="Methods">
		public com.bea.medrec.entities.GroupLocal create(java.lang.String __groupname, 
			java.lang.String __username)
				throws CreateException, javax.ejb.CreateException
		{
			try
			{
				// The base class receives both the create and post-create methods; the argument
				// array order, group name then username, must match their parameter lists.
				return (com.bea.medrec.entities.GroupLocal)super.create(md_ejbCreate_SS, mth_ejbCreate_SS, mth_postejbCreate_SS, new Object[]{__groupname,__username});
			}
			catch(Exception e)
			{
				if(e instanceof EJBException){
					throw (EJBException)e;
				}
				if(e instanceof javax.ejb.CreateException)
					throw (javax.ejb.CreateException)e;
				if(e instanceof CreateException)
					throw (CreateException)e;
				// Any other exception becomes a CreateException whose message carries only the
				// original's toString, so its stack trace is not kept.
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
		public com.bea.medrec.entities.GroupLocal findByPrimaryKey(GroupCPK __primaryKey)
				throws FinderException
		{
			try
			{
				return (com.bea.medrec.entities.GroupLocal)super.findByPrimaryKey( md_ejbFindByPrimaryKey_com_bea_medrec_entities_GroupCPK , __primaryKey);
			}
			catch(Exception e)
			{
				if(e instanceof EJBException){
					throw (EJBException)e;
				}
				if(e instanceof FinderException)
					throw (FinderException)e;
				// Finder errors follow the same rule, with a FinderException wrapping anything
				// unexpected.
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
		public LocalHomeHandle getLocalHomeHandle()
			throws EJBException
		{
			return (LocalHomeHandle)super.getLocalHomeHandle(md_getLocalHomeHandle);
		}
		public void remove(Object __pk)
			throws RemoveException
		{
			super.remove( md_ejbRemove_O, __pk);
		}
		// </editor-fold>
		// <editor-fold defaultstate="" desc="Data Members">
			// <editor-fold defaultstate="" desc="Method Data Members">
		public MethodDescriptor md_ejbCreate_SS;
		public MethodDescriptor md_ejbFindByPrimaryKey_com_bea_medrec_entities_GroupCPK;
		/**
		 * Resolved once when the class loads; a missing method fails class initialization with an
		 * AssertionError, so no home instance exists without both handles.
		 */
		private static final Method mth_ejbCreate_SS;
		private static final Method mth_postejbCreate_SS;
		static {
			try { 
			mth_ejbCreate_SS =com.bea.medrec.entities.GroupEJB_z68ec_Intf.class.getMethod("ejbCreate", new Class[]{java.lang.String.class,
			java.lang.String.class});
			mth_postejbCreate_SS=com.bea.medrec.entities.GroupEJB_z68ec_Intf.class.getMethod("ejbPostCreate",
				new Class[]{java.lang.String.class,
			java.lang.String.class});
			
			}
			catch(Exception e) {
				throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
			}
		}
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
		// </editor-fold>
		// </editor-fold>
}
