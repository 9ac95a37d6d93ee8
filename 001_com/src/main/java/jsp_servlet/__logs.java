/*
 * Renders an HTML log-viewing page: a title, the Header.jsp include, breadcrumb links, then a
 * table whose header cells come from the request attribute colInfo and whose rows come from the
 * request attribute records. _jspService drives all of it, writing fixed markup through _writeText
 * and running each Struts tag through the classic lifecycle: setPageContext, setParent, attribute
 * setters, doStartTag, an optional body loop, doEndTag, then release. Two pieces of local state
 * must stay consistent: __jsptag__ names the innermost open tag, and out may be swapped for a
 * pushed body buffer. Both are unwound by _releaseTags and popBody when a tag asks to skip the
 * page or an exception escapes. Static byte arrays hold the markup pre-encoded in UTF-8, so it can
 * be written without re-encoding while the response charset stays UTF-8.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Runs as a servlet. Through StaleIndicator, the container can ask _isStale whether the page
 * resource has changed.
 */
public final class __logs extends JspBase implements StaleIndicator
{

  /**
   * Releases a tag and all of its ancestors, innermost first, when the page ends early or fails.
   * The getParent walk climbs through both classic and simple tags, but only classic Tag instances
   * are released.
   */
  private static void _releaseTags(JspTag curTag)
  {
    for (; curTag != null; ) {
      if (curTag instanceof Tag) {
        Tag tag = (Tag)curTag;
        // The parent is read before release(), because release on a TagSupport-based tag clears
        // its parent field. Reading it afterwards would stop the walk after the first tag.
        curTag = tag.getParent();
        try
        {
          // Exceptions from release are swallowed so that one failing tag does not leave its
          // ancestors unreleased. This matters most on the error path, where another exception is
          // already being handled.
          tag.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release step, so the loop only climbs past it to its parent.
        curTag = ((SimpleTag)curTag).getParent();
      }
    }
  }

  /**
   * Container callback that delegates to the static check with the servlet context. The context
   * must also implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    ServletContext application = getServletConfig().getServletContext();
    return _staticIsStale((StaleChecker)application);
  }

  public static boolean _staticIsStale(StaleChecker application)
  {
    // Asks the container whether /Logs.jsp differs from the stamp values recorded here. Any
    // reported change makes this servlet stale.
    if (application.isResourceStale("/Logs.jsp", 1134759960350L, "9.1.0.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false;
  }

  /**
   * Writes one block of fixed markup. The fast path sends the UTF-8 bytes prepared at class load;
   * otherwise the string is printed and the writer encodes it in whatever charset the response
   * uses now. For example, if an included page switched the response to ISO-8859-1,
   * _hasEncodingChanged is true and the string path runs, so UTF-8 bytes never go out under
   * another charset.
   */
  private static void _writeText(ServletResponse response, JspWriter out, String strText, byte[] data)
    throws IOException
  {
    // The flag is checked first, so a null array left by a failed _getBytes is never passed to
    // write.
    if ((_WL_ENCODED_BYTES_OK) && (!_hasEncodingChanged(response)))
    {
      ((ByteWriter)out).write(data, strText);
    }
    else
      out.print(strText);
  }

  /**
   * Compares against the charset the arrays were encoded in. A null encoding also counts as
   * changed, because equals on the literal returns false for null.
   */
  private static boolean _hasEncodingChanged(ServletResponse response)
  {
    return !"UTF-8".equals(response.getCharacterEncoding());
  }

  /**
   * Declared before every byte-array field so its true initializer runs before any _getBytes call.
   * Static initializers run in textual order; placed after the arrays, this initializer would
   * overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Called only from static field initializers. If the charset is unsupported, it returns null and
   * switches every later _writeText call to the printing path.
   */
  private static byte[] _getBytes(String str)
  {
    try
    {
      return str.getBytes("UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Each markup block is kept twice, as text and as its UTF-8 bytes, and _writeText receives both.
   * The pair must stay identical, or the byte path and the print path would emit different HTML.
   */
  private static final String _wl_block0 = "\r\n";

  private static final byte[] _wl_block0Bytes = _getBytes("\r\n");

  private static final String _wl_block1 = "\r\n\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block2 = "\r\n<head>\r\n  <title>";

  private static final byte[] _wl_block2Bytes = _getBytes("\r\n<head>\r\n  <title>");

  private static final String _wl_block3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";

  private static final byte[] _wl_block3Bytes = _getBytes("</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n");

  private static final String _wl_block4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n<!-- Content -->\r\n<!-- START Breadcrumbs  -->\r\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes("\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n<!-- Content -->\r\n<!-- START Breadcrumbs  -->\r\n      ");

  private static final String _wl_block5 = "<span class=\"pagetitle-admin\">";

  private static final byte[] _wl_block5Bytes = _getBytes("<span class=\"pagetitle-admin\">");

  private static final String _wl_block6 = "</span>";

  private static final byte[] _wl_block6Bytes = _getBytes("</span>");

  private static final String _wl_block7 = " &gt;\r\n      ";

  private static final byte[] _wl_block7Bytes = _getBytes(" &gt;\r\n      ");

  private static final String _wl_block8 = " &gt;\r\n      <span class=\"pagetitle-admin\">";

  private static final byte[] _wl_block8Bytes = _getBytes(" &gt;\r\n      <span class=\"pagetitle-admin\">");

  private static final String _wl_block9 = " - ";

  private static final byte[] _wl_block9Bytes = _getBytes(" - ");

  private static final String _wl_block10 = " </span>\r\n<!-- END Breadcrumbs -->\r\n      <br/>\r\n\t  <br/>\r\n    <table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"1\">\r\n    <tr>\r\n      <td><font size=\"-2\" weight=\"bold\">ROW</font></td>\r\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(" </span>\r\n<!-- END Breadcrumbs -->\r\n      <br/>\r\n\t  <br/>\r\n    <table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"1\">\r\n    <tr>\r\n      <td><font size=\"-2\" weight=\"bold\">ROW</font></td>\r\n      ");

  private static final String _wl_block11 = "\r\n        <td><font size=\"-2\" weight=\"bold\">";

  private static final byte[] _wl_block11Bytes = _getBytes("\r\n        <td><font size=\"-2\" weight=\"bold\">");

  private static final String _wl_block12 = "</font></td>\r\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes("</font></td>\r\n      ");

  private static final String _wl_block13 = "\r\n    <tr>\r\n    ";

  private static final byte[] _wl_block13Bytes = _getBytes("\r\n    <tr>\r\n    ");

  private static final String _wl_block14 = "\r\n    ";

  private static final byte[] _wl_block14Bytes = _getBytes("\r\n    ");

  private static final String _wl_block15 = "\r\n      <tr>\r\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes("\r\n      <tr>\r\n        ");

  private static final String _wl_block16 = "\r\n          <td><font size=\"-4\">";

  private static final byte[] _wl_block16Bytes = _getBytes("\r\n          <td><font size=\"-4\">");

  private static final String _wl_block17 = "</font>&nbsp;</td>\r\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes("</font>&nbsp;</td>\r\n        ");

  private static final String _wl_block18 = "\r\n        ";

  private static final byte[] _wl_block18Bytes = _getBytes("\r\n        ");

  private static final String _wl_block19 = "\r\n          ";

  private static final byte[] _wl_block19Bytes = _getBytes("\r\n          ");

  private static final String _wl_block20 = "\r\n            <td><font size=\"-4\">";

  private static final byte[] _wl_block20Bytes = _getBytes("\r\n            <td><font size=\"-4\">");

  private static final String _wl_block21 = "</font>&nbsp;</td>\r\n          ";

  private static final byte[] _wl_block21Bytes = _getBytes("</font>&nbsp;</td>\r\n          ");

  private static final String _wl_block22 = "\r\n            <td><font size=\"-4\"></font>&nbsp;</td>\r\n          ";

  private static final byte[] _wl_block22Bytes = _getBytes("\r\n            <td><font size=\"-4\"></font>&nbsp;</td>\r\n          ");

  private static final String _wl_block23 = "\r\n      </tr>\r\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes("\r\n      </tr>\r\n    ");

  private static final String _wl_block24 = "\r\n    <br/>\r\n    <br/>\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";

  private static final byte[] _wl_block24Bytes = _getBytes("\r\n    <br/>\r\n    <br/>\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles each request by writing the page in document order. It returns early, without the
   * remaining markup, when any tag's doEndTag returns 5 (SKIP_PAGE); before returning it releases
   * the open tag chain and pops any body buffers pushed so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletContext application = getServletConfig().getServletContext();

    // Always points at the innermost tag that has started but not finished, so the catch block can
    // release the whole open chain from there upward. After each normal end it moves back to that
    // tag's parent.
    JspTag __jsptag__ = null;
    __logs jspPage = this;
    // Requests a page context with no error page URL, a session, an 8192-character buffer and
    // autoflush on. The context supplies out and is given to every tag.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Keeps the original writer so the error path can pop body buffers until out is back to it.
    JspWriter _jspx_out = out;
    // Creates a session if the request has none.
    HttpSession session = request.getSession(true);
    try
    {
      // Also fixes the response charset to UTF-8, which _hasEncodingChanged compares against on
      // every write.
      response.setContentType("text/html;charset=UTF-8");
      _writeText(response, (JspWriter)out, "\r\n", _wl_block0Bytes);

      _writeText(response, (JspWriter)out, "\r\n", _wl_block0Bytes);

      _writeText(response, (JspWriter)out, "\r\n", _wl_block0Bytes);

      _writeText(response, (JspWriter)out, "\r\n", _wl_block0Bytes);

      _writeText(response, (JspWriter)out, "\r\n", _wl_block0Bytes);

      _writeText(response, (JspWriter)out, "\r\n\r\n", _wl_block1Bytes);

      HtmlTag __jsp_tag__2 = null;
      int __jspx_eval__jsp_tag__2 = 0;
      if (__jsp_tag__2 == null) {
        __jsp_tag__2 = new HtmlTag();
      }
      __jsp_tag__2.setPageContext(pageContext);
      __jsp_tag__2.setParent(null);

      __jsptag__ = __jsp_tag__2;
      // HtmlTag wraps the whole document. A result of 0 (SKIP_BODY) skips straight to its end tag,
      // and 2 (EVAL_BODY_BUFFERED) is refused because no body buffer is set up for this tag. Any
      // other value writes the body directly to out.
      int __tag_result__jsp_tag__2 = __jsp_tag__2.doStartTag();
      if (__tag_result__jsp_tag__2 != 0) {
        if (__tag_result__jsp_tag__2 == 2) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag that answers
        // SKIP_BODY runs it once.
        do
        {
          _writeText(response, (JspWriter)out, "\r\n<head>\r\n  <title>", _wl_block2Bytes);

          MessageTag __jsp_tag__3 = null;
          int __jspx_eval__jsp_tag__3 = 0;
          if (__jsp_tag__3 == null) {
            __jsp_tag__3 = new MessageTag();
          }
          __jsp_tag__3.setPageContext(pageContext);
          __jsp_tag__3.setParent(__jsp_tag__2);
          // Writes the message-resource text for this key as the page title.
          __jsp_tag__3.setKey((String)JspRuntimeUtils.convertType("title.MedRec", String.class));

          __jsptag__ = __jsp_tag__3;
          int __tag_result__jsp_tag__3 = __jsp_tag__3.doStartTag();
          if ((__tag_result__jsp_tag__3 != 0) && 
            (__tag_result__jsp_tag__3 == 2)) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // A result of 5 (SKIP_PAGE) abandons the rest of the page. The open chain is released
          // right here and __jsptag__ is cleared first, so nothing refers to the released tags.
          if (__jsp_tag__3.doEndTag() == 5)
          {
            __jsptag__ = null;
            _releaseTags(__jsp_tag__3);
            // On a normal end, the parent becomes the active tag again and this tag is released.
            // Each tag object is created fresh per request and used once.
            return; } __jsptag__ = __jsp_tag__3.getParent();
          __jsp_tag__3.release();

          _writeText(response, (JspWriter)out, "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n", _wl_block3Bytes);

          // Header.jsp is included with an empty parameter list.
          String __jspx_fname = "Header.jsp"; String[][] __jspx_params = new String[0][];

          // The request charset, or ISO-8859-1 when the request names none, is what makeURI would
          // use to encode any parameters appended to the include URI.
          String __jspx_enc = request.getCharacterEncoding();
          if (__jspx_enc == null) {
            __jspx_enc = "ISO-8859-1";
          }

          // With no parameters, the file name is included as is. The true argument flushes out
          // first, so the markup written so far comes before the included output.
          if (__jspx_params.length == 0)
            pageContext.include(__jspx_fname, true);
          else {
            pageContext.include(HttpParsing.makeURI(__jspx_fname, __jspx_params, __jspx_enc), true);
          }

          _writeText(response, (JspWriter)out, "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n<!-- Content -->\r\n<!-- START Breadcrumbs  -->\r\n      ", _wl_block4Bytes);

          SecureLinkTag __jsp_tag__4 = null;
          int __jspx_eval__jsp_tag__4 = 0;
          if (__jsp_tag__4 == null) {
            __jsp_tag__4 = new SecureLinkTag();
          }
          __jsp_tag__4.setPageContext(pageContext);
          __jsp_tag__4.setParent(__jsp_tag__2);
          // Target of the home breadcrumb. The tag body, the home label, becomes the link text.
          __jsp_tag__4.setPage((String)JspRuntimeUtils.convertType("/home.do", String.class));

          __jsptag__ = __jsp_tag__4;
          int __tag_result__jsp_tag__4 = __jsp_tag__4.doStartTag();
          if (__tag_result__jsp_tag__4 != 0) {
            try
            {
              if (__tag_result__jsp_tag__4 == 2) {
                // When the link asks for buffering, out becomes a BodyContent, so the label is
                // captured for the tag instead of going to the response. setBodyContent must
                // precede doInitBody, as the BodyTag protocol requires.
                out = pageContext.pushBody();
                __jsp_tag__4.setBodyContent((BodyContent)out);
                __jsp_tag__4.doInitBody();
              }

              do
              {
                _writeText(response, (JspWriter)out, "<span class=\"pagetitle-admin\">", _wl_block5Bytes);

                MessageTag __jsp_tag__5 = null;
                int __jspx_eval__jsp_tag__5 = 0;
                if (__jsp_tag__5 == null) {
                  __jsp_tag__5 = new MessageTag();
                }
                __jsp_tag__5.setPageContext(pageContext);
                __jsp_tag__5.setParent(__jsp_tag__4);
                __jsp_tag__5.setKey((String)JspRuntimeUtils.convertType("link.home", String.class));

                __jsptag__ = __jsp_tag__5;
                int __tag_result__jsp_tag__5 = __jsp_tag__5.doStartTag();
                if ((__tag_result__jsp_tag__5 != 0) && 
                  (__tag_result__jsp_tag__5 == 2)) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag__5.doEndTag() == 5)
                {
                  __jsptag__ = null;
                  _releaseTags(__jsp_tag__5);
                  // If the inner message tag skips the page, the link's buffer is popped before
                  // returning, so out is not left pointing at a BodyContent.
                  if (__tag_result__jsp_tag__4 == 2)
                    out = pageContext.popBody();
                  return; } __jsptag__ = __jsp_tag__5.getParent();
                __jsp_tag__5.release();

                _writeText(response, (JspWriter)out, "</span>", _wl_block6Bytes);
              } while (__jsp_tag__4.doAfterBody() == 2);
            }
            catch (Throwable e) {
              // Before rethrowing, the buffer this tag pushed is popped, so out sits one level
              // shallower. The outer handler then pops whatever remains.
              if (__tag_result__jsp_tag__4 == 2) {
                out = pageContext.popBody();
              }
              throw e;
            }

            // Restores out after the body loop and before doEndTag, so the tag finishes with the
            // enclosing writer as the current output.
            if (__tag_result__jsp_tag__4 == 2) {
              out = pageContext.popBody();
            }
          }
          if (__jsp_tag__4.doEndTag() == 5)
          {
            __jsptag__ = null;
            _releaseTags(__jsp_tag__4);
            return; } __jsptag__ = __jsp_tag__4.getParent();
          __jsp_tag__4.release();

          _writeText(response, (JspWriter)out, " &gt;\r\n      ", _wl_block7Bytes);

          SecureLinkTag __jsp_tag__6 = null;
          int __jspx_eval__jsp_tag__6 = 0;
          if (__jsp_tag__6 == null) {
            __jsp_tag__6 = new SecureLinkTag();
          }
          __jsp_tag__6.setPageContext(pageContext);
          __jsp_tag__6.setParent(__jsp_tag__2);
          // The diagnostics breadcrumb follows the same buffered-body pattern as the home link,
          // with its own message key as the label.
          __jsp_tag__6.setPage((String)JspRuntimeUtils.convertType("/diagnostics.do", String.class));

          __jsptag__ = __jsp_tag__6;
          int __tag_result__jsp_tag__6 = __jsp_tag__6.doStartTag();
          if (__tag_result__jsp_tag__6 != 0) {
            try
            {
              if (__tag_result__jsp_tag__6 == 2) {
                out = pageContext.pushBody();
                __jsp_tag__6.setBodyContent((BodyContent)out);
                __jsp_tag__6.doInitBody();
              }

              do
              {
                _writeText(response, (JspWriter)out, "<span class=\"pagetitle-admin\">", _wl_block5Bytes);

                MessageTag __jsp_tag__7 = null;
                int __jspx_eval__jsp_tag__7 = 0;
                if (__jsp_tag__7 == null) {
                  __jsp_tag__7 = new MessageTag();
                }
                __jsp_tag__7.setPageContext(pageContext);
                __jsp_tag__7.setParent(__jsp_tag__6);
                __jsp_tag__7.setKey((String)JspRuntimeUtils.convertType("link.diagnostics", String.class));

                __jsptag__ = __jsp_tag__7;
                int __tag_result__jsp_tag__7 = __jsp_tag__7.doStartTag();
                if ((__tag_result__jsp_tag__7 != 0) && 
                  (__tag_result__jsp_tag__7 == 2)) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag__7.doEndTag() == 5)
                {
                  __jsptag__ = null;
                  _releaseTags(__jsp_tag__7);
                  if (__tag_result__jsp_tag__6 == 2)
                    out = pageContext.popBody();
                  return; } __jsptag__ = __jsp_tag__7.getParent();
                __jsp_tag__7.release();

                _writeText(response, (JspWriter)out, "</span>", _wl_block6Bytes);
              } while (__jsp_tag__6.doAfterBody() == 2);
            }
            catch (Throwable e) {
              if (__tag_result__jsp_tag__6 == 2) {
                out = pageContext.popBody();
              }
              throw e;
            }

            if (__tag_result__jsp_tag__6 == 2) {
              out = pageContext.popBody();
            }
          }
          if (__jsp_tag__6.doEndTag() == 5)
          {
            __jsptag__ = null;
            _releaseTags(__jsp_tag__6);
            return; } __jsptag__ = __jsp_tag__6.getParent();
          __jsp_tag__6.release();

          _writeText(response, (JspWriter)out, " &gt;\r\n      <span class=\"pagetitle-admin\">", _wl_block8Bytes);

          MessageTag __jsp_tag__8 = null;
          int __jspx_eval__jsp_tag__8 = 0;
          if (__jsp_tag__8 == null) {
            __jsp_tag__8 = new MessageTag();
          }
          __jsp_tag__8.setPageContext(pageContext);
          __jsp_tag__8.setParent(__jsp_tag__2);
          // The current page's crumb is plain message text rather than a link.
          __jsp_tag__8.setKey((String)JspRuntimeUtils.convertType("page.title.view.logs", String.class));

          __jsptag__ = __jsp_tag__8;
          int __tag_result__jsp_tag__8 = __jsp_tag__8.doStartTag();
          if ((__tag_result__jsp_tag__8 != 0) && 
            (__tag_result__jsp_tag__8 == 2)) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__jsp_tag__8.doEndTag() == 5)
          {
            __jsptag__ = null;
            _releaseTags(__jsp_tag__8);
            return; } __jsptag__ = __jsp_tag__8.getParent();
          __jsp_tag__8.release();

          _writeText(response, (JspWriter)out, " - ", _wl_block9Bytes);

          WriteTag __jsp_tag__9 = null;
          int __jspx_eval__jsp_tag__9 = 0;
          if (__jsp_tag__9 == null) {
            __jsp_tag__9 = new WriteTag();
          }
          __jsp_tag__9.setPageContext(pageContext);
          __jsp_tag__9.setParent(__jsp_tag__2);
          // Appends the logType attribute after " - ", looked up only in request scope.
          __jsp_tag__9.setName("logType");
          __jsp_tag__9.setScope((String)JspRuntimeUtils.convertType("request", String.class));

          __jsptag__ = __jsp_tag__9;
          int __tag_result__jsp_tag__9 = __jsp_tag__9.doStartTag();
          if ((__tag_result__jsp_tag__9 != 0) && 
            (__tag_result__jsp_tag__9 == 2)) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (__jsp_tag__9.doEndTag() == 5)
          {
            __jsptag__ = null;
            _releaseTags(__jsp_tag__9);
            return; } __jsptag__ = __jsp_tag__9.getParent();
          __jsp_tag__9.release();

          // Opens the results table. The first header cell is the ROW column for the row counter.
          _writeText(response, (JspWriter)out, " </span>\r\n<!-- END Breadcrumbs -->\r\n      <br/>\r\n\t  <br/>\r\n    <table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"1\">\r\n    <tr>\r\n      <td><font size=\"-2\" weight=\"bold\">ROW</font></td>\r\n      ", _wl_block10Bytes);

          IterateTag __jsp_tag__10 = null;
          int __jspx_eval__jsp_tag__10 = 0;
          if (__jsp_tag__10 == null) {
            __jsp_tag__10 = new IterateTag();
          }
          __jsp_tag__10.setPageContext(pageContext);
          __jsp_tag__10.setParent(__jsp_tag__2);
          // Iterates the request attribute colInfo and exposes each element under the name col for
          // the body.
          __jsp_tag__10.setId((String)JspRuntimeUtils.convertType("col", String.class));
          __jsp_tag__10.setName("colInfo");
          __jsp_tag__10.setScope((String)JspRuntimeUtils.convertType("request", String.class));

          __jsptag__ = __jsp_tag__10;
          int __tag_result__jsp_tag__10 = __jsp_tag__10.doStartTag();
          if (__tag_result__jsp_tag__10 != 0) {
            try
            {
              // Same push-before-loop pattern as the links: if the iterate tag asks for buffering,
              // each pass of the header cells is written into the tag's BodyContent.
              if (__tag_result__jsp_tag__10 == 2) {
                out = pageContext.pushBody();
                __jsp_tag__10.setBodyContent((BodyContent)out);
                __jsp_tag__10.doInitBody();
              }

              do
              {
                pageContext.findAttribute("col");

                _writeText(response, (JspWriter)out, "\r\n        <td><font size=\"-2\" weight=\"bold\">", _wl_block11Bytes);

                WriteTag __jsp_tag__11 = null;
                int __jspx_eval__jsp_tag__11 = 0;
                if (__jsp_tag__11 == null) {
                  __jsp_tag__11 = new WriteTag();
                }
                __jsp_tag__11.setPageContext(pageContext);
                __jsp_tag__11.setParent(__jsp_tag__10);
                // Writes the columnName property of the current col as one header cell. The header
                // therefore has ROW plus one cell per colInfo element.
                __jsp_tag__11.setName((String)JspRuntimeUtils.convertType("col", String.class));
                __jsp_tag__11.setProperty((String)JspRuntimeUtils.convertType("columnName", String.class));

                __jsptag__ = __jsp_tag__11;
                int __tag_result__jsp_tag__11 = __jsp_tag__11.doStartTag();
                if ((__tag_result__jsp_tag__11 != 0) && 
                  (__tag_result__jsp_tag__11 == 2)) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__jsp_tag__11.doEndTag() == 5)
                {
                  __jsptag__ = null;
                  _releaseTags(__jsp_tag__11);
                  if (__tag_result__jsp_tag__10 == 2)
                    out = pageContext.popBody();
                  return; } __jsptag__ = __jsp_tag__11.getParent();
                __jsp_tag__11.release();

                _writeText(response, (JspWriter)out, "</font></td>\r\n      ", _wl_block12Bytes);
              } while (__jsp_tag__10.doAfterBody() == 2);
            }
            catch (Throwable e) {
              if (__tag_result__jsp_tag__10 == 2) {
                out = pageContext.popBody();
              }
              throw e;
            }

            if (__tag_result__jsp_tag__10 == 2) {
              out = pageContext.popBody();
            }
          }
          if (__jsp_tag__10.doEndTag() == 5)
          {
            __jsptag__ = null;
            _releaseTags(__jsp_tag__10);
            return; } __jsptag__ = __jsp_tag__10.getParent();
          __jsp_tag__10.release();

          _writeText(response, (JspWriter)out, "\r\n    <tr>\r\n    ", _wl_block13Bytes);

          // The counter lives outside the records loop, so numbering continues across all records.
          // It starts at 0 and is incremented before printing, so the first numbered row shows 1.
          int runtimeidx = 0;
          _writeText(response, (JspWriter)out, "\r\n    ", _wl_block14Bytes);

          DefineTag __jsp_tag__12 = null;
          int __jspx_eval__jsp_tag__12 = 0;
          if (__jsp_tag__12 == null) {
            __jsp_tag__12 = new DefineTag();
          }
          __jsp_tag__12.setPageContext(pageContext);
          __jsp_tag__12.setParent(__jsp_tag__2);
          // Defines a bean named logType from the attribute of the same name, found by searching
          // the scopes, so the row test below can reach it by name.
          __jsp_tag__12.setId((String)JspRuntimeUtils.convertType("logType", String.class));
          __jsp_tag__12.setName("logType");

          __jsptag__ = __jsp_tag__12;
          // the define tag has no body, so the start result is not used
          __jsp_tag__12.doStartTag();

          if (__jsp_tag__12.doEndTag() == 5)
          {
            __jsptag__ = null;
            _releaseTags(__jsp_tag__12);
            return; } __jsptag__ = __jsp_tag__12.getParent();
          __jsp_tag__12.release();

          pageContext.findAttribute("logType");
          _writeText(response, (JspWriter)out, "\r\n    ", _wl_block14Bytes);

          IterateTag __jsp_tag__13 = null;
          int __jspx_eval__jsp_tag__13 = 0;
          if (__jsp_tag__13 == null) {
            __jsp_tag__13 = new IterateTag();
          }
          __jsp_tag__13.setPageContext(pageContext);
          __jsp_tag__13.setParent(__jsp_tag__2);
          // Iterates the request attribute records and exposes each element as row. Each element
          // produces one table row.
          __jsp_tag__13.setId((String)JspRuntimeUtils.convertType("row", String.class));
          __jsp_tag__13.setName("records");
          __jsp_tag__13.setScope((String)JspRuntimeUtils.convertType("request", String.class));

          __jsptag__ = __jsp_tag__13;
          int __tag_result__jsp_tag__13 = __jsp_tag__13.doStartTag();
          if (__tag_result__jsp_tag__13 != 0) {
            try
            {
              if (__tag_result__jsp_tag__13 == 2) {
                out = pageContext.pushBody();
                __jsp_tag__13.setBodyContent((BodyContent)out);
                __jsp_tag__13.doInitBody();
              }

              do
              {
                pageContext.findAttribute("row");

                _writeText(response, (JspWriter)out, "\r\n      <tr>\r\n        ", _wl_block15Bytes);

                NotEqualTag __jsp_tag__14 = null;
                int __jspx_eval__jsp_tag__14 = 0;
                if (__jsp_tag__14 == null) {
                  __jsp_tag__14 = new NotEqualTag();
                }
                __jsp_tag__14.setPageContext(pageContext);
                __jsp_tag__14.setParent(__jsp_tag__13);
                // The counter cell is written only when logType does not equal EventsDataArchive.
                // For example, three records of another type give cells 1, 2 and 3; for that type
                // no numbers appear and runtimeidx stays 0.
                __jsp_tag__14.setName((String)JspRuntimeUtils.convertType("logType", String.class));
                __jsp_tag__14.setValue("EventsDataArchive");

                __jsptag__ = __jsp_tag__14;
                int __tag_result__jsp_tag__14 = __jsp_tag__14.doStartTag();
                if (__tag_result__jsp_tag__14 != 0) {
                  if (__tag_result__jsp_tag__14 == 2) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  do
                  {
                    _writeText(response, (JspWriter)out, "\r\n          <td><font size=\"-4\">", _wl_block16Bytes);

                    // Incremented inside the conditional body, so it counts only the rows that
                    // actually display a number.
                    runtimeidx += 1;
                    ((JspWriter)out).print(String.valueOf(runtimeidx));

                    _writeText(response, (JspWriter)out, "</font>&nbsp;</td>\r\n        ", _wl_block17Bytes);

                    // Leaves the loop unless doAfterBody asks for another pass, so a conditional
                    // tag's body is written at most as often as the tag requests.
                    if (__jsp_tag__14.doAfterBody() != 2) break;  } while (true);
                }

                if (__jsp_tag__14.doEndTag() == 5)
                {
                  __jsptag__ = null;
                  _releaseTags(__jsp_tag__14);
                  if (__tag_result__jsp_tag__13 == 2)
                    out = pageContext.popBody();
                  return; } __jsptag__ = __jsp_tag__14.getParent();
                __jsp_tag__14.release();

                _writeText(response, (JspWriter)out, "\r\n        ", _wl_block18Bytes);

                DefineTag __jsp_tag__15 = null;
                int __jspx_eval__jsp_tag__15 = 0;
                if (__jsp_tag__15 == null) {
                  __jsp_tag__15 = new DefineTag();
                }
                __jsp_tag__15.setPageContext(pageContext);
                __jsp_tag__15.setParent(__jsp_tag__13);
                // Defines objs as the current row, so the inner iterate can read it by name. The
                // row element must be something IterateTag can walk, such as a collection, array,
                // iterator or map.
                __jsp_tag__15.setId((String)JspRuntimeUtils.convertType("objs", String.class));
                __jsp_tag__15.setName((String)JspRuntimeUtils.convertType("row", String.class));

                __jsptag__ = __jsp_tag__15;
                // the define tag has no body, so the start result is not used
                __jsp_tag__15.doStartTag();

                if (__jsp_tag__15.doEndTag() == 5)
                {
                  __jsptag__ = null;
                  _releaseTags(__jsp_tag__15);
                  if (__tag_result__jsp_tag__13 == 2)
                    out = pageContext.popBody();
                  return; } __jsptag__ = __jsp_tag__15.getParent();
                __jsp_tag__15.release();

                pageContext.findAttribute("objs");
                _writeText(response, (JspWriter)out, "\r\n        ", _wl_block18Bytes);

                IterateTag __jsp_tag__16 = null;
                int __jspx_eval__jsp_tag__16 = 0;
                if (__jsp_tag__16 == null) {
                  __jsp_tag__16 = new IterateTag();
                }
                __jsp_tag__16.setPageContext(pageContext);
                __jsp_tag__16.setParent(__jsp_tag__13);
                // Walks the current row and exposes each of its elements under the name obj,
                // producing one cell per element.
                __jsp_tag__16.setId((String)JspRuntimeUtils.convertType("obj", String.class));
                __jsp_tag__16.setName((String)JspRuntimeUtils.convertType("objs", String.class));

                __jsptag__ = __jsp_tag__16;
                int __tag_result__jsp_tag__16 = __jsp_tag__16.doStartTag();
                if (__tag_result__jsp_tag__16 != 0) {
                  try
                  {
                    // The inner iterate can push its own buffer on top of one pushed by the
                    // records iterate. The pops below undo them innermost first.
                    if (__tag_result__jsp_tag__16 == 2) {
                      out = pageContext.pushBody();
                      __jsp_tag__16.setBodyContent((BodyContent)out);
                      __jsp_tag__16.doInitBody();
                    }

                    do
                    {
                      pageContext.findAttribute("obj");

                      _writeText(response, (JspWriter)out, "\r\n          ", _wl_block19Bytes);

                      PresentTag __jsp_tag__17 = null;
                      int __jspx_eval__jsp_tag__17 = 0;
                      if (__jsp_tag__17 == null) {
                        __jsp_tag__17 = new PresentTag();
                      }
                      __jsp_tag__17.setPageContext(pageContext);
                      __jsp_tag__17.setParent(__jsp_tag__16);
                      // Present and NotPresent test the same page-scoped name and are complements,
                      // so each element yields exactly one cell. It is either the element's value,
                      // or an empty cell when no obj is in page scope, such as for a null element.
                      __jsp_tag__17.setName((String)JspRuntimeUtils.convertType("obj", String.class));
                      __jsp_tag__17.setScope((String)JspRuntimeUtils.convertType("page", String.class));

                      __jsptag__ = __jsp_tag__17;
                      int __tag_result__jsp_tag__17 = __jsp_tag__17.doStartTag();
                      if (__tag_result__jsp_tag__17 != 0) {
                        if (__tag_result__jsp_tag__17 == 2) {
                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        do
                        {
                          _writeText(response, (JspWriter)out, "\r\n            <td><font size=\"-4\">", _wl_block20Bytes);

                          WriteTag __jsp_tag__18 = null;
                          int __jspx_eval__jsp_tag__18 = 0;
                          if (__jsp_tag__18 == null) {
                            __jsp_tag__18 = new WriteTag();
                          }
                          __jsp_tag__18.setPageContext(pageContext);
                          __jsp_tag__18.setParent(__jsp_tag__17);
                          // With only a name set, WriteTag writes the obj bean itself in its
                          // string form.
                          __jsp_tag__18.setName((String)JspRuntimeUtils.convertType("obj", String.class));

                          __jsptag__ = __jsp_tag__18;
                          int __tag_result__jsp_tag__18 = __jsp_tag__18.doStartTag();
                          if ((__tag_result__jsp_tag__18 != 0) && 
                            (__tag_result__jsp_tag__18 == 2)) {
                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          if (__jsp_tag__18.doEndTag() == 5)
                          {
                            __jsptag__ = null;
                            // Both buffers are popped innermost first: the cell iterate's, then
                            // the records iterate's, matching the order in which they were pushed.
                            _releaseTags(__jsp_tag__18);
                            if (__tag_result__jsp_tag__16 == 2)
                              out = pageContext.popBody();
                            if (__tag_result__jsp_tag__13 == 2)
                              out = pageContext.popBody();
                            return; } __jsptag__ = __jsp_tag__18.getParent();
                          __jsp_tag__18.release();

                          _writeText(response, (JspWriter)out, "</font>&nbsp;</td>\r\n          ", _wl_block21Bytes);

                          if (__jsp_tag__17.doAfterBody() != 2) break;  } while (true);
                      }

                      if (__jsp_tag__17.doEndTag() == 5)
                      {
                        __jsptag__ = null;
                        _releaseTags(__jsp_tag__17);
                        if (__tag_result__jsp_tag__16 == 2)
                          out = pageContext.popBody();
                        if (__tag_result__jsp_tag__13 == 2)
                          out = pageContext.popBody();
                        return; } __jsptag__ = __jsp_tag__17.getParent();
                      __jsp_tag__17.release();

                      _writeText(response, (JspWriter)out, "\r\n          ", _wl_block19Bytes);

                      NotPresentTag __jsp_tag__19 = null;
                      int __jspx_eval__jsp_tag__19 = 0;
                      if (__jsp_tag__19 == null) {
                        __jsp_tag__19 = new NotPresentTag();
                      }
                      __jsp_tag__19.setPageContext(pageContext);
                      __jsp_tag__19.setParent(__jsp_tag__16);
                      __jsp_tag__19.setName((String)JspRuntimeUtils.convertType("obj", String.class));
                      __jsp_tag__19.setScope((String)JspRuntimeUtils.convertType("page", String.class));

                      __jsptag__ = __jsp_tag__19;
                      int __tag_result__jsp_tag__19 = __jsp_tag__19.doStartTag();
                      if (__tag_result__jsp_tag__19 != 0) {
                        if (__tag_result__jsp_tag__19 == 2) {
                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        do
                        {
                          // The blank cell keeps each row's cell count equal to the element count
                          // when an element is absent.
                          _writeText(response, (JspWriter)out, "\r\n            <td><font size=\"-4\"></font>&nbsp;</td>\r\n          ", _wl_block22Bytes);

                          if (__jsp_tag__19.doAfterBody() != 2) break;  } while (true);
                      }

                      if (__jsp_tag__19.doEndTag() == 5)
                      {
                        __jsptag__ = null;
                        _releaseTags(__jsp_tag__19);
                        if (__tag_result__jsp_tag__16 == 2)
                          out = pageContext.popBody();
                        if (__tag_result__jsp_tag__13 == 2)
                          out = pageContext.popBody();
                        return; } __jsptag__ = __jsp_tag__19.getParent();
                      __jsp_tag__19.release();

                      _writeText(response, (JspWriter)out, "\r\n        ", _wl_block18Bytes);
                    } while (__jsp_tag__16.doAfterBody() == 2);
                  }
                  catch (Throwable e) {
                    // Pops only this tag's buffer before rethrowing. The records loop's handler,
                    // and then the outer handler, pop the remaining levels.
                    if (__tag_result__jsp_tag__16 == 2) {
                      out = pageContext.popBody();
                    }
                    throw e;
                  }

                  if (__tag_result__jsp_tag__16 == 2) {
                    out = pageContext.popBody();
                  }
                }
                // Ends the per-row cell iteration. If it skips the page, the records buffer is
                // popped as well before returning.
                if (__jsp_tag__16.doEndTag() == 5)
                {
                  __jsptag__ = null;
                  _releaseTags(__jsp_tag__16);
                  if (__tag_result__jsp_tag__13 == 2)
                    out = pageContext.popBody();
                  return; } __jsptag__ = __jsp_tag__16.getParent();
                __jsp_tag__16.release();

                // Closes the row before the records iterate decides whether to run its body again.
                _writeText(response, (JspWriter)out, "\r\n      </tr>\r\n    ", _wl_block23Bytes);
              } while (__jsp_tag__13.doAfterBody() == 2);
            }
            catch (Throwable e) {
              if (__tag_result__jsp_tag__13 == 2) {
                out = pageContext.popBody();
              }
              throw e;
            }

            // Restores the enclosing writer once all records are processed, before the records
            // iterate's end step.
            if (__tag_result__jsp_tag__13 == 2) {
              out = pageContext.popBody();
            }
          }
          if (__jsp_tag__13.doEndTag() == 5)
          {
            __jsptag__ = null;
            _releaseTags(__jsp_tag__13);
            return; } __jsptag__ = __jsp_tag__13.getParent();
          __jsp_tag__13.release();

          // Closes the content table, its padding cell and the body.
          _writeText(response, (JspWriter)out, "\r\n    <br/>\r\n    <br/>\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n", _wl_block24Bytes);
        } while (__jsp_tag__2.doAfterBody() == 2);
      }
      // HtmlTag's end step finishes the document it opened at the start.
      if (__jsp_tag__2.doEndTag() == 5)
      {
        __jsptag__ = null;
        _releaseTags(__jsp_tag__2);
        return; } __jsptag__ = __jsp_tag__2.getParent();
      __jsp_tag__2.release();

      _writeText(response, (JspWriter)out, "\r\n", _wl_block0Bytes);

      return;
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag or an include ended the page deliberately, so nothing is
      // reported.
      if ((t instanceof SkipPageException))
        return;
      // Pops every body buffer still pushed until out is the original writer again, so error
      // handling writes to the real response writer.
      while ((out != null) && (out != _jspx_out)) {
        out = pageContext.popBody();
      }
      // Releases the open chain from the innermost active tag outward. If no tag was active,
      // __jsptag__ is null and the walk does nothing.
      _releaseTags(__jsptag__);
      // Hands the failure to the page context's error handling and ends the request.
      pageContext.handlePageException(t); return;
    }
  }
}
