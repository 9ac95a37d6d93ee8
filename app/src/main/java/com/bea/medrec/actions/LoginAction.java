package com.bea.medrec.actions;

import com.bea.medrec.beans.LoginBean;
import com.bea.medrec.entities.GroupCPK;
import com.bea.medrec.entities.GroupLocalHome;
import com.bea.medrec.utils.MedRecWebAppUtils;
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
 * Logs an administrator in: the user must exist, its password match, its account be active and
 * the user belong to the group "Administrators".
 */
public class LoginAction extends AdminBaseAction
{
	/** The security group of the administrators. */
	public static final String ADMIN_GROUP = "Administrators";

	/** The status of an account that may log in. */
	public static final String STATUS_ACTIVE = "ACTIVE";

	/**
	 * A GET shows the login page; a POST checks the username and password, and on success
	 * keeps the username in the session and goes to the task home.
	 */
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		if ("GET".equalsIgnoreCase(request.getMethod())) {
			return mapping.findForward("view.login");
		}
		LoginBean login = (LoginBean) form;
		String username = login.getUsername() == null ? "" : login.getUsername().trim();
		String password = login.getPassword() == null ? "" : login.getPassword();
		ActionMessages errors = new ActionMessages();
		if (username.length() == 0) {
			errors.add("username", new ActionMessage("error.username.required"));
		}
		if (password.length() == 0) {
			errors.add("password", new ActionMessage("error.password.required"));
		}
		if (errors.isEmpty() && !isAdministrator(username, password)) {
			errors.add("invalidLogin", new ActionMessage("error.invalid.login"));
		}
		if (!errors.isEmpty()) {
			saveErrors(request, errors);
			return mapping.findForward("view.login");
		}
		setSessionAttribute(request, ADMIN_USER, username);
		return mapping.findForward("home");
	}

	/**
	 * The login page needs no logged-in administrator.
	 */
	protected boolean isLoginRequired() {
		return false;
	}

	/**
	 * Whether the user exists, has this password, an active account, and is an administrator.
	 */
	private boolean isAdministrator(String username, String password) throws Exception {
		try {
			User user = getAdminSession().getUserByUsername(username);
			if (!password.equals(user.getPassword()) || !STATUS_ACTIVE.equals(user.getStatus())) {
				return false;
			}
			GroupLocalHome groupHome = (GroupLocalHome) MedRecWebAppUtils.lookup("GroupLocalHome");
			groupHome.findByPrimaryKey(new GroupCPK(ADMIN_GROUP, username));
			return true;
		} catch (Exception e) {
			if (isNotFound(e)) {
				return false;
			}
			throw e;
		}
	}

	/**
	 * Whether the failure, or one of its causes, is an ObjectNotFoundException.
	 */
	private static boolean isNotFound(Throwable e) {
		for (Throwable cause = e; cause != null; cause = cause.getCause()) {
			if (cause instanceof ObjectNotFoundException) {
				return true;
			}
		}
		return false;
	}
}
