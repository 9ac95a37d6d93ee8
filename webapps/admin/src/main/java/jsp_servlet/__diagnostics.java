/*
 * Renders the diagnostics search page of the admin web application as a servlet. _jspService
 * writes fixed HTML fragments and drives a tree of Struts tag handlers: an html element, an
 * included Header.jsp, a breadcrumb with a home link, and a form posting to /diagnostics.do with
 * three selects, a search text field, and submit and cancel buttons. Each nested tag has its own
 * private write method, which creates the handler, sets its page context and parent, runs
 * doStartTag, any body and doEndTag, then releases it. A true return means a tag asked to skip the
 * rest of the page, and every caller then returns at once. Static text goes through _writeText,
 * which sends UTF-8 bytes encoded once at class load while the response still uses UTF-8, and
 * falls back to printing the string otherwise.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resource is stale.
 */
public final class __diagnostics extends JspBase implements StaleIndicator {
  // Releases the given tag and every classic tag above it, ignoring release failures.
  private static void _releaseTags(JspTag tag) {
    // Reads the next parent before calling release, because TagSupport's release clears the
    // handler's parent link and the walk would otherwise stop after one tag.
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag current = ((Tag)tag);
        tag = ((Tag)tag).getParent();
        
        // A release that throws must not end the walk; continue carries on with the parent that
        // was already read, so every remaining ancestor still gets its release call.
        try {
          current.release();
        } catch(Exception e) {
          continue;
        }
      }
      else {
        // Simple tags are not released here, only stepped over to reach their parent; a null
        // parent ends the loop, so passing null does nothing.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it needs a context that implements that
   * interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so the check can run without an instance; it answers true exactly when the checker
   * reports /Diagnostics.jsp stale against the fixed timestamp, version string and time zone
   * passed here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/Diagnostics.jsp", 1175716052015L, "10.0.0.0", "America/Los_Angeles"))
    {
      return true;
    }

    return false;
  }

  /**
   * Writes one static fragment. When every fragment encoded to UTF-8 at class load and the
   * response encoding is still exactly UTF-8, the pre-encoded bytes go to the ByteWriter together
   * with the text. Otherwise the text is printed and the writer encodes it itself. Example: a
   * response switched to ISO-8859-1 makes _hasEncodingChanged return true, so print is used and no
   * UTF-8 bytes reach a Latin-1 stream.
   */
  private static void _writeText(ServletResponse response, JspWriter writer, String text, byte[] bytes)
      throws IOException
  {
    if (encodedBytesOk && !_hasEncodingChanged(response)) {
      ((ByteWriter)writer).write(bytes, text);
    } else {
      writer.print(text);
    }
  }

  /**
   * Returns false only when the response's character encoding equals "UTF-8" with exactly that
   * spelling. Any other name, a different letter case such as "utf-8", or a null encoding counts
   * as changed and sends writes down the print path.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    String encoding = response.getCharacterEncoding();
    boolean hasChanged = false;

    if("UTF-8".equals(encoding)){
      return hasChanged;
    }
    
    hasChanged = true;

    return hasChanged;
  }

  /**
   * Must be declared before the byte-array fields. Static initializers run in textual order, so
   * _getBytes can clear this flag while those arrays are built; a declaration placed after them
   * would reset it to true.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Each static HTML fragment textN is paired with textNBytes, its UTF-8 encoding computed once at
   * class load. Both members of a pair must change together, or the byte path and the print path
   * would emit different markup.
   */
  static private final String text0 = "\r\n";
  /**
   * Charset for every precomputed byte array. It matches the UTF-8 content type the page sets,
   * which is what lets _writeText send the bytes unchanged.
   */
  static private final String originalEncoding = "UTF-8";
  /**
   * Encodes one fragment with originalEncoding. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk, so _writeText never reaches the byte path with a null array.
   */
  private static byte[] _getBytes(String par) {
    try {
      return par.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  static private final byte[] text0Bytes = _getBytes(text0);
  /**
   * text1 is a double CRLF written once after the five single CRLFs that open the response.
   */
  static private final String text1 = "\r\n\r\n";
  static private final byte[] text1Bytes = _getBytes(text1);
  /**
   * text2 opens the head and the title element; the title message is written between it and text3,
   * which closes the head, opens the body and marks the start of the header before Header.jsp is
   * included.
   */
  static private final String text2 = "\r\n<head>\r\n  <title>";
  static private final byte[] text2Bytes = _getBytes(text2);
  static private final String text3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  static private final byte[] text3Bytes = _getBytes(text3);
  /**
   * text4 closes the header marker and opens the padded content table and its breadcrumb cell.
   * text5 and text6 wrap the home link text in a span, text7 adds the separator and opens the page
   * title span, and text8 closes that span and adds two line breaks.
   */
  static private final String text4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <!-- START Breadcrumbs  -->\r\n      ";
  static private final byte[] text4Bytes = _getBytes(text4);
  static private final String text5 = "<span class=\"pagetitle-admin\">";
  static private final byte[] text5Bytes = _getBytes(text5);
  static private final String text6 = "</span>";
  static private final byte[] text6Bytes = _getBytes(text6);
  static private final String text7 = " &gt;\r\n      <span class=\"pagetitle-admin\">";
  static private final byte[] text7Bytes = _getBytes(text7);
  static private final String text8 = "</span>\r\n      <!-- END Breadcrumbs -->\r\n      <br/>\r\n<br/>\r\n\r\n";
  static private final byte[] text8Bytes = _getBytes(text8);
  /**
   * The form table uses three fragments. text9 opens the table and the first label cell, text10
   * closes a label cell with a colon and opens the field cell, and text13 closes a row, adds a
   * spacer row and opens the next label cell.
   */
  static private final String text9 = "\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>";
  static private final byte[] text9Bytes = _getBytes(text9);
  static private final String text10 = ":</td>\r\n    <td>";
  static private final byte[] text10Bytes = _getBytes(text10);
  /**
   * text11 and text12 are whitespace around nested tag output; they are written inside the select,
   * submit and cancel bodies, and text12 also sits between the two buttons.
   */
  static private final String text11 = "\r\n       ";
  static private final byte[] text11Bytes = _getBytes(text11);
  static private final String text12 = "\r\n    ";
  static private final byte[] text12Bytes = _getBytes(text12);
  static private final String text13 = "</td>\r\n  </tr>\r\n  <tr><td colspan=\"2\">&nbsp;</td></tr>\r\n  <tr>\r\n    <td>";
  static private final byte[] text13Bytes = _getBytes(text13);
  /**
   * text14 closes the search row, adds a spacer and opens the centred button row; text15 is the
   * whitespace before each button label, and text16 closes the button row and the form table.
   */
  static private final String text14 = "</td>\r\n  </tr>\r\n  <tr><td colspan=\"2\">&nbsp;</td></tr>\r\n  <tr><td colspan=\"2\" align=\"center\">\r\n    ";
  static private final byte[] text14Bytes = _getBytes(text14);
  static private final String text15 = "\r\n      ";
  static private final byte[] text15Bytes = _getBytes(text15);
  static private final String text16 = "\r\n  </td></tr>\r\n</table>\r\n";
  static private final byte[] text16Bytes = _getBytes(text16);
  /**
   * text17 closes the content table and the body element while still inside the html tag's body;
   * the html element itself is closed by the HtmlTag handler when it ends.
   */
  static private final String text17 = "\r\n<!-- Content END -->\r\n\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  static private final byte[] text17Bytes = _getBytes(text17);
  /**
   * Function mapper instance fetched once when the class loads and shared by every request this
   * class serves.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It writes leading blank lines, then the html tag, whose body holds the
   * head, the included header, the breadcrumbs and the form, then a final line break. A true
   * result from any write helper, or SKIP_PAGE from a doEndTag, ends the method without writing
   * the remaining markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    getServletConfig().getServletContext();
    Tag __oldParentTag = null;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    _jspxFactory = JspFactory.getDefaultFactory();
    // The page context gets no error page URL, takes part in the session, and uses an
    // 8192-character buffer with auto-flush on, so a full buffer is flushed to the client instead
    // of raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output exists, and it names UTF-8, the charset of the
    // precomputed fragment bytes.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    
    out = pageContext.getOut();
    // _jspx_out keeps the page-level writer so the failure handler can pop nested body writers
    // until out is that writer again.
    _jspx_out = out;
    
    // Creates a session when the request has none. This runs before any page text is written,
    // because creating a session needs a cookie header that can't be added once the response is
    // committed.
    request.getSession(true);
    
    try {
      ServletResponse res = (ServletResponse)response;
      // The content type is set again through the response API with the same UTF-8 charset. This
      // makes getCharacterEncoding report UTF-8, which is what _writeText checks before using the
      // byte path.
      res.setContentType("text/html;charset=UTF-8");
      // Five single CRLFs and then a double CRLF come before the html element; each call checks
      // the encoding again, so all six take the same path unless something changes the response
      // encoding in between.
      _writeText(response, (JspWriter)out, text0, text0Bytes);
      _writeText(response, (JspWriter)out, text0, text0Bytes);
      _writeText(response, (JspWriter)out, text0, text0Bytes);
      _writeText(response, (JspWriter)out, text0, text0Bytes);
      _writeText(response, (JspWriter)out, text0, text0Bytes);
      _writeText(response, (JspWriter)out, text1, text1Bytes);
      // The html tag is the root handler. Its parent is null, and __oldParentTag points at it so
      // that a failure anywhere inside releases it.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_struts_html_html_1 = null;
      // The injection helper is asked for a handler first; when it returns null a plain instance
      // is constructed, so the code below always has a handler to configure.
      _jspx_th_struts_html_html_1 = (org.apache.struts.taglib.html.HtmlTag)
                           DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.HtmlTag");
      if (_jspx_th_struts_html_html_1 == null) {
        _jspx_th_struts_html_html_1 = new org.apache.struts.taglib.html.HtmlTag();
      }
      _jspx_th_struts_html_html_1.setPageContext(pageContext);
      _jspx_th_struts_html_html_1.setParent(null);
      __oldParentTag = _jspx_th_struts_html_html_1;
      // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag.
      int evalDoAfterBody1 = _jspx_th_struts_html_html_1.doStartTag();
      
      if (evalDoAfterBody1 != Tag.SKIP_BODY) {
        // A buffered body is only legal for BodyTag handlers; HtmlTag gets no BodyContent here, so
        // that return value becomes a JspTagException, which the catch block passes to the page
        // context.
        if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body repeats while doAfterBody returns 2, the EVAL_BODY_AGAIN value; any other value
        // ends the loop, and each pass writes the whole head, header, breadcrumb and form again.
        do {
          _writeText(response, (JspWriter)out, text2, text2Bytes);
          // Each write helper returns true when a nested tag ended with SKIP_PAGE, after releasing
          // that tag and its ancestors itself; the request then stops here without writing the
          // rest of the page.
          if (writeTitleMessage(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_html_1)) {
            return;
          }
          _writeText(response, (JspWriter)out, text3, text3Bytes);
          // Header.jsp is included with flush set, so everything buffered so far is written before
          // the included page's output, keeping the header after the head section.
          String page0 = "Header.jsp";
          java.lang.String[][] params_1 = new java.lang.String[][] {  };
          // The charset only matters when parameters must be encoded into the include URI; it
          // defaults to ISO-8859-1 when the request names none.
          java.lang.String charset = request.getCharacterEncoding();

          if (charset == null) {
            charset = "ISO-8859-1";
          }

          // params_1 is built empty just above, so this branch always runs and Header.jsp is
          // included with no query string.
          if (params_1.length == 0) {
                  pageContext.include(page0, true);
            } else {
              pageContext.include(
                      HttpParsing.makeURI(page0, params_1, charset),
                      true);
            }
          // text4 closes the header and opens the breadcrumb cell; the home link, separator and
          // page title follow, in that order, inside that cell.
          _writeText(response, (JspWriter)out, text4, text4Bytes);
          if (writeHomeLink(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_html_1)) {
            return;
          }
          _writeText(response, (JspWriter)out, text7, text7Bytes);
          if (writePageTitleMessage(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_html_1)) {
            return;
          }
          _writeText(response, (JspWriter)out, text8, text8Bytes);
          // The form handler is a child of the html tag. It takes its HTTP method from
          // MedRecWebAppUtils, posts to /diagnostics.do and puts initial focus on the field named
          // logType, which is the property of the first select below, so renaming one needs the
          // other renamed too.
          org.apache.struts.taglib.html.SecureFormTag _jspx_th_struts_html_form_1 = null;
          _jspx_th_struts_html_form_1 = (org.apache.struts.taglib.html.SecureFormTag)
                               DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SecureFormTag");
          if (_jspx_th_struts_html_form_1 == null) {
            _jspx_th_struts_html_form_1 = new org.apache.struts.taglib.html.SecureFormTag();
          }
          _jspx_th_struts_html_form_1.setPageContext(pageContext);
          _jspx_th_struts_html_form_1.setParent(_jspx_th_struts_html_html_1);
          _jspx_th_struts_html_form_1.setMethod(MedRecWebAppUtils.getHttpMethod());
          _jspx_th_struts_html_form_1.setAction((java.lang.String) JspRuntimeUtils.convertType("/diagnostics.do", String.class));
          _jspx_th_struts_html_form_1.setFocus((java.lang.String) JspRuntimeUtils.convertType("logType", String.class));
          // __oldParentTag moves to the form, so a failure inside the form body releases the form
          // first and then the html tag.
          __oldParentTag = _jspx_th_struts_html_form_1;
          int evalDoAfterBody2 = _jspx_th_struts_html_form_1.doStartTag();
          
          if (evalDoAfterBody2 != Tag.SKIP_BODY) {
            // SecureFormTag is held to the same rule as HtmlTag: a request for a buffered body is
            // refused with a JspTagException.
            if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Form body: four label and field rows (log type, severity, time span, search text),
            // each label cell closed by text10 and each row by text13 or text14, then the button
            // row.
            do {
              _writeText(response, (JspWriter)out, text9, text9Bytes);
              // Helpers inside the form all receive the form handler as the parent their own tag
              // will point to.
              if (writeLogTypeLabel(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_form_1)) {
                return;
              }
              _writeText(response, (JspWriter)out, text10, text10Bytes);
              if (writeLogTypeSelect(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_form_1)) {
                return;
              }
              _writeText(response, (JspWriter)out, text13, text13Bytes);
              if (writeSeverityLabel(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_form_1)) {
                return;
              }
              _writeText(response, (JspWriter)out, text10, text10Bytes);
              if (writeSeveritySelect(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_form_1)) {
                return;
              }
              _writeText(response, (JspWriter)out, text13, text13Bytes);
              if (writeTimespanLabel(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_form_1)) {
                return;
              }
              _writeText(response, (JspWriter)out, text10, text10Bytes);
              if (writeTimespanSelect(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_form_1)) {
                return;
              }
              _writeText(response, (JspWriter)out, text13, text13Bytes);
              if (writeSearchLabel(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_form_1)) {
                return;
              }
              _writeText(response, (JspWriter)out, text10, text10Bytes);
              if (writeSearchText(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_form_1)) {
                return;
              }
              // text14 ends the search row and opens the button row; text12 separates the submit
              // and cancel buttons.
              _writeText(response, (JspWriter)out, text14, text14Bytes);
              if (writeSubmitButton(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_form_1)) {
                return;
              }
              _writeText(response, (JspWriter)out, text12, text12Bytes);
              if (writeCancelButton(request, response, pageContext, __oldParentTag, _jspx_th_struts_html_form_1)) {
                return;
              }
              // text16 closes the button row and the table; it runs once per pass of the form body
              // loop.
              _writeText(response, (JspWriter)out, text16, text16Bytes);
            }
            while (_jspx_th_struts_html_form_1.doAfterBody() == 2);
          }
          // SKIP_PAGE from the form's end releases the form and the html tag above it, then ends
          // the page without writing text17 or the closing markup.
          int evalDoEndResult2 = _jspx_th_struts_html_form_1.doEndTag();
          
          if (evalDoEndResult2 == Tag.SKIP_PAGE) {
            __oldParentTag = null;
            _releaseTags(_jspx_th_struts_html_form_1);
            return;
          }
          // On a normal end, the tracked open tag goes back to the form's parent, the html tag,
          // before the form handler is released, so a later failure doesn't release the form
          // twice.
          __oldParentTag = _jspx_th_struts_html_form_1.getParent();
          _jspx_th_struts_html_form_1.release();
          // text17 closes the content table and the body element, still inside the html tag's body
          // loop.
          _writeText(response, (JspWriter)out, text17, text17Bytes);
        }
        while (_jspx_th_struts_html_html_1.doAfterBody() == 2);
      }
      // The html tag's end follows the same rule: SKIP_PAGE releases it and stops the request.
      int evalDoEndResult0 = _jspx_th_struts_html_html_1.doEndTag();
      
      if (evalDoEndResult0 == Tag.SKIP_PAGE) {
        __oldParentTag = null;
        _releaseTags(_jspx_th_struts_html_html_1);
        return;
      }
      // After the html tag ends, the tracked tag becomes its parent, which was set to null above,
      // so a failure in the final write releases nothing.
      __oldParentTag = _jspx_th_struts_html_html_1.getParent();
      _jspx_th_struts_html_html_1.release();
      _writeText(response, (JspWriter)out, text0, text0Bytes);
    }
    catch (Throwable e) {
      // SkipPageException means a tag or included page asked to stop quietly; the method returns
      // and the response keeps whatever was already written.
      if (e instanceof SkipPageException)
        return;
      while ((out != null) && (out != _jspx_out)) out = pageContext.popBody();
      
      Throwable _errorPageThrowable = e;
      // Releases the innermost tracked tag and every ancestor above it before the page context
      // handles the failure.
      _releaseTags(__oldParentTag);
      pageContext.handlePageException(_errorPageThrowable);
    }
  }
  
  /**
   * Writes the message for key title.MedRec inside the head's title element, as a child of the
   * html tag. It returns true when the message tag's end asks to skip the page, after releasing
   * that tag and its ancestors, and false after a normal release.
   */
  private boolean writeTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.HtmlTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
    __oldSimpleParentTag = null;
    // The parent is the classic html tag passed in; the simple-tag parameter is cleared because
    // this tag never sits under a simple tag.
    Tag parent = __oldParentTag;
    
    _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (_jspx_th_bean_message_3 == null) {
      _jspx_th_bean_message_3 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(parent);
    _jspx_th_bean_message_3.setKey((java.lang.String) JspRuntimeUtils.convertType("title.MedRec", String.class));
    int evalDoAfterBody3 = _jspx_th_bean_message_3.doStartTag();
    
    // A message tag has no body here, so any return other than SKIP_BODY is only checked for the
    // buffered case, which is refused.
    if (evalDoAfterBody3 != Tag.SKIP_BODY) {
      if (evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult3 = _jspx_th_bean_message_3.doEndTag();
    
    // SKIP_PAGE releases this message tag and, through its parent chain, the html tag, and the
    // true result makes _jspService return.
    if (evalDoEndResult3 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_bean_message_3);
      return true;
    }
    // Reassigns only the local parameter; the caller keeps its own tracked tag, so this line has
    // no effect outside the method.
    __oldParentTag = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_bean_message_3.getParent();
    _jspx_th_bean_message_3.release();
    return false;
  }
  
  /**
   * Writes the breadcrumb link to /home.do. Its body is a span holding the link.home message,
   * written inside the link tag's body so the link wraps that text.
   */
  private boolean writeHomeLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.HtmlTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SecureLinkTag _jspx_th_struts_html_link_2 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_struts_html_link_2 = (org.apache.struts.taglib.html.SecureLinkTag)
                         DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SecureLinkTag");
    if (_jspx_th_struts_html_link_2 == null) {
      _jspx_th_struts_html_link_2 = new org.apache.struts.taglib.html.SecureLinkTag();
    }
    _jspx_th_struts_html_link_2.setPageContext(pageContext);
    _jspx_th_struts_html_link_2.setParent(parent);
    // setPage takes a path relative to the web application, so the link target stays correct
    // whatever context path the application is deployed under.
    _jspx_th_struts_html_link_2.setPage((java.lang.String) JspRuntimeUtils.convertType("/home.do", String.class));
    int evalDoAfterBody2 = _jspx_th_struts_html_link_2.doStartTag();
    
    // Unlike the message tags, the link accepts a buffered body. A BodyContent is then pushed and
    // handed to the tag before doInitBody, so the span and message are collected for the tag
    // instead of going straight to the response.
    if (evalDoAfterBody2 != Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, out points at the new buffer, and the page context's current writer is
          // that buffer too, which is where the nested message tag writes.
          out = pageContext.pushBody();
          _jspx_th_struts_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_struts_html_link_2.doInitBody();
        }
        do {
          _writeText(response, (JspWriter)out, text5, text5Bytes);
          // The nested handler gets the link tag as its parent. A true return is passed straight
          // up, and the finally block below still pops the buffer.
          if (writeHomeLinkText(request, response, pageContext, __oldSimpleParentTag, _jspx_th_struts_html_link_2)) {
            return true;
          }
          _writeText(response, (JspWriter)out, text6, text6Bytes);
        }
        while (_jspx_th_struts_html_link_2.doAfterBody() == 2);
      }
      finally {
        // Runs on every exit from the body, including an early return or an exception, so the page
        // writer is restored; nothing is popped when the body was not buffered.
        if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    int evalDoEndResult2 = _jspx_th_struts_html_link_2.doEndTag();
    
    // A skip request at the link's end releases the link and the html tag above it, then reports
    // true to the caller.
    if (evalDoEndResult2 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_struts_html_link_2);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_struts_html_link_2.getParent();
    _jspx_th_struts_html_link_2.release();
    return false;
  }
  
  /**
   * Writes the link.home message as a child of the link tag. When the link's body is buffered, the
   * text goes into that buffer through the page context's current writer.
   */
  private boolean writeHomeLinkText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureLinkTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (_jspx_th_bean_message_2 == null) {
      _jspx_th_bean_message_2 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(parent);
    _jspx_th_bean_message_2.setKey((java.lang.String) JspRuntimeUtils.convertType("link.home", String.class));
    // Start and end run back to back because the message tag has no body content of its own.
    int evalDoAfterBody2 = _jspx_th_bean_message_2.doStartTag();
    
    if (evalDoAfterBody2 != Tag.SKIP_BODY) {
      if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult2 = _jspx_th_bean_message_2.doEndTag();
    
    // On SKIP_PAGE, _releaseTags walks from this message through the link to the html tag,
    // releasing each one.
    if (evalDoEndResult2 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_bean_message_2);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureLinkTag) _jspx_th_bean_message_2.getParent();
    _jspx_th_bean_message_2.release();
    return false;
  }
  
  /**
   * Writes the page.title.diagnostics message into the second breadcrumb span, after the home link
   * and separator, as a child of the html tag.
   */
  private boolean writePageTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.HtmlTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (_jspx_th_bean_message_4 == null) {
      _jspx_th_bean_message_4 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(parent);
    // The key is looked up in the application's message resources when the tag starts.
    _jspx_th_bean_message_4.setKey((java.lang.String) JspRuntimeUtils.convertType("page.title.diagnostics", String.class));
    int evalDoAfterBody4 = _jspx_th_bean_message_4.doStartTag();
    
    if (evalDoAfterBody4 != Tag.SKIP_BODY) {
      if (evalDoAfterBody4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult4 = _jspx_th_bean_message_4.doEndTag();
    
    // A skip request here releases the message and the html tag; _jspService then returns before
    // the form is written.
    if (evalDoEndResult4 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_bean_message_4);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_bean_message_4.getParent();
    _jspx_th_bean_message_4.release();
    return false;
  }
  
  /**
   * Writes the LogType message in the first label cell of the form table, as a child of the form
   * tag.
   */
  private boolean writeLogTypeLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureFormTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (_jspx_th_bean_message_5 == null) {
      _jspx_th_bean_message_5 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(parent);
    // The key selects the label text only; the field it labels is the select on the logType
    // property written next.
    _jspx_th_bean_message_5.setKey((java.lang.String) JspRuntimeUtils.convertType("LogType", String.class));
    int evalDoAfterBody5 = _jspx_th_bean_message_5.doStartTag();
    
    if (evalDoAfterBody5 != Tag.SKIP_BODY) {
      if (evalDoAfterBody5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult5 = _jspx_th_bean_message_5.doEndTag();
    
    // SKIP_PAGE releases the message, the form and the html tag, in that order, along the parent
    // chain.
    if (evalDoEndResult5 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_bean_message_5);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureFormTag) _jspx_th_bean_message_5.getParent();
    _jspx_th_bean_message_5.release();
    return false;
  }
  
  /**
   * Writes a select bound to form property logType. Its options come from writeLogTypeOptions,
   * written inside the select's body so they land within the select element.
   */
  private boolean writeLogTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureFormTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SelectTag");
    if (_jspx_th_html_select_1 == null) {
      _jspx_th_html_select_1 = new org.apache.struts.taglib.html.SelectTag();
    }
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(parent);
    // This property name is also the form's focus target set in _jspService.
    _jspx_th_html_select_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("logType", String.class));
    int evalDoAfterBody1 = _jspx_th_html_select_1.doStartTag();
    
    // The select may ask for a buffered body; it then gets a pushed BodyContent before the body
    // runs, and the whitespace and options go into that buffer.
    if (evalDoAfterBody1 != Tag.SKIP_BODY) {
      try {
        if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          _writeText(response, (JspWriter)out, text11, text11Bytes);
          // A true result from the options means SKIP_PAGE; the method returns at once and the
          // finally block pops any buffer.
          if (writeLogTypeOptions(request, response, pageContext, __oldSimpleParentTag, _jspx_th_html_select_1)) {
            return true;
          }
          _writeText(response, (JspWriter)out, text12, text12Bytes);
        }
        while (_jspx_th_html_select_1.doAfterBody() == 2);
      }
      finally {
        // The pop runs only when a buffer was pushed, keeping pushes and pops paired even on an
        // early return or an exception.
        if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    // The select's end runs after its body and the pop, so the writer is the page writer again at
    // that point.
    int evalDoEndResult1 = _jspx_th_html_select_1.doEndTag();
    
    if (evalDoEndResult1 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_html_select_1);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureFormTag) _jspx_th_html_select_1.getParent();
    _jspx_th_html_select_1.release();
    return false;
  }
  
  /**
   * Writes the options for the log type select from the collection in form property logTypes; each
   * element's optionLabel property gives the shown text and optionValue the submitted value.
   */
  private boolean writeLogTypeOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SelectTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_options_1 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsCollectionTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionsCollectionTag");
    if (_jspx_th_html_options_1 == null) {
      _jspx_th_html_options_1 = new org.apache.struts.taglib.html.OptionsCollectionTag();
    }
    _jspx_th_html_options_1.setPageContext(pageContext);
    // The parent is the select handler, so the options are nested inside it in the tag chain that
    // _releaseTags walks.
    _jspx_th_html_options_1.setParent(parent);
    _jspx_th_html_options_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("logTypes", String.class));
    _jspx_th_html_options_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("optionLabel", String.class));
    _jspx_th_html_options_1.setValue((java.lang.String) JspRuntimeUtils.convertType("optionValue", String.class));
    int evalDoAfterBody1 = _jspx_th_html_options_1.doStartTag();
    
    // The options tag gets no body content here; a buffered-body request is refused with
    // JspTagException.
    if (evalDoAfterBody1 != Tag.SKIP_BODY) {
      if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult1 = _jspx_th_html_options_1.doEndTag();
    
    // A skip request here releases options, select, form and html in turn.
    if (evalDoEndResult1 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_html_options_1);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SelectTag) _jspx_th_html_options_1.getParent();
    _jspx_th_html_options_1.release();
    return false;
  }
  
  /**
   * Writes the MessageSeverity message in the second label cell, as a child of the form tag.
   */
  private boolean writeSeverityLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureFormTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (_jspx_th_bean_message_6 == null) {
      _jspx_th_bean_message_6 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(parent);
    // Only the resource key differs from the other label writers; creation, wiring and release
    // follow the same steps.
    _jspx_th_bean_message_6.setKey((java.lang.String) JspRuntimeUtils.convertType("MessageSeverity", String.class));
    int evalDoAfterBody6 = _jspx_th_bean_message_6.doStartTag();
    
    if (evalDoAfterBody6 != Tag.SKIP_BODY) {
      if (evalDoAfterBody6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult6 = _jspx_th_bean_message_6.doEndTag();
    
    // SKIP_PAGE releases this message and every tag above it, and the true result stops the form
    // body.
    if (evalDoEndResult6 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_bean_message_6);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureFormTag) _jspx_th_bean_message_6.getParent();
    _jspx_th_bean_message_6.release();
    return false;
  }
  
  /**
   * Writes a select bound to form property msgSeverity, with options from writeSeverityOptions
   * written inside its body.
   */
  private boolean writeSeveritySelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureFormTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SelectTag");
    if (_jspx_th_html_select_2 == null) {
      _jspx_th_html_select_2 = new org.apache.struts.taglib.html.SelectTag();
    }
    _jspx_th_html_select_2.setPageContext(pageContext);
    _jspx_th_html_select_2.setParent(parent);
    _jspx_th_html_select_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("msgSeverity", String.class));
    // SKIP_BODY from the start skips the whole options block and goes straight to doEndTag.
    int evalDoAfterBody2 = _jspx_th_html_select_2.doStartTag();
    
    if (evalDoAfterBody2 != Tag.SKIP_BODY) {
      try {
        // A buffered body gets its own BodyContent for this select only; it is popped before the
        // next form row is written.
        if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_select_2.doInitBody();
        }
        do {
          _writeText(response, (JspWriter)out, text11, text11Bytes);
          // The select handler is passed down as the options' parent, so they attach to this
          // select and not to the log type one.
          if (writeSeverityOptions(request, response, pageContext, __oldSimpleParentTag, _jspx_th_html_select_2)) {
            return true;
          }
          _writeText(response, (JspWriter)out, text12, text12Bytes);
        }
        while (_jspx_th_html_select_2.doAfterBody() == 2);
      }
      finally {
        // Restores the writer after the body even when writeSeverityOptions throws, so later rows
        // are written to the page and not into a discarded buffer.
        if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    int evalDoEndResult2 = _jspx_th_html_select_2.doEndTag();
    
    if (evalDoEndResult2 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_html_select_2);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureFormTag) _jspx_th_html_select_2.getParent();
    _jspx_th_html_select_2.release();
    return false;
  }
  
  /**
   * Writes the options for the severity select from form property msgSeverities, using each
   * element's optionLabel and optionValue properties for text and value.
   */
  private boolean writeSeverityOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SelectTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_options_2 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_html_options_2 = (org.apache.struts.taglib.html.OptionsCollectionTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionsCollectionTag");
    if (_jspx_th_html_options_2 == null) {
      _jspx_th_html_options_2 = new org.apache.struts.taglib.html.OptionsCollectionTag();
    }
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent(parent);
    // The collection property names differ between the three options writers; the label and value
    // property names are the same in all of them.
    _jspx_th_html_options_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("msgSeverities", String.class));
    _jspx_th_html_options_2.setLabel((java.lang.String) JspRuntimeUtils.convertType("optionLabel", String.class));
    _jspx_th_html_options_2.setValue((java.lang.String) JspRuntimeUtils.convertType("optionValue", String.class));
    int evalDoAfterBody2 = _jspx_th_html_options_2.doStartTag();
    
    if (evalDoAfterBody2 != Tag.SKIP_BODY) {
      if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult2 = _jspx_th_html_options_2.doEndTag();
    
    // A skip request releases options, severity select, form and html in turn.
    if (evalDoEndResult2 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_html_options_2);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SelectTag) _jspx_th_html_options_2.getParent();
    _jspx_th_html_options_2.release();
    return false;
  }
  
  /**
   * Writes the Timespan message in the third label cell, as a child of the form tag.
   */
  private boolean writeTimespanLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureFormTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (_jspx_th_bean_message_7 == null) {
      _jspx_th_bean_message_7 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(parent);
    // The key is the only attribute set; the message tag writes the resolved text where its start
    // and end run.
    _jspx_th_bean_message_7.setKey((java.lang.String) JspRuntimeUtils.convertType("Timespan", String.class));
    int evalDoAfterBody7 = _jspx_th_bean_message_7.doStartTag();
    
    if (evalDoAfterBody7 != Tag.SKIP_BODY) {
      if (evalDoAfterBody7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult7 = _jspx_th_bean_message_7.doEndTag();
    
    // SKIP_PAGE releases this message and its ancestors; the time span select is then never
    // written.
    if (evalDoEndResult7 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_bean_message_7);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureFormTag) _jspx_th_bean_message_7.getParent();
    _jspx_th_bean_message_7.release();
    return false;
  }
  
  /**
   * Writes a select bound to form property timeSpan, with options from writeTimespanOptions
   * written inside its body.
   */
  private boolean writeTimespanSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureFormTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SelectTag");
    if (_jspx_th_html_select_3 == null) {
      _jspx_th_html_select_3 = new org.apache.struts.taglib.html.SelectTag();
    }
    _jspx_th_html_select_3.setPageContext(pageContext);
    _jspx_th_html_select_3.setParent(parent);
    // The property names the form field that receives the chosen option's value.
    _jspx_th_html_select_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("timeSpan", String.class));
    int evalDoAfterBody3 = _jspx_th_html_select_3.doStartTag();
    
    if (evalDoAfterBody3 != Tag.SKIP_BODY) {
      try {
        // As with the other selects, a buffered body pushes a BodyContent before doInitBody and
        // routes the options into it.
        if (evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_select_3.doInitBody();
        }
        do {
          _writeText(response, (JspWriter)out, text11, text11Bytes);
          // A true result means a nested skip request; the method returns true and the finally
          // block still pops any buffer.
          if (writeTimespanOptions(request, response, pageContext, __oldSimpleParentTag, _jspx_th_html_select_3)) {
            return true;
          }
          _writeText(response, (JspWriter)out, text12, text12Bytes);
        }
        while (_jspx_th_html_select_3.doAfterBody() == 2);
      }
      finally {
        // The pop is tied to the start result saved before the try, so it matches the push exactly
        // once.
        if (evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    int evalDoEndResult3 = _jspx_th_html_select_3.doEndTag();
    
    if (evalDoEndResult3 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_html_select_3);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureFormTag) _jspx_th_html_select_3.getParent();
    _jspx_th_html_select_3.release();
    return false;
  }
  
  /**
   * Writes the options for the time span select from form property timeSpans, again reading
   * optionLabel and optionValue from each element.
   */
  private boolean writeTimespanOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SelectTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionsCollectionTag _jspx_th_html_options_3 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_html_options_3 = (org.apache.struts.taglib.html.OptionsCollectionTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionsCollectionTag");
    if (_jspx_th_html_options_3 == null) {
      _jspx_th_html_options_3 = new org.apache.struts.taglib.html.OptionsCollectionTag();
    }
    _jspx_th_html_options_3.setPageContext(pageContext);
    _jspx_th_html_options_3.setParent(parent);
    // A different collection property is all that separates this writer from the log type and
    // severity options writers.
    _jspx_th_html_options_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("timeSpans", String.class));
    _jspx_th_html_options_3.setLabel((java.lang.String) JspRuntimeUtils.convertType("optionLabel", String.class));
    _jspx_th_html_options_3.setValue((java.lang.String) JspRuntimeUtils.convertType("optionValue", String.class));
    int evalDoAfterBody3 = _jspx_th_html_options_3.doStartTag();
    
    if (evalDoAfterBody3 != Tag.SKIP_BODY) {
      if (evalDoAfterBody3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult3 = _jspx_th_html_options_3.doEndTag();
    
    // A skip request releases options, time span select, form and html in turn.
    if (evalDoEndResult3 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_html_options_3);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SelectTag) _jspx_th_html_options_3.getParent();
    _jspx_th_html_options_3.release();
    return false;
  }
  
  /**
   * Writes the MessageSearchString message in the fourth label cell, as a child of the form tag.
   */
  private boolean writeSearchLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureFormTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (_jspx_th_bean_message_8 == null) {
      _jspx_th_bean_message_8 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(parent);
    // The label text comes from the resource key; the field it labels is the searchCriteria text
    // input.
    _jspx_th_bean_message_8.setKey((java.lang.String) JspRuntimeUtils.convertType("MessageSearchString", String.class));
    int evalDoAfterBody8 = _jspx_th_bean_message_8.doStartTag();
    
    if (evalDoAfterBody8 != Tag.SKIP_BODY) {
      if (evalDoAfterBody8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult8 = _jspx_th_bean_message_8.doEndTag();
    
    // SKIP_PAGE here releases the message and its ancestors before the search field is written.
    if (evalDoEndResult8 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_bean_message_8);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureFormTag) _jspx_th_bean_message_8.getParent();
    _jspx_th_bean_message_8.release();
    return false;
  }
  
  /**
   * Writes a text input bound to form property searchCriteria, 20 characters wide, accepting at
   * most 45 and first in tab order with tabindex 1. It has no body, so nothing is written between
   * start and end.
   */
  private boolean writeSearchText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureFormTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
    if (_jspx_th_html_text_1 == null) {
      _jspx_th_html_text_1 = new org.apache.struts.taglib.html.TextTag();
    }
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(parent);
    _jspx_th_html_text_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("searchCriteria", String.class));
    // Size, maximum length and tab index are passed as strings, which the text tag writes as the
    // matching HTML attributes.
    _jspx_th_html_text_1.setSize((java.lang.String) JspRuntimeUtils.convertType("20", String.class));
    _jspx_th_html_text_1.setMaxlength((java.lang.String) JspRuntimeUtils.convertType("45", String.class));
    _jspx_th_html_text_1.setTabindex((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
    int evalDoAfterBody1 = _jspx_th_html_text_1.doStartTag();
    
    if (evalDoAfterBody1 != Tag.SKIP_BODY) {
    }
    int evalDoEndResult1 = _jspx_th_html_text_1.doEndTag();
    
    // A skip request at the input's end releases it, the form and the html tag.
    if (evalDoEndResult1 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_html_text_1);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureFormTag) _jspx_th_html_text_1.getParent();
    _jspx_th_html_text_1.release();
    return false;
  }
  
  /**
   * Writes the submit button named by property action, with tabindex 3 and style class
   * profilebutton; its label is the button.Logs message written into the button's body.
   */
  private boolean writeSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureFormTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SubmitTag");
    if (_jspx_th_html_submit_1 == null) {
      _jspx_th_html_submit_1 = new org.apache.struts.taglib.html.SubmitTag();
    }
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent(parent);
    _jspx_th_html_submit_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("action", String.class));
    _jspx_th_html_submit_1.setTabindex((java.lang.String) JspRuntimeUtils.convertType("3", String.class));
    _jspx_th_html_submit_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("profilebutton", String.class));
    // The submit tag may ask for a buffered body; its label is then collected in a pushed
    // BodyContent instead of being written directly.
    int evalDoAfterBody1 = _jspx_th_html_submit_1.doStartTag();
    
    if (evalDoAfterBody1 != Tag.SKIP_BODY) {
      try {
        // Pushing before doInitBody lets the tag see the buffer from the start of its body.
        if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_submit_1.doInitBody();
        }
        do {
          _writeText(response, (JspWriter)out, text15, text15Bytes);
          // The submit handler is the parent of the label message, so a skip request there
          // releases label, submit, form and html.
          if (writeSubmitLabel(request, response, pageContext, __oldSimpleParentTag, _jspx_th_html_submit_1)) {
            return true;
          }
          _writeText(response, (JspWriter)out, text12, text12Bytes);
        }
        while (_jspx_th_html_submit_1.doAfterBody() == 2);
      }
      finally {
        // Pops the buffer on every exit so the cancel button that follows is written to the page
        // writer.
        if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    // The button's end runs after its label has been collected.
    int evalDoEndResult1 = _jspx_th_html_submit_1.doEndTag();
    
    if (evalDoEndResult1 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_html_submit_1);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureFormTag) _jspx_th_html_submit_1.getParent();
    _jspx_th_html_submit_1.release();
    return false;
  }
  
  /**
   * Writes the button.Logs message as the submit button's label, as a child of the submit tag.
   */
  private boolean writeSubmitLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SubmitTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (_jspx_th_bean_message_9 == null) {
      _jspx_th_bean_message_9 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(parent);
    // The key is resolved when the tag starts; the text ends up in the submit tag's body buffer
    // when one was pushed.
    _jspx_th_bean_message_9.setKey((java.lang.String) JspRuntimeUtils.convertType("button.Logs", String.class));
    int evalDoAfterBody9 = _jspx_th_bean_message_9.doStartTag();
    
    if (evalDoAfterBody9 != Tag.SKIP_BODY) {
      if (evalDoAfterBody9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult9 = _jspx_th_bean_message_9.doEndTag();
    
    // SKIP_PAGE releases this label and every ancestor up to the html tag.
    if (evalDoEndResult9 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_bean_message_9);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_bean_message_9.getParent();
    _jspx_th_bean_message_9.release();
    return false;
  }
  
  /**
   * Writes the cancel button with property action, tabindex 4 and style class cancelbutton; its
   * label is the button.Cancel message written into the body.
   */
  private boolean writeCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.SecureFormTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_1 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_html_cancel_1 = (org.apache.struts.taglib.html.CancelTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.CancelTag");
    if (_jspx_th_html_cancel_1 == null) {
      _jspx_th_html_cancel_1 = new org.apache.struts.taglib.html.CancelTag();
    }
    _jspx_th_html_cancel_1.setPageContext(pageContext);
    _jspx_th_html_cancel_1.setParent(parent);
    _jspx_th_html_cancel_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("action", String.class));
    _jspx_th_html_cancel_1.setTabindex((java.lang.String) JspRuntimeUtils.convertType("4", String.class));
    _jspx_th_html_cancel_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("cancelbutton", String.class));
    // The same body handling as the submit button applies: start, optional buffer, label, then
    // end.
    int evalDoAfterBody1 = _jspx_th_html_cancel_1.doStartTag();
    
    if (evalDoAfterBody1 != Tag.SKIP_BODY) {
      try {
        // A buffered body gets a pushed BodyContent handed to the cancel tag before doInitBody.
        if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jspx_th_html_cancel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_html_cancel_1.doInitBody();
        }
        do {
          _writeText(response, (JspWriter)out, text15, text15Bytes);
          // The cancel handler is passed down as the label's parent, keeping the release chain
          // through cancel, form and html.
          if (writeCancelLabel(request, response, pageContext, __oldSimpleParentTag, _jspx_th_html_cancel_1)) {
            return true;
          }
          _writeText(response, (JspWriter)out, text12, text12Bytes);
        }
        while (_jspx_th_html_cancel_1.doAfterBody() == 2);
      }
      finally {
        // Pops the buffer on every exit, so text16 in _jspService is written to the page writer.
        if (evalDoAfterBody1 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    int evalDoEndResult1 = _jspx_th_html_cancel_1.doEndTag();
    
    // A skip request at the cancel button's end releases it and its ancestors, then reports true.
    if (evalDoEndResult1 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_html_cancel_1);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.SecureFormTag) _jspx_th_html_cancel_1.getParent();
    _jspx_th_html_cancel_1.release();
    return false;
  }
  
  /**
   * Writes the button.Cancel message as the cancel button's label, as a child of the cancel tag.
   */
  private boolean writeCancelLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldSimpleParentTag, org.apache.struts.taglib.html.CancelTag __oldParentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = null;
    __oldSimpleParentTag = null;
    Tag parent = __oldParentTag;
    
    _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag)
                 DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (_jspx_th_bean_message_10 == null) {
      _jspx_th_bean_message_10 = new org.apache.struts.taglib.bean.MessageTag();
    }
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(parent);
    // Like the other labels, the key is resolved when the tag starts and the text goes to the page
    // context's current writer.
    _jspx_th_bean_message_10.setKey((java.lang.String) JspRuntimeUtils.convertType("button.Cancel", String.class));
    int evalDoAfterBody10 = _jspx_th_bean_message_10.doStartTag();
    
    if (evalDoAfterBody10 != Tag.SKIP_BODY) {
      if (evalDoAfterBody10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndResult10 = _jspx_th_bean_message_10.doEndTag();
    
    // SKIP_PAGE releases this label, the cancel tag, the form and the html tag, and the true
    // result ends the request.
    if (evalDoEndResult10 == Tag.SKIP_PAGE) {
      out = null;
      _releaseTags(_jspx_th_bean_message_10);
      return true;
    }
    __oldParentTag = (org.apache.struts.taglib.html.CancelTag) _jspx_th_bean_message_10.getParent();
    _jspx_th_bean_message_10.release();
    return false;
  }
}
