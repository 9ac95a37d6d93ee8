/*
 * Fetches the logged-in patient's records summary by the session's patient id. It wraps each visit
 * and prescription in a bean for the view.
 */
package com.bea.medrec.actions;

import com.bea.medrec.beans.PrescriptionBean;
import com.bea.medrec.beans.RecordBean;
import com.bea.medrec.value.Prescription;
import com.bea.medrec.value.Record;
import com.bea.medrec.value.RecordsSummary;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The logged-in patient's visit summary: the visits and the prescriptions.
 */
public class MedicalRecordAction extends PatientBaseAction
{
	/**
	 * Puts the patient's records ("recordBeans") and prescriptions ("prescriptionBeans") in the
	 * request.
	 */
	public ActionForward executeAction(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
					throws Exception {
		// The id comes from the session, set at login, not from any posted form.
		RecordsSummary summary = getRecordSession().getRecordsSummary(getPatientId(request));
		Collection recordBeans = new ArrayList();
		Record[] records = summary.getRecords();
		// A null array from the summary yields an empty collection, so the page always gets both
		// attributes.
		for (int i = 0; records != null && i < records.length; i++) {
			recordBeans.add(new RecordBean(records[i]));
		}
		Collection prescriptionBeans = new ArrayList();
		Prescription[] prescriptions = summary.getPrescriptions();
		for (int i = 0; prescriptions != null && i < prescriptions.length; i++) {
			prescriptionBeans.add(new PrescriptionBean(prescriptions[i]));
		}
		// These are request attributes, so they last for this one render only.
		request.setAttribute("recordBeans", recordBeans);
		request.setAttribute("prescriptionBeans", prescriptionBeans);
		return mapping.findForward("view.records");
	}
}
