/*
 * Local view of a vital-signs entity: it reads and writes blood pressure, pulse and temperature as
 * strings and height, weight and id as Integers, and reads a VitalSigns value object or a string
 * form.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.VitalSigns;

import javax.ejb.EJBLocalObject;

public interface VitalSignsLocal
extends EJBLocalObject
{
	public String getBloodPressure();
	public Integer getHeight();
	public Integer getId();
	public String getPulse();
	public String getTemperature();
	public VitalSigns getVitalSigns();
	public Integer getWeight();
	public void setBloodPressure(String bloodPressure);
	public void setHeight(Integer height);
	public void setId(Integer id);
	public void setPulse(String pulse);
	public void setTemperature(String temperature);
	public void setWeight(Integer weight);
	public String toString();
}
