package com.bea.medrec.beans;

import com.bea.medrec.value.User;

import java.io.Serializable;

/**
 * The account part of a registration: username (the e-mail address) and password.
 */
public class UserBean implements Serializable
{
	private String username;
	private String password;

	public User toUser() {
		User user = new User();
		user.setUsername(username);
		user.setPassword(password);
		return user;
	}

	public String getUsername() { return username; }
	public void setUsername(String username) { this.username = username; }
	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }
}
