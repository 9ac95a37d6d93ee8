/*
 * Renders one visit record as an HTML page. It writes fixed markup fragments, held as paired
 * String and UTF-8 byte fields, and between them runs Struts tag handlers that print localized
 * labels and properties of a recordBean, its vital signs and its prescriptions. _jspService owns
 * the page context and the outermost HtmlTag. Each renderTagN helper creates, configures, runs and
 * releases one nested handler, and returns true when that handler's doEndTag asked to skip the
 * rest of the page; every caller then returns at once. Output must follow the call order, because
 * fragments such as block10 or block25 only form valid markup between the tags they separate. The
 * prescription area shows either a no-prescriptions row or one row per PrescriptionBean, chosen by
 * comparing a counted prescriptionSize with 0.
 */
package jsp_servlet;

import com.bea.medrec.beans.PrescriptionBean;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Serves the page through JspBase and answers staleness queries through StaleIndicator. It
 * declares no instance fields, so concurrent requests share only the static fragments, the
 * encodedBytesOk flag and the function mapper; all per-request state lives in locals and in the
 * page context.
 */
public final class __viewrecord extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through its ancestors and calls release() on every classic
     * Tag so each can drop its per-use state; a null start does nothing. SimpleTag entries are
     * stepped over without release, because that interface has no release method. It is called on
     * every SKIP_PAGE exit with the handler that asked to skip, and on the error path with the
     * innermost handler _jspService recorded.
     */
    private static void releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may reset the handler's
                // fields, including its parent link, which would end the walk early.
                tag = t.getParent();
                try {
                    // A failure while releasing one handler is swallowed so the walk still reaches
                    // the remaining ancestors and a cleanup error never replaces the page's own
                    // outcome.
                    t.release();
                } catch (Exception e) {
                    // nothing to do but squelch
                }
            } else {
                // SimpleTag
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this servlet still matches its page resource. The servlet
     * context is cast to StaleChecker, so a context that does not implement that interface makes
     * this call throw ClassCastException instead of returning.
     */
    public boolean _isStale() {
      return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Reports stale exactly when the checker says /ViewRecord.jsp is stale for the fixed arguments
     * given in the call. Being static, it can be asked without creating an instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/ViewRecord.jsp", 1175716053703L, "10.0.0.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Emits one static fragment, using the pre-encoded bytes when they can be trusted and the
     * String otherwise. Example: while the response still reports UTF-8 and encoding succeeded at
     * class load, block10 goes out as its stored bytes through ByteWriter. If the response reports
     * ISO-8859-1 instead, the same call prints block10 as text, and the writer encodes it in the
     * response charset.
     */
    private static void writeText(ServletResponse res, JspWriter out, String text, byte[] bytes) throws java.io.IOException {
      // Both conditions guard the byte path. After a failed toBytes the byte arrays are null, and
      // bytes in a charset the response no longer declares would show as garbled characters.
      if (!encodedBytesOk || hasEncodingChanged(res)) {
        out.print(text);
      } else {
        ((ByteWriter) out).write(bytes, text);
      }
    }

    /**
     * Compares case-sensitively with the literal UTF-8, so a response that reports utf-8, or null,
     * counts as changed and takes the print path. equals with a null argument returns false rather
     * than throwing, which is why a missing encoding is safe here.
     */
    private static boolean hasEncodingChanged(ServletResponse response) {
              if (originalEncoding.equals(response.getCharacterEncoding()))
                      return false;
              return true; // encoding changed
    }

    /**
     * Cleared by toBytes on the first encoding failure and never set back, so from then on every
     * writeText call prints text. Its initializer must stay above the blockNBytes fields: static
     * initializers run in textual order, and an initializer placed later would reset the flag to
     * true after a failure had already cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset of every blockNBytes array, and the charset the response must still report for
     * those arrays to be written as they are.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Encodes a fragment once, during class initialization. UTF-8 is a charset every Java platform
     * must support, so the catch branch runs only if originalEncoding names another charset. It
     * then returns null and turns off the byte path for the whole class through encodedBytesOk.
     */
    private static byte[] toBytes(String str) {
        try {
        return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException encEx) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN holds one stretch of literal page markup and blockNBytes holds the same text
     * pre-encoded; the two are always passed together to writeText. Several blocks are reused, for
     * example block0 for the bare line breaks at the very start and end of the output.
     */
    private static final String block0 = "\r\n";

    private static final byte[] block0Bytes = toBytes("\r\n");
    /**
     * Two line breaks written just before HtmlTag starts, after the four single breaks of block0.
     */
    private static final String block1 = "\r\n\r\n";

    private static final byte[] block1Bytes = toBytes("\r\n\r\n");
    /**
     * Opens the head element inside the html element that HtmlTag writes. The output of BaseTag
     * from renderTag1 follows directly after it.
     */
    private static final String block2 = "\r\n<head>\r\n  ";

    private static final byte[] block2Bytes = toBytes("\r\n<head>\r\n  ");
    /**
     * Opens the title element, whose text comes from a message key through renderTag2 rather than
     * from this markup.
     */
    private static final String block3 = "\r\n  <title>";

    private static final byte[] block3Bytes = toBytes("\r\n  <title>");
    /**
     * Closes the head, links stylesheet.css (resolved against the base element written earlier),
     * opens the body and marks where the output of the included Header.jsp is placed.
     */
    private static final String block4 = "</title>\r\n  <LInk rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";

    private static final byte[] block4Bytes = toBytes("</title>\r\n  <LInk rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n");
    /**
     * Ends the header area, opens the padded content table and starts the breadcrumb area; the
     * link back to the record overview is written right after it.
     */
    private static final String block5 = "\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n    <!-- START Content -->\r\n    <!-- START Breadcrumbs  -->\r\n    ";

    private static final byte[] block5Bytes = toBytes("\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n    <!-- START Content -->\r\n    <!-- START Breadcrumbs  -->\r\n    ");
    /**
     * block6 and block7 wrap the home link text inside the body of SecureLinkTag, so they go to
     * whichever writer that tag's body is using, possibly a buffered BodyContent.
     */
    private static final String block6 = "\r\n      <span class=\"pagetitle-patient\">\r\n        ";

    private static final byte[] block6Bytes = toBytes("\r\n      <span class=\"pagetitle-patient\">\r\n        ");
    private static final String block7 = "\r\n      </span>\r\n    ";

    private static final byte[] block7Bytes = toBytes("\r\n      </span>\r\n    ");
    /**
     * The escaped greater-than sign is the breadcrumb separator between the home link and the
     * title of the current page.
     */
    private static final String block8 = " &gt;\r\n    <span class=\"pagetitle-patient\">";

    private static final byte[] block8Bytes = toBytes(" &gt;\r\n    <span class=\"pagetitle-patient\">");
    /**
     * Ends the breadcrumbs, adds two line breaks and opens the record table; its first row's label
     * cell is filled by the Date message.
     */
    private static final String block9 = "</span>\r\n    <!-- END Breadcrumbs -->\r\n    <br/>\r\n    <br/>\r\n    <!-- START Record Table  -->\r\n    <table border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\r\n    <!-- START Date -->\r\n    <tr class=\"row1\">\r\n      <td class=\"label\">";

    private static final byte[] block9Bytes = toBytes("</span>\r\n    <!-- END Breadcrumbs -->\r\n    <br/>\r\n    <br/>\r\n    <!-- START Record Table  -->\r\n    <table border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\r\n    <!-- START Date -->\r\n    <tr class=\"row1\">\r\n      <td class=\"label\">");
    /**
     * Separator between a label cell and a value cell. It is reused for the Date row and the
     * Reason for Visit row, each time with a label message before it and a recordBean value after
     * it.
     */
    private static final String block10 = "</td>\r\n      <td>";

    private static final byte[] block10Bytes = toBytes("</td>\r\n      <td>");
    /**
     * Closes the Date row and opens the Reason for Visit row, whose label comes from the
     * VisitReason key.
     */
    private static final String block11 = "</td>\r\n    </tr>\r\n    <!-- END Date -->\r\n    <!-- START Reason for Visit -->\r\n    <tr class=\"row2\">\r\n      <td class=\"label\">";

    private static final byte[] block11Bytes = toBytes("</td>\r\n    </tr>\r\n    <!-- END Date -->\r\n    <!-- START Reason for Visit -->\r\n    <tr class=\"row2\">\r\n      <td class=\"label\">");
    /**
     * Closes the Reason for Visit row, inserts an empty spacer row and opens the Vital Signs label
     * cell.
     */
    private static final String block12 = "</td>\r\n    </tr>\r\n    <!-- END Reason for Visit -->\r\n    <tr>\r\n      <td></td>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <!-- START Vital Signs  -->\r\n    <tr class=\"row1\">\r\n      <td class=\"label\">";

    private static final byte[] block12Bytes = toBytes("</td>\r\n    </tr>\r\n    <!-- END Reason for Visit -->\r\n    <tr>\r\n      <td></td>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <!-- START Vital Signs  -->\r\n    <tr class=\"row1\">\r\n      <td class=\"label\">");
    /**
     * Opens the nested vital signs table in the value cell. The definition of vitalSignsBean is
     * run between this fragment and the first vital signs row.
     */
    private static final String block13 = "</td>\r\n      <td>\r\n        <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\">\r\n      ";

    private static final byte[] block13Bytes = toBytes("</td>\r\n      <td>\r\n        <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\">\r\n      ");
    /**
     * Starts the first vital signs row with a right-aligned label cell.
     */
    private static final String block14 = "\r\n          <tr>\r\n            <td ALIGN=\"right\">";

    private static final byte[] block14Bytes = toBytes("\r\n          <tr>\r\n            <td ALIGN=\"right\">");
    /**
     * Written after each of the five vital sign labels, between the label cell and its value cell:
     * Temperature, Weight, Pulse, Height and BloodPressure.
     */
    private static final String block15 = ":</td>\r\n            <td>";

    private static final byte[] block15Bytes = toBytes(":</td>\r\n            <td>");
    /**
     * Adds the F unit after the temperature value and opens a second right-aligned label cell, so
     * temperature and weight share one row.
     */
    private static final String block16 = "&nbsp;F</td>\r\n            <td ALIGN=\"right\">";

    private static final byte[] block16Bytes = toBytes("&nbsp;F</td>\r\n            <td ALIGN=\"right\">");
    /**
     * Adds the lbs unit after the weight value, closes the first row and opens the second.
     */
    private static final String block17 = "&nbsp;lbs</td>\r\n          </tr>\r\n          <tr>\r\n            <td ALIGN=\"right\">";

    private static final byte[] block17Bytes = toBytes("&nbsp;lbs</td>\r\n          </tr>\r\n          <tr>\r\n            <td ALIGN=\"right\">");
    /**
     * Adds the unit text after the pulse value exactly as it is spelled here, then opens the
     * Height label cell in the same row.
     */
    private static final String block18 = "&nbsp;bmp</td>\r\n            <td ALIGN=\"right\">";

    private static final byte[] block18Bytes = toBytes("&nbsp;bmp</td>\r\n            <td ALIGN=\"right\">");
    /**
     * Adds inches after the height value, closes the second row and starts the third row with two
     * non-breaking spaces before the blood pressure label.
     */
    private static final String block19 = "&nbsp; inches</td>\r\n          </tr>\r\n          <tr>\r\n            <td ALIGN=\"right\">&nbsp;&nbsp;";

    private static final byte[] block19Bytes = toBytes("&nbsp; inches</td>\r\n          </tr>\r\n          <tr>\r\n            <td ALIGN=\"right\">&nbsp;&nbsp;");
    /**
     * Ends the blood pressure row with empty cells, because that value has no unit here and no
     * right-hand partner. It then closes the vital signs table and opens the Exam Notes label
     * cell, aligned to the top.
     */
    private static final String block20 = "&nbsp;</td>\r\n            <td ALIGN=\"right\">&nbsp;</td>\r\n            <td>&nbsp;</td>\r\n          </tr>\r\n        </table>\r\n      <br/>\r\n      </td>\r\n    </tr>\r\n    <!-- END Vital Signs -->\r\n    <!-- START Exam Notes -->\r\n    <tr class=\"row2\">\r\n      <td  class=\"label\" valign=\"top\">";

    private static final byte[] block20Bytes = toBytes("&nbsp;</td>\r\n            <td ALIGN=\"right\">&nbsp;</td>\r\n            <td>&nbsp;</td>\r\n          </tr>\r\n        </table>\r\n      <br/>\r\n      </td>\r\n    </tr>\r\n    <!-- END Vital Signs -->\r\n    <!-- START Exam Notes -->\r\n    <tr class=\"row2\">\r\n      <td  class=\"label\" valign=\"top\">");
    /**
     * Opens a value cell; it is shared by the Exam Notes and Diagnosis rows, whose labels are both
     * top-aligned.
     */
    private static final String block21 = "</td>\r\n      <td>\r\n        ";

    private static final byte[] block21Bytes = toBytes("</td>\r\n      <td>\r\n        ");
    /**
     * Ends the Exam Notes row with two line breaks of spacing and opens the Diagnosis label cell.
     */
    private static final String block22 = "\r\n        <br/>\r\n        <br/>\r\n      </td>\r\n    </tr>\r\n    <!-- END Exam Notes -->\r\n    <!-- START Diagnosis -->\r\n    <tr class=\"row1\">\r\n      <td  class=\"label\" valign=\"top\">";

    private static final byte[] block22Bytes = toBytes("\r\n        <br/>\r\n        <br/>\r\n      </td>\r\n    </tr>\r\n    <!-- END Exam Notes -->\r\n    <!-- START Diagnosis -->\r\n    <tr class=\"row1\">\r\n      <td  class=\"label\" valign=\"top\">");
    /**
     * Closes the Diagnosis row, adds a spacer row and opens the Medications Prescribed label cell.
     */
    private static final String block23 = "\r\n      </td>\r\n    </tr>\r\n    <!-- END Diagnosis -->\r\n    <tr>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <!-- START Medications Prescribed -->\r\n    <tr class=\"row2\">\r\n      <td class=\"label\">";

    private static final byte[] block23Bytes = toBytes("\r\n      </td>\r\n    </tr>\r\n    <!-- END Diagnosis -->\r\n    <tr>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <!-- START Medications Prescribed -->\r\n    <tr class=\"row2\">\r\n      <td class=\"label\">");
    /**
     * Opens the indented, bordered prescription table and its first header cell. Five block25
     * writes then separate the six column titles.
     */
    private static final String block24 = "</td>\r\n      <td>\r\n        <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n        <tr>\r\n          <td>&nbsp;&nbsp;</td>\r\n          <td>\r\n            <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n              <tr>\r\n                <td class=coltitle-patient>";

    private static final byte[] block24Bytes = toBytes("</td>\r\n      <td>\r\n        <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n        <tr>\r\n          <td>&nbsp;&nbsp;</td>\r\n          <td>\r\n            <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n              <tr>\r\n                <td class=coltitle-patient>");
    /**
     * Separator between adjacent column title cells of the prescription header row.
     */
    private static final String block25 = "</td>\r\n                <td class=coltitle-patient>";

    private static final byte[] block25Bytes = toBytes("</td>\r\n                <td class=coltitle-patient>");
    /**
     * Closes a row. It ends the header row here and, through renderTag35, the no-prescriptions
     * message row.
     */
    private static final String block26 = "</td>\r\n              </tr>\r\n              ";

    private static final byte[] block26Bytes = toBytes("</td>\r\n              </tr>\r\n              ");
    /**
     * Whitespace-only spacer written between the define, size, equal and greater-than sections of
     * the prescription table.
     */
    private static final String block27 = "\r\n              ";

    private static final byte[] block27Bytes = toBytes("\r\n              ");
    /**
     * The colspan of 6 makes the no-prescriptions message span all six header columns.
     */
    private static final String block28 = "\r\n              <tr>\r\n                <td colspan=\"6\">";

    private static final byte[] block28Bytes = toBytes("\r\n              <tr>\r\n                <td colspan=\"6\">");
    private static final String block29 = "\r\n                ";

    private static final byte[] block29Bytes = toBytes("\r\n                ");
    /**
     * Starts one prescription row. block31 separates its six cells and block32 closes it.
     */
    private static final String block30 = "\r\n                <tr>\r\n                  <td>";

    private static final byte[] block30Bytes = toBytes("\r\n                <tr>\r\n                  <td>");
    private static final String block31 = "</td>\r\n                  <td>";

    private static final byte[] block31Bytes = toBytes("</td>\r\n                  <td>");
    private static final String block32 = "</td>\r\n                </tr>\r\n                 ";

    private static final byte[] block32Bytes = toBytes("</td>\r\n                </tr>\r\n                 ");
    /**
     * Whitespace written after each complete iteration inside the GreaterThanTag body.
     */
    private static final String block33 = "\r\n               ";

    private static final byte[] block33Bytes = toBytes("\r\n               ");
    /**
     * Closes the prescription tables, the record table and the content tables opened since block5,
     * and then the body element. Closing the html element is left to HtmlTag's end.
     */
    private static final String block34 = "\r\n            </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n  <!-- END Medications Prescribed -->\r\n</table>\r\n\r\n<!-- END Record Table -->\r\n  </td>\r\n</tr>\r\n</table>\r\n\r\n\r\n<!-- END Content -->\r\n\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n\r\n</body>\r\n";

    private static final byte[] block34Bytes = toBytes("\r\n            </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n  <!-- END Medications Prescribed -->\r\n</table>\r\n\r\n<!-- END Record Table -->\r\n  </td>\r\n</tr>\r\n</table>\r\n\r\n\r\n<!-- END Content -->\r\n\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n\r\n</body>\r\n");

    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Produces the whole response for one request. It sets up the page context and the UTF-8
     * content type, runs HtmlTag around the page body, and inside that body alternates static
     * fragments with nested tag handlers. DefineTag, SizeTag, GreaterThanTag and IterateTag run
     * inline, at the exact point where later tags need the attributes they set; the other handlers
     * run through the renderTagN helpers. A helper returning true, or an inline handler whose
     * doEndTag returns SKIP_PAGE, ends the method at once and no further output is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        getServletConfig().getServletContext();
        JspTag __parentTag = null;
        __viewrecord __page = this;
        JspFactory __factory = JspFactory.getDefaultFactory();
        // Asks the default factory for a page context tied to this servlet with no error page URL,
        // a session required, an 8192-character buffer and autoflush on, so output that exceeds
        // the buffer is flushed instead of raising an overflow.
        PageContext __pageContext =
            __factory.getPageContext(this, request, response, (String) null, true, 8192, true);
        // The type and charset are set as a raw header here and again below through
        // setContentType. The UTF-8 charset is what lets writeText keep sending the pre-encoded
        // bytes.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        // topOut is kept so the error path can pop any pushed body writers back down to the page's
        // own writer.
        JspWriter topOut = __pageContext.getOut();
        JspWriter out = topOut;
        // Creates a session when the request has none, in line with the session flag passed to the
        // page context.
        request.getSession(true);
        try {
            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
            // Leading line breaks are written before the html element that HtmlTag outputs.
            writeText(response, out, block0, block0Bytes);
            writeText(response, out, block0, block0Bytes);
            writeText(response, out, block0, block0Bytes);
            writeText(response, out, block0, block0Bytes);
            writeText(response, out, block1, block1Bytes);
            // HtmlTag is the root handler: it has no parent and is the parent passed to every
            // direct child handler below.
            org.apache.struts.taglib.html.HtmlTag __tag1 = null;
            int __setIntProp1Index = 0;
            if (__tag1 == null) {
                // The injection helper may supply a handler with injected resources. If it returns
                // null, the handler is built with its no-argument constructor instead. Every
                // handler in this class is obtained with this same two-step lookup.
                __tag1 = (org.apache.struts.taglib.html.HtmlTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.html.HtmlTag");
                if (__tag1 == null) {
                    __tag1 = new org.apache.struts.taglib.html.HtmlTag();
                }
            }
            __tag1.setPageContext(__pageContext);
            __tag1.setParent(null);
            __parentTag = __tag1;
            // SKIP_BODY leaves out the entire page body and goes straight to doEndTag; any other
            // result runs the body below.
            int __eval_tag1 = __tag1.doStartTag();
            if (__eval_tag1 != Tag.SKIP_BODY) {
                // A handler that is not a BodyTag has no setBodyContent, so a request for a
                // buffered body cannot be met and becomes a JspTagException, which the error path
                // below handles.
                if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // error, cannot return EVAL_BODY_BUFFERED
                    // if the class does not implement BodyTag
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written once and written again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    writeText(response, out, block2, block2Bytes);
                    // Each renderTagN call returns true only when its handler asked to skip the
                    // page, and the page then stops without writing the remaining fragments.
                    if (renderTag1(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block3, block3Bytes);
                    if (renderTag2(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block4, block4Bytes);
                    // Header.jsp is included inside the body element, between the body opening in
                    // block4 and the breadcrumbs in block5.
                    String __file1 = "Header.jsp";
                    String[][] ___params1 = new String[0][];
                    // The request's own character encoding, or ISO-8859-1 when the request
                    // declares none, is the charset for encoding include parameters.
                    String ___charEnc1 = request.getCharacterEncoding();
                    if (___charEnc1 == null) ___charEnc1 = "ISO-8859-1";
                    // With no parameters the relative path is included as it is; otherwise
                    // HttpParsing.makeURI builds a URI with them encoded in that charset. The true
                    // argument flushes current output before the included page writes, so both
                    // outputs stay in order.
                    if (___params1.length == 0) {
                        __pageContext.include(__file1, true);
                    } else {
                        String ___fullPath1 = HttpParsing.makeURI(__file1, ___params1, ___charEnc1);
                        __pageContext.include(___fullPath1, true);
                    }
                    writeText(response, out, block5, block5Bytes);
                    // Breadcrumb: renderTag3 writes the link home, block8 the separator and
                    // renderTag5 the title of this visit summary.
                    if (renderTag3(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block8, block8Bytes);
                    if (renderTag5(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block9, block9Bytes);
                    // Date row: the label comes from renderTag6 and the value recordBean.date from
                    // renderTag7. The Reason for Visit row that follows has the same label,
                    // separator, value shape.
                    if (renderTag6(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block10, block10Bytes);
                    if (renderTag7(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block11, block11Bytes);
                    if (renderTag8(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block10, block10Bytes);
                    if (renderTag9(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block12, block12Bytes);
                    // Vital Signs label; its value cell holds a whole nested table rather than a
                    // single property.
                    if (renderTag10(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block13, block13Bytes);
                    // vitalSignsBean must exist before renderTag13 through renderTag21 read its
                    // properties, which is why this handler runs inline at exactly this point.
                    org.apache.struts.taglib.bean.DefineTag __tag12 = null;
                    int __setIntProp12Index = 0;
                    if (__tag12 == null) {
                        __tag12 = (org.apache.struts.taglib.bean.DefineTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.DefineTag");
                        if (__tag12 == null) {
                            __tag12 = new org.apache.struts.taglib.bean.DefineTag();
                        }
                    }
                    __tag12.setPageContext(__pageContext);
                    // Parented to HtmlTag, like the other direct children of the page body.
                    __tag12.setParent(__tag1);
                    String ___id12 = "vitalSignsBean";
                    // Takes the vitalSignsBean property of the bean named recordBean, looked up in
                    // request scope, and stores the result under the id vitalSignsBean, where the
                    // later WriteTag handlers find it by name.
                    String ___name12 = "recordBean";
                    String ___property12 = "vitalSignsBean";
                    String ___scope12 = "request";
                    __tag12.setId(((String) JspRuntimeUtils.convertType(___id12, String.class)));
                    __tag12.setName(((String) JspRuntimeUtils.convertType(___name12, String.class)));
                    __tag12.setProperty(((String) JspRuntimeUtils.convertType(___property12, String.class)));
                    __tag12.setScope(((String) JspRuntimeUtils.convertType(___scope12, String.class)));
                    __parentTag = __tag12;
                    // The doStartTag result is not checked because the tag has no body here;
                    // Struts DefineTag stores the value in doEndTag.
                    __tag12.doStartTag();
                    // On SKIP_PAGE the parent pointer is cleared, and releaseTags frees this
                    // handler and then HtmlTag before the method returns.
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        __parentTag = null;
                        releaseTags(__tag12);
                        return;
                    }
                    // On normal completion the parent pointer steps back to HtmlTag and only this
                    // handler is released; HtmlTag stays active for the rest of the body.
                    __parentTag = __tag12.getParent();
                    __tag12.release();
                    __pageContext.findAttribute("vitalSignsBean");
                    // First vital signs row: Temperature label and value, then Weight label and
                    // value, with the units supplied by the fragments between them.
                    writeText(response, out, block14, block14Bytes);
                    if (renderTag12(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block15, block15Bytes);
                    if (renderTag13(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block16, block16Bytes);
                    if (renderTag14(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block15, block15Bytes);
                    if (renderTag15(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block17, block17Bytes);
                    // Second row: Pulse label and value, then Height label and value.
                    if (renderTag16(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block15, block15Bytes);
                    if (renderTag17(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block18, block18Bytes);
                    if (renderTag18(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block15, block15Bytes);
                    if (renderTag19(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block19, block19Bytes);
                    // Third row: blood pressure label and value, followed by the empty cells in
                    // block20.
                    if (renderTag20(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block15, block15Bytes);
                    if (renderTag21(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block20, block20Bytes);
                    // Exam Notes row: label from renderTag22, value recordBean.notes from
                    // renderTag23.
                    if (renderTag22(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block21, block21Bytes);
                    if (renderTag23(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block22, block22Bytes);
                    // Diagnosis row: label from renderTag24, value recordBean.diagnosis from
                    // renderTag25, sharing the block21 value-cell opener with Exam Notes.
                    if (renderTag24(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block21, block21Bytes);
                    if (renderTag25(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block23, block23Bytes);
                    // Medications Prescribed label, then the header row of six column titles
                    // written by renderTag27 through renderTag32.
                    if (renderTag26(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block24, block24Bytes);
                    if (renderTag27(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block25, block25Bytes);
                    if (renderTag28(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block25, block25Bytes);
                    if (renderTag29(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block25, block25Bytes);
                    if (renderTag30(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block25, block25Bytes);
                    if (renderTag31(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block25, block25Bytes);
                    if (renderTag32(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block26, block26Bytes);
                    // Defines prescriptionBeans from recordBean in the same way as vitalSignsBean.
                    // The SizeTag below counts this collection by name, so the definition must
                    // come first.
                    org.apache.struts.taglib.bean.DefineTag __tag35 = null;
                    int __setIntProp35Index = 0;
                    if (__tag35 == null) {
                        __tag35 = (org.apache.struts.taglib.bean.DefineTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.DefineTag");
                        if (__tag35 == null) {
                            __tag35 = new org.apache.struts.taglib.bean.DefineTag();
                        }
                    }
                    __tag35.setPageContext(__pageContext);
                    __tag35.setParent(__tag1);
                    String ___id35 = "prescriptionBeans";
                    String ___name35 = "recordBean";
                    String ___property35 = "prescriptionBeans";
                    String ___scope35 = "request";
                    __tag35.setId(((String) JspRuntimeUtils.convertType(___id35, String.class)));
                    __tag35.setName(((String) JspRuntimeUtils.convertType(___name35, String.class)));
                    __tag35.setProperty(((String) JspRuntimeUtils.convertType(___property35, String.class)));
                    __tag35.setScope(((String) JspRuntimeUtils.convertType(___scope35, String.class)));
                    __parentTag = __tag35;
                    __tag35.doStartTag();
                    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                        __parentTag = null;
                        releaseTags(__tag35);
                        return;
                    }
                    __parentTag = __tag35.getParent();
                    __tag35.release();
                    __pageContext.findAttribute("prescriptionBeans");
                    writeText(response, out, block27, block27Bytes);
                    // SizeTag counts the elements of the prescriptionBeans attribute and stores
                    // the count as an Integer under prescriptionSize, which EqualTag in
                    // renderTag35 and the GreaterThanTag below compare with 0.
                    org.apache.struts.taglib.bean.SizeTag __tag39 = null;
                    int __setIntProp39Index = 0;
                    if (__tag39 == null) {
                        __tag39 = (org.apache.struts.taglib.bean.SizeTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.SizeTag");
                        if (__tag39 == null) {
                            __tag39 = new org.apache.struts.taglib.bean.SizeTag();
                        }
                    }
                    __tag39.setPageContext(__pageContext);
                    __tag39.setParent(__tag1);
                    String ___id39 = "prescriptionSize";
                    String ___name39 = "prescriptionBeans";
                    __tag39.setId(((String) JspRuntimeUtils.convertType(___id39, String.class)));
                    __tag39.setName(((String) JspRuntimeUtils.convertType(___name39, String.class)));
                    __parentTag = __tag39;
                    int __eval_tag39 = __tag39.doStartTag();
                    Integer prescriptionSize = (Integer) __pageContext.findAttribute("prescriptionSize");
                    if (__eval_tag39 != Tag.SKIP_BODY) {
                        if (__eval_tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                            // error, cannot return EVAL_BODY_BUFFERED
                            // if the class does not implement BodyTag
                            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // The count is stored by the time doEndTag completes, before the equal and
                    // greater-than tests run.
                    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                        __parentTag = null;
                        releaseTags(__tag39);
                        return;
                    }
                    __parentTag = __tag39.getParent();
                    __tag39.release();
                    prescriptionSize = (Integer) __pageContext.findAttribute("prescriptionSize");
                    writeText(response, out, block27, block27Bytes);
                    // renderTag35 writes the no-prescriptions row only when the count equals 0;
                    // otherwise it writes nothing.
                    if (renderTag35(request, response, __pageContext, __parentTag, __tag1)) return;
                    writeText(response, out, block27, block27Bytes);
                    // GreaterThanTag compares prescriptionSize with 0 and runs its body only for a
                    // positive count. Example: with three prescriptions the count is 3, the equal
                    // test above wrote nothing, and this body iterates three times. With none, the
                    // body is skipped and the table holds only the header row and the message row.
                    org.apache.struts.taglib.logic.GreaterThanTag __tag41 = null;
                    int __setIntProp41Index = 0;
                    if (__tag41 == null) {
                        __tag41 = (org.apache.struts.taglib.logic.GreaterThanTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.logic.GreaterThanTag");
                        if (__tag41 == null) {
                            __tag41 = new org.apache.struts.taglib.logic.GreaterThanTag();
                        }
                    }
                    __tag41.setPageContext(__pageContext);
                    __tag41.setParent(__tag1);
                    String ___name41 = "prescriptionSize";
                    String ___value41 = "0";
                    __tag41.setName(((String) JspRuntimeUtils.convertType(___name41, String.class)));
                    __tag41.setValue(((String) JspRuntimeUtils.convertType(___value41, String.class)));
                    __parentTag = __tag41;
                    int __eval_tag41 = __tag41.doStartTag();
                    if (__eval_tag41 != Tag.SKIP_BODY) {
                        if (__eval_tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                            // error, cannot return EVAL_BODY_BUFFERED
                            // if the class does not implement BodyTag
                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            writeText(response, out, block29, block29Bytes);
                            // Nested under GreaterThanTag, IterateTag walks
                            // recordBean.prescriptionBeans itself rather than the defined
                            // prescriptionBeans attribute, and exposes each element under the id
                            // prescriptionBean with the declared type PrescriptionBean.
                            org.apache.struts.taglib.logic.IterateTag __tag43 = null;
                            int __setIntProp43Index = 0;
                            if (__tag43 == null) {
                                __tag43 = (org.apache.struts.taglib.logic.IterateTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.logic.IterateTag");
                                if (__tag43 == null) {
                                    __tag43 = new org.apache.struts.taglib.logic.IterateTag();
                                }
                            }
                            __tag43.setPageContext(__pageContext);
                            __tag43.setParent(__tag41);
                            String ___id43 = "prescriptionBean";
                            String ___name43 = "recordBean";
                            String ___property43 = "prescriptionBeans";
                            String ___type43 = "com.bea.medrec.beans.PrescriptionBean";
                            __tag43.setId(((String) JspRuntimeUtils.convertType(___id43, String.class)));
                            __tag43.setName(((String) JspRuntimeUtils.convertType(___name43, String.class)));
                            __tag43.setProperty(((String) JspRuntimeUtils.convertType(___property43, String.class)));
                            __tag43.setType(((String) JspRuntimeUtils.convertType(___type43, String.class)));
                            __parentTag = __tag43;
                            int __eval_tag43 = __tag43.doStartTag();
                            if (__eval_tag43 != Tag.SKIP_BODY) {
                                try {
                                    // IterateTag may ask for a buffered body. The page context
                                    // then pushes a BodyContent, out is switched to it, and the
                                    // handler receives it and runs doInitBody before the first
                                    // pass, so the row markup goes into that buffer rather than
                                    // straight to the page writer.
                                    if (__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.pushBody();
                                        __tag43.setBodyContent((BodyContent) out);
                                        __tag43.doInitBody();
                                    }
                                    do {
                                        // Each pass reads the element the handler exposed for this
                                        // pass; the cast throws ClassCastException if the
                                        // collection holds any other type.
                                        PrescriptionBean prescriptionBean = (PrescriptionBean) __pageContext.findAttribute("prescriptionBean");
                                        // Cells in order: datePrescribed, drug, dosage, frequency,
                                        // refillsRemaining and instructions, matching the six
                                        // column titles in the header row.
                                        writeText(response, out, block30, block30Bytes);
                                        // The helpers fetch their writer from the page context,
                                        // which after pushBody returns the same BodyContent, so
                                        // the cell values land in the buffered row next to the
                                        // fragments written here.
                                        if (renderTag39(request, response, __pageContext, __parentTag, __tag43)) {
                                            // Before an early return the pushed body is popped, so
                                            // the page context's writer stack is back to the page
                                            // writer when the page stops.
                                            if (__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();
                                            }
                                            return;
                                        }
                                        writeText(response, out, block31, block31Bytes);
                                        if (renderTag40(request, response, __pageContext, __parentTag, __tag43)) {
                                            if (__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();
                                            }
                                            return;
                                        }
                                        writeText(response, out, block31, block31Bytes);
                                        if (renderTag41(request, response, __pageContext, __parentTag, __tag43)) {
                                            if (__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();
                                            }
                                            return;
                                        }
                                        writeText(response, out, block31, block31Bytes);
                                        if (renderTag42(request, response, __pageContext, __parentTag, __tag43)) {
                                            if (__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();
                                            }
                                            return;
                                        }
                                        writeText(response, out, block31, block31Bytes);
                                        if (renderTag43(request, response, __pageContext, __parentTag, __tag43)) {
                                            if (__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();
                                            }
                                            return;
                                        }
                                        writeText(response, out, block31, block31Bytes);
                                        if (renderTag44(request, response, __pageContext, __parentTag, __tag43)) {
                                            if (__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pageContext.popBody();
                                            }
                                            return;
                                        }
                                        // block32 ends the row. doAfterBody returns
                                        // EVAL_BODY_AGAIN while elements remain, which gives
                                        // exactly one row per element.
                                        writeText(response, out, block32, block32Bytes);
                                    } while (__tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable __ex) {
                                    // Any failure in the body pops the pushed body before
                                    // rethrowing, so the outer error handling starts from a
                                    // consistent writer stack.
                                    if (__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = __pageContext.popBody();
                                    }
                                    throw __ex;
                                }
                                // After the last pass the body is popped and out returns to the
                                // enclosing writer for the fragments that follow the iteration.
                                if (__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = __pageContext.popBody();
                                }
                            }
                            // On SKIP_PAGE the release chain starts at IterateTag and continues
                            // through GreaterThanTag and HtmlTag.
                            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                __parentTag = null;
                                releaseTags(__tag43);
                                return;
                            }
                            __parentTag = __tag43.getParent();
                            __tag43.release();
                            // The parent pointer is back at GreaterThanTag, and block33 spaces the
                            // end of the conditional body.
                            writeText(response, out, block33, block33Bytes);
                        } while (__tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // GreaterThanTag ends whether or not its body ran; only SKIP_PAGE from it
                    // stops the page here.
                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                        __parentTag = null;
                        releaseTags(__tag41);
                        return;
                    }
                    __parentTag = __tag41.getParent();
                    __tag41.release();
                    // block34 closes the tables and the body element inside HtmlTag's body, so
                    // HtmlTag's end can close the html element after it.
                    writeText(response, out, block34, block34Bytes);
                } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the root handler releases only HtmlTag, since it has no parent.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                __parentTag = null;
                releaseTags(__tag1);
                return;
            }
            __parentTag = __tag1.getParent();
            __tag1.release();
            // A final line break follows the html element; it is the last output on the normal
            // path.
            writeText(response, out, block0, block0Bytes);
        } catch (Throwable _ee) {
            // SkipPageException means a handler ended the page on purpose and is dropped without
            // any error handling. For any other throwable, the loop just above pops pushed bodies
            // until out is topOut again, so the error output goes to the page's own writer.
            if (!(_ee instanceof SkipPageException)) {
                // normal processing

                while (out != null && out != topOut) out = __pageContext.popBody();
                // Handlers are released from __parentTag upward. Assignments to __parentTag inside
                // the renderTag helpers change only their own parameter, so this walk starts at
                // the innermost handler that _jspService itself recorded.
                releaseTags(__parentTag);
                // With no error page URL given to getPageContext, handlePageException cannot
                // forward and passes the failure on to the container as an exception.
                __pageContext.handlePageException(_ee);
            }
        }
    }

    /**
     * Writes the base element inside head by running Struts BaseTag as a child of HtmlTag. Every
     * renderTagN helper follows the same steps: obtain the handler, set its page context and
     * parent, run doStartTag, reject a buffered-body request from a handler that is not a BodyTag,
     * run doEndTag, and then either release the handler chain and return true on SKIP_PAGE, or
     * release only this handler and return false.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        // The writer comes from the page context rather than from the caller, so it is whatever
        // writer is current at the time of the call.
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.html.BaseTag __tag2 = null;
        int __setIntProp2Index = 0;
        if (__tag2 == null) {
            __tag2 = (org.apache.struts.taglib.html.BaseTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.html.BaseTag");
            if (__tag2 == null) {
                __tag2 = new org.apache.struts.taglib.html.BaseTag();
            }
        }
        __tag2.setPageContext(__pageContext);
        __tag2.setParent(__tag1);
        __parentTag = __tag2;
        int __eval_tag2 = __tag2.doStartTag();
        // Only the buffered-body result needs handling, because the tag has no body to run here.
        if (__eval_tag2 != Tag.SKIP_BODY) {
            if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning true is the signal the caller turns into an immediate return from _jspService.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag2);
            return true;
        }
        // This update to __parentTag stays local; the caller passes its own value to every helper
        // call.
        __parentTag = __tag2.getParent();
        __tag2.release();
        return false;
    }

    /**
     * Writes the page title text for the message key set below, between block3 and block4 inside
     * the title element, as a child of HtmlTag.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag3 = null;
        int __setIntProp3Index = 0;
        if (__tag3 == null) {
            __tag3 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag3 == null) {
                __tag3 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag3.setPageContext(__pageContext);
        __tag3.setParent(__tag1);
        String __key3 = "title.MedRec";
        // The key is passed through JspRuntimeUtils.convertType to a String, in the same way as
        // every string attribute in this class.
        __tag3.setKey(((String) JspRuntimeUtils.convertType(__key3, String.class)));
        __parentTag = __tag3;
        int __eval_tag3 = __tag3.doStartTag();
        if (__eval_tag3 != Tag.SKIP_BODY) {
            if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag3);
            return true;
        }
        __parentTag = __tag3.getParent();
        __tag3.release();
        return false;
    }

    /**
     * Writes the breadcrumb link to /medicalrecord.do through Struts SecureLinkTag. The tag's body
     * (block6, the home message from renderTag4, then block7) becomes the link text. Unlike the
     * leaf helpers, it supports a buffered body and repeated body passes.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.html.SecureLinkTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = (org.apache.struts.taglib.html.SecureLinkTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.html.SecureLinkTag");
            if (__tag4 == null) {
                __tag4 = new org.apache.struts.taglib.html.SecureLinkTag();
            }
        }
        __tag4.setPageContext(__pageContext);
        __tag4.setParent(__tag1);
        String __page4 = "/medicalrecord.do";
        // The page attribute is a path inside the application that the link tag turns into the
        // link's URL.
        __tag4.setPage(((String) JspRuntimeUtils.convertType(__page4, String.class)));
        __parentTag = __tag4;
        int __eval_tag4 = __tag4.doStartTag();
        if (__eval_tag4 != Tag.SKIP_BODY) {
            try {
                // A buffered body pushes a BodyContent and hands it to the link tag before the
                // first pass, so the link text is collected rather than written directly.
                if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pageContext.pushBody();
                    __tag4.setBodyContent((BodyContent) out);
                    __tag4.doInitBody();
                }
                do {
                    writeText(response, out, block6, block6Bytes);
                    // renderTag4 receives this link tag as its parent, so the home message is
                    // nested inside the link.
                    if (renderTag4(request, response, __pageContext, __parentTag, __tag4)) {
                        // On an early return the pushed body is popped so later output does not
                        // land in the link's buffer.
                        if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            __pageContext.popBody();
                        }
                        return true;
                    }
                    writeText(response, out, block7, block7Bytes);
                } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex) {
                // On a failure the pushed body is popped before rethrowing, leaving the writer
                // stack for the caller's error path.
                if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    __pageContext.popBody();
                }
                throw __ex;
            }
            // After the last body pass the buffer is popped; the link tag then uses the collected
            // body in its doEndTag.
            if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
            }
        }
        // The release chain on SKIP_PAGE is the link tag followed by HtmlTag.
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag4);
            return true;
        }
        __parentTag = __tag4.getParent();
        __tag4.release();
        return false;
    }

    /**
     * Writes the home link text from the message key link.home. Its parent is SecureLinkTag rather
     * than HtmlTag, so when that tag buffers, this text is part of its body.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.SecureLinkTag __tag4) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag5 = null;
        int __setIntProp5Index = 0;
        if (__tag5 == null) {
            __tag5 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag5 == null) {
                __tag5 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag5.setPageContext(__pageContext);
        __tag5.setParent(__tag4);
        String __key5 = "link.home";
        __tag5.setKey(((String) JspRuntimeUtils.convertType(__key5, String.class)));
        __parentTag = __tag5;
        int __eval_tag5 = __tag5.doStartTag();
        if (__eval_tag5 != Tag.SKIP_BODY) {
            if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases this message handler, the link tag and HtmlTag, and the true
        // result travels up through renderTag3 to _jspService.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag5);
            return true;
        }
        __parentTag = __tag5.getParent();
        __tag5.release();
        return false;
    }

    /**
     * Writes the title of the current page in the breadcrumb, keyed
     * page.title.patient.visit.summary, just after the separator in block8 and before block9
     * closes the span.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag6 = null;
        int __setIntProp6Index = 0;
        if (__tag6 == null) {
            __tag6 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag6 == null) {
                __tag6 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag6.setPageContext(__pageContext);
        __tag6.setParent(__tag1);
        String __key6 = "page.title.patient.visit.summary";
        __tag6.setKey(((String) JspRuntimeUtils.convertType(__key6, String.class)));
        __parentTag = __tag6;
        int __eval_tag6 = __tag6.doStartTag();
        if (__eval_tag6 != Tag.SKIP_BODY) {
            if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag6);
            return true;
        }
        __parentTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * Writes the Date label in the first row of the record table, between block9 and the block10
     * separator.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag7 = null;
        int __setIntProp7Index = 0;
        if (__tag7 == null) {
            __tag7 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag7 == null) {
                __tag7 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag7.setPageContext(__pageContext);
        __tag7.setParent(__tag1);
        String __key7 = "Date";
        __tag7.setKey(((String) JspRuntimeUtils.convertType(__key7, String.class)));
        __parentTag = __tag7;
        int __eval_tag7 = __tag7.doStartTag();
        if (__eval_tag7 != Tag.SKIP_BODY) {
            if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag7);
            return true;
        }
        __parentTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * Writes recordBean.date into the Date row's value cell. The bean is looked up by name in any
     * scope. Because ignore is not set, a missing recordBean makes the handler throw and the page
     * goes to the error path in _jspService.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag8 = null;
        int __setIntProp8Index = 0;
        if (__tag8 == null) {
            __tag8 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag8 == null) {
                __tag8 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag8.setPageContext(__pageContext);
        __tag8.setParent(__tag1);
        String __name8 = "recordBean";
        String __property8 = "date";
        // Name and property together select one value of one bean; changing either changes which
        // field appears in this cell.
        __tag8.setName(((String) JspRuntimeUtils.convertType(__name8, String.class)));
        __tag8.setProperty(((String) JspRuntimeUtils.convertType(__property8, String.class)));
        __parentTag = __tag8;
        int __eval_tag8 = __tag8.doStartTag();
        if (__eval_tag8 != Tag.SKIP_BODY) {
            if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag8);
            return true;
        }
        __parentTag = __tag8.getParent();
        __tag8.release();
        return false;
    }

    /**
     * Writes the Reason for Visit label from the VisitReason key, after block11 opens the second
     * row.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag9 = null;
        int __setIntProp9Index = 0;
        if (__tag9 == null) {
            __tag9 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag9 == null) {
                __tag9 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag9.setPageContext(__pageContext);
        __tag9.setParent(__tag1);
        String __key9 = "VisitReason";
        __tag9.setKey(((String) JspRuntimeUtils.convertType(__key9, String.class)));
        __parentTag = __tag9;
        int __eval_tag9 = __tag9.doStartTag();
        if (__eval_tag9 != Tag.SKIP_BODY) {
            if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag9);
            return true;
        }
        __parentTag = __tag9.getParent();
        __tag9.release();
        return false;
    }

    /**
     * Writes recordBean.symptoms into the Reason for Visit value cell, so the row labelled as the
     * visit reason shows the symptoms property.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag10 = null;
        int __setIntProp10Index = 0;
        if (__tag10 == null) {
            __tag10 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag10 == null) {
                __tag10 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag10.setPageContext(__pageContext);
        __tag10.setParent(__tag1);
        String __name10 = "recordBean";
        String __property10 = "symptoms";
        __tag10.setName(((String) JspRuntimeUtils.convertType(__name10, String.class)));
        __tag10.setProperty(((String) JspRuntimeUtils.convertType(__property10, String.class)));
        __parentTag = __tag10;
        int __eval_tag10 = __tag10.doStartTag();
        if (__eval_tag10 != Tag.SKIP_BODY) {
            if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag10);
            return true;
        }
        __parentTag = __tag10.getParent();
        __tag10.release();
        return false;
    }

    /**
     * Writes the Vital Signs label from the VitalSigns key, in the label cell to the left of the
     * nested vital signs table.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag11 = null;
        int __setIntProp11Index = 0;
        if (__tag11 == null) {
            __tag11 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag11 == null) {
                __tag11 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag11.setPageContext(__pageContext);
        __tag11.setParent(__tag1);
        String __key11 = "VitalSigns";
        __tag11.setKey(((String) JspRuntimeUtils.convertType(__key11, String.class)));
        __parentTag = __tag11;
        int __eval_tag11 = __tag11.doStartTag();
        if (__eval_tag11 != Tag.SKIP_BODY) {
            if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag11);
            return true;
        }
        __parentTag = __tag11.getParent();
        __tag11.release();
        return false;
    }

    /**
     * Writes the Temperature label, the first cell of the first vital signs row, between block14
     * and block15.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag13 = null;
        int __setIntProp13Index = 0;
        if (__tag13 == null) {
            __tag13 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag13 == null) {
                __tag13 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag13.setPageContext(__pageContext);
        __tag13.setParent(__tag1);
        String __key13 = "Temperature";
        __tag13.setKey(((String) JspRuntimeUtils.convertType(__key13, String.class)));
        __parentTag = __tag13;
        int __eval_tag13 = __tag13.doStartTag();
        if (__eval_tag13 != Tag.SKIP_BODY) {
            if (__eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag13);
            return true;
        }
        __parentTag = __tag13.getParent();
        __tag13.release();
        return false;
    }

    /**
     * Writes vitalSignsBean.temperature, which needs the definition run inline in _jspService to
     * have stored vitalSignsBean earlier. block16 then appends the F unit.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag14 = null;
        int __setIntProp14Index = 0;
        if (__tag14 == null) {
            __tag14 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag14 == null) {
                __tag14 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag14.setPageContext(__pageContext);
        __tag14.setParent(__tag1);
        String __name14 = "vitalSignsBean";
        String __property14 = "temperature";
        __tag14.setName(((String) JspRuntimeUtils.convertType(__name14, String.class)));
        __tag14.setProperty(((String) JspRuntimeUtils.convertType(__property14, String.class)));
        __parentTag = __tag14;
        int __eval_tag14 = __tag14.doStartTag();
        if (__eval_tag14 != Tag.SKIP_BODY) {
            if (__eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag14);
            return true;
        }
        __parentTag = __tag14.getParent();
        __tag14.release();
        return false;
    }

    /**
     * Writes the Weight label in the right half of the first vital signs row.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag15 = null;
        int __setIntProp15Index = 0;
        if (__tag15 == null) {
            __tag15 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag15 == null) {
                __tag15 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag15.setPageContext(__pageContext);
        __tag15.setParent(__tag1);
        String __key15 = "Weight";
        __tag15.setKey(((String) JspRuntimeUtils.convertType(__key15, String.class)));
        __parentTag = __tag15;
        int __eval_tag15 = __tag15.doStartTag();
        if (__eval_tag15 != Tag.SKIP_BODY) {
            if (__eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag15);
            return true;
        }
        __parentTag = __tag15.getParent();
        __tag15.release();
        return false;
    }

    /**
     * Writes vitalSignsBean.weight, followed by the lbs unit from block17.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag16 = null;
        int __setIntProp16Index = 0;
        if (__tag16 == null) {
            __tag16 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag16 == null) {
                __tag16 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag16.setPageContext(__pageContext);
        __tag16.setParent(__tag1);
        String __name16 = "vitalSignsBean";
        String __property16 = "weight";
        __tag16.setName(((String) JspRuntimeUtils.convertType(__name16, String.class)));
        __tag16.setProperty(((String) JspRuntimeUtils.convertType(__property16, String.class)));
        __parentTag = __tag16;
        int __eval_tag16 = __tag16.doStartTag();
        if (__eval_tag16 != Tag.SKIP_BODY) {
            if (__eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag16);
            return true;
        }
        __parentTag = __tag16.getParent();
        __tag16.release();
        return false;
    }

    /**
     * Writes the Pulse label, the first cell of the second vital signs row.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag17 = null;
        int __setIntProp17Index = 0;
        if (__tag17 == null) {
            __tag17 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag17 == null) {
                __tag17 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag17.setPageContext(__pageContext);
        __tag17.setParent(__tag1);
        String __key17 = "Pulse";
        __tag17.setKey(((String) JspRuntimeUtils.convertType(__key17, String.class)));
        __parentTag = __tag17;
        int __eval_tag17 = __tag17.doStartTag();
        if (__eval_tag17 != Tag.SKIP_BODY) {
            if (__eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag17);
            return true;
        }
        __parentTag = __tag17.getParent();
        __tag17.release();
        return false;
    }

    /**
     * Writes vitalSignsBean.pulse, followed by the unit text in block18.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag18 = null;
        int __setIntProp18Index = 0;
        if (__tag18 == null) {
            __tag18 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag18 == null) {
                __tag18 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag18.setPageContext(__pageContext);
        __tag18.setParent(__tag1);
        String __name18 = "vitalSignsBean";
        String __property18 = "pulse";
        __tag18.setName(((String) JspRuntimeUtils.convertType(__name18, String.class)));
        __tag18.setProperty(((String) JspRuntimeUtils.convertType(__property18, String.class)));
        __parentTag = __tag18;
        int __eval_tag18 = __tag18.doStartTag();
        if (__eval_tag18 != Tag.SKIP_BODY) {
            if (__eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag18);
            return true;
        }
        __parentTag = __tag18.getParent();
        __tag18.release();
        return false;
    }

    /**
     * Writes the Height label in the right half of the second vital signs row.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag19 = null;
        int __setIntProp19Index = 0;
        if (__tag19 == null) {
            __tag19 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag19 == null) {
                __tag19 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag19.setPageContext(__pageContext);
        __tag19.setParent(__tag1);
        String __key19 = "Height";
        __tag19.setKey(((String) JspRuntimeUtils.convertType(__key19, String.class)));
        __parentTag = __tag19;
        int __eval_tag19 = __tag19.doStartTag();
        if (__eval_tag19 != Tag.SKIP_BODY) {
            if (__eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag19);
            return true;
        }
        __parentTag = __tag19.getParent();
        __tag19.release();
        return false;
    }

    /**
     * Writes vitalSignsBean.height, followed by inches and the end of the row in block19.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag20 = null;
        int __setIntProp20Index = 0;
        if (__tag20 == null) {
            __tag20 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag20 == null) {
                __tag20 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag20.setPageContext(__pageContext);
        __tag20.setParent(__tag1);
        String __name20 = "vitalSignsBean";
        String __property20 = "height";
        __tag20.setName(((String) JspRuntimeUtils.convertType(__name20, String.class)));
        __tag20.setProperty(((String) JspRuntimeUtils.convertType(__property20, String.class)));
        __parentTag = __tag20;
        int __eval_tag20 = __tag20.doStartTag();
        if (__eval_tag20 != Tag.SKIP_BODY) {
            if (__eval_tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag20);
            return true;
        }
        __parentTag = __tag20.getParent();
        __tag20.release();
        return false;
    }

    /**
     * Writes the BloodPressure label in the third vital signs row, after two non-breaking spaces.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag21 = null;
        int __setIntProp21Index = 0;
        if (__tag21 == null) {
            __tag21 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag21 == null) {
                __tag21 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag21.setPageContext(__pageContext);
        __tag21.setParent(__tag1);
        String __key21 = "BloodPressure";
        __tag21.setKey(((String) JspRuntimeUtils.convertType(__key21, String.class)));
        __parentTag = __tag21;
        int __eval_tag21 = __tag21.doStartTag();
        if (__eval_tag21 != Tag.SKIP_BODY) {
            if (__eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag21);
            return true;
        }
        __parentTag = __tag21.getParent();
        __tag21.release();
        return false;
    }

    /**
     * Writes vitalSignsBean.bloodPressure with no unit; block20 closes the row with empty cells.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag22 = null;
        int __setIntProp22Index = 0;
        if (__tag22 == null) {
            __tag22 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag22 == null) {
                __tag22 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag22.setPageContext(__pageContext);
        __tag22.setParent(__tag1);
        String __name22 = "vitalSignsBean";
        String __property22 = "bloodPressure";
        __tag22.setName(((String) JspRuntimeUtils.convertType(__name22, String.class)));
        __tag22.setProperty(((String) JspRuntimeUtils.convertType(__property22, String.class)));
        __parentTag = __tag22;
        int __eval_tag22 = __tag22.doStartTag();
        if (__eval_tag22 != Tag.SKIP_BODY) {
            if (__eval_tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag22);
            return true;
        }
        __parentTag = __tag22.getParent();
        __tag22.release();
        return false;
    }

    /**
     * Writes the Exam Notes label in a top-aligned label cell, after block20 has closed the vital
     * signs table.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag23 = null;
        int __setIntProp23Index = 0;
        if (__tag23 == null) {
            __tag23 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag23 == null) {
                __tag23 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag23.setPageContext(__pageContext);
        __tag23.setParent(__tag1);
        String __key23 = "ExamNotes";
        __tag23.setKey(((String) JspRuntimeUtils.convertType(__key23, String.class)));
        __parentTag = __tag23;
        int __eval_tag23 = __tag23.doStartTag();
        if (__eval_tag23 != Tag.SKIP_BODY) {
            if (__eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag23);
            return true;
        }
        __parentTag = __tag23.getParent();
        __tag23.release();
        return false;
    }

    /**
     * Writes recordBean.notes into the Exam Notes value cell opened by block21; block22 then adds
     * spacing.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag24 = null;
        int __setIntProp24Index = 0;
        if (__tag24 == null) {
            __tag24 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag24 == null) {
                __tag24 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag24.setPageContext(__pageContext);
        __tag24.setParent(__tag1);
        String __name24 = "recordBean";
        String __property24 = "notes";
        __tag24.setName(((String) JspRuntimeUtils.convertType(__name24, String.class)));
        __tag24.setProperty(((String) JspRuntimeUtils.convertType(__property24, String.class)));
        __parentTag = __tag24;
        int __eval_tag24 = __tag24.doStartTag();
        if (__eval_tag24 != Tag.SKIP_BODY) {
            if (__eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag24);
            return true;
        }
        __parentTag = __tag24.getParent();
        __tag24.release();
        return false;
    }

    /**
     * Writes the Diagnosis label in the top-aligned cell opened at the end of block22.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag25 = null;
        int __setIntProp25Index = 0;
        if (__tag25 == null) {
            __tag25 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag25 == null) {
                __tag25 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag25.setPageContext(__pageContext);
        __tag25.setParent(__tag1);
        String __key25 = "Diagnosis";
        __tag25.setKey(((String) JspRuntimeUtils.convertType(__key25, String.class)));
        __parentTag = __tag25;
        int __eval_tag25 = __tag25.doStartTag();
        if (__eval_tag25 != Tag.SKIP_BODY) {
            if (__eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag25);
            return true;
        }
        __parentTag = __tag25.getParent();
        __tag25.release();
        return false;
    }

    /**
     * Writes recordBean.diagnosis, the last single-value cell before the prescriptions section.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag26 = null;
        int __setIntProp26Index = 0;
        if (__tag26 == null) {
            __tag26 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag26 == null) {
                __tag26 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag26.setPageContext(__pageContext);
        __tag26.setParent(__tag1);
        String __name26 = "recordBean";
        String __property26 = "diagnosis";
        __tag26.setName(((String) JspRuntimeUtils.convertType(__name26, String.class)));
        __tag26.setProperty(((String) JspRuntimeUtils.convertType(__property26, String.class)));
        __parentTag = __tag26;
        int __eval_tag26 = __tag26.doStartTag();
        if (__eval_tag26 != Tag.SKIP_BODY) {
            if (__eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag26);
            return true;
        }
        __parentTag = __tag26.getParent();
        __tag26.release();
        return false;
    }

    /**
     * Writes the Medications Prescribed label, left of the nested prescription tables opened by
     * block24.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag27 = null;
        int __setIntProp27Index = 0;
        if (__tag27 == null) {
            __tag27 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag27 == null) {
                __tag27 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag27.setPageContext(__pageContext);
        __tag27.setParent(__tag1);
        String __key27 = "MedicationsPrescribed";
        __tag27.setKey(((String) JspRuntimeUtils.convertType(__key27, String.class)));
        __parentTag = __tag27;
        int __eval_tag27 = __tag27.doStartTag();
        if (__eval_tag27 != Tag.SKIP_BODY) {
            if (__eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag27);
            return true;
        }
        __parentTag = __tag27.getParent();
        __tag27.release();
        return false;
    }

    /**
     * Writes the first column title, DateStarted, for the column that holds each prescription's
     * datePrescribed value.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag28 = null;
        int __setIntProp28Index = 0;
        if (__tag28 == null) {
            __tag28 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag28 == null) {
                __tag28 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag28.setPageContext(__pageContext);
        __tag28.setParent(__tag1);
        String __key28 = "DateStarted";
        __tag28.setKey(((String) JspRuntimeUtils.convertType(__key28, String.class)));
        __parentTag = __tag28;
        int __eval_tag28 = __tag28.doStartTag();
        if (__eval_tag28 != Tag.SKIP_BODY) {
            if (__eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag28);
            return true;
        }
        __parentTag = __tag28.getParent();
        __tag28.release();
        return false;
    }

    /**
     * Writes the Drug column title, the second of the six header cells.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag29 = null;
        int __setIntProp29Index = 0;
        if (__tag29 == null) {
            __tag29 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag29 == null) {
                __tag29 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag29.setPageContext(__pageContext);
        __tag29.setParent(__tag1);
        String __key29 = "Drug";
        __tag29.setKey(((String) JspRuntimeUtils.convertType(__key29, String.class)));
        __parentTag = __tag29;
        int __eval_tag29 = __tag29.doStartTag();
        if (__eval_tag29 != Tag.SKIP_BODY) {
            if (__eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag29);
            return true;
        }
        __parentTag = __tag29.getParent();
        __tag29.release();
        return false;
    }

    /**
     * Writes the Dosage column title, the third header cell.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag30 = null;
        int __setIntProp30Index = 0;
        if (__tag30 == null) {
            __tag30 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag30 == null) {
                __tag30 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag30.setPageContext(__pageContext);
        __tag30.setParent(__tag1);
        String __key30 = "Dosage";
        __tag30.setKey(((String) JspRuntimeUtils.convertType(__key30, String.class)));
        __parentTag = __tag30;
        int __eval_tag30 = __tag30.doStartTag();
        if (__eval_tag30 != Tag.SKIP_BODY) {
            if (__eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag30);
            return true;
        }
        __parentTag = __tag30.getParent();
        __tag30.release();
        return false;
    }

    /**
     * Writes the Frequency column title, the fourth header cell.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag31 = null;
        int __setIntProp31Index = 0;
        if (__tag31 == null) {
            __tag31 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag31 == null) {
                __tag31 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag31.setPageContext(__pageContext);
        __tag31.setParent(__tag1);
        String __key31 = "Frequency";
        __tag31.setKey(((String) JspRuntimeUtils.convertType(__key31, String.class)));
        __parentTag = __tag31;
        int __eval_tag31 = __tag31.doStartTag();
        if (__eval_tag31 != Tag.SKIP_BODY) {
            if (__eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag31);
            return true;
        }
        __parentTag = __tag31.getParent();
        __tag31.release();
        return false;
    }

    /**
     * Writes the Refills column title, above each prescription's refillsRemaining value.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag32 = null;
        int __setIntProp32Index = 0;
        if (__tag32 == null) {
            __tag32 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag32 == null) {
                __tag32 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag32.setPageContext(__pageContext);
        __tag32.setParent(__tag1);
        String __key32 = "Refills";
        __tag32.setKey(((String) JspRuntimeUtils.convertType(__key32, String.class)));
        __parentTag = __tag32;
        int __eval_tag32 = __tag32.doStartTag();
        if (__eval_tag32 != Tag.SKIP_BODY) {
            if (__eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag32);
            return true;
        }
        __parentTag = __tag32.getParent();
        __tag32.release();
        return false;
    }

    /**
     * Writes the Instructions column title, the sixth and last header cell; block26 then closes
     * the header row.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag33 = null;
        int __setIntProp33Index = 0;
        if (__tag33 == null) {
            __tag33 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag33 == null) {
                __tag33 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag33.setPageContext(__pageContext);
        __tag33.setParent(__tag1);
        String __key33 = "Instructions";
        __tag33.setKey(((String) JspRuntimeUtils.convertType(__key33, String.class)));
        __parentTag = __tag33;
        int __eval_tag33 = __tag33.doStartTag();
        if (__eval_tag33 != Tag.SKIP_BODY) {
            if (__eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag33);
            return true;
        }
        __parentTag = __tag33.getParent();
        __tag33.release();
        return false;
    }

    /**
     * Writes the no-prescriptions row when prescriptionSize equals 0; the body is block28, the
     * message from renderTag36 and block26. Example: a count of 0 gives one row spanning all six
     * columns. A count of 2 makes EqualTag skip its body, so only doEndTag runs and nothing is
     * written.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.html.HtmlTag __tag1) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.logic.EqualTag __tag36 = null;
        if (__tag36 == null) {
            __tag36 = (org.apache.struts.taglib.logic.EqualTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.logic.EqualTag");
            if (__tag36 == null) {
                __tag36 = new org.apache.struts.taglib.logic.EqualTag();
            }
        }
        __tag36.setPageContext(__pageContext);
        __tag36.setParent(__tag1);
        String __name36 = "prescriptionSize";
        String __value36 = "0";
        __tag36.setName(((String) JspRuntimeUtils.convertType(__name36, String.class)));
        __tag36.setValue(((String) JspRuntimeUtils.convertType(__value36, String.class)));
        __parentTag = __tag36;
        int __eval_tag36 = __tag36.doStartTag();
        // The body runs only when the comparison holds; otherwise control goes straight to
        // doEndTag.
        if (__eval_tag36 != Tag.SKIP_BODY) {
            if (__eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes a
            // full message row.
            do {
                writeText(response, out, block28, block28Bytes);
                // A true result from the nested message is passed straight up, and the caller then
                // returns as well, so no further markup follows.
                if (renderTag36(request, response, __pageContext, __parentTag, __tag36)) return true;
                writeText(response, out, block26, block26Bytes);
            } while (__tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag36);
            return true;
        }
        __parentTag = __tag36.getParent();
        __tag36.release();
        return false;
    }

    /**
     * Writes the message keyed message.no.prescriptions.prescribed inside the cell opened by
     * block28, as a child of the EqualTag.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.logic.EqualTag __tag36) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag __tag37 = null;
        int __setIntProp37Index = 0;
        if (__tag37 == null) {
            __tag37 = (org.apache.struts.taglib.bean.MessageTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.MessageTag");
            if (__tag37 == null) {
                __tag37 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        __tag37.setPageContext(__pageContext);
        __tag37.setParent(__tag36);
        String __key37 = "message.no.prescriptions.prescribed";
        __tag37.setKey(((String) JspRuntimeUtils.convertType(__key37, String.class)));
        __parentTag = __tag37;
        int __eval_tag37 = __tag37.doStartTag();
        if (__eval_tag37 != Tag.SKIP_BODY) {
            if (__eval_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the release chain is this message handler, the EqualTag and HtmlTag.
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag37);
            return true;
        }
        __parentTag = __tag37.getParent();
        __tag37.release();
        return false;
    }

    /**
     * Writes prescriptionBean.datePrescribed, the first cell of the current row. prescriptionBean
     * is the element IterateTag exposed for this pass, so each call shows the row being written.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.logic.IterateTag __tag43) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag44 = null;
        int __setIntProp44Index = 0;
        if (__tag44 == null) {
            __tag44 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag44 == null) {
                __tag44 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag44.setPageContext(__pageContext);
        // The parent is the IterateTag, so a SKIP_PAGE release climbs through it, GreaterThanTag
        // and HtmlTag.
        __tag44.setParent(__tag43);
        String __name44 = "prescriptionBean";
        String __property44 = "datePrescribed";
        __tag44.setName(((String) JspRuntimeUtils.convertType(__name44, String.class)));
        __tag44.setProperty(((String) JspRuntimeUtils.convertType(__property44, String.class)));
        __parentTag = __tag44;
        int __eval_tag44 = __tag44.doStartTag();
        if (__eval_tag44 != Tag.SKIP_BODY) {
            if (__eval_tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag44);
            return true;
        }
        __parentTag = __tag44.getParent();
        __tag44.release();
        return false;
    }

    /**
     * Writes prescriptionBean.drug, the second cell of the current prescription row.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.logic.IterateTag __tag43) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag45 = null;
        int __setIntProp45Index = 0;
        if (__tag45 == null) {
            __tag45 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag45 == null) {
                __tag45 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag45.setPageContext(__pageContext);
        __tag45.setParent(__tag43);
        String __name45 = "prescriptionBean";
        String __property45 = "drug";
        __tag45.setName(((String) JspRuntimeUtils.convertType(__name45, String.class)));
        __tag45.setProperty(((String) JspRuntimeUtils.convertType(__property45, String.class)));
        __parentTag = __tag45;
        int __eval_tag45 = __tag45.doStartTag();
        if (__eval_tag45 != Tag.SKIP_BODY) {
            if (__eval_tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag45);
            return true;
        }
        __parentTag = __tag45.getParent();
        __tag45.release();
        return false;
    }

    /**
     * Writes prescriptionBean.dosage, the third cell of the current prescription row.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.logic.IterateTag __tag43) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag46 = null;
        int __setIntProp46Index = 0;
        if (__tag46 == null) {
            __tag46 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag46 == null) {
                __tag46 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag46.setPageContext(__pageContext);
        __tag46.setParent(__tag43);
        String __name46 = "prescriptionBean";
        String __property46 = "dosage";
        __tag46.setName(((String) JspRuntimeUtils.convertType(__name46, String.class)));
        __tag46.setProperty(((String) JspRuntimeUtils.convertType(__property46, String.class)));
        __parentTag = __tag46;
        int __eval_tag46 = __tag46.doStartTag();
        if (__eval_tag46 != Tag.SKIP_BODY) {
            if (__eval_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag46);
            return true;
        }
        __parentTag = __tag46.getParent();
        __tag46.release();
        return false;
    }

    /**
     * Writes prescriptionBean.frequency, the fourth cell of the current prescription row.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.logic.IterateTag __tag43) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag47 = null;
        int __setIntProp47Index = 0;
        if (__tag47 == null) {
            __tag47 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag47 == null) {
                __tag47 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag47.setPageContext(__pageContext);
        __tag47.setParent(__tag43);
        String __name47 = "prescriptionBean";
        String __property47 = "frequency";
        __tag47.setName(((String) JspRuntimeUtils.convertType(__name47, String.class)));
        __tag47.setProperty(((String) JspRuntimeUtils.convertType(__property47, String.class)));
        __parentTag = __tag47;
        int __eval_tag47 = __tag47.doStartTag();
        if (__eval_tag47 != Tag.SKIP_BODY) {
            if (__eval_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag47);
            return true;
        }
        __parentTag = __tag47.getParent();
        __tag47.release();
        return false;
    }

    /**
     * Writes prescriptionBean.refillsRemaining under the Refills column, the fifth cell of the
     * row.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.logic.IterateTag __tag43) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag48 = null;
        int __setIntProp48Index = 0;
        if (__tag48 == null) {
            __tag48 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag48 == null) {
                __tag48 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag48.setPageContext(__pageContext);
        __tag48.setParent(__tag43);
        String __name48 = "prescriptionBean";
        String __property48 = "refillsRemaining";
        __tag48.setName(((String) JspRuntimeUtils.convertType(__name48, String.class)));
        __tag48.setProperty(((String) JspRuntimeUtils.convertType(__property48, String.class)));
        __parentTag = __tag48;
        int __eval_tag48 = __tag48.doStartTag();
        if (__eval_tag48 != Tag.SKIP_BODY) {
            if (__eval_tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag48);
            return true;
        }
        __parentTag = __tag48.getParent();
        __tag48.release();
        return false;
    }

    /**
     * Writes prescriptionBean.instructions, the sixth and last cell of the row; block32 in
     * _jspService then closes the row.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parentTag, org.apache.struts.taglib.logic.IterateTag __tag43) throws Throwable {
        JspWriter out = __pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag __tag49 = null;
        int __setIntProp49Index = 0;
        if (__tag49 == null) {
            __tag49 = (org.apache.struts.taglib.bean.WriteTag) DependencyInjectionHelper.createInjectedTagHandler(__pageContext, "org.apache.struts.taglib.bean.WriteTag");
            if (__tag49 == null) {
                __tag49 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        __tag49.setPageContext(__pageContext);
        __tag49.setParent(__tag43);
        String __name49 = "prescriptionBean";
        String __property49 = "instructions";
        __tag49.setName(((String) JspRuntimeUtils.convertType(__name49, String.class)));
        __tag49.setProperty(((String) JspRuntimeUtils.convertType(__property49, String.class)));
        __parentTag = __tag49;
        int __eval_tag49 = __tag49.doStartTag();
        if (__eval_tag49 != Tag.SKIP_BODY) {
            if (__eval_tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                // error, cannot return EVAL_BODY_BUFFERED
                // if the class does not implement BodyTag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            __parentTag = null;
            releaseTags(__tag49);
            return true;
        }
        __parentTag = __tag49.getParent();
        __tag49.release();
        return false;
    }
}
