/*
 * Local home contract for vital-signs entities, implemented by VitalSignsEJB_r59srk_LocalHomeImpl:
 * it creates one from a VitalSigns value or from five measurements, or finds one by Integer id.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.VitalSigns;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface VitalSignsLocalHome
extends EJBLocalHome
{
	public VitalSignsLocal create(com.bea.medrec.value.VitalSigns t)
	throws CreateException;
	public VitalSignsLocal create(String bloodPressure, String pulse, String temperature, Integer height, Integer weight)
	throws CreateException;
	public VitalSignsLocal findByPrimaryKey(Integer id)
	throws FinderException;
}
