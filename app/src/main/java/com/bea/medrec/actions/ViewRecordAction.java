package com.bea.medrec.actions;

import com.bea.medrec.beans.RecordBean;
import com.bea.medrec.utils.ClientException;
import com.bea.medrec.value.Record;

import javax.ejb.ObjectNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * One visit of the logged-in patient (request parameter "id"), with its vital signs and
 * prescriptions. Another patient's visit is refused.
 */
public class ViewRecordAction extends PatientBaseAction
{
	/**
	 * Puts the visit in the request as "recordBean".
	 */
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		Record record;
		try {
			record = getRecordSession().getRecord(Integer.valueOf(request.getParameter("id")));
		} catch (Exception e) {
			if (e instanceof NumberFormatException || isCausedBy(e, ObjectNotFoundException.class)) {
				throw clientException(request, "error.record.notfound", e);
			}
			throw e;
		}
		if (!getPatientId(request).equals(record.getPatientId())) {
			throw clientException(request, "error.record.refused", null);
		}
		request.setAttribute("recordBean", new RecordBean(record));
		return mapping.findForward("view.record");
	}

	/**
	 * A failure with the message of the key, whose return link is the visit summary.
	 */
	private ClientException clientException(HttpServletRequest request, String key, Throwable cause) {
		return new ClientException(getResources(request).getMessage(getLocale(request), key),
			"medicalrecord.do", cause);
	}
}
