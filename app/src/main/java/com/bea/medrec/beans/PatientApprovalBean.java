package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * One registration awaiting approval, as the list of pending requests shows it: the patient's
 * id and name.
 */
public class PatientApprovalBean implements Serializable
{
	private String id;
	private String name;

	public PatientApprovalBean(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() { return id; }
	public String getName() { return name; }
}
