/*
 * Renders an HTML page confirming a finished XML import. It writes fixed markup blocks around
 * Struts tags that print localized messages and secure links, and it includes a shared header
 * page. _jspService drives the whole page: it gets a PageContext, then runs each tag through
 * doStartTag, doAfterBody and doEndTag, with the local parent always pointing at the innermost
 * active tag. Static blocks are encoded to UTF-8 bytes when the class loads. _writeText sends
 * those bytes only while the response encoding is still UTF-8; otherwise it prints the string. On
 * SKIP_PAGE or an exception, _releaseTags releases the current tag and each of its ancestors.
 */
package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;

public final class __confirmimport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then each ancestor by recursing on getParent, stopping at null. Exceptions
   * from release are ignored so that one failing tag does not stop its ancestors from being
   * released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag _tag_) {
    if(_tag_ == null)
      return;
    if(_tag_ instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) _tag_;
      // The parent is read before release so the walk can continue whatever release resets on the
      // tag.
      _tag_ = t.getParent();
      try {
      t.release();
      } catch(Exception e) {}
      _releaseTags(_tag_);
    } else {
      // SimpleTag has no release method in the JSP API, so only its ancestors are released.
      javax.servlet.jsp.tagext.SimpleTag st =
                                      (javax.servlet.jsp.tagext.SimpleTag) _tag_;
      _releaseTags(st.getParent());
    }
  }

  public boolean _isStale() {
    // Relies on the container's ServletContext implementing StaleChecker; any other context would
    // make this cast throw ClassCastException.
    return __confirmimport._staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // Passes the page path with the recorded timestamp, version and time zone values; the checker
    // decides whether the page must be reloaded.
    if (sc.isResourceStale("/ConfirmImport.jsp",1134759962350L,"9.1.0.0","America/Los_Angeles"))
      return true;
    return false;
  }

  private static void _writeText(javax.servlet.ServletResponse response,
                              javax.servlet.jsp.JspWriter writer, String s, byte []buf)
    throws java.io.IOException
  {
    // The byte path needs both a successful encoding at class load and an unchanged response
    // encoding, and it casts the writer to ByteWriter. In every other case the string is printed
    // and the writer encodes it.
    if (encodedBytesOk && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter)writer).write(buf, s);
      return;
    } else {
      writer.print(s);
    }
  }

  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {

    // The comparison is exact and case-sensitive, so a null encoding or "utf-8" in lower case
    // counts as changed and forces the print path.
    if ("UTF-8".equals(response.getCharacterEncoding()))
      return false;
    return true;
  }

  /**
   * Shared by every request; one encoding failure in any block turns off the byte path for the
   * whole class.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";


  private static final String block0 = "\r\n";
  /**
   * On UnsupportedEncodingException it clears encodedBytesOk and returns null, so _writeText never
   * hands that null array to the byte writer.
   */
  private static byte[] _getBytes(String s) {
     try {
        return s.getBytes(originalEncoding);
     } catch (java.io.UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
     }
  }
  /**
   * Static initializers run in textual order, so encodedBytesOk must be declared above the first
   * _getBytes call; declared below it, its "= true" initializer would overwrite a failure recorded
   * here.
   */
  private static final byte []block0Bytes = _getBytes(block0);




  private static final String block1 = "\r\n\r\n";
  private static final byte []block1Bytes = _getBytes(block1);




  private static final String block2 = "\r\n<head>\r\n  <title>";
  private static final byte []block2Bytes = _getBytes(block2);




  private static final String block3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte []block3Bytes = _getBytes(block3);




  private static final String block4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n<!-- Content -->\r\n  <!-- START Breadcrumbs  -->\r\n  ";
  private static final byte []block4Bytes = _getBytes(block4);




  private static final String block5 = "<span class=\"pagetitle-admin\">";
  private static final byte []block5Bytes = _getBytes(block5);




  private static final String block6 = "</span>";
  private static final byte []block6Bytes = _getBytes(block6);




  private static final String block7 = " &gt;\r\n  ";
  private static final byte []block7Bytes = _getBytes(block7);




  private static final String block8 = " &gt;\r\n  <span class=\"pagetitle-admin\">";
  private static final byte []block8Bytes = _getBytes(block8);




  private static final String block9 = "</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n  <!-- START Import Content -->\r\n  <p class=\"title\"></p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n    <tr>\r\n      <td>&nbsp;&nbsp;";
  private static final byte []block9Bytes = _getBytes(block9);




  private static final String block10 = "</td>\r\n    </tr>\r\n  </table>\r\n<!-- END Import Content -->\r\n<!-- END Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private static final byte []block10Bytes = _getBytes(block10);


  private static javelin.jsp.JspFunctionMapper fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.tagext.JspTag parent = null;
    // Buffer of 8192 characters with autoflush on; the session argument true makes the page
    // context able to reach the session.
    javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set here as a header and again inside the try, and
    // _hasEncodingChanged compares against it.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

      out = pageContext.getOut();
      javax.servlet.jsp.JspWriter initout = out;
      // Creates the session now, if there is none yet, before any output can commit the response.
      request.getSession(true);

    try {

      response.setContentType("text/html;charset=UTF-8");
      // Five line breaks followed by block1 reproduce the whitespace that comes before the html
      // element.
      _writeText(response, out, block0, block0Bytes);
      _writeText(response, out, block0, block0Bytes);
      _writeText(response, out, block0, block0Bytes);
      _writeText(response, out, block0, block0Bytes);
      _writeText(response, out, block0, block0Bytes);
      _writeText(response, out, block1, block1Bytes);

  // The HtmlTag wraps the rest of the markup. Its body is written directly and repeats for as long
  // as doAfterBody returns EVAL_BODY_AGAIN.
  HtmlTag __tag_0 = null;
  int __eval_0 = 0;
  parent = __tag_0;
  if (__tag_0==null)
   __tag_0 = new HtmlTag();
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(null);
  parent = __tag_0;
  __eval_0 = __tag_0.doStartTag();
  if (__eval_0 != org.apache.struts.taglib.html.HtmlTag.SKIP_BODY) {
  // HtmlTag is not a BodyTag, so asking for a buffered body is an error, not something to handle.
  if (__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  do {
  {
      _writeText(response, out, block2, block2Bytes);

  MessageTag __tag_2 = null;
  int __eval_2 = 0;
  parent = __tag_0;
  if (__tag_2==null)
   __tag_2 = new MessageTag();
  __tag_2.setPageContext(pageContext);
  __tag_2.setParent(__tag_0);
  // The key is a literal; convertType turns it into a String for the setter, and MessageTag prints
  // the matching resource text.
  __tag_2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class));
  parent = __tag_2;
  __eval_2 = __tag_2.doStartTag();
  if (__eval_2 != org.apache.struts.taglib.bean.MessageTag.SKIP_BODY) {
  if (__eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE stops the request at once: this tag and all its ancestors are released, and no later
  // markup is written.
  if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   parent = null; _releaseTags(__tag_2); return; };
  // parent is moved back to the enclosing tag before release, so an exception after this point
  // releases from the right level.
  parent = __tag_2.getParent();
  __tag_2.release();
      _writeText(response, out, block3, block3Bytes);

  String __pageOut__ = null;

    __pageOut__ = "Header.jsp";

  // The parameter array is empty, so the plain include branch is always taken here. The else
  // branch would build a query URI, using ISO-8859-1 when the request has no encoding.
  String[][] __params_3 = new String[0][];
  if (__params_3.length == 0)
    pageContext.include(__pageOut__,true);
  else {
    HttpServletRequest r = (HttpServletRequest) pageContext.getRequest();
    java.lang.String enc = r.getCharacterEncoding();
    if (enc == null) enc = "ISO-8859-1";
    pageContext.include(
        weblogic.utils.http.HttpParsing.makeURI(__pageOut__,__params_3,enc),true);
  }
      _writeText(response, out, block4, block4Bytes);

  // SecureLinkTag may ask for a buffered body. In that case out is switched to a pushed
  // BodyContent, so the span and message go into the tag's buffer and not into the response.
  SecureLinkTag __tag_6 = null;
  int __eval_6 = 0;
  parent = __tag_0;
  if (__tag_6==null)
   __tag_6 = new SecureLinkTag();
  __tag_6.setPageContext(pageContext);
  __tag_6.setParent(__tag_0);
  __tag_6.setPage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/home.do",java.lang.String.class));
  parent = __tag_6;
  __eval_6 = __tag_6.doStartTag();
  if (__eval_6 != org.apache.struts.taglib.html.SecureLinkTag.SKIP_BODY) {
  try {
  if (__eval_6 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED) {
    // pushBody returns a new writer nested inside the current one; every push must be matched by
    // the popBody in the finally block.
    out = pageContext.pushBody();
    __tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    __tag_6.doInitBody();
  }
  do {
  {
      _writeText(response, out, block5, block5Bytes);

  MessageTag __tag_7 = null;
  int __eval_7 = 0;
  parent = __tag_6;
  if (__tag_7==null)
   __tag_7 = new MessageTag();
  __tag_7.setPageContext(pageContext);
  __tag_7.setParent(__tag_6);
  __tag_7.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.home",java.lang.String.class));
  parent = __tag_7;
  __eval_7 = __tag_7.doStartTag();
  if (__eval_7 != org.apache.struts.taglib.bean.MessageTag.SKIP_BODY) {
  if (__eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   parent = null; _releaseTags(__tag_7); return; };
  parent = __tag_7.getParent();
  __tag_7.release();
      _writeText(response, out, block6, block6Bytes);

  }
  } while (__tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } finally {
  // Running in finally restores out to the enclosing writer even when the body throws, so later
  // blocks are not written into the link's buffer.
  if (__eval_6 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
  }
  }
  if (__tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   parent = null; _releaseTags(__tag_6); return; };
  parent = __tag_6.getParent();
  __tag_6.release();
      _writeText(response, out, block7, block7Bytes);

  // A second breadcrumb link, to the import list, follows the same push, loop and pop pattern as
  // the home link.
  SecureLinkTag __tag_9 = null;
  int __eval_9 = 0;
  parent = __tag_0;
  if (__tag_9==null)
   __tag_9 = new SecureLinkTag();
  __tag_9.setPageContext(pageContext);
  __tag_9.setParent(__tag_0);
  __tag_9.setPage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/viewimports.do",java.lang.String.class));
  parent = __tag_9;
  __eval_9 = __tag_9.doStartTag();
  if (__eval_9 != org.apache.struts.taglib.html.SecureLinkTag.SKIP_BODY) {
  try {
  if (__eval_9 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    __tag_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    __tag_9.doInitBody();
  }
  do {
  {
      _writeText(response, out, block5, block5Bytes);

  MessageTag __tag_10 = null;
  int __eval_10 = 0;
  parent = __tag_9;
  if (__tag_10==null)
   __tag_10 = new MessageTag();
  __tag_10.setPageContext(pageContext);
  __tag_10.setParent(__tag_9);
  __tag_10.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.view.pending.xml",java.lang.String.class));
  parent = __tag_10;
  __eval_10 = __tag_10.doStartTag();
  if (__eval_10 != org.apache.struts.taglib.bean.MessageTag.SKIP_BODY) {
  if (__eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   parent = null; _releaseTags(__tag_10); return; };
  parent = __tag_10.getParent();
  __tag_10.release();
      _writeText(response, out, block6, block6Bytes);

  }
  } while (__tag_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } finally {
  if (__eval_9 == org.apache.struts.taglib.html.SecureLinkTag.EVAL_BODY_BUFFERED)
    out = pageContext.popBody();
  }
  }
  if (__tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   parent = null; _releaseTags(__tag_9); return; };
  parent = __tag_9.getParent();
  __tag_9.release();
      // block8 closes the breadcrumb separator and opens the span for the current page's title,
      // which is not a link.
      _writeText(response, out, block8, block8Bytes);

  MessageTag __tag_12 = null;
  int __eval_12 = 0;
  parent = __tag_0;
  if (__tag_12==null)
   __tag_12 = new MessageTag();
  __tag_12.setPageContext(pageContext);
  __tag_12.setParent(__tag_0);
  __tag_12.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.import.confirmation",java.lang.String.class));
  parent = __tag_12;
  __eval_12 = __tag_12.doStartTag();
  if (__eval_12 != org.apache.struts.taglib.bean.MessageTag.SKIP_BODY) {
  if (__eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   parent = null; _releaseTags(__tag_12); return; };
  parent = __tag_12.getParent();
  __tag_12.release();
      // block9 closes the breadcrumbs and opens the table cell that holds the completion message.
      _writeText(response, out, block9, block9Bytes);

  MessageTag __tag_13 = null;
  int __eval_13 = 0;
  parent = __tag_0;
  if (__tag_13==null)
   __tag_13 = new MessageTag();
  __tag_13.setPageContext(pageContext);
  __tag_13.setParent(__tag_0);
  __tag_13.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.xml.import.complete",java.lang.String.class));
  parent = __tag_13;
  __eval_13 = __tag_13.doStartTag();
  if (__eval_13 != org.apache.struts.taglib.bean.MessageTag.SKIP_BODY) {
  if (__eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   parent = null; _releaseTags(__tag_13); return; };
  parent = __tag_13.getParent();
  __tag_13.release();
      _writeText(response, out, block10, block10Bytes);
  }
  } while (__tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Ends the html element; SKIP_PAGE here still releases the HtmlTag before returning.
  if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   parent = null; _releaseTags(__tag_0); return; };
  parent = __tag_0.getParent();
  __tag_0.release();
      // A final line break after the closing body markup.
      _writeText(response, out, block0, block0Bytes);

  } catch (Throwable t) {
    // SkipPageException ends the page quietly. Any other throwable first pops pushed bodies until
    // out is back to the original writer, then releases tags from the innermost one, then passes
    // the error to handlePageException.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
       while (out != null && out != initout) out = pageContext.popBody();
       _releaseTags(parent);
       pageContext.handlePageException(t);
    }
  }
 }
}
