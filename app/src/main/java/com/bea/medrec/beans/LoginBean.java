package com.bea.medrec.beans;

import org.apache.struts.action.ActionForm;

/**
 * The login form of both applications: username, password and the label of the button pressed.
 */
public class LoginBean extends ActionForm
{
	private String username;
	private String password;
	private String action;

	public String getUsername() { return username; }
	public void setUsername(String username) { this.username = username; }
	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }
	public String getAction() { return action; }
	public void setAction(String action) { this.action = action; }
}
