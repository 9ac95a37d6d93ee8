package com.bea.medrec.actions;

import com.bea.medrec.controller.PatientSession;
import com.bea.medrec.controller.PatientSessionHome;
import com.bea.medrec.controller.RecordSession;
import com.bea.medrec.controller.RecordSessionHome;
import com.bea.medrec.utils.MedRecWebAppUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base of the patients' actions: a patient must be logged in (the session holds the
 * "patientBean" the header shows), and a failure shows the error page.
 */
public abstract class PatientBaseAction extends Action
{
	/** The session attribute that holds the logged-in patient's PatientBean. */
	public static final String PATIENT_BEAN = "patientBean";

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
}
