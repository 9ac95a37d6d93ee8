/*
 * Serves the page for creating a new administrator account as UTF-8 HTML: a localized page title,
 * an included Header.jsp, a breadcrumb link back to /home.do, and a form posting to
 * createnewadmin.do. The form has a username field, password and confirm-password fields,
 * per-field error messages, and Create and Cancel buttons. _jspService alternates fixed HTML
 * blocks with Struts tag handlers; each handler is given the page context and its parent, then
 * driven through doStartTag, an optional body loop, doEndTag and release. Each HTML block is held
 * as a String and as UTF-8 bytes built once in static initializers, and _writeText picks between
 * them. The local __last0 tracks the innermost unreleased tag so that the catch block can release
 * the remaining parent chain, while _isStale lets the container ask whether /CreateNewAdmin.jsp
 * has changed.
 */
package jsp_servlet;

import com.bea.medrec.utils.MedRecWebAppUtils;

/**
 * A JspBase servlet whose static fields hold only constant HTML, the encoding flag and a function
 * mapper. Per-request state lives in locals of _jspService, so no instance field is shared between
 * concurrent requests.
 */
public final class __createnewadmin

    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Releases t and then each of its ancestors, following getParent until it returns null. Only
     * classic Tag instances get release(); a SimpleTag is passed through to reach its parent. An
     * exception from one release is swallowed so the walk still reaches the outer tags. Example:
     * starting from the username error writer, the walk visits that WriteTag, its MessagesTag, the
     * SecureFormTag and the HtmlTag, then stops because the HtmlTag was given a null parent.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        // A null argument ends at once, which is what the catch block relies on when __last0 is
        // null.
        while (t != null) {
        	if (t instanceof javax.servlet.jsp.tagext.Tag) {
        		javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
        		// take the parent before the tag is released
        		t = tag.getParent();
        		try {
        			tag.release();
        		} catch( java.lang.Exception ex) {
        			//ignore
        		}
        	} else {
        		// Any JspTag that is not a Tag is cast to SimpleTag; a tag of neither kind would
        		// throw ClassCastException here.
        		t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        	}
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this only works in a container whose context
     * implements that interface; otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
        return _staticIsStale(((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
    }

    /**
     * Static so the container can make the check without an instance; it passes the page path and
     * the recorded values straight to the checker.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The conditional only restates the boolean returned by isResourceStale.
        return checker.isResourceStale("/CreateNewAdmin.jsp",1134759959084L, "9.1.0.0", "America/Los_Angeles")
        ? true : false;

    }

    /**
     * Writes one fixed block, either as prepared bytes through the container's ByteWriter or as a
     * String through the JspWriter. Every fixed HTML write in _jspService goes through here.
     */
    private static void _writeText( javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s,   byte[] b )
	        	throws java.io.IOException  {

        // The byte path is taken only while both hold: the UTF-8 byte arrays could be built, and
        // the response still reports exactly "UTF-8". If an included page or a tag switched the
        // charset, the String path lets the writer encode the text itself.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter)out).write( b, s );
        } else {
            // Also the path used whenever out is a pushed BodyContent and the encoding has
            // changed; the text then goes into the tag's buffer instead of the response.
            out.print(s);
        }

    }

    /**
     * The check is an exact, case-sensitive comparison, so a null encoding or a differently
     * spelled name such as "utf-8" counts as changed and sends output down the String path.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        return "UTF-8".equals(response.getCharacterEncoding()) ? false : true;

    }

    /**
     * Starts true and is cleared only by _getBytes; nothing sets it back. It is declared before
     * the block fields because static initializers run in textual order: the flag must already be
     * true before the first _getBytes call, or a later initializer would overwrite a false it had
     * set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must match the charset set on the response in _jspService; otherwise _hasEncodingChanged is
     * true and the prepared bytes are never used.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8";
    /**
     * Encodes one block at class load. On failure it clears the flag and returns null.
     */
    private static byte[] _getBytes( String s ) {
	    try {
	        // getBytes with a charset name throws UnsupportedEncodingException only if the JVM
	        // lacks that charset.
	        return s.getBytes( _WL_ORIGINAL_ENCODING );
	    }
	    catch( java.io.UnsupportedEncodingException e ) {
	        // This is not expected to occur.
	        _WL_ENCODED_BYTES_OK = false;
	        // A null array is harmless because _writeText tests the flag before it touches the
	        // bytes.
	        return null;
	    }
	}

    /**
     * Each block is a String paired with its pre-encoded bytes. This one is a single CRLF, written
     * five times in a row at the start of the response and once more after the html element
     * closes.
     */
    private final static String _wl_block0 ="\r\n";
    private final static byte[]
     _wl_block0Bytes = _getBytes( _wl_block0 );

    /**
     * Written once, after the five single line breaks and before the html tag opens.
     */
    private final static String _wl_block1 ="\r\n\r\n";
    private final static byte[]
     _wl_block1Bytes = _getBytes( _wl_block1 );

    /**
     * Opens head and title; the title text itself comes from the message tag written between this
     * block and the next.
     */
    private final static String _wl_block2 ="\r\n<head>\r\n  <title>";
    private final static byte[]
     _wl_block2Bytes = _getBytes( _wl_block2 );

    /**
     * Closes the head, opens the body with zero margins and marks where the included header
     * starts.
     */
    private final static String _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n<!-- START Header -->\r\n";
    private final static byte[]
     _wl_block3Bytes = _getBytes( _wl_block3 );

    /**
     * Ends the header region, opens the padded content table and begins the breadcrumb, which is
     * filled by the link and message tags that follow.
     */
    private final static String _wl_block4 ="\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n  <!-- Content -->\r\n  <!-- START Breadcrumbs  -->\r\n  ";
    private final static byte[]
     _wl_block4Bytes = _getBytes( _wl_block4 );

    /**
     * Wraps the home link text; it and the next block are written inside the link tag's body,
     * possibly into a pushed buffer.
     */
    private final static String _wl_block5 ="<span class=\"pagetitle-admin\">";
    private final static byte[]
     _wl_block5Bytes = _getBytes( _wl_block5 );

    /**
     * Closes the span opened inside the link body.
     */
    private final static String _wl_block6 ="</span>";
    private final static byte[]
     _wl_block6Bytes = _getBytes( _wl_block6 );

    /**
     * The escaped ">" separator between the home link and the current page name in the breadcrumb.
     */
    private final static String _wl_block7 =" &gt;\r\n  <span class=\"pagetitle-admin\">";
    private final static byte[]
     _wl_block7Bytes = _getBytes( _wl_block7 );

    /**
     * Closes the breadcrumb and opens the paragraph that carries the page heading.
     */
    private final static String _wl_block8 ="</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n  <!-- START Import Content -->\r\n  <p class=\"title\">";
    private final static byte[]
     _wl_block8Bytes = _getBytes( _wl_block8 );

    /**
     * Closes the heading paragraph and opens the table cell that holds the form.
     */
    private final static String _wl_block9 ="</p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>&nbsp;&nbsp;</td>\r\n    <td>\r\n      ";
    private final static byte[]
     _wl_block9Bytes = _getBytes( _wl_block9 );

    /**
     * Written at the start of each pass of the form body; it opens the bordered inner table whose
     * first row holds the invalid-username messages.
     */
    private final static String _wl_block10 ="\r\n      <table align=center class=\"tableborder\" cellpadding=10 cellspacing=0 border=0>\r\n        <tr>\r\n          <td>\r\n            <table ALIGN=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n              <tr>\r\n                <td></td>\r\n                <td>\r\n                \t";
    private final static byte[]
     _wl_block10Bytes = _getBytes( _wl_block10 );

    /**
     * Indentation written before each error value and, elsewhere, around the button labels; it is
     * reused by several bodies.
     */
    private final static String _wl_block11 ="\r\n                    ";
    private final static byte[]
     _wl_block11Bytes = _getBytes( _wl_block11 );

    /**
     * Indentation written after each error value in the invalid-username and password message
     * loops.
     */
    private final static String _wl_block12 ="\r\n                  ";
    private final static byte[]
     _wl_block12Bytes = _getBytes( _wl_block12 );

    /**
     * Starts a labeled row; used before both the username label and the confirm-password label.
     */
    private final static String _wl_block13 ="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
    private final static byte[]
     _wl_block13Bytes = _getBytes( _wl_block13 );

    /**
     * Closes a label cell and opens an input cell; used three times, once for each input field.
     */
    private final static String _wl_block14 ="</td>\r\n                <td>\r\n                  ";
    private final static byte[]
     _wl_block14Bytes = _getBytes( _wl_block14 );

    /**
     * Opens the row that holds the username error messages.
     */
    private final static String _wl_block15 ="\r\n                </td>\r\n                <tr>\r\n                  <td></td>\r\n                  <td align=\"left\">\r\n\t                \t";
    private final static byte[]
     _wl_block15Bytes = _getBytes( _wl_block15 );

    /**
     * Leading indentation of the username error body, written once per message.
     */
    private final static String _wl_block16 ="\r\n\t                    ";
    private final static byte[]
     _wl_block16Bytes = _getBytes( _wl_block16 );

    /**
     * Trailing indentation of the username error body.
     */
    private final static String _wl_block17 ="\r\n\t                  ";
    private final static byte[]
     _wl_block17Bytes = _getBytes( _wl_block17 );

    /**
     * Closes the username error row and starts the password label row.
     */
    private final static String _wl_block18 ="\r\n                  </td>\r\n                </tr>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
    private final static byte[]
     _wl_block18Bytes = _getBytes( _wl_block18 );

    /**
     * Closes an input row and opens an error row; used after both password fields.
     */
    private final static String _wl_block19 ="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td></td>\r\n                <td align=\"left\">\r\n                \t";
    private final static byte[]
     _wl_block19Bytes = _getBytes( _wl_block19 );

    /**
     * Opens the row for the submit and cancel buttons, with a line break above them.
     */
    private final static String _wl_block20 ="\r\n                </td>\r\n              </tr>\r\n\r\n              <tr>\r\n                <td></td>\r\n                <td>\r\n                  <BR>\r\n                    ";
    private final static byte[]
     _wl_block20Bytes = _getBytes( _wl_block20 );

    /**
     * Written inside the submit tag's body, before its label text.
     */
    private final static String _wl_block21 ="\r\n                     ";
    private final static byte[]
     _wl_block21Bytes = _getBytes( _wl_block21 );

    /**
     * Written inside the cancel tag's body, before its label text.
     */
    private final static String _wl_block22 ="\r\n                      ";
    private final static byte[]
     _wl_block22Bytes = _getBytes( _wl_block22 );

    /**
     * Closes the inner tables once per pass of the form body.
     */
    private final static String _wl_block23 ="\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      ";
    private final static byte[]
     _wl_block23Bytes = _getBytes( _wl_block23 );

    /**
     * Closes the outer content tables and the body element; the html end tag and the final line
     * break follow after HtmlTag ends.
     */
    private final static String _wl_block24 ="\r\n    </td>\r\n  </tr>\r\n  </table>\r\n<!-- END Visit Content -->\r\n<!-- END Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
    private final static byte[]
     _wl_block24Bytes = _getBytes( _wl_block24 );

    /**
     * Obtained once at class load and shared by every request to this servlet.
     */
    private static  javelin.jsp.JspFunctionMapper _jspx_fnmap =  javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Builds the whole response in one pass: fixed blocks are written between tag handler
     * lifecycles, in the same nesting the HTML needs. A handler that returns SKIP_PAGE from
     * doEndTag stops the page at that point. Any other Throwable, apart from SkipPageException,
     * unwinds pushed bodies, releases tags and is handed to the page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
    {
         // Holds the innermost tag that has been started but not yet released. It is set before
         // each doStartTag and reset to the tag's parent before each release, so at any throw the
         // catch block can release from the right place.
         javax.servlet.jsp.tagext.JspTag      __last0 = null;

        getServletConfig().getServletContext();
        // Asks for a page context with no error page URL, a session, an 8192-byte output buffer
        // and auto-flush on.
        final    javax.servlet.jsp.PageContext pageContext  =  javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true , 8192, true);

         // The content type is set as a raw header here and again through setContentType inside
         // the try. Both name UTF-8, which keeps _hasEncodingChanged false so the prepared bytes
         // are used.
         response.setHeader("Content-Type", "text/html;charset=UTF-8");
         javax.servlet.jsp.JspWriter       out         = pageContext.getOut();
         // Kept so the error path can pop nested body buffers until out is the page's own writer
         // again.
         final    javax.servlet.jsp.JspWriter       originalOut = out;

        request.getSession(true); // Force a session to be created

		// Everything after page context setup is inside this try, so a failure in any tag or
		// include reaches the single catch below.
		try {
			((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

            // Five single line breaks and then a double one are written before the html tag
            // starts.
            _writeText(response, out, _wl_block0 ,  _wl_block0Bytes);
            _writeText(response, out, _wl_block0 ,  _wl_block0Bytes);
            _writeText(response, out, _wl_block0 ,  _wl_block0Bytes);
            _writeText(response, out, _wl_block0 ,  _wl_block0Bytes);
            _writeText(response, out, _wl_block0 ,  _wl_block0Bytes);
            _writeText(response, out, _wl_block1 ,  _wl_block1Bytes);

    // Root of the tag tree: it gets a null parent, so every parent walk from an inner tag ends
    // here.
    org.apache.struts.taglib.html.HtmlTag __jsptag0 =    null;
    int __jsptag0__begConditional = 0;
    if (__jsptag0 == null) {
        __jsptag0 = new org.apache.struts.taglib.html.HtmlTag();
    }
    __jsptag0.setPageContext(pageContext);
    __jsptag0.setParent(null);
    __last0       =   __jsptag0;
    // SKIP_BODY skips the whole page body; any other result enters the do-while.
    __jsptag0__begConditional =  __jsptag0.doStartTag();
    if ( __jsptag0__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        // HtmlTag cannot take a buffered body, so that result is turned into a JspTagException,
        // which the catch block then handles like any other failure.
        if (__jsptag0__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body always runs once after a non-skip start and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

            _writeText(response, out, _wl_block2 ,  _wl_block2Bytes);

    // Writes the localized text for its key as the page title; it has no body, so it only needs
    // the start and end calls.
    org.apache.struts.taglib.bean.MessageTag __jsptag1  = null;
    int __jsptag1__begConditional = 0;
    if (__jsptag1 == null) {
        __jsptag1 = new org.apache.struts.taglib.bean.MessageTag();
    }
    __jsptag1.setPageContext(pageContext);
    __jsptag1.setParent( __jsptag0);
    // convertType turns the literal attribute into the setter's type; with a String literal and
    // String.class, the value passes through as a String.
    __jsptag1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
    __last0       =   __jsptag1;
    __jsptag1__begConditional =  __jsptag1.doStartTag();
    if ( __jsptag1__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag1__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 // On SKIP_PAGE the method returns at once, so nothing after this tag is written.
                 // __last0 is cleared first so no later path releases the same tags again, and
                 // enclosing finally blocks still pop any pushed bodies.
                 if ( __jsptag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag1);  return;}
                 // __last0 moves back to the parent before release, so a later failure releases
                 // from the parent and not from this finished tag.
                 __last0       =   __jsptag1.getParent();
 __jsptag1.release();
            _writeText(response, out, _wl_block3 ,  _wl_block3Bytes);

    // The include has no parameters, so the plain include branch below is always taken and the
    // fallback charset only matters for the URI-building branch.
    String __path6= "Header.jsp";
    java.lang.String[][] __parm6 = new java.lang.String[0][];
    // ISO-8859-1 is used as the default when the request reports no character encoding.
    String __charEnc6 = request.getCharacterEncoding();
    if(__charEnc6==null)
    __charEnc6="ISO-8859-1";
    // include with flush true flushes the output written so far before Header.jsp writes into the
    // same response.
    if(__parm6.length==0)
    pageContext.include(__path6, true);
    else
    pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__path6,__parm6, __charEnc6), true);

            _writeText(response, out, _wl_block4 ,  _wl_block4Bytes);

    // Renders the breadcrumb link to /home.do. Unlike the message tags, it may ask for a buffered
    // body, in which case its body text is captured before the link is written.
    org.apache.struts.taglib.html.SecureLinkTag __jsptag2  = null;
    int __jsptag2__begConditional = 0;
    if (__jsptag2 == null) {
        __jsptag2 = new org.apache.struts.taglib.html.SecureLinkTag();
    }
    __jsptag2.setPageContext(pageContext);
    __jsptag2.setParent( __jsptag0);
    __jsptag2.setPage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/home.do", java.lang.String.class));
    __last0       =   __jsptag2;
    __jsptag2__begConditional =  __jsptag2.doStartTag();
    if ( __jsptag2__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        try {
            if (__jsptag2__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody returns a BodyContent and makes it the current writer. From here the
                // body's blocks and the nested message go into the tag's buffer until the matching
                // popBody.
                out = pageContext.pushBody();
                __jsptag2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs once, before the first body pass, and only when the body is
                // buffered.
                __jsptag2.doInitBody();
            }
            // Each pass writes the span, the home link text and the closing span; doAfterBody
            // decides whether another pass runs.
            do {
                _writeText(response, out, _wl_block5 ,  _wl_block5Bytes);

    org.apache.struts.taglib.bean.MessageTag __jsptag3 = null;
    int __jsptag3__begConditional = 0;
    if (__jsptag3 == null) {
        __jsptag3 = new org.apache.struts.taglib.bean.MessageTag();
    }
    __jsptag3.setPageContext(pageContext);
    // The link tag is the parent here, so a failure inside this message releases the link tag and
    // then the html tag.
    __jsptag3.setParent( __jsptag2);
    __jsptag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("link.home", java.lang.String.class));
    __last0  =   __jsptag3;
    __jsptag3__begConditional =  __jsptag3.doStartTag();
    if ( __jsptag3__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag3__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0 =   null;    _releaseTags(__jsptag3);  return;}
                __last0  =   __jsptag3.getParent();
 __jsptag3.release();
            _writeText(response, out, _wl_block6 ,  _wl_block6Bytes);
 
            } while (__jsptag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Runs even if the body throws, so out is restored to the enclosing writer before the
            // catch block or the following blocks use it. It pops only when a body was actually
            // pushed.
            if (__jsptag2__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
       
    }
                 // Ending the link tag writes the link using the captured body, when one was
                 // buffered.
                 if ( __jsptag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag2);  return;}
                 __last0       =   __jsptag2.getParent();
 __jsptag2.release();
            _writeText(response, out, _wl_block7 ,  _wl_block7Bytes);

    // Writes the current page name as the second breadcrumb entry.
    org.apache.struts.taglib.bean.MessageTag __jsptag4  = null;
    int __jsptag4__begConditional = 0;
    if (__jsptag4 == null) {
        __jsptag4 = new org.apache.struts.taglib.bean.MessageTag();
    }
    __jsptag4.setPageContext(pageContext);
    __jsptag4.setParent( __jsptag0);
    __jsptag4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.admin.creation", java.lang.String.class));
    __last0       =   __jsptag4;
    __jsptag4__begConditional =  __jsptag4.doStartTag();
    if ( __jsptag4__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag4__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag4);  return;}
                 __last0       =   __jsptag4.getParent();
 __jsptag4.release();
            _writeText(response, out, _wl_block8 ,  _wl_block8Bytes);

    // Uses the same key as the breadcrumb entry; this copy is the heading paragraph above the
    // form.
    org.apache.struts.taglib.bean.MessageTag __jsptag5  = null;
    int __jsptag5__begConditional = 0;
    if (__jsptag5 == null) {
        __jsptag5 = new org.apache.struts.taglib.bean.MessageTag();
    }
    __jsptag5.setPageContext(pageContext);
    __jsptag5.setParent( __jsptag0);
    __jsptag5.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.admin.creation", java.lang.String.class));
    __last0       =   __jsptag5;
    __jsptag5__begConditional =  __jsptag5.doStartTag();
    if ( __jsptag5__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag5__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag5);  return;}
                 __last0       =   __jsptag5.getParent();
 __jsptag5.release();
            _writeText(response, out, _wl_block9 ,  _wl_block9Bytes);

    // Renders the form that submits to createnewadmin.do and sets initial focus on the username
    // field.
    org.apache.struts.taglib.html.SecureFormTag __jsptag6  = null;
    int __jsptag6__begConditional = 0;
    if (__jsptag6 == null) {
        __jsptag6 = new org.apache.struts.taglib.html.SecureFormTag();
    }
    __jsptag6.setPageContext(pageContext);
    __jsptag6.setParent( __jsptag0);
    // The method attribute comes from MedRecWebAppUtils.getHttpMethod() on each request, not from
    // a fixed value.
    __jsptag6.setMethod(MedRecWebAppUtils.getHttpMethod());
    __jsptag6.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("createnewadmin.do", java.lang.String.class));
    __jsptag6.setFocus((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("username", java.lang.String.class));
    __last0       =   __jsptag6;
    __jsptag6__begConditional =  __jsptag6.doStartTag();
    if ( __jsptag6__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag6__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The form body writes every row and field; it is never buffered because a buffered start
        // was rejected just above.
        do {
            _writeText(response, out, _wl_block10 ,  _wl_block10Bytes);

    // Shows the messages stored under the property invalidUserName. Each pass exposes the current
    // message as the attribute "error"; when there are none, doStartTag returns SKIP_BODY and the
    // row stays empty.
    org.apache.struts.taglib.html.MessagesTag __jsptag7  = null;
    int __jsptag7__begConditional = 0;
    if (__jsptag7 == null) {
        __jsptag7 = new org.apache.struts.taglib.html.MessagesTag();
    }
    __jsptag7.setPageContext(pageContext);
    __jsptag7.setParent( __jsptag6);
    __jsptag7.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsptag7.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("invalidUserName", java.lang.String.class));
    __last0       =   __jsptag7;
    __jsptag7__begConditional =  __jsptag7.doStartTag();
    if ( __jsptag7__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        try {
            if (__jsptag7__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jsptag7.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                __jsptag7.doInitBody();
            }
            do {
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null when no scope holds the name.
                java.lang.String error = (java.lang.String) pageContext.findAttribute("error");
                _writeText(response, out, _wl_block11 ,  _wl_block11Bytes);

    // Prints the attribute named error for the current pass, which is the message the enclosing
    // tag exposed.
    org.apache.struts.taglib.bean.WriteTag __jsptag8  = null;
    int __jsptag8__begConditional = 0;
    if (__jsptag8 == null) {
        __jsptag8 = new org.apache.struts.taglib.bean.WriteTag();
    }
    __jsptag8.setPageContext(pageContext);
    // The messages tag is the parent, so a failure here releases the WriteTag, the messages tag,
    // the form and the html tag in that order.
    __jsptag8.setParent(    __jsptag7);
    __jsptag8.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsptag8.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __last0       =   __jsptag8;
    __jsptag8__begConditional =  __jsptag8.doStartTag();
    if ( __jsptag8__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag8__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag8);  return;}
                 __last0       =   __jsptag8.getParent();
 __jsptag8.release();
            _writeText(response, out, _wl_block12 ,  _wl_block12Bytes);
 
            } while (__jsptag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Restores the writer after the invalid-username messages, pairing with the pushBody
            // above only when it ran.
            if (__jsptag7__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
       
    }
                 if ( __jsptag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag7);  return;}
                 __last0       =   __jsptag7.getParent();
 __jsptag7.release();
            _writeText(response, out, _wl_block13 ,  _wl_block13Bytes);

    org.apache.struts.taglib.bean.MessageTag __jsptag9  = null;
    int __jsptag9__begConditional = 0;
    if (__jsptag9 == null) {
        __jsptag9 = new org.apache.struts.taglib.bean.MessageTag();
    }
    __jsptag9.setPageContext(pageContext);
    __jsptag9.setParent( __jsptag6);
    // Writes the localized label for the username field.
    __jsptag9.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Username", java.lang.String.class));
    __last0       =   __jsptag9;
    __jsptag9__begConditional =  __jsptag9.doStartTag();
    if ( __jsptag9__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag9__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag9);  return;}
                 __last0       =   __jsptag9.getParent();
 __jsptag9.release();
            _writeText(response, out, _wl_block14 ,  _wl_block14Bytes);

    // Renders the text input bound to the form property username: width 20, at most 45 characters,
    // first in tab order. Its doStartTag result is not checked, and no body is evaluated.
    org.apache.struts.taglib.html.TextTag __jsptag10 = null;
    if (__jsptag10 == null) {
        __jsptag10  = new org.apache.struts.taglib.html.TextTag();
    }
    __jsptag10 .setPageContext(pageContext);
    __jsptag10 .setParent( __jsptag6);
    __jsptag10 .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("username", java.lang.String.class));
    __jsptag10.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
    __jsptag10.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("45", java.lang.String.class));
    __jsptag10.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    __last0       = __jsptag10;
    __jsptag10.doStartTag();
                 if ( __jsptag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag10);  return;}
                 __last0       =   __jsptag10.getParent();
 __jsptag10.release();
            _writeText(response, out, _wl_block15 ,  _wl_block15Bytes);

    // Lists the messages filed under the username property beneath the username input, in the same
    // way as the invalid-username list.
    org.apache.struts.taglib.html.MessagesTag __jsptag11  = null;
    int __jsptag11__begConditional = 0;
    if (__jsptag11 == null) {
        __jsptag11 = new org.apache.struts.taglib.html.MessagesTag();
    }
    __jsptag11.setPageContext(pageContext);
    __jsptag11.setParent( __jsptag6);
    __jsptag11.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsptag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("username", java.lang.String.class));
    __last0       =   __jsptag11;
    __jsptag11__begConditional =  __jsptag11.doStartTag();
    if ( __jsptag11__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        try {
            if (__jsptag11__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jsptag11.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                __jsptag11.doInitBody();
            }
            do {
                // Read at the start of each pass, after the messages tag has set the attribute for
                // the current message.
                java.lang.String error = (java.lang.String) pageContext.findAttribute("error");
                _writeText(response, out, _wl_block16 ,  _wl_block16Bytes);

    org.apache.struts.taglib.bean.WriteTag __jsptag12 = null;
    int __jsptag12__begConditional = 0;
    if (__jsptag12 == null) {
        __jsptag12 = new org.apache.struts.taglib.bean.WriteTag();
    }
    __jsptag12.setPageContext(pageContext);
    __jsptag12.setParent(    __jsptag11);
    __jsptag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsptag12.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __last0       =   __jsptag12;
    __jsptag12__begConditional =  __jsptag12.doStartTag();
    if ( __jsptag12__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag12__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag12);  return;}
                 __last0       =   __jsptag12.getParent();
 __jsptag12.release();
            _writeText(response, out, _wl_block17 ,  _wl_block17Bytes);
 
            } while (__jsptag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Restores the writer for the username message list; the finally block keeps push and
            // pop balanced even if the body fails.
            if (__jsptag11__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
       
    }
                 if ( __jsptag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag11);  return;}
                 __last0       =   __jsptag11.getParent();
 __jsptag11.release();
            _writeText(response, out, _wl_block18 ,  _wl_block18Bytes);

    org.apache.struts.taglib.bean.MessageTag __jsptag13  = null;
    int __jsptag13__begConditional = 0;
    if (__jsptag13 == null) {
        __jsptag13 = new org.apache.struts.taglib.bean.MessageTag();
    }
    __jsptag13.setPageContext(pageContext);
    __jsptag13.setParent( __jsptag6);
    // Writes the localized label for the password field.
    __jsptag13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Password", java.lang.String.class));
    __last0       =   __jsptag13;
    __jsptag13__begConditional =  __jsptag13.doStartTag();
    if ( __jsptag13__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag13__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag13);  return;}
                 __last0       =   __jsptag13.getParent();
 __jsptag13.release();
            _writeText(response, out, _wl_block14 ,  _wl_block14Bytes);

    // Password input bound to password, limited to 10 characters, with tab index 2. Redisplay is
    // off, so a value submitted earlier is not written back into the field.
    org.apache.struts.taglib.html.PasswordTag __jsptag14 = null;
    if (__jsptag14 == null) {
        __jsptag14  = new org.apache.struts.taglib.html.PasswordTag();
    }
    __jsptag14 .setPageContext(pageContext);
    __jsptag14 .setParent( __jsptag6);
    __jsptag14 .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
    __jsptag14.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
    __jsptag14.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsptag14.setRedisplay(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __jsptag14.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    __last0       = __jsptag14;
    __jsptag14.doStartTag();
                 if ( __jsptag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag14);  return;}
                 __last0       =   __jsptag14.getParent();
 __jsptag14.release();
            _writeText(response, out, _wl_block19 ,  _wl_block19Bytes);

    // Lists the messages filed under the password property; the body reuses the same indentation
    // blocks as the invalid-username list.
    org.apache.struts.taglib.html.MessagesTag __jsptag15 =  null;
    int __jsptag15__begConditional = 0;
    if (__jsptag15 == null) {
        __jsptag15 = new org.apache.struts.taglib.html.MessagesTag();
    }
    __jsptag15.setPageContext(pageContext);
    __jsptag15.setParent( __jsptag6);
    __jsptag15.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsptag15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("password", java.lang.String.class));
    __last0       =   __jsptag15;
    __jsptag15__begConditional =  __jsptag15.doStartTag();
    if ( __jsptag15__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        try {
            if (__jsptag15__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jsptag15.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                __jsptag15.doInitBody();
            }
            do {
                java.lang.String error = (java.lang.String) pageContext.findAttribute("error");
                _writeText(response, out, _wl_block11 ,  _wl_block11Bytes);

    org.apache.struts.taglib.bean.WriteTag __jsptag16 =   null;
    int __jsptag16__begConditional = 0;
    if (__jsptag16 == null) {
        __jsptag16 = new org.apache.struts.taglib.bean.WriteTag();
    }
    __jsptag16.setPageContext(pageContext);
    __jsptag16.setParent(    __jsptag15);
    __jsptag16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsptag16.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __last0       =   __jsptag16;
    __jsptag16__begConditional =  __jsptag16.doStartTag();
    if ( __jsptag16__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag16__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag16);  return;}
                 __last0       =   __jsptag16.getParent();
 __jsptag16.release();
            _writeText(response, out, _wl_block12 ,  _wl_block12Bytes);
 
            } while (__jsptag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jsptag15__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
       
    }
                 if ( __jsptag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag15);  return;}
                 __last0       =   __jsptag15.getParent();
 __jsptag15.release();
            _writeText(response, out, _wl_block13 ,  _wl_block13Bytes);

    org.apache.struts.taglib.bean.MessageTag __jsptag17 = null;
    int __jsptag17__begConditional = 0;
    if (__jsptag17 == null) {
        __jsptag17 = new org.apache.struts.taglib.bean.MessageTag();
    }
    __jsptag17.setPageContext(pageContext);
    __jsptag17.setParent( __jsptag6);
    // Writes the localized label for the confirmation field.
    __jsptag17.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ConfirmPassword", java.lang.String.class));
    __last0       =   __jsptag17;
    __jsptag17__begConditional =  __jsptag17.doStartTag();
    if ( __jsptag17__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag17__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag17);  return;}
                 __last0       =   __jsptag17.getParent();
 __jsptag17.release();
            _writeText(response, out, _wl_block14 ,  _wl_block14Bytes);

    // Second password input, bound to confirmpassword, with the same size, 10-character limit and
    // no redisplay as the first password field.
    org.apache.struts.taglib.html.PasswordTag __jsptag18 =  null;
    if (__jsptag18 == null) {
        __jsptag18  = new org.apache.struts.taglib.html.PasswordTag();
    }
    __jsptag18 .setPageContext(pageContext);
    __jsptag18 .setParent( __jsptag6);
    __jsptag18 .setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("confirmpassword", java.lang.String.class));
    __jsptag18.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
    __jsptag18.setMaxlength((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsptag18.setRedisplay(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __jsptag18.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    __last0       = __jsptag18;
    __jsptag18.doStartTag();
                 if ( __jsptag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag18);  return;}
                 __last0       =   __jsptag18.getParent();
 __jsptag18.release();
            _writeText(response, out, _wl_block19 ,  _wl_block19Bytes);

    // Lists the messages filed under the confirmpassword property, below the confirmation input.
    org.apache.struts.taglib.html.MessagesTag __jsptag19  =  null;
    int __jsptag19__begConditional = 0;
    if (__jsptag19 == null) {
        __jsptag19 = new org.apache.struts.taglib.html.MessagesTag();
    }
    __jsptag19.setPageContext(pageContext);
    __jsptag19.setParent( __jsptag6);
    __jsptag19.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsptag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("confirmpassword", java.lang.String.class));
    __last0       =   __jsptag19;
    __jsptag19__begConditional =  __jsptag19.doStartTag();
    if ( __jsptag19__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        try {
            if (__jsptag19__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jsptag19.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                __jsptag19.doInitBody();
            }
            do {
                java.lang.String error = (java.lang.String) pageContext.findAttribute("error");
                _writeText(response, out, _wl_block11 ,  _wl_block11Bytes);

    org.apache.struts.taglib.bean.WriteTag __jsptag20 =    null;
    int __jsptag20__begConditional = 0;
    if (__jsptag20 == null) {
        __jsptag20 = new org.apache.struts.taglib.bean.WriteTag();
    }
    __jsptag20.setPageContext(pageContext);
    __jsptag20.setParent(    __jsptag19);
    __jsptag20.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsptag20.setFilter(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    __last0       =   __jsptag20;
    __jsptag20__begConditional =  __jsptag20.doStartTag();
    if ( __jsptag20__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag20__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag20);  return;}
                 __last0       =   __jsptag20.getParent();
 __jsptag20.release();
            _writeText(response, out, _wl_block12 ,  _wl_block12Bytes);
 
            } while (__jsptag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jsptag19__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
       
    }
                 if ( __jsptag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag19);  return;}
                 __last0       =   __jsptag19.getParent();
 __jsptag19.release();
            _writeText(response, out, _wl_block20 ,  _wl_block20Bytes);

    // Submit button for the form property action, with tab index 3 and CSS class profilebutton.
    // Its body holds the localized Create label, which may be buffered so the tag can use it as
    // the button text.
    org.apache.struts.taglib.html.SubmitTag __jsptag21  =  null;
    int __jsptag21__begConditional = 0;
    if (__jsptag21 == null) {
        __jsptag21 = new org.apache.struts.taglib.html.SubmitTag();
    }
    __jsptag21.setPageContext(pageContext);
    __jsptag21.setParent( __jsptag6);
    __jsptag21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("action", java.lang.String.class));
    __jsptag21.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
    __jsptag21.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("profilebutton", java.lang.String.class));
    __last0       =   __jsptag21;
    __jsptag21__begConditional =  __jsptag21.doStartTag();
    if ( __jsptag21__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        try {
            if (__jsptag21__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jsptag21.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                __jsptag21.doInitBody();
            }
            do {
                _writeText(response, out, _wl_block21 ,  _wl_block21Bytes);

    org.apache.struts.taglib.bean.MessageTag __jsptag22  = null;
    int __jsptag22__begConditional = 0;
    if (__jsptag22 == null) {
        __jsptag22 = new org.apache.struts.taglib.bean.MessageTag();
    }
    __jsptag22.setPageContext(pageContext);
    __jsptag22.setParent( __jsptag21);
    // The button label key is looked up inside the submit tag's body, so the label lands in the
    // pushed buffer when one exists.
    __jsptag22.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.Create", java.lang.String.class));
    __last0       =   __jsptag22;
    __jsptag22__begConditional =  __jsptag22.doStartTag();
    if ( __jsptag22__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag22__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag22);  return;}
                 __last0       =   __jsptag22.getParent();
 __jsptag22.release();
            _writeText(response, out, _wl_block11 ,  _wl_block11Bytes);
 
            } while (__jsptag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops the submit tag's body buffer so the cancel button is written to the form's
            // writer.
            if (__jsptag21__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
       
    }
                 if ( __jsptag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag21);  return;}
                 __last0       =   __jsptag21.getParent();
 __jsptag21.release();
            _writeText(response, out, _wl_block11 ,  _wl_block11Bytes);

    // Cancel button for the property action, with tab index 4 and CSS class cancelbutton, built
    // the same way as the submit button with the localized Cancel label as its body.
    org.apache.struts.taglib.html.CancelTag __jsptag23  = null;
    int __jsptag23__begConditional = 0;
    if (__jsptag23 == null) {
        __jsptag23 = new org.apache.struts.taglib.html.CancelTag();
    }
    __jsptag23.setPageContext(pageContext);
    __jsptag23.setParent( __jsptag6);
    __jsptag23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("action", java.lang.String.class));
    __jsptag23.setTabindex((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    __jsptag23.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("cancelbutton", java.lang.String.class));
    __last0       =   __jsptag23;
    __jsptag23__begConditional =  __jsptag23.doStartTag();
    if ( __jsptag23__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        try {
            if (__jsptag23__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __jsptag23.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                __jsptag23.doInitBody();
            }
            do {
                _writeText(response, out, _wl_block22 ,  _wl_block22Bytes);

    org.apache.struts.taglib.bean.MessageTag __jsptag24  = null;
    int __jsptag24__begConditional = 0;
    if (__jsptag24 == null) {
        __jsptag24 = new org.apache.struts.taglib.bean.MessageTag();
    }
    __jsptag24.setPageContext(pageContext);
    __jsptag24.setParent( __jsptag23);
    __jsptag24.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.Cancel", java.lang.String.class));
    __last0       =   __jsptag24;
    __jsptag24__begConditional =  __jsptag24.doStartTag();
    if ( __jsptag24__begConditional != javax.servlet.jsp.tagext.Tag.SKIP_BODY )   {
        if (__jsptag24__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag "+
                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
                 if ( __jsptag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag24);  return;}
                 __last0       =   __jsptag24.getParent();
 __jsptag24.release();
            _writeText(response, out, _wl_block11 ,  _wl_block11Bytes);
 
            } while (__jsptag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops the cancel tag's body buffer, if one was pushed, before the form body's closing
            // tables are written.
            if (__jsptag23__begConditional == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            }
        }
       
    }
                 if ( __jsptag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag23);  return;}
                 __last0       =   __jsptag23.getParent();
 __jsptag23.release();
            _writeText(response, out, _wl_block23 ,  _wl_block23Bytes);
 
            } while (__jsptag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       
    }
                 // Ending the form tag writes its closing markup after every pass of the body is
                 // done.
                 if ( __jsptag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag6);  return;}
                 __last0       =   __jsptag6.getParent();
 __jsptag6.release();
            // Written inside the html tag's body, after the form has ended.
            _writeText(response, out, _wl_block24 ,  _wl_block24Bytes);
 
            } while (__jsptag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
       
    }
                 // After the html tag ends and is released, __last0 becomes its null parent, so a
                 // failure past this point has no tags to release.
                 if ( __jsptag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {__last0       =   null;    _releaseTags(__jsptag0);  return;}
                 __last0       =   __jsptag0.getParent();
 __jsptag0.release();
            // A final line break after the html element.
            _writeText(response, out, _wl_block0 ,  _wl_block0Bytes);

        } catch (java.lang.Throwable e) {
            // SkipPageException ends the page without further handling; any other Throwable takes
            // the cleanup path.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)){
                // Each popBody returns the enclosing writer, so the loop unwinds every buffer
                // still pushed and stops at the page's own writer; the null check ends it if a pop
                // yields null.
                while(out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases the innermost unreleased tag and all its ancestors; when __last0 is
                // null, nothing is released.
                _releaseTags((javax.servlet.jsp.tagext.JspTag) __last0);
                // handlePageException passes the error to the page context, which decides how the
                // failure is reported for this request.
                pageContext.handlePageException(e);
            }
        }
    }
}
