/*
 * Serves as the local home for user entities: each create or find call hands its public
 * MethodDescriptor to the EntityEJBLocalHome superclass and casts what comes back to UserLocal or
 * Collection, and each create also passes a pair of reflective ejbCreate/ejbPostCreate Method
 * objects looked up once at class load. The descriptors are public and never assigned in this
 * class, so they stay null until set from outside and must be set before any call. Every create
 * and find maps failures the same way: EJBException and the declared checked exception pass
 * through, and anything else is wrapped.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.User;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class UserEJB_mc63ls_LocalHomeImpl extends EntityEJBLocalHome implements UserLocalHome, 
PlatformConstants, 
QueryLocalHome
{
	public MethodDescriptor md_ejbCreate_com_bea_medrec_value_User;
	public MethodDescriptor md_ejbCreate_SSS;
	public MethodDescriptor md_ejbFindByUsername_S;
	public MethodDescriptor md_ejbFindByStatus_S;
	public MethodDescriptor md_ejbFindByPrimaryKey_S;
	private final static Method mth_ejbCreate_com_bea_medrec_value_User;
	private final static Method mth_postejbCreate_com_bea_medrec_value_User;
	private final static Method mth_ejbCreate_SSS;
	private final static Method mth_postejbCreate_SSS;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
	/**
	 * Resolves both create overloads and their post-create partners on UserEJB_mc63ls_Intf by
	 * exact parameter types. An AssertionError thrown from a static initializer propagates as is,
	 * so a missing signature makes the class fail to initialize, and every later use of the class
	 * then fails with NoClassDefFoundError.
	 */
	static 
	{
		try
		{
			mth_ejbCreate_com_bea_medrec_value_User = UserEJB_mc63ls_Intf.class.getMethod("ejbCreate", com.bea.medrec.value.User.class);
			mth_postejbCreate_com_bea_medrec_value_User = UserEJB_mc63ls_Intf.class.getMethod("ejbPostCreate", com.bea.medrec.value.User.class);
			mth_ejbCreate_SSS = UserEJB_mc63ls_Intf.class.getMethod("ejbCreate", String.class, String.class, String.class);
			mth_postejbCreate_SSS = UserEJB_mc63ls_Intf.class.getMethod("ejbPostCreate", String.class, String.class, String.class);
		}
		catch(Exception e)
		{
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}
	public UserEJB_mc63ls_LocalHomeImpl()
	{
		super(UserEJB_mc63ls_ELOImpl.class);
	}
	public UserLocal create(com.bea.medrec.value.User user)
	throws CreateException, CreateException
	{
		try
		{
			// The arguments array must follow the order of the Method parameter list, which here
			// is a single User.
			return(UserLocal) super.create(md_ejbCreate_com_bea_medrec_value_User, mth_ejbCreate_com_bea_medrec_value_User, mth_postejbCreate_com_bea_medrec_value_User, new Object[] { user, });
		}
		catch(Exception e)
		{
		  	if(e instanceof EJBException)
		  	{
		  		throw (EJBException) e;
		  	}
		  	if(e instanceof CreateException)
		  	{
		  		throw (CreateException) e;
		  	}
		  	if(e instanceof CreateException)
		  	{
		  		throw (CreateException) e;
		  	}
			// Other exceptions lose their type and stack trace and only their toString text
			// survives, so an IllegalStateException("x") becomes the message "Error while creating
			// bean: java.lang.IllegalStateException: x".
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}
	public UserLocal create(String username, String password, String status)
	throws CreateException, CreateException
	{
		try
		{
			// The argument order username, password, status must match the three String parameters
			// resolved for ejbCreate and ejbPostCreate.
			return(UserLocal) super.create(md_ejbCreate_SSS, mth_ejbCreate_SSS, mth_postejbCreate_SSS, new Object[] { username, password, status, });
		}
		catch(Exception e)
		{
		  	if(e instanceof EJBException)
		  	{
		  		throw (EJBException) e;
		  	}
		  	if(e instanceof CreateException)
		  	{
		  		throw (CreateException) e;
		  	}
		  	if(e instanceof CreateException)
		  	{
		  		throw (CreateException) e;
		  	}
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}
	public UserLocal findByUsername(String username)
	throws FinderException
	{
		try
		{
			return(UserLocal) super.finder(md_ejbFindByUsername_S, new Object[] { username }, 1);
		}
		catch(Exception e)
		{
		  	if(e instanceof EJBException)
		  	{
		  		throw (EJBException) e;
		  	}
		  	if(e instanceof FinderException)
		  	{
		  		throw (FinderException) e;
		  	}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}
	public Collection findByStatus(String status)
	throws FinderException
	{
		try
		{
			// The raw Collection return type matches the erasure of Collection<UserLocal> in
			// UserLocalHome, so element types are not checked here.
			return(Collection) super.finder(md_ejbFindByStatus_S, new Object[] { status }, 4);
		}
		catch(Exception e)
		{
		  	if(e instanceof EJBException)
		  	{
		  		throw (EJBException) e;
		  	}
		  	if(e instanceof FinderException)
		  	{
		  		throw (FinderException) e;
		  	}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}
	public UserLocal findByPrimaryKey(String primaryKey)
	throws FinderException
	{
		try
		{
			// The String primary key is passed directly, not wrapped in an arguments array as the
			// other finders do.
			return(UserLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, primaryKey);
		}
		catch(Exception e)
		{
		  	if(e instanceof EJBException)
		  	{
		  		throw (EJBException) e;
		  	}
		  	if(e instanceof FinderException)
		  	{
		  		throw (FinderException) e;
		  	}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}
	public LocalHomeHandle getLocalHomeHandle()
	throws EJBException
	{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}
	public void remove(Object primaryKey)
	throws RemoveException
	{
		// There is no catch here, so RemoveException and runtime exceptions from the superclass
		// reach the caller unwrapped.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
