/*
 * Renders the admin title bar as a page servlet: two fixed HTML blocks around one Struts bean
 * message tag with the key "header.admin", which fills the heading cell. JspBase.service calls
 * _jspService, which gets a page context from the default JspFactory, sets a UTF-8 content type,
 * writes each block through _writeText, and runs the tag's start and end steps between the blocks.
 * Each block is held both as a String and as its UTF-8 bytes, which are encoded once when the
 * class loads. _writeText uses the bytes only while the response charset is still UTF-8. _isStale
 * hands the check to the servlet context, which must be a StaleChecker.
 */
package jsp_servlet;

/**
 *	This JSP generates the Administrator Header: the admin title bar that the admin pages
 *	include before their content.
 *
**/


public final class __header extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors and releases every classic Tag, ignoring
   * release failures so that the rest of the chain is still released. SimpleTag ancestors have no
   * release method and are only passed through. A null tag does nothing.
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
                current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
            }
        }
    }
        public boolean _isStale() {
        // The cast throws ClassCastException unless the servlet context implements StaleChecker.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
        /**
         * Returns whatever the checker reports for "/Header.jsp" against the recorded values
         * passed with it.
         */
        public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        {
            if (checker.isResourceStale("/Header.jsp", 1175716051000L, "10.0.0.0", "America/Los_Angeles")){
                return true;
            }

            return false;
        }
    }

    /**
     * Writes the pre-encoded UTF-8 bytes only while they still match the response charset.
     * Otherwise it prints the String so the writer encodes it.
     */
    private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter out, String text, byte[] textBytes) throws java.io.IOException {
        // The flag is false when encoding failed at class load and the byte arrays are null. The
        // charset check covers a response whose encoding was later set to, say, ISO-8859-1, where
        // the UTF-8 bytes would be wrong.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
            ((weblogic.servlet.jsp.ByteWriter)out).write(textBytes, text);
        }
        else {
            out.print(text);
        }
    }

    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
        String newCE = resp.getCharacterEncoding();
        // The comparison is case-sensitive, so a reported "utf-8" counts as a change and the text
        // is printed instead of written as bytes.
        if (_WL_ORIGINAL_ENCODING.equals(newCE))
            return false;
        else
            return true;
    }
    /**
     * Not final because _getBytes clears it; declared above the byte-array fields so that its
     * initializer runs first.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ee) {
            // A block whose encoding failed keeps a null array, which _writeText never reads
            // because it checks this flag first.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
   }




private final static String _wl_block0 ="\r\n";
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * Opens the title bar; it ends inside the heading cell that the "header.admin" message fills.
 */
private final static String _wl_block1 ="\r\n<!-- Admin Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n  <td bgcolor=\"#669900\" align=left>\r\n    <img src=\"images/admin_top_banner3.gif\">\r\n  </td>\r\n  <td bgcolor=\"#669900\">\r\n    <div class=\"pageheaderadmin\">\r\n      ";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private final static String _wl_block2 ="\r\n    </div>\r\n  </td>\r\n</tr>\r\n<tr>\r\n  <td bgcolor=\"#D1FFFE\">\r\n    <img src=\"images/admin_banner_photo.jpg\">\r\n  </td>\r\n  <td bgcolor=\"#D1FFFE\">&nbsp;</td>\r\n</tr>\r\n</table>\r\n<!-- Admin Header End -->\r\n";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);



private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Renders the title bar in one pass, with its one message tag at the top level.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
throws java.io.IOException, javax.servlet.ServletException{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _originalOut;
    javax.servlet.jsp.PageContext pageContext;
    // The context uses an 8192-character buffer with autoflush, no error page and a session.
    // Nothing in this method flushes out or releases the context.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header here and setContentType below both run before any text is written, so _writeText
    // compares against a charset already fixed to UTF-8.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    _originalOut = out;
    javax.servlet.http.HttpSession session = request.getSession(true);


    try {
      ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

      _writeText(response,out,_wl_block0, _wl_block0Bytes);

      _writeText(response,out,_wl_block1, _wl_block1Bytes);
      org.apache.struts.taglib.bean.MessageTag __ImplicitTag1 = null;
      boolean __result1 = false;
      int __bodyAction1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (__ImplicitTag1 == null) {
        __ImplicitTag1 = new org.apache.struts.taglib.bean.MessageTag();
      }

	// The tag is top-level (null parent), and its key must be set before doStartTag.
	__ImplicitTag1.setPageContext(pageContext);
	__ImplicitTag1.setParent(null);
	__ImplicitTag1.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("header.admin", java.lang.String.class));
	__currentTag = __ImplicitTag1;
	__bodyAction1 = __ImplicitTag1.doStartTag();
	// MessageTag is not a BodyTag, so only EVAL_BODY_BUFFERED is rejected. The tag has no body
	// here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
	if(__bodyAction1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
		__bodyAction1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class "
		+"org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it "
		+"cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// On SKIP_PAGE the page stops without writing block2, which leaves the table unclosed.
	if(__ImplicitTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    __currentTag = null;
	    _releaseTags(__ImplicitTag1);
	    return;
	}
	// __currentTag goes back to the parent (null) so that the catch below cannot release this tag
	// a second time.
	__currentTag = __ImplicitTag1.getParent();
	__ImplicitTag1.release();
      _writeText(response,out,_wl_block2, _wl_block2Bytes);

    } catch( Throwable __ee){
        // A SkipPageException ends the page silently. For any other throwable, bodies pushed over
        // the page writer are popped, the open tag chain is released, and the page context handles
        // the error.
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
