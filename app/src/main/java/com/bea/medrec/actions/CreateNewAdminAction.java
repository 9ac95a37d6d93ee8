/*
 * Creates a new administrator from a posted form. Every field is checked and every message is
 * gathered before anything is stored. Only a clean form creates an active user and puts it in the
 * administrators' group. Any error shows the form again with all the messages at once.
 */
package com.bea.medrec.actions;

import com.bea.medrec.beans.CreateAdminBean;
import com.bea.medrec.entities.UserLocalHome;
import com.bea.medrec.utils.MedRecWebAppUtils;

import javax.ejb.ObjectNotFoundException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Creates the account of a new administrator: an active user in the group "Administrators".
 */
public class CreateNewAdminAction extends AdminBaseAction
{
	/**
	 * A GET shows the form; Cancel goes home; Create checks the fields, creates the account
	 * and shows the confirmation.
	 */
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		// Any method other than GET counts as a submission of the form.
		if ("GET".equalsIgnoreCase(request.getMethod())) {
			return mapping.findForward("view.create.admin");
		}
		CreateAdminBean admin = (CreateAdminBean) form;
		// The action compares against the localized button text, so Cancel works in whatever
		// language the page was shown in.
		String cancel = getResources(request).getMessage(getLocale(request), "button.Cancel");
		if (cancel.equals(admin.getAction())) {
			return mapping.findForward("home");
		}
		// Null fields become empty so the length checks below cannot fail. Only the username is
		// trimmed, so spaces in a password are kept and must match exactly.
		String username = admin.getUsername() == null ? "" : admin.getUsername().trim();
		String password = admin.getPassword() == null ? "" : admin.getPassword();
		String confirm = admin.getConfirmpassword() == null ? "" : admin.getConfirmpassword();
		ActionMessages errors = new ActionMessages();
		if (username.length() == 0) {
			errors.add("username", new ActionMessage("error.username.required"));
		}
		if (password.length() == 0) {
			errors.add("password", new ActionMessage("error.password.required"));
		}
		// A mismatch is reported only when confirm is non-empty. For example, an empty password
		// with confirm "x" gives both "password required" and "mismatch".
		if (confirm.length() == 0) {
			errors.add("confirmpassword", new ActionMessage("error.confirmpassword.required"));
		} else if (!confirm.equals(password)) {
			errors.add("confirmpassword", new ActionMessage("error.password.mismatch"));
		}
		UserLocalHome userHome = (UserLocalHome) MedRecWebAppUtils.lookup("UserLocalHome");
		// The lookup runs only for a non-empty username. A taken name adds its message next to any
		// field errors.
		if (username.length() > 0 && userExists(userHome, username)) {
			errors.add("invalidUserName", new ActionMessage("error.username.exists", username));
		}
		if (!errors.isEmpty()) {
			saveErrors(request, errors);
			return mapping.findForward("view.create.admin");
		}
		// The user is created as ACTIVE, so the new administrator can log in at once. The group is
		// assigned through the admin session after the user exists.
		userHome.create(username, password, LoginAction.STATUS_ACTIVE);
		getAdminSession().assignGroups(username, new String[] { LoginAction.ADMIN_GROUP });
		return mapping.findForward("success");
	}

	/**
	 * Whether a user with this username exists.
	 */
	private boolean userExists(UserLocalHome userHome, String username) throws Exception {
		// A finder that matches nothing throws ObjectNotFoundException, which means the name is
		// free. Any other failure propagates to the base class's error page.
		try {
			userHome.findByUsername(username);
			return true;
		} catch (ObjectNotFoundException e) {
			return false;
		}
	}
}
