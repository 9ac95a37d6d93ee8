package com.bea.medrec.beans;

import java.io.Serializable;

/**
 * One incoming XML file as the import list shows it.
 */
public class XMLImportBean implements Serializable
{
	private String filename;
	private String date;
	private String size;

	public XMLImportBean(String filename, String date, String size) {
		this.filename = filename;
		this.date = date;
		this.size = size;
	}

	public String getFilename() { return filename; }
	public String getDate() { return date; }
	public String getSize() { return size; }
}
