/*
 * Renders a login page as HTML, built from fixed markup blocks with Struts tags run in the gaps
 * between them. The tags print localized labels, a form that posts to login.do with username and
 * password fields, per-field error messages, a submit button and a cancel link. _jspService writes
 * everything in one pass through a single writer, `out`. Each fixed block goes out either as
 * pre-encoded UTF-8 bytes or as a string, and _writeText decides which on every call. Each tag is
 * created, given its parent and then driven through doStartTag, its body loop and doEndTag before
 * it is released. _activeTag always points at the innermost running tag, so an early stop or an
 * exception can release the whole open chain through _releaseTags.
 */
package jsp_servlet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SecureFormTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Servlet for the login page; it also answers the container's staleness question through
 * StaleIndicator, using static helpers and byte arrays built once per class.
 */
public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




	/**
	 * Walks from the given tag up through its ancestors, releasing every classic Tag it meets and
	 * only stepping past SimpleTag instances without releasing them. A null argument does nothing,
	 * which matters because the page's catch block passes _activeTag, and that may already be
	 * null.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		javax.servlet.jsp.tagext.JspTag p = tag;
		while (p != null) {
			if (p instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag intag = (javax.servlet.jsp.tagext.Tag)p;
				// The parent is read before release() is called because TagSupport.release()
				// clears the parent reference, and reading it afterwards would end the walk after
				// one tag.
				p = (javax.servlet.jsp.tagext.JspTag)((intag).getParent());

				// Exceptions from release() are swallowed so that one failing tag cannot stop its
				// ancestors from being released during cleanup.
				try { intag.release(); } catch (Exception ignore) { }
			} else {
				// Any JspTag that is not a classic Tag is assumed to be a SimpleTag; any other
				// JspTag type would raise ClassCastException here.
				p = ((javax.servlet.jsp.tagext.SimpleTag)p).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement that
	 * interface causes ClassCastException rather than a false result.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Returns true only when the checker reports the page resource as stale against the
		// recorded stamp, encoding tag and zone values passed with it.
		if (checker.isResourceStale("/Login.jsp", 1134759961147L, "9.1.0.0", "America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Writes one fixed block. The fast path hands the prebuilt UTF-8 bytes and the string to the
	 * ByteWriter. Otherwise the string is printed, and the writer encodes it with the response's
	 * current charset.
	 */
	private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter out, String s, byte buff[]) throws java.io.IOException {
		// The fast path needs both conditions. For example, if the response encoding has been
		// changed to ISO-8859-1, the UTF-8 bytes would be wrong, so the string path is used. The
		// cast also assumes that `out` is a ByteWriter whenever this branch runs.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp))
			((weblogic.servlet.jsp.ByteWriter)out).write(buff, s);
		else
			out.print(s);
	}

	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
		// The comparison is exact and case-sensitive, so "utf-8" in lower case or a null encoding
		// both count as changed and send output down the slower print path.
		return !"UTF-8".equals(resp.getCharacterEncoding());
	}

	/**
	 * This flag is shared across all requests and threads. It starts true and is cleared for the
	 * life of the class if any block fails to encode. It is declared before the block arrays, so
	 * its initializer runs first; if it came after them, it would reset the flag to true after a
	 * failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";


	/**
	 * A bare CRLF, written between directives and after the closing html tag.
	 */
	private final static String _wl_block0 ="\r\n";
	/**
	 * Returns null on UnsupportedEncodingException and clears the fast-path flag, so _writeText
	 * never hands a null byte array to the ByteWriter.
	 */
	private static byte[] _getBytes(String s) { try { return s.getBytes("UTF-8"); } catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; } }

	/**
	 * Each block's bytes are encoded once, at class initialization, in declaration order; each
	 * request then reuses the same arrays.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private final static String _wl_block1 ="\r\n\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Opens the head and title. The title text itself comes from the first MessageTag.
	 */
	private final static String _wl_block2 ="\r\n<head>\r\n  <title>";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Closes the title, links the stylesheet, and opens the body and the title-bar table. It stops
	 * inside the header div, which the second MessageTag fills.
	 */
	private final static String _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- Title Bar Start -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n  <tr>\r\n    <td bgcolor=\"#669900\" align=left><img src=\"images/admin_top_banner3.gif\"></td>\r\n    <td bgcolor=\"#669900\"><div class=\"pageheaderadmin\">";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Finishes the title bar and opens the content table. The secure form's markup follows
	 * immediately.
	 */
	private final static String _wl_block4 ="</div></td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#D1FFFE\"><img src=\"images/admin_banner_photo.jpg\"></td>\r\n    <td bgcolor=\"#D1FFFE\">&nbsp;</td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#FFFFFF\" height=1 colspan=2><img src=\"images/clear.gif\" width=\"100\" height=\"1\" alt=\"\" border=\"0\"></td>\r\n  </tr>\r\n\r\n</table>\r\n<!-- Title Bar End -->\r\n\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <br/>\r\n      ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * Opens the bordered table inside the form. It ends in the cell where login-level error
	 * messages appear.
	 */
	private final static String _wl_block5 ="\r\n      <table align=center class=\"tableborder\" cellpadding=\"10\" cellspacing=\"0\" border=\"0\">\r\n        <tr>\r\n          <td>\r\n            <table align=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td>\r\n                  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Indentation emitted before each error message inside the messages loops.
	 */
	private final static String _wl_block6 ="\r\n                    ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private final static String _wl_block7 ="\r\n                  ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Closes the message row and opens the username label cell.
	 */
	private final static String _wl_block8 ="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Shared by the username and password rows: it closes the label cell and opens the input cell.
	 */
	private final static String _wl_block9 ="</td>\r\n                <td>\r\n                  ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Opens the row that holds messages for the username field.
	 */
	private final static String _wl_block10 ="\r\n                </td>\r\n                <tr>\r\n                  <td>&nbsp;</td>\r\n                  <td align=\"left\">\r\n                    ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private final static String _wl_block11 ="\r\n                      ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	/**
	 * Closes the username error row and opens the password label cell.
	 */
	private final static String _wl_block12 ="\r\n                  </td>\r\n                </tr>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Opens the row that holds messages for the password field.
	 */
	private final static String _wl_block13 ="\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td>&nbsp;</td>\r\n                <td align=\"left\">\r\n                  ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Closes the field table and opens the button row, where the submit button goes.
	 */
	private final static String _wl_block14 ="\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n        <tr>\r\n          <td align=\"middle\">\r\n            <table>\r\n              <tr><td>\r\n                ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private final static String _wl_block15 ="\r\n                 ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private final static String _wl_block16 ="\r\n                ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	/**
	 * Separates the submit button cell from the cancel link cell.
	 */
	private final static String _wl_block17 ="\r\n                </td>\r\n                <td>\r\n                ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	/**
	 * Closes the button row and the form's outer table.
	 */
	private final static String _wl_block18 ="\r\n              </td></tr>\r\n            <table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Closes the content table and the body. The closing html markup is written by HtmlTag's
	 * doEndTag.
	 */
	private final static String _wl_block19 ="\r\n    </td>\r\n  </tr>\r\n</table>\r\n\r\n</body>\r\n";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);




    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request by writing the page top to bottom. Each tag block follows the same
     * pattern: construct, set pageContext and parent, set attributes, doStartTag, run the body
     * while doAfterBody asks again, then doEndTag. A SKIP_PAGE from any doEndTag releases the open
     * chain and returns at once, leaving the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		getServletConfig().getServletContext();
		// Tracks the innermost running tag. Each block sets it on entry and resets it to the
		// parent on exit, so the final catch releases exactly the tags still open.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		__login __page = this;
		// The arguments are: no error page URL, a session required, an 8192-byte buffer and
		// autoflush on. The buffer is what lets the headers below still be changed after markup
		// has been written.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// The content type is set as a raw header and again through setContentType, both before any
	// body text reaches the client.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Keeps the top-level writer, so the catch block can pop pushed body contents until `out`
		// is back to it.
		JspWriter _jspx_out = out;
		// Creates a session when the request has none; the return value is not kept.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");

	_writeText(response, out, _wl_block0 , _wl_block0Bytes );

	_writeText(response, out, _wl_block0 , _wl_block0Bytes );

	_writeText(response, out, _wl_block0 , _wl_block0Bytes );

	_writeText(response, out, _wl_block0 , _wl_block0Bytes );

	_writeText(response, out, _wl_block1 , _wl_block1Bytes );

		// This header is set after some output, but only twelve characters have been written so
		// far (four CRLFs and one double CRLF). That is far below the 8192-byte buffer, so the
		// response is not committed and the header still takes effect.
		response.setHeader("Expires", "0");

	_writeText(response, out, _wl_block1 , _wl_block1Bytes );

	{
		HtmlTag __jspx_th_html_0 = null;
		int __jspx_eval_html_0 = 0;
		if (__jspx_th_html_0 == null) {
			// A new HtmlTag is made on every request, so no tag state carries over between
			// requests or threads.
			__jspx_th_html_0 = new HtmlTag();
		}
		__jspx_th_html_0.setPageContext(pageContext);
		// The root tag has no parent; every later tag hangs beneath it.
		__jspx_th_html_0.setParent(null);
		_activeTag = __jspx_th_html_0;
		__jspx_eval_html_0 = __jspx_th_html_0.doStartTag();
		if (__jspx_eval_html_0 != Tag.SKIP_BODY) {
			// HtmlTag is not a BodyTag, so a buffered-body result is treated as an error rather
			// than being given a BodyContent.
			if (__jspx_eval_html_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs at least once and repeats only while HtmlTag's doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {

	_writeText(response, out, _wl_block2 , _wl_block2Bytes );

	{
		MessageTag __jspx_th_bean_message_0 = null;
		int __jspx_eval_bean_message_0 = 0;
		if (__jspx_th_bean_message_0 == null) {
			__jspx_th_bean_message_0 = new MessageTag();
		}
		__jspx_th_bean_message_0.setPageContext(pageContext);
		__jspx_th_bean_message_0.setParent(__jspx_th_html_0);

		// The key is looked up in the Struts message resources, and the resolved text is written
		// where the title goes.
		__jspx_th_bean_message_0.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class) );

		_activeTag = __jspx_th_bean_message_0;
		__jspx_eval_bean_message_0 = __jspx_th_bean_message_0.doStartTag();
		if (__jspx_eval_bean_message_0 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, this tag and all its ancestors are released and the method returns, so
		// none of the remaining blocks are written.
		if (__jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_bean_message_0);
			return;
		}
		// The active tag is moved back to the parent before release(), because release clears the
		// parent reference.
		_activeTag  = __jspx_th_bean_message_0.getParent();
		__jspx_th_bean_message_0.release();
	}

	_writeText(response, out, _wl_block3 , _wl_block3Bytes );

	{
		MessageTag __jspx_th_bean_message_1 = null;
		int __jspx_eval_bean_message_1 = 0;
		if (__jspx_th_bean_message_1 == null) {
			__jspx_th_bean_message_1 = new MessageTag();
		}
		__jspx_th_bean_message_1.setPageContext(pageContext);
		__jspx_th_bean_message_1.setParent(__jspx_th_html_0);

		// This key gives the heading text shown inside the title bar.
		__jspx_th_bean_message_1.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.admin.login",java.lang.String.class) );

		_activeTag = __jspx_th_bean_message_1;
		__jspx_eval_bean_message_1 = __jspx_th_bean_message_1.doStartTag();
		if (__jspx_eval_bean_message_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_bean_message_1);
			return;
		}
		_activeTag  = __jspx_th_bean_message_1.getParent();
		__jspx_th_bean_message_1.release();
	}

	_writeText(response, out, _wl_block4 , _wl_block4Bytes );

	{
		// The form tag wraps every input, message and button below. Each of them takes this tag as
		// its parent, so their values bind to the form.
		SecureFormTag __jspx_th_html_2 = null;
		int __jspx_eval_html_2 = 0;
		if (__jspx_th_html_2 == null) {
			__jspx_th_html_2 = new SecureFormTag();
		}
		__jspx_th_html_2.setPageContext(pageContext);
		__jspx_th_html_2.setParent(__jspx_th_html_0);

		// The form's HTTP method comes from an application utility and is not fixed in this page.
		__jspx_th_html_2.setMethod( com.bea.medrec.utils.MedRecWebAppUtils.getHttpMethod() );

		__jspx_th_html_2.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("login.do",java.lang.String.class) );

		// The focus attribute names the username field, so that field receives focus when the page
		// loads.
		__jspx_th_html_2.setFocus( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("username",java.lang.String.class) );

		_activeTag = __jspx_th_html_2;
		__jspx_eval_html_2 = __jspx_th_html_2.doStartTag();
		if (__jspx_eval_html_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_html_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

	_writeText(response, out, _wl_block5 , _wl_block5Bytes );

	{
		// Iterates the messages stored under the property set below. Each message is exposed in
		// page scope under the id set below, so the nested WriteTag can print it by that name.
		MessagesTag __jspx_th_html_messages_0 = null;
		int __jspx_eval_html_messages_0 = 0;
		if (__jspx_th_html_messages_0 == null) {
			__jspx_th_html_messages_0 = new MessagesTag();
		}
		__jspx_th_html_messages_0.setPageContext(pageContext);
		__jspx_th_html_messages_0.setParent(__jspx_th_html_2);

		__jspx_th_html_messages_0.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class) );

		// The property selects only the messages recorded against this name, so this block shows
		// only the general login failure and not per-field errors.
		__jspx_th_html_messages_0.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("invalidLogin",java.lang.String.class) );

		_activeTag = __jspx_th_html_messages_0;
		__jspx_eval_html_messages_0 = __jspx_th_html_messages_0.doStartTag();
		if (__jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
			try {
			if (__jspx_eval_html_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
				// Output is redirected into a BodyContent. Reassigning `out` makes every nested
				// write, including _writeText, go into the buffer until popBody restores the
				// enclosing writer.
				out = pageContext.pushBody();
				__jspx_th_html_messages_0.setBodyContent((BodyContent) out);
				__jspx_th_html_messages_0.doInitBody();
			}
			do {
				java.lang.String error = (java.lang.String) pageContext.findAttribute("error");

	_writeText(response, out, _wl_block6 , _wl_block6Bytes );

	{
		WriteTag __jspx_th_bean_write_0 = null;
		int __jspx_eval_bean_write_0 = 0;
		if (__jspx_th_bean_write_0 == null) {
			__jspx_th_bean_write_0 = new WriteTag();
		}
		__jspx_th_bean_write_0.setPageContext(pageContext);
		__jspx_th_bean_write_0.setParent(__jspx_th_html_messages_0);

		// The WriteTag prints the page-scope bean named here, which is the current message exposed
		// by the enclosing MessagesTag.
		__jspx_th_bean_write_0.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class) );

		// With filter false, the message text is written without HTML escaping.
		__jspx_th_bean_write_0.setFilter( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

		_activeTag = __jspx_th_bean_write_0;
		__jspx_eval_bean_write_0 = __jspx_th_bean_write_0.doStartTag();
		if (__jspx_eval_bean_write_0 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_bean_write_0);
			// The body is popped before the early return so that `out` no longer points at this
			// tag's buffer.
			if (__jspx_eval_html_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			return;
		}
		_activeTag  = __jspx_th_bean_write_0.getParent();
		__jspx_th_bean_write_0.release();
	}

	_writeText(response, out, _wl_block7 , _wl_block7Bytes );

			} while (__jspx_th_html_messages_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t_html_messages_0) {
				// On any failure inside the body, the pushed BodyContent is popped before
				// rethrowing, which keeps pushes and pops paired for the outer handler.
				if (__jspx_eval_html_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw __t_html_messages_0;
			}
			// On the normal path, the buffer is popped after the last iteration, so doEndTag below
			// runs with `out` back on the enclosing writer.
			if (__jspx_eval_html_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
		}
		if (__jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_html_messages_0);
			return;
		}
		_activeTag  = __jspx_th_html_messages_0.getParent();
		__jspx_th_html_messages_0.release();
	}

	_writeText(response, out, _wl_block8 , _wl_block8Bytes );

	{
		MessageTag __jspx_th_bean_message_2 = null;
		int __jspx_eval_bean_message_2 = 0;
		if (__jspx_th_bean_message_2 == null) {
			__jspx_th_bean_message_2 = new MessageTag();
		}
		__jspx_th_bean_message_2.setPageContext(pageContext);
		__jspx_th_bean_message_2.setParent(__jspx_th_html_2);

		// The label text for the username row comes from message resources, not from literal
		// markup.
		__jspx_th_bean_message_2.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Username",java.lang.String.class) );

		_activeTag = __jspx_th_bean_message_2;
		__jspx_eval_bean_message_2 = __jspx_th_bean_message_2.doStartTag();
		if (__jspx_eval_bean_message_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_bean_message_2);
			return;
		}
		_activeTag  = __jspx_th_bean_message_2.getParent();
		__jspx_th_bean_message_2.release();
	}

	_writeText(response, out, _wl_block9 , _wl_block9Bytes );

	{
		// Renders the username input bound to the form property of the same name. Size 20 and
		// maxlength 45 are emitted as HTML attributes, and tabindex 1 puts it first in keyboard
		// order.
		TextTag __jspx_th_html_text_0 = null;
		int __jspx_eval_html_text_0 = 0;
		if (__jspx_th_html_text_0 == null) {
			__jspx_th_html_text_0 = new TextTag();
		}
		__jspx_th_html_text_0.setPageContext(pageContext);
		__jspx_th_html_text_0.setParent(__jspx_th_html_2);

		__jspx_th_html_text_0.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("username",java.lang.String.class) );

		__jspx_th_html_text_0.setSize( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class) );

		__jspx_th_html_text_0.setMaxlength( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("45",java.lang.String.class) );

		__jspx_th_html_text_0.setTabindex( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class) );

		_activeTag = __jspx_th_html_text_0;
		// This input has no body, so only doEndTag's result is checked for SKIP_PAGE.
		__jspx_eval_html_text_0 = __jspx_th_html_text_0.doStartTag();
		if (__jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_html_text_0);
			return;
		}
		_activeTag  = __jspx_th_html_text_0.getParent();
		__jspx_th_html_text_0.release();
	}

	_writeText(response, out, _wl_block10 , _wl_block10Bytes );

	{
		// Same loop as the login-level messages, but filtered to errors recorded against the
		// username property.
		MessagesTag __jspx_th_html_messages_1 = null;
		int __jspx_eval_html_messages_1 = 0;
		if (__jspx_th_html_messages_1 == null) {
			__jspx_th_html_messages_1 = new MessagesTag();
		}
		__jspx_th_html_messages_1.setPageContext(pageContext);
		__jspx_th_html_messages_1.setParent(__jspx_th_html_2);

		__jspx_th_html_messages_1.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class) );

		// This property name must match the key under which the login action records username
		// errors, or nothing will show in this row.
		__jspx_th_html_messages_1.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("username",java.lang.String.class) );

		_activeTag = __jspx_th_html_messages_1;
		__jspx_eval_html_messages_1 = __jspx_th_html_messages_1.doStartTag();
		if (__jspx_eval_html_messages_1 != Tag.SKIP_BODY) {
			try {
			if (__jspx_eval_html_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				__jspx_th_html_messages_1.setBodyContent((BodyContent) out);
				__jspx_th_html_messages_1.doInitBody();
			}
			do {
				java.lang.String error = (java.lang.String) pageContext.findAttribute("error");

	_writeText(response, out, _wl_block11 , _wl_block11Bytes );

	{
		WriteTag __jspx_th_bean_write_1 = null;
		int __jspx_eval_bean_write_1 = 0;
		if (__jspx_th_bean_write_1 == null) {
			__jspx_th_bean_write_1 = new WriteTag();
		}
		__jspx_th_bean_write_1.setPageContext(pageContext);
		__jspx_th_bean_write_1.setParent(__jspx_th_html_messages_1);

		__jspx_th_bean_write_1.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class) );

		__jspx_th_bean_write_1.setFilter( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

		_activeTag = __jspx_th_bean_write_1;
		__jspx_eval_bean_write_1 = __jspx_th_bean_write_1.doStartTag();
		if (__jspx_eval_bean_write_1 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_write_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_bean_write_1);
			if (__jspx_eval_html_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			return;
		}
		_activeTag  = __jspx_th_bean_write_1.getParent();
		__jspx_th_bean_write_1.release();
	}

	_writeText(response, out, _wl_block6 , _wl_block6Bytes );

			} while (__jspx_th_html_messages_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t_html_messages_1) {
				if (__jspx_eval_html_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw __t_html_messages_1;
			}
			if (__jspx_eval_html_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
		}
		if (__jspx_th_html_messages_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_html_messages_1);
			return;
		}
		_activeTag  = __jspx_th_html_messages_1.getParent();
		__jspx_th_html_messages_1.release();
	}

	_writeText(response, out, _wl_block12 , _wl_block12Bytes );

	{
		MessageTag __jspx_th_bean_message_3 = null;
		int __jspx_eval_bean_message_3 = 0;
		if (__jspx_th_bean_message_3 == null) {
			__jspx_th_bean_message_3 = new MessageTag();
		}
		__jspx_th_bean_message_3.setPageContext(pageContext);
		__jspx_th_bean_message_3.setParent(__jspx_th_html_2);

		__jspx_th_bean_message_3.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Password",java.lang.String.class) );

		_activeTag = __jspx_th_bean_message_3;
		__jspx_eval_bean_message_3 = __jspx_th_bean_message_3.doStartTag();
		if (__jspx_eval_bean_message_3 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_bean_message_3);
			return;
		}
		_activeTag  = __jspx_th_bean_message_3.getParent();
		__jspx_th_bean_message_3.release();
	}

	_writeText(response, out, _wl_block9 , _wl_block9Bytes );

	{
		// Renders the password input. Maxlength 10 limits what the browser accepts, and tabindex 2
		// follows the username field.
		PasswordTag __jspx_th_html_password_0 = null;
		int __jspx_eval_html_password_0 = 0;
		if (__jspx_th_html_password_0 == null) {
			__jspx_th_html_password_0 = new PasswordTag();
		}
		__jspx_th_html_password_0.setPageContext(pageContext);
		__jspx_th_html_password_0.setParent(__jspx_th_html_2);

		__jspx_th_html_password_0.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class) );

		__jspx_th_html_password_0.setSize( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class) );

		__jspx_th_html_password_0.setMaxlength( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class) );

		// With redisplay false, the submitted password is not written back into the field when the
		// page is shown again, for example after a failed login.
		__jspx_th_html_password_0.setRedisplay( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

		__jspx_th_html_password_0.setTabindex( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class) );

		_activeTag = __jspx_th_html_password_0;
		__jspx_eval_html_password_0 = __jspx_th_html_password_0.doStartTag();
		if (__jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_html_password_0);
			return;
		}
		_activeTag  = __jspx_th_html_password_0.getParent();
		__jspx_th_html_password_0.release();
	}

	_writeText(response, out, _wl_block13 , _wl_block13Bytes );

	{
		MessagesTag __jspx_th_html_messages_2 = null;
		int __jspx_eval_html_messages_2 = 0;
		if (__jspx_th_html_messages_2 == null) {
			__jspx_th_html_messages_2 = new MessagesTag();
		}
		__jspx_th_html_messages_2.setPageContext(pageContext);
		__jspx_th_html_messages_2.setParent(__jspx_th_html_2);

		__jspx_th_html_messages_2.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class) );

		// This loop shows only errors recorded against the password property.
		__jspx_th_html_messages_2.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class) );

		_activeTag = __jspx_th_html_messages_2;
		__jspx_eval_html_messages_2 = __jspx_th_html_messages_2.doStartTag();
		if (__jspx_eval_html_messages_2 != Tag.SKIP_BODY) {
			try {
			if (__jspx_eval_html_messages_2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				__jspx_th_html_messages_2.setBodyContent((BodyContent) out);
				__jspx_th_html_messages_2.doInitBody();
			}
			do {
				java.lang.String error = (java.lang.String) pageContext.findAttribute("error");

	_writeText(response, out, _wl_block6 , _wl_block6Bytes );

	{
		WriteTag __jspx_th_bean_write_2 = null;
		int __jspx_eval_bean_write_2 = 0;
		if (__jspx_th_bean_write_2 == null) {
			__jspx_th_bean_write_2 = new WriteTag();
		}
		__jspx_th_bean_write_2.setPageContext(pageContext);
		__jspx_th_bean_write_2.setParent(__jspx_th_html_messages_2);

		__jspx_th_bean_write_2.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class) );

		__jspx_th_bean_write_2.setFilter( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")) );

		_activeTag = __jspx_th_bean_write_2;
		__jspx_eval_bean_write_2 = __jspx_th_bean_write_2.doStartTag();
		if (__jspx_eval_bean_write_2 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_write_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_bean_write_2);
			if (__jspx_eval_html_messages_2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			return;
		}
		_activeTag  = __jspx_th_bean_write_2.getParent();
		__jspx_th_bean_write_2.release();
	}

	_writeText(response, out, _wl_block7 , _wl_block7Bytes );

			} while (__jspx_th_html_messages_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t_html_messages_2) {
				if (__jspx_eval_html_messages_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw __t_html_messages_2;
			}
			if (__jspx_eval_html_messages_2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
		}
		if (__jspx_th_html_messages_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_html_messages_2);
			return;
		}
		_activeTag  = __jspx_th_html_messages_2.getParent();
		__jspx_th_html_messages_2.release();
	}

	_writeText(response, out, _wl_block14 , _wl_block14Bytes );

	{
		// The submit button's body is captured and used as the button label, so the label comes
		// from the nested message and not from an attribute.
		SubmitTag __jspx_th_html_submit_0 = null;
		int __jspx_eval_html_submit_0 = 0;
		if (__jspx_th_html_submit_0 == null) {
			__jspx_th_html_submit_0 = new SubmitTag();
		}
		__jspx_th_html_submit_0.setPageContext(pageContext);
		__jspx_th_html_submit_0.setParent(__jspx_th_html_2);

		// The button's name is set to this property, so the submitted request carries the button's
		// value under that name.
		__jspx_th_html_submit_0.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("action",java.lang.String.class) );

		__jspx_th_html_submit_0.setTabindex( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class) );

		__jspx_th_html_submit_0.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("profilebutton",java.lang.String.class) );

		_activeTag = __jspx_th_html_submit_0;
		__jspx_eval_html_submit_0 = __jspx_th_html_submit_0.doStartTag();
		if (__jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			try {
			if (__jspx_eval_html_submit_0 == BodyTag.EVAL_BODY_BUFFERED) {
				// SubmitTag does support buffered bodies, so the label text written by the nested
				// message lands in its BodyContent instead of the page.
				out = pageContext.pushBody();
				__jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				__jspx_th_html_submit_0.doInitBody();
			}
			do {

	_writeText(response, out, _wl_block15 , _wl_block15Bytes );

	{
		MessageTag __jspx_th_bean_message_4 = null;
		int __jspx_eval_bean_message_4 = 0;
		if (__jspx_th_bean_message_4 == null) {
			__jspx_th_bean_message_4 = new MessageTag();
		}
		__jspx_th_bean_message_4.setPageContext(pageContext);
		__jspx_th_bean_message_4.setParent(__jspx_th_html_submit_0);

		__jspx_th_bean_message_4.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.Login",java.lang.String.class) );

		_activeTag = __jspx_th_bean_message_4;
		__jspx_eval_bean_message_4 = __jspx_th_bean_message_4.doStartTag();
		if (__jspx_eval_bean_message_4 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_bean_message_4);
			// The label buffer is popped before leaving early, so that `out` is restored.
			if (__jspx_eval_html_submit_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			return;
		}
		_activeTag  = __jspx_th_bean_message_4.getParent();
		__jspx_th_bean_message_4.release();
	}

	_writeText(response, out, _wl_block16 , _wl_block16Bytes );

			} while (__jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t_html_submit_0) {
				if (__jspx_eval_html_submit_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw __t_html_submit_0;
			}
			if (__jspx_eval_html_submit_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
		}
		if (__jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_html_submit_0);
			return;
		}
		_activeTag  = __jspx_th_html_submit_0.getParent();
		__jspx_th_html_submit_0.release();
	}

	_writeText(response, out, _wl_block17 , _wl_block17Bytes );

	{
		// The cancel link's href is resolved from a named Struts forward set below, rather than
		// from a literal URL.
		LinkTag __jspx_th_html_link_0 = null;
		int __jspx_eval_html_link_0 = 0;
		if (__jspx_th_html_link_0 == null) {
			__jspx_th_html_link_0 = new LinkTag();
		}
		__jspx_th_html_link_0.setPageContext(pageContext);
		__jspx_th_html_link_0.setParent(__jspx_th_html_2);

		// Tabindex 4 places the cancel link after the username field (1), the password field (2)
		// and the submit button (3).
		__jspx_th_html_link_0.setTabindex( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class) );

		__jspx_th_html_link_0.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("cancelbutton",java.lang.String.class) );

		__jspx_th_html_link_0.setForward( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("medrec.startpage",java.lang.String.class) );

		_activeTag = __jspx_th_html_link_0;
		__jspx_eval_html_link_0 = __jspx_th_html_link_0.doStartTag();
		if (__jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			try {
			if (__jspx_eval_html_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				__jspx_th_html_link_0.setBodyContent((BodyContent) out);
				__jspx_th_html_link_0.doInitBody();
			}
			do {

	_writeText(response, out, _wl_block7 , _wl_block7Bytes );

	{
		MessageTag __jspx_th_bean_message_5 = null;
		int __jspx_eval_bean_message_5 = 0;
		if (__jspx_th_bean_message_5 == null) {
			__jspx_th_bean_message_5 = new MessageTag();
		}
		__jspx_th_bean_message_5.setPageContext(pageContext);
		__jspx_th_bean_message_5.setParent(__jspx_th_html_link_0);

		// The link's visible text comes from this message key, captured through the link's
		// buffered body.
		__jspx_th_bean_message_5.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.Cancel",java.lang.String.class) );

		_activeTag = __jspx_th_bean_message_5;
		__jspx_eval_bean_message_5 = __jspx_th_bean_message_5.doStartTag();
		if (__jspx_eval_bean_message_5 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_bean_message_5);
			if (__jspx_eval_html_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
			return;
		}
		_activeTag  = __jspx_th_bean_message_5.getParent();
		__jspx_th_bean_message_5.release();
	}

	_writeText(response, out, _wl_block16 , _wl_block16Bytes );

			} while (__jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t_html_link_0) {
				if (__jspx_eval_html_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw __t_html_link_0;
			}
			if (__jspx_eval_html_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
		}
		if (__jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_html_link_0);
			return;
		}
		_activeTag  = __jspx_th_html_link_0.getParent();
		__jspx_th_html_link_0.release();
	}

	_writeText(response, out, _wl_block18 , _wl_block18Bytes );

			} while (__jspx_th_html_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// The form's doEndTag is called only after all its children have been released, so its
		// closing markup follows the last button row.
		if (__jspx_th_html_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_html_2);
			return;
		}
		_activeTag  = __jspx_th_html_2.getParent();
		__jspx_th_html_2.release();
	}

	_writeText(response, out, _wl_block19 , _wl_block19Bytes );

			} while (__jspx_th_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// HtmlTag's doEndTag runs last among the tags and closes the document's root element.
		if (__jspx_th_html_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__jspx_th_html_0);
			return;
		}
		_activeTag  = __jspx_th_html_0.getParent();
		__jspx_th_html_0.release();
	}

	// A final CRLF is written after the closing html markup.
	_writeText(response, out, _wl_block0 , _wl_block0Bytes );

		} catch (Throwable t) {
			// A SkipPageException ends the request quietly with no cleanup here; any other
			// Throwable triggers the unwinding below and is then reported.
			if (!(t instanceof SkipPageException)){
				// unwind body content still pushed by nested tags
				while (out != null && out != _jspx_out) out = pageContext.popBody();
				// After the writers are unwound, every tag still open from the innermost one
				// upward is released; a null _activeTag releases nothing.
				_releaseTags(_activeTag);
				// The failure is handed to the page context, which is responsible for reporting it
				// for this request.
				pageContext.handlePageException(t);
			}
		}
	}
	
}
