/*
 * Renders an HTML patient-profile page for one request by streaming fixed markup fragments between
 * Struts tag outputs. _jspService runs one fixed sequence: leading line breaks, then an html tag
 * around a head with a base tag and title, an included Header.jsp, a home link and page title, a
 * two-column table of patientBean fields, and an edit-profile link. Every fragment goes through
 * writeText, which sends UTF-8 bytes prepared at class load while the response still reports
 * UTF-8, and otherwise prints the string. Each tag goes through the same start, end and release
 * steps, and the local lastTag tracks the innermost open tag so the final catch can release it and
 * its ancestors. _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for this page: the container calls _jspService once per request, and calls _isStale to
 * ask whether the backing resource is stale.
 */
public final class __viewprofile extends JspBase implements StaleIndicator {
   
  /**
   * Releases a tag and every ancestor above it by following getParent links until it reaches null.
   * Each classic Tag gets release(), and any exception is swallowed so that one failing tag
   * doesn't stop the rest of the walk. SimpleTag links are only stepped over, since SimpleTag has
   * no release method. Example: called with the home-link message tag, it releases that tag, then
   * the secure link tag holding it, then the outer html tag, which is three release calls in all.
   */
  private static void releaseTags(JspTag t) {
     Object local = t;
     while( local != null ) {
        if( local instanceof Tag ) {
           Tag tag = (Tag)local;
           // The parent is read before release() because TagSupport.release clears the parent
           // link, and reading it afterwards would end the walk early.
           local = ((Tag)local).getParent();
           try {
              tag.release();
           } catch( Exception e ) {
             // ignore
           }
        } else { // SimpleTag
           local = ((SimpleTag)local).getParent();
        }
    }
  }

  public __viewprofile() {
  }

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker; any
   * other context fails the cast with ClassCastException.
   */
  public boolean _isStale() {
    return __viewprofile._staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // True when the checker reports the /ViewProfile.jsp resource as stale against the timestamp
    // and labels passed here; the if/return pair amounts to returning the call's result.
    if( checker.isResourceStale("/ViewProfile.jsp", 1134759962209L, "9.1.0.0", "America/Los_Angeles" ) ) {
      return true;
    }
    return false;
  }

  /**
   * Writes one static fragment. The byte path runs only when class-load encoding succeeded and the
   * response still reports UTF-8, because only then do the pre-encoded bytes match what print
   * would produce. Otherwise the string is printed, so the writer encodes it for whatever charset
   * the response now uses. The cast assumes the page writer is a ByteWriter whenever the byte path
   * runs.
   */
  private static void writeText( ServletResponse response, JspWriter out, String string, byte[] bytes ) throws IOException {
    if( encodedBytesOk && !hasEncodingChanged(response) ) {
      ((ByteWriter) out).write(bytes, string);
    } else {
      out.print(string);
    }
  }

  /**
   * The comparison is exact and case-sensitive. An encoding of "UTF-8" returns false, while
   * "utf-8", "ISO-8859-1" or null all count as changed and send writeText to the print path.
   */
  private static boolean hasEncodingChanged( ServletResponse response ) {
    String enc = response.getCharacterEncoding();
    if( "UTF-8".equals(enc) ) return false;
    return true;
  }

  /**
   * getBytes clears this flag if UTF-8 encoding fails. It is declared above the block fields so
   * its initializer runs first during static initialization. Declared after them, the true
   * assignment would overwrite a false set while they were being initialized.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset the fragments are pre-encoded in. hasEncodingChanged compares against the same
   * name written as a literal, so the two must change together.
   */
  private static final String originalEncoding = "UTF-8"; 
  
  /**
   * Called only from static field initializers. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk, so writeText never reaches the null array.
   */
  private static byte[] getBytes( String str ) {
    try {
      return( str.getBytes( originalEncoding ) );
    } catch( UnsupportedEncodingException e ){
      encodedBytesOk = false;
    }
    return( null );
  }

  /**
   * Each fragment is kept twice: as a String for the print path, and as UTF-8 bytes built once at
   * class load for the byte path. This one is a bare line break, written four times before the
   * html tag and once after it closes.
   */
  private static final String block0 = "\r\n"; 
  private static final byte[] block0Bytes = getBytes( block0 );

  /**
   * Two line breaks, written just before the html tag starts.
   */
  private static final String block1 = "\r\n\r\n"; 
  private static final byte[] block1Bytes = getBytes( block1 );

  /**
   * First output inside the html tag body; it opens the head, and the base tag's output follows
   * it.
   */
  private static final String block2 = "\r\n<head>\r\n  "; 
  private static final byte[] block2Bytes = getBytes( block2 );

  /**
   * Opens the title element; the title text comes from the message keyed title.MedRec.
   */
  private static final String block3 = "\r\n  <title>"; 
  private static final byte[] block3Bytes = getBytes( block3 );

  /**
   * Closes the title and head, links stylesheet.css, opens the body and marks where the Header.jsp
   * output will go.
   */
  private static final String block4 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" HREF=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n"; 
  private static final byte[] block4Bytes = getBytes( block4 );

  /**
   * Closes the header area and opens the padding table cell that holds all of the page content.
   */
  private static final String block5 = "\r\n<!-- END Header -->\r\n\r\n<!-- START Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr>\r\n  <td>\r\n\r\n<!-- START Content -->\r\n"; 
  private static final byte[] block5Bytes = getBytes( block5 );

  /**
   * Written inside the home link's body, so this span ends up as part of the link text rather than
   * after it.
   */
  private static final String block6 = "<span class=\"pagetitle-patient\">"; 
  private static final byte[] block6Bytes = getBytes( block6 );

  /**
   * Closes the span opened by block6 and is the last piece of the home link's body.
   */
  private static final String block7 = "</span>"; 
  private static final byte[] block7Bytes = getBytes( block7 );

  /**
   * Opens with the " &gt;" separator that goes between the home link and the page title.
   */
  private static final String block8 = " &gt;\r\n<span class=\"pagetitle-patient\">"; 
  private static final byte[] block8Bytes = getBytes( block8 );

  /**
   * Ends the page title, then opens the profile table and the first label cell, whose row has
   * class row1.
   */
  private static final String block9 = "</span>\r\n<br/><br/>\r\n\r\n<table border=\"0\" cellspacing=\"1\" cellpadding=\"6\" align=center class=\"tableborder\">\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">"; 
  private static final byte[] block9Bytes = getBytes( block9 );

  /**
   * Closes a label cell and opens its value cell. It is used between each field label and the bean
   * value written after it.
   */
  private static final String block10 = "</td>\r\n    <td>"; 
  private static final byte[] block10Bytes = getBytes( block10 );

  /**
   * Closes the current row and opens the label cell of a row2 row. Alternating with block12 gives
   * row1, row2, row1 striping.
   */
  private static final String block11 = "</td>\r\n  </tr>\r\n  <tr class=\"row2\">\r\n    <td class=\"label\">"; 
  private static final byte[] block11Bytes = getBytes( block11 );

  /**
   * Closes the current row and opens the label cell of a row1 row. Trace: first name uses the row1
   * opened by block9, last name gets row2 from block11, and middle name gets row1 from block12.
   * Gender, SSN and email then fall on row2, while date of birth, phone and address fall on row1.
   */
  private static final String block12 = "</td>\r\n  </tr>\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">"; 
  private static final byte[] block12Bytes = getBytes( block12 );

  /**
   * Line break inside the address cell, used after the first street line, after the second street
   * line and after the zip code.
   */
  private static final String block13 = "\r\n    <br/>"; 
  private static final byte[] block13Bytes = getBytes( block13 );

  /**
   * Comma and non-breaking space placed between the city and the state.
   */
  private static final String block14 = "\r\n    ,&nbsp;"; 
  private static final byte[] block14Bytes = getBytes( block14 );

  /**
   * Two non-breaking spaces between state and zip code, so the line reads city, state, then the
   * zip after a wider gap.
   */
  private static final String block15 = "\r\n    &nbsp;&nbsp;"; 
  private static final byte[] block15Bytes = getBytes( block15 );

  /**
   * Closes the address row and opens a row with an empty label cell that holds the edit-profile
   * link.
   */
  private static final String block16 = "\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td></td>\r\n    <td>\r\n      <br/>\r\n      "; 
  private static final byte[] block16Bytes = getBytes( block16 );

  /**
   * Closes the profile table, the content cell, the padding table and the body. It is the last
   * fragment inside the html tag body.
   */
  private static final String block17 = "\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- END Content -->\r\n\r\n  </tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n</body>\r\n"; 
  private static final byte[] block17Bytes = getBytes( block17 );


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
 
  /**
   * Serves one request. Every write goes through the local out, which is swapped for a BodyContent
   * while a link tag buffers its body; savedOut keeps the page writer so the error path can unwind
   * back to it. The method returns early whenever a tag's doEndTag returns SKIP_PAGE, after
   * releasing that tag and its ancestors, and nothing after that point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletContext application = getServletConfig().getServletContext();
    Object page = this;
    // Innermost tag that is not yet released; the final catch releases from here upward. Null
    // means there is nothing to release.
    Object lastTag = null;
    // The arguments give no error page URL, ask for a session, and set an 8192-byte buffer with
    // autoflush on. With autoflush on, output flushes when the buffer fills instead of raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so the error path can pop pushed bodies until out is back to this writer.
    JspWriter savedOut = out;
    // Creates a session if the request has none, matching the session the page context was asked
    // to provide.
    HttpSession session = request.getSession(true);    
    

    try {

// setContentType with a charset sets the response character encoding to UTF-8. That is what keeps
// writeText on the pre-encoded byte path unless later code changes the encoding.
response.setContentType("text/html;charset=UTF-8"); 
// Four single line breaks, then the double one from block1, all precede the html tag.
writeText(response, out, block0, block0Bytes);

 
writeText(response, out, block0, block0Bytes);

 
writeText(response, out, block0, block0Bytes);

 
writeText(response, out, block0, block0Bytes);

 
writeText(response, out, block1, block1Bytes);


// The outer html tag wraps everything up to block17. Its parent is null, which makes it the root
// where every releaseTags walk ends.
org.apache.struts.taglib.html.HtmlTag _jsp__tag0 = null;
int _jsp__eval0 = 0;
// A new instance is created for each request, so no tag state carries over between requests or
// threads.
if( _jsp__tag0 == null ) { _jsp__tag0 = new org.apache.struts.taglib.html.HtmlTag(); }
_jsp__tag0.setPageContext(pageContext);
_jsp__tag0.setParent(null);
// Set before doStartTag, so that if doStartTag throws, the final catch releases this tag.
lastTag = _jsp__tag0;
int _jsp__eval1 = _jsp__tag0.doStartTag();
// The body is rendered only if doStartTag doesn't return SKIP_BODY. EVAL_BODY_BUFFERED is rejected
// because this tag can't receive a BodyContent, and the JspTagException lands in the final catch.
if (_jsp__eval1 != Tag.SKIP_BODY) {
if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// The body runs once, then again while doAfterBody returns EVAL_BODY_BUFFERED. That constant has
// the same value, 2, as IterationTag.EVAL_BODY_AGAIN, and a tag that doesn't iterate returns
// SKIP_BODY, which ends the loop after one pass.
do {
writeText(response, out, block2, block2Bytes);

org.apache.struts.taglib.html.BaseTag _jsp__tag1 = null;
int _jsp__eval2 = 0;
if( _jsp__tag1 == null ) { _jsp__tag1 = new org.apache.struts.taglib.html.BaseTag(); }
_jsp__tag1.setPageContext(pageContext);
// The parent is the html tag, so a release walk started from this tag also reaches the html tag.
_jsp__tag1.setParent(_jsp__tag0);
lastTag = _jsp__tag1;
int _jsp__eval3 = _jsp__tag1.doStartTag();
if (_jsp__eval3 != Tag.SKIP_BODY) {
if (_jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
// SKIP_PAGE stops the page. lastTag is cleared so the final catch can't release a second time,
// then this tag and its ancestors (here the html tag) are released and the method returns with the
// rest of the page unwritten.
if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag1 );return;
}
// On a normal end, lastTag moves up to the parent before release() clears that link, which makes
// the html tag the innermost open tag again.
lastTag = _jsp__tag1.getParent();
_jsp__tag1.release();


writeText(response, out, block3, block3Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag2 = null;
int _jsp__eval4 = 0;
if( _jsp__tag2 == null ) { _jsp__tag2 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag2.setPageContext(pageContext);
_jsp__tag2.setParent(_jsp__tag0);
// The literal key goes through convertType to String; for a String literal this conversion has no
// effect on the value.
_jsp__tag2.setKey((String) JspRuntimeUtils.convertType("title.MedRec", String.class));
lastTag = _jsp__tag2;
int _jsp__eval5 = _jsp__tag2.doStartTag();
if (_jsp__eval5 != Tag.SKIP_BODY) {
if (_jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag2 );return;
}
lastTag = _jsp__tag2.getParent();
_jsp__tag2.release();


// The Header.jsp include comes right after this fragment, so the body element and header marker
// are already written when it runs.
writeText(response, out, block4, block4Bytes);

String mapKey8 = "Header.jsp";
// Empty array of query parameters, so the plain include branch below runs.
String[][] queryElements8 = new String[0][];
String _mapKey8charEnc = ((ServletRequest)request).getCharacterEncoding();
// Only used when query parameters are present; a request that gives no character encoding falls
// back to ISO-8859-1 for building the URI.
if (_mapKey8charEnc == null) { _mapKey8charEnc="ISO-8859-1"; }

if (queryElements8.length == 0) {
	// The true flag flushes the page writer before the include, so the Header.jsp output follows
	// block5's predecessors in order.
	pageContext.include(mapKey8, true);
} else {
	pageContext.include(HttpParsing.makeURI(mapKey8, queryElements8, _mapKey8charEnc), true);
}


writeText(response, out, block5, block5Bytes);

// Link to /medicalrecord.do that holds the home-link text. Unlike the message tags, this body tag
// may buffer, so EVAL_BODY_BUFFERED is accepted here.
org.apache.struts.taglib.html.SecureLinkTag _jsp__tag3 = null;
int _jsp__eval7 = 0;
if( _jsp__tag3 == null ) { _jsp__tag3 = new org.apache.struts.taglib.html.SecureLinkTag(); }
_jsp__tag3.setPageContext(pageContext);
_jsp__tag3.setParent(_jsp__tag0);
_jsp__tag3.setPage((String) JspRuntimeUtils.convertType("/medicalrecord.do", String.class));
lastTag = _jsp__tag3;
int _jsp__eval8 = _jsp__tag3.doStartTag();
if (_jsp__eval8 != Tag.SKIP_BODY) {
try {
// When buffering, out becomes a fresh BodyContent handed to the tag, so block6, the message and
// block7 go into that buffer for the link tag to use.
if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); _jsp__tag3.setBodyContent((BodyContent)out); _jsp__tag3.doInitBody(); } 
do {
writeText(response, out, block6, block6Bytes);

// Message tag nested inside the link. Its parent is the link tag, not the html tag, so a release
// walk from here covers three tags.
org.apache.struts.taglib.bean.MessageTag _jsp__tag4 = null;
int _jsp__eval9 = 0;
if( _jsp__tag4 == null ) { _jsp__tag4 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag4.setPageContext(pageContext);
_jsp__tag4.setParent(_jsp__tag3);
_jsp__tag4.setKey((String) JspRuntimeUtils.convertType("link.home", String.class));
lastTag = _jsp__tag4;
int _jsp__eval10 = _jsp__tag4.doStartTag();
if (_jsp__eval10 != Tag.SKIP_BODY) {
if (_jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
// SKIP_PAGE inside the buffered body releases the message tag, the link tag and the html tag. It
// then pops the BodyContent so that out points at the page writer again before returning.
lastTag = null; releaseTags( _jsp__tag4 );if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }return;
}
lastTag = _jsp__tag4.getParent();
_jsp__tag4.release();


writeText(response, out, block7, block7Bytes);

} while (_jsp__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} catch (Throwable e) {
// Any throw from the body pops the BodyContent first, leaving out one level closer to savedOut for
// the final catch, and then rethrows the same throwable.
if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
throw e; }
// The normal exit pops the buffer before doEndTag, so the link tag's own output goes to the page
// writer.
if (_jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
}
if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag3 );return;
}
lastTag = _jsp__tag3.getParent();
_jsp__tag3.release();


// Written after the link tag has finished, so the separator sits outside the link.
writeText(response, out, block8, block8Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag5 = null;
int _jsp__eval12 = 0;
if( _jsp__tag5 == null ) { _jsp__tag5 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag5.setPageContext(pageContext);
_jsp__tag5.setParent(_jsp__tag0);
// Page title key; the span opened by block8 and closed by block9 surrounds this message.
_jsp__tag5.setKey((String) JspRuntimeUtils.convertType("page.title.patient.profile", String.class));
lastTag = _jsp__tag5;
int _jsp__eval13 = _jsp__tag5.doStartTag();
if (_jsp__eval13 != Tag.SKIP_BODY) {
if (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag5 );return;
}
lastTag = _jsp__tag5.getParent();
_jsp__tag5.release();


writeText(response, out, block9, block9Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag6 = null;
int _jsp__eval14 = 0;
if( _jsp__tag6 == null ) { _jsp__tag6 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag6.setPageContext(pageContext);
_jsp__tag6.setParent(_jsp__tag0);
// Label keys are looked up as messages, so the label text comes from the message resources, not
// from this page.
_jsp__tag6.setKey((String) JspRuntimeUtils.convertType("FirstName", String.class));
lastTag = _jsp__tag6;
int _jsp__eval15 = _jsp__tag6.doStartTag();
if (_jsp__eval15 != Tag.SKIP_BODY) {
if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag6 );return;
}
lastTag = _jsp__tag6.getParent();
_jsp__tag6.release();


writeText(response, out, block10, block10Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag7 = null;
int _jsp__eval16 = 0;
if( _jsp__tag7 == null ) { _jsp__tag7 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag7.setPageContext(pageContext);
_jsp__tag7.setParent(_jsp__tag0);
// Writes the firstName property of the bean named patientBean, which WriteTag looks up in the
// page's scopes. Nothing in this page creates that bean.
_jsp__tag7.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag7.setProperty((String) JspRuntimeUtils.convertType("firstName", String.class));
lastTag = _jsp__tag7;
int _jsp__eval17 = _jsp__tag7.doStartTag();
if (_jsp__eval17 != Tag.SKIP_BODY) {
if (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag7 );return;
}
lastTag = _jsp__tag7.getParent();
_jsp__tag7.release();


writeText(response, out, block11, block11Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag8 = null;
int _jsp__eval18 = 0;
if( _jsp__tag8 == null ) { _jsp__tag8 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent(_jsp__tag0);
_jsp__tag8.setKey((String) JspRuntimeUtils.convertType("LastName", String.class));
lastTag = _jsp__tag8;
int _jsp__eval19 = _jsp__tag8.doStartTag();
if (_jsp__eval19 != Tag.SKIP_BODY) {
if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag8 );return;
}
lastTag = _jsp__tag8.getParent();
_jsp__tag8.release();


// Same value-cell separator as after the first name. Every field follows the pattern of label,
// block10, value, then block11 or block12.
writeText(response, out, block10, block10Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag9 = null;
int _jsp__eval20 = 0;
if( _jsp__tag9 == null ) { _jsp__tag9 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag9.setPageContext(pageContext);
_jsp__tag9.setParent(_jsp__tag0);
_jsp__tag9.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag9.setProperty((String) JspRuntimeUtils.convertType("lastName", String.class));
lastTag = _jsp__tag9;
int _jsp__eval21 = _jsp__tag9.doStartTag();
if (_jsp__eval21 != Tag.SKIP_BODY) {
if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag9 );return;
}
lastTag = _jsp__tag9.getParent();
_jsp__tag9.release();


writeText(response, out, block12, block12Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag10 = null;
int _jsp__eval22 = 0;
if( _jsp__tag10 == null ) { _jsp__tag10 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent(_jsp__tag0);
_jsp__tag10.setKey((String) JspRuntimeUtils.convertType("MiddleName", String.class));
lastTag = _jsp__tag10;
int _jsp__eval23 = _jsp__tag10.doStartTag();
if (_jsp__eval23 != Tag.SKIP_BODY) {
if (_jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag10 );return;
}
lastTag = _jsp__tag10.getParent();
_jsp__tag10.release();


writeText(response, out, block10, block10Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag11 = null;
int _jsp__eval24 = 0;
if( _jsp__tag11 == null ) { _jsp__tag11 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag11.setPageContext(pageContext);
_jsp__tag11.setParent(_jsp__tag0);
_jsp__tag11.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag11.setProperty((String) JspRuntimeUtils.convertType("middleName", String.class));
lastTag = _jsp__tag11;
int _jsp__eval25 = _jsp__tag11.doStartTag();
if (_jsp__eval25 != Tag.SKIP_BODY) {
if (_jsp__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag11 );return;
}
lastTag = _jsp__tag11.getParent();
_jsp__tag11.release();


writeText(response, out, block11, block11Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag12 = null;
int _jsp__eval26 = 0;
if( _jsp__tag12 == null ) { _jsp__tag12 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag12.setPageContext(pageContext);
_jsp__tag12.setParent(_jsp__tag0);
_jsp__tag12.setKey((String) JspRuntimeUtils.convertType("Gender", String.class));
lastTag = _jsp__tag12;
int _jsp__eval27 = _jsp__tag12.doStartTag();
if (_jsp__eval27 != Tag.SKIP_BODY) {
if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag12 );return;
}
lastTag = _jsp__tag12.getParent();
_jsp__tag12.release();


writeText(response, out, block10, block10Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag13 = null;
int _jsp__eval28 = 0;
if( _jsp__tag13 == null ) { _jsp__tag13 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag13.setPageContext(pageContext);
_jsp__tag13.setParent(_jsp__tag0);
_jsp__tag13.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag13.setProperty((String) JspRuntimeUtils.convertType("gender", String.class));
lastTag = _jsp__tag13;
int _jsp__eval29 = _jsp__tag13.doStartTag();
if (_jsp__eval29 != Tag.SKIP_BODY) {
if (_jsp__eval29 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag13 );return;
}
lastTag = _jsp__tag13.getParent();
_jsp__tag13.release();


writeText(response, out, block12, block12Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag14 = null;
int _jsp__eval30 = 0;
if( _jsp__tag14 == null ) { _jsp__tag14 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag14.setPageContext(pageContext);
_jsp__tag14.setParent(_jsp__tag0);
_jsp__tag14.setKey((String) JspRuntimeUtils.convertType("DOB", String.class));
lastTag = _jsp__tag14;
int _jsp__eval31 = _jsp__tag14.doStartTag();
if (_jsp__eval31 != Tag.SKIP_BODY) {
if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag14 );return;
}
lastTag = _jsp__tag14.getParent();
_jsp__tag14.release();


writeText(response, out, block10, block10Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag15 = null;
int _jsp__eval32 = 0;
if( _jsp__tag15 == null ) { _jsp__tag15 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag15.setPageContext(pageContext);
_jsp__tag15.setParent(_jsp__tag0);
_jsp__tag15.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag15.setProperty((String) JspRuntimeUtils.convertType("dob", String.class));
lastTag = _jsp__tag15;
int _jsp__eval33 = _jsp__tag15.doStartTag();
if (_jsp__eval33 != Tag.SKIP_BODY) {
if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag15 );return;
}
lastTag = _jsp__tag15.getParent();
_jsp__tag15.release();


writeText(response, out, block11, block11Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag16 = null;
int _jsp__eval34 = 0;
if( _jsp__tag16 == null ) { _jsp__tag16 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent(_jsp__tag0);
_jsp__tag16.setKey((String) JspRuntimeUtils.convertType("SSN", String.class));
lastTag = _jsp__tag16;
int _jsp__eval35 = _jsp__tag16.doStartTag();
if (_jsp__eval35 != Tag.SKIP_BODY) {
if (_jsp__eval35 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag16 );return;
}
lastTag = _jsp__tag16.getParent();
_jsp__tag16.release();


writeText(response, out, block10, block10Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag17 = null;
int _jsp__eval36 = 0;
if( _jsp__tag17 == null ) { _jsp__tag17 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag17.setPageContext(pageContext);
_jsp__tag17.setParent(_jsp__tag0);
_jsp__tag17.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
// The bean lookup and property read follow the same steps as for the earlier fields; only the
// property name differs.
_jsp__tag17.setProperty((String) JspRuntimeUtils.convertType("ssn", String.class));
lastTag = _jsp__tag17;
int _jsp__eval37 = _jsp__tag17.doStartTag();
if (_jsp__eval37 != Tag.SKIP_BODY) {
if (_jsp__eval37 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag17 );return;
}
lastTag = _jsp__tag17.getParent();
_jsp__tag17.release();


writeText(response, out, block12, block12Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag18 = null;
int _jsp__eval38 = 0;
if( _jsp__tag18 == null ) { _jsp__tag18 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag18.setPageContext(pageContext);
_jsp__tag18.setParent(_jsp__tag0);
_jsp__tag18.setKey((String) JspRuntimeUtils.convertType("Phone", String.class));
lastTag = _jsp__tag18;
int _jsp__eval39 = _jsp__tag18.doStartTag();
if (_jsp__eval39 != Tag.SKIP_BODY) {
if (_jsp__eval39 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag18 );return;
}
lastTag = _jsp__tag18.getParent();
_jsp__tag18.release();


writeText(response, out, block10, block10Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag19 = null;
int _jsp__eval40 = 0;
if( _jsp__tag19 == null ) { _jsp__tag19 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag19.setPageContext(pageContext);
_jsp__tag19.setParent(_jsp__tag0);
_jsp__tag19.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag19.setProperty((String) JspRuntimeUtils.convertType("phone", String.class));
lastTag = _jsp__tag19;
int _jsp__eval41 = _jsp__tag19.doStartTag();
if (_jsp__eval41 != Tag.SKIP_BODY) {
if (_jsp__eval41 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag19 );return;
}
lastTag = _jsp__tag19.getParent();
_jsp__tag19.release();


writeText(response, out, block11, block11Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag20 = null;
int _jsp__eval42 = 0;
if( _jsp__tag20 == null ) { _jsp__tag20 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent(_jsp__tag0);
_jsp__tag20.setKey((String) JspRuntimeUtils.convertType("Email", String.class));
lastTag = _jsp__tag20;
int _jsp__eval43 = _jsp__tag20.doStartTag();
if (_jsp__eval43 != Tag.SKIP_BODY) {
if (_jsp__eval43 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag20 );return;
}
lastTag = _jsp__tag20.getParent();
_jsp__tag20.release();


writeText(response, out, block10, block10Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag21 = null;
int _jsp__eval44 = 0;
if( _jsp__tag21 == null ) { _jsp__tag21 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag21.setPageContext(pageContext);
_jsp__tag21.setParent(_jsp__tag0);
_jsp__tag21.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag21.setProperty((String) JspRuntimeUtils.convertType("email", String.class));
lastTag = _jsp__tag21;
int _jsp__eval45 = _jsp__tag21.doStartTag();
if (_jsp__eval45 != Tag.SKIP_BODY) {
if (_jsp__eval45 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag21 );return;
}
lastTag = _jsp__tag21.getParent();
_jsp__tag21.release();


writeText(response, out, block12, block12Bytes);

org.apache.struts.taglib.bean.MessageTag _jsp__tag22 = null;
int _jsp__eval46 = 0;
if( _jsp__tag22 == null ) { _jsp__tag22 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag22.setPageContext(pageContext);
_jsp__tag22.setParent(_jsp__tag0);
_jsp__tag22.setKey((String) JspRuntimeUtils.convertType("Address", String.class));
lastTag = _jsp__tag22;
int _jsp__eval47 = _jsp__tag22.doStartTag();
if (_jsp__eval47 != Tag.SKIP_BODY) {
if (_jsp__eval47 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag22 );return;
}
lastTag = _jsp__tag22.getParent();
_jsp__tag22.release();


writeText(response, out, block10, block10Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag23 = null;
int _jsp__eval48 = 0;
if( _jsp__tag23 == null ) { _jsp__tag23 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag23.setPageContext(pageContext);
_jsp__tag23.setParent(_jsp__tag0);
_jsp__tag23.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
// Address properties use dotted names, which the Struts bean utilities resolve as nested getters:
// first the address property of patientBean, then its streetName1.
_jsp__tag23.setProperty((String) JspRuntimeUtils.convertType("address.streetName1", String.class));
lastTag = _jsp__tag23;
int _jsp__eval49 = _jsp__tag23.doStartTag();
if (_jsp__eval49 != Tag.SKIP_BODY) {
if (_jsp__eval49 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag23 );return;
}
lastTag = _jsp__tag23.getParent();
_jsp__tag23.release();


writeText(response, out, block13, block13Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag24 = null;
int _jsp__eval50 = 0;
if( _jsp__tag24 == null ) { _jsp__tag24 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag24.setPageContext(pageContext);
_jsp__tag24.setParent(_jsp__tag0);
_jsp__tag24.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag24.setProperty((String) JspRuntimeUtils.convertType("address.streetName2", String.class));
lastTag = _jsp__tag24;
int _jsp__eval51 = _jsp__tag24.doStartTag();
if (_jsp__eval51 != Tag.SKIP_BODY) {
if (_jsp__eval51 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag24 );return;
}
lastTag = _jsp__tag24.getParent();
_jsp__tag24.release();


writeText(response, out, block13, block13Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag25 = null;
int _jsp__eval52 = 0;
if( _jsp__tag25 == null ) { _jsp__tag25 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag25.setPageContext(pageContext);
_jsp__tag25.setParent(_jsp__tag0);
_jsp__tag25.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag25.setProperty((String) JspRuntimeUtils.convertType("address.city", String.class));
lastTag = _jsp__tag25;
int _jsp__eval53 = _jsp__tag25.doStartTag();
if (_jsp__eval53 != Tag.SKIP_BODY) {
if (_jsp__eval53 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag25 );return;
}
lastTag = _jsp__tag25.getParent();
_jsp__tag25.release();


// Separator between city and state; this is the only comma written in the address cell.
writeText(response, out, block14, block14Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag26 = null;
int _jsp__eval54 = 0;
if( _jsp__tag26 == null ) { _jsp__tag26 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag26.setPageContext(pageContext);
_jsp__tag26.setParent(_jsp__tag0);
_jsp__tag26.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag26.setProperty((String) JspRuntimeUtils.convertType("address.state", String.class));
lastTag = _jsp__tag26;
int _jsp__eval55 = _jsp__tag26.doStartTag();
if (_jsp__eval55 != Tag.SKIP_BODY) {
if (_jsp__eval55 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag26 );return;
}
lastTag = _jsp__tag26.getParent();
_jsp__tag26.release();


writeText(response, out, block15, block15Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag27 = null;
int _jsp__eval56 = 0;
if( _jsp__tag27 == null ) { _jsp__tag27 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag27.setPageContext(pageContext);
_jsp__tag27.setParent(_jsp__tag0);
_jsp__tag27.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag27.setProperty((String) JspRuntimeUtils.convertType("address.zipCode", String.class));
lastTag = _jsp__tag27;
int _jsp__eval57 = _jsp__tag27.doStartTag();
if (_jsp__eval57 != Tag.SKIP_BODY) {
if (_jsp__eval57 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag27 );return;
}
lastTag = _jsp__tag27.getParent();
_jsp__tag27.release();


writeText(response, out, block13, block13Bytes);

org.apache.struts.taglib.bean.WriteTag _jsp__tag28 = null;
int _jsp__eval58 = 0;
if( _jsp__tag28 == null ) { _jsp__tag28 = new org.apache.struts.taglib.bean.WriteTag(); }
_jsp__tag28.setPageContext(pageContext);
_jsp__tag28.setParent(_jsp__tag0);
_jsp__tag28.setName((String) JspRuntimeUtils.convertType("patientBean", String.class));
_jsp__tag28.setProperty((String) JspRuntimeUtils.convertType("address.country", String.class));
lastTag = _jsp__tag28;
int _jsp__eval59 = _jsp__tag28.doStartTag();
if (_jsp__eval59 != Tag.SKIP_BODY) {
if (_jsp__eval59 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag28 );return;
}
lastTag = _jsp__tag28.getParent();
_jsp__tag28.release();


writeText(response, out, block16, block16Bytes);

// Link to /editprofile.do styled with the profilebutton class. Its body holds only the
// link.edit.profile message, with no static text around it.
org.apache.struts.taglib.html.SecureLinkTag _jsp__tag29 = null;
int _jsp__eval60 = 0;
if( _jsp__tag29 == null ) { _jsp__tag29 = new org.apache.struts.taglib.html.SecureLinkTag(); }
_jsp__tag29.setPageContext(pageContext);
_jsp__tag29.setParent(_jsp__tag0);
_jsp__tag29.setPage((String) JspRuntimeUtils.convertType("/editprofile.do", String.class));
_jsp__tag29.setStyleClass((String) JspRuntimeUtils.convertType("profilebutton", String.class));
lastTag = _jsp__tag29;
int _jsp__eval61 = _jsp__tag29.doStartTag();
if (_jsp__eval61 != Tag.SKIP_BODY) {
try {
// Buffering works as for the home link: the message output goes into a pushed BodyContent that is
// popped on every exit path.
if (_jsp__eval61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.pushBody(); _jsp__tag29.setBodyContent((BodyContent)out); _jsp__tag29.doInitBody(); } 
do {
org.apache.struts.taglib.bean.MessageTag _jsp__tag30 = null;
int _jsp__eval62 = 0;
if( _jsp__tag30 == null ) { _jsp__tag30 = new org.apache.struts.taglib.bean.MessageTag(); }
_jsp__tag30.setPageContext(pageContext);
// Its parent is the edit link, so on SKIP_PAGE the walk releases this message tag, the edit link
// and the html tag.
_jsp__tag30.setParent(_jsp__tag29);
_jsp__tag30.setKey((String) JspRuntimeUtils.convertType("link.edit.profile", String.class));
lastTag = _jsp__tag30;
int _jsp__eval63 = _jsp__tag30.doStartTag();
if (_jsp__eval63 != Tag.SKIP_BODY) {
if (_jsp__eval63 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
}
if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
// The early return pops the BodyContent after releasing, so out is back on the page writer when
// the method leaves.
lastTag = null; releaseTags( _jsp__tag30 );if (_jsp__eval61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }return;
}
lastTag = _jsp__tag30.getParent();
_jsp__tag30.release();
} while (_jsp__tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} catch (Throwable e) {
if (_jsp__eval61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
throw e; }
// The buffer is popped before the edit link's doEndTag, so the link's output lands in the page
// writer.
if (_jsp__eval61 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); }
}
if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag29 );return;
}
lastTag = _jsp__tag29.getParent();
_jsp__tag29.release();


// Written inside the html tag loop, so every pass of that loop would write the closing markup
// again.
writeText(response, out, block17, block17Bytes);

} while (_jsp__tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}
// Ends the outer html tag. After release, lastTag becomes its parent, which is null, so the final
// catch has nothing to release for any later failure.
if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
lastTag = null; releaseTags( _jsp__tag0 );return;
}
lastTag = _jsp__tag0.getParent();
_jsp__tag0.release();


// A single line break after the html tag.
writeText(response, out, block0, block0Bytes);

     } catch(Throwable e ) {
       // A SkipPageException ends the page quietly: nothing is popped, released or reported.
       if( !(e instanceof SkipPageException) ) {
         // Pops every BodyContent still pushed, checking out for null, until the page writer is
         // back. This keeps error output from being trapped in a tag buffer.
         while( (out != null) && (out != savedOut) ) {
           out = pageContext.popBody();
         }
         // Releases the tag that was open when the error occurred, along with each of its
         // ancestors; when lastTag is null this does nothing.
         releaseTags((JspTag)lastTag);
         // Passes the throwable to the page context for error handling; getPageContext was given
         // no error page URL.
         pageContext.handlePageException(e);
       }  
     }
  }
}
