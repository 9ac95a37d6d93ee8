/*
 * Sets the language and country for later pages. It saves them as the session's locale, which
 * Struts reads through getLocale, and as two cookies that outlive the session.
 */
package com.bea.medrec.actions;

import java.util.Locale;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Switches the start page's language: the session locale and the Language/Country cookies,
 * which start.jsp reads on every render, take the requested language and country.
 */
public class ChangeLocaleAction extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		String language = request.getParameter("Language");
		String country = request.getParameter("Country");
		// Both parameters must be present. If either is missing, nothing changes and the start
		// page shows again as before.
		if (language != null && country != null) {
			request.getSession().setAttribute(Globals.LOCALE_KEY, new Locale(language, country));
			addCookie(response, "Language", language);
			addCookie(response, "Country", country);
		}
		return mapping.findForward("start");
	}

	private void addCookie(HttpServletResponse response, String name, String value) {
		Cookie cookie = new Cookie(name, value);
		// Integer.MAX_VALUE seconds is about 68 years, so in practice the cookies never expire.
		cookie.setMaxAge(Integer.MAX_VALUE);
		response.addCookie(cookie);
	}
}
