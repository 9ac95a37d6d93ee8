/*
 * Lists the bean-side operations for a vital-signs entity: lifecycle callbacks, getters and
 * setters for blood pressure, pulse, temperature, height, weight and Integer id, a VitalSigns
 * value view, a RecordLocal link, and ResultSet loaders and finders.
 * VitalSignsEJB_r59srk_LocalHomeImpl looks up its ejbCreate and ejbPostCreate overloads by name
 * and exact parameter types at class load, so those four signatures cannot change on their own.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.VitalSigns;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * <p>
 * The generated interface for implementing an entity EJB.
 * </p>
 *
 */
public interface VitalSignsEJB_r59srk_Intf
extends WLEnterpriseBean, 
CMPBean 
{
	public void ejbActivate();
	/**
	 * Each ejbCreate overload pairs with the ejbPostCreate that has the same parameter list, and
	 * the home hands both to its superclass together with a single argument array.
	 */
	public Object ejbCreate(com.bea.medrec.value.VitalSigns vitalSigns)
	throws CreateException;
	public Object ejbCreate(String bloodPressure, String pulse, String temperature, Integer height, Integer weight)
	throws CreateException;
	public void ejbLoad();
	public void ejbPassivate();
	public void ejbPostCreate(com.bea.medrec.value.VitalSigns vitalSigns)
	throws CreateException;
	public void ejbPostCreate(String bloodPressure, String pulse, String temperature, Integer height, Integer weight)
	throws CreateException;
	public void ejbRemove();
	public void ejbStore();
	public String getBloodPressure();
	public Integer getHeight();
	public Integer getId();
	public String getPulse();
	public String getTemperature();
	public com.bea.medrec.value.VitalSigns getVitalSigns();
	public Integer getWeight();
	public void setBloodPressure(String bloodPressure);
	public void setEntityContext(EntityContext ctx);
	public void setHeight(Integer height);
	public void setId(Integer id);
	public void setPulse(String pulse);
	public void setTemperature(String temperature);
	public void setWeight(Integer weight);
	public String toString();
	public void unsetEntityContext();
	/**
	 * The recordEJB_vitalSigns members read, set and cache the related RecordLocal, and the caller
	 * passes in both restModifiedIndex and the boolean loaded flag.
	 */
	public RecordLocal getRecordEJB_vitalSigns();
	public void __WL_doSetRecordEJB_vitalSigns(RecordLocal recordEJB_vitalSigns);
	public void __WL_setRestRecordEJB_vitalSigns(RecordLocal recordEJB_vitalSigns, int restModifiedIndex);
	public void __WL_set_recordEJB_vitalSigns_isLoaded_(boolean newValue);
	public void __WL_cache__WL_recordEJB_vitalSigns_field_(Object __WL_recordEJB_vitalSigns);
	public Object ejbFindByRecordEJB_xwcp6o__WebLogic_CMP_RDBMS_vitalSigns__WL_(Integer primaryKey)
	throws Exception;
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader cl)
	throws SQLException, Exception;
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object ctxArg, VitalSignsEJB_r59srk_Intf finderResult)
	throws SQLException, Exception;
	public void __WL_loadGroup1FromRS(ResultSet rs, Integer offset, Object ctxArg, VitalSignsEJB_r59srk_Intf finderResult)
	throws SQLException, Exception;
	public void __WL_loadCMRFieldFromRS_recordEJB_vitalSigns(ResultSet rs, Integer offset, VitalSignsEJB_r59srk_Intf bean)
	throws SQLException, Exception;
	public boolean __WL_exists(Object ctxArg);
	public boolean __WL_beanIsLoaded();
	/**
	 * Takes an Integer key, which matches findByPrimaryKey(Integer id) on VitalSignsLocalHome.
	 */
	public Object ejbFindByPrimaryKey(Integer primaryKey)
	throws FinderException;
}
