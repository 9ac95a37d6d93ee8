package com.bea.medrec.entities;

import com.bea.medrec.value.Physician;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.VitalSigns;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.naming.NamingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * <p>
 * The generated interface for implementing an entity EJB.
 * </p>
 *
 */
public interface RecordEJB_xwcp6o_Intf
extends WLEnterpriseBean, 
CMPBean 
{
	public void ejbActivate();
	/**
	 * RecordEJB_xwcp6o_LocalHomeImpl looks up each ejbCreate and ejbPostCreate overload
	 * reflectively by exact parameter types. Changing one list without its partner, or without
	 * that class, stops that class from loading.
	 */
	public Object ejbCreate()
	throws CreateException;
	public Object ejbCreate(Record record)
	throws NamingException, CreateException;
	public Object ejbCreate(Integer patientId, Calendar date, String symptoms, String diagnosis, String notes, Physician physician, VitalSigns vitalSigns)
	throws NamingException, CreateException;
	public void ejbLoad();
	public void ejbPassivate();
	/**
	 * Each ejbPostCreate takes the same parameters as the ejbCreate it pairs with. The relations
	 * (physician, vital signs, prescriptions) can be set only here.
	 */
	public void ejbPostCreate()
	throws CreateException;
	public void ejbPostCreate(Record record)
	throws NamingException, CreateException;
	public void ejbPostCreate(Integer patientId, Calendar date, String symptoms, String diagnosis, String notes, Physician physician, VitalSigns vitalSigns)
	throws NamingException, CreateException;
	public void ejbRemove();
	public void ejbStore();
	public Date getDate();
	public String getDiagnosis();
	public Integer getId();
	public String getNotes();
	public Integer getPatientId();
	public PhysicianLocal getPhysician();
	public Integer getPhysicianId();
	public Collection getPrescriptions();
	public Record getRecord();
	public Record getRecordLite();
	public String getSymptoms();
	public VitalSignsLocal getVitalSigns();
	public Integer getVitalSignsId();
	public void setDate(Date date);
	public void setDiagnosis(String diagnosis);
	public void setEntityContext(EntityContext ctx);
	public void setId(Integer id);
	public void setNotes(String notes);
	public void setPatientId(Integer patientId);
	public void setPhysician(PhysicianLocal physician);
	public void setPhysicianId(Integer physicianId);
	public void setPrescriptions(Collection prescriptions);
	public void setSymptoms(String symptoms);
	public void setVitalSigns(VitalSignsLocal vitalSigns);
	public void setVitalSignsId(Integer vitalSignsId);
	public String toString();
	public void unsetEntityContext();
	/**
	 * Called by the other side of each relation to keep this side in step without calling back.
	 */
	public void __WL_doSetVitalSigns(VitalSignsLocal vitalSigns);
	public void __WL_setRestVitalSigns(VitalSignsLocal vitalSigns, int callerMethodState);
	public void __WL_set_vitalSigns_isLoaded_(boolean newValue);
	public void __WL_setPhysician(PhysicianLocal physician, boolean store, boolean doSave);
	public void __WL_cache__WL_prescriptions_field_(Object prescriptions);
	public void __WL_cache__WL_physician_field_(Object physician);
	public void __WL_cache__WL_vitalSigns_field_(Object vitalSigns);
	/**
	 * The related beans find their record through these, by reflection on this interface. They
	 * declare Exception rather than FinderException.
	 */
	public Object ejbFindByPrescriptionEJB_mcvko0__WebLogic_CMP_RDBMS_record__WL_(Integer primaryKey)
	throws Exception;
	public Collection ejbFindByPhysicianEJB_x3iobe__WebLogic_CMP_RDBMS_records__WL_(Integer primaryKey)
	throws Exception;
	public Object ejbFindByVitalSignsEJB_r59srk__WebLogic_CMP_RDBMS_recordEJB_vitalSigns__WL_(Integer primaryKey)
	throws Exception;
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader cl)
	throws SQLException, Exception;
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object ctxArg, RecordEJB_xwcp6o_Intf finderResult)
	throws SQLException, Exception;
	public void __WL_loadGroup1FromRS(ResultSet rs, Integer offset, Object ctxArg, RecordEJB_xwcp6o_Intf finderResult)
	throws SQLException, Exception;
	public void __WL_loadCMRFieldFromRS_vitalSigns(ResultSet rs, Integer offset, RecordEJB_xwcp6o_Intf bean)
	throws SQLException, Exception;
	public void __WL_loadCMRFieldFromRS_physician(ResultSet rs, Integer offset, RecordEJB_xwcp6o_Intf bean)
	throws SQLException, Exception;
	public void __WL_loadCMRFieldFromRS_prescriptions(ResultSet rs, Integer offset, RecordEJB_xwcp6o_Intf bean)
	throws SQLException, Exception;
	public boolean __WL_exists(Object ctxArg);
	public boolean __WL_beanIsLoaded();
	/**
	 * The Integer key type must stay in step with RecordLocalHome.findByPrimaryKey(Integer).
	 */
	public Object ejbFindByPrimaryKey(Integer primaryKey)
	throws FinderException;
	public Object ejbFindByRecordId(Integer recordId)
	throws FinderException;
	public Collection ejbFindByPatientId(Integer patientId)
	throws FinderException;
}
