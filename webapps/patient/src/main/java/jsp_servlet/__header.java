/*
 * Renders the patient header HTML by interleaving fixed markup blocks with Struts tag output.
 * Message tags supply the labels, and write tags read lastName, firstName, middleName and dob from
 * the session attribute "patientBean". Two secure links follow, each with a message as its body.
 * _jspService makes one pass: each fixed block goes through _writeText, which sends pre-encoded
 * UTF-8 bytes while the response encoding is still UTF-8 and prints the string otherwise. Every
 * tag is created, configured, run and released in turn, a SKIP_PAGE result from any doEndTag ends
 * the page at once, and __currentTag tracks the innermost live tag so the final catch can clean
 * up.
 */
package jsp_servlet;

/**
 *	This JSP generates the Patient Header.  It displays the Patients
 *	information on the background graphic from the Bean "patientBean".
 *
**/


public final class __header extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Climbs from the given tag through its ancestors, calling release() on each classic Tag; a null
   * argument does nothing. An exception from release() is swallowed so that one failing tag cannot
   * stop the rest of the chain from being released. It serves both the SKIP_PAGE exits, which pass
   * the tag just ended, and the error path, which passes __currentTag and so may pass null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        javax.servlet.jsp.tagext.JspTag current = tag;
        while (true) {
            if (current==null){
                break;
            }
            if (current instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag releasing = (javax.servlet.jsp.tagext.Tag)current;
                // the parent is read before release(), which may clear it
                current = releasing.getParent();
                try {
                    releasing.release();
                } catch (Exception ignore) {
                }
            }
            else {
                // SimpleTag has no release(), so the loop only steps to its parent; any JspTag
                // that is neither a Tag nor a SimpleTag would make this cast throw
                // ClassCastException.
                current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
            }
        }
    }
        /**
         * Lets the container ask whether this page is out of date; the servlet context is cast to
         * the stale-checker interface, so this only works where the context implements it.
         */
        public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
        /**
         * Returns true exactly when the checker reports "/Header.jsp" stale against the recorded
         * values passed with it; no other resource is consulted.
         */
        public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        {
            if (checker.isResourceStale("/Header.jsp", 1134759959334L, "9.1.0.0", "America/Los_Angeles")){
                return true;
            }

            return false;
        }
    }
    
    /**
     * The byte path needs both conditions: encoding at class load must have succeeded, and the
     * response must still be in UTF-8, so the stored bytes match what the client expects. The byte
     * path also needs out to be a ByteWriter. For example, if something switched the response to
     * ISO-8859-1, _hasEncodingChanged returns true and the text is printed, so the writer encodes
     * it instead.
     */
    private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter out, String text, byte[] textBytes) throws java.io.IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) { 
            ((weblogic.servlet.jsp.ByteWriter)out).write(textBytes, text);
        }
        else {
            out.print(text);
        }
    }

    /**
     * Uses exact, case-sensitive String.equals, so a null encoding or a differently cased name
     * such as "utf-8" counts as changed and only costs the slower print path.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
        String newCE = resp.getCharacterEncoding();
        if (_WL_ORIGINAL_ENCODING.equals(newCE))
            return false;
        else
            return true;
    }
    /**
     * Shared by all requests. It is declared above the block fields, so it is initialised before
     * any _getBytes call. A false set during class initialisation is therefore never overwritten,
     * and it stays false for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

    /**
     * Encodes a fixed block once, when the class is initialised. On UnsupportedEncodingException
     * it returns null and clears _WL_ENCODED_BYTES_OK, so _writeText never hands that null array
     * to the byte writer.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
   }




/**
 * Fixed blocks are written in numeric order around the tag output, with block0 written three times
 * at the start. Each String has a byte twin built from it by _getBytes, so editing the markup
 * means editing only the String.
 */
private final static String _wl_block0 ="\r\n";
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * Leaves the pageheaderpatient div open; the "patient.info" message is written into it, and block2
 * then closes the div.
 */
private final static String _wl_block1 ="\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n  <td bgcolor=\"#006666\" align=left>\r\n    <img src=\"images/patient_top_banner3.gif\">\r\n  </td>\r\n  <td bgcolor=\"#006666\">\r\n    <div class=\"pageheaderpatient\">\r\n      ";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Ends inside the open patientname cell, which then receives the label, last name, first name and
 * middle name.
 */
private final static String _wl_block2 ="\r\n    </div>\r\n  </td>\r\n</tr>\r\n<tr>\r\n  <td bgcolor=\"#E9F4F0\">\r\n    <img src=\"images/patient_banner_photo.jpg\">\r\n  </td>\r\n  <td bgcolor=\"#E9F4F0\">\r\n    <br/>\r\n  </td>\r\n</tr>\r\n</table>\r\n\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n  <td class=\"patientname\" valign=middle align=left>\r\n    ";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * Separators inside the name cell: block3 follows the label, block4 sits between last and first
 * name, and block5 follows the middle name. Together they give "label: <last>,&nbsp; <first>
 * <middle>&nbsp;".
 */
private final static String _wl_block3 =":\r\n    ";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private final static String _wl_block4 =",&nbsp;\r\n    ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private final static String _wl_block5 ="&nbsp;\r\n    ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * Closes the name cell and opens the patientdob cell, which receives the DOB.header label, the
 * ":&nbsp;" of block7 and then the dob value.
 */
private final static String _wl_block6 ="\r\n  </td>\r\n  <td class=\"patientdob\">";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private final static String _wl_block7 =":&nbsp;";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Opens the nested table for the two links. The profile link is written after this block, block9
 * separates it from the logout link, and block10 closes both tables and adds a spacer table.
 */
private final static String _wl_block8 ="</td>\r\n  <td class=\"patientbanner\" valign=middle>\r\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=4 border=\"0\">\r\n      <tr>\r\n        <td><img src=\"images/clear.gif\" width=10 height=1></td>\r\n        <td>";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private final static String _wl_block9 ="</td>\r\n        <td><img src=\"images/clear.gif\" width=\"5\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n        <td>\r\n        ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private final static String _wl_block10 ="\r\n        </td>\r\n        <td><img src=\"images/clear.gif\" width=\"10\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n      </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n</table>\r\n\r\n<!-- Patient Header End -->\r\n\r\n<table class=\"tab-color\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td><IMG SRC=\"images/transparent.gif\" width=\"1\" HEIGHT=\"4\"/></td>\r\n  </tr>\r\n</table>\r\n";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);



private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
throws java.io.IOException, javax.servlet.ServletException{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _originalOut;
    javax.servlet.jsp.PageContext pageContext;
    // Asks the default JspFactory for a page context with no error page URL, a session, an
    // 8192-character buffer and autoflush on. Its writer is the one the fixed blocks and tags
    // write to.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and the later setContentType name UTF-8, matching _WL_ORIGINAL_ENCODING, so
    // _writeText stays on the byte path unless something else changes the encoding.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // Kept so that the error path can pop pushed body writers until out is back to this page-level
    // writer.
    _originalOut = out;
    // Creates a session if none exists; the write tags look up patientBean in session scope
    // through the page context.
    javax.servlet.http.HttpSession session = request.getSession(true);


    try {
      ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

      _writeText(response,out,_wl_block0, _wl_block0Bytes);

      _writeText(response,out,_wl_block0, _wl_block0Bytes);

      _writeText(response,out,_wl_block0, _wl_block0Bytes);

      _writeText(response,out,_wl_block1, _wl_block1Bytes);
      // Every tag below follows this life cycle. A fresh instance gets the page context, a parent
      // and its attributes, and then runs doStartTag and doEndTag. __currentTag points at the tag
      // while it runs, so an exception leaves it for the outer catch to release.
      org.apache.struts.taglib.bean.MessageTag __ImplicitTag1 = null;
      boolean __result1 = false;
      int __bodyAction1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag1 == null) {
        __ImplicitTag1 = new org.apache.struts.taglib.bean.MessageTag();
      }

	__ImplicitTag1.setPageContext(pageContext);
	__ImplicitTag1.setParent(null);
	__ImplicitTag1.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patient.info", java.lang.String.class));
	__currentTag = __ImplicitTag1;
	__bodyAction1 = __ImplicitTag1.doStartTag();
	// MessageTag is handled as a plain Tag, so a request from doStartTag to buffer its body is
	// turned into a JspTagException rather than a pushed body.
	if(__bodyAction1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
		__bodyAction1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class "
		+"org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it "
		+"cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// SKIP_PAGE stops the page. __currentTag is cleared first so the outer catch cannot release
	// the chain a second time, the chain is released here, and none of the remaining markup is
	// written.
	if(__ImplicitTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag1);
	    return;
	}
	// On a normal end, __currentTag goes back to the parent, which is null for a top-level tag.
	// The tag is then released; no instance is reused by a later tag.
	__currentTag = __ImplicitTag1.getParent();
	__ImplicitTag1.release();
      _writeText(response,out,_wl_block2, _wl_block2Bytes);
      org.apache.struts.taglib.bean.MessageTag __ImplicitTag2 = null;
      boolean __result2 = false;
      int __bodyAction2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag2 == null) {
        __ImplicitTag2 = new org.apache.struts.taglib.bean.MessageTag();
      }

	__ImplicitTag2.setPageContext(pageContext);
	__ImplicitTag2.setParent(null);
	// The same "patient.info" key as the heading; here it is the label in front of the name.
	__ImplicitTag2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patient.info", java.lang.String.class));
	__currentTag = __ImplicitTag2;
	__bodyAction2 = __ImplicitTag2.doStartTag();
	if(__bodyAction2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
		__bodyAction2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class "
		+"org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it "
		+"cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__ImplicitTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag2);
	    return;
	}
	__currentTag = __ImplicitTag2.getParent();
	__ImplicitTag2.release();
      _writeText(response,out,_wl_block3, _wl_block3Bytes);
      org.apache.struts.taglib.bean.WriteTag __ImplicitTag3 = null;
      boolean __result3 = false;
      int __bodyAction3 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag3 == null) {
        __ImplicitTag3 = new org.apache.struts.taglib.bean.WriteTag();
      }

	__ImplicitTag3.setPageContext(pageContext);
	__ImplicitTag3.setParent(null);
	// Writes the lastName property of the "patientBean" attribute, looked up in session scope
	// only.
	__ImplicitTag3.setName("patientBean");
	__ImplicitTag3.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("lastName", java.lang.String.class));
	__ImplicitTag3.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("session", java.lang.String.class));
	__currentTag = __ImplicitTag3;
	__bodyAction3 = __ImplicitTag3.doStartTag();
	if(__bodyAction3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
		__bodyAction3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class "
		+"org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it "
		+"cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__ImplicitTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag3);
	    return;
	}
	__currentTag = __ImplicitTag3.getParent();
	__ImplicitTag3.release();
      _writeText(response,out,_wl_block4, _wl_block4Bytes);
      org.apache.struts.taglib.bean.WriteTag __ImplicitTag4 = null;
      boolean __result4 = false;
      int __bodyAction4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag4 == null) {
        __ImplicitTag4 = new org.apache.struts.taglib.bean.WriteTag();
      }

	__ImplicitTag4.setPageContext(pageContext);
	__ImplicitTag4.setParent(null);
	__ImplicitTag4.setName("patientBean");
	// First name, taken from the same session bean.
	__ImplicitTag4.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("firstName", java.lang.String.class));
	__ImplicitTag4.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("session", java.lang.String.class));
	__currentTag = __ImplicitTag4;
	__bodyAction4 = __ImplicitTag4.doStartTag();
	if(__bodyAction4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
		__bodyAction4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class "
		+"org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it "
		+"cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__ImplicitTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag4);
	    return;
	}
	__currentTag = __ImplicitTag4.getParent();
	__ImplicitTag4.release();
      _writeText(response,out,_wl_block5, _wl_block5Bytes);
      org.apache.struts.taglib.bean.WriteTag __ImplicitTag5 = null;
      boolean __result5 = false;
      int __bodyAction5 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag5 == null) {
        __ImplicitTag5 = new org.apache.struts.taglib.bean.WriteTag();
      }

	__ImplicitTag5.setPageContext(pageContext);
	__ImplicitTag5.setParent(null);
	__ImplicitTag5.setName("patientBean");
	// Middle name, taken from the same session bean.
	__ImplicitTag5.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("middleName", java.lang.String.class));
	__ImplicitTag5.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("session", java.lang.String.class));
	__currentTag = __ImplicitTag5;
	__bodyAction5 = __ImplicitTag5.doStartTag();
	if(__bodyAction5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
		__bodyAction5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class "
		+"org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it "
		+"cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__ImplicitTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag5);
	    return;
	}
	__currentTag = __ImplicitTag5.getParent();
	__ImplicitTag5.release();
      _writeText(response,out,_wl_block6, _wl_block6Bytes);
      org.apache.struts.taglib.bean.MessageTag __ImplicitTag6 = null;
      boolean __result6 = false;
      int __bodyAction6 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag6 == null) {
        __ImplicitTag6 = new org.apache.struts.taglib.bean.MessageTag();
      }

	__ImplicitTag6.setPageContext(pageContext);
	__ImplicitTag6.setParent(null);
	// DOB.header is the label of the date-of-birth cell.
	__ImplicitTag6.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DOB.header", java.lang.String.class));
	__currentTag = __ImplicitTag6;
	__bodyAction6 = __ImplicitTag6.doStartTag();
	if(__bodyAction6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
		__bodyAction6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class "
		+"org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it "
		+"cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__ImplicitTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag6);
	    return;
	}
	__currentTag = __ImplicitTag6.getParent();
	__ImplicitTag6.release();
      _writeText(response,out,_wl_block7, _wl_block7Bytes);
      org.apache.struts.taglib.bean.WriteTag __ImplicitTag7 = null;
      boolean __result7 = false;
      int __bodyAction7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag7 == null) {
        __ImplicitTag7 = new org.apache.struts.taglib.bean.WriteTag();
      }

	__ImplicitTag7.setPageContext(pageContext);
	__ImplicitTag7.setParent(null);
	__ImplicitTag7.setName("patientBean");
	// The dob property as the bean returns it; this page applies no date formatting of its own.
	__ImplicitTag7.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("dob", java.lang.String.class));
	__ImplicitTag7.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("session", java.lang.String.class));
	__currentTag = __ImplicitTag7;
	__bodyAction7 = __ImplicitTag7.doStartTag();
	if(__bodyAction7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
		__bodyAction7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class "
		+"org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it "
		+"cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__ImplicitTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag7);
	    return;
	}
	__currentTag = __ImplicitTag7.getParent();
	__ImplicitTag7.release();
      _writeText(response,out,_wl_block8, _wl_block8Bytes);
      // The profile link takes the page path "/viewprofile.do" and the style class
      // "profilebutton"; its body is the "link.profile" message.
      org.apache.struts.taglib.html.SecureLinkTag __ImplicitTag8 = null;
      boolean __result8 = false;
      int __bodyAction8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag8 == null) {
        __ImplicitTag8 = new org.apache.struts.taglib.html.SecureLinkTag();
      }

	__ImplicitTag8.setPageContext(pageContext);
	__ImplicitTag8.setParent(null);
	__ImplicitTag8.setPage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/viewprofile.do", java.lang.String.class));
	__ImplicitTag8.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("profilebutton", java.lang.String.class));
	__currentTag = __ImplicitTag8;
	__bodyAction8 = __ImplicitTag8.doStartTag();
// The body runs only when doStartTag does not return SKIP_BODY. For EVAL_BODY_BUFFERED, out is
// swapped for a pushed BodyContent, which the link tag receives before doInitBody, so the nested
// message is captured for the link instead of going straight to the page.
if(__bodyAction8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try{
if(__bodyAction8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    ((javax.servlet.jsp.tagext.BodyTag)__ImplicitTag8).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    ((javax.servlet.jsp.tagext.BodyTag)__ImplicitTag8).doInitBody();
}

// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same value as
// EVAL_BODY_AGAIN; each pass builds a fresh message tag.
do {
      org.apache.struts.taglib.bean.MessageTag __ImplicitTag9 = null;
      boolean __result9 = false;
      int __bodyAction9 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag9 == null) {
        __ImplicitTag9 = new org.apache.struts.taglib.bean.MessageTag();
      }

	__ImplicitTag9.setPageContext(pageContext);
	// The message tag is parented to the link, so _releaseTags started from it also releases the
	// link.
	__ImplicitTag9.setParent(__ImplicitTag8);
	__ImplicitTag9.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.profile", java.lang.String.class));
	__currentTag = __ImplicitTag9;
	__bodyAction9 = __ImplicitTag9.doStartTag();
	if(__bodyAction9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
		__bodyAction9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class "
		+"org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it "
		+"cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__ImplicitTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag9);
// A SKIP_PAGE inside the body must pop the pushed writer before returning; otherwise the page
// context's writer stack would be left one level deep.
if(__bodyAction8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();}
	    return;
	}
	__currentTag = __ImplicitTag9.getParent();
	__ImplicitTag9.release();
} while(__ImplicitTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
}catch(Throwable ex){

    // Any throwable from the body pops the pushed writer and is rethrown unchanged. The outer
    // catch still sees __currentTag pointing at the message tag, or at the link if the body failed
    // before the message tag was assigned.
    if(__bodyAction8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	out = pageContext.popBody();
    }
throw ex;
}
// On normal completion the writer is popped exactly once, after the loop. The link's doEndTag
// therefore runs with out restored to the enclosing writer.
if(__bodyAction8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	out = pageContext.popBody();
}
}if(__ImplicitTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // Same SKIP_PAGE exit as for the simple tags; only the link itself is released, since its
	    // body tags were released inside the loop.
	    __currentTag = null;
	    _releaseTags(__ImplicitTag8);
	    return;
	}
	__currentTag = __ImplicitTag8.getParent();
	__ImplicitTag8.release();
      _writeText(response,out,_wl_block9, _wl_block9Bytes);
      org.apache.struts.taglib.html.SecureLinkTag __ImplicitTag10 = null;
      boolean __result10 = false;
      int __bodyAction10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag10 == null) {
        __ImplicitTag10 = new org.apache.struts.taglib.html.SecureLinkTag();
      }

	__ImplicitTag10.setPageContext(pageContext);
	__ImplicitTag10.setParent(null);
	// Same structure as the profile link: the page path "/logout.do", the style class
	// "logoutbutton", and a body taken from the "link.logout" message.
	__ImplicitTag10.setPage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/logout.do", java.lang.String.class));
	__ImplicitTag10.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("logoutbutton", java.lang.String.class));
	__currentTag = __ImplicitTag10;
	__bodyAction10 = __ImplicitTag10.doStartTag();
if(__bodyAction10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try{
if(__bodyAction10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    ((javax.servlet.jsp.tagext.BodyTag)__ImplicitTag10).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    ((javax.servlet.jsp.tagext.BodyTag)__ImplicitTag10).doInitBody();
}

do {
      org.apache.struts.taglib.bean.MessageTag __ImplicitTag11 = null;
      boolean __result11 = false;
      int __bodyAction11 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag11 == null) {
        __ImplicitTag11 = new org.apache.struts.taglib.bean.MessageTag();
      }

	__ImplicitTag11.setPageContext(pageContext);
	// Parenting to the logout link lets the error path release both tags from this one reference.
	__ImplicitTag11.setParent(__ImplicitTag10);
	__ImplicitTag11.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.logout", java.lang.String.class));
	__currentTag = __ImplicitTag11;
	__bodyAction11 = __ImplicitTag11.doStartTag();
	if(__bodyAction11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
		__bodyAction11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class "
		+"org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it "
		+"cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(__ImplicitTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag11);
// Keeps the writer stack balanced on a SKIP_PAGE exit from the logout link's body, as for the
// profile link.
if(__bodyAction10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();}
	    return;
	}
	__currentTag = __ImplicitTag11.getParent();
	__ImplicitTag11.release();
} while(__ImplicitTag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
}catch(Throwable ex){

    if(__bodyAction10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	out = pageContext.popBody();
    }
throw ex;
}
if(__bodyAction10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {	out = pageContext.popBody();
}
}if(__ImplicitTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag10);
	    return;
	}
	__currentTag = __ImplicitTag10.getParent();
	__ImplicitTag10.release();
      // The final block is reached only if no doEndTag returned SKIP_PAGE.
      _writeText(response,out,_wl_block10, _wl_block10Bytes);

    } catch( Throwable __ee){
        // SkipPageException is absorbed without output. For any other throwable, pushed body
        // writers are popped back to _originalOut and the live tag chain is released from
        // __currentTag (null if no tag was running). The error is then passed to the page context,
        // which has no error page URL here.
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(__currentTag);
            pageContext.handlePageException(__ee);
        }
    }
    
}
}
