package com.bea.medrec.actions;

import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.value.Patient;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

/**
 * Edits the logged-in patient's profile. The form is the session's "patientBean" itself, which
 * the header shows: whatever is not saved is put back from the stored patient.
 */
public class EditProfileAction extends PatientBaseAction
{
	/**
	 * Struts fills the session's "patientBean" (creating one if there is none) before the login
	 * check, so a visitor who is not logged in must not keep it.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		HttpSession session = request.getSession();
		if (session.getAttribute(PATIENT_ID) == null) {
			session.removeAttribute(PATIENT_BEAN);
		}
		return super.execute(mapping, form, request, response);
	}

	/**
	 * GET shows the form; a post with Cancel goes back to the profile; a post with Save checks
	 * the fields and either stores the patient and goes back to the profile, or shows the form
	 * again with the messages.
	 */
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		PatientBean patientBean = (PatientBean) form;
		if (!"POST".equalsIgnoreCase(request.getMethod())) {
			reloadPatient(request);
			return mapping.findForward("view.edit.profile");
		}
		String cancel = getResources(request).getMessage(getLocale(request), "button.Cancel");
		if (cancel.equals(request.getParameter("action"))) {
			reloadPatient(request);
			return mapping.findForward("view.profile");
		}
		ActionMessages messages = new ActionMessages();
		validatePatient(patientBean, "", "address.streetName", messages);
		if (!messages.isEmpty()) {
			reloadPatient(request);
			saveErrors(request, messages);
			return mapping.findForward("view.edit.profile");
		}
		Patient patient = patientBean.toPatient();
		patient.setId(getPatientId(request));
		try {
			patient = getPatientSession().updatePatient(patient);
		} catch (Exception e) {
			reloadPatient(request);
			throw e;
		}
		request.getSession().setAttribute(PATIENT_BEAN, new PatientBean(patient));
		return mapping.findForward("view.profile");
	}

	/**
	 * Puts the stored patient back in the session.
	 */
	private void reloadPatient(HttpServletRequest request) throws Exception {
		Patient patient = getPatientSession().findPatientById(getPatientId(request));
		request.getSession().setAttribute(PATIENT_BEAN, new PatientBean(patient));
	}
}
