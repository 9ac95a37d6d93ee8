package com.bea.medrec.actions;

import com.bea.medrec.beans.RegistrationBean;
import com.bea.medrec.exceptions.DuplicateAccountException;
import com.bea.medrec.utils.ClientException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

/**
 * Registers a new patient. The account waits for an administrator's approval before the
 * patient can log in.
 */
public class RegisterAction extends PatientBaseAction
{
	/**
	 * GET shows the form; a post checks the fields and either shows the form again with the
	 * messages, or registers the patient: success, or failure when the username is taken.
	 */
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		RegistrationBean registrationBean = (RegistrationBean) form;
		if (!"POST".equalsIgnoreCase(request.getMethod())) {
			return mapping.findForward("view.register");
		}
		ActionMessages messages = new ActionMessages();
		require(messages, "userBean.username", registrationBean.getUserBean().getUsername(),
			"error.username.required");
		require(messages, "userBean.password", registrationBean.getUserBean().getPassword(),
			"error.password.required");
		validatePatient(registrationBean.getPatientBean(), "patientBean.",
			"patientBean.address.streetName1", messages);
		if (!messages.isEmpty()) {
			saveErrors(request, messages);
			return mapping.findForward("view.register");
		}
		try {
			getPatientSession().processRegistration(registrationBean.toRegistration());
		} catch (Exception e) {
			if (isCausedBy(e, DuplicateAccountException.class)) {
				return mapping.findForward("registration.failure");
			}
			Throwable cause = e;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw new ClientException(cause.getMessage() == null ? cause.toString() : cause.getMessage(),
				"register.do", e);
		}
		return mapping.findForward("registration.successful");
	}

	/**
	 * Anyone may register.
	 */
	protected boolean isLoginRequired() {
		return false;
	}
}
