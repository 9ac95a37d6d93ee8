/*
 * Renders the patient profile edit page as HTML. Fixed markup fragments alternate with Struts tag
 * handlers, which produce the title, a breadcrumb link, an edit form with text inputs, a gender
 * select, per-field error lists and Save/Cancel buttons. Each request runs through _jspService. It
 * fetches or creates a PatientBean in the session, fills the inputs from it and from its
 * AddressBean, and includes Header.jsp between the head and the content. Fixed text goes out
 * through writeText, which sends UTF-8 bytes prepared at class load while the response still
 * reports UTF-8, and prints the string otherwise. Every tag handler follows the same sequence of
 * setPageContext, setParent, attribute setters, doStartTag, an optional body loop, doEndTag and
 * release, while currentTag tracks the innermost active handler so the catch block can release the
 * chain after a failure.
 */
package jsp_servlet;

import com.bea.medrec.beans.AddressBean;
import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.utils.MedRecWebAppUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the runtime can ask _isStale whether the page source has changed.
 * The class declares no instance fields. Per-request state lives in locals of _jspService, and the
 * only mutable field shared across requests is the static encodedBytesOk.
 */
public final class __editprofile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Called with the innermost handler when rendering stops early: on a SKIP_PAGE result from
   * doEndTag, or from the catch block with currentTag. A null argument, as when the failure
   * happens before any handler was started, makes the loop a no-op. The walk ends when a handler
   * reports no parent, which for this page is the outermost html handler, whose parent is set to
   * null.
   */
  private static void releaseTags(JspTag t)
  {
    // Walks up from the given tag, releasing every classic tag on the way.
    while(t != null)
    {
    	// Classic Tag handlers are released; every other JspTag is treated as a SimpleTag. A
    	// handler implementing neither interface would therefore fail the cast below with
    	// ClassCastException.
    	if(t instanceof Tag)
    	{
	      Tag tag = (Tag)t;
	      // The parent is read before release(), because TagSupport.release() resets the parent
	      // link to null and the walk would otherwise stop after one step.
	      t = tag.getParent();
	      try
	      {
	         // Exceptions from one handler's release are swallowed, so the remaining ancestors are
	         // still released and the original failure is not replaced by a cleanup error.
	         tag.release();
	      }
	      catch(Exception e)
	      {
	         // ignore release exception
	      }
	}
	else
	{
		// SimpleTag has no release method, so the walk only steps past it to its parent.
		SimpleTag tag = (SimpleTag)t;
		t = tag.getParent();
	}
    }
  }

  /**
   * Obtains the checker by casting the servlet context to StaleChecker, so it requires a context
   * that implements that interface; otherwise the cast throws ClassCastException. The answer
   * itself comes from _staticIsStale.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker whether the resource /EditProfile.jsp is stale, passing the path together
   * with the long, version and time-zone arguments recorded in this class exactly as they stand.
   * The if/return pair yields the same value as returning the call's result directly.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/EditProfile.jsp",1134759961959L,"9.1.0.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Writes one fixed fragment. The caller passes the text and its UTF-8 encoding, which getBytes
   * produced once at class load. The byte path saves encoding the text again on every request, but
   * only two conditions together allow it: every fragment encoded successfully, and the response
   * still reports UTF-8. For example, if the response encoding reads ISO-8859-1 at this point,
   * hasEncodingChanged returns true and the text is printed, so the writer encodes it in the
   * charset the response now declares instead of emitting UTF-8 bytes.
   */
  private static void writeText(ServletResponse response, JspWriter out, String s, byte[] sBytes) throws IOException {  
    if(encodedBytesOk && !hasEncodingChanged(response)) {
      // The byte path casts the current writer to ByteWriter, so whatever out refers to must
      // support raw byte writes whenever this branch is taken. The string goes along with the
      // bytes in the same call.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      bw.write(sBytes, s);
    } else {
      // Fallback path: print hands characters to the JspWriter, which encodes them with the
      // response's current charset. This path is also taken for every fragment once encodedBytesOk
      // has been cleared.
      out.print(s);
    }
  }

  /**
   * Uses an exact, case-sensitive comparison. A response that reports "utf-8" in lower case, or
   * reports null, counts as changed and takes the print path, which is slower but still writes the
   * right characters.
   */
  private static boolean hasEncodingChanged(ServletResponse response) {
    return !originalEncoding.equals(response.getCharacterEncoding());
  }
  
  /**
   * Static and shared by all requests. getBytes clears it the first time an encoding fails, and
   * this class never sets it back. Its declaration must stay above the byte-array initializers
   * below: static initializers run in textual order, so if it were declared after them, its "=
   * true" would overwrite a false already set while they ran.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * One charset serves both for encoding the fragments at class load and for the comparison in
   * hasEncodingChanged. It matches the charset named in the Content-Type that _jspService sets, so
   * a normal request takes the byte path.
   */
  private static final String originalEncoding = "UTF-8";

  /**
   * The page's fixed markup is split into fragments at every point where dynamic output is
   * inserted. Each String has a byte-array twin holding its UTF-8 form. This first fragment is the
   * HTML 4.0 Transitional doctype line.
   */
  private static final String block0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n";

  /**
   * Encodes s with originalEncoding. If that charset is unsupported, it returns null and clears
   * encodedBytesOk, which steers every later writeText call to the print path, so a null array
   * never reaches ByteWriter. Java platforms are required to support UTF-8, so the catch branch is
   * not reached on a conforming runtime.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Computed once when the class is initialised; writeText reuses the same array on every request
   * and never modifies it.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  /**
   * A single line break. _jspService writes it five times in a row right after the doctype, once
   * after the bean lookup, and once as the very last output after the html handler finishes.
   */
  private static final String block1 = "\r\n";

  private static final byte[] block1Bytes = getBytes(block1);

  /**
   * Two line breaks, written before and after the session bean lookup.
   */
  private static final String block2 = "\r\n\r\n";

  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Opens the head section; the html handler's start tag has already been written when this goes
   * out.
   */
  private static final String block3 = "\r\n<head>\r\n  ";

  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Opens the title element, whose text comes from the message tag that follows.
   */
  private static final String block4 = "\r\n  <title>";

  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * Closes the title, links stylesheet.css relative to the document's base, closes head, opens
   * body with zero margins, and marks the start of the header, whose content Header.jsp supplies
   * right after.
   */
  private static final String block5 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" HREF=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";

  private static final byte[] block5Bytes = getBytes(block5);

  /**
   * Marks the end of the header and opens a full-width table with 10-pixel cell padding that
   * frames all page content; block29 closes it.
   */
  private static final String block6 = "\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n\r\n<!-- Content -->\r\n";

  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Wraps the home-link caption in a page-title span. The span sits inside the link body, so it
   * ends up inside the anchor text.
   */
  private static final String block7 = "<span class=\"pagetitle-patient\">";

  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Closes the caption span and is written as the last part of the link's body.
   */
  private static final String block8 = "</span>";

  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Opens the span for the second breadcrumb element, which holds the page title.
   */
  private static final String block9 = " &gt;\r\n<span class=\"pagetitle-patient\">";

  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Closes the title span and adds two line breaks before the form begins.
   */
  private static final String block10 = "</span>\r\n<br/><br/>\r\n\r\n";

  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Opens the form's layout table and the first label cell. It is written as the first part of the
   * form body, so the table sits inside the form element.
   */
  private static final String block11 = "\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n    <tr>\r\n      <td class=\"label\">";

  private static final byte[] block11Bytes = getBytes(block11);

  /**
   * Closes a label cell and opens the input cell next to it. It is reused for every label and
   * input pair except DOB, SSN and Phone, whose labels need a format hint first.
   */
  private static final String block12 = "</td>\r\n      <td>";

  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * Closes an input cell and opens the right-hand label cell of the same row. On the first row,
   * the Address heading goes into that cell.
   */
  private static final String block13 = "\r\n      </td>\r\n      <td class=\"label\">";

  private static final byte[] block13Bytes = getBytes(block13);

  /**
   * Supplies the colon after the Address heading, leaves the cell beside it empty, and opens the
   * first error row with an empty spacer cell before the left error cell.
   */
  private static final String block14 = ":</td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * Indentation written before each message body line: before each error line, and before each
   * button label.
   */
  private static final String block15 = "\r\n          ";

  private static final byte[] block15Bytes = getBytes(block15);

  /**
   * Indentation written after each message body line, and between the two buttons.
   */
  private static final String block16 = "\r\n        ";

  private static final byte[] block16Bytes = getBytes(block16);

  /**
   * Closes the current row and opens the next one at its left label cell.
   */
  private static final String block17 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";

  private static final byte[] block17Bytes = getBytes(block17);

  /**
   * Closes a field row and opens the error row beneath it, with an empty spacer cell followed by
   * the left-column error cell.
   */
  private static final String block18 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

  private static final byte[] block18Bytes = getBytes(block18);

  /**
   * Closes the left error cell, adds an empty spacer cell, and opens the right-column error cell,
   * so right-hand errors line up under the right-hand inputs.
   */
  private static final String block19 = "\r\n      </td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

  private static final byte[] block19Bytes = getBytes(block19);

  /**
   * Closes the middle-name input cell and adds an empty label cell, so the second street line sits
   * directly under the first with no label of its own.
   */
  private static final String block20 = "\r\n      </td>\r\n      <td class=\"label\"></td>\r\n      <td>";

  private static final byte[] block20Bytes = getBytes(block20);

  /**
   * Indentation before each option inside the gender select.
   */
  private static final String block21 = "\r\n            ";

  private static final byte[] block21Bytes = getBytes(block21);

  /**
   * Text of the second gender option, shown as a row of dashes between the prompt and the real
   * choices.
   */
  private static final String block22 = "-------------";

  private static final byte[] block22Bytes = getBytes(block22);

  /**
   * Format hint under the DOB label, placed in the label cell: it is written after the label text
   * and before that cell closes.
   */
  private static final String block23 = "<br/><font size=1pt>(mm/dd/yyyy)</font></td>\r\n      <td>";

  private static final byte[] block23Bytes = getBytes(block23);

  /**
   * Format hint of nine x's under the SSN label, matching the input's nine-character limit.
   */
  private static final String block24 = "<br/><font size=1pt>(xxxxxxxxx)</font></td>\r\n      <td>";

  private static final byte[] block24Bytes = getBytes(block24);

  /**
   * Format hint under the Phone label; the pattern is twelve characters long, which equals the
   * input's size and maxlength.
   */
  private static final String block25 = "<br/><font size=1pt>(xxx-xxx-xxxx)</font></td>\r\n      <td>";

  private static final byte[] block25Bytes = getBytes(block25);

  /**
   * Same role as block18, but written after the email row; it differs from block18 only in the
   * indentation before the closing cell.
   */
  private static final String block26 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";

  private static final byte[] block26Bytes = getBytes(block26);

  /**
   * Opens the last table row, with an empty label cell and a line break above the buttons.
   */
  private static final String block27 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td>\r\n        <br/>\r\n        ";

  private static final byte[] block27Bytes = getBytes(block27);

  /**
   * Closes the button row and the form's layout table. It is the last part of the form body, so
   * the table closes before the form element does.
   */
  private static final String block28 = "\r\n      </td>\r\n    </tr>\r\n  </table>\r\n";

  private static final byte[] block28Bytes = getBytes(block28);

  /**
   * Closes the content frame table opened by block6, then the body. The closing html element does
   * not appear here; the html handler's doEndTag writes it.
   */
  private static final String block29 = "\r\n\r\n<!-- Content END -->\r\n<!-- End Padding for Content -->\r\n  </tr>\r\n</table>\r\n</body>\r\n";

  private static final byte[] block29Bytes = getBytes(block29);

private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request, and the order of its steps matters. The page context and content type are
   * set up before any output. The session bean is resolved before any tag reads its values.
   * Handlers start and end in strict nesting order, which matches the nesting of the elements they
   * emit. A normal run falls off the end of the try block; a SKIP_PAGE result from any doEndTag
   * returns at once after releasing that handler's ancestors; any Throwable goes to the catch
   * block. Every handler is created anew at its use, so no handler state carries over between
   * requests.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws ServletException, IOException {
    getServletConfig().getServletContext();
    // Holds the innermost handler that has started but not yet been released. It is set just
    // before each doStartTag and moved to the parent after each release, so at any failure point
    // the catch block knows where to begin releasing.
    JspTag currentTag = null;
    __editprofile page = this;
    JspWriter out = null;
    // Remembers the page-level writer. Pushed BodyContent writers replace out while buffered tag
    // bodies run, and the catch block pops back to this one.
    JspWriter outAtStart = null;
    // Arguments, in order: this servlet, the request and the response, no error page URL, a
    // session is needed, an 8192-character output buffer, and auto-flush when the buffer fills.
    // Passing no error page URL decides what handlePageException does in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null,true,8192, true);
    // The Content-Type header is set as a raw header before the writer is fetched, and again
    // through setContentType inside the try. Both name UTF-8, which is what originalEncoding and
    // the prepared fragment bytes assume.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    outAtStart = out;
    // Creates a session if the request has none, so the session-scoped bean lookup below always
    // has a session to use and lock.
    HttpSession session = request.getSession(true);

    try {

      // setContentType also sets the response's character encoding, and that is the value
      // hasEncodingChanged reads back for every fragment written from here on.
      response.setContentType("text/html;charset=UTF-8");
      // Each fixed write passes a fragment together with its bytes. The same constant may be
      // written several times, as block1 is below.
      writeText(response,out, block0, block0Bytes);
      writeText(response,out, block1, block1Bytes);
      writeText(response,out, block1, block1Bytes);
      writeText(response,out, block1, block1Bytes);
      writeText(response,out, block1, block1Bytes);
      writeText(response,out, block1, block1Bytes);
      writeText(response,out, block2, block2Bytes);
// Resolved once per request. It supplies the values of all input tags, whose name attributes refer
// to the same session attribute, "patientBean".
PatientBean patientBean = null;
// Locks the session while looking up and possibly storing the bean, so two concurrent requests of
// one session cannot both find null and store two different beans; the second request to enter
// finds the bean the first one stored.
synchronized (session) {
patientBean = (PatientBean)pageContext.getAttribute("patientBean", PageContext.SESSION_SCOPE);
// On a first visit, or in a session where nothing has been stored under that name yet, an empty
// PatientBean is created and kept for later requests. The form then shows whatever a new bean's
// getters return.
if (patientBean == null){
patientBean = new PatientBean();
pageContext.setAttribute("patientBean", patientBean, PageContext.SESSION_SCOPE);
}
}
      writeText(response,out, block1, block1Bytes);
       AddressBean address = patientBean.getAddress(); 
      writeText(response,out, block2, block2Bytes);
      {
        // The outermost handler writes the opening html element here and the closing one in its
        // doEndTag. Everything up to block29 is produced inside its body loop. Its parent is null
        // because no tag encloses it, which is also where releaseTags stops.
        org.apache.struts.taglib.html.HtmlTag __jtag0 = null;
       if(__jtag0 == null)
        __jtag0 = new org.apache.struts.taglib.html.HtmlTag();
        __jtag0.setPageContext(pageContext);
        __jtag0.setParent(null);

        // Set before doStartTag, so that if the handler throws, the catch block releases it first
        // and then its ancestors.
        currentTag = __jtag0;
        int __jspeval0 = __jtag0.doStartTag();
        // SKIP_BODY would suppress the entire page body, leaving only the doEndTag call; any other
        // result runs the body.
        if(__jspeval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A handler that does not implement BodyTag may not ask for buffering, so that result is
        // reported as a JspTagException. Only EVAL_BODY_INCLUDE leads into the unbuffered loop
        // below.
        if(__jspeval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Runs the body, then asks doAfterBody whether to repeat. The loop test compares against
        // EVAL_BODY_BUFFERED, whose int value 2 equals EVAL_BODY_AGAIN, so a handler returning
        // EVAL_BODY_AGAIN makes the body run again, while SKIP_BODY (0) ends the loop. The same
        // test closes every body loop in this method.
        do {
          writeText(response,out, "\r\n<head>\r\n  ", block3Bytes);
          {
            // Writes a base element into head. The stylesheet link and other relative URLs on the
            // page resolve against it. The handler has no body content, so its end tag follows its
            // start tag directly.
            org.apache.struts.taglib.html.BaseTag __jtag1 = null;
           if(__jtag1 == null)
            __jtag1 = new org.apache.struts.taglib.html.BaseTag();
            __jtag1.setPageContext(pageContext);
            __jtag1.setParent(__jtag0);

            currentTag = __jtag1;
            int __jspeval1 = __jtag1.doStartTag();
            if(__jspeval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(__jspeval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A handler may end the page here. SKIP_PAGE releases this handler and all its
            // enclosing classic tags, then returns. Nothing after this point is written, including
            // the closing markup and the trailing line break.
            int __jspeval2 = __jtag1.doEndTag();
            if(__jspeval2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(__jtag1);
              return;
            }
            // On normal completion, currentTag moves back to the enclosing handler before this one
            // is released, so the catch block's starting point never refers to a released handler.
            currentTag = __jtag1.getParent();
            __jtag1.release();

          }
          writeText(response,out, "\r\n  <title>", block4Bytes);
          {
            // Writes the page title text by looking up its message key in the application's
            // message resources.
            org.apache.struts.taglib.bean.MessageTag __jtag2 = null;
           if(__jtag2 == null)
            __jtag2 = new org.apache.struts.taglib.bean.MessageTag();
            __jtag2.setPageContext(pageContext);
            __jtag2.setParent(__jtag0);

__jtag2.setKey((java.lang.String)JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
            currentTag = __jtag2;
            int __jspeval3 = __jtag2.doStartTag();
            if(__jspeval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(__jspeval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jspeval4 = __jtag2.doEndTag();
            if(__jspeval4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(__jtag2);
              return;
            }
            currentTag = __jtag2.getParent();
            __jtag2.release();

          }
          // The fragment ends by opening the header section, so the included page's output falls
          // between the two header marker comments.
          writeText(response,out, block5, block5Bytes);
// The request encoding is used only to build a URI with encoded parameters. When the request
// declares none, ISO-8859-1, the default for HTTP form data, is used.
String pageEncoding_jspf = request.getCharacterEncoding();
if (pageEncoding_jspf == null)
   pageEncoding_jspf = "ISO-8859-1";
String[][] pageParams_jspf = new String[0][];
// With an empty parameter list, the header page is included by its plain relative path. The true
// argument flushes the output buffered so far before the included page writes.
if (pageParams_jspf.length == 0 )
  pageContext.include( "Header.jsp", true );
else {
  String pageURI_jspf = weblogic.utils.http.HttpParsing.makeURI( "Header.jsp", pageParams_jspf, pageEncoding_jspf );
  pageContext.include( pageURI_jspf, true );
}
          writeText(response,out, block6, block6Bytes);
          {
            // Renders the home link pointing to /medicalrecord.do. Unlike the message tags, this
            // handler may request buffering, so its body, the captioned span, can be captured and
            // used as the link text.
            org.apache.struts.taglib.html.SecureLinkTag __jtag3 = null;
           if(__jtag3 == null)
            __jtag3 = new org.apache.struts.taglib.html.SecureLinkTag();
            __jtag3.setPageContext(pageContext);
            __jtag3.setParent(__jtag0);

// The page attribute is resolved relative to the application's context path, not the current URL.
__jtag3.setPage((java.lang.String)JspRuntimeUtils.convertType("/medicalrecord.do", java.lang.String.class));
            currentTag = __jtag3;
            int __jspeval5 = __jtag3.doStartTag();
            if(__jspeval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                // When buffering is requested, out switches to a fresh BodyContent nested in the
                // previous writer, and doInitBody runs once before the first pass. From then on,
                // the body's fixed text and the nested message output go into that buffer rather
                // than to the response.
                if(__jspeval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __jtag3.setBodyContent((BodyContent)out);
                  __jtag3.doInitBody();
                }
                do {
                  writeText(response,out, "<span class=\"pagetitle-patient\">", block7Bytes);
                  {
                    org.apache.struts.taglib.bean.MessageTag __jtag4 = null;
                   if(__jtag4 == null)
                    __jtag4 = new org.apache.struts.taglib.bean.MessageTag();
                    __jtag4.setPageContext(pageContext);
                    // The caption's parent is the link handler rather than the html handler, so
                    // releasing from here walks from the caption handler to the link, then to
                    // html.
                    __jtag4.setParent(__jtag3);

// Looks up the caption of the home link under its message key.
__jtag4.setKey((java.lang.String)JspRuntimeUtils.convertType("link.home", java.lang.String.class));
                    currentTag = __jtag4;
                    int __jspeval6 = __jtag4.doStartTag();
                    if(__jspeval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if(__jspeval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    int __jspeval7 = __jtag4.doEndTag();
                    if(__jspeval7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(__jtag4);
                      return;
                    }
                    currentTag = __jtag4.getParent();
                    __jtag4.release();

                  }
                  writeText(response,out, block8, block8Bytes);
                } while(__jtag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              } finally {
                // Runs even when the body throws, and restores out to the enclosing writer. It
                // tests the same start-tag result as the push, so every push is matched by exactly
                // one pop and an unbuffered body pops nothing.
                if(__jspeval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  out = pageContext.popBody();
              }
            }
            // Called after popBody, so anything the link handler writes now goes to the page
            // writer rather than into its own buffer.
            int __jspeval8 = __jtag3.doEndTag();
            if(__jspeval8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(__jtag3);
              return;
            }
            currentTag = __jtag3.getParent();
            __jtag3.release();

          }
          // " &gt;" separates the home link from the page title in the breadcrumb line.
          writeText(response,out, block9, block9Bytes);
          {
            // Second breadcrumb element: the title of this page as plain text, not a link.
            org.apache.struts.taglib.bean.MessageTag __jtag5 = null;
           if(__jtag5 == null)
            __jtag5 = new org.apache.struts.taglib.bean.MessageTag();
            __jtag5.setPageContext(pageContext);
            __jtag5.setParent(__jtag0);

__jtag5.setKey((java.lang.String)JspRuntimeUtils.convertType("page.title.patient.profile.edit", java.lang.String.class));
            currentTag = __jtag5;
            int __jspeval9 = __jtag5.doStartTag();
            if(__jspeval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if(__jspeval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jspeval10 = __jtag5.doEndTag();
            if(__jspeval10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(__jtag5);
              return;
            }
            currentTag = __jtag5.getParent();
            __jtag5.release();

          }
          writeText(response,out, block10, block10Bytes);
          {
            // The form element enclosing every input, error list and button below. Each of those
            // handlers names this one as its parent, so releasing any of them also releases the
            // form and then html.
            org.apache.struts.taglib.html.SecureFormTag __jtag6 = null;
           if(__jtag6 == null)
            __jtag6 = new org.apache.struts.taglib.html.SecureFormTag();
            __jtag6.setPageContext(pageContext);
            __jtag6.setParent(__jtag0);

// The form's HTTP method is not fixed in the page; getHttpMethod() supplies it on each request.
__jtag6.setMethod(MedRecWebAppUtils.getHttpMethod());
// The form submits to /editprofile.do. Its focus attribute names firstName, the input the cursor
// is placed in when the page loads.
__jtag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/editprofile.do", java.lang.String.class));
__jtag6.setFocus((java.lang.String)JspRuntimeUtils.convertType("firstName", java.lang.String.class));
            currentTag = __jtag6;
            int __jspeval11 = __jtag6.doStartTag();
            if(__jspeval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The form handler may not ask for buffering, so its body is written directly to the
              // page writer.
              if(__jspeval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The form body runs as long as the form handler's doAfterBody returns 2, the same
              // test as the html loop.
              do {
                writeText(response,out, "\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n    <tr>\r\n      <td class=\"label\">", block11Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag7 = null;
                 if(__jtag7 == null)
                  __jtag7 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag7.setPageContext(pageContext);
                  __jtag7.setParent(__jtag6);

// Label for the first field; the text comes from the FirstName message key.
__jtag7.setKey((java.lang.String)JspRuntimeUtils.convertType("FirstName", java.lang.String.class));
                  currentTag = __jtag7;
                  int __jspeval12 = __jtag7.doStartTag();
                  if(__jspeval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval13 = __jtag7.doEndTag();
                  if(__jspeval13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag7);
                    return;
                  }
                  currentTag = __jtag7.getParent();
                  __jtag7.release();

                }
                writeText(response,out, block12, block12Bytes);
                {
                  // Text input for property firstName of the bean stored as patientBean. The
                  // explicit value from patientBean.getFirstName() is what the input shows.
                  // Setting a value means the field shows the bean read earlier in this request.
                  org.apache.struts.taglib.html.TextTag __jtag8 = null;
                 if(__jtag8 == null)
                  __jtag8 = new org.apache.struts.taglib.html.TextTag();
                  __jtag8.setPageContext(pageContext);
                  __jtag8.setParent(__jtag6);

__jtag8.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("firstName", java.lang.String.class));
// The input is 20 characters wide and accepts up to 60. The same pair applies to the other name
// and street fields.
__jtag8.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jtag8.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
__jtag8.setValue((java.lang.String)(patientBean.getFirstName()));
// Tab order: the left-column fields take indexes 1 to 8 from top to bottom (first, last and middle
// name, gender, DOB, SSN, phone, email), and the address fields on the right take 9 to 14.
__jtag8.setTabindex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                  currentTag = __jtag8;
                  int __jspeval14 = __jtag8.doStartTag();
                  // Text inputs have no body, so nothing runs between start and end whatever
                  // doStartTag returns.
                  if(__jspeval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval15 = __jtag8.doEndTag();
                  if(__jspeval15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag8);
                    return;
                  }
                  currentTag = __jtag8.getParent();
                  __jtag8.release();

                }
                writeText(response,out, block13, block13Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag9 = null;
                 if(__jtag9 == null)
                  __jtag9 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag9.setPageContext(pageContext);
                  __jtag9.setParent(__jtag6);

// The Address heading sits in the first row's right-hand label cell; the colon after it comes from
// block14, and the cell beside it stays empty.
__jtag9.setKey((java.lang.String)JspRuntimeUtils.convertType("Address", java.lang.String.class));
                  currentTag = __jtag9;
                  int __jspeval16 = __jtag9.doStartTag();
                  if(__jspeval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval17 = __jtag9.doEndTag();
                  if(__jspeval17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag9);
                    return;
                  }
                  currentTag = __jtag9.getParent();
                  __jtag9.release();

                }
                writeText(response,out, block14, block14Bytes);
                {
                  // Lists the messages queued for property firstName in the left cell of the first
                  // error row, running one body pass per message. If no message is queued, the
                  // start tag returns SKIP_BODY and the cell stays empty.
                  org.apache.struts.taglib.html.MessagesTag __jtag10 = null;
                 if(__jtag10 == null)
                  __jtag10 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag10.setPageContext(pageContext);
                  __jtag10.setParent(__jtag6);

// The id names the page attribute that holds the current message during each pass; the write tag
// inside reads it under the same name.
__jtag10.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("firstName", java.lang.String.class));
                  currentTag = __jtag10;
                  int __jspeval18 = __jtag10.doStartTag();
                  if(__jspeval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      // This handler may buffer its body. The handler itself moves the collected
                      // text to the enclosing writer, so it is not lost when popBody discards the
                      // buffer.
                      if(__jspeval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag10.setBodyContent((BodyContent)out);
                        __jtag10.doInitBody();
                      }
                      // Each pass handles one message. For two firstName errors, doAfterBody asks
                      // for a repeat once, the body runs twice, and two indented message lines are
                      // produced.
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          // Writes the current message. The name "error" refers to the attribute
                          // the enclosing messages handler sets for this pass.
                          org.apache.struts.taglib.bean.WriteTag __jtag11 = null;
                         if(__jtag11 == null)
                          __jtag11 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag11.setPageContext(pageContext);
                          __jtag11.setParent(__jtag10);

__jtag11.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
// With filter set to false, the message text is written exactly as found, with no HTML character
// escaping.
__jtag11.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag11;
                          int __jspeval19 = __jtag11.doStartTag();
                          if(__jspeval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval20 = __jtag11.doEndTag();
                          if(__jspeval20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag11);
                            return;
                          }
                          currentTag = __jtag11.getParent();
                          __jtag11.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  // Called after popBody, so if the messages handler writes anything more, it goes
                  // to the page writer.
                  int __jspeval21 = __jtag10.doEndTag();
                  if(__jspeval21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag10);
                    return;
                  }
                  currentTag = __jtag10.getParent();
                  __jtag10.release();

                }
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">", block17Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag12 = null;
                 if(__jtag12 == null)
                  __jtag12 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag12.setPageContext(pageContext);
                  __jtag12.setParent(__jtag6);

// Label for the last-name field, from the LastName message key.
__jtag12.setKey((java.lang.String)JspRuntimeUtils.convertType("LastName", java.lang.String.class));
                  currentTag = __jtag12;
                  int __jspeval22 = __jtag12.doStartTag();
                  if(__jspeval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval23 = __jtag12.doEndTag();
                  if(__jspeval23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag12);
                    return;
                  }
                  currentTag = __jtag12.getParent();
                  __jtag12.release();

                }
                writeText(response,out, block12, block12Bytes);
                {
                  // Last-name input, tab index 2. It uses the same width and length limits as the
                  // first-name field.
                  org.apache.struts.taglib.html.TextTag __jtag13 = null;
                 if(__jtag13 == null)
                  __jtag13 = new org.apache.struts.taglib.html.TextTag();
                  __jtag13.setPageContext(pageContext);
                  __jtag13.setParent(__jtag6);

__jtag13.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("lastName", java.lang.String.class));
__jtag13.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jtag13.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
__jtag13.setValue((java.lang.String)(patientBean.getLastName()));
__jtag13.setTabindex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
                  currentTag = __jtag13;
                  int __jspeval24 = __jtag13.doStartTag();
                  if(__jspeval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval25 = __jtag13.doEndTag();
                  if(__jspeval25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag13);
                    return;
                  }
                  currentTag = __jtag13.getParent();
                  __jtag13.release();

                }
                writeText(response,out, block13, block13Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag14 = null;
                 if(__jtag14 == null)
                  __jtag14 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag14.setPageContext(pageContext);
                  __jtag14.setParent(__jtag6);

// Right-hand label of the second row, from the Street message key.
__jtag14.setKey((java.lang.String)JspRuntimeUtils.convertType("Street", java.lang.String.class));
                  currentTag = __jtag14;
                  int __jspeval26 = __jtag14.doStartTag();
                  if(__jspeval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval27 = __jtag14.doEndTag();
                  if(__jspeval27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag14);
                    return;
                  }
                  currentTag = __jtag14.getParent();
                  __jtag14.release();

                }
                writeText(response,out, block12, block12Bytes);
                {
                  org.apache.struts.taglib.html.TextTag __jtag15 = null;
                 if(__jtag15 == null)
                  __jtag15 = new org.apache.struts.taglib.html.TextTag();
                  __jtag15.setPageContext(pageContext);
                  __jtag15.setParent(__jtag6);

__jtag15.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.streetName1", java.lang.String.class));
__jtag15.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jtag15.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
__jtag15.setValue((java.lang.String)(patientBean.getAddress().getStreetName1()));
__jtag15.setTabindex((java.lang.String)JspRuntimeUtils.convertType("9", java.lang.String.class));
                  currentTag = __jtag15;
                  int __jspeval28 = __jtag15.doStartTag();
                  if(__jspeval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval29 = __jtag15.doEndTag();
                  if(__jspeval29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag15);
                    return;
                  }
                  currentTag = __jtag15.getParent();
                  __jtag15.release();

                }
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block18Bytes);
                {
                  // Messages queued for lastName, shown in the left error cell.
                  org.apache.struts.taglib.html.MessagesTag __jtag16 = null;
                 if(__jtag16 == null)
                  __jtag16 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag16.setPageContext(pageContext);
                  __jtag16.setParent(__jtag6);

__jtag16.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("lastName", java.lang.String.class));
                  currentTag = __jtag16;
                  int __jspeval30 = __jtag16.doStartTag();
                  if(__jspeval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag16.setBodyContent((BodyContent)out);
                        __jtag16.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag17 = null;
                         if(__jtag17 == null)
                          __jtag17 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag17.setPageContext(pageContext);
                          __jtag17.setParent(__jtag16);

__jtag17.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag17.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag17;
                          int __jspeval31 = __jtag17.doStartTag();
                          if(__jspeval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval32 = __jtag17.doEndTag();
                          if(__jspeval32 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag17);
                            return;
                          }
                          currentTag = __jtag17.getParent();
                          __jtag17.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval33 = __jtag16.doEndTag();
                  if(__jspeval33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag16);
                    return;
                  }
                  currentTag = __jtag16.getParent();
                  __jtag16.release();

                }
                writeText(response,out, "\r\n      </td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block19Bytes);
                {
                  // Messages queued under property address.streetName, shown in the right error
                  // cell of the same row.
                  org.apache.struts.taglib.html.MessagesTag __jtag18 = null;
                 if(__jtag18 == null)
                  __jtag18 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag18.setPageContext(pageContext);
                  __jtag18.setParent(__jtag6);

__jtag18.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.streetName", java.lang.String.class));
                  currentTag = __jtag18;
                  int __jspeval34 = __jtag18.doStartTag();
                  if(__jspeval34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag18.setBodyContent((BodyContent)out);
                        __jtag18.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag19 = null;
                         if(__jtag19 == null)
                          __jtag19 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag19.setPageContext(pageContext);
                          __jtag19.setParent(__jtag18);

__jtag19.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag19.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag19;
                          int __jspeval35 = __jtag19.doStartTag();
                          if(__jspeval35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval36 = __jtag19.doEndTag();
                          if(__jspeval36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag19);
                            return;
                          }
                          currentTag = __jtag19.getParent();
                          __jtag19.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval37 = __jtag18.doEndTag();
                  if(__jspeval37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag18);
                    return;
                  }
                  currentTag = __jtag18.getParent();
                  __jtag18.release();

                }
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">", block17Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag20 = null;
                 if(__jtag20 == null)
                  __jtag20 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag20.setPageContext(pageContext);
                  __jtag20.setParent(__jtag6);

// Label for the middle-name field, from the MiddleName message key.
__jtag20.setKey((java.lang.String)JspRuntimeUtils.convertType("MiddleName", java.lang.String.class));
                  currentTag = __jtag20;
                  int __jspeval38 = __jtag20.doStartTag();
                  if(__jspeval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval39 = __jtag20.doEndTag();
                  if(__jspeval39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag20);
                    return;
                  }
                  currentTag = __jtag20.getParent();
                  __jtag20.release();

                }
                writeText(response,out, block12, block12Bytes);
                {
                  // Middle-name input, tab index 3. It is read directly from the bean like the
                  // other name fields.
                  org.apache.struts.taglib.html.TextTag __jtag21 = null;
                 if(__jtag21 == null)
                  __jtag21 = new org.apache.struts.taglib.html.TextTag();
                  __jtag21.setPageContext(pageContext);
                  __jtag21.setParent(__jtag6);

__jtag21.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag21.setProperty((java.lang.String)JspRuntimeUtils.convertType("middleName", java.lang.String.class));
__jtag21.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jtag21.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
__jtag21.setValue((java.lang.String)(patientBean.getMiddleName()));
__jtag21.setTabindex((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class));
                  currentTag = __jtag21;
                  int __jspeval40 = __jtag21.doStartTag();
                  if(__jspeval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval41 = __jtag21.doEndTag();
                  if(__jspeval41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag21);
                    return;
                  }
                  currentTag = __jtag21.getParent();
                  __jtag21.release();

                }
                writeText(response,out, "\r\n      </td>\r\n      <td class=\"label\"></td>\r\n      <td>", block20Bytes);
                {
                  org.apache.struts.taglib.html.TextTag __jtag22 = null;
                 if(__jtag22 == null)
                  __jtag22 = new org.apache.struts.taglib.html.TextTag();
                  __jtag22.setPageContext(pageContext);
                  __jtag22.setParent(__jtag6);

__jtag22.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag22.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.streetName2", java.lang.String.class));
__jtag22.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jtag22.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
__jtag22.setValue((java.lang.String)(address.getStreetName2()));
__jtag22.setTabindex((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                  currentTag = __jtag22;
                  int __jspeval42 = __jtag22.doStartTag();
                  if(__jspeval42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval43 = __jtag22.doEndTag();
                  if(__jspeval43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag22);
                    return;
                  }
                  currentTag = __jtag22.getParent();
                  __jtag22.release();

                }
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block18Bytes);
                {
                  // Messages queued for middleName.
                  org.apache.struts.taglib.html.MessagesTag __jtag23 = null;
                 if(__jtag23 == null)
                  __jtag23 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag23.setPageContext(pageContext);
                  __jtag23.setParent(__jtag6);

__jtag23.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag23.setProperty((java.lang.String)JspRuntimeUtils.convertType("middleName", java.lang.String.class));
                  currentTag = __jtag23;
                  int __jspeval44 = __jtag23.doStartTag();
                  if(__jspeval44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag23.setBodyContent((BodyContent)out);
                        __jtag23.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag24 = null;
                         if(__jtag24 == null)
                          __jtag24 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag24.setPageContext(pageContext);
                          __jtag24.setParent(__jtag23);

__jtag24.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag24.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag24;
                          int __jspeval45 = __jtag24.doStartTag();
                          if(__jspeval45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval46 = __jtag24.doEndTag();
                          if(__jspeval46 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag24);
                            return;
                          }
                          currentTag = __jtag24.getParent();
                          __jtag24.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval47 = __jtag23.doEndTag();
                  if(__jspeval47 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag23);
                    return;
                  }
                  currentTag = __jtag23.getParent();
                  __jtag23.release();

                }
                // Opens the fourth row: gender on the left, city on the right.
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">", block17Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag25 = null;
                 if(__jtag25 == null)
                  __jtag25 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag25.setPageContext(pageContext);
                  __jtag25.setParent(__jtag6);

__jtag25.setKey((java.lang.String)JspRuntimeUtils.convertType("Gender", java.lang.String.class));
                  currentTag = __jtag25;
                  int __jspeval48 = __jtag25.doStartTag();
                  if(__jspeval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval49 = __jtag25.doEndTag();
                  if(__jspeval49 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag25);
                    return;
                  }
                  currentTag = __jtag25.getParent();
                  __jtag25.release();

                }
                writeText(response,out, block12, block12Bytes);
                {
                  // Starts the select element for property gender, tab index 4. Its value
                  // preselects the option whose value equals patientBean.getGender(): for example,
                  // "Female" marks the fourth option as selected. The handler may buffer its body,
                  // which holds the nested options.
                  org.apache.struts.taglib.html.SelectTag __jtag26 = null;
                 if(__jtag26 == null)
                  __jtag26 = new org.apache.struts.taglib.html.SelectTag();
                  __jtag26.setPageContext(pageContext);
                  __jtag26.setParent(__jtag6);

__jtag26.setProperty((java.lang.String)JspRuntimeUtils.convertType("gender", java.lang.String.class));
__jtag26.setValue((java.lang.String)(patientBean.getGender()));
__jtag26.setTabindex((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
                  currentTag = __jtag26;
                  int __jspeval50 = __jtag26.doStartTag();
                  if(__jspeval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag26.setBodyContent((BodyContent)out);
                        __jtag26.doInitBody();
                      }
                      do {
                        writeText(response,out, "\r\n            ", block21Bytes);
                        {
                          org.apache.struts.taglib.html.OptionTag __jtag27 = null;
                         if(__jtag27 == null)
                          __jtag27 = new org.apache.struts.taglib.html.OptionTag();
                          __jtag27.setPageContext(pageContext);
                          // Each option names the select handler as its parent; releasing from an
                          // option walks to the select, the form and html.
                          __jtag27.setParent(__jtag26);

// The first option submits the value "1" while showing the text of the ChooseGender message key,
// so the submitted value and the visible label differ.
__jtag27.setValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                          currentTag = __jtag27;
                          int __jspeval51 = __jtag27.doStartTag();
                          if(__jspeval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                              if(__jspeval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __jtag27.setBodyContent((BodyContent)out);
                                __jtag27.doInitBody();
                              }
                              do {
                                {
                                  org.apache.struts.taglib.bean.MessageTag __jtag28 = null;
                                 if(__jtag28 == null)
                                  __jtag28 = new org.apache.struts.taglib.bean.MessageTag();
                                  __jtag28.setPageContext(pageContext);
                                  __jtag28.setParent(__jtag27);

// Writes the visible prompt of the first option, which becomes that option's buffered body text.
__jtag28.setKey((java.lang.String)JspRuntimeUtils.convertType("ChooseGender", java.lang.String.class));
                                  currentTag = __jtag28;
                                  int __jspeval52 = __jtag28.doStartTag();
                                  if(__jspeval52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if(__jspeval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  int __jspeval53 = __jtag28.doEndTag();
                                  if(__jspeval53 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(__jtag28);
                                    return;
                                  }
                                  currentTag = __jtag28.getParent();
                                  __jtag28.release();

                                }
                              } while(__jtag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                              if(__jspeval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            }
                          }
                          int __jspeval54 = __jtag27.doEndTag();
                          if(__jspeval54 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag27);
                            return;
                          }
                          currentTag = __jtag27.getParent();
                          __jtag27.release();

                        }
                        writeText(response,out, "\r\n            ", block21Bytes);
                        {
                          org.apache.struts.taglib.html.OptionTag __jtag29 = null;
                         if(__jtag29 == null)
                          __jtag29 = new org.apache.struts.taglib.html.OptionTag();
                          __jtag29.setPageContext(pageContext);
                          __jtag29.setParent(__jtag26);

// The second option submits "2" and shows only the dashes from block22.
__jtag29.setValue((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
                          currentTag = __jtag29;
                          int __jspeval55 = __jtag29.doStartTag();
                          if(__jspeval55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                              if(__jspeval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __jtag29.setBodyContent((BodyContent)out);
                                __jtag29.doInitBody();
                              }
                              do {
                                // Fixed body text of the separator option, written into that
                                // option's own buffer when buffering was requested.
                                writeText(response,out, "-------------", block22Bytes);
                              } while(__jtag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                              if(__jspeval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            }
                          }
                          int __jspeval56 = __jtag29.doEndTag();
                          if(__jspeval56 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag29);
                            return;
                          }
                          currentTag = __jtag29.getParent();
                          __jtag29.release();

                        }
                        writeText(response,out, "\r\n            ", block21Bytes);
                        {
                          org.apache.struts.taglib.html.OptionTag __jtag30 = null;
                         if(__jtag30 == null)
                          __jtag30 = new org.apache.struts.taglib.html.OptionTag();
                          __jtag30.setPageContext(pageContext);
                          __jtag30.setParent(__jtag26);

// Submits "Male", which is also the message key of its visible label.
__jtag30.setValue((java.lang.String)JspRuntimeUtils.convertType("Male", java.lang.String.class));
                          currentTag = __jtag30;
                          int __jspeval57 = __jtag30.doStartTag();
                          if(__jspeval57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                              if(__jspeval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __jtag30.setBodyContent((BodyContent)out);
                                __jtag30.doInitBody();
                              }
                              do {
                                {
                                  org.apache.struts.taglib.bean.MessageTag __jtag31 = null;
                                 if(__jtag31 == null)
                                  __jtag31 = new org.apache.struts.taglib.bean.MessageTag();
                                  __jtag31.setPageContext(pageContext);
                                  __jtag31.setParent(__jtag30);

__jtag31.setKey((java.lang.String)JspRuntimeUtils.convertType("Male", java.lang.String.class));
                                  currentTag = __jtag31;
                                  int __jspeval58 = __jtag31.doStartTag();
                                  if(__jspeval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if(__jspeval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  int __jspeval59 = __jtag31.doEndTag();
                                  if(__jspeval59 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(__jtag31);
                                    return;
                                  }
                                  currentTag = __jtag31.getParent();
                                  __jtag31.release();

                                }
                              } while(__jtag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                              if(__jspeval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            }
                          }
                          int __jspeval60 = __jtag30.doEndTag();
                          if(__jspeval60 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag30);
                            return;
                          }
                          currentTag = __jtag30.getParent();
                          __jtag30.release();

                        }
                        writeText(response,out, "\r\n            ", block21Bytes);
                        {
                          org.apache.struts.taglib.html.OptionTag __jtag32 = null;
                         if(__jtag32 == null)
                          __jtag32 = new org.apache.struts.taglib.html.OptionTag();
                          __jtag32.setPageContext(pageContext);
                          __jtag32.setParent(__jtag26);

// Submits "Female", which is also the message key of its visible label.
__jtag32.setValue((java.lang.String)JspRuntimeUtils.convertType("Female", java.lang.String.class));
                          currentTag = __jtag32;
                          int __jspeval61 = __jtag32.doStartTag();
                          if(__jspeval61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            try {
                              if(__jspeval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                __jtag32.setBodyContent((BodyContent)out);
                                __jtag32.doInitBody();
                              }
                              do {
                                {
                                  org.apache.struts.taglib.bean.MessageTag __jtag33 = null;
                                 if(__jtag33 == null)
                                  __jtag33 = new org.apache.struts.taglib.bean.MessageTag();
                                  __jtag33.setPageContext(pageContext);
                                  __jtag33.setParent(__jtag32);

__jtag33.setKey((java.lang.String)JspRuntimeUtils.convertType("Female", java.lang.String.class));
                                  currentTag = __jtag33;
                                  int __jspeval62 = __jtag33.doStartTag();
                                  if(__jspeval62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if(__jspeval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  int __jspeval63 = __jtag33.doEndTag();
                                  if(__jspeval63 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(__jtag33);
                                    return;
                                  }
                                  currentTag = __jtag33.getParent();
                                  __jtag33.release();

                                }
                              } while(__jtag32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                            } finally {
                              if(__jspeval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            }
                          }
                          int __jspeval64 = __jtag32.doEndTag();
                          if(__jspeval64 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag32);
                            return;
                          }
                          currentTag = __jtag32.getParent();
                          __jtag32.release();

                        }
                        // Written as the last part of the select body, after the fourth option and
                        // before the select handler finishes.
                        writeText(response,out, "\r\n          ", block15Bytes);
                      } while(__jtag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval65 = __jtag26.doEndTag();
                  if(__jspeval65 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag26);
                    return;
                  }
                  currentTag = __jtag26.getParent();
                  __jtag26.release();

                }
                writeText(response,out, "\r\n      </td>\r\n      <td class=\"label\">", block13Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag34 = null;
                  if(__jtag34 == null)
                    __jtag34 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag34.setPageContext(pageContext);
                  __jtag34.setParent(__jtag6);

// Right-hand label of the gender row, from the City message key.
__jtag34.setKey((java.lang.String)JspRuntimeUtils.convertType("City", java.lang.String.class));
                  currentTag = __jtag34;
                  int __jspeval66 = __jtag34.doStartTag();
                  if(__jspeval66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval67 = __jtag34.doEndTag();
                  if(__jspeval67 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag34);
                    return;
                  }
                  currentTag = __jtag34.getParent();
                  __jtag34.release();

                }
                writeText(response,out, block12, block12Bytes);
                {
                  // City input, nested property address.city, filled from the cached address
                  // local, tab index 11.
                  org.apache.struts.taglib.html.TextTag __jtag35 = null;
                  if(__jtag35 == null)
                    __jtag35 = new org.apache.struts.taglib.html.TextTag();
                  __jtag35.setPageContext(pageContext);
                  __jtag35.setParent(__jtag6);

__jtag35.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag35.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.city", java.lang.String.class));
__jtag35.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jtag35.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
__jtag35.setValue((java.lang.String)(address.getCity()));
__jtag35.setTabindex((java.lang.String)JspRuntimeUtils.convertType("11", java.lang.String.class));
                  currentTag = __jtag35;
                  int __jspeval68 = __jtag35.doStartTag();
                  if(__jspeval68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval69 = __jtag35.doEndTag();
                  if(__jspeval69 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag35);
                    return;
                  }
                  currentTag = __jtag35.getParent();
                  __jtag35.release();

                }
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block18Bytes);
                {
                  // Messages queued for gender, placed in the left cell of the error row below the
                  // gender and city pair.
                  org.apache.struts.taglib.html.MessagesTag __jtag36 = null;
                  if(__jtag36 == null)
                    __jtag36 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag36.setPageContext(pageContext);
                  __jtag36.setParent(__jtag6);

__jtag36.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag36.setProperty((java.lang.String)JspRuntimeUtils.convertType("gender", java.lang.String.class));
                  currentTag = __jtag36;
                  int __jspeval70 = __jtag36.doStartTag();
                  if(__jspeval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag36.setBodyContent((BodyContent)out);
                        __jtag36.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag37 = null;
                          if(__jtag37 == null)
                            __jtag37 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag37.setPageContext(pageContext);
                          __jtag37.setParent(__jtag36);

__jtag37.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag37.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag37;
                          int __jspeval71 = __jtag37.doStartTag();
                          if(__jspeval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval72 = __jtag37.doEndTag();
                          if(__jspeval72 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag37);
                            return;
                          }
                          currentTag = __jtag37.getParent();
                          __jtag37.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval73 = __jtag36.doEndTag();
                  if(__jspeval73 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag36);
                    return;
                  }
                  currentTag = __jtag36.getParent();
                  __jtag36.release();

                }
                writeText(response,out, "\r\n      </td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block19Bytes);
                {
                  // Messages queued for address.city, in the right error cell of the same row.
                  org.apache.struts.taglib.html.MessagesTag __jtag38 = null;
                  if(__jtag38 == null)
                    __jtag38 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag38.setPageContext(pageContext);
                  __jtag38.setParent(__jtag6);

__jtag38.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag38.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.city", java.lang.String.class));
                  currentTag = __jtag38;
                  int __jspeval74 = __jtag38.doStartTag();
                  if(__jspeval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag38.setBodyContent((BodyContent)out);
                        __jtag38.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag39 = null;
                          if(__jtag39 == null)
                            __jtag39 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag39.setPageContext(pageContext);
                          __jtag39.setParent(__jtag38);

__jtag39.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag39.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag39;
                          int __jspeval75 = __jtag39.doStartTag();
                          if(__jspeval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval76 = __jtag39.doEndTag();
                          if(__jspeval76 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag39);
                            return;
                          }
                          currentTag = __jtag39.getParent();
                          __jtag39.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag38.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval77 = __jtag38.doEndTag();
                  if(__jspeval77 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag38);
                    return;
                  }
                  currentTag = __jtag38.getParent();
                  __jtag38.release();

                }
                // Opens the fifth row: date of birth on the left, state on the right.
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">", block17Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag40 = null;
                  if(__jtag40 == null)
                    __jtag40 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag40.setPageContext(pageContext);
                  __jtag40.setParent(__jtag6);

__jtag40.setKey((java.lang.String)JspRuntimeUtils.convertType("DOB", java.lang.String.class));
                  currentTag = __jtag40;
                  int __jspeval78 = __jtag40.doStartTag();
                  if(__jspeval78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval79 = __jtag40.doEndTag();
                  if(__jspeval79 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag40);
                    return;
                  }
                  currentTag = __jtag40.getParent();
                  __jtag40.release();

                }
                // Closes the DOB label cell with its format hint; the input cell opens at the end
                // of the same fragment.
                writeText(response,out, block23, block23Bytes);
                {
                  // Date-of-birth input for property dob, tab index 5. Its size and maxlength of
                  // 10 fit the hinted format exactly: 2 + 1 + 2 + 1 + 4 = 10 characters. The value
                  // is whatever string getDob() returns.
                  org.apache.struts.taglib.html.TextTag __jtag41 = null;
                  if(__jtag41 == null)
                    __jtag41 = new org.apache.struts.taglib.html.TextTag();
                  __jtag41.setPageContext(pageContext);
                  __jtag41.setParent(__jtag6);

__jtag41.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag41.setProperty((java.lang.String)JspRuntimeUtils.convertType("dob", java.lang.String.class));
__jtag41.setSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
__jtag41.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
__jtag41.setValue((java.lang.String)(patientBean.getDob()));
__jtag41.setTabindex((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                  currentTag = __jtag41;
                  int __jspeval80 = __jtag41.doStartTag();
                  if(__jspeval80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval81 = __jtag41.doEndTag();
                  if(__jspeval81 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag41);
                    return;
                  }
                  currentTag = __jtag41.getParent();
                  __jtag41.release();

                }
                writeText(response,out, "\r\n      </td>\r\n      <td class=\"label\">", block13Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag42 = null;
                  if(__jtag42 == null)
                    __jtag42 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag42.setPageContext(pageContext);
                  __jtag42.setParent(__jtag6);

// Right-hand label of the DOB row, from the State message key.
__jtag42.setKey((java.lang.String)JspRuntimeUtils.convertType("State", java.lang.String.class));
                  currentTag = __jtag42;
                  int __jspeval82 = __jtag42.doStartTag();
                  if(__jspeval82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval83 = __jtag42.doEndTag();
                  if(__jspeval83 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag42);
                    return;
                  }
                  currentTag = __jtag42.getParent();
                  __jtag42.release();

                }
                writeText(response,out, block12, block12Bytes);
                {
                  // State input, nested property address.state, tab index 12. It allows up to 40
                  // characters, unlike the 60 of the street and city fields.
                  org.apache.struts.taglib.html.TextTag __jtag43 = null;
                  if(__jtag43 == null)
                    __jtag43 = new org.apache.struts.taglib.html.TextTag();
                  __jtag43.setPageContext(pageContext);
                  __jtag43.setParent(__jtag6);

__jtag43.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag43.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.state", java.lang.String.class));
__jtag43.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jtag43.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
__jtag43.setValue((java.lang.String)(address.getState()));
__jtag43.setTabindex((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class));
                  currentTag = __jtag43;
                  int __jspeval84 = __jtag43.doStartTag();
                  if(__jspeval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval85 = __jtag43.doEndTag();
                  if(__jspeval85 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag43);
                    return;
                  }
                  currentTag = __jtag43.getParent();
                  __jtag43.release();

                }
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block18Bytes);
                {
                  // Messages queued for dob, in the left error cell.
                  org.apache.struts.taglib.html.MessagesTag __jtag44 = null;
                  if(__jtag44 == null)
                    __jtag44 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag44.setPageContext(pageContext);
                  __jtag44.setParent(__jtag6);

__jtag44.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag44.setProperty((java.lang.String)JspRuntimeUtils.convertType("dob", java.lang.String.class));
                  currentTag = __jtag44;
                  int __jspeval86 = __jtag44.doStartTag();
                  if(__jspeval86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag44.setBodyContent((BodyContent)out);
                        __jtag44.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag45 = null;
                          if(__jtag45 == null)
                            __jtag45 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag45.setPageContext(pageContext);
                          __jtag45.setParent(__jtag44);

__jtag45.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag45.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag45;
                          int __jspeval87 = __jtag45.doStartTag();
                          if(__jspeval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval88 = __jtag45.doEndTag();
                          if(__jspeval88 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag45);
                            return;
                          }
                          currentTag = __jtag45.getParent();
                          __jtag45.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag44.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval89 = __jtag44.doEndTag();
                  if(__jspeval89 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag44);
                    return;
                  }
                  currentTag = __jtag44.getParent();
                  __jtag44.release();

                }
                writeText(response,out, "\r\n      </td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block19Bytes);
                {
                  // Messages queued for address.state, in the right error cell.
                  org.apache.struts.taglib.html.MessagesTag __jtag46 = null;
                  if(__jtag46 == null)
                    __jtag46 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag46.setPageContext(pageContext);
                  __jtag46.setParent(__jtag6);

__jtag46.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag46.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.state", java.lang.String.class));
                  currentTag = __jtag46;
                  int __jspeval90 = __jtag46.doStartTag();
                  if(__jspeval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag46.setBodyContent((BodyContent)out);
                        __jtag46.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag47 = null;
                          if(__jtag47 == null)
                            __jtag47 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag47.setPageContext(pageContext);
                          __jtag47.setParent(__jtag46);

__jtag47.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag47.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag47;
                          int __jspeval91 = __jtag47.doStartTag();
                          if(__jspeval91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval92 = __jtag47.doEndTag();
                          if(__jspeval92 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag47);
                            return;
                          }
                          currentTag = __jtag47.getParent();
                          __jtag47.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag46.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval93 = __jtag46.doEndTag();
                  if(__jspeval93 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag46);
                    return;
                  }
                  currentTag = __jtag46.getParent();
                  __jtag46.release();

                }
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">", block17Bytes);
                {
                  // Opens the sixth row: SSN on the left, zip code on the right.
                  org.apache.struts.taglib.bean.MessageTag __jtag48 = null;
                  if(__jtag48 == null)
                    __jtag48 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag48.setPageContext(pageContext);
                  __jtag48.setParent(__jtag6);

__jtag48.setKey((java.lang.String)JspRuntimeUtils.convertType("SSN", java.lang.String.class));
                  currentTag = __jtag48;
                  int __jspeval94 = __jtag48.doStartTag();
                  if(__jspeval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval95 = __jtag48.doEndTag();
                  if(__jspeval95 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag48);
                    return;
                  }
                  currentTag = __jtag48.getParent();
                  __jtag48.release();

                }
                writeText(response,out, block24, block24Bytes);
                {
                  // SSN input, tab index 6. Its size and maxlength of 9 equal the nine x's of the
                  // hint, so the browser stops input at nine characters.
                  org.apache.struts.taglib.html.TextTag __jtag49 = null;
                  if(__jtag49 == null)
                    __jtag49 = new org.apache.struts.taglib.html.TextTag();
                  __jtag49.setPageContext(pageContext);
                  __jtag49.setParent(__jtag6);

__jtag49.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag49.setProperty((java.lang.String)JspRuntimeUtils.convertType("ssn", java.lang.String.class));
__jtag49.setSize((java.lang.String)JspRuntimeUtils.convertType("9", java.lang.String.class));
__jtag49.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("9", java.lang.String.class));
__jtag49.setValue((java.lang.String)(patientBean.getSsn()));
__jtag49.setTabindex((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class));
                  currentTag = __jtag49;
                  int __jspeval96 = __jtag49.doStartTag();
                  if(__jspeval96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval97 = __jtag49.doEndTag();
                  if(__jspeval97 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag49);
                    return;
                  }
                  currentTag = __jtag49.getParent();
                  __jtag49.release();

                }
                writeText(response,out, "\r\n      </td>\r\n      <td class=\"label\">", block13Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag50 = null;
                  if(__jtag50 == null)
                    __jtag50 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag50.setPageContext(pageContext);
                  __jtag50.setParent(__jtag6);

// Right-hand label of the SSN row, from the Zip message key.
__jtag50.setKey((java.lang.String)JspRuntimeUtils.convertType("Zip", java.lang.String.class));
                  currentTag = __jtag50;
                  int __jspeval98 = __jtag50.doStartTag();
                  if(__jspeval98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval99 = __jtag50.doEndTag();
                  if(__jspeval99 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag50);
                    return;
                  }
                  currentTag = __jtag50.getParent();
                  __jtag50.release();

                }
                writeText(response,out, block12, block12Bytes);
                {
                  // Zip input, nested property address.zipCode, tab index 13. It is 20 characters
                  // wide but accepts at most 10.
                  org.apache.struts.taglib.html.TextTag __jtag51 = null;
                  if(__jtag51 == null)
                    __jtag51 = new org.apache.struts.taglib.html.TextTag();
                  __jtag51.setPageContext(pageContext);
                  __jtag51.setParent(__jtag6);

__jtag51.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag51.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.zipCode", java.lang.String.class));
__jtag51.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jtag51.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
__jtag51.setValue((java.lang.String)(address.getZipCode()));
__jtag51.setTabindex((java.lang.String)JspRuntimeUtils.convertType("13", java.lang.String.class));
                  currentTag = __jtag51;
                  int __jspeval100 = __jtag51.doStartTag();
                  if(__jspeval100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval101 = __jtag51.doEndTag();
                  if(__jspeval101 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag51);
                    return;
                  }
                  currentTag = __jtag51.getParent();
                  __jtag51.release();

                }
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block18Bytes);
                {
                  // Messages queued for ssn, in the left error cell.
                  org.apache.struts.taglib.html.MessagesTag __jtag52 = null;
                  if(__jtag52 == null)
                    __jtag52 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag52.setPageContext(pageContext);
                  __jtag52.setParent(__jtag6);

__jtag52.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag52.setProperty((java.lang.String)JspRuntimeUtils.convertType("ssn", java.lang.String.class));
                  currentTag = __jtag52;
                  int __jspeval102 = __jtag52.doStartTag();
                  if(__jspeval102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag52.setBodyContent((BodyContent)out);
                        __jtag52.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag53 = null;
                          if(__jtag53 == null)
                            __jtag53 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag53.setPageContext(pageContext);
                          __jtag53.setParent(__jtag52);

__jtag53.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag53.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag53;
                          int __jspeval103 = __jtag53.doStartTag();
                          if(__jspeval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval104 = __jtag53.doEndTag();
                          if(__jspeval104 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag53);
                            return;
                          }
                          currentTag = __jtag53.getParent();
                          __jtag53.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag52.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval105 = __jtag52.doEndTag();
                  if(__jspeval105 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag52);
                    return;
                  }
                  currentTag = __jtag52.getParent();
                  __jtag52.release();

                }
                writeText(response,out, "\r\n      </td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block19Bytes);
                {
                  // Messages queued for address.zipCode, in the right error cell.
                  org.apache.struts.taglib.html.MessagesTag __jtag54 = null;
                  if(__jtag54 == null)
                    __jtag54 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag54.setPageContext(pageContext);
                  __jtag54.setParent(__jtag6);

__jtag54.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag54.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.zipCode", java.lang.String.class));
                  currentTag = __jtag54;
                  int __jspeval106 = __jtag54.doStartTag();
                  if(__jspeval106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag54.setBodyContent((BodyContent)out);
                        __jtag54.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag55 = null;
                          if(__jtag55 == null)
                            __jtag55 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag55.setPageContext(pageContext);
                          __jtag55.setParent(__jtag54);

__jtag55.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag55.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag55;
                          int __jspeval107 = __jtag55.doStartTag();
                          if(__jspeval107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval108 = __jtag55.doEndTag();
                          if(__jspeval108 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag55);
                            return;
                          }
                          currentTag = __jtag55.getParent();
                          __jtag55.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag54.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval109 = __jtag54.doEndTag();
                  if(__jspeval109 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag54);
                    return;
                  }
                  currentTag = __jtag54.getParent();
                  __jtag54.release();

                }
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">", block17Bytes);
                {
                  // Opens the seventh row: phone on the left, country on the right.
                  org.apache.struts.taglib.bean.MessageTag __jtag56 = null;
                  if(__jtag56 == null)
                    __jtag56 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag56.setPageContext(pageContext);
                  __jtag56.setParent(__jtag6);

__jtag56.setKey((java.lang.String)JspRuntimeUtils.convertType("Phone", java.lang.String.class));
                  currentTag = __jtag56;
                  int __jspeval110 = __jtag56.doStartTag();
                  if(__jspeval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval111 = __jtag56.doEndTag();
                  if(__jspeval111 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag56);
                    return;
                  }
                  currentTag = __jtag56.getParent();
                  __jtag56.release();

                }
                writeText(response,out, block25, block25Bytes);
                {
                  // Phone input, tab index 7. Size and maxlength are 12, the length of the hinted
                  // pattern: 3 + 1 + 3 + 1 + 4 = 12.
                  org.apache.struts.taglib.html.TextTag __jtag57 = null;
                  if(__jtag57 == null)
                    __jtag57 = new org.apache.struts.taglib.html.TextTag();
                  __jtag57.setPageContext(pageContext);
                  __jtag57.setParent(__jtag6);

__jtag57.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag57.setProperty((java.lang.String)JspRuntimeUtils.convertType("phone", java.lang.String.class));
__jtag57.setSize((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class));
__jtag57.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("12", java.lang.String.class));
__jtag57.setValue((java.lang.String)(patientBean.getPhone()));
__jtag57.setTabindex((java.lang.String)JspRuntimeUtils.convertType("7", java.lang.String.class));
                  currentTag = __jtag57;
                  int __jspeval112 = __jtag57.doStartTag();
                  if(__jspeval112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval113 = __jtag57.doEndTag();
                  if(__jspeval113 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag57);
                    return;
                  }
                  currentTag = __jtag57.getParent();
                  __jtag57.release();

                }
                writeText(response,out, "\r\n      </td>\r\n      <td class=\"label\">", block13Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag58 = null;
                  if(__jtag58 == null)
                    __jtag58 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag58.setPageContext(pageContext);
                  __jtag58.setParent(__jtag6);

// Right-hand label of the phone row, from the Country message key.
__jtag58.setKey((java.lang.String)JspRuntimeUtils.convertType("Country", java.lang.String.class));
                  currentTag = __jtag58;
                  int __jspeval114 = __jtag58.doStartTag();
                  if(__jspeval114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval115 = __jtag58.doEndTag();
                  if(__jspeval115 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag58);
                    return;
                  }
                  currentTag = __jtag58.getParent();
                  __jtag58.release();

                }
                writeText(response,out, block12, block12Bytes);
                {
                  // Country input, nested property address.country, up to 40 characters. Tab index
                  // 14 makes it the last field in the tab order.
                  org.apache.struts.taglib.html.TextTag __jtag59 = null;
                  if(__jtag59 == null)
                    __jtag59 = new org.apache.struts.taglib.html.TextTag();
                  __jtag59.setPageContext(pageContext);
                  __jtag59.setParent(__jtag6);

__jtag59.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag59.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.country", java.lang.String.class));
__jtag59.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jtag59.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
__jtag59.setValue((java.lang.String)(address.getCountry()));
__jtag59.setTabindex((java.lang.String)JspRuntimeUtils.convertType("14", java.lang.String.class));
                  currentTag = __jtag59;
                  int __jspeval116 = __jtag59.doStartTag();
                  if(__jspeval116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval117 = __jtag59.doEndTag();
                  if(__jspeval117 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag59);
                    return;
                  }
                  currentTag = __jtag59.getParent();
                  __jtag59.release();

                }
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block18Bytes);
                {
                  // Messages queued for phone, in the left error cell.
                  org.apache.struts.taglib.html.MessagesTag __jtag60 = null;
                  if(__jtag60 == null)
                    __jtag60 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag60.setPageContext(pageContext);
                  __jtag60.setParent(__jtag6);

__jtag60.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag60.setProperty((java.lang.String)JspRuntimeUtils.convertType("phone", java.lang.String.class));
                  currentTag = __jtag60;
                  int __jspeval118 = __jtag60.doStartTag();
                  if(__jspeval118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag60.setBodyContent((BodyContent)out);
                        __jtag60.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag61 = null;
                          if(__jtag61 == null)
                            __jtag61 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag61.setPageContext(pageContext);
                          __jtag61.setParent(__jtag60);

__jtag61.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag61.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag61;
                          int __jspeval119 = __jtag61.doStartTag();
                          if(__jspeval119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval120 = __jtag61.doEndTag();
                          if(__jspeval120 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag61);
                            return;
                          }
                          currentTag = __jtag61.getParent();
                          __jtag61.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval121 = __jtag60.doEndTag();
                  if(__jspeval121 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag60);
                    return;
                  }
                  currentTag = __jtag60.getParent();
                  __jtag60.release();

                }
                writeText(response,out, "\r\n      </td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block19Bytes);
                {
                  // Messages queued for address.country, in the right error cell.
                  org.apache.struts.taglib.html.MessagesTag __jtag62 = null;
                  if(__jtag62 == null)
                    __jtag62 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag62.setPageContext(pageContext);
                  __jtag62.setParent(__jtag6);

__jtag62.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag62.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.country", java.lang.String.class));
                  currentTag = __jtag62;
                  int __jspeval122 = __jtag62.doStartTag();
                  if(__jspeval122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag62.setBodyContent((BodyContent)out);
                        __jtag62.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag63 = null;
                          if(__jtag63 == null)
                            __jtag63 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag63.setPageContext(pageContext);
                          __jtag63.setParent(__jtag62);

__jtag63.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag63.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag63;
                          int __jspeval123 = __jtag63.doStartTag();
                          if(__jspeval123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval124 = __jtag63.doEndTag();
                          if(__jspeval124 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag63);
                            return;
                          }
                          currentTag = __jtag63.getParent();
                          __jtag63.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval125 = __jtag62.doEndTag();
                  if(__jspeval125 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag62);
                    return;
                  }
                  currentTag = __jtag62.getParent();
                  __jtag62.release();

                }
                // Opens the last field row, which holds only the email field; no address field is
                // paired with it.
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">", block17Bytes);
                {
                  org.apache.struts.taglib.bean.MessageTag __jtag64 = null;
                  if(__jtag64 == null)
                    __jtag64 = new org.apache.struts.taglib.bean.MessageTag();
                  __jtag64.setPageContext(pageContext);
                  __jtag64.setParent(__jtag6);

__jtag64.setKey((java.lang.String)JspRuntimeUtils.convertType("Email", java.lang.String.class));
                  currentTag = __jtag64;
                  int __jspeval126 = __jtag64.doStartTag();
                  if(__jspeval126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if(__jspeval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  int __jspeval127 = __jtag64.doEndTag();
                  if(__jspeval127 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag64);
                    return;
                  }
                  currentTag = __jtag64.getParent();
                  __jtag64.release();

                }
                writeText(response,out, block12, block12Bytes);
                {
                  // Email input, tab index 8, filled from patientBean.getEmail() and styled with
                  // class row1.
                  org.apache.struts.taglib.html.TextTag __jtag65 = null;
                  if(__jtag65 == null)
                    __jtag65 = new org.apache.struts.taglib.html.TextTag();
                  __jtag65.setPageContext(pageContext);
                  __jtag65.setParent(__jtag6);

__jtag65.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));
__jtag65.setProperty((java.lang.String)JspRuntimeUtils.convertType("email", java.lang.String.class));
__jtag65.setSize((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
__jtag65.setMaxlength((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
__jtag65.setValue((java.lang.String)(patientBean.getEmail()));
// Rendered read-only, so the user sees the address but cannot change it. A read-only input is
// still sent with the form when it is submitted.
__jtag65.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
__jtag65.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("row1", java.lang.String.class));
__jtag65.setTabindex((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
                  currentTag = __jtag65;
                  int __jspeval128 = __jtag65.doStartTag();
                  if(__jspeval128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  }
                  int __jspeval129 = __jtag65.doEndTag();
                  if(__jspeval129 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag65);
                    return;
                  }
                  currentTag = __jtag65.getParent();
                  __jtag65.release();

                }
                writeText(response,out, "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ", block26Bytes);
                {
                  // Messages queued for email, in the left cell of the final error row.
                  org.apache.struts.taglib.html.MessagesTag __jtag66 = null;
                  if(__jtag66 == null)
                    __jtag66 = new org.apache.struts.taglib.html.MessagesTag();
                  __jtag66.setPageContext(pageContext);
                  __jtag66.setParent(__jtag6);

__jtag66.setId((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag66.setProperty((java.lang.String)JspRuntimeUtils.convertType("email", java.lang.String.class));
                  currentTag = __jtag66;
                  int __jspeval130 = __jtag66.doStartTag();
                  if(__jspeval130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag66.setBodyContent((BodyContent)out);
                        __jtag66.doInitBody();
                      }
                      do {
                          String error = (String)pageContext.findAttribute("error"); 
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.WriteTag __jtag67 = null;
                          if(__jtag67 == null)
                            __jtag67 = new org.apache.struts.taglib.bean.WriteTag();
                          __jtag67.setPageContext(pageContext);
                          __jtag67.setParent(__jtag66);

__jtag67.setName((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
__jtag67.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                          currentTag = __jtag67;
                          int __jspeval131 = __jtag67.doStartTag();
                          if(__jspeval131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval132 = __jtag67.doEndTag();
                          if(__jspeval132 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag67);
                            return;
                          }
                          currentTag = __jtag67.getParent();
                          __jtag67.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval133 = __jtag66.doEndTag();
                  if(__jspeval133 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag66);
                    return;
                  }
                  currentTag = __jtag66.getParent();
                  __jtag66.release();

                }
                writeText(response,out, block27, block27Bytes);
                {
                  // The Save button. Its property "action" becomes the button's name, and its body
                  // text, the Save label, becomes the label. The handler may buffer its body to
                  // capture that text.
                  org.apache.struts.taglib.html.SubmitTag __jtag68 = null;
                  if(__jtag68 == null)
                    __jtag68 = new org.apache.struts.taglib.html.SubmitTag();
                  __jtag68.setPageContext(pageContext);
                  __jtag68.setParent(__jtag6);

__jtag68.setProperty((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class));
__jtag68.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("profileButton", java.lang.String.class));
                  currentTag = __jtag68;
                  int __jspeval134 = __jtag68.doStartTag();
                  if(__jspeval134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag68.setBodyContent((BodyContent)out);
                        __jtag68.doInitBody();
                      }
                      do {
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.MessageTag __jtag69 = null;
                          if(__jtag69 == null)
                            __jtag69 = new org.apache.struts.taglib.bean.MessageTag();
                          __jtag69.setPageContext(pageContext);
                          __jtag69.setParent(__jtag68);

// Looks up the Save caption. It is written into the button handler's buffer when buffering was
// requested, not straight to the page.
__jtag69.setKey((java.lang.String)JspRuntimeUtils.convertType("button.Save", java.lang.String.class));
                          currentTag = __jtag69;
                          int __jspeval135 = __jtag69.doStartTag();
                          if(__jspeval135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval136 = __jtag69.doEndTag();
                          if(__jspeval136 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag69);
                            return;
                          }
                          currentTag = __jtag69.getParent();
                          __jtag69.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval137 = __jtag68.doEndTag();
                  if(__jspeval137 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag68);
                    return;
                  }
                  currentTag = __jtag68.getParent();
                  __jtag68.release();

                }
                writeText(response,out, "\r\n        ", block16Bytes);
                {
                  // The Cancel button shares the name "action" with Save. Only the clicked
                  // button's name and label are submitted, so the action parameter tells the two
                  // apart. It has no style class.
                  org.apache.struts.taglib.html.SubmitTag __jtag70 = null;
                  if(__jtag70 == null)
                    __jtag70 = new org.apache.struts.taglib.html.SubmitTag();
                  __jtag70.setPageContext(pageContext);
                  __jtag70.setParent(__jtag6);

__jtag70.setProperty((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class));
                  currentTag = __jtag70;
                  int __jspeval138 = __jtag70.doStartTag();
                  if(__jspeval138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if(__jspeval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __jtag70.setBodyContent((BodyContent)out);
                        __jtag70.doInitBody();
                      }
                      do {
                        writeText(response,out, "\r\n          ", block15Bytes);
                        {
                          org.apache.struts.taglib.bean.MessageTag __jtag71 = null;
                          if(__jtag71 == null)
                            __jtag71 = new org.apache.struts.taglib.bean.MessageTag();
                          __jtag71.setPageContext(pageContext);
                          __jtag71.setParent(__jtag70);

// Looks up the Cancel caption, which becomes the second button's label.
__jtag71.setKey((java.lang.String)JspRuntimeUtils.convertType("button.Cancel", java.lang.String.class));
                          currentTag = __jtag71;
                          int __jspeval139 = __jtag71.doStartTag();
                          if(__jspeval139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if(__jspeval139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          int __jspeval140 = __jtag71.doEndTag();
                          if(__jspeval140 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(__jtag71);
                            return;
                          }
                          currentTag = __jtag71.getParent();
                          __jtag71.release();

                        }
                        writeText(response,out, "\r\n        ", block16Bytes);
                      } while(__jtag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      if(__jspeval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    }
                  }
                  int __jspeval141 = __jtag70.doEndTag();
                  if(__jspeval141 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(__jtag70);
                    return;
                  }
                  currentTag = __jtag70.getParent();
                  __jtag70.release();

                }
                // Closes the layout table as the last part of the form body; the form element
                // closes in the form handler's doEndTag.
                writeText(response,out, "\r\n      </td>\r\n    </tr>\r\n  </table>\r\n", block28Bytes);
              } while(__jtag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            // Ends the form. A SKIP_PAGE result here would drop block29, the html closing and the
            // trailing line break.
            int __jspeval142 = __jtag6.doEndTag();
            if(__jspeval142 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(__jtag6);
              return;
            }
            currentTag = __jtag6.getParent();
            __jtag6.release();

          }
          // Written once the form has ended, still inside the html handler's body, so the content
          // frame and body close before html does.
          writeText(response,out, block29, block29Bytes);
        } while(__jtag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      // Ends the html handler, which writes the closing html element before the final line break
      // below.
      int __jspeval143 = __jtag0.doEndTag();
      if(__jspeval143 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(__jtag0);
        return;
      }
      currentTag = __jtag0.getParent();
      __jtag0.release();

    }
    // The last output of a normal run, written after the html element has closed.
    writeText(response,out, block1, block1Bytes);

    }
    catch( Throwable e) {
      // SkipPageException means a handler chose to stop the page; it is not an error, so the
      // method returns without reporting anything.
      if( e instanceof javax.servlet.jsp.SkipPageException) return;
      while(out != null && out != outAtStart) out = pageContext.popBody();
      // Releases the innermost active handler and all its classic-tag ancestors. Handlers already
      // released on the normal path are not touched again, because currentTag had already moved up
      // to their parent.
      releaseTags(currentTag);
      // The page context was created with no error page URL, so the failure is passed back to the
      // container as an exception rather than forwarded to an error page.
      pageContext.handlePageException( e );
    }

  }

}
