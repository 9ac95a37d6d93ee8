package com.bea.medrec.beans;

import org.apache.struts.action.ActionForm;

/**
 * The form for a new administrator: username, password, its confirmation and the label of the
 * button pressed.
 */
public class CreateAdminBean extends ActionForm
{
	private String username;
	private String password;
	private String confirmpassword;
	private String action;

	public String getUsername() { return username; }
	public void setUsername(String username) { this.username = username; }
	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }
	public String getConfirmpassword() { return confirmpassword; }
	public void setConfirmpassword(String confirmpassword) { this.confirmpassword = confirmpassword; }
	public String getAction() { return action; }
	public void setAction(String action) { this.action = action; }
}
