/*
 * Declares the local home that clients use to create prescription entities and to find them by
 * primary key or by patient id. An entity can be created either from a Prescription value object
 * or from individual fields. Both create methods also take the owning RecordLocal.
 * PrescriptionEJB_mcvko0_LocalHomeImpl implements this interface.
 */
package com.bea.medrec.entities;

import java.util.Calendar;

import javax.ejb.CreateException;

public interface PrescriptionLocalHome extends javax.ejb.EJBLocalHome {
    PrescriptionLocal create(Integer prescriptionid, Calendar medrectype2javaprescriptionEQUALSdatetimePrescribed1, String prescriptiondrug2, String prescriptiondosage3, String prescriptionfrequency4, Integer prescriptionrefillsRemaining5, String prescriptioninstructions6, com.bea.medrec.entities.RecordLocal prescriptionIRecord) throws javax.ejb.CreateException, CreateException;
    PrescriptionLocal create(com.bea.medrec.value.Prescription medrectype2javaprescriptionEQUALSprescription0, com.bea.medrec.entities.RecordLocal prescriptionIRecord) throws javax.ejb.CreateException, CreateException;
    PrescriptionLocal findByPrimaryKey(java.lang.Integer primaryKey) throws javax.ejb.FinderException;
    /**
     * Returns a raw Collection because the implementation only casts the container's finder result
     * and gives no element type.
     */
    java.util.Collection findByPatientId(java.lang.Integer patientId) throws javax.ejb.FinderException;
}
