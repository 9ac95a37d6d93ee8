package com.bea.medrec.utils;

import com.bea.medrec.beans.ErrorBean;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * What the web applications' pages and actions share.
 */
public class MedRecWebAppUtils
{
	/**
	 * The method every form posts with.
	 */
	public static String getHttpMethod() {
		return "post";
	}

	/**
	 * A session bean home (or any object) the server binds under this JNDI name.
	 */
	public static Object lookup(String jndiName) throws NamingException {
		InitialContext initialContext = new InitialContext();
		try {
			return initialContext.lookup(jndiName);
		} finally {
			initialContext.close();
		}
	}

	/**
	 * Shows the error page (the global forward "error") with the failure's message and a return
	 * link: the ClientException's own, else the given one.
	 */
	public static ActionForward showError(HttpServletRequest request, ActionMapping mapping,
			Exception e, String link) {
		Throwable cause = e;
		if (e instanceof ClientException) {
			link = ((ClientException) e).getLink();
		}
		while (cause.getCause() != null && !(cause instanceof ClientException)) {
			cause = cause.getCause();
		}
		String message = cause.getMessage() == null ? cause.toString() : cause.getMessage();
		request.setAttribute("errorBean", new ErrorBean(message, link));
		return mapping.findForward("error");
	}
}
