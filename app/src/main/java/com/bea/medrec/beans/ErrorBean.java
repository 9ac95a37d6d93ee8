package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * What the error page shows: the message and the page its return link leads to (an action path
 * such as "home.do", without the leading slash).
 */
public class ErrorBean implements Serializable
{
	private String errMessage;
	private String link;

	public ErrorBean(String errMessage, String link) {
		this.errMessage = errMessage;
		this.link = link;
	}

	public String getErrMessage() {
		return errMessage;
	}

	public String getLink() {
		return link;
	}
}
