package com.bea.medrec.utils;

import com.bea.medrec.beans.XMLImportBean;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

/**
 * Turns what the session beans and the XML processor give into the beans the pages show.
 */
public class BeanHelper
{
	/**
	 * One XMLImportBean (name, last change, size in bytes) for each incoming file.
	 */
	public static Collection toImportBeanCollection(Collection files) {
		Collection beans = new ArrayList();
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy HH:mm");
		for (Iterator it = files.iterator(); it.hasNext(); ) {
			File file = (File) it.next();
			beans.add(new XMLImportBean(file.getName(), format.format(new Date(file.lastModified())),
				String.valueOf(file.length())));
		}
		return beans;
	}
}
