/*
 * Renders a patient registration form: _jspService writes fixed HTML chunks to the response and,
 * between them, runs Struts tag handlers that emit message-resource labels, the form, its inputs,
 * per-field error lists and the register and cancel controls. Every chunk exists as a String and
 * as UTF-8 bytes prepared at class load, and _writeText sends the bytes only while the response
 * charset is still UTF-8. Handlers run their lifecycle in document order while __jsp_tag tracks
 * the innermost open one, so the catch block can release the open chain. _isStale reports whether
 * the page source has changed.
 */
package jsp_servlet;

import com.bea.medrec.utils.MedRecWebAppUtils;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SecureFormTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Compiled page servlet for /Register.jsp.
 */
public final class __register extends JspBase implements StaleIndicator {

// Releases the given tag and every classic tag above it
private static void _releaseTags(JspTag t) {

    // Walks from the given tag up the parent chain until it reaches null, so one call releases the
    // innermost open tag and every ancestor above it. For example, starting at a WriteTag inside a
    // MessagesTag inside the form tag inside the HtmlTag, the loop releases those four in that
    // order and stops because the HtmlTag's parent was set to null. A null argument, as when a
    // failure happens before any tag has started, makes the loop do nothing.
    while (t != null) {
        if (t instanceof Tag) {
            Tag t2 = (Tag)t;
            // The parent is read before release() because TagSupport-based handlers reset their
            // parent link to null when released; swapping these two steps would end the walk after
            // the first tag and leave every ancestor unreleased.
            t = t2.getParent();
            try {
                // An exception from one handler's release is swallowed so the walk still reaches
                // the remaining ancestors. This method runs on the SKIP_PAGE exits and inside the
                // page's catch block, where a failure here would otherwise replace the error being
                // reported.
                t2.release();
            } catch (Exception ex) {}
        } else {
            // Simple tags have no release() step in their lifecycle, so they are only stepped over
            // to reach their parent. Any JspTag that is not a classic Tag is cast to SimpleTag
            // here, so the chain may hold only those two kinds.
            SimpleTag st = (SimpleTag)t;
            t = st.getParent();
        }
    }
}

/**
 * The servlet context is cast to StaleChecker, so this works only in a container whose context
 * implements that interface; the answer itself comes from _staticIsStale.
 */
public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
}
public static boolean _staticIsStale(StaleChecker sci) {
        // Returns exactly what isResourceStale reports for /Register.jsp and the fixed arguments
        // recorded alongside it; the if/return pair adds no condition of its own. Being static, it
        // needs only a StaleChecker and no servlet instance, so it can be asked before an instance
        // exists.
        if(sci.isResourceStale("/Register.jsp",1134759961537L,"9.1.0.0","America/Los_Angeles"))
        return true;
    return false;
}

// Writes the pre-encoded bytes when the response still uses the page encoding
private static void _writeText(ServletResponse response, JspWriter writer, String text, byte[] bytes) throws IOException {
    // Both checks must pass to use the bytes. The flag is false only when UTF-8 encoding failed
    // during class initialization, which also left every byte array null, and _hasEncodingChanged
    // reports a response whose charset is no longer UTF-8. The cast requires the JspWriter passed
    // in to be a ByteWriter, whose write takes the bytes together with their text.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
        ((ByteWriter)writer).write(bytes, text);
    } else {
        // Fallback path: printing the String lets the writer encode it in whatever charset the
        // response now uses, so output stays correct when the cached UTF-8 bytes cannot be used.
        // Example: if a tag switched the response to ISO-8859-1, _hasEncodingChanged returns true
        // and every later chunk is written through this branch.
        writer.print(text);
    }
}

/**
 * Checks to see if the servlet's response's encoding is the same as the
 * one used to encode the body text in this page.  If it is equal, return
 * false;else, return true.
 *
 * @return true if the page body cannot be written using the bytes
 */
private static boolean _hasEncodingChanged(ServletResponse response) {
    // Exact, case-sensitive comparison with the page encoding. A charset reported as "utf-8" in
    // lower case counts as changed and sends output through print, which is still correct, only
    // without the cached bytes. A null charset also counts as changed, because equals on the
    // literal returns false for null.
    return !"UTF-8".equals(response.getCharacterEncoding());
}

/**
 * Shared by all requests and cleared by _getBytes if UTF-8 cannot be used. It must stay declared
 * and initialized above every _wl_block*Bytes field: static initializers run in text order, so an
 * initializer placed after them would reset a false value back to true and let _writeText use null
 * arrays.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset used to pre-encode every fixed chunk; the literal that _hasEncodingChanged compares
 * against and the charset set on the response in _jspService must name the same encoding, or the
 * byte path would never be taken.
 */
private static final String _WL_ORIGINAL_ENCODING= "UTF-8";
/**
 * Fixed chunks come in String and byte[] pairs. _jspService passes either this constant or an
 * identical literal together with the matching byte array, and _writeText sends only one of the
 * two depending on the response charset. Changing the text of a chunk therefore means changing the
 * constant and every literal copy of it in _jspService, so both paths produce the same markup.
 */
private static final String _wl_block0 ="<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n";

// Creates byte array and handles encoding exceptions
private static byte[] _getBytes(String string) {
  // Runs once per chunk during class initialization. Every Java runtime is required to support
  // UTF-8, so the catch below is a guard rather than an expected path; if it ever ran, the flag
  // would turn off byte output for the whole class.
  try {
    return string.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ex) {
      // Encoding not supported, don't cache bytes
      _WL_ENCODED_BYTES_OK = false;
  }
  // A null array is only ever produced together with a false _WL_ENCODED_BYTES_OK, so _writeText
  // never hands a null array to the writer.
  return null;
}

/**
 * Each byte field is built from the String declared just above it, so the pair always encodes the
 * same text at class load.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Two line breaks written as one chunk, just before the html tag's output starts.
 */
private static final String _wl_block2 ="\r\n\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
/**
 * Opens the head element; the base tag's output follows it directly, then the title chunk.
 */
private static final String _wl_block3 ="\r\n<head>\r\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 ="\r\n  <title>";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
/**
 * Closes the title, links the stylesheet, opens the body and the banner table, and ends inside the
 * pageheaderpatient div, where the page heading message is written next.
 */
private static final String _wl_block5 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgColor=\"white\" leftMargin=\"0\" topMargin=\"0\" rightMargin=\"0\" MARGINHEIGHT=\"0\" MARGINwidth=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td bgcolor=\"#006666\" align=left>\r\n\t\t<img src=\"images/patient_top_banner3.gif\">\r\n\t</td>\r\n\t<td bgcolor=\"#006666\">\r\n\t\t<div class=\"pageheaderpatient\">\r\n\t\t\t";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
/**
 * Closes the banner table and opens the padding table whose single cell holds the whole form; the
 * form tag's output follows this chunk directly.
 */
private static final String _wl_block6 ="\r\n\t\t</div>\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<img src=\"images/patient_banner_photo.jpg\">\r\n\t</td>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<br/>\r\n\t</td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr><td>\r\n\r\n<!-- Content -->\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
/**
 * Opens the bordered outer table and the five-column inner grid; the first row spans all five
 * columns and holds the bold required-fields notice written by the next message tag.
 */
private static final String _wl_block7 ="\r\n<table cellSpacing=\"0\" cellPadding=10 border=\"1\">\r\n<tr>\r\n  <td>\r\n    <table cellSpacing=\"1\" cellPadding=\"1\" align=\"center\" border=\"0\">\r\n    <tr>\r\n      <td colspan=\"5\"><b>";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
/**
 * Ends the notice row and opens the first field row with its left label cell, so the next output
 * is the username label.
 */
private static final String _wl_block8 ="</b><br/></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * Closes a label cell and opens the input cell beside it; reused after every label that is
 * followed directly by an input.
 */
private static final String _wl_block9 ="</td>\r\n      <td>\r\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
/**
 * Ends the left input cell, adds a spacer cell of five non-breaking spaces, and opens the
 * right-hand label cell for the address heading.
 */
private static final String _wl_block10 ="\r\n      </td>\r\n      <td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n      <td class=\"label\">";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
/**
 * Ends the first field row and opens an error row whose second cell, left-aligned, receives the
 * username error list.
 */
private static final String _wl_block11 ="</td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\r\n          ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\r\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
/**
 * Follows the Password label; the hint states 8 to 10 characters, and the upper bound matches the
 * password input's maxlength of 10.
 */
private static final String _wl_block15 =" <br/><font size=1pt>(8-10 chars)</font></td>\r\n      <td>\r\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\r\n      </td>\r\n      <td></td>\r\n      <td class=\"label\">";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
/**
 * Ends the left error cell and opens the right-hand error cell of the same row, four cells along.
 */
private static final String _wl_block18 ="\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td>\r\n        ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
/**
 * Ends an error row and opens the next field row with a label cell; used before the Middle name,
 * Gender, Date of birth, SSN and Phone labels.
 */
private static final String _wl_block20 ="\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\r\n      </td>\r\n      <td></td>\r\n      <td><b>";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="</b></td>\r\n      <td>\r\n        ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
/**
 * Ends the left error cell and opens the right error cell for the city, state, zip and country
 * rows.
 */
private static final String _wl_block23 ="\r\n      </td>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 ="\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td><b>";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
/**
 * Text of the dashes option, written inside that option's body loop rather than as a separate page
 * chunk.
 */
private static final String _wl_block25 ="-------------";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * Date hint (mm/dd/yyyy) is 2+1+2+1+4 = 10 characters, matching the size and maxlength of 10 on
 * the date-of-birth input.
 */
private static final String _wl_block26 ="<br/><font size=1pt>(mm/dd/yyyy)</font></td>\r\n      <td>\r\n        ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * SSN hint shows nine characters with no separators, matching the size and maxlength of 9 on the
 * SSN input.
 */
private static final String _wl_block27 ="<br/><font size=1pt>(xxxxxxxxx)</font></td>\r\n      <td>\r\n        ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * Closes the SSN and phone input rows with three empty cells, since the right-hand column has no
 * fields from here on, and opens the next error row.
 */
private static final String _wl_block28 ="\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * Phone hint xxx-xxx-xxxx is 3+1+3+1+4 = 12 characters, matching the size and maxlength of 12 on
 * the phone input.
 */
private static final String _wl_block29 ="<br/><font size=1pt>(xxx-xxx-xxxx)</font></td>\r\n      <td>\r\n        ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Closes the last error row and opens a nested two-cell table; the first cell receives the submit
 * button.
 */
private static final String _wl_block30 ="\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td>\r\n        <br/>\r\n        <table>\r\n          <tr><td>\r\n            ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\r\n              ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\r\n            ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\r\n          </td>\r\n          <td>\r\n            ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
/**
 * Closes the button table, the inner grid and the bordered outer table; written inside the form
 * tag's body, so the closing form markup follows it.
 */
private static final String _wl_block34 ="\r\n          </td></tr>\r\n        </table>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n</table>\r\n";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
/**
 * Closes the padding table, the body and the HTML document; written inside the html tag's body
 * loop.
 */
private static final String _wl_block35 ="\r\n  <!-- Content END -->\r\n</td></tr>\r\n</table>\r\n</body>\r\n</HTML>\r\n";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Handles each request by rendering the page top to bottom. Output order is the order of the calls
 * below: every chunk and every tag handler writes to out in sequence, so moving a block moves its
 * markup. A tag whose doEndTag returns SKIP_PAGE ends the method at once and leaves the rest
 * unwritten. Any other throwable reaches the catch at the bottom, which unwinds pushed writers,
 * releases the open tag chain and passes the error to the PageContext.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{

    getServletConfig().getServletContext();
        // Holds the innermost tag that has been set up but not yet released. Each tag is stored
        // here before its doStartTag and replaced by its parent once it ends, so at any throw the
        // catch block can release exactly the tags still open, starting from this one.
        JspTag __jsp_tag = null;
        Object page = this;
        PageContext pageContext = null;

        // Arguments are: no error page URL, a session required, an 8192-character output buffer,
        // and autoflush on. The PageContext returned supplies out and the pushBody/popBody stack
        // used by the buffered tag bodies below.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, the encoding of the cached chunk bytes; the setContentType call inside
        // the try sets the same value on the response.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Remembered so the catch block can pop buffered bodies until out is the page's own writer
        // again.
        JspWriter initialOut = out;
        // Creates a session when none exists, in line with the session flag passed to
        // getPageContext.
        request.getSession(true);

    try {
        // Sets the response charset to UTF-8 before any output, which keeps _writeText on its byte
        // path unless a tag later changes the charset.
        response.setContentType("text/html;charset=UTF-8");

// Passes a literal identical to _wl_block0 together with _wl_block0Bytes; the two must stay
// identical because which one reaches the client depends on the response charset at the moment of
// writing.
_writeText(response,out,(String) ("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n"),_wl_block0Bytes);
// Four single line breaks are written one after another, each reusing the same _wl_block1Bytes
// array since the text is the same.
_writeText(response,out,(String) ("\r\n"),_wl_block1Bytes);
_writeText(response,out,(String) ("\r\n"),_wl_block1Bytes);
_writeText(response,out,(String) ("\r\n"),_wl_block1Bytes);
_writeText(response,out,(String) ("\r\n"),_wl_block1Bytes);
// Uses the two-line-break pair, the last fixed output before the html tag starts.
_writeText(response,out,(String) ("\r\n\r\n"),_wl_block2Bytes);

        //  org.apache.struts.taglib.html.HtmlTag
        HtmlTag _jspx_th_html_html_0 = null;
        int _jspx_meth_html_html_0_counter = 0;
        if (_jspx_th_html_html_0 == null) {
            // Each tag gets a fresh handler instance for this request; handlers are local
            // variables, so nothing here is shared between concurrent requests.
            _jspx_th_html_html_0 = new HtmlTag();
        }
        // setPageContext must come before doStartTag so the handler can reach out and the request.
        // The html tag is the outermost one, so its parent is null, which is what stops
        // _releaseTags at this level.
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        // From here until its doEndTag, a failure anywhere below releases this tag through the
        // catch block.
        __jsp_tag = _jspx_th_html_html_0;

        // The start result decides whether the body runs: SKIP_BODY goes straight to doEndTag, and
        // any other value runs the do-while body at least once.
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag cannot be given a BodyContent, so a
            // request for a buffered body is refused with JspTagException instead of writing the
            // body to an unexpected place.
            if (_jspx_eval_html_html_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The entire page markup below, form included, is the html tag's body and is written
            // straight to out with no buffering.
            do {

_writeText(response,out,(String) ("\r\n<head>\r\n  "),_wl_block3Bytes);

                //  org.apache.struts.taglib.html.BaseTag
                BaseTag _jspx_th_html_base_0 = null;
                int _jspx_meth_html_base_0_counter = 0;
                if (_jspx_th_html_base_0 == null) {
                    _jspx_th_html_base_0 = new BaseTag();
                }
                _jspx_th_html_base_0.setPageContext(pageContext);
                // The parent is the html tag, so an error inside this tag releases the base tag
                // first and then the html tag.
                _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
                __jsp_tag = _jspx_th_html_base_0;

                // No attributes are set; the base tag's output comes from its own start and end
                // calls. It writes no body, so only the buffered-body case is checked.
                int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
                if (_jspx_eval_html_base_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_base_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE from doEndTag ends the whole response: __jsp_tag is cleared, the chain
                // from this tag up through the html tag is released, and the method returns
                // without writing any later markup.
                if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag = null;
                    _releaseTags(_jspx_th_html_base_0);
                    return;
                }
                // Normal exit: the parent becomes the innermost open tag again before this handler
                // is released, since reading getParent after release would see the reset parent.
                __jsp_tag = _jspx_th_html_base_0.getParent();
                _jspx_th_html_base_0.release();

_writeText(response,out,(String) ("\r\n  <title>"),_wl_block4Bytes);

                //  org.apache.struts.taglib.bean.MessageTag
                MessageTag _jspx_th_bean_message_0 = null;
                int _jspx_meth_bean_message_0_counter = 0;
                if (_jspx_th_bean_message_0 == null) {
                    _jspx_th_bean_message_0 = new MessageTag();
                }
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
                // The message key is looked up in the message resources, and the resulting text
                // fills the title element opened by the previous chunk.
                _jspx_th_bean_message_0.setKey((String) JspRuntimeUtils.convertType("title.MedRec", String.class));
                __jsp_tag = _jspx_th_bean_message_0;

                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_eval_bean_message_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_bean_message_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag = null;
                    _releaseTags(_jspx_th_bean_message_0);
                    return;
                }
                __jsp_tag = _jspx_th_bean_message_0.getParent();
                _jspx_th_bean_message_0.release();

_writeText(response,out,(String) ("</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgColor=\"white\" leftMargin=\"0\" topMargin=\"0\" rightMargin=\"0\" MARGINHEIGHT=\"0\" MARGINwidth=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td bgcolor=\"#006666\" align=left>\r\n\t\t<img src=\"images/patient_top_banner3.gif\">\r\n\t</td>\r\n\t<td bgcolor=\"#006666\">\r\n\t\t<div class=\"pageheaderpatient\">\r\n\t\t\t"),_wl_block5Bytes);

                //  org.apache.struts.taglib.bean.MessageTag
                MessageTag _jspx_th_bean_message_1 = null;
                int _jspx_meth_bean_message_1_counter = 0;
                if (_jspx_th_bean_message_1 == null) {
                    _jspx_th_bean_message_1 = new MessageTag();
                }
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(_jspx_th_html_html_0);
                // Page heading text, written inside the pageheaderpatient div of the banner table.
                _jspx_th_bean_message_1.setKey((String) JspRuntimeUtils.convertType("page.title.patient.registration", String.class));
                __jsp_tag = _jspx_th_bean_message_1;

                int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                if (_jspx_eval_bean_message_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_bean_message_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag = null;
                    _releaseTags(_jspx_th_bean_message_1);
                    return;
                }
                __jsp_tag = _jspx_th_bean_message_1.getParent();
                _jspx_th_bean_message_1.release();

_writeText(response,out,(String) ("\r\n\t\t</div>\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<img src=\"images/patient_banner_photo.jpg\">\r\n\t</td>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<br/>\r\n\t</td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr><td>\r\n\r\n<!-- Content -->\r\n"),_wl_block6Bytes);

                //  org.apache.struts.taglib.html.SecureFormTag
                SecureFormTag _jspx_th_html_form_0 = null;
                int _jspx_meth_html_form_0_counter = 0;
                if (_jspx_th_html_form_0 == null) {
                    _jspx_th_html_form_0 = new SecureFormTag();
                }
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                // The HTTP method is decided at run time by getHttpMethod on each request, while
                // the action and the focus are fixed strings. The focus names userBean.username,
                // the same property the first text input binds to, so that input is the one the
                // form's focus targets.
                _jspx_th_html_form_0.setMethod(MedRecWebAppUtils.getHttpMethod());
                _jspx_th_html_form_0.setAction((String) JspRuntimeUtils.convertType("/register.do", String.class));
                _jspx_th_html_form_0.setFocus((String) JspRuntimeUtils.convertType("userBean.username", String.class));
                __jsp_tag = _jspx_th_html_form_0;

                // Every field handler below is given this form tag as its parent and runs between
                // this doStartTag and the matching doEndTag, so its output lands inside the form.
                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Form body loop: it runs once unless doAfterBody returns EVAL_BODY_AGAIN, and
                    // it contains the whole five-column grid.
                    do {

_writeText(response,out,(String) ("\r\n<table cellSpacing=\"0\" cellPadding=10 border=\"1\">\r\n<tr>\r\n  <td>\r\n    <table cellSpacing=\"1\" cellPadding=\"1\" align=\"center\" border=\"0\">\r\n    <tr>\r\n      <td colspan=\"5\"><b>"),_wl_block7Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_2 = null;
                        int _jspx_meth_bean_message_2_counter = 0;
                        if (_jspx_th_bean_message_2 == null) {
                            _jspx_th_bean_message_2 = new MessageTag();
                        }
                        _jspx_th_bean_message_2.setPageContext(pageContext);
                        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                        // First grid row: the bold notice text from the required-fields message,
                        // spanning all five columns.
                        _jspx_th_bean_message_2.setKey((String) JspRuntimeUtils.convertType("message.all.fields.required", String.class));
                        __jsp_tag = _jspx_th_bean_message_2;

                        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                        if (_jspx_eval_bean_message_2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_2);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_2.getParent();
                        _jspx_th_bean_message_2.release();

_writeText(response,out,(String) ("</b><br/></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">"),_wl_block8Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_3 = null;
                        int _jspx_meth_bean_message_3_counter = 0;
                        if (_jspx_th_bean_message_3 == null) {
                            _jspx_th_bean_message_3 = new MessageTag();
                        }
                        _jspx_th_bean_message_3.setPageContext(pageContext);
                        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
                        // Left-column label for the username row; its text comes from the Email
                        // key, while the input beside it binds to userBean.username.
                        _jspx_th_bean_message_3.setKey((String) JspRuntimeUtils.convertType("Email", String.class));
                        __jsp_tag = _jspx_th_bean_message_3;

                        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                        if (_jspx_eval_bean_message_3 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_3);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_3.getParent();
                        _jspx_th_bean_message_3.release();

_writeText(response,out,(String) ("</td>\r\n      <td>\r\n        "),_wl_block9Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_0 = null;
                        int _jspx_meth_html_text_0_counter = 0;
                        if (_jspx_th_html_text_0 == null) {
                            _jspx_th_html_text_0 = new TextTag();
                        }
                        _jspx_th_html_text_0.setPageContext(pageContext);
                        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
                        // Binds to the nested property userBean.username of the bean named
                        // registrationBean. Size 20 sets the visible width and maxlength 45 caps
                        // input in the browser. Tab index 1 makes this the first stop: the order
                        // runs 1 to 9 down the left column (username, password, first, middle and
                        // last name, gender, date of birth, SSN, phone), then 10 to 15 down the
                        // right column (street lines, city, state, zip, country), with 16 and 17
                        // on the buttons.
                        _jspx_th_html_text_0.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        _jspx_th_html_text_0.setProperty((String) JspRuntimeUtils.convertType("userBean.username", String.class));
                        _jspx_th_html_text_0.setSize((String) JspRuntimeUtils.convertType("20", String.class));
                        _jspx_th_html_text_0.setMaxlength((String) JspRuntimeUtils.convertType("45", String.class));
                        _jspx_th_html_text_0.setRedisplay(Boolean.valueOf(StringUtils.valueOf("false")));
                        _jspx_th_html_text_0.setTabindex((String) JspRuntimeUtils.convertType("1", String.class));
                        __jsp_tag = _jspx_th_html_text_0;

                        // A body-less input: the start result is not examined and doEndTag follows
                        // at once.
                        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_0);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_0.getParent();
                        _jspx_th_html_text_0.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      <td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n      <td class=\"label\">"),_wl_block10Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_4 = null;
                        int _jspx_meth_bean_message_4_counter = 0;
                        if (_jspx_th_bean_message_4 == null) {
                            _jspx_th_bean_message_4 = new MessageTag();
                        }
                        _jspx_th_bean_message_4.setPageContext(pageContext);
                        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
                        // Right-column label heading the address block; the street inputs and the
                        // other address fields sit below it in the same column.
                        _jspx_th_bean_message_4.setKey((String) JspRuntimeUtils.convertType("Address", String.class));
                        __jsp_tag = _jspx_th_bean_message_4;

                        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                        if (_jspx_eval_bean_message_4 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_4);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_4.getParent();
                        _jspx_th_bean_message_4.release();

_writeText(response,out,(String) ("</td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block11Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_0 = null;
                        int _jspx_meth_html_messages_0_counter = 0;
                        if (_jspx_th_html_messages_0 == null) {
                            _jspx_th_html_messages_0 = new MessagesTag();
                        }
                        _jspx_th_html_messages_0.setPageContext(pageContext);
                        _jspx_th_html_messages_0.setParent(_jspx_th_html_form_0);
                        // setId names the attribute under which each message is exposed to the
                        // body, and setProperty selects the messages recorded for
                        // userBean.username. This error row sits directly below the username
                        // input, in the left-hand cell.
                        _jspx_th_html_messages_0.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        _jspx_th_html_messages_0.setProperty((String) JspRuntimeUtils.convertType("userBean.username", String.class));
                        __jsp_tag = _jspx_th_html_messages_0;

                        int _jspx_eval_html_messages_0 = _jspx_th_html_messages_0.doStartTag();
                        // When doStartTag returns SKIP_BODY the whole body block, its buffer
                        // handling included, is skipped and only doEndTag runs.
                        if (_jspx_eval_html_messages_0 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // A buffered body swaps out for a new BodyContent from the
                                    // PageContext stack, and the handler receives it through
                                    // setBodyContent. Every chunk and nested tag inside the loop
                                    // then writes into that buffer instead of the response.
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_0.setBodyContent((BodyContent) out);
                                    // doInitBody runs once, after setBodyContent and before the
                                    // first body pass, and only for a buffered body.
                                    _jspx_th_html_messages_0.doInitBody();
                                }
                                do {
                                    // Reads the message exposed under the id set above; each pass
                                    // of the loop sees the value the messages tag has placed there
                                    // for that pass.
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_0 = null;
                                    int _jspx_meth_bean_write_0_counter = 0;
                                    if (_jspx_th_bean_write_0 == null) {
                                        _jspx_th_bean_write_0 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_0.setPageContext(pageContext);
                                    // The write tag's parent is the messages tag, so a failure
                                    // inside it releases the write, messages, form and html tags
                                    // in that order.
                                    _jspx_th_bean_write_0.setParent(_jspx_th_html_messages_0);
                                    _jspx_th_bean_write_0.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_0.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_0;

                                    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                                    if (_jspx_eval_bean_write_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    // If the nested write ends the page, the buffered body is
                                    // popped before returning so the PageContext writer stack is
                                    // left as it was found; releasing from the write tag also
                                    // releases the messages, form and html tags above it.
                                    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_0);
                                        if (_jspx_eval_html_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_0.getParent();
                                    _jspx_th_bean_write_0.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    // doAfterBody decides whether the body runs again:
                                    // EVAL_BODY_AGAIN repeats it with the next value under the
                                    // error attribute, and anything else leaves the loop.
                                    int evalDoAfterBody = _jspx_th_html_messages_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                // On any throwable the pushed body is popped before rethrowing,
                                // keeping pushes and pops paired; the outer catch then unwinds any
                                // further levels back to initialOut.
                                if (_jspx_eval_html_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            // Normal exit pops the buffer, so out is the enclosing writer again
                            // before doEndTag runs.
                            if (_jspx_eval_html_messages_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        // doEndTag runs whether or not the body ran, so the messages tag always
                        // gets its end call after a successful start.
                        if (_jspx_th_html_messages_0.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_0);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_0.getParent();
                        _jspx_th_html_messages_0.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">"),_wl_block14Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_5 = null;
                        int _jspx_meth_bean_message_5_counter = 0;
                        if (_jspx_th_bean_message_5 == null) {
                            _jspx_th_bean_message_5 = new MessageTag();
                        }
                        _jspx_th_bean_message_5.setPageContext(pageContext);
                        _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
                        // Left-column label for the password row; the hint chunk that follows it
                        // adds the length range.
                        _jspx_th_bean_message_5.setKey((String) JspRuntimeUtils.convertType("Password", String.class));
                        __jsp_tag = _jspx_th_bean_message_5;

                        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                        if (_jspx_eval_bean_message_5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_5);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_5.getParent();
                        _jspx_th_bean_message_5.release();

_writeText(response,out,(String) (" <br/><font size=1pt>(8-10 chars)</font></td>\r\n      <td>\r\n        "),_wl_block15Bytes);

                        //  org.apache.struts.taglib.html.PasswordTag
                        PasswordTag _jspx_th_html_password_0 = null;
                        int _jspx_meth_html_password_0_counter = 0;
                        if (_jspx_th_html_password_0 == null) {
                            _jspx_th_html_password_0 = new PasswordTag();
                        }
                        _jspx_th_html_password_0.setPageContext(pageContext);
                        _jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_password_0.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // Password input bound to userBean.password on registrationBean: size 20
                        // but maxlength 10, the upper end of the 8-10 hint beside its label.
                        // Redisplay is off, so a previously entered password is not written back
                        // into the field; tab index 2 follows the username.
                        _jspx_th_html_password_0.setProperty((String) JspRuntimeUtils.convertType("userBean.password", String.class));
                        _jspx_th_html_password_0.setSize((String) JspRuntimeUtils.convertType("20", String.class));
                        _jspx_th_html_password_0.setMaxlength((String) JspRuntimeUtils.convertType("10", String.class));
                        _jspx_th_html_password_0.setRedisplay(Boolean.valueOf(StringUtils.valueOf("false")));
                        _jspx_th_html_password_0.setTabindex((String) JspRuntimeUtils.convertType("2", String.class));
                        __jsp_tag = _jspx_th_html_password_0;

                        int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
                        if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_password_0);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_password_0.getParent();
                        _jspx_th_html_password_0.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      <td></td>\r\n      <td class=\"label\">"),_wl_block16Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_6 = null;
                        int _jspx_meth_bean_message_6_counter = 0;
                        if (_jspx_th_bean_message_6 == null) {
                            _jspx_th_bean_message_6 = new MessageTag();
                        }
                        _jspx_th_bean_message_6.setPageContext(pageContext);
                        _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
                        // Right-column label for the first street line, on the same grid row as
                        // the password.
                        _jspx_th_bean_message_6.setKey((String) JspRuntimeUtils.convertType("Street", String.class));
                        __jsp_tag = _jspx_th_bean_message_6;

                        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                        if (_jspx_eval_bean_message_6 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_6);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_6.getParent();
                        _jspx_th_bean_message_6.release();

_writeText(response,out,(String) ("</td>\r\n      <td>\r\n        "),_wl_block9Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_1 = null;
                        int _jspx_meth_html_text_1_counter = 0;
                        if (_jspx_th_html_text_1 == null) {
                            _jspx_th_html_text_1 = new TextTag();
                        }
                        _jspx_th_html_text_1.setPageContext(pageContext);
                        _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_1.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // First street line, patientBean.address.streetName1 on registrationBean:
                        // maxlength 60 and tab index 10, the first stop in the right column after
                        // the nine left-column fields.
                        _jspx_th_html_text_1.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.streetName1", String.class));
                        _jspx_th_html_text_1.setSize((String) JspRuntimeUtils.convertType("20", String.class));
                        _jspx_th_html_text_1.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
                        _jspx_th_html_text_1.setTabindex((String) JspRuntimeUtils.convertType("10", String.class));
                        __jsp_tag = _jspx_th_html_text_1;

                        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
                        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_1);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_1.getParent();
                        _jspx_th_html_text_1.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block17Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_1 = null;
                        int _jspx_meth_html_messages_1_counter = 0;
                        if (_jspx_th_html_messages_1 == null) {
                            _jspx_th_html_messages_1 = new MessagesTag();
                        }
                        _jspx_th_html_messages_1.setPageContext(pageContext);
                        _jspx_th_html_messages_1.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_1.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the password, placed in the left cell of the row below
                        // the password input.
                        _jspx_th_html_messages_1.setProperty((String) JspRuntimeUtils.convertType("userBean.password", String.class));
                        __jsp_tag = _jspx_th_html_messages_1;

                        int _jspx_eval_html_messages_1 = _jspx_th_html_messages_1.doStartTag();
                        if (_jspx_eval_html_messages_1 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_1.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_1.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_1 = null;
                                    int _jspx_meth_bean_write_1_counter = 0;
                                    if (_jspx_th_bean_write_1 == null) {
                                        _jspx_th_bean_write_1 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_1.setPageContext(pageContext);
                                    _jspx_th_bean_write_1.setParent(_jspx_th_html_messages_1);
                                    _jspx_th_bean_write_1.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_1.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_1;

                                    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
                                    if (_jspx_eval_bean_write_1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_1);
                                        if (_jspx_eval_html_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_1.getParent();
                                    _jspx_th_bean_write_1.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_1.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_1);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_1.getParent();
                        _jspx_th_html_messages_1.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block18Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_2 = null;
                        int _jspx_meth_html_messages_2_counter = 0;
                        if (_jspx_th_html_messages_2 == null) {
                            _jspx_th_html_messages_2 = new MessagesTag();
                        }
                        _jspx_th_html_messages_2.setPageContext(pageContext);
                        _jspx_th_html_messages_2.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_2.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the first street line, in the right-hand cell of the same
                        // error row as the password errors.
                        _jspx_th_html_messages_2.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.streetName1", String.class));
                        __jsp_tag = _jspx_th_html_messages_2;

                        int _jspx_eval_html_messages_2 = _jspx_th_html_messages_2.doStartTag();
                        if (_jspx_eval_html_messages_2 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_2.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_2.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_2 = null;
                                    int _jspx_meth_bean_write_2_counter = 0;
                                    if (_jspx_th_bean_write_2 == null) {
                                        _jspx_th_bean_write_2 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_2.setPageContext(pageContext);
                                    _jspx_th_bean_write_2.setParent(_jspx_th_html_messages_2);
                                    _jspx_th_bean_write_2.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_2.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_2;

                                    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
                                    if (_jspx_eval_bean_write_2 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_2);
                                        if (_jspx_eval_html_messages_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_2.getParent();
                                    _jspx_th_bean_write_2.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_2.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_2);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_2.getParent();
                        _jspx_th_html_messages_2.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">"),_wl_block14Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_7 = null;
                        int _jspx_meth_bean_message_7_counter = 0;
                        if (_jspx_th_bean_message_7 == null) {
                            _jspx_th_bean_message_7 = new MessageTag();
                        }
                        _jspx_th_bean_message_7.setPageContext(pageContext);
                        _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
                        // Left-column label for the first name; the chunk after it opens the input
                        // cell.
                        _jspx_th_bean_message_7.setKey((String) JspRuntimeUtils.convertType("FirstName", String.class));
                        __jsp_tag = _jspx_th_bean_message_7;

                        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                        if (_jspx_eval_bean_message_7 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_7);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_7.getParent();
                        _jspx_th_bean_message_7.release();

_writeText(response,out,(String) ("</td>\r\n      <td>\r\n        "),_wl_block9Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_2 = null;
                        int _jspx_meth_html_text_2_counter = 0;
                        if (_jspx_th_html_text_2 == null) {
                            _jspx_th_html_text_2 = new TextTag();
                        }
                        _jspx_th_html_text_2.setPageContext(pageContext);
                        _jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_2.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // First name, patientBean.firstName: size 20, maxlength 60, tab index 3.
                        _jspx_th_html_text_2.setProperty((String) JspRuntimeUtils.convertType("patientBean.firstName", String.class));
                        _jspx_th_html_text_2.setSize((String) JspRuntimeUtils.convertType("20", String.class));
                        _jspx_th_html_text_2.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
                        _jspx_th_html_text_2.setTabindex((String) JspRuntimeUtils.convertType("3", String.class));
                        __jsp_tag = _jspx_th_html_text_2;

                        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
                        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_2);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_2.getParent();
                        _jspx_th_html_text_2.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td>\r\n        "),_wl_block19Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_3 = null;
                        int _jspx_meth_html_text_3_counter = 0;
                        if (_jspx_th_html_text_3 == null) {
                            _jspx_th_html_text_3 = new TextTag();
                        }
                        _jspx_th_html_text_3.setPageContext(pageContext);
                        _jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_3.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // Second street line, patientBean.address.streetName2: no label cell
                        // precedes it, only empty cells, so it sits under the first street line;
                        // maxlength 60 and tab index 11.
                        _jspx_th_html_text_3.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.streetName2", String.class));
                        _jspx_th_html_text_3.setSize((String) JspRuntimeUtils.convertType("20", String.class));
                        _jspx_th_html_text_3.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
                        _jspx_th_html_text_3.setTabindex((String) JspRuntimeUtils.convertType("11", String.class));
                        __jsp_tag = _jspx_th_html_text_3;

                        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
                        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_3);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_3.getParent();
                        _jspx_th_html_text_3.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block17Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_3 = null;
                        int _jspx_meth_html_messages_3_counter = 0;
                        if (_jspx_th_html_messages_3 == null) {
                            _jspx_th_html_messages_3 = new MessagesTag();
                        }
                        _jspx_th_html_messages_3.setPageContext(pageContext);
                        _jspx_th_html_messages_3.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_3.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the first name, in the left cell under that input. The
                        // right cell of this row gets no error list; the row is closed by the next
                        // chunk.
                        _jspx_th_html_messages_3.setProperty((String) JspRuntimeUtils.convertType("patientBean.firstName", String.class));
                        __jsp_tag = _jspx_th_html_messages_3;

                        int _jspx_eval_html_messages_3 = _jspx_th_html_messages_3.doStartTag();
                        if (_jspx_eval_html_messages_3 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_3.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_3.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_3 = null;
                                    int _jspx_meth_bean_write_3_counter = 0;
                                    if (_jspx_th_bean_write_3 == null) {
                                        _jspx_th_bean_write_3 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_3.setPageContext(pageContext);
                                    _jspx_th_bean_write_3.setParent(_jspx_th_html_messages_3);
                                    _jspx_th_bean_write_3.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_3.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_3;

                                    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
                                    if (_jspx_eval_bean_write_3 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_3);
                                        if (_jspx_eval_html_messages_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_3.getParent();
                                    _jspx_th_bean_write_3.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_3.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_3);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_3.getParent();
                        _jspx_th_html_messages_3.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">"),_wl_block20Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_8 = null;
                        int _jspx_meth_bean_message_8_counter = 0;
                        if (_jspx_th_bean_message_8 == null) {
                            _jspx_th_bean_message_8 = new MessageTag();
                        }
                        _jspx_th_bean_message_8.setPageContext(pageContext);
                        _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
                        // Left-column label for the middle name row.
                        _jspx_th_bean_message_8.setKey((String) JspRuntimeUtils.convertType("MiddleName", String.class));
                        __jsp_tag = _jspx_th_bean_message_8;

                        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
                        if (_jspx_eval_bean_message_8 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_8);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_8.getParent();
                        _jspx_th_bean_message_8.release();

_writeText(response,out,(String) ("</td>\r\n      <td>\r\n        "),_wl_block9Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_4 = null;
                        int _jspx_meth_html_text_4_counter = 0;
                        if (_jspx_th_html_text_4 == null) {
                            _jspx_th_html_text_4 = new TextTag();
                        }
                        _jspx_th_html_text_4.setPageContext(pageContext);
                        _jspx_th_html_text_4.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_4.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // Middle name, patientBean.middleName: size 20, maxlength 60, tab index 4.
                        _jspx_th_html_text_4.setProperty((String) JspRuntimeUtils.convertType("patientBean.middleName", String.class));
                        _jspx_th_html_text_4.setSize((String) JspRuntimeUtils.convertType("20", String.class));
                        _jspx_th_html_text_4.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
                        _jspx_th_html_text_4.setTabindex((String) JspRuntimeUtils.convertType("4", String.class));
                        __jsp_tag = _jspx_th_html_text_4;

                        int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
                        if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_4);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_4.getParent();
                        _jspx_th_html_text_4.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      <td></td>\r\n      <td><b>"),_wl_block21Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_9 = null;
                        int _jspx_meth_bean_message_9_counter = 0;
                        if (_jspx_th_bean_message_9 == null) {
                            _jspx_th_bean_message_9 = new MessageTag();
                        }
                        _jspx_th_bean_message_9.setPageContext(pageContext);
                        _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
                        // Label for the city, written inside a bold cell rather than a label-class
                        // cell.
                        _jspx_th_bean_message_9.setKey((String) JspRuntimeUtils.convertType("City", String.class));
                        __jsp_tag = _jspx_th_bean_message_9;

                        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
                        if (_jspx_eval_bean_message_9 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_9);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_9.getParent();
                        _jspx_th_bean_message_9.release();

_writeText(response,out,(String) ("</b></td>\r\n      <td>\r\n        "),_wl_block22Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_5 = null;
                        int _jspx_meth_html_text_5_counter = 0;
                        if (_jspx_th_html_text_5 == null) {
                            _jspx_th_html_text_5 = new TextTag();
                        }
                        _jspx_th_html_text_5.setPageContext(pageContext);
                        _jspx_th_html_text_5.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_5.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // City, patientBean.address.city: size 20, maxlength 60, tab index 12.
                        _jspx_th_html_text_5.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.city", String.class));
                        _jspx_th_html_text_5.setSize((String) JspRuntimeUtils.convertType("20", String.class));
                        _jspx_th_html_text_5.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
                        _jspx_th_html_text_5.setTabindex((String) JspRuntimeUtils.convertType("12", String.class));
                        __jsp_tag = _jspx_th_html_text_5;

                        int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
                        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_5);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_5.getParent();
                        _jspx_th_html_text_5.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block17Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_4 = null;
                        int _jspx_meth_html_messages_4_counter = 0;
                        if (_jspx_th_html_messages_4 == null) {
                            _jspx_th_html_messages_4 = new MessagesTag();
                        }
                        _jspx_th_html_messages_4.setPageContext(pageContext);
                        _jspx_th_html_messages_4.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_4.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the middle name, in the left cell under that input.
                        _jspx_th_html_messages_4.setProperty((String) JspRuntimeUtils.convertType("patientBean.middleName", String.class));
                        __jsp_tag = _jspx_th_html_messages_4;

                        int _jspx_eval_html_messages_4 = _jspx_th_html_messages_4.doStartTag();
                        if (_jspx_eval_html_messages_4 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_4.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_4.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_4 = null;
                                    int _jspx_meth_bean_write_4_counter = 0;
                                    if (_jspx_th_bean_write_4 == null) {
                                        _jspx_th_bean_write_4 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_4.setPageContext(pageContext);
                                    _jspx_th_bean_write_4.setParent(_jspx_th_html_messages_4);
                                    _jspx_th_bean_write_4.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_4.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_4;

                                    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
                                    if (_jspx_eval_bean_write_4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_4);
                                        if (_jspx_eval_html_messages_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_4.getParent();
                                    _jspx_th_bean_write_4.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_4.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_4);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_4.getParent();
                        _jspx_th_html_messages_4.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block23Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_5 = null;
                        int _jspx_meth_html_messages_5_counter = 0;
                        if (_jspx_th_html_messages_5 == null) {
                            _jspx_th_html_messages_5 = new MessagesTag();
                        }
                        _jspx_th_html_messages_5.setPageContext(pageContext);
                        _jspx_th_html_messages_5.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_5.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the city, in the right cell of the same error row.
                        _jspx_th_html_messages_5.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.city", String.class));
                        __jsp_tag = _jspx_th_html_messages_5;

                        int _jspx_eval_html_messages_5 = _jspx_th_html_messages_5.doStartTag();
                        if (_jspx_eval_html_messages_5 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_5.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_5.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_5 = null;
                                    int _jspx_meth_bean_write_5_counter = 0;
                                    if (_jspx_th_bean_write_5 == null) {
                                        _jspx_th_bean_write_5 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_5.setPageContext(pageContext);
                                    _jspx_th_bean_write_5.setParent(_jspx_th_html_messages_5);
                                    _jspx_th_bean_write_5.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_5.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_5;

                                    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
                                    if (_jspx_eval_bean_write_5 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_5);
                                        if (_jspx_eval_html_messages_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_5.getParent();
                                    _jspx_th_bean_write_5.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_5.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_5.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_5);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_5.getParent();
                        _jspx_th_html_messages_5.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td><b>"),_wl_block24Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_10 = null;
                        int _jspx_meth_bean_message_10_counter = 0;
                        if (_jspx_th_bean_message_10 == null) {
                            _jspx_th_bean_message_10 = new MessageTag();
                        }
                        _jspx_th_bean_message_10.setPageContext(pageContext);
                        _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
                        // Label for the last name, also in a bold cell.
                        _jspx_th_bean_message_10.setKey((String) JspRuntimeUtils.convertType("LastName", String.class));
                        __jsp_tag = _jspx_th_bean_message_10;

                        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
                        if (_jspx_eval_bean_message_10 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_10);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_10.getParent();
                        _jspx_th_bean_message_10.release();

_writeText(response,out,(String) ("</b></td>\r\n      <td>\r\n        "),_wl_block22Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_6 = null;
                        int _jspx_meth_html_text_6_counter = 0;
                        if (_jspx_th_html_text_6 == null) {
                            _jspx_th_html_text_6 = new TextTag();
                        }
                        _jspx_th_html_text_6.setPageContext(pageContext);
                        _jspx_th_html_text_6.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_6.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // Last name, patientBean.lastName: size 20, maxlength 60, tab index 5.
                        _jspx_th_html_text_6.setProperty((String) JspRuntimeUtils.convertType("patientBean.lastName", String.class));
                        _jspx_th_html_text_6.setSize((String) JspRuntimeUtils.convertType("20", String.class));
                        _jspx_th_html_text_6.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
                        _jspx_th_html_text_6.setTabindex((String) JspRuntimeUtils.convertType("5", String.class));
                        __jsp_tag = _jspx_th_html_text_6;

                        int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
                        if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_6);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_6.getParent();
                        _jspx_th_html_text_6.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      <td></td>\r\n      <td class=\"label\">"),_wl_block16Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_11 = null;
                        int _jspx_meth_bean_message_11_counter = 0;
                        if (_jspx_th_bean_message_11 == null) {
                            _jspx_th_bean_message_11 = new MessageTag();
                        }
                        _jspx_th_bean_message_11.setPageContext(pageContext);
                        _jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
                        // Right-column label for the state, on the last-name row.
                        _jspx_th_bean_message_11.setKey((String) JspRuntimeUtils.convertType("State", String.class));
                        __jsp_tag = _jspx_th_bean_message_11;

                        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
                        if (_jspx_eval_bean_message_11 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_11);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_11.getParent();
                        _jspx_th_bean_message_11.release();

_writeText(response,out,(String) ("</td>\r\n      <td>\r\n        "),_wl_block9Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_7 = null;
                        int _jspx_meth_html_text_7_counter = 0;
                        if (_jspx_th_html_text_7 == null) {
                            _jspx_th_html_text_7 = new TextTag();
                        }
                        _jspx_th_html_text_7.setPageContext(pageContext);
                        _jspx_th_html_text_7.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_7.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // State input is both sized and capped at 2 characters, so the box shows
                        // exactly what can be typed; tab index 13.
                        _jspx_th_html_text_7.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.state", String.class));
                        _jspx_th_html_text_7.setSize((String) JspRuntimeUtils.convertType("2", String.class));
                        _jspx_th_html_text_7.setMaxlength((String) JspRuntimeUtils.convertType("2", String.class));
                        _jspx_th_html_text_7.setTabindex((String) JspRuntimeUtils.convertType("13", String.class));
                        __jsp_tag = _jspx_th_html_text_7;

                        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
                        if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_7);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_7.getParent();
                        _jspx_th_html_text_7.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block17Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_6 = null;
                        int _jspx_meth_html_messages_6_counter = 0;
                        if (_jspx_th_html_messages_6 == null) {
                            _jspx_th_html_messages_6 = new MessagesTag();
                        }
                        _jspx_th_html_messages_6.setPageContext(pageContext);
                        _jspx_th_html_messages_6.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_6.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the last name, left cell of the row below.
                        _jspx_th_html_messages_6.setProperty((String) JspRuntimeUtils.convertType("patientBean.lastName", String.class));
                        __jsp_tag = _jspx_th_html_messages_6;

                        int _jspx_eval_html_messages_6 = _jspx_th_html_messages_6.doStartTag();
                        if (_jspx_eval_html_messages_6 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_6.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_6.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_6 = null;
                                    int _jspx_meth_bean_write_6_counter = 0;
                                    if (_jspx_th_bean_write_6 == null) {
                                        _jspx_th_bean_write_6 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_6.setPageContext(pageContext);
                                    _jspx_th_bean_write_6.setParent(_jspx_th_html_messages_6);
                                    _jspx_th_bean_write_6.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_6.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_6;

                                    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
                                    if (_jspx_eval_bean_write_6 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_6);
                                        if (_jspx_eval_html_messages_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_6.getParent();
                                    _jspx_th_bean_write_6.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_6.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_6.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_6);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_6.getParent();
                        _jspx_th_html_messages_6.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block23Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_7 = null;
                        int _jspx_meth_html_messages_7_counter = 0;
                        if (_jspx_th_html_messages_7 == null) {
                            _jspx_th_html_messages_7 = new MessagesTag();
                        }
                        _jspx_th_html_messages_7.setPageContext(pageContext);
                        _jspx_th_html_messages_7.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_7.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the state, right cell of the same row.
                        _jspx_th_html_messages_7.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.state", String.class));
                        __jsp_tag = _jspx_th_html_messages_7;

                        int _jspx_eval_html_messages_7 = _jspx_th_html_messages_7.doStartTag();
                        if (_jspx_eval_html_messages_7 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_7.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_7.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_7 = null;
                                    int _jspx_meth_bean_write_7_counter = 0;
                                    if (_jspx_th_bean_write_7 == null) {
                                        _jspx_th_bean_write_7 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_7.setPageContext(pageContext);
                                    _jspx_th_bean_write_7.setParent(_jspx_th_html_messages_7);
                                    _jspx_th_bean_write_7.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_7.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_7;

                                    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
                                    if (_jspx_eval_bean_write_7 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_7);
                                        if (_jspx_eval_html_messages_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_7.getParent();
                                    _jspx_th_bean_write_7.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_7.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_7.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_7);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_7.getParent();
                        _jspx_th_html_messages_7.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">"),_wl_block20Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_12 = null;
                        int _jspx_meth_bean_message_12_counter = 0;
                        if (_jspx_th_bean_message_12 == null) {
                            _jspx_th_bean_message_12 = new MessageTag();
                        }
                        _jspx_th_bean_message_12.setPageContext(pageContext);
                        _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
                        // Left-column label for the gender row.
                        _jspx_th_bean_message_12.setKey((String) JspRuntimeUtils.convertType("Gender", String.class));
                        __jsp_tag = _jspx_th_bean_message_12;

                        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
                        if (_jspx_eval_bean_message_12 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_12);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_12.getParent();
                        _jspx_th_bean_message_12.release();

_writeText(response,out,(String) ("</td>\r\n      <td>\r\n        "),_wl_block9Bytes);

                        //  org.apache.struts.taglib.html.SelectTag
                        SelectTag _jspx_th_html_select_0 = null;
                        int _jspx_meth_html_select_0_counter = 0;
                        if (_jspx_th_html_select_0 == null) {
                            _jspx_th_html_select_0 = new SelectTag();
                        }
                        _jspx_th_html_select_0.setPageContext(pageContext);
                        _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
                        // The select binds to patientBean.gender on registrationBean, with tab
                        // index 6; the nested options are compared with that property's value to
                        // mark the selected one.
                        _jspx_th_html_select_0.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        _jspx_th_html_select_0.setProperty((String) JspRuntimeUtils.convertType("patientBean.gender", String.class));
                        _jspx_th_html_select_0.setTabindex((String) JspRuntimeUtils.convertType("6", String.class));
                        __jsp_tag = _jspx_th_html_select_0;

                        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                        // Unlike the plain inputs, the select has a body holding four options,
                        // each given this select as parent.
                        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_select_0.doInitBody();
                                }
                                do {

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.html.OptionTag
                                    OptionTag _jspx_th_html_option_0 = null;
                                    int _jspx_meth_html_option_0_counter = 0;
                                    if (_jspx_th_html_option_0 == null) {
                                        _jspx_th_html_option_0 = new OptionTag();
                                    }
                                    _jspx_th_html_option_0.setPageContext(pageContext);
                                    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                                    // This option has no key, so its text comes from the nested
                                    // message tag in its body; the option and the select may
                                    // therefore hold buffered bodies at the same time.
                                    _jspx_th_html_option_0.setValue((String) JspRuntimeUtils.convertType("", String.class));
                                    __jsp_tag = _jspx_th_html_option_0;

                                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                                        try {
                                            if (_jspx_eval_html_option_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                                                _jspx_th_html_option_0.doInitBody();
                                            }
                                            do {
                                                //  org.apache.struts.taglib.bean.MessageTag
                                                MessageTag _jspx_th_bean_message_13 = null;
                                                int _jspx_meth_bean_message_13_counter = 0;
                                                if (_jspx_th_bean_message_13 == null) {
                                                    _jspx_th_bean_message_13 = new MessageTag();
                                                }
                                                _jspx_th_bean_message_13.setPageContext(pageContext);
                                                // The message tag's parent is the option, so
                                                // releasing from it walks option, select, form and
                                                // html.
                                                _jspx_th_bean_message_13.setParent(_jspx_th_html_option_0);
                                                _jspx_th_bean_message_13.setKey((String) JspRuntimeUtils.convertType("ChooseGender", String.class));
                                                __jsp_tag = _jspx_th_bean_message_13;

                                                int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
                                                if (_jspx_eval_bean_message_13 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_bean_message_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsp_tag = null;
                                                    _releaseTags(_jspx_th_bean_message_13);
                                                    // Both buffered bodies are popped, option first and
                                                    // select second, because popBody removes the most
                                                    // recent push; this leaves out as the form-level
                                                    // writer before returning.
                                                    if (_jspx_eval_html_option_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    if (_jspx_eval_html_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    return;
                                                }
                                                __jsp_tag = _jspx_th_bean_message_13.getParent();
                                                _jspx_th_bean_message_13.release();

                                                // Option body loop, repeated only while doAfterBody
                                                // returns EVAL_BODY_AGAIN.
                                                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                    break;
                                                }
                                            } while (true);
                                        } catch (Throwable th) {
                                            // Pops only the option's own buffer before rethrowing;
                                            // the select's catch then pops the select buffer on
                                            // the way out, so each level undoes only its own push.
                                            if (_jspx_eval_html_option_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw th;
                                        }
                                        if (_jspx_eval_html_option_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // By the time the option ends, its own buffer is already
                                    // popped and only the select's may still be pushed, so one pop
                                    // is enough before returning.
                                    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_html_option_0);
                                        if (_jspx_eval_html_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_html_option_0.getParent();
                                    _jspx_th_html_option_0.release();

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.html.OptionTag
                                    OptionTag _jspx_th_html_option_1 = null;
                                    int _jspx_meth_html_option_1_counter = 0;
                                    if (_jspx_th_html_option_1 == null) {
                                        _jspx_th_html_option_1 = new OptionTag();
                                    }
                                    _jspx_th_html_option_1.setPageContext(pageContext);
                                    _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                                    // The dashes option has a fixed body of dash characters
                                    // instead of a message.
                                    _jspx_th_html_option_1.setValue((String) JspRuntimeUtils.convertType("dashes", String.class));
                                    __jsp_tag = _jspx_th_html_option_1;

                                    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                                        try {
                                            if (_jspx_eval_html_option_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                                                _jspx_th_html_option_1.doInitBody();
                                            }
                                            // This body loop is a try/finally: the finally pops
                                            // the buffer on both normal and exceptional exit, so
                                            // unlike the other body tags there is no separate pop
                                            // after the block.
                                            do {

_writeText(response,out,(String) (_wl_block25),_wl_block25Bytes);

                                            } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (_jspx_eval_html_option_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                    }
                                    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_html_option_1);
                                        if (_jspx_eval_html_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_html_option_1.getParent();
                                    _jspx_th_html_option_1.release();

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.html.OptionTag
                                    OptionTag _jspx_th_html_option_2 = null;
                                    int _jspx_meth_html_option_2_counter = 0;
                                    if (_jspx_th_html_option_2 == null) {
                                        _jspx_th_html_option_2 = new OptionTag();
                                    }
                                    _jspx_th_html_option_2.setPageContext(pageContext);
                                    _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
                                    // Value and key are both set and no body is written, so the
                                    // option text comes from the Male message key and the start
                                    // result is not examined.
                                    _jspx_th_html_option_2.setValue((String) JspRuntimeUtils.convertType("Male", String.class));
                                    _jspx_th_html_option_2.setKey((String) JspRuntimeUtils.convertType("Male", String.class));
                                    __jsp_tag = _jspx_th_html_option_2;

                                    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                                    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_html_option_2);
                                        if (_jspx_eval_html_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_html_option_2.getParent();
                                    _jspx_th_html_option_2.release();

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.html.OptionTag
                                    OptionTag _jspx_th_html_option_3 = null;
                                    int _jspx_meth_html_option_3_counter = 0;
                                    if (_jspx_th_html_option_3 == null) {
                                        _jspx_th_html_option_3 = new OptionTag();
                                    }
                                    _jspx_th_html_option_3.setPageContext(pageContext);
                                    _jspx_th_html_option_3.setParent(_jspx_th_html_select_0);
                                    // Same pattern as the Male option, with the Female value and
                                    // key.
                                    _jspx_th_html_option_3.setValue((String) JspRuntimeUtils.convertType("Female", String.class));
                                    _jspx_th_html_option_3.setKey((String) JspRuntimeUtils.convertType("Female", String.class));
                                    __jsp_tag = _jspx_th_html_option_3;

                                    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                                    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_html_option_3);
                                        if (_jspx_eval_html_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_html_option_3.getParent();
                                    _jspx_th_html_option_3.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    // Select body loop; it ends when doAfterBody does not return
                                    // EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        // The select's doEndTag runs after its buffer is popped, so the finished
                        // select markup goes to the form-level writer.
                        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_select_0);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_select_0.getParent();
                        _jspx_th_html_select_0.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      <td></td>\r\n      <td class=\"label\">"),_wl_block16Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_14 = null;
                        int _jspx_meth_bean_message_14_counter = 0;
                        if (_jspx_th_bean_message_14 == null) {
                            _jspx_th_bean_message_14 = new MessageTag();
                        }
                        _jspx_th_bean_message_14.setPageContext(pageContext);
                        _jspx_th_bean_message_14.setParent(_jspx_th_html_form_0);
                        // Right-column label for the zip code, on the gender row.
                        _jspx_th_bean_message_14.setKey((String) JspRuntimeUtils.convertType("Zip", String.class));
                        __jsp_tag = _jspx_th_bean_message_14;

                        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
                        if (_jspx_eval_bean_message_14 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_14);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_14.getParent();
                        _jspx_th_bean_message_14.release();

_writeText(response,out,(String) ("</td>\r\n      <td>\r\n        "),_wl_block9Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_8 = null;
                        int _jspx_meth_html_text_8_counter = 0;
                        if (_jspx_th_html_text_8 == null) {
                            _jspx_th_html_text_8 = new TextTag();
                        }
                        _jspx_th_html_text_8.setPageContext(pageContext);
                        _jspx_th_html_text_8.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_8.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // Zip code, patientBean.address.zipCode: size 20, maxlength 10, tab index
                        // 14.
                        _jspx_th_html_text_8.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.zipCode", String.class));
                        _jspx_th_html_text_8.setSize((String) JspRuntimeUtils.convertType("20", String.class));
                        _jspx_th_html_text_8.setMaxlength((String) JspRuntimeUtils.convertType("10", String.class));
                        _jspx_th_html_text_8.setTabindex((String) JspRuntimeUtils.convertType("14", String.class));
                        __jsp_tag = _jspx_th_html_text_8;

                        int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
                        if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_8);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_8.getParent();
                        _jspx_th_html_text_8.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block17Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_8 = null;
                        int _jspx_meth_html_messages_8_counter = 0;
                        if (_jspx_th_html_messages_8 == null) {
                            _jspx_th_html_messages_8 = new MessagesTag();
                        }
                        _jspx_th_html_messages_8.setPageContext(pageContext);
                        _jspx_th_html_messages_8.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_8.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the gender, left cell of the row below.
                        _jspx_th_html_messages_8.setProperty((String) JspRuntimeUtils.convertType("patientBean.gender", String.class));
                        __jsp_tag = _jspx_th_html_messages_8;

                        int _jspx_eval_html_messages_8 = _jspx_th_html_messages_8.doStartTag();
                        if (_jspx_eval_html_messages_8 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_8.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_8.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_8 = null;
                                    int _jspx_meth_bean_write_8_counter = 0;
                                    if (_jspx_th_bean_write_8 == null) {
                                        _jspx_th_bean_write_8 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_8.setPageContext(pageContext);
                                    _jspx_th_bean_write_8.setParent(_jspx_th_html_messages_8);
                                    _jspx_th_bean_write_8.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_8.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_8;

                                    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
                                    if (_jspx_eval_bean_write_8 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_8);
                                        if (_jspx_eval_html_messages_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_8.getParent();
                                    _jspx_th_bean_write_8.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_8.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_8.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_8);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_8.getParent();
                        _jspx_th_html_messages_8.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block23Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_9 = null;
                        int _jspx_meth_html_messages_9_counter = 0;
                        if (_jspx_th_html_messages_9 == null) {
                            _jspx_th_html_messages_9 = new MessagesTag();
                        }
                        _jspx_th_html_messages_9.setPageContext(pageContext);
                        _jspx_th_html_messages_9.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_9.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the zip code, right cell of the same row.
                        _jspx_th_html_messages_9.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.zipCode", String.class));
                        __jsp_tag = _jspx_th_html_messages_9;

                        int _jspx_eval_html_messages_9 = _jspx_th_html_messages_9.doStartTag();
                        if (_jspx_eval_html_messages_9 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_9.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_9.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_9 = null;
                                    int _jspx_meth_bean_write_9_counter = 0;
                                    if (_jspx_th_bean_write_9 == null) {
                                        _jspx_th_bean_write_9 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_9.setPageContext(pageContext);
                                    _jspx_th_bean_write_9.setParent(_jspx_th_html_messages_9);
                                    _jspx_th_bean_write_9.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_9.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_9;

                                    int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
                                    if (_jspx_eval_bean_write_9 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_9);
                                        if (_jspx_eval_html_messages_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_9.getParent();
                                    _jspx_th_bean_write_9.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_9.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_9.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_9);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_9.getParent();
                        _jspx_th_html_messages_9.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">"),_wl_block20Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_15 = null;
                        int _jspx_meth_bean_message_15_counter = 0;
                        if (_jspx_th_bean_message_15 == null) {
                            _jspx_th_bean_message_15 = new MessageTag();
                        }
                        _jspx_th_bean_message_15.setPageContext(pageContext);
                        _jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
                        // Left-column label for the date of birth; the format hint follows in the
                        // next chunk.
                        _jspx_th_bean_message_15.setKey((String) JspRuntimeUtils.convertType("DOB", String.class));
                        __jsp_tag = _jspx_th_bean_message_15;

                        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
                        if (_jspx_eval_bean_message_15 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_15);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_15.getParent();
                        _jspx_th_bean_message_15.release();

_writeText(response,out,(String) (_wl_block26),_wl_block26Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_9 = null;
                        int _jspx_meth_html_text_9_counter = 0;
                        if (_jspx_th_html_text_9 == null) {
                            _jspx_th_html_text_9 = new TextTag();
                        }
                        _jspx_th_html_text_9.setPageContext(pageContext);
                        _jspx_th_html_text_9.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_9.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // Date of birth, patientBean.dob: size and maxlength 10 fit the
                        // 10-character mm/dd/yyyy hint exactly; tab index 7.
                        _jspx_th_html_text_9.setProperty((String) JspRuntimeUtils.convertType("patientBean.dob", String.class));
                        _jspx_th_html_text_9.setSize((String) JspRuntimeUtils.convertType("10", String.class));
                        _jspx_th_html_text_9.setMaxlength((String) JspRuntimeUtils.convertType("10", String.class));
                        _jspx_th_html_text_9.setTabindex((String) JspRuntimeUtils.convertType("7", String.class));
                        __jsp_tag = _jspx_th_html_text_9;

                        int _jspx_eval_html_text_9 = _jspx_th_html_text_9.doStartTag();
                        if (_jspx_th_html_text_9.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_9);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_9.getParent();
                        _jspx_th_html_text_9.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      <td></td>\r\n      <td class=\"label\">"),_wl_block16Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_16 = null;
                        int _jspx_meth_bean_message_16_counter = 0;
                        if (_jspx_th_bean_message_16 == null) {
                            _jspx_th_bean_message_16 = new MessageTag();
                        }
                        _jspx_th_bean_message_16.setPageContext(pageContext);
                        _jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
                        // Right-column label for the country, on the date-of-birth row.
                        _jspx_th_bean_message_16.setKey((String) JspRuntimeUtils.convertType("Country", String.class));
                        __jsp_tag = _jspx_th_bean_message_16;

                        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
                        if (_jspx_eval_bean_message_16 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_16);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_16.getParent();
                        _jspx_th_bean_message_16.release();

_writeText(response,out,(String) ("</td>\r\n      <td>\r\n        "),_wl_block9Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_10 = null;
                        int _jspx_meth_html_text_10_counter = 0;
                        if (_jspx_th_html_text_10 == null) {
                            _jspx_th_html_text_10 = new TextTag();
                        }
                        _jspx_th_html_text_10.setPageContext(pageContext);
                        _jspx_th_html_text_10.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_10.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // Country, patientBean.address.country: size 20, maxlength 60, tab index
                        // 15, the last input stop before the buttons.
                        _jspx_th_html_text_10.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.country", String.class));
                        _jspx_th_html_text_10.setSize((String) JspRuntimeUtils.convertType("20", String.class));
                        _jspx_th_html_text_10.setMaxlength((String) JspRuntimeUtils.convertType("60", String.class));
                        _jspx_th_html_text_10.setTabindex((String) JspRuntimeUtils.convertType("15", String.class));
                        __jsp_tag = _jspx_th_html_text_10;

                        int _jspx_eval_html_text_10 = _jspx_th_html_text_10.doStartTag();
                        if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_10);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_10.getParent();
                        _jspx_th_html_text_10.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block17Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_10 = null;
                        int _jspx_meth_html_messages_10_counter = 0;
                        if (_jspx_th_html_messages_10 == null) {
                            _jspx_th_html_messages_10 = new MessagesTag();
                        }
                        _jspx_th_html_messages_10.setPageContext(pageContext);
                        _jspx_th_html_messages_10.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_10.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the date of birth, left cell of the row below.
                        _jspx_th_html_messages_10.setProperty((String) JspRuntimeUtils.convertType("patientBean.dob", String.class));
                        __jsp_tag = _jspx_th_html_messages_10;

                        int _jspx_eval_html_messages_10 = _jspx_th_html_messages_10.doStartTag();
                        if (_jspx_eval_html_messages_10 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_10.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_10.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_10 = null;
                                    int _jspx_meth_bean_write_10_counter = 0;
                                    if (_jspx_th_bean_write_10 == null) {
                                        _jspx_th_bean_write_10 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_10.setPageContext(pageContext);
                                    _jspx_th_bean_write_10.setParent(_jspx_th_html_messages_10);
                                    _jspx_th_bean_write_10.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_10.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_10;

                                    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
                                    if (_jspx_eval_bean_write_10 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_10);
                                        if (_jspx_eval_html_messages_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_10.getParent();
                                    _jspx_th_bean_write_10.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_10.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_10.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_10);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_10.getParent();
                        _jspx_th_html_messages_10.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block23Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_11 = null;
                        int _jspx_meth_html_messages_11_counter = 0;
                        if (_jspx_th_html_messages_11 == null) {
                            _jspx_th_html_messages_11 = new MessagesTag();
                        }
                        _jspx_th_html_messages_11.setPageContext(pageContext);
                        _jspx_th_html_messages_11.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_11.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the country, right cell of the same row.
                        _jspx_th_html_messages_11.setProperty((String) JspRuntimeUtils.convertType("patientBean.address.country", String.class));
                        __jsp_tag = _jspx_th_html_messages_11;

                        int _jspx_eval_html_messages_11 = _jspx_th_html_messages_11.doStartTag();
                        if (_jspx_eval_html_messages_11 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_11.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_11.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_11 = null;
                                    int _jspx_meth_bean_write_11_counter = 0;
                                    if (_jspx_th_bean_write_11 == null) {
                                        _jspx_th_bean_write_11 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_11.setPageContext(pageContext);
                                    _jspx_th_bean_write_11.setParent(_jspx_th_html_messages_11);
                                    _jspx_th_bean_write_11.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_11.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_11;

                                    int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
                                    if (_jspx_eval_bean_write_11 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_11);
                                        if (_jspx_eval_html_messages_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_11.getParent();
                                    _jspx_th_bean_write_11.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_11.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_11.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_11);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_11.getParent();
                        _jspx_th_html_messages_11.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">"),_wl_block20Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_17 = null;
                        int _jspx_meth_bean_message_17_counter = 0;
                        if (_jspx_th_bean_message_17 == null) {
                            _jspx_th_bean_message_17 = new MessageTag();
                        }
                        _jspx_th_bean_message_17.setPageContext(pageContext);
                        _jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
                        // Left-column label for the SSN; the nine-character hint follows in the
                        // next chunk.
                        _jspx_th_bean_message_17.setKey((String) JspRuntimeUtils.convertType("SSN", String.class));
                        __jsp_tag = _jspx_th_bean_message_17;

                        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
                        if (_jspx_eval_bean_message_17 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_17);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_17.getParent();
                        _jspx_th_bean_message_17.release();

_writeText(response,out,(String) (_wl_block27),_wl_block27Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_11 = null;
                        int _jspx_meth_html_text_11_counter = 0;
                        if (_jspx_th_html_text_11 == null) {
                            _jspx_th_html_text_11 = new TextTag();
                        }
                        _jspx_th_html_text_11.setPageContext(pageContext);
                        _jspx_th_html_text_11.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_11.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // SSN, patientBean.ssn: size and maxlength 9, matching the nine-character
                        // hint with no separators; tab index 8.
                        _jspx_th_html_text_11.setProperty((String) JspRuntimeUtils.convertType("patientBean.ssn", String.class));
                        _jspx_th_html_text_11.setSize((String) JspRuntimeUtils.convertType("9", String.class));
                        _jspx_th_html_text_11.setMaxlength((String) JspRuntimeUtils.convertType("9", String.class));
                        _jspx_th_html_text_11.setTabindex((String) JspRuntimeUtils.convertType("8", String.class));
                        __jsp_tag = _jspx_th_html_text_11;

                        int _jspx_eval_html_text_11 = _jspx_th_html_text_11.doStartTag();
                        if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_11);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_11.getParent();
                        _jspx_th_html_text_11.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block28Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_12 = null;
                        int _jspx_meth_html_messages_12_counter = 0;
                        if (_jspx_th_html_messages_12 == null) {
                            _jspx_th_html_messages_12 = new MessagesTag();
                        }
                        _jspx_th_html_messages_12.setPageContext(pageContext);
                        _jspx_th_html_messages_12.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_12.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the SSN; the right-hand cells of this row stay empty.
                        _jspx_th_html_messages_12.setProperty((String) JspRuntimeUtils.convertType("patientBean.ssn", String.class));
                        __jsp_tag = _jspx_th_html_messages_12;

                        int _jspx_eval_html_messages_12 = _jspx_th_html_messages_12.doStartTag();
                        if (_jspx_eval_html_messages_12 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_12.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_12.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_12 = null;
                                    int _jspx_meth_bean_write_12_counter = 0;
                                    if (_jspx_th_bean_write_12 == null) {
                                        _jspx_th_bean_write_12 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_12.setPageContext(pageContext);
                                    _jspx_th_bean_write_12.setParent(_jspx_th_html_messages_12);
                                    _jspx_th_bean_write_12.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_12.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_12;

                                    int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
                                    if (_jspx_eval_bean_write_12 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_12);
                                        if (_jspx_eval_html_messages_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_12.getParent();
                                    _jspx_th_bean_write_12.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_12.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_12.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_12);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_12.getParent();
                        _jspx_th_html_messages_12.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">"),_wl_block20Bytes);

                        //  org.apache.struts.taglib.bean.MessageTag
                        MessageTag _jspx_th_bean_message_18 = null;
                        int _jspx_meth_bean_message_18_counter = 0;
                        if (_jspx_th_bean_message_18 == null) {
                            _jspx_th_bean_message_18 = new MessageTag();
                        }
                        _jspx_th_bean_message_18.setPageContext(pageContext);
                        _jspx_th_bean_message_18.setParent(_jspx_th_html_form_0);
                        // Left-column label for the phone number.
                        _jspx_th_bean_message_18.setKey((String) JspRuntimeUtils.convertType("Phone", String.class));
                        __jsp_tag = _jspx_th_bean_message_18;

                        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
                        if (_jspx_eval_bean_message_18 != Tag.SKIP_BODY) {
                            if (_jspx_eval_bean_message_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_bean_message_18);
                            return;
                        }
                        __jsp_tag = _jspx_th_bean_message_18.getParent();
                        _jspx_th_bean_message_18.release();

_writeText(response,out,(String) (_wl_block29),_wl_block29Bytes);

                        //  org.apache.struts.taglib.html.TextTag
                        TextTag _jspx_th_html_text_12 = null;
                        int _jspx_meth_html_text_12_counter = 0;
                        if (_jspx_th_html_text_12 == null) {
                            _jspx_th_html_text_12 = new TextTag();
                        }
                        _jspx_th_html_text_12.setPageContext(pageContext);
                        _jspx_th_html_text_12.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_12.setName((String) JspRuntimeUtils.convertType("registrationBean", String.class));
                        // Phone, patientBean.phone: size and maxlength 12, the length of
                        // xxx-xxx-xxxx with both dashes; tab index 9, the last left-column stop
                        // before the right column starts at 10.
                        _jspx_th_html_text_12.setProperty((String) JspRuntimeUtils.convertType("patientBean.phone", String.class));
                        _jspx_th_html_text_12.setSize((String) JspRuntimeUtils.convertType("12", String.class));
                        _jspx_th_html_text_12.setMaxlength((String) JspRuntimeUtils.convertType("12", String.class));
                        _jspx_th_html_text_12.setTabindex((String) JspRuntimeUtils.convertType("9", String.class));
                        __jsp_tag = _jspx_th_html_text_12;

                        int _jspx_eval_html_text_12 = _jspx_th_html_text_12.doStartTag();
                        if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_text_12);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_text_12.getParent();
                        _jspx_th_html_text_12.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        "),_wl_block28Bytes);

                        //  org.apache.struts.taglib.html.MessagesTag
                        MessagesTag _jspx_th_html_messages_13 = null;
                        int _jspx_meth_html_messages_13_counter = 0;
                        if (_jspx_th_html_messages_13 == null) {
                            _jspx_th_html_messages_13 = new MessagesTag();
                        }
                        _jspx_th_html_messages_13.setPageContext(pageContext);
                        _jspx_th_html_messages_13.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_messages_13.setId((String) JspRuntimeUtils.convertType("error", String.class));
                        // Error list for the phone, the last error row of the grid.
                        _jspx_th_html_messages_13.setProperty((String) JspRuntimeUtils.convertType("patientBean.phone", String.class));
                        __jsp_tag = _jspx_th_html_messages_13;

                        int _jspx_eval_html_messages_13 = _jspx_th_html_messages_13.doStartTag();
                        if (_jspx_eval_html_messages_13 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_messages_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_messages_13.setBodyContent((BodyContent) out);
                                    _jspx_th_html_messages_13.doInitBody();
                                }
                                do {
                                    String error = (String) pageContext.findAttribute("error");

_writeText(response,out,(String) ("\r\n          "),_wl_block12Bytes);

                                    //  org.apache.struts.taglib.bean.WriteTag
                                    WriteTag _jspx_th_bean_write_13 = null;
                                    int _jspx_meth_bean_write_13_counter = 0;
                                    if (_jspx_th_bean_write_13 == null) {
                                        _jspx_th_bean_write_13 = new WriteTag();
                                    }
                                    _jspx_th_bean_write_13.setPageContext(pageContext);
                                    _jspx_th_bean_write_13.setParent(_jspx_th_html_messages_13);
                                    _jspx_th_bean_write_13.setName((String) JspRuntimeUtils.convertType("error", String.class));
                                    _jspx_th_bean_write_13.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));
                                    __jsp_tag = _jspx_th_bean_write_13;

                                    int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
                                    if (_jspx_eval_bean_write_13 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_write_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_write_13);
                                        if (_jspx_eval_html_messages_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_write_13.getParent();
                                    _jspx_th_bean_write_13.release();

_writeText(response,out,(String) ("\r\n        "),_wl_block13Bytes);

                                    int evalDoAfterBody = _jspx_th_html_messages_13.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_messages_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_messages_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_messages_13.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_messages_13);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_messages_13.getParent();
                        _jspx_th_html_messages_13.release();

_writeText(response,out,(String) ("\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td>\r\n        <br/>\r\n        <table>\r\n          <tr><td>\r\n            "),_wl_block30Bytes);

                        //  org.apache.struts.taglib.html.SubmitTag
                        SubmitTag _jspx_th_html_submit_0 = null;
                        int _jspx_meth_html_submit_0_counter = 0;
                        if (_jspx_th_html_submit_0 == null) {
                            _jspx_th_html_submit_0 = new SubmitTag();
                        }
                        _jspx_th_html_submit_0.setPageContext(pageContext);
                        _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
                        // Submit button whose request parameter name is action, with tab index 16
                        // and the profileButton style class; its body supplies the label.
                        _jspx_th_html_submit_0.setProperty((String) JspRuntimeUtils.convertType("action", String.class));
                        _jspx_th_html_submit_0.setTabindex((String) JspRuntimeUtils.convertType("16", String.class));
                        _jspx_th_html_submit_0.setStyleClass((String) JspRuntimeUtils.convertType("profileButton", String.class));
                        __jsp_tag = _jspx_th_html_submit_0;

                        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                        // The button label comes from the message tag in its body, so this is
                        // handled like the other buffered-body tags.
                        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_submit_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_submit_0.doInitBody();
                                }
                                do {

_writeText(response,out,(String) ("\r\n              "),_wl_block31Bytes);

                                    //  org.apache.struts.taglib.bean.MessageTag
                                    MessageTag _jspx_th_bean_message_19 = null;
                                    int _jspx_meth_bean_message_19_counter = 0;
                                    if (_jspx_th_bean_message_19 == null) {
                                        _jspx_th_bean_message_19 = new MessageTag();
                                    }
                                    _jspx_th_bean_message_19.setPageContext(pageContext);
                                    _jspx_th_bean_message_19.setParent(_jspx_th_html_submit_0);
                                    _jspx_th_bean_message_19.setKey((String) JspRuntimeUtils.convertType("button.Register", String.class));
                                    __jsp_tag = _jspx_th_bean_message_19;

                                    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
                                    if (_jspx_eval_bean_message_19 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_message_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_message_19);
                                        // Pops the submit tag's buffer before returning, so the
                                        // writer stack is back at the form level.
                                        if (_jspx_eval_html_submit_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_message_19.getParent();
                                    _jspx_th_bean_message_19.release();

_writeText(response,out,(String) ("\r\n            "),_wl_block32Bytes);

                                    int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_submit_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_submit_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_submit_0);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_submit_0.getParent();
                        // After the submit tag is released, the next chunk opens the second cell
                        // for the cancel link.
                        _jspx_th_html_submit_0.release();

_writeText(response,out,(String) ("\r\n          </td>\r\n          <td>\r\n            "),_wl_block33Bytes);

                        //  org.apache.struts.taglib.html.LinkTag
                        LinkTag _jspx_th_html_link_0 = null;
                        int _jspx_meth_html_link_0_counter = 0;
                        if (_jspx_th_html_link_0 == null) {
                            _jspx_th_html_link_0 = new LinkTag();
                        }
                        _jspx_th_html_link_0.setPageContext(pageContext);
                        _jspx_th_html_link_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_link_0.setTabindex((String) JspRuntimeUtils.convertType("17", String.class));
                        _jspx_th_html_link_0.setStyleClass((String) JspRuntimeUtils.convertType("cancelbutton", String.class));
                        // The link's target comes from the medrec.startpage forward, resolved by
                        // the link tag rather than written as a fixed URL; tab index 17 and the
                        // cancelbutton style class.
                        _jspx_th_html_link_0.setForward((String) JspRuntimeUtils.convertType("medrec.startpage", String.class));
                        __jsp_tag = _jspx_th_html_link_0;

                        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                            try {
                                if (_jspx_eval_html_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_link_0.doInitBody();
                                }
                                do {

_writeText(response,out,(String) ("\r\n              "),_wl_block31Bytes);

                                    //  org.apache.struts.taglib.bean.MessageTag
                                    MessageTag _jspx_th_bean_message_20 = null;
                                    int _jspx_meth_bean_message_20_counter = 0;
                                    if (_jspx_th_bean_message_20 == null) {
                                        _jspx_th_bean_message_20 = new MessageTag();
                                    }
                                    _jspx_th_bean_message_20.setPageContext(pageContext);
                                    _jspx_th_bean_message_20.setParent(_jspx_th_html_link_0);
                                    // Cancel label text, written inside the link's body.
                                    _jspx_th_bean_message_20.setKey((String) JspRuntimeUtils.convertType("button.Cancel", String.class));
                                    __jsp_tag = _jspx_th_bean_message_20;

                                    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
                                    if (_jspx_eval_bean_message_20 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_bean_message_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }
                                    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag = null;
                                        _releaseTags(_jspx_th_bean_message_20);
                                        // Pops the link's buffer before returning, mirroring the
                                        // submit button's handling.
                                        if (_jspx_eval_html_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                        }
                                        return;
                                    }
                                    __jsp_tag = _jspx_th_bean_message_20.getParent();
                                    _jspx_th_bean_message_20.release();

_writeText(response,out,(String) ("\r\n            "),_wl_block32Bytes);

                                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            } catch (Throwable th) {
                                if (_jspx_eval_html_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw th;
                            }
                            if (_jspx_eval_html_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag = null;
                            _releaseTags(_jspx_th_html_link_0);
                            return;
                        }
                        __jsp_tag = _jspx_th_html_link_0.getParent();
                        _jspx_th_html_link_0.release();

// Closes the button table and the grid while still inside the form body, so the form's closing
// markup follows in doEndTag.
_writeText(response,out,(String) ("\r\n          </td></tr>\r\n        </table>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n</table>\r\n"),_wl_block34Bytes);

                        // Form body loop ends unless doAfterBody returns EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                }
                // If the form tag ends the page, the chain from the form up through the html tag
                // is released and the closing body markup is never written.
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag = null;
                    _releaseTags(_jspx_th_html_form_0);
                    return;
                }
                __jsp_tag = _jspx_th_html_form_0.getParent();
                _jspx_th_html_form_0.release();

// Closes the content table, body and document inside the html tag's body, before the html tag's
// own end call.
_writeText(response,out,(String) ("\r\n  <!-- Content END -->\r\n</td></tr>\r\n</table>\r\n</body>\r\n</HTML>\r\n"),_wl_block35Bytes);

                // html body loop, repeated only while doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // The outermost end call; releasing from here touches only the html tag, since its parent
        // is null.
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(_jspx_th_html_html_0);
            return;
        }
        __jsp_tag = _jspx_th_html_html_0.getParent();
        _jspx_th_html_html_0.release();

// A final line break after the html tag's own output, the last write of a normal request.
_writeText(response,out,(String) ("\r\n"),_wl_block1Bytes);

    } catch( Throwable th ) {
        // SkipPageException asks for the page to stop and is absorbed with no error handling;
        // every other throwable is unwound and reported.
        if( !(th instanceof SkipPageException) ) {
            // The inner catch blocks normally pop their own buffers on the way out; this loop pops
            // whatever is left until out is initialOut again, so error output goes to the page
            // writer rather than a tag's buffer.
            while (out != null && out != initialOut) {
                out = pageContext.popBody();
            }
            // Releases the tag that was innermost at the throw and all its ancestors; if the
            // failure came before any tag started, __jsp_tag is null and nothing is released.
            _releaseTags(__jsp_tag);
            // No error page URL was given to getPageContext, so the PageContext handles the
            // throwable with its default behavior.
            pageContext.handlePageException (th);
        }
    }
}

}
