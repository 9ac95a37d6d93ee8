/*
 * Implements the local home for prescription entities by turning each home call into a call on the
 * EntityEJBLocalHome superclass. Create calls pack their arguments into an Object array and pass a
 * MethodDescriptor along with the matching ejbCreate and ejbPostCreate Method objects. The static
 * initializer resolves those Method objects once from PrescriptionEJB_mcvko0_Intf. The public md_
 * descriptor fields are not assigned anywhere in this class. Most methods narrow the superclass's
 * exceptions to the types their signature allows and wrap anything else.
 */
package com.bea.medrec.entities;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class PrescriptionEJB_mcvko0_LocalHomeImpl extends EntityEJBLocalHome
    implements
PrescriptionLocalHome,PlatformConstants, QueryLocalHome {

    /**
     * Descriptors handed to the superclass on each matching call; this class only reads them and
     * never writes them.
     */
    public MethodDescriptor md_ejbFindByPatientId_I;
    public MethodDescriptor md_ejbCreate_Ijava_util_CalendarSSSIScom_bea_medrec_entities_RecordLocal;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbCreate_com_bea_medrec_value_Prescriptioncom_bea_medrec_entities_RecordLocal;
    public MethodDescriptor md_ejbFindByPrimaryKey_I;
	public MethodDescriptor md_getLocalHomeHandle;

    /**
     * Create and post-create pair for the value-object overload; both members of the pair share
     * one parameter list.
     */
    private static final Method mth_ejbCreate_com_bea_medrec_value_Prescriptioncom_bea_medrec_entities_RecordLocal;
    private static final Method mth_postejbCreate_com_bea_medrec_value_Prescriptioncom_bea_medrec_entities_RecordLocal;

    /**
     * Pair for the eight-argument overload, with parameters in the order id, date, drug, dosage,
     * frequency, refills, instructions, record.
     */
    private static final Method mth_ejbCreate_Ijava_util_CalendarSSSIScom_bea_medrec_entities_RecordLocal;
    private static final Method mth_postejbCreate_Ijava_util_CalendarSSSIScom_bea_medrec_entities_RecordLocal;


    static {
        // getMethod needs the exact declared parameter classes. Any mismatch with the interface
        // throws, and the catch turns that into an AssertionError, so class initialization fails
        // instead of leaving a final Method field unset.
        try {
            mth_ejbCreate_com_bea_medrec_value_Prescriptioncom_bea_medrec_entities_RecordLocal = PrescriptionEJB_mcvko0_Intf.class.getMethod(
                "ejbCreate",
com.bea.medrec.value.Prescription.class,com.bea.medrec.entities.RecordLocal.class
            );
            mth_postejbCreate_com_bea_medrec_value_Prescriptioncom_bea_medrec_entities_RecordLocal = PrescriptionEJB_mcvko0_Intf.class.getMethod(
                "ejbPostCreate",
com.bea.medrec.value.Prescription.class,com.bea.medrec.entities.RecordLocal.class
            );
            mth_ejbCreate_Ijava_util_CalendarSSSIScom_bea_medrec_entities_RecordLocal = PrescriptionEJB_mcvko0_Intf.class.getMethod(
                "ejbCreate",
Integer.class,java.util.Calendar.class,String.class,String.class,String.class,Integer.class,String.class,com.bea.medrec.entities.RecordLocal.class
            );
            mth_postejbCreate_Ijava_util_CalendarSSSIScom_bea_medrec_entities_RecordLocal = PrescriptionEJB_mcvko0_Intf.class.getMethod(
                "ejbPostCreate",
Integer.class,java.util.Calendar.class,String.class,String.class,String.class,Integer.class,String.class,com.bea.medrec.entities.RecordLocal.class
            );
        } catch(Exception e) {
            throw new AssertionError(
                "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" +
                "If this is a java.io.FilePermission exception and you are running under " +
                "JACC security, then check your security policy file.\n" +
                "  Exception: '" + e.getMessage() + "'");
        }
    }

    public PrescriptionEJB_mcvko0_LocalHomeImpl() {
        // Gives the superclass PrescriptionEJB_mcvko0_ELOImpl as its class argument; create and
        // findByPrimaryKey cast what the superclass returns to PrescriptionLocal.
        super(PrescriptionEJB_mcvko0_ELOImpl.class);
    }

    public PrescriptionLocal create(com.bea.medrec.value.Prescription medrectype2javaprescriptionEQUALSprescription0, com.bea.medrec.entities.RecordLocal prescriptionIRecord)
        throws javax.ejb.CreateException, CreateException
    {
    // Element order here must match the parameter order of both resolved methods, because the
    // array is passed on as a single argument list.
    Object[] args = new Object[]{medrectype2javaprescriptionEQUALSprescription0, prescriptionIRecord};
        try {
            return (PrescriptionLocal) super.create(md_ejbCreate_com_bea_medrec_value_Prescriptioncom_bea_medrec_entities_RecordLocal,mth_ejbCreate_com_bea_medrec_value_Prescriptioncom_bea_medrec_entities_RecordLocal, mth_postejbCreate_com_bea_medrec_value_Prescriptioncom_bea_medrec_entities_RecordLocal,args);
        } catch (Exception e) {if (e instanceof EJBException) throw (EJBException) e;if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;if (e instanceof CreateException) throw (CreateException) e;
        // EJBException and CreateException are rethrown unchanged. Any other exception becomes a
        // CreateException carrying its toString text, so an SQLException surfaces as "Error while
        // creating bean: java.sql.SQLException: …".
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());}
    }

    public PrescriptionLocal create(Integer prescriptionid, Calendar medrectype2javaprescriptionEQUALSdatetimePrescribed1, String prescriptiondrug2, String prescriptiondosage3, String prescriptionfrequency4, Integer prescriptionrefillsRemaining5, String prescriptioninstructions6, com.bea.medrec.entities.RecordLocal prescriptionIRecord)
        throws javax.ejb.CreateException, CreateException
    {
    // The eight values go in the order the Method lookup declared them, starting with the id and
    // ending with the record.
    Object[] args = new Object[]{prescriptionid, medrectype2javaprescriptionEQUALSdatetimePrescribed1, prescriptiondrug2, prescriptiondosage3, prescriptionfrequency4, prescriptionrefillsRemaining5, prescriptioninstructions6, prescriptionIRecord};
        try {
            return (PrescriptionLocal) super.create(md_ejbCreate_Ijava_util_CalendarSSSIScom_bea_medrec_entities_RecordLocal,mth_ejbCreate_Ijava_util_CalendarSSSIScom_bea_medrec_entities_RecordLocal, mth_postejbCreate_Ijava_util_CalendarSSSIScom_bea_medrec_entities_RecordLocal,args);
        } catch (Exception e) {if (e instanceof EJBException) throw (EJBException) e;if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;if (e instanceof CreateException) throw (CreateException) e;
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());}
    }



    public PrescriptionLocal findByPrimaryKey(java.lang.Integer primaryKey)
        throws javax.ejb.FinderException
    {
        try {
            // Exceptions other than EJBException or FinderException are rewrapped as a
            // FinderException whose message starts with "Error while finding bean: ".
            return (PrescriptionLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_I, primaryKey);
        } catch (Exception e) {if (e instanceof EJBException) throw (EJBException) e;if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());}
    }

    public Collection findByPatientId(java.lang.Integer patientId)
        throws javax.ejb.FinderException
    {
        Object[] args = new Object[]{patientId};
      try {
          // The superclass finder result is cast to a raw Collection. Exceptions are narrowed
          // exactly as in findByPrimaryKey.
          return (Collection) super.finder(md_ejbFindByPatientId_I, args, 4);
	} catch (Exception e) {if (e instanceof EJBException) throw (EJBException) e;if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());}
    }

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		// Unlike the create and find methods, this method has no catch, so anything the superclass
		// throws propagates as it is.
		return super.getLocalHomeHandle(md_getLocalHomeHandle);	}

    public void remove(Object pKey) throws RemoveException 
    {
      // The key goes straight through with no wrapping, so RemoveException and runtime exceptions
      // reach the caller unchanged.
      super.remove(md_ejbRemove_O, pKey);
    }

}
