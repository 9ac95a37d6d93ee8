package com.bea.medrec.actions;

import com.bea.medrec.beans.LoginBean;
import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.controller.AdminSessionHome;
import com.bea.medrec.utils.MedRecWebAppUtils;
import com.bea.medrec.value.Patient;
import com.bea.medrec.value.User;

import javax.ejb.ObjectNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Logs a patient in: an active account whose password matches and that has a patient. The
 * session then holds the patient, and the browser goes to the visit summary.
 */
public class PatientLoginAction extends PatientBaseAction
{
	/** The account status that may log in. */
	private static final String STATUS_ACTIVE = "ACTIVE";

	/**
	 * Shows the login page, unless a username is posted: then checks it and either logs the
	 * patient in or shows the page again with the messages.
	 */
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		LoginBean loginBean = (LoginBean) form;
		if (!"POST".equalsIgnoreCase(request.getMethod()) || loginBean.getUsername() == null) {
			return mapping.findForward("view.login");
		}
		ActionMessages messages = new ActionMessages();
		require(messages, "username", loginBean.getUsername(), "error.username.required");
		require(messages, "password", loginBean.getPassword(), "error.password.required");
		if (messages.isEmpty()) {
			String key = checkLogin(request, loginBean.getUsername(), loginBean.getPassword());
			if (key != null) {
				messages.add("invalidLogin", new ActionMessage(key));
			}
		}
		if (!messages.isEmpty()) {
			saveErrors(request, messages);
			return mapping.findForward("view.login");
		}
		return mapping.findForward("medical.record");
	}

	/**
	 * Logs the patient in; returns null, or the key of the message saying why not.
	 */
	private String checkLogin(HttpServletRequest request, String username, String password)
			throws Exception {
		User user;
		Patient patient;
		try {
			user = ((AdminSessionHome) MedRecWebAppUtils.lookup("AdminSessionHome")).create()
				.getUserByUsername(username);
		} catch (Exception e) {
			if (isCausedBy(e, ObjectNotFoundException.class)) return "error.login.invalid";
			throw e;
		}
		if (!password.equals(user.getPassword())) {
			return "error.login.invalid";
		}
		if (!STATUS_ACTIVE.equals(user.getStatus())) {
			return "error.login.inactive";
		}
		try {
			patient = getPatientSession().findPatientByEmail(username);
		} catch (Exception e) {
			if (isCausedBy(e, ObjectNotFoundException.class)) return "error.login.invalid";
			throw e;
		}
		request.getSession().setAttribute(PATIENT_BEAN, new PatientBean(patient));
		request.getSession().setAttribute(PATIENT_ID, patient.getId());
		return null;
	}

	/**
	 * Anyone may log in.
	 */
	protected boolean isLoginRequired() {
		return false;
	}
}
