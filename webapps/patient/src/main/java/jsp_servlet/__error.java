/*
 * Renders the patient error page as a servlet. It first checks that a request-scoped error bean
 * exists. It then streams fixed UTF-8 HTML fragments, mixed with output from Struts tag handlers
 * and the bean's message and return link. _jspService drives the whole response, and _writeText
 * chooses between byte arrays encoded once at class load by _getBytes and plain character output.
 * Each tag handler gets the page context and its parent, runs doStartTag and doEndTag, and is then
 * released; a SKIP_PAGE result ends rendering at once. _isStale lets the container ask whether the
 * source page needs rebuilding.
 */
package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import javelin.jsp.utils.JspRuntimeUtils;

public final class __error extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, releasing each classic Tag and swallowing
	 * its exceptions so the rest of the chain is still released; SimpleTag nodes are only stepped
	 * over, and a null start does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag __t = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release so the walk does not depend on what release
				// leaves in the handler.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					__t.release();
				} catch (Exception eat) {
				}
			} else {
				// Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind would
				// throw ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to the container's StaleChecker, so this only works where
		// the context implements that interface.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Stale as soon as the checker reports that the page resource no longer matches the
		// recorded timestamp and settings.
		if (checker.isResourceStale("/Error.jsp", 1134759962037L, "9.1.0.0", "America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter out, String s,
			byte[] bytes) throws IOException {
		// Bytes are written only if every block encoded at class load and the response still uses
		// UTF-8; otherwise the string is printed so the writer encodes it with the current
		// charset. The byte path casts the writer to ByteWriter.
		if (encodedBytesOk && !_hasEncodingChanged(resp)) {
			((weblogic.servlet.jsp.ByteWriter) out).write(bytes, s);
		} else {
			out.print(s);
		}
	}

	private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
		// The comparison is exact and case-sensitive: "ISO-8859-1", "utf-8" or a null encoding all
		// return true and force the print path.
		if ("UTF-8".equals(resp.getCharacterEncoding())) {
			return false;
		}
		return true;
	}

	/**
	 * Cleared by _getBytes on any encoding failure and never set back, so one failure sends every
	 * later write through print.
	 */
	private static boolean encodedBytesOk = true;

	private static final String originalEncoding = "UTF-8";

	private static final String block0 = "\r\n";

	/**
	 * A failed block becomes null, but it is never written because the cleared flag steers
	 * _writeText to print.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes("UTF-8");
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Static initializers run in textual order, so encodedBytesOk must stay declared above these
	 * calls; placed below, its initializer would reset it to true after a failure.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\r\n<head>\r\n  ";

	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n  <title>";

	private static final byte[] block3Bytes = _getBytes(block3);

	/**
	 * Markup from the end of the title through the banner header table to the opening page-title
	 * paragraph, which receives the "message.error" text.
	 */
	private static final String block4 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgCOLOR=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n  <td bgcolor=\"#006666\" align=left>\r\n    <img src=\"images/patient_top_banner3.gif\">\r\n  </td>\r\n</tr>\r\n<tr>\r\n  <td bgcolor=\"#E9F4F0\">\r\n    <img src=\"images/patient_banner_photo.jpg\">\r\n  </td>\r\n  <td bgcolor=\"#E9F4F0\">\r\n    <br/>\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- START Padding for Content  -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr><td>\r\n\r\n  <!-- START Content  -->\r\n  <p class=\"pagetitle-patient\">";

	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "</p>\r\n  <br/>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\r\n  <tr>\r\n    <td>\r\n    ";

	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n    &nbsp;\r\n    ";

	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n    <br/><br/>\r\n    &nbsp;";

	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = "\r\n    </td>\r\n  </tr>\r\n  </table>\r\n  <!-- END Content  -->\r\n\r\n  </td></tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n</body>\r\n";

	private static final byte[] block8Bytes = _getBytes(block8);

	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag parentTag = null;
		__error page = this;
		// Page context with no error page, session support, an 8192-byte buffer and autoflush.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// UTF-8 is set both as a header and as the content type, which keeps _hasEncodingChanged
		// false so the byte blocks are used.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		javax.servlet.jsp.JspWriter _originalOut = out;

		// Creates a session when the request has none.
		HttpSession session = request.getSession(true);

		try {
			((ServletResponse) response).setContentType("text/html;charset=UTF-8");
			_writeText(response, out, "\r\n", block0Bytes);

			_writeText(response, out, "\r\n", block0Bytes);
			_writeText(response, out, "\r\n", block0Bytes);
			_writeText(response, out, "\r\n", block0Bytes);
			_writeText(response, out, "\r\n\r\n", block1Bytes);
			// Scope 2 is request scope, so this succeeds only if a component that forwarded here
			// stored "errorBean" on the request; otherwise InstantiationException reaches the
			// catch below.
			synchronized (request) {
				com.bea.medrec.beans.ErrorBean errorBean = (com.bea.medrec.beans.ErrorBean) pageContext
						.getAttribute("errorBean", 2);
				if (errorBean == null) {
					throw new InstantiationException(
							"Could not instantiate bean errorBean, neither class nor beanName were specified");
				}

			}
			_writeText(response, out, "\r\n\r\n", block1Bytes);

			// The html tag wraps all remaining output; its body runs unless doStartTag returns
			// SKIP_BODY.
			org.apache.struts.taglib.html.HtmlTag __jsp_taghandler_0 = null;
			int __jsp_eval_0 = 0;
			if (__jsp_taghandler_0 == null) {
				__jsp_taghandler_0 = new org.apache.struts.taglib.html.HtmlTag();
			}
			__jsp_taghandler_0.setPageContext(pageContext);
			__jsp_taghandler_0.setParent(null);
			parentTag = __jsp_taghandler_0;
			__jsp_eval_0 = __jsp_taghandler_0.doStartTag();
			if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// HtmlTag is not a BodyTag, so a request to buffer its body is rejected.
				if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_writeText(response, out, "\r\n<head>\r\n  ", block2Bytes);

					org.apache.struts.taglib.html.BaseTag __jsp_taghandler_1 = null;
					int __jsp_eval_1 = 0;
					if (__jsp_taghandler_1 == null) {
						__jsp_taghandler_1 = new org.apache.struts.taglib.html.BaseTag();
					}
					__jsp_taghandler_1.setPageContext(pageContext);
					__jsp_taghandler_1.setParent(__jsp_taghandler_0);
					// parentTag always tracks the innermost open handler so the catch block can
					// release exactly the chain still open.
					parentTag = __jsp_taghandler_1;
					__jsp_eval_1 = __jsp_taghandler_1.doStartTag();
					if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// SKIP_PAGE stops the response immediately, releasing this handler and all its
					// ancestors first.
					if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parentTag = null;
						_releaseTags(__jsp_taghandler_1);
						return;
					}
					// On a normal end, parentTag steps back to the enclosing html tag before this
					// handler is released.
					parentTag = __jsp_taghandler_1.getParent();
					__jsp_taghandler_1.release();

					_writeText(response, out, "\r\n  <title>", block3Bytes);

					org.apache.struts.taglib.bean.MessageTag __jsp_taghandler_2 = null;
					int __jsp_eval_2 = 0;
					if (__jsp_taghandler_2 == null) {
						__jsp_taghandler_2 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__jsp_taghandler_2.setPageContext(pageContext);
					__jsp_taghandler_2.setParent(__jsp_taghandler_0);
					// The title text comes from the message resources under this key.
					__jsp_taghandler_2.setKey((java.lang.String) JspRuntimeUtils
							.convertType("title.MedRec", java.lang.String.class));
					parentTag = __jsp_taghandler_2;
					__jsp_eval_2 = __jsp_taghandler_2.doStartTag();
					if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parentTag = null;
						_releaseTags(__jsp_taghandler_2);
						return;
					}
					parentTag = __jsp_taghandler_2.getParent();
					__jsp_taghandler_2.release();

					_writeText(response, out, block4, block4Bytes);

					org.apache.struts.taglib.bean.MessageTag __jsp_taghandler_3 = null;
					int __jsp_eval_3 = 0;
					if (__jsp_taghandler_3 == null) {
						__jsp_taghandler_3 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__jsp_taghandler_3.setPageContext(pageContext);
					__jsp_taghandler_3.setParent(__jsp_taghandler_0);
					__jsp_taghandler_3.setKey((java.lang.String) JspRuntimeUtils
							.convertType("message.error", java.lang.String.class));
					parentTag = __jsp_taghandler_3;
					__jsp_eval_3 = __jsp_taghandler_3.doStartTag();
					if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parentTag = null;
						_releaseTags(__jsp_taghandler_3);
						return;
					}
					parentTag = __jsp_taghandler_3.getParent();
					__jsp_taghandler_3.release();

					_writeText(response, out, block5, block5Bytes);
					// Read again straight from the request; the earlier scope check has already
					// ensured it is present.
					com.bea.medrec.beans.ErrorBean errBean = (com.bea.medrec.beans.ErrorBean) request
							.getAttribute("errorBean");
					String errMessage = errBean.getErrMessage();
					// The link is made root-relative; for example a link of "home.do" gives
					// "/home.do".
					String retUrl = "/" + errBean.getLink();
					_writeText(response, out, block6, block6Bytes);
					// String.valueOf prints a null message as the text "null".
					out.print(String.valueOf(errMessage));
					_writeText(response, out, block7, block7Bytes);

					org.apache.struts.taglib.html.SecureLinkTag __jsp_taghandler_4 = null;
					int __jsp_eval_4 = 0;
					if (__jsp_taghandler_4 == null) {
						__jsp_taghandler_4 = new org.apache.struts.taglib.html.SecureLinkTag();
					}
					__jsp_taghandler_4.setPageContext(pageContext);
					__jsp_taghandler_4.setParent(__jsp_taghandler_0);
					// The bean-derived path built above becomes the link target.
					__jsp_taghandler_4.setPage(retUrl);
					parentTag = __jsp_taghandler_4;
					__jsp_eval_4 = __jsp_taghandler_4.doStartTag();
					if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						try {
							// When the link tag asks for buffering, output goes into a pushed
							// BodyContent that the tag receives, so it can capture the nested
							// message text.
							if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								__jsp_taghandler_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								__jsp_taghandler_4.doInitBody();
							}

							do {

								org.apache.struts.taglib.bean.MessageTag __jsp_taghandler_5 = null;
								int __jsp_eval_5 = 0;
								if (__jsp_taghandler_5 == null) {
									__jsp_taghandler_5 = new org.apache.struts.taglib.bean.MessageTag();
								}
								__jsp_taghandler_5.setPageContext(pageContext);
								// The nested message tag's parent is the link handler, not the
								// html tag.
								__jsp_taghandler_5.setParent(__jsp_taghandler_4);
								__jsp_taghandler_5
										.setKey((java.lang.String) JspRuntimeUtils
												.convertType("link.return", java.lang.String.class));
								parentTag = __jsp_taghandler_5;
								__jsp_eval_5 = __jsp_taghandler_5.doStartTag();
								if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException(
											"Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									parentTag = null;
									_releaseTags(__jsp_taghandler_5);
									return;
								}
								parentTag = __jsp_taghandler_5.getParent();
								__jsp_taghandler_5.release();

							} while (__jsp_taghandler_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

						} finally {
							// Popping in finally restores the outer writer even when the body
							// throws, so later writes do not land in the captured buffer.
							if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
					}

					if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parentTag = null;
						_releaseTags(__jsp_taghandler_4);
						return;
					}
					parentTag = __jsp_taghandler_4.getParent();
					__jsp_taghandler_4.release();

					// Closes the content tables and the body element.
					_writeText(response, out, block8, block8Bytes);

				} while (__jsp_taghandler_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (__jsp_taghandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				parentTag = null;
				_releaseTags(__jsp_taghandler_0);
				return;
			}
			parentTag = __jsp_taghandler_0.getParent();
			__jsp_taghandler_0.release();

			_writeText(response, out, "\r\n", block0Bytes);

		} catch (Throwable t) {
			// SkipPageException ends the page quietly; any other throwable unwinds pushed body
			// writers, releases the open tag chain and goes to the page context's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// unwind any body content still pushed by tags
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags((javax.servlet.jsp.tagext.JspTag) parentTag);
				pageContext.handlePageException(t);
			}
			return;
		}
	}

}
