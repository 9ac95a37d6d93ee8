package com.bea.medrec.actions;

import com.bea.medrec.beans.AddressBean;
import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.controller.PatientSession;
import com.bea.medrec.controller.PatientSessionHome;
import com.bea.medrec.controller.RecordSession;
import com.bea.medrec.controller.RecordSessionHome;
import com.bea.medrec.utils.MedRecWebAppUtils;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Base of the patients' actions: a patient must be logged in (the session holds the
 * "patientBean" the header shows), and a failure shows the error page.
 */
public abstract class PatientBaseAction extends Action
{
	/** The session attribute that holds the logged-in patient's PatientBean. */
	public static final String PATIENT_BEAN = "patientBean";
	/**
	 * The session attribute that holds the logged-in patient's id (an Integer). The profile form
	 * posts into the session's patientBean, so its id is not to be trusted.
	 */
	public static final String PATIENT_ID = "patientId";

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		if (isLoginRequired() && request.getSession().getAttribute(PATIENT_BEAN) == null) {
			return mapping.findForward("login");
		}
		try {
			return executeAction(mapping, form, request, response);
		} catch (Exception e) {
			return MedRecWebAppUtils.showError(request, mapping, e, "medicalrecord.do");
		}
	}

	public abstract ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception;

	/**
	 * Whether the action needs a logged-in patient; login, register and logout do not.
	 */
	protected boolean isLoginRequired() {
		return true;
	}

	protected PatientSession getPatientSession() throws Exception {
		return ((PatientSessionHome) MedRecWebAppUtils.lookup("PatientSessionHome")).create();
	}

	protected RecordSession getRecordSession() throws Exception {
		return ((RecordSessionHome) MedRecWebAppUtils.lookup("RecordSessionHome")).create();
	}

	/**
	 * The logged-in patient's id.
	 */
	protected Integer getPatientId(HttpServletRequest request) {
		return (Integer) request.getSession().getAttribute(PATIENT_ID);
	}

	/**
	 * Whether the failure or one of its causes is of the given type (the remote objects wrap
	 * the beans' exceptions).
	 */
	protected static boolean isCausedBy(Throwable t, Class type) {
		for (; t != null; t = t.getCause()) {
			if (type.isInstance(t)) return true;
		}
		return false;
	}

	/**
	 * Adds a message for each required patient field that is missing (the middle name and the
	 * second street line are optional), and one for a date of birth that is not MM/dd/yyyy. The
	 * messages go under the form's property names: the prefix ("" or "patientBean.") and the
	 * property, but the first street line under streetProperty.
	 */
	protected void validatePatient(PatientBean patient, String prefix, String streetProperty,
			ActionMessages messages) {
		AddressBean address = patient.getAddress();
		require(messages, prefix + "firstName", patient.getFirstName(), "error.firstName.required");
		require(messages, prefix + "lastName", patient.getLastName(), "error.lastName.required");
		if (!"Male".equals(patient.getGender()) && !"Female".equals(patient.getGender())) {
			messages.add(prefix + "gender", new ActionMessage("error.gender.required"));
		}
		if (require(messages, prefix + "dob", patient.getDob(), "error.dob.required")) {
			try {
				PatientBean.parseDate(patient.getDob());
			} catch (ParseException e) {
				messages.add(prefix + "dob", new ActionMessage("error.dob.invalid"));
			}
		}
		require(messages, prefix + "ssn", patient.getSsn(), "error.ssn.required");
		require(messages, prefix + "phone", patient.getPhone(), "error.phone.required");
		require(messages, streetProperty, address.getStreetName1(), "error.street.required");
		require(messages, prefix + "address.city", address.getCity(), "error.city.required");
		require(messages, prefix + "address.state", address.getState(), "error.state.required");
		require(messages, prefix + "address.zipCode", address.getZipCode(), "error.zip.required");
		require(messages, prefix + "address.country", address.getCountry(), "error.country.required");
	}

	/**
	 * Whether the field has text; if not, adds the message under the property.
	 */
	protected boolean require(ActionMessages messages, String property, String value, String key) {
		if (value != null && value.trim().length() > 0) return true;
		messages.add(property, new ActionMessage(key));
		return false;
	}
}
