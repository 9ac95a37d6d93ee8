/*
 * Renders an HTML page that lists the beans held in the request attribute "PatientApprovalBeans".
 * It first looks up how many there are. A count of 0 produces a single row with the
 * "message.no.records" text. A larger count produces one table row per bean, each ending in a link
 * to "/viewpatientrequest.do" that carries the bean's id. Static markup is encoded to UTF-8 bytes
 * once, when the class loads, and writeText picks per call between those bytes and the plain
 * string. Each Struts tag handler is created, given its parent, run through doStartTag, its body
 * and doEndTag, then released. A SKIP_PAGE result, or any Throwable, unwinds body content and
 * releases the open tags up their parent chain.
 */
package jsp_servlet;

/**
 * Implementing StaleIndicator is what gives the class its _isStale method, which reports whether
 * the page resource must be reloaded.
 */
public final class __viewrequests extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and calls release on every classic Tag, so one
   * call cleans up a whole nested chain. A null start does nothing. SimpleTag instances are only
   * stepped over, because they have a parent but no release method. Exceptions thrown by release
   * are swallowed, so the tags above the failing one still get released.
   */
  private static void  releaseTags(javax.servlet.jsp.tagext.JspTag t) { 
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the walk does not depend on whatever
        // state release leaves behind in the tag.
        t = t1.getParent();
        try {
          t1.release();
        }
        catch (Exception e) {} // ignore errors on release
      } else {
        // The cast assumes every JspTag that is not a Tag is a SimpleTag.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }  


  public boolean _isStale() {       
    // The servlet context is cast to StaleChecker, so a context that does not implement that
    // interface makes this method throw ClassCastException instead of returning a result.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());       
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {



      // Only the single path "/ViewRequests.jsp" is checked, against the fixed values passed here;
      // the answer is true exactly when the checker reports that resource as stale.
      if (sc.isResourceStale("/ViewRequests.jsp", 1175716054968L, "10.0.0.0", "America/Los_Angeles")) return true;



    return false;
  }

  /**
   * Writes one static text block. When byte encoding succeeded at class load and the response
   * charset is still exactly "UTF-8", the pre-encoded bytes go to ByteWriter.write together with
   * the string, so the text is not encoded again on every request. Otherwise the string is printed
   * and the writer encodes it in the current charset. The cast in the first branch assumes w is a
   * ByteWriter whenever that branch runs.
   */
  private static void writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter w, String s, byte[] b)
    throws java.io.IOException
  {
    if (encodedBytesOk && !hasEncodingChanged(resp)) ((weblogic.servlet.jsp.ByteWriter)w).write(b, s);
    else w.print(s);
  }	

  private static boolean hasEncodingChanged(javax.servlet.ServletResponse resp) {
    // equals is case-sensitive and null-safe here, so a null charset or "utf-8" in lower case both
    // count as changed and send writeText down its print path.
    if ("UTF-8".equals(resp.getCharacterEncoding())) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * This field must stay declared above the textBlock fields. Static initializers run in text
   * order, so this true is assigned before any getBytes call can set it to false. If it were moved
   * below them, it would overwrite that false and writeText would later be handed null bytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Bytes encoded with this charset are written only while the response charset equals the literal
   * "UTF-8" checked in hasEncodingChanged, so the two must stay the same.
   */
  private static final String originalEncoding = "UTF-8";

  /**
   * Each textBlockN string has a textBlockNBytes twin, and writeText is always passed both.
   * Editing the markup of one string without the other would make the output differ depending on
   * the response charset. For example, "\r\n" encodes to two bytes.
   */
  private static final String textBlock0 = "\r\n";
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);

  private static byte[] getBytes(String s) {
    try {
      // getBytes(String) throws the checked UnsupportedEncodingException, which is why the
      // encoding runs inside this helper rather than directly in the field initializers.
      return (s.getBytes(originalEncoding));
    } catch (java.io.UnsupportedEncodingException e) {
      // re-encoding not allowed if this happens
      encodedBytesOk = false;
      // A null result is never written out, because encodedBytesOk is false by then and writeText
      // takes its print path instead.
      return (null);
    }
  }

  private static final String textBlock1 = "\r\n\r\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);

  /**
   * The title element is left open here; the message for key "title.MedRec" is written between
   * this block and textBlock3.
   */
  private static final String textBlock2 = "\r\n<head>\r\n  <title>";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);

  /**
   * This block closes the head, opens the body and stops right before the point where Header.jsp
   * is included.
   */
  private static final String textBlock3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);

  /**
   * This block opens the outer padding table and the breadcrumb area that the first secure link
   * fills.
   */
  private static final String textBlock4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n<!-- Content -->\r\n<!-- START Breadcrumbs  -->\r\n";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);

  private static final String textBlock5 = "<span class=\"pagetitle-admin\">";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);

  private static final String textBlock6 = "</span>";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);

  /**
   * The " &gt;" separator sits between the home link and the page title in the breadcrumbs.
   */
  private static final String textBlock7 = " &gt;\r\n<span class=\"pagetitle-admin\">";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);

  /**
   * This block ends the breadcrumbs and opens the bordered results table and its first
   * column-title cell. textBlock9 closes one title cell and opens the next, and is reused for the
   * three cells after the first.
   */
  private static final String textBlock8 = "</span>\r\n<!-- END Breadcrumbs -->\r\n<br/>\r\n<br/>\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr><td>&nbsp;&nbsp;</td><td>\r\n  <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n    <tr>\r\n      <td class=\"coltitle-admin\">";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);

  private static final String textBlock9 = "</td>\r\n      <td class=\"coltitle-admin\">";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);

  /**
   * This block closes the header row after the fourth column title.
   */
  private static final String textBlock10 = "</td>\r\n    </tr>\r\n    ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);

  private static final String textBlock11 = "\r\n    ";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);

  /**
   * colspan=4 makes this single message cell span the four columns named in the header row.
   */
  private static final String textBlock12 = "\r\n      <tr><td colspan=4>";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);

  private static final String textBlock13 = "</td></tr>\r\n    ";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);

  private static final String textBlock14 = "\r\n      ";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);

  /**
   * This block opens one data row per bean. textBlock16 separates its cells and is used three
   * times per row.
   */
  private static final String textBlock15 = "\r\n        <tr>\r\n          <td>\r\n            ";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);

  private static final String textBlock16 = "\r\n          </td>\r\n          <td>\r\n            ";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);

  private static final String textBlock17 = "\r\n              ";
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);

  private static final String textBlock18 = "\r\n            ";
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);

  private static final String textBlock19 = "\r\n          </td>\r\n        </tr>\r\n      ";
  private static final byte[] textBlock19Bytes = getBytes(textBlock19);

  /**
   * This block closes the nested tables, the padding table and the body. The html element itself
   * is opened and closed by the HtmlTag handler around the markup.
   */
  private static final String textBlock20 = "\r\n\r\n  </table>\r\n</table>\r\n<!-- Content END -->\r\n\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private static final byte[] textBlock20Bytes = getBytes(textBlock20);
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request top to bottom. Static text and tag handlers run in document order, and the
   * nested do-while loops mirror how the tags are nested. Local out always points at the current
   * writer, which is either the page writer or a BodyContent pushed for a buffering tag.
   * __previousTag tracks the tag the catch block starts releasing from.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.JspTag __previousTag = null;
    final __viewrequests _activationRecord = this;
    // The arguments are: no error page URL, a session is needed, a buffer of 8192 bytes, and
    // autoflush on.
    final javax.servlet.jsp.PageContext pageContext  = javax.servlet.jsp.JspFactory.
      getDefaultFactory().getPageContext((weblogic.servlet.jsp.JspBase) _activationRecord,
      request, response, null, true, 8192, true);
// The header is set before anything is written, while the response can still be changed;
// setContentType is applied again inside the try.
response.setHeader("Content-Type", "text/html;charset=UTF-8"); 
    // The first writer is kept so that the catch block knows how far to pop nested body contents.
    javax.servlet.jsp.JspWriter _originalOut = pageContext.getOut();
     javax.servlet.jsp.JspWriter out =  _originalOut;
    // A session is created here if none exists. Because output is buffered, this runs before any
    // bytes are committed, so the session can still be added to the response.
    request.getSession(true);

    try {
      ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");   writeText(response, out, textBlock0, textBlock0Bytes);     writeText(response, out, textBlock0, textBlock0Bytes);     writeText(response, out, textBlock0, textBlock0Bytes);     writeText(response, out, textBlock0, textBlock0Bytes);     writeText(response, out, textBlock1, textBlock1Bytes);     org.apache.struts.taglib.html.HtmlTag __html = null;
    int __result = 0;
    
  // The handler was just declared null, so the helper is always asked for an injected instance
  // first, and a plain constructor is the fallback when it returns null. The same pattern repeats
  // for every tag below.
  if (__html == null) {
    __html = (org.apache.struts.taglib.html.HtmlTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.HtmlTag");
    if (__html == null) {
      __html = new org.apache.struts.taglib.html.HtmlTag();
    }
  }

  __html.setPageContext(pageContext);
  // A null parent marks this tag as the root, which is where releaseTags stops climbing.
  __html.setParent(null);
 // __previousTag is updated only for some tags. When an error occurs, the catch block releases
 // from this tag upward.
 __previousTag = __html;
 __result = __html.doStartTag();

  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // A tag that is not a BodyTag cannot ask for buffering. This JspTagException reaches the
      // outer catch and from there handlePageException.
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Everything up to the closing of the while below is the html tag's body. It is repeated as
    // long as doAfterBody returns EVAL_BODY_AGAIN.
    do {     writeText(response, out, textBlock2, textBlock2Bytes);     org.apache.struts.taglib.bean.MessageTag __message = null;
    int __result1 = 0;
    
  if (__message == null) {
    __message = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message == null) {
      __message = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message.setPageContext(pageContext);
  __message.setParent((javax.servlet.jsp.tagext.Tag)__html);
  // convertType is applied to a String literal with String as the target. The key selects which
  // message the tag prints.
  __message.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
 __result1 = __message.doStartTag();

  // EVAL_BODY_BUFFERED is never equal to SKIP_BODY, so this test is true exactly when the tag
  // returned EVAL_BODY_BUFFERED.
  if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // SKIP_PAGE stops the request. The tag and all its ancestors are released, and the rest of the
  // page is never written. Every tag below follows this same pattern.
  if (__message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message);
    return;
    }
 
  // Each handler is released right after its doEndTag and is not used again.
  __message.release();
   writeText(response, out, textBlock3, textBlock3Bytes);
    java.lang.String __includePage = "Header.jsp";
    // The parameter array is always empty, so the plain include branch below is always the one
    // taken. The encoding fallback matters only to the makeURI branch.
    java.lang.String[][] __includeParams = new java.lang.String[0][];
    java.lang.String __includeEncoding = ((javax.servlet.ServletRequest) request).getCharacterEncoding();
    if (__includeEncoding == null) {
      __includeEncoding = "ISO-8859-1";
    }
    if (__includeParams.length == 0) {
      // Passing true flushes out before the include, so the included header's output comes after
      // textBlock3 instead of before it.
      pageContext.include(__includePage, true);
    } else {
      pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__includePage, __includeParams, __includeEncoding), true);
    }
   writeText(response, out, textBlock4, textBlock4Bytes);     org.apache.struts.taglib.html.SecureLinkTag __secureLink = null;
    int __result2 = 0;
    
  if (__secureLink == null) {
    __secureLink = (org.apache.struts.taglib.html.SecureLinkTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SecureLinkTag");
    if (__secureLink == null) {
      __secureLink = new org.apache.struts.taglib.html.SecureLinkTag();
    }
  }

  __secureLink.setPageContext(pageContext);
  __secureLink.setParent((javax.servlet.jsp.tagext.Tag)__html);
  // The link targets the path "/home.do", and its visible text is the body written inside it.
  __secureLink.setPage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/home.do", java.lang.String.class));
 __result2 = __secureLink.doStartTag();

  if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // For a buffering body, out is switched to a new BodyContent that collects the link text for
      // the tag. Writes in the loop below then go there instead of to the page.
      out = pageContext.pushBody();
      __secureLink.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __secureLink.doInitBody();

    }

    do {      writeText(response, out, textBlock5, textBlock5Bytes);     org.apache.struts.taglib.bean.MessageTag __message1 = null;
    int __result3 = 0;
    
  if (__message1 == null) {
    __message1 = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message1 == null) {
      __message1 = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message1.setPageContext(pageContext);
  __message1.setParent((javax.servlet.jsp.tagext.Tag)__secureLink);
  __message1.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.home", java.lang.String.class));
 __result3 = __message1.doStartTag();

  if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message1);
    return;
    }
 
  __message1.release();
   // The loop compares against BodyTag.EVAL_BODY_AGAIN, which is the same constant that
   // IterationTag defines.
   writeText(response, out, textBlock6, textBlock6Bytes);     } while (__secureLink.doAfterBody() ==
      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }
    finally {
    // The body is popped only when one was pushed, and the finally ensures this happens even if
    // the body throws. That way out is back on the page writer before textBlock7 is written.
    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    }

  }
  
  if (__secureLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__secureLink);
    return;
    }
 
  __secureLink.release();
   writeText(response, out, textBlock7, textBlock7Bytes);     org.apache.struts.taglib.bean.MessageTag __message2 = null;
    int __result4 = 0;
    
  if (__message2 == null) {
    __message2 = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message2 == null) {
      __message2 = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message2.setPageContext(pageContext);
  // The parent is set to the html tag, not the link, because this title is written outside the
  // link.
  __message2.setParent((javax.servlet.jsp.tagext.Tag)__html);
  __message2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.view.pending.requests", java.lang.String.class));
 __result4 = __message2.doStartTag();

  if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__message2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message2);
    return;
    }
 
  __message2.release();
   writeText(response, out, textBlock8, textBlock8Bytes);     org.apache.struts.taglib.bean.MessageTag __message3 = null;
    int __result5 = 0;
    
  if (__message3 == null) {
    __message3 = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message3 == null) {
      __message3 = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message3.setPageContext(pageContext);
  __message3.setParent((javax.servlet.jsp.tagext.Tag)__html);
  // The keys "From", "UserType", "RequestType" and "Action" fill the four header cells in that
  // order, and each data row fills the same four columns.
  __message3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("From", java.lang.String.class));
 __result5 = __message3.doStartTag();

  if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message3);
    return;
    }
 
  __message3.release();
   writeText(response, out, textBlock9, textBlock9Bytes);     org.apache.struts.taglib.bean.MessageTag __message4 = null;
    int __result6 = 0;
    
  if (__message4 == null) {
    __message4 = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message4 == null) {
      __message4 = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message4.setPageContext(pageContext);
  __message4.setParent((javax.servlet.jsp.tagext.Tag)__html);
  __message4.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("UserType", java.lang.String.class));
 __result6 = __message4.doStartTag();

  if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__message4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message4);
    return;
    }
 
  __message4.release();
   writeText(response, out, textBlock9, textBlock9Bytes);     org.apache.struts.taglib.bean.MessageTag __message5 = null;
    int __result7 = 0;
    
  if (__message5 == null) {
    __message5 = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message5 == null) {
      __message5 = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message5.setPageContext(pageContext);
  __message5.setParent((javax.servlet.jsp.tagext.Tag)__html);
  __message5.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("RequestType", java.lang.String.class));
 __result7 = __message5.doStartTag();

  if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__message5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message5);
    return;
    }
 
  __message5.release();
   writeText(response, out, textBlock9, textBlock9Bytes);     org.apache.struts.taglib.bean.MessageTag __message6 = null;
    int __result8 = 0;
    
  if (__message6 == null) {
    __message6 = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message6 == null) {
      __message6 = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message6.setPageContext(pageContext);
  __message6.setParent((javax.servlet.jsp.tagext.Tag)__html);
  __message6.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Action", java.lang.String.class));
 __result8 = __message6.doStartTag();

  if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__message6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message6);
    return;
    }
 
  __message6.release();
   writeText(response, out, textBlock10, textBlock10Bytes);     org.apache.struts.taglib.bean.DefineTag __define = null;
    
  if (__define == null) {
    __define = (org.apache.struts.taglib.bean.DefineTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.DefineTag");
    if (__define == null) {
      __define = new org.apache.struts.taglib.bean.DefineTag();
    }
  }

  __define.setPageContext(pageContext);
  __define.setParent((javax.servlet.jsp.tagext.Tag)__html);
  // The bean is found under "PatientApprovalBeans" in request scope and exposed again under the id
  // "patientApprovalBeans". The SizeTag below reads that second name.
  __define.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientApprovalBeans", java.lang.String.class));
  __define.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("PatientApprovalBeans", java.lang.String.class));
  __define.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class));
 // The define tag becomes the innermost open tag, so a failure inside it releases it and then the
 // html tag.
 __previousTag = __define;

  if (__define.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {}
  
  if (__define.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __previousTag = null;
    releaseTags(__define);
    return;
    }
 
  // After a normal end, __previousTag moves back to the parent, so the catch block will not
  // release this tag a second time.
  __previousTag = __define.getParent();
  __define.release();
  // findAttribute searches page, request, session and application scope in that order, and returns
  // the first match for the new id.
  java.lang.Object patientApprovalBeans = pageContext.findAttribute("patientApprovalBeans"); 
   writeText(response, out, textBlock11, textBlock11Bytes);     org.apache.struts.taglib.bean.SizeTag __size = null;
    int __result10 = 0;
    
  if (__size == null) {
    __size = (org.apache.struts.taglib.bean.SizeTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.SizeTag");
    if (__size == null) {
      __size = new org.apache.struts.taglib.bean.SizeTag();
    }
  }

  __size.setPageContext(pageContext);
  __size.setParent((javax.servlet.jsp.tagext.Tag)__html);
  // The element count of "patientApprovalBeans" is stored as an Integer under the id "size". With
  // three beans, for example, "size" holds 3.
  __size.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class));
  __size.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientApprovalBeans", java.lang.String.class));
 __previousTag = __size;
 __result10 = __size.doStartTag();
 // The attribute is read right after doStartTag, which is the step that sets it.
 java.lang.Integer size = (java.lang.Integer)pageContext.findAttribute("size");

  if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__size.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __previousTag = null;
    releaseTags(__size);
    return;
    }
 
  __previousTag = __size.getParent();
  __size.release();
  java.lang.Integer Size = (java.lang.Integer)pageContext.findAttribute("size"); 
   writeText(response, out, textBlock11, textBlock11Bytes);     org.apache.struts.taglib.logic.EqualTag __equal = null;
    int __result11 = 0;
    
  if (__equal == null) {
    __equal = (org.apache.struts.taglib.logic.EqualTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.logic.EqualTag");
    if (__equal == null) {
      __equal = new org.apache.struts.taglib.logic.EqualTag();
    }
  }

  __equal.setPageContext(pageContext);
  __equal.setParent((javax.servlet.jsp.tagext.Tag)__html);
  __equal.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class));
  // The Struts compare tags treat both sides as numbers when they can be parsed that way, so
  // "size" 0 matches "0". In that case the body writes the "message.no.records" row, and with a
  // count of 3 the body is skipped.
  __equal.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
 __result11 = __equal.doStartTag();

  if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The body is a single row whose message cell spans the four columns of the table.
    do {     writeText(response, out, textBlock12, textBlock12Bytes);     org.apache.struts.taglib.bean.MessageTag __message10 = null;
    int __result19 = 0;
    
  if (__message10 == null) {
    __message10 = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message10 == null) {
      __message10 = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message10.setPageContext(pageContext);
  __message10.setParent((javax.servlet.jsp.tagext.Tag)__equal);
  __message10.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.no.records", java.lang.String.class));
 __result19 = __message10.doStartTag();

  if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__message10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message10);
    return;
    }
 
  __message10.release();
   writeText(response, out, textBlock13, textBlock13Bytes); } while (__equal.doAfterBody() ==
            javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

  }
  
  if (__equal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__equal);
    return;
    }
 
  __equal.release();
   writeText(response, out, textBlock11, textBlock11Bytes);     org.apache.struts.taglib.logic.GreaterThanTag __gt = null;
    int __result12 = 0;
    
  if (__gt == null) {
    __gt = (org.apache.struts.taglib.logic.GreaterThanTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.logic.GreaterThanTag");
    if (__gt == null) {
      __gt = new org.apache.struts.taglib.logic.GreaterThanTag();
    }
  }

  __gt.setPageContext(pageContext);
  __gt.setParent((javax.servlet.jsp.tagext.Tag)__html);
  __gt.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("size", java.lang.String.class));
  // The same "size" is compared against "0" here. A count cannot be negative, so exactly one of
  // the equal and greater-than bodies is rendered.
  __gt.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
 __previousTag = __gt;
 __result12 = __gt.doStartTag();

  if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    do {     writeText(response, out, textBlock14, textBlock14Bytes);     org.apache.struts.taglib.logic.IterateTag __iterate = null;
    int __result13 = 0;
    
  if (__iterate == null) {
    __iterate = (org.apache.struts.taglib.logic.IterateTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.logic.IterateTag");
    if (__iterate == null) {
      __iterate = new org.apache.struts.taglib.logic.IterateTag();
    }
  }

  __iterate.setPageContext(pageContext);
  __iterate.setParent((javax.servlet.jsp.tagext.Tag)__gt);
  __iterate.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientApprovalBean", java.lang.String.class));
  // The iteration reads the request collection under its original name "PatientApprovalBeans", not
  // the copy under the lower-case id. Before each pass it exposes the current element as
  // "patientApprovalBean".
  __iterate.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("PatientApprovalBeans", java.lang.String.class));
  // The type names the element class that is cast when the current element is read at the start of
  // each pass.
  __iterate.setType((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.medrec.beans.PatientApprovalBean", java.lang.String.class));
 __previousTag = __iterate;
 __result13 = __iterate.doStartTag();

  if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      __iterate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __iterate.doInitBody();

    }

        // The current element is read again on every pass, since the iterate tag replaces the
        // attribute before each body. An element that is not a PatientApprovalBean makes this cast
        // throw ClassCastException.
        do { com.bea.medrec.beans.PatientApprovalBean patientApprovalBean = (com.bea.medrec.beans.PatientApprovalBean)pageContext.findAttribute("patientApprovalBean");  writeText(response, out, textBlock15, textBlock15Bytes);     org.apache.struts.taglib.bean.WriteTag __write = null;
    int __result14 = 0;
    
  if (__write == null) {
    __write = (org.apache.struts.taglib.bean.WriteTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
    if (__write == null) {
      __write = new org.apache.struts.taglib.bean.WriteTag();
    }
  }

  __write.setPageContext(pageContext);
  __write.setParent((javax.servlet.jsp.tagext.Tag)__iterate);
  __write.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientApprovalBean", java.lang.String.class));
  // The first cell shows the "name" property of the current bean. By default bean:write filters
  // the value so that HTML special characters are escaped.
  __write.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
 __result14 = __write.doStartTag();

  if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__write);
    return;
    }
 
  __write.release();
   writeText(response, out, textBlock16, textBlock16Bytes);     org.apache.struts.taglib.bean.MessageTag __message7 = null;
    int __result15 = 0;
    
  if (__message7 == null) {
    __message7 = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message7 == null) {
      __message7 = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message7.setPageContext(pageContext);
  __message7.setParent((javax.servlet.jsp.tagext.Tag)__iterate);
  // The second and third cells are fixed messages: "Patient" under the user type column and
  // "NewUserRegistration" under the request type column.
  __message7.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Patient", java.lang.String.class));
 __result15 = __message7.doStartTag();

  if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__message7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message7);
    return;
    }
 
  __message7.release();
   writeText(response, out, textBlock16, textBlock16Bytes);     org.apache.struts.taglib.bean.MessageTag __message8 = null;
    int __result16 = 0;
    
  if (__message8 == null) {
    __message8 = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message8 == null) {
      __message8 = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message8.setPageContext(pageContext);
  __message8.setParent((javax.servlet.jsp.tagext.Tag)__iterate);
  __message8.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("NewUserRegistration", java.lang.String.class));
 __result16 = __message8.doStartTag();

  if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__message8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message8);
    return;
    }
 
  __message8.release();
   writeText(response, out, textBlock16, textBlock16Bytes);     org.apache.struts.taglib.html.SecureLinkTag __secureLink1 = null;
    int __result17 = 0;
    
  if (__secureLink1 == null) {
    __secureLink1 = (org.apache.struts.taglib.html.SecureLinkTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SecureLinkTag");
    if (__secureLink1 == null) {
      __secureLink1 = new org.apache.struts.taglib.html.SecureLinkTag();
    }
  }

  __secureLink1.setPageContext(pageContext);
  __secureLink1.setParent((javax.servlet.jsp.tagext.Tag)__iterate);
  __secureLink1.setPage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/viewpatientrequest.do", java.lang.String.class));
  // A query parameter patientId is appended to "/viewpatientrequest.do", taken from the "id"
  // property of the current bean. A bean whose id is 42 yields a link that carries patientId=42.
  __secureLink1.setParamId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientId", java.lang.String.class));
  __secureLink1.setParamName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientApprovalBean", java.lang.String.class));
  __secureLink1.setParamProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class));
 __result17 = __secureLink1.doStartTag();

  if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      __secureLink1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      __secureLink1.doInitBody();

    }

    // The link text is the "link.view.request" message, which fills the Action column.
    do {      writeText(response, out, textBlock17, textBlock17Bytes);     org.apache.struts.taglib.bean.MessageTag __message9 = null;
    int __result18 = 0;
    
  if (__message9 == null) {
    __message9 = (org.apache.struts.taglib.bean.MessageTag)
      weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
    if (__message9 == null) {
      __message9 = new org.apache.struts.taglib.bean.MessageTag();
    }
  }

  __message9.setPageContext(pageContext);
  __message9.setParent((javax.servlet.jsp.tagext.Tag)__secureLink1);
  __message9.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.view.request", java.lang.String.class));
 __result18 = __message9.doStartTag();

  if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (__message9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__message9);
    return;
    }
 
  __message9.release();
   writeText(response, out, textBlock18, textBlock18Bytes);     } while (__secureLink1.doAfterBody() ==
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }
    finally {
      // This restores the writer that was in use before this link pushed its body, which is the
      // iterate tag's body content if that tag buffers, or the page writer otherwise.
      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }
    }

    }
  
  if (__secureLink1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    releaseTags(__secureLink1);
    return;
    }
 
  __secureLink1.release();
   // Each pass writes one complete row. The loop ends once doAfterBody no longer returns
   // EVAL_BODY_AGAIN, which means the elements have run out.
   writeText(response, out, textBlock19, textBlock19Bytes); } while (__iterate.doAfterBody() ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
    finally {
      // This finally pops the iterate tag's own body content, so a failure mid-row still leaves
      // out consistent for the catch block's unwinding.
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      }

    }

  }
  
  if (__iterate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __previousTag = null;
    releaseTags(__iterate);
    return;
    }
 
  // After iteration ends, __previousTag goes back to the greater-than tag, which is the next open
  // tag up.
  __previousTag = __iterate.getParent();
  __iterate.release();
   writeText(response, out, textBlock11, textBlock11Bytes); } while (__gt.doAfterBody() ==
            javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

  }
  
  if (__gt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __previousTag = null;
    releaseTags(__gt);
    return;
    }
 
  __previousTag = __gt.getParent();
  __gt.release();
   // textBlock20 closes the page markup while still inside the html tag's body loop, so it is
   // written before HtmlTag.doEndTag runs.
   writeText(response, out, textBlock20, textBlock20Bytes); } while (__html.doAfterBody() ==
        javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

  }
  
  if (__html.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
    __previousTag = null;
    releaseTags(__html);
    return;
    }
 
  __previousTag = __html.getParent();
  __html.release();
   // Any Throwable lands here. A SkipPageException is a request to stop the page, so it ends the
   // request quietly with no cleanup and no error handling.
   writeText(response, out, textBlock0, textBlock0Bytes);    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // unwind any body content still pushed
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Open tags are released from the innermost tracked tag up to the root before the
        // exception is handed off.
        releaseTags(__previousTag);
        // handlePageException receives the original Throwable; this page context was created with
        // no error page URL.
        pageContext.handlePageException(t);
      }
    }
  }
}
