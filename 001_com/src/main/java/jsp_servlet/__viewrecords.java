/*
 * Renders a page of visit records and prescriptions as HTML. Fixed UTF-8 markup blocks are written
 * in order, and between them Struts tag handlers print localized labels, include Header.jsp and
 * walk two request-scoped collections, recordBeans and prescriptionBeans. Each block is held both
 * as a String and as bytes encoded once at class load, and _writeText uses the bytes only while
 * the response charset is still UTF-8. _jspService runs every tag through the same steps: page
 * context, parent, attributes, doStartTag, an optional body loop, doEndTag and release. It tracks
 * the innermost open tag in _parent, so a SKIP_PAGE result or a thrown error can release the open
 * chain through _releaseTags. _isStale and _staticIsStale pass a fixed resource path and fixed
 * values to a StaleChecker.
 */
package jsp_servlet;

import com.bea.medrec.beans.PrescriptionBean;
import com.bea.medrec.beans.RecordBean;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Holds no instance fields: all shared data is static and set during class initialization, and
 * every per-request value lives in locals of _jspService. StaleIndicator is implemented through
 * _isStale, which checks the page resource against a StaleChecker.
 */
public final class __viewrecords extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Releases the given tag and every ancestor tag above it.
    private static void  _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		// Starts at the innermost tag and climbs until a tag reports a null parent. In _jspService
		// that is the html tag, which is given a null parent, so the walk ends after releasing it.
		Object parent = tag;
		while (parent != null) {
			if (parent instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag intf = (javax.servlet.jsp.tagext.Tag) parent;
				// The parent is read before release() is called, so the walk can still move upward
				// if release() resets the tag's fields. Any exception from release() is swallowed,
				// so one failing tag does not stop its ancestors from being released.
				parent = ((javax.servlet.jsp.tagext.Tag) parent).getParent();
				try {
					intf.release();
				}
				catch (java.lang.Exception e) {}
			}
			else {
				// A SimpleTag has no release() method in its contract, so it is only stepped over
				// to reach its parent.
				parent = ((javax.servlet.jsp.tagext.SimpleTag) parent).getParent();
			}
		}
	}

	   /**
	    * The servlet context is cast to StaleChecker, so this call needs a context that implements
	    * that interface. The actual check is delegated to the static variant, which needs no
	    * instance.
	    */
	   public boolean _isStale() {
		   return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	   }
	   
	   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

	      // Passes the fixed path /ViewRecords.jsp and the fixed values kept in this class to the
	      // checker. It returns true exactly when the checker reports the resource stale, and
	      // false otherwise.
	      if (checker.isResourceStale("/ViewRecords.jsp",
	                                  1134759959787L,
	                                  "9.1.0.0",
	                                  "America/Los_Angeles"
		  ))
		    return true;

	      return false;
	   }


   private static void _writeText(javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.JspWriter writer, String content, byte[] utf8Bytes) throws java.io.IOException {
       // The byte path needs two things: every block encoded successfully at class load, and a
       // response charset that is still UTF-8, because the stored arrays hold UTF-8 bytes. For
       // example, if a later setContentType switched the charset to ISO-8859-1, this test fails
       // and the String is printed instead. The ByteWriter cast relies on the current writer
       // accepting pre-encoded bytes.
       if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
           ((ByteWriter)writer).write(utf8Bytes, content);
       } else {
           // The fallback hands characters to the writer, which encodes them with whatever charset
           // it was created for.
           writer.print(content);
       }
   }

   private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
       // The comparison is exact and case-sensitive. A charset reported as "utf-8", or a null
       // charset, counts as changed and sends every later block down the print path.
       return "UTF-8".equals(response.getCharacterEncoding()) ? false : true;
   }

   /**
    * Cleared by _getBytes when UTF-8 encoding fails. It is declared above the first block field,
    * so its initializer runs before any _getBytes call during static initialization. A false set
    * by a failed call is therefore never overwritten with true afterwards.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The same name is used to encode the blocks and as the only response charset for which
    * _writeText writes those bytes.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
	/**
	 * A single line break, written five times before the html tag and once after the html tag
	 * closes.
	 */
	private static final String _wl_block0 ="\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   
   private static byte[] _getBytes(String s) {
       // Stays null if encoding fails. The global flag is then false, so _writeText never passes
       // this null array to the writer.
       byte [] bytes = null;
       try {
           bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (java.io.UnsupportedEncodingException uee) {
           // All blocks use the same charset, so a failure here turns off the byte path for the
           // whole class, not just for one block.
           _WL_ENCODED_BYTES_OK = false;
       }
       return bytes;
   }

	/**
	 * A blank line written just before the html tag starts.
	 */
	private static final String  _wl_block1 ="\r\n\r\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Opens the head and the title element; the first message tag then prints the localized title
	 * text.
	 */
	private static final String  _wl_block2 ="\r\n<head>\r\n  <title>";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * Closes the title, links the stylesheet and opens the body and the header region. Header.jsp
	 * is included right after this block, so its output sits inside that region.
	 */
	private static final String  _wl_block3 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" HREF=\"stylesheet.css\">\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Ends the header region, opens the padded content table and starts the page-title span that
	 * the page.title.home message fills.
	 */
	private static final String  _wl_block4 ="\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n\r\n<!-- START Content -->\r\n<span class=\"pagetitle-patient\">";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * Closes the page-title span, adds two line breaks and opens the visits heading paragraph,
	 * which the page.title.visits message fills.
	 */
	private static final String  _wl_block5 ="</span>\r\n<br/>\r\n<br/>\r\n\r\n<!-- START Visit Content -->\r\n<p class=\"title\">";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Opens the outer and inner visit tables and the first column heading cell. The Date,
	 * VisitReason and Physician labels fill the three heading cells.
	 */
	private static final String  _wl_block6 ="</p>\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>&nbsp;&nbsp;</td>\r\n    <td>\r\n      <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n      <!-- Visit Title -->\r\n      <!-- Note that the style 'coltitle-patient' should vary\r\n          (coltitle-patient, coltitle-patient) for the user type -->\r\n        <tr>\r\n          <td class=coltitle-patient>";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Cell separator written twice, between the three visit column headings.
	 */
	private static final String  _wl_block7 ="</td>\r\n          <td class=coltitle-patient>";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Ends the visits heading row. The record rows, or the no-records row, are written after it.
	 */
	private static final String  _wl_block8 ="</td>\r\n        </tr>\r\n\r\n      <!-- START Dynamic Record Content -->\r\n      ";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Indentation-only whitespace. It is written between the define, size, equal and greater-than
	 * tags of both sections and after each iterate tag finishes.
	 */
	private static final String  _wl_block9 ="\r\n      ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Opens a row spanning all three visit columns, which holds the no-records message.
	 */
	private static final String  _wl_block10 ="\r\n        <tr>\r\n          <td colspan=\"3\">";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Closes the spanning no-records row.
	 */
	private static final String  _wl_block11 ="</td>\r\n        </tr>\r\n      ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


	/**
	 * Whitespace written at the start of each greater-than body, just before its iterate tag
	 * starts.
	 */
	private static final String  _wl_block12 ="\r\n        ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


	/**
	 * Opens one record row and its first cell, which holds the record's date wrapped in a link.
	 */
	private static final String  _wl_block13 ="\r\n            <tr>\r\n              <td>\r\n                ";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Whitespace written inside the link body, before the date is printed.
	 */
	private static final String  _wl_block14 ="\r\n                  ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


	/**
	 * Whitespace written inside the link body, after the date is printed.
	 */
	private static final String  _wl_block15 ="\r\n                ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * Closes the link cell and opens the cell that receives the symptoms property.
	 */
	private static final String  _wl_block16 ="\r\n              </td>\r\n              <td>";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


	/**
	 * Separator between the symptoms cell and the physician-name cell of a record row.
	 */
	private static final String  _wl_block17 ="</td>\r\n              <td>";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


	/**
	 * Closes one record row. It is written once per iteration pass.
	 */
	private static final String  _wl_block18 ="</td>\r\n            </tr>\r\n        ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Closes both visit tables, adds spacing and opens the prescriptions heading paragraph, which
	 * the Prescriptions message fills.
	 */
	private static final String  _wl_block19 ="\r\n      <!-- END Dynamic Record Content -->\r\n    </table>\r\n  </td>\r\n  </tr>\r\n</table>\r\n\r\n<!-- END Visit Content -->\r\n<br/>\r\n<br/>\r\n<br/>\r\n\r\n<!-- START Prescriptions -->\r\n<p class=\"title\">";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


	/**
	 * Opens the outer and inner prescription tables and the first of the six column heading cells.
	 */
	private static final String  _wl_block20 ="</p>\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr><td>&nbsp;&nbsp;</td><td>\r\n  <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n    <tr>\r\n      <td class=coltitle-patient>";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


	/**
	 * Cell separator written five times, between the six prescription column headings.
	 */
	private static final String  _wl_block21 ="</td>\r\n        <td class=coltitle-patient>";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


	/**
	 * Ends the prescriptions heading row. The prescription rows, or the no-prescriptions row,
	 * follow it.
	 */
	private static final String  _wl_block22 ="</td>\r\n      </tr>\r\n\r\n      <!-- START Dynamic Prescription Content -->\r\n      ";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


	/**
	 * Opens a row spanning all six prescription columns, which holds the no-prescriptions message.
	 */
	private static final String  _wl_block23 ="\r\n        <tr><td colspan=\"6\">\r\n          ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


	/**
	 * Closes the spanning no-prescriptions row.
	 */
	private static final String  _wl_block24 ="\r\n        </td></tr>\r\n      ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


	/**
	 * Opens one prescription row and its first cell, which receives datePrescribed.
	 */
	private static final String  _wl_block25 ="\r\n          <tr>\r\n            <td>";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


	/**
	 * Cell separator written five times in each prescription row, between its six values.
	 */
	private static final String  _wl_block26 ="</td>\r\n            <td>";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


	/**
	 * Puts a non-breaking space after the instructions value, so that last cell always has some
	 * content, then closes the row.
	 */
	private static final String  _wl_block27 ="&nbsp;</td>\r\n          </tr>\r\n        ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Closes the prescription tables, the content cell and table, and the body. Only the html end
	 * tag's output and one final line break come after it.
	 */
	private static final String  _wl_block28 ="\r\n      <!-- END Dynamic Record Content -->\r\n    </table>\r\n  </td>\r\n  </tr>\r\n</table>\r\n\r\n\r\n<!-- END Content -->\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n</body>\r\n";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * Function mapper obtained once during class initialization and shared by every request.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders one request. Blocks are written in field order, with some reused, and tag output
	 * goes between them. Every early return in the method follows a doEndTag that returned
	 * SKIP_PAGE, and in those cases the rest of the page is not written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException {
		getServletConfig().getServletContext();

		// _parent names the innermost tag that is currently open, or null when none is. Nested
		// tags take it as their parent, and the error path releases the chain that starts from it.
		javax.servlet.jsp.tagext.JspTag _parent = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		// Keeps the page writer so the error path can pop pushed BodyContent writers until out is
		// back to this one.
		javax.servlet.jsp.JspWriter _originalOut = null;
		final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

		// Asks for a page context that has a session, an 8192-byte buffer and auto-flush, with no
		// error page URL given.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

		// The header and the later setContentType call both name UTF-8, which is the only charset
		// for which _writeText uses the pre-encoded bytes.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		_originalOut = out;
		// Creates a session when the request has none, matching the needsSession argument passed
		// above.
		request.getSession(true);

		try {
		((ServletResponse) response).setContentType("text/html;charset=UTF-8");
				_writeText(response,out,_wl_block0,_wl_block0Bytes);

				_writeText(response,out,_wl_block0,_wl_block0Bytes);

				_writeText(response,out,_wl_block0,_wl_block0Bytes);

				_writeText(response,out,_wl_block0,_wl_block0Bytes);

				_writeText(response,out,_wl_block0,_wl_block0Bytes);

				_writeText(response,out,_wl_block1,_wl_block1Bytes);

			// The Struts html tag wraps all page content from the head onward. Its body is written
			// again only while doAfterBody returns EVAL_BODY_AGAIN.
			org.apache.struts.taglib.html.HtmlTag __html = null;
			int _jspx_th_html_0 = 0;
			if (__html == null) {
			__html = new org.apache.struts.taglib.html.HtmlTag();
			}
			__html.setPageContext(pageContext);
			// As the outermost tag it gets a null parent, and that null is what stops the upward
			// walk in _releaseTags.
			__html.setParent(null);
			_parent = __html;
		

			_jspx_th_html_0 = __html.doStartTag();

			if (_jspx_th_html_0 != Tag.SKIP_BODY) {
				// A handler that does not implement BodyTag may not ask for a buffered body, so
				// that result is rejected with a JspTagException. Any other non-skip result just
				// runs the body against the current writer.
				if (_jspx_th_html_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {

					_writeText(response,out,_wl_block2,_wl_block2Bytes);

					// Prints the localized title text for its key. The same sequence (set up,
					// start, reject buffering, end, restore _parent, release) repeats for every
					// message label below.
					org.apache.struts.taglib.bean.MessageTag __message = null;
					int _jspx_th_message_0 = 0;
					if (__message == null) {
					__message = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message.setPageContext(pageContext);
					__message.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					// _parent points at this tag only while it runs, and it is restored from
					// getParent() after doEndTag. The next sibling tag therefore gets the html tag
					// as its parent again.
					_parent = __message;
				

					__message.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class) );

					_jspx_th_message_0 = __message.doStartTag();

					if (_jspx_th_message_0 != Tag.SKIP_BODY) {
						if (_jspx_th_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// SKIP_PAGE ends the request here. The chain from this tag up to the html tag
					// is released, and the method returns before writing any remaining markup.
					if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message);
						return;
					}
					_parent = __message.getParent();
				__message.release();

					_writeText(response,out,_wl_block3,_wl_block3Bytes);

						String _jspx_th_include_0_nested[][] = new String[][] {
						};

					String _jspx_th_include_0 = "Header.jsp";
					// When the request reports no character encoding, ISO-8859-1 is used to encode
					// any include parameters.
					String _jspx_th_include_0_enc = ((javax.servlet.http.HttpServletRequest)request).getCharacterEncoding();
					if (_jspx_th_include_0_enc == null) {
						_jspx_th_include_0_enc = "ISO-8859-1";
					}
					// The nested parameter array is empty, so Header.jsp is included directly. The
					// other branch would append the parameters to the path using the encoding
					// chosen above.
					if (_jspx_th_include_0_nested.length == 0) {
						// The true argument flushes buffered output before including, so the
						// markup already written is sent ahead of the header's output.
						pageContext.include(_jspx_th_include_0, true);
					} else {
							pageContext.include(weblogic.utils.http.HttpParsing.makeURI(_jspx_th_include_0, _jspx_th_include_0_nested, _jspx_th_include_0_enc), true);
					}

					_writeText(response,out,_wl_block4,_wl_block4Bytes);

					org.apache.struts.taglib.bean.MessageTag __message2 = null;
					int _jspx_th_message_1 = 0;
					if (__message2 == null) {
					__message2 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message2.setPageContext(pageContext);
					__message2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message2;
				

					// The page.title.home key fills the page-title span opened by block 4.
					__message2.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.home",java.lang.String.class) );

					_jspx_th_message_1 = __message2.doStartTag();

					if (_jspx_th_message_1 != Tag.SKIP_BODY) {
						if (_jspx_th_message_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message2);
						return;
					}
					_parent = __message2.getParent();
				__message2.release();

					_writeText(response,out,_wl_block5,_wl_block5Bytes);

					org.apache.struts.taglib.bean.MessageTag __message3 = null;
					int _jspx_th_message_2 = 0;
					if (__message3 == null) {
					__message3 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message3.setPageContext(pageContext);
					__message3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message3;
				

					// The page.title.visits key fills the visits heading paragraph.
					__message3.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.visits",java.lang.String.class) );

					_jspx_th_message_2 = __message3.doStartTag();

					if (_jspx_th_message_2 != Tag.SKIP_BODY) {
						if (_jspx_th_message_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message3);
						return;
					}
					_parent = __message3.getParent();
				__message3.release();

					_writeText(response,out,_wl_block6,_wl_block6Bytes);

					org.apache.struts.taglib.bean.MessageTag __message4 = null;
					int _jspx_th_message_3 = 0;
					if (__message4 == null) {
					__message4 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message4.setPageContext(pageContext);
					__message4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message4;
				

					// The Date, VisitReason and Physician keys fill the three visit column
					// headings, in that order, with block 7 between them.
					__message4.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("Date",java.lang.String.class) );

					_jspx_th_message_3 = __message4.doStartTag();

					if (_jspx_th_message_3 != Tag.SKIP_BODY) {
						if (_jspx_th_message_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message4);
						return;
					}
					_parent = __message4.getParent();
				__message4.release();

					_writeText(response,out,_wl_block7,_wl_block7Bytes);

					org.apache.struts.taglib.bean.MessageTag __message5 = null;
					int _jspx_th_message_4 = 0;
					if (__message5 == null) {
					__message5 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message5.setPageContext(pageContext);
					__message5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message5;
				

					__message5.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("VisitReason",java.lang.String.class) );

					_jspx_th_message_4 = __message5.doStartTag();

					if (_jspx_th_message_4 != Tag.SKIP_BODY) {
						if (_jspx_th_message_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message5);
						return;
					}
					_parent = __message5.getParent();
				__message5.release();

					_writeText(response,out,_wl_block7,_wl_block7Bytes);

					org.apache.struts.taglib.bean.MessageTag __message6 = null;
					int _jspx_th_message_5 = 0;
					if (__message6 == null) {
					__message6 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message6.setPageContext(pageContext);
					__message6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message6;
				

					__message6.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("Physician",java.lang.String.class) );

					_jspx_th_message_5 = __message6.doStartTag();

					if (_jspx_th_message_5 != Tag.SKIP_BODY) {
						if (_jspx_th_message_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message6);
						return;
					}
					_parent = __message6.getParent();
				__message6.release();

					_writeText(response,out,_wl_block8,_wl_block8Bytes);

					// The define tag exposes the request-scoped attribute recordBeans under the
					// same id. Its doStartTag result is ignored, so no body is ever evaluated for
					// it.
					org.apache.struts.taglib.bean.DefineTag __define = null;
					if (__define == null) {
					__define = new org.apache.struts.taglib.bean.DefineTag();
					}
					__define.setPageContext(pageContext);
					__define.setParent((javax.servlet.jsp.tagext.Tag) _parent);
				

					__define.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordBeans",java.lang.String.class) );

					__define.setName("recordBeans");

					__define.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("request",java.lang.String.class) );

					// Here _parent is set after setParent and before doStartTag, so the define tag
					// still gets the html tag as its parent.
					_parent = __define;

					__define.doStartTag();

					if (__define.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__define);
						return;
					}
					_parent = __define.getParent();
				__define.release();

				// Mirrors the variable exposed by define. findAttribute searches the page,
				// request, session and application scopes in that order and returns null when the
				// name is absent.
				java.lang.Object recordBeans= pageContext.findAttribute("recordBeans");

					_writeText(response,out,_wl_block9,_wl_block9Bytes);

					// The size tag stores the element count of recordBeans as the page attribute
					// recordSize. The equal and greater-than tests below look that attribute up by
					// name.
					org.apache.struts.taglib.bean.SizeTag _size = null;
					int _jspx_th_size_0 = 0;
					if (_size == null) {
					_size = new org.apache.struts.taglib.bean.SizeTag();
					}
					_size.setPageContext(pageContext);
					_size.setParent((javax.servlet.jsp.tagext.Tag) _parent);
				

					_size.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordSize",java.lang.String.class) );

					_size.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordBeans",java.lang.String.class) );

					_parent = _size;

					_jspx_th_size_0 = _size.doStartTag();

					// Read right after doStartTag and read again after doEndTag, so the local
					// matches the attribute at each of those points.
					java.lang.Integer recordSize= (java.lang.Integer) pageContext.findAttribute("recordSize");

					if (_jspx_th_size_0 != Tag.SKIP_BODY) {
						if (_jspx_th_size_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (_size.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(_size);
						return;
					}
					_parent = _size.getParent();
				_size.release();

				recordSize= (java.lang.Integer) pageContext.findAttribute("recordSize");

					_writeText(response,out,_wl_block9,_wl_block9Bytes);

					// Tests recordSize against the string "0". When the count is 0, the body
					// writes one spanning row with the message.no.records text; for any other
					// count the body is skipped.
					org.apache.struts.taglib.logic.EqualTag __equal = null;
					int _jspx_th_equal_0 = 0;
					if (__equal == null) {
					__equal = new org.apache.struts.taglib.logic.EqualTag();
					}
					__equal.setPageContext(pageContext);
					__equal.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __equal;
				

					__equal.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordSize",java.lang.String.class) );

					__equal.setValue( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class) );

					_jspx_th_equal_0 = __equal.doStartTag();

					if (_jspx_th_equal_0 != Tag.SKIP_BODY) {
						if (_jspx_th_equal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					do {

					_writeText(response,out,_wl_block10,_wl_block10Bytes);

				org.apache.struts.taglib.bean.MessageTag __message7 = null;
				int _jspx_th_message_6 = 0;
				if (__message7 == null) {
				__message7 = new org.apache.struts.taglib.bean.MessageTag();
				}
				__message7.setPageContext(pageContext);
				__message7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
				_parent = __message7;
			

				// The text for message.no.records is printed inside the three-column row opened by
				// block 10.
				__message7.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("message.no.records",java.lang.String.class) );

				_jspx_th_message_6 = __message7.doStartTag();

				if (_jspx_th_message_6 != Tag.SKIP_BODY) {
					if (_jspx_th_message_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (__message7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

					_parent = null;
					_releaseTags(__message7);
					return;
				}
				_parent = __message7.getParent();
			__message7.release();

					_writeText(response,out,_wl_block11,_wl_block11Bytes);

					}
					while (__equal.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}

					if (__equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__equal);
						return;
					}
					_parent = __equal.getParent();
				__equal.release();

					_writeText(response,out,_wl_block9,_wl_block9Bytes);

					// The greater-than test checks the same count. For a count of 3 this body runs
					// and the iterate tag writes three rows, while a count of 0 skips it. For any
					// non-negative count, exactly one of the two tests writes output.
					org.apache.struts.taglib.logic.GreaterThanTag __greaterThan = null;
					int _jspx_th_greaterThan_0 = 0;
					if (__greaterThan == null) {
					__greaterThan = new org.apache.struts.taglib.logic.GreaterThanTag();
					}
					__greaterThan.setPageContext(pageContext);
					__greaterThan.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __greaterThan;
				

					__greaterThan.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordSize",java.lang.String.class) );

					__greaterThan.setValue( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class) );

					_jspx_th_greaterThan_0 = __greaterThan.doStartTag();

					if (_jspx_th_greaterThan_0 != Tag.SKIP_BODY) {
						if (_jspx_th_greaterThan_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					do {

						_writeText(response,out,_wl_block12,_wl_block12Bytes);

						// Walks recordBeans and exposes each element as the page attribute
						// recordBean of type RecordBean. Each pass of the do loop below writes one
						// table row.
						org.apache.struts.taglib.logic.IterateTag __iterate = null;
						int _jspx_th_iterate_0 = 0;
						if (__iterate == null) {
						__iterate = new org.apache.struts.taglib.logic.IterateTag();
						}
						__iterate.setPageContext(pageContext);
						__iterate.setParent((javax.servlet.jsp.tagext.Tag) _parent);
						_parent = __iterate;
					

						__iterate.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean",java.lang.String.class) );

						__iterate.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordBeans",java.lang.String.class) );

						__iterate.setType( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.medrec.beans.RecordBean",java.lang.String.class) );

						_jspx_th_iterate_0 = __iterate.doStartTag();

						if (_jspx_th_iterate_0 != Tag.SKIP_BODY) {
							try {
							// a buffered body is written into a pushed BodyContent
							if (_jspx_th_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.pushBody();
								__iterate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								// doInitBody runs once, after the body content is attached and
								// before the first pass.
								__iterate.doInitBody();
							}
							do {
							// Read again at the top of every pass, because the iterate tag
							// replaces the recordBean attribute for each element.
							RecordBean recordBean= (RecordBean) pageContext.findAttribute("recordBean");

							_writeText(response,out,_wl_block13,_wl_block13Bytes);

						// Builds a link to /record.do carrying parameter id, taken from the
						// current recordBean's id property. For a bean whose id is 42 the link
						// carries id=42, and the link body (the record's date) becomes its text.
						org.apache.struts.taglib.html.SecureLinkTag _secureLink = null;
						int _jspx_th_secureLink_0 = 0;
						if (_secureLink == null) {
						_secureLink = new org.apache.struts.taglib.html.SecureLinkTag();
						}
						_secureLink.setPageContext(pageContext);
						_secureLink.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					

						_secureLink.setPage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/record.do",java.lang.String.class) );

						_secureLink.setParamId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("id",java.lang.String.class) );

						_secureLink.setParamName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean",java.lang.String.class) );

						_secureLink.setParamProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("id",java.lang.String.class) );

						_parent = _secureLink;

						_jspx_th_secureLink_0 = _secureLink.doStartTag();

						if (_jspx_th_secureLink_0 != Tag.SKIP_BODY) {
							try {
							// The link may buffer its body as well, so a second BodyContent can
							// sit on top of the one pushed for the iterate tag.
							if (_jspx_th_secureLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.pushBody();
								_secureLink.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								_secureLink.doInitBody();
							}
							do {

							_writeText(response,out,_wl_block14,_wl_block14Bytes);

						org.apache.struts.taglib.bean.WriteTag _write = null;
						int _jspx_th_write_0 = 0;
						if (_write == null) {
						_write = new org.apache.struts.taglib.bean.WriteTag();
						}
						_write.setPageContext(pageContext);
						_write.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					

						// Prints the current record's date property inside the link body.
						_write.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean",java.lang.String.class) );

						_write.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("date",java.lang.String.class) );

						_parent = _write;

						_jspx_th_write_0 = _write.doStartTag();

						if (_jspx_th_write_0 != Tag.SKIP_BODY) {
							if (_jspx_th_write_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (_write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(_write);
							// On SKIP_PAGE inside the link, each body that was pushed is popped:
							// the link's first, then the iterate tag's. If both tags buffered, two
							// popBody calls return out to the page writer before the method
							// returns.
							if (_jspx_th_secureLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							if (_jspx_th_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return;
						}
						_parent = _write.getParent();
					_write.release();

						_writeText(response,out,_wl_block15,_wl_block15Bytes);

							} while (_secureLink.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							} catch (java.lang.Throwable e) {
								// An error in the link body pops only the link's buffer before
								// rethrowing. The iterate tag's catch and the outer handler deal
								// with the rest.
								if (_jspx_th_secureLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw e;
							}
							// A normal exit from the link body also pops its buffer, so the link's
							// doEndTag runs with out set back to the iterate body or the page
							// writer.
							if (_jspx_th_secureLink_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
						}

						if (_secureLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(_secureLink);
							// After the link ends with SKIP_PAGE, only the iterate tag's buffer
							// can still be on the stack.
							if (_jspx_th_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return;
						}
						_parent = _secureLink.getParent();
					_secureLink.release();

						_writeText(response,out,_wl_block16,_wl_block16Bytes);

						org.apache.struts.taglib.bean.WriteTag _write2 = null;
						int _jspx_th_write_1 = 0;
						if (_write2 == null) {
						_write2 = new org.apache.struts.taglib.bean.WriteTag();
						}
						_write2.setPageContext(pageContext);
						_write2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					

						_write2.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean",java.lang.String.class) );

						// Prints the current record's symptoms property into the second cell.
						_write2.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("symptoms",java.lang.String.class) );

						_parent = _write2;

						_jspx_th_write_1 = _write2.doStartTag();

						if (_jspx_th_write_1 != Tag.SKIP_BODY) {
							if (_jspx_th_write_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (_write2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(_write2);
							if (_jspx_th_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return;
						}
						_parent = _write2.getParent();
					_write2.release();

						_writeText(response,out,_wl_block17,_wl_block17Bytes);

						org.apache.struts.taglib.bean.WriteTag _write3 = null;
						int _jspx_th_write_2 = 0;
						if (_write3 == null) {
						_write3 = new org.apache.struts.taglib.bean.WriteTag();
						}
						_write3.setPageContext(pageContext);
						_write3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					

						_write3.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean",java.lang.String.class) );

						// Prints the current record's physicianName property into the third cell,
						// under the Physician heading.
						_write3.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("physicianName",java.lang.String.class) );

						_parent = _write3;

						_jspx_th_write_2 = _write3.doStartTag();

						if (_jspx_th_write_2 != Tag.SKIP_BODY) {
							if (_jspx_th_write_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (_write3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(_write3);
							if (_jspx_th_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return;
						}
						_parent = _write3.getParent();
					_write3.release();

						_writeText(response,out,_wl_block18,_wl_block18Bytes);

							} while (__iterate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							} catch (java.lang.Throwable e) {
								// Any error in an iteration pass pops the iterate tag's buffer, if
								// it pushed one, before the error reaches the outer handler.
								if (_jspx_th_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw e;
							}
							// After the last pass the iterate tag's buffer is popped, so its
							// doEndTag can write the collected rows to the enclosing writer.
							if (_jspx_th_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
						}

						// The iterate tag is ended and released outside its try, after out has
						// already been restored.
						if (__iterate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(__iterate);
							return;
						}
						_parent = __iterate.getParent();
					__iterate.release();

						_writeText(response,out,_wl_block9,_wl_block9Bytes);

					}
					while (__greaterThan.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}

					if (__greaterThan.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__greaterThan);
						return;
					}
					_parent = __greaterThan.getParent();
				__greaterThan.release();

					_writeText(response,out,_wl_block19,_wl_block19Bytes);

					org.apache.struts.taglib.bean.MessageTag __message8 = null;
					int _jspx_th_message_7 = 0;
					if (__message8 == null) {
					__message8 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message8.setPageContext(pageContext);
					__message8.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message8;
				

					// The Prescriptions key fills the heading paragraph opened by block 19.
					__message8.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("Prescriptions",java.lang.String.class) );

					_jspx_th_message_7 = __message8.doStartTag();

					if (_jspx_th_message_7 != Tag.SKIP_BODY) {
						if (_jspx_th_message_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message8);
						return;
					}
					_parent = __message8.getParent();
				__message8.release();

					_writeText(response,out,_wl_block20,_wl_block20Bytes);

					org.apache.struts.taglib.bean.MessageTag __message9 = null;
					int _jspx_th_message_8 = 0;
					if (__message9 == null) {
					__message9 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message9.setPageContext(pageContext);
					__message9.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message9;
				

					// The first of six heading keys, DateStarted, Drug, Dosage, Frequency, Refills
					// and Instructions, written with block 21 between them.
					__message9.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("DateStarted",java.lang.String.class) );

					_jspx_th_message_8 = __message9.doStartTag();

					if (_jspx_th_message_8 != Tag.SKIP_BODY) {
						if (_jspx_th_message_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message9);
						return;
					}
					_parent = __message9.getParent();
				__message9.release();

					_writeText(response,out,_wl_block21,_wl_block21Bytes);

					org.apache.struts.taglib.bean.MessageTag __message10 = null;
					int _jspx_th_message_9 = 0;
					if (__message10 == null) {
					__message10 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message10.setPageContext(pageContext);
					__message10.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message10;
				

					__message10.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("Drug",java.lang.String.class) );

					_jspx_th_message_9 = __message10.doStartTag();

					if (_jspx_th_message_9 != Tag.SKIP_BODY) {
						if (_jspx_th_message_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message10);
						return;
					}
					_parent = __message10.getParent();
				__message10.release();

					_writeText(response,out,_wl_block21,_wl_block21Bytes);

					org.apache.struts.taglib.bean.MessageTag __message11 = null;
					int _jspx_th_message_10 = 0;
					if (__message11 == null) {
					__message11 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message11.setPageContext(pageContext);
					__message11.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message11;
				

					__message11.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("Dosage",java.lang.String.class) );

					_jspx_th_message_10 = __message11.doStartTag();

					if (_jspx_th_message_10 != Tag.SKIP_BODY) {
						if (_jspx_th_message_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message11);
						return;
					}
					_parent = __message11.getParent();
				__message11.release();

					_writeText(response,out,_wl_block21,_wl_block21Bytes);

					org.apache.struts.taglib.bean.MessageTag __message12 = null;
					int _jspx_th_message_11 = 0;
					if (__message12 == null) {
					__message12 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message12.setPageContext(pageContext);
					__message12.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message12;
				

					__message12.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("Frequency",java.lang.String.class) );

					_jspx_th_message_11 = __message12.doStartTag();

					if (_jspx_th_message_11 != Tag.SKIP_BODY) {
						if (_jspx_th_message_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message12);
						return;
					}
					_parent = __message12.getParent();
				__message12.release();

					_writeText(response,out,_wl_block21,_wl_block21Bytes);

					org.apache.struts.taglib.bean.MessageTag __message13 = null;
					int _jspx_th_message_12 = 0;
					if (__message13 == null) {
					__message13 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message13.setPageContext(pageContext);
					__message13.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message13;
				

					__message13.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("Refills",java.lang.String.class) );

					_jspx_th_message_12 = __message13.doStartTag();

					if (_jspx_th_message_12 != Tag.SKIP_BODY) {
						if (_jspx_th_message_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message13);
						return;
					}
					_parent = __message13.getParent();
				__message13.release();

					_writeText(response,out,_wl_block21,_wl_block21Bytes);

					org.apache.struts.taglib.bean.MessageTag __message14 = null;
					int _jspx_th_message_13 = 0;
					if (__message14 == null) {
					__message14 = new org.apache.struts.taglib.bean.MessageTag();
					}
					__message14.setPageContext(pageContext);
					__message14.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __message14;
				

					__message14.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("Instructions",java.lang.String.class) );

					_jspx_th_message_13 = __message14.doStartTag();

					if (_jspx_th_message_13 != Tag.SKIP_BODY) {
						if (_jspx_th_message_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__message14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__message14);
						return;
					}
					_parent = __message14.getParent();
				__message14.release();

					_writeText(response,out,_wl_block22,_wl_block22Bytes);

					// The same define step as for records, exposing the request-scoped attribute
					// prescriptionBeans under the same id.
					org.apache.struts.taglib.bean.DefineTag __define2 = null;
					if (__define2 == null) {
					__define2 = new org.apache.struts.taglib.bean.DefineTag();
					}
					__define2.setPageContext(pageContext);
					__define2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
				

					__define2.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBeans",java.lang.String.class) );

					__define2.setName("prescriptionBeans");

					__define2.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("request",java.lang.String.class) );

					_parent = __define2;

					__define2.doStartTag();

					if (__define2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__define2);
						return;
					}
					_parent = __define2.getParent();
				__define2.release();

				java.lang.Object prescriptionBeans= pageContext.findAttribute("prescriptionBeans");

					_writeText(response,out,_wl_block9,_wl_block9Bytes);

					// Stores the element count of prescriptionBeans as the page attribute
					// prescriptionSize, which the two tests below read.
					org.apache.struts.taglib.bean.SizeTag __size = null;
					int _jspx_th_size_1 = 0;
					if (__size == null) {
					__size = new org.apache.struts.taglib.bean.SizeTag();
					}
					__size.setPageContext(pageContext);
					__size.setParent((javax.servlet.jsp.tagext.Tag) _parent);
				

					__size.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionSize",java.lang.String.class) );

					__size.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBeans",java.lang.String.class) );

					_parent = __size;

					_jspx_th_size_1 = __size.doStartTag();

					java.lang.Integer prescriptionSize= (java.lang.Integer) pageContext.findAttribute("prescriptionSize");

					if (_jspx_th_size_1 != Tag.SKIP_BODY) {
						if (_jspx_th_size_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (__size.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__size);
						return;
					}
					_parent = __size.getParent();
				__size.release();

				prescriptionSize= (java.lang.Integer) pageContext.findAttribute("prescriptionSize");

					_writeText(response,out,_wl_block9,_wl_block9Bytes);

					// When prescriptionSize is 0, the body writes one six-column row with the
					// message.no.prescriptions.prescribed text.
					org.apache.struts.taglib.logic.EqualTag __equal2 = null;
					int _jspx_th_equal_1 = 0;
					if (__equal2 == null) {
					__equal2 = new org.apache.struts.taglib.logic.EqualTag();
					}
					__equal2.setPageContext(pageContext);
					__equal2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __equal2;
				

					__equal2.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionSize",java.lang.String.class) );

					__equal2.setValue( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class) );

					_jspx_th_equal_1 = __equal2.doStartTag();

					if (_jspx_th_equal_1 != Tag.SKIP_BODY) {
						if (_jspx_th_equal_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					do {

					_writeText(response,out,_wl_block23,_wl_block23Bytes);

				org.apache.struts.taglib.bean.MessageTag __message15 = null;
				int _jspx_th_message_14 = 0;
				if (__message15 == null) {
				__message15 = new org.apache.struts.taglib.bean.MessageTag();
				}
				__message15.setPageContext(pageContext);
				__message15.setParent((javax.servlet.jsp.tagext.Tag) _parent);
				_parent = __message15;
			

				__message15.setKey( (String) javelin.jsp.utils.JspRuntimeUtils.convertType("message.no.prescriptions.prescribed",java.lang.String.class) );

				_jspx_th_message_14 = __message15.doStartTag();

				if (_jspx_th_message_14 != Tag.SKIP_BODY) {
					if (_jspx_th_message_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (__message15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

					_parent = null;
					_releaseTags(__message15);
					return;
				}
				_parent = __message15.getParent();
			__message15.release();

					_writeText(response,out,_wl_block24,_wl_block24Bytes);

					}
					while (__equal2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}

					if (__equal2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__equal2);
						return;
					}
					_parent = __equal2.getParent();
				__equal2.release();

					_writeText(response,out,_wl_block9,_wl_block9Bytes);

					// When prescriptionSize is above 0, the body runs the iterate tag over
					// prescriptionBeans.
					org.apache.struts.taglib.logic.GreaterThanTag __greaterThan2 = null;
					int _jspx_th_greaterThan_1 = 0;
					if (__greaterThan2 == null) {
					__greaterThan2 = new org.apache.struts.taglib.logic.GreaterThanTag();
					}
					__greaterThan2.setPageContext(pageContext);
					__greaterThan2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
					_parent = __greaterThan2;
				

					__greaterThan2.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionSize",java.lang.String.class) );

					__greaterThan2.setValue( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class) );

					_jspx_th_greaterThan_1 = __greaterThan2.doStartTag();

					if (_jspx_th_greaterThan_1 != Tag.SKIP_BODY) {
						if (_jspx_th_greaterThan_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					do {

						_writeText(response,out,_wl_block12,_wl_block12Bytes);

						// Exposes each element as prescriptionBean of type PrescriptionBean and
						// writes one six-cell row per pass.
						org.apache.struts.taglib.logic.IterateTag __iterate2 = null;
						int _jspx_th_iterate_1 = 0;
						if (__iterate2 == null) {
						__iterate2 = new org.apache.struts.taglib.logic.IterateTag();
						}
						__iterate2.setPageContext(pageContext);
						__iterate2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
						_parent = __iterate2;
					

						__iterate2.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean",java.lang.String.class) );

						__iterate2.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBeans",java.lang.String.class) );

						__iterate2.setType( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.medrec.beans.PrescriptionBean",java.lang.String.class) );

						_jspx_th_iterate_1 = __iterate2.doStartTag();

						if (_jspx_th_iterate_1 != Tag.SKIP_BODY) {
							try {
							if (_jspx_th_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.pushBody();
								__iterate2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								__iterate2.doInitBody();
							}
							do {
							// Read again on every pass, because the iterate tag swaps the
							// attribute for each element.
							PrescriptionBean prescriptionBean= (PrescriptionBean) pageContext.findAttribute("prescriptionBean");

							_writeText(response,out,_wl_block25,_wl_block25Bytes);

						// Unlike the record row, each of these write tags becomes _parent before
						// its doStartTag. The six properties must stay in the same order as the
						// six headings, because cells line up with labels only by position.
						org.apache.struts.taglib.bean.WriteTag __write = null;
						int _jspx_th_write_3 = 0;
						if (__write == null) {
						__write = new org.apache.struts.taglib.bean.WriteTag();
						}
						__write.setPageContext(pageContext);
						__write.setParent((javax.servlet.jsp.tagext.Tag) _parent);
						_parent = __write;
					

						__write.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean",java.lang.String.class) );

						__write.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("datePrescribed",java.lang.String.class) );

						_jspx_th_write_3 = __write.doStartTag();

						if (_jspx_th_write_3 != Tag.SKIP_BODY) {
							if (_jspx_th_write_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (__write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(__write);
							// No link sits inside this row, so on SKIP_PAGE only the iterate tag's
							// buffer can need popping.
							if (_jspx_th_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return;
						}
						_parent = __write.getParent();
					__write.release();

						_writeText(response,out,_wl_block26,_wl_block26Bytes);

						org.apache.struts.taglib.bean.WriteTag __write2 = null;
						int _jspx_th_write_4 = 0;
						if (__write2 == null) {
						__write2 = new org.apache.struts.taglib.bean.WriteTag();
						}
						__write2.setPageContext(pageContext);
						__write2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
						_parent = __write2;
					

						__write2.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean",java.lang.String.class) );

						__write2.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("drug",java.lang.String.class) );

						_jspx_th_write_4 = __write2.doStartTag();

						if (_jspx_th_write_4 != Tag.SKIP_BODY) {
							if (_jspx_th_write_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (__write2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(__write2);
							if (_jspx_th_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return;
						}
						_parent = __write2.getParent();
					__write2.release();

						_writeText(response,out,_wl_block26,_wl_block26Bytes);

						org.apache.struts.taglib.bean.WriteTag __write3 = null;
						int _jspx_th_write_5 = 0;
						if (__write3 == null) {
						__write3 = new org.apache.struts.taglib.bean.WriteTag();
						}
						__write3.setPageContext(pageContext);
						__write3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
						_parent = __write3;
					

						__write3.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean",java.lang.String.class) );

						__write3.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("dosage",java.lang.String.class) );

						_jspx_th_write_5 = __write3.doStartTag();

						if (_jspx_th_write_5 != Tag.SKIP_BODY) {
							if (_jspx_th_write_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (__write3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(__write3);
							if (_jspx_th_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return;
						}
						_parent = __write3.getParent();
					__write3.release();

						_writeText(response,out,_wl_block26,_wl_block26Bytes);

						org.apache.struts.taglib.bean.WriteTag __write4 = null;
						int _jspx_th_write_6 = 0;
						if (__write4 == null) {
						__write4 = new org.apache.struts.taglib.bean.WriteTag();
						}
						__write4.setPageContext(pageContext);
						__write4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
						_parent = __write4;
					

						__write4.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean",java.lang.String.class) );

						__write4.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("frequency",java.lang.String.class) );

						_jspx_th_write_6 = __write4.doStartTag();

						if (_jspx_th_write_6 != Tag.SKIP_BODY) {
							if (_jspx_th_write_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (__write4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(__write4);
							if (_jspx_th_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return;
						}
						_parent = __write4.getParent();
					__write4.release();

						_writeText(response,out,_wl_block26,_wl_block26Bytes);

						org.apache.struts.taglib.bean.WriteTag __write5 = null;
						int _jspx_th_write_7 = 0;
						if (__write5 == null) {
						__write5 = new org.apache.struts.taglib.bean.WriteTag();
						}
						__write5.setPageContext(pageContext);
						__write5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
						_parent = __write5;
					

						__write5.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean",java.lang.String.class) );

						// refillsRemaining fills the column under the Refills heading.
						__write5.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("refillsRemaining",java.lang.String.class) );

						_jspx_th_write_7 = __write5.doStartTag();

						if (_jspx_th_write_7 != Tag.SKIP_BODY) {
							if (_jspx_th_write_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (__write5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(__write5);
							if (_jspx_th_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return;
						}
						_parent = __write5.getParent();
					__write5.release();

						_writeText(response,out,_wl_block26,_wl_block26Bytes);

						org.apache.struts.taglib.bean.WriteTag __write6 = null;
						int _jspx_th_write_8 = 0;
						if (__write6 == null) {
						__write6 = new org.apache.struts.taglib.bean.WriteTag();
						}
						__write6.setPageContext(pageContext);
						__write6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
						_parent = __write6;
					

						__write6.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean",java.lang.String.class) );

						// instructions fills the last cell, which block 27 ends with a
						// non-breaking space.
						__write6.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("instructions",java.lang.String.class) );

						_jspx_th_write_8 = __write6.doStartTag();

						if (_jspx_th_write_8 != Tag.SKIP_BODY) {
							if (_jspx_th_write_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						if (__write6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(__write6);
							if (_jspx_th_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
							return;
						}
						_parent = __write6.getParent();
					__write6.release();

						_writeText(response,out,_wl_block27,_wl_block27Bytes);

							} while (__iterate2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							} catch (java.lang.Throwable e) {
								// Any error in a prescription pass pops the iterate tag's buffer
								// before the error is rethrown.
								if (_jspx_th_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									out = pageContext.popBody();
								throw e;
							}
							// The normal exit from the loop pops the iterate tag's buffer before
							// doEndTag runs.
							if (_jspx_th_iterate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								out = pageContext.popBody();
						}

						if (__iterate2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

							_parent = null;
							_releaseTags(__iterate2);
							return;
						}
						_parent = __iterate2.getParent();
					__iterate2.release();

						_writeText(response,out,_wl_block9,_wl_block9Bytes);

					}
					while (__greaterThan2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					}

					if (__greaterThan2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

						_parent = null;
						_releaseTags(__greaterThan2);
						return;
					}
					_parent = __greaterThan2.getParent();
				__greaterThan2.release();

					// Closes every open table, the content region and the body inside the html
					// tag's body.
					_writeText(response,out,_wl_block28,_wl_block28Bytes);

					}
					while (__html.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}

				// The html tag's end result decides whether the final line break is written.
				if (__html.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

					_parent = null;
					_releaseTags(__html);
					return;
				}
				_parent = __html.getParent();
			__html.release();

				// A final line break after the html tag, written only when no tag asked to skip
				// the page.
				_writeText(response,out,_wl_block0,_wl_block0Bytes);

		}
		catch (java.lang.Throwable e) {
			// SkipPageException signals that the page was ended on purpose, so it is swallowed and
			// nothing more is written or released.
			if (e instanceof javax.servlet.jsp.SkipPageException)
					;
			else {
				// Pops every BodyContent still pushed. For example, an error while printing the
				// record date with both the iterate and link tags buffering leads to two pops,
				// ending at _originalOut.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Releases the chain of tags still open when the error happened. If the error came
				// before the html tag started, _parent is null and nothing is released.
				_releaseTags((javax.servlet.jsp.tagext.JspTag)_parent);
				// Passes the error to the page context, which deals with it using the settings it
				// was created with above.
				pageContext.handlePageException(e);
			}
		}
	}
}
