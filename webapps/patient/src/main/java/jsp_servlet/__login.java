/*
 * Renders the patient login page by writing fixed HTML blocks interleaved with Struts tags. The
 * tags emit the localized title and heading, a form posting to "login.do", per-field error
 * messages, username and password inputs, and login and cancel controls. _jspService drives every
 * tag through the classic lifecycle: page context and parent, doStartTag, an optional body loop,
 * doEndTag, then release. It tracks the innermost open tag in __currentTag so _releaseTags can
 * release that chain when the page stops early or fails. Static text goes through _writeText,
 * which writes bytes pre-encoded as UTF-8 while the response charset is still UTF-8. _isStale and
 * _staticIsStale pass the "/Login.jsp" resource to the container's StaleChecker.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet for the login view; implementing StaleIndicator is what lets the container call
 * _isStale on an instance.
 */
public final class __login extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

// Walks up the parent chain, releasing every classic tag on the way.
private static void _releaseTags (JspTag tag) {
// A null argument skips the loop entirely, so callers may pass __currentTag even when no tag is
// open.
JspTag current = tag;
// The walk ends at the first tag whose parent is null; on this page that is the outer HtmlTag,
// whose parent is set to null.
while (current != null) {
if (current instanceof Tag) {
final Tag tagToRelease = (Tag) current;
// The parent is read before release() so the walk can still move upward even if release clears the
// tag's own fields.
current = tagToRelease.getParent();
try {
// Any exception from release is swallowed so that one failing tag does not stop its ancestors from
// being released.
tagToRelease.release();
} catch (Exception e) {
}
} else {
// SimpleTag has no release method, so such a tag is only stepped past on the way to its parent.
current = ((SimpleTag) current).getParent();
}
}
}


  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; the static variant does the actual check.
   */
  public boolean _isStale() {
    return _staticIsStale(((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()));
  }

  /**
   * Answers true exactly when the checker reports "/Login.jsp" stale for the fixed arguments; the
   * other three arguments are constants passed through unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/Login.jsp", 1134759960428L, "9.1.0.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

/**
 * Every static HTML block in _jspService is written through here, with both the String and its
 * pre-encoded byte form.
 */
private static void _writeText(javax.servlet.ServletResponse response,
                               javax.servlet.jsp.JspWriter out,
                               String s,
                               byte[] bytes)
		      throws java.io.IOException
{
    // The byte path needs two things: encoding at class load succeeded, and the response charset
    // is still exactly "UTF-8". Otherwise out.print lets the writer encode the text in whatever
    // charset the response now uses. For example, if a tag switched the response to ISO-8859-1,
    // the UTF-8 bytes would not match, so print is used instead.
    if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(response)) { 

		((weblogic.servlet.jsp.ByteWriter) out).write(bytes, s); 

    }
    else
        out.print(s);
}

/**
 * The comparison is an exact, case-sensitive equals. "UTF-8" gives false, while null or "utf-8"
 * give true, which only sends output down the slower print path.
 */
private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {

    if ("UTF-8".equals(response.getCharacterEncoding()))
        return false;
    else
        return true;
}

  /**
   * Starts true and is cleared by the static initializer if UTF-8 encoding fails. After that,
   * every _writeText call falls back to out.print.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  /**
   * Each text block String is paired with a byte array that the static initializer fills. Several
   * blocks, such as 0, 7, 8, 10 and 17, are reused at more than one point in the page.
   */
  private static final String _wl_block0 ="\r\n";
  private static byte[] _wl_block0Bytes;
  private static final String _wl_block1 ="\r\n\r\n";
  private static byte[] _wl_block1Bytes;
  /**
   * Opens the head section. The base tag and the title message are written between this block and
   * the next ones.
   */
  private static final String _wl_block2 ="\r\n<head>\r\n  ";
  private static byte[] _wl_block2Bytes;
  private static final String _wl_block3 ="\r\n  <title>";
  private static byte[] _wl_block3Bytes;
  /**
   * Closes the head and writes the banner header table. It ends inside the heading div, where the
   * page-title message is written next.
   */
  private static final String _wl_block4 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgCOLOR=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td bgcolor=\"#006666\" align=left>\r\n\t\t<img src=\"images/patient_top_banner3.gif\">\r\n\t</td>\r\n\t<td bgcolor=\"#006666\">\r\n\t\t<div class=\"pageheaderpatient\">\r\n\t\t\t";
  private static byte[] _wl_block4Bytes;
  /**
   * Closes the header and opens the padded content table. It ends where the form tag starts.
   */
  private static final String _wl_block5 ="\r\n\t\t</div>\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<img src=\"images/patient_banner_photo.jpg\">\r\n\t</td>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<br/>\r\n\t</td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <br/>\r\n      ";
  private static byte[] _wl_block5Bytes;
  /**
   * Opens the form's bordered layout table and the first row, where the "invalidLogin" messages
   * appear.
   */
  private static final String _wl_block6 ="\r\n      <table align=center class=\"tableborder\" cellpadding=\"10\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n          <td>\r\n            <table align=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                  ";
  private static byte[] _wl_block6Bytes;
  private static final String _wl_block7 ="\r\n                    ";
  private static byte[] _wl_block7Bytes;
  private static final String _wl_block8 ="\r\n                  ";
  private static byte[] _wl_block8Bytes;
  /**
   * Starts the label cell that receives the "Username" message. Block 10 closes the label and
   * opens the input cell, and both the username and password rows use it.
   */
  private static final String _wl_block9 ="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
  private static byte[] _wl_block9Bytes;
  private static final String _wl_block10 ="</td>\r\n                <td>\r\n                  ";
  private static byte[] _wl_block10Bytes;
  /**
   * Row under the username input, holding that field's error messages.
   */
  private static final String _wl_block11 ="\r\n                </td>\r\n                <tr>\r\n                  <td>&nbsp;</td>\r\n                  <td align=\"left\">\r\n                    ";
  private static byte[] _wl_block11Bytes;
  private static final String _wl_block12 ="\r\n                      ";
  private static byte[] _wl_block12Bytes;
  /**
   * Closes the username error row and opens the label cell for the "Password" message.
   */
  private static final String _wl_block13 ="\r\n                  </td>\r\n                </tr>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
  private static byte[] _wl_block13Bytes;
  /**
   * Opens the row under the password input, where that field's error messages go.
   */
  private static final String _wl_block14 ="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td align=\"left\">\r\n                  ";
  private static byte[] _wl_block14Bytes;
  /**
   * Closes the field table and opens the button row. The submit and cancel controls are written
   * into its two cells.
   */
  private static final String _wl_block15 ="\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td align=\"middle\">\r\n            <table>\r\n              <tr><td>\r\n                ";
  private static byte[] _wl_block15Bytes;
  private static final String _wl_block16 ="\r\n                 ";
  private static byte[] _wl_block16Bytes;
  private static final String _wl_block17 ="\r\n                ";
  private static byte[] _wl_block17Bytes;
  private static final String _wl_block18 ="\r\n                </td>\r\n                <td>\r\n                ";
  private static byte[] _wl_block18Bytes;
  /**
   * Closes the button row and the layout table after the cancel link. The form tag's end follows
   * it.
   */
  private static final String _wl_block19 ="\r\n              </td></tr>\r\n            <table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      ";
  private static byte[] _wl_block19Bytes;
  /**
   * Closes the content table and the body; the html tag's end is written after this.
   */
  private static final String _wl_block20 ="\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- Content End -->\r\n\r\n</body>\r\n";
  private static byte[] _wl_block20Bytes;

static {
    // Runs once when the class loads, before any request, so the byte arrays are ready when
    // _writeText first checks the flag.
    if (_WL_ENCODED_BYTES_OK) {

        // If any getBytes call throws, the flag is cleared and the later arrays stay null. That is
        // harmless only because a false flag stops _writeText from ever reading them.
        try {
            _wl_block0Bytes = _wl_block0.getBytes("UTF-8");
            _wl_block1Bytes = _wl_block1.getBytes("UTF-8");
            _wl_block2Bytes = _wl_block2.getBytes("UTF-8");
            _wl_block3Bytes = _wl_block3.getBytes("UTF-8");
            _wl_block4Bytes = _wl_block4.getBytes("UTF-8");
            _wl_block5Bytes = _wl_block5.getBytes("UTF-8");
            _wl_block6Bytes = _wl_block6.getBytes("UTF-8");
            _wl_block7Bytes = _wl_block7.getBytes("UTF-8");
            _wl_block8Bytes = _wl_block8.getBytes("UTF-8");
            _wl_block9Bytes = _wl_block9.getBytes("UTF-8");
            _wl_block10Bytes = _wl_block10.getBytes("UTF-8");
            _wl_block11Bytes = _wl_block11.getBytes("UTF-8");
            _wl_block12Bytes = _wl_block12.getBytes("UTF-8");
            _wl_block13Bytes = _wl_block13.getBytes("UTF-8");
            _wl_block14Bytes = _wl_block14.getBytes("UTF-8");
            _wl_block15Bytes = _wl_block15.getBytes("UTF-8");
            _wl_block16Bytes = _wl_block16.getBytes("UTF-8");
            _wl_block17Bytes = _wl_block17.getBytes("UTF-8");
            _wl_block18Bytes = _wl_block18.getBytes("UTF-8");
            _wl_block19Bytes = _wl_block19.getBytes("UTF-8");
            _wl_block20Bytes = _wl_block20.getBytes("UTF-8");

        } catch(UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
    }
}

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request by rendering the whole page top to bottom. Tags are nested as html > form
   * > fields, and each tag is released right after its end so the next tag starts from a clean
   * instance.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    getServletConfig().getServletContext();
    // Holds the innermost tag currently open. The catch block at the end releases from here
    // upward, so it must be updated at every tag start and end.
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    JspBase page = this;
      // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
      // autoflush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType, so the response
    // charset reads "UTF-8". That is the value _hasEncodingChanged compares against.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = (JspWriter) pageContext.getOut();
    // Remembered so the error path can pop pushed body buffers until out is back to the page's own
    // writer.
    JspWriter __originalOut = out;
    // Creates a session if the request has none; the result is not kept.
    request.getSession(true);
      try {
      response.setContentType("text/html;charset=UTF-8");
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
  // This header is set after some text has already been written. It still takes effect because
  // that text sits in the 8192-byte buffer and the response is not yet committed.
  response.setHeader("Expires", "0");
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      org.apache.struts.taglib.html.HtmlTag tagBase_9 = null;
      int evalReturnValue_2 = Tag.SKIP_BODY;
      if (tagBase_9 == null)
      {
          // Each tag is a new instance created per use, configured by setters and released
          // afterwards.
          tagBase_9 = new org.apache.struts.taglib.html.HtmlTag();
      }
      tagBase_9.setPageContext(pageContext);
      // A null parent makes HtmlTag the root, so _releaseTags stops after releasing it.
      tagBase_9.setParent(null);
__currentTag = tagBase_9;
      evalReturnValue_2 = tagBase_9.doStartTag();
      if (evalReturnValue_2 != Tag.SKIP_BODY)
      {
      // HtmlTag does not implement BodyTag, so a buffered-body result is rejected instead of
      // calling setBodyContent on a type that lacks it.
      if (evalReturnValue_2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      org.apache.struts.taglib.html.BaseTag tagBase_10 = null;
      int evalReturnValue_3 = Tag.SKIP_BODY;
      if (tagBase_10 == null)
      {
          tagBase_10 = new org.apache.struts.taglib.html.BaseTag();
      }
      tagBase_10.setPageContext(pageContext);
      // Head-level tags take the html tag as parent, so an early stop releases them and then the
      // root.
      tagBase_10.setParent(tagBase_9);
__currentTag = tagBase_10;
      evalReturnValue_3 = tagBase_10.doStartTag();
      if (evalReturnValue_3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE means the rest of the page must not be written. The tag and all its ancestors
      // are released, __currentTag is cleared so the catch block does not release them twice, and
      // the method returns.
      if (tagBase_10.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_10); return;
}
// On a normal end, __currentTag steps back to the parent before release, so a later failure
// unwinds from the still-open ancestor.
__currentTag = tagBase_10.getParent();
tagBase_10.release();
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      org.apache.struts.taglib.bean.MessageTag tagBase_11 = null;
      int evalReturnValue_5 = Tag.SKIP_BODY;
      if (tagBase_11 == null)
      {
          tagBase_11 = new org.apache.struts.taglib.bean.MessageTag();
      }
      tagBase_11.setPageContext(pageContext);
      tagBase_11.setParent(tagBase_9);
      // The string literal goes through convertType to give the setter its String argument; the
      // same pattern supplies every literal attribute below.
      tagBase_11.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class ));
__currentTag = tagBase_11;
      evalReturnValue_5 = tagBase_11.doStartTag();
      if (evalReturnValue_5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagBase_11.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_11); return;
}
__currentTag = tagBase_11.getParent();
tagBase_11.release();
      _writeText(response, out, _wl_block4, _wl_block4Bytes);
      org.apache.struts.taglib.bean.MessageTag tagBase_13 = null;
      int evalReturnValue_7 = Tag.SKIP_BODY;
      if (tagBase_13 == null)
      {
          tagBase_13 = new org.apache.struts.taglib.bean.MessageTag();
      }
      tagBase_13.setPageContext(pageContext);
      tagBase_13.setParent(tagBase_9);
      // This message key fills the heading div opened by block 4.
      tagBase_13.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.login",java.lang.String.class ));
__currentTag = tagBase_13;
      evalReturnValue_7 = tagBase_13.doStartTag();
      if (evalReturnValue_7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagBase_13.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_13); return;
}
__currentTag = tagBase_13.getParent();
tagBase_13.release();
      _writeText(response, out, _wl_block5, _wl_block5Bytes);
      // The form tag is parent of every field, message and button tag until its end below.
      org.apache.struts.taglib.html.SecureFormTag tagBase_15 = null;
      int evalReturnValue_9 = Tag.SKIP_BODY;
      if (tagBase_15 == null)
      {
          tagBase_15 = new org.apache.struts.taglib.html.SecureFormTag();
      }
      tagBase_15.setPageContext(pageContext);
      tagBase_15.setParent(tagBase_9);
      // The form's HTTP method is taken from getHttpMethod rather than a literal. Action and focus
      // are fixed to "login.do" and the username field.
      tagBase_15.setMethod(com.bea.medrec.utils.MedRecWebAppUtils.getHttpMethod());
      tagBase_15.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("login.do",java.lang.String.class ));
      tagBase_15.setFocus((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("username",java.lang.String.class ));
__currentTag = tagBase_15;
      evalReturnValue_9 = tagBase_15.doStartTag();
      if (evalReturnValue_9 != Tag.SKIP_BODY)
      {
      if (evalReturnValue_9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
      _writeText(response, out, _wl_block6, _wl_block6Bytes);
      org.apache.struts.taglib.html.MessagesTag tagBase_16 = null;
      int evalReturnValue_10 = Tag.SKIP_BODY;
      if (tagBase_16 == null)
      {
          tagBase_16 = new org.apache.struts.taglib.html.MessagesTag();
      }
      tagBase_16.setPageContext(pageContext);
      tagBase_16.setParent(tagBase_15);
      // With id "error" and property "invalidLogin", each pass of the body exposes the current
      // message as the "error" attribute, which the nested write tag prints.
      tagBase_16.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class ));
      tagBase_16.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("invalidLogin",java.lang.String.class ));
__currentTag = tagBase_16;
      evalReturnValue_10 = tagBase_16.doStartTag();
      // A SKIP_BODY result, meaning nothing to show, skips the whole body block and goes straight
      // to doEndTag.
      if (evalReturnValue_10 != Tag.SKIP_BODY)
      {
          try
          {
              if (evalReturnValue_10 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  // In buffered mode, out becomes the tag's BodyContent, so body text is captured
                  // instead of sent. Every exit from this block must popBody to restore the outer
                  // writer.
                  out = pageContext.pushBody();
                  tagBase_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  tagBase_16.doInitBody();
              }
              do
              {
      java.lang.String  error = null; 
      // Looks the current "error" value up across all scopes. The write tag reads it by the same
      // name.
      error  = (java.lang.String )pageContext.findAttribute("error");
      _writeText(response, out, _wl_block7, _wl_block7Bytes);
      org.apache.struts.taglib.bean.WriteTag tagBase_17 = null;
      int evalReturnValue_11 = Tag.SKIP_BODY;
      if (tagBase_17 == null)
      {
          tagBase_17 = new org.apache.struts.taglib.bean.WriteTag();
      }
      tagBase_17.setPageContext(pageContext);
      tagBase_17.setParent(tagBase_16);
      tagBase_17.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class ));
      // The filter attribute is passed as a Boolean parsed from the literal "false".
      tagBase_17.setFilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__currentTag = tagBase_17;
      evalReturnValue_11 = tagBase_17.doStartTag();
      if (evalReturnValue_11 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagBase_17.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_17); 
    // On a SKIP_PAGE return from inside a buffered body, the body writer is popped before leaving
    // so the page writer is restored.
    if (evalReturnValue_10 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
return;
}
__currentTag = tagBase_17.getParent();
tagBase_17.release();
      _writeText(response, out, _wl_block8, _wl_block8Bytes);
              } while (tagBase_16.doAfterBody() == org.apache.struts.taglib.html.MessagesTag.EVAL_BODY_AGAIN );
          }
          catch (Throwable t)
          {
              // Any failure in the body pops the buffer before rethrowing, so the outer handler
              // starts from the correct writer.
              if (evalReturnValue_10 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.popBody();
              }
              throw t;
          }
          // The normal exit from the body loop also pops, matching the push made in buffered mode.
          if (evalReturnValue_10 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
          }
      }
      // The messages tag's end is called whether or not its body ran.
      if (tagBase_16.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_16); return;
}
__currentTag = tagBase_16.getParent();
tagBase_16.release();
      _writeText(response, out, _wl_block9, _wl_block9Bytes);
      org.apache.struts.taglib.bean.MessageTag tagBase_19 = null;
      int evalReturnValue_13 = Tag.SKIP_BODY;
      if (tagBase_19 == null)
      {
          tagBase_19 = new org.apache.struts.taglib.bean.MessageTag();
      }
      tagBase_19.setPageContext(pageContext);
      // The label and input tags for both fields are children of the form tag, not of the message
      // tags before them.
      tagBase_19.setParent(tagBase_15);
      tagBase_19.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Username",java.lang.String.class ));
__currentTag = tagBase_19;
      evalReturnValue_13 = tagBase_19.doStartTag();
      if (evalReturnValue_13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagBase_19.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_19); return;
}
__currentTag = tagBase_19.getParent();
tagBase_19.release();
      _writeText(response, out, _wl_block10, _wl_block10Bytes);
      org.apache.struts.taglib.html.TextTag tagBase_21 = null;
      int evalReturnValue_14 = Tag.SKIP_BODY;
      if (tagBase_21 == null)
      {
          tagBase_21 = new org.apache.struts.taglib.html.TextTag();
      }
      tagBase_21.setPageContext(pageContext);
      tagBase_21.setParent(tagBase_15);
      tagBase_21.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("username",java.lang.String.class ));
      tagBase_21.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class ));
      tagBase_21.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("45",java.lang.String.class ));
      // Tab order runs 1 for username, 2 for password, 3 for submit and 4 for cancel.
      tagBase_21.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class ));
__currentTag = tagBase_21;
      evalReturnValue_14 = tagBase_21.doStartTag();
      // The text input has no body, so the start result is not examined and doEndTag follows
      // directly.
      if (tagBase_21.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_21); return;
}
__currentTag = tagBase_21.getParent();
tagBase_21.release();
      _writeText(response, out, _wl_block11, _wl_block11Bytes);
      org.apache.struts.taglib.html.MessagesTag tagBase_23 = null;
      int evalReturnValue_15 = Tag.SKIP_BODY;
      if (tagBase_23 == null)
      {
          tagBase_23 = new org.apache.struts.taglib.html.MessagesTag();
      }
      tagBase_23.setPageContext(pageContext);
      tagBase_23.setParent(tagBase_15);
      tagBase_23.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class ));
      // Same pattern as the "invalidLogin" block, but it selects messages filed under the
      // "username" property for the row below the input.
      tagBase_23.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("username",java.lang.String.class ));
__currentTag = tagBase_23;
      evalReturnValue_15 = tagBase_23.doStartTag();
      if (evalReturnValue_15 != Tag.SKIP_BODY)
      {
          try
          {
              if (evalReturnValue_15 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.pushBody();
                  tagBase_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  tagBase_23.doInitBody();
              }
              do
              {
      // Each message tag's body declares its own local "error"; these are separate variables in
      // separate blocks.
      java.lang.String  error = null; 
      error  = (java.lang.String )pageContext.findAttribute("error");
      _writeText(response, out, _wl_block12, _wl_block12Bytes);
      org.apache.struts.taglib.bean.WriteTag tagBase_24 = null;
      int evalReturnValue_16 = Tag.SKIP_BODY;
      if (tagBase_24 == null)
      {
          tagBase_24 = new org.apache.struts.taglib.bean.WriteTag();
      }
      tagBase_24.setPageContext(pageContext);
      tagBase_24.setParent(tagBase_23);
      tagBase_24.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class ));
      tagBase_24.setFilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__currentTag = tagBase_24;
      evalReturnValue_16 = tagBase_24.doStartTag();
      if (evalReturnValue_16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagBase_24.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_24); 
    if (evalReturnValue_15 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
return;
}
__currentTag = tagBase_24.getParent();
tagBase_24.release();
      // Block 7 here is only whitespace after the message, reused from the earlier indentation.
      _writeText(response, out, _wl_block7, _wl_block7Bytes);
              } while (tagBase_23.doAfterBody() == org.apache.struts.taglib.html.MessagesTag.EVAL_BODY_AGAIN );
          }
          catch (Throwable t)
          {
              if (evalReturnValue_15 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.popBody();
              }
              throw t;
          }
          if (evalReturnValue_15 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
          }
      }
      if (tagBase_23.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_23); return;
}
__currentTag = tagBase_23.getParent();
tagBase_23.release();
      _writeText(response, out, _wl_block13, _wl_block13Bytes);
      org.apache.struts.taglib.bean.MessageTag tagBase_26 = null;
      int evalReturnValue_18 = Tag.SKIP_BODY;
      if (tagBase_26 == null)
      {
          tagBase_26 = new org.apache.struts.taglib.bean.MessageTag();
      }
      tagBase_26.setPageContext(pageContext);
      tagBase_26.setParent(tagBase_15);
      tagBase_26.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Password",java.lang.String.class ));
__currentTag = tagBase_26;
      evalReturnValue_18 = tagBase_26.doStartTag();
      if (evalReturnValue_18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagBase_26.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_26); return;
}
__currentTag = tagBase_26.getParent();
tagBase_26.release();
      _writeText(response, out, _wl_block10, _wl_block10Bytes);
      org.apache.struts.taglib.html.PasswordTag tagBase_28 = null;
      int evalReturnValue_19 = Tag.SKIP_BODY;
      if (tagBase_28 == null)
      {
          tagBase_28 = new org.apache.struts.taglib.html.PasswordTag();
      }
      tagBase_28.setPageContext(pageContext);
      tagBase_28.setParent(tagBase_15);
      // The password field has maxlength 10 where username allows 45. Both show 20 characters
      // wide.
      tagBase_28.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class ));
      tagBase_28.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class ));
      tagBase_28.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class ));
      // Redisplay is false, so the password input is rendered without the previously entered
      // value.
      tagBase_28.setRedisplay(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      tagBase_28.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class ));
__currentTag = tagBase_28;
      evalReturnValue_19 = tagBase_28.doStartTag();
      if (tagBase_28.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_28); return;
}
__currentTag = tagBase_28.getParent();
tagBase_28.release();
      _writeText(response, out, _wl_block14, _wl_block14Bytes);
      org.apache.struts.taglib.html.MessagesTag tagBase_30 = null;
      int evalReturnValue_21 = Tag.SKIP_BODY;
      if (tagBase_30 == null)
      {
          tagBase_30 = new org.apache.struts.taglib.html.MessagesTag();
      }
      tagBase_30.setPageContext(pageContext);
      tagBase_30.setParent(tagBase_15);
      tagBase_30.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class ));
      // Selects messages filed under "password" for the row below the password input.
      tagBase_30.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class ));
__currentTag = tagBase_30;
      evalReturnValue_21 = tagBase_30.doStartTag();
      if (evalReturnValue_21 != Tag.SKIP_BODY)
      {
          try
          {
              if (evalReturnValue_21 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.pushBody();
                  tagBase_30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  tagBase_30.doInitBody();
              }
              do
              {
      java.lang.String  error = null; 
      error  = (java.lang.String )pageContext.findAttribute("error");
      _writeText(response, out, _wl_block7, _wl_block7Bytes);
      org.apache.struts.taglib.bean.WriteTag tagBase_31 = null;
      int evalReturnValue_22 = Tag.SKIP_BODY;
      if (tagBase_31 == null)
      {
          tagBase_31 = new org.apache.struts.taglib.bean.WriteTag();
      }
      tagBase_31.setPageContext(pageContext);
      tagBase_31.setParent(tagBase_30);
      tagBase_31.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class ));
      tagBase_31.setFilter(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__currentTag = tagBase_31;
      evalReturnValue_22 = tagBase_31.doStartTag();
      if (evalReturnValue_22 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagBase_31.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_31); 
    if (evalReturnValue_21 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
return;
}
__currentTag = tagBase_31.getParent();
tagBase_31.release();
      _writeText(response, out, _wl_block8, _wl_block8Bytes);
              } while (tagBase_30.doAfterBody() == org.apache.struts.taglib.html.MessagesTag.EVAL_BODY_AGAIN );
          }
          catch (Throwable t)
          {
              if (evalReturnValue_21 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.popBody();
              }
              throw t;
          }
          if (evalReturnValue_21 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
          }
      }
      if (tagBase_30.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_30); return;
}
__currentTag = tagBase_30.getParent();
tagBase_30.release();
      _writeText(response, out, _wl_block15, _wl_block15Bytes);
      org.apache.struts.taglib.html.SubmitTag tagBase_33 = null;
      int evalReturnValue_24 = Tag.SKIP_BODY;
      if (tagBase_33 == null)
      {
          tagBase_33 = new org.apache.struts.taglib.html.SubmitTag();
      }
      tagBase_33.setPageContext(pageContext);
      tagBase_33.setParent(tagBase_15);
      // The submit button's body supplies its label, the "button.Login" message, so it goes
      // through the body loop like the message tags do.
      tagBase_33.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("action",java.lang.String.class ));
      tagBase_33.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class ));
      tagBase_33.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("profilebutton",java.lang.String.class ));
__currentTag = tagBase_33;
      evalReturnValue_24 = tagBase_33.doStartTag();
      if (evalReturnValue_24 != Tag.SKIP_BODY)
      {
          try
          {
              if (evalReturnValue_24 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.pushBody();
                  tagBase_33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  tagBase_33.doInitBody();
              }
              do
              {
      _writeText(response, out, _wl_block16, _wl_block16Bytes);
      org.apache.struts.taglib.bean.MessageTag tagBase_34 = null;
      int evalReturnValue_25 = Tag.SKIP_BODY;
      if (tagBase_34 == null)
      {
          tagBase_34 = new org.apache.struts.taglib.bean.MessageTag();
      }
      tagBase_34.setPageContext(pageContext);
      tagBase_34.setParent(tagBase_33);
      // The nested message is written into the submit tag's body. In buffered mode it lands in the
      // tag's BodyContent instead of the page.
      tagBase_34.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.Login",java.lang.String.class ));
__currentTag = tagBase_34;
      evalReturnValue_25 = tagBase_34.doStartTag();
      if (evalReturnValue_25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagBase_34.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_34); 
    if (evalReturnValue_24 == BodyTag.EVAL_BODY_BUFFERED)
    {
        out = pageContext.popBody();
    }
return;
}
__currentTag = tagBase_34.getParent();
tagBase_34.release();
      _writeText(response, out, _wl_block17, _wl_block17Bytes);
              } while (tagBase_33.doAfterBody() == org.apache.struts.taglib.html.SubmitTag.EVAL_BODY_AGAIN );
          }
          catch (Throwable t)
          {
              if (evalReturnValue_24 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.popBody();
              }
              throw t;
          }
          if (evalReturnValue_24 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
          }
      }
      if (tagBase_33.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_33); return;
}
__currentTag = tagBase_33.getParent();
tagBase_33.release();
      _writeText(response, out, _wl_block18, _wl_block18Bytes);
      org.apache.struts.taglib.html.LinkTag tagBase_36 = null;
      int evalReturnValue_27 = Tag.SKIP_BODY;
      if (tagBase_36 == null)
      {
          tagBase_36 = new org.apache.struts.taglib.html.LinkTag();
      }
      tagBase_36.setPageContext(pageContext);
      tagBase_36.setParent(tagBase_15);
      tagBase_36.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class ));
      tagBase_36.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cancelbutton",java.lang.String.class ));
      // The cancel link takes its target from the forward named "medrec.startpage", and its body
      // supplies the "button.Cancel" label.
      tagBase_36.setForward((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("medrec.startpage",java.lang.String.class ));
__currentTag = tagBase_36;
      evalReturnValue_27 = tagBase_36.doStartTag();
      if (evalReturnValue_27 != Tag.SKIP_BODY)
      {
          try
          {
              if (evalReturnValue_27 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.pushBody();
                  tagBase_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  tagBase_36.doInitBody();
              }
              do
              {
      _writeText(response, out, _wl_block8, _wl_block8Bytes);
      org.apache.struts.taglib.bean.MessageTag tagBase_37 = null;
      int evalReturnValue_28 = Tag.SKIP_BODY;
      if (tagBase_37 == null)
      {
          tagBase_37 = new org.apache.struts.taglib.bean.MessageTag();
      }
      tagBase_37.setPageContext(pageContext);
      tagBase_37.setParent(tagBase_36);
      tagBase_37.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.Cancel",java.lang.String.class ));
__currentTag = tagBase_37;
      evalReturnValue_28 = tagBase_37.doStartTag();
      if (evalReturnValue_28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tagBase_37.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_37); 
    if (evalReturnValue_27 == BodyTag.EVAL_BODY_BUFFERED)
    {
        // As with the other buffered bodies, the pop comes before return so out is not left
        // pointing at a body buffer.
        out = pageContext.popBody();
    }
return;
}
__currentTag = tagBase_37.getParent();
tagBase_37.release();
      _writeText(response, out, _wl_block17, _wl_block17Bytes);
              } while (tagBase_36.doAfterBody() == org.apache.struts.taglib.html.LinkTag.EVAL_BODY_AGAIN );
          }
          catch (Throwable t)
          {
              if (evalReturnValue_27 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.popBody();
              }
              throw t;
          }
          if (evalReturnValue_27 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.popBody();
          }
      }
      if (tagBase_36.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_36); return;
}
__currentTag = tagBase_36.getParent();
tagBase_36.release();
      // Closes the button table after the cancel link, still inside the form's body loop.
      _writeText(response, out, _wl_block19, _wl_block19Bytes);
      } while (tagBase_15.doAfterBody() == org.apache.struts.taglib.html.SecureFormTag.EVAL_BODY_AGAIN );
      }
      // The form tag's end runs after its body loop and can also stop the page with SKIP_PAGE.
      if (tagBase_15.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_15); return;
}
__currentTag = tagBase_15.getParent();
tagBase_15.release();
      // Block 20 closes the content table and body inside the html tag, before that tag's end
      // runs.
      _writeText(response, out, _wl_block20, _wl_block20Bytes);
      } while (tagBase_9.doAfterBody() == org.apache.struts.taglib.html.HtmlTag.EVAL_BODY_AGAIN );
      }
      // Ending the root tag; on SKIP_PAGE only this tag is released, since it has no parent.
      if (tagBase_9.doEndTag() == Tag.SKIP_PAGE)
 {
__currentTag = null;
_releaseTags(tagBase_9); return;
}
__currentTag = tagBase_9.getParent();
tagBase_9.release();
      // A final newline after the html tag, written to the page writer.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      }
      catch( Throwable __ee )
      {
          // A SkipPageException ends the page quietly with no error handling. Anything else
          // unwinds the writers, releases the open tags and is passed to the page context.
          if (!(__ee instanceof SkipPageException))
          {
              // unwind any body buffers still pushed back to the page writer
              while (out != null )
                 { if (out == __originalOut) break; out = pageContext.popBody();}
      
// Releases from the innermost tag still open at the failure up to the root. If nothing was open,
// __currentTag is null and nothing happens.
_releaseTags(__currentTag);
// Passes the failure to the page context, which handles the page exception for this request.
pageContext.handlePageException(__ee);
          }
      }

  }
}
