package com.bea.medrec.actions;

import com.bea.medrec.beans.ApproveBean;
import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.value.Mail;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * Approves or denies the registration of the patient in the session's patientBean, and mails
 * the patient the answer.
 */
public class ApproveAction extends AdminBaseAction
{
	/**
	 * Approve activates the account, Deny denies it, each with a mail to the patient; then, as
	 * after Cancel, back to the pending requests.
	 */
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		String action = ((ApproveBean) form).getAction();
		MessageResources resources = getResources(request);
		Locale locale = getLocale(request);
		boolean approve = resources.getMessage(locale, "button.Approve").equals(action);
		boolean deny = resources.getMessage(locale, "button.Deny").equals(action);
		if (approve || deny) {
			PatientBean patient = (PatientBean) request.getSession().getAttribute("patientBean");
			try {
				if (patient == null) {
					throw new IllegalStateException(resources.getMessage(locale, "error.no.patient.request"));
				}
				String kind = approve ? "approve" : "deny";
				Mail mail = new Mail();
				mail.setFrom((String) request.getSession().getAttribute(ADMIN_USER));
				mail.setTo(patient.getEmail());
				mail.setSubject(resources.getMessage(locale, "mail." + kind + ".subject"));
				mail.setMessage(resources.getMessage(locale, "mail." + kind + ".message",
					patient.getFirstName()));
				if (approve) {
					getAdminSession().activateAccountStatus(patient.getEmail(), mail);
				} else {
					getAdminSession().denyAccountStatus(patient.getEmail(), mail);
				}
			} catch (Exception e) {
				throwClientException(e, mapping, "view.requests");
			}
		}
		return mapping.findForward("view.requests");
	}
}
