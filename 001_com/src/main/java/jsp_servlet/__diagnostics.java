/*
 * Renders the diagnostics page as HTML: a title, an included header, a breadcrumb link back to
 * home, and a form posting to /diagnostics.do with three drop-down lists (log type, message
 * severity, timespan), a search text field and submit and cancel buttons. _jspService builds the
 * page in document order. It alternates fixed HTML chunks, written through _writeText, with Struts
 * tag handlers that it creates, nests with setParent, runs through doStartTag, doAfterBody and
 * doEndTag, and then releases. The local currentTag tracks the innermost open tag, so the final
 * catch block can release that chain through _releaseTags and unwind any body buffers. _isStale
 * reports, through the servlet context's StaleChecker, whether the page resource is stale.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsCollectionTag;
import org.apache.struts.taglib.html.SecureFormTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Has no instance fields, so all per-request data lives in locals of _jspService. The only mutable
 * shared state is the static flag _WL_ENCODED_BYTES_OK, which can only go from true to false.
 */
public final class __diagnostics extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every ancestor, walking getParent from the innermost tag upward. A null
   * argument does nothing. Classic Tag handlers get release called, with exceptions swallowed so
   * one failing handler does not stop the rest of the chain. SimpleTag handlers have no release
   * method and are only stepped over. Example: given the options tag inside a select, inside the
   * form, inside the html tag, four release calls are made, innermost first.
   */
  private static void _releaseTags(JspTag tagList) {
    while (tagList != null) {
      if (tagList instanceof Tag) {
        Tag t = (Tag)tagList;
        // Reads the parent before calling release, so the walk does not depend on what release
        // leaves in the handler.
        tagList = t.getParent();
        try {
          t.release();
        } catch (Exception e) {
          // ignore exceptions thrown by release()
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, and only its parent is
        // followed.
        SimpleTag st = (SimpleTag)tagList;
        tagList = st.getParent();
      }
    }
  }



  /**
   * Casts the servlet context to StaleChecker, so that context must implement the interface or a
   * ClassCastException is thrown. The static method does the actual check.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true exactly when the checker reports /Diagnostics.jsp stale against the number,
   * release string and time zone recorded here. The if and return pair is the same as returning
   * the call's result directly.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/Diagnostics.jsp", 1134759960334l, "9.1.0.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

    /**
     * Writes one fixed HTML chunk. When pre-encoding succeeded and the response still uses UTF-8,
     * the cached bytes go straight to the writer through ByteWriter, with no per-request character
     * encoding. Otherwise the string is printed, and the writer encodes it with whatever charset
     * the response now has. Both arguments must hold the same text, since either one may be the
     * one written.
     */
    static private void _writeText(
                ServletResponse response,
                JspWriter out, 
                String str,
                byte[] byteArray) throws IOException {
        // Checked on every call rather than once per request, so if the encoding changes partway
        // through the page, the remaining writes switch to print.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((ByteWriter) out).write(byteArray, str);
            return;
        }
        // Fallback for a response whose encoding is not UTF-8, for example ISO-8859-1, where the
        // cached UTF-8 bytes would not match the declared charset.
        out.print(str);
    }

    /**
     * True when the response's character encoding is anything other than exactly "UTF-8". equals
     * is called on the constant, so a null encoding counts as changed rather than failing. The
     * comparison is case-sensitive, so "utf-8" in lower case also counts as changed; both cases
     * send _writeText down its print path.
     */
    static private boolean _hasEncodingChanged(ServletResponse response) {
        if (_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding())) {
            return false;
        } 
        return true;
    }
  /**
   * Shared by every request. It starts true and is set to false only by _getBytes when UTF-8
   * encoding fails, after which every write uses print; nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset of the cached block bytes. _hasEncodingChanged compares the response against it, and
   * _jspService declares the same charset in the Content-Type, so the byte path applies by
   * default.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";



    /**
     * Encodes a block once, during class initialization, into bytes _writeText can reuse. On
     * UnsupportedEncodingException it returns null and turns off the shared flag, so the null
     * array is never handed to ByteWriter. The Java platform must support UTF-8, so in practice
     * the catch does not run.
     */
    static private byte[] _getBytes(String str) {
        byte[] bytes = null;
        try {
            bytes = str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException usee) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * Each piece of page text is kept twice: as a String for print and as its UTF-8 bytes for the
     * byte path. This one is a bare CRLF, written five times at the start of the page and once at
     * the end.
     */
    private static final String _wl_block0 = 
"\r\n";
    /**
     * Static initializers run top to bottom. _WL_ENCODED_BYTES_OK is declared above these fields,
     * so if _getBytes clears it here it stays false. Moving the flag's declaration below them
     * would let its initializer reset it to true after a failure.
     */
    private static final byte[] _wl_block0Bytes = 
_getBytes(_wl_block0);




    /**
     * Double CRLF, written once just before the html tag opens.
     */
    private static final String _wl_block1 = 
"\r\n\r\n";
    private static final byte[] _wl_block1Bytes = 
_getBytes(_wl_block1);


    /**
     * Opens the head and the title element; the message tag that follows supplies the title text.
     */
    private static final String _wl_block2 = 
"\r\n<head>\r\n  <title>";
    private static final byte[] _wl_block2Bytes = 
_getBytes(_wl_block2);


    /**
     * Closes the title and head, links stylesheet.css and opens the body; the header page is
     * included right after this chunk.
     */
    private static final String _wl_block3 = 
"</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
    private static final byte[] _wl_block3Bytes = 
_getBytes(_wl_block3);


    /**
     * Opens the outer padding table and the cell that holds all page content, then starts the
     * breadcrumb area.
     */
    private static final String _wl_block4 = 
"\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <!-- START Breadcrumbs  -->\r\n      ";
    private static final byte[] _wl_block4Bytes = 
_getBytes(_wl_block4);


    /**
     * Opening span around the home link's label, written inside the link tag's body.
     */
    private static final String _wl_block5 = 
"<span class=\"pagetitle-admin\">";
    private static final byte[] _wl_block5Bytes = 
_getBytes(_wl_block5);


    private static final String _wl_block6 = 
"</span>";
    private static final byte[] _wl_block6Bytes = 
_getBytes(_wl_block6);


    /**
     * Separator between the two breadcrumbs; the &gt; entity renders as a greater-than sign.
     */
    private static final String _wl_block7 = 
" &gt;\r\n      <span class=\"pagetitle-admin\">";
    private static final byte[] _wl_block7Bytes = 
_getBytes(_wl_block7);


    /**
     * Ends the breadcrumbs and adds two line breaks before the form.
     */
    private static final String _wl_block8 = 
"</span>\r\n      <!-- END Breadcrumbs -->\r\n      <br/>\r\n<br/>\r\n\r\n";
    private static final byte[] _wl_block8Bytes = 
_getBytes(_wl_block8);




    /**
     * Opens the form's layout table and the first label cell, inside the form tag's body.
     */
    private static final String _wl_block9 = 
"\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>";
    private static final byte[] _wl_block9Bytes = 
_getBytes(_wl_block9);


    /**
     * Ends a label cell with a colon and opens the field cell; reused for all four field rows.
     */
    private static final String _wl_block10 = 
":</td>\r\n    <td>";
    private static final byte[] _wl_block10Bytes = 
_getBytes(_wl_block10);


    /**
     * Indentation written before each options tag inside a select body.
     */
    private static final String _wl_block11 = 
"\r\n       ";
    private static final byte[] _wl_block11Bytes = 
_getBytes(_wl_block11);


    private static final String _wl_block12 = 
"\r\n    ";
    private static final byte[] _wl_block12Bytes = 
_getBytes(_wl_block12);


    /**
     * Closes a row, adds a spacer row and opens the next label cell; written after each of the
     * three select rows.
     */
    private static final String _wl_block13 = 
"</td>\r\n  </tr>\r\n  <tr><td colspan=\"2\">&nbsp;</td></tr>\r\n  <tr>\r\n    <td>";
    private static final byte[] _wl_block13Bytes = 
_getBytes(_wl_block13);


    /**
     * Written after the search field: closes its row, adds a spacer row and opens the centered
     * cell that holds both buttons.
     */
    private static final String _wl_block14 = 
"</td>\r\n  </tr>\r\n  <tr><td colspan=\"2\">&nbsp;</td></tr>\r\n  <tr><td colspan=\"2\" align=\"center\">\r\n    ";
    private static final byte[] _wl_block14Bytes = 
_getBytes(_wl_block14);


    /**
     * Indentation written before each button's label message.
     */
    private static final String _wl_block15 = 
"\r\n      ";
    private static final byte[] _wl_block15Bytes = 
_getBytes(_wl_block15);


    /**
     * Closes the button cell and the layout table, ending the form body.
     */
    private static final String _wl_block16 = 
"\r\n  </td></tr>\r\n</table>\r\n";
    private static final byte[] _wl_block16Bytes = 
_getBytes(_wl_block16);




    /**
     * Closes the content cell, the padding table and the body, after the form tag has ended.
     */
    private static final String _wl_block17 = 
"\r\n<!-- Content END -->\r\n\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
    private static final byte[] _wl_block17Bytes = 
_getBytes(_wl_block17);




  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




  /**
   * Every tag follows the same sequence: create, setPageContext, setParent, set attributes, record
   * in currentTag, doStartTag, optionally run the body, doEndTag, then release and step currentTag
   * back to the parent. A doEndTag result of SKIP_PAGE releases the tag chain and returns at once,
   * leaving the rest of the page unwritten. Any other failure reaches the outer catch, which
   * restores the writer, releases the open tags and passes the error to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    getServletConfig().getServletContext();
    JspWriter out;
    Object page = this;
    PageContext pageContext;
    // Innermost tag started but not yet released, or null outside any tag. The outer catch
    // releases from here upward, so it must be set before each doStartTag and moved back to the
    // parent after each release.
    JspTag currentTag = null;

    // Page context for this request, with session participation, an 8192-character buffer and
    // automatic flushing. The null argument names no error page.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
    
    // The charset is declared before anything is written, because headers can no longer change
    // once a buffer flush has committed the response.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    

    // The page writer. Whenever a tag asks for a buffered body it is replaced by a BodyContent,
    // and popBody restores it.
    out = pageContext.getOut();
    // Kept so the outer catch can pop body buffers until the writer is the page writer again.
    final JspWriter initOut = out;
    // Creates an HTTP session when the request has none.
    request.getSession(true);

    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Five single CRLFs and then a double one come before the html tag: seven line breaks in
      // all.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);

      // Root html tag. It has no parent, and every top-level tag below names it as parent. Its
      // body is the whole page, from the head to the closing body markup.
      HtmlTag __jsp_tag_1 = null;
      {
        int __jsp_eval_1 = 0;
        if (__jsp_tag_1 == null) {
          __jsp_tag_1 = new HtmlTag();
        }
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(null);
        currentTag = __jsp_tag_1;

        // A SKIP_BODY result leaves out the whole body, so only the leading line breaks, the tag's
        // own end output and the final CRLF are written.
        __jsp_eval_1 = __jsp_tag_1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
          // A tag that is not a BodyTag has no setBodyContent to receive a buffer, so a request
          // for one is refused with a JspTagException. The outer catch hands that exception to
          // handlePageException.
          if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_BUFFERED.
          // That constant has the same value as IterationTag.EVAL_BODY_AGAIN, so this is the usual
          // repeat request.
          do {
            _writeText(response, out, _wl_block2, _wl_block2Bytes);

            MessageTag __jsp_tag_4 = null;
            {
              int __jsp_eval_4 = 0;
              if (__jsp_tag_4 == null) {
                __jsp_tag_4 = new MessageTag();
              }
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_1);
              // The message key title.MedRec supplies the title text.
              __jsp_tag_4.setKey((String)(JspRuntimeUtils.convertType("title.MedRec",String.class)));
              currentTag = __jsp_tag_4;

              // Message tags have no body here, so nothing is written between start and end
              // whatever doStartTag returns, unless it asks for a buffer, which is refused.
              __jsp_eval_4 = __jsp_tag_4.doStartTag();
              if (__jsp_eval_4 != Tag.SKIP_BODY) {
                if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE stops the page: the rest of the response is not written, and the tag
              // chain up to the html tag is released.
              if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(__jsp_tag_4);
                return;
              }
              // Moving currentTag back to the parent keeps it on an open tag, so a later failure
              // never releases this handler a second time.
              currentTag = __jsp_tag_4.getParent();
              __jsp_tag_4.release();
            }

            _writeText(response, out, _wl_block3, _wl_block3Bytes);

            // Header.jsp is included with flush set, so buffered output is sent first and the
            // response is committed before the header runs.
            String __jsp_include_url = "Header.jsp";
            // No parameters are passed, so the length check below always takes the plain include.
            // The encoding and makeURI branch matter only if parameters are added.
            String[][] __jsp_include_params = new String[0][];
            // The request's charset encodes parameter values into the URI; a null charset falls
            // back to ISO-8859-1.
            String __jsp_include_encoding = ((ServletRequest)request).getCharacterEncoding();
            if (__jsp_include_encoding == null) {
              __jsp_include_encoding = "ISO-8859-1";
            }
            if (__jsp_include_params.length == 0) {
              pageContext.include(__jsp_include_url, true);
            } else {
              pageContext.include(HttpParsing.makeURI(__jsp_include_url, __jsp_include_params, __jsp_include_encoding), true);
            }

            _writeText(response, out, _wl_block4, _wl_block4Bytes);

            // Breadcrumb link to /home.do, labelled by the link.home message inside a span. The
            // link tag may ask for a buffered body, in which case the body text goes into a
            // BodyContent that the tag receives.
            SecureLinkTag __jsp_tag_2 = null;
            {
              int __jsp_eval_2 = 0;
              if (__jsp_tag_2 == null) {
                __jsp_tag_2 = new SecureLinkTag();
              }
              __jsp_tag_2.setPageContext(pageContext);
              __jsp_tag_2.setParent(__jsp_tag_1);
              __jsp_tag_2.setPage((String)(JspRuntimeUtils.convertType("/home.do",String.class)));
              currentTag = __jsp_tag_2;

              __jsp_eval_2 = __jsp_tag_2.doStartTag();
              if (__jsp_eval_2 != Tag.SKIP_BODY) {
                try {
                  // For a buffered body, out becomes a new BodyContent pushed onto the page
                  // context and handed to the tag, and doInitBody runs before the first pass. The
                  // body text below then lands in that buffer, not in the response.
                  if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __jsp_tag_2.setBodyContent((BodyContent)out);
                    __jsp_tag_2.doInitBody();
                  }
                  do {
                    _writeText(response, out, _wl_block5, _wl_block5Bytes);

                    MessageTag __jsp_tag_3 = null;
                    {
                      int __jsp_eval_3 = 0;
                      if (__jsp_tag_3 == null) {
                        __jsp_tag_3 = new MessageTag();
                      }
                      __jsp_tag_3.setPageContext(pageContext);
                      __jsp_tag_3.setParent(__jsp_tag_2);
                      __jsp_tag_3.setKey((String)(JspRuntimeUtils.convertType("link.home",String.class)));
                      currentTag = __jsp_tag_3;

                      __jsp_eval_3 = __jsp_tag_3.doStartTag();
                      if (__jsp_eval_3 != Tag.SKIP_BODY) {
                        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(__jsp_tag_3);
                        // Before the early return, the link's buffer is popped so the page
                        // context's writer stack is back where the page left it.
                        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        return;
                      }
                      currentTag = __jsp_tag_3.getParent();
                      __jsp_tag_3.release();
                    }

                    _writeText(response, out, _wl_block6, _wl_block6Bytes);

                    // Each pass writes the span and label again; the loop repeats only when the
                    // link tag asks for another pass.
                    int evalDoAfterBody = __jsp_tag_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                      break;
                  } while (true);
                } catch (Throwable t) {
                  // If the body throws, the pushed buffer is popped before rethrowing, so the
                  // outer catch starts unwinding from a balanced writer stack.
                  if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // Normal end of the body: the buffer is popped before doEndTag, so the end call
                // runs with the enclosing writer.
                if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              // SKIP_PAGE from the link stops the page before the second breadcrumb.
              if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(__jsp_tag_2);
                return;
              }
              currentTag = __jsp_tag_2.getParent();
              __jsp_tag_2.release();
            }

            _writeText(response, out, _wl_block7, _wl_block7Bytes);

            MessageTag __jsp_tag_5 = null;
            {
              int __jsp_eval_5 = 0;
              if (__jsp_tag_5 == null) {
                __jsp_tag_5 = new MessageTag();
              }
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_1);
              // Second breadcrumb: the page's own title, from the key page.title.diagnostics. It
              // is plain text, not a link.
              __jsp_tag_5.setKey((String)(JspRuntimeUtils.convertType("page.title.diagnostics",String.class)));
              currentTag = __jsp_tag_5;

              __jsp_eval_5 = __jsp_tag_5.doStartTag();
              if (__jsp_eval_5 != Tag.SKIP_BODY) {
                if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(__jsp_tag_5);
                return;
              }
              currentTag = __jsp_tag_5.getParent();
              __jsp_tag_5.release();
            }

            _writeText(response, out, _wl_block8, _wl_block8Bytes);

            // The search form. Its action is /diagnostics.do, and its focus attribute names the
            // logType field. Every field tag below names this form as parent.
            SecureFormTag __jsp_tag_6 = null;
            {
              int __jsp_eval_6 = 0;
              if (__jsp_tag_6 == null) {
                __jsp_tag_6 = new SecureFormTag();
              }
              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent(__jsp_tag_1);
              // The HTTP method comes from MedRecWebAppUtils.getHttpMethod on each request, not
              // from fixed markup.
              __jsp_tag_6.setMethod(MedRecWebAppUtils.getHttpMethod());
              __jsp_tag_6.setAction((String)(JspRuntimeUtils.convertType("/diagnostics.do",String.class)));
              __jsp_tag_6.setFocus((String)(JspRuntimeUtils.convertType("logType",String.class)));
              currentTag = __jsp_tag_6;

              __jsp_eval_6 = __jsp_tag_6.doStartTag();
              if (__jsp_eval_6 != Tag.SKIP_BODY) {
                if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Form body: four label and field rows, then the button row. All of it is written
                // straight to the response, because a buffered body for the form is refused above.
                do {
                  _writeText(response, out, _wl_block9, _wl_block9Bytes);

                  MessageTag __jsp_tag_7 = null;
                  {
                    int __jsp_eval_7 = 0;
                    if (__jsp_tag_7 == null) {
                      __jsp_tag_7 = new MessageTag();
                    }
                    __jsp_tag_7.setPageContext(pageContext);
                    __jsp_tag_7.setParent(__jsp_tag_6);
                    // Label for the first row, message key LogType.
                    __jsp_tag_7.setKey((String)(JspRuntimeUtils.convertType("LogType",String.class)));
                    currentTag = __jsp_tag_7;

                    __jsp_eval_7 = __jsp_tag_7.doStartTag();
                    if (__jsp_eval_7 != Tag.SKIP_BODY) {
                      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(__jsp_tag_7);
                      return;
                    }
                    currentTag = __jsp_tag_7.getParent();
                    __jsp_tag_7.release();
                  }

                  _writeText(response, out, _wl_block10, _wl_block10Bytes);

                  SelectTag __jsp_tag_8 = null;
                  {
                    int __jsp_eval_8 = 0;
                    if (__jsp_tag_8 == null) {
                      __jsp_tag_8 = new SelectTag();
                    }
                    __jsp_tag_8.setPageContext(pageContext);
                    __jsp_tag_8.setParent(__jsp_tag_6);
                    // First drop-down, bound to the logType property; the nested
                    // options-collection tag supplies its options.
                    __jsp_tag_8.setProperty((String)(JspRuntimeUtils.convertType("logType",String.class)));
                    currentTag = __jsp_tag_8;

                    // The select tag may request a buffered body. The options then go into a
                    // BodyContent, which is popped on every exit path below.
                    __jsp_eval_8 = __jsp_tag_8.doStartTag();
                    if (__jsp_eval_8 != Tag.SKIP_BODY) {
                      try {
                        if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          __jsp_tag_8.setBodyContent((BodyContent)out);
                          __jsp_tag_8.doInitBody();
                        }
                        do {
                          _writeText(response, out, _wl_block11, _wl_block11Bytes);

                          OptionsCollectionTag __jsp_tag_9 = null;
                          {
                            int __jsp_eval_9 = 0;
                            if (__jsp_tag_9 == null) {
                              __jsp_tag_9 = new OptionsCollectionTag();
                            }
                            __jsp_tag_9.setPageContext(pageContext);
                            __jsp_tag_9.setParent(__jsp_tag_8);
                            // Option list read from the logTypes property; each entry supplies its
                            // label from optionLabel and its value from optionValue.
                            __jsp_tag_9.setProperty((String)(JspRuntimeUtils.convertType("logTypes",String.class)));
                            __jsp_tag_9.setLabel((String)(JspRuntimeUtils.convertType("optionLabel",String.class)));
                            __jsp_tag_9.setValue((String)(JspRuntimeUtils.convertType("optionValue",String.class)));
                            currentTag = __jsp_tag_9;

                            __jsp_eval_9 = __jsp_tag_9.doStartTag();
                            if (__jsp_eval_9 != Tag.SKIP_BODY) {
                              if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            // On SKIP_PAGE from the option list, the select's buffer is popped
                            // first, then the method returns. The release walk covers the options
                            // tag, the select, the form and the html tag.
                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(__jsp_tag_9);
                              if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              return;
                            }
                            currentTag = __jsp_tag_9.getParent();
                            __jsp_tag_9.release();
                          }

                          _writeText(response, out, _wl_block12, _wl_block12Bytes);

                          // The select body normally runs once and repeats only if doAfterBody
                          // asks for it.
                          int evalDoAfterBody = __jsp_tag_8.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        } while (true);
                      } catch (Throwable t) {
                        if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      // Popped before doEndTag, so the select's end runs with the form's writer.
                      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                    }
                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(__jsp_tag_8);
                      return;
                    }
                    currentTag = __jsp_tag_8.getParent();
                    __jsp_tag_8.release();
                  }

                  // Closes the log type row and opens the severity label cell.
                  _writeText(response, out, _wl_block13, _wl_block13Bytes);

                  MessageTag __jsp_tag_10 = null;
                  {
                    int __jsp_eval_10 = 0;
                    if (__jsp_tag_10 == null) {
                      __jsp_tag_10 = new MessageTag();
                    }
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_6);
                    // Label key MessageSeverity for the second row.
                    __jsp_tag_10.setKey((String)(JspRuntimeUtils.convertType("MessageSeverity",String.class)));
                    currentTag = __jsp_tag_10;

                    __jsp_eval_10 = __jsp_tag_10.doStartTag();
                    if (__jsp_eval_10 != Tag.SKIP_BODY) {
                      if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(__jsp_tag_10);
                      return;
                    }
                    currentTag = __jsp_tag_10.getParent();
                    __jsp_tag_10.release();
                  }

                  _writeText(response, out, _wl_block10, _wl_block10Bytes);

                  SelectTag __jsp_tag_11 = null;
                  {
                    int __jsp_eval_11 = 0;
                    if (__jsp_tag_11 == null) {
                      __jsp_tag_11 = new SelectTag();
                    }
                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_6);
                    // Second drop-down, bound to msgSeverity, with the same buffer handling as the
                    // log type list.
                    __jsp_tag_11.setProperty((String)(JspRuntimeUtils.convertType("msgSeverity",String.class)));
                    currentTag = __jsp_tag_11;

                    __jsp_eval_11 = __jsp_tag_11.doStartTag();
                    if (__jsp_eval_11 != Tag.SKIP_BODY) {
                      try {
                        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          __jsp_tag_11.setBodyContent((BodyContent)out);
                          __jsp_tag_11.doInitBody();
                        }
                        do {
                          _writeText(response, out, _wl_block11, _wl_block11Bytes);

                          OptionsCollectionTag __jsp_tag_12 = null;
                          {
                            int __jsp_eval_12 = 0;
                            if (__jsp_tag_12 == null) {
                              __jsp_tag_12 = new OptionsCollectionTag();
                            }
                            __jsp_tag_12.setPageContext(pageContext);
                            __jsp_tag_12.setParent(__jsp_tag_11);
                            // Severity options read from msgSeverities, using the same optionLabel
                            // and optionValue fields.
                            __jsp_tag_12.setProperty((String)(JspRuntimeUtils.convertType("msgSeverities",String.class)));
                            __jsp_tag_12.setLabel((String)(JspRuntimeUtils.convertType("optionLabel",String.class)));
                            __jsp_tag_12.setValue((String)(JspRuntimeUtils.convertType("optionValue",String.class)));
                            currentTag = __jsp_tag_12;

                            __jsp_eval_12 = __jsp_tag_12.doStartTag();
                            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                              if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(__jsp_tag_12);
                              if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              return;
                            }
                            currentTag = __jsp_tag_12.getParent();
                            __jsp_tag_12.release();
                          }

                          _writeText(response, out, _wl_block12, _wl_block12Bytes);

                          int evalDoAfterBody = __jsp_tag_11.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        } while (true);
                      } catch (Throwable t) {
                        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(__jsp_tag_11);
                      return;
                    }
                    currentTag = __jsp_tag_11.getParent();
                    __jsp_tag_11.release();
                  }

                  // Closes the severity row and opens the timespan label cell.
                  _writeText(response, out, _wl_block13, _wl_block13Bytes);

                  MessageTag __jsp_tag_13 = null;
                  {
                    int __jsp_eval_13 = 0;
                    if (__jsp_tag_13 == null) {
                      __jsp_tag_13 = new MessageTag();
                    }
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_6);
                    // Label key Timespan for the third row.
                    __jsp_tag_13.setKey((String)(JspRuntimeUtils.convertType("Timespan",String.class)));
                    currentTag = __jsp_tag_13;

                    __jsp_eval_13 = __jsp_tag_13.doStartTag();
                    if (__jsp_eval_13 != Tag.SKIP_BODY) {
                      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(__jsp_tag_13);
                      return;
                    }
                    currentTag = __jsp_tag_13.getParent();
                    __jsp_tag_13.release();
                  }

                  _writeText(response, out, _wl_block10, _wl_block10Bytes);

                  SelectTag __jsp_tag_14 = null;
                  {
                    int __jsp_eval_14 = 0;
                    if (__jsp_tag_14 == null) {
                      __jsp_tag_14 = new SelectTag();
                    }
                    __jsp_tag_14.setPageContext(pageContext);
                    __jsp_tag_14.setParent(__jsp_tag_6);
                    // Third drop-down, bound to timeSpan, again with buffered-body handling.
                    __jsp_tag_14.setProperty((String)(JspRuntimeUtils.convertType("timeSpan",String.class)));
                    currentTag = __jsp_tag_14;

                    __jsp_eval_14 = __jsp_tag_14.doStartTag();
                    if (__jsp_eval_14 != Tag.SKIP_BODY) {
                      try {
                        if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          __jsp_tag_14.setBodyContent((BodyContent)out);
                          __jsp_tag_14.doInitBody();
                        }
                        do {
                          _writeText(response, out, _wl_block11, _wl_block11Bytes);

                          OptionsCollectionTag __jsp_tag_15 = null;
                          {
                            int __jsp_eval_15 = 0;
                            if (__jsp_tag_15 == null) {
                              __jsp_tag_15 = new OptionsCollectionTag();
                            }
                            __jsp_tag_15.setPageContext(pageContext);
                            __jsp_tag_15.setParent(__jsp_tag_14);
                            // Timespan options read from timeSpans.
                            __jsp_tag_15.setProperty((String)(JspRuntimeUtils.convertType("timeSpans",String.class)));
                            __jsp_tag_15.setLabel((String)(JspRuntimeUtils.convertType("optionLabel",String.class)));
                            __jsp_tag_15.setValue((String)(JspRuntimeUtils.convertType("optionValue",String.class)));
                            currentTag = __jsp_tag_15;

                            __jsp_eval_15 = __jsp_tag_15.doStartTag();
                            if (__jsp_eval_15 != Tag.SKIP_BODY) {
                              if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.html.OptionsCollectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(__jsp_tag_15);
                              if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              return;
                            }
                            currentTag = __jsp_tag_15.getParent();
                            __jsp_tag_15.release();
                          }

                          _writeText(response, out, _wl_block12, _wl_block12Bytes);

                          int evalDoAfterBody = __jsp_tag_14.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        } while (true);
                      } catch (Throwable t) {
                        if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(__jsp_tag_14);
                      return;
                    }
                    currentTag = __jsp_tag_14.getParent();
                    __jsp_tag_14.release();
                  }

                  // Closes the timespan row and opens the search label cell.
                  _writeText(response, out, _wl_block13, _wl_block13Bytes);

                  MessageTag __jsp_tag_16 = null;
                  {
                    int __jsp_eval_16 = 0;
                    if (__jsp_tag_16 == null) {
                      __jsp_tag_16 = new MessageTag();
                    }
                    __jsp_tag_16.setPageContext(pageContext);
                    __jsp_tag_16.setParent(__jsp_tag_6);
                    // Label key MessageSearchString for the free-text row.
                    __jsp_tag_16.setKey((String)(JspRuntimeUtils.convertType("MessageSearchString",String.class)));
                    currentTag = __jsp_tag_16;

                    __jsp_eval_16 = __jsp_tag_16.doStartTag();
                    if (__jsp_eval_16 != Tag.SKIP_BODY) {
                      if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(__jsp_tag_16);
                      return;
                    }
                    currentTag = __jsp_tag_16.getParent();
                    __jsp_tag_16.release();
                  }

                  _writeText(response, out, _wl_block10, _wl_block10Bytes);

                  TextTag __jsp_tag_17 = null;
                  {
                    if (__jsp_tag_17 == null) {
                      __jsp_tag_17 = new TextTag();
                    }
                    __jsp_tag_17.setPageContext(pageContext);
                    __jsp_tag_17.setParent(__jsp_tag_6);
                    // Text field bound to searchCriteria, 20 characters wide, accepting at most 45
                    // characters, first in tab order.
                    __jsp_tag_17.setProperty((String)(JspRuntimeUtils.convertType("searchCriteria",String.class)));
                    __jsp_tag_17.setSize((String)(JspRuntimeUtils.convertType("20",String.class)));
                    __jsp_tag_17.setMaxlength((String)(JspRuntimeUtils.convertType("45",String.class)));
                    __jsp_tag_17.setTabindex((String)(JspRuntimeUtils.convertType("1",String.class)));
                    currentTag = __jsp_tag_17;

                    // the text tag has no body, so the start result is not used
                    __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(__jsp_tag_17);
                      return;
                    }
                    currentTag = __jsp_tag_17.getParent();
                    __jsp_tag_17.release();
                  }

                  _writeText(response, out, _wl_block14, _wl_block14Bytes);

                  SubmitTag __jsp_tag_18 = null;
                  {
                    int __jsp_eval_18 = 0;
                    if (__jsp_tag_18 == null) {
                      __jsp_tag_18 = new SubmitTag();
                    }
                    __jsp_tag_18.setPageContext(pageContext);
                    __jsp_tag_18.setParent(__jsp_tag_6);
                    // Submit button with the request parameter name action, tab index 3 and style
                    // profilebutton. Its label, the button.Logs message, is written in its body.
                    __jsp_tag_18.setProperty((String)(JspRuntimeUtils.convertType("action",String.class)));
                    __jsp_tag_18.setTabindex((String)(JspRuntimeUtils.convertType("3",String.class)));
                    __jsp_tag_18.setStyleClass((String)(JspRuntimeUtils.convertType("profilebutton",String.class)));
                    currentTag = __jsp_tag_18;

                    // The body goes to a buffer when the submit tag asks for one, and is popped
                    // again on every exit path, as in the select tags.
                    __jsp_eval_18 = __jsp_tag_18.doStartTag();
                    if (__jsp_eval_18 != Tag.SKIP_BODY) {
                      try {
                        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          __jsp_tag_18.setBodyContent((BodyContent)out);
                          __jsp_tag_18.doInitBody();
                        }
                        do {
                          _writeText(response, out, _wl_block15, _wl_block15Bytes);

                          MessageTag __jsp_tag_19 = null;
                          {
                            int __jsp_eval_19 = 0;
                            if (__jsp_tag_19 == null) {
                              __jsp_tag_19 = new MessageTag();
                            }
                            __jsp_tag_19.setPageContext(pageContext);
                            __jsp_tag_19.setParent(__jsp_tag_18);
                            __jsp_tag_19.setKey((String)(JspRuntimeUtils.convertType("button.Logs",String.class)));
                            currentTag = __jsp_tag_19;

                            __jsp_eval_19 = __jsp_tag_19.doStartTag();
                            if (__jsp_eval_19 != Tag.SKIP_BODY) {
                              if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(__jsp_tag_19);
                              if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              return;
                            }
                            currentTag = __jsp_tag_19.getParent();
                            __jsp_tag_19.release();
                          }

                          _writeText(response, out, _wl_block12, _wl_block12Bytes);

                          int evalDoAfterBody = __jsp_tag_18.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        } while (true);
                      } catch (Throwable t) {
                        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                    }
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(__jsp_tag_18);
                      return;
                    }
                    currentTag = __jsp_tag_18.getParent();
                    __jsp_tag_18.release();
                  }

                  _writeText(response, out, _wl_block12, _wl_block12Bytes);

                  CancelTag __jsp_tag_20 = null;
                  {
                    int __jsp_eval_20 = 0;
                    if (__jsp_tag_20 == null) {
                      __jsp_tag_20 = new CancelTag();
                    }
                    __jsp_tag_20.setPageContext(pageContext);
                    __jsp_tag_20.setParent(__jsp_tag_6);
                    // Cancel button, also named action, with tab index 4 and style cancelbutton,
                    // labelled by button.Cancel. Its body handling matches the submit button's.
                    __jsp_tag_20.setProperty((String)(JspRuntimeUtils.convertType("action",String.class)));
                    __jsp_tag_20.setTabindex((String)(JspRuntimeUtils.convertType("4",String.class)));
                    __jsp_tag_20.setStyleClass((String)(JspRuntimeUtils.convertType("cancelbutton",String.class)));
                    currentTag = __jsp_tag_20;

                    __jsp_eval_20 = __jsp_tag_20.doStartTag();
                    if (__jsp_eval_20 != Tag.SKIP_BODY) {
                      try {
                        if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          __jsp_tag_20.setBodyContent((BodyContent)out);
                          __jsp_tag_20.doInitBody();
                        }
                        do {
                          _writeText(response, out, _wl_block15, _wl_block15Bytes);

                          MessageTag __jsp_tag_21 = null;
                          {
                            int __jsp_eval_21 = 0;
                            if (__jsp_tag_21 == null) {
                              __jsp_tag_21 = new MessageTag();
                            }
                            __jsp_tag_21.setPageContext(pageContext);
                            __jsp_tag_21.setParent(__jsp_tag_20);
                            __jsp_tag_21.setKey((String)(JspRuntimeUtils.convertType("button.Cancel",String.class)));
                            currentTag = __jsp_tag_21;

                            __jsp_eval_21 = __jsp_tag_21.doStartTag();
                            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                              if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(__jsp_tag_21);
                              if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                              }
                              return;
                            }
                            currentTag = __jsp_tag_21.getParent();
                            __jsp_tag_21.release();
                          }

                          _writeText(response, out, _wl_block12, _wl_block12Bytes);

                          int evalDoAfterBody = __jsp_tag_20.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        } while (true);
                      } catch (Throwable t) {
                        if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                    }
                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(__jsp_tag_20);
                      return;
                    }
                    currentTag = __jsp_tag_20.getParent();
                    __jsp_tag_20.release();
                  }

                  // Closes the button cell and the layout table before the form tag ends.
                  _writeText(response, out, _wl_block16, _wl_block16Bytes);

                  // The form body runs once unless the form tag asks for another pass, which would
                  // write every row again.
                  int evalDoAfterBody = __jsp_tag_6.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
              }
              // The form tag's end runs after its body. SKIP_PAGE here returns before the closing
              // content markup below is written.
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(__jsp_tag_6);
                return;
              }
              currentTag = __jsp_tag_6.getParent();
              __jsp_tag_6.release();
            }

            // Closes the content area and the HTML body, still inside the html tag's body.
            _writeText(response, out, _wl_block17, _wl_block17Bytes);

            // Same repeat rule for the html tag; a repeat would write the head, the header include
            // and the form again.
            int evalDoAfterBody = __jsp_tag_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        // The html tag's end runs after the closing body markup written above.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(__jsp_tag_1);
          return;
        }
        currentTag = __jsp_tag_1.getParent();
        __jsp_tag_1.release();
      }

      // Final CRLF, written only when every tag completed without SKIP_PAGE.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
    }
    catch( Throwable ex ) {
      // SkipPageException abandons the rest of the page and ends processing quietly, without the
      // unwinding below.
      if (ex instanceof SkipPageException)
        return;
      // Pops every body buffer still pushed, for example when a throw escaped between a push and
      // its pop, until the writer is the page writer again.
      while ( out != null && out != initOut ) {
        out = pageContext.popBody();
      }
      // Releases the innermost open tag and all its ancestors. Nothing is released when the
      // failure happened outside any tag, since currentTag is then null.
      _releaseTags(currentTag);
      // Passes the failure to the page context's error handling; getPageContext above received
      // null for the error page.
      pageContext.handlePageException(ex);
    }

  }

}
