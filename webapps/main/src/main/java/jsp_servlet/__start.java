/*
 * Serves the start page. It settles a display locale from the Language and Country cookies or from
 * the request, stores that locale in the HTTP session under the Struts locale key, and then
 * streams the page as fixed HTML blocks mixed with Struts tag handlers for the base element,
 * localized messages and secure links. Control runs down _jspService, which hands each tag to a
 * private helper; each helper builds its handler, drives the start/body/end protocol, and returns
 * true only when a tag ends with SKIP_PAGE, at which point every caller returns at once. Text goes
 * out through _writeText, which sends bytes encoded as UTF-8 when the class loads, as long as the
 * shared encodedBytesOk flag holds and the response still reports UTF-8; otherwise it prints
 * characters. Any Throwable other than SkipPageException unwinds pushed body writers, releases the
 * open tag chain and is passed to the page context.
 */
package jsp_servlet;

import java.util.Locale;

import javax.servlet.http.Cookie;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

/**
 * Runs as a servlet for the start page and implements StaleIndicator, so the container can call
 * _isStale to ask whether the page resource is out of date.
 */
public final class __start extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through getParent, calling release() on each classic Tag and
     * stepping past SimpleTag handlers without releasing them. A null argument returns at once, so
     * callers may pass a __current that was never set. Both the SKIP_PAGE paths and the error path
     * use this walk, so one call clears the whole chain from the innermost open tag up to the
     * HtmlTag root.
     */
    private static void _releaseTags( javax.servlet.jsp.tagext.JspTag tagToRelease )
    {
          while ( tagToRelease != null )
        {
            if (tagToRelease instanceof javax.servlet.jsp.tagext.Tag) {
                 javax.servlet.jsp.tagext.Tag tag =
                (javax.servlet.jsp.tagext.Tag) tagToRelease;

                // The parent is read before release() so the walk can still move upward even if
                // release() resets the handler's fields.
                tagToRelease = tag.getParent();
                try {
                    tag.release();
                }
                catch (Exception e) {
                     // Swallow all exceptions arising from release() to ensure that
                     // all tags get released
                }
            } else {
                 //it must be SimpleTag
                tagToRelease = ( (javax.servlet.jsp.tagext.SimpleTag) tagToRelease).getParent();
            }
        }
    }

    //
    // This method checks with the Servlet container to see if the JSP
    // has changed since the last compile
    //
    public boolean _isStale() {
        // The cast works only when the container's ServletContext also implements StaleChecker;
        // any other context would make this throw ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * Static so the container can run the check without an instance. It returns exactly what
     * isResourceStale reports for "/start.jsp" when given the constant t and the two fixed
     * strings; the if/return pair adds no logic of its own.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
          long t = 1175716052562l;

        if (sci.isResourceStale("/start.jsp", t, "10.0.0.0", "America/Los_Angeles"))
            return true;

        return false;
    }

    //
    // Automatically serialize the character stream
    // outputted by JSP into Bytes
    //
    private static void _writeText(javax.servlet.ServletResponse servletResponse,
                                   javax.servlet.jsp.JspWriter out,
                                   String text, byte[] textBytes)
        throws java.io.IOException {
        // Uses the fast path only when two things hold: every block encoded at class load
        // (encodedBytesOk), and the response still declares exactly UTF-8, so the stored bytes
        // match what the client expects. On that path out must be a ByteWriter or the cast fails;
        // the text is passed along with the bytes. In every other case print() lets the writer
        // encode the characters itself.
        if (encodedBytesOk && !_hasEncodingChanged(servletResponse))
            ((weblogic.servlet.jsp.ByteWriter)out).write(textBytes, text);
        else
            out.print(text);
    }

    //
    // Checks if the page was encoded differently at runtime
    // than the value at compile
    //
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse r) {
        // The comparison below is exact and case-sensitive. "UTF-8" returns false and keeps the
        // byte path; "utf-8", "ISO-8859-1" or a null encoding all return true and force the
        // character path.
        String newEncoding;
        newEncoding = r.getCharacterEncoding();

        if ("UTF-8".equals(newEncoding))
            return false;
        else
            return true;
    }

    /**
     * Shared by all requests and all blocks. It starts true, and _getBytes only ever sets it to
     * false, during class initialization; after that every _writeText call prints characters for
     * the life of the class.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must match the charset set on the response in _jspService; otherwise _hasEncodingChanged
     * reports a change on every request and the stored bytes are never used.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Returns null when the charset is not supported, and clears encodedBytesOk at the same
     * moment. A null array therefore never reaches ByteWriter.write, because _writeText checks the
     * flag first.
     */
    private static byte[] _getBytes(String text) {
        byte[] bytes = null;
        try {
            bytes = text.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return bytes;
     }

 /**
  * Each blockN string below is paired with blockNBytes, its UTF-8 encoding, computed once when the
  * class loads. This pair is the leading CRLF, written four times at the start and once more after
  * the HtmlTag closes.
  */
 private static final String block0="\r\n";
 private static final byte[] block0Bytes=_getBytes(block0);

 /**
  * Written once before the locale logic and once after it.
  */
 private static final String block1="\r\n\r\n";
 private static final byte[] block1Bytes=_getBytes(block1);

 private static final String block2="\r\n<head>\r\n  ";
 private static final byte[] block2Bytes=_getBytes(block2);

 /**
  * Opens the title element; the title message and the subtitle message follow it, separated by
  * block4.
  */
 private static final String block3="\r\n  <title>";
 private static final byte[] block3Bytes=_getBytes(block3);

 private static final String block4=":  ";
 private static final byte[] block4Bytes=_getBytes(block4);

 /**
  * Closes the head, opens the body and builds the title-bar table up to the left cell, which
  * receives a second copy of the subtitle message.
  */
 private static final String block5="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n\r\n<!-- Title Bar Start -->\r\n<table class=\"pagetop\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr><td colspan=\"2\"bgcolor=\"#02669A\"><img src=\"images/banner_login.gif\"></td></tr>\r\n  <tr><td colspan=\"2\"bgcolor=\"#FFFFFF\"><img src=\"images/clear.gif\" width=\"1\" height=\"1\"></td></tr>\r\n  <tr><td class=\"pagetop\" valign=\"middle\">&nbsp;&nbsp;";
 private static final byte[] block5Bytes=_getBytes(block5);

 /**
  * Opens the grey language-switch cell; the fixed English link goes here, and the locale-dependent
  * link goes after block7.
  */
 private static final String block6="</td>\r\n  <td valign=\"middle\" align=left bgcolor=\"#C8C8C8\">\r\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=6 border=\"0\" align=\"center\">\r\n      <tr><td>";
 private static final byte[] block6Bytes=_getBytes(block6);

 /**
  * Places a 10-pixel spacer between the two language buttons.
  */
 private static final String block7="</td>\r\n        <td><img src=\"images/clear.gif\" width=\"10\"></td>\r\n        <td>";
 private static final byte[] block7Bytes=_getBytes(block7);

 /**
  * Closes the title bar and opens the patient box; its title cell then receives the Patients
  * message.
  */
 private static final String block8="</td>\r\n      </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n<tr><td colspan=\"2\"bgcolor=\"#8B8B8B\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n<tr><td colspan=\"2\"bgcolor=\"#FFFFFF\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n</table>\r\n<!-- Title Bar End -->\r\n\r\n\r\n<br/>\r\n<table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"loginborder\">\r\n  <tr><td bgcolor=\"#E9F4F0\" align=left><img src=\"images/login_patient.gif\"></td>\r\n  <td align=left class=\"pagetitlePatient\">";
 private static final byte[] block8Bytes=_getBytes(block8);

 /**
  * Closes a box title and opens its content cell. It is written after the Patients heading and
  * again after the Physicians heading, so both boxes share this markup.
  */
 private static final String block9="<img src=\"images/clear.gif\" height=\"1\" width=\"400\"></td></tr>\r\n  <tr><td colspan=\"2\"bgcolor=\"#C8C8C8\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n  <tr><td colspan=\"2\"class=\"logincontent\">\r\n  <br/>\r\n  ";
 private static final byte[] block9Bytes=_getBytes(block9);

 /**
  * block10 and block11 wrap a link's message in bold inside the link body. The physician link
  * instead opens with block19, which adds a trailing space, and then reuses block11 to close.
  */
 private static final String block10="<b>";
 private static final byte[] block10Bytes=_getBytes(block10);

 private static final String block11="</b>";
 private static final byte[] block11Bytes=_getBytes(block11);

 /**
  * Separates the register link from its description.
  */
 private static final String block12=" - ";
 private static final byte[] block12Bytes=_getBytes(block12);

 private static final String block13="\r\n  <br/>\r\n  ";
 private static final byte[] block13Bytes=_getBytes(block13);

 /**
  * Single space between a login link and its description, used in the patient and physician boxes.
  */
 private static final String block14=" ";
 private static final byte[] block14Bytes=_getBytes(block14);

 /**
  * Closes the patient box and opens the administrator box up to its title cell.
  */
 private static final String block15="\r\n  <br/><br/>\r\n  </td></tr>\r\n</table>\r\n\r\n<br/>\r\n\r\n<table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"loginborder\">\r\n  <tr><td bgcolor=\"#D1FFFE\" align=left><img src=\"images/login_admin.gif\"></td>\r\n  <td align=left valign=\"middle\" class=\"pagetitleAdmin\">\r\n   ";
 private static final byte[] block15Bytes=_getBytes(block15);

 /**
  * Same content-cell opening as block9 but with an extra row close, used only in the administrator
  * box.
  */
 private static final String block16="<img src=\"images/clear.gif\" height=\"1\" width=\"400\"></td>\r\n  </tr>\r\n  <tr><td colspan=\"2\"bgcolor=\"#C8C8C8\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n  <tr><td colspan=\"2\"class=\"logincontent\">\r\n  <br/>\r\n  ";
 private static final byte[] block16Bytes=_getBytes(block16);

 private static final String block17="\r\n  ";
 private static final byte[] block17Bytes=_getBytes(block17);

 /**
  * Closes the administrator box and opens the physician box up to its title cell.
  */
 private static final String block18="\r\n  <br/><br/><br/>\r\n  </td></tr>\r\n</table>\r\n\r\n<br/>\r\n<table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"loginborder\">\r\n  <tr><td bgcolor=\"#FFFFCF\" align=left><img src=\"images/login_physician.gif\"></td>\r\n  <td align=left valign=\"middle\" class=\"pagetitleMd\">\r\n   ";
 private static final byte[] block18Bytes=_getBytes(block18);

 private static final String block19="<b> ";
 private static final byte[] block19Bytes=_getBytes(block19);

 /**
  * Closes the physician box and the body; it is the last text written inside the HtmlTag body.
  */
 private static final String block20="\r\n  <br/><br/><br/>\r\n  </td></tr>\r\n</table>\r\n\r\n</body>\r\n";
 private static final byte[] block20Bytes=_getBytes(block20);


    private static 
    JspFunctionMapper functionMapper = 
    JspFunctionMapper.getInstance();
     

  /**
   * Handles each request in one pass: set up the page context and session, decide the locale and
   * the language-button key, then render the HtmlTag and everything nested in it. Helpers that
   * return true end the request immediately. Exceptions thrown anywhere in the try block are
   * handled in the catch at the bottom.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __current = null;
    __start page = this;
    javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments: no error-page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on.
    javax.servlet.jsp.PageContext pageContext =
      factory.getPageContext(this, request, response, null, true, 8192, true);
    // The charset is declared both as a header and through setContentType below. This keeps
    // getCharacterEncoding equal to "UTF-8", which _writeText needs in order to use the stored
    // byte arrays.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    // Typed as Object because it switches between the page JspWriter and a BodyContent whenever a
    // tag buffers its body; initOut keeps the base writer so the catch block can pop back to it.
    java.lang.Object out = pageContext.getOut();
    java.lang.Object initOut = out;

    // Creates a session if there is none, because the chosen locale is stored in the session
    // before rendering starts.
    javax.servlet.http.HttpSession session = request.getSession( true );

    try {
         ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");  
_writeText(response,(javax.servlet.jsp.JspWriter) out,block0,block0Bytes);
_writeText(response,(javax.servlet.jsp.JspWriter) out,block0,block0Bytes);
_writeText(response,(javax.servlet.jsp.JspWriter) out,block0,block0Bytes);
_writeText(response,(javax.servlet.jsp.JspWriter) out,block0,block0Bytes);
_writeText(response,(javax.servlet.jsp.JspWriter) out,block1,block1Bytes);

    String userAndTimezone = null;
    String	Timezone = null;
    String	User = null;
    String	language = null;
    String	country = null;
    Locale locale =null;

    // try to get the Language and Country cookies
    Cookie Cookies[] = request.getCookies();
    Cookie myCookie = null;
    Cookie myCookie1 = null;
    
    // getCookies returns null, not an empty array, when the request carries no cookies.
    if(Cookies != null)
    {
        for (int i=0; i< Cookies.length; i++) 
        {
            myCookie = Cookies[i];
            // Cookie names are compared exactly, so a cookie named "language" is ignored.
            if (myCookie.getName().equals("Language")) 
            {
                language  = myCookie.getValue();
            }
            else if(myCookie.getName().equals("Country"))
            {
                country = myCookie.getValue();
            }
        }
    }

    // create an appropriate locale object
    if (country != null && language != null)
    {
		locale = new Locale(language, country);
    }
    else // create a default locale object
    {
        // The request locale comes from Accept-Language, or the server default when the header is
        // missing. It is saved to cookies here so that later requests take the cookie branch
        // above.
        locale = request.getLocale();
        myCookie = new Cookie("Language", locale.getLanguage());
        myCookie1 = new Cookie("Country", locale.getCountry());

        // 2147483647 is Integer.MAX_VALUE seconds, about 68 years, so the cookie does not expire
        // in practice.
        myCookie.setMaxAge(2147483647); // setting the max value for this cookie
        myCookie1.setMaxAge(2147483647); // setting the max value for this cookie
        response.addCookie(myCookie);
        response.addCookie(myCookie1);
    }

    // Ensure the locale is Japanese, Korean, Chinese, English or Spanish; otherwise fall back to US English
    if ( !locale.getLanguage().equals("ja") && !locale.getLanguage().equals("ko") && 
	    !locale.getLanguage().equals("zh") && !locale.getLanguage().equals("en") && 
        !locale.getLanguage().equals("es"))
    {
        // Example: a browser sending de-DE with no cookies gets de/DE cookies at 227, then this
        // block replaces the locale with en_US and adds en/US cookies to the same response. A
        // cookie pair such as fr/FR is overwritten the same way.
        locale = new Locale("en", "US");
        myCookie = new Cookie("Language", "en");
        myCookie1 = new Cookie("Country", "US");

        myCookie.setMaxAge(2147483647); // setting the max value for this cookie
        myCookie1.setMaxAge(2147483647); // setting the max value for this cookie
        response.addCookie(myCookie);
        response.addCookie(myCookie1);
    }

	// Read straight from the request, ignoring the cookies, because it chooses the label and
	// target of the second language button rather than the display locale.
	Locale currentLocale = request.getLocale();
	String key = null;

	// Pick the language button label from the browser locale - default = Japanese
	if ( currentLocale.getLanguage().equals("ja") ) 
		key="Japanese"; 
	else if ( currentLocale.getLanguage().equals("ko") )
		key="Korean"; 
	else if ( currentLocale.getLanguage().equals("zh") )
	{
		// Chinese is split by country. zh_CN maps to SimplifiedChinese, zh_TW and zh_HK map to
		// TraditionalChinese, and any other zh country, for example zh_SG, falls back to the
		// Japanese button.
		if (currentLocale.getCountry().equals("CN"))
			key="SimplifiedChinese"; 
		else if (currentLocale.getCountry().equals("TW") ||
            currentLocale.getCountry().equals("HK"))
			key="TraditionalChinese"; 
		else
		{
			// currentLocale is replaced so the button URL matches the Japanese label instead of
			// the browser's own locale.
			key="Japanese";
			currentLocale = new Locale("ja","JA");
		}
	}
	else
	{
		key="Japanese";
		// Example: a browser sending en-US gets key "Japanese" and the URL
		// "/changelocale.do?Language=ja&Country=JA".
		currentLocale = new Locale("ja","JA");
	}

	String currentLanguage = currentLocale.getLanguage();
	String currentCountry = currentLocale.getCountry();
	// Built by plain concatenation, for example ko_KR gives
	// "/changelocale.do?Language=ko&Country=KR". The session attribute set next stores the
	// cookie-derived locale, not this one.
	String localeURL = "/changelocale.do?Language=" + currentLanguage + "&Country=" + currentCountry;

    // set the session locale
    session.setAttribute("org.apache.struts.action.LOCALE", locale);
_writeText(response,(javax.servlet.jsp.JspWriter) out,block1,block1Bytes);
{
// HtmlTag is the root of the tag tree for this page, so its parent is null, and every helper below
// receives it as the parent of the tag it builds.
org.apache.struts.taglib.html.HtmlTag __jsptag0 = null;
int __jsptag0id=0;
if (__jsptag0 == null) {   
// The injection helper may return null, in which case the handler is created directly with its
// no-argument constructor.
__jsptag0 = (org.apache.struts.taglib.html.HtmlTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.HtmlTag");
if (__jsptag0 == null) 
   __jsptag0 = new org.apache.struts.taglib.html.HtmlTag();

 }
__jsptag0.setPageContext(pageContext);
__jsptag0.setParent(null);
__current = __jsptag0;
// SKIP_BODY jumps straight to doEndTag and none of the page body below is written.
int __push__jsptag0 = __jsptag0.doStartTag();
if (__push__jsptag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A handler that is not a BodyTag must not ask for buffering, so that return value is turned into
// a JspTagException.
if (__push__jsptag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.html.HtmlTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The whole visible page is the body of the HtmlTag. It runs again for as long as doAfterBody
// returns EVAL_BODY_AGAIN.
do {
_writeText(response,(javax.servlet.jsp.JspWriter) out,block2,block2Bytes);
// Each helper returns true only after a nested tag returned SKIP_PAGE; by then it has released the
// chain from that tag up through HtmlTag, so this method just returns.
if (writeBaseTag(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block3,block3Bytes);
if (writeTitleMessage(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block4,block4Bytes);
if (writeSubtitleMessage(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block5,block5Bytes);
if (writeSubtitleMessageCopy(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block6,block6Bytes);
if (writeEnglishLink(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block7,block7Bytes);
{
// This link points to localeURL; its label, the message for key, is rendered inside its body.
org.apache.struts.taglib.html.SecureLinkTag __jsptag1 = null;
int __jsptag1id=0;
if (__jsptag1 == null) {   
__jsptag1 = (org.apache.struts.taglib.html.SecureLinkTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
if (__jsptag1 == null) 
   __jsptag1 = new org.apache.struts.taglib.html.SecureLinkTag();

 }
__jsptag1.setPageContext(pageContext);
__jsptag1.setParent(__jsptag0);
// setPage takes the context-relative path computed earlier, so the target follows the browser
// locale and not the cookies.
__jsptag1.setPage(localeURL);
__jsptag1.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("languagebutton", java.lang.String.class)));
__current = __jsptag1;
int __push__jsptag1 = __jsptag1.doStartTag();
if (__push__jsptag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// When the link asks for buffering, out becomes the BodyContent that receives the message text,
// and the finally block pops it so out points at the enclosing writer again.
if (__push__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__jsptag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
__jsptag1.doInitBody();
}

do {
{
// Same pattern as the helpers, inlined here so that the message key can be the runtime value of
// key rather than a literal.
org.apache.struts.taglib.bean.MessageTag __jsptag2 = null;
int __jsptag2id=0;
if (__jsptag2 == null) {   
__jsptag2 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag2 == null) 
   __jsptag2 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag2.setPageContext(pageContext);
__jsptag2.setParent(__jsptag1);
// One of Japanese, Korean, SimplifiedChinese or TraditionalChinese, as chosen above.
__jsptag2.setKey(key);
__current = __jsptag2;
int __push__jsptag2 = __jsptag2.doStartTag();
if (__push__jsptag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


// On SKIP_PAGE the chain is released from this message tag upward and the request ends here.
if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag2 );
return;  }
// Moving __current back to the parent keeps the catch block's release walk starting at the
// innermost tag that is still open.
__current = __jsptag2.getParent();
__jsptag2.release();}
} while ( __jsptag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
} finally {
// restore the enclosing writer when the body was buffered
if (__push__jsptag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
out = pageContext.popBody();
}
}

// The link's end tag runs after the body writer has been restored, so the link writes its markup
// to the enclosing writer.
if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag1 );
return;  }
__current = __jsptag1.getParent();
__jsptag1.release();}
_writeText(response,(javax.servlet.jsp.JspWriter) out,block8,block8Bytes);
// The patient box follows: heading, register link with description, then login link with
// description.
if (writePatientsMessage(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block9,block9Bytes);
if (writeRegisterLink(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block12,block12Bytes);
if (writeRegisterDescrMessage(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block13,block13Bytes);
if (writePatientLoginLink(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block14,block14Bytes);
if (writePatientLoginDescrMessage(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block15,block15Bytes);
// The administrator box uses its own content markup (block16) and block17 between link and
// description.
if (writeAdministratorsMessage(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block16,block16Bytes);
if (writeAdminLoginLink(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block17,block17Bytes);
if (writeAdminLoginDescrMessage(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block18,block18Bytes);
if (writePhysiciansMessage(request,response,pageContext,__current,__jsptag0)) return;
// The physician box reuses block9 and block14 from the patient box.
_writeText(response,(javax.servlet.jsp.JspWriter) out,block9,block9Bytes);
if (writePhysicianLoginLink(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block14,block14Bytes);
if (writePhysicianLoginDescrMessage(request,response,pageContext,__current,__jsptag0)) return;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block20,block20Bytes);
} while ( __jsptag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
}

// Closing the root tag; SKIP_PAGE here releases only HtmlTag, since it has no parent.
if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag0 );
return;  }
__current = __jsptag0.getParent();
__jsptag0.release();}
// Written outside HtmlTag, so it still appears after the html element.
_writeText(response,(javax.servlet.jsp.JspWriter) out,block0,block0Bytes);
    }
    catch (Throwable e) {
      // SkipPageException ends the request quietly, with no error handling and no tag release.
      if (e instanceof javax.servlet.jsp.SkipPageException)
          return;

      // Unwind any pushed body content before handling the error
      while ((out != null) && (out != initOut))
        out = pageContext.popBody();

      // __current holds the innermost tag that was open when the error happened, or null, in which
      // case nothing is released.
      _releaseTags(__current);

      // The page context deals with the error; with no error page configured above, that is left
      // to its own rules.
      pageContext.handlePageException(e);
    }
  }

  /**
   * Renders a Struts BaseTag inside the head, with no attributes set. Like every helper in this
   * class, it takes the HtmlTag (or a link tag) as the handler's parent, uses the parent argument
   * only to start __current, and returns true after releasing the chain when doEndTag returns
   * SKIP_PAGE, or false after releasing just its own handler.
   */
  private boolean writeBaseTag( javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag parent,
                                org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.html.BaseTag __jsptag3 = null;
int __jsptag3id=0;
if (__jsptag3 == null) {   
__jsptag3 = (org.apache.struts.taglib.html.BaseTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.BaseTag");
if (__jsptag3 == null) 
   __jsptag3 = new org.apache.struts.taglib.html.BaseTag();

 }
__jsptag3.setPageContext(pageContext);
__jsptag3.setParent(htmlTag);
__current = __jsptag3;
int __push__jsptag3 = __jsptag3.doStartTag();
// A body is never evaluated here; only a request for buffering is rejected, since the tag has no
// body content to render.
if (__push__jsptag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.html.BaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


// Releasing from this tag also releases HtmlTag through the parent chain, so the caller only needs
// to return.
if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag3 );
return true;  }
__current = __jsptag3.getParent();
__jsptag3.release();
return false;}
  }

  /**
   * Writes the message for the title key into the title element, between block3 and block4.
   */
  private boolean writeTitleMessage( javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag parent,
                                     org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag4 = null;
int __jsptag4id=0;
if (__jsptag4 == null) {   
__jsptag4 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag4 == null) 
   __jsptag4 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag4.setPageContext(pageContext);
__jsptag4.setParent(htmlTag);
// convertType is applied to a literal that is already a String, so the key reaches setKey
// unchanged.
__jsptag4.setKey((java.lang.String)(JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class)));
__current = __jsptag4;
int __push__jsptag4 = __jsptag4.doStartTag();
if (__push__jsptag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag4 );
return true;  }
__current = __jsptag4.getParent();
__jsptag4.release();
return false;}
  }

  /**
   * Writes the subtitle message into the title element, after the colon that block4 writes.
   */
  private boolean writeSubtitleMessage( javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag parent,
                                        org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag5 = null;
int __jsptag5id=0;
if (__jsptag5 == null) {   
__jsptag5 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag5 == null) 
   __jsptag5 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag5.setPageContext(pageContext);
__jsptag5.setParent(htmlTag);
__jsptag5.setKey((java.lang.String)(JspRuntimeUtils.convertType("subtitle.MedRec", java.lang.String.class)));
__current = __jsptag5;
int __push__jsptag5 = __jsptag5.doStartTag();
if (__push__jsptag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag5 );
return true;  }
__current = __jsptag5.getParent();
__jsptag5.release();
return false;}
  }

  /**
   * Writes the same subtitle key again, this time into the title-bar cell that block5 leaves open,
   * so the message appears both in the window title and on the page.
   */
  private boolean writeSubtitleMessageCopy( javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag parent,
                                            org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag6 = null;
int __jsptag6id=0;
if (__jsptag6 == null) {   
__jsptag6 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag6 == null) 
   __jsptag6 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag6.setPageContext(pageContext);
__jsptag6.setParent(htmlTag);
__jsptag6.setKey((java.lang.String)(JspRuntimeUtils.convertType("subtitle.MedRec", java.lang.String.class)));
__current = __jsptag6;
int __push__jsptag6 = __jsptag6.doStartTag();
if (__push__jsptag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag6 );
return true;  }
__current = __jsptag6.getParent();
__jsptag6.release();
return false;}
  }

  /**
   * Renders the fixed language button. The target is always changelocale.do with Language=en and
   * Country=US, and it uses the same style class as the locale-dependent button.
   */
  private boolean writeEnglishLink( javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag parent,
                                    org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.html.SecureLinkTag __jsptag7 = null;
int __jsptag7id=0;
if (__jsptag7 == null) {   
__jsptag7 = (org.apache.struts.taglib.html.SecureLinkTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
if (__jsptag7 == null) 
   __jsptag7 = new org.apache.struts.taglib.html.SecureLinkTag();

 }
__jsptag7.setPageContext(pageContext);
__jsptag7.setParent(htmlTag);
__jsptag7.setPage((java.lang.String)(JspRuntimeUtils.convertType("/changelocale.do?Language=en&Country=US", java.lang.String.class)));
__jsptag7.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("languagebutton", java.lang.String.class)));
__current = __jsptag7;
int __push__jsptag7 = __jsptag7.doStartTag();
if (__push__jsptag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
// If the tag asks for buffering, the body goes into a BodyContent, which writeEnglishMessage picks
// up through pageContext.getOut().
if (__push__jsptag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__jsptag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
__jsptag7.doInitBody();
}

do {
// A true result returns at once, but the finally block still pops any pushed body first, so the
// writer stack is back to its earlier depth.
if (writeEnglishMessage(request,response,pageContext,__current,__jsptag7)) return true;
} while ( __jsptag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
} finally {
// out is local to this helper, so the writer that popBody returns does not need to be kept.
if (__push__jsptag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
pageContext.popBody();
}
}

if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag7 );
return true;  }
__current = __jsptag7.getParent();
__jsptag7.release();
return false;}
  }

  /**
   * Renders the English message key as the label of the link tag it receives, which is set as its
   * parent.
   */
  private boolean writeEnglishMessage( javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag parent,
                                       org.apache.struts.taglib.html.SecureLinkTag linkTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag8 = null;
int __jsptag8id=0;
if (__jsptag8 == null) {   
__jsptag8 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag8 == null) 
   __jsptag8 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag8.setPageContext(pageContext);
__jsptag8.setParent(linkTag);
__jsptag8.setKey((java.lang.String)(JspRuntimeUtils.convertType("English", java.lang.String.class)));
__current = __jsptag8;
int __push__jsptag8 = __jsptag8.doStartTag();
if (__push__jsptag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag8 );
return true;  }
__current = __jsptag8.getParent();
__jsptag8.release();
return false;}
  }

  /**
   * Writes the Patients heading into the patient box title cell opened by block8.
   */
  private boolean writePatientsMessage( javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag parent,
                                        org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag9 = null;
int __jsptag9id=0;
if (__jsptag9 == null) {   
__jsptag9 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag9 == null) 
   __jsptag9 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag9.setPageContext(pageContext);
__jsptag9.setParent(htmlTag);
__jsptag9.setKey((java.lang.String)(JspRuntimeUtils.convertType("Patients", java.lang.String.class)));
__current = __jsptag9;
int __push__jsptag9 = __jsptag9.doStartTag();
if (__push__jsptag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag9 );
return true;  }
__current = __jsptag9.getParent();
__jsptag9.release();
return false;}
  }

  /**
   * Renders a secure link to /patient/register.do whose body is the Register message in bold.
   */
  private boolean writeRegisterLink( javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag parent,
                                     org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.html.SecureLinkTag __jsptag10 = null;
int __jsptag10id=0;
if (__jsptag10 == null) {   
__jsptag10 = (org.apache.struts.taglib.html.SecureLinkTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
if (__jsptag10 == null) 
   __jsptag10 = new org.apache.struts.taglib.html.SecureLinkTag();

 }
__jsptag10.setPageContext(pageContext);
__jsptag10.setParent(htmlTag);
__jsptag10.setPage((java.lang.String)(JspRuntimeUtils.convertType("/patient/register.do", java.lang.String.class)));
__current = __jsptag10;
int __push__jsptag10 = __jsptag10.doStartTag();
if (__push__jsptag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__push__jsptag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__jsptag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
__jsptag10.doInitBody();
}

do {
// When buffering is active, out is the BodyContent here, so the bold tags and the message both
// land inside the link body.
_writeText(response,(javax.servlet.jsp.JspWriter) out,block10,block10Bytes);
if (writeRegisterMessage(request,response,pageContext,__current,__jsptag10)) return true;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block11,block11Bytes);
} while ( __jsptag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
} finally {
if (__push__jsptag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
pageContext.popBody();
}
}

if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag10 );
return true;  }
__current = __jsptag10.getParent();
__jsptag10.release();
return false;}
  }

  /**
   * Renders the Register message as the label of the register link.
   */
  private boolean writeRegisterMessage( javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag parent,
                                        org.apache.struts.taglib.html.SecureLinkTag linkTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag11 = null;
int __jsptag11id=0;
if (__jsptag11 == null) {   
__jsptag11 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag11 == null) 
   __jsptag11 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag11.setPageContext(pageContext);
__jsptag11.setParent(linkTag);
__jsptag11.setKey((java.lang.String)(JspRuntimeUtils.convertType("Register", java.lang.String.class)));
__current = __jsptag11;
int __push__jsptag11 = __jsptag11.doStartTag();
if (__push__jsptag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag11 );
return true;  }
__current = __jsptag11.getParent();
__jsptag11.release();
return false;}
  }

  /**
   * Writes the register description after the " - " separator.
   */
  private boolean writeRegisterDescrMessage( javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag parent,
                                             org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag12 = null;
int __jsptag12id=0;
if (__jsptag12 == null) {   
__jsptag12 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag12 == null) 
   __jsptag12 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag12.setPageContext(pageContext);
__jsptag12.setParent(htmlTag);
__jsptag12.setKey((java.lang.String)(JspRuntimeUtils.convertType("descr.patient.register", java.lang.String.class)));
__current = __jsptag12;
int __push__jsptag12 = __jsptag12.doStartTag();
if (__push__jsptag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag12 );
return true;  }
__current = __jsptag12.getParent();
__jsptag12.release();
return false;}
  }

  /**
   * Renders a secure link to /patient/login.do with a bold Login label, using the same body
   * pattern as the register link.
   */
  private boolean writePatientLoginLink( javax.servlet.ServletRequest request,
                                         javax.servlet.ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag parent,
                                         org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.html.SecureLinkTag __jsptag13 = null;
int __jsptag13id=0;
if (__jsptag13 == null) {   
__jsptag13 = (org.apache.struts.taglib.html.SecureLinkTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
if (__jsptag13 == null) 
   __jsptag13 = new org.apache.struts.taglib.html.SecureLinkTag();

 }
__jsptag13.setPageContext(pageContext);
__jsptag13.setParent(htmlTag);
__jsptag13.setPage((java.lang.String)(JspRuntimeUtils.convertType("/patient/login.do", java.lang.String.class)));
__current = __jsptag13;
int __push__jsptag13 = __jsptag13.doStartTag();
if (__push__jsptag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__push__jsptag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__jsptag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
__jsptag13.doInitBody();
}

do {
_writeText(response,(javax.servlet.jsp.JspWriter) out,block10,block10Bytes);
if (writeLoginMessage(request,response,pageContext,__current,__jsptag13)) return true;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block11,block11Bytes);
} while ( __jsptag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
} finally {
if (__push__jsptag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
pageContext.popBody();
}
}

if (__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag13 );
return true;  }
__current = __jsptag13.getParent();
__jsptag13.release();
return false;}
  }

  /**
   * Renders the Login message inside the patient login link. The administrator and physician links
   * render the same key through their own helpers.
   */
  private boolean writeLoginMessage( javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag parent,
                                     org.apache.struts.taglib.html.SecureLinkTag linkTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag14 = null;
int __jsptag14id=0;
if (__jsptag14 == null) {   
__jsptag14 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag14 == null) 
   __jsptag14 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag14.setPageContext(pageContext);
__jsptag14.setParent(linkTag);
__jsptag14.setKey((java.lang.String)(JspRuntimeUtils.convertType("Login", java.lang.String.class)));
__current = __jsptag14;
int __push__jsptag14 = __jsptag14.doStartTag();
if (__push__jsptag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag14 );
return true;  }
__current = __jsptag14.getParent();
__jsptag14.release();
return false;}
  }

  /**
   * Writes the patient login description after the separating space.
   */
  private boolean writePatientLoginDescrMessage( javax.servlet.ServletRequest request,
                                                 javax.servlet.ServletResponse response,
                                                 javax.servlet.jsp.PageContext pageContext,
                                                 javax.servlet.jsp.tagext.JspTag parent,
                                                 org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag15 = null;
int __jsptag15id=0;
if (__jsptag15 == null) {   
__jsptag15 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag15 == null) 
   __jsptag15 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag15.setPageContext(pageContext);
__jsptag15.setParent(htmlTag);
__jsptag15.setKey((java.lang.String)(JspRuntimeUtils.convertType("descr.patient.login", java.lang.String.class)));
__current = __jsptag15;
int __push__jsptag15 = __jsptag15.doStartTag();
if (__push__jsptag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag15 );
return true;  }
__current = __jsptag15.getParent();
__jsptag15.release();
return false;}
  }

  /**
   * Writes the Administrators heading into the administrator box title cell.
   */
  private boolean writeAdministratorsMessage( javax.servlet.ServletRequest request,
                                              javax.servlet.ServletResponse response,
                                              javax.servlet.jsp.PageContext pageContext,
                                              javax.servlet.jsp.tagext.JspTag parent,
                                              org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag16 = null;
int __jsptag16id=0;
if (__jsptag16 == null) {   
__jsptag16 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag16 == null) 
   __jsptag16 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag16.setPageContext(pageContext);
__jsptag16.setParent(htmlTag);
__jsptag16.setKey((java.lang.String)(JspRuntimeUtils.convertType("Administrators", java.lang.String.class)));
__current = __jsptag16;
int __push__jsptag16 = __jsptag16.doStartTag();
if (__push__jsptag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag16 );
return true;  }
__current = __jsptag16.getParent();
__jsptag16.release();
return false;}
  }

  /**
   * Renders a secure link to /admin/login.do; its body wraps the Login message in block10 and
   * block11.
   */
  private boolean writeAdminLoginLink( javax.servlet.ServletRequest request,
                                       javax.servlet.ServletResponse response,
                                       javax.servlet.jsp.PageContext pageContext,
                                       javax.servlet.jsp.tagext.JspTag parent,
                                       org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.html.SecureLinkTag __jsptag17 = null;
int __jsptag17id=0;
if (__jsptag17 == null) {   
__jsptag17 = (org.apache.struts.taglib.html.SecureLinkTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
if (__jsptag17 == null) 
   __jsptag17 = new org.apache.struts.taglib.html.SecureLinkTag();

 }
__jsptag17.setPageContext(pageContext);
__jsptag17.setParent(htmlTag);
__jsptag17.setPage((java.lang.String)(JspRuntimeUtils.convertType("/admin/login.do", java.lang.String.class)));
__current = __jsptag17;
int __push__jsptag17 = __jsptag17.doStartTag();
if (__push__jsptag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__push__jsptag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__jsptag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
__jsptag17.doInitBody();
}

do {
_writeText(response,(javax.servlet.jsp.JspWriter) out,block10,block10Bytes);
if (writeAdminLoginMessage(request,response,pageContext,__current,__jsptag17)) return true;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block11,block11Bytes);
} while ( __jsptag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
} finally {
if (__push__jsptag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
pageContext.popBody();
}
}

if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag17 );
return true;  }
__current = __jsptag17.getParent();
__jsptag17.release();
return false;}
  }

  /**
   * Renders the Login message as the label of the administrator login link.
   */
  private boolean writeAdminLoginMessage( javax.servlet.ServletRequest request,
                                          javax.servlet.ServletResponse response,
                                          javax.servlet.jsp.PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag parent,
                                          org.apache.struts.taglib.html.SecureLinkTag linkTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag18 = null;
int __jsptag18id=0;
if (__jsptag18 == null) {   
__jsptag18 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag18 == null) 
   __jsptag18 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag18.setPageContext(pageContext);
__jsptag18.setParent(linkTag);
__jsptag18.setKey((java.lang.String)(JspRuntimeUtils.convertType("Login", java.lang.String.class)));
__current = __jsptag18;
int __push__jsptag18 = __jsptag18.doStartTag();
if (__push__jsptag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag18 );
return true;  }
__current = __jsptag18.getParent();
__jsptag18.release();
return false;}
  }

  /**
   * Writes the administrator login description after block17.
   */
  private boolean writeAdminLoginDescrMessage( javax.servlet.ServletRequest request,
                                               javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext,
                                               javax.servlet.jsp.tagext.JspTag parent,
                                               org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag19 = null;
int __jsptag19id=0;
if (__jsptag19 == null) {   
__jsptag19 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag19 == null) 
   __jsptag19 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag19.setPageContext(pageContext);
__jsptag19.setParent(htmlTag);
__jsptag19.setKey((java.lang.String)(JspRuntimeUtils.convertType("descr.admin.login", java.lang.String.class)));
__current = __jsptag19;
int __push__jsptag19 = __jsptag19.doStartTag();
if (__push__jsptag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag19 );
return true;  }
__current = __jsptag19.getParent();
__jsptag19.release();
return false;}
  }

  /**
   * Writes the Physicians heading into the physician box title cell, before block9 opens the
   * content cell.
   */
  private boolean writePhysiciansMessage( javax.servlet.ServletRequest request,
                                          javax.servlet.ServletResponse response,
                                          javax.servlet.jsp.PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag parent,
                                          org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag20 = null;
int __jsptag20id=0;
if (__jsptag20 == null) {   
__jsptag20 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag20 == null) 
   __jsptag20 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag20.setPageContext(pageContext);
__jsptag20.setParent(htmlTag);
__jsptag20.setKey((java.lang.String)(JspRuntimeUtils.convertType("Physicians", java.lang.String.class)));
__current = __jsptag20;
int __push__jsptag20 = __jsptag20.doStartTag();
if (__push__jsptag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag20 );
return true;  }
__current = __jsptag20.getParent();
__jsptag20.release();
return false;}
  }

  /**
   * Renders a secure link to /physician/login.do. It is the only link that opens its body with
   * block19, so a space sits between the bold tag and the message.
   */
  private boolean writePhysicianLoginLink( javax.servlet.ServletRequest request,
                                           javax.servlet.ServletResponse response,
                                           javax.servlet.jsp.PageContext pageContext,
                                           javax.servlet.jsp.tagext.JspTag parent,
                                           org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.html.SecureLinkTag __jsptag21 = null;
int __jsptag21id=0;
if (__jsptag21 == null) {   
__jsptag21 = (org.apache.struts.taglib.html.SecureLinkTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.html.SecureLinkTag");
if (__jsptag21 == null) 
   __jsptag21 = new org.apache.struts.taglib.html.SecureLinkTag();

 }
__jsptag21.setPageContext(pageContext);
__jsptag21.setParent(htmlTag);
__jsptag21.setPage((java.lang.String)(JspRuntimeUtils.convertType("/physician/login.do", java.lang.String.class)));
__current = __jsptag21;
int __push__jsptag21 = __jsptag21.doStartTag();
if (__push__jsptag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__push__jsptag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
__jsptag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
__jsptag21.doInitBody();
}

do {
_writeText(response,(javax.servlet.jsp.JspWriter) out,block19,block19Bytes);
if (writePhysicianLoginMessage(request,response,pageContext,__current,__jsptag21)) return true;
_writeText(response,(javax.servlet.jsp.JspWriter) out,block11,block11Bytes);
} while ( __jsptag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
} finally {
if (__push__jsptag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
pageContext.popBody();
}
}

if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag21 );
return true;  }
__current = __jsptag21.getParent();
__jsptag21.release();
return false;}
  }

  /**
   * Renders the Login message as the label of the physician login link.
   */
  private boolean writePhysicianLoginMessage( javax.servlet.ServletRequest request,
                                              javax.servlet.ServletResponse response,
                                              javax.servlet.jsp.PageContext pageContext,
                                              javax.servlet.jsp.tagext.JspTag parent,
                                              org.apache.struts.taglib.html.SecureLinkTag linkTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag22 = null;
int __jsptag22id=0;
if (__jsptag22 == null) {   
__jsptag22 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag22 == null) 
   __jsptag22 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag22.setPageContext(pageContext);
__jsptag22.setParent(linkTag);
__jsptag22.setKey((java.lang.String)(JspRuntimeUtils.convertType("Login", java.lang.String.class)));
__current = __jsptag22;
int __push__jsptag22 = __jsptag22.doStartTag();
if (__push__jsptag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag22 );
return true;  }
__current = __jsptag22.getParent();
__jsptag22.release();
return false;}
  }

  /**
   * Writes the physician login description, the last tag output before block20 closes the page.
   */
  private boolean writePhysicianLoginDescrMessage( javax.servlet.ServletRequest request,
                                                   javax.servlet.ServletResponse response,
                                                   javax.servlet.jsp.PageContext pageContext,
                                                   javax.servlet.jsp.tagext.JspTag parent,
                                                   org.apache.struts.taglib.html.HtmlTag htmlTag)
      throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __current = parent;
    java.lang.Object out = pageContext.getOut();
{
org.apache.struts.taglib.bean.MessageTag __jsptag23 = null;
int __jsptag23id=0;
if (__jsptag23 == null) {   
__jsptag23 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext,"org.apache.struts.taglib.bean.MessageTag");
if (__jsptag23 == null) 
   __jsptag23 = new org.apache.struts.taglib.bean.MessageTag();

 }
__jsptag23.setPageContext(pageContext);
__jsptag23.setParent(htmlTag);
__jsptag23.setKey((java.lang.String)(JspRuntimeUtils.convertType("descr.physician.login", java.lang.String.class)));
__current = __jsptag23;
int __push__jsptag23 = __jsptag23.doStartTag();
if (__push__jsptag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "org.apache.struts.taglib.bean.MessageTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


if (__jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__current = null;
_releaseTags( __jsptag23 );
return true;  }
__current = __jsptag23.getParent();
__jsptag23.release();
return false;}
  }

}
