/*
 * Mutable, serializable holder of one e-mail message's sender, recipient, subject and body.
 */
package com.bea.medrec.value;

import java.io.Serializable;

/**
 * An e-mail message.
 */
public class Mail implements Serializable
{
	private String from;
	private String to;
	private String subject;
	private String message;

	public Mail() {
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Leaves the message body out, so the output stays short whatever the body's length.
	 */
	public String toString() {
		return "Mail["
			+ "from=" + from
			+ ", to=" + to
			+ ", subject=" + subject
			+ "]";
	}
}
