package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * The heading of one column of a log.
 */
public class LogColumnBean implements Serializable
{
	private String columnName;

	public LogColumnBean(String columnName) {
		this.columnName = columnName;
	}

	public String getColumnName() { return columnName; }
}
