/*
 * Local home for the patient entity that turns each create, finder, handle and remove call into a
 * call on the EntityEJBLocalHome superclass. Each create passes the superclass four things: a
 * MethodDescriptor field, the ejbCreate Method, its ejbPostCreate Method and the arguments packed
 * in an Object array. The static initializer finds both Methods by reflection on
 * PatientEJB_lbcar4_Intf. Finders pass their descriptor and arguments, then cast the result to
 * PatientLocal or Collection. Every create and finder catches Exception and either rethrows it
 * unchanged or wraps it in the checked exception its signature declares.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Address;
import com.bea.medrec.value.Patient;

import java.lang.reflect.Method;
import java.sql.Date;
import java.util.Calendar;
import java.util.Collection;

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
 * This is the Local Home implementation for PatientEJB. It contains the
 * create, finder and remove methods for the bean.
 * 
 */
public final class PatientEJB_lbcar4_LocalHomeImpl extends EntityEJBLocalHome implements PatientLocalHome, PlatformConstants, QueryLocalHome {

  /**
   * Nothing in this class assigns these public descriptors. Each method only reads the one for its
   * own signature and hands it to the superclass call, so each must be set before that method is
   * used.
   */
  public MethodDescriptor md_ejbCreate_SSSjava_util_CalendarSSSScom_bea_medrec_value_Addresscom_bea_medrec_entities_UserLocal;
  public MethodDescriptor md_ejbCreate_com_bea_medrec_value_Patientcom_bea_medrec_entities_UserLocal;
  public MethodDescriptor md_ejbFindPatientByStatus_S;
  public MethodDescriptor md_ejbFindBySsn_S;
  public MethodDescriptor md_ejbFindByPrimaryKey_I;
  public MethodDescriptor md_ejbFindByPatientIdLite_I;
  public MethodDescriptor md_ejbFindByLastNameWild_S;
  public MethodDescriptor md_ejbFindByLastNameFirstName_SS;
  public MethodDescriptor md_ejbFindByLastNameDOB_Sjava_sql_Date;
  public MethodDescriptor md_ejbFindByLastName_S;
  public MethodDescriptor md_ejbFindByEmail_S;
  /**
   * Resolved once in the static initializer. A create always passes an ejbCreate Method together
   * with the ejbPostCreate Method that has the same parameter list.
   */
  private static final Method mth_ejbCreate_SSSjava_util_CalendarSSSScom_bea_medrec_value_Addresscom_bea_medrec_entities_UserLocal;
  private static final Method mth_postejbCreate_SSSjava_util_CalendarSSSScom_bea_medrec_value_Addresscom_bea_medrec_entities_UserLocal;
  private static final Method mth_ejbCreate_com_bea_medrec_value_Patientcom_bea_medrec_entities_UserLocal;
  private static final Method mth_postejbCreate_com_bea_medrec_value_Patientcom_bea_medrec_entities_UserLocal;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;

  static {
    // getMethod matches exact parameter types, so each Class array must list the bean interface's
    // declared parameters in order. One wrong or missing type makes getMethod throw
    // NoSuchMethodException.
    try {
      mth_ejbCreate_SSSjava_util_CalendarSSSScom_bea_medrec_value_Addresscom_bea_medrec_entities_UserLocal = PatientEJB_lbcar4_Intf.class.getMethod(
          "ejbCreate", new Class[] { String.class,
              String.class,
              String.class,
              Calendar.class,
              String.class,
              String.class,
              String.class,
              String.class,
              Address.class,
              UserLocal.class });
      mth_postejbCreate_SSSjava_util_CalendarSSSScom_bea_medrec_value_Addresscom_bea_medrec_entities_UserLocal = PatientEJB_lbcar4_Intf.class
          .getMethod("ejbPostCreate", new Class[] { String.class,
              String.class,
              String.class,
              Calendar.class,
              String.class,
              String.class,
              String.class,
              String.class,
              Address.class,
              UserLocal.class });
      mth_ejbCreate_com_bea_medrec_value_Patientcom_bea_medrec_entities_UserLocal = PatientEJB_lbcar4_Intf.class.getMethod("ejbCreate",
          new Class[] { Patient.class, UserLocal.class });
      mth_postejbCreate_com_bea_medrec_value_Patientcom_bea_medrec_entities_UserLocal = PatientEJB_lbcar4_Intf.class.getMethod(
          "ejbPostCreate", new Class[] { Patient.class, UserLocal.class });
    } catch (Exception e) {
      // Throwing here lets the compiler treat the static final fields as assigned on every path
      // that completes. Because it is an Error raised during class initialization, the class fails
      // to load, and any later use fails with NoClassDefFoundError, so no create can run with
      // unresolved Methods.
      throw new AssertionError(
          "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
              + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
              + "  Exception: '" + e.getMessage() + "'");
    }
  }

  /**
   * Constructs the Home instance.
   */
  public PatientEJB_lbcar4_LocalHomeImpl() {
    // Gives the superclass PatientEJB_lbcar4_ELOImpl as the local object class. Results of create
    // and the finders are later cast to PatientLocal.
    super(com.bea.medrec.entities.PatientEJB_lbcar4_ELOImpl.class);
  }

  /**
   * This is the create method which is used to create the PatientEJB EJB. It
   * gets passed all of the required information for a PatientEJB object,
   * creates the actual bean, and returns the PatientEJB local object back.
   */
  public PatientLocal create(String _firstName, String _middleName, String _lastName, Calendar _dateOfBirth, String _ssn, String _gender,
      String _phone, String _email, Address _address, UserLocal _user) throws CreateException, NamingException, CreateException {
    PatientLocal localobj;
    try {
      // The argument order must follow the Class array used to look up ejbCreate and
      // ejbPostCreate: first, middle and last name, date of birth, ssn, gender, phone, email,
      // address, user.
      localobj = (PatientLocal) create(md_ejbCreate_SSSjava_util_CalendarSSSScom_bea_medrec_value_Addresscom_bea_medrec_entities_UserLocal,
          mth_ejbCreate_SSSjava_util_CalendarSSSScom_bea_medrec_value_Addresscom_bea_medrec_entities_UserLocal,
          mth_postejbCreate_SSSjava_util_CalendarSSSScom_bea_medrec_value_Addresscom_bea_medrec_entities_UserLocal, new Object[] { _firstName,
              _middleName, _lastName, _dateOfBirth, _ssn, _gender, _phone, _email, _address, _user });
    } catch (Exception t) {
      // EJBException, CreateException and NamingException reach the caller unchanged. Any other
      // Exception, including a ClassCastException from the cast above, becomes a new
      // CreateException that keeps the original only as text. For example, an SQLException becomes
      // "Error while creating bean: java.sql.SQLException: ...". Errors are not caught.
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
   * This is the create method which is used to create the PatientEJB EJB. It
   * gets passed all of the required information for a PatientEJB object,
   * creates the actual bean, and returns the PatientEJB local object back.
   */
  public PatientLocal create(Patient patient, UserLocal _user) throws CreateException, NamingException, CreateException {
    PatientLocal localobj;
    try {
      // Same flow as the ten-argument create, but ejbCreate and ejbPostCreate both receive only
      // the two-element array of value object and user.
      localobj = (PatientLocal) create(md_ejbCreate_com_bea_medrec_value_Patientcom_bea_medrec_entities_UserLocal,
          mth_ejbCreate_com_bea_medrec_value_Patientcom_bea_medrec_entities_UserLocal,
          mth_postejbCreate_com_bea_medrec_value_Patientcom_bea_medrec_entities_UserLocal, new Object[] { patient, _user });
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
   * Finders that return a Collection pass 4 as the last finder argument, and those that return one
   * PatientLocal pass 1. The result is cast to match that return type.
   */
  public Collection findPatientByStatus(String status) throws FinderException {
    Collection results;
    try {
      results = (Collection) finder(md_ejbFindPatientByStatus_S, new Object[] { status }, 4);
    } catch (Exception t) {
      // EJBException is rethrown as is, and a FinderException keeps its own subclass. Anything
      // else, such as a ClassCastException from the cast inside the try, becomes a plain
      // FinderException holding the original's toString.
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return results;
  }

  public PatientLocal findBySsn(String ssn) throws FinderException {
    PatientLocal eo;
    try {
      eo = (PatientLocal) finder(md_ejbFindBySsn_S, new Object[] { ssn }, 1);
    } catch (Exception t) {
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return eo;
  }

  /**
   * This is the findByPrimaryKey method which is used to find a PatientEJB EJB.
   * It gets passed the Primary Key for the desired PatientEJB. It returns the
   * PatientEJB local object that can be used to call methods on the
   * PatientEJB EJB. If the PatientEJB cannot be found, then a FinderException
   * is thrown.
   */
  public PatientLocal findByPrimaryKey(Integer pk) throws FinderException {
    PatientLocal eo;
    try {
      // Unlike the other finders, this one hands the key directly to the superclass
      // findByPrimaryKey with its descriptor. It does not wrap the key in an Object array or pass
      // a result-kind number.
      eo = (PatientLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, pk);
    } catch (Exception t) {
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return eo;
  }

  public PatientLocal findByPatientIdLite(Integer pk) throws FinderException {
    PatientLocal eo;
    try {
      // Takes the same Integer key as findByPrimaryKey, but goes through the general finder path
      // with its own descriptor and the single-result argument 1.
      eo = (PatientLocal) finder(md_ejbFindByPatientIdLite_I, new Object[] { pk }, 1);
    } catch (Exception t) {
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return eo;
  }

  public Collection findByLastNameWild(String lastNamePattern) throws FinderException {
    Collection results;
    try {
      // The pattern is passed exactly as given. No wildcard characters are added here, so the
      // caller must include any it wants.
      results = (Collection) finder(md_ejbFindByLastNameWild_S, new Object[] { lastNamePattern }, 4);
    } catch (Exception t) {
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return results;
  }

  public Collection findByLastNameFirstName(String last, String first) throws FinderException {
    Collection results;
    try {
      // The array is built in last-then-first order, the same order as the method parameters.
      results = (Collection) finder(md_ejbFindByLastNameFirstName_SS, new Object[] { last, first }, 4);
    } catch (Exception t) {
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return results;
  }

  /**
   * Takes a java.sql.Date, not the Calendar that the ten-argument create accepts, so a caller
   * holding a Calendar must convert it before searching.
   */
  public Collection findByLastNameDOB(String last, Date dob) throws FinderException {
    Collection results;
    try {
      results = (Collection) finder(md_ejbFindByLastNameDOB_Sjava_sql_Date, new Object[] { last, dob }, 4);
    } catch (Exception t) {
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return results;
  }

  public Collection findByLastName(String last) throws FinderException {
    Collection results;
    try {
      results = (Collection) finder(md_ejbFindByLastName_S, new Object[] { last }, 4);
    } catch (Exception t) {
      if (t instanceof EJBException)
        throw (EJBException) t;
      if (t instanceof FinderException)
        throw (FinderException) t;
      throw new FinderException("Error while finding bean: " + t.toString());
    }

    return results;
  }

  public PatientLocal findByEmail(String email) throws FinderException {
    PatientLocal eo;
    try {
      eo = (PatientLocal) finder(md_ejbFindByEmail_S, new Object[] { email }, 1);
    } catch (Exception t) {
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
    // This method and remove have no try block, so whatever the superclass throws reaches the
    // caller without wrapping.
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(Object primaryKey) throws RemoveException {
    // The key goes to the superclass together with md_ejbRemove_O.
    super.remove(md_ejbRemove_O, primaryKey);
  }

}
