/*
 * Renders an HTML form for creating an administrator account: a header included from Header.jsp, a
 * breadcrumb, then username, password and confirmation inputs, each with its own list of messages,
 * and submit and cancel buttons posting to createnewadmin.do. _jspService writes the fixed HTML
 * blocks through _writeText and drives each Struts tag handler through doStartTag, doAfterBody and
 * doEndTag, passing leaf tags to private _write helpers. Each helper returns true when a tag in it
 * ended with SKIP_PAGE, and the caller then returns at once. Tags are chained with setParent, so
 * _releaseTags can release from the innermost running tag outward. The static text exists both as
 * strings and as UTF-8 bytes, and the bytes are used only while the response still reports UTF-8.
 */
package jsp_servlet;

import com.bea.medrec.utils.MedRecWebAppUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SecureFormTag;
import org.apache.struts.taglib.html.SecureLinkTag;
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
 * Declares no instance fields. Each value a request uses is local to _jspService and the helpers
 * or is static, so concurrent requests share only the static text blocks, the encoding flag and
 * the function mapper.
 */
public final class __createnewadmin extends JspBase implements StaleIndicator  {

  /**
   * Releases a tag and every ancestor, innermost first, after a failure or a SKIP_PAGE. Simple
   * tags have no release, so they are only stepped over to reach their parent. A null start does
   * nothing.
   */
  private static void _releaseTags( JspTag t) {
    // For example, a SKIP_PAGE from the username error's write tag starts the walk at that tag,
    // then visits its messages tag, the form and the html tag, and stops at the html tag's null
    // parent: four release calls.
    while ( t!=null) {
      if ( t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() because release may reset the handler, including its
        // parent link. Reading it afterwards could end the walk early and leave ancestors
        // unreleased.
        t = ((Tag)t).getParent();
        try {
          // An exception from one release is swallowed so the remaining ancestors are still
          // released.
          tag.release();
        }
        catch(Exception e){}
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so the walk expects every handler in
        // the chain to be one of the two kinds.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The cast relies on the container's ServletContext also implementing StaleChecker.
   */
  public  boolean _isStale() {
    return _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
  }

  // True when the source JSP has changed since this class was generated.
  public static boolean _staticIsStale( StaleChecker sc) {
    // The checker decides whether the page is stale. The path names the page this class renders,
    // and the other arguments are passed to it unchanged.
    if ( sc.isResourceStale("/CreateNewAdmin.jsp",1175716051765L,"10.0.0.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Writes one fixed block of text. t and unenc must hold the same text, with unenc being t's
   * UTF-8 bytes from _getBytes, because which of the two reaches the output depends only on the
   * encoding state and not on the content.
   */
  private static void _writeText(ServletResponse res, JspWriter out, String t, byte [] unenc) throws IOException  {
    // Pre-encoded bytes are only valid while the response still encodes as UTF-8. If anything has
    // changed the charset, the string is printed instead so the writer encodes it with the current
    // one. The cast to ByteWriter is relied on only in this branch.
    if (  _WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(res)) {
      ByteWriter bout = (ByteWriter) out;
      bout.write(unenc, t);
    }
    else {
      // print hands the string to the writer, which encodes it with the response's current
      // charset, so this branch stays correct whatever that charset is.
      out.print(t);
    }
  }

  private static boolean _hasEncodingChanged(ServletResponse res) {
    // For example, a response that reports ISO-8859-1 fails the equals test, the method returns
    // true, and _writeText prints the string instead of writing the UTF-8 bytes.
    String encoding = res.getCharacterEncoding();
    // The comparison is exact and case-sensitive, and a null encoding counts as changed. Either
    // case only falls back to printing the string, so output stays correct.
    if (_WL_ORIGINAL_ENCODING.equals(encoding)) {
      return false;
    }
    return true;
  }

  /**
   * Static initializers run in textual order, so this flag must stay declared above the first
   * _getBytes call. If it were declared below, its initializer would run afterwards and turn a
   * false set by _getBytes back into true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This value must match the charset that _getBytes encodes with and the charset named in both
   * content-type settings in _jspService, or the byte path is never taken.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  /**
   * A single line break. _jspService writes it five times before the markup starts and once more
   * after the html tag closes.
   */
  private static final String _wl_block0 = "\r\n";
  /**
   * Called only from the static field initializers below, once per block in declaration order, so
   * any failure is recorded before the first request arrives.
   */
  private static byte [] _getBytes(String s) {
    try { return s.getBytes("UTF-8"); }
    catch(UnsupportedEncodingException u) {
      // One failed encoding turns off the byte path for every block, so the null arrays returned
      // here are never handed to ByteWriter.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is declared as a string followed by its byte form, and the two are always
   * passed together to _writeText.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =
    "\r\n\r\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Opens the head and the title element. The title text between this block and the next is
   * written by _writeTitleMessage.
   */
  private static final String _wl_block2 =
    "\r\n<head>\r\n  <title>";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Closes the head and opens the body. The header include runs right after this block, between
   * the START and END Header markers.
   */
  private static final String _wl_block3 =
    "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Opens the content table and starts the breadcrumb row. Blocks five to eight fill in its two
   * entries.
   */
  private static final String _wl_block4 =
    "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n  <!-- Content -->\r\n  <!-- START Breadcrumbs  -->\r\n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * Written inside the home link's body, so when the link tag buffers its body this span becomes
   * part of the link text.
   */
  private static final String _wl_block5 =
    "<span class=\"pagetitle-admin\">";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Closes the span opened by block five, still inside the home link's body.
   */
  private static final String _wl_block6 =
    "</span>";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * The separator written between the home link and the second breadcrumb entry.
   */
  private static final String _wl_block7 =
    " &gt;\r\n  <span class=\"pagetitle-admin\">";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Ends the breadcrumbs and opens the paragraph that holds the page heading written by
   * _writePageTitle.
   */
  private static final String _wl_block8 =
    "</span>\r\n  <!-- END Breadcrumbs -->\r\n\r\n  <!-- START Content -->\r\n  <br/><br/>\r\n  <!-- START Import Content -->\r\n  <p class=\"title\">";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Closes the heading and opens the outer table cell that the form is written into.
   */
  private static final String _wl_block9 =
    "</p>\r\n  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>&nbsp;&nbsp;</td>\r\n    <td>\r\n      ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Written at the start of each pass of the form body. It opens the bordered inner table whose
   * first row holds the invalidUserName messages.
   */
  private static final String _wl_block10 =
    "\r\n      <table align=center class=\"tableborder\" cellpadding=10 cellspacing=0 border=0>\r\n        <tr>\r\n          <td>\r\n            <table ALIGN=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"1\">\r\n              <tr>\r\n                <td></td>\r\n                <td>\r\n                \t";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Indentation text reused in several places: before each invalidUserName, password and
   * confirmpassword message, between the two buttons, and at the end of each button body.
   */
  private static final String _wl_block11 =
    "\r\n                    ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Written after each invalidUserName, password and confirmpassword message, inside the same loop
   * pass.
   */
  private static final String _wl_block12 =
    "\r\n                  ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Closes a messages row and opens a label cell. It is used before both the username label and
   * the confirmation label.
   */
  private static final String _wl_block13 =
    "\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Closes a label cell and opens the input cell. It is shared by all three input rows.
   */
  private static final String _wl_block14 =
    "</td>\r\n                <td>\r\n                  ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Follows the username input and opens the row where the username messages are listed.
   */
  private static final String _wl_block15 =
    "\r\n                </td>\r\n                <tr>\r\n                  <td></td>\r\n                  <td align=\"left\">\r\n\t                \t";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Indentation written before each username message.
   */
  private static final String _wl_block16 =
    "\r\n\t                    ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * Written after each username message, in the same pass.
   */
  private static final String _wl_block17 =
    "\r\n\t                  ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Closes the username messages row and opens the password label cell.
   */
  private static final String _wl_block18 =
    "\r\n                  </td>\r\n                </tr>\r\n              </tr>\r\n              <tr>\r\n                <td class=\"label\">";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);


  /**
   * Follows the password and confirmation inputs and opens the row for their messages.
   */
  private static final String _wl_block19 =
    "\r\n                </td>\r\n              </tr>\r\n              <tr>\r\n                <td></td>\r\n                <td align=\"left\">\r\n                \t";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);


  /**
   * Opens the row that holds the two buttons, after a line break.
   */
  private static final String _wl_block20 =
    "\r\n                </td>\r\n              </tr>\r\n\r\n              <tr>\r\n                <td></td>\r\n                <td>\r\n                  <BR>\r\n                    ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Written inside the submit button's body, before its label.
   */
  private static final String _wl_block21 =
    "\r\n                     ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);


  /**
   * Written inside the cancel button's body, before its label.
   */
  private static final String _wl_block22 =
    "\r\n                      ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Closes the inner tables at the end of each form body pass, after the cancel button.
   */
  private static final String _wl_block23 =
    "\r\n                </td>\r\n              </tr>\r\n            </table>\r\n          </td>\r\n        </tr>\r\n      </table>\r\n      ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Written after the form ends. It closes the outer tables and the body element.
   */
  private static final String _wl_block24 =
    "\r\n    </td>\r\n  </tr>\r\n  </table>\r\n<!-- END Visit Content -->\r\n<!-- END Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. Inside the html tag it writes the head, the header include,
   * the breadcrumbs and the form, and inside the form four messages loops, three label and input
   * pairs and two buttons. Each tag is started, given its body and ended before its next sibling
   * starts, and _activeTag names the innermost running tag at each step.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletContext application = null;
    application = getServletConfig().getServletContext();
    // Starts as null, so a failure before the html tag starts gives _releaseTags nothing to
    // release.
    Tag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;
    // The page context gets an 8192 buffer that flushes itself when full, no error page, and
    // session support.
    pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true,  8192 , true);
      // This header and the setContentType call below both name UTF-8, which must match
      // _WL_ORIGINAL_ENCODING. If they differ, every _writeText call drops to the printing path.
      response.setHeader("Content-Type", "text/html;charset=UTF-8");
      // This is the page's own writer. Later body pushes replace out with a buffer, and pops
      // restore the enclosing writer.
      out = pageContext.getOut();
      // Kept so the error handler can pop pushed body buffers until writes reach the page writer
      // again.
      JspWriter _originalOut = out;
      // Creates a session if none exists, so the page always runs with one.
      HttpSession session = request.getSession(true);
    // Everything from here to the end of the page runs inside this try, so any Throwable,
    // including one rethrown from a messages loop, reaches the handler at the bottom.
    try {

      ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
    // Each fixed write goes through _writeText, which checks the response encoding again every
    // time.
    _writeText(response, out, _wl_block0, _wl_block0Bytes); 
    _writeText(response, out, _wl_block0, _wl_block0Bytes); 
    _writeText(response, out, _wl_block0, _wl_block0Bytes); 
    _writeText(response, out, _wl_block0, _wl_block0Bytes); 
    _writeText(response, out, _wl_block0, _wl_block0Bytes); 
    _writeText(response, out, _wl_block1, _wl_block1Bytes); 
    HtmlTag _jsp__tag0 = null;
    int __eventTag0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (HtmlTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.HtmlTag");
      // The injection helper may return null; a plain instance is then used without injection. The
      // same fallback appears for every tag below.
      if(_jsp__tag0 == null) {
        _jsp__tag0 = new org.apache.struts.taglib.html.HtmlTag(); 
      }
    }
    // Each handler gets the page context before any attribute setter or lifecycle call, because
    // the tags read attributes and write output through it.
    _jsp__tag0.setPageContext(pageContext);
    // A null parent makes the html tag the end of every release chain.
    _jsp__tag0.setParent(null);
    // _activeTag always names the innermost running tag, which is where the error handler starts
    // releasing.
    _activeTag = _jsp__tag0;
    // SKIP_BODY jumps straight to doEndTag at the bottom, which leaves out the head, header,
    // breadcrumbs and form. Any other result runs the body loop.
    int __action0 = _jsp__tag0.doStartTag();
    if (__action0 != Tag.SKIP_BODY) {
        // HtmlTag is not a BodyTag, so a request from it for a buffered body breaks the tag
        // contract and fails the page.
        if (__action0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
    // Opens the head and the title element, so the next helper's message becomes the page title.
    _writeText(response, out, _wl_block2, _wl_block2Bytes); 
    // Each _write helper returns true when a tag inside it ended with SKIP_PAGE. The page must
    // then return at once and write nothing more.
    if(_writeTitleMessage(request, response, pageContext, _activeTag, _jsp__tag0)) return; 
    // Closes the head and opens the body just before the header is included.
    _writeText(response, out, _wl_block3, _wl_block3Bytes); 
    // A relative path, resolved by pageContext.include against this page's location.
    final String pageJsp = "Header.jsp";
    // Empty, so no parameters are added to the include URI.
    String[][] pageParams = new String[][] {};
    String enc = ((ServletRequest) request).getCharacterEncoding();
    // Query parameters would be encoded with the request charset, or ISO-8859-1 when the request
    // names none. With pageParams empty, only the plain include branch runs.
    if ( enc == null) { enc = "ISO-8859-1"; }
    // pageParams is fixed as empty just above, so this test is always true.
    if (pageParams.length == 0) {
              // include with flush set writes out the buffered page first. From here on the
              // response is committed, and later header or content-type changes have no effect.
              pageContext.include(pageJsp, true);
            } else { 
            pageContext.include(HttpParsing.makeURI(pageJsp, pageParams, enc) , true);
            }
    // Starts the breadcrumbs. They read as the home link, a separator, then the page title.
    _writeText(response, out, _wl_block4, _wl_block4Bytes); 
    // The helpers below the html tag receive it as the parent for their own tags.
    if(_writeHomeLink(request, response, pageContext, _activeTag, _jsp__tag0)) return; 
    _writeText(response, out, _wl_block7, _wl_block7Bytes); 
    if(_writeBreadcrumbTitle(request, response, pageContext, _activeTag, _jsp__tag0)) return; 
    _writeText(response, out, _wl_block8, _wl_block8Bytes); 
    // Writes the heading above the form, with the same message key as the breadcrumb entry.
    if(_writePageTitle(request, response, pageContext, _activeTag, _jsp__tag0)) return; 
    // Opens the cell that holds the form.
    _writeText(response, out, _wl_block9, _wl_block9Bytes); 
    // The form tag is the parent of every field, messages list and button below it.
    SecureFormTag _jsp__tag1 = null;
    int __eventTag1 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = (SecureFormTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureFormTag");
      if(_jsp__tag1 == null) {
        _jsp__tag1 = new org.apache.struts.taglib.html.SecureFormTag(); 
      }
    }
    // As with the html tag, the page context is set before parent and attributes.
    _jsp__tag1.setPageContext(pageContext);
    // This parent chain is what _releaseTags follows when the page fails or is skipped.
    _jsp__tag1.setParent(_jsp__tag0);
    // The form method is obtained at request time rather than fixed in the page.
    java.lang.String _jsp__tag1_method_65 = MedRecWebAppUtils.getHttpMethod();
    _jsp__tag1.setMethod(_jsp__tag1_method_65 );
    // convertType turns the literal attribute text into the setter's String type. Every literal
    // attribute below goes through the same call.
    java.lang.String _jsp__tag1_action_66 = (java.lang.String)JspRuntimeUtils.convertType("createnewadmin.do",java.lang.String.class); 
    // The fields below are submitted to createnewadmin.do.
    _jsp__tag1.setAction(_jsp__tag1_action_66 );
    // The focus name must match the username field's property for the initial focus to land there.
    java.lang.String _jsp__tag1_focus_67 = (java.lang.String)JspRuntimeUtils.convertType("username",java.lang.String.class); 
    // The focus attribute names the field the form should put the cursor in when the page loads.
    _jsp__tag1.setFocus(_jsp__tag1_focus_67 );
 
    // From here the form is the innermost running tag until its first child starts.
    _activeTag = _jsp__tag1;
    // When the form returns SKIP_BODY, no field, message or button is written. Control goes to the
    // form's doEndTag, and only block 24 follows.
    int __action1 = _jsp__tag1.doStartTag();
    if (__action1 != Tag.SKIP_BODY) {
        if (__action1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
    // Opens the inner table at the start of every form body pass.
    _writeText(response, out, _wl_block10, _wl_block10Bytes); 
    // Messages tag for the invalidUserName property. Its body writes one entry per pass.
    MessagesTag _jsp__tag2 = null;
    int __eventTag2 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.MessagesTag");
      if(_jsp__tag2 == null) {
        _jsp__tag2 = new org.apache.struts.taglib.html.MessagesTag(); 
      }
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp__tag1);
    // The id under which each message is exposed. The write tag in _writeInvalidUserName looks up
    // the same name, so the two must stay equal.
    java.lang.String _jsp__tag2_id_68 = (java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class); 
    _jsp__tag2.setId(_jsp__tag2_id_68 );
    // Selects the property whose messages this tag iterates. Here it is invalidUserName, which is
    // not one of the form's input fields.
    java.lang.String _jsp__tag2_property_69 = (java.lang.String)JspRuntimeUtils.convertType("invalidUserName",java.lang.String.class); 
    _jsp__tag2.setProperty(_jsp__tag2_property_69 );
 
    // The messages tag becomes the innermost tag, so a failure inside its body starts releasing
    // from here.
    _activeTag = _jsp__tag2;
    // When doStartTag returns SKIP_BODY, the loop is not entered and only doEndTag runs, so this
    // row is left empty.
    int __action2 = _jsp__tag2.doStartTag();
    if (__action2 != Tag.SKIP_BODY) {
        String error = null;
        try {
        // A buffered body swaps out for a BodyContent. Everything written until popBody lands in
        // the tag's buffer, not in the page.
        if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // setBodyContent comes before doInitBody, so the tag already has its buffer when it
          // prepares its first pass.
          _jsp__tag2.setBodyContent( (BodyContent) out);
          _jsp__tag2.doInitBody();
        }
        do {
           // The tag exposes its current message under the id "error" before each pass. The write
           // tag inside reads it by that name.
           error = (String) pageContext.findAttribute("error");
          // This text and the message land in the pushed buffer when the tag asked for one, or in
          // the page writer otherwise.
          _writeText(response, out, _wl_block11, _wl_block11Bytes); 
          // A normal return bypasses the catch below, so the pushed buffer is popped here before
          // leaving.
          if(_writeInvalidUserName(request, response, pageContext, _activeTag, _jsp__tag2)) { if (__action2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); return; }
          _writeText(response, out, _wl_block12, _wl_block12Bytes); 
          // For example, if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY, the body
          // is written three times, and error is read again before each pass.
          int evalDoAfterBody = _jsp__tag2.doAfterBody();

          // The body repeats while the tag returns EVAL_BODY_AGAIN, once for each further message.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        catch (Throwable _jsp_t) {
          // The buffer is popped before rethrowing so out again names the enclosing writer.
          if (__action2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          // Rethrown unchanged, so the handler at the bottom of _jspService still sees the
          // original failure.
          throw _jsp_t;
        }
        // The push and pop must stay paired on every exit path. An unpopped body would capture the
        // rest of the page.
        if (__action2 == BodyTag.EVAL_BODY_BUFFERED) {
          // After this pop, out is once again the writer that was in use before the push, ready
          // for doEndTag and the next block.
          out = pageContext.popBody();
        }
    }
    // A SKIP_PAGE result releases this tag and all its ancestors and ends the page with no further
    // output.
    int doEndVal = _jsp__tag2.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag2);
      return;
    }
    else {
      // Otherwise the active tag steps back to the form, so a later failure releases from the
      // right level.
      _activeTag = _jsp__tag2.getParent();
      // The active tag already points to the form before release, so a later failure releases from
      // the form and this handler is not released twice.
      _jsp__tag2.release();
    }
    // Username row: the label cell, then the input cell.
    _writeText(response, out, _wl_block13, _wl_block13Bytes); 
    // The label and the input get the form as their parent, so a SKIP_PAGE in either one releases
    // the form and the html tag too.
    if(_writeUsernameLabel(request, response, pageContext, _activeTag, _jsp__tag1)) return; 
    _writeText(response, out, _wl_block14, _wl_block14Bytes); 
    if(_writeUsernameField(request, response, pageContext, _activeTag, _jsp__tag1)) return; 
    // Opens the row below the username input, where that field's messages are listed.
    _writeText(response, out, _wl_block15, _wl_block15Bytes); 
    // Same pattern as the block above, for messages on the username property. Only the property
    // and the inner writer differ.
    MessagesTag _jsp__tag3 = null;
    int __eventTag3 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.MessagesTag");
      if(_jsp__tag3 == null) {
        _jsp__tag3 = new org.apache.struts.taglib.html.MessagesTag(); 
      }
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp__tag1);
    java.lang.String _jsp__tag3_id_70 = (java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class); 
    _jsp__tag3.setId(_jsp__tag3_id_70 );
    // With the username property, these messages appear directly under the username input.
    java.lang.String _jsp__tag3_property_71 = (java.lang.String)JspRuntimeUtils.convertType("username",java.lang.String.class); 
    _jsp__tag3.setProperty(_jsp__tag3_property_71 );
 
    _activeTag = _jsp__tag3;
    // Same start and body rules as the invalidUserName messages above.
    int __action3 = _jsp__tag3.doStartTag();
    if (__action3 != Tag.SKIP_BODY) {
        String error = null;
        try {
        if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp__tag3.setBodyContent( (BodyContent) out);
          _jsp__tag3.doInitBody();
        }
        do {
           error = (String) pageContext.findAttribute("error");
          _writeText(response, out, _wl_block16, _wl_block16Bytes); 
          // When the helper reports SKIP_PAGE, the pushed buffer is popped before returning, as in
          // the first messages block.
          if(_writeUsernameError(request, response, pageContext, _activeTag, _jsp__tag3)) { if (__action3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); return; }
          _writeText(response, out, _wl_block17, _wl_block17Bytes); 
          int evalDoAfterBody = _jsp__tag3.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        catch (Throwable _jsp_t) {
          if (__action3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw _jsp_t;
        }
        if (__action3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
    }
    // doEndVal is already declared in this block for the first messages tag, and Java does not
    // allow a second local with that name in the same scope, so this one is named doEndVal3.
    int doEndVal3 = _jsp__tag3.doEndTag();
    if (doEndVal3 ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag3);
      return;
    }
    else {
      // The active tag goes back to the form before the username messages tag is released.
      _activeTag = _jsp__tag3.getParent();
      _jsp__tag3.release();
    }
    // Password row: label, input, then the password messages.
    _writeText(response, out, _wl_block18, _wl_block18Bytes); 
    if(_writePasswordLabel(request, response, pageContext, _activeTag, _jsp__tag1)) return; 
    _writeText(response, out, _wl_block14, _wl_block14Bytes); 
    // A password input whose value is never written back into the page.
    if(_writePasswordField(request, response, pageContext, _activeTag, _jsp__tag1)) return; 
    _writeText(response, out, _wl_block19, _wl_block19Bytes); 
    // Same pattern, for messages on the password property.
    MessagesTag _jsp__tag4 = null;
    int __eventTag4 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.MessagesTag");
      if(_jsp__tag4 == null) {
        _jsp__tag4 = new org.apache.struts.taglib.html.MessagesTag(); 
      }
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(_jsp__tag1);
    java.lang.String _jsp__tag4_id_72 = (java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class); 
    _jsp__tag4.setId(_jsp__tag4_id_72 );
    // Lists messages recorded for the password property.
    java.lang.String _jsp__tag4_property_73 = (java.lang.String)JspRuntimeUtils.convertType("password",java.lang.String.class); 
    _jsp__tag4.setProperty(_jsp__tag4_property_73 );
 
    _activeTag = _jsp__tag4;
    int __action4 = _jsp__tag4.doStartTag();
    if (__action4 != Tag.SKIP_BODY) {
        String error = null;
        try {
        if (__action4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp__tag4.setBodyContent( (BodyContent) out);
          _jsp__tag4.doInitBody();
        }
        do {
           error = (String) pageContext.findAttribute("error");
          _writeText(response, out, _wl_block11, _wl_block11Bytes); 
          if(_writePasswordError(request, response, pageContext, _activeTag, _jsp__tag4)) { if (__action4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); return; }
          _writeText(response, out, _wl_block12, _wl_block12Bytes); 
          int evalDoAfterBody = _jsp__tag4.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        catch (Throwable _jsp_t) {
          if (__action4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw _jsp_t;
        }
        if (__action4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
    }
    int doEndVal4 = _jsp__tag4.doEndTag();
    if (doEndVal4 ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag4);
      return;
    }
    else {
      _activeTag = _jsp__tag4.getParent();
      _jsp__tag4.release();
    }
    // Confirmation row, laid out the same way as the password row.
    _writeText(response, out, _wl_block13, _wl_block13Bytes); 
    if(_writeConfirmPasswordLabel(request, response, pageContext, _activeTag, _jsp__tag1)) return; 
    _writeText(response, out, _wl_block14, _wl_block14Bytes); 
    // A second password input, submitted under its own property name.
    if(_writeConfirmPasswordField(request, response, pageContext, _activeTag, _jsp__tag1)) return; 
    _writeText(response, out, _wl_block19, _wl_block19Bytes); 
    // Same pattern, for messages on the confirmpassword property.
    MessagesTag _jsp__tag5 = null;
    int __eventTag5 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = (MessagesTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.MessagesTag");
      if(_jsp__tag5 == null) {
        _jsp__tag5 = new org.apache.struts.taglib.html.MessagesTag(); 
      }
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(_jsp__tag1);
    java.lang.String _jsp__tag5_id_74 = (java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class); 
    _jsp__tag5.setId(_jsp__tag5_id_74 );
    // Lists messages recorded for the confirmpassword property, below the confirmation input.
    java.lang.String _jsp__tag5_property_75 = (java.lang.String)JspRuntimeUtils.convertType("confirmpassword",java.lang.String.class); 
    _jsp__tag5.setProperty(_jsp__tag5_property_75 );
 
    _activeTag = _jsp__tag5;
    int __action5 = _jsp__tag5.doStartTag();
    if (__action5 != Tag.SKIP_BODY) {
        String error = null;
        try {
        if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp__tag5.setBodyContent( (BodyContent) out);
          _jsp__tag5.doInitBody();
        }
        do {
           error = (String) pageContext.findAttribute("error");
          _writeText(response, out, _wl_block11, _wl_block11Bytes); 
          if(_writeConfirmPasswordError(request, response, pageContext, _activeTag, _jsp__tag5)) { if (__action5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody(); return; }
          _writeText(response, out, _wl_block12, _wl_block12Bytes); 
          int evalDoAfterBody = _jsp__tag5.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        }
        catch (Throwable _jsp_t) {
          if (__action5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
          throw _jsp_t;
        }
        if (__action5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
    }
    int doEndVal5 = _jsp__tag5.doEndTag();
    if (doEndVal5 ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag5);
      return;
    }
    else {
      _activeTag = _jsp__tag5.getParent();
      _jsp__tag5.release();
    }
    // After the last messages block, the row holding the submit and cancel buttons is opened.
    _writeText(response, out, _wl_block20, _wl_block20Bytes); 
    // The submit button comes first, then the cancel button, separated by block 11.
    if(_writeSubmitButton(request, response, pageContext, _activeTag, _jsp__tag1)) return; 
    _writeText(response, out, _wl_block11, _wl_block11Bytes); 
    if(_writeCancelButton(request, response, pageContext, _activeTag, _jsp__tag1)) return; 
    // Closes the inner tables. This ends one pass of the form body.
    _writeText(response, out, _wl_block23, _wl_block23Bytes); 
            // The whole form body repeats while the form returns EVAL_BODY_AGAIN, and each pass
            // writes every row and button again.
            int evalDoAfterBody = _jsp__tag1.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Closing the form follows the same SKIP_PAGE rule as the nested tags, one level further
        // out.
        int doEndVal = _jsp__tag1.doEndTag();
        if (doEndVal ==  Tag.SKIP_PAGE )  {
          _activeTag = null;
          _releaseTags(_jsp__tag1);
          return;
        }
        else {
          // The form's parent is the html tag, so that becomes the active tag before the form is
          // released.
          _activeTag = _jsp__tag1.getParent();
          _jsp__tag1.release();
        }
        // Closes the outer tables and the body element once the form has ended.
        _writeText(response, out, _wl_block24, _wl_block24Bytes); 
                // A repeat of the html body would write the head, the header include and the form
                // again.
                int evalDoAfterBody = _jsp__tag0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
        }
        // Closing the html tag. After this the active tag becomes null, since the html tag has no
        // parent.
        int doEndVal = _jsp__tag0.doEndTag();
        if (doEndVal ==  Tag.SKIP_PAGE )  {
            _activeTag = null;
            _releaseTags(_jsp__tag0);
            return;
          }
          else {
            _activeTag = _jsp__tag0.getParent();
            _jsp__tag0.release();
          }
          // The last output of a normal run, written after the html tag has been released.
          _writeText(response, out, _wl_block0, _wl_block0Bytes); 
        } catch( Throwable _jsp_ee) {
          // SkipPageException is the normal way to stop a page early, so it is dropped without
          // error handling.
          if (!(_jsp_ee instanceof javax.servlet.jsp.SkipPageException)) {
            // Any bodies still pushed are popped so the error output goes to the page writer and
            // not into an abandoned buffer.
            while(out != null && out != _originalOut) {
              // Each popBody returns the writer that sits one level further out, so the loop stops
              // once it reaches the page writer kept in _originalOut.
              out = pageContext.popBody();
            }
            // Releases from the innermost tag that was running when the failure happened.
            _releaseTags( _activeTag );
            // The failure is passed to the page context's handling; with no error page configured,
            // no redirect to one occurs.
            pageContext.handlePageException(_jsp_ee);
          }
        }
      }
  /**
   * Writes the title.MedRec message inside the title element. Returns true when the page must
   * stop.
   */
  private boolean _writeTitleMessage(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      HtmlTag _jsp__tag0
  )
    throws Throwable {
    // Reads the current writer from the page context, so text lands in an enclosing buffered body
    // when there is one. Every helper does the same.
    JspWriter out = pageContext.getOut();
    // The handler is obtained through the injection helper, with the same plain-instance fallback
    // as in _jspService. The pattern repeats in every helper below.
    MessageTag _jsp__tag6 = null;
    int __eventTag6 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if(_jsp__tag6 == null) {
        _jsp__tag6 = new org.apache.struts.taglib.bean.MessageTag(); 
      }
    }
    _jsp__tag6.setPageContext(pageContext);
    // Parent is the html tag, which links this handler into the chain that _releaseTags walks.
    _jsp__tag6.setParent(_jsp__tag0);
    java.lang.String _jsp__tag6_key_78 = (java.lang.String)JspRuntimeUtils.convertType("title.MedRec",java.lang.String.class); 
    _jsp__tag6.setKey(_jsp__tag6_key_78 );
 
    // No body is written for this tag. A result other than SKIP_BODY is checked only so that
    // EVAL_BODY_BUFFERED can be rejected.
    int __action6 = _jsp__tag6.doStartTag();
    if (__action6 != Tag.SKIP_BODY) {
        if (__action6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag6.doEndTag();
    // On SKIP_PAGE the helper releases this tag and every ancestor up to the html tag, then
    // returns true, and _jspService returns without writing anything else.
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag6);
      return true;
    }
    else {
      _activeTag = _jsp__tag6.getParent();
      _jsp__tag6.release();
    }
    // false tells the caller to continue with its next block of text.
    return false;
  }

  /**
   * Writes a link to /home.do whose text is the link.home message. Returns true when the page must
   * stop.
   */
  private boolean _writeHomeLink(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      HtmlTag _jsp__tag0
  )
    throws Throwable {
    // When called from _writeHomeLink's loop this is the enclosing writer, not a buffer pushed
    // later in this helper.
    JspWriter out = pageContext.getOut();
    SecureLinkTag _jsp__tag7 = null;
    int __eventTag7 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = (SecureLinkTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
      if(_jsp__tag7 == null) {
        _jsp__tag7 = new org.apache.struts.taglib.html.SecureLinkTag(); 
      }
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__tag0);
    // The link target is given as a page path. The tag builds the link URL from it.
    java.lang.String _jsp__tag7_page_79 = (java.lang.String)JspRuntimeUtils.convertType("/home.do",java.lang.String.class); 
    _jsp__tag7.setPage(_jsp__tag7_page_79 );
 
    _activeTag = _jsp__tag7;
    int __action7 = _jsp__tag7.doStartTag();
    // SKIP_BODY leaves the link without the span and message text, and the flow goes straight to
    // doEndTag.
    if (__action7 != Tag.SKIP_BODY) {
        try {
        // SecureLinkTag may ask for a buffered body. The link text is then collected in its
        // BodyContent before the tag writes the link.
        if (__action7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp__tag7.setBodyContent( (BodyContent) out);
          _jsp__tag7.doInitBody();
        }
        do {
        // Opens the span that wraps the link text.
        _writeText(response, out, _wl_block5, _wl_block5Bytes); 
    // The popped BodyContent is discarded because the method returns at once.
    if(_writeHomeLinkText(request, response, pageContext, _activeTag, _jsp__tag7)) { if (__action7 == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody(); return true; }
    _writeText(response, out, _wl_block6, _wl_block6Bytes); 
            // The link body is written again only while the tag returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jsp__tag7.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        catch (Throwable _jsp_t) {
          if (__action7 == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
          throw _jsp_t;
        }
        if (__action7 == BodyTag.EVAL_BODY_BUFFERED) {
          // Popping before doEndTag restores the enclosing writer, so output from the tag's end
          // goes to the page and not into its own buffer.
          pageContext.popBody();
        }
        }
    // doEndTag runs after the body has been popped. A SKIP_PAGE here ends the whole page.
    int doEndVal = _jsp__tag7.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag7);
      return true;
    }
    else {
      _activeTag = _jsp__tag7.getParent();
      _jsp__tag7.release();
    }
    return false;
  }

  /**
   * Writes the link.home message as the home link's text.
   */
  private boolean _writeHomeLinkText(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      org.apache.struts.taglib.html.SecureLinkTag _jsp__tag7
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jsp__tag8 = null;
    int __eventTag8 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if(_jsp__tag8 == null) {
        _jsp__tag8 = new org.apache.struts.taglib.bean.MessageTag(); 
      }
    }
    _jsp__tag8.setPageContext(pageContext);
    // Its parent is the link tag, so a SKIP_PAGE here releases the message, the link and the html
    // tag, in that order.
    _jsp__tag8.setParent(_jsp__tag7);
    java.lang.String _jsp__tag8_key_80 = (java.lang.String)JspRuntimeUtils.convertType("link.home",java.lang.String.class); 
    _jsp__tag8.setKey(_jsp__tag8_key_80 );
 
    int __action8 = _jsp__tag8.doStartTag();
    if (__action8 != Tag.SKIP_BODY) {
        if (__action8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // A plain message tag ends without a body, and only its end result decides whether the page
    // stops.
    int doEndVal = _jsp__tag8.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag8);
      return true;
    }
    else {
      _activeTag = _jsp__tag8.getParent();
      _jsp__tag8.release();
    }
    return false;
  }

  /**
   * Writes page.title.admin.creation as the second breadcrumb entry.
   */
  private boolean _writeBreadcrumbTitle(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      HtmlTag _jsp__tag0
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jsp__tag9 = null;
    int __eventTag9 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if(_jsp__tag9 == null) {
        _jsp__tag9 = new org.apache.struts.taglib.bean.MessageTag(); 
      }
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_jsp__tag0);
    // The key is looked up in the message resources, not printed as written.
    java.lang.String _jsp__tag9_key_81 = (java.lang.String)JspRuntimeUtils.convertType("page.title.admin.creation",java.lang.String.class); 
    _jsp__tag9.setKey(_jsp__tag9_key_81 );
 
    int __action9 = _jsp__tag9.doStartTag();
    if (__action9 != Tag.SKIP_BODY) {
        if (__action9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag9.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag9);
      return true;
    }
    else {
      _activeTag = _jsp__tag9.getParent();
      _jsp__tag9.release();
    }
    return false;
  }

  /**
   * Writes the same key again as the heading above the form.
   */
  private boolean _writePageTitle(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      HtmlTag _jsp__tag0
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jsp__tag10 = null;
    int __eventTag10 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if(_jsp__tag10 == null) {
        _jsp__tag10 = new org.apache.struts.taglib.bean.MessageTag(); 
      }
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__tag0);
    // The same key as _writeBreadcrumbTitle, so the breadcrumb and the heading show the same text.
    java.lang.String _jsp__tag10_key_82 = (java.lang.String)JspRuntimeUtils.convertType("page.title.admin.creation",java.lang.String.class); 
    _jsp__tag10.setKey(_jsp__tag10_key_82 );
 
    int __action10 = _jsp__tag10.doStartTag();
    if (__action10 != Tag.SKIP_BODY) {
        if (__action10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag10.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag10);
      return true;
    }
    else {
      _activeTag = _jsp__tag10.getParent();
      _jsp__tag10.release();
    }
    return false;
  }

  /**
   * Writes the message exposed as "error" by the enclosing messages tag for invalidUserName.
   */
  private boolean _writeInvalidUserName(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      org.apache.struts.taglib.html.MessagesTag _jsp__tag2
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jsp__tag11 = null;
    int __eventTag11 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
      if(_jsp__tag11 == null) {
        _jsp__tag11 = new org.apache.struts.taglib.bean.WriteTag(); 
      }
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__tag2);
    // Looks up the object stored as error. The enclosing messages tag sets that attribute before
    // each pass, so each call writes the current message.
    java.lang.String _jsp__tag11_name_83 = (java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class); 
    _jsp__tag11.setName(_jsp__tag11_name_83 );
      // The literal false is parsed with Boolean.valueOf, which gives true only for the text true,
      // ignoring case.
      boolean _jsp__tag11_filter_84 = Boolean.valueOf(StringUtils.valueOf("false")).booleanValue();
    _jsp__tag11.setFilter(_jsp__tag11_filter_84 );
 
    int __action11 = _jsp__tag11.doStartTag();
    if (__action11 != Tag.SKIP_BODY) {
        if (__action11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag11.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag11);
      return true;
    }
    else {
      _activeTag = _jsp__tag11.getParent();
      _jsp__tag11.release();
    }
    return false;
  }

  /**
   * Label for the username field, from the Username message key.
   */
  private boolean _writeUsernameLabel(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      SecureFormTag _jsp__tag1
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jsp__tag12 = null;
    int __eventTag12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if(_jsp__tag12 == null) {
        _jsp__tag12 = new org.apache.struts.taglib.bean.MessageTag(); 
      }
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__tag1);
    // The label comes from the message key Username, resolved like the other message tags.
    java.lang.String _jsp__tag12_key_85 = (java.lang.String)JspRuntimeUtils.convertType("Username",java.lang.String.class); 
    _jsp__tag12.setKey(_jsp__tag12_key_85 );
 
    int __action12 = _jsp__tag12.doStartTag();
    if (__action12 != Tag.SKIP_BODY) {
        if (__action12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag12.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag12);
      return true;
    }
    else {
      _activeTag = _jsp__tag12.getParent();
      _jsp__tag12.release();
    }
    return false;
  }

  /**
   * Username input bound to form property username, 20 wide and first in tab order.
   */
  private boolean _writeUsernameField(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      SecureFormTag _jsp__tag1
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    TextTag _jsp__tag13 = null;
    int __eventTag13 = 0;
    if (_jsp__tag13 == null) {
      _jsp__tag13 = (TextTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.TextTag");
      if(_jsp__tag13 == null) {
        _jsp__tag13 = new org.apache.struts.taglib.html.TextTag(); 
      }
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__tag1);
    // username is both the submitted parameter name and the form-bean property the field is bound
    // to. It also matches the form's focus attribute.
    java.lang.String _jsp__tag13_property_86 = (java.lang.String)JspRuntimeUtils.convertType("username",java.lang.String.class); 
    _jsp__tag13.setProperty(_jsp__tag13_property_86 );
    // size is the visible width in characters. At 20 wide with a 45-character cap, longer names
    // scroll inside the box.
    java.lang.String _jsp__tag13_size_87 = (java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class); 
    _jsp__tag13.setSize(_jsp__tag13_size_87 );
    // maxlength caps only what the browser accepts, here 45 characters. The action still sees
    // whatever is actually submitted.
    java.lang.String _jsp__tag13_maxlength_88 = (java.lang.String)JspRuntimeUtils.convertType("45",java.lang.String.class); 
    _jsp__tag13.setMaxlength(_jsp__tag13_maxlength_88 );
    // Tab stop 1 puts the cursor in this field first when tabbing through the form.
    java.lang.String _jsp__tag13_tabindex_89 = (java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class); 
    _jsp__tag13.setTabindex(_jsp__tag13_tabindex_89 );
 
    // The text input has no body here, so the result of doStartTag is not acted on and doEndTag
    // follows at once.
    int __action13 = _jsp__tag13.doStartTag();
    if (__action13 != Tag.SKIP_BODY) {
    }
    int doEndVal = _jsp__tag13.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag13);
      return true;
    }
    else {
      _activeTag = _jsp__tag13.getParent();
      _jsp__tag13.release();
    }
    return false;
  }

  /**
   * Writes the current "error" message for the username property.
   */
  private boolean _writeUsernameError(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      org.apache.struts.taglib.html.MessagesTag _jsp__tag3
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jsp__tag14 = null;
    int __eventTag14 = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
      if(_jsp__tag14 == null) {
        _jsp__tag14 = new org.apache.struts.taglib.bean.WriteTag(); 
      }
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__tag3);
    // Reads the same error attribute, here set by the username messages tag.
    java.lang.String _jsp__tag14_name_91 = (java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class); 
    _jsp__tag14.setName(_jsp__tag14_name_91 );
      boolean _jsp__tag14_filter_92 = Boolean.valueOf(StringUtils.valueOf("false")).booleanValue();
    _jsp__tag14.setFilter(_jsp__tag14_filter_92 );
 
    int __action14 = _jsp__tag14.doStartTag();
    if (__action14 != Tag.SKIP_BODY) {
        if (__action14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag14.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      // For example, a SKIP_PAGE here releases this write tag, the username messages tag, the form
      // and the html tag.
      _activeTag = null;
      _releaseTags(_jsp__tag14);
      return true;
    }
    else {
      _activeTag = _jsp__tag14.getParent();
      _jsp__tag14.release();
    }
    return false;
  }

  /**
   * Label for the password field, from the Password message key.
   */
  private boolean _writePasswordLabel(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      SecureFormTag _jsp__tag1
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jsp__tag15 = null;
    int __eventTag15 = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if(_jsp__tag15 == null) {
        _jsp__tag15 = new org.apache.struts.taglib.bean.MessageTag(); 
      }
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__tag1);
    // The label comes from the message key Password.
    java.lang.String _jsp__tag15_key_93 = (java.lang.String)JspRuntimeUtils.convertType("Password",java.lang.String.class); 
    _jsp__tag15.setKey(_jsp__tag15_key_93 );
 
    int __action15 = _jsp__tag15.doStartTag();
    if (__action15 != Tag.SKIP_BODY) {
        if (__action15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag15.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag15);
      return true;
    }
    else {
      _activeTag = _jsp__tag15.getParent();
      _jsp__tag15.release();
    }
    return false;
  }

  /**
   * Password input bound to form property password, 20 wide and capped at 10 characters in the
   * browser.
   */
  private boolean _writePasswordField(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      SecureFormTag _jsp__tag1
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PasswordTag _jsp__tag16 = null;
    int __eventTag16 = 0;
    if (_jsp__tag16 == null) {
      _jsp__tag16 = (PasswordTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.PasswordTag");
      if(_jsp__tag16 == null) {
        _jsp__tag16 = new org.apache.struts.taglib.html.PasswordTag(); 
      }
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__tag1);
    // Submitted under password, separate from the confirmation field's property.
    java.lang.String _jsp__tag16_property_94 = (java.lang.String)JspRuntimeUtils.convertType("password",java.lang.String.class); 
    _jsp__tag16.setProperty(_jsp__tag16_property_94 );
    java.lang.String _jsp__tag16_size_95 = (java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class); 
    _jsp__tag16.setSize(_jsp__tag16_size_95 );
    // The box is 20 wide, but the browser accepts at most 10 characters. The action still receives
    // whatever is actually submitted.
    java.lang.String _jsp__tag16_maxlength_96 = (java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class); 
    _jsp__tag16.setMaxlength(_jsp__tag16_maxlength_96 );
      // With redisplay false the field is rendered empty. A rejected submission therefore never
      // echoes the password back into the page.
      boolean _jsp__tag16_redisplay_97 = Boolean.valueOf(StringUtils.valueOf("false")).booleanValue();
    _jsp__tag16.setRedisplay(_jsp__tag16_redisplay_97 );
    java.lang.String _jsp__tag16_tabindex_98 = (java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class); 
    _jsp__tag16.setTabindex(_jsp__tag16_tabindex_98 );
 
    // Like the text input, the password input takes no body here.
    int __action16 = _jsp__tag16.doStartTag();
    if (__action16 != Tag.SKIP_BODY) {
    }
    int doEndVal = _jsp__tag16.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag16);
      return true;
    }
    else {
      _activeTag = _jsp__tag16.getParent();
      _jsp__tag16.release();
    }
    return false;
  }

  /**
   * Writes the current "error" message for the password property.
   */
  private boolean _writePasswordError(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      org.apache.struts.taglib.html.MessagesTag _jsp__tag4
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jsp__tag17 = null;
    int __eventTag17 = 0;
    if (_jsp__tag17 == null) {
      _jsp__tag17 = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
      if(_jsp__tag17 == null) {
        _jsp__tag17 = new org.apache.struts.taglib.bean.WriteTag(); 
      }
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_jsp__tag4);
    java.lang.String _jsp__tag17_name_99 = (java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class); 
    _jsp__tag17.setName(_jsp__tag17_name_99 );
      boolean _jsp__tag17_filter_100 = Boolean.valueOf(StringUtils.valueOf("false")).booleanValue();
    _jsp__tag17.setFilter(_jsp__tag17_filter_100 );
 
    int __action17 = _jsp__tag17.doStartTag();
    if (__action17 != Tag.SKIP_BODY) {
        if (__action17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag17.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag17);
      return true;
    }
    else {
      _activeTag = _jsp__tag17.getParent();
      _jsp__tag17.release();
    }
    return false;
  }

  /**
   * Label for the confirmation field, from the ConfirmPassword message key.
   */
  private boolean _writeConfirmPasswordLabel(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      SecureFormTag _jsp__tag1
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jsp__tag18 = null;
    int __eventTag18 = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if(_jsp__tag18 == null) {
        _jsp__tag18 = new org.apache.struts.taglib.bean.MessageTag(); 
      }
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_jsp__tag1);
    java.lang.String _jsp__tag18_key_101 = (java.lang.String)JspRuntimeUtils.convertType("ConfirmPassword",java.lang.String.class); 
    _jsp__tag18.setKey(_jsp__tag18_key_101 );
 
    int __action18 = _jsp__tag18.doStartTag();
    if (__action18 != Tag.SKIP_BODY) {
        if (__action18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag18.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag18);
      return true;
    }
    else {
      _activeTag = _jsp__tag18.getParent();
      _jsp__tag18.release();
    }
    return false;
  }

  /**
   * Confirmation input bound to confirmpassword, with the same width, cap and redisplay rule as
   * the password field.
   */
  private boolean _writeConfirmPasswordField(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      SecureFormTag _jsp__tag1
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    PasswordTag _jsp__tag19 = null;
    int __eventTag19 = 0;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = (PasswordTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.PasswordTag");
      if(_jsp__tag19 == null) {
        _jsp__tag19 = new org.apache.struts.taglib.html.PasswordTag(); 
      }
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__tag1);
    // Submitted as confirmpassword. This page never compares it with password.
    java.lang.String _jsp__tag19_property_102 = (java.lang.String)JspRuntimeUtils.convertType("confirmpassword",java.lang.String.class); 
    _jsp__tag19.setProperty(_jsp__tag19_property_102 );
    java.lang.String _jsp__tag19_size_103 = (java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class); 
    _jsp__tag19.setSize(_jsp__tag19_size_103 );
    java.lang.String _jsp__tag19_maxlength_104 = (java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class); 
    _jsp__tag19.setMaxlength(_jsp__tag19_maxlength_104 );
      boolean _jsp__tag19_redisplay_105 = Boolean.valueOf(StringUtils.valueOf("false")).booleanValue();
    _jsp__tag19.setRedisplay(_jsp__tag19_redisplay_105 );
    java.lang.String _jsp__tag19_tabindex_106 = (java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class); 
    _jsp__tag19.setTabindex(_jsp__tag19_tabindex_106 );
 
    int __action19 = _jsp__tag19.doStartTag();
    if (__action19 != Tag.SKIP_BODY) {
    }
    int doEndVal = _jsp__tag19.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag19);
      return true;
    }
    else {
      _activeTag = _jsp__tag19.getParent();
      _jsp__tag19.release();
    }
    return false;
  }

  /**
   * Writes the current "error" message for the confirmpassword property.
   */
  private boolean _writeConfirmPasswordError(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      org.apache.struts.taglib.html.MessagesTag _jsp__tag5
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag _jsp__tag20 = null;
    int __eventTag20 = 0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
      if(_jsp__tag20 == null) {
        _jsp__tag20 = new org.apache.struts.taglib.bean.WriteTag(); 
      }
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__tag5);
    // Reads the error attribute set by the confirmpassword messages tag.
    java.lang.String _jsp__tag20_name_107 = (java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class); 
    _jsp__tag20.setName(_jsp__tag20_name_107 );
      boolean _jsp__tag20_filter_108 = Boolean.valueOf(StringUtils.valueOf("false")).booleanValue();
    _jsp__tag20.setFilter(_jsp__tag20_filter_108 );
 
    int __action20 = _jsp__tag20.doStartTag();
    if (__action20 != Tag.SKIP_BODY) {
        if (__action20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag20.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag20);
      return true;
    }
    else {
      _activeTag = _jsp__tag20.getParent();
      _jsp__tag20.release();
    }
    return false;
  }

  /**
   * Submit button sent under the parameter name action, with tab stop 3. Its label is written
   * inside its body.
   */
  private boolean _writeSubmitButton(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      SecureFormTag _jsp__tag1
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    SubmitTag _jsp__tag21 = null;
    int __eventTag21 = 0;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = (SubmitTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SubmitTag");
      if(_jsp__tag21 == null) {
        _jsp__tag21 = new org.apache.struts.taglib.html.SubmitTag(); 
      }
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag1);
    // action is the parameter name this button is submitted under.
    java.lang.String _jsp__tag21_property_109 = (java.lang.String)JspRuntimeUtils.convertType("action",java.lang.String.class); 
    _jsp__tag21.setProperty(_jsp__tag21_property_109 );
    java.lang.String _jsp__tag21_tabindex_110 = (java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class); 
    _jsp__tag21.setTabindex(_jsp__tag21_tabindex_110 );
    // Sets the button's CSS class attribute, which the page's stylesheet is linked for.
    java.lang.String _jsp__tag21_styleClass_111 = (java.lang.String)JspRuntimeUtils.convertType("profilebutton",java.lang.String.class); 
    _jsp__tag21.setStyleClass(_jsp__tag21_styleClass_111 );
 
    _activeTag = _jsp__tag21;
    int __action21 = _jsp__tag21.doStartTag();
    // A SKIP_BODY result leaves out the indentation and label text and goes straight to doEndTag.
    if (__action21 != Tag.SKIP_BODY) {
        try {
        // A buffered body collects the button label so the tag can use it as the button text.
        if (__action21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp__tag21.setBodyContent( (BodyContent) out);
          _jsp__tag21.doInitBody();
        }
        do {
        // Text written into the submit button's body before its label.
        _writeText(response, out, _wl_block21, _wl_block21Bytes); 
    // The popped body is discarded because the method returns at once.
    if(_writeCreateButtonText(request, response, pageContext, _activeTag, _jsp__tag21)) { if (__action21 == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody(); return true; }
    _writeText(response, out, _wl_block11, _wl_block11Bytes); 
            int evalDoAfterBody = _jsp__tag21.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        catch (Throwable _jsp_t) {
          if (__action21 == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
          throw _jsp_t;
        }
        if (__action21 == BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the enclosing writer before doEndTag, as in _writeHomeLink.
          pageContext.popBody();
        }
        }
    int doEndVal = _jsp__tag21.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag21);
      return true;
    }
    else {
      _activeTag = _jsp__tag21.getParent();
      _jsp__tag21.release();
    }
    return false;
  }

  /**
   * Writes the button.Create message as the submit button's label.
   */
  private boolean _writeCreateButtonText(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      org.apache.struts.taglib.html.SubmitTag _jsp__tag21
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jsp__tag22 = null;
    int __eventTag22 = 0;
    if (_jsp__tag22 == null) {
      _jsp__tag22 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if(_jsp__tag22 == null) {
        _jsp__tag22 = new org.apache.struts.taglib.bean.MessageTag(); 
      }
    }
    _jsp__tag22.setPageContext(pageContext);
    // Its parent is the submit tag, so its output lands in the submit tag's body buffer when that
    // tag asked for one.
    _jsp__tag22.setParent(_jsp__tag21);
    java.lang.String _jsp__tag22_key_112 = (java.lang.String)JspRuntimeUtils.convertType("button.Create",java.lang.String.class); 
    _jsp__tag22.setKey(_jsp__tag22_key_112 );
 
    int __action22 = _jsp__tag22.doStartTag();
    if (__action22 != Tag.SKIP_BODY) {
        if (__action22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag22.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag22);
      return true;
    }
    else {
      _activeTag = _jsp__tag22.getParent();
      _jsp__tag22.release();
    }
    return false;
  }

  /**
   * Cancel button with tab stop 4. Its label is written inside its body.
   */
  private boolean _writeCancelButton(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      SecureFormTag _jsp__tag1
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    CancelTag _jsp__tag23 = null;
    int __eventTag23 = 0;
    if (_jsp__tag23 == null) {
      _jsp__tag23 = (CancelTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.CancelTag");
      if(_jsp__tag23 == null) {
        _jsp__tag23 = new org.apache.struts.taglib.html.CancelTag(); 
      }
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp__tag1);
    // Uses the same parameter name, action, as the submit button.
    java.lang.String _jsp__tag23_property_113 = (java.lang.String)JspRuntimeUtils.convertType("action",java.lang.String.class); 
    _jsp__tag23.setProperty(_jsp__tag23_property_113 );
    java.lang.String _jsp__tag23_tabindex_114 = (java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class); 
    _jsp__tag23.setTabindex(_jsp__tag23_tabindex_114 );
    // A CSS class separate from the submit button's profilebutton.
    java.lang.String _jsp__tag23_styleClass_115 = (java.lang.String)JspRuntimeUtils.convertType("cancelbutton",java.lang.String.class); 
    _jsp__tag23.setStyleClass(_jsp__tag23_styleClass_115 );
 
    _activeTag = _jsp__tag23;
    int __action23 = _jsp__tag23.doStartTag();
    if (__action23 != Tag.SKIP_BODY) {
        try {
        if (__action23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _jsp__tag23.setBodyContent( (BodyContent) out);
          _jsp__tag23.doInitBody();
        }
        do {
        // Text written into the cancel button's body before its label.
        _writeText(response, out, _wl_block22, _wl_block22Bytes); 
    // The popped body is discarded because the method returns at once.
    if(_writeCancelButtonText(request, response, pageContext, _activeTag, _jsp__tag23)) { if (__action23 == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody(); return true; }
    _writeText(response, out, _wl_block11, _wl_block11Bytes); 
            int evalDoAfterBody = _jsp__tag23.doAfterBody();

            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        catch (Throwable _jsp_t) {
          if (__action23 == BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
          throw _jsp_t;
        }
        if (__action23 == BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the enclosing writer before the cancel tag's doEndTag runs.
          pageContext.popBody();
        }
        }
    int doEndVal = _jsp__tag23.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag23);
      return true;
    }
    else {
      _activeTag = _jsp__tag23.getParent();
      _jsp__tag23.release();
    }
    return false;
  }

  /**
   * Writes the button.Cancel message as the cancel button's label.
   */
  private boolean _writeCancelButtonText(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag _activeTag, 
      org.apache.struts.taglib.html.CancelTag _jsp__tag23
  )
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jsp__tag24 = null;
    int __eventTag24 = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if(_jsp__tag24 == null) {
        _jsp__tag24 = new org.apache.struts.taglib.bean.MessageTag(); 
      }
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(_jsp__tag23);
    // The label comes from the key button.Cancel, resolved like the other message tags.
    java.lang.String _jsp__tag24_key_116 = (java.lang.String)JspRuntimeUtils.convertType("button.Cancel",java.lang.String.class); 
    _jsp__tag24.setKey(_jsp__tag24_key_116 );
 
    int __action24 = _jsp__tag24.doStartTag();
    if (__action24 != Tag.SKIP_BODY) {
        if (__action24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    int doEndVal = _jsp__tag24.doEndTag();
    if (doEndVal ==  Tag.SKIP_PAGE )  {
      _activeTag = null;
      _releaseTags(_jsp__tag24);
      return true;
    }
    else {
      _activeTag = _jsp__tag24.getParent();
      _jsp__tag24.release();
    }
    // false lets _writeCancelButton carry on with its body loop and its own doEndTag.
    return false;
  }


}
