package com.bea.medrec.actions;

import com.bea.medrec.controller.AdminSession;
import com.bea.medrec.controller.AdminSessionHome;
import com.bea.medrec.utils.ClientException;
import com.bea.medrec.utils.MedRecWebAppUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base of the administrators' actions: an administrator must be logged in (the session holds
 * ADMIN_USER), and a failure shows the error page.
 */
public abstract class AdminBaseAction extends Action
{
	/** The session attribute that holds the logged-in administrator's username. */
	public static final String ADMIN_USER = "adminUser";

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		if (isLoginRequired() && request.getSession().getAttribute(ADMIN_USER) == null) {
			return mapping.findForward("login");
		}
		try {
			return executeAction(mapping, form, request, response);
		} catch (Exception e) {
			return MedRecWebAppUtils.showError(request, mapping, e, "home.do");
		}
	}

	public abstract ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception;

	/**
	 * Whether the action needs a logged-in administrator; the login action does not.
	 */
	protected boolean isLoginRequired() {
		return true;
	}

	protected AdminSession getAdminSession() throws Exception {
		return ((AdminSessionHome) MedRecWebAppUtils.lookup("AdminSessionHome")).create();
	}

	protected void setSessionAttribute(HttpServletRequest request, String name, Object value) {
		request.getSession().setAttribute(name, value);
	}

	/**
	 * Always throws: a ClientException with the failure's message, whose return link is the
	 * path of the named forward.
	 */
	protected void throwClientException(Exception e, ActionMapping mapping, String forward)
			throws ClientException {
		ActionForward target = mapping.findForward(forward);
		String link = target == null ? forward : target.getPath();
		Throwable cause = e;
		while (cause.getCause() != null) {
			cause = cause.getCause();
		}
		throw new ClientException(cause.getMessage() == null ? cause.toString() : cause.getMessage(),
			link.startsWith("/") ? link.substring(1) : link, e);
	}
}
