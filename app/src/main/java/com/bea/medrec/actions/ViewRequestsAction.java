/*
 * Builds the list of registrations awaiting approval. executeAction asks the admin session for the
 * new users and turns each Patient into a PatientApprovalBean holding the id as text and the name
 * as "Last, First". It then stores the list in the request and forwards to "view.requests".
 */
package com.bea.medrec.actions;

import com.bea.medrec.beans.PatientApprovalBean;
import com.bea.medrec.value.Patient;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the registrations awaiting approval.
 */
public class ViewRequestsAction extends AdminBaseAction
{
	/**
	 * Puts one PatientApprovalBean (id, "Last, First") per new patient into the request
	 * attribute "PatientApprovalBeans".
	 */
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		// The list starts empty, so with no pending registrations the page gets an empty
		// collection rather than null.
		Collection approvalBeans = new ArrayList();
		try {
			Iterator patients = getAdminSession().findNewUsers().iterator();
			while (patients.hasNext()) {
				Patient patient = (Patient) patients.next();
				// For example, a patient with id 7, first name Ann and last name Lee gives the
				// bean ("7", "Lee, Ann").
				approvalBeans.add(new PatientApprovalBean(String.valueOf(patient.getId()),
					patient.getLastName() + ", " + patient.getFirstName()));
			}
		} catch (Exception e) {
			// Any failure, including a lookup error or a wrong element type, goes to
			// throwClientException with the forward "home".
			throwClientException(e, mapping, "home");
		}
		request.setAttribute("PatientApprovalBeans", approvalBeans);
		return mapping.findForward("view.requests");
	}
}
