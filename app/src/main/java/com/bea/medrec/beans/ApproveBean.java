package com.bea.medrec.beans;

import org.apache.struts.action.ActionForm;

/**
 * The approval form of a pending registration: only the label of the button pressed (Approve,
 * Deny or Cancel); the patient is the session's patientBean.
 */
public class ApproveBean extends ActionForm
{
	private String action;

	public String getAction() { return action; }
	public void setAction(String action) { this.action = action; }
}
