package com.bea.medrec.actions;

import com.bea.medrec.utils.BeanHelper;
import com.bea.medrec.utils.ClientException;
import com.bea.medrec.xml.MedRecXMLProcessor;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Action to view the incoming XML files available for import
 */
public class ViewImportRecordsAction extends AdminBaseAction
{
	/**
	 * Execution method
	 */
	public ActionForward executeAction(ActionMapping mapping,
						ActionForm form,
						HttpServletRequest request,
						HttpServletResponse response)
					throws ClientException, Exception {
		Collection beanCollection = null;
		Collection fileNames = null;
		String file = null;
		
		try {
			// use the XMLProcessor to get a listing
			// of all the incoming XML files
			fileNames = MedRecXMLProcessor.getInstance().getIncomingXMLFiles();
			// Wraps each incoming file name in a bean so the view can list them.
			beanCollection = BeanHelper.toImportBeanCollection(fileNames);
			
		} catch (Exception e) {
			// If this call returns instead of throwing, execution continues with beanCollection
			// still null.
			throwClientException(e, mapping, "home");
		}
		// Is null when the listing or conversion above failed and control still reaches here.
		request.setAttribute("importBeans", beanCollection);
		return mapping.findForward("view.import.files");
	}
}
