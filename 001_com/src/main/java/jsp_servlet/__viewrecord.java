/*
 * Renders a patient visit record as an HTML page. Fixed markup chunks are written in order, and
 * Struts tag handlers fill in localized labels and properties of a bean named recordBean, its
 * vital-signs bean and its prescription collection. _jspService does everything in one pass and
 * nests every handler under an html tag handler. It keeps a local pointer to the innermost open
 * handler, so a failure can release the whole chain through _releaseTags. Markup chunks are
 * encoded to UTF-8 once at class load, and _writeText sends those bytes while the response charset
 * is UTF-8.
 */
package jsp_servlet;

import com.bea.medrec.beans.PrescriptionBean;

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
import org.apache.struts.taglib.html.BaseTag;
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
 * Servlet that serves the page; implementing StaleIndicator is what lets the container call
 * _isStale. Static fields hold the encoding flag, the markup chunks with their bytes, and a
 * function mapper, all set while the class initializes. Every tag handler and writer is local to
 * one _jspService call, so concurrent requests never share handler objects.
 */
@SuppressWarnings("unchecked")
public final class __viewrecord extends JspBase implements StaleIndicator {
   /**
    * Releases a chain of tag handlers, from the given one up to the top, by following getParent
    * links until one returns null. The html handler at the root has a null parent, so the walk
    * ends after it. Exceptions from release are swallowed so one faulty handler cannot stop the
    * handlers above it from being released; this matters because the method runs on the error and
    * SKIP_PAGE paths. A null start tag does nothing.
    */
   private static void _releaseTags(JspTag startTag) {
      JspTag tag = startTag;
      while(tag != null) {
         if(tag instanceof Tag){
            Tag _currentTag = (Tag) tag;
            // The parent is read before release is called because TagSupport.release clears the
            // parent reference; reading it afterwards would end the walk at the first handler.
            tag = ((Tag)tag).getParent();
            try {
               _currentTag.release();
            }
            catch(Exception _ex) {	/* ignore exceptions */ }
         }
         else {
            // Any JspTag that is not a classic Tag is taken to be a SimpleTag, which has no
            // release method, so the walk only steps past it; any other JspTag type would fail
            // here with a ClassCastException.
            tag = ((SimpleTag)tag).getParent();
         }
      }
   }
   /**
    * Container hook: casts the servlet context to StaleChecker and delegates to the static check,
    * so it throws ClassCastException in a context that does not implement that interface.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
   }
   /**
    * Returns true when the container reports the page resource stale against the fixed values
    * passed in, and false otherwise; being static, it can be called without a servlet instance.
    */
   public static boolean _staticIsStale(StaleChecker wls) {
      if(wls.isResourceStale("/ViewRecord.jsp", 1134759962397l, "9.1.0.0", "America/Los_Angeles"))
         return true;
      return false;
   }
   /**
    * Writes one fixed markup chunk, either as its pre-encoded bytes or as the string. For example,
    * if the response charset is UTF-8 and encoding succeeded at class load, the writer, cast to
    * ByteWriter, receives the bytes along with the string. With a charset of ISO-8859-1 the string
    * is printed and the writer encodes it, so the UTF-8 bytes never go out under another charset.
    */
   private static void _writeText(ServletResponse res, JspWriter writer, String s, byte[] b)
         throws IOException {
      // The flag is false whenever _getBytes failed and returned null, so this test also keeps a
      // null array off the byte path.
      if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res))
         ((ByteWriter)writer).write(b, s);
      else
         writer.print(s);
   }
   /**
    * Reports whether the response charset differs from the one the chunks were encoded in. The
    * comparison is exact and case-sensitive: "UTF-8" gives false, while "utf-8" or a null charset
    * gives true and sends output through the string path.
    */
   private static boolean _hasEncodingChanged(ServletResponse res) {
      String charset = res.getCharacterEncoding();
      if("UTF-8".equals(charset))
         return false;
      return true;
   }
   /**
    * Cleared by _getBytes if UTF-8 encoding fails, after which every chunk is printed as a string.
    * It must stay declared above the byte fields, because static initializers run in textual
    * order. An initializer placed after them would reset the flag to true after a failure.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Charset of the pre-encoded chunks. _hasEncodingChanged compares against the same name, and
    * the two must agree, or bytes in one charset would be sent under another charset's label.
    */
   private final static String _WL_ORIGINAL_ENCODING = "UTF-8";
   /**
    * Encodes a chunk for the byte path. Every Java platform must support UTF-8, so the catch is
    * only a fallback: it turns the byte path off for the whole class and returns null.
    */
   private static byte[] _getBytes(String s) {
      try {
         return s.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch(UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }
   /**
    * Each markup chunk is held as a string and as the bytes computed from that same literal at
    * class load, so the two cannot drift apart; _writeText receives both and picks one per call.
    * This chunk is a single CRLF, written four times before the html element and once after it
    * closes.
    */
   private final static java.lang.String  _wl_block0 ="\r\n" ;
   private  final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

   /**
    * Blank lines written just before the html tag handler writes its start tag.
    */
   private final static java.lang.String  _wl_block1 ="\r\n\r\n" ;
   private  final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

   /**
    * Written first inside the html element's body, so the head element opens right after the start
    * tag the html handler writes; the base tag handler follows inside the head.
    */
   private final static java.lang.String  _wl_block2 ="\r\n<head>\r\n  " ;
   private  final static byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

   /**
    * Opens the title element; the message handler for the title key writes the title text between
    * this chunk and the next.
    */
   private final static java.lang.String  _wl_block3 ="\r\n  <title>" ;
   private  final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

   /**
    * Closes the title and the head, links the stylesheet and opens the body. The header page is
    * included right after this chunk, so its output lands inside the body.
    */
   private final static java.lang.String  _wl_block4 ="</title>\r\n  <LInk rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n" ;
   private  final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

   /**
    * Opens the padding table and the breadcrumb area; next come the link to the medical record
    * action and then the page-title crumb.
    */
   private final static java.lang.String  _wl_block5 ="\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n    <!-- START Content -->\r\n    <!-- START Breadcrumbs  -->\r\n    " ;
   private  final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

   /**
    * Body of the breadcrumb link: this span wraps the home label written by the nested message
    * handler, and the next chunk closes it.
    */
   private final static java.lang.String  _wl_block6 ="\r\n      <span class=\"pagetitle-patient\">\r\n        " ;
   private  final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

   private final static java.lang.String  _wl_block7 ="\r\n      </span>\r\n    " ;
   private  final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

   /**
    * Writes the &gt; separator between the home link and the current page title in the breadcrumb
    * trail, then opens the span for that title.
    */
   private final static java.lang.String  _wl_block8 =" &gt;\r\n    <span class=\"pagetitle-patient\">" ;
   private  final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

   /**
    * Ends the breadcrumbs and starts the record table with the date row. Each row is a label cell
    * then a value cell, and the row1 and row2 classes alternate.
    */
   private final static java.lang.String  _wl_block9 ="</span>\r\n    <!-- END Breadcrumbs -->\r\n    <br/>\r\n    <br/>\r\n    <!-- START Record Table  -->\r\n    <table border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\r\n    <!-- START Date -->\r\n    <tr class=\"row1\">\r\n      <td class=\"label\">" ;
   private  final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

   /**
    * Closes a label cell and opens its value cell; shared by the date and visit-reason rows.
    */
   private final static java.lang.String  _wl_block10 ="</td>\r\n      <td>" ;
   private  final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

   private final static java.lang.String  _wl_block11 ="</td>\r\n    </tr>\r\n    <!-- END Date -->\r\n    <!-- START Reason for Visit -->\r\n    <tr class=\"row2\">\r\n      <td class=\"label\">" ;
   private  final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

   /**
    * Closes the visit-reason row, adds a spacer row, and opens the vital-signs row, whose value
    * cell holds a nested table.
    */
   private final static java.lang.String  _wl_block12 ="</td>\r\n    </tr>\r\n    <!-- END Reason for Visit -->\r\n    <tr>\r\n      <td></td>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <!-- START Vital Signs  -->\r\n    <tr class=\"row1\">\r\n      <td class=\"label\">" ;
   private  final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

   private final static java.lang.String  _wl_block13 ="</td>\r\n      <td>\r\n        <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\">\r\n      " ;
   private  final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

   /**
    * Opens the first row of the nested vital-signs table at its left label cell. Each row holds
    * two measurements, except the last, which holds one.
    */
   private final static java.lang.String  _wl_block14 ="\r\n          <tr>\r\n            <td ALIGN=\"right\">" ;
   private  final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

   /**
    * Separator between a measurement label and its value, reused for all five vital signs: the
    * label handler writes the name, then this colon and cell break are written, then the write
    * handler writes the value.
    */
   private final static java.lang.String  _wl_block15 =":</td>\r\n            <td>" ;
   private  final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

   /**
    * Appends the temperature unit after the value and opens the right-hand label cell of the first
    * row, which is for weight.
    */
   private final static java.lang.String  _wl_block16 ="&nbsp;F</td>\r\n            <td ALIGN=\"right\">" ;
   private  final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

   /**
    * Appends the weight unit, ends the first row and opens the second, whose first label is pulse.
    */
   private final static java.lang.String  _wl_block17 ="&nbsp;lbs</td>\r\n          </tr>\r\n          <tr>\r\n            <td ALIGN=\"right\">" ;
   private  final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

   /**
    * Appends the literal unit text after the pulse value and opens the right-hand label cell for
    * height.
    */
   private final static java.lang.String  _wl_block18 ="&nbsp;bmp</td>\r\n            <td ALIGN=\"right\">" ;
   private  final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

   private final static java.lang.String  _wl_block19 ="&nbsp; inches</td>\r\n          </tr>\r\n          <tr>\r\n            <td ALIGN=\"right\">&nbsp;&nbsp;" ;
   private  final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

   /**
    * Closes the blood-pressure row and the nested table, then opens the exam-notes row. Its label
    * cell is top-aligned because the notes text can run over several lines.
    */
   private final static java.lang.String  _wl_block20 ="&nbsp;</td>\r\n            <td ALIGN=\"right\">&nbsp;</td>\r\n            <td>&nbsp;</td>\r\n          </tr>\r\n        </table>\r\n      <br/>\r\n      </td>\r\n    </tr>\r\n    <!-- END Vital Signs -->\r\n    <!-- START Exam Notes -->\r\n    <tr class=\"row2\">\r\n      <td  class=\"label\" valign=\"top\">" ;
   private  final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

   /**
    * Closes a top-aligned label cell and opens the value cell; shared by the exam-notes and
    * diagnosis rows.
    */
   private final static java.lang.String  _wl_block21 ="</td>\r\n      <td>\r\n        " ;
   private  final static byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

   /**
    * Adds two line breaks after the notes text, ends the exam-notes row and opens the diagnosis
    * label cell.
    */
   private final static java.lang.String  _wl_block22 ="\r\n        <br/>\r\n        <br/>\r\n      </td>\r\n    </tr>\r\n    <!-- END Exam Notes -->\r\n    <!-- START Diagnosis -->\r\n    <tr class=\"row1\">\r\n      <td  class=\"label\" valign=\"top\">" ;
   private  final static byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

   /**
    * Ends the diagnosis row, adds a spacer row and opens the medications label cell.
    */
   private final static java.lang.String  _wl_block23 ="\r\n      </td>\r\n    </tr>\r\n    <!-- END Diagnosis -->\r\n    <tr>\r\n      <td>&nbsp;</td>\r\n    </tr>\r\n    <!-- START Medications Prescribed -->\r\n    <tr class=\"row2\">\r\n      <td class=\"label\">" ;
   private  final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

   /**
    * Opens the two nested tables of the medications cell and the first header cell. The bordered
    * inner table has six columns, and the header row fills them with six message labels.
    */
   private final static java.lang.String  _wl_block24 ="</td>\r\n      <td>\r\n        <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n        <tr>\r\n          <td>&nbsp;&nbsp;</td>\r\n          <td>\r\n            <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n              <tr>\r\n                <td class=coltitle-patient>" ;
   private  final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

   /**
    * Break between two header cells of the prescription table; it is written five times, between
    * the six column titles.
    */
   private final static java.lang.String  _wl_block25 ="</td>\r\n                <td class=coltitle-patient>" ;
   private  final static byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

   /**
    * Closes the last cell and the row. It is used both after the header row and after the
    * no-prescriptions message row, which ends the same way.
    */
   private final static java.lang.String  _wl_block26 ="</td>\r\n              </tr>\r\n              " ;
   private  final static byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

   /**
    * Whitespace written between the define, size and comparison blocks; those handlers write no
    * markup of their own outside the comparison bodies.
    */
   private final static java.lang.String  _wl_block27 ="\r\n              " ;
   private  final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

   /**
    * Opens the row shown when there are no prescriptions; colspan="6" stretches its single cell
    * across the six header columns.
    */
   private final static java.lang.String  _wl_block28 ="\r\n              <tr>\r\n                <td colspan=\"6\">" ;
   private  final static byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

   private final static java.lang.String  _wl_block29 ="\r\n                " ;
   private  final static byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

   /**
    * Opens one prescription row and its first cell. With five cell breaks and the closing chunk,
    * each row has exactly six cells, matching the header.
    */
   private final static java.lang.String  _wl_block30 ="\r\n                <tr>\r\n                  <td>" ;
   private  final static byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

   /**
    * Break between two cells of a prescription row; written five times per row.
    */
   private final static java.lang.String  _wl_block31 ="</td>\r\n                  <td>" ;
   private  final static byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

   /**
    * Closes one prescription row; it is written once per pass of the iterate handler.
    */
   private final static java.lang.String  _wl_block32 ="</td>\r\n                </tr>\r\n                 " ;
   private  final static byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

   private final static java.lang.String  _wl_block33 ="\r\n               " ;
   private  final static byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

   /**
    * Closes the inner and outer medications tables, the record table, the padding table and the
    * body. It is the last text inside the html element, so the html end tag, which the handler
    * writes in doEndTag, follows it.
    */
   private final static java.lang.String  _wl_block34 ="\r\n            </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n    </td>\r\n  </tr>\r\n  <!-- END Medications Prescribed -->\r\n</table>\r\n\r\n<!-- END Record Table -->\r\n  </td>\r\n</tr>\r\n</table>\r\n\r\n\r\n<!-- END Content -->\r\n\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n\r\n</body>\r\n" ;
   private  final static byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

   /**
    * Expression-function mapper, obtained once when the class loads and kept for the class's
    * lifetime.
    */
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Handles one request: it creates the page context, sets the content type, then walks the page
    * in document order. Each tag handler is created, given the page context, its parent and its
    * attributes, started, ended and released before the next text chunk. A SKIP_PAGE result from
    * any doEndTag releases the chain from that handler up and returns at once, leaving later
    * markup unwritten. Any other Throwable is caught at the bottom and passed to the page context
    * after cleanup.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws ServletException, IOException {
      getServletConfig().getServletContext();
      // out is the writer text goes to. It is replaced by a pushed BodyContent while a tag buffers
      // its body and restored afterwards. oldOut keeps the page's own writer so the error path
      // knows how far to unwind.
      JspWriter out = null;
      Object oldOut = null;
      // Innermost tag handler currently open. It is set to each handler before doStartTag and
      // moved back to the parent after doEndTag, so the error path releases exactly the handlers
      // still open.
      JspTag tag = null;
      // The arguments are: no error page URL, a session is needed, an 8192-character output
      // buffer, and autoflush on, so a full buffer is flushed instead of raising an overflow
      // error.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
      // The Content-Type header is set before any output is written, so it is in place before the
      // buffer first flushes and commits the response.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      out = pageContext.getOut();
      oldOut = out;
      // Makes sure a session exists, creating one when the request carries none, before output can
      // commit the response and make adding the session cookie impossible.
      request.getSession(true);
      try {
         // Setting the charset here is what makes getCharacterEncoding return UTF-8, so _writeText
         // can use the pre-encoded bytes for every chunk that follows.
         response.setContentType("text/html;charset=UTF-8");

         // Whitespace before the html element: four single-CRLF chunks, then a double one.
         _writeText(response, out, _wl_block0 , _wl_block0Bytes);

         _writeText(response, out, _wl_block0 , _wl_block0Bytes);

         _writeText(response, out, _wl_block0 , _wl_block0Bytes);

         _writeText(response, out, _wl_block0 , _wl_block0Bytes);

         _writeText(response, out, _wl_block1 , _wl_block1Bytes);

// Root handler: it writes the html start tag in doStartTag and the end tag in doEndTag. Every
// handler not nested inside another handler's body names it as parent. A new instance is created
// here for each request.
HtmlTag __html__HtmlTag__1 = null;
         {
             __html__HtmlTag__1 = (__html__HtmlTag__1 == null) ? 
             new HtmlTag() : __html__HtmlTag__1;

             __html__HtmlTag__1.setPageContext(pageContext);
             // A null parent marks this as the root, which is where _releaseTags stops walking.
             __html__HtmlTag__1.setParent(null);
 tag = __html__HtmlTag__1; 

             {
                // SKIP_BODY leaves out everything inside the html element; any other result,
                // except EVAL_BODY_BUFFERED, writes the body straight to the page writer.
                int eval = __html__HtmlTag__1.doStartTag();
                if( (eval != Tag.SKIP_BODY) ) {
                    // Only handlers that implement BodyTag can receive a BodyContent, so a
                    // buffered result from one that does not is rejected rather than pushing a
                    // buffer nothing would read. The same guard follows doStartTag for every
                    // non-body handler below.
                    if(eval == BodyTag.EVAL_BODY_BUFFERED){
                       throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body runs once, and again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN; this do-while shape recurs for every handler with a body.
                    do {

         _writeText(response, out, _wl_block2 , _wl_block2Bytes);

// Writes the base element, whose href lets relative links on the page, such as the stylesheet,
// resolve against this page's URL.
BaseTag __html__BaseTag__2 = null;
                        {
                            __html__BaseTag__2 = (__html__BaseTag__2 == null) ? 
                            new BaseTag() : __html__BaseTag__2;

                            __html__BaseTag__2.setPageContext(pageContext);
                            // Written inside the head markup but parented to the html handler, the
                            // nearest enclosing tag.
                            __html__BaseTag__2.setParent(__html__HtmlTag__1);
 tag = __html__BaseTag__2; 

                            {
                               // The base tag has no body, so its result is checked only for the
                               // unsupported buffered case.
                               int eval2 = __html__BaseTag__2.doStartTag();
                               if( (eval2 != Tag.SKIP_BODY) ) {
                                   if(eval2 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               // SKIP_PAGE ends the request here: the variable is cleared, the
                               // handler chain up to the root is released, and the method returns.
                               // No later markup is written, not even the html end tag.
                               if(  __html__BaseTag__2.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__html__BaseTag__2);
                                 return;
                               }
 // Back to the parent, the html handler, as the innermost open tag.
 tag = __html__BaseTag__2.getParent(); 
                            }
                            // Released on the normal path once finished; the error and SKIP_PAGE
                            // paths release through _releaseTags instead.
                            __html__BaseTag__2.release();
                        }

         _writeText(response, out, _wl_block3 , _wl_block3Bytes);

MessageTag __bean__MessageTag__3 = null;
                        {
                            __bean__MessageTag__3 = (__bean__MessageTag__3 == null) ? 
                            new MessageTag() : __bean__MessageTag__3;

                            __bean__MessageTag__3.setPageContext(pageContext);
                            __bean__MessageTag__3.setParent(__html__HtmlTag__1);
                            // Key title.MedRec: the text comes from the application's message
                            // resources for the user's locale and fills the title element.
                            __bean__MessageTag__3.setKey((java.lang.String) JspRuntimeUtils.convertType("title.MedRec" , String.class) );
 tag = __bean__MessageTag__3; 
 
                            {
                               int eval3 = __bean__MessageTag__3.doStartTag();
                               if( (eval3 != Tag.SKIP_BODY) ) {
                                   if(eval3 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__3.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__3);
                                 return;
                               }
 tag = __bean__MessageTag__3.getParent(); 
                            }
                            __bean__MessageTag__3.release();
                        }

         _writeText(response, out, _wl_block4 , _wl_block4Bytes);

// Header inclusion: the page path is relative to this page, and the extra-parameter array is
// empty.
String headerJspPagePath_0 = "Header.jsp";
String[][] headerJspAdditionalParams_0 = new String[][] {
};

// Charset for encoding any extra parameters into the URI: the request's own encoding, or
// ISO-8859-1 when the request names none.
String headerJspEncoding_0 = request.getCharacterEncoding();
if(headerJspEncoding_0 == null) headerJspEncoding_0 = "ISO-8859-1";

// With no extra parameters the plain path is included; otherwise makeURI appends them in the
// charset above. The second argument flushes this page's buffer before the include, so the markup
// written so far reaches the response ahead of the header's output.
if(headerJspAdditionalParams_0.length == 0) 	pageContext.include(headerJspPagePath_0,true);
else 	pageContext.include(HttpParsing.makeURI(headerJspPagePath_0, headerJspAdditionalParams_0, headerJspEncoding_0),true);

         _writeText(response, out, _wl_block5 , _wl_block5Bytes);

// Link to the medicalrecord.do action, forming the home breadcrumb; its body, a span with the home
// label, is the link text.
SecureLinkTag __html__SecureLinkTag__4 = null;
                        {
                            __html__SecureLinkTag__4 = (__html__SecureLinkTag__4 == null) ? 
                            new SecureLinkTag() : __html__SecureLinkTag__4;

                            __html__SecureLinkTag__4.setPageContext(pageContext);
                            __html__SecureLinkTag__4.setParent(__html__HtmlTag__1);
                            __html__SecureLinkTag__4.setPage((java.lang.String) JspRuntimeUtils.convertType("/medicalrecord.do" , String.class) );
 tag = __html__SecureLinkTag__4; 
 
                            {
                               // A handler that implements BodyTag may ask to buffer its body. In
                               // that case the body is written into a pushed BodyContent handed to
                               // the handler, and the try block makes sure the push is undone.
                               int eval4 = __html__SecureLinkTag__4.doStartTag();
                               if( (eval4 != Tag.SKIP_BODY) ) {
                                   try{
                                       if(eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                           // pushBody replaces out, so every _writeText call in
                                           // the body goes into the buffer until popBody restores
                                           // the enclosing writer.
                                           out = pageContext.pushBody();
                                           __html__SecureLinkTag__4.setBodyContent((BodyContent)out);
																// doInitBody runs once, after the buffer is set and
																// before the first pass of the body.
																__html__SecureLinkTag__4.doInitBody();
                                       }
                                       do { 

         _writeText(response, out, _wl_block6 , _wl_block6Bytes);

MessageTag __bean__MessageTag__5 = null;
                                           {
                                               __bean__MessageTag__5 = (__bean__MessageTag__5 == null) ? 
                                               new MessageTag() : __bean__MessageTag__5;

                                               __bean__MessageTag__5.setPageContext(pageContext);
                                               // Parent is the link handler, since this label sits
                                               // in its body; releasing from here on failure walks
                                               // link, then html.
                                               __bean__MessageTag__5.setParent(__html__SecureLinkTag__4);
                                               __bean__MessageTag__5.setKey((java.lang.String) JspRuntimeUtils.convertType("link.home" , String.class) );
 tag = __bean__MessageTag__5; 
 
                                               {
                                                  int eval5 = __bean__MessageTag__5.doStartTag();
                                                  if( (eval5 != Tag.SKIP_BODY) ) {
                                                      if(eval5 == BodyTag.EVAL_BODY_BUFFERED){
                                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                  }
                                                  if(  __bean__MessageTag__5.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                                    _releaseTags(__bean__MessageTag__5);
                                                    return;
                                                  }
 tag = __bean__MessageTag__5.getParent(); 
                                               }
                                               __bean__MessageTag__5.release();
                                           }

         _writeText(response, out, _wl_block7 , _wl_block7Bytes);

                                            } while(( ( __html__SecureLinkTag__4.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN) );
                                       }
                                       finally {
                                          // Restores the enclosing writer whenever the body was
                                          // buffered, even if the body threw, so later chunks are
                                          // not written into a discarded buffer. With an
                                          // unbuffered body, out was never replaced and nothing is
                                          // popped.
                                          if(eval4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                       }
                                   }
                               // doEndTag runs after the body is complete; for a buffered body,
                               // the handler deals with the captured content there.
                               if(  __html__SecureLinkTag__4.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__html__SecureLinkTag__4);
                                 return;
                               }
 tag = __html__SecureLinkTag__4.getParent(); 
                            }
                            __html__SecureLinkTag__4.release();
                        }

         // Breadcrumb separator and the span for the current page title.
         _writeText(response, out, _wl_block8 , _wl_block8Bytes);

MessageTag __bean__MessageTag__6 = null;
                        {
                            __bean__MessageTag__6 = (__bean__MessageTag__6 == null) ? 
                            new MessageTag() : __bean__MessageTag__6;

                            __bean__MessageTag__6.setPageContext(pageContext);
                            __bean__MessageTag__6.setParent(__html__HtmlTag__1);
                            // Key page.title.patient.visit.summary supplies the last crumb, the
                            // name of this page.
                            __bean__MessageTag__6.setKey((java.lang.String) JspRuntimeUtils.convertType("page.title.patient.visit.summary" , String.class) );
 tag = __bean__MessageTag__6; 
 
                            {
                               int eval6 = __bean__MessageTag__6.doStartTag();
                               if( (eval6 != Tag.SKIP_BODY) ) {
                                   if(eval6 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__6.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__6);
                                 return;
                               }
 tag = __bean__MessageTag__6.getParent(); 
                            }
                            __bean__MessageTag__6.release();
                        }

         // Ends the breadcrumbs and opens the record table at the date label cell.
         _writeText(response, out, _wl_block9 , _wl_block9Bytes);

MessageTag __bean__MessageTag__7 = null;
                        {
                            __bean__MessageTag__7 = (__bean__MessageTag__7 == null) ? 
                            new MessageTag() : __bean__MessageTag__7;

                            __bean__MessageTag__7.setPageContext(pageContext);
                            __bean__MessageTag__7.setParent(__html__HtmlTag__1);
                            // Label for the first row, from key Date.
                            __bean__MessageTag__7.setKey((java.lang.String) JspRuntimeUtils.convertType("Date" , String.class) );
 tag = __bean__MessageTag__7; 
 
                            {
                               int eval7 = __bean__MessageTag__7.doStartTag();
                               if( (eval7 != Tag.SKIP_BODY) ) {
                                   if(eval7 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__7.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__7);
                                 return;
                               }
 tag = __bean__MessageTag__7.getParent(); 
                            }
                            __bean__MessageTag__7.release();
                        }

         _writeText(response, out, _wl_block10 , _wl_block10Bytes);

// Writes recordBean's date property. With no scope given, the bean is searched in page, request,
// session and application scope, in that order. By default the write handler escapes HTML-special
// characters in the value, and a missing bean raises an exception that ends in the catch at the
// bottom.
WriteTag __bean__WriteTag__8 = null;
                        {
                            __bean__WriteTag__8 = (__bean__WriteTag__8 == null) ? 
                            new WriteTag() : __bean__WriteTag__8;

                            __bean__WriteTag__8.setPageContext(pageContext);
                            __bean__WriteTag__8.setParent(__html__HtmlTag__1);
                            __bean__WriteTag__8.setName((java.lang.String) JspRuntimeUtils.convertType("recordBean" , String.class) );
                            // The property is read through the bean's JavaBeans getter for date,
                            // so a rename on the bean class has to be matched here.
                            __bean__WriteTag__8.setProperty((java.lang.String) JspRuntimeUtils.convertType("date" , String.class) );
 tag = __bean__WriteTag__8; 
 
                            {
                               int eval8 = __bean__WriteTag__8.doStartTag();
                               if( (eval8 != Tag.SKIP_BODY) ) {
                                   if(eval8 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__WriteTag__8.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__WriteTag__8);
                                 return;
                               }
 tag = __bean__WriteTag__8.getParent(); 
                            }
                            __bean__WriteTag__8.release();
                        }

         // Closes the date row and opens the visit-reason label cell.
         _writeText(response, out, _wl_block11 , _wl_block11Bytes);

MessageTag __bean__MessageTag__9 = null;
                        {
                            __bean__MessageTag__9 = (__bean__MessageTag__9 == null) ? 
                            new MessageTag() : __bean__MessageTag__9;

                            __bean__MessageTag__9.setPageContext(pageContext);
                            __bean__MessageTag__9.setParent(__html__HtmlTag__1);
                            // Label key VisitReason; the value beside it is recordBean's symptoms
                            // property.
                            __bean__MessageTag__9.setKey((java.lang.String) JspRuntimeUtils.convertType("VisitReason" , String.class) );
 tag = __bean__MessageTag__9; 
 
                            {
                               int eval9 = __bean__MessageTag__9.doStartTag();
                               if( (eval9 != Tag.SKIP_BODY) ) {
                                   if(eval9 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__9.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__9);
                                 return;
                               }
 tag = __bean__MessageTag__9.getParent(); 
                            }
                            __bean__MessageTag__9.release();
                        }

         // Same label-to-value break as in the date row.
         _writeText(response, out, _wl_block10 , _wl_block10Bytes);

WriteTag __bean__WriteTag__10 = null;
                        {
                            __bean__WriteTag__10 = (__bean__WriteTag__10 == null) ? 
                            new WriteTag() : __bean__WriteTag__10;

                            __bean__WriteTag__10.setPageContext(pageContext);
                            __bean__WriteTag__10.setParent(__html__HtmlTag__1);
                            __bean__WriteTag__10.setName((java.lang.String) JspRuntimeUtils.convertType("recordBean" , String.class) );
                            // The visit-reason cell shows the symptoms property.
                            __bean__WriteTag__10.setProperty((java.lang.String) JspRuntimeUtils.convertType("symptoms" , String.class) );
 tag = __bean__WriteTag__10; 
 
                            {
                               int eval10 = __bean__WriteTag__10.doStartTag();
                               if( (eval10 != Tag.SKIP_BODY) ) {
                                   if(eval10 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__WriteTag__10.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__WriteTag__10);
                                 return;
                               }
 tag = __bean__WriteTag__10.getParent(); 
                            }
                            __bean__WriteTag__10.release();
                        }

         // Closes the visit-reason row, writes a spacer row, and opens the vital-signs label cell.
         _writeText(response, out, _wl_block12 , _wl_block12Bytes);

MessageTag __bean__MessageTag__11 = null;
                        {
                            __bean__MessageTag__11 = (__bean__MessageTag__11 == null) ? 
                            new MessageTag() : __bean__MessageTag__11;

                            __bean__MessageTag__11.setPageContext(pageContext);
                            __bean__MessageTag__11.setParent(__html__HtmlTag__1);
                            // Label key VitalSigns, for the row that holds the nested measurements
                            // table.
                            __bean__MessageTag__11.setKey((java.lang.String) JspRuntimeUtils.convertType("VitalSigns" , String.class) );
 tag = __bean__MessageTag__11; 
 
                            {
                               int eval11 = __bean__MessageTag__11.doStartTag();
                               if( (eval11 != Tag.SKIP_BODY) ) {
                                   if(eval11 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__11.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__11);
                                 return;
                               }
 tag = __bean__MessageTag__11.getParent(); 
                            }
                            __bean__MessageTag__11.release();
                        }

         // Opens the nested table ahead of the define handler; that handler writes nothing, so its
         // position among the chunks does not change the output.
         _writeText(response, out, _wl_block13 , _wl_block13Bytes);

// Exposes recordBean's vitalSignsBean property under the name vitalSignsBean, so the five write
// handlers below can name it directly instead of repeating the property path.
DefineTag __bean__DefineTag__12 = null;
                        {
                            __bean__DefineTag__12 = (__bean__DefineTag__12 == null) ? 
                            new DefineTag() : __bean__DefineTag__12;

                            __bean__DefineTag__12.setPageContext(pageContext);
                            __bean__DefineTag__12.setParent(__html__HtmlTag__1);
                            __bean__DefineTag__12.setId((java.lang.String) JspRuntimeUtils.convertType("vitalSignsBean" , String.class) );
                            __bean__DefineTag__12.setName((java.lang.String) JspRuntimeUtils.convertType("recordBean" , String.class) );
                            __bean__DefineTag__12.setProperty((java.lang.String) JspRuntimeUtils.convertType("vitalSignsBean" , String.class) );
                            // This is the scope where recordBean is looked up, so the record bean
                            // must be a request attribute; the new attribute goes to the define
                            // tag's default target scope, the page.
                            __bean__DefineTag__12.setScope((java.lang.String) JspRuntimeUtils.convertType("request" , String.class) );
 tag = __bean__DefineTag__12; 
 
                            {
                               // The start result is not examined, since there is no body. The
                               // defined value is in place once doEndTag returns, which is why the
                               // lookup below comes after this block.
                               __bean__DefineTag__12.doStartTag();
                               if(  __bean__DefineTag__12.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__DefineTag__12);
                                 return;
                               }
 tag = __bean__DefineTag__12.getParent(); 
                            }
                            __bean__DefineTag__12.release();
                        }
                        // Local copy mirroring the scripting variable the define tag declares; the
                        // handlers below find the bean by attribute name, not through this local.
                        java.lang.Object vitalSignsBean = pageContext.findAttribute("vitalSignsBean");

         // Opens the first row of the nested table.
         _writeText(response, out, _wl_block14 , _wl_block14Bytes);

MessageTag __bean__MessageTag__13 = null;
                        {
                            __bean__MessageTag__13 = (__bean__MessageTag__13 == null) ? 
                            new MessageTag() : __bean__MessageTag__13;

                            __bean__MessageTag__13.setPageContext(pageContext);
                            __bean__MessageTag__13.setParent(__html__HtmlTag__1);
                            // Temperature label; its value and unit follow.
                            __bean__MessageTag__13.setKey((java.lang.String) JspRuntimeUtils.convertType("Temperature" , String.class) );
 tag = __bean__MessageTag__13; 
 
                            {
                               int eval13 = __bean__MessageTag__13.doStartTag();
                               if( (eval13 != Tag.SKIP_BODY) ) {
                                   if(eval13 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__13.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__13);
                                 return;
                               }
 tag = __bean__MessageTag__13.getParent(); 
                            }
                            __bean__MessageTag__13.release();
                        }

         // Colon and cell break, then the temperature value.
         _writeText(response, out, _wl_block15 , _wl_block15Bytes);

WriteTag __bean__WriteTag__14 = null;
                        {
                            __bean__WriteTag__14 = (__bean__WriteTag__14 == null) ? 
                            new WriteTag() : __bean__WriteTag__14;

                            __bean__WriteTag__14.setPageContext(pageContext);
                            __bean__WriteTag__14.setParent(__html__HtmlTag__1);
                            // Reads temperature from the defined vitalSignsBean rather than from
                            // recordBean.
                            __bean__WriteTag__14.setName((java.lang.String) JspRuntimeUtils.convertType("vitalSignsBean" , String.class) );
                            __bean__WriteTag__14.setProperty((java.lang.String) JspRuntimeUtils.convertType("temperature" , String.class) );
 tag = __bean__WriteTag__14; 
 
                            {
                               int eval14 = __bean__WriteTag__14.doStartTag();
                               if( (eval14 != Tag.SKIP_BODY) ) {
                                   if(eval14 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__WriteTag__14.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__WriteTag__14);
                                 return;
                               }
 tag = __bean__WriteTag__14.getParent(); 
                            }
                            __bean__WriteTag__14.release();
                        }

         // Temperature unit, then the right-hand label cell of the first row.
         _writeText(response, out, _wl_block16 , _wl_block16Bytes);

MessageTag __bean__MessageTag__15 = null;
                        {
                            __bean__MessageTag__15 = (__bean__MessageTag__15 == null) ? 
                            new MessageTag() : __bean__MessageTag__15;

                            __bean__MessageTag__15.setPageContext(pageContext);
                            __bean__MessageTag__15.setParent(__html__HtmlTag__1);
                            // Weight label, in the right half of the first row.
                            __bean__MessageTag__15.setKey((java.lang.String) JspRuntimeUtils.convertType("Weight" , String.class) );
 tag = __bean__MessageTag__15; 
 
                            {
                               int eval15 = __bean__MessageTag__15.doStartTag();
                               if( (eval15 != Tag.SKIP_BODY) ) {
                                   if(eval15 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__15.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__15);
                                 return;
                               }
 tag = __bean__MessageTag__15.getParent(); 
                            }
                            __bean__MessageTag__15.release();
                        }

         // Same separator as for temperature.
         _writeText(response, out, _wl_block15 , _wl_block15Bytes);

WriteTag __bean__WriteTag__16 = null;
                        {
                            __bean__WriteTag__16 = (__bean__WriteTag__16 == null) ? 
                            new WriteTag() : __bean__WriteTag__16;

                            __bean__WriteTag__16.setPageContext(pageContext);
                            __bean__WriteTag__16.setParent(__html__HtmlTag__1);
                            __bean__WriteTag__16.setName((java.lang.String) JspRuntimeUtils.convertType("vitalSignsBean" , String.class) );
                            // Weight value, followed by its unit in the next chunk.
                            __bean__WriteTag__16.setProperty((java.lang.String) JspRuntimeUtils.convertType("weight" , String.class) );
 tag = __bean__WriteTag__16; 
 
                            {
                               int eval16 = __bean__WriteTag__16.doStartTag();
                               if( (eval16 != Tag.SKIP_BODY) ) {
                                   if(eval16 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__WriteTag__16.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__WriteTag__16);
                                 return;
                               }
 tag = __bean__WriteTag__16.getParent(); 
                            }
                            __bean__WriteTag__16.release();
                        }

         // Weight unit, end of the first row, and start of the second row at its left label cell.
         _writeText(response, out, _wl_block17 , _wl_block17Bytes);

MessageTag __bean__MessageTag__17 = null;
                        {
                            __bean__MessageTag__17 = (__bean__MessageTag__17 == null) ? 
                            new MessageTag() : __bean__MessageTag__17;

                            __bean__MessageTag__17.setPageContext(pageContext);
                            __bean__MessageTag__17.setParent(__html__HtmlTag__1);
                            // Pulse label, opening the second row.
                            __bean__MessageTag__17.setKey((java.lang.String) JspRuntimeUtils.convertType("Pulse" , String.class) );
 tag = __bean__MessageTag__17; 
 
                            {
                               int eval17 = __bean__MessageTag__17.doStartTag();
                               if( (eval17 != Tag.SKIP_BODY) ) {
                                   if(eval17 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__17.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__17);
                                 return;
                               }
 tag = __bean__MessageTag__17.getParent(); 
                            }
                            __bean__MessageTag__17.release();
                        }

         _writeText(response, out, _wl_block15 , _wl_block15Bytes);

WriteTag __bean__WriteTag__18 = null;
                        {
                            __bean__WriteTag__18 = (__bean__WriteTag__18 == null) ? 
                            new WriteTag() : __bean__WriteTag__18;

                            __bean__WriteTag__18.setPageContext(pageContext);
                            __bean__WriteTag__18.setParent(__html__HtmlTag__1);
                            __bean__WriteTag__18.setName((java.lang.String) JspRuntimeUtils.convertType("vitalSignsBean" , String.class) );
                            // Pulse value; the chunk after it writes the unit text and opens the
                            // height label cell.
                            __bean__WriteTag__18.setProperty((java.lang.String) JspRuntimeUtils.convertType("pulse" , String.class) );
 tag = __bean__WriteTag__18; 
 
                            {
                               int eval18 = __bean__WriteTag__18.doStartTag();
                               if( (eval18 != Tag.SKIP_BODY) ) {
                                   if(eval18 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__WriteTag__18.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__WriteTag__18);
                                 return;
                               }
 tag = __bean__WriteTag__18.getParent(); 
                            }
                            __bean__WriteTag__18.release();
                        }

         _writeText(response, out, _wl_block18 , _wl_block18Bytes);

MessageTag __bean__MessageTag__19 = null;
                        {
                            __bean__MessageTag__19 = (__bean__MessageTag__19 == null) ? 
                            new MessageTag() : __bean__MessageTag__19;

                            __bean__MessageTag__19.setPageContext(pageContext);
                            __bean__MessageTag__19.setParent(__html__HtmlTag__1);
                            // Height label, in the right half of the second row.
                            __bean__MessageTag__19.setKey((java.lang.String) JspRuntimeUtils.convertType("Height" , String.class) );
 tag = __bean__MessageTag__19; 
 
                            {
                               int eval19 = __bean__MessageTag__19.doStartTag();
                               if( (eval19 != Tag.SKIP_BODY) ) {
                                   if(eval19 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__19.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__19);
                                 return;
                               }
 tag = __bean__MessageTag__19.getParent(); 
                            }
                            __bean__MessageTag__19.release();
                        }

         _writeText(response, out, _wl_block15 , _wl_block15Bytes);

WriteTag __bean__WriteTag__20 = null;
                        {
                            __bean__WriteTag__20 = (__bean__WriteTag__20 == null) ? 
                            new WriteTag() : __bean__WriteTag__20;

                            __bean__WriteTag__20.setPageContext(pageContext);
                            __bean__WriteTag__20.setParent(__html__HtmlTag__1);
                            __bean__WriteTag__20.setName((java.lang.String) JspRuntimeUtils.convertType("vitalSignsBean" , String.class) );
                            // Height value; the inches unit is in the chunk written before the
                            // blood-pressure label.
                            __bean__WriteTag__20.setProperty((java.lang.String) JspRuntimeUtils.convertType("height" , String.class) );
 tag = __bean__WriteTag__20; 
 
                            {
                               int eval20 = __bean__WriteTag__20.doStartTag();
                               if( (eval20 != Tag.SKIP_BODY) ) {
                                   if(eval20 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__WriteTag__20.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__WriteTag__20);
                                 return;
                               }
 tag = __bean__WriteTag__20.getParent(); 
                            }
                            __bean__WriteTag__20.release();
                        }

         // The last row carries only blood pressure. Its right-hand label and value cells are
         // padded with &nbsp; so it keeps the same four cells as the rows above.
         _writeText(response, out, _wl_block19 , _wl_block19Bytes);

MessageTag __bean__MessageTag__21 = null;
                        {
                            __bean__MessageTag__21 = (__bean__MessageTag__21 == null) ? 
                            new MessageTag() : __bean__MessageTag__21;

                            __bean__MessageTag__21.setPageContext(pageContext);
                            __bean__MessageTag__21.setParent(__html__HtmlTag__1);
                            // Blood-pressure label, written after the two leading non-breaking
                            // spaces of its cell.
                            __bean__MessageTag__21.setKey((java.lang.String) JspRuntimeUtils.convertType("BloodPressure" , String.class) );
 tag = __bean__MessageTag__21; 
 
                            {
                               int eval21 = __bean__MessageTag__21.doStartTag();
                               if( (eval21 != Tag.SKIP_BODY) ) {
                                   if(eval21 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__21.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__21);
                                 return;
                               }
 tag = __bean__MessageTag__21.getParent(); 
                            }
                            __bean__MessageTag__21.release();
                        }

         _writeText(response, out, _wl_block15 , _wl_block15Bytes);

WriteTag __bean__WriteTag__22 = null;
                        {
                            __bean__WriteTag__22 = (__bean__WriteTag__22 == null) ? 
                            new WriteTag() : __bean__WriteTag__22;

                            __bean__WriteTag__22.setPageContext(pageContext);
                            __bean__WriteTag__22.setParent(__html__HtmlTag__1);
                            __bean__WriteTag__22.setName((java.lang.String) JspRuntimeUtils.convertType("vitalSignsBean" , String.class) );
                            // Blood-pressure value; the chunk after it pads the row and closes the
                            // nested table.
                            __bean__WriteTag__22.setProperty((java.lang.String) JspRuntimeUtils.convertType("bloodPressure" , String.class) );
 tag = __bean__WriteTag__22; 
 
                            {
                               int eval22 = __bean__WriteTag__22.doStartTag();
                               if( (eval22 != Tag.SKIP_BODY) ) {
                                   if(eval22 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__WriteTag__22.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__WriteTag__22);
                                 return;
                               }
 tag = __bean__WriteTag__22.getParent(); 
                            }
                            __bean__WriteTag__22.release();
                        }

         // Closes the vital-signs section and opens the exam-notes label cell.
         _writeText(response, out, _wl_block20 , _wl_block20Bytes);

MessageTag __bean__MessageTag__23 = null;
                        {
                            __bean__MessageTag__23 = (__bean__MessageTag__23 == null) ? 
                            new MessageTag() : __bean__MessageTag__23;

                            __bean__MessageTag__23.setPageContext(pageContext);
                            __bean__MessageTag__23.setParent(__html__HtmlTag__1);
                            // ExamNotes label, for the free-text notes row.
                            __bean__MessageTag__23.setKey((java.lang.String) JspRuntimeUtils.convertType("ExamNotes" , String.class) );
 tag = __bean__MessageTag__23; 
 
                            {
                               int eval23 = __bean__MessageTag__23.doStartTag();
                               if( (eval23 != Tag.SKIP_BODY) ) {
                                   if(eval23 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__23.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__23);
                                 return;
                               }
 tag = __bean__MessageTag__23.getParent(); 
                            }
                            __bean__MessageTag__23.release();
                        }

         // Opens the notes value cell.
         _writeText(response, out, _wl_block21 , _wl_block21Bytes);

WriteTag __bean__WriteTag__24 = null;
                        {
                            __bean__WriteTag__24 = (__bean__WriteTag__24 == null) ? 
                            new WriteTag() : __bean__WriteTag__24;

                            __bean__WriteTag__24.setPageContext(pageContext);
                            __bean__WriteTag__24.setParent(__html__HtmlTag__1);
                            __bean__WriteTag__24.setName((java.lang.String) JspRuntimeUtils.convertType("recordBean" , String.class) );
                            // Writes recordBean's notes property. With the write handler's default
                            // filtering, markup inside the notes shows as text rather than being
                            // rendered, and line breaks in it collapse under HTML whitespace
                            // rules.
                            __bean__WriteTag__24.setProperty((java.lang.String) JspRuntimeUtils.convertType("notes" , String.class) );
 tag = __bean__WriteTag__24; 
 
                            {
                               int eval24 = __bean__WriteTag__24.doStartTag();
                               if( (eval24 != Tag.SKIP_BODY) ) {
                                   if(eval24 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__WriteTag__24.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__WriteTag__24);
                                 return;
                               }
 tag = __bean__WriteTag__24.getParent(); 
                            }
                            __bean__WriteTag__24.release();
                        }

         // Two line breaks end the notes, then the diagnosis label cell opens.
         _writeText(response, out, _wl_block22 , _wl_block22Bytes);

MessageTag __bean__MessageTag__25 = null;
                        {
                            __bean__MessageTag__25 = (__bean__MessageTag__25 == null) ? 
                            new MessageTag() : __bean__MessageTag__25;

                            __bean__MessageTag__25.setPageContext(pageContext);
                            __bean__MessageTag__25.setParent(__html__HtmlTag__1);
                            // Diagnosis label.
                            __bean__MessageTag__25.setKey((java.lang.String) JspRuntimeUtils.convertType("Diagnosis" , String.class) );
 tag = __bean__MessageTag__25; 
 
                            {
                               int eval25 = __bean__MessageTag__25.doStartTag();
                               if( (eval25 != Tag.SKIP_BODY) ) {
                                   if(eval25 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__25.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__25);
                                 return;
                               }
 tag = __bean__MessageTag__25.getParent(); 
                            }
                            __bean__MessageTag__25.release();
                        }

         // Opens the diagnosis value cell with the same chunk as the notes row.
         _writeText(response, out, _wl_block21 , _wl_block21Bytes);

WriteTag __bean__WriteTag__26 = null;
                        {
                            __bean__WriteTag__26 = (__bean__WriteTag__26 == null) ? 
                            new WriteTag() : __bean__WriteTag__26;

                            __bean__WriteTag__26.setPageContext(pageContext);
                            __bean__WriteTag__26.setParent(__html__HtmlTag__1);
                            __bean__WriteTag__26.setName((java.lang.String) JspRuntimeUtils.convertType("recordBean" , String.class) );
                            // Writes recordBean's diagnosis property.
                            __bean__WriteTag__26.setProperty((java.lang.String) JspRuntimeUtils.convertType("diagnosis" , String.class) );
 tag = __bean__WriteTag__26; 
 
                            {
                               int eval26 = __bean__WriteTag__26.doStartTag();
                               if( (eval26 != Tag.SKIP_BODY) ) {
                                   if(eval26 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__WriteTag__26.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__WriteTag__26);
                                 return;
                               }
 tag = __bean__WriteTag__26.getParent(); 
                            }
                            __bean__WriteTag__26.release();
                        }

         // Closes the diagnosis row, adds a spacer and opens the medications label cell.
         _writeText(response, out, _wl_block23 , _wl_block23Bytes);

MessageTag __bean__MessageTag__27 = null;
                        {
                            __bean__MessageTag__27 = (__bean__MessageTag__27 == null) ? 
                            new MessageTag() : __bean__MessageTag__27;

                            __bean__MessageTag__27.setPageContext(pageContext);
                            __bean__MessageTag__27.setParent(__html__HtmlTag__1);
                            // Medications label, for the row that holds the prescription table.
                            __bean__MessageTag__27.setKey((java.lang.String) JspRuntimeUtils.convertType("MedicationsPrescribed" , String.class) );
 tag = __bean__MessageTag__27; 
 
                            {
                               int eval27 = __bean__MessageTag__27.doStartTag();
                               if( (eval27 != Tag.SKIP_BODY) ) {
                                   if(eval27 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__27.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__27);
                                 return;
                               }
 tag = __bean__MessageTag__27.getParent(); 
                            }
                            __bean__MessageTag__27.release();
                        }

         // Opens the prescription table and its first header cell.
         _writeText(response, out, _wl_block24 , _wl_block24Bytes);

MessageTag __bean__MessageTag__28 = null;
                        {
                            __bean__MessageTag__28 = (__bean__MessageTag__28 == null) ? 
                            new MessageTag() : __bean__MessageTag__28;

                            __bean__MessageTag__28.setPageContext(pageContext);
                            __bean__MessageTag__28.setParent(__html__HtmlTag__1);
                            // First of the six column titles, DateStarted. The title order here
                            // must match the order of the six values written in each prescription
                            // row below, which starts with datePrescribed.
                            __bean__MessageTag__28.setKey((java.lang.String) JspRuntimeUtils.convertType("DateStarted" , String.class) );
 tag = __bean__MessageTag__28; 
 
                            {
                               int eval28 = __bean__MessageTag__28.doStartTag();
                               if( (eval28 != Tag.SKIP_BODY) ) {
                                   if(eval28 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__28.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__28);
                                 return;
                               }
 tag = __bean__MessageTag__28.getParent(); 
                            }
                            __bean__MessageTag__28.release();
                        }

         _writeText(response, out, _wl_block25 , _wl_block25Bytes);

MessageTag __bean__MessageTag__29 = null;
                        {
                            __bean__MessageTag__29 = (__bean__MessageTag__29 == null) ? 
                            new MessageTag() : __bean__MessageTag__29;

                            __bean__MessageTag__29.setPageContext(pageContext);
                            __bean__MessageTag__29.setParent(__html__HtmlTag__1);
                            // Second column title, Drug, above each row's drug value.
                            __bean__MessageTag__29.setKey((java.lang.String) JspRuntimeUtils.convertType("Drug" , String.class) );
 tag = __bean__MessageTag__29; 
 
                            {
                               int eval29 = __bean__MessageTag__29.doStartTag();
                               if( (eval29 != Tag.SKIP_BODY) ) {
                                   if(eval29 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__29.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__29);
                                 return;
                               }
 tag = __bean__MessageTag__29.getParent(); 
                            }
                            __bean__MessageTag__29.release();
                        }

         _writeText(response, out, _wl_block25 , _wl_block25Bytes);

MessageTag __bean__MessageTag__30 = null;
                        {
                            __bean__MessageTag__30 = (__bean__MessageTag__30 == null) ? 
                            new MessageTag() : __bean__MessageTag__30;

                            __bean__MessageTag__30.setPageContext(pageContext);
                            __bean__MessageTag__30.setParent(__html__HtmlTag__1);
                            // Third column title, Dosage.
                            __bean__MessageTag__30.setKey((java.lang.String) JspRuntimeUtils.convertType("Dosage" , String.class) );
 tag = __bean__MessageTag__30; 
 
                            {
                               int eval30 = __bean__MessageTag__30.doStartTag();
                               if( (eval30 != Tag.SKIP_BODY) ) {
                                   if(eval30 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__30.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__30);
                                 return;
                               }
 tag = __bean__MessageTag__30.getParent(); 
                            }
                            __bean__MessageTag__30.release();
                        }

         _writeText(response, out, _wl_block25 , _wl_block25Bytes);

MessageTag __bean__MessageTag__31 = null;
                        {
                            __bean__MessageTag__31 = (__bean__MessageTag__31 == null) ? 
                            new MessageTag() : __bean__MessageTag__31;

                            __bean__MessageTag__31.setPageContext(pageContext);
                            __bean__MessageTag__31.setParent(__html__HtmlTag__1);
                            // Fourth column title, Frequency.
                            __bean__MessageTag__31.setKey((java.lang.String) JspRuntimeUtils.convertType("Frequency" , String.class) );
 tag = __bean__MessageTag__31; 
 
                            {
                               int eval31 = __bean__MessageTag__31.doStartTag();
                               if( (eval31 != Tag.SKIP_BODY) ) {
                                   if(eval31 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__31.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__31);
                                 return;
                               }
 tag = __bean__MessageTag__31.getParent(); 
                            }
                            __bean__MessageTag__31.release();
                        }

         _writeText(response, out, _wl_block25 , _wl_block25Bytes);

MessageTag __bean__MessageTag__32 = null;
                        {
                            __bean__MessageTag__32 = (__bean__MessageTag__32 == null) ? 
                            new MessageTag() : __bean__MessageTag__32;

                            __bean__MessageTag__32.setPageContext(pageContext);
                            __bean__MessageTag__32.setParent(__html__HtmlTag__1);
                            // Fifth column title, Refills, above refillsRemaining.
                            __bean__MessageTag__32.setKey((java.lang.String) JspRuntimeUtils.convertType("Refills" , String.class) );
 tag = __bean__MessageTag__32; 
 
                            {
                               int eval32 = __bean__MessageTag__32.doStartTag();
                               if( (eval32 != Tag.SKIP_BODY) ) {
                                   if(eval32 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__32.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__32);
                                 return;
                               }
 tag = __bean__MessageTag__32.getParent(); 
                            }
                            __bean__MessageTag__32.release();
                        }

         _writeText(response, out, _wl_block25 , _wl_block25Bytes);

MessageTag __bean__MessageTag__33 = null;
                        {
                            __bean__MessageTag__33 = (__bean__MessageTag__33 == null) ? 
                            new MessageTag() : __bean__MessageTag__33;

                            __bean__MessageTag__33.setPageContext(pageContext);
                            __bean__MessageTag__33.setParent(__html__HtmlTag__1);
                            // Sixth and last column title, Instructions; the chunk after it closes
                            // the header row.
                            __bean__MessageTag__33.setKey((java.lang.String) JspRuntimeUtils.convertType("Instructions" , String.class) );
 tag = __bean__MessageTag__33; 
 
                            {
                               int eval33 = __bean__MessageTag__33.doStartTag();
                               if( (eval33 != Tag.SKIP_BODY) ) {
                                   if(eval33 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__MessageTag__33.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__MessageTag__33);
                                 return;
                               }
 tag = __bean__MessageTag__33.getParent(); 
                            }
                            __bean__MessageTag__33.release();
                        }

         // Ends the header row.
         _writeText(response, out, _wl_block26 , _wl_block26Bytes);

// Exposes recordBean's prescriptionBeans collection under its own name, so the size handler can
// find it by name alone.
DefineTag __bean__DefineTag__34 = null;
                        {
                            __bean__DefineTag__34 = (__bean__DefineTag__34 == null) ? 
                            new DefineTag() : __bean__DefineTag__34;

                            __bean__DefineTag__34.setPageContext(pageContext);
                            __bean__DefineTag__34.setParent(__html__HtmlTag__1);
                            __bean__DefineTag__34.setId((java.lang.String) JspRuntimeUtils.convertType("prescriptionBeans" , String.class) );
                            __bean__DefineTag__34.setName((java.lang.String) JspRuntimeUtils.convertType("recordBean" , String.class) );
                            __bean__DefineTag__34.setProperty((java.lang.String) JspRuntimeUtils.convertType("prescriptionBeans" , String.class) );
                            __bean__DefineTag__34.setScope((java.lang.String) JspRuntimeUtils.convertType("request" , String.class) );
 tag = __bean__DefineTag__34; 
 
                            {
                               // As with the vital-signs define, only the end result matters; the
                               // collection is available once doEndTag returns.
                               __bean__DefineTag__34.doStartTag();
                               if(  __bean__DefineTag__34.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__DefineTag__34);
                                 return;
                               }
 tag = __bean__DefineTag__34.getParent(); 
                            }
                            __bean__DefineTag__34.release();
                        }
                        // Local mirror of the defined collection; the size handler finds it by
                        // attribute name, not through this local.
                        java.lang.Object prescriptionBeans = pageContext.findAttribute("prescriptionBeans");

         _writeText(response, out, _wl_block27 , _wl_block27Bytes);

// Counts the collection named prescriptionBeans and stores the count as an Integer under
// prescriptionSize, which both comparison handlers below read by name.
SizeTag __bean__SizeTag__36 = null;
                        {
                            __bean__SizeTag__36 = (__bean__SizeTag__36 == null) ? 
                            new SizeTag() : __bean__SizeTag__36;

                            __bean__SizeTag__36.setPageContext(pageContext);
                            __bean__SizeTag__36.setParent(__html__HtmlTag__1);
                            __bean__SizeTag__36.setId((java.lang.String) JspRuntimeUtils.convertType("prescriptionSize" , String.class) );
                            __bean__SizeTag__36.setName((java.lang.String) JspRuntimeUtils.convertType("prescriptionBeans" , String.class) );
 tag = __bean__SizeTag__36; 
 
                            {
                               // The size handler stores the count during doStartTag, so the
                               // attribute can be read right after it; the same lookup is repeated
                               // after the block for the code that follows.
                               int eval36 = __bean__SizeTag__36.doStartTag();
                               java.lang.Integer prescriptionSize = (java.lang.Integer) pageContext.findAttribute("prescriptionSize");
                               if( (eval36 != Tag.SKIP_BODY) ) {
                                   if(eval36 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                               }
                               if(  __bean__SizeTag__36.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__bean__SizeTag__36);
                                 return;
                               }
 tag = __bean__SizeTag__36.getParent(); 
                            }
                            __bean__SizeTag__36.release();
                        }
                        // Count visible outside the size block; for a collection of three
                        // prescriptions it is the Integer 3.
                        java.lang.Integer prescriptionSize = (java.lang.Integer) pageContext.findAttribute("prescriptionSize");

         _writeText(response, out, _wl_block27 , _wl_block27Bytes);

// Shows the no-prescriptions row when the count equals 0. This handler and the greater-than
// handler below test the same count against the same value, so for a count of zero or more exactly
// one of the two bodies is written. A count of 0 gives only the message row; a count of 3 gives
// only three prescription rows.
EqualTag __logic__EqualTag__37 = null;
                        {
                            __logic__EqualTag__37 = (__logic__EqualTag__37 == null) ? 
                            new EqualTag() : __logic__EqualTag__37;

                            __logic__EqualTag__37.setPageContext(pageContext);
                            __logic__EqualTag__37.setParent(__html__HtmlTag__1);
                            __logic__EqualTag__37.setName((java.lang.String) JspRuntimeUtils.convertType("prescriptionSize" , String.class) );
                            // The value is given as a string; the compare handler compares
                            // numerically when both sides parse as numbers, as the Integer count
                            // and "0" do.
                            __logic__EqualTag__37.setValue((java.lang.String) JspRuntimeUtils.convertType("0" , String.class) );
 tag = __logic__EqualTag__37; 
 
                            {
                               // When the count is not 0 the handler returns SKIP_BODY, and the
                               // message row is left out entirely.
                               int eval37 = __logic__EqualTag__37.doStartTag();
                               if( (eval37 != Tag.SKIP_BODY) ) {
                                   if(eval37 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                                   // This body is written at most once, since the condition
                                   // handler does not ask to repeat it.
                                   do {

         // Opens the full-width message row.
         _writeText(response, out, _wl_block28 , _wl_block28Bytes);

MessageTag __bean__MessageTag__38 = null;
                                        {
                                            __bean__MessageTag__38 = (__bean__MessageTag__38 == null) ? 
                                            new MessageTag() : __bean__MessageTag__38;

                                            __bean__MessageTag__38.setPageContext(pageContext);
                                            // Parent is the equal handler; a failure here releases
                                            // message, equal, then html.
                                            __bean__MessageTag__38.setParent(__logic__EqualTag__37);
                                            // Key message.no.prescriptions.prescribed supplies the
                                            // text of the empty-table row.
                                            __bean__MessageTag__38.setKey((java.lang.String) JspRuntimeUtils.convertType("message.no.prescriptions.prescribed" , String.class) );
 tag = __bean__MessageTag__38; 
 
                                            {
                                               int eval38 = __bean__MessageTag__38.doStartTag();
                                               if( (eval38 != Tag.SKIP_BODY) ) {
                                                   if(eval38 == BodyTag.EVAL_BODY_BUFFERED){
                                                      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                               }
                                               if(  __bean__MessageTag__38.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                                 _releaseTags(__bean__MessageTag__38);
                                                 return;
                                               }
 tag = __bean__MessageTag__38.getParent(); 
                                            }
                                            __bean__MessageTag__38.release();
                                        }

         // Closes the message row with the same chunk that closes the header row.
         _writeText(response, out, _wl_block26 , _wl_block26Bytes);

                                   } while((( ( __logic__EqualTag__37.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN)));
                               }
                               if(  __logic__EqualTag__37.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                 _releaseTags(__logic__EqualTag__37);
                                 return;
                               }
 tag = __logic__EqualTag__37.getParent(); 
                            }
                            __logic__EqualTag__37.release();
                        }

         _writeText(response, out, _wl_block27 , _wl_block27Bytes);

// Shows one row per prescription when the count is above 0.
GreaterThanTag __logic__GreaterThanTag__39 = null;
                        {
                            __logic__GreaterThanTag__39 = (__logic__GreaterThanTag__39 == null) ? 
                            new GreaterThanTag() : __logic__GreaterThanTag__39;

                            __logic__GreaterThanTag__39.setPageContext(pageContext);
                            __logic__GreaterThanTag__39.setParent(__html__HtmlTag__1);
                            __logic__GreaterThanTag__39.setName((java.lang.String) JspRuntimeUtils.convertType("prescriptionSize" , String.class) );
                            __logic__GreaterThanTag__39.setValue((java.lang.String) JspRuntimeUtils.convertType("0" , String.class) );
 tag = __logic__GreaterThanTag__39; 
 
                            {
                               int eval39 = __logic__GreaterThanTag__39.doStartTag();
                               if( (eval39 != Tag.SKIP_BODY) ) {
                                   if(eval39 == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                   }
                                   // This body is written at most once; the repetition comes from
                                   // the iterate handler inside it.
                                   do {

         _writeText(response, out, _wl_block29 , _wl_block29Bytes);

// Walks recordBean's prescriptionBeans property again, rather than the defined attribute, and
// exposes each element in turn as prescriptionBean. With a collection of two, the body below runs
// twice and writes two rows.
IterateTag __logic__IterateTag__40 = null;
                                        {
                                            __logic__IterateTag__40 = (__logic__IterateTag__40 == null) ? 
                                            new IterateTag() : __logic__IterateTag__40;

                                            __logic__IterateTag__40.setPageContext(pageContext);
                                            // Parented to the greater-than handler, so cleanup
                                            // after a failure releases iterate, greater-than and
                                            // html, in that order.
                                            __logic__IterateTag__40.setParent(__logic__GreaterThanTag__39);
                                            __logic__IterateTag__40.setId((java.lang.String) JspRuntimeUtils.convertType("prescriptionBean" , String.class) );
                                            __logic__IterateTag__40.setName((java.lang.String) JspRuntimeUtils.convertType("recordBean" , String.class) );
                                            __logic__IterateTag__40.setProperty((java.lang.String) JspRuntimeUtils.convertType("prescriptionBeans" , String.class) );
                                            // The element class name declares the type of the
                                            // scripting variable; the cast to PrescriptionBean
                                            // inside the loop depends on each element being that
                                            // type.
                                            __logic__IterateTag__40.setType((java.lang.String) JspRuntimeUtils.convertType("com.bea.medrec.beans.PrescriptionBean" , String.class) );
 tag = __logic__IterateTag__40; 
 
                                            {
                                               // For an empty collection this is SKIP_BODY and no
                                               // rows are written; the equal handler's message row
                                               // already covers that case.
                                               int eval40 = __logic__IterateTag__40.doStartTag();
                                               if( (eval40 != Tag.SKIP_BODY) ) {
                                                   try{
                                                       // When the iterate handler buffers, each pass
                                                       // renders into the pushed BodyContent, and in
                                                       // doAfterBody the handler writes that pass out to
                                                       // the enclosing writer and clears the buffer.
                                                       if(eval40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                           out = pageContext.pushBody();
                                                           __logic__IterateTag__40.setBodyContent((BodyContent)out);
																__logic__IterateTag__40.doInitBody();
                                                       }
                                                       // One pass per element: doAfterBody advances to the
                                                       // next element and returns EVAL_BODY_AGAIN while
                                                       // elements remain.
                                                       do { 
                                                          PrescriptionBean prescriptionBean = null;
                                                          // Read again on every pass because the iterate
                                                          // handler replaces the attribute with the current
                                                          // element before each pass; the cast throws
                                                          // ClassCastException for an element of another type.
                                                          prescriptionBean = (PrescriptionBean) pageContext.findAttribute("prescriptionBean");

         // Opens the row and its first cell.
         _writeText(response, out, _wl_block30 , _wl_block30Bytes);

WriteTag __bean__WriteTag__42 = null;
                                                           {
                                                               __bean__WriteTag__42 = (__bean__WriteTag__42 == null) ? 
                                                               new WriteTag() : __bean__WriteTag__42;

                                                               __bean__WriteTag__42.setPageContext(pageContext);
                                                               __bean__WriteTag__42.setParent(__logic__IterateTag__40);
                                                               __bean__WriteTag__42.setName((java.lang.String) JspRuntimeUtils.convertType("prescriptionBean" , String.class) );
                                                               // First cell: datePrescribed, under the DateStarted
                                                               // title.
                                                               __bean__WriteTag__42.setProperty((java.lang.String) JspRuntimeUtils.convertType("datePrescribed" , String.class) );
 tag = __bean__WriteTag__42; 
 
                                                               {
                                                                  int eval42 = __bean__WriteTag__42.doStartTag();
                                                                  if( (eval42 != Tag.SKIP_BODY) ) {
                                                                      if(eval42 == BodyTag.EVAL_BODY_BUFFERED){
                                                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                  }
                                                                  if(  __bean__WriteTag__42.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                                                    _releaseTags(__bean__WriteTag__42);
                                                                    return;
                                                                  }
 tag = __bean__WriteTag__42.getParent(); 
                                                               }
                                                               __bean__WriteTag__42.release();
                                                           }

         // Cell break before the drug.
         _writeText(response, out, _wl_block31 , _wl_block31Bytes);

WriteTag __bean__WriteTag__43 = null;
                                                           {
                                                               __bean__WriteTag__43 = (__bean__WriteTag__43 == null) ? 
                                                               new WriteTag() : __bean__WriteTag__43;

                                                               __bean__WriteTag__43.setPageContext(pageContext);
                                                               __bean__WriteTag__43.setParent(__logic__IterateTag__40);
                                                               __bean__WriteTag__43.setName((java.lang.String) JspRuntimeUtils.convertType("prescriptionBean" , String.class) );
                                                               // Second cell: drug.
                                                               __bean__WriteTag__43.setProperty((java.lang.String) JspRuntimeUtils.convertType("drug" , String.class) );
 tag = __bean__WriteTag__43; 
 
                                                               {
                                                                  int eval43 = __bean__WriteTag__43.doStartTag();
                                                                  if( (eval43 != Tag.SKIP_BODY) ) {
                                                                      if(eval43 == BodyTag.EVAL_BODY_BUFFERED){
                                                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                  }
                                                                  if(  __bean__WriteTag__43.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                                                    _releaseTags(__bean__WriteTag__43);
                                                                    return;
                                                                  }
 tag = __bean__WriteTag__43.getParent(); 
                                                               }
                                                               __bean__WriteTag__43.release();
                                                           }

         _writeText(response, out, _wl_block31 , _wl_block31Bytes);

WriteTag __bean__WriteTag__44 = null;
                                                           {
                                                               __bean__WriteTag__44 = (__bean__WriteTag__44 == null) ? 
                                                               new WriteTag() : __bean__WriteTag__44;

                                                               __bean__WriteTag__44.setPageContext(pageContext);
                                                               __bean__WriteTag__44.setParent(__logic__IterateTag__40);
                                                               __bean__WriteTag__44.setName((java.lang.String) JspRuntimeUtils.convertType("prescriptionBean" , String.class) );
                                                               // Third cell: dosage.
                                                               __bean__WriteTag__44.setProperty((java.lang.String) JspRuntimeUtils.convertType("dosage" , String.class) );
 tag = __bean__WriteTag__44; 
 
                                                               {
                                                                  int eval44 = __bean__WriteTag__44.doStartTag();
                                                                  if( (eval44 != Tag.SKIP_BODY) ) {
                                                                      if(eval44 == BodyTag.EVAL_BODY_BUFFERED){
                                                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                  }
                                                                  if(  __bean__WriteTag__44.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                                                    _releaseTags(__bean__WriteTag__44);
                                                                    return;
                                                                  }
 tag = __bean__WriteTag__44.getParent(); 
                                                               }
                                                               __bean__WriteTag__44.release();
                                                           }

         _writeText(response, out, _wl_block31 , _wl_block31Bytes);

WriteTag __bean__WriteTag__45 = null;
                                                           {
                                                               __bean__WriteTag__45 = (__bean__WriteTag__45 == null) ? 
                                                               new WriteTag() : __bean__WriteTag__45;

                                                               __bean__WriteTag__45.setPageContext(pageContext);
                                                               __bean__WriteTag__45.setParent(__logic__IterateTag__40);
                                                               __bean__WriteTag__45.setName((java.lang.String) JspRuntimeUtils.convertType("prescriptionBean" , String.class) );
                                                               // Fourth cell: frequency.
                                                               __bean__WriteTag__45.setProperty((java.lang.String) JspRuntimeUtils.convertType("frequency" , String.class) );
 tag = __bean__WriteTag__45; 
 
                                                               {
                                                                  int eval45 = __bean__WriteTag__45.doStartTag();
                                                                  if( (eval45 != Tag.SKIP_BODY) ) {
                                                                      if(eval45 == BodyTag.EVAL_BODY_BUFFERED){
                                                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                  }
                                                                  if(  __bean__WriteTag__45.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                                                    _releaseTags(__bean__WriteTag__45);
                                                                    return;
                                                                  }
 tag = __bean__WriteTag__45.getParent(); 
                                                               }
                                                               __bean__WriteTag__45.release();
                                                           }

         _writeText(response, out, _wl_block31 , _wl_block31Bytes);

WriteTag __bean__WriteTag__46 = null;
                                                           {
                                                               __bean__WriteTag__46 = (__bean__WriteTag__46 == null) ? 
                                                               new WriteTag() : __bean__WriteTag__46;

                                                               __bean__WriteTag__46.setPageContext(pageContext);
                                                               __bean__WriteTag__46.setParent(__logic__IterateTag__40);
                                                               __bean__WriteTag__46.setName((java.lang.String) JspRuntimeUtils.convertType("prescriptionBean" , String.class) );
                                                               // Fifth cell: refillsRemaining, under the Refills
                                                               // title.
                                                               __bean__WriteTag__46.setProperty((java.lang.String) JspRuntimeUtils.convertType("refillsRemaining" , String.class) );
 tag = __bean__WriteTag__46; 
 
                                                               {
                                                                  int eval46 = __bean__WriteTag__46.doStartTag();
                                                                  if( (eval46 != Tag.SKIP_BODY) ) {
                                                                      if(eval46 == BodyTag.EVAL_BODY_BUFFERED){
                                                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                  }
                                                                  if(  __bean__WriteTag__46.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                                                    _releaseTags(__bean__WriteTag__46);
                                                                    return;
                                                                  }
 tag = __bean__WriteTag__46.getParent(); 
                                                               }
                                                               __bean__WriteTag__46.release();
                                                           }

         _writeText(response, out, _wl_block31 , _wl_block31Bytes);

WriteTag __bean__WriteTag__47 = null;
                                                           {
                                                               __bean__WriteTag__47 = (__bean__WriteTag__47 == null) ? 
                                                               new WriteTag() : __bean__WriteTag__47;

                                                               __bean__WriteTag__47.setPageContext(pageContext);
                                                               __bean__WriteTag__47.setParent(__logic__IterateTag__40);
                                                               __bean__WriteTag__47.setName((java.lang.String) JspRuntimeUtils.convertType("prescriptionBean" , String.class) );
                                                               // Sixth cell: instructions. The next chunk closes
                                                               // the row, so each row ends with the six cells the
                                                               // header defines.
                                                               __bean__WriteTag__47.setProperty((java.lang.String) JspRuntimeUtils.convertType("instructions" , String.class) );
 tag = __bean__WriteTag__47; 
 
                                                               {
                                                                  int eval47 = __bean__WriteTag__47.doStartTag();
                                                                  if( (eval47 != Tag.SKIP_BODY) ) {
                                                                      if(eval47 == BodyTag.EVAL_BODY_BUFFERED){
                                                                         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }
                                                                  }
                                                                  if(  __bean__WriteTag__47.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                                                    _releaseTags(__bean__WriteTag__47);
                                                                    return;
                                                                  }
 tag = __bean__WriteTag__47.getParent(); 
                                                               }
                                                               __bean__WriteTag__47.release();
                                                           }

         // Closes this prescription's row before the iterate handler is asked whether another
         // element follows.
         _writeText(response, out, _wl_block32 , _wl_block32Bytes);

                                                    } while(( ( __logic__IterateTag__40.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN) );
                                                }
                                                finally {
                                                   // Restores the writer that was active before the
                                                   // iterate body, so the closing chunks after the loop
                                                   // go to the page writer again.
                                                   if(eval40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                                                }
                                            }
                                        // doEndTag runs once, after the last pass.
                                        if(  __logic__IterateTag__40.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                                          _releaseTags(__logic__IterateTag__40);
                                          return;
                                        }
 tag = __logic__IterateTag__40.getParent(); 
                                     }
                                     __logic__IterateTag__40.release();
                                 }

         // Whitespace after the iterate block, still inside the greater-than body.
         _writeText(response, out, _wl_block33 , _wl_block33Bytes);

                                } while((( ( __logic__GreaterThanTag__39.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN)));
                            }
                            if(  __logic__GreaterThanTag__39.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
                              _releaseTags(__logic__GreaterThanTag__39);
                              return;
                            }
 tag = __logic__GreaterThanTag__39.getParent(); 
                        }
                        __logic__GreaterThanTag__39.release();
                    }

         // Closes every table and the body element; the html end tag comes from the html handler's
         // doEndTag after its body loop.
         _writeText(response, out, _wl_block34 , _wl_block34Bytes);

                    } while(( ( __html__HtmlTag__1.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN) );
                }
            }
            // Ends the html element; a SKIP_PAGE result here releases only the html handler, the
            // last one still open.
            if(  __html__HtmlTag__1.doEndTag() == Tag.SKIP_PAGE ) {
 tag = null; 
               _releaseTags(__html__HtmlTag__1);
               return;
            }
 tag = __html__HtmlTag__1.getParent(); 
         }
         // Released on the normal path; the error path works from the tag variable instead.
         __html__HtmlTag__1.release();

         // Trailing CRLF after the html element.
         _writeText(response, out, _wl_block0 , _wl_block0Bytes);

      }
      catch (Throwable ex) {
         // SkipPageException asks for page processing to stop and is swallowed without error
         // handling. Any other Throwable first has buffered bodies unwound and open handlers
         // released, then goes to the page context.
         if (!(ex instanceof SkipPageException)){
            // unwind any body content still pushed onto the page context
            while (out != null && out != oldOut)
               out = pageContext.popBody();
            // Releases from the handler that was innermost when the failure happened, up to the
            // root. After a handler's doEndTag completes normally, tag already points to its
            // parent, so finished handlers are not released a second time.
            _releaseTags((JspTag)tag);
            // Hands the exception to the page context, which forwards to an error page when one is
            // set and otherwise rethrows it to the container; this page passed no error page URL
            // when it created the context.
            pageContext.handlePageException(ex);
         }
      }
   }
}
