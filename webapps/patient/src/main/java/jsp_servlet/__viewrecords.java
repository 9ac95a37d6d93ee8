/*
 * Renders an HTML page of visit records and prescriptions by writing fixed HTML chunks into the
 * page context's writer, with Struts tag handlers interleaved between them. Each chunk is held as
 * a String and as UTF-8 bytes encoded once at class load, and __writeText picks between the two
 * forms. Message tags write headings. Define and size tags copy the request attributes recordBeans
 * and prescriptionBeans into page scope, along with their element counts. For each section, equal
 * and greater-than tests on that count choose between a single "no data" row and an iterate loop
 * whose write tags print one bean property per cell. Each handler gets its page context and
 * parent, then runs doStartTag, an optional body loop, doEndTag and release; a SKIP_PAGE end stops
 * the response at once, and other failures pop buffered bodies, release the open tag chain and go
 * to the page context's error handling.
 */
package jsp_servlet;

import com.bea.medrec.beans.PrescriptionBean;
import com.bea.medrec.beans.RecordBean;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.utils.http.HttpParsing;

public final class __viewrecords extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through its parents and calls release on each classic Tag, so
   * no handler keeps state from an aborted or failed request. The parent is read before release()
   * because release may reset the handler's fields, its parent link included. A SimpleTag has no
   * release method, so it is only stepped over. A null argument does nothing, which lets the error
   * path pass page even when no tag is open. Exceptions from release are swallowed so one handler
   * cannot stop the rest of the chain from being released.
   */
  private static final void _releaseTags( JspTag tag ){
    while( tag != null ){
      if ( tag instanceof Tag ){
        final Tag t = (Tag)tag;
        tag = t.getParent();
        try {
          t.release();
        } catch( final Exception e ) {
          // ignore this exception
        }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


    /**
     * Reports whether the page must be reloaded by treating the servlet context as a StaleChecker.
     * The cast throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) 
            getServletConfig().getServletContext());
    }

    /**
     * Asks the checker whether the page resource has changed against the stamp values recorded
     * with it; a true answer means stale and any other answer falls through to false. Being
     * static, it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker sc
    ) {
        // self-checking for pages
    if (sc.isResourceStale(
        "/ViewRecords.jsp", 1175716054921L,
        "10.0.0.0",
        "America/Los_Angeles"
    )) {
        return true;
    }

        return false;
    }

    // private methods for buffered output, efficiently outputs
    // either a byte[] version of a block of text or a String version
  private static void __writeText(javax.servlet.ServletResponse response, 
    javax.servlet.jsp.JspWriter out, String s, byte[] bytes)
        throws java.io.IOException
    {
      // Pre-encoded bytes are written only when two conditions hold: encoding every block
      // succeeded at class load, and the response still reports the charset they were encoded in.
      // Example: if an include or a tag switched the response to ISO-8859-1, hasEncodingChanged
      // returns true, and the String is printed so the writer encodes it with the current charset.
      // The byte path casts out to ByteWriter, so it depends on the writer in use being of that
      // type.
      if (encodedBytesOk && !hasEncodingChanged(response))
          ((weblogic.servlet.jsp.ByteWriter) out).write(bytes, s);
      else
        out.print(s);
    }  


  private static boolean hasEncodingChanged(
      javax.servlet.ServletResponse response
  ) {
      // Starts at true, so a null encoding or any spelling other than the exact original counts as
      // a change. The comparison is case-sensitive, so a response reporting "utf-8" also sends
      // output through out.print.
      boolean changed = true;
      if (originalEncoding.equals(response.getCharacterEncoding()))
          changed = false;

      return changed;
    }
  /**
   * Stays true unless getBytes fails to encode a block; once false, every later __writeText call
   * prints Strings. It must be declared above the block fields because static initializers run in
   * textual order, and an initializer placed after them would set it back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset the byte blocks are encoded in. The response must still report it for the byte
   * path to be used, and it matches the charset named in _jspService's Content-Type.
   */
  private static final String originalEncoding = "UTF-8";

  private static byte[] getBytes(String s)
    {
      try
      {
        // Returns null on UnsupportedEncodingException. Those nulls are never written, because the
        // same failure clears encodedBytesOk, and __writeText checks that flag before touching the
        // bytes.
        return s.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException ue)
      {
        encodedBytesOk = false;
        return null;
      }
    }

  /**
   * Each blockN holds a fixed stretch of the page's HTML and blockNBytes holds its UTF-8 form,
   * computed once when the class loads. block0 is a bare line break, written five times at the
   * start and once more at the very end.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n<head>\r\n  <title>";
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * Closes the title and head, then opens the body. The header section that follows is filled by
   * including Header.jsp, not by tags in this class.
   */
  private static final String block3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" HREF=\"stylesheet.css\">\r\n</head>\r\n\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * Leaves the pagetitle-patient span open; emitTag2 writes the heading text and block5 closes the
   * span.
   */
  private static final String block4 = "\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n\r\n<!-- START Content -->\r\n<span class=\"pagetitle-patient\">";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "</span>\r\n<br/>\r\n<br/>\r\n\r\n<!-- START Visit Content -->\r\n<p class=\"title\">";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * Opens the visit table and its first header cell. emitTag4, emitTag5 and emitTag6 fill three
   * header cells, with block7 between them, so the visit table has three columns.
   */
  private static final String block6 = "</p>\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>&nbsp;&nbsp;</td>\r\n    <td>\r\n      <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n      <!-- Visit Title -->\r\n      <!-- Note that the style 'coltitle-patient' should vary\r\n          (coltitle-patient, coltitle-patient) for the user type -->\r\n        <tr>\r\n          <td class=coltitle-patient>";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Written twice: between the first and second visit header cells, and between the second and
   * third.
   */
  private static final String block7 = "</td>\r\n          <td class=coltitle-patient>";
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * Ends the visit header row; the record rows or the single no-records row follow it.
   */
  private static final String block8 = "</td>\r\n        </tr>\r\n\r\n      <!-- START Dynamic Record Content -->\r\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * A line break and indent written between the define, size, equal and greater-than tags in both
   * sections, and after each iterate loop.
   */
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * Wraps the no-records message in a cell spanning all three visit columns; block11 closes the
   * cell and its row.
   */
  private static final String block10 = "\r\n        <tr>\r\n          <td colspan=\"3\">";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "</td>\r\n        </tr>\r\n      ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\r\n        ";
  private static final byte[] block12Bytes = getBytes(block12);
  /**
   * Starts a record row and its first cell, which holds the link built by emitTag13.
   */
  private static final String block13 = "\r\n            <tr>\r\n              <td>\r\n                ";
  private static final byte[] block13Bytes = getBytes(block13);
  /**
   * Written inside the link body just before the record date; block15 follows the date.
   */
  private static final String block14 = "\r\n                  ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "\r\n                ";
  private static final byte[] block15Bytes = getBytes(block15);
  /**
   * Closes the link cell and opens the symptoms cell. block17 then separates symptoms from
   * physician, and block18 ends the row.
   */
  private static final String block16 = "\r\n              </td>\r\n              <td>";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17 = "</td>\r\n              <td>";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = "</td>\r\n            </tr>\r\n        ";
  private static final byte[] block18Bytes = getBytes(block18);
  /**
   * Closes the visit table and its wrapper, then opens the prescriptions title paragraph that
   * emitTag17 fills.
   */
  private static final String block19 = "\r\n      <!-- END Dynamic Record Content -->\r\n    </table>\r\n  </td>\r\n  </tr>\r\n</table>\r\n\r\n<!-- END Visit Content -->\r\n<br/>\r\n<br/>\r\n<br/>\r\n\r\n<!-- START Prescriptions -->\r\n<p class=\"title\">";
  private static final byte[] block19Bytes = getBytes(block19);
  /**
   * Opens the prescription table and its first header cell. emitTag18 through emitTag23 fill six
   * header cells with block21 between each pair, so block21 is written five times.
   */
  private static final String block20 = "</p>\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr><td>&nbsp;&nbsp;</td><td>\r\n  <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n    <tr>\r\n      <td class=coltitle-patient>";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String block21 = "</td>\r\n        <td class=coltitle-patient>";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String block22 = "</td>\r\n      </tr>\r\n\r\n      <!-- START Dynamic Prescription Content -->\r\n      ";
  private static final byte[] block22Bytes = getBytes(block22);
  /**
   * The no-prescriptions cell spans all six prescription columns; block24 closes it and the row.
   */
  private static final String block23 = "\r\n        <tr><td colspan=\"6\">\r\n          ";
  private static final byte[] block23Bytes = getBytes(block23);
  private static final String block24 = "\r\n        </td></tr>\r\n      ";
  private static final byte[] block24Bytes = getBytes(block24);
  /**
   * Opens a prescription row and its first cell. block26 separates the six cells, written five
   * times per row, and block27 closes the row.
   */
  private static final String block25 = "\r\n          <tr>\r\n            <td>";
  private static final byte[] block25Bytes = getBytes(block25);
  private static final String block26 = "</td>\r\n            <td>";
  private static final byte[] block26Bytes = getBytes(block26);
  /**
   * The trailing &nbsp; keeps the last cell from collapsing when the instructions value writes
   * nothing.
   */
  private static final String block27 = "&nbsp;</td>\r\n          </tr>\r\n        ";
  private static final byte[] block27Bytes = getBytes(block27);
  /**
   * Closes the prescription table, the padding table and the body. It is written once per pass of
   * the html tag's body, so it stays inside that tag's output.
   */
  private static final String block28 = "\r\n      <!-- END Dynamic Record Content -->\r\n    </table>\r\n  </td>\r\n  </tr>\r\n</table>\r\n\r\n\r\n<!-- END Content -->\r\n</td>\r\n</tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n</body>\r\n";
  private static final byte[] block28Bytes = getBytes(block28);
  private static javelin.jsp.JspFunctionMapper jspxFnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request by writing the page top to bottom. The local out always names the writer
   * on top of the page context's stack: it changes when a buffered iterate body is pushed, and it
   * must be popped back before any exit. page names the innermost tag still open, so the catch
   * block can release the chain that was open when a failure hit.
   */
  public void 
  _jspService(
    javax.servlet.http.HttpServletRequest request, 
    javax.servlet.http.HttpServletResponse response )
    throws javax.servlet.ServletException, java.io.IOException
  {
    final javax.servlet.ServletContext application = getServletConfig().getServletContext();
    // innermost tag currently open; released on an unexpected error
    javax.servlet.jsp.tagext.JspTag page = null;
    final __viewrecords _this = this;
    // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on. Its writer receives all output below.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The header names UTF-8, the charset the byte blocks were encoded with, so hasEncodingChanged
    // normally stays false and the byte path is used.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Keeps the base writer so the catch block can pop pushed body buffers until out is back to
    // it.
    final javax.servlet.jsp.JspWriter initOut = out;
    // Creates a session if the request has none, matching the session requirement given to the
    // page context.
    final javax.servlet.http.HttpSession session = request.getSession( true );

    try
    {

    ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");

    // Line breaks before the html tag, written through __writeText like every other block.
    __writeText(response, out, block0, block0Bytes);
    __writeText(response, out, block0, block0Bytes);
    __writeText(response, out, block0, block0Bytes);
    __writeText(response, out, block0, block0Bytes);
    __writeText(response, out, block0, block0Bytes);
    __writeText(response, out, block1, block1Bytes);

      // Each handler is first requested from the container's injection helper, which may supply an
      // instance with resources injected. A null result falls back to the no-argument constructor.
      // The null test before it always holds for a fresh local, so the helper is always asked
      // first.
      org.apache.struts.taglib.html.HtmlTag __htmltag1 = null;
      final int __action2=0;
      if (__htmltag1 == null) {
        __htmltag1 = (org.apache.struts.taglib.html.HtmlTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.HtmlTag");
        if(__htmltag1==null) {
          __htmltag1 = new org.apache.struts.taglib.html.HtmlTag();
        }
      }
      // The page context must be set before doStartTag; a null parent marks this as the outermost
      // tag.
      __htmltag1.setPageContext(pageContext);
      __htmltag1.setParent(null);
      // From here until its doEndTag the html tag is the innermost open tag, so a failure releases
      // it.
      page = __htmltag1;

      int __eval1 = __htmltag1.doStartTag();
      

      // HtmlTag does not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
      // honoured. A buffered request is reported as a JspTagException rather than pushing a body
      // the tag could never receive.
      if (__eval1 != Tag.SKIP_BODY) {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whole page body sits inside this loop; it is written again only if doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          
          __writeText(response, out, block2, block2Bytes);
          
          // Each emitTagN helper returns true only when a handler's doEndTag gave SKIP_PAGE, and
          // by then it has released that handler's chain, so returning here ends the response with
          // nothing more written.
          if (emitTag1(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block3, block3Bytes);

	// Includes the header page with no extra parameters. Because tempParams1 is empty, the plain
	// include branch runs, and makeURI is not used; that call would build the URI with the request
	// encoding, or ISO-8859-1 when the request names none.
	String file1;
	file1 = "Header.jsp";
	String[][] tempParams1 = new String[0][];
        {
          String tempEnc = request.getCharacterEncoding();
          if (tempEnc==null)
            tempEnc = "ISO-8859-1";
          if (tempParams1.length == 0) {
            // The true flag flushes the current output first, so everything written so far reaches
            // the response ahead of the included page's output.
            pageContext.include(file1, true );
          }
          else {
	    pageContext.include(HttpParsing.makeURI(file1, tempParams1, tempEnc), true );
          }
        }

          __writeText(response, out, block4, block4Bytes);
          
          if (emitTag2(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block5, block5Bytes);
          
          if (emitTag3(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block6, block6Bytes);
          
          if (emitTag4(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block7, block7Bytes);
          
          if (emitTag5(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block7, block7Bytes);
          
          if (emitTag6(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block8, block8Bytes);

      // Defines recordBeans from the request-scope attribute of that name. Its start result is not
      // acted on, because no body is written; only doEndTag's result decides whether the page goes
      // on.
      org.apache.struts.taglib.bean.DefineTag __beantag1 = null;
      final int __action3=0;
      if (__beantag1 == null) {
        __beantag1 = (org.apache.struts.taglib.bean.DefineTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.DefineTag");
        if(__beantag1==null) {
          __beantag1 = new org.apache.struts.taglib.bean.DefineTag();
        }
      }
      __beantag1.setPageContext(pageContext);
      __beantag1.setParent(__htmltag1);
      
      
        __beantag1.setId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBeans", java.lang.String.class)));
        __beantag1.setName("recordBeans");
        __beantag1.setScope(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class)));
      page = __beantag1;

      int __eval3 = __beantag1.doStartTag();

      // On SKIP_PAGE, page is cleared so it no longer names a tag about to be released. The chain
      // from this tag up to the html tag is then released and the response ends.
      if (__beantag1.doEndTag() == Tag.SKIP_PAGE) {
        page = null;
        _releaseTags(__beantag1);
        return;
      }

      // Hands the innermost-open role back to the parent, here the html tag, before this handler
      // is released.
      page = __beantag1.getParent();
      
        __beantag1.release();

      // findAttribute searches the page, request, session and application scopes in that order,
      // and returns null when the name is absent from all of them.
      Object recordBeans = pageContext.findAttribute("recordBeans");
    
    __writeText(response, out, block9, block9Bytes);

      // Counts the elements of recordBeans and stores the count under recordSize, which the equal
      // and greater-than tests below read by name.
      org.apache.struts.taglib.bean.SizeTag __beantag2 = null;
      final int __action7=0;
      if (__beantag2 == null) {
        __beantag2 = (org.apache.struts.taglib.bean.SizeTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.SizeTag");
        if(__beantag2==null) {
          __beantag2 = new org.apache.struts.taglib.bean.SizeTag();
        }
      }
      __beantag2.setPageContext(pageContext);
      __beantag2.setParent(__htmltag1);
      
      
        __beantag2.setId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordSize", java.lang.String.class)));
        __beantag2.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBeans", java.lang.String.class)));
      page = __beantag2;

      int __eval7 = __beantag2.doStartTag();
      
        // Read right after doStartTag and again after doEndTag, so the local ends up holding the
        // value in place once the tag has finished. The cast throws ClassCastException if
        // something other than an Integer is stored under recordSize.
        Integer recordSize = (Integer)pageContext.findAttribute("recordSize");

      if (__eval7 != Tag.SKIP_BODY) {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__beantag2.doEndTag() == Tag.SKIP_PAGE) {
        page = null;
        _releaseTags(__beantag2);
        return;
      }
      page = __beantag2.getParent();
      
        __beantag2.release();

      recordSize = (Integer)pageContext.findAttribute("recordSize");
    
    __writeText(response, out, block9, block9Bytes);
    
    // Writes the no-records row only when recordSize equals 0. The greater-than test below covers
    // every larger count, so for any non-negative size only one of the two paths writes rows.
    if (emitTag9(request, response, pageContext, page, __htmltag1))
      return;
    
    __writeText(response, out, block9, block9Bytes);

      org.apache.struts.taglib.logic.GreaterThanTag __logictag1 = null;
      final int __action10=0;
      if (__logictag1 == null) {
        __logictag1 = (org.apache.struts.taglib.logic.GreaterThanTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.logic.GreaterThanTag");
        if(__logictag1==null) {
          __logictag1 = new org.apache.struts.taglib.logic.GreaterThanTag();
        }
      }
      __logictag1.setPageContext(pageContext);
      __logictag1.setParent(__htmltag1);
      // Compares the page attribute recordSize with 0. Example: three records give recordSize 3,
      // so the body runs and the iterate tag writes three rows; zero records skip the body, and
      // only emitTag9's row appears.
      __logictag1.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordSize", java.lang.String.class)));
      __logictag1.setValue(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)));
      page = __logictag1;

      int __eval10 = __logictag1.doStartTag();
      

      if (__eval10 != Tag.SKIP_BODY) {
        if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The greater-than body runs once, and again only if doAfterBody asks for EVAL_BODY_AGAIN.
        do {
          
          __writeText(response, out, block12, block12Bytes);

      org.apache.struts.taglib.logic.IterateTag __logictag2 = null;
      final int __action12=0;
      if (__logictag2 == null) {
        __logictag2 = (org.apache.struts.taglib.logic.IterateTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.logic.IterateTag");
        if(__logictag2==null) {
          __logictag2 = new org.apache.struts.taglib.logic.IterateTag();
        }
      }
      __logictag2.setPageContext(pageContext);
      // The iterate tag's parent is the greater-than tag, so a release triggered inside the loop
      // walks from the iterate tag to the greater-than tag, then to the html tag.
      __logictag2.setParent(__logictag1);
      
      
        // Each element of recordBeans is exposed as recordBean, declared as a RecordBean, for the
        // link and write tags in the body.
        __logictag2.setId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean", java.lang.String.class)));
        __logictag2.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBeans", java.lang.String.class)));
        __logictag2.setType(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.medrec.beans.RecordBean", java.lang.String.class)));
      page = __logictag2;

      int __eval12 = __logictag2.doStartTag();
      
        RecordBean recordBean = null;

      // When the tag asks for a buffered body, pushBody swaps in a BodyContent. Until popBody,
      // both out and the writer each emitTag helper fetches from the page context point at that
      // buffer.
      if (__eval12 != Tag.SKIP_BODY) {
        try {
        if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __logictag2.setBodyContent((BodyContent)out);
          __logictag2.doInitBody();
        }
        do {

// Reloads the current element on each pass, since the iterate tag replaces the recordBean
// attribute before every pass.
recordBean = (RecordBean)pageContext.findAttribute("recordBean");
          
          __writeText(response, out, block13, block13Bytes);
          
          // On SKIP_PAGE the pushed buffer is popped before returning, so the page context's
          // writer stack is back at the enclosing writer.
          if (emitTag13(request, response, pageContext, page, __logictag2)) {
            if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return;
          }
          
          // Ends the link cell and opens the symptoms cell written by emitTag15.
          __writeText(response, out, block16, block16Bytes);
          
          if (emitTag15(request, response, pageContext, page, __logictag2)) {
            if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return;
          }
          
          __writeText(response, out, block17, block17Bytes);
          
          if (emitTag16(request, response, pageContext, page, __logictag2)) {
            if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return;
          }
          
          __writeText(response, out, block18, block18Bytes);

        // EVAL_BODY_AGAIN means another element remains, so the row is written again for it; any
        // other value leaves the loop.
        int __doaction15 = __logictag2.doAfterBody();
        if (__doaction15 != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while(true);
        } catch (Throwable e) {
          if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        // A normal exit pops the buffer, so doEndTag and the rest of the page write to the
        // enclosing writer.
        if (__eval12 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
      if (__logictag2.doEndTag() == Tag.SKIP_PAGE) {
        page = null;
        _releaseTags(__logictag2);
        return;
      }

      // Makes the greater-than tag the innermost open tag again, then releases the iterate
      // handler.
      page = __logictag2.getParent();
      
        __logictag2.release();

      
          __writeText(response, out, block9, block9Bytes);
          
        // Ends the greater-than body, which repeats only on EVAL_BODY_AGAIN.
        int __doaction16 = __logictag1.doAfterBody();
        if (__doaction16 != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while(true);
      }
      // A SKIP_PAGE from the greater-than tag releases it and the html tag above it, and stops the
      // response.
      if (__logictag1.doEndTag() == Tag.SKIP_PAGE) {
        page = null;
        _releaseTags(__logictag1);
        return;
      }

      // page is back to the html tag for the whole prescription section.
      page = __logictag1.getParent();
      
        __logictag1.release();

      
          
          // Closes the visit section and starts the prescriptions title paragraph.
          __writeText(response, out, block19, block19Bytes);
          
          if (emitTag17(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block20, block20Bytes);
          
          if (emitTag18(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block21, block21Bytes);
          
          if (emitTag19(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block21, block21Bytes);
          
          if (emitTag20(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block21, block21Bytes);
          
          if (emitTag21(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block21, block21Bytes);
          
          if (emitTag22(request, response, pageContext, page, __htmltag1))
            return;
          
          __writeText(response, out, block21, block21Bytes);
          
          if (emitTag23(request, response, pageContext, page, __htmltag1))
            return;
          
          // Ends the prescription header row after the sixth heading.
          __writeText(response, out, block22, block22Bytes);

      // Repeats the define-then-size sequence used for records, this time producing
      // prescriptionBeans and prescriptionSize.
      org.apache.struts.taglib.bean.DefineTag __beantag11 = null;
      final int __action24=0;
      if (__beantag11 == null) {
        __beantag11 = (org.apache.struts.taglib.bean.DefineTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.DefineTag");
        if(__beantag11==null) {
          __beantag11 = new org.apache.struts.taglib.bean.DefineTag();
        }
      }
      __beantag11.setPageContext(pageContext);
      __beantag11.setParent(__htmltag1);
      
      
        __beantag11.setId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBeans", java.lang.String.class)));
        __beantag11.setName("prescriptionBeans");
        __beantag11.setScope(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class)));
      page = __beantag11;

      int __eval26 = __beantag11.doStartTag();

      if (__beantag11.doEndTag() == Tag.SKIP_PAGE) {
        page = null;
        _releaseTags(__beantag11);
        return;
      }

      page = __beantag11.getParent();
      
        __beantag11.release();

      Object prescriptionBeans = pageContext.findAttribute("prescriptionBeans");
    
    __writeText(response, out, block9, block9Bytes);

      // Counts prescriptionBeans into prescriptionSize for the equal and greater-than tests that
      // follow.
      org.apache.struts.taglib.bean.SizeTag __beantag12 = null;
      final int __action30=0;
      if (__beantag12 == null) {
        __beantag12 = (org.apache.struts.taglib.bean.SizeTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.SizeTag");
        if(__beantag12==null) {
          __beantag12 = new org.apache.struts.taglib.bean.SizeTag();
        }
      }
      __beantag12.setPageContext(pageContext);
      __beantag12.setParent(__htmltag1);
      
      
        __beantag12.setId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionSize", java.lang.String.class)));
        __beantag12.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBeans", java.lang.String.class)));
      page = __beantag12;

      int __eval33 = __beantag12.doStartTag();
      
        Integer prescriptionSize = (Integer)pageContext.findAttribute("prescriptionSize");

      if (__eval33 != Tag.SKIP_BODY) {
        if (__eval33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__beantag12.doEndTag() == Tag.SKIP_PAGE) {
        page = null;
        _releaseTags(__beantag12);
        return;
      }
      page = __beantag12.getParent();
      
        __beantag12.release();

      prescriptionSize = (Integer)pageContext.findAttribute("prescriptionSize");
    
    __writeText(response, out, block9, block9Bytes);
    
    // Writes the six-column no-prescriptions row only when prescriptionSize equals 0.
    if (emitTag26(request, response, pageContext, page, __htmltag1))
      return;
    
    __writeText(response, out, block9, block9Bytes);

      org.apache.struts.taglib.logic.GreaterThanTag __logictag5 = null;
      final int __action37=0;
      if (__logictag5 == null) {
        __logictag5 = (org.apache.struts.taglib.logic.GreaterThanTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.logic.GreaterThanTag");
        if(__logictag5==null) {
          __logictag5 = new org.apache.struts.taglib.logic.GreaterThanTag();
        }
      }
      __logictag5.setPageContext(pageContext);
      __logictag5.setParent(__htmltag1);
      // Example: two prescriptions give prescriptionSize 2, which is greater than 0, so the body
      // runs and the iterate tag writes two six-cell rows.
      __logictag5.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionSize", java.lang.String.class)));
      __logictag5.setValue(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)));
      page = __logictag5;

      int __eval37 = __logictag5.doStartTag();
      

      if (__eval37 != Tag.SKIP_BODY) {
        if (__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          __writeText(response, out, block12, block12Bytes);

      org.apache.struts.taglib.logic.IterateTag __logictag6 = null;
      final int __action39=0;
      if (__logictag6 == null) {
        __logictag6 = (org.apache.struts.taglib.logic.IterateTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.logic.IterateTag");
        if(__logictag6==null) {
          __logictag6 = new org.apache.struts.taglib.logic.IterateTag();
        }
      }
      __logictag6.setPageContext(pageContext);
      // For releases triggered inside this loop, the parent chain runs from the iterate tag to the
      // greater-than tag, then to the html tag.
      __logictag6.setParent(__logictag5);
      
      
        // Exposes each element of prescriptionBeans as prescriptionBean, declared as a
        // PrescriptionBean.
        __logictag6.setId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class)));
        __logictag6.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBeans", java.lang.String.class)));
        __logictag6.setType(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.medrec.beans.PrescriptionBean", java.lang.String.class)));
      page = __logictag6;

      int __eval39 = __logictag6.doStartTag();
      
        PrescriptionBean prescriptionBean = null;

      if (__eval39 != Tag.SKIP_BODY) {
        try {
        // Same buffered-body handling as the record loop: out and the helpers' writers target the
        // pushed BodyContent until it is popped.
        if (__eval39 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __logictag6.setBodyContent((BodyContent)out);
          __logictag6.doInitBody();
        }
        do {

// Refreshes the current element on each pass.
prescriptionBean = (PrescriptionBean)pageContext.findAttribute("prescriptionBean");
          
          // Writes datePrescribed, drug, dosage, frequency, refillsRemaining and instructions in
          // that order, one per cell, matching the six header columns.
          __writeText(response, out, block25, block25Bytes);
          
          if (emitTag30(request, response, pageContext, page, __logictag6)) {
            if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return;
          }
          
          __writeText(response, out, block26, block26Bytes);
          
          if (emitTag31(request, response, pageContext, page, __logictag6)) {
            if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return;
          }
          
          __writeText(response, out, block26, block26Bytes);
          
          if (emitTag32(request, response, pageContext, page, __logictag6)) {
            if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return;
          }
          
          __writeText(response, out, block26, block26Bytes);
          
          if (emitTag33(request, response, pageContext, page, __logictag6)) {
            if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return;
          }
          
          __writeText(response, out, block26, block26Bytes);
          
          if (emitTag34(request, response, pageContext, page, __logictag6)) {
            if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return;
          }
          
          __writeText(response, out, block26, block26Bytes);
          
          if (emitTag35(request, response, pageContext, page, __logictag6)) {
            if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return;
          }
          
          // Closes the sixth cell and the row.
          __writeText(response, out, block27, block27Bytes);

        // Loops once for each remaining element.
        int __doaction48 = __logictag6.doAfterBody();
        if (__doaction48 != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while(true);
        } catch (Throwable e) {
          // Pops the buffer before rethrowing, so the outer catch starts from the right writer.
          if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          throw e;
        }
        if (__eval39 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
      }
      // The iterate tag ends against the enclosing writer, because its buffer was popped above.
      if (__logictag6.doEndTag() == Tag.SKIP_PAGE) {
        page = null;
        _releaseTags(__logictag6);
        return;
      }

      page = __logictag6.getParent();
      
        __logictag6.release();

      
          __writeText(response, out, block9, block9Bytes);
          
        // Ends the prescription greater-than body.
        int __doaction49 = __logictag5.doAfterBody();
        if (__doaction49 != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while(true);
      }
      // A SKIP_PAGE here releases the greater-than tag and the html tag, then stops the response.
      if (__logictag5.doEndTag() == Tag.SKIP_PAGE) {
        page = null;
        _releaseTags(__logictag5);
        return;
      }

      page = __logictag5.getParent();
      
        __logictag5.release();

      
          // Closes the tables and the body inside the html tag's body, so any output from the html
          // tag's own end comes after it.
          __writeText(response, out, block28, block28Bytes);
          
        // Repeats the entire page body only if the html tag asks for EVAL_BODY_AGAIN.
        int __doaction50 = __htmltag1.doAfterBody();
        if (__doaction50 != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while(true);
      }
      // SKIP_PAGE from the outermost tag releases it alone and ends the response.
      if (__htmltag1.doEndTag() == Tag.SKIP_PAGE) {
        page = null;
        _releaseTags(__htmltag1);
        return;
      }

      // The html tag's parent is null, so page becomes null, and nothing is left open for the
      // catch block to release.
      page = __htmltag1.getParent();
      __htmltag1.release();

    
    // A final line break after the html tag's output.
    __writeText(response, out, block0, block0Bytes);

    }
    catch( final Throwable e )
    {
      // SkipPageException is how a tag asks for the rest of the page to be skipped, so it ends the
      // request without further handling. Any other failure first pops pushed body buffers until
      // out is the base writer again, then releases the tags still open from page upward. Last, it
      // passes the error to handlePageException, which applies the page context's error handling.
      if( !( e instanceof SkipPageException )) {
        while (out != null && out != initOut) {
          out = pageContext.popBody();
        }
        _releaseTags(page);
        pageContext.handlePageException( e );
      }
    }
  }


  /**
   * Writes the text inside the head's title element from a message resource key, with the html tag
   * as parent. Like every emitTagN helper, it returns true only when doEndTag gives SKIP_PAGE,
   * after releasing the handler and its ancestors; otherwise it releases the handler and returns
   * false.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag3 = null;
    final int __action4=0;
    if (__beantag3 == null) {
      __beantag3 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag3==null) {
          __beantag3 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag3.setPageContext(pageContext);
    __beantag3.setParent(__htmltag1);
    // The message tag looks this key up in the application's message resources and writes the
    // resulting text.
    __beantag3.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class)));


    int __eval4 = __beantag3.doStartTag();
    

    // MessageTag does not implement BodyTag, so a request for a buffered body cannot be honoured
    // and is reported.
    if (__eval4 != Tag.SKIP_BODY) {
      if (__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The release walks from this tag up through the html tag; the true result makes _jspService
    // return immediately.
    if (__beantag3.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag3);
      return true;
    }

      __beantag3.getParent();
      // Released after a normal end so the handler holds no state from this request.
      __beantag3.release();

    return false;
  }


  /**
   * Writes the page heading inside the pagetitle-patient span, from the key page.title.home.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag4 = null;
    final int __action5=0;
    if (__beantag4 == null) {
      __beantag4 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag4==null) {
          __beantag4 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag4.setPageContext(pageContext);
    __beantag4.setParent(__htmltag1);
    __beantag4.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.home", java.lang.String.class)));


    int __eval5 = __beantag4.doStartTag();
    

    if (__eval5 != Tag.SKIP_BODY) {
      if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag4.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag4);
      return true;
    }

      __beantag4.getParent();
      __beantag4.release();

    return false;
  }


  /**
   * Writes the visit section title from the key page.title.visits, between block5 and block6.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag5 = null;
    final int __action6=0;
    if (__beantag5 == null) {
      __beantag5 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag5==null) {
          __beantag5 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag5.setPageContext(pageContext);
    __beantag5.setParent(__htmltag1);
    __beantag5.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.visits", java.lang.String.class)));


    int __eval6 = __beantag5.doStartTag();
    

    if (__eval6 != Tag.SKIP_BODY) {
      if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag5.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag5);
      return true;
    }

      __beantag5.getParent();
      __beantag5.release();

    return false;
  }


  /**
   * Writes the first of the three visit column headings, from the key Date.
   */
  private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag6 = null;
    final int __action7=0;
    if (__beantag6 == null) {
      __beantag6 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag6==null) {
          __beantag6 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag6.setPageContext(pageContext);
    __beantag6.setParent(__htmltag1);
    __beantag6.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class)));


    int __eval7 = __beantag6.doStartTag();
    

    if (__eval7 != Tag.SKIP_BODY) {
      if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag6.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag6);
      return true;
    }

      __beantag6.getParent();
      __beantag6.release();

    return false;
  }


  /**
   * Writes the second visit column heading, from the key VisitReason.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag7 = null;
    final int __action8=0;
    if (__beantag7 == null) {
      __beantag7 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag7==null) {
          __beantag7 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag7.setPageContext(pageContext);
    __beantag7.setParent(__htmltag1);
    __beantag7.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("VisitReason", java.lang.String.class)));


    int __eval8 = __beantag7.doStartTag();
    

    if (__eval8 != Tag.SKIP_BODY) {
      if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag7.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag7);
      return true;
    }

      __beantag7.getParent();
      __beantag7.release();

    return false;
  }


  /**
   * Writes the third and last visit heading, from the key Physician; block8 then ends the header
   * row.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag8 = null;
    final int __action9=0;
    if (__beantag8 == null) {
      __beantag8 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag8==null) {
          __beantag8 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag8.setPageContext(pageContext);
    __beantag8.setParent(__htmltag1);
    __beantag8.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Physician", java.lang.String.class)));


    int __eval9 = __beantag8.doStartTag();
    

    if (__eval9 != Tag.SKIP_BODY) {
      if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag8.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag8);
      return true;
    }

      __beantag8.getParent();
      __beantag8.release();

    return false;
  }


  /**
   * Tests recordSize against 0 with an equal tag and, on a match, writes a row spanning three
   * columns that holds the no-records message. Example: recordSize 0 runs the body once, writing
   * block10, the message and block11; recordSize 4 skips the body, so nothing is written. The
   * equal tag is passed to emitTag10 both as the innermost tag and as the parent.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    // Takes whatever writer the page context holds at call time; at this point that is the base
    // writer, and block10 and block11 go there.
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.logic.EqualTag __logictag3 = null;
    final int __action10=0;
    if (__logictag3 == null) {
      __logictag3 = (org.apache.struts.taglib.logic.EqualTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.logic.EqualTag");
        if(__logictag3==null) {
          __logictag3 = new org.apache.struts.taglib.logic.EqualTag();
        }
    }
    __logictag3.setPageContext(pageContext);
    __logictag3.setParent(__htmltag1);
    __logictag3.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordSize", java.lang.String.class)));
    __logictag3.setValue(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)));


    int __eval10 = __logictag3.doStartTag();
    

    if (__eval10 != Tag.SKIP_BODY) {
      if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row is written again only if doAfterBody returns EVAL_BODY_AGAIN.
      do {
        
        __writeText(response, out, block10, block10Bytes);
        
        // A true result carries the inner tag's SKIP_PAGE up to _jspService, skipping block11 and
        // this tag's doEndTag.
        if (emitTag10(request, response, pageContext, __logictag3, __logictag3))
          return true;
        
        __writeText(response, out, block11, block11Bytes);

        int __doaction12 = __logictag3.doAfterBody();
        if (__doaction12 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
    }
    // A SKIP_PAGE from the equal tag releases it and the html tag before reporting true.
    if (__logictag3.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __logictag3);
      return true;
    }

      __logictag3.getParent();
      __logictag3.release();

    return false;
  }


  /**
   * Writes the no-records message from the key message.no.records. Its parent is the equal tag, so
   * a release walks from here to the equal tag, then to the html tag.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, EqualTag __logictag3 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag9 = null;
    final int __action11=0;
    if (__beantag9 == null) {
      __beantag9 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag9==null) {
          __beantag9 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag9.setPageContext(pageContext);
    __beantag9.setParent(__logictag3);
    __beantag9.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.no.records", java.lang.String.class)));


    int __eval11 = __beantag9.doStartTag();
    

    if (__eval11 != Tag.SKIP_BODY) {
      if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag9.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag9);
      return true;
    }

      __beantag9.getParent();
      __beantag9.release();

    return false;
  }


  /**
   * Writes the first cell of a record row: a link to /record.do whose body is the record's date.
   * paramId, paramName and paramProperty request an id parameter taken from the id property of
   * recordBean; for example, a recordBean whose id property is 42 gives id=42 on the link.
   */
  private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, IterateTag __logictag2 ) throws Throwable {
    final JspTag page = __jspTag0;
    // Inside a buffered iterate body, this is the iterate tag's BodyContent, so the link's output
    // lands in that buffer.
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.html.SecureLinkTag __htmltag2 = null;
    final int __action13=0;
    if (__htmltag2 == null) {
      __htmltag2 = (org.apache.struts.taglib.html.SecureLinkTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
        if(__htmltag2==null) {
          __htmltag2 = new org.apache.struts.taglib.html.SecureLinkTag();
        }
    }
    __htmltag2.setPageContext(pageContext);
    // The parent is the iterate tag passed in, so a release from here walks from the link tag to
    // the iterate tag, then to the greater-than tag and the html tag.
    __htmltag2.setParent(__logictag2);
    __htmltag2.setPage(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/record.do", java.lang.String.class)));
    __htmltag2.setParamId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class)));
    __htmltag2.setParamName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean", java.lang.String.class)));
    __htmltag2.setParamProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class)));



    int __eval13 = __htmltag2.doStartTag();
    

    if (__eval13 != Tag.SKIP_BODY) {
      try {
        // A buffered body is pushed so that the link tag, not the page, receives the date text
        // written below.
        if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __htmltag2.setBodyContent((BodyContent)out);
          __htmltag2.doInitBody();
        }
      do {
        
        __writeText(response, out, block14, block14Bytes);
        
        // Pops the link's buffer before reporting SKIP_PAGE, so the writer stack is back at the
        // iterate tag's buffer.
        if (emitTag14(request, response, pageContext, __htmltag2, __htmltag2)) {
          if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
          return true;
        }
        
        __writeText(response, out, block15, block15Bytes);

        // EVAL_BODY_AGAIN would write the date again; any other value ends the link body.
        int __doaction16 = __htmltag2.doAfterBody();
        if (__doaction16 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
      } catch (Throwable e) {
        // Pops on failure before rethrowing, matching the pop that _jspService does for the
        // iterate tag.
        if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw e;
      }
        // A normal exit pops the buffer, so the link's doEndTag writes to the enclosing writer.
        if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
    }
    if (__htmltag2.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __htmltag2);
      return true;
    }

      __htmltag2.getParent();
      __htmltag2.release();

    return false;
  }


  /**
   * Writes the date property of recordBean inside the link body. The writer here is the link's
   * pushed buffer whenever the link asked for buffering.
   */
  private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, SecureLinkTag __htmltag2 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.WriteTag __beantag10 = null;
    final int __action14=0;
    if (__beantag10 == null) {
      __beantag10 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
        if(__beantag10==null) {
          __beantag10 = new org.apache.struts.taglib.bean.WriteTag();
        }
    }
    __beantag10.setPageContext(pageContext);
    __beantag10.setParent(__htmltag2);
    __beantag10.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean", java.lang.String.class)));
    // Read from the bean named recordBean, which the iterate tag replaces on each pass, so each
    // row shows its own record's date.
    __beantag10.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("date", java.lang.String.class)));


    int __eval15 = __beantag10.doStartTag();
    

    if (__eval15 != Tag.SKIP_BODY) {
      if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag10.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag10);
      return true;
    }

      __beantag10.getParent();
      __beantag10.release();

    return false;
  }


  /**
   * Writes the symptoms property of the current recordBean into the second cell of the row.
   */
  private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, IterateTag __logictag2 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.WriteTag __beantag11 = null;
    final int __action17=0;
    if (__beantag11 == null) {
      __beantag11 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
        if(__beantag11==null) {
          __beantag11 = new org.apache.struts.taglib.bean.WriteTag();
        }
    }
    __beantag11.setPageContext(pageContext);
    // The parent is the iterate tag rather than the link, because this cell lies outside the link
    // body.
    __beantag11.setParent(__logictag2);
    __beantag11.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean", java.lang.String.class)));
    __beantag11.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("symptoms", java.lang.String.class)));


    int __eval17 = __beantag11.doStartTag();
    

    if (__eval17 != Tag.SKIP_BODY) {
      if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag11.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag11);
      return true;
    }

      __beantag11.getParent();
      __beantag11.release();

    return false;
  }


  /**
   * Writes the physicianName property of the current recordBean into the third and last cell of
   * the row.
   */
  private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, IterateTag __logictag2 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.WriteTag __beantag12 = null;
    final int __action18=0;
    if (__beantag12 == null) {
      __beantag12 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
        if(__beantag12==null) {
          __beantag12 = new org.apache.struts.taglib.bean.WriteTag();
        }
    }
    __beantag12.setPageContext(pageContext);
    __beantag12.setParent(__logictag2);
    __beantag12.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("recordBean", java.lang.String.class)));
    __beantag12.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("physicianName", java.lang.String.class)));


    int __eval18 = __beantag12.doStartTag();
    

    if (__eval18 != Tag.SKIP_BODY) {
      if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag12.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag12);
      return true;
    }

      __beantag12.getParent();
      __beantag12.release();

    return false;
  }


  /**
   * Writes the prescriptions section title from the key Prescriptions, inside the paragraph
   * block19 opens.
   */
  private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag13 = null;
    final int __action19=0;
    if (__beantag13 == null) {
      __beantag13 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag13==null) {
          __beantag13 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag13.setPageContext(pageContext);
    __beantag13.setParent(__htmltag1);
    __beantag13.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Prescriptions", java.lang.String.class)));


    int __eval19 = __beantag13.doStartTag();
    

    if (__eval19 != Tag.SKIP_BODY) {
      if (__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag13.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag13);
      return true;
    }

      __beantag13.getParent();
      __beantag13.release();

    return false;
  }


  /**
   * Writes the first of the six prescription headings, from the key DateStarted.
   */
  private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag14 = null;
    final int __action20=0;
    if (__beantag14 == null) {
      __beantag14 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag14==null) {
          __beantag14 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag14.setPageContext(pageContext);
    __beantag14.setParent(__htmltag1);
    __beantag14.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DateStarted", java.lang.String.class)));


    int __eval20 = __beantag14.doStartTag();
    

    if (__eval20 != Tag.SKIP_BODY) {
      if (__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag14.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag14);
      return true;
    }

      __beantag14.getParent();
      __beantag14.release();

    return false;
  }


  /**
   * Writes the second prescription heading, from the key Drug.
   */
  private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag15 = null;
    final int __action21=0;
    if (__beantag15 == null) {
      __beantag15 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag15==null) {
          __beantag15 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag15.setPageContext(pageContext);
    __beantag15.setParent(__htmltag1);
    __beantag15.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Drug", java.lang.String.class)));


    int __eval21 = __beantag15.doStartTag();
    

    if (__eval21 != Tag.SKIP_BODY) {
      if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag15.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag15);
      return true;
    }

      __beantag15.getParent();
      __beantag15.release();

    return false;
  }


  /**
   * Writes the third prescription heading, from the key Dosage.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag16 = null;
    final int __action22=0;
    if (__beantag16 == null) {
      __beantag16 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag16==null) {
          __beantag16 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag16.setPageContext(pageContext);
    __beantag16.setParent(__htmltag1);
    __beantag16.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Dosage", java.lang.String.class)));


    int __eval22 = __beantag16.doStartTag();
    

    if (__eval22 != Tag.SKIP_BODY) {
      if (__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag16.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag16);
      return true;
    }

      __beantag16.getParent();
      __beantag16.release();

    return false;
  }


  /**
   * Writes the fourth prescription heading, from the key Frequency.
   */
  private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag17 = null;
    final int __action23=0;
    if (__beantag17 == null) {
      __beantag17 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag17==null) {
          __beantag17 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag17.setPageContext(pageContext);
    __beantag17.setParent(__htmltag1);
    __beantag17.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Frequency", java.lang.String.class)));


    int __eval23 = __beantag17.doStartTag();
    

    if (__eval23 != Tag.SKIP_BODY) {
      if (__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag17.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag17);
      return true;
    }

      __beantag17.getParent();
      __beantag17.release();

    return false;
  }


  /**
   * Writes the fifth prescription heading, from the key Refills.
   */
  private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag18 = null;
    final int __action24=0;
    if (__beantag18 == null) {
      __beantag18 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag18==null) {
          __beantag18 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag18.setPageContext(pageContext);
    __beantag18.setParent(__htmltag1);
    __beantag18.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Refills", java.lang.String.class)));


    int __eval24 = __beantag18.doStartTag();
    

    if (__eval24 != Tag.SKIP_BODY) {
      if (__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag18.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag18);
      return true;
    }

      __beantag18.getParent();
      __beantag18.release();

    return false;
  }


  /**
   * Writes the sixth and last prescription heading, from the key Instructions; block22 then ends
   * the header row.
   */
  private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag19 = null;
    final int __action25=0;
    if (__beantag19 == null) {
      __beantag19 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag19==null) {
          __beantag19 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag19.setPageContext(pageContext);
    __beantag19.setParent(__htmltag1);
    __beantag19.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Instructions", java.lang.String.class)));


    int __eval25 = __beantag19.doStartTag();
    

    if (__eval25 != Tag.SKIP_BODY) {
      if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag19.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag19);
      return true;
    }

      __beantag19.getParent();
      __beantag19.release();

    return false;
  }


  /**
   * Tests prescriptionSize against 0 and, on a match, writes one row spanning all six columns with
   * the no-prescriptions message. Example: prescriptionSize 0 writes block23, the message and
   * block24; prescriptionSize 1 writes nothing here, and the iterate loop writes the single row
   * instead.
   */
  private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, HtmlTag __htmltag1 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.logic.EqualTag __logictag4 = null;
    final int __action31=0;
    if (__logictag4 == null) {
      __logictag4 = (org.apache.struts.taglib.logic.EqualTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.logic.EqualTag");
        if(__logictag4==null) {
          __logictag4 = new org.apache.struts.taglib.logic.EqualTag();
        }
    }
    __logictag4.setPageContext(pageContext);
    __logictag4.setParent(__htmltag1);
    __logictag4.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionSize", java.lang.String.class)));
    __logictag4.setValue(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)));


    int __eval31 = __logictag4.doStartTag();
    

    if (__eval31 != Tag.SKIP_BODY) {
      if (__eval31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
        __writeText(response, out, block23, block23Bytes);
        
        // A true result carries SKIP_PAGE from the message tag up to _jspService.
        if (emitTag27(request, response, pageContext, __logictag4, __logictag4))
          return true;
        
        __writeText(response, out, block24, block24Bytes);

        int __doaction33 = __logictag4.doAfterBody();
        if (__doaction33 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while(true);
    }
    // A SKIP_PAGE from the equal tag releases it and the html tag before reporting true.
    if (__logictag4.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __logictag4);
      return true;
    }

      __logictag4.getParent();
      __logictag4.release();

    return false;
  }


  /**
   * Writes the message for the key message.no.prescriptions.prescribed, with the equal tag as
   * parent.
   */
  private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, EqualTag __logictag4 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.MessageTag __beantag20 = null;
    final int __action32=0;
    if (__beantag20 == null) {
      __beantag20 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
        if(__beantag20==null) {
          __beantag20 = new org.apache.struts.taglib.bean.MessageTag();
        }
    }
    __beantag20.setPageContext(pageContext);
    __beantag20.setParent(__logictag4);
    __beantag20.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.no.prescriptions.prescribed", java.lang.String.class)));


    int __eval32 = __beantag20.doStartTag();
    

    if (__eval32 != Tag.SKIP_BODY) {
      if (__eval32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag20.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag20);
      return true;
    }

      __beantag20.getParent();
      __beantag20.release();

    return false;
  }


  /**
   * Writes datePrescribed from the current prescriptionBean into the first cell of a prescription
   * row.
   */
  private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, IterateTag __logictag6 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.WriteTag __beantag21 = null;
    final int __action34=0;
    if (__beantag21 == null) {
      __beantag21 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
        if(__beantag21==null) {
          __beantag21 = new org.apache.struts.taglib.bean.WriteTag();
        }
    }
    __beantag21.setPageContext(pageContext);
    // The parent is the prescription iterate tag, so a release from here walks up through the
    // greater-than tag to the html tag.
    __beantag21.setParent(__logictag6);
    __beantag21.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class)));
    __beantag21.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("datePrescribed", java.lang.String.class)));


    int __eval34 = __beantag21.doStartTag();
    

    if (__eval34 != Tag.SKIP_BODY) {
      if (__eval34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag21.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag21);
      return true;
    }

      __beantag21.getParent();
      __beantag21.release();

    return false;
  }


  /**
   * Writes the drug property of the current prescriptionBean into the second cell.
   */
  private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, IterateTag __logictag6 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.WriteTag __beantag22 = null;
    final int __action35=0;
    if (__beantag22 == null) {
      __beantag22 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
        if(__beantag22==null) {
          __beantag22 = new org.apache.struts.taglib.bean.WriteTag();
        }
    }
    __beantag22.setPageContext(pageContext);
    __beantag22.setParent(__logictag6);
    __beantag22.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class)));
    __beantag22.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("drug", java.lang.String.class)));


    int __eval35 = __beantag22.doStartTag();
    

    if (__eval35 != Tag.SKIP_BODY) {
      if (__eval35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag22.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag22);
      return true;
    }

      __beantag22.getParent();
      __beantag22.release();

    return false;
  }


  /**
   * Writes the dosage property of the current prescriptionBean into the third cell.
   */
  private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, IterateTag __logictag6 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.WriteTag __beantag23 = null;
    final int __action36=0;
    if (__beantag23 == null) {
      __beantag23 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
        if(__beantag23==null) {
          __beantag23 = new org.apache.struts.taglib.bean.WriteTag();
        }
    }
    __beantag23.setPageContext(pageContext);
    __beantag23.setParent(__logictag6);
    __beantag23.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class)));
    __beantag23.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("dosage", java.lang.String.class)));


    int __eval36 = __beantag23.doStartTag();
    

    if (__eval36 != Tag.SKIP_BODY) {
      if (__eval36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag23.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag23);
      return true;
    }

      __beantag23.getParent();
      __beantag23.release();

    return false;
  }


  /**
   * Writes the frequency property of the current prescriptionBean into the fourth cell.
   */
  private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, IterateTag __logictag6 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.WriteTag __beantag24 = null;
    final int __action37=0;
    if (__beantag24 == null) {
      __beantag24 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
        if(__beantag24==null) {
          __beantag24 = new org.apache.struts.taglib.bean.WriteTag();
        }
    }
    __beantag24.setPageContext(pageContext);
    __beantag24.setParent(__logictag6);
    __beantag24.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class)));
    __beantag24.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("frequency", java.lang.String.class)));


    int __eval37 = __beantag24.doStartTag();
    

    if (__eval37 != Tag.SKIP_BODY) {
      if (__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag24.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag24);
      return true;
    }

      __beantag24.getParent();
      __beantag24.release();

    return false;
  }


  /**
   * Writes the refillsRemaining property of the current prescriptionBean into the fifth cell.
   */
  private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, IterateTag __logictag6 ) throws Throwable {
    final JspTag page = __jspTag0;
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.WriteTag __beantag25 = null;
    final int __action38=0;
    if (__beantag25 == null) {
      __beantag25 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
        if(__beantag25==null) {
          __beantag25 = new org.apache.struts.taglib.bean.WriteTag();
        }
    }
    __beantag25.setPageContext(pageContext);
    __beantag25.setParent(__logictag6);
    __beantag25.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class)));
    __beantag25.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("refillsRemaining", java.lang.String.class)));


    int __eval38 = __beantag25.doStartTag();
    

    if (__eval38 != Tag.SKIP_BODY) {
      if (__eval38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__beantag25.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag25);
      return true;
    }

      __beantag25.getParent();
      __beantag25.release();

    return false;
  }


  /**
   * Writes the instructions property of the current prescriptionBean into the sixth column.
   * block27 then adds the trailing &nbsp; and closes the row.
   */
  private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspTag0, IterateTag __logictag6 ) throws Throwable {
    final JspTag page = __jspTag0;
    // Inside a buffered iterate body, this is the iterate tag's BodyContent, so the instructions
    // text goes into that buffer along with the rest of the row.
    JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.bean.WriteTag __beantag26 = null;
    final int __action39=0;
    if (__beantag26 == null) {
      __beantag26 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.WriteTag");
        if(__beantag26==null) {
          __beantag26 = new org.apache.struts.taglib.bean.WriteTag();
        }
    }
    __beantag26.setPageContext(pageContext);
    __beantag26.setParent(__logictag6);
    __beantag26.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("prescriptionBean", java.lang.String.class)));
    // Read from the bean the iterate tag exposes for the current pass, so each row shows its own
    // prescription's instructions.
    __beantag26.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("instructions", java.lang.String.class)));


    int __eval39 = __beantag26.doStartTag();
    

    if (__eval39 != Tag.SKIP_BODY) {
      if (__eval39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE releases this tag and its ancestors, and the true result makes _jspService pop
    // the iterate buffer and return.
    if (__beantag26.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags( __beantag26);
      return true;
    }

      __beantag26.getParent();
      __beantag26.release();

    return false;
  }

}
