/*
 * Shows one patient's details to an administrator: the patientId request parameter is looked up
 * through the admin session, wrapped in a PatientBean, stored in the HTTP session, and the
 * "view.patient.request" forward is returned.
 */
package com.bea.medrec.actions;

import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.utils.ClientException;
import com.bea.medrec.value.Patient;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ViewPatientRequestAction extends AdminBaseAction
	{
	
		//-----------------------------------------------------------------------------
		/**
	 * Retrieves a patient detail based on patientId.
	 * <P>
	 */
		public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
			throws ClientException, Exception {
			String patientId = request.getParameter("patientId");
			Patient patient = null;
			PatientBean patientBean = null;
			
			try {
				// A missing or non-numeric patientId makes the Integer constructor throw
				// NumberFormatException, which the catch below passes to throwClientException with
				// the "home" forward name.
				patient = getAdminSession().findPatientById(new Integer(patientId));
				patientBean = new PatientBean(patient);
				setSessionAttribute(request, "patientBean", patientBean);
			} catch (Exception e) {
				throwClientException(e, mapping, "home");
			}
			return mapping.findForward("view.patient.request");
	}
	
}
