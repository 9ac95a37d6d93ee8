/*
 * Renders an HTML page that lists the XML files waiting to be imported, built with Struts tags for
 * the title, breadcrumbs, column headings and rows. _jspService drives the whole page. It writes
 * fixed markup blocks through _writeText, runs each tag through its start, body and end steps, and
 * keeps __current pointing at the innermost open tag so _releaseTags can release the chain after
 * an early stop or a failure. The list comes from the request attribute importBeans and is exposed
 * again as xmlFileBeans. It is then counted into numOfFile, and the page writes either a no-files
 * row or one row per bean with an upload link. The static blocks and their UTF-8 bytes are shared
 * by all requests, and _WL_ENCODED_BYTES_OK decides whether the byte form may be used.
 */
package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.utils.http.HttpParsing;

/**
 * ViewImportRecords.jsp

Description:
    View xml files pending for import

 */
public final class __viewimportrecords extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and releases each classic Tag, so none keeps
   * per-request state after an early exit. SimpleTag nodes have no release step here and are only
   * stepped over to reach their parent. A null start returns at once. The walk ends when a parent
   * is null, which is true of the root html tag because its parent is set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release, because TagSupport.release clears the tag's fields,
        // including the parent link the walk needs next.
        tag = t.getParent();
        try {
          // A failure from one tag is swallowed so the rest of the chain still gets released.
          t.release();
        } catch (Exception e) {
          // Ignore exceptions since this is imlicil release
        }
      } else {
        // The cast is safe in practice because JspTag has only these two standard subtypes; a
        // SimpleTag still exposes getParent, so the walk continues upward.
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = t.getParent();
      }
    }
  }


  /**
   * Reports whether the page resource has changed by passing the servlet context to
   * _staticIsStale. The context must implement StaleChecker, or the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Passes the page path to the checker together with the fixed stamp, release string and
   * time-zone values written here, and returns the checker's answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/ViewImportRecords.jsp", 1134759961225L ,"9.1.0.0", "America/Los_Angeles")) {
        return true;
    }
    return false;
  }

  /**
   * Writes one static block, either as its cached UTF-8 bytes or as text. The byte path is taken
   * only while every block has converted cleanly and the response still reports exactly UTF-8. On
   * that path out is cast to ByteWriter, so the writer must be one. Otherwise the string is
   * printed and the writer encodes it itself.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, java.lang.String text, byte[] bytes) throws java.io.IOException {
    if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
        ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, text);
    }
    else {
        out.print(text);
    }
  }

  /**
   * Returns false only for an exact, case-sensitive match with "UTF-8". For example "utf-8",
   * "ISO-8859-1" or a null encoding all return true, which sends _writeText to the print path for
   * that block.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    String content_type_charset = response.getCharacterEncoding();
    if ("UTF-8".equals(content_type_charset)) {
        return false;
    }
    return true;
  }

  /**
   * Cleared by _getBytes if any block fails to convert, which turns off byte writes for every
   * block. It is declared above the block fields because static initializers run in textual order.
   * Declared below them, its own initializer would run after the conversions and set it back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Charset name used to turn the blocks into bytes. It has to agree with the literal compared in
   * _hasEncodingChanged, so that bytes are written only when they match the response charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Converts a block to bytes once, when the class loads. On failure it records that byte writes
   * are off and returns null. That null array is never written, because _writeText checks the flag
   * before using any byte array.
   */
  private static byte[] _getBytes(String text)  {
    try {
        return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ue) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }


  /**
   * Each block is a fixed piece of page markup kept both as a string and as its bytes. The two
   * halves of a pair must hold the same text, since _writeText may pick either one on any request.
   */
  private final static String _wl_block0 = "\r\n";
  private final static byte[] _wl_block0Bytes = _getBytes("\r\n");

  /**
   * Written once after the five single line breaks, just before the html tag opens.
   */
  private final static String _wl_block1 = "\r\n\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes("\r\n\r\n");

  /**
   * Opens the head and title; the title message tag writes the text between this block and the
   * next.
   */
  private final static String _wl_block2 = "\r\n<head>\r\n  <title>";
  private final static byte[] _wl_block2Bytes = _getBytes("\r\n<head>\r\n  <title>");

  /**
   * Closes the title, links the stylesheet and opens the body. The Header.jsp include is written
   * right after it.
   */
  private final static String _wl_block3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private final static byte[] _wl_block3Bytes = _getBytes("</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n");

  /**
   * Opens the padded content table and the breadcrumb area, stopping just before the home link
   * tag.
   */
  private final static String _wl_block4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n  <!-- Content -->\r\n  <!-- START Breadcrumbs  -->\r\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes("\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n  <!-- Content -->\r\n  <!-- START Breadcrumbs  -->\r\n  ");

  /**
   * Wraps the home link text; it is written inside the link body, so it may go into the link's
   * buffer.
   */
  private final static String _wl_block5 = "<span class=\"pagetitle-admin\">";
  private final static byte[] _wl_block5Bytes = _getBytes("<span class=\"pagetitle-admin\">");

  private final static String _wl_block6 = "</span>";
  private final static byte[] _wl_block6Bytes = _getBytes("</span>");

  /**
   * Separator between the home link and the breadcrumb for the current page.
   */
  private final static String _wl_block7 = " &gt;\r\n  <span class=\"pagetitle-admin\">";
  private final static byte[] _wl_block7Bytes = _getBytes(" &gt;\r\n  <span class=\"pagetitle-admin\">");

  /**
   * Ends the breadcrumbs and opens the section title paragraph that the next message fills.
   */
  private final static String _wl_block8 = "</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n  <!-- START Import Content -->\r\n  <p class=\"title\">";
  private final static byte[] _wl_block8Bytes = _getBytes("</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n  <!-- START Import Content -->\r\n  <p class=\"title\">");

  /**
   * Opens the outer spacing table, the bordered table and the first heading cell. Blocks 10
   * through 13 each close one heading and open the next.
   */
  private final static String _wl_block9 = "</p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>&nbsp;&nbsp;</td>\r\n    <td>\r\n      <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n      <tr>\r\n        <td class=\"coltitle-admin\">";
  private final static byte[] _wl_block9Bytes = _getBytes("</p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>&nbsp;&nbsp;</td>\r\n    <td>\r\n      <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n      <tr>\r\n        <td class=\"coltitle-admin\">");

  private final static String _wl_block10 = "</td>\r\n        <td class=\"coltitle-admin\">";
  private final static byte[] _wl_block10Bytes = _getBytes("</td>\r\n        <td class=\"coltitle-admin\">");

  private final static String _wl_block11 = "</td>\r\n        <td class=\"coltitle-admin\" align=\"center\">";
  private final static byte[] _wl_block11Bytes = _getBytes("</td>\r\n        <td class=\"coltitle-admin\" align=\"center\">");

  /**
   * The heading written after this block spans two columns. The header row therefore covers six
   * columns: four single headings plus two for the last one.
   */
  private final static String _wl_block12 = " (b)</td>\r\n        <td class=\"coltitle-admin\" colspan=\"2\" align=\"center\">";
  private final static byte[] _wl_block12Bytes = _getBytes(" (b)</td>\r\n        <td class=\"coltitle-admin\" colspan=\"2\" align=\"center\">");

  /**
   * Closes the heading row. The list or the empty message follows, depending on the file count.
   */
  private final static String _wl_block13 = "</td>\r\n      </tr>\r\n      <!-- START Dynamic Import Content -->\r\n      ";
  private final static byte[] _wl_block13Bytes = _getBytes("</td>\r\n      </tr>\r\n      <!-- START Dynamic Import Content -->\r\n      ");

  /**
   * Whitespace written between the define, size and logic tags and after the list rows.
   */
  private final static String _wl_block14 = "\r\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes("\r\n      ");

  /**
   * Opens the single row shown when there are no files. Its colspan of 6 matches the six columns
   * of the heading row.
   */
  private final static String _wl_block15 = "\r\n          <tr><td colspan=\"6\">";
  private final static byte[] _wl_block15Bytes = _getBytes("\r\n          <tr><td colspan=\"6\">");

  private final static String _wl_block16 = "</td></tr>\r\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes("</td></tr>\r\n      ");

  private final static String _wl_block17 = "\r\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes("\r\n        ");

  /**
   * Start of one data row; the row number is printed straight after it.
   */
  private final static String _wl_block18 = "\r\n          <tr>\r\n            <td><center>";
  private final static byte[] _wl_block18Bytes = _getBytes("\r\n          <tr>\r\n            <td><center>");

  private final static String _wl_block19 = "</center></td>\r\n            <td>";
  private final static byte[] _wl_block19Bytes = _getBytes("</center></td>\r\n            <td>");

  /**
   * Written between the filename and date cells of each row.
   */
  private final static String _wl_block20 = "\r\n            <td>";
  private final static byte[] _wl_block20Bytes = _getBytes("\r\n            <td>");

  /**
   * Closes the date cell and opens the right-aligned cell for the size value.
   */
  private final static String _wl_block21 = "</td>\r\n            <td align=\"right\">";
  private final static byte[] _wl_block21Bytes = _getBytes("</td>\r\n            <td align=\"right\">");

  /**
   * Closes the size cell and opens the centred cell that holds the upload link.
   */
  private final static String _wl_block22 = "</td>\r\n            <td>\r\n              <center>\r\n              ";
  private final static byte[] _wl_block22Bytes = _getBytes("</td>\r\n            <td>\r\n              <center>\r\n              ");

  private final static String _wl_block23 = "\r\n                ";
  private final static byte[] _wl_block23Bytes = _getBytes("\r\n                ");

  private final static String _wl_block24 = "\r\n              ";
  private final static byte[] _wl_block24Bytes = _getBytes("\r\n              ");

  /**
   * Closes the link cell and the row; it is written once per bean.
   */
  private final static String _wl_block25 = "\r\n              </center>\r\n            </td>\r\n          </tr>\r\n        ";
  private final static byte[] _wl_block25Bytes = _getBytes("\r\n              </center>\r\n            </td>\r\n          </tr>\r\n        ");

  /**
   * Closes the bordered table, the spacing table, the padding table and the body.
   */
  private final static String _wl_block26 = "\r\n      <!-- END Dynamic Import Content -->\r\n      </table>\r\n    </td>\r\n  </tr>\r\n  </table>\r\n\r\n<!-- END Visit Content -->\r\n<!-- END Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private final static byte[] _wl_block26Bytes = _getBytes("\r\n      <!-- END Dynamic Import Content -->\r\n      </table>\r\n    </td>\r\n  </tr>\r\n  </table>\r\n\r\n<!-- END Visit Content -->\r\n<!-- END Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n");


  /**
   * Function mapper instance fetched once and shared by every request of this class.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();




/**
 * Serves one request by writing the page from top to bottom into the page context's writer. Every
 * tag goes through the same steps: set the page context and parent, call doStartTag, run zero or
 * more body passes, call doEndTag, then release. A SKIP_PAGE from any doEndTag stops rendering at
 * once after the open tags are released. Any other Throwable falls through to the handler at the
 * end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    javax.servlet.ServletContext application = null;
    application = getServletConfig().getServletContext();
    Object page = this;
    javax.servlet.jsp.JspFactory _jspxFactory   = null;
    javax.servlet.jsp.tagext.JspTag __current  = null;
    javax.servlet.jsp.PageContext pageContext   = null;

    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Page context with no error page, a session, an 8192-character buffer and auto-flush. Its
    // writer is the one that every block and tag output goes to unless a body buffer is pushed.
    pageContext = _jspxFactory.getPageContext(this,request, response,
			null, true, 8192, true);
    // The content type is set here and again inside the try, both times naming UTF-8. That is what
    // lets _hasEncodingChanged return false, so the blocks go out as cached bytes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Kept so the final handler can pop pushed body writers until out is back to this one.
    javax.servlet.jsp.JspWriter __originalOut = out;
    // Passing true creates a session when none exists, so each request to this page ends up with
    // one.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {
      ((javax.servlet.http.HttpServletResponse)response).setContentType("text/html;charset=UTF-8");
      // Line breaks written before the html tag opens; block 1 follows them.
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      // Root Struts html tag. Every later tag in this page is nested under it, either directly or
      // through the link, logic and iterate tags.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
	int _jspx_eval_html_html_0 = 0;
      // The variable was just set to null, so a new tag object is made for each request. The same
      // pattern repeats for every tag below.
      if (_jspx_th_html_html_0 == null) {
	  _jspx_th_html_html_0 = new org.apache.struts.taglib.html.HtmlTag();
      } 
      _jspx_th_html_html_0.setPageContext(pageContext);
	// A null parent marks the top of the tag chain, which is where _releaseTags stops.
	_jspx_th_html_html_0.setParent(null);
      __current = _jspx_th_html_html_0;
	_jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY would drop the whole page body, leaving only the end tag and the trailing line
      // break.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // HtmlTag is not a BodyTag, so there would be no body content to receive a buffered
        // result. The check turns that case into a JspTagException.
        if (_jspx_eval_html_html_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body repeats while doAfterBody returns 2. That value is shared by EVAL_BODY_BUFFERED
        // and IterationTag.EVAL_BODY_AGAIN, so the same test serves as the "run again" signal for
        // every loop here.
        do {
          _writeText(response,out, _wl_block2, _wl_block2Bytes);
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_0 = null;
		int _jspx_eval_bean_write_0 = 0;
          if (_jspx_th_bean_write_0 == null) {
		_jspx_th_bean_write_0 = new org.apache.struts.taglib.bean.MessageTag();
          } 
          _jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(_jspx_th_html_html_0);
          // Message key for the page title; the message tag looks up the text and writes it
          // between the title blocks.
          _jspx_th_bean_write_0.setKey((java.lang.String)JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class));
          __current = _jspx_th_bean_write_0;
		_jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
          if (_jspx_eval_bean_write_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_bean_write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE ends the request here. __current is cleared, the chain from this tag upward
          // is released, and the method returns with whatever has been written so far.
          if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_bean_write_0); return; };
          // __current steps back to the parent before release. A failure from this point on then
          // releases the enclosing tags rather than this finished one.
          __current = _jspx_th_bean_write_0.getParent();
                _jspx_th_bean_write_0.release();          _writeText(response,out, _wl_block3, _wl_block3Bytes);
          // Header.jsp is included with a flush first. The parameter list is empty, so the plain
          // include branch is taken and the charset only matters for the branch that builds a
          // query string.
          java.lang.String inc_file_0 = "Header.jsp" ;

          java.lang.String[][] inc_param_names_0 = new java.lang.String[0][];
          java.lang.String char_encoding_0 = request.getCharacterEncoding();
          // A request that declares no charset falls back to ISO-8859-1 for encoding include
          // parameters.
          if (char_encoding_0 == null)  char_encoding_0 = "ISO-8859-1";
          if(inc_param_names_0.length == 0) pageContext.include(inc_file_0,true);
          else pageContext.include(HttpParsing.makeURI(inc_file_0, inc_param_names_0, char_encoding_0),true);          _writeText(response,out, _wl_block4, _wl_block4Bytes);
          org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_0 = null;
		int _jspx_eval_html_link_0 = 0;
          if (_jspx_th_html_link_0 == null) {
		_jspx_th_html_link_0 = new org.apache.struts.taglib.html.SecureLinkTag();
          } 
          _jspx_th_html_link_0.setPageContext(pageContext);
		_jspx_th_html_link_0.setParent(_jspx_th_html_html_0);
          // Breadcrumb link to the home action, given as a context-relative page path for the link
          // tag to turn into a URL.
          _jspx_th_html_link_0.setPage((java.lang.String)JspRuntimeUtils.convertType("/home.do",java.lang.String.class));
          __current = _jspx_th_html_link_0;
		_jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
          // If the link asks for buffering, its body goes into a pushed BodyContent that stays as
          // out until popBody. Every exit path below pops it, so later markup returns to the page
          // writer.
          if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {
              if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
              }
                do {
                  _writeText(response,out, _wl_block5, _wl_block5Bytes);
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_1 = null;
			int _jspx_eval_bean_write_1 = 0;
                  if (_jspx_th_bean_write_1 == null) {
			_jspx_th_bean_write_1 = new org.apache.struts.taglib.bean.MessageTag();
                  } 
                  _jspx_th_bean_write_1.setPageContext(pageContext);
			_jspx_th_bean_write_1.setParent(_jspx_th_html_link_0);
                  _jspx_th_bean_write_1.setKey((java.lang.String)JspRuntimeUtils.convertType("link.home",java.lang.String.class));
                  __current = _jspx_th_bean_write_1;
			_jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
                  if (_jspx_eval_bean_write_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (_jspx_eval_bean_write_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  { __current = null; _releaseTags(_jspx_th_bean_write_1);
                    // Pops the link's buffered body before returning, so the page writer is
                    // current again when the request ends.
                    if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                    return; };
                  __current = _jspx_th_bean_write_1.getParent();
                        _jspx_th_bean_write_1.release();                  _writeText(response,out, _wl_block6, _wl_block6Bytes);
                } while (_jspx_th_html_link_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              }
              catch (Throwable _jspx_exception) {
                // On any failure the pushed body is popped before the rethrow, which keeps the
                // writer stack in step with out for the outer handler.
                if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
                throw _jspx_exception;
              }
            // Normal end of the body passes: the buffer is popped so the link's end output and the
            // next block go to the enclosing writer.
            if (_jspx_eval_html_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_html_link_0); return; };
          __current = _jspx_th_html_link_0.getParent();
                _jspx_th_html_link_0.release();          _writeText(response,out, _wl_block7, _wl_block7Bytes);
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_2 = null;
		int _jspx_eval_bean_write_2 = 0;
          if (_jspx_th_bean_write_2 == null) {
		_jspx_th_bean_write_2 = new org.apache.struts.taglib.bean.MessageTag();
          } 
          _jspx_th_bean_write_2.setPageContext(pageContext);
		_jspx_th_bean_write_2.setParent(_jspx_th_html_html_0);
          // Breadcrumb text for the current page, written outside the link.
          _jspx_th_bean_write_2.setKey((java.lang.String)JspRuntimeUtils.convertType("page.title.view.pending.xml",java.lang.String.class));
          __current = _jspx_th_bean_write_2;
		_jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
          if (_jspx_eval_bean_write_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_bean_write_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_bean_write_2); return; };
          __current = _jspx_th_bean_write_2.getParent();
                _jspx_th_bean_write_2.release();          _writeText(response,out, _wl_block8, _wl_block8Bytes);
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_3 = null;
		int _jspx_eval_bean_write_3 = 0;
          if (_jspx_th_bean_write_3 == null) {
		_jspx_th_bean_write_3 = new org.apache.struts.taglib.bean.MessageTag();
          } 
          _jspx_th_bean_write_3.setPageContext(pageContext);
		_jspx_th_bean_write_3.setParent(_jspx_th_html_html_0);
          // Section title written above the file table.
          _jspx_th_bean_write_3.setKey((java.lang.String)JspRuntimeUtils.convertType("PendingXMLFiles",java.lang.String.class));
          __current = _jspx_th_bean_write_3;
		_jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
          if (_jspx_eval_bean_write_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_bean_write_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_bean_write_3); return; };
          __current = _jspx_th_bean_write_3.getParent();
                _jspx_th_bean_write_3.release();          _writeText(response,out, _wl_block9, _wl_block9Bytes);
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_4 = null;
		int _jspx_eval_bean_write_4 = 0;
          if (_jspx_th_bean_write_4 == null) {
		_jspx_th_bean_write_4 = new org.apache.struts.taglib.bean.MessageTag();
          } 
          _jspx_th_bean_write_4.setPageContext(pageContext);
		_jspx_th_bean_write_4.setParent(_jspx_th_html_html_0);
          // First of five heading messages, each one written between the fixed cell blocks.
          _jspx_th_bean_write_4.setKey((java.lang.String)JspRuntimeUtils.convertType("Result",java.lang.String.class));
          __current = _jspx_th_bean_write_4;
		_jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
          if (_jspx_eval_bean_write_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_bean_write_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_bean_write_4); return; };
          __current = _jspx_th_bean_write_4.getParent();
                _jspx_th_bean_write_4.release();          _writeText(response,out, _wl_block10, _wl_block10Bytes);
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_5 = null;
		int _jspx_eval_bean_write_5 = 0;
          if (_jspx_th_bean_write_5 == null) {
		_jspx_th_bean_write_5 = new org.apache.struts.taglib.bean.MessageTag();
          } 
          _jspx_th_bean_write_5.setPageContext(pageContext);
		_jspx_th_bean_write_5.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_write_5.setKey((java.lang.String)JspRuntimeUtils.convertType("File",java.lang.String.class));
          __current = _jspx_th_bean_write_5;
		_jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
          if (_jspx_eval_bean_write_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_bean_write_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_bean_write_5); return; };
          __current = _jspx_th_bean_write_5.getParent();
                _jspx_th_bean_write_5.release();          _writeText(response,out, _wl_block10, _wl_block10Bytes);
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_6 = null;
		int _jspx_eval_bean_write_6 = 0;
          if (_jspx_th_bean_write_6 == null) {
		_jspx_th_bean_write_6 = new org.apache.struts.taglib.bean.MessageTag();
          } 
          _jspx_th_bean_write_6.setPageContext(pageContext);
		_jspx_th_bean_write_6.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_write_6.setKey((java.lang.String)JspRuntimeUtils.convertType("Date",java.lang.String.class));
          __current = _jspx_th_bean_write_6;
		_jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
          if (_jspx_eval_bean_write_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_bean_write_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_bean_write_6); return; };
          __current = _jspx_th_bean_write_6.getParent();
                _jspx_th_bean_write_6.release();          _writeText(response,out, _wl_block11, _wl_block11Bytes);
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_7 = null;
		int _jspx_eval_bean_write_7 = 0;
          if (_jspx_th_bean_write_7 == null) {
		_jspx_th_bean_write_7 = new org.apache.struts.taglib.bean.MessageTag();
          } 
          _jspx_th_bean_write_7.setPageContext(pageContext);
		_jspx_th_bean_write_7.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_write_7.setKey((java.lang.String)JspRuntimeUtils.convertType("Size",java.lang.String.class));
          __current = _jspx_th_bean_write_7;
		_jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
          if (_jspx_eval_bean_write_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_bean_write_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_bean_write_7); return; };
          __current = _jspx_th_bean_write_7.getParent();
                _jspx_th_bean_write_7.release();          _writeText(response,out, _wl_block12, _wl_block12Bytes);
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_8 = null;
		int _jspx_eval_bean_write_8 = 0;
          if (_jspx_th_bean_write_8 == null) {
		_jspx_th_bean_write_8 = new org.apache.struts.taglib.bean.MessageTag();
          } 
          _jspx_th_bean_write_8.setPageContext(pageContext);
		_jspx_th_bean_write_8.setParent(_jspx_th_html_html_0);
          // Last heading; it fills the two-column cell opened by block 12.
          _jspx_th_bean_write_8.setKey((java.lang.String)JspRuntimeUtils.convertType("Action",java.lang.String.class));
          __current = _jspx_th_bean_write_8;
		_jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
          if (_jspx_eval_bean_write_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_bean_write_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_bean_write_8); return; };
          __current = _jspx_th_bean_write_8.getParent();
                _jspx_th_bean_write_8.release();          _writeText(response,out, _wl_block13, _wl_block13Bytes);
          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
		int _jspx_eval_bean_define_0 = 0;
          if (_jspx_th_bean_define_0 == null) {
		_jspx_th_bean_define_0 = new org.apache.struts.taglib.bean.DefineTag();
          } 
          _jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
          // Takes the request-scope attribute importBeans and defines it again under the name
          // xmlFileBeans. The size, iterate and write tags below find the list by that name.
          _jspx_th_bean_define_0.setId((java.lang.String)JspRuntimeUtils.convertType("xmlFileBeans",java.lang.String.class));
          _jspx_th_bean_define_0.setName("importBeans");
          _jspx_th_bean_define_0.setScope((java.lang.String)JspRuntimeUtils.convertType("request",java.lang.String.class));
          __current = _jspx_th_bean_define_0;
		_jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
          if (_jspx_eval_bean_define_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          }
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_bean_define_0); return; };
          __current = _jspx_th_bean_define_0.getParent();
                _jspx_th_bean_define_0.release();
		// Picks up the defined list through the page context's scope search, from page scope
		// outward.
		java.lang.Object xmlFileBeans = (java.lang.Object)pageContext.findAttribute("xmlFileBeans");
          _writeText(response,out, _wl_block14, _wl_block14Bytes);
          org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = null;
		int _jspx_eval_bean_size_0 = 0;
          if (_jspx_th_bean_size_0 == null) {
		_jspx_th_bean_size_0 = new org.apache.struts.taglib.bean.SizeTag();
          } 
          _jspx_th_bean_size_0.setPageContext(pageContext);
		_jspx_th_bean_size_0.setParent(_jspx_th_html_html_0);
          // Counts the elements of xmlFileBeans and stores the count as the Integer attribute
          // numOfFile. The two logic tags then compare that value with 0.
          _jspx_th_bean_size_0.setId((java.lang.String)JspRuntimeUtils.convertType("numOfFile",java.lang.String.class));
          _jspx_th_bean_size_0.setName((java.lang.String)JspRuntimeUtils.convertType("xmlFileBeans",java.lang.String.class));
          
          __current = _jspx_th_bean_size_0;
		_jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
		java.lang.Integer numOfFile = (java.lang.Integer)pageContext.findAttribute("numOfFile");
          if (_jspx_eval_bean_size_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_bean_size_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_bean_size_0); return; };
          __current = _jspx_th_bean_size_0.getParent();
                _jspx_th_bean_size_0.release();
		// The count is read again after the size tag has ended. The logic tags below look up
		// numOfFile by name rather than using this local.
		numOfFile = (java.lang.Integer)pageContext.findAttribute("numOfFile");
          _writeText(response,out, _wl_block14, _wl_block14Bytes);
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = null;
		int _jspx_eval_logic_equal_0 = 0;
          if (_jspx_th_logic_equal_0 == null) {
		_jspx_th_logic_equal_0 = new org.apache.struts.taglib.logic.EqualTag();
          } 
          _jspx_th_logic_equal_0.setPageContext(pageContext);
		_jspx_th_logic_equal_0.setParent(_jspx_th_html_html_0);
          // The no-files row is shown only when numOfFile equals 0. With 3 files, for example,
          // this body is skipped and the greater-than tag below writes three rows instead.
          _jspx_th_logic_equal_0.setName((java.lang.String)JspRuntimeUtils.convertType("numOfFile",java.lang.String.class));
          _jspx_th_logic_equal_0.setValue((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
          __current = _jspx_th_logic_equal_0;
		_jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
          if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_logic_equal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              _writeText(response,out, _wl_block15, _wl_block15Bytes);
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_9 = null;
			int _jspx_eval_bean_write_9 = 0;
              if (_jspx_th_bean_write_9 == null) {
			_jspx_th_bean_write_9 = new org.apache.struts.taglib.bean.MessageTag();
              } 
              _jspx_th_bean_write_9.setPageContext(pageContext);
			_jspx_th_bean_write_9.setParent(_jspx_th_logic_equal_0);
              // Message text for an empty list, placed inside the six-column row.
              _jspx_th_bean_write_9.setKey((java.lang.String)JspRuntimeUtils.convertType("message.no.xml.files",java.lang.String.class));
              __current = _jspx_th_bean_write_9;
			_jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
              if (_jspx_eval_bean_write_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (_jspx_eval_bean_write_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (_jspx_th_bean_write_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              { __current = null; _releaseTags(_jspx_th_bean_write_9); return; };
              __current = _jspx_th_bean_write_9.getParent();
                    _jspx_th_bean_write_9.release();              _writeText(response,out, _wl_block16, _wl_block16Bytes);
            } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          }
          if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_logic_equal_0); return; };
          __current = _jspx_th_logic_equal_0.getParent();
                _jspx_th_logic_equal_0.release();          _writeText(response,out, _wl_block14, _wl_block14Bytes);
          org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = null;
		int _jspx_eval_logic_greaterThan_0 = 0;
          if (_jspx_th_logic_greaterThan_0 == null) {
		_jspx_th_logic_greaterThan_0 = new org.apache.struts.taglib.logic.GreaterThanTag();
          } 
          _jspx_th_logic_greaterThan_0.setPageContext(pageContext);
		_jspx_th_logic_greaterThan_0.setParent(_jspx_th_html_html_0);
          // The rows are written only when numOfFile is above 0. Since a count cannot be negative,
          // one of the two logic bodies runs for any count.
          _jspx_th_logic_greaterThan_0.setName((java.lang.String)JspRuntimeUtils.convertType("numOfFile",java.lang.String.class));
          _jspx_th_logic_greaterThan_0.setValue((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
          __current = _jspx_th_logic_greaterThan_0;
		_jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
          if (_jspx_eval_logic_greaterThan_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_logic_greaterThan_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              _writeText(response,out, _wl_block17, _wl_block17Bytes);
              // The row counter starts at 0 on each pass of this body and is raised once per bean.
              // The first row therefore prints 1, the second 2, and so on.
              int rowNumber = 0;
              _writeText(response,out, _wl_block17, _wl_block17Bytes);
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
			int _jspx_eval_logic_iterate_0 = 0;
              if (_jspx_th_logic_iterate_0 == null) {
			_jspx_th_logic_iterate_0 = new org.apache.struts.taglib.logic.IterateTag();
              } 
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
			_jspx_th_logic_iterate_0.setParent(_jspx_th_logic_greaterThan_0);
              // Exposes each element of xmlFileBeans in turn as the attribute xmlFileBean, typed
              // as XMLImportBean.
              _jspx_th_logic_iterate_0.setId((java.lang.String)JspRuntimeUtils.convertType("xmlFileBean",java.lang.String.class));
              _jspx_th_logic_iterate_0.setName((java.lang.String)JspRuntimeUtils.convertType("xmlFileBeans",java.lang.String.class));
              _jspx_th_logic_iterate_0.setType((java.lang.String)JspRuntimeUtils.convertType("com.bea.medrec.beans.XMLImportBean",java.lang.String.class));
              __current = _jspx_th_logic_iterate_0;
			_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              // SKIP_BODY here means the list gave no elements, so no rows are written.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                try {
                  if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                    // One pass per bean. The loop repeats while doAfterBody returns 2, which the
                    // iterate tag returns as long as elements remain.
                    do {
                    	com.bea.medrec.beans.XMLImportBean xmlFileBean = null;
				// Fetches the bean the iterate tag set for this pass; the attribute changes on
				// every pass.
				xmlFileBean = (com.bea.medrec.beans.XMLImportBean) pageContext.findAttribute("xmlFileBean");
                      _writeText(response,out, _wl_block18, _wl_block18Bytes);
                      rowNumber++;
                      // Writes straight to out, which is the iterate buffer if one was pushed. The
                      // number therefore lands in the same stream as the cells around it.
                      out.print(String.valueOf(rowNumber));
                      _writeText(response,out, _wl_block19, _wl_block19Bytes);
                      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = null;
				int _jspx_eval_bean_write_10 = 0;
                      if (_jspx_th_bean_write_10 == null) {
				_jspx_th_bean_write_10 = new org.apache.struts.taglib.bean.WriteTag();
                      } 
                      _jspx_th_bean_write_10.setPageContext(pageContext);
				_jspx_th_bean_write_10.setParent(_jspx_th_logic_iterate_0);
                      // Writes the current bean's filename property. The next two write tags do
                      // the same for the date and size properties.
                      _jspx_th_bean_write_10.setName((java.lang.String)JspRuntimeUtils.convertType("xmlFileBean",java.lang.String.class));
                      _jspx_th_bean_write_10.setProperty((java.lang.String)JspRuntimeUtils.convertType("filename",java.lang.String.class));
                      __current = _jspx_th_bean_write_10;
				_jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
                      if (_jspx_eval_bean_write_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (_jspx_eval_bean_write_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      // On SKIP_PAGE inside the loop, the iterate tag's buffer is popped too, so
                      // the page writer is current on return.
                      if (_jspx_th_bean_write_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      { __current = null; _releaseTags(_jspx_th_bean_write_10);
                        if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return; };
                      __current = _jspx_th_bean_write_10.getParent();
                            _jspx_th_bean_write_10.release();                      _writeText(response,out, _wl_block20, _wl_block20Bytes);
                      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = null;
				int _jspx_eval_bean_write_11 = 0;
                      if (_jspx_th_bean_write_11 == null) {
				_jspx_th_bean_write_11 = new org.apache.struts.taglib.bean.WriteTag();
                      } 
                      _jspx_th_bean_write_11.setPageContext(pageContext);
				_jspx_th_bean_write_11.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_write_11.setName((java.lang.String)JspRuntimeUtils.convertType("xmlFileBean",java.lang.String.class));
                      _jspx_th_bean_write_11.setProperty((java.lang.String)JspRuntimeUtils.convertType("date",java.lang.String.class));
                      __current = _jspx_th_bean_write_11;
				_jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
                      if (_jspx_eval_bean_write_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (_jspx_eval_bean_write_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (_jspx_th_bean_write_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      { __current = null; _releaseTags(_jspx_th_bean_write_11);
                        if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return; };
                      __current = _jspx_th_bean_write_11.getParent();
                            _jspx_th_bean_write_11.release();                      _writeText(response,out, _wl_block21, _wl_block21Bytes);
                      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = null;
				int _jspx_eval_bean_write_12 = 0;
                      if (_jspx_th_bean_write_12 == null) {
				_jspx_th_bean_write_12 = new org.apache.struts.taglib.bean.WriteTag();
                      } 
                      _jspx_th_bean_write_12.setPageContext(pageContext);
				_jspx_th_bean_write_12.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_write_12.setName((java.lang.String)JspRuntimeUtils.convertType("xmlFileBean",java.lang.String.class));
                      _jspx_th_bean_write_12.setProperty((java.lang.String)JspRuntimeUtils.convertType("size",java.lang.String.class));
                      __current = _jspx_th_bean_write_12;
				_jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
                      if (_jspx_eval_bean_write_12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (_jspx_eval_bean_write_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (_jspx_th_bean_write_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      { __current = null; _releaseTags(_jspx_th_bean_write_12);
                        if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return; };
                      __current = _jspx_th_bean_write_12.getParent();
                            _jspx_th_bean_write_12.release();                      _writeText(response,out, _wl_block22, _wl_block22Bytes);
                      org.apache.struts.taglib.html.SecureLinkTag _jspx_th_html_link_1 = null;
				int _jspx_eval_html_link_1 = 0;
                      if (_jspx_th_html_link_1 == null) {
				_jspx_th_html_link_1 = new org.apache.struts.taglib.html.SecureLinkTag();
                      } 
                      _jspx_th_html_link_1.setPageContext(pageContext);
				_jspx_th_html_link_1.setParent(_jspx_th_logic_iterate_0);
                      // Upload link for this file. The tag adds a file parameter, whose value is
                      // the current bean's filename property, to the import path that already
                      // carries action=upload.
                      _jspx_th_html_link_1.setPage((java.lang.String)JspRuntimeUtils.convertType("/import.do?action=upload",java.lang.String.class));
                      _jspx_th_html_link_1.setParamId("file");
                      _jspx_th_html_link_1.setParamName((java.lang.String)JspRuntimeUtils.convertType("xmlFileBean",java.lang.String.class));
                      _jspx_th_html_link_1.setParamProperty((java.lang.String)JspRuntimeUtils.convertType("filename",java.lang.String.class));
                      __current = _jspx_th_html_link_1;
				_jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        try {
                          if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // The link body is buffered separately from the iterate body, so up to
                            // two pushed writers can be open at this point.
                            out = pageContext.pushBody();
                            _jspx_th_html_link_1.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_html_link_1.doInitBody();
                          }
                            do {
                              _writeText(response,out, _wl_block23, _wl_block23Bytes);
                              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_write_13 = null;
					int _jspx_eval_bean_write_13 = 0;
                              if (_jspx_th_bean_write_13 == null) {
					_jspx_th_bean_write_13 = new org.apache.struts.taglib.bean.MessageTag();
                              } 
                              _jspx_th_bean_write_13.setPageContext(pageContext);
					_jspx_th_bean_write_13.setParent(_jspx_th_html_link_1);
                              _jspx_th_bean_write_13.setKey((java.lang.String)JspRuntimeUtils.convertType("link.upload",java.lang.String.class));
                              __current = _jspx_th_bean_write_13;
					_jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
                              if (_jspx_eval_bean_write_13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (_jspx_eval_bean_write_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              // Two buffers may be open here, so they are popped inner first, link
                              // then iterate, in the reverse of the order they were pushed.
                              if (_jspx_th_bean_write_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              { __current = null; _releaseTags(_jspx_th_bean_write_13);
                                if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                return; };
                              __current = _jspx_th_bean_write_13.getParent();
                                    _jspx_th_bean_write_13.release();                              _writeText(response,out, _wl_block24, _wl_block24Bytes);
                            } while (_jspx_th_html_link_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                          }
                          catch (Throwable _jspx_exception) {
                            // Pops only the link's buffer before the rethrow; the iterate tag's
                            // catch below pops its own.
                            if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                            }
                            throw _jspx_exception;
                          }
                        if (_jspx_eval_html_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                        }
                      }
                      if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      { __current = null; _releaseTags(_jspx_th_html_link_1);
                        // The link has already ended, so only the iterate buffer is still open and
                        // needs popping.
                        if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return; };
                      __current = _jspx_th_html_link_1.getParent();
                            _jspx_th_html_link_1.release();                      _writeText(response,out, _wl_block25, _wl_block25Bytes);
                    } while (_jspx_th_logic_iterate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                  }
                  catch (Throwable _jspx_exception) {
                    if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                    }
                    throw _jspx_exception;
                  }
                // After the last pass the iterate buffer is popped, so the closing markup goes
                // back to the enclosing writer.
                if (_jspx_eval_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              // The iterate tag is ended and released before the greater-than body writes its
              // trailing whitespace.
              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              { __current = null; _releaseTags(_jspx_th_logic_iterate_0); return; };
              __current = _jspx_th_logic_iterate_0.getParent();
                    _jspx_th_logic_iterate_0.release();

              _writeText(response,out, _wl_block14, _wl_block14Bytes);
            } while (_jspx_th_logic_greaterThan_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          }
          if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { __current = null; _releaseTags(_jspx_th_logic_greaterThan_0); return; };
          __current = _jspx_th_logic_greaterThan_0.getParent();
                // The closing markup is written whether or not any rows were, and it ends the html
                // tag's body.
                _jspx_th_logic_greaterThan_0.release();          _writeText(response,out, _wl_block26, _wl_block26Bytes);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { __current = null; _releaseTags(_jspx_th_html_html_0); return; };
      // The root's parent is null, so __current is null from here on and the handler would release
      // nothing.
      __current = _jspx_th_html_html_0.getParent();
      _jspx_th_html_html_0.release();
    // Trailing line break after the html tag, followed by a normal return that skips the handler.
    _writeText(response,out, _wl_block0, _wl_block0Bytes);
    return;

    } catch (Throwable __ee) {
      // A SkipPageException is dropped without further handling. For anything else, every pushed
      // body is popped so out is the page writer again, the open tags are released from the
      // innermost one upward, and the error is passed to the page context.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
	while (out != null && out != __originalOut)
	  out = pageContext.popBody();
	// __current names the innermost tag that was open when the failure happened. A null value
	// releases nothing.
	_releaseTags(__current);
        pageContext.handlePageException(__ee);}
    } 
}


}
