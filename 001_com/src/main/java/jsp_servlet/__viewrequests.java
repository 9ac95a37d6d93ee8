/*
 * Renders an HTML page that lists pending requests held in a request attribute. It writes one
 * table row per entry, or a single no-records row when the list is empty. `_jspService` drives the
 * whole response. Fixed markup is emitted through `_writeText` from paired string and UTF-8 byte
 * constants. Each Struts tag is created, given the page context and its parent, then run through
 * `doStartTag`, an optional body loop and `doEndTag`. `_activeTag` records the innermost open tag
 * so that a failure can release its parent chain through `_releaseTags`. The class also reports
 * whether its source page is stale, using the platform's `StaleChecker`.
 */
package jsp_servlet;

import com.bea.medrec.beans.PatientApprovalBean;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Implements `StaleIndicator` so the container can ask, through `_isStale`, whether this servlet
 * no longer matches its source page.
 */
public final class __viewrequests extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, so one call cleans up a whole chain of
	 * nested tags. A null start does nothing. Classic `Tag` objects are released, while
	 * `SimpleTag` objects are only stepped over to reach their parent.
	 */
	static private void _releaseTags(JspTag tag) {
		JspTag t = tag;
		while (t != null) {
			if(t instanceof Tag) {
				Tag t1 = (Tag)t;
				// The parent is read before `release` is called, because release may clear the
				// tag's fields and the walk would then stop early.
				t = ((Tag)t).getParent();
				try {
					// A failure while releasing one tag is swallowed so the remaining ancestors
					// are still released.
					t1.release();
				} catch (Exception e) {}
			} else {
				// `SimpleTag` has no release method, so this branch only moves on to the parent.
				SimpleTag t1 = (SimpleTag)t;
				t = t1.getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to `StaleChecker`, so it needs a container whose context
	 * implements that interface, and hands it to the static check.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().
				getServletContext());
	}
	public static boolean _staticIsStale(StaleChecker checker) {
		// The checker compares the page resource against the fixed values passed here. Any
		// staleness it reports makes this method return true.
		if (checker.isResourceStale("/ViewRequests.jsp", 1134759962522L, "9.1.0.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}


	/**
	 * Writes a block of fixed text. It takes the pre-encoded byte path only when encoding
	 * succeeded at class load and the response still uses UTF-8. Otherwise it prints the string
	 * and lets the writer encode it.
	 */
	private static final void _writeText(ServletResponse res, JspWriter out, String s, byte[] bs) throws IOException {
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res)) {
			((ByteWriter)out).write(bs, s);
			return;
		}
		// Also covers a body writer that was pushed, for example inside a buffered link body,
		// whenever the byte path is not chosen.
		out.print(s);
	}

	/**
	 * Returns false only for an exact "UTF-8" match. A null encoding or any other charset, such as
	 * "ISO-8859-1", counts as changed and forces the string path.
	 */
	private static final boolean _hasEncodingChanged(ServletResponse res) {
		String enc = res.getCharacterEncoding();
		if ("UTF-8".equals(enc)) return false;
		return true;
	}

	/**
	 * Declared before every byte constant. Static initializers run in textual order, so this flag
	 * is already true when `_getBytes` runs and a failure there can set it to false. If it were
	 * declared after the constants, its initializer would reset it to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

	/**
	 * Encodes one fixed block as UTF-8. On failure it clears the shared flag and returns null;
	 * `_writeText` never uses a null array, because the cleared flag turns off the byte path for
	 * all blocks.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes("UTF-8");
		} catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	/**
	 * Each fixed-text string is paired with its UTF-8 bytes, computed once at class load.
	 * `_writeText` receives both and chooses one per call.
	 */
	private final static java.lang.String  _wl_block0 ="\r\n";
	private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static java.lang.String  _wl_block1 ="\r\n\r\n";
	private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static java.lang.String  _wl_block2 ="\r\n<head>\r\n  <title>";
	private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static java.lang.String  _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
	private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static java.lang.String  _wl_block4 ="\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n<!-- Content -->\r\n<!-- START Breadcrumbs  -->\r\n";
	private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static java.lang.String  _wl_block5 ="<span class=\"pagetitle-admin\">";
	private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static java.lang.String  _wl_block6 ="</span>";
	private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static java.lang.String  _wl_block7 =" &gt;\r\n<span class=\"pagetitle-admin\">";
	private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static java.lang.String  _wl_block8 ="</span>\r\n<!-- END Breadcrumbs -->\r\n<br/>\r\n<br/>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr><td>&nbsp;&nbsp;</td><td>\r\n  <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n    <tr>\r\n      <td class=\"coltitle-admin\">";
	private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static java.lang.String  _wl_block9 ="</td>\r\n      <td class=\"coltitle-admin\">";
	private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static java.lang.String  _wl_block10 ="</td>\r\n    </tr>\r\n    ";
	private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static java.lang.String  _wl_block11 ="\r\n    ";
	private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static java.lang.String  _wl_block12 ="\r\n      <tr><td colspan=4>";
	private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static java.lang.String  _wl_block13 ="</td></tr>\r\n    ";
	private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static java.lang.String  _wl_block14 ="\r\n      ";
	private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static java.lang.String  _wl_block15 ="\r\n        <tr>\r\n          <td>\r\n            ";
	private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static java.lang.String  _wl_block16 ="\r\n          </td>\r\n          <td>\r\n            ";
	private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static java.lang.String  _wl_block17 ="\r\n              ";
	private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static java.lang.String  _wl_block18 ="\r\n            ";
	private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static java.lang.String  _wl_block19 ="\r\n          </td>\r\n        </tr>\r\n      ";
	private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static java.lang.String  _wl_block20 ="\r\n\r\n  </table>\r\n</table>\r\n<!-- Content END -->\r\n\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
	private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);



	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Produces the whole response for one request. It writes markup and tag output in document
	 * order. An early return occurs whenever a tag's `doEndTag` returns `SKIP_PAGE`. Any other
	 * failure goes to the outer catch, which restores the writer and releases open tags.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		getServletConfig().getServletContext();
		// innermost open tag; its parent chain is released if the page fails
		JspTag _activeTag = null;
		// The arguments are: no error page URL, a session required, an 8192-byte buffer, and
		// autoflush on. Output is therefore buffered in 8 KB chunks and flushed when each chunk
		// fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Kept so the error path can pop pushed body writers until `out` is back to the page's own
		// writer.
		JspWriter _originalJspWriter = out;
		// Ensures a session exists before any tag runs, creating one if needed.
		request.getSession(true);

		try {
			// Sets the UTF-8 charset again through the servlet API, so `getCharacterEncoding`
			// reports "UTF-8" and `_writeText` can use the byte path.
			response.setContentType("text/html;charset=UTF-8");
			// Four single line breaks followed by a double break are written before the html
			// element.
			_writeText(response,out, _wl_block0,_wl_block0Bytes);
			_writeText(response,out, _wl_block0,_wl_block0Bytes);
			_writeText(response,out, _wl_block0,_wl_block0Bytes);
			_writeText(response,out, _wl_block0,_wl_block0Bytes);
			_writeText(response,out, _wl_block1,_wl_block1Bytes);

			HtmlTag __jspx_th_html_html_0 = null;
			int _jspx_eval_html_html_0 = 0;

			if (__jspx_th_html_html_0 == null) {
				__jspx_th_html_html_0 = new HtmlTag();
			}

			// The html tag is the root of the tag tree, so its parent is null, and every other tag
			// on the page points up to it directly or through other tags.
			__jspx_th_html_html_0.setPageContext(pageContext);
			__jspx_th_html_html_0.setParent(null);
			_activeTag = __jspx_th_html_html_0;
			// `SKIP_BODY` leaves out the whole page body. Any other result enters the body loop
			// below.
			int _td__jspx_eval_html_html_0 = __jspx_th_html_html_0.doStartTag();
			if (_td__jspx_eval_html_html_0 != Tag.SKIP_BODY) {

				// `HtmlTag` is a classic tag with no body buffering, so a buffered result is
				// treated as an error rather than silently ignored.
				if (_td__jspx_eval_html_html_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The body runs once and repeats only while `doAfterBody` returns
				// `EVAL_BODY_AGAIN`.
				do {
					_writeText(response,out, _wl_block2,_wl_block2Bytes);

					MessageTag __jspx_th_bean_message_0 = null;
					int _jspx_eval_bean_message_0 = 0;

					if (__jspx_th_bean_message_0 == null) {
						__jspx_th_bean_message_0 = new MessageTag();
					}

					__jspx_th_bean_message_0.setPageContext(pageContext);
					__jspx_th_bean_message_0.setParent(__jspx_th_html_html_0);
					// The page title text is looked up under this message key and written between
					// the title markers.
					__jspx_th_bean_message_0.setKey((String) JspRuntimeUtils.convertType("title.MedRec",String.class));
					_activeTag = __jspx_th_bean_message_0;
					int _td__jspx_eval_bean_message_0 = __jspx_th_bean_message_0.doStartTag();
					if (_td__jspx_eval_bean_message_0 != Tag.SKIP_BODY) {
						if (_td__jspx_eval_bean_message_0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// A `SKIP_PAGE` result stops the page at once. `_activeTag` is cleared first
					// so nothing later acts on the chain again, then the chain from this tag up to
					// the html tag is released.
					if (__jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_bean_message_0);
						return;
					}
					// On normal completion, the active tag goes back to the parent before this tag
					// is released, which keeps `_activeTag` pointing at a tag that is still open.
					_activeTag = __jspx_th_bean_message_0.getParent();
					__jspx_th_bean_message_0.release();

					_writeText(response,out, _wl_block3,_wl_block3Bytes);
					// start include
					{
						// Includes the header page inline; the output is flushed first because the
						// second argument is true.
						String _std_include="Header.jsp";
						String[][] _std_paramsarr = new String[0][];
						String req_enc = request.getCharacterEncoding();
						// The servlet default charset is used when the request names none. It
						// matters only when include parameters must be encoded into the URI.
						if (req_enc == null) req_enc = "ISO-8859-1";
						// The parameter array is built empty, so the plain include is always taken
						// and `makeURI` is never reached.
						if (_std_paramsarr.length==0)
							pageContext.include(_std_include, true);
						else
							pageContext.include(HttpParsing.makeURI(_std_include,_std_paramsarr,req_enc), true);
					}
					_writeText(response,out, _wl_block4,_wl_block4Bytes);

					SecureLinkTag __jspx_th_html_secureLink_0 = null;
					int _jspx_eval_html_secureLink_0 = 0;

					if (__jspx_th_html_secureLink_0 == null) {
						__jspx_th_html_secureLink_0 = new SecureLinkTag();
					}

					__jspx_th_html_secureLink_0.setPageContext(pageContext);
					__jspx_th_html_secureLink_0.setParent(__jspx_th_html_html_0);
					// Breadcrumb link back to the home action. Its visible text comes from the
					// nested message below.
					__jspx_th_html_secureLink_0.setPage((String) JspRuntimeUtils.convertType("/home.do",String.class));
					_activeTag = __jspx_th_html_secureLink_0;
					int _td__jspx_eval_html_secureLink_0 = __jspx_th_html_secureLink_0.doStartTag();
					if (_td__jspx_eval_html_secureLink_0 != Tag.SKIP_BODY) {
						// If the link buffers its body, the pushed writer must be popped on every
						// exit. This try block pops it before an exception is passed on.
						try {
							// For a buffered body, `out` is switched to a new body writer, so the
							// text written inside the loop is collected by the link tag instead of
							// going straight to the page.
							if (_td__jspx_eval_html_secureLink_0 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								__jspx_th_html_secureLink_0.setBodyContent((BodyContent) out);
								__jspx_th_html_secureLink_0.doInitBody();
							}
							do {
								_writeText(response,out, _wl_block5,_wl_block5Bytes);

								MessageTag __jspx_th_bean_message_1 = null;
								int _jspx_eval_bean_message_1 = 0;

								if (__jspx_th_bean_message_1 == null) {
									__jspx_th_bean_message_1 = new MessageTag();
								}

								__jspx_th_bean_message_1.setPageContext(pageContext);
								__jspx_th_bean_message_1.setParent(__jspx_th_html_secureLink_0);
								__jspx_th_bean_message_1.setKey((String) JspRuntimeUtils.convertType("link.home",String.class));
								_activeTag = __jspx_th_bean_message_1;
								int _td__jspx_eval_bean_message_1 = __jspx_th_bean_message_1.doStartTag();
								if (_td__jspx_eval_bean_message_1 != Tag.SKIP_BODY) {
									if (_td__jspx_eval_bean_message_1 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// Before an early return from inside the buffered link body, the
								// pushed writer is popped, so `out` is restored before leaving.
								if (__jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(__jspx_th_bean_message_1);
									if (_td__jspx_eval_html_secureLink_0 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									return;
								}
								_activeTag = __jspx_th_bean_message_1.getParent();
								__jspx_th_bean_message_1.release();

								_writeText(response,out, _wl_block6,_wl_block6Bytes);
							} while (__jspx_th_html_secureLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						} catch (Throwable e) {
							// The pushed body is popped before the exception is rethrown. The
							// outer catch would otherwise find `out` still pointing at the body
							// writer, though its loop would pop that too.
							if (_td__jspx_eval_html_secureLink_0 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
							throw e;
						}
						// Normal exit from the body: the pushed writer is popped before
						// `doEndTag`, so the link tag can write its collected body to the
						// enclosing writer.
						if (_td__jspx_eval_html_secureLink_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
					}

					if (__jspx_th_html_secureLink_0.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_html_secureLink_0);
						return;
					}
					_activeTag = __jspx_th_html_secureLink_0.getParent();
					__jspx_th_html_secureLink_0.release();

					// Writes the breadcrumb separator before the current page's title.
					_writeText(response,out, _wl_block7,_wl_block7Bytes);

					MessageTag __jspx_th_bean_message_2 = null;
					int _jspx_eval_bean_message_2 = 0;

					if (__jspx_th_bean_message_2 == null) {
						__jspx_th_bean_message_2 = new MessageTag();
					}

					__jspx_th_bean_message_2.setPageContext(pageContext);
					__jspx_th_bean_message_2.setParent(__jspx_th_html_html_0);
					// The current page's title is looked up under this key and shown as the second
					// breadcrumb.
					__jspx_th_bean_message_2.setKey((String) JspRuntimeUtils.convertType("page.title.view.pending.requests",String.class));
					_activeTag = __jspx_th_bean_message_2;
					int _td__jspx_eval_bean_message_2 = __jspx_th_bean_message_2.doStartTag();
					if (_td__jspx_eval_bean_message_2 != Tag.SKIP_BODY) {
						if (_td__jspx_eval_bean_message_2 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_bean_message_2);
						return;
					}
					_activeTag = __jspx_th_bean_message_2.getParent();
					__jspx_th_bean_message_2.release();

					// Opens the nested table and its first header cell; the four header labels
					// follow, separated by the next block.
					_writeText(response,out, _wl_block8,_wl_block8Bytes);

					MessageTag __jspx_th_bean_message_3 = null;
					int _jspx_eval_bean_message_3 = 0;

					if (__jspx_th_bean_message_3 == null) {
						__jspx_th_bean_message_3 = new MessageTag();
					}

					__jspx_th_bean_message_3.setPageContext(pageContext);
					__jspx_th_bean_message_3.setParent(__jspx_th_html_html_0);
					// The four column labels come from these message keys in order, and
					// `_wl_block9` closes one header cell and opens the next.
					__jspx_th_bean_message_3.setKey((String) JspRuntimeUtils.convertType("From",String.class));
					_activeTag = __jspx_th_bean_message_3;
					int _td__jspx_eval_bean_message_3 = __jspx_th_bean_message_3.doStartTag();
					if (_td__jspx_eval_bean_message_3 != Tag.SKIP_BODY) {
						if (_td__jspx_eval_bean_message_3 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_bean_message_3);
						return;
					}
					_activeTag = __jspx_th_bean_message_3.getParent();
					__jspx_th_bean_message_3.release();

					_writeText(response,out, _wl_block9,_wl_block9Bytes);

					MessageTag __jspx_th_bean_message_4 = null;
					int _jspx_eval_bean_message_4 = 0;

					if (__jspx_th_bean_message_4 == null) {
						__jspx_th_bean_message_4 = new MessageTag();
					}

					__jspx_th_bean_message_4.setPageContext(pageContext);
					__jspx_th_bean_message_4.setParent(__jspx_th_html_html_0);
					__jspx_th_bean_message_4.setKey((String) JspRuntimeUtils.convertType("UserType",String.class));
					_activeTag = __jspx_th_bean_message_4;
					int _td__jspx_eval_bean_message_4 = __jspx_th_bean_message_4.doStartTag();
					if (_td__jspx_eval_bean_message_4 != Tag.SKIP_BODY) {
						if (_td__jspx_eval_bean_message_4 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_bean_message_4);
						return;
					}
					_activeTag = __jspx_th_bean_message_4.getParent();
					__jspx_th_bean_message_4.release();

					_writeText(response,out, _wl_block9,_wl_block9Bytes);

					MessageTag __jspx_th_bean_message_5 = null;
					int _jspx_eval_bean_message_5 = 0;

					if (__jspx_th_bean_message_5 == null) {
						__jspx_th_bean_message_5 = new MessageTag();
					}

					__jspx_th_bean_message_5.setPageContext(pageContext);
					__jspx_th_bean_message_5.setParent(__jspx_th_html_html_0);
					__jspx_th_bean_message_5.setKey((String) JspRuntimeUtils.convertType("RequestType",String.class));
					_activeTag = __jspx_th_bean_message_5;
					int _td__jspx_eval_bean_message_5 = __jspx_th_bean_message_5.doStartTag();
					if (_td__jspx_eval_bean_message_5 != Tag.SKIP_BODY) {
						if (_td__jspx_eval_bean_message_5 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_bean_message_5);
						return;
					}
					_activeTag = __jspx_th_bean_message_5.getParent();
					__jspx_th_bean_message_5.release();

					_writeText(response,out, _wl_block9,_wl_block9Bytes);

					MessageTag __jspx_th_bean_message_6 = null;
					int _jspx_eval_bean_message_6 = 0;

					if (__jspx_th_bean_message_6 == null) {
						__jspx_th_bean_message_6 = new MessageTag();
					}

					__jspx_th_bean_message_6.setPageContext(pageContext);
					__jspx_th_bean_message_6.setParent(__jspx_th_html_html_0);
					__jspx_th_bean_message_6.setKey((String) JspRuntimeUtils.convertType("Action",String.class));
					_activeTag = __jspx_th_bean_message_6;
					int _td__jspx_eval_bean_message_6 = __jspx_th_bean_message_6.doStartTag();
					if (_td__jspx_eval_bean_message_6 != Tag.SKIP_BODY) {
						if (_td__jspx_eval_bean_message_6 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_bean_message_6);
						return;
					}
					_activeTag = __jspx_th_bean_message_6.getParent();
					__jspx_th_bean_message_6.release();

					// Closes the header row. The data rows or the no-records row follow.
					_writeText(response,out, _wl_block10,_wl_block10Bytes);

					DefineTag __jspx_th_bean_define_0 = null;
					int _jspx_eval_bean_define_0 = 0;

					if (__jspx_th_bean_define_0 == null) {
						__jspx_th_bean_define_0 = new DefineTag();
					}

					__jspx_th_bean_define_0.setPageContext(pageContext);
					__jspx_th_bean_define_0.setParent(__jspx_th_html_html_0);
					// Looks up the object stored in request scope under "PatientApprovalBeans" and
					// exposes it as the page attribute "patientApprovalBeans", which the size tag
					// reads.
					__jspx_th_bean_define_0.setId((String) JspRuntimeUtils.convertType("patientApprovalBeans",String.class));
					__jspx_th_bean_define_0.setName((String) JspRuntimeUtils.convertType("PatientApprovalBeans",String.class));
					__jspx_th_bean_define_0.setScope((String) JspRuntimeUtils.convertType("request",String.class));
					_activeTag = __jspx_th_bean_define_0;
					// The start result is not checked because this tag has no body content on the
					// page.
					__jspx_th_bean_define_0.doStartTag();

					if (__jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_bean_define_0);
						return;
					}
					_activeTag = __jspx_th_bean_define_0.getParent();
					__jspx_th_bean_define_0.release();

					// The defined object is read back by attribute search, which covers page scope
					// first.
					Object patientApprovalBeans = pageContext.findAttribute("patientApprovalBeans");

					_writeText(response,out, _wl_block11,_wl_block11Bytes);

					SizeTag __jspx_th_bean_size_0 = null;
					int _jspx_eval_bean_size_0 = 0;

					if (__jspx_th_bean_size_0 == null) {
						__jspx_th_bean_size_0 = new SizeTag();
					}

					__jspx_th_bean_size_0.setPageContext(pageContext);
					__jspx_th_bean_size_0.setParent(__jspx_th_html_html_0);
					// Counts the defined collection and stores the count as an `Integer` attribute
					// named "size"; both comparison tags below read that attribute.
					__jspx_th_bean_size_0.setId((String) JspRuntimeUtils.convertType("size",String.class));
					__jspx_th_bean_size_0.setName((String) JspRuntimeUtils.convertType("patientApprovalBeans",String.class));
					Object collection = null;
					_activeTag = __jspx_th_bean_size_0;
					int _td__jspx_eval_bean_size_0 = __jspx_th_bean_size_0.doStartTag();
					// Read right after `doStartTag`, when the count attribute is first set.
					Integer size = (Integer) pageContext.findAttribute("size");
					if (_td__jspx_eval_bean_size_0 != Tag.SKIP_BODY) {
						if (_td__jspx_eval_bean_size_0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_bean_size_0);
						return;
					}
					_activeTag = __jspx_th_bean_size_0.getParent();
					__jspx_th_bean_size_0.release();

					// Read again after `doEndTag`, so the local value matches the attribute as it
					// stands once the tag has finished.
					size = (Integer) pageContext.findAttribute("size");
					_writeText(response,out, _wl_block11,_wl_block11Bytes);

					EqualTag __jspx_th_logic_equal_0 = null;
					int _jspx_eval_logic_equal_0 = 0;

					if (__jspx_th_logic_equal_0 == null) {
						__jspx_th_logic_equal_0 = new EqualTag();
					}

					__jspx_th_logic_equal_0.setPageContext(pageContext);
					__jspx_th_logic_equal_0.setParent(__jspx_th_html_html_0);
					// The body runs only when the "size" attribute equals "0", so an empty
					// collection produces one full-width row carrying the no-records message.
					__jspx_th_logic_equal_0.setName((String) JspRuntimeUtils.convertType("size",String.class));
					__jspx_th_logic_equal_0.setValue((String) JspRuntimeUtils.convertType("0",String.class));
					_activeTag = __jspx_th_logic_equal_0;
					int _td__jspx_eval_logic_equal_0 = __jspx_th_logic_equal_0.doStartTag();
					if (_td__jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {

						if (_td__jspx_eval_logic_equal_0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						// This body writes one row spanning four columns, with the message for key
						// "message.no.records" as its content.
						do {
							_writeText(response,out, _wl_block12,_wl_block12Bytes);

							MessageTag __jspx_th_bean_message_7 = null;
							int _jspx_eval_bean_message_7 = 0;

							if (__jspx_th_bean_message_7 == null) {
								__jspx_th_bean_message_7 = new MessageTag();
							}

							__jspx_th_bean_message_7.setPageContext(pageContext);
							__jspx_th_bean_message_7.setParent(__jspx_th_logic_equal_0);
							__jspx_th_bean_message_7.setKey((String) JspRuntimeUtils.convertType("message.no.records",String.class));
							_activeTag = __jspx_th_bean_message_7;
							int _td__jspx_eval_bean_message_7 = __jspx_th_bean_message_7.doStartTag();
							if (_td__jspx_eval_bean_message_7 != Tag.SKIP_BODY) {
								if (_td__jspx_eval_bean_message_7 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							if (__jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(__jspx_th_bean_message_7);
								return;
							}
							_activeTag = __jspx_th_bean_message_7.getParent();
							__jspx_th_bean_message_7.release();

							_writeText(response,out, _wl_block13,_wl_block13Bytes);
						} while (__jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (__jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_logic_equal_0);
						return;
					}
					_activeTag = __jspx_th_logic_equal_0.getParent();
					__jspx_th_logic_equal_0.release();

					_writeText(response,out, _wl_block11,_wl_block11Bytes);

					GreaterThanTag __jspx_th_logic_greaterThan_0 = null;
					int _jspx_eval_logic_greaterThan_0 = 0;

					if (__jspx_th_logic_greaterThan_0 == null) {
						__jspx_th_logic_greaterThan_0 = new GreaterThanTag();
					}

					__jspx_th_logic_greaterThan_0.setPageContext(pageContext);
					__jspx_th_logic_greaterThan_0.setParent(__jspx_th_html_html_0);
					// Exactly one of this tag and the equality tag above emits a body, since a
					// non-negative count is either 0 or greater than 0. For example, a count of 3
					// skips the no-records row, enters this body, and the iterator below writes
					// three rows.
					__jspx_th_logic_greaterThan_0.setName((String) JspRuntimeUtils.convertType("size",String.class));
					__jspx_th_logic_greaterThan_0.setValue((String) JspRuntimeUtils.convertType("0",String.class));
					_activeTag = __jspx_th_logic_greaterThan_0;
					int _td__jspx_eval_logic_greaterThan_0 = __jspx_th_logic_greaterThan_0.doStartTag();
					if (_td__jspx_eval_logic_greaterThan_0 != Tag.SKIP_BODY) {

						if (_td__jspx_eval_logic_greaterThan_0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						do {
							_writeText(response,out, _wl_block14,_wl_block14Bytes);

							IterateTag __jspx_th_logic_iterate_0 = null;
							int _jspx_eval_logic_iterate_0 = 0;

							if (__jspx_th_logic_iterate_0 == null) {
								__jspx_th_logic_iterate_0 = new IterateTag();
							}

							__jspx_th_logic_iterate_0.setPageContext(pageContext);
							__jspx_th_logic_iterate_0.setParent(__jspx_th_logic_greaterThan_0);
							// Each pass exposes the current element under the id
							// "patientApprovalBean", typed as the bean class set below.
							__jspx_th_logic_iterate_0.setId((String) JspRuntimeUtils.convertType("patientApprovalBean",String.class));
							// Iterates the collection found by the request attribute name, while
							// the count above came from the page attribute that the define tag set
							// from it.
							__jspx_th_logic_iterate_0.setName((String) JspRuntimeUtils.convertType("PatientApprovalBeans",String.class));
							__jspx_th_logic_iterate_0.setType((String) JspRuntimeUtils.convertType("com.bea.medrec.beans.PatientApprovalBean",String.class));
							_activeTag = __jspx_th_logic_iterate_0;
							int _td__jspx_eval_logic_iterate_0 = __jspx_th_logic_iterate_0.doStartTag();
							if (_td__jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
								try {
									// As with the links, a buffered body pushes a writer. Every
									// exit from this loop, whether normal, exceptional or
									// `SKIP_PAGE`, pops it once.
									if (_td__jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.pushBody();
										__jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
										__jspx_th_logic_iterate_0.doInitBody();
									}
									do {
										// Fetched fresh on every pass, because the iterate tag
										// replaces the attribute with the next element before each
										// repeat.
										PatientApprovalBean patientApprovalBean = (PatientApprovalBean) pageContext.findAttribute("patientApprovalBean");
										// Opens a data row and its first cell. Each row has four
										// cells: name, user type, request type and a view link.
										_writeText(response,out, _wl_block15,_wl_block15Bytes);

										WriteTag __jspx_th_bean_write_0 = null;
										int _jspx_eval_bean_write_0 = 0;

										if (__jspx_th_bean_write_0 == null) {
											__jspx_th_bean_write_0 = new WriteTag();
										}

										__jspx_th_bean_write_0.setPageContext(pageContext);
										__jspx_th_bean_write_0.setParent(__jspx_th_logic_iterate_0);
										// Writes the "name" property of the current element into
										// the first cell.
										__jspx_th_bean_write_0.setName((String) JspRuntimeUtils.convertType("patientApprovalBean",String.class));
										__jspx_th_bean_write_0.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
										_activeTag = __jspx_th_bean_write_0;
										int _td__jspx_eval_bean_write_0 = __jspx_th_bean_write_0.doStartTag();
										if (_td__jspx_eval_bean_write_0 != Tag.SKIP_BODY) {
											if (_td__jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (__jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(__jspx_th_bean_write_0);
											if (_td__jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											return;
										}
										_activeTag = __jspx_th_bean_write_0.getParent();
										__jspx_th_bean_write_0.release();

										_writeText(response,out, _wl_block16,_wl_block16Bytes);

										MessageTag __jspx_th_bean_message_8 = null;
										int _jspx_eval_bean_message_8 = 0;

										if (__jspx_th_bean_message_8 == null) {
											__jspx_th_bean_message_8 = new MessageTag();
										}

										__jspx_th_bean_message_8.setPageContext(pageContext);
										__jspx_th_bean_message_8.setParent(__jspx_th_logic_iterate_0);
										// The user-type cell shows fixed text from the "Patient"
										// key on every row, whatever the element holds.
										__jspx_th_bean_message_8.setKey((String) JspRuntimeUtils.convertType("Patient",String.class));
										_activeTag = __jspx_th_bean_message_8;
										int _td__jspx_eval_bean_message_8 = __jspx_th_bean_message_8.doStartTag();
										if (_td__jspx_eval_bean_message_8 != Tag.SKIP_BODY) {
											if (_td__jspx_eval_bean_message_8 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (__jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(__jspx_th_bean_message_8);
											if (_td__jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											return;
										}
										_activeTag = __jspx_th_bean_message_8.getParent();
										__jspx_th_bean_message_8.release();

										_writeText(response,out, _wl_block16,_wl_block16Bytes);

										MessageTag __jspx_th_bean_message_9 = null;
										int _jspx_eval_bean_message_9 = 0;

										if (__jspx_th_bean_message_9 == null) {
											__jspx_th_bean_message_9 = new MessageTag();
										}

										__jspx_th_bean_message_9.setPageContext(pageContext);
										__jspx_th_bean_message_9.setParent(__jspx_th_logic_iterate_0);
										// The request-type cell also shows fixed text, from the
										// "NewUserRegistration" key, on every row.
										__jspx_th_bean_message_9.setKey((String) JspRuntimeUtils.convertType("NewUserRegistration",String.class));
										_activeTag = __jspx_th_bean_message_9;
										int _td__jspx_eval_bean_message_9 = __jspx_th_bean_message_9.doStartTag();
										if (_td__jspx_eval_bean_message_9 != Tag.SKIP_BODY) {
											if (_td__jspx_eval_bean_message_9 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										if (__jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(__jspx_th_bean_message_9);
											if (_td__jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											return;
										}
										_activeTag = __jspx_th_bean_message_9.getParent();
										__jspx_th_bean_message_9.release();

										_writeText(response,out, _wl_block16,_wl_block16Bytes);

										SecureLinkTag __jspx_th_html_secureLink_1 = null;
										int _jspx_eval_html_secureLink_1 = 0;

										if (__jspx_th_html_secureLink_1 == null) {
											__jspx_th_html_secureLink_1 = new SecureLinkTag();
										}

										__jspx_th_html_secureLink_1.setPageContext(pageContext);
										__jspx_th_html_secureLink_1.setParent(__jspx_th_logic_iterate_0);
										// Builds a link to the patient request action with a query
										// parameter "patientId", filled from the current element's
										// "id" property. For example, an element with id 42 yields
										// a link carrying patientId=42.
										__jspx_th_html_secureLink_1.setPage((String) JspRuntimeUtils.convertType("/viewpatientrequest.do",String.class));
										__jspx_th_html_secureLink_1.setParamId((String) JspRuntimeUtils.convertType("patientId",String.class));
										__jspx_th_html_secureLink_1.setParamName((String) JspRuntimeUtils.convertType("patientApprovalBean",String.class));
										__jspx_th_html_secureLink_1.setParamProperty((String) JspRuntimeUtils.convertType("id",String.class));
										_activeTag = __jspx_th_html_secureLink_1;
										int _td__jspx_eval_html_secureLink_1 = __jspx_th_html_secureLink_1.doStartTag();
										if (_td__jspx_eval_html_secureLink_1 != Tag.SKIP_BODY) {
											try {
												if (_td__jspx_eval_html_secureLink_1 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													__jspx_th_html_secureLink_1.setBodyContent((BodyContent) out);
													__jspx_th_html_secureLink_1.doInitBody();
												}
												do {
													_writeText(response,out, _wl_block17,_wl_block17Bytes);

													MessageTag __jspx_th_bean_message_10 = null;
													int _jspx_eval_bean_message_10 = 0;

													if (__jspx_th_bean_message_10 == null) {
														__jspx_th_bean_message_10 = new MessageTag();
													}

													__jspx_th_bean_message_10.setPageContext(pageContext);
													__jspx_th_bean_message_10.setParent(__jspx_th_html_secureLink_1);
													__jspx_th_bean_message_10.setKey((String) JspRuntimeUtils.convertType("link.view.request",String.class));
													_activeTag = __jspx_th_bean_message_10;
													int _td__jspx_eval_bean_message_10 = __jspx_th_bean_message_10.doStartTag();
													if (_td__jspx_eval_bean_message_10 != Tag.SKIP_BODY) {
														if (_td__jspx_eval_bean_message_10 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													if (__jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(__jspx_th_bean_message_10);
														// Two bodies can be pushed here, the link's inside
														// the iterator's. They are popped in reverse order,
														// the inner first, so `out` ends on the page writer
														// before returning.
														if (_td__jspx_eval_html_secureLink_1 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														if (_td__jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
														}
														return;
													}
													_activeTag = __jspx_th_bean_message_10.getParent();
													__jspx_th_bean_message_10.release();

													_writeText(response,out, _wl_block18,_wl_block18Bytes);
												} while (__jspx_th_html_secureLink_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											} catch (Throwable e) {
												if (_td__jspx_eval_html_secureLink_1 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
												}
												throw e;
											}
											if (_td__jspx_eval_html_secureLink_1 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
										}

										if (__jspx_th_html_secureLink_1.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(__jspx_th_html_secureLink_1);
											// Only the iterator's pushed body is still open at
											// this point, because the link body was already popped
											// after its loop.
											if (_td__jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
											}
											return;
										}
										_activeTag = __jspx_th_html_secureLink_1.getParent();
										__jspx_th_html_secureLink_1.release();

										// Closes the link cell and the row; the iterator then
										// decides whether to emit another row.
										_writeText(response,out, _wl_block19,_wl_block19Bytes);
									} while (__jspx_th_logic_iterate_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								} catch (Throwable e) {
									if (_td__jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
									}
									throw e;
								}
								// Normal exit from the iterator body pops its writer, so the rows
								// collected in a buffered body can be written out by `doEndTag`.
								if (_td__jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
								}
							}

							if (__jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(__jspx_th_logic_iterate_0);
								return;
							}
							_activeTag = __jspx_th_logic_iterate_0.getParent();
							__jspx_th_logic_iterate_0.release();

							_writeText(response,out, _wl_block11,_wl_block11Bytes);
						} while (__jspx_th_logic_greaterThan_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (__jspx_th_logic_greaterThan_0.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(__jspx_th_logic_greaterThan_0);
						return;
					}
					_activeTag = __jspx_th_logic_greaterThan_0.getParent();
					__jspx_th_logic_greaterThan_0.release();

					// Closes both tables, the content padding and the page body.
					_writeText(response,out, _wl_block20,_wl_block20Bytes);
				} while (__jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

			// A `SKIP_PAGE` result from the root tag ends the request. Since the root has no
			// parent, only the root itself is released.
			if (__jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__jspx_th_html_html_0);
				return;
			}
			_activeTag = __jspx_th_html_html_0.getParent();
			__jspx_th_html_html_0.release();

			// A final line break follows the closing html element.
			_writeText(response,out, _wl_block0,_wl_block0Bytes);

		}catch(Throwable t){
			// A `SkipPageException` is swallowed without any cleanup or error handling and simply
			// ends the page. Every other throwable is treated as a page failure.
			if(!(t instanceof SkipPageException)){
				// Any body writers still pushed, for example by an exception thrown between a push
				// and its pop, are popped until `out` is the page's writer again, so the error
				// output reaches the real response.
				while (out != null && out != _originalJspWriter){
					out = pageContext.popBody();
				}
				// Releases the innermost open tag and all of its ancestors. If the failure
				// happened after the root tag finished, `_activeTag` is null and nothing is
				// released.
				_releaseTags(_activeTag);
				// Hands the failure to the page context, which deals with it as a page error.
				pageContext.handlePageException(t);
			}
		}
	}
}
