/*
 * Hands the named file to the admin session for processing. A failure becomes a ClientException
 * whose return link points to the imports view; success shows the confirmation.
 */
package com.bea.medrec.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Imports the medical records of one incoming XML file (request parameter "file").
 */
public class ImportRecordsAction extends AdminBaseAction
{
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		try {
			// The "file" parameter is passed on exactly as given, even when it is null.
			getAdminSession().processXMLUpload(request.getParameter("file"));
		} catch (Exception e) {
			throwClientException(e, mapping, "viewimports");
		}
		return mapping.findForward("confirm.import");
	}
}
