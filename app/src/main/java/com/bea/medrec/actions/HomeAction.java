/*
 * Holds no logic of its own. It relies on the base class to send visitors who are not logged in to
 * the login page, and otherwise shows the task list.
 */
package com.bea.medrec.actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The administrator's task home.
 */
public class HomeAction extends AdminBaseAction
{
	/**
	 * Only forwards to the list of tasks.
	 */
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		return mapping.findForward("view.home");
	}
}
