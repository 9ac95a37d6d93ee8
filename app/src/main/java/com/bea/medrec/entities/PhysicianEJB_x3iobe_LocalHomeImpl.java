package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * This is the Local Home implementation for PhysicianEJB. It contains the
 * create, finder and remove methods for the bean.
 * 
 */
public final class PhysicianEJB_x3iobe_LocalHomeImpl extends EntityEJBLocalHome implements PhysicianLocalHome, PlatformConstants, QueryLocalHome {

  public MethodDescriptor md_ejbCreate_SSS;
  public MethodDescriptor md_ejbCreate_com_bea_medrec_value_Physician;
  public MethodDescriptor md_ejbFindByPrimaryKey_I;
  public MethodDescriptor md_ejbFindByLastName_S;
  public MethodDescriptor md_ejbFindByFirstLastName_SS;
  /**
   * These are looked up once on PhysicianEJB_x3iobe_Intf. The Class arrays in the static block
   * must match its ejbCreate and ejbPostCreate overloads exactly.
   */
  private static final Method mth_ejbCreate_SSS;
  private static final Method mth_postejbCreate_SSS;
  private static final Method mth_ejbCreate_com_bea_medrec_value_Physician;
  private static final Method mth_postejbCreate_com_bea_medrec_value_Physician;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  static {
    try {
      mth_ejbCreate_SSS = PhysicianEJB_x3iobe_Intf.class.getMethod("ejbCreate", new Class[] { String.class, String.class, String.class });
      mth_postejbCreate_SSS = PhysicianEJB_x3iobe_Intf.class.getMethod("ejbPostCreate", new Class[] { String.class, String.class, String.class });
      mth_ejbCreate_com_bea_medrec_value_Physician = PhysicianEJB_x3iobe_Intf.class.getMethod("ejbCreate", new Class[] { Physician.class });
      mth_postejbCreate_com_bea_medrec_value_Physician = PhysicianEJB_x3iobe_Intf.class.getMethod("ejbPostCreate", new Class[] { Physician.class });
    } catch (Exception e) {
      // AssertionError escapes the static initializer as it is, so a signature mismatch stops this
      // class from initializing at all.
      throw new AssertionError(
          "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
              + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
              + "  Exception: '" + e.getMessage() + "'");
    }
  }

  /**
   * Constructs the Home instance.
   */
  public PhysicianEJB_x3iobe_LocalHomeImpl() {
    super(com.bea.medrec.entities.PhysicianEJB_x3iobe_ELOImpl.class);
  }

  /**
   * This is the create method which is used to create the PhysicianEJB EJB.
   * It gets passed all of the required information for a PhysicianEJB object,
   * creates the actual bean, and returns the PhysicianEJB local object back.
   */
  public PhysicianLocal create(String _lastName, String _firstName, String _middleName) throws CreateException, NamingException, CreateException {
    PhysicianLocal localobj;
    try {
      // The arguments follow the declared order: last, first, then middle name. All three are
      // Strings, so swapping them here stores names in the wrong fields without any error.
      localobj = (PhysicianLocal) create(md_ejbCreate_SSS, mth_ejbCreate_SSS, mth_postejbCreate_SSS, new Object[] { _lastName, _firstName, _middleName });
    } catch (Exception t) {
      // EJBException, CreateException and NamingException pass through unchanged. Anything else
      // becomes a CreateException that carries only its toString text.
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof CreateException)
        throw (CreateException) t;
      if (t instanceof NamingException)
        throw (NamingException) t;
      if (t instanceof CreateException)
        throw (CreateException) t;
      throw new CreateException("Error while creating bean: " + t.toString());
    }

    return localobj;
  }

  /**
   * This is the create method which is used to create the PhysicianEJB EJB.
   * It gets passed all of the required information for a PhysicianEJB object,
   * creates the actual bean, and returns the PhysicianEJB local object back.
   */
  public PhysicianLocal create(Physician physician) throws CreateException, NamingException, CreateException {
    PhysicianLocal localobj;
    try {
      // The single Physician argument has to line up with the one-element Class array used for
      // both Method lookups.
      localobj = (PhysicianLocal) create(md_ejbCreate_com_bea_medrec_value_Physician, mth_ejbCreate_com_bea_medrec_value_Physician,
          mth_postejbCreate_com_bea_medrec_value_Physician, new Object[] { physician });
    } catch (Exception t) {
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof CreateException)
        throw (CreateException) t;
      if (t instanceof NamingException)
        throw (NamingException) t;
      if (t instanceof CreateException)
        throw (CreateException) t;
      throw new CreateException("Error while creating bean: " + t.toString());
    }

    return localobj;
  }

  /**
   * This is the findByPrimaryKey method which is used to find a PhysicianEJB
   * EJB. It gets passed the Primary Key for the desired PhysicianEJB. It
   * returns the PhysicianEJB local object that can be used to call methods on
   * the PhysicianEJB EJB. If the PhysicianEJB cannot be found, then a
   * FinderException is thrown.
   */
  public PhysicianLocal findByPrimaryKey(Integer pk) throws FinderException {
    PhysicianLocal eo;
    try {
      // Lookup by primary key uses the superclass findByPrimaryKey and not finder, unlike the
      // other finders here.
      eo = (PhysicianLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, pk);
    } catch (Exception t) {
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return eo;
  }

  public PhysicianLocal findByLastName(String last) throws FinderException {
    PhysicianLocal eo;
    try {
      // This finder returns one PhysicianLocal and passes 1, unlike the Patient home's
      // findByLastName, which returns a Collection and passes 4.
      eo = (PhysicianLocal) finder(md_ejbFindByLastName_S, new Object[] { last }, 1);
    } catch (Exception t) {
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return eo;
  }

  public PhysicianLocal findByFirstLastName(String last, String first) throws FinderException {
    PhysicianLocal eo;
    try {
      // The parameters are (last, first) even though the method name puts first before last. The
      // array keeps that order.
      eo = (PhysicianLocal) finder(md_ejbFindByFirstLastName_SS, new Object[] { last, first }, 1);
    } catch (Exception t) {
      // EJBException and FinderException pass through unchanged. Other exceptions are wrapped with
      // only their toString text.
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return eo;
  }

  public LocalHomeHandle getLocalHomeHandle()
      throws EJBException {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(Object primaryKey) throws RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }

}
