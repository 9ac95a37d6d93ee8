/*
 * Declares the contract of the prescription entity bean instance. It covers the persistent field
 * getters and setters, the link to a RecordLocal, the EJB lifecycle callbacks, the finder bodies
 * and the hooks that fill a bean from a JDBC ResultSet. It extends the WebLogic enterprise-bean
 * and CMP bean interfaces. PrescriptionEJB_mcvko0_LocalHomeImpl looks up ejbCreate and
 * ejbPostCreate on this interface by name and exact parameter classes, so those signatures must
 * stay in step with its static initializer.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Prescription;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;

public interface PrescriptionEJB_mcvko0_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {
    Prescription getPrescriptionLite();
    RecordLocal getRecord();
    Date getDatePrescribed();
    void setDatePrescribed(Date v);
    String getDrug();
    Integer getRefillsRemaining() ;
    String getInstructions() ;
    String getDosage();
    void setRecordId(Integer v);
    void setRecord(RecordLocal obj);
    void setPatientId(Integer v);
    Integer getPatientId() ;
    void setEntityContext(EntityContext ctx);
    void __WL_setRecord(RecordLocal obj, boolean informParentUpdating, boolean acrossTx);
    /**
     * Each ejbCreate overload is paired with an ejbPostCreate that takes the same parameters. The
     * home impl hands both Method objects to the container's create call, which follows the EJB
     * entity order of create first, then post-create.
     */
    java.lang.Object ejbCreate(com.bea.medrec.value.Prescription medrectype2javaprescriptionEQUALSprescription0, com.bea.medrec.entities.RecordLocal prescriptionIRecord) throws CreateException;
    void ejbPostCreate(com.bea.medrec.value.Prescription medrectype2javaprescriptionEQUALSprescription0, com.bea.medrec.entities.RecordLocal prescriptionIRecord) throws CreateException;
    void setId(Integer v);
    String getFrequency();
    String toString();
    void setDrug(String v);
    void setRefillsRemaining(Integer v);
    void setDosage(String v);
    void setFrequency(String v);
    void setInstructions(String v);
    Integer getRecordId() ;
    void unsetEntityContext();
    Integer getId() ;
    /**
     * The eight-argument form takes the prescribed date as a Calendar, while getDatePrescribed and
     * setDatePrescribed work in java.sql.Date.
     */
    java.lang.Object ejbCreate(Integer prescriptionid, Calendar medrectype2javaprescriptionEQUALSdatetimePrescribed1, String prescriptiondrug2, String prescriptiondosage3, String prescriptionfrequency4, Integer prescriptionrefillsRemaining5, String prescriptioninstructions6, com.bea.medrec.entities.RecordLocal prescriptionIRecord) throws CreateException;
    void ejbPostCreate(Integer prescriptionid, Calendar medrectype2javaprescriptionEQUALSdatetimePrescribed1, String prescriptiondrug2, String prescriptiondosage3, String prescriptionfrequency4, Integer prescriptionrefillsRemaining5, String prescriptioninstructions6, com.bea.medrec.entities.RecordLocal prescriptionIRecord) throws CreateException;
    void ejbStore();
    void ejbLoad();
    void __WL_cache__WL_record_field_(Object ref);
    void ejbActivate();
    void ejbPassivate();
    void ejbRemove();

    Prescription getPrescription();
    /**
     * Each ResultSet hook takes an Integer counter next to the ResultSet, and the group and
     * relationship loaders also take a target bean typed as this interface.
     */
    Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_counter, ClassLoader loader) throws SQLException, Exception ;
    void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_counter, Object context, com.bea.medrec.entities.PrescriptionEJB_mcvko0_Intf bean) throws SQLException, Exception ;
    void __WL_loadGroup1FromRS(ResultSet rs, Integer __WL_counter, Object context, com.bea.medrec.entities.PrescriptionEJB_mcvko0_Intf bean) throws SQLException, Exception ;
    void __WL_loadGroup2FromRS(ResultSet rs, Integer __WL_counter, Object context, com.bea.medrec.entities.PrescriptionEJB_mcvko0_Intf bean) throws SQLException, Exception ;
    void __WL_loadCMRFieldFromRS_record(ResultSet rs, Integer __WL_counter, com.bea.medrec.entities.PrescriptionEJB_mcvko0_Intf bean) throws SQLException, Exception ;
    boolean __WL_beanIsLoaded() ;
    boolean __WL_exists(java.lang.Object pk) ;
    /**
     * The home impl's findByPatientId and findByPrimaryKey never call these bodies directly; they
     * pass their arguments to the container together with matching MethodDescriptors.
     */
    java.util.Collection ejbFindByPatientId(java.lang.Integer patientId) throws javax.ejb.FinderException ;
    java.util.Collection ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_prescriptions__WL_(java.lang.Integer recordId) throws java.lang.Exception ;
    java.lang.Object ejbFindByPrimaryKey(java.lang.Integer primaryKey) throws javax.ejb.FinderException ;
}
