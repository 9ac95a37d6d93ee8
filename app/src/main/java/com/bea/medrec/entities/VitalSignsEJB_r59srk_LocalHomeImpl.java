/*
 * Acts as the local home for vital-signs entities in the same way the user home does. Two create
 * overloads pass a public MethodDescriptor and reflective ejbCreate/ejbPostCreate Methods,
 * resolved once on VitalSignsEJB_r59srk_Intf at class load, to EntityEJBLocalHome, and a
 * primary-key finder passes its Integer id. The descriptors are never assigned in this class and
 * must be set from outside before use. Results are cast to VitalSignsLocal.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.VitalSigns;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class VitalSignsEJB_r59srk_LocalHomeImpl extends EntityEJBLocalHome implements VitalSignsLocalHome, 
PlatformConstants, 
QueryLocalHome
{
	public MethodDescriptor md_ejbCreate_com_bea_medrec_value_VitalSigns;
	public MethodDescriptor md_ejbCreate_SSSII;
	public MethodDescriptor md_ejbFindByPrimaryKey_I;
	private final static Method mth_ejbCreate_com_bea_medrec_value_VitalSigns;
	private final static Method mth_postejbCreate_com_bea_medrec_value_VitalSigns;
	private final static Method mth_ejbCreate_SSSII;
	private final static Method mth_postejbCreate_SSSII;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
	/**
	 * The parameter lists must match the Intf declarations exactly, with boxed Integer rather than
	 * int for height and weight. getMethod does not convert between them, so a mismatch throws at
	 * class initialization.
	 */
	static 
	{
		try
		{
			mth_ejbCreate_com_bea_medrec_value_VitalSigns = VitalSignsEJB_r59srk_Intf.class.getMethod("ejbCreate", com.bea.medrec.value.VitalSigns.class);
			mth_postejbCreate_com_bea_medrec_value_VitalSigns = VitalSignsEJB_r59srk_Intf.class.getMethod("ejbPostCreate", com.bea.medrec.value.VitalSigns.class);
			mth_ejbCreate_SSSII = VitalSignsEJB_r59srk_Intf.class.getMethod("ejbCreate", String.class, String.class, String.class, Integer.class, Integer.class);
			mth_postejbCreate_SSSII = VitalSignsEJB_r59srk_Intf.class.getMethod("ejbPostCreate", String.class, String.class, String.class, Integer.class, Integer.class);
		}
		catch(Exception e)
		{
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}
	public VitalSignsEJB_r59srk_LocalHomeImpl()
	{
		super(VitalSignsEJB_r59srk_ELOImpl.class);
	}
	public VitalSignsLocal create(com.bea.medrec.value.VitalSigns vitalSigns)
	throws CreateException, CreateException
	{
		try
		{
			// EJBException and CreateException pass through unchanged, and any other exception is
			// replaced by a CreateException that holds only its toString text.
			return(VitalSignsLocal) super.create(md_ejbCreate_com_bea_medrec_value_VitalSigns, mth_ejbCreate_com_bea_medrec_value_VitalSigns, mth_postejbCreate_com_bea_medrec_value_VitalSigns, new Object[] { vitalSigns, });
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
	public VitalSignsLocal create(String bloodPressure, String pulse, String temperature, Integer height, Integer weight)
	throws CreateException, CreateException
	{
		try
		{
			// The array order bloodPressure, pulse, temperature, height, weight follows the
			// resolved parameter list; reordering the two Integers or the three Strings would
			// still match the types and silently swap values.
			return(VitalSignsLocal) super.create(md_ejbCreate_SSSII, mth_ejbCreate_SSSII, mth_postejbCreate_SSSII, new Object[] { bloodPressure, pulse, temperature, height, weight, });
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
	public VitalSignsLocal findByPrimaryKey(Integer id)
	throws FinderException
	{
		try
		{
			// Failures other than EJBException or FinderException become a FinderException whose
			// message is "Error while finding bean: " followed by the original toString.
			return(VitalSignsLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, id);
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
		// Like getLocalHomeHandle above, this delegates with no try block, so RemoveException and
		// runtime exceptions propagate unwrapped.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
