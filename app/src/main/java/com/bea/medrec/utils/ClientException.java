package com.bea.medrec.utils;

/**
 * A failure to show the user on the error page, with the page (an action path such as
 * "home.do") its return link leads to.
 */
public class ClientException extends Exception
{
	private final String link;

	public ClientException(String message, String link, Throwable cause) {
		super(message, cause);
		this.link = link;
	}

	public String getLink() {
		return link;
	}
}
