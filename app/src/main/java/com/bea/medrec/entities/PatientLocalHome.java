package com.bea.medrec.entities;

import com.bea.medrec.value.Address;
import com.bea.medrec.value.Patient;

import java.sql.Date;
import java.util.Calendar;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Local home for patients, bound as "PatientLocalHome". The creates also create the patient's
 * address and link the given user, whose username becomes the patient's email.
 */
public interface PatientLocalHome
extends EJBLocalHome
{
	public PatientLocal create(Patient patient, UserLocal user)
	throws CreateException, NamingException;
	/**
	 * Note the order: ssn comes before gender. The email argument is not stored; the email column
	 * is filled from the user.
	 */
	public PatientLocal create(String firstName, String middleName, String lastName, Calendar dateOfBirth, String ssn, String gender, String phone, String email, Address address, UserLocal user)
	throws CreateException, NamingException;
	public PatientLocal findByPrimaryKey(Integer primaryKey)
	throws FinderException;
	public PatientLocal findBySsn(String ssn)
	throws FinderException;
	public PatientLocal findByEmail(String email)
	throws FinderException;
	/**
	 * Loads only the id, names and date of birth; pair it with PatientLocal.getPatientLite.
	 */
	public PatientLocal findByPatientIdLite(Integer patientId)
	throws FinderException;
	public Collection findByLastName(String lastName)
	throws FinderException;
	public Collection findByLastNameWild(String lastName)
	throws FinderException;
	public Collection findByLastNameFirstName(String lastName, String firstName)
	throws FinderException;
	public Collection findByLastNameDOB(String lastName, Date dateOfBirth)
	throws FinderException;
	public Collection findPatientByStatus(String status)
	throws FinderException;
}
