/*
 * Renders the patient's edit-profile page as HTML. A Struts html tag wraps a head (base and
 * title), an included Header.jsp, a two-part breadcrumb, and a form posting to /editprofile.do.
 * The form lays out thirteen text inputs, a gender select, message lists under most rows, and Save
 * and Cancel buttons. Every input value comes from a PatientBean held in the session under
 * "patientBean" (created empty on first use) and from its AddressBean. _jspService writes fixed
 * markup through _writeText, drives container tags inline, and hands leaf tags to the _jsp__tagN
 * helpers, each of which returns true when a tag asks to skip the rest of the page, and every
 * caller then returns at once. currentTag tracks the innermost open handler so the final catch can
 * release the open chain, and each pushBody is matched by a popBody so out points back at the
 * enclosing writer afterwards.
 */
package jsp_servlet;

import com.bea.medrec.beans.AddressBean;
import com.bea.medrec.beans.PatientBean;
import com.bea.medrec.utils.MedRecWebAppUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SecureFormTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can ask _isStale whether this class is out of date.
 * There are no instance fields: per-request state lives in locals of _jspService and is passed to
 * the helpers as arguments, and the only mutable static is the encoding flag.
 */
public final class __editprofile extends JspBase implements StaleIndicator {

  // Releases the given tag and every classic tag above it
  private static void _releaseTags(JspTag t) {
  	// A null argument ends the walk before any work, so the catch in _jspService may pass a
  	// currentTag that has already been cleared to null.
  	while (t != null) {
	  	// Classic tags get release called. A SimpleTag has no release method, so the walk only
	  	// steps past it to its parent.
	  	if (t instanceof Tag) {
  			Tag t2 = (Tag) t; 
  			// The parent is read before release because TagSupport.release clears the parent link,
  			// and reading it afterwards would stop the walk after one tag.
  			t = ((Tag) t).getParent();
  			try {
				// A failing release is swallowed so the remaining ancestors are still released and
				// an exception already on its way out is not replaced by this one.
				t2.release();
			} catch (Exception ex) {
				// Ignore
			}
  		} 
  		else
	  		t = ((SimpleTag) t).getParent();
  	}
  }
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; anywhere else the cast throws ClassCastException.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    if(_staticIsStale(checker)) {
      return true;
    }
    return false;
  }

  /**
   * Static so the check can run without an instance of the page. It passes /EditProfile.jsp and
   * the fixed values recorded here to the checker and returns its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/EditProfile.jsp", 1175716053500L, "10.0.0.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Writes one fixed block of markup. The fast path hands the writer bytes encoded once at class
   * load, which saves encoding the string on every request. It is used only while those bytes
   * exist and the response still reports UTF-8.
   */
  private static void _writeText(ServletResponse response, JspWriter out, String s, byte[] b) throws IOException {
    // Example: if the response reports ISO-8859-1, the stored UTF-8 bytes would not match the
    // stream's encoding, so the string is printed instead and the writer encodes it itself. The
    // fast path casts out to ByteWriter.
    if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
      ((ByteWriter) out).write(b, s);
    } else {
      out.print(s);
    }
  }

  /**
   * String.equals is case-sensitive, so a response reporting "utf-8" in lower case counts as
   * changed and takes the print path. A null encoding also counts as changed.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    return (!"UTF-8".equals(response.getCharacterEncoding()));
  }

  /**
   * Not final because _getBytes sets it to false on the first encoding failure. From then on, for
   * the whole class, _writeText prints strings and never reads the byte arrays.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Runs during static initialisation, once per markup block and in field order. Its result is
   * stored beside the string it came from.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes("UTF-8");
    } catch(UnsupportedEncodingException ue) {
      // _writeText falls back to printing the string from now on
      _WL_ENCODED_BYTES_OK = false;
      // A null array here is never read: the flag is already false when this returns, and
      // _writeText checks the flag before touching the bytes.
      return null;
    }
  }

  /**
   * Each markup block is held twice, as a String for the print path and as UTF-8 bytes for the
   * byte path. The bytes are derived from the string at class load, so editing the string is
   * enough to change both. This block is the doctype, written before any tag output.
   */
  private static final String _wl_block0 ="<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A bare CRLF. It is written five times in a row right after the doctype, again after the
   * session lookup, and once more as the very last output.
   */
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Opens head inside the html tag's body. The base element written by _jsp__tag1 follows
   * directly.
   */
  private static final String _wl_block3 ="\r\n<head>\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Opens title. The title message from _jsp__tag2 is written between this block and the next.
   */
  private static final String _wl_block4 ="\r\n  <title>";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Closes the title and head, links stylesheet.css (resolved against the base element written
   * earlier), opens body and marks where the header starts. Header.jsp is included straight after
   * this block.
   */
  private static final String _wl_block5 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" HREF=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Opens the padded content table. The breadcrumb and the whole form are written inside its
   * single cell.
   */
  private static final String _wl_block6 ="\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n\r\n<!-- Content -->\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Written inside the breadcrumb link's body, so the span and the home-link message it wraps
   * become the link text.
   */
  private static final String _wl_block7 ="<span class=\"pagetitle-patient\">";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Closes the span that block7 opened inside the link body.
   */
  private static final String _wl_block8 ="</span>";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * The escaped greater-than sign separates the home link from the page title, giving a breadcrumb
   * of two spans.
   */
  private static final String _wl_block9 =" &gt;\r\n<span class=\"pagetitle-patient\">";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Ends the page-title span and leaves two line breaks before the form.
   */
  private static final String _wl_block10 ="</span>\r\n<br/><br/>\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Opens the form's layout table and the first label cell. Every field row after this has four
   * cells: label, input, label, input.
   */
  private static final String _wl_block11 ="\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n    <tr>\r\n      <td class=\"label\">";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Closes a label cell and opens an input cell. It is reused before most inputs; the DOB, SSN and
   * phone rows use their hint blocks instead.
   */
  private static final String _wl_block12 ="</td>\r\n      <td>";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Closes the left input cell and opens the right-hand label cell of the same row.
   */
  private static final String _wl_block13 ="\r\n      </td>\r\n      <td class=\"label\">";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Adds a colon after the Address label and leaves the fourth cell of row one empty. It then
   * opens the message row, whose second cell holds the first-name messages.
   */
  private static final String _wl_block14 =":</td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Indentation written before each message inside a message-list or submit body. When the body is
   * buffered it lands in the tag's BodyContent, not in the page.
   */
  private static final String _wl_block15 ="\r\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Indentation written after each message inside a body. It also separates the Save and Cancel
   * buttons.
   */
  private static final String _wl_block16 ="\r\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Ends a message row and opens the label cell of the next field row.
   */
  private static final String _wl_block17 ="\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Ends a field row and opens a message row. The second cell of that row holds the left field's
   * messages.
   */
  private static final String _wl_block18 ="\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Leaves the left message cell, passes an empty third cell and opens the right-hand message
   * cell.
   */
  private static final String _wl_block19 ="\r\n      </td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Used only on the middle-name row. The right label cell is left empty so the second street
   * input sits under the first one.
   */
  private static final String _wl_block20 ="\r\n      </td>\r\n      <td class=\"label\"></td>\r\n      <td>";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Indentation before each of the four options inside the select body.
   */
  private static final String _wl_block21 ="\r\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Label text of the option with value "2", written into that option's buffered body.
   */
  private static final String _wl_block22 ="-------------";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Hint printed under the DOB label before its input cell opens; it takes the place of block12 on
   * that row. The hint is 10 characters, the same as the DOB input's size and maxlength.
   */
  private static final String _wl_block23 ="<br/><font size=1pt>(mm/dd/yyyy)</font></td>\r\n      <td>";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Hint under the SSN label. Its nine characters match the SSN input's maxlength of 9.
   */
  private static final String _wl_block24 ="<br/><font size=1pt>(xxxxxxxxx)</font></td>\r\n      <td>";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Hint under the Phone label. Its 3+1+3+1+4 = 12 characters match the phone input's maxlength of
   * 12.
   */
  private static final String _wl_block25 ="<br/><font size=1pt>(xxx-xxx-xxxx)</font></td>\r\n      <td>";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Written only after the email input. It closes that row without a right-hand pair and opens the
   * email message row.
   */
  private static final String _wl_block26 ="\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Opens the button row, with a line break above the buttons.
   */
  private static final String _wl_block27 ="\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td>\r\n        <br/>\r\n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the layout table after the Cancel button, still inside the form body.
   */
  private static final String _wl_block28 ="\r\n      </td>\r\n    </tr>\r\n  </table>\r\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Tail of the page, written after the form end tag and before the html tag's end tag.
   */
  private static final String _wl_block29 ="\r\n\r\n<!-- Content END -->\r\n<!-- End Padding for Content -->\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 
  /**
   * Request entry point. Output is written in page order, so an early return leaves the page cut
   * off at that point. Whatever was already written, including what the header include flushed,
   * has still been sent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    getServletConfig().getServletContext();
    JspTag currentTag = null;
    // Requests a session, an 8192-byte buffer and autoflush. This PageContext is passed to every
    // helper, so all output goes through its single writer stack.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a header here and again through setContentType inside the try.
    // Both name charset UTF-8, the value _hasEncodingChanged compares against.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so the catch block can pop any body writers that are still pushed when an exception
    // escapes.
    JspWriter originalOut = out;
    // Creates the session if it is missing, so the lock below never synchronises on null.
    HttpSession session = request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block2, _wl_block2Bytes);

      // the patient bean lives in the session
      PatientBean patientBean;
      // Locks the session so the lookup and the store act as one step. Two concurrent first
      // requests that share this session object therefore cannot each store their own bean.
      synchronized(session) {
        patientBean = (PatientBean) pageContext.getAttribute("patientBean", PageContext.SESSION_SCOPE);
        // On first use in a session, a new empty PatientBean is stored. The form still renders and
        // shows whatever that new bean returns.
        if (patientBean == null){
          patientBean = new PatientBean();
          pageContext.setAttribute("patientBean", patientBean, PageContext.SESSION_SCOPE);
        }
      }
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      // Read once and reused for street2, city, state, zip and country, while street1 reads
      // patientBean.getAddress() again. If the address is null, the first of those reads throws,
      // and the catch hands that error to handlePageException.
      AddressBean address = patientBean.getAddress();
      _writeText(response, out, _wl_block2, _wl_block2Bytes);

      // The handler variable starts null, so the container's injection helper is asked on every
      // request and handlers are never reused between requests.
      HtmlTag htmlTag = null;
      if(htmlTag == null) {
        htmlTag = (HtmlTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.HtmlTag");
        // Falls back to a plain new handler when the injection helper returns null. The same
        // pattern is used for every tag on the page.
        if(htmlTag == null ) {
          htmlTag = new HtmlTag();
        }
      }
      // Page context and parent must be set before attributes and doStartTag, as the classic tag
      // contract requires.
      htmlTag.setPageContext(pageContext);
      htmlTag.setParent(null);
      // currentTag names the innermost handler that was started and not yet released. The catch
      // block begins its release walk there.
      currentTag = htmlTag;
      int htmlEval = htmlTag.doStartTag();
      // A handler can return EVAL_BODY_BUFFERED only if it is a BodyTag able to take a
      // BodyContent. HtmlTag is not, so that value is rejected and only SKIP_BODY or
      // EVAL_BODY_INCLUDE lead onward.
      if(htmlEval != Tag.SKIP_BODY) {
        if(htmlEval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The html body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. The
        // head, the header include and the whole form are inside this loop.
        do {
          _writeText(response, out, _wl_block3, _wl_block3Bytes);
          // True means the tag asked to skip the rest of the page. The helper has already released
          // that tag and its ancestors, so this method just returns.
          if (_jsp__tag1(request, response, pageContext, currentTag, htmlTag)) {
            return;
          }
          _writeText(response, out, _wl_block4, _wl_block4Bytes);
          if (_jsp__tag2(request, response, pageContext, currentTag, htmlTag)) {
            return;
          }
          _writeText(response, out, _wl_block5, _wl_block5Bytes);

          // include of the page header
          String relURI = "Header.jsp";
          String params[][] = new String[][] {
          };
          // The request's encoding is used only when a query string has to be built. ISO-8859-1 is
          // the servlet default when the request names none.
          String encoding = request.getCharacterEncoding();
          if (encoding == null) {
            encoding = "ISO-8859-1";
          }
          // params is empty, so the header is included by its plain relative URI. The flush flag
          // empties this page's buffer first, so the markup written so far comes out ahead of the
          // header's.
          if(params.length == 0)
            pageContext.include(relURI, true);
          else
            pageContext.include(HttpParsing.makeURI(relURI, params, encoding), true);

          _writeText(response, out, _wl_block6, _wl_block6Bytes);
          // Breadcrumb home link, built in _jsp__tag3 with its own body.
          if (_jsp__tag3(request, response, pageContext, currentTag, htmlTag)) {
            return;
          }
          _writeText(response, out, _wl_block9, _wl_block9Bytes);
          // Page title message after the separator.
          if (_jsp__tag5(request, response, pageContext, currentTag, htmlTag)) {
            return;
          }
          _writeText(response, out, _wl_block10, _wl_block10Bytes);

          SecureFormTag formTag = null;
          if(formTag == null) {
            // The form handler is obtained the same way, injected first with a plain new handler
            // as the fallback.
            formTag = (SecureFormTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SecureFormTag");
            if(formTag == null ) {
              formTag = new SecureFormTag();
            }
          }
          formTag.setPageContext(pageContext);
          // The html tag is the form's parent in the tag tree. Every form-field helper below
          // receives formTag as its parent.
          formTag.setParent(htmlTag);
          formTag.setMethod(MedRecWebAppUtils.getHttpMethod());
          formTag.setAction((String) JspRuntimeUtils.convertType("/editprofile.do", String.class));
          // The focus name matches the first-name input's property, firstName. Changing one
          // without the other leaves the form's focus script pointing at no field.
          formTag.setFocus((String) JspRuntimeUtils.convertType("firstName", String.class));
          // From here until formTag is released, an exception in any field releases from the form
          // upward through the html tag.
          currentTag = formTag;
          int formEval = formTag.doStartTag();
          if(formEval != Tag.SKIP_BODY) {
            // Same buffered-body guard as for the html tag: SecureFormTag is not a BodyTag.
            if(formEval == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The form body builds the table row by row. The tab indexes below send the keyboard
            // down the left column (1 to 8) and then down the right column (9 to 14), even though
            // each row is written left to right.
            do {
              _writeText(response, out, _wl_block11, _wl_block11Bytes);
              // First label cell, filled with the message for key FirstName.
              if (_jsp__tag7(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block12, _wl_block12Bytes);

              // Text input for the first name: left column of row one, tab index 1.
              TextTag firstNameText = null;
              if(firstNameText == null) {
                firstNameText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(firstNameText == null ) {
                  firstNameText = new TextTag();
                }
              }
              firstNameText.setPageContext(pageContext);
              firstNameText.setParent(formTag);
              firstNameText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              firstNameText.setProperty((String) JspRuntimeUtils.convertType("firstName", String.class));
              firstNameText.setSize((String) JspRuntimeUtils.convertType("20", String.class));
              firstNameText.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
              // A Struts text tag shows an explicit value in place of the name/property bean
              // lookup, so this getter decides what is displayed. The property still gives the
              // input its request parameter name.
              firstNameText.setValue(patientBean.getFirstName());
              firstNameText.setTabindex((String) JspRuntimeUtils.convertType("1", String.class));
              currentTag = firstNameText;
              // The start result is ignored because this input has no body, so no body pass ever
              // runs for it.
              firstNameText.doStartTag();
              // On SKIP_PAGE the input, the form and the html tag are all released here and the
              // method returns, leaving the rest of the page unwritten.
              if(firstNameText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(firstNameText);
                return;
              }
              // The form becomes the innermost open tag again before this handler is released, so
              // an error in the next step releases from the form upward.
              currentTag = firstNameText.getParent();
              firstNameText.release();
              _writeText(response, out, _wl_block13, _wl_block13Bytes);
              // Right-hand label of row one, message key Address. Block14 adds a colon after it.
              if (_jsp__tag9(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block14, _wl_block14Bytes);

              // Message list for the first-name cell of the row below row one.
              MessagesTag firstNameErrors = null;
              if(firstNameErrors == null) {
                firstNameErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(firstNameErrors == null ) {
                  firstNameErrors = new MessagesTag();
                }
              }
              firstNameErrors.setPageContext(pageContext);
              firstNameErrors.setParent(formTag);
              // Each message is exposed under the id "error", the name the nested write helper
              // reads.
              firstNameErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              // Only messages filed under firstName appear here. With none, the start call returns
              // SKIP_BODY and the cell stays empty.
              firstNameErrors.setProperty((String) JspRuntimeUtils.convertType("firstName", String.class));
              currentTag = firstNameErrors;
              int firstNameErrorsEval = firstNameErrors.doStartTag();
              if(firstNameErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(firstNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body pushes a fresh BodyContent. out is switched to it so the
                    // indentation blocks land in the tag's buffer together with the message text.
                    out = pageContext.pushBody();
                    firstNameErrors.setBodyContent((BodyContent) out);
                    firstNameErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    // Pops the pushed writer before returning on a skip-page signal, so the writer
                    // stack is left balanced.
                    if (_jsp__tag11(request, response, pageContext, currentTag, firstNameErrors)) {
                      if(firstNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (firstNameErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  // Pops the buffer before rethrowing, keeping one pop per push on the error path
                  // as well.
                  if(firstNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                // Normal exit: pops after the last pass so the next markup goes to the enclosing
                // writer again.
                if(firstNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              // doEndTag runs even when the start call returned SKIP_BODY and no body pass
              // happened.
              if(firstNameErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(firstNameErrors);
                return;
              }
              currentTag = firstNameErrors.getParent();
              firstNameErrors.release();
              _writeText(response, out, _wl_block17, _wl_block17Bytes);
              // Row two, left label: message key LastName.
              if (_jsp__tag12(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block12, _wl_block12Bytes);

              // Text input for the last name: left column of row two, tab index 2.
              TextTag lastNameText = null;
              if(lastNameText == null) {
                lastNameText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(lastNameText == null ) {
                  lastNameText = new TextTag();
                }
              }
              lastNameText.setPageContext(pageContext);
              lastNameText.setParent(formTag);
              lastNameText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              lastNameText.setProperty((String) JspRuntimeUtils.convertType("lastName", String.class));
              lastNameText.setSize((String) JspRuntimeUtils.convertType("20", String.class));
              lastNameText.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
              lastNameText.setValue(patientBean.getLastName());
              lastNameText.setTabindex((String) JspRuntimeUtils.convertType("2", String.class));
              currentTag = lastNameText;
              lastNameText.doStartTag();
              if(lastNameText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(lastNameText);
                return;
              }
              currentTag = lastNameText.getParent();
              lastNameText.release();
              _writeText(response, out, _wl_block13, _wl_block13Bytes);
              // Row two, right label: message key Street.
              if (_jsp__tag14(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block12, _wl_block12Bytes);

              // First street line: right column of row two, tab index 9, so the keyboard reaches
              // it only after the email field.
              TextTag street1Text = null;
              if(street1Text == null) {
                street1Text = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(street1Text == null ) {
                  street1Text = new TextTag();
                }
              }
              street1Text.setPageContext(pageContext);
              street1Text.setParent(formTag);
              street1Text.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              street1Text.setProperty((String) JspRuntimeUtils.convertType("address.streetName1", String.class));
              street1Text.setSize((String) JspRuntimeUtils.convertType("20", String.class));
              street1Text.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
              // Reads the address through patientBean again rather than through the cached
              // address. Both go through getAddress on the same bean.
              street1Text.setValue(patientBean.getAddress().getStreetName1());
              street1Text.setTabindex((String) JspRuntimeUtils.convertType("9", String.class));
              currentTag = street1Text;
              street1Text.doStartTag();
              if(street1Text.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(street1Text);
                return;
              }
              currentTag = street1Text.getParent();
              street1Text.release();
              // Ends row two and opens its message row.
              _writeText(response, out, _wl_block18, _wl_block18Bytes);

              // Message list for the last-name cell below row two.
              MessagesTag lastNameErrors = null;
              if(lastNameErrors == null) {
                lastNameErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(lastNameErrors == null ) {
                  lastNameErrors = new MessagesTag();
                }
              }
              lastNameErrors.setPageContext(pageContext);
              lastNameErrors.setParent(formTag);
              lastNameErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              // Last-name messages fill the left cell opened by block18. The street messages
              // follow in the right cell after block19.
              lastNameErrors.setProperty((String) JspRuntimeUtils.convertType("lastName", String.class));
              currentTag = lastNameErrors;
              int lastNameErrorsEval = lastNameErrors.doStartTag();
              if(lastNameErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(lastNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    lastNameErrors.setBodyContent((BodyContent) out);
                    lastNameErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag17(request, response, pageContext, currentTag, lastNameErrors)) {
                      if(lastNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (lastNameErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(lastNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(lastNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(lastNameErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(lastNameErrors);
                return;
              }
              currentTag = lastNameErrors.getParent();
              lastNameErrors.release();
              _writeText(response, out, _wl_block19, _wl_block19Bytes);

              // Message list for the street cell beside the last-name messages.
              MessagesTag streetErrors = null;
              if(streetErrors == null) {
                streetErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(streetErrors == null ) {
                  streetErrors = new MessagesTag();
                }
              }
              streetErrors.setPageContext(pageContext);
              streetErrors.setParent(formTag);
              streetErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              // Only messages filed under exactly address.streetName appear in this cell.
              streetErrors.setProperty((String) JspRuntimeUtils.convertType("address.streetName", String.class));
              currentTag = streetErrors;
              int streetErrorsEval = streetErrors.doStartTag();
              if(streetErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(streetErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    streetErrors.setBodyContent((BodyContent) out);
                    streetErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag19(request, response, pageContext, currentTag, streetErrors)) {
                      if(streetErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (streetErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(streetErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(streetErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(streetErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(streetErrors);
                return;
              }
              currentTag = streetErrors.getParent();
              streetErrors.release();
              _writeText(response, out, _wl_block17, _wl_block17Bytes);
              // Row three, left label: message key MiddleName.
              if (_jsp__tag20(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block12, _wl_block12Bytes);

              // Middle-name input: left column of row three, tab index 3.
              TextTag middleNameText = null;
              if(middleNameText == null) {
                middleNameText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(middleNameText == null ) {
                  middleNameText = new TextTag();
                }
              }
              middleNameText.setPageContext(pageContext);
              middleNameText.setParent(formTag);
              middleNameText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              middleNameText.setProperty((String) JspRuntimeUtils.convertType("middleName", String.class));
              middleNameText.setSize((String) JspRuntimeUtils.convertType("20", String.class));
              middleNameText.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
              middleNameText.setValue(patientBean.getMiddleName());
              middleNameText.setTabindex((String) JspRuntimeUtils.convertType("3", String.class));
              currentTag = middleNameText;
              middleNameText.doStartTag();
              if(middleNameText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(middleNameText);
                return;
              }
              currentTag = middleNameText.getParent();
              middleNameText.release();
              // Block20 leaves the right label cell empty, so the second street line has no label
              // of its own.
              _writeText(response, out, _wl_block20, _wl_block20Bytes);

              // Second street line: right column of row three, tab index 10, read from the cached
              // address.
              TextTag street2Text = null;
              if(street2Text == null) {
                street2Text = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(street2Text == null ) {
                  street2Text = new TextTag();
                }
              }
              street2Text.setPageContext(pageContext);
              street2Text.setParent(formTag);
              street2Text.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              street2Text.setProperty((String) JspRuntimeUtils.convertType("address.streetName2", String.class));
              street2Text.setSize((String) JspRuntimeUtils.convertType("20", String.class));
              street2Text.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
              street2Text.setValue(address.getStreetName2());
              street2Text.setTabindex((String) JspRuntimeUtils.convertType("10", String.class));
              currentTag = street2Text;
              street2Text.doStartTag();
              if(street2Text.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(street2Text);
                return;
              }
              currentTag = street2Text.getParent();
              street2Text.release();
              // The message row below row three gets only one list, for the middle name. Block17
              // follows it with no right-hand cell.
              _writeText(response, out, _wl_block18, _wl_block18Bytes);

              // Message list for the middle-name cell.
              MessagesTag middleNameErrors = null;
              if(middleNameErrors == null) {
                middleNameErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(middleNameErrors == null ) {
                  middleNameErrors = new MessagesTag();
                }
              }
              middleNameErrors.setPageContext(pageContext);
              middleNameErrors.setParent(formTag);
              middleNameErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              middleNameErrors.setProperty((String) JspRuntimeUtils.convertType("middleName", String.class));
              currentTag = middleNameErrors;
              int middleNameErrorsEval = middleNameErrors.doStartTag();
              if(middleNameErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(middleNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    middleNameErrors.setBodyContent((BodyContent) out);
                    middleNameErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag24(request, response, pageContext, currentTag, middleNameErrors)) {
                      if(middleNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (middleNameErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(middleNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(middleNameErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(middleNameErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(middleNameErrors);
                return;
              }
              currentTag = middleNameErrors.getParent();
              middleNameErrors.release();
              _writeText(response, out, _wl_block17, _wl_block17Bytes);
              // Row four, left label: message key Gender.
              if (_jsp__tag25(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block12, _wl_block12Bytes);

              // Gender select: left column of row four, tab index 4. Its four options are built by
              // helpers inside its body.
              SelectTag genderSelect = null;
              if(genderSelect == null) {
                genderSelect = (SelectTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SelectTag");
                if(genderSelect == null ) {
                  genderSelect = new SelectTag();
                }
              }
              genderSelect.setPageContext(pageContext);
              genderSelect.setParent(formTag);
              genderSelect.setProperty((String) JspRuntimeUtils.convertType("gender", String.class));
              // The select marks the option whose value equals this string. For "Female" the
              // fourth option is marked, and a value matching no option leaves none marked.
              genderSelect.setValue(patientBean.getGender());
              genderSelect.setTabindex((String) JspRuntimeUtils.convertType("4", String.class));
              currentTag = genderSelect;
              // Select handlers take a body. Each option helper runs inside it and may return true
              // to end the page, in which case the buffer is popped first.
              int genderSelectEval = genderSelect.doStartTag();
              if(genderSelectEval != Tag.SKIP_BODY) {
                try {
                  if(genderSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    genderSelect.setBodyContent((BodyContent) out);
                    genderSelect.doInitBody();
                  }
                  do {
                    // Options are written in this order: value "1", value "2", value "Male", value
                    // "Female".
                    _writeText(response, out, _wl_block21, _wl_block21Bytes);
                    if (_jsp__tag27(request, response, pageContext, currentTag, genderSelect)) {
                      if(genderSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block21, _wl_block21Bytes);
                    if (_jsp__tag29(request, response, pageContext, currentTag, genderSelect)) {
                      if(genderSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block21, _wl_block21Bytes);
                    if (_jsp__tag30(request, response, pageContext, currentTag, genderSelect)) {
                      if(genderSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block21, _wl_block21Bytes);
                    if (_jsp__tag32(request, response, pageContext, currentTag, genderSelect)) {
                      if(genderSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                  } while (genderSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  // Pops the select's buffer before rethrowing, so an error in any option still
                  // leaves the writer stack balanced.
                  if(genderSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(genderSelectEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(genderSelect.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(genderSelect);
                return;
              }
              currentTag = genderSelect.getParent();
              genderSelect.release();
              _writeText(response, out, _wl_block13, _wl_block13Bytes);
              // Row four, right label: message key City.
              if (_jsp__tag34(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block12, _wl_block12Bytes);

              // City input: right column of row four, tab index 11, read from the cached address.
              TextTag cityText = null;
              if(cityText == null) {
                cityText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(cityText == null ) {
                  cityText = new TextTag();
                }
              }
              cityText.setPageContext(pageContext);
              cityText.setParent(formTag);
              cityText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              cityText.setProperty((String) JspRuntimeUtils.convertType("address.city", String.class));
              cityText.setSize((String) JspRuntimeUtils.convertType("20", String.class));
              cityText.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
              cityText.setValue(address.getCity());
              cityText.setTabindex((String) JspRuntimeUtils.convertType("11", String.class));
              currentTag = cityText;
              cityText.doStartTag();
              if(cityText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(cityText);
                return;
              }
              currentTag = cityText.getParent();
              cityText.release();
              _writeText(response, out, _wl_block18, _wl_block18Bytes);

              // Message list for the gender cell below row four.
              MessagesTag genderErrors = null;
              if(genderErrors == null) {
                genderErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(genderErrors == null ) {
                  genderErrors = new MessagesTag();
                }
              }
              genderErrors.setPageContext(pageContext);
              genderErrors.setParent(formTag);
              genderErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              genderErrors.setProperty((String) JspRuntimeUtils.convertType("gender", String.class));
              currentTag = genderErrors;
              int genderErrorsEval = genderErrors.doStartTag();
              if(genderErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(genderErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    genderErrors.setBodyContent((BodyContent) out);
                    genderErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag37(request, response, pageContext, currentTag, genderErrors)) {
                      if(genderErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (genderErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(genderErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(genderErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(genderErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(genderErrors);
                return;
              }
              currentTag = genderErrors.getParent();
              genderErrors.release();
              _writeText(response, out, _wl_block19, _wl_block19Bytes);

              // Message list for the city cell beside the gender messages.
              MessagesTag cityErrors = null;
              if(cityErrors == null) {
                cityErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(cityErrors == null ) {
                  cityErrors = new MessagesTag();
                }
              }
              cityErrors.setPageContext(pageContext);
              cityErrors.setParent(formTag);
              cityErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              cityErrors.setProperty((String) JspRuntimeUtils.convertType("address.city", String.class));
              currentTag = cityErrors;
              int cityErrorsEval = cityErrors.doStartTag();
              if(cityErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(cityErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    cityErrors.setBodyContent((BodyContent) out);
                    cityErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag39(request, response, pageContext, currentTag, cityErrors)) {
                      if(cityErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (cityErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(cityErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(cityErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(cityErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(cityErrors);
                return;
              }
              currentTag = cityErrors.getParent();
              cityErrors.release();
              _writeText(response, out, _wl_block17, _wl_block17Bytes);
              // Row five, left label: message key DOB, followed by the date-format hint in
              // block23.
              if (_jsp__tag40(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block23, _wl_block23Bytes);

              // Date-of-birth input: left column of row five, tab index 5. Size and maxlength of
              // 10 fit the 10-character hint exactly.
              TextTag dobText = null;
              if(dobText == null) {
                dobText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(dobText == null ) {
                  dobText = new TextTag();
                }
              }
              dobText.setPageContext(pageContext);
              dobText.setParent(formTag);
              dobText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              dobText.setProperty((String) JspRuntimeUtils.convertType("dob", String.class));
              dobText.setSize((String) JspRuntimeUtils.convertType("10", String.class));
              dobText.setMaxlength((String) JspRuntimeUtils.convertType("10", String.class));
              dobText.setValue(patientBean.getDob());
              dobText.setTabindex((String) JspRuntimeUtils.convertType("5", String.class));
              currentTag = dobText;
              dobText.doStartTag();
              if(dobText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(dobText);
                return;
              }
              currentTag = dobText.getParent();
              dobText.release();
              _writeText(response, out, _wl_block13, _wl_block13Bytes);
              // Row five, right label: message key State.
              if (_jsp__tag42(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block12, _wl_block12Bytes);

              // State input: right column of row five, tab index 12. It has a maxlength of 40,
              // where the name and street inputs allow 60.
              TextTag stateText = null;
              if(stateText == null) {
                stateText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(stateText == null ) {
                  stateText = new TextTag();
                }
              }
              stateText.setPageContext(pageContext);
              stateText.setParent(formTag);
              stateText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              stateText.setProperty((String) JspRuntimeUtils.convertType("address.state", String.class));
              stateText.setSize((String) JspRuntimeUtils.convertType("20", String.class));
              stateText.setMaxlength((String) JspRuntimeUtils.convertType("40", String.class));
              stateText.setValue(address.getState());
              stateText.setTabindex((String) JspRuntimeUtils.convertType("12", String.class));
              currentTag = stateText;
              stateText.doStartTag();
              if(stateText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(stateText);
                return;
              }
              currentTag = stateText.getParent();
              stateText.release();
              _writeText(response, out, _wl_block18, _wl_block18Bytes);

              // Message list for the date-of-birth cell below row five.
              MessagesTag dobErrors = null;
              if(dobErrors == null) {
                dobErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(dobErrors == null ) {
                  dobErrors = new MessagesTag();
                }
              }
              dobErrors.setPageContext(pageContext);
              dobErrors.setParent(formTag);
              dobErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              dobErrors.setProperty((String) JspRuntimeUtils.convertType("dob", String.class));
              currentTag = dobErrors;
              int dobErrorsEval = dobErrors.doStartTag();
              if(dobErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(dobErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    dobErrors.setBodyContent((BodyContent) out);
                    dobErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag45(request, response, pageContext, currentTag, dobErrors)) {
                      if(dobErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (dobErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(dobErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(dobErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(dobErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(dobErrors);
                return;
              }
              currentTag = dobErrors.getParent();
              dobErrors.release();
              _writeText(response, out, _wl_block19, _wl_block19Bytes);

              // Message list for the state cell beside the date-of-birth messages.
              MessagesTag stateErrors = null;
              if(stateErrors == null) {
                stateErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(stateErrors == null ) {
                  stateErrors = new MessagesTag();
                }
              }
              stateErrors.setPageContext(pageContext);
              stateErrors.setParent(formTag);
              stateErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              stateErrors.setProperty((String) JspRuntimeUtils.convertType("address.state", String.class));
              currentTag = stateErrors;
              int stateErrorsEval = stateErrors.doStartTag();
              if(stateErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(stateErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    stateErrors.setBodyContent((BodyContent) out);
                    stateErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag47(request, response, pageContext, currentTag, stateErrors)) {
                      if(stateErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (stateErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(stateErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(stateErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(stateErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(stateErrors);
                return;
              }
              currentTag = stateErrors.getParent();
              stateErrors.release();
              _writeText(response, out, _wl_block17, _wl_block17Bytes);
              // Row six, left label: message key SSN, followed by its hint in block24.
              if (_jsp__tag48(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block24, _wl_block24Bytes);

              // SSN input: left column of row six, tab index 6. Size and maxlength are both 9, so
              // the box fits the whole value and nothing longer can be typed.
              TextTag ssnText = null;
              if(ssnText == null) {
                ssnText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(ssnText == null ) {
                  ssnText = new TextTag();
                }
              }
              ssnText.setPageContext(pageContext);
              ssnText.setParent(formTag);
              ssnText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              ssnText.setProperty((String) JspRuntimeUtils.convertType("ssn", String.class));
              ssnText.setSize((String) JspRuntimeUtils.convertType("9", String.class));
              ssnText.setMaxlength((String) JspRuntimeUtils.convertType("9", String.class));
              ssnText.setValue(patientBean.getSsn());
              ssnText.setTabindex((String) JspRuntimeUtils.convertType("6", String.class));
              currentTag = ssnText;
              ssnText.doStartTag();
              if(ssnText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(ssnText);
                return;
              }
              currentTag = ssnText.getParent();
              ssnText.release();
              _writeText(response, out, _wl_block13, _wl_block13Bytes);
              // Row six, right label: message key Zip.
              if (_jsp__tag50(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block12, _wl_block12Bytes);

              // Zip input: right column of row six, tab index 13. The box is 20 wide but accepts
              // at most 10 characters.
              TextTag zipText = null;
              if(zipText == null) {
                zipText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(zipText == null ) {
                  zipText = new TextTag();
                }
              }
              zipText.setPageContext(pageContext);
              zipText.setParent(formTag);
              zipText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              zipText.setProperty((String) JspRuntimeUtils.convertType("address.zipCode", String.class));
              zipText.setSize((String) JspRuntimeUtils.convertType("20", String.class));
              zipText.setMaxlength((String) JspRuntimeUtils.convertType("10", String.class));
              zipText.setValue(address.getZipCode());
              zipText.setTabindex((String) JspRuntimeUtils.convertType("13", String.class));
              currentTag = zipText;
              zipText.doStartTag();
              if(zipText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(zipText);
                return;
              }
              currentTag = zipText.getParent();
              zipText.release();
              _writeText(response, out, _wl_block18, _wl_block18Bytes);

              // Message list for the SSN cell below row six.
              MessagesTag ssnErrors = null;
              if(ssnErrors == null) {
                ssnErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(ssnErrors == null ) {
                  ssnErrors = new MessagesTag();
                }
              }
              ssnErrors.setPageContext(pageContext);
              ssnErrors.setParent(formTag);
              ssnErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              ssnErrors.setProperty((String) JspRuntimeUtils.convertType("ssn", String.class));
              currentTag = ssnErrors;
              int ssnErrorsEval = ssnErrors.doStartTag();
              if(ssnErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(ssnErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    ssnErrors.setBodyContent((BodyContent) out);
                    ssnErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag53(request, response, pageContext, currentTag, ssnErrors)) {
                      if(ssnErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (ssnErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(ssnErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(ssnErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(ssnErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(ssnErrors);
                return;
              }
              currentTag = ssnErrors.getParent();
              ssnErrors.release();
              _writeText(response, out, _wl_block19, _wl_block19Bytes);

              // Message list for the zip cell beside the SSN messages.
              MessagesTag zipErrors = null;
              if(zipErrors == null) {
                zipErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(zipErrors == null ) {
                  zipErrors = new MessagesTag();
                }
              }
              zipErrors.setPageContext(pageContext);
              zipErrors.setParent(formTag);
              zipErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              zipErrors.setProperty((String) JspRuntimeUtils.convertType("address.zipCode", String.class));
              currentTag = zipErrors;
              int zipErrorsEval = zipErrors.doStartTag();
              if(zipErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(zipErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    zipErrors.setBodyContent((BodyContent) out);
                    zipErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag55(request, response, pageContext, currentTag, zipErrors)) {
                      if(zipErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (zipErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(zipErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(zipErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(zipErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(zipErrors);
                return;
              }
              currentTag = zipErrors.getParent();
              zipErrors.release();
              _writeText(response, out, _wl_block17, _wl_block17Bytes);
              // Row seven, left label: message key Phone, followed by its hint in block25.
              if (_jsp__tag56(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block25, _wl_block25Bytes);

              // Phone input: left column of row seven, tab index 7. Size and maxlength of 12 leave
              // room for the two dashes shown in the hint.
              TextTag phoneText = null;
              if(phoneText == null) {
                phoneText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(phoneText == null ) {
                  phoneText = new TextTag();
                }
              }
              phoneText.setPageContext(pageContext);
              phoneText.setParent(formTag);
              phoneText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              phoneText.setProperty((String) JspRuntimeUtils.convertType("phone", String.class));
              phoneText.setSize((String) JspRuntimeUtils.convertType("12", String.class));
              phoneText.setMaxlength((String) JspRuntimeUtils.convertType("12", String.class));
              phoneText.setValue(patientBean.getPhone());
              phoneText.setTabindex((String) JspRuntimeUtils.convertType("7", String.class));
              currentTag = phoneText;
              phoneText.doStartTag();
              if(phoneText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(phoneText);
                return;
              }
              currentTag = phoneText.getParent();
              phoneText.release();
              _writeText(response, out, _wl_block13, _wl_block13Bytes);
              // Row seven, right label: message key Country.
              if (_jsp__tag58(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block12, _wl_block12Bytes);

              // Country input: right column of row seven, tab index 14, the last stop in the tab
              // order.
              TextTag countryText = null;
              if(countryText == null) {
                countryText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(countryText == null ) {
                  countryText = new TextTag();
                }
              }
              countryText.setPageContext(pageContext);
              countryText.setParent(formTag);
              countryText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              countryText.setProperty((String) JspRuntimeUtils.convertType("address.country", String.class));
              countryText.setSize((String) JspRuntimeUtils.convertType("20", String.class));
              countryText.setMaxlength((String) JspRuntimeUtils.convertType("40", String.class));
              countryText.setValue(address.getCountry());
              countryText.setTabindex((String) JspRuntimeUtils.convertType("14", String.class));
              currentTag = countryText;
              countryText.doStartTag();
              if(countryText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(countryText);
                return;
              }
              currentTag = countryText.getParent();
              countryText.release();
              _writeText(response, out, _wl_block18, _wl_block18Bytes);

              // Message list for the phone cell below row seven.
              MessagesTag phoneErrors = null;
              if(phoneErrors == null) {
                phoneErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(phoneErrors == null ) {
                  phoneErrors = new MessagesTag();
                }
              }
              phoneErrors.setPageContext(pageContext);
              phoneErrors.setParent(formTag);
              phoneErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              phoneErrors.setProperty((String) JspRuntimeUtils.convertType("phone", String.class));
              currentTag = phoneErrors;
              int phoneErrorsEval = phoneErrors.doStartTag();
              if(phoneErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(phoneErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    phoneErrors.setBodyContent((BodyContent) out);
                    phoneErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag61(request, response, pageContext, currentTag, phoneErrors)) {
                      if(phoneErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (phoneErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(phoneErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(phoneErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(phoneErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(phoneErrors);
                return;
              }
              currentTag = phoneErrors.getParent();
              phoneErrors.release();
              _writeText(response, out, _wl_block19, _wl_block19Bytes);

              // Message list for the country cell beside the phone messages.
              MessagesTag countryErrors = null;
              if(countryErrors == null) {
                countryErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(countryErrors == null ) {
                  countryErrors = new MessagesTag();
                }
              }
              countryErrors.setPageContext(pageContext);
              countryErrors.setParent(formTag);
              countryErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              countryErrors.setProperty((String) JspRuntimeUtils.convertType("address.country", String.class));
              currentTag = countryErrors;
              int countryErrorsEval = countryErrors.doStartTag();
              if(countryErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(countryErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    countryErrors.setBodyContent((BodyContent) out);
                    countryErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag63(request, response, pageContext, currentTag, countryErrors)) {
                      if(countryErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (countryErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(countryErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(countryErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(countryErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(countryErrors);
                return;
              }
              currentTag = countryErrors.getParent();
              countryErrors.release();
              _writeText(response, out, _wl_block17, _wl_block17Bytes);
              // Row eight, left label: message key Email. This row has no right-hand pair.
              if (_jsp__tag64(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block12, _wl_block12Bytes);

              // Email input: tab index 8, the last stop in the left column before the keyboard
              // jumps to street1.
              TextTag emailText = null;
              if(emailText == null) {
                emailText = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
                if(emailText == null ) {
                  emailText = new TextTag();
                }
              }
              emailText.setPageContext(pageContext);
              emailText.setParent(formTag);
              emailText.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
              emailText.setProperty((String) JspRuntimeUtils.convertType("email", String.class));
              emailText.setSize((String) JspRuntimeUtils.convertType("20", String.class));
              emailText.setMaxlength((String) JspRuntimeUtils.convertType("40", String.class));
              emailText.setValue(patientBean.getEmail());
              // A readonly input cannot be edited in the browser but is still submitted with the
              // form, so the bean's email travels back unchanged.
              emailText.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
              // Style class row1 is set only on this input, marking it apart from the editable
              // fields.
              emailText.setStyleClass((String) JspRuntimeUtils.convertType("row1", String.class));
              emailText.setTabindex((String) JspRuntimeUtils.convertType("8", String.class));
              currentTag = emailText;
              emailText.doStartTag();
              if(emailText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(emailText);
                return;
              }
              currentTag = emailText.getParent();
              emailText.release();
              _writeText(response, out, _wl_block26, _wl_block26Bytes);

              // Message list for the email cell, the last message row before the buttons.
              MessagesTag emailErrors = null;
              if(emailErrors == null) {
                emailErrors = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                if(emailErrors == null ) {
                  emailErrors = new MessagesTag();
                }
              }
              emailErrors.setPageContext(pageContext);
              emailErrors.setParent(formTag);
              emailErrors.setId((String) JspRuntimeUtils.convertType("error", String.class));
              emailErrors.setProperty((String) JspRuntimeUtils.convertType("email", String.class));
              currentTag = emailErrors;
              int emailErrorsEval = emailErrors.doStartTag();
              if(emailErrorsEval != Tag.SKIP_BODY) {
                try {
                  if(emailErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    emailErrors.setBodyContent((BodyContent) out);
                    emailErrors.doInitBody();
                  }
                  do {
                    String error = (String) pageContext.findAttribute("error");
                    _writeText(response, out, _wl_block15, _wl_block15Bytes);
                    if (_jsp__tag67(request, response, pageContext, currentTag, emailErrors)) {
                      if(emailErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    _writeText(response, out, _wl_block16, _wl_block16Bytes);
                  } while (emailErrors.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable bodyError) {
                  if(emailErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw bodyError;
                }
                if(emailErrorsEval == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }
              }
              if(emailErrors.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(emailErrors);
                return;
              }
              currentTag = emailErrors.getParent();
              emailErrors.release();
              // Opens the button row under the email messages.
              _writeText(response, out, _wl_block27, _wl_block27Bytes);
              // Save button.
              if (_jsp__tag68(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block16, _wl_block16Bytes);
              // Cancel button, separated from Save by block16.
              if (_jsp__tag70(request, response, pageContext, currentTag, formTag)) {
                return;
              }
              _writeText(response, out, _wl_block28, _wl_block28Bytes);
            } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // The form end tag runs after the body loop. It closes the form and, because focus is
          // set, also writes the focus script.
          if(formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formTag);
            return;
          }
          // The html tag becomes innermost again once the form is released.
          currentTag = formTag.getParent();
          formTag.release();
          _writeText(response, out, _wl_block29, _wl_block29Bytes);
        } while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // Last tag on the page. A SKIP_PAGE here only suppresses the final CRLF.
      if(htmlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(htmlTag);
        return;
      }
      currentTag = htmlTag.getParent();
      htmlTag.release();
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      return;
    } catch (Throwable ex) {
      // A SkipPageException means a tag asked to stop the page. It gets no error handling and the
      // request simply ends.
      if (!(ex instanceof SkipPageException)) {
        // pop back to the page's own writer
        while (out != null && out != originalOut) {
          // Each pop returns the enclosing writer, so the loop stops once out is back at the page
          // writer captured before the try.
          out = pageContext.popBody();
        }
        // Releases from the innermost handler still open when the error happened. If currentTag is
        // null, this does nothing.
        _releaseTags(currentTag);
        // Hands the error to the container's page-exception handling, which forwards to the page's
        // error page if one is set and otherwise rethrows it wrapped.
        pageContext.handlePageException(ex);
      }
      return;
    }
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      HtmlTag parent) throws Throwable {
    pageContext.getOut();
    BaseTag baseTag = null;
    if(baseTag == null) {
      baseTag = (BaseTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.BaseTag");
      if(baseTag == null ) {
        baseTag = new BaseTag();
      }
    }
    baseTag.setPageContext(pageContext);
    baseTag.setParent(parent);
    // The base tag writes a base element for this page, which relative links such as
    // stylesheet.css resolve against.
    int eval = baseTag.doStartTag();
    // The first test is implied by the second, so the check rejects only EVAL_BODY_BUFFERED, which
    // a tag that cannot take a BodyContent cannot honour.
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // True tells _jspService to stop. The base tag and the html tag above it are released here
    // because the caller returns without touching them.
    if(baseTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(baseTag);
      return true;
    }
    baseTag.getParent();
    baseTag.release();
    // False means carry on with the next markup block.
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      HtmlTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Title text comes from key title.MedRec, written between block4 and block5.
    messageTag.setKey((String) JspRuntimeUtils.convertType("title.MedRec", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      HtmlTag parent) throws Throwable {
    // Unlike the leaf helpers, this helper keeps out, because its body writes markup blocks around
    // the home-link message.
    JspWriter out = pageContext.getOut();
    SecureLinkTag linkTag = null;
    if(linkTag == null) {
      linkTag = (SecureLinkTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SecureLinkTag");
      if(linkTag == null ) {
        linkTag = new SecureLinkTag();
      }
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The page path is context-relative, so the link tag adds the web app's context path in front
    // of /medicalrecord.do.
    linkTag.setPage((String) JspRuntimeUtils.convertType("/medicalrecord.do", String.class));
    int eval = linkTag.doStartTag();
    if(eval != Tag.SKIP_BODY) {
      try {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          linkTag.setBodyContent((BodyContent) out);
          linkTag.doInitBody();
        }
        do {
          _writeText(response, out, _wl_block7, _wl_block7Bytes);
          // The link handler is passed as both active tag and parent of the nested message.
          if (_jsp__tag4(request, response, pageContext, linkTag, linkTag)) {
            if(eval == BodyTag.EVAL_BODY_BUFFERED) {
              // Pops without reassigning out. out is local to this helper and is not read after
              // this return.
              pageContext.popBody();
            }
            return true;
          }
          _writeText(response, out, _wl_block8, _wl_block8Bytes);
        } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError) {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
        throw bodyError;
      }
      if(eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
    }
    // The link end tag writes the closing anchor after the buffered span and message.
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(linkTag);
      return true;
    }
    linkTag.getParent();
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureLinkTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Link text from key link.home, written inside the span that block7 opened.
    messageTag.setKey((String) JspRuntimeUtils.convertType("link.home", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Writes the page.title.patient.profile.edit heading after the "&gt;" separator in _wl_block9.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      HtmlTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // The page-title key is looked up in the same message resources as the other keys on this
    // page.
    messageTag.setKey((String) JspRuntimeUtils.convertType("page.title.patient.profile.edit", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Label text for row one, key FirstName.
    messageTag.setKey((String) JspRuntimeUtils.convertType("FirstName", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Right-hand label of row one, key Address.
    messageTag.setKey((String) JspRuntimeUtils.convertType("Address", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the message the enclosing first-name list exposed as "error" for the current pass. At
    // this point pageContext.getOut() is that list's buffer if one was pushed.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-two label text, key LastName.
    messageTag.setKey((String) JspRuntimeUtils.convertType("LastName", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-two right-hand label, key Street.
    messageTag.setKey((String) JspRuntimeUtils.convertType("Street", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current last-name message, found by the same "error" name the list sets on each
    // pass.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current street message into the street list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-three label text, key MiddleName.
    messageTag.setKey((String) JspRuntimeUtils.convertType("MiddleName", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current middle-name message into that list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-four label text, key Gender.
    messageTag.setKey((String) JspRuntimeUtils.convertType("Gender", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SelectTag parent) throws Throwable {
    pageContext.getOut();
    OptionTag optionTag = null;
    if(optionTag == null) {
      optionTag = (OptionTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionTag");
      if(optionTag == null ) {
        optionTag = new OptionTag();
      }
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // First option, value "1", whose label is the ChooseGender message.
    optionTag.setValue((String) JspRuntimeUtils.convertType("1", String.class));
    int eval = optionTag.doStartTag();
    if(eval != Tag.SKIP_BODY) {
      try {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed body goes straight into setBodyContent. The nested message is written into
          // it, and the option takes that text as its label.
          optionTag.setBodyContent((BodyContent) pageContext.pushBody());
          optionTag.doInitBody();
        }
        do {
          // The option handler is both active tag and parent of its label message.
          if (_jsp__tag28(request, response, pageContext, optionTag, optionTag)) {
            if(eval == BodyTag.EVAL_BODY_BUFFERED) {
              pageContext.popBody();
            }
            return true;
          }
        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError) {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
        throw bodyError;
      }
      if(eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
    }
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(optionTag);
      return true;
    }
    optionTag.getParent();
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      OptionTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Label key ChooseGender for the first option.
    messageTag.setKey((String) JspRuntimeUtils.convertType("ChooseGender", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SelectTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag optionTag = null;
    if(optionTag == null) {
      optionTag = (OptionTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionTag");
      if(optionTag == null ) {
        optionTag = new OptionTag();
      }
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Second option, value "2". Its label is a fixed string rather than a message.
    optionTag.setValue((String) JspRuntimeUtils.convertType("2", String.class));
    int eval = optionTag.doStartTag();
    if(eval != Tag.SKIP_BODY) {
      try {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          optionTag.setBodyContent((BodyContent) out);
          optionTag.doInitBody();
        }
        do {
          // Writes the option's fixed label into its buffered body on each pass.
          _writeText(response, out, _wl_block22, _wl_block22Bytes);
        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally pops on both normal and exceptional exit, one pop per push, with the same
        // effect as catch-and-rethrow plus a trailing pop in the other option helpers.
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(optionTag);
      return true;
    }
    optionTag.getParent();
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SelectTag parent) throws Throwable {
    pageContext.getOut();
    OptionTag optionTag = null;
    if(optionTag == null) {
      optionTag = (OptionTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionTag");
      if(optionTag == null ) {
        optionTag = new OptionTag();
      }
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Third option. Its value "Male" is what getGender must return for it to be marked.
    optionTag.setValue((String) JspRuntimeUtils.convertType("Male", String.class));
    int eval = optionTag.doStartTag();
    if(eval != Tag.SKIP_BODY) {
      try {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          optionTag.setBodyContent((BodyContent) pageContext.pushBody());
          optionTag.doInitBody();
        }
        do {
          if (_jsp__tag31(request, response, pageContext, optionTag, optionTag)) {
            if(eval == BodyTag.EVAL_BODY_BUFFERED) {
              pageContext.popBody();
            }
            return true;
          }
        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError) {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
        throw bodyError;
      }
      if(eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
    }
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(optionTag);
      return true;
    }
    optionTag.getParent();
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      OptionTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Label key Male, the same text as the option value.
    messageTag.setKey((String) JspRuntimeUtils.convertType("Male", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SelectTag parent) throws Throwable {
    pageContext.getOut();
    OptionTag optionTag = null;
    if(optionTag == null) {
      optionTag = (OptionTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionTag");
      if(optionTag == null ) {
        optionTag = new OptionTag();
      }
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Fourth option. Its value "Female" is compared with getGender the same way.
    optionTag.setValue((String) JspRuntimeUtils.convertType("Female", String.class));
    int eval = optionTag.doStartTag();
    if(eval != Tag.SKIP_BODY) {
      try {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          optionTag.setBodyContent((BodyContent) pageContext.pushBody());
          optionTag.doInitBody();
        }
        do {
          if (_jsp__tag33(request, response, pageContext, optionTag, optionTag)) {
            if(eval == BodyTag.EVAL_BODY_BUFFERED) {
              pageContext.popBody();
            }
            return true;
          }
        } while (optionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError) {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
        throw bodyError;
      }
      if(eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
    }
    if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(optionTag);
      return true;
    }
    optionTag.getParent();
    optionTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      OptionTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Label key Female for the fourth option.
    messageTag.setKey((String) JspRuntimeUtils.convertType("Female", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-four right-hand label, key City.
    messageTag.setKey((String) JspRuntimeUtils.convertType("City", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current gender message into the gender list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current city message into the city list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-five label, key DOB, shown above the date hint.
    messageTag.setKey((String) JspRuntimeUtils.convertType("DOB", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-five right-hand label, key State.
    messageTag.setKey((String) JspRuntimeUtils.convertType("State", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current date-of-birth message into that list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current state message into the state list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-six label, key SSN, shown above the nine-character hint.
    messageTag.setKey((String) JspRuntimeUtils.convertType("SSN", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-six right-hand label, key Zip.
    messageTag.setKey((String) JspRuntimeUtils.convertType("Zip", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current SSN message into the SSN list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current zip message into the zip list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-seven label, key Phone, shown above the phone hint.
    messageTag.setKey((String) JspRuntimeUtils.convertType("Phone", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-seven right-hand label, key Country.
    messageTag.setKey((String) JspRuntimeUtils.convertType("Country", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current phone message into the phone list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current country message into the country list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Row-eight label, key Email.
    messageTag.setKey((String) JspRuntimeUtils.convertType("Email", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessagesTag parent) throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = null;
    if(writeTag == null) {
      writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
      if(writeTag == null ) {
        writeTag = new WriteTag();
      }
    }
    writeTag.setPageContext(pageContext);
    writeTag.setParent(parent);
    // Writes the current email message into the email list's body.
    writeTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    writeTag.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
    int eval = writeTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(writeTag);
      return true;
    }
    writeTag.getParent();
    writeTag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    // Keeps out because the button body writes indentation around its label message.
    JspWriter out = pageContext.getOut();
    SubmitTag submitTag = null;
    if(submitTag == null) {
      submitTag = (SubmitTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SubmitTag");
      if(submitTag == null ) {
        submitTag = new SubmitTag();
      }
    }
    submitTag.setPageContext(pageContext);
    submitTag.setParent(parent);
    // Save and Cancel both use the request parameter name action. The button pressed sends its own
    // label as the value, which is how the two can be told apart.
    submitTag.setProperty((String) JspRuntimeUtils.convertType("action", String.class));
    // Style class profileButton is set on Save only. The Cancel button has no class.
    submitTag.setStyleClass((String) JspRuntimeUtils.convertType("profileButton", String.class));
    int eval = submitTag.doStartTag();
    if(eval != Tag.SKIP_BODY) {
      try {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          submitTag.setBodyContent((BodyContent) out);
          submitTag.doInitBody();
        }
        do {
          _writeText(response, out, _wl_block15, _wl_block15Bytes);
          // The Save label message is written into the button's buffered body, and the submit tag
          // uses that body text as the button label.
          if (_jsp__tag69(request, response, pageContext, submitTag, submitTag)) {
            if(eval == BodyTag.EVAL_BODY_BUFFERED) {
              pageContext.popBody();
            }
            return true;
          }
          _writeText(response, out, _wl_block16, _wl_block16Bytes);
        } while (submitTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError) {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
        throw bodyError;
      }
      if(eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
    }
    if(submitTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(submitTag);
      return true;
    }
    submitTag.getParent();
    submitTag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SubmitTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Button label key button.Save.
    messageTag.setKey((String) JspRuntimeUtils.convertType("button.Save", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SecureFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubmitTag submitTag = null;
    if(submitTag == null) {
      submitTag = (SubmitTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SubmitTag");
      if(submitTag == null ) {
        submitTag = new SubmitTag();
      }
    }
    submitTag.setPageContext(pageContext);
    submitTag.setParent(parent);
    // Same parameter name as Save. Only the label, from button.Cancel, and the missing style class
    // set this button apart.
    submitTag.setProperty((String) JspRuntimeUtils.convertType("action", String.class));
    int eval = submitTag.doStartTag();
    if(eval != Tag.SKIP_BODY) {
      try {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          submitTag.setBodyContent((BodyContent) out);
          submitTag.doInitBody();
        }
        do {
          _writeText(response, out, _wl_block15, _wl_block15Bytes);
          // The Cancel label message goes into this button's buffered body the same way as for
          // Save.
          if (_jsp__tag71(request, response, pageContext, submitTag, submitTag)) {
            if(eval == BodyTag.EVAL_BODY_BUFFERED) {
              pageContext.popBody();
            }
            return true;
          }
          _writeText(response, out, _wl_block16, _wl_block16Bytes);
        } while (submitTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError) {
        if(eval == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
        throw bodyError;
      }
      if(eval == BodyTag.EVAL_BODY_BUFFERED) {
        pageContext.popBody();
      }
    }
    if(submitTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(submitTag);
      return true;
    }
    submitTag.getParent();
    submitTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SubmitTag parent) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = null;
    if(messageTag == null) {
      messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
      if(messageTag == null ) {
        messageTag = new MessageTag();
      }
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // Button label key button.Cancel, the last text this page writes from message resources.
    messageTag.setKey((String) JspRuntimeUtils.convertType("button.Cancel", String.class));
    int eval = messageTag.doStartTag();
    if(eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(messageTag);
      return true;
    }
    messageTag.getParent();
    messageTag.release();
    return false;
  }
}
