package com.bea.medrec.value;

import java.io.Serializable;

/**
 * A login account. The username is the key; status tells whether the account is active.
 */
public class User implements Serializable
{
	private String username;
	private String password;
	private String status;

	public User() {
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String toString() {
		return "User["
			+ "username=" + username
			+ ", status=" + status
			+ "]";
	}
}
