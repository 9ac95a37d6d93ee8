/*
 * Declares the bean-side type that the local object casts each wrapper bean to: the entity
 * lifecycle callbacks, the user and patient accessors it forwards, and helpers for loading from
 * JDBC result sets, holding the patient relation and running finders. It extends CMPBean, so the
 * local object can call __WL_checkExistsOnMethod on the bean it casts.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.Patient;
import com.bea.medrec.value.User;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface UserEJB_mc63ls_Intf extends
		WLEnterpriseBean, CMPBean {

	public abstract void ejbActivate();

	/**
	 * There are two ways to create: from a User value or from three Strings; each returns an
	 * Object and has an ejbPostCreate with the same arguments.
	 */
	public abstract Object ejbCreate(User arg0) throws CreateException;

	public abstract Object ejbCreate(String arg0, String arg1,
			String arg2) throws CreateException;

	public abstract void ejbLoad();

	public abstract void ejbPassivate();

	public abstract void ejbPostCreate(User arg0)
			throws CreateException;

	public abstract void ejbPostCreate(String arg0, String arg1,
			String arg2) throws CreateException;

	public abstract void ejbRemove();

	public abstract void ejbStore();

	public abstract String getPassword();

	public abstract PatientLocal getPatient();

	public abstract Patient getPatientObj();

	public abstract String getStatus();

	public abstract User getUser();

	public abstract String getUsername();

	public abstract void setEntityContext(EntityContext arg0);

	public abstract void setPassword(String arg0);

	public abstract void setPatient(PatientLocal arg0);

	public abstract void setStatus(String arg0);

	public abstract void setUsername(String arg0);

	public abstract void unsetEntityContext();

	/**
	 * These patient-relation hooks are not called by the local object; only setPatient and
	 * getPatient are forwarded to the bean.
	 */
	public abstract void __WL_doSetPatient(PatientLocal arg0);

	public abstract void __WL_setRestPatient(PatientLocal arg0, int arg1);

	public abstract void __WL_set_patient_isLoaded_(boolean arg0);

	public abstract void __WL_cache__WL_patient_field_(Object arg0);

	public abstract Object ejbFindByPatientEJB_lbcar4__WebLogic_CMP_RDBMS_user__WL_(
			String arg0) throws Exception;

	/**
	 * These result-set helpers declare both SQLException and plain Exception, so any caller must
	 * handle every checked exception.
	 */
	public abstract Object __WL_getPKFromRSInstance(ResultSet arg0,
			Integer arg1, ClassLoader arg2) throws SQLException,
			Exception;

	public abstract void __WL_loadGroup0FromRS(ResultSet arg0, Integer arg1,
			Object arg2, UserEJB_mc63ls_Intf arg3) throws SQLException,
			Exception;

	public abstract void __WL_loadCMRFieldFromRS_patient(ResultSet arg0,
			Integer arg1, UserEJB_mc63ls_Intf arg2)
			throws SQLException, Exception;

	public abstract boolean __WL_exists(Object arg0);

	public abstract boolean __WL_beanIsLoaded();

	/**
	 * The status finder returns a Collection, while the username and primary-key finders each
	 * return a single Object; all three declare FinderException.
	 */
	public abstract Collection ejbFindByStatus(String arg0)
			throws FinderException;

	public abstract Object ejbFindByUsername(String arg0)
			throws FinderException;

	public abstract Object ejbFindByPrimaryKey(String arg0)
			throws FinderException;
}
