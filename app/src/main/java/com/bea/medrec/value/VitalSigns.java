/*
 * Mutable, serializable copy of the fields of VitalSignsEJB, with the same names and types.
 */
package com.bea.medrec.value;

import java.io.Serializable;

/**
 * The vital signs taken for one record.
 */
public class VitalSigns implements Serializable
{
	private Integer id;
	/**
	 * After an XML import this is degrees Fahrenheit as text with one decimal, such as 98.6.
	 */
	private String temperature;
	/**
	 * Text of the form systolic/diastolic, for example 120/80.
	 */
	private String bloodPressure;
	private String pulse;
	/**
	 * Whole pounds after import; height is whole inches.
	 */
	private Integer weight;
	private Integer height;

	public VitalSigns() {
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getBloodPressure() {
		return bloodPressure;
	}

	public void setBloodPressure(String bloodPressure) {
		this.bloodPressure = bloodPressure;
	}

	public String getPulse() {
		return pulse;
	}

	public void setPulse(String pulse) {
		this.pulse = pulse;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	/**
	 * Prints all six fields; a null field shows as null.
	 */
	public String toString() {
		return "VitalSigns["
			+ "id=" + id
			+ ", temperature=" + temperature
			+ ", bloodPressure=" + bloodPressure
			+ ", pulse=" + pulse
			+ ", weight=" + weight
			+ ", height=" + height
			+ "]";
	}
}
