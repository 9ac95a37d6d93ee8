/*
 * Turns a visit's VitalSigns into text for the visit page. It copies the text fields and converts
 * weight and height with toString.
 */
package com.bea.medrec.beans;

import com.bea.medrec.value.VitalSigns;

import java.io.Serializable;

/**
 * A visit's vital signs as the visit page shows them.
 */
public class VitalSignsBean implements Serializable
{
	private String temperature;
	private String weight;
	private String pulse;
	private String height;
	private String bloodPressure;

	public VitalSignsBean(VitalSigns vitalSigns) {
		// A null VitalSigns leaves all five fields null, which lets RecordBean pass a record's
		// missing vital signs straight in.
		if (vitalSigns != null) {
			temperature = vitalSigns.getTemperature();
			// A null weight or height stays null instead of becoming the text "null".
			weight = vitalSigns.getWeight() == null ? null : vitalSigns.getWeight().toString();
			pulse = vitalSigns.getPulse();
			height = vitalSigns.getHeight() == null ? null : vitalSigns.getHeight().toString();
			bloodPressure = vitalSigns.getBloodPressure();
		}
	}

	public String getTemperature() { return temperature; }
	public String getWeight() { return weight; }
	public String getPulse() { return pulse; }
	public String getHeight() { return height; }
	public String getBloodPressure() { return bloodPressure; }
}
