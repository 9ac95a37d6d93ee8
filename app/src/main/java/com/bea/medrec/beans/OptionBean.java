package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * One choice of a list on a form: the text shown and the value posted.
 */
public class OptionBean implements Serializable
{
	private String optionLabel;
	private String optionValue;

	public OptionBean(String optionLabel, String optionValue) {
		this.optionLabel = optionLabel;
		this.optionValue = optionValue;
	}

	public String getOptionLabel() { return optionLabel; }
	public String getOptionValue() { return optionValue; }
}
