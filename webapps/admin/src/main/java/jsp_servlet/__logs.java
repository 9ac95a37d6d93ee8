/*
 * Renders an HTML log viewer page. A Struts html tag wraps a head with a localized title, an
 * included Header.jsp, a breadcrumb trail and a table. The trail has two secure links, a page
 * title and the request-scoped logType. The table's header cells come from iterating
 * request-scoped colInfo, and each body row from iterating request-scoped records, with every
 * record iterated again into cells. _jspService drives the page and hands the message, link and
 * cell tags to private write helpers; a helper returns true when its tag asked to skip the rest of
 * the page, and the caller then returns at once. Static markup goes through writeText, which sends
 * UTF-8 bytes prepared at class load unless the encoding check rules them out.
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;

/**
 * Compiled servlet for the Logs JSP page.
 */
public final class __logs extends weblogic.servlet.jsp.JspBase 
  implements weblogic.servlet.jsp.StaleIndicator 
{
  
  /**
   * Walks from the given tag up through its ancestors. It calls release() on every classic Tag and
   * only steps past SimpleTag instances, which have no release method. The parent is read before
   * release() because TagSupport.release() clears the parent link, which would end the walk early.
   * A null start returns at once. An exception from one release is dropped so the rest of the
   * chain is still released.
   */
  private static void releaseTags( javax.servlet.jsp.tagext.JspTag tag ) {
      while ( tag != null ) {
          if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
              javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
              tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
              try {
                  t.release();
              }
              catch ( java.lang.Exception e ) {
                  // ignore exceptions here
              }
          }
          else {
              tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
          }
      }
  }

  /**
   * Uses this servlet's ServletContext as the checker, so the cast needs a context that implements
   * StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    {
      // /Logs.jsp is the only resource tested. The other three arguments are fixed values passed
      // to the checker unchanged, and a stale answer returns true at once.
      if (checker.isResourceStale("/Logs.jsp", 1175716051671L, "10.0.0.0", "America/Los_Angeles")) {
        return true;
      }
    }
    return false;
  }


  // write method which takes both a byte array and
  // string to write. It minimizes the use
  // of the byte array and getBytes() methods.
  private static void writeText(ServletResponse res, JspWriter out, String text, 
    byte[] bytes) throws IOException 
  {
    // if the original encoding of the page is unsupported or the response
    // encoding has changed, we will print the page using String.
    if ( !encodedBytesOk || hasEncodingChanged(res) ) {
      // Taken when the UTF-8 bytes could not be prepared or the response now reports another
      // charset. The writer then encodes the String itself, instead of sending bytes that might
      // not match the declared charset.
      out.print( text );
    }
    else {
    ((ByteWriter)out).write( bytes, text );
  }
  }

  /**
   * Compares the response's current charset with UTF-8 exactly and case-sensitively. A response
   * reporting utf-8 in lower case, or null, counts as changed, since equals(null) is false. The
   * only effect is that writeText takes the slower String path.
   */
  private static boolean hasEncodingChanged( ServletResponse res ) {
    if ( originalEncoding.equals( res.getCharacterEncoding() ) ) {
      return false;
    }
    return true;
  }

  /**
   * Cleared by getBytes when UTF-8 is unavailable, which switches writeText to String output for
   * the whole class. It must stay declared before the block byte fields. Static initializers run
   * in textual order, so a later declaration would set it back to true after getBytes had cleared
   * it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset the static blocks are pre-encoded in and the one the response content type
   * declares. hasEncodingChanged compares the live response charset against it.
   */
  private static final String originalEncoding = "UTF-8";

  //
  // get the bytes for a page encoding.  If exception thrown,
  // set flag saying encoding not supported.
  //
  private static byte[] getBytes( String text ) {
    // Runs once per block during class initialization. On failure it returns null and clears
    // encodedBytesOk, so writeText never passes a null array to ByteWriter.
    try {
      return (text.getBytes( originalEncoding ));
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Static HTML fragments of the page, each paired with its UTF-8 encoding. Every writeText call
   * passes a block together with its own byte array, so ByteWriter can send either form.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n<head>\r\n  <title>";
  private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Closes the title and the head, links stylesheet.css and opens the body. Header.jsp is included
   * right after this block.
   */
  private static final String block3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Opens the padded content table and the breadcrumb area. The home link follows this block.
   */
  private static final String block4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n<!-- Content -->\r\n<!-- START Breadcrumbs  -->\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);

  /**
   * Opening span written inside both the home and diagnostics link bodies. block6 closes it.
   */
  private static final String block5 = "<span class=\"pagetitle-admin\">";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "</span>";
  private static final byte[] block6Bytes = getBytes(block6);

  /**
   * Separator written between the home link and the diagnostics link.
   */
  private static final String block7 = " &gt;\r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);

  /**
   * Separator after the diagnostics link, which also opens the span holding the page title and
   * logType.
   */
  private static final String block8 = " &gt;\r\n      <span class=\"pagetitle-admin\">";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Joins the page title message and the logType value in the trail, giving "title - value".
   */
  private static final String block9 = " - ";
  private static final byte[] block9Bytes = getBytes(block9);

  /**
   * Ends the breadcrumbs and starts the log table's header row with a fixed ROW cell. That cell
   * lines up with the counter printed at the start of each record row.
   */
  private static final String block10 = " </span>\r\n<!-- END Breadcrumbs -->\r\n      <br/>\r\n\t  <br/>\r\n    <table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"1\">\r\n    <tr>\r\n      <td><font size=\"-2\" weight=\"bold\">ROW</font></td>\r\n      ";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Opening of one header cell; the column name from writeColumnValue goes between this block and
   * block12.
   */
  private static final String block11 = "\r\n        <td><font size=\"-2\" weight=\"bold\">";
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = "</font></td>\r\n      ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static final String block13 = "\r\n    <tr>\r\n    ";
  private static final byte[] block13Bytes = getBytes(block13);

  private static final String block14 = "\r\n    ";
  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * Opens a data row and its row-number cell; the counter is printed right after this block.
   */
  private static final String block15 = "\r\n      <tr>\r\n        <td><font size=\"-4\">";
  private static final byte[] block15Bytes = getBytes(block15);

  private static final String block16 = "</font>&nbsp;</td>\r\n        ";
  private static final byte[] block16Bytes = getBytes(block16);

  private static final String block17 = "\r\n        ";
  private static final byte[] block17Bytes = getBytes(block17);

  private static final String block18 = "\r\n          ";
  private static final byte[] block18Bytes = getBytes(block18);

  /**
   * Opening of a value cell, written only by writePresentObj; writeObjValue supplies the text
   * before block20 closes it.
   */
  private static final String block19 = "\r\n            <td><font size=\"-4\">";
  private static final byte[] block19Bytes = getBytes(block19);

  private static final String block20 = "</font>&nbsp;</td>\r\n          ";
  private static final byte[] block20Bytes = getBytes(block20);

  /**
   * A complete empty cell, written by writeNotPresentObj when the current element is absent.
   */
  private static final String block21 = "\r\n            <td><font size=\"-4\"></font>&nbsp;</td>\r\n          ";
  private static final byte[] block21Bytes = getBytes(block21);

  /**
   * Closes one record's row after all its cells.
   */
  private static final String block22 = "\r\n      </tr>\r\n    ";
  private static final byte[] block22Bytes = getBytes(block22);

  /**
   * Closes the content table and the body after the records loop.
   */
  private static final String block23 = "\r\n    <br/>\r\n    <br/>\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private static final byte[] block23Bytes = getBytes(block23);

  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Service method for this page.
   */
  public void _jspService( HttpServletRequest request,
                           HttpServletResponse response )
    throws ServletException, IOException
  {
    // These locals are declared outside the try because the catch block needs them. It uses the
    // page context, the innermost open tag for releaseTags, and the writer to unwind back to after
    // pushBody calls.
    PageContext __pageContext = null;

    JspTag currentTag = null;

    JspWriter originalOut = null;
    JspFactory __jspxFactory = null;

    getServletConfig().getServletContext();
    __jspxFactory = JspFactory.getDefaultFactory();

    // Page context with an 8192-character buffer, autoflush on and a session. The null argument
    // means no error page URL is given here.
    __pageContext = __jspxFactory.getPageContext( this, request, response, null, true, 8192, true );
    // Set before any output, so the charset is fixed before the buffer can flush. It agrees with
    // originalEncoding, which keeps hasEncodingChanged false and lets writeText use the
    // pre-encoded bytes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = __pageContext.getOut();
    // Kept so the catch block can pop body buffers pushed by iterate or link tags until out is the
    // page writer again.
    originalOut = out;
    request.getSession(true);

    try {
      response.setContentType("text/html;charset=UTF-8");

      // Leading line breaks written before the html tag starts; they are whitespace only.
      writeText( response, out, block0, block0Bytes );
      writeText( response, out, block0, block0Bytes );
      writeText( response, out, block0, block0Bytes );
      writeText( response, out, block0, block0Bytes );
      writeText( response, out, block0, block0Bytes );

      writeText( response, out, block1, block1Bytes );

      // The Struts html tag has no parent and wraps the whole document. It is created through the
      // container's injection helper, with plain construction as the fallback when that helper
      // returns null.
      org.apache.struts.taglib.html.HtmlTag _jsptoken12 = (org.apache.struts.taglib.html.HtmlTag) null;
      boolean _jspIsNewtoken12 = false;

      _jspIsNewtoken12 = true;

      if (_jspIsNewtoken12) {
        _jsptoken12 =
          (org.apache.struts.taglib.html.HtmlTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.html.HtmlTag");
        if (_jsptoken12 == null) {
            _jsptoken12 = new org.apache.struts.taglib.html.HtmlTag();
        }
      }
      // The tag lifecycle requires page context and parent to be set before doStartTag.
      _jsptoken12.setPageContext( __pageContext );
      _jsptoken12.setParent( null );

      // currentTag always names the innermost started tag, so that an exception can release it and
      // its ancestors.
      currentTag = _jsptoken12;

      int _jsptoken12doStartTag = _jsptoken12.doStartTag();
      // With SKIP_BODY the head, header include, breadcrumbs and table are all skipped; only the
      // html tag's end processing follows.
      if (_jsptoken12doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // HtmlTag is a classic Tag, not a BodyTag. A request for a buffered body is therefore
        // turned into an error instead of pushing a body it could never read.
        if (_jsptoken12doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for a tag that does not
        // iterate it runs once.
        do {

          writeText( response, out, block2, block2Bytes );

          // Each write helper returns true when its tag's doEndTag returned SKIP_PAGE. Returning
          // here ends the page with no further output.
          if ( writeTitleMessage( request, response, __pageContext, currentTag, (org.apache.struts.taglib.html.HtmlTag) _jsptoken12  
          )) return;

          writeText( response, out, block3, block3Bytes );

          // Included with flush true, so the output buffered so far is flushed before Header.jsp
          // writes its own output.
          String __url3 = "Header.jsp";
          String[ ][ ] params3 = {};
          // The charset only matters when parameters must be URL-encoded into the query. params3
          // is empty, so the plain include branch is taken. ISO-8859-1 is the fallback when the
          // request names no charset.
          String charEnc3 = ((ServletRequest)request).getCharacterEncoding();
          if (charEnc3 == null) {
            charEnc3 = "ISO-8859-1";
          }

          if (params3.length == 0) {
            __pageContext.include( __url3, true );
          }
          else {
            __pageContext.include( HttpParsing.makeURI( __url3, params3, charEnc3 ), true );
          }

          writeText( response, out, block4, block4Bytes );

          // First breadcrumb: a secure link to the home action.
          if ( writeHomeLink( request, response, __pageContext, currentTag, (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 
          )) return;

          writeText( response, out, block7, block7Bytes );

          // Second breadcrumb: a secure link to the diagnostics action, after the block7
          // separator.
          if ( writeDiagnosticsLink( request, response, __pageContext, currentTag, (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 
          )) return;

          writeText( response, out, block8, block8Bytes );

          // Current page's localized title, after the block8 separator.
          if ( writePageTitleMessage( request, response, __pageContext, currentTag, (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 
          )) return;

          writeText( response, out, block9, block9Bytes );

          // Writes the request-scoped logType bean as the last breadcrumb text, parented to the
          // html tag.
          org.apache.struts.taglib.bean.WriteTag _jsptoken29 = (org.apache.struts.taglib.bean.WriteTag) null;
          boolean _jspIsNewtoken29 = false;

          _jspIsNewtoken29 = true;

          if (_jspIsNewtoken29) {
            _jsptoken29 =
              (org.apache.struts.taglib.bean.WriteTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.bean.WriteTag");
            if (_jsptoken29 == null) {
                _jsptoken29 = new org.apache.struts.taglib.bean.WriteTag();
            }
          }
          _jsptoken29.setPageContext( __pageContext );
          _jsptoken29.setParent( (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 );
          _jsptoken29.setName( "logType" );
          _jsptoken29.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "request" , java.lang.String.class 
            ) );

          // Set before doStartTag so an exception thrown inside it releases this tag too.
          currentTag = _jsptoken29;

          int _jsptoken29doStartTag = _jsptoken29.doStartTag();
          // WriteTag has no body, so a buffered-body result is rejected the same way as for
          // HtmlTag.
          if (_jsptoken29doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // SKIP_PAGE ends the page. The tag and all its ancestors are released and the method
          // returns without writing the rest.
          if ( _jsptoken29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(_jsptoken29);
            return;
          }
          // currentTag moves back to the enclosing tag before this one is released, so a later
          // exception never releases this tag a second time.
          currentTag = _jsptoken29.getParent();
          _jsptoken29.release();

          writeText( response, out, block10, block10Bytes );

          // Iterates request-scoped colInfo, exposing each element as col, and writes one header
          // cell per element after the fixed ROW cell. For example, three entries give four header
          // cells in all.
          org.apache.struts.taglib.logic.IterateTag _jsptoken31 = (org.apache.struts.taglib.logic.IterateTag) null;
          boolean _jspIsNewtoken31 = false;

          _jspIsNewtoken31 = true;

          if (_jspIsNewtoken31) {
            _jsptoken31 =
              (org.apache.struts.taglib.logic.IterateTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.logic.IterateTag");
            if (_jsptoken31 == null) {
                _jsptoken31 = new org.apache.struts.taglib.logic.IterateTag();
            }
          }
          _jsptoken31.setPageContext( __pageContext );
          _jsptoken31.setParent( (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 );
          _jsptoken31.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "col" 
            , java.lang.String.class ) );
          _jsptoken31.setName( "colInfo" );
          _jsptoken31.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "request" 
            , java.lang.String.class ) );

          currentTag = _jsptoken31;

          int _jsptoken31doStartTag = _jsptoken31.doStartTag();
          if (_jsptoken31doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try
            {
              if (_jsptoken31doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body redirects out to a BodyContent the tag can read. The finally
                // block pops it even if a cell write throws, so out points at the outer writer
                // again after the loop.
                out = __pageContext.pushBody();
                _jsptoken31.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                _jsptoken31.doInitBody();
              }
              do {

                __pageContext.findAttribute("col");

                writeText( response, out, block11, block11Bytes );

                // Writes the current col's column name into the header cell opened by block11.
                if ( writeColumnValue( request, response, __pageContext, currentTag, (org.apache.struts.taglib.logic.IterateTag) _jsptoken31 
                )) return;

                writeText( response, out, block12, block12Bytes );

              } while ( _jsptoken31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            }
            finally
            {
              if (_jsptoken31doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = __pageContext.popBody();
            }
          }

          // Handled the same way as the WriteTag end above: SKIP_PAGE releases the chain and
          // returns.
          if ( _jsptoken31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(_jsptoken31);
            return;
          }
          currentTag = _jsptoken31.getParent();
          _jsptoken31.release();

          writeText( response, out, block13, block13Bytes );

          // Row counter, incremented before printing, so the first record is numbered 1 and the
          // nth record n. It is declared inside the html tag's body, so each pass of that body
          // starts again from zero.
          int row = 0;

          writeText( response, out, block14, block14Bytes );

          // Defines a bean with id logType from the attribute named logType, looked up with no
          // scope given. The tag has no body, which is why the branch after doStartTag is empty.
          org.apache.struts.taglib.bean.DefineTag _jsptoken46 = (org.apache.struts.taglib.bean.DefineTag) null;
          boolean _jspIsNewtoken46 = false;

          _jspIsNewtoken46 = true;

          if (_jspIsNewtoken46) {
            _jsptoken46 =
              (org.apache.struts.taglib.bean.DefineTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.bean.DefineTag");
            if (_jsptoken46 == null) {
                _jsptoken46 = new org.apache.struts.taglib.bean.DefineTag();
            }
          }
          _jsptoken46.setPageContext( __pageContext );
          _jsptoken46.setParent( (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 );
          _jsptoken46.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "logType" 
            , java.lang.String.class ) );
          _jsptoken46.setName( "logType" );

          currentTag = _jsptoken46;

          int _jsptoken46doStartTag = _jsptoken46.doStartTag();

          if (_jsptoken46doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
          }

          if ( _jsptoken46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(_jsptoken46);
            return;
          }
          currentTag = _jsptoken46.getParent();
          _jsptoken46.release();

          __pageContext.findAttribute("logType");

          writeText( response, out, block14, block14Bytes );

          // Iterates request-scoped records, exposing each one as row. Each pass writes one table
          // row whose first cell holds the running counter.
          org.apache.struts.taglib.logic.IterateTag _jsptoken55 = (org.apache.struts.taglib.logic.IterateTag) null;
          boolean _jspIsNewtoken55 = false;

          _jspIsNewtoken55 = true;

          if (_jspIsNewtoken55) {
            _jsptoken55 =
              (org.apache.struts.taglib.logic.IterateTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.logic.IterateTag");
            if (_jsptoken55 == null) {
                _jsptoken55 = new org.apache.struts.taglib.logic.IterateTag();
            }
          }
          _jsptoken55.setPageContext( __pageContext );
          _jsptoken55.setParent( (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 );
          _jsptoken55.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "row" 
            , java.lang.String.class ) );
          _jsptoken55.setName( "records" );
          _jsptoken55.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "request" 
            , java.lang.String.class ) );

          currentTag = _jsptoken55;

          int _jsptoken55doStartTag = _jsptoken55.doStartTag();
          if (_jsptoken55doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try
            {
              if (_jsptoken55doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.pushBody();
                _jsptoken55.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                _jsptoken55.doInitBody();
              }
              do {

                __pageContext.findAttribute("row");

                writeText( response, out, block15, block15Bytes );

                row ++ ;
                // Printed through out directly rather than writeText because the number changes on
                // every pass and has no pre-encoded bytes.
                out.print ( String.valueOf (  row  )) ;

                writeText( response, out, block16, block16Bytes );

                // Republishes the current row under the id objs so the nested iterate can walk it.
                // Each record therefore has to be something IterateTag can iterate, such as a
                // collection or an array.
                org.apache.struts.taglib.bean.DefineTag _jsptoken64 = (org.apache.struts.taglib.bean.DefineTag) null;
                boolean _jspIsNewtoken64 = false;

                _jspIsNewtoken64 = true;

                if (_jspIsNewtoken64) {
                  _jsptoken64 =
                    (org.apache.struts.taglib.bean.DefineTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.bean.DefineTag");
                  if (_jsptoken64 == null) {
                      _jsptoken64 = new org.apache.struts.taglib.bean.DefineTag();
                  }
                }
                _jsptoken64.setPageContext( __pageContext );
                // Parented to the records iterate, so releaseTags on an error walks from here
                // through records to the html tag.
                _jsptoken64.setParent( (org.apache.struts.taglib.logic.IterateTag) _jsptoken55 );
                _jsptoken64.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "objs" 
                  , java.lang.String.class ) );
                _jsptoken64.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "row" 
                  , java.lang.String.class ) );

                currentTag = _jsptoken64;

                int _jsptoken64doStartTag = _jsptoken64.doStartTag();

                if (_jsptoken64doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                }

                // A SKIP_PAGE from a tag nested inside the records loop returns straight out of
                // _jspService. The enclosing iterate and html tags are released through
                // releaseTags, and their end tags never run.
                if ( _jsptoken64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  currentTag = null;
                  releaseTags(_jsptoken64);
                  return;
                }
                currentTag = _jsptoken64.getParent();
                _jsptoken64.release();

                __pageContext.findAttribute("objs");

                writeText( response, out, block17, block17Bytes );

                // Walks the elements of objs as obj and writes one cell per element. A record of
                // three values under three colInfo entries gives four cells, matching the header.
                org.apache.struts.taglib.logic.IterateTag _jsptoken72 = (org.apache.struts.taglib.logic.IterateTag) null;
                boolean _jspIsNewtoken72 = false;

                _jspIsNewtoken72 = true;

                if (_jspIsNewtoken72) {
                  _jsptoken72 =
                    (org.apache.struts.taglib.logic.IterateTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.logic.IterateTag");
                  if (_jsptoken72 == null) {
                      _jsptoken72 = new org.apache.struts.taglib.logic.IterateTag();
                  }
                }
                _jsptoken72.setPageContext( __pageContext );
                _jsptoken72.setParent( (org.apache.struts.taglib.logic.IterateTag) _jsptoken55 );
                _jsptoken72.setId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "obj" 
                  , java.lang.String.class ) );
                _jsptoken72.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "objs" 
                  , java.lang.String.class ) );

                currentTag = _jsptoken72;

                int _jsptoken72doStartTag = _jsptoken72.doStartTag();
                if (_jsptoken72doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  try
                  {
                    // The same push-and-pop rule applies at each nesting level, so with buffering
                    // at two levels out is popped twice on the way back.
                    if (_jsptoken72doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = __pageContext.pushBody();
                      _jsptoken72.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                      _jsptoken72.doInitBody();
                    }
                    do {

                      __pageContext.findAttribute("obj");

                      writeText( response, out, block18, block18Bytes );

                      // writePresentObj and writeNotPresentObj test the same page-scoped obj in
                      // opposite ways. Each element therefore yields one cell: its value, or an
                      // empty cell when obj is absent.
                      if ( writePresentObj( request, response, __pageContext, currentTag, (org.apache.struts.taglib.logic.IterateTag) _jsptoken72 
                      )) return;

                      writeText( response, out, block18, block18Bytes );

                      if ( writeNotPresentObj( request, response, __pageContext, currentTag, (org.apache.struts.taglib.logic.IterateTag) _jsptoken72 
                      )) return;

                      writeText( response, out, block17, block17Bytes );

                    } while ( _jsptoken72.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                  }
                  finally
                  {
                    if (_jsptoken72doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = __pageContext.popBody();
                  }
                }

                if ( _jsptoken72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  currentTag = null;
                  releaseTags(_jsptoken72);
                  return;
                }
                currentTag = _jsptoken72.getParent();
                _jsptoken72.release();

                // Closes the row only after the inner iterate has ended and been released.
                writeText( response, out, block22, block22Bytes );

              } while ( _jsptoken55.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            }
            finally
            {
              if (_jsptoken55doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = __pageContext.popBody();
            }
          }

          // End of the records iterate, reached after its last pass or straight away when
          // doStartTag skipped the body, for example when there are no records.
          if ( _jsptoken55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags(_jsptoken55);
            return;
          }
          currentTag = _jsptoken55.getParent();
          _jsptoken55.release();

          // Closing markup, written once after the table rows.
          writeText( response, out, block23, block23Bytes );

        } while( _jsptoken12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      }

      // The html tag's end is processed only after its body loop finishes. SKIP_PAGE here still
      // prevents the trailing line break.
      if ( _jsptoken12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        currentTag = null;
        releaseTags(_jsptoken12);
        return;
      }
      currentTag = _jsptoken12.getParent();
      _jsptoken12.release();

    writeText( response, out, block0, block0Bytes );

    }

    catch ( java.lang.Throwable t )
    {
      // SkipPageException only signals that the page ended early, so it is swallowed. Any other
      // Throwable first unwinds body buffers, then releases the open tag chain, then goes to the
      // page context's error handling.
      if ( !(t instanceof javax.servlet.jsp.SkipPageException) )
      {
        // Popping until out is the page writer again keeps the error output out of a tag's body
        // buffer.
        while ( (out != null) && (out != originalOut) )
        {
          out = __pageContext.popBody();
        }
        releaseTags( currentTag );
        __pageContext.handlePageException( t );
      }
    }

  }


  /**
   * Writes the localized site title inside the title element, using a Struts message tag with the
   * site title key and the html tag as parent. It returns true only when doEndTag reports
   * SKIP_PAGE, after releasing the tag and its ancestors. Otherwise it releases just the message
   * tag and returns false.
   */
  private boolean writeTitleMessage( ServletRequest request,
                                     ServletResponse response,
                                     PageContext __pageContext,
                                     javax.servlet.jsp.tagext.JspTag __parentTag,
                                     org.apache.struts.taglib.html.HtmlTag _jsptoken12 )
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = __parentTag;

    // Takes the page context's current writer, which is a body buffer when an enclosing tag has
    // pushed one.
    JspWriter out = __pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jsptoken20 = (org.apache.struts.taglib.bean.MessageTag) null;
    boolean _jspIsNewtoken20 = false;

    _jspIsNewtoken20 = true;

    if (_jspIsNewtoken20) {
      _jsptoken20 =
        (org.apache.struts.taglib.bean.MessageTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if (_jsptoken20 == null) {
          _jsptoken20 = new org.apache.struts.taglib.bean.MessageTag();
      }
    }
    _jsptoken20.setPageContext( __pageContext );
    _jsptoken20.setParent( (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 );
    _jsptoken20.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "title.MedRec" 
      , java.lang.String.class ) );

    currentTag = _jsptoken20;

    int _jsptoken20doStartTag = _jsptoken20.doStartTag();
    // MessageTag has no body, so a buffered-body result is an error here as well.
    if (_jsptoken20doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jsptoken20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(_jsptoken20);
      return true;
    }
    currentTag = _jsptoken20.getParent();
    _jsptoken20.release();
    return false;

  }


  /**
   * Writes the home breadcrumb as a Struts secure link to /home.do, with the home message inside a
   * pagetitle-admin span as its body. If the link asks for a buffered body, out switches to the
   * pushed BodyContent for the span text and the finally block restores it. A true result from the
   * nested message or from this link's doEndTag tells _jspService to stop.
   */
  private boolean writeHomeLink( ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 javax.servlet.jsp.tagext.JspTag __parentTag,
                                 org.apache.struts.taglib.html.HtmlTag _jsptoken12 )
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = __parentTag;

    JspWriter out = __pageContext.getOut();

    org.apache.struts.taglib.html.SecureLinkTag _jsptoken32 = (org.apache.struts.taglib.html.SecureLinkTag) null;
    boolean _jspIsNewtoken32 = false;

    _jspIsNewtoken32 = true;

    if (_jspIsNewtoken32) {
      _jsptoken32 =
        (org.apache.struts.taglib.html.SecureLinkTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
      if (_jsptoken32 == null) {
          _jsptoken32 = new org.apache.struts.taglib.html.SecureLinkTag();
      }
    }
    _jsptoken32.setPageContext( __pageContext );
    _jsptoken32.setParent( (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 );
    _jsptoken32.setPage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/home.do" 
      , java.lang.String.class ) );

    currentTag = _jsptoken32;

    int _jsptoken32doStartTag = _jsptoken32.doStartTag();
    if (_jsptoken32doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // Only a buffered start pushes a body. The finally block checks the same start value, so
        // each push is matched by exactly one pop.
        if (_jsptoken32doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          _jsptoken32.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          _jsptoken32.doInitBody();
        }
        do {

          writeText( response, out, block5, block5Bytes );

          // The link tag is passed as parent, and the message writes through pageContext.getOut().
          // Its text therefore lands in the link's body buffer when one was pushed.
          if ( writeHomeMessage( request, response, __pageContext, currentTag, (org.apache.struts.taglib.html.SecureLinkTag) _jsptoken32 
          )) return true;

          writeText( response, out, block6, block6Bytes );

        } while ( _jsptoken32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if (_jsptoken32doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = __pageContext.popBody();
      }
    }

    if ( _jsptoken32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(_jsptoken32);
      return true;
    }
    currentTag = _jsptoken32.getParent();
    _jsptoken32.release();
    return false;

  }


  /**
   * Writes the home link's text from the link.home message key, as a child of the secure link tag.
   * It returns true only on SKIP_PAGE, after releasing the whole chain up to the html tag.
   */
  private boolean writeHomeMessage( ServletRequest request,
                                    ServletResponse response,
                                    PageContext __pageContext,
                                    javax.servlet.jsp.tagext.JspTag __parentTag,
                                    org.apache.struts.taglib.html.SecureLinkTag _jsptoken32 )
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = __parentTag;

    JspWriter out = __pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jsptoken35 = (org.apache.struts.taglib.bean.MessageTag) null;
    boolean _jspIsNewtoken35 = false;

    _jspIsNewtoken35 = true;

    if (_jspIsNewtoken35) {
      _jsptoken35 =
        (org.apache.struts.taglib.bean.MessageTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if (_jsptoken35 == null) {
          _jsptoken35 = new org.apache.struts.taglib.bean.MessageTag();
      }
    }
    _jsptoken35.setPageContext( __pageContext );
    _jsptoken35.setParent( (org.apache.struts.taglib.html.SecureLinkTag) _jsptoken32 );
    _jsptoken35.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "link.home" 
      , java.lang.String.class ) );

    currentTag = _jsptoken35;

    int _jsptoken35doStartTag = _jsptoken35.doStartTag();
    if (_jsptoken35doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jsptoken35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(_jsptoken35);
      return true;
    }
    currentTag = _jsptoken35.getParent();
    _jsptoken35.release();
    return false;

  }


  /**
   * Diagnostics counterpart of writeHomeLink: a secure link to /diagnostics.do whose span body
   * comes from writeDiagnosticsMessage. The buffering and SKIP_PAGE handling are the same.
   */
  private boolean writeDiagnosticsLink( ServletRequest request,
                                        ServletResponse response,
                                        PageContext __pageContext,
                                        javax.servlet.jsp.tagext.JspTag __parentTag,
                                        org.apache.struts.taglib.html.HtmlTag _jsptoken12 )
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = __parentTag;

    JspWriter out = __pageContext.getOut();

    org.apache.struts.taglib.html.SecureLinkTag _jsptoken38 = (org.apache.struts.taglib.html.SecureLinkTag) null;
    boolean _jspIsNewtoken38 = false;

    _jspIsNewtoken38 = true;

    if (_jspIsNewtoken38) {
      _jsptoken38 =
        (org.apache.struts.taglib.html.SecureLinkTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
      if (_jsptoken38 == null) {
          _jsptoken38 = new org.apache.struts.taglib.html.SecureLinkTag();
      }
    }
    _jsptoken38.setPageContext( __pageContext );
    _jsptoken38.setParent( (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 );
    _jsptoken38.setPage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/diagnostics.do" 
      , java.lang.String.class ) );

    currentTag = _jsptoken38;

    int _jsptoken38doStartTag = _jsptoken38.doStartTag();
    if (_jsptoken38doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (_jsptoken38doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          _jsptoken38.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          _jsptoken38.doInitBody();
        }
        do {

          writeText( response, out, block5, block5Bytes );

          if ( writeDiagnosticsMessage( request, response, __pageContext, currentTag, (org.apache.struts.taglib.html.SecureLinkTag) _jsptoken38 
          )) return true;

          writeText( response, out, block6, block6Bytes );

        } while ( _jsptoken38.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      }
      finally
      {
        if (_jsptoken38doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = __pageContext.popBody();
      }
    }

    if ( _jsptoken38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(_jsptoken38);
      return true;
    }
    currentTag = _jsptoken38.getParent();
    _jsptoken38.release();
    return false;

  }


  /**
   * Writes the diagnostics link text from the link.diagnostics message key, as a child of that
   * link. It returns true only on SKIP_PAGE.
   */
  private boolean writeDiagnosticsMessage( ServletRequest request,
                                           ServletResponse response,
                                           PageContext __pageContext,
                                           javax.servlet.jsp.tagext.JspTag __parentTag,
                                           org.apache.struts.taglib.html.SecureLinkTag _jsptoken38 )
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = __parentTag;

    JspWriter out = __pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jsptoken41 = (org.apache.struts.taglib.bean.MessageTag) null;
    boolean _jspIsNewtoken41 = false;

    _jspIsNewtoken41 = true;

    if (_jspIsNewtoken41) {
      _jsptoken41 =
        (org.apache.struts.taglib.bean.MessageTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if (_jsptoken41 == null) {
          _jsptoken41 = new org.apache.struts.taglib.bean.MessageTag();
      }
    }
    _jsptoken41.setPageContext( __pageContext );
    _jsptoken41.setParent( (org.apache.struts.taglib.html.SecureLinkTag) _jsptoken38 );
    _jsptoken41.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "link.diagnostics" 
      , java.lang.String.class ) );

    currentTag = _jsptoken41;

    int _jsptoken41doStartTag = _jsptoken41.doStartTag();
    if (_jsptoken41doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jsptoken41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(_jsptoken41);
      return true;
    }
    currentTag = _jsptoken41.getParent();
    _jsptoken41.release();
    return false;

  }


  /**
   * Writes the page's own title from the page.title.view.logs key, as a direct child of the html
   * tag. In _jspService it sits between the block8 separator and the block9 dash.
   */
  private boolean writePageTitleMessage( ServletRequest request,
                                         ServletResponse response,
                                         PageContext __pageContext,
                                         javax.servlet.jsp.tagext.JspTag __parentTag,
                                         org.apache.struts.taglib.html.HtmlTag _jsptoken12 )
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = __parentTag;

    JspWriter out = __pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jsptoken26 = (org.apache.struts.taglib.bean.MessageTag) null;
    boolean _jspIsNewtoken26 = false;

    _jspIsNewtoken26 = true;

    if (_jspIsNewtoken26) {
      _jsptoken26 =
        (org.apache.struts.taglib.bean.MessageTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.bean.MessageTag");
      if (_jsptoken26 == null) {
          _jsptoken26 = new org.apache.struts.taglib.bean.MessageTag();
      }
    }
    _jsptoken26.setPageContext( __pageContext );
    _jsptoken26.setParent( (org.apache.struts.taglib.html.HtmlTag) _jsptoken12 );
    _jsptoken26.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page.title.view.logs" 
      , java.lang.String.class ) );

    currentTag = _jsptoken26;

    int _jsptoken26doStartTag = _jsptoken26.doStartTag();
    if (_jsptoken26doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jsptoken26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(_jsptoken26);
      return true;
    }
    currentTag = _jsptoken26.getParent();
    _jsptoken26.release();
    return false;

  }


  /**
   * Writes property columnName of the current col element as the text of one header cell. It runs
   * once per colInfo pass and returns true only on SKIP_PAGE.
   */
  private boolean writeColumnValue( ServletRequest request,
                                    ServletResponse response,
                                    PageContext __pageContext,
                                    javax.servlet.jsp.tagext.JspTag __parentTag,
                                    org.apache.struts.taglib.logic.IterateTag _jsptoken31 )
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = __parentTag;

    JspWriter out = __pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jsptoken28 = (org.apache.struts.taglib.bean.WriteTag) null;
    boolean _jspIsNewtoken28 = false;

    _jspIsNewtoken28 = true;

    if (_jspIsNewtoken28) {
      _jsptoken28 =
        (org.apache.struts.taglib.bean.WriteTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.bean.WriteTag");
      if (_jsptoken28 == null) {
          _jsptoken28 = new org.apache.struts.taglib.bean.WriteTag();
      }
    }
    _jsptoken28.setPageContext( __pageContext );
    // The parent is the colInfo iterate, so an error release climbs through it to the html tag.
    _jsptoken28.setParent( (org.apache.struts.taglib.logic.IterateTag) _jsptoken31 );
    _jsptoken28.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "col" 
      , java.lang.String.class ) );
    _jsptoken28.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "columnName" 
      , java.lang.String.class ) );

    currentTag = _jsptoken28;

    int _jsptoken28doStartTag = _jsptoken28.doStartTag();
    if (_jsptoken28doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jsptoken28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(_jsptoken28);
      return true;
    }
    currentTag = _jsptoken28.getParent();
    _jsptoken28.release();
    return false;

  }


  /**
   * Emits a value cell for obj only when obj exists in page scope, where the iterate exposes the
   * current element. PresentTag is a plain Tag, so a buffered-body request is rejected. The body
   * normally runs once, writing the cell markup around the value from writeObjValue.
   */
  private boolean writePresentObj( ServletRequest request,
                                   ServletResponse response,
                                   PageContext __pageContext,
                                   javax.servlet.jsp.tagext.JspTag __parentTag,
                                   org.apache.struts.taglib.logic.IterateTag _jsptoken72 )
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = __parentTag;

    JspWriter out = __pageContext.getOut();

    org.apache.struts.taglib.logic.PresentTag _jsptoken75 = (org.apache.struts.taglib.logic.PresentTag) null;
    boolean _jspIsNewtoken75 = false;

    _jspIsNewtoken75 = true;

    if (_jspIsNewtoken75) {
      _jsptoken75 =
        (org.apache.struts.taglib.logic.PresentTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.logic.PresentTag");
      if (_jsptoken75 == null) {
          _jsptoken75 = new org.apache.struts.taglib.logic.PresentTag();
      }
    }
    _jsptoken75.setPageContext( __pageContext );
    _jsptoken75.setParent( (org.apache.struts.taglib.logic.IterateTag) _jsptoken72 );
    _jsptoken75.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "obj" 
      , java.lang.String.class ) );
    _jsptoken75.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page" 
      , java.lang.String.class ) );

    currentTag = _jsptoken75;

    int _jsptoken75doStartTag = _jsptoken75.doStartTag();
    if (_jsptoken75doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsptoken75doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.PresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        writeText( response, out, block19, block19Bytes );

        // A SKIP_PAGE from the nested write is passed straight up as true without running this
        // tag's end handling.
        if ( writeObjValue( request, response, __pageContext, currentTag, (org.apache.struts.taglib.logic.PresentTag) _jsptoken75 
        )) return true;

        writeText( response, out, block20, block20Bytes );

      } while( _jsptoken75.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }

    if ( _jsptoken75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(_jsptoken75);
      return true;
    }
    currentTag = _jsptoken75.getParent();
    _jsptoken75.release();
    return false;

  }


  /**
   * Writes obj as the text of the value cell. No scope is set, so the bean is looked up in any
   * scope, and no property is set, so obj itself is written.
   */
  private boolean writeObjValue( ServletRequest request,
                                 ServletResponse response,
                                 PageContext __pageContext,
                                 javax.servlet.jsp.tagext.JspTag __parentTag,
                                 org.apache.struts.taglib.logic.PresentTag _jsptoken75 )
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = __parentTag;

    JspWriter out = __pageContext.getOut();

    org.apache.struts.taglib.bean.WriteTag _jsptoken78 = (org.apache.struts.taglib.bean.WriteTag) null;
    boolean _jspIsNewtoken78 = false;

    _jspIsNewtoken78 = true;

    if (_jspIsNewtoken78) {
      _jsptoken78 =
        (org.apache.struts.taglib.bean.WriteTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.bean.WriteTag");
      if (_jsptoken78 == null) {
          _jsptoken78 = new org.apache.struts.taglib.bean.WriteTag();
      }
    }
    _jsptoken78.setPageContext( __pageContext );
    _jsptoken78.setParent( (org.apache.struts.taglib.logic.PresentTag) _jsptoken75 );
    _jsptoken78.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "obj" 
      , java.lang.String.class ) );

    currentTag = _jsptoken78;

    int _jsptoken78doStartTag = _jsptoken78.doStartTag();
    if (_jsptoken78doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( _jsptoken78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(_jsptoken78);
      return true;
    }
    currentTag = _jsptoken78.getParent();
    _jsptoken78.release();
    return false;

  }


  /**
   * Complement of writePresentObj: when obj is missing from page scope it writes one empty cell,
   * so the row keeps its column count. It returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean writeNotPresentObj( ServletRequest request,
                                      ServletResponse response,
                                      PageContext __pageContext,
                                      javax.servlet.jsp.tagext.JspTag __parentTag,
                                      org.apache.struts.taglib.logic.IterateTag _jsptoken72 )
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = __parentTag;

    JspWriter out = __pageContext.getOut();

    org.apache.struts.taglib.logic.NotPresentTag _jsptoken82 = (org.apache.struts.taglib.logic.NotPresentTag) null;
    boolean _jspIsNewtoken82 = false;

    _jspIsNewtoken82 = true;

    if (_jspIsNewtoken82) {
      _jsptoken82 =
        (org.apache.struts.taglib.logic.NotPresentTag) weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(__pageContext,"org.apache.struts.taglib.logic.NotPresentTag");
      if (_jsptoken82 == null) {
          _jsptoken82 = new org.apache.struts.taglib.logic.NotPresentTag();
      }
    }
    _jsptoken82.setPageContext( __pageContext );
    _jsptoken82.setParent( (org.apache.struts.taglib.logic.IterateTag) _jsptoken72 );
    _jsptoken82.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "obj" 
      , java.lang.String.class ) );
    // Page scope matches the check in writePresentObj, which keeps the two tests exact opposites.
    _jsptoken82.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page" 
      , java.lang.String.class ) );

    currentTag = _jsptoken82;

    int _jsptoken82doStartTag = _jsptoken82.doStartTag();
    if (_jsptoken82doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jsptoken82doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotPresentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        writeText( response, out, block21, block21Bytes );

      } while( _jsptoken82.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
    }

    if ( _jsptoken82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags(_jsptoken82);
      return true;
    }
    currentTag = _jsptoken82.getParent();
    _jsptoken82.release();
    return false;

  }

}
