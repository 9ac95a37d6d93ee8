/*
 * Renders a fixed HTML page for each request, with its title, breadcrumbs and body message taken
 * from message-resource keys. _jspService writes constant HTML fragments in order. Inside a Struts
 * html tag it runs message and secure-link tags and includes Header.jsp. Each _jsp__tagN helper
 * builds one tag, sets its parent and attributes, runs its start/end cycle, and returns true when
 * that tag asks to skip the rest of the page, so the caller returns at once. Every fragment is
 * held both as a string and as UTF-8 bytes, and _writeText picks between them from the response
 * charset.
 */
package jsp_servlet;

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
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.http.HttpParsing;

/**
 * All fields are static, so request state lives only in locals and the PageContext passed between
 * _jspService and the tag helpers.
 */
public final class __confirmimport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// 
	// Releases the given tag and walks up through all of its ancestors,
	// releasing every classic Tag on the way.
	//
	private static void _releaseTags(JspTag tag) {

		// Reads the parent before release() because TagSupport.release clears it; SimpleTag
		// ancestors are not released, only stepped past to their parent.
		while (tag != null) {
			if (tag instanceof Tag) {
				Tag tagToRelease = (Tag)tag;
				tag = tagToRelease.getParent();
				try {
					// A failing release is swallowed so the remaining ancestors still get
					// released.
					tagToRelease.release();
				}
				catch (Exception ex) {
					// ignore
				}

			}
			else {
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Uses the servlet context, cast to a stale checker, as the source for the static check.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Staleness is decided by the checker for /ConfirmImport.jsp against the fixed values
		// passed with it; this method only relays the answer.
		if (checker.isResourceStale("/ConfirmImport.jsp",1175716055031L,"10.0.0.0","America/Los_Angeles"))
			return true;
		return false;
	}

	private static void _writeText(ServletResponse response, JspWriter writer, String text,byte data[]) throws IOException {
		// Pre-encoded bytes go to the byte writer only when every fragment encoded cleanly and the
		// response still uses UTF-8. For example, a response switched to ISO-8859-1 takes the
		// print path, and the writer encodes the string itself.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
			((weblogic.servlet.jsp.ByteWriter)writer).write(data,text);
		}else {
			writer.print(text);
		}

	}

	private static boolean _hasEncodingChanged(ServletResponse response) {

		// The match is exact and case-sensitive, so a null charset or "utf-8" in lower case counts
		// as changed and forces the print path.
		if("UTF-8".equals(response.getCharacterEncoding()))
			return false;

		return true;
	}

	/**
	 * Declared before the byte-array fields so that it is already true when their initializers
	 * run; a later initializer would reset a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
	private final static String _wl_block0 =
		"\r\n";
		private static byte[] _getBytes(String s){
			try{
				// A failed encoding clears the shared flag, so _writeText never reaches the byte
				// writer with the null returned here.
				return s.getBytes(_WL_ORIGINAL_ENCODING);
			}catch(UnsupportedEncodingException uee){
				_WL_ENCODED_BYTES_OK = false;
				return null;
			}
		}
		/**
		 * Each fragment below is paired with its UTF-8 bytes, computed once at class load.
		 */
		private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



		private final static String _wl_block1 ="\r\n\r\n";
		private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


		private final static String _wl_block2 ="\r\n<head>\r\n  <title>";
		private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


		private final static String _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
		private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


		private final static String _wl_block4 ="\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n<!-- Content -->\r\n  <!-- START Breadcrumbs  -->\r\n  ";
		private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


		private final static String _wl_block5 ="<span class=\"pagetitle-admin\">";
		private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


		private final static String _wl_block6 ="</span>";
		private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


		private final static String _wl_block7 =" &gt;\r\n  ";
		private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


		private final static String _wl_block8 =" &gt;\r\n  <span class=\"pagetitle-admin\">";
		private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


		private final static String _wl_block9 ="</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n  <!-- START Import Content -->\r\n  <p class=\"title\"></p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n    <tr>\r\n      <td>&nbsp;&nbsp;";
		private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


		private final static String _wl_block10 ="</td>\r\n    </tr>\r\n  </table>\r\n<!-- END Import Content -->\r\n<!-- END Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
		private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException {

		getServletConfig().getServletContext();
		JspTag _activeTag = null;
		PageContext pageContext = null;
		JspFactory factory = JspFactory.getDefaultFactory();
		// Creates a session-aware page context with an 8192-byte autoflushing buffer; its writer
		// is where every fragment and tag writes.
		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// The header and setContentType both name UTF-8, which keeps _hasEncodingChanged false so
		// the byte fast path is used.
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		JspWriter _origWriter=out;
		// Makes sure a session exists before output starts, since headers cannot change once the
		// buffer is flushed.
		request.getSession(true);


		try {
			response.setContentType("text/html;charset=UTF-8");
			_writeText(response,out,_wl_block0,_wl_block0Bytes);
			// These four line breaks reuse block0's bytes, which encode the same "\r\n" text.
			_writeText(response, out, "\r\n", _wl_block0Bytes);
			_writeText(response, out, "\r\n", _wl_block0Bytes);
			_writeText(response, out, "\r\n", _wl_block0Bytes);
			_writeText(response, out, "\r\n", _wl_block0Bytes);

			_writeText(response,out,_wl_block1,_wl_block1Bytes);

			HtmlTag _jspx_th_html_html0 = null;
			int __jspx_eval_html_html0 = 0;
			if (_jspx_th_html_html0 == null) {
				// Prefers a tag handler built by the injection helper and falls back to a plain
				// instance when it returns null.
				_jspx_th_html_html0 = (HtmlTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.HtmlTag");
				if (_jspx_th_html_html0 == null) {
					_jspx_th_html_html0 = new HtmlTag();
				}
			}
			_jspx_th_html_html0.setPageContext(pageContext);
			// Root of the tag tree; every child tag below names this one as its parent.
			_jspx_th_html_html0.setParent(null);
			_activeTag = _jspx_th_html_html0;
			int __jspx_eval_html_html_0 = _jspx_th_html_html0.doStartTag();
			// HtmlTag is a classic tag, so a buffered-body request cannot be honoured and is
			// rejected with JspTagException.
			if (__jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_html_html_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whole page body sits inside this loop and is written again each time
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_writeText(response,out,_wl_block2,_wl_block2Bytes);

					// A true result means a child tag ended with SKIP_PAGE and already released
					// itself and its ancestors, this html tag included, so returning is all that
					// is left.
					if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_html_html0))
						return;

					_writeText(response,out,_wl_block3,_wl_block3Bytes);

					String pageName = "Header.jsp";
					// The parameter array is empty, so the plain include below is taken and the
					// encoding (ISO-8859-1 when the request has none) is used only by the makeURI
					// branch.
					String[][] parameters = new String[0][];
					String encoding = request.getCharacterEncoding();
					if (encoding == null) {
						encoding = "ISO-8859-1";
					}
					if (parameters.length == 0){
						// The true argument flushes buffered output first, so the header's output
						// lands after the fragments already written.
						pageContext.include(pageName, true);
					}else{
						pageContext.include(HttpParsing.makeURI(pageName, parameters,encoding), true);
					}

					_writeText(response,out,_wl_block4,_wl_block4Bytes);

					// Breadcrumbs: a secure link to /home.do, a "&gt;" separator, a secure link to
					// /viewimports.do, another separator, then the page title text.
					if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_html_html0))
						return;

					_writeText(response,out,_wl_block7,_wl_block7Bytes);

					if (_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th_html_html0))
						return;

					_writeText(response,out,_wl_block8,_wl_block8Bytes);

					if (_jsp__tag6(request,response,pageContext,_activeTag,_jspx_th_html_html0))
						return;

					_writeText(response,out,_wl_block9,_wl_block9Bytes);

					// The body message is written inside the content table cell opened by block9.
					if (_jsp__tag7(request,response,pageContext,_activeTag,_jspx_th_html_html0))
						return;

					_writeText(response,out,_wl_block10,_wl_block10Bytes);

				} while (_jspx_th_html_html0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// On SKIP_PAGE the active tag is cleared first so the catch block cannot release the
			// chain a second time.
			if (_jspx_th_html_html0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(_jspx_th_html_html0);
				return;
			}
			// Moves the active tag to the html tag's parent, null here, so a later exception does
			// not release this tag again.
			_activeTag = _jspx_th_html_html0.getParent();
			_jspx_th_html_html0.release();

			_writeText(response,out,_wl_block0,_wl_block0Bytes);

		} catch (Throwable t) {
			// SkipPageException is the standard signal to stop quietly, so it bypasses the error
			// page.
			if (t instanceof SkipPageException)
				return;
			while (out != null && out != _origWriter) out = pageContext.popBody();
			_releaseTags(_activeTag);
			// The page context forwards to the error page or rethrows, depending on the page's
			// error configuration.
			pageContext.handlePageException(t);
		}
	}

	/**
	 * Writes the message for the page-title key inside the <title> element; returns true only when
	 * the tag ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HtmlTag _jspx_th_html_html0) throws Throwable{
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message0 = null;
		int __jspx_eval_bean_message0 = 0;
		if (_jspx_th_bean_message0 == null) {
			_jspx_th_bean_message0 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
			if (_jspx_th_bean_message0 == null) {
				_jspx_th_bean_message0 = new MessageTag();
			}
		}
		_jspx_th_bean_message0.setPageContext(pageContext);
		_jspx_th_bean_message0.setParent(_jspx_th_html_html0);
		// The key is passed through the runtime type converter; for a String literal converted to
		// String it stays the same text.
		_jspx_th_bean_message0.setKey((String)JspRuntimeUtils.convertType("title.MedRec",String.class));
		__jspx_eval_bean_message0 = _jspx_th_bean_message0.doStartTag();
		// MessageTag is not a BodyTag, so any body result except SKIP_BODY or plain evaluation is
		// rejected.
		if (__jspx_eval_bean_message0 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag and its whole parent chain here, and the true result makes
		// every caller return without further cleanup.
		if (_jspx_th_bean_message0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(_jspx_th_bean_message0);
			return true;
		}
		_jspx_th_bean_message0.release();
		return false;
	}

	/**
	 * Writes a secure link to /home.do whose body is the home-link message wrapped in a
	 * pagetitle-admin span.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HtmlTag _jspx_th_html_html0) throws Throwable{
		JspWriter out = pageContext.getOut();

		SecureLinkTag _jspx_th_html_secureLink0 = null;
		int __jspx_eval_html_secureLink0 = 0;
		if (_jspx_th_html_secureLink0 == null) {
			_jspx_th_html_secureLink0 = (SecureLinkTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
			if (_jspx_th_html_secureLink0 == null) {
				_jspx_th_html_secureLink0 = new SecureLinkTag();
			}
		}
		_jspx_th_html_secureLink0.setPageContext(pageContext);
		_jspx_th_html_secureLink0.setParent(_jspx_th_html_html0);
		_jspx_th_html_secureLink0.setPage((String)JspRuntimeUtils.convertType("/home.do",String.class));
		__jspx_eval_html_secureLink0 = _jspx_th_html_secureLink0.doStartTag();
		if (__jspx_eval_html_secureLink0 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_html_secureLink0 == BodyTag.EVAL_BODY_BUFFERED) {
					// With a buffered body, a BodyContent replaces the current writer, so the span
					// and message collect there for the link tag to use at doEndTag.
					out = pageContext.pushBody();
					_jspx_th_html_secureLink0.setBodyContent((BodyContent)out);
					_jspx_th_html_secureLink0.doInitBody();
				}
				do {
					_writeText(response,out,_wl_block5,_wl_block5Bytes);

					// The child is given this link as its parent, so a SKIP_PAGE from the message
					// releases both; the pushed buffer is popped before returning so the page
					// writer is restored.
					if (_jsp__tag3(request,response,pageContext,_jspx_th_html_secureLink0,_jspx_th_html_secureLink0)) {
						if (__jspx_eval_html_secureLink0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						return true;
					}

					_writeText(response,out,_wl_block6,_wl_block6Bytes);

				} while (_jspx_th_html_secureLink0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _tt) {
				// On any failure the pushed buffer is popped before rethrowing, so the catch in
				// _jspService sees a consistent writer stack.
				if (__jspx_eval_html_secureLink0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw _tt;
			}
			// On the normal path the buffer is popped before doEndTag, which lets the link tag
			// write its element and the buffered body to the page writer.
			if (__jspx_eval_html_secureLink0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_secureLink0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(_jspx_th_html_secureLink0);
			return true;
		}
		_jspx_th_html_secureLink0.release();
		return false;
	}

	/**
	 * Same message cycle as _jsp__tag1, but nested in the home link; parentTag and the typed
	 * argument are the same object.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SecureLinkTag _jspx_th_html_secureLink0) throws Throwable{
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message1 = null;
		int __jspx_eval_bean_message1 = 0;
		if (_jspx_th_bean_message1 == null) {
			_jspx_th_bean_message1 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
			if (_jspx_th_bean_message1 == null) {
				_jspx_th_bean_message1 = new MessageTag();
			}
		}
		_jspx_th_bean_message1.setPageContext(pageContext);
		_jspx_th_bean_message1.setParent(_jspx_th_html_secureLink0);
		_jspx_th_bean_message1.setKey((String)JspRuntimeUtils.convertType("link.home",String.class));
		__jspx_eval_bean_message1 = _jspx_th_bean_message1.doStartTag();
		if (__jspx_eval_bean_message1 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_bean_message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(_jspx_th_bean_message1);
			return true;
		}
		_jspx_th_bean_message1.release();
		return false;
	}

	/**
	 * Mirrors _jsp__tag2 with /viewimports.do as the target and _jsp__tag5 as the body, keeping
	 * the same push/pop discipline on every exit path.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HtmlTag _jspx_th_html_html0) throws Throwable{
		JspWriter out = pageContext.getOut();

		SecureLinkTag _jspx_th_html_secureLink1 = null;
		int __jspx_eval_html_secureLink1 = 0;
		if (_jspx_th_html_secureLink1 == null) {
			_jspx_th_html_secureLink1 = (SecureLinkTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
			if (_jspx_th_html_secureLink1 == null) {
				_jspx_th_html_secureLink1 = new SecureLinkTag();
			}
		}
		_jspx_th_html_secureLink1.setPageContext(pageContext);
		_jspx_th_html_secureLink1.setParent(_jspx_th_html_html0);
		_jspx_th_html_secureLink1.setPage((String)JspRuntimeUtils.convertType("/viewimports.do",String.class));
		__jspx_eval_html_secureLink1 = _jspx_th_html_secureLink1.doStartTag();
		if (__jspx_eval_html_secureLink1 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_html_secureLink1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_jspx_th_html_secureLink1.setBodyContent((BodyContent)out);
					_jspx_th_html_secureLink1.doInitBody();
				}
				do {
					_writeText(response,out,_wl_block5,_wl_block5Bytes);

					if (_jsp__tag5(request,response,pageContext,_jspx_th_html_secureLink1,_jspx_th_html_secureLink1)) {
						if (__jspx_eval_html_secureLink1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
						}
						return true;
					}

					_writeText(response,out,_wl_block6,_wl_block6Bytes);

				} while (_jspx_th_html_secureLink1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _tt) {
				if (__jspx_eval_html_secureLink1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
				throw _tt;
			}
			if (__jspx_eval_html_secureLink1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_secureLink1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(_jspx_th_html_secureLink1);
			return true;
		}
		_jspx_th_html_secureLink1.release();
		return false;
	}

	/**
	 * Message for the /viewimports.do breadcrumb, with that secure link as its parent.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SecureLinkTag _jspx_th_html_secureLink1) throws Throwable{
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message2 = null;
		int __jspx_eval_bean_message2 = 0;
		if (_jspx_th_bean_message2 == null) {
			_jspx_th_bean_message2 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
			if (_jspx_th_bean_message2 == null) {
				_jspx_th_bean_message2 = new MessageTag();
			}
		}
		_jspx_th_bean_message2.setPageContext(pageContext);
		_jspx_th_bean_message2.setParent(_jspx_th_html_secureLink1);
		_jspx_th_bean_message2.setKey((String)JspRuntimeUtils.convertType("page.title.view.pending.xml",String.class));
		__jspx_eval_bean_message2 = _jspx_th_bean_message2.doStartTag();
		if (__jspx_eval_bean_message2 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_bean_message2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(_jspx_th_bean_message2);
			return true;
		}
		_jspx_th_bean_message2.release();
		return false;
	}

	/**
	 * Message for the final breadcrumb, the current page's title, written directly under the html
	 * tag with no link.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HtmlTag _jspx_th_html_html0) throws Throwable{
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message3 = null;
		int __jspx_eval_bean_message3 = 0;
		if (_jspx_th_bean_message3 == null) {
			_jspx_th_bean_message3 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
			if (_jspx_th_bean_message3 == null) {
				_jspx_th_bean_message3 = new MessageTag();
			}
		}
		_jspx_th_bean_message3.setPageContext(pageContext);
		_jspx_th_bean_message3.setParent(_jspx_th_html_html0);
		_jspx_th_bean_message3.setKey((String)JspRuntimeUtils.convertType("page.title.import.confirmation",String.class));
		__jspx_eval_bean_message3 = _jspx_th_bean_message3.doStartTag();
		if (__jspx_eval_bean_message3 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_bean_message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(_jspx_th_bean_message3);
			return true;
		}
		_jspx_th_bean_message3.release();
		return false;
	}

	/**
	 * Message shown as the page's only body text, in the table cell between block9 and block10.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HtmlTag _jspx_th_html_html0) throws Throwable{
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message4 = null;
		int __jspx_eval_bean_message4 = 0;
		if (_jspx_th_bean_message4 == null) {
			_jspx_th_bean_message4 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
			if (_jspx_th_bean_message4 == null) {
				_jspx_th_bean_message4 = new MessageTag();
			}
		}
		_jspx_th_bean_message4.setPageContext(pageContext);
		_jspx_th_bean_message4.setParent(_jspx_th_html_html0);
		_jspx_th_bean_message4.setKey((String)JspRuntimeUtils.convertType("message.xml.import.complete",String.class));
		__jspx_eval_bean_message4 = _jspx_th_bean_message4.doStartTag();
		if (__jspx_eval_bean_message4 != Tag.SKIP_BODY) {
			if (__jspx_eval_bean_message4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_bean_message4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_releaseTags(_jspx_th_bean_message4);
			return true;
		}
		_jspx_th_bean_message4.release();
		return false;
	}

}
