/*
 * Renders the registration-failure page: a fixed HTML layout with a banner header, a heading, a
 * message and a return-home link, where the title and all visible wording come from Struts message
 * keys. _jspService sets a UTF-8 content type, makes sure a session exists and hands off to
 * _jsp__tag0. _jsp__tag0 runs the Struts html tag and, inside its body, alternates constant text
 * blocks with _jsp__tag1 to _jsp__tag7. Each of those sets up one tag, runs its start/end cycle
 * and releases it. Every helper returns true when its tag asks to skip the rest of the page, and
 * each caller returns at once on true, so that answer unwinds the whole chain. Each text block is
 * kept both as a string and as UTF-8 bytes, and _writeText picks one form on each write.
 */
package jsp_servlet;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Implements StaleIndicator through _isStale, which delegates to the static _staticIsStale.
 */
public final class __registrationfailure extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and calls release on each classic Tag, so a
   * single call frees a whole nesting chain. An exception from one release is swallowed so the
   * walk still reaches the outer tags. SimpleTag entries have no release method, so they are only
   * stepped past. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release resets tag state and a
        // later getParent could no longer lead up the chain.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

        try {
          t2.release();
        } catch (Exception ex) {
          // ignore
        }
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }

    }

  }

  
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; if it does not, a
    // ClassCastException is thrown instead of a boolean.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }
  
  /**
   * Returns true only when the checker reports "/RegistrationFailure.jsp" stale against the
   * recorded values passed with it. It is static, so it needs only a checker and no servlet
   * instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/RegistrationFailure.jsp",  1153775233283L,"9.2.0.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * The byte path runs only while the UTF-8 byte arrays were built and the response still uses
   * exactly UTF-8, because the bytes are already encoded that way. For example, a response
   * switched to ISO-8859-1 makes _hasEncodingChanged true, so the string is printed and the writer
   * encodes it. The byte path assumes the writer is a ByteWriter.
   */
  private static void _writeText(javax.servlet.ServletResponse res,
                          javax.servlet.jsp.JspWriter out,
                          java.lang.String str,
                          byte[] bytes) throws java.io.IOException
  {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res)) {
      ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, str);
    }
    else {
      out.print(str);
    }
  }
  
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse res) {
    // The comparison is exact and case-sensitive, so "utf-8" in lower case or a null encoding both
    // count as changed and force the string path.
    return !"UTF-8".equals(res.getCharacterEncoding());
  }
  
  /**
   * Starts true and is cleared only by _getBytes when UTF-8 encoding fails. It is static, so once
   * false every write in every request prints strings. Static initializers run in textual order,
   * so this declaration must stay above the block arrays; otherwise it would reset a cleared flag
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  
  /**
   * Encodes a text block once at class load. On failure it returns null and clears the flag at the
   * same moment, so _writeText takes the print path and the null array is never written.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // fall back to printing the text blocks as strings
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  /**
   * Each constant text block below is paired with its bytes array, built right after it during
   * class initialization. _jsp__tag0 writes the blocks in numeric order between the tag calls, and
   * block0 is also used for single line breaks.
   */
  private static final String _wl_block0 =
"\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
  private static final String _wl_block1 =
"\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
  private static final String _wl_block2 =
"\r\n<HEAD>\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
  private static final String _wl_block3 =
"\r\n  <TITLE>";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
  private static final String _wl_block4 =
"</TITLE>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</HEAD>\r\n<BODY bgcolor=\"white\" TOPMARGIN=\"0\" LEFTMARGIN=\"0\" RIGHTMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=100% cellpadding=0 cellspacing=0 border=0>\r\n<tr>\r\n  <td bgcolor=\"#006666\" align=left>\r\n    <img src=\"images/patient_top_banner3.gif\">\r\n  </td>\r\n  <td bgcolor=#006666>\r\n    <div class=\"pageheaderpatient\">\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    
  private static final String _wl_block5 =
"\r\n    </div>\r\n  </td>\r\n</tr>\r\n<tr>\r\n  <td bgcolor=#E9F4F0>\r\n    <img src=\"images/patient_banner_photo.jpg\">\r\n  </td>\r\n  <td bgcolor=#E9F4F0>\r\n    <BR>\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"1\" CELLPADDING=\"10\"><TR><TD>\r\n\r\n<!-- Content -->\r\n<p class=\"pagetitle-patient\">";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
  private static final String _wl_block6 =
"</p>\r\n<br>\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    
  private static final String _wl_block7 =
"\r\n<br><br>\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    
  private static final String _wl_block8 =
"\r\n<!-- Content END -->\r\n</TD>\r\n</TR>\r\n</TABLE>\r\n</BODY>\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    

  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {

    getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Gets a page context with a session, an 8192-byte output buffer and auto-flush on. The first
    // null means no error page URL is set for this page context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                        null, true, 8192, true);
    // The header and setContentType both carry the same UTF-8 value, which keeps
    // _hasEncodingChanged false so the pre-encoded bytes can be used.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter _implicitOut = pageContext.getOut();
    // The writer at entry is remembered so the error path can pop any body writers that tags
    // pushed and get back to it.
    JspWriter _originalOut = _implicitOut;
    // Creates a session if the request has none. The returned session is not kept.
    request.getSession(true);
    try {

      ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
    _writeText( response,_implicitOut, "\r\n",_wl_block0Bytes);
    _writeText( response,_implicitOut, "\r\n",_wl_block0Bytes);
    _writeText( response,_implicitOut, "\r\n\r\n",_wl_block1Bytes);
    // A true result means a tag returned SKIP_PAGE, so the trailing line break is not written.
    if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
    _writeText( response,_implicitOut, "\r\n",_wl_block0Bytes);
    return;
    } catch (Throwable t) {
      // SkipPageException ends the page silently. Any other throwable first pops pushed body
      // writers until the original writer is current again, so the error output is not lost in a
      // tag buffer. It then releases tags from _activeTag, which is still null here, so that
      // release does nothing, and finally passes the throwable to the page context's
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while (_implicitOut != null && _implicitOut != _originalOut) {
          _implicitOut = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
      return;
    }
  }


  
  /**
   * Runs the Struts html tag as the outer tag; its body is the whole rest of the page. The body is
   * written straight to the page writer with no buffer, and it is repeated whole while doAfterBody
   * returns EVAL_BODY_AGAIN. Returns true when the page must stop, either because a nested helper
   * returned true or because doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag0(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.tagext.JspTag _activeTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter _implicitOut = pageContext.getOut();
    org.apache.struts.taglib.html.HtmlTag _tag0 = null;
    if (_tag0 == null) {
      _tag0 = new org.apache.struts.taglib.html.HtmlTag();
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(null);
    // The string "true" is turned into Boolean.TRUE for the tag's locale attribute.
    _tag0.setLocale(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    org.apache.struts.taglib.html.HtmlTag _activeTag0 = _tag0;
    int __status = 0;
    // SKIP_BODY skips every text block and nested tag below, leaving only doEndTag.
    // EVAL_BODY_BUFFERED is rejected because HtmlTag cannot receive buffered body content.
    if ((__status = _tag0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
    _writeText( response,_implicitOut, "\r\n<HEAD>\r\n  ",_wl_block2Bytes);
    // Each nested helper gets this html tag as its parent. On a true return this method returns at
    // once without releasing _tag0, because the nested helper has already released the chain up to
    // it.
    if (_jsp__tag1(request,response,pageContext, _activeTag0, _tag0)) return true;
    _writeText( response,_implicitOut, "\r\n  <TITLE>",_wl_block3Bytes);
    if (_jsp__tag2(request,response,pageContext, _activeTag0, _tag0)) return true;
    _writeText( response,_implicitOut, "</TITLE>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</HEAD>\r\n<BODY bgcolor=\"white\" TOPMARGIN=\"0\" LEFTMARGIN=\"0\" RIGHTMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=100% cellpadding=0 cellspacing=0 border=0>\r\n<tr>\r\n  <td bgcolor=\"#006666\" align=left>\r\n    <img src=\"images/patient_top_banner3.gif\">\r\n  </td>\r\n  <td bgcolor=#006666>\r\n    <div class=\"pageheaderpatient\">\r\n      ",_wl_block4Bytes);
    if (_jsp__tag3(request,response,pageContext, _activeTag0, _tag0)) return true;
    _writeText( response,_implicitOut, "\r\n    </div>\r\n  </td>\r\n</tr>\r\n<tr>\r\n  <td bgcolor=#E9F4F0>\r\n    <img src=\"images/patient_banner_photo.jpg\">\r\n  </td>\r\n  <td bgcolor=#E9F4F0>\r\n    <BR>\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLSPACING=\"1\" CELLPADDING=\"10\"><TR><TD>\r\n\r\n<!-- Content -->\r\n<p class=\"pagetitle-patient\">",_wl_block5Bytes);
    if (_jsp__tag4(request,response,pageContext, _activeTag0, _tag0)) return true;
    _writeText( response,_implicitOut, "</p>\r\n<br>\r\n",_wl_block6Bytes);
    if (_jsp__tag5(request,response,pageContext, _activeTag0, _tag0)) return true;
    _writeText( response,_implicitOut, "\r\n<br><br>\r\n",_wl_block7Bytes);
    if (_jsp__tag6(request,response,pageContext, _activeTag0, _tag0)) return true;
    _writeText( response,_implicitOut, "\r\n<!-- Content END -->\r\n</TD>\r\n</TR>\r\n</TABLE>\r\n</BODY>\r\n",_wl_block8Bytes);
      }
      while (_tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // On SKIP_PAGE, _releaseTags releases _tag0 and then stops, because its parent was set to
    // null. Otherwise the tag is released directly and false lets the caller go on.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(_tag0);
      return true;
    }
  else
      _tag0.getParent();
    _tag0.release();
    return false;
  }

  
  /**
   * Runs the Struts base tag inside HEAD with no attributes. It has no body, so any non-skip start
   * status other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _parentTag, org.apache.struts.taglib.html.HtmlTag _parent0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _implicitOut = pageContext.getOut();
    org.apache.struts.taglib.html.BaseTag _tag1 = null;
    if (_tag1 == null) {
      _tag1 = new org.apache.struts.taglib.html.BaseTag();
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent0);
    int __status = 0;
    // The unbraced nested if only throws for EVAL_BODY_BUFFERED; EVAL_BODY_INCLUDE does nothing
    // extra here.
    if ((__status = _tag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The parent is the html tag, so on SKIP_PAGE the release walk frees this tag and then _tag0.
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(_tag1);
      return true;
    }
  else
      _tag1.getParent();
    _tag1.release();
    return false;
  }

  
  /**
   * Writes the message for key "title.MedRec" between the TITLE tags. It follows the same start,
   * end and release pattern as _jsp__tag1.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _parentTag, org.apache.struts.taglib.html.HtmlTag _parent0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _implicitOut = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _tag2 = null;
    if (_tag2 == null) {
      _tag2 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent0);
    _tag2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
    int __status = 0;
    if ((__status = _tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The release walk covers this tag and the html tag above it, and true makes _jsp__tag0
      // return without releasing _tag0 a second time.
      _releaseTags(_tag2);
      return true;
    }
  else
      _tag2.getParent();
    _tag2.release();
    return false;
  }

  
  /**
   * Writes the message for key "page.title.patient.registration" inside the pageheaderpatient div
   * of the banner table.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _parentTag, org.apache.struts.taglib.html.HtmlTag _parent0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _implicitOut = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _tag3 = null;
    if (_tag3 == null) {
      _tag3 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent0);
    _tag3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.registration", java.lang.String.class));
    int __status = 0;
    if ((__status = _tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(_tag3);
      return true;
    }
  else
      _tag3.getParent();
    _tag3.release();
    return false;
  }

  
  /**
   * Writes the message for key "pagetitle.registration.failure" as the text of the
   * pagetitle-patient paragraph.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _parentTag, org.apache.struts.taglib.html.HtmlTag _parent0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _implicitOut = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _tag4 = null;
    if (_tag4 == null) {
      _tag4 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent0);
    _tag4.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("pagetitle.registration.failure", java.lang.String.class));
    int __status = 0;
    if ((__status = _tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(_tag4);
      return true;
    }
  else
      _tag4.getParent();
    _tag4.release();
    return false;
  }

  
  /**
   * Writes the message for key "message.registration.failure" as the page's main text, after the
   * heading and a line break.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _parentTag, org.apache.struts.taglib.html.HtmlTag _parent0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _implicitOut = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _tag5 = null;
    if (_tag5 == null) {
      _tag5 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent0);
    _tag5.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.registration.failure", java.lang.String.class));
    int __status = 0;
    if ((__status = _tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(_tag5);
      return true;
    }
  else
      _tag5.getParent();
    _tag5.release();
    return false;
  }

  
  /**
   * Runs the Struts link tag with href "/start.jsp". Its link text is the body produced by
   * _jsp__tag7. Unlike the other tags, it may ask for its body to be buffered, so it gets the full
   * body-content handling.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _parentTag, org.apache.struts.taglib.html.HtmlTag _parent0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _implicitOut = pageContext.getOut();
    org.apache.struts.taglib.html.LinkTag _tag6 = null;
    if (_tag6 == null) {
      _tag6 = new org.apache.struts.taglib.html.LinkTag();
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent0);
    _tag6.setHref((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/start.jsp", java.lang.String.class));
    org.apache.struts.taglib.html.LinkTag _activeTag6 = _tag6;
    int __status = 0;
    if ((__status = _tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a BodyContent the current page writer, so the body of _jsp__tag7 goes
          // into a buffer the link tag can read rather than to the response.
          _tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
          _tag6.doInitBody();
        }
        do {
    // The nested message tag gets this link tag as its parent, so a SKIP_PAGE there releases the
    // message, link and html tags in one walk.
    if (_jsp__tag7(request,response,pageContext, _activeTag6, _tag6)) return true;
        }
        while (_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the writer whenever one was pushed, even when _jsp__tag7 returns
        // true or throws. This keeps pushes and pops balanced so later text goes to the response
        // writer.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          _implicitOut = pageContext.popBody();
        }
      }
    }
    // doEndTag runs after the body writer has been popped, so the tag writes the finished anchor
    // to the outer writer.
    if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _releaseTags(_tag6);
      return true;
    }
  else
      _tag6.getParent();
    _tag6.release();
    return false;
  }

  
  /**
   * Writes the message for key "link.return.home" as the link text. Its parent is the link tag,
   * not the html tag, which is why this helper's parent parameter has the LinkTag type.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _parentTag, org.apache.struts.taglib.html.LinkTag _parent0)
    throws Throwable {
    javax.servlet.jsp.JspWriter _implicitOut = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _tag7 = null;
    if (_tag7 == null) {
      _tag7 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent0);
    _tag7.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.return.home", java.lang.String.class));
    int __status = 0;
    if ((__status = _tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The release walk goes from this tag through the link tag to the html tag, so no caller up
      // the chain releases any of them again.
      _releaseTags(_tag7);
      return true;
    }
  else
      _tag7.getParent();
    _tag7.release();
    return false;
  }

}
