/*
 * Renders the administration login page as an HTTP servlet: _jspService writes fixed HTML chunks
 * in order and drives a nested tree of Struts tags (html, form, per-field message lists, text and
 * password inputs, a submit button and a cancel link) through the classic tag lifecycle of
 * doStartTag, body loop, doEndTag and release. Each static chunk is held both as a String and as
 * its UTF-8 bytes, and _writeText picks the byte form only while encoding succeeded at class load
 * and the response is still UTF-8. The private _jsp__tagN helpers each configure and run one tag
 * and return true when that tag's doEndTag asked to skip the rest of the page, which makes every
 * caller return at once. The local __currentTag follows the innermost open tag so the catch block
 * can release that tag and its ancestors when rendering fails.
 */
package jsp_servlet;

import com.bea.medrec.utils.MedRecWebAppUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SecureFormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the login page; it implements StaleIndicator so the container can call _isStale to
 * learn whether the page resource has changed. Handler instances are created per request inside
 * _jspService, so no tag state is kept in fields between requests.
 */
public final class __login extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents and releases each classic Tag it meets. A null
   * argument returns at once, which the catch block in _jspService depends on when no tag is open.
   * Exceptions from release are swallowed so one failing handler does not stop the rest of the
   * chain from being released.
   */
  private static void _releaseTags(JspTag tag) {
    while (tag != null) {
      if (tag instanceof Tag) {
	Tag t = (Tag)tag;
        // The parent is read before release is called, since release may reset the handler's
        // state, including its parent link, and the walk would then stop early.
        tag = ((Tag)tag).getParent();
	try {
		t.release();
	} catch (Exception ex) {}
      } else {
        // SimpleTag has no release method, so such nodes are only stepped over on the way to their
        // parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker; if the container's context did not implement that
   * interface this would throw ClassCastException rather than return false.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true exactly when the checker reports "/Login.jsp" stale for the fixed values passed
   * with it; the static form lets a caller test staleness without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  if (checker.isResourceStale("/Login.jsp",1175716052062L,"10.0.0.0","America/Los_Angeles"))
    return true;
    return false;
  }
  /**
   * Writes one static chunk. The byte path hands both the pre-encoded bytes and the String to a
   * ByteWriter, so the writer need not re-encode; it is taken only while every chunk encoded at
   * class load and the response charset is still exactly UTF-8. Otherwise print(v) lets the writer
   * convert the text itself. The cast assumes out is a ByteWriter whenever the byte path is
   * chosen.
   */
  private static void _writeText(ServletResponse response, JspWriter out, String v, byte[] b) throws IOException {
    if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
    	((ByteWriter) out).write(b, v);
    else out.print(v);
  }

  /**
   * True for any charset other than the exact string "UTF-8". A null charset also counts as
   * changed, because "UTF-8".equals(null) is false; for example "ISO-8859-1" or even lowercase
   * "utf-8" both give true and send _writeText down the print path.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    return "UTF-8".equals(response.getCharacterEncoding()) ? false : true;
  }

/**
 * Shared by every request. It starts true and _getBytes may set it false while the static byte
 * fields below are being initialised. It must stay declared above those fields: static
 * initialisers run in text order, so a later "= true" would overwrite a failure already recorded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
    


/**
 * Charset used to pre-encode every chunk; it matches the "UTF-8" compared in _hasEncodingChanged
 * and set as the response content type.
 */
private static final String _WL_ORIGINAL_ENCODING="UTF-8";
/**
 * A single CRLF line break, written four times at the top of the page and once at the very end.
 */
private static final String _wl_block0 = "\r\n";
/**
 * Encodes a chunk in the fixed charset. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null, so a byte field may be null; _writeText never reads the
 * bytes once that flag is false.
 */
private static byte[] _getBytes(String v) { 
try {
  return v.getBytes(_WL_ORIGINAL_ENCODING);
} catch (UnsupportedEncodingException e) {
  _WL_ENCODED_BYTES_OK = false;
  return null;
}
}
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



/**
 * Two CRLF line breaks, written before and after the Expires header is set.
 */
private static final String _wl_block1 ="\r\n\r\n"
	;
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Opens the head and the title element; the title text itself is produced by _jsp__tag1.
 */
private static final String _wl_block2 ="\r\n<head>\r\n  <title>";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * Closes the title, links the stylesheet and builds the banner table up to the header div whose
 * text _jsp__tag2 writes.
 */
private static final String _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- Title Bar Start -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n  <tr>\r\n    <td bgcolor=\"#669900\" align=left><img src=\"images/admin_top_banner3.gif\"></td>\r\n    <td bgcolor=\"#669900\"><div class=\"pageheaderadmin\">";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Closes the banner table and opens the padded content table; the form tag's output follows this
 * chunk.
 */
private static final String _wl_block4 ="</div></td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#D1FFFE\"><img src=\"images/admin_banner_photo.jpg\"></td>\r\n    <td bgcolor=\"#D1FFFE\">&nbsp;</td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#FFFFFF\" height=1 colspan=2><img src=\"images/clear.gif\" width=\"100\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n  </tr>\r\n\r\n</table>\r\n<!-- Title Bar End -->\r\n\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <br/>\r\n      ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * Opens the inner table that lays out the form fields, ending where the invalidLogin message list
 * is rendered.
 */
private static final String _wl_block5 ="\r\n      <table align=center class=\"tableborder\" cellpadding=\"10\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n          <td>\r\n            <table align=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * Indentation-only chunk, reused around several tags inside message lists and around the username
 * error writer.
 */
private static final String _wl_block6 ="\r\n                    ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Another indentation chunk, reused inside message lists and as the cancel link's opening body
 * text.
 */
private static final String _wl_block7 ="\r\n                  ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Closes the message row and opens the label cell in which _jsp__tag6 writes the username label.
 */
private static final String _wl_block8 ="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * Closes a label cell and opens its input cell; written after both the username and the password
 * labels.
 */
private static final String _wl_block9 ="</td>\r\n                <td>\r\n                  ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


/**
 * Opens the row and cell that hold the username error list.
 */
private static final String _wl_block10 ="\r\n                </td>\r\n                <tr>\r\n                  <td>&nbsp;</td>\r\n                  <td align=\"left\">\r\n                    ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


/**
 * Indentation written before each username error.
 */
private static final String _wl_block11 ="\r\n                      ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * Closes the username error cell and opens the password label cell filled by _jsp__tag10.
 */
private static final String _wl_block12 ="\r\n                  </td>\r\n                </tr>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


/**
 * Opens the row and cell that hold the password error list.
 */
private static final String _wl_block13 ="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td align=\"left\">\r\n                  ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


/**
 * Closes the field table and opens the button row; the submit button follows.
 */
private static final String _wl_block14 ="\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td align=\"middle\">\r\n            <table>\r\n              <tr><td>\r\n                ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


/**
 * Whitespace written inside the submit button's body before its label.
 */
private static final String _wl_block15 ="\r\n                 ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


/**
 * Whitespace written after the label inside both the submit and the cancel bodies.
 */
private static final String _wl_block16 ="\r\n                ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


/**
 * Ends the submit cell and opens the cell for the cancel link.
 */
private static final String _wl_block17 ="\r\n                </td>\r\n                <td>\r\n                ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


/**
 * Closes the button row and the form layout tables, written once per pass of the form body.
 */
private static final String _wl_block18 ="\r\n              </td></tr>\r\n            <table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


/**
 * Closes the content padding table and the body element, written once per pass of the html tag's
 * body.
 */
private static final String _wl_block19 ="\r\n    </td>\r\n  </tr>\r\n</table>\r\n\r\n</body>\r\n";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Renders one request. Control runs strictly top to bottom through the html, form and message
 * tags; any nested tag returning SKIP_PAGE, or any helper returning true, ends the method with no
 * further output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException
{
    // Holds the innermost tag that is started but not yet released, so the catch block knows where
    // to begin releasing.
    Tag __currentTag = null;
    // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
						  response,  null,
						  true, 8192, true);
    // Header set before the try block; setContentType below also sets the response charset, which
    // _hasEncodingChanged then reads as UTF-8.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so that after an error the catch block can pop every pushed body until out is back to
    // the page's own writer.
    JspWriter __originalOut = out;
    // Creates the session if none exists yet, before any output is written.
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      // An Expires value of 0 is an invalid date, which HTTP treats as already expired, so caches
      // do not reuse the page.
      response.setHeader("Expires", "0");
      _writeText(response, out, _wl_block1, _wl_block1Bytes);

      // The injection helper may return null; a plainly constructed handler is then used. Every
      // tag in this class follows the same pattern.
      HtmlTag __tag__1 = (HtmlTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.HtmlTag");
      if(__tag__1 == null)
          __tag__1 = new HtmlTag();
      __tag__1.setPageContext(pageContext);
      // Null parent marks this as the outermost tag of the page.
      __tag__1.setParent(null);
      __currentTag = __tag__1;

      // Only SKIP_BODY or EVAL_BODY_INCLUDE is accepted here; with EVAL_BODY_INCLUDE the body is
      // written straight to out with no buffering.
      int __start__1 = __tag__1.doStartTag();
      if (__start__1 != Tag.SKIP_BODY) {

        if(__start__1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is emitted at least once once it is entered, and again for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          _writeText(response, out, _wl_block2, _wl_block2Bytes);
          // A true result means a nested tag ended with SKIP_PAGE, so nothing more of the page is
          // written.
          if (_jsp__tag1(request, response, pageContext, __currentTag, __tag__1))
            return;
          _writeText(response, out, _wl_block3, _wl_block3Bytes);
          if (_jsp__tag2(request, response, pageContext, __currentTag, __tag__1))
            return;
          _writeText(response, out, _wl_block4, _wl_block4Bytes);

          // The form tag wraps every field, message list and button below, and each of them gets
          // it as parent.
          SecureFormTag __tag__2 = (SecureFormTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureFormTag");
          if(__tag__2 == null)
              __tag__2 = new SecureFormTag();
          __tag__2.setPageContext(pageContext);
          __tag__2.setParent(__tag__1);
          // The HTTP method is read from MedRecWebAppUtils on each request; action and focus are
          // fixed strings converted through JspRuntimeUtils.
          __tag__2.setMethod(MedRecWebAppUtils.getHttpMethod());
          __tag__2.setAction((String)JspRuntimeUtils.convertType("login.do",String.class));
          __tag__2.setFocus((String)JspRuntimeUtils.convertType("username",String.class));
          __currentTag = __tag__2;

          int __start__2 = __tag__2.doStartTag();
          if (__start__2 != Tag.SKIP_BODY) {

            if(__start__2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
              _writeText(response, out, _wl_block5, _wl_block5Bytes);

              // Iterates the messages stored for the property invalidLogin, exposing each one
              // under the id "error" for one pass of the body; when there are none, doStartTag
              // returns SKIP_BODY and the body is skipped.
              MessagesTag __tag__3 = (MessagesTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.MessagesTag");
              if(__tag__3 == null)
                  __tag__3 = new MessagesTag();
              __tag__3.setPageContext(pageContext);
              __tag__3.setParent(__tag__2);
              __tag__3.setId((String)JspRuntimeUtils.convertType("error",String.class));
              __tag__3.setProperty((String)JspRuntimeUtils.convertType("invalidLogin",String.class));
              __currentTag = __tag__3;

              int __start__3 = __tag__3.doStartTag();
              if (__start__3 != Tag.SKIP_BODY) {
                try {
                  // With a buffered body, out is switched to a fresh BodyContent handed to the
                  // tag, so the body text is collected by the tag rather than written to the page.
                  if (__start__3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __tag__3.setBodyContent((BodyContent)out);
                    __tag__3.doInitBody();
                  }
                  do {
                    // Reads the message the tag exposed under "error" for this pass of the loop.
                    String error = (String)pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block6, _wl_block6Bytes);
                    // On skip-page the pushed body is popped first so the page context's writer
                    // stack is restored before returning.
                    if (_jsp__tag5(request, response, pageContext, __currentTag, __tag__3)) {
                      if (__start__3 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      return;
                    }
                    _writeText(response, out, _wl_block7, _wl_block7Bytes);
                  } while(__tag__3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                  if (__start__3 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
                // The normal exit pops once after the loop, matching the single push done before
                // it.
                if (__start__3 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
              }
              // On SKIP_PAGE __currentTag is cleared before returning, and _releaseTags frees this
              // tag and its ancestors.
              if (__tag__3.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__tag__3);
                return;
              }
              // Moves __currentTag back to the form tag and releases this handler, which is never
              // reused.
              __currentTag = __tag__3.getParent(); __tag__3.release();

              _writeText(response, out, _wl_block8, _wl_block8Bytes);
              // Username label, then the username text input.
              if (_jsp__tag6(request, response, pageContext, __currentTag, __tag__2))
                return;
              _writeText(response, out, _wl_block9, _wl_block9Bytes);
              if (_jsp__tag7(request, response, pageContext, __currentTag, __tag__2))
                return;
              _writeText(response, out, _wl_block10, _wl_block10Bytes);

              // Same loop as the invalidLogin list, for errors stored against the username
              // property.
              MessagesTag __tag__4 = (MessagesTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.MessagesTag");
              if(__tag__4 == null)
                  __tag__4 = new MessagesTag();
              __tag__4.setPageContext(pageContext);
              __tag__4.setParent(__tag__2);
              __tag__4.setId((String)JspRuntimeUtils.convertType("error",String.class));
              __tag__4.setProperty((String)JspRuntimeUtils.convertType("username",String.class));
              __currentTag = __tag__4;

              int __start__4 = __tag__4.doStartTag();
              if (__start__4 != Tag.SKIP_BODY) {
                try {
                  if (__start__4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __tag__4.setBodyContent((BodyContent)out);
                    __tag__4.doInitBody();
                  }
                  do {
                    String error = (String)pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block11, _wl_block11Bytes);
                    if (_jsp__tag9(request, response, pageContext, __currentTag, __tag__4)) {
                      if (__start__4 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      return;
                    }
                    _writeText(response, out, _wl_block6, _wl_block6Bytes);
                  } while(__tag__4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                  if (__start__4 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
                if (__start__4 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
              }
              if (__tag__4.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__tag__4);
                return;
              }
              __currentTag = __tag__4.getParent(); __tag__4.release();

              _writeText(response, out, _wl_block12, _wl_block12Bytes);
              if (_jsp__tag10(request, response, pageContext, __currentTag, __tag__2))
                return;
              _writeText(response, out, _wl_block9, _wl_block9Bytes);
              if (_jsp__tag11(request, response, pageContext, __currentTag, __tag__2))
                return;
              _writeText(response, out, _wl_block13, _wl_block13Bytes);

              // Same loop again, for errors stored against the password property.
              MessagesTag __tag__5 = (MessagesTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.MessagesTag");
              if(__tag__5 == null)
                  __tag__5 = new MessagesTag();
              __tag__5.setPageContext(pageContext);
              __tag__5.setParent(__tag__2);
              __tag__5.setId((String)JspRuntimeUtils.convertType("error",String.class));
              __tag__5.setProperty((String)JspRuntimeUtils.convertType("password",String.class));
              __currentTag = __tag__5;

              int __start__5 = __tag__5.doStartTag();
              if (__start__5 != Tag.SKIP_BODY) {
                try {
                  if (__start__5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __tag__5.setBodyContent((BodyContent)out);
                    __tag__5.doInitBody();
                  }
                  do {
                    String error = (String)pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block6, _wl_block6Bytes);
                    if (_jsp__tag13(request, response, pageContext, __currentTag, __tag__5)) {
                      if (__start__5 == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                      return;
                    }
                    _writeText(response, out, _wl_block7, _wl_block7Bytes);
                  } while(__tag__5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                  if (__start__5 == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
                  throw e;
                }
                if (__start__5 == BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
              }
              if (__tag__5.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(__tag__5);
                return;
              }
              __currentTag = __tag__5.getParent(); __tag__5.release();

              _writeText(response, out, _wl_block14, _wl_block14Bytes);
              // Submit button, then the cancel link, each rendered with its own buffered label.
              if (_jsp__tag14(request, response, pageContext, __currentTag, __tag__2))
                return;
              _writeText(response, out, _wl_block17, _wl_block17Bytes);
              if (_jsp__tag16(request, response, pageContext, __currentTag, __tag__2))
                return;
              _writeText(response, out, _wl_block18, _wl_block18Bytes);
            } while(__tag__2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // Ends the form tag; SKIP_PAGE releases it together with the html tag above it.
          if (__tag__2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag__2);
            return;
          }
          __currentTag = __tag__2.getParent(); __tag__2.release();
          // Closes the page content after the form; it is repeated if the html tag asks to
          // evaluate its body again.
          _writeText(response, out, _wl_block19, _wl_block19Bytes);
        } while(__tag__1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      // Ends the html tag, the last tag of the page.
      if (__tag__1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__tag__1);
        return;
      }

      // After release __currentTag is the html tag's parent, which is null.
      __currentTag = __tag__1.getParent(); __tag__1.release();
      _writeText(response, out, _wl_block0, _wl_block0Bytes);

    } catch (Throwable t) {

	// SkipPageException is swallowed, so the response ends quietly; every other throwable gets the
	// cleanup below and is passed to handlePageException.
	if( !(t instanceof SkipPageException)) {

		// Pops bodies pushed by message lists still open at the time of the error until out is the
		// original page writer again.
		while (out != null && out != __originalOut) {
			out = pageContext.popBody();
		} 
        	// Releases the innermost open tag and all its ancestors; it does nothing when no tag
        	// is open.
        	_releaseTags(__currentTag);

		pageContext.handlePageException(t);

	}
    }
  }

  // Each helper renders one nested tag; returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HtmlTag parent) throws Throwable {
    // Writes the resource message for key title.MedRec inside the title element.
    MessageTag __tag__ = (MessageTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
    if(__tag__ == null)
        __tag__ = new MessageTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setKey((String)JspRuntimeUtils.convertType("title.MedRec",String.class));
    int __start__ = __tag__.doStartTag();
    // MessageTag writes its text during the start call and takes no body, so a buffered body
    // request is rejected.
    if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The return value of doStartTag is not needed beyond the check above; only doEndTag decides
    // whether the page goes on.
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    // Released right away because this handler is used for a single tag occurrence.
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HtmlTag parent) throws Throwable {
    // Writes the resource message for key page.title.admin.login into the page header div; same
    // lifecycle as _jsp__tag1.
    MessageTag __tag__ = (MessageTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
    if(__tag__ == null)
        __tag__ = new MessageTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setKey((String)JspRuntimeUtils.convertType("page.title.admin.login",String.class));
    int __start__ = __tag__.doStartTag();
    if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    // Writes the bean named "error" that the enclosing invalidLogin message list exposes for the
    // current pass.
    WriteTag __tag__ = (WriteTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
    if(__tag__ == null)
        __tag__ = new WriteTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setName((String)JspRuntimeUtils.convertType("error",String.class));
    // The filter flag is parsed from the string "false", so the tag writes the value without
    // HTML-escaping it.
    __tag__.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int __start__ = __tag__.doStartTag();
    if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SecureFormTag parent) throws Throwable {
    // Writes the resource message for key Username as the label beside the username input.
    MessageTag __tag__ = (MessageTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
    if(__tag__ == null)
        __tag__ = new MessageTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setKey((String)JspRuntimeUtils.convertType("Username",String.class));
    int __start__ = __tag__.doStartTag();
    if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SecureFormTag parent) throws Throwable {
    // Renders the username input bound to the form property username, 20 characters wide,
    // accepting up to 45, first in tab order.
    TextTag __tag__ = (TextTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.TextTag");
    if(__tag__ == null)
        __tag__ = new TextTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setProperty((String)JspRuntimeUtils.convertType("username",String.class));
    __tag__.setSize((String)JspRuntimeUtils.convertType("20",String.class));
    __tag__.setMaxlength((String)JspRuntimeUtils.convertType("45",String.class));
    __tag__.setTabindex((String)JspRuntimeUtils.convertType("1",String.class));
    // The start result is ignored, as this input tag is used with no body; only doEndTag is
    // checked.
    __tag__.doStartTag();
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    // Writes the current username-field error exposed as "error" by the enclosing list, with
    // filtering turned off.
    WriteTag __tag__ = (WriteTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
    if(__tag__ == null)
        __tag__ = new WriteTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setName((String)JspRuntimeUtils.convertType("error",String.class));
    __tag__.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int __start__ = __tag__.doStartTag();
    if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SecureFormTag parent) throws Throwable {
    // Writes the resource message for key Password as the label beside the password input.
    MessageTag __tag__ = (MessageTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
    if(__tag__ == null)
        __tag__ = new MessageTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setKey((String)JspRuntimeUtils.convertType("Password",String.class));
    int __start__ = __tag__.doStartTag();
    if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SecureFormTag parent) throws Throwable {
    // Renders the password input: 20 wide, up to 10 characters, second in tab order.
    PasswordTag __tag__ = (PasswordTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.PasswordTag");
    if(__tag__ == null)
        __tag__ = new PasswordTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setProperty((String)JspRuntimeUtils.convertType("password",String.class));
    __tag__.setSize((String)JspRuntimeUtils.convertType("20",String.class));
    __tag__.setMaxlength((String)JspRuntimeUtils.convertType("10",String.class));
    // Redisplay off, so a value already in the form bean is not placed back into the field.
    __tag__.setRedisplay(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag__.setTabindex((String)JspRuntimeUtils.convertType("2",String.class));
    __tag__.doStartTag();
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    // Writes the current password-field error exposed as "error" by the enclosing list, with
    // filtering turned off.
    WriteTag __tag__ = (WriteTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
    if(__tag__ == null)
        __tag__ = new WriteTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setName((String)JspRuntimeUtils.convertType("error",String.class));
    __tag__.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int __start__ = __tag__.doStartTag();
    if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SecureFormTag parent) throws Throwable {
    // Local writer for this tag's body; it becomes the pushed BodyContent when the body is
    // buffered, and the label is written into it.
    JspWriter out = pageContext.getOut();
    // Submit button for the property action, third in tab order, styled with the profilebutton
    // class.
    SubmitTag __tag__ = (SubmitTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SubmitTag");
    if(__tag__ == null)
        __tag__ = new SubmitTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setProperty((String)JspRuntimeUtils.convertType("action",String.class));
    __tag__.setTabindex((String)JspRuntimeUtils.convertType("3",String.class));
    __tag__.setStyleClass((String)JspRuntimeUtils.convertType("profilebutton",String.class));
    // Unlike the message tags this one may buffer its body, so the label text can be collected by
    // the button.
    int __start__ = __tag__.doStartTag();
    if (__start__ != Tag.SKIP_BODY) {
      try {
        if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __tag__.setBodyContent((BodyContent)out);
          __tag__.doInitBody();
        }
        do {
          _writeText(response, out, _wl_block15, _wl_block15Bytes);
          // The submit tag is passed as both active tag and parent of the label tag.
          if (_jsp__tag15(request, response, pageContext, __tag__, __tag__)) {
            // The body is popped before returning on skip-page; the local out need not be reset
            // because it goes out of scope here.
            if (__start__ == BodyTag.EVAL_BODY_BUFFERED)
              pageContext.popBody();
            return true;
          }
          _writeText(response, out, _wl_block16, _wl_block16Bytes);
        } while(__tag__.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the buffered body on failure before rethrowing to the caller's catch.
        if (__start__ == BodyTag.EVAL_BODY_BUFFERED)
          pageContext.popBody();
        throw e;
      }
      if (__start__ == BodyTag.EVAL_BODY_BUFFERED)
        pageContext.popBody();
    }
    // Same end-of-tag rule as every other helper: SKIP_PAGE releases the chain and reports true.
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubmitTag parent) throws Throwable {
    // Writes the message for key button.Login through the page context's current writer, which is
    // the submit tag's pushed body when buffering is on.
    MessageTag __tag__ = (MessageTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
    if(__tag__ == null)
        __tag__ = new MessageTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setKey((String)JspRuntimeUtils.convertType("button.Login",String.class));
    int __start__ = __tag__.doStartTag();
    if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SecureFormTag parent) throws Throwable {
    // Local writer for the link body, replaced by the pushed BodyContent when the tag buffers.
    JspWriter out = pageContext.getOut();
    // Cancel link leading to the forward medrec.startpage, fourth in tab order, styled with the
    // cancelbutton class.
    LinkTag __tag__ = (LinkTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.LinkTag");
    if(__tag__ == null)
        __tag__ = new LinkTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setTabindex((String)JspRuntimeUtils.convertType("4",String.class));
    __tag__.setStyleClass((String)JspRuntimeUtils.convertType("cancelbutton",String.class));
    __tag__.setForward((String)JspRuntimeUtils.convertType("medrec.startpage",String.class));
    int __start__ = __tag__.doStartTag();
    if (__start__ != Tag.SKIP_BODY) {
      try {
        if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __tag__.setBodyContent((BodyContent)out);
          __tag__.doInitBody();
        }
        do {
          _writeText(response, out, _wl_block7, _wl_block7Bytes);
          // The link tag is passed as both active tag and parent, so the cancel label goes into
          // its body.
          if (_jsp__tag17(request, response, pageContext, __tag__, __tag__)) {
            if (__start__ == BodyTag.EVAL_BODY_BUFFERED)
              pageContext.popBody();
            return true;
          }
          _writeText(response, out, _wl_block16, _wl_block16Bytes);
        } while(__tag__.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__start__ == BodyTag.EVAL_BODY_BUFFERED)
          pageContext.popBody();
        throw e;
      }
      // Normal exit pops the single body pushed above.
      if (__start__ == BodyTag.EVAL_BODY_BUFFERED)
        pageContext.popBody();
    }
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LinkTag parent) throws Throwable {
    // Writes the message for key button.Cancel as the cancel link's text.
    MessageTag __tag__ = (MessageTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
    if(__tag__ == null)
        __tag__ = new MessageTag();
    __tag__.setPageContext(pageContext);
    __tag__.setParent(parent);
    __tag__.setKey((String)JspRuntimeUtils.convertType("button.Cancel",String.class));
    int __start__ = __tag__.doStartTag();
    if (__start__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and its ancestors and reports true up through _jsp__tag16 to
    // _jspService.
    if (__tag__.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag__);
      return true;
    }
    __tag__.release();
    return false;
  }


}
