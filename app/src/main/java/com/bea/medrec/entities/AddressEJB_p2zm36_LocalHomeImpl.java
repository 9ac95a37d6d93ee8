/*
 * Local home for Address entity beans: each create, find, remove and handle call forwards to the
 * EntityEJBLocalHome superclass, passing the MethodDescriptor for that operation. Create calls
 * also pass reflected ejbCreate and ejbPostCreate Method objects plus their arguments boxed in an
 * Object array. Those Method objects are resolved once when the class is initialized, while the
 * public descriptor fields are not assigned in this class and hold null until set from outside.
 * Create and find narrow failures in the same way: EJBException and the declared checked exception
 * are rethrown unchanged, and anything else is wrapped.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Address;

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

public final class AddressEJB_p2zm36_LocalHomeImpl extends
    EntityEJBLocalHome implements AddressLocalHome,
    PlatformConstants, QueryLocalHome {

  /**
   * Resolved against AddressEJB_p2zm36_Intf, not the bean class, so the names and parameter types
   * must match that interface exactly.
   */
  private static final Method mth_ejbCreate_com_bea_medrec_value_Address;
  private static final Method mth_postejbCreate_com_bea_medrec_value_Address;
  private static final Method mth_ejbCreate_SSSSSS;
  private static final Method mth_postejbCreate_SSSSSS;

  static {
    try {
      mth_ejbCreate_com_bea_medrec_value_Address = AddressEJB_p2zm36_Intf.class
          .getMethod("ejbCreate", new Class[] { Address.class });
      mth_postejbCreate_com_bea_medrec_value_Address = AddressEJB_p2zm36_Intf.class
          .getMethod("ejbPostCreate", new Class[] { Address.class });
      mth_ejbCreate_SSSSSS = AddressEJB_p2zm36_Intf.class.getMethod("ejbCreate",
          new Class[] { String.class, String.class, String.class, String.class,
              String.class, String.class });
      mth_postejbCreate_SSSSSS = AddressEJB_p2zm36_Intf.class.getMethod("ejbPostCreate",
          new Class[] { String.class, String.class, String.class, String.class,
              String.class, String.class });
    } catch (Exception e) {
      // Any lookup failure becomes an Error, so class initialization fails and the local home
      // can't be used at all.
      throw new AssertionError(
          "Unable to find expected methods.  Please check your classpath for stale "
              + "versions of your ejb classes and re-run weblogic.ejbc.\n"
              + "If this is a java.io.FilePermission exception and you are running "
              + "under JACC security, then check your security policy file.\n"
              + "  Exception: '" + e.getMessage() + "'");
    }
  }

  /**
   * Each descriptor is paired with one home method, for example md_ejbCreate_SSSSSS with the
   * six-String create and md_ejbRemove_O with remove(Object).
   */
  public MethodDescriptor md_ejbCreate_com_bea_medrec_value_Address;
  public MethodDescriptor md_ejbCreate_SSSSSS;
  public MethodDescriptor md_ejbFindByPrimaryKey_I;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;

  public MethodDescriptor md_getLocalHomeHandle;

  /**
   * Hands the ELOImpl class to the superclass constructor.
   */
  public AddressEJB_p2zm36_LocalHomeImpl() {
    super(AddressEJB_p2zm36_ELOImpl.class);
  }

  public AddressLocal create(Address address) throws CreateException,
      CreateException {
    try {
      // The single-element array matches the one-Address signatures resolved above, and the
      // superclass result is cast to AddressLocal.
      return (AddressLocal) super.create(md_ejbCreate_com_bea_medrec_value_Address,
          mth_ejbCreate_com_bea_medrec_value_Address,
          mth_postejbCreate_com_bea_medrec_value_Address, new Object[] { address });
    } catch (Exception e) {
      // EJBException is unchecked and passes through as is; any other failure, such as a checked
      // exception the superclass throws, becomes a CreateException carrying only its toString
      // text, with no cause attached.
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else if (e instanceof CreateException) {
        throw (CreateException) e;
      } else if (e instanceof CreateException) {
        throw (CreateException) e;
      } else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public AddressLocal create(String streetName1, String streetName2, String city,
      String state, String zip, String country) throws CreateException,
      CreateException {
    try {
      // The argument order must match the six String parameters resolved in the static block:
      // streetName1, streetName2, city, state, zip, country.
      return (AddressLocal) super
          .create(md_ejbCreate_SSSSSS, mth_ejbCreate_SSSSSS, mth_postejbCreate_SSSSSS,
              new Object[] { streetName1, streetName2, city, state, zip, country });
    } catch (Exception e) {
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else if (e instanceof CreateException) {
        throw (CreateException) e;
      } else if (e instanceof CreateException) {
        throw (CreateException) e;
      } else {
        throw new CreateException("Error while creating bean: " + e.toString());
      }
    }
  }

  public AddressLocal findByPrimaryKey(Integer primaryKey) throws FinderException {
    try {
      // The Integer key is passed unchanged; a FinderException from the superclass propagates, and
      // other checked failures are wrapped with the message prefix below.
      return (AddressLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, primaryKey);
    } catch (Exception e) {
      if (e instanceof EJBException) {
        throw (EJBException) e;
      } else if (e instanceof FinderException) {
        throw (FinderException) e;
      } else {
        throw new FinderException("Error while finding bean: " + e.toString());
      }
    }
  }

  public LocalHomeHandle getLocalHomeHandle()
      throws EJBException {
    // Only forwards its descriptor; there is no exception narrowing here.
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(Object primaryKey) throws RemoveException {
    // Unlike create and find, this has no catch block, so a RemoveException or runtime exception
    // from the superclass reaches the caller as thrown.
    super.remove(md_ejbRemove_O, primaryKey);
  }
}
