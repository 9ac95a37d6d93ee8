/*
 * Sends the request straight to the "view.profile" forward, reading no request data and setting no
 * request or session attributes.
 */
package com.bea.medrec.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ViewProfileAction extends PatientBaseAction
{
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response )
					throws Exception {
		return mapping.findForward("view.profile");
	}	
}
