/*
 * Container-managed entity for one row of vital_signs. The container implements each abstract
 * getter and setter against the column named in its CmpField, and generates the local interface
 * and the local home. A create copies the five measurements into those fields, and the row is
 * inserted once ejbPostCreate has returned. getVitalSigns later copies the row, id included, back
 * out into a VitalSigns value.
 */
package com.bea.medrec.entities;

import com.bea.medrec.value.VitalSigns;

import javax.ejb.CreateException;

import weblogic.ejbgen.CmpField;
import weblogic.ejbgen.Constants;
import weblogic.ejbgen.CreateDefaultDbmsTables;
import weblogic.ejbgen.Entity;
import weblogic.ejbgen.FileGeneration;
import weblogic.ejbgen.LocalMethod;
import weblogic.ejbgen.PrimkeyField;

/**
 * The vital signs taken at one visit. The id comes from the container's sequence table after
 * ejbCreate, so the creates never set it. The record that owns these vital signs holds the
 * foreign key (record.vital_id); the inverse relation exists only in the generated subclass.
 */
@CreateDefaultDbmsTables("Disabled")
@Entity(maxBeansInCache = "1000",
	readTimeoutSeconds = "600",
	ejbName = "VitalSignsEJB",
	dataSourceName = "jdbc/MedRecTxDataSource",
	reentrant = Constants.Bool.FALSE,
	abstractSchemaName = "VitalSignsEJB",
	concurrencyStrategy = Constants.ConcurrencyStrategy.DATABASE,
	tableName = "vital_signs",
	primKeyClass = "java.lang.Integer",
	delayDatabaseInsertUntil = Entity.DelayDatabaseInsertUntil.EJB_POST_CREATE,
	transTimeoutSeconds = "0",
	defaultTransaction = Constants.TransactionAttribute.REQUIRED)
@FileGeneration(localHome = Constants.Bool.TRUE,
	pkClass = Constants.Bool.FALSE,
	valueClass = Constants.Bool.FALSE,
	localClass = Constants.Bool.TRUE)

public abstract class VitalSignsEJB
	extends weblogic.ejb.GenericEntityBean
{
	/**
	 * Copies each measurement from the value object and ignores its id, so a VitalSigns built by
	 * the XML import (id unset) still makes a new row. A null argument throws NullPointerException
	 * before any field is set.
	 */
	public Object ejbCreate (VitalSigns vitalSigns) throws CreateException
	{
		setTemperature( vitalSigns.getTemperature() );
		setBloodPressure( vitalSigns.getBloodPressure() );
		setPulse( vitalSigns.getPulse() );
		setWeight( vitalSigns.getWeight() );
		setHeight( vitalSigns.getHeight() );
		// A container-managed create returns null here; the key comes from the container.
		return null;
	}

	/**
	 * Does nothing; with delayDatabaseInsertUntil at EJB_POST_CREATE, the row is inserted only
	 * after this returns.
	 */
	public void ejbPostCreate (VitalSigns vitalSigns) throws CreateException
	{
	}

	/**
	 * The arguments arrive by position in the local home's order. The generated subclass names
	 * them (temperature, bloodPressure, pulse, weight, height) but passes them on unchanged.
	 */
	public Object ejbCreate (String bloodPressure, String pulse, String temperature,
		Integer height, Integer weight) throws CreateException
	{
		// Each argument is stored in the field that shares its parameter name. Weight and height
		// are Integer and may be null.
		setTemperature( temperature );
		setBloodPressure( bloodPressure );
		setPulse( pulse );
		setWeight( weight );
		setHeight( height );
		return null;
	}

	public void ejbPostCreate (String bloodPressure, String pulse, String temperature,
		Integer height, Integer weight) throws CreateException
	{
	}

	@CmpField(orderingNumber = "1",
		column = "id")
	@PrimkeyField
	@LocalMethod
	public abstract Integer getId ();

	@LocalMethod
	public abstract void setId (Integer id);

	@CmpField(orderingNumber = "2",
		column = "temperature")
	@LocalMethod
	public abstract String getTemperature ();

	@LocalMethod
	public abstract void setTemperature (String temperature);

	/**
	 * Maps to the blood_pressure column. It holds text such as 120/80, as the XML import builds
	 * it.
	 */
	@CmpField(orderingNumber = "3",
		column = "blood_pressure")
	@LocalMethod
	public abstract String getBloodPressure ();

	@LocalMethod
	public abstract void setBloodPressure (String bloodPressure);

	@CmpField(orderingNumber = "4",
		column = "pulse")
	@LocalMethod
	public abstract String getPulse ();

	@LocalMethod
	public abstract void setPulse (String pulse);

	/**
	 * Weight and height are whole numbers; the XML import rounds them to pounds and inches before
	 * they reach here.
	 */
	@CmpField(orderingNumber = "5",
		column = "weight")
	@LocalMethod
	public abstract Integer getWeight ();

	@LocalMethod
	public abstract void setWeight (Integer weight);

	@CmpField(orderingNumber = "6",
		column = "height")
	@LocalMethod
	public abstract Integer getHeight ();

	@LocalMethod
	public abstract void setHeight (Integer height);

	/**
	 * Builds a new VitalSigns on each call, so changing or serializing the result leaves the
	 * bean's fields as they are.
	 */
	@LocalMethod
	public VitalSigns getVitalSigns ()
	{
		VitalSigns vitalSigns = new VitalSigns();
		vitalSigns.setId( getId() );
		vitalSigns.setTemperature( getTemperature() );
		vitalSigns.setBloodPressure( getBloodPressure() );
		vitalSigns.setPulse( getPulse() );
		vitalSigns.setWeight( getWeight() );
		vitalSigns.setHeight( getHeight() );
		return vitalSigns;
	}

	/**
	 * Lists the id and all five measurements, each read through its container-managed getter.
	 */
	@LocalMethod
	public String toString ()
	{
		return "VitalSignsEJB[id=" + getId()
			+ ", temperature=" + getTemperature()
			+ ", bloodPressure=" + getBloodPressure()
			+ ", pulse=" + getPulse()
			+ ", weight=" + getWeight()
			+ ", height=" + getHeight() + "]";
	}
}
