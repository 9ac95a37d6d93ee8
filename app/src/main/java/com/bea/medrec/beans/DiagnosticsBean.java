/*
 * Holds the diagnostics page's form state: four text fields for the chosen log, least severity,
 * time span and search text, plus the pressed button's label. Three collections fill the page's
 * choice lists. It only stores what it is given, and nothing here checks or converts a value.
 */
package com.bea.medrec.beans;

import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * The diagnostics form: the log, least severity, time span (in minutes, 0 for all) and search
 * text chosen, and the choices of the three lists.
 */
public class DiagnosticsBean extends ActionForm
{
	/**
	 * The chosen values stay as posted text, so the time span is a string of minutes that the code
	 * using it must parse.
	 */
	private String logType;
	private String msgSeverity;
	private String timeSpan;
	private String searchCriteria;
	private String action;
	/**
	 * The three list fields start null and hold the very collection each setter received, since
	 * the setters assign without copying.
	 */
	private Collection logTypes;
	private Collection msgSeverities;
	private Collection timeSpans;

	public String getLogType() { return logType; }
	public void setLogType(String logType) { this.logType = logType; }
	public String getMsgSeverity() { return msgSeverity; }
	public void setMsgSeverity(String msgSeverity) { this.msgSeverity = msgSeverity; }
	public String getTimeSpan() { return timeSpan; }
	public void setTimeSpan(String timeSpan) { this.timeSpan = timeSpan; }
	public String getSearchCriteria() { return searchCriteria; }
	public void setSearchCriteria(String searchCriteria) { this.searchCriteria = searchCriteria; }
	public String getAction() { return action; }
	public void setAction(String action) { this.action = action; }
	public Collection getLogTypes() { return logTypes; }
	public void setLogTypes(Collection logTypes) { this.logTypes = logTypes; }
	public Collection getMsgSeverities() { return msgSeverities; }
	public void setMsgSeverities(Collection msgSeverities) { this.msgSeverities = msgSeverities; }
	public Collection getTimeSpans() { return timeSpans; }
	public void setTimeSpans(Collection timeSpans) { this.timeSpans = timeSpans; }
}
