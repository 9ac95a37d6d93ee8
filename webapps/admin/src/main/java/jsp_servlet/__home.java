/*
 * Renders the administration home page as HTML: a head with a localized title, an included
 * Header.jsp, a breadcrumb and heading, then a table of four links, each followed by a localized
 * description. _jspService writes fixed markup blocks through _writeText, which sends pre-encoded
 * UTF-8 bytes while the response is still UTF-8 and prints the string otherwise. Each dynamic
 * piece is a Struts tag driven through setPageContext, setParent, doStartTag and doEndTag, and
 * then released. __current names the innermost open tag, so an early SKIP_PAGE stop or a failure
 * can release that tag and its parents through _releaseTags. _isStale and _staticIsStale let the
 * container ask whether the page resource is stale.
 */
package jsp_servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.utils.http.HttpParsing;

/**
*
*     Home.jsp
*
*/

public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases every classic Tag on the parent chain that starts at t, walking upward until
   * getParent returns null. A null argument does nothing. The parent is read before release()
   * because TagSupport-based tags clear their parent link in release, which would cut the walk
   * short. SimpleTag instances have no release method, so the walk only steps past them. An
   * exception from one release is swallowed so that the ancestors above it are still released. For
   * example, starting at a message tag nested in a link tag releases the message tag, then the
   * link tag, then the html tag.
   */
  private static void _releaseTags(JspTag t) {

    while (t != null) {
      if (t instanceof Tag) {
	Tag tmp = (Tag)t;
	// Step upward before releasing, while the parent link still holds.
	t = ((Tag)t).getParent();
	try {
	  tmp.release();
	} catch (Exception ignore) {
	  // keep releasing the remaining parents
	}
      } else {
	// Any JspTag that is not a Tag is cast to SimpleTag here and only stepped over.
	t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Treats the servlet context itself as the StaleChecker, so the cast only succeeds when the
   * container's context implements that interface; the answer comes entirely from _staticIsStale.
   */
  public boolean _isStale() {
    final weblogic.servlet.jsp.StaleChecker checker =
     (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Asks the checker about the single resource "/Home.jsp", passing the recorded long value, the
   * version string and the time zone name below. The method returns true exactly when that one
   * check reports the resource stale, and false in every other case.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale(
    "/Home.jsp",
    1134759962444L,
    "9.1.0.0",
    "America/Los_Angeles")) return true;

    return false;
  }


  /**
   * Writes one fixed markup block. The fast path hands the ByteWriter both the bytes encoded at
   * class load and the string, so nothing is re-encoded per request. It is taken only if the UTF-8
   * encoding succeeded at class load and the response still reports UTF-8. If an include or tag
   * has switched the response to, say, ISO-8859-1, the stored bytes would not match what the
   * client expects. In that case the string is printed and the writer encodes it itself. The cast
   * assumes the container's JspWriter is a ByteWriter.
   */
  private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter out,
     java.lang.String s, byte[] bytes) throws java.io.IOException {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
    ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, s);
    } else {
      out.print(s);
    }
  }

  /**
   * True whenever the response encoding differs from "UTF-8". Because the constant is on the left,
   * a null encoding cannot throw and counts as changed. Because equals is case-sensitive, "UTF-8"
   * gives false while "utf-8" or "ISO-8859-1" gives true, and true sends every later write down
   * the string path.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
    if (_WL_ORIGINAL_ENCODING.equals(resp.getCharacterEncoding()))
      return false;
    else
      return true;
  }


  /**
   * Cleared by _getBytes if encoding fails. It is declared before the byte-array fields because
   * static initializers run in textual order; declared after them, its initializer would set it
   * back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset of every byte block below; _hasEncodingChanged compares the live response encoding
   * against this exact string.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Encodes a markup block once, while the class initializes. Java platforms are required to
   * support UTF-8, so the catch is not expected to run. If it did run, the flag would route every
   * write to out.print, and the null array would never be read.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is stored twice, as text and as UTF-8 bytes, so _writeText can use either. This one
   * is a single CRLF, written three times before the html tag and once after it.
   */
  private final static java.lang.String  _wl_block0 ="\r\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Two line breaks written just before the html tag starts.
   */
  private final static java.lang.String  _wl_block1 ="\r\n\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Opens the head and the title element; the first message tag supplies the localized title text
   * that goes between this block and block3.
   */
  private final static java.lang.String  _wl_block2 ="\r\n<head>\r\n  <title>";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Closes the title, links stylesheet.css, opens the body and writes the header start marker;
   * Header.jsp is included directly after this block.
   */
  private final static java.lang.String  _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Ends the header section, opens the outer padding table and the breadcrumb span that receives
   * the home label message.
   */
  private final static java.lang.String  _wl_block4 ="\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- START Breadcrumbs  -->\r\n      <span class=\"pagetitle-admin\">";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Closes the breadcrumb, adds two line breaks and opens the inner content table; the bold cell
   * receives the section heading message.
   */
  private final static java.lang.String  _wl_block5 ="</span>\r\n      <!-- END Breadcrumbs -->\r\n      <br/>\r\n      <br/>\r\n      <!-- START Content -->\r\n      <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n        <tr>\r\n          <td><b>";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Closes the heading row, adds an empty spacer row and opens the cell that holds the first link.
   */
  private final static java.lang.String  _wl_block6 ="</b></td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;</td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Line break and indentation between the first link and its description; block9 does the same
   * for the other three links with a self-closing br.
   */
  private final static java.lang.String  _wl_block7 ="\r\n          <br>&nbsp;&nbsp;";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Closes a description row, adds a spacer row and opens the next link cell; it is written three
   * times, once before each of the second, third and fourth links.
   */
  private final static java.lang.String  _wl_block8 ="</td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;</td>\r\n        </tr>\r\n        <tr>\r\n          <td>&nbsp;";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Written after the second, third and fourth links, separating each link from its description.
   */
  private final static java.lang.String  _wl_block9 ="\r\n          <br/>&nbsp;&nbsp;";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Closes the last description cell, both tables and the body; after it only the html tag's end
   * and a final CRLF remain.
   */
  private final static java.lang.String  _wl_block10 ="</td>\r\n        </tr>\r\n      </table>\r\n      <!-- END Content -->\r\n\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n</body>\r\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  


  /**
   * Renders the page for one request. Output goes to out, which starts as the page writer and is
   * swapped for a BodyContent while a link tag buffers its body. It is swapped back when that body
   * ends. __current follows the innermost started tag that has not yet been released. The catch at
   * the end uses it to release exactly the tags still open. A SKIP_PAGE from any doEndTag ends the
   * method at once, after that tag's chain is released.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

    getServletConfig().getServletContext();

    // Keeps the page-level writer so the catch can pop nested body writers until out is back to
    // it.
    JspWriter topOut;
    
    JspWriter out = null;
    // Innermost tag still open; null means no tag needs releasing if something fails.
    javax.servlet.jsp.tagext.JspTag __current = null;

    // Arguments: this servlet, no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on. Output larger than the buffer is flushed to the client instead of causing an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set here and again inside the try. The response must report UTF-8
    // for _writeText to use its byte fast path.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    out = pageContext.getOut();
    // Saved before any pushBody call, so it is the writer every popBody loop returns to.
    topOut = out;
    // Makes sure a session exists, creating one if the request has none, before any output can
    // commit the response.
    request.getSession(true);

    try  {

      ((javax.servlet.http.HttpServletResponse)response).setContentType("text/html;charset=UTF-8");
      // Three separate CRLF writes and a double break form the leading whitespace before the html
      // element.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);


        // The html tag wraps everything from the head to the closing body. Every tag below names
        // it as parent, either directly or through a link tag.
        org.apache.struts.taglib.html.HtmlTag
          _jspx_th_html_html_0 = null;
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0_fpinstance = null;
        // The _fpinstance local is null here, so a new HtmlTag is constructed for each request;
        // every tag below is built in the same way.
        _jspx_th_html_html_0 = (_jspx_th_html_html_0_fpinstance!= null)?
            _jspx_th_html_html_0_fpinstance : new org.apache.struts.taglib.html.HtmlTag();
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        // From here on, a failure releases the html tag through the outer catch.
        __current = _jspx_th_html_html_0;

        // With SKIP_BODY, the whole head and body content is skipped and only doEndTag runs; any
        // other value renders the body below.
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // HtmlTag does not implement BodyTag, so it cannot take a BodyContent. An
          // EVAL_BODY_BUFFERED return is rejected with a JspTagException, which the outer catch
          // passes to handlePageException.
          if (_jspx_eval_html_html_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body runs once, and runs again only while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _writeText(response, out, _wl_block2, _wl_block2Bytes);

                     // Writes the localized page title into the title element.
                     org.apache.struts.taglib.bean.MessageTag
                       _jspx_th_bean_define_0 = null;
                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_0_fpinstance = null;
                     _jspx_th_bean_define_0 = (_jspx_th_bean_define_0_fpinstance!= null)?
                         _jspx_th_bean_define_0_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                     _jspx_th_bean_define_0.setPageContext(pageContext);
                     // Records the html tag as parent. _releaseTags later climbs this link when
                     // the message tag stops the page.
                     _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);

                     _jspx_th_bean_define_0.setKey((java.lang.String) JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
                     __current = _jspx_th_bean_define_0;
                     // MessageTag writes its text during these calls and takes no buffered body,
                     // so the same EVAL_BODY_BUFFERED check applies to it.
                     int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                     if (_jspx_eval_bean_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (_jspx_eval_bean_define_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     // SKIP_PAGE means nothing more may be rendered. __current is cleared, then
                     // this tag and the html tag above it are released, and the method returns
                     // without writing the rest of the markup.
                     if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                       __current = null;
                       _releaseTags(_jspx_th_bean_define_0);
            return;
                     }
                     // On normal completion, focus returns to the html tag before this tag is
                     // released. Every message and link tag below follows the same order: start,
                     // end, restore __current, release.
                     __current = _jspx_th_bean_define_0.getParent();
                     _jspx_th_bean_define_0.release();

            _writeText(response, out, _wl_block3, _wl_block3Bytes);
            // The header page is spliced into the stream at this point, between the header start
            // and end markers.
            String jpf_file = "Header.jsp";
// The parameter array is empty, so the check below always takes the plain include. makeURI, which
// encodes parameters with the request charset, runs only when parameters exist.
java.lang.String[][] __params = new java.lang.String[0][];

// Charset used for include parameters; when the request declares none, it falls back to
// ISO-8859-1.
java.lang.String __charEncoding=request.getCharacterEncoding();
if(__charEncoding == null) {
__charEncoding="ISO-8859-1";
}
// Passing true flushes what is already buffered before including, so the header lands after the
// markup written so far.
if (__params.length==0)
pageContext.include(jpf_file, true);
else
pageContext.include(HttpParsing.makeURI(jpf_file,__params, __charEncoding), true);

            // Closes the header section and opens the breadcrumb span.
            _writeText(response, out, _wl_block4, _wl_block4Bytes);


                     // Writes the breadcrumb label from key link.home.
                     org.apache.struts.taglib.bean.MessageTag
                       _jspx_th_bean_define_1 = null;
                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_1_fpinstance = null;
                     _jspx_th_bean_define_1 = (_jspx_th_bean_define_1_fpinstance!= null)?
                         _jspx_th_bean_define_1_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                     _jspx_th_bean_define_1.setPageContext(pageContext);
                     _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);

                     _jspx_th_bean_define_1.setKey((java.lang.String) JspRuntimeUtils.convertType("link.home", java.lang.String.class));
                     __current = _jspx_th_bean_define_1;
                     int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                     if (_jspx_eval_bean_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (_jspx_eval_bean_define_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                       __current = null;
                       _releaseTags(_jspx_th_bean_define_1);
            return;
                     }
                     __current = _jspx_th_bean_define_1.getParent();
                     _jspx_th_bean_define_1.release();

            // Closes the breadcrumb and opens the heading cell.
            _writeText(response, out, _wl_block5, _wl_block5Bytes);


                     // Writes the bold section heading from key page.title.administration.tasks.
                     org.apache.struts.taglib.bean.MessageTag
                       _jspx_th_bean_define_2 = null;
                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_2_fpinstance = null;
                     _jspx_th_bean_define_2 = (_jspx_th_bean_define_2_fpinstance!= null)?
                         _jspx_th_bean_define_2_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                     _jspx_th_bean_define_2.setPageContext(pageContext);
                     _jspx_th_bean_define_2.setParent(_jspx_th_html_html_0);

                     _jspx_th_bean_define_2.setKey((java.lang.String) JspRuntimeUtils.convertType("page.title.administration.tasks", java.lang.String.class));
                     __current = _jspx_th_bean_define_2;
                     int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                     if (_jspx_eval_bean_define_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (_jspx_eval_bean_define_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                       __current = null;
                       _releaseTags(_jspx_th_bean_define_2);
            return;
                     }
                     __current = _jspx_th_bean_define_2.getParent();
                     _jspx_th_bean_define_2.release();

            // Opens the first link cell after a spacer row.
            _writeText(response, out, _wl_block6, _wl_block6Bytes);


                             // First of four link rows. Each SecureLinkTag gets a page path and
                             // wraps a message tag whose output becomes the link text; here the
                             // path is /createnewadmin.do and the text key is link.add.new.admin.
                             org.apache.struts.taglib.html.SecureLinkTag
                               _jspx_th_html_link_0 = null;
                             org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_0_fpinstance = null;
                             _jspx_th_html_link_0 = (_jspx_th_html_link_0_fpinstance!= null)?
                                 _jspx_th_html_link_0_fpinstance : new org.apache.struts.taglib.html.SecureLinkTag();
                             _jspx_th_html_link_0.setPageContext(pageContext);
                             _jspx_th_html_link_0.setParent(_jspx_th_html_html_0);

                             _jspx_th_html_link_0.setPage((java.lang.String) JspRuntimeUtils.convertType("/createnewadmin.do", java.lang.String.class));
                             __current = _jspx_th_html_link_0;
                             // If the link tag asks for buffering, out is replaced by a fresh
                             // BodyContent from pushBody and handed to the tag before doInitBody.
                             // The nested message text is then captured by the tag instead of
                             // reaching the page directly.
                             int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                             if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               try {
                                 if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.pushBody();
                                   _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                                   _jspx_th_html_link_0.doInitBody();
                                 }
                                 // The body repeats only while doAfterBody returns
                                 // EVAL_BODY_BUFFERED; any other value ends the loop.
                                 do {

                                     org.apache.struts.taglib.bean.MessageTag
                                       _jspx_th_bean_define_3 = null;
                                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_3_fpinstance = null;
                                     _jspx_th_bean_define_3 = (_jspx_th_bean_define_3_fpinstance!= null)?
                                         _jspx_th_bean_define_3_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                                     _jspx_th_bean_define_3.setPageContext(pageContext);
                                     // Its parent is the link tag, not the html tag, so a release
                                     // chain started here runs from the message tag to the link
                                     // tag to the html tag.
                                     _jspx_th_bean_define_3.setParent(_jspx_th_html_link_0);

                                     _jspx_th_bean_define_3.setKey((java.lang.String) JspRuntimeUtils.convertType("link.add.new.admin", java.lang.String.class));
                                     __current = _jspx_th_bean_define_3;
                                     int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                                     if (_jspx_eval_bean_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (_jspx_eval_bean_define_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }

                                     // An early stop inside a buffered body must also pop the
                                     // BodyContent, so that the writer stack matches the pushBody
                                     // done above before the method returns.
                                     if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                       __current = null;
                                       _releaseTags(_jspx_th_bean_define_3);
                                       if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
            return;
                                     }
                                     __current = _jspx_th_bean_define_3.getParent();
                                     _jspx_th_bean_define_3.release();
                                   if (_jspx_th_html_link_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     break;
                                 } while (true);
                               } catch (Throwable t) {
                                 if(_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  out = pageContext.popBody();
                                 throw t;
                               }
                               // Normal exit pops the BodyContent, so the blocks that follow are
                               // written to the enclosing writer again.
                               if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                             }
                             // doEndTag runs whether or not the body was rendered; SKIP_PAGE here
                             // releases the link tag and the html tag, then returns.
                             if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                               __current = null;
                               _releaseTags(_jspx_th_html_link_0);
            return;
                             }
                             __current = _jspx_th_html_link_0.getParent();
                             _jspx_th_html_link_0.release();

            // Separates the first link from its description.
            _writeText(response, out, _wl_block7, _wl_block7Bytes);


                     // Description for the first link, from key desc.add.new.administrator.
                     org.apache.struts.taglib.bean.MessageTag
                       _jspx_th_bean_define_4 = null;
                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_4_fpinstance = null;
                     _jspx_th_bean_define_4 = (_jspx_th_bean_define_4_fpinstance!= null)?
                         _jspx_th_bean_define_4_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                     _jspx_th_bean_define_4.setPageContext(pageContext);
                     _jspx_th_bean_define_4.setParent(_jspx_th_html_html_0);

                     _jspx_th_bean_define_4.setKey((java.lang.String) JspRuntimeUtils.convertType("desc.add.new.administrator", java.lang.String.class));
                     __current = _jspx_th_bean_define_4;
                     int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
                     if (_jspx_eval_bean_define_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (_jspx_eval_bean_define_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                       __current = null;
                       _releaseTags(_jspx_th_bean_define_4);
            return;
                     }
                     __current = _jspx_th_bean_define_4.getParent();
                     _jspx_th_bean_define_4.release();

            // Closes the first description row and opens the second link cell.
            _writeText(response, out, _wl_block8, _wl_block8Bytes);


                             // Second link row: path /viewrequests.do, text key
                             // link.view.pending.requests, with the same buffering, stop and
                             // release handling as the first.
                             org.apache.struts.taglib.html.SecureLinkTag
                               _jspx_th_html_link_1 = null;
                             org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_1_fpinstance = null;
                             _jspx_th_html_link_1 = (_jspx_th_html_link_1_fpinstance!= null)?
                                 _jspx_th_html_link_1_fpinstance : new org.apache.struts.taglib.html.SecureLinkTag();
                             _jspx_th_html_link_1.setPageContext(pageContext);
                             _jspx_th_html_link_1.setParent(_jspx_th_html_html_0);

                             _jspx_th_html_link_1.setPage((java.lang.String) JspRuntimeUtils.convertType("/viewrequests.do", java.lang.String.class));
                             __current = _jspx_th_html_link_1;
                             int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                             if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               try {
                                 if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.pushBody();
                                   _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                                   _jspx_th_html_link_1.doInitBody();
                                 }
                                 do {

                                     org.apache.struts.taglib.bean.MessageTag
                                       _jspx_th_bean_define_5 = null;
                                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_5_fpinstance = null;
                                     _jspx_th_bean_define_5 = (_jspx_th_bean_define_5_fpinstance!= null)?
                                         _jspx_th_bean_define_5_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                                     _jspx_th_bean_define_5.setPageContext(pageContext);
                                     _jspx_th_bean_define_5.setParent(_jspx_th_html_link_1);

                                     _jspx_th_bean_define_5.setKey((java.lang.String) JspRuntimeUtils.convertType("link.view.pending.requests", java.lang.String.class));
                                     __current = _jspx_th_bean_define_5;
                                     int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
                                     if (_jspx_eval_bean_define_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (_jspx_eval_bean_define_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }

                                     if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                       __current = null;
                                       _releaseTags(_jspx_th_bean_define_5);
                                       if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
            return;
                                     }
                                     __current = _jspx_th_bean_define_5.getParent();
                                     _jspx_th_bean_define_5.release();
                                   if (_jspx_th_html_link_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     break;
                                 } while (true);
                               } catch (Throwable t) {
                                 if(_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  out = pageContext.popBody();
                                 throw t;
                               }
                               if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                             }
                             if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                               __current = null;
                               _releaseTags(_jspx_th_html_link_1);
            return;
                             }
                             __current = _jspx_th_html_link_1.getParent();
                             _jspx_th_html_link_1.release();

            // Separates the second link from its description.
            _writeText(response, out, _wl_block9, _wl_block9Bytes);


                     // Description for the pending requests link, from key
                     // desc.approve.deny.registration.
                     org.apache.struts.taglib.bean.MessageTag
                       _jspx_th_bean_define_6 = null;
                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_6_fpinstance = null;
                     _jspx_th_bean_define_6 = (_jspx_th_bean_define_6_fpinstance!= null)?
                         _jspx_th_bean_define_6_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                     _jspx_th_bean_define_6.setPageContext(pageContext);
                     _jspx_th_bean_define_6.setParent(_jspx_th_html_html_0);

                     _jspx_th_bean_define_6.setKey((java.lang.String) JspRuntimeUtils.convertType("desc.approve.deny.registration", java.lang.String.class));
                     __current = _jspx_th_bean_define_6;
                     int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
                     if (_jspx_eval_bean_define_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (_jspx_eval_bean_define_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                       __current = null;
                       _releaseTags(_jspx_th_bean_define_6);
            return;
                     }
                     __current = _jspx_th_bean_define_6.getParent();
                     _jspx_th_bean_define_6.release();

            // Closes the second description row and opens the third link cell.
            _writeText(response, out, _wl_block8, _wl_block8Bytes);


                             // Third link row: path /viewimports.do, text key link.import.records.
                             org.apache.struts.taglib.html.SecureLinkTag
                               _jspx_th_html_link_2 = null;
                             org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_2_fpinstance = null;
                             _jspx_th_html_link_2 = (_jspx_th_html_link_2_fpinstance!= null)?
                                 _jspx_th_html_link_2_fpinstance : new org.apache.struts.taglib.html.SecureLinkTag();
                             _jspx_th_html_link_2.setPageContext(pageContext);
                             _jspx_th_html_link_2.setParent(_jspx_th_html_html_0);

                             _jspx_th_html_link_2.setPage((java.lang.String) JspRuntimeUtils.convertType("/viewimports.do", java.lang.String.class));
                             __current = _jspx_th_html_link_2;
                             int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
                             if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               try {
                                 if (_jspx_eval_html_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.pushBody();
                                   _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                                   _jspx_th_html_link_2.doInitBody();
                                 }
                                 do {

                                     org.apache.struts.taglib.bean.MessageTag
                                       _jspx_th_bean_define_7 = null;
                                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_7_fpinstance = null;
                                     _jspx_th_bean_define_7 = (_jspx_th_bean_define_7_fpinstance!= null)?
                                         _jspx_th_bean_define_7_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                                     _jspx_th_bean_define_7.setPageContext(pageContext);
                                     _jspx_th_bean_define_7.setParent(_jspx_th_html_link_2);

                                     _jspx_th_bean_define_7.setKey((java.lang.String) JspRuntimeUtils.convertType("link.import.records", java.lang.String.class));
                                     __current = _jspx_th_bean_define_7;
                                     int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
                                     if (_jspx_eval_bean_define_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (_jspx_eval_bean_define_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }

                                     if (_jspx_th_bean_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                       __current = null;
                                       _releaseTags(_jspx_th_bean_define_7);
                                       if (_jspx_eval_html_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
            return;
                                     }
                                     __current = _jspx_th_bean_define_7.getParent();
                                     _jspx_th_bean_define_7.release();
                                   if (_jspx_th_html_link_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     break;
                                 } while (true);
                               } catch (Throwable t) {
                                 if(_jspx_eval_html_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  out = pageContext.popBody();
                                 throw t;
                               }
                               if (_jspx_eval_html_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                             }
                             if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                               __current = null;
                               _releaseTags(_jspx_th_html_link_2);
            return;
                             }
                             __current = _jspx_th_html_link_2.getParent();
                             _jspx_th_html_link_2.release();

            // Separates the third link from its description.
            _writeText(response, out, _wl_block9, _wl_block9Bytes);


                     // Description for the import link, from key desc.upload.records.
                     org.apache.struts.taglib.bean.MessageTag
                       _jspx_th_bean_define_8 = null;
                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_8_fpinstance = null;
                     _jspx_th_bean_define_8 = (_jspx_th_bean_define_8_fpinstance!= null)?
                         _jspx_th_bean_define_8_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                     _jspx_th_bean_define_8.setPageContext(pageContext);
                     _jspx_th_bean_define_8.setParent(_jspx_th_html_html_0);

                     _jspx_th_bean_define_8.setKey((java.lang.String) JspRuntimeUtils.convertType("desc.upload.records", java.lang.String.class));
                     __current = _jspx_th_bean_define_8;
                     int _jspx_eval_bean_define_8 = _jspx_th_bean_define_8.doStartTag();
                     if (_jspx_eval_bean_define_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (_jspx_eval_bean_define_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     if (_jspx_th_bean_define_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                       __current = null;
                       _releaseTags(_jspx_th_bean_define_8);
            return;
                     }
                     __current = _jspx_th_bean_define_8.getParent();
                     _jspx_th_bean_define_8.release();

            // Closes the third description row and opens the fourth link cell.
            _writeText(response, out, _wl_block8, _wl_block8Bytes);


                             // Fourth link row: path /diagnostics.do, text key link.diagnostics.
                             org.apache.struts.taglib.html.SecureLinkTag
                               _jspx_th_html_link_3 = null;
                             org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_3_fpinstance = null;
                             _jspx_th_html_link_3 = (_jspx_th_html_link_3_fpinstance!= null)?
                                 _jspx_th_html_link_3_fpinstance : new org.apache.struts.taglib.html.SecureLinkTag();
                             _jspx_th_html_link_3.setPageContext(pageContext);
                             _jspx_th_html_link_3.setParent(_jspx_th_html_html_0);

                             _jspx_th_html_link_3.setPage((java.lang.String) JspRuntimeUtils.convertType("/diagnostics.do", java.lang.String.class));
                             __current = _jspx_th_html_link_3;
                             int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
                             if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               try {
                                 if (_jspx_eval_html_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   out = pageContext.pushBody();
                                   _jspx_th_html_link_3.setBodyContent((BodyContent) out);
                                   _jspx_th_html_link_3.doInitBody();
                                 }
                                 do {

                                     org.apache.struts.taglib.bean.MessageTag
                                       _jspx_th_bean_define_9 = null;
                                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_9_fpinstance = null;
                                     _jspx_th_bean_define_9 = (_jspx_th_bean_define_9_fpinstance!= null)?
                                         _jspx_th_bean_define_9_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                                     _jspx_th_bean_define_9.setPageContext(pageContext);
                                     _jspx_th_bean_define_9.setParent(_jspx_th_html_link_3);

                                     _jspx_th_bean_define_9.setKey((java.lang.String) JspRuntimeUtils.convertType("link.diagnostics", java.lang.String.class));
                                     __current = _jspx_th_bean_define_9;
                                     int _jspx_eval_bean_define_9 = _jspx_th_bean_define_9.doStartTag();
                                     if (_jspx_eval_bean_define_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (_jspx_eval_bean_define_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }

                                     if (_jspx_th_bean_define_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                       __current = null;
                                       _releaseTags(_jspx_th_bean_define_9);
                                       if (_jspx_eval_html_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
            return;
                                     }
                                     __current = _jspx_th_bean_define_9.getParent();
                                     _jspx_th_bean_define_9.release();
                                   if (_jspx_th_html_link_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                     break;
                                 } while (true);
                               } catch (Throwable t) {
                                 if(_jspx_eval_html_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  out = pageContext.popBody();
                                 throw t;
                               }
                               if (_jspx_eval_html_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                             }
                             if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                               __current = null;
                               _releaseTags(_jspx_th_html_link_3);
            return;
                             }
                             __current = _jspx_th_html_link_3.getParent();
                             _jspx_th_html_link_3.release();

            // Separates the fourth link from its description.
            _writeText(response, out, _wl_block9, _wl_block9Bytes);


                     // Description for the diagnostics link, from key desc.diagnostics; it is the
                     // last tag inside the content table.
                     org.apache.struts.taglib.bean.MessageTag
                       _jspx_th_bean_define_10 = null;
                     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_define_10_fpinstance = null;
                     _jspx_th_bean_define_10 = (_jspx_th_bean_define_10_fpinstance!= null)?
                         _jspx_th_bean_define_10_fpinstance : new org.apache.struts.taglib.bean.MessageTag();
                     _jspx_th_bean_define_10.setPageContext(pageContext);
                     _jspx_th_bean_define_10.setParent(_jspx_th_html_html_0);

                     _jspx_th_bean_define_10.setKey((java.lang.String) JspRuntimeUtils.convertType("desc.diagnostics", java.lang.String.class));
                     __current = _jspx_th_bean_define_10;
                     int _jspx_eval_bean_define_10 = _jspx_th_bean_define_10.doStartTag();
                     if (_jspx_eval_bean_define_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                       if (_jspx_eval_bean_define_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     if (_jspx_th_bean_define_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                       __current = null;
                       _releaseTags(_jspx_th_bean_define_10);
            return;
                     }
                     __current = _jspx_th_bean_define_10.getParent();
                     _jspx_th_bean_define_10.release();

            // Closes both tables and the body. It is inside the html body loop, so if that loop
            // repeated, the whole content would be written again.
            _writeText(response, out, _wl_block10, _wl_block10Bytes);

          }
          while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Runs after the body loop, or directly after doStartTag when the body was skipped.
        // SKIP_PAGE returns before the trailing CRLF is written.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __current = null;
          _releaseTags(_jspx_th_html_html_0);
          return;
        }
        // The html tag was given a null parent, so __current becomes null and no tag is left open
        // for the catch to release.
        __current = _jspx_th_html_html_0.getParent();
        _jspx_th_html_html_0.release();

      // Final CRLF after the html element.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);


    } catch (Throwable tx) {
      // A SkipPageException ends the page quietly, with no popping or releasing. Any other
      // throwable pops each BodyContent still pushed, releases the chain from __current upward,
      // and then passes the error on.
      if (!(tx instanceof SkipPageException)) {
      while (out != null && out != topOut) out = pageContext.popBody();
       // Released after the writers are restored, starting from the innermost open tag; when
       // __current is null, nothing is released.
       _releaseTags(__current);

       // handlePageException decides how the failure reaches the client, for example by using an
       // error page or by rethrowing it.
       pageContext.handlePageException(tx);
      }
    }
  }

}
