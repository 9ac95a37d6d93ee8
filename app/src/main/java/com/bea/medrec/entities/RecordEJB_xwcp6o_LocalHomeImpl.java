/*
 * Serves as the local home for Record entity beans: each create, find, handle and remove call is
 * forwarded to the EntityEJBLocalHome superclass together with a MethodDescriptor held in a public
 * md_ field, and the result is cast to RecordLocal or Collection. The three create overloads also
 * pass a pair of reflected Method objects, the ejbCreate and ejbPostCreate methods of
 * RecordEJB_xwcp6o_Intf with the same parameter types, plus the call's arguments packed into an
 * Object array. Those Method objects are looked up once, while the class initializes. The md_
 * fields are not set in this class, so they must be filled in before any home method is called.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;

import java.lang.reflect.Method;
import java.util.Calendar;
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

public final class RecordEJB_xwcp6o_LocalHomeImpl
  extends EntityEJBLocalHome
  implements RecordLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * Gives the superclass RecordEJB_xwcp6o_ELOImpl.class; nothing is stored on this instance at
   * construction.
   */
  public RecordEJB_xwcp6o_LocalHomeImpl()
  {
    super(RecordEJB_xwcp6o_ELOImpl.class);
  }

  /**
   * Resolved during static initialization, before any instance exists; if the lookup fails the
   * initializer throws AssertionError, and because that is an Error it leaves class initialization
   * unwrapped, so the whole class becomes unusable.
   */
  private static final Method mth_ejbCreate = initEZmth_ejbCreate();
  private static final Method  initEZmth_ejbCreate() {
    try {
      // getMethod with an empty Class array finds only a public ejbCreate that takes no arguments,
      // whether declared or inherited.
      return RecordEJB_xwcp6o_Intf.class.
         getMethod("ejbCreate", new Class[]
            {
             });
    } catch(Exception e) {
      // Any lookup failure, including a SecurityException, ends up here; only the message of the
      // cause is kept in the error text.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, " +
        "then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  /**
   * Paired with mth_ejbCreate: both have the same parameter list, so create can call them with one
   * argument array.
   */
  private static final Method mth_postejbCreate = initEZmth_postejbCreate();
  private static final Method  initEZmth_postejbCreate() {
    try {
      return RecordEJB_xwcp6o_Intf.class.
         getMethod("ejbPostCreate", new Class[]
            {
             });
    } catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, " +
        "then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
 public RecordLocal create()
   throws CreateException
,javax.ejb.CreateException  {

    try {
      // The superclass gets the descriptor and the reflected ejbCreate/ejbPostCreate pair; the
      // empty array means no arguments.
      return (RecordLocal) super.create(this.md_ejbCreate,
                                        mth_ejbCreate,
                                        mth_postejbCreate,
                                        new Object[0]);
    } catch(Exception e) {
      // EJBException is unchecked, so it is rethrown as is; a CreateException keeps its own type,
      // and any other checked failure becomes a new CreateException carrying only its toString
      // text, not its stack trace.
      if (e instanceof EJBException)
        throw (EJBException)e;
      if (e instanceof CreateException)
        throw (CreateException)e;
      if (e instanceof CreateException)
        throw (CreateException)e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }

  }

  private static final Method mth_ejbCreate_Ijava_util_CalendarSSScom_bea_medrec_value_Physiciancom_bea_medrec_value_VitalSigns = initEZmth_ejbCreate_Ijava_util_CalendarSSScom_bea_medrec_value_Physiciancom_bea_medrec_value_VitalSigns();
  private static final Method  initEZmth_ejbCreate_Ijava_util_CalendarSSScom_bea_medrec_value_Physiciancom_bea_medrec_value_VitalSigns() {
    try {
      // The order of this Class array is the order in which create below must pack its arguments:
      // Integer, Calendar, three Strings, Physician, VitalSigns.
      return RecordEJB_xwcp6o_Intf.class.
         getMethod("ejbCreate", new Class[]
            { Integer.class ,Calendar.class ,String.class ,String.class ,String.class ,Physician.class ,VitalSigns.class
             });
    } catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, " +
        "then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  private static final Method mth_postejbCreate_Ijava_util_CalendarSSScom_bea_medrec_value_Physiciancom_bea_medrec_value_VitalSigns = initEZmth_postejbCreate_Ijava_util_CalendarSSScom_bea_medrec_value_Physiciancom_bea_medrec_value_VitalSigns();
  private static final Method  initEZmth_postejbCreate_Ijava_util_CalendarSSScom_bea_medrec_value_Physiciancom_bea_medrec_value_VitalSigns() {
    try {
      return RecordEJB_xwcp6o_Intf.class.
         getMethod("ejbPostCreate", new Class[]
            { Integer.class ,Calendar.class ,String.class ,String.class ,String.class ,Physician.class ,VitalSigns.class
             });
    } catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, " +
        "then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
 public RecordLocal create(Integer recordId, Calendar accessDate, String doctorId, String hospitalId, String reason, Physician attendingPhysician, VitalSigns vitalSigns)
   throws CreateException,javax.naming.NamingException,javax.ejb.CreateException  {

    try {
      // Example: create(7, cal, "d1", "h1", "checkup", phys, vitals) becomes a seven-element array
      // in exactly the declared parameter order; reordering it would make the reflected call fail
      // on a type mismatch or hand the Strings to the wrong parameters.
      return (RecordLocal) super.create(this.md_ejbCreate_Ijava_util_CalendarSSScom_bea_medrec_value_Physiciancom_bea_medrec_value_VitalSigns,
                                        mth_ejbCreate_Ijava_util_CalendarSSScom_bea_medrec_value_Physiciancom_bea_medrec_value_VitalSigns,
                                        mth_postejbCreate_Ijava_util_CalendarSSScom_bea_medrec_value_Physiciancom_bea_medrec_value_VitalSigns,
                                        new Object[] {recordId, accessDate, doctorId, hospitalId, reason, attendingPhysician, vitalSigns});
    } catch(Exception e) {
      if (e instanceof EJBException)
        throw (EJBException)e;
      if (e instanceof CreateException)
        throw (CreateException)e;
      // NamingException is declared by this overload, so it passes through unwrapped instead of
      // turning into a CreateException.
      if (e instanceof javax.naming.NamingException)
        throw (javax.naming.NamingException)e;
      if (e instanceof CreateException)
        throw (CreateException)e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }

  }

  private static final Method mth_ejbCreate_com_bea_medrec_value_Record = initEZmth_ejbCreate_com_bea_medrec_value_Record();
  /**
   * Looks up the overload that takes a whole Record value object instead of separate fields.
   */
  private static final Method  initEZmth_ejbCreate_com_bea_medrec_value_Record() {
    try {
      return RecordEJB_xwcp6o_Intf.class.
         getMethod("ejbCreate", new Class[]
            { Record.class
             });
    } catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, " +
        "then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
  private static final Method mth_postejbCreate_com_bea_medrec_value_Record = initEZmth_postejbCreate_com_bea_medrec_value_Record();
  private static final Method  initEZmth_postejbCreate_com_bea_medrec_value_Record() {
    try {
      return RecordEJB_xwcp6o_Intf.class.
         getMethod("ejbPostCreate", new Class[]
            { Record.class
             });
    } catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
        "If this is a java.io.FilePermission exception and you are running under JACC security, " +
        "then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
 public RecordLocal create(Record record)
   throws CreateException,javax.naming.NamingException,javax.ejb.CreateException  {

    try {
      // The Record is wrapped in a one-element array to match the single Record.class parameter
      // looked up above.
      return (RecordLocal) super.create(this.md_ejbCreate_com_bea_medrec_value_Record,
                                        mth_ejbCreate_com_bea_medrec_value_Record,
                                        mth_postejbCreate_com_bea_medrec_value_Record,
                                        new Object[] {record});
    } catch(Exception e) {
      if (e instanceof EJBException)
        throw (EJBException)e;
      if (e instanceof CreateException)
        throw (CreateException)e;
      if (e instanceof javax.naming.NamingException)
        throw (javax.naming.NamingException)e;
      if (e instanceof CreateException)
        throw (CreateException)e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }

  }


 public RecordLocal findByRecordId(Integer recordId)
   throws FinderException
  {
    try {
      // Uses the generic finder with recordId as its only argument and casts the single result to
      // RecordLocal; a FinderException from the superclass passes through unchanged, as in every
      // finder here.
      return (RecordLocal)super.finder(this.md_ejbFindByRecordId_I,
                                       new Object[] {recordId}, 1);
    } catch(Exception e) {
      if (e instanceof EJBException)
        throw (EJBException)e;
      if (e instanceof FinderException)
        throw (FinderException)e;
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }

 public RecordLocal findByPrimaryKey(Integer primaryKey)
   throws FinderException
  {
    try {
      // Primary-key lookup goes through its own superclass method rather than finder, and the
      // Integer key is passed as a plain Object.
      return (RecordLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_I, (Object)primaryKey);
    } catch(Exception e) {
      if (e instanceof EJBException)
        throw (EJBException)e;
      if (e instanceof FinderException)
        throw (FinderException)e;
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }

 public Collection findByPatientId(Integer patientId)
   throws FinderException
  {
    try {
      // Same finder path as findByRecordId, but the result is cast to Collection, so several
      // records for one patient can come back.
      return (Collection)super.finder(this.md_ejbFindByPatientId_I,
                                       new Object[] {patientId}, 4);
    } catch(Exception e) {
      if (e instanceof EJBException)
        throw (EJBException)e;
      if (e instanceof FinderException)
        throw (FinderException)e;
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }

 public LocalHomeHandle getLocalHomeHandle()
   throws EJBException
  {
    return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
  }

 public void remove(Object primaryKey)
   throws RemoveException
  {
    // Unlike create and the finders, remove has no catch block: whatever the superclass throws
    // reaches the caller unchanged.
    super.remove(this.md_ejbRemove_O, (Object)primaryKey);
  }

  public MethodDescriptor md_eo_remove;
  /**
   * These descriptors are public and are never assigned in this class; each one is handed straight
   * to the superclass by the matching method above.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbCreate_Ijava_util_CalendarSSScom_bea_medrec_value_Physiciancom_bea_medrec_value_VitalSigns;
  public MethodDescriptor md_ejbCreate_com_bea_medrec_value_Record;
  public MethodDescriptor md_ejbFindByRecordId_I;
  public MethodDescriptor md_ejbFindByPrimaryKey_I;
  public MethodDescriptor md_ejbFindByPatientId_I;
  public MethodDescriptor md_getLocalHomeHandle;
  public MethodDescriptor md_ejbRemove_O;
}
