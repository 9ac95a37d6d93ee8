/*
 * Serves two stages of one form. With no action, it fills the drop-down choices and shows the
 * form. With a posted action, it looks up the chosen log's column names and matching records and
 * hands them to the logs page as request attributes.
 */
package com.bea.medrec.actions;

import com.bea.medrec.beans.DiagnosticsBean;
import com.bea.medrec.beans.LogColumnBean;
import com.bea.medrec.beans.OptionBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.diagnostics.accessor.LogAccessor;

/**
 * Shows the diagnostics form (the server's logs, the severities and the time spans to choose
 * from) and, when it is posted, the chosen log's records that match.
 */
public class DiagnosticsAction extends AdminBaseAction
{
	/** The time spans offered, in minutes (0 is all). */
	private static final String[] TIME_SPANS = { "5", "60", "1440", "0" };

	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		DiagnosticsBean diagnostics = (DiagnosticsBean) form;
		String action = diagnostics.getAction();
		// No action means a first visit, so only the choices are needed.
		if (action == null) {
			fillChoices(diagnostics, request);
			return mapping.findForward("diagnostics");
		}
		if (action.equals(getResources(request).getMessage(getLocale(request), "button.Cancel"))) {
			return mapping.findForward("home");
		}
		Collection columns = new ArrayList();
		// The column names belong to the chosen log type. Each is wrapped as a bean so the page
		// can render the table header.
		for (Iterator it = LogAccessor.getColumnNames(diagnostics.getLogType()).iterator(); it.hasNext(); ) {
			columns.add(new LogColumnBean((String) it.next()));
		}
		// A missing span counts as 0, meaning all records; "60" means the last 60 minutes. A value
		// that is not a number throws, and the base class then shows the error page.
		int minutes = diagnostics.getTimeSpan() == null ? 0 : Integer.parseInt(diagnostics.getTimeSpan());
		request.setAttribute("logType", diagnostics.getLogType());
		request.setAttribute("colInfo", columns);
		// The records are filtered by log type, severity, time span and the free-text criteria
		// together.
		request.setAttribute("records", LogAccessor.getRecords(diagnostics.getLogType(),
			diagnostics.getMsgSeverity(), minutes, diagnostics.getSearchCriteria()));
		return mapping.findForward("logs");
	}

	/**
	 * For log types and severities, each option uses the same string as label and value. A time
	 * span's label comes from the message "timespan." plus its minutes, e.g. "timespan.1440",
	 * while its value stays "1440".
	 */
	private void fillChoices(DiagnosticsBean diagnostics, HttpServletRequest request) {
		Collection logTypes = new ArrayList();
		for (Iterator it = LogAccessor.getLogTypes().iterator(); it.hasNext(); ) {
			String logType = (String) it.next();
			logTypes.add(new OptionBean(logType, logType));
		}
		Collection severities = new ArrayList();
		for (Iterator it = LogAccessor.getSeverities().iterator(); it.hasNext(); ) {
			String severity = (String) it.next();
			severities.add(new OptionBean(severity, severity));
		}
		Collection timeSpans = new ArrayList();
		for (int i = 0; i < TIME_SPANS.length; i++) {
			timeSpans.add(new OptionBean(getResources(request).getMessage(getLocale(request),
				"timespan." + TIME_SPANS[i]), TIME_SPANS[i]));
		}
		diagnostics.setLogTypes(logTypes);
		diagnostics.setMsgSeverities(severities);
		diagnostics.setTimeSpans(timeSpans);
	}
}
