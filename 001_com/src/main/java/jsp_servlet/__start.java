/*
 * Serves the start page. It first settles a display locale from the Language and Country cookies
 * or from the browser, and stores that locale in the session under the Struts locale key so that
 * message lookups use it. It then writes a fixed HTML layout mixed with Struts html, base, message
 * and secure-link tags. Fixed markup lives in paired String and UTF-8 byte constants, and
 * _writeText sends either form. Each tag is created, given the page context and its parent, driven
 * through its start, body and end calls, then released. The local parent variable tracks the
 * innermost open tag, so a SKIP_PAGE result or a thrown error can release the open chain.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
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
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A JspBase subclass whose per-request work is all in _jspService; implementing StaleIndicator
 * obliges it to offer _isStale so the container can ask whether the page behind it has changed.
 */
public final class __start extends JspBase implements StaleIndicator
{
    // Releases the given tag and every classic tag above it; the parent is read before release clears it
    private static void _releaseTags (JspTag tag)
    {
      // A null start is allowed and does nothing, which covers the catch block when no tag was
      // open at the time of the failure.
      JspTag t = tag;
      while (t != null)
      {
	// A classic Tag is the only kind that has release(), so its parent is captured first and the
	// climb goes on from there.
	if (t instanceof Tag)
	{
	  Tag tt = (Tag) t;
	  t = tt.getParent();
	  try
	  {
	    // Any exception from release is dropped so that one failing tag neither stops the
	    // ancestors from being released nor hides the error that led here.
	    tt.release();
	  }
	  catch (Exception e) {}
	  continue;
	}
	// A SimpleTag has no release method, so the loop only steps up to its parent.
	t = ((SimpleTag) t).getParent();
      }
    }

  
  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; the cast needs
   * the context to implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Static so a checker can test the page without an instance; the result is true only when
   * isResourceStale reports /start.jsp as changed, compared against the recorded values passed
   * with it.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    // The if and the two returns amount to returning the checker's own answer unchanged.
    if (!(sc.isResourceStale("/start.jsp", 1134759960928L, "9.1.0.0", "America/Los_Angeles"))) {
      return false;
    }
    return true;
  }
  
  /**
   * Writes one block of fixed markup: pre-encoded bytes when that is valid, otherwise the String
   * through the writer so the writer does the encoding.
   */
  private static final void _writeText(ServletResponse res,
                                       final JspWriter out,
                                       final String s,
                                       byte[] bytes)
    throws IOException
  {
    // Both conditions are needed. The byte arrays exist only if every UTF-8 conversion succeeded,
    // and they are correct only while the response charset is still UTF-8. If the charset became
    // ISO-8859-1, for example, the bytes would be wrong, so print lets the writer re-encode.
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res))
      ((ByteWriter) out).write(bytes, s);
    else
      out.print(s);
  }
    
  /**
   * The constant is the receiver of equals, so a null response charset compares unequal and counts
   * as changed, which sends writes down the text path.
   */
  private static final boolean _hasEncodingChanged(ServletResponse res)
  {
    if (_WL_ORIGINAL_ENCODING.equals(res.getCharacterEncoding()))
      return false;
      
    return true;
  }

  /**
   * Declared above the byte constants on purpose. Static initializers run in text order, so this
   * true is set before any _getBytes call can turn it false; placed below them, its initializer
   * would reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset the byte constants were encoded in; it has to match the name used in _getBytes for
   * the byte path to be correct.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  /**
   * Each _wl_blockN string is a stretch of fixed markup and _wl_blockNBytes its UTF-8 form; the
   * two must stay identical in content because _writeText may send either one.
   */
  private static final String  _wl_block0 ="\r\n";
    /**
     * UTF-8 support is required on every Java platform, so the catch is not expected to run. If it
     * did, the flag turns off the byte path for every block, and the null returned here is then
     * never handed to ByteWriter.
     */
    private static byte[] _getBytes(String s)
    {
      try
      {
        return s.getBytes("UTF-8");
      }
      catch (UnsupportedEncodingException e)
      {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
  
    /**
     * Encoded once at class initialisation and reused by every request; the same pattern holds for
     * each block below.
     */
    private static final byte[]  _wl_block0Bytes =_getBytes(_wl_block0);

  /**
   * Two line breaks, written once before the locale work and once after it.
   */
  private static final String  _wl_block1 ="\r\n\r\n";
    private static final byte[]  _wl_block1Bytes =_getBytes(_wl_block1);

  /**
   * Opens head; BaseTag's output follows it directly.
   */
  private static final String  _wl_block2 ="\r\n<head>\r\n  ";
    private static final byte[]  _wl_block2Bytes =_getBytes(_wl_block2);

  /**
   * Opens the title element, which gets the title message, a colon and the subtitle message.
   */
  private static final String  _wl_block3 ="\r\n  <title>";
    private static final byte[]  _wl_block3Bytes =_getBytes(_wl_block3);

  private static final String  _wl_block4 =":  ";
    private static final byte[]  _wl_block4Bytes =_getBytes(_wl_block4);

  /**
   * Closes the title, links the stylesheet, opens the body and builds the title bar up to the
   * first cell, where the subtitle message goes.
   */
  private static final String  _wl_block5 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n\r\n<!-- Title Bar Start -->\r\n<table class=\"pagetop\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr><td colspan=\"2\"bgcolor=\"#02669A\"><img src=\"images/banner_login.gif\"></td></tr>\r\n  <tr><td colspan=\"2\"bgcolor=\"#FFFFFF\"><img src=\"images/clear.gif\" width=\"1\" height=\"1\"></td></tr>\r\n  <tr><td class=\"pagetop\" valign=\"middle\">&nbsp;&nbsp;";
    private static final byte[]  _wl_block5Bytes =_getBytes(_wl_block5);

  /**
   * Ends the subtitle cell and opens the nested table that holds the two language buttons; the
   * English link follows.
   */
  private static final String  _wl_block6 ="</td>\r\n  <td valign=\"middle\" align=left bgcolor=\"#C8C8C8\">\r\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=6 border=\"0\" align=\"center\">\r\n      <tr><td>";
    private static final byte[]  _wl_block6Bytes =_getBytes(_wl_block6);

  /**
   * Spacer cell between the English button and the second language button.
   */
  private static final String  _wl_block7 ="</td>\r\n        <td><img src=\"images/clear.gif\" width=\"10\"></td>\r\n        <td>";
    private static final byte[]  _wl_block7Bytes =_getBytes(_wl_block7);

  /**
   * Closes the title bar and opens the patient panel up to its heading cell, which gets the
   * Patients message.
   */
  private static final String  _wl_block8 ="</td>\r\n      </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n<tr><td colspan=\"2\"bgcolor=\"#8B8B8B\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n<tr><td colspan=\"2\"bgcolor=\"#FFFFFF\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n</table>\r\n<!-- Title Bar End -->\r\n\r\n\r\n<br/>\r\n<table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"loginborder\">\r\n  <tr><td bgcolor=\"#E9F4F0\" align=left><img src=\"images/login_patient.gif\"></td>\r\n  <td align=left class=\"pagetitlePatient\">";
    private static final byte[]  _wl_block8Bytes =_getBytes(_wl_block8);

  /**
   * Ends a panel heading and opens its content cell; written after the Patients heading and again
   * after the Physicians heading.
   */
  private static final String  _wl_block9 ="<img src=\"images/clear.gif\" height=\"1\" width=\"400\"></td></tr>\r\n  <tr><td colspan=\"2\"bgcolor=\"#C8C8C8\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n  <tr><td colspan=\"2\"class=\"logincontent\">\r\n  <br/>\r\n  ";
    private static final byte[]  _wl_block9Bytes =_getBytes(_wl_block9);

  /**
   * With _wl_block11, wraps a link label in bold; it is written inside the link body, so the bold
   * sits within the anchor.
   */
  private static final String  _wl_block10 ="<b>";
    private static final byte[]  _wl_block10Bytes =_getBytes(_wl_block10);

  private static final String  _wl_block11 ="</b>";
    private static final byte[]  _wl_block11Bytes =_getBytes(_wl_block11);

  /**
   * Separator between the patient register link and its description.
   */
  private static final String  _wl_block12 =" - ";
    private static final byte[]  _wl_block12Bytes =_getBytes(_wl_block12);

  /**
   * Line break between the patient register line and the patient login line.
   */
  private static final String  _wl_block13 ="\r\n  <br/>\r\n  ";
    private static final byte[]  _wl_block13Bytes =_getBytes(_wl_block13);

  /**
   * A single space between a login link and its description, used in both the patient and
   * physician panels.
   */
  private static final String  _wl_block14 =" ";
    private static final byte[]  _wl_block14Bytes =_getBytes(_wl_block14);

  /**
   * Closes the patient panel and opens the administrator panel up to its heading cell.
   */
  private static final String  _wl_block15 ="\r\n  <br/><br/>\r\n  </td></tr>\r\n</table>\r\n\r\n<br/>\r\n\r\n<table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"loginborder\">\r\n  <tr><td bgcolor=\"#D1FFFE\" align=left><img src=\"images/login_admin.gif\"></td>\r\n  <td align=left valign=\"middle\" class=\"pagetitleAdmin\">\r\n   ";
    private static final byte[]  _wl_block15Bytes =_getBytes(_wl_block15);

  /**
   * Ends the administrator heading and opens that panel's content cell before its login link.
   */
  private static final String  _wl_block16 ="<img src=\"images/clear.gif\" height=\"1\" width=\"400\"></td>\r\n  </tr>\r\n  <tr><td colspan=\"2\"bgcolor=\"#C8C8C8\"><img src=\"images/clear.gif\" width=\"1\" height=\"2\"></td></tr>\r\n  <tr><td colspan=\"2\"class=\"logincontent\">\r\n  <br/>\r\n  ";
    private static final byte[]  _wl_block16Bytes =_getBytes(_wl_block16);

  /**
   * Whitespace between the administrator login link and its description, which shows in HTML as
   * one space.
   */
  private static final String  _wl_block17 ="\r\n  ";
    private static final byte[]  _wl_block17Bytes =_getBytes(_wl_block17);

  /**
   * Closes the administrator panel and opens the physician panel up to its heading cell.
   */
  private static final String  _wl_block18 ="\r\n  <br/><br/><br/>\r\n  </td></tr>\r\n</table>\r\n\r\n<br/>\r\n<table width=\"90%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"loginborder\">\r\n  <tr><td bgcolor=\"#FFFFCF\" align=left><img src=\"images/login_physician.gif\"></td>\r\n  <td align=left valign=\"middle\" class=\"pagetitleMd\">\r\n   ";
    private static final byte[]  _wl_block18Bytes =_getBytes(_wl_block18);

  /**
   * Like _wl_block10 but with a trailing space, so the physician login label starts one space
   * inside the bold text.
   */
  private static final String  _wl_block19 ="<b> ";
    private static final byte[]  _wl_block19Bytes =_getBytes(_wl_block19);

  /**
   * Closes the last panel and the body; the html element itself comes from HtmlTag's start and end
   * calls around the body.
   */
  private static final String  _wl_block20 ="\r\n  <br/><br/><br/>\r\n  </td></tr>\r\n</table>\r\n\r\n</body>\r\n";
    private static final byte[]  _wl_block20Bytes =_getBytes(_wl_block20);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It resolves the locale, picks the second language button, then writes the
   * page top to bottom through the tag tree. A tag's SKIP_PAGE result returns early after
   * releasing the open tags, and any other failure is sent to the catch at the end.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    getServletConfig().getServletContext();
    // Tracks the current writer; it is switched to a BodyContent while a buffered tag body is open
    // and restored afterwards.
    JspWriter out = null;
    // Innermost open tag, kept up to date so the catch knows which chain to release.
    JspTag parent = null;

    // The arguments give no error page URL, a session for the page, an 8192-character buffer and
    // autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, while headers can still change.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The page's own writer; the catch pops pushed bodies until out is back to this one.
    JspWriter originalOut = out;
    // Creates the session if there is none, so the later getSession() call has one to store the
    // locale in.
    request.getSession(true);
    try
    {
      // setContentType is the call the servlet API ties to getCharacterEncoding, so the UTF-8 here
      // is what _hasEncodingChanged later compares against, which keeps the byte path in use.
      response.setContentType("text/html;charset=UTF-8");

      // Leading line breaks go out before any markup and before the html element.
      _writeText(response,out, _wl_block0,_wl_block0Bytes);

      _writeText(response,out, _wl_block0,_wl_block0Bytes);

      _writeText(response,out, _wl_block0,_wl_block0Bytes);

      _writeText(response,out, _wl_block0,_wl_block0Bytes);

      _writeText(response,out, _wl_block1,_wl_block1Bytes);


        // Both values come only from cookies; they stay null unless a cookie of that exact name is
        // present.
        String language = null;
        String country = null;
        javax.servlet.http.Cookie cookie = null;
        
        // getCookies returns null when the request carries no cookies, which is why the loop is
        // guarded.
        Cookie[] cookies = request.getCookies();
        
      Locale oldLocale, newLocale;

        if(cookies != null) {
            // Names are compared case-sensitively, and a later duplicate overwrites an earlier
            // one: Language=es followed by Language=ko leaves language as ko.
            for(int i=0;i<cookies.length;i++,cookie=null) {
                cookie = cookies[i];
                if(cookie.getName().equals("Language")) {
                    language = cookie.getValue();
                } else if (cookie.getName().equals("Country")) {
                    country = cookie.getValue();
                }
            }
        }
 
        // Use the locale remembered in cookies, otherwise take the request's and remember it
        if(country != null && language != null) {
            // Both cookies must be present; with only Language set, the code falls through to the
            // browser locale and rewrites both cookies.
            newLocale = new Locale(language, country);
        } else {
            // Uses the preferred locale from the request, which the servlet API supplies even when
            // the request names none.
            newLocale = request.getLocale();
            Cookie cookieLanguage = new Cookie("Language", newLocale.getLanguage());
            Cookie cookieCountry = new Cookie("Country", newLocale.getCountry());
            // Integer.MAX_VALUE seconds is 2147483647, about 68 years, so the browser keeps the
            // choice for good.
            cookieLanguage.setMaxAge(Integer.MAX_VALUE);
            cookieCountry.setMaxAge(Integer.MAX_VALUE);
            // Cookies go into response headers. Only a few line breaks have been written into the
            // 8192-character buffer so far, so the response is not yet committed and the headers
            // can still be added.
            response.addCookie(cookieLanguage);
            response.addCookie(cookieCountry);
        }
        
        // Unsupported languages fall back to US English
        if(!newLocale.getLanguage().equals("ja") && !newLocale.getLanguage().equals("ko") && !newLocale.getLanguage().equals("zh") && !newLocale.getLanguage().equals("en") && !newLocale.getLanguage().equals("es")) {
            
            // Worked example: cookies Language=fr and Country=FR give fr_FR, which is not in the
            // list, so en_US is used and both cookies are overwritten. When the browser locale was
            // just stored as well, the response carries both pairs, with this one added last.
            newLocale = new Locale("en","US");
            Cookie cookieLanguage = new Cookie("Language", "en");
            Cookie cookieCountry = new Cookie("Country", "US");
            cookieLanguage.setMaxAge(Integer.MAX_VALUE);
            cookieCountry.setMaxAge(Integer.MAX_VALUE);
            response.addCookie(cookieLanguage);
            response.addCookie(cookieCountry);
        
        }
        // Rereads the browser locale, ignoring the cookies; it chooses only the second language
        // button and its link.
        oldLocale = request.getLocale();

        // The second language button follows the browser locale, defaulting to Japanese
        String button1 = null;
        // Each value is a message resource key, which becomes the MessageTag key for the second
        // button's label.
        if(oldLocale.getLanguage().equals("ja"))
            button1 = "Japanese";
        else if(oldLocale.getLanguage().equals("ko"))
            button1 = "Korean";
        else if(oldLocale.getLanguage().equals("zh")) {
            // Chinese is split by country: CN gives the simplified label, TW or HK the traditional
            // one, and any other zh country, such as SG, falls back to Japanese.
            if(oldLocale.getCountry().equals("CN"))
                button1 = "SimplifiedChinese";
            else if(oldLocale.getCountry().equals("TW") || oldLocale.getCountry().equals("HK"))
                button1 = "TraditionalChinese";
            else
            {
                button1 = "Japanese";
                // The replaced locale feeds the link below, so a zh_SG browser gets a link with
                // Language=ja and Country=JA.
                oldLocale = new Locale("ja","JA");
            }
        } else {
            // Every other browser language, including en and es, is offered the Japanese button;
            // for de_DE the link becomes /changelocale.do?Language=ja&Country=JA.
            button1 = "Japanese";
            oldLocale = new Locale("ja","JA");
        }
       
       // Language and country are read after any fallback, so they always match the label chosen
       // above.
       String lang = oldLocale.getLanguage();
       String cntry = oldLocale.getCountry();
       // Example: a zh_TW browser yields /changelocale.do?Language=zh&Country=TW with the
       // TraditionalChinese label.
       String url = "/changelocale.do?Language="+lang+"&Country="+cntry;

   // Struts message tags read the session locale stored under this key, so it has to be set before
   // the first MessageTag runs. Otherwise the whole page would render in whatever locale the
   // session held before.
   request.getSession().setAttribute("org.apache.struts.action.LOCALE", newLocale);
    

      _writeText(response,out, _wl_block1,_wl_block1Bytes);

    
      {
            // Outermost tag; every tag below except those inside a link names it as parent.
            HtmlTag __javelin_HtmlTag_0 = null;
            int __jsp_tag_starteval_0;
            if (__javelin_HtmlTag_0 == null) {
                __javelin_HtmlTag_0 = new org.apache.struts.taglib.html.HtmlTag();
            }
            __javelin_HtmlTag_0.setPageContext(pageContext);
            // Top-level tag, so it has no parent; after it is released, parent returns to null.
            __javelin_HtmlTag_0.setParent(null);
            parent=__javelin_HtmlTag_0;

            // A SKIP_BODY result skips the whole page body, leaving only doEndTag.
            __jsp_tag_starteval_0=__javelin_HtmlTag_0.doStartTag();
            if (__jsp_tag_starteval_0!=Tag.SKIP_BODY){
                // EVAL_BODY_BUFFERED is legal only for a BodyTag, and HtmlTag is not one, so that
                // result is turned into an error.
                if (__jsp_tag_starteval_0==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The page body runs once and again each time doAfterBody returns EVAL_BODY_AGAIN;
                // a repeat would write the whole body again.
                do {

                    _writeText(response,out, _wl_block2,_wl_block2Bytes);

      {
            // BaseTag writes the document base inside head; it has no body.
            BaseTag __javelin_BaseTag_0 = null;
            int __jsp_tag_starteval_1;
            if (__javelin_BaseTag_0 == null) {
                __javelin_BaseTag_0 = new org.apache.struts.taglib.html.BaseTag();
            }
            __javelin_BaseTag_0.setPageContext(pageContext);
            __javelin_BaseTag_0.setParent(__javelin_HtmlTag_0);
            parent=__javelin_BaseTag_0;

            // For a tag without a body, only the start result's validity is checked before
            // doEndTag.
            __jsp_tag_starteval_1=__javelin_BaseTag_0.doStartTag();
            if (__jsp_tag_starteval_1!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_1==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE stops the page. Clearing parent and then releasing from this tag frees it
            // and HtmlTag above it before returning, skipping the rest of the markup.
            if (__javelin_BaseTag_0.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_BaseTag_0);
                return;
            }
            // The parent is read before release, since release may reset the tag's state; that
            // restores HtmlTag as the open tag.
            parent=__javelin_BaseTag_0.getParent();
            __javelin_BaseTag_0.release();
          }

                    _writeText(response,out, _wl_block3,_wl_block3Bytes);

      {
            // Title text from the title key, looked up in the session locale set earlier.
            MessageTag __javelin_Message_0 = null;
            int __jsp_tag_starteval_2;
            if (__javelin_Message_0 == null) {
                __javelin_Message_0 = new org.apache.struts.taglib.bean.MessageTag();
            }
            __javelin_Message_0.setPageContext(pageContext);
            __javelin_Message_0.setParent(__javelin_HtmlTag_0);
            // The key goes through convertType as a String before it reaches the tag.
            __javelin_Message_0.setKey((String)JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));
            parent=__javelin_Message_0;

            __jsp_tag_starteval_2=__javelin_Message_0.doStartTag();
            if (__jsp_tag_starteval_2!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_2==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__javelin_Message_0.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_Message_0);
                return;
            }
            parent=__javelin_Message_0.getParent();
            __javelin_Message_0.release();
          }

                    // Colon and spaces between the title and subtitle messages inside the title
                    // element.
                    _writeText(response,out, _wl_block4,_wl_block4Bytes);

      {
            // Subtitle message, completing the page title.
            MessageTag __javelin_Message_1 = null;
            int __jsp_tag_starteval_3;
            if (__javelin_Message_1 == null) {
                __javelin_Message_1 = new org.apache.struts.taglib.bean.MessageTag();
            }
            __javelin_Message_1.setPageContext(pageContext);
            __javelin_Message_1.setParent(__javelin_HtmlTag_0);
            __javelin_Message_1.setKey((String)JspRuntimeUtils.convertType("subtitle.MedRec", java.lang.String.class));
            parent=__javelin_Message_1;

            __jsp_tag_starteval_3=__javelin_Message_1.doStartTag();
            if (__jsp_tag_starteval_3!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_3==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__javelin_Message_1.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_Message_1);
                return;
            }
            parent=__javelin_Message_1.getParent();
            __javelin_Message_1.release();
          }

                    _writeText(response,out, _wl_block5,_wl_block5Bytes);

      {
            // The same subtitle key again, this time shown in the title bar's first cell.
            MessageTag __javelin_Message_2 = null;
            int __jsp_tag_starteval_4;
            if (__javelin_Message_2 == null) {
                __javelin_Message_2 = new org.apache.struts.taglib.bean.MessageTag();
            }
            __javelin_Message_2.setPageContext(pageContext);
            __javelin_Message_2.setParent(__javelin_HtmlTag_0);
            __javelin_Message_2.setKey((String)JspRuntimeUtils.convertType("subtitle.MedRec", java.lang.String.class));
            parent=__javelin_Message_2;

            __jsp_tag_starteval_4=__javelin_Message_2.doStartTag();
            if (__jsp_tag_starteval_4!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_4==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__javelin_Message_2.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_Message_2);
                return;
            }
            parent=__javelin_Message_2.getParent();
            __javelin_Message_2.release();
          }

                    _writeText(response,out, _wl_block6,_wl_block6Bytes);

      {
            // First language button: a fixed link that switches to en_US, styled with the
            // languagebutton class.
            SecureLinkTag __javelin_SecureLink_0 = null;
            int __jsp_tag_starteval_5;
            if (__javelin_SecureLink_0 == null) {
                __javelin_SecureLink_0 = new org.apache.struts.taglib.html.SecureLinkTag();
            }
            __javelin_SecureLink_0.setPageContext(pageContext);
            __javelin_SecureLink_0.setParent(__javelin_HtmlTag_0);
            __javelin_SecureLink_0.setPage((String)JspRuntimeUtils.convertType("/changelocale.do?Language=en&Country=US", java.lang.String.class));
            __javelin_SecureLink_0.setStyleClass((String)JspRuntimeUtils.convertType("languagebutton", java.lang.String.class));
            parent=__javelin_SecureLink_0;

            // handleException keeps any error from the body so the writer can be restored before
            // it is rethrown.
            __jsp_tag_starteval_5=__javelin_SecureLink_0.doStartTag();
            Throwable handleException_5 = null;
            try {
                if (__jsp_tag_starteval_5!=Tag.SKIP_BODY){
                    // A buffered body redirects out into a BodyContent; the tag receives that
                    // buffer and runs doInitBody before the first pass, and what is written goes
                    // into the buffer, not the page.
                    if (__jsp_tag_starteval_5==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __javelin_SecureLink_0.setBodyContent((BodyContent)out);
                        __javelin_SecureLink_0.doInitBody();
                    } 
                    // The body is just the English label message, repeated while doAfterBody asks
                    // for another pass.
                    do {
                          MessageTag __javelin_Message_English = null;
                          int __jsp_tag_starteval_English;
                          if (__javelin_Message_English == null) {
                              __javelin_Message_English = new org.apache.struts.taglib.bean.MessageTag();
                          }
                          __javelin_Message_English.setPageContext(pageContext);
                          __javelin_Message_English.setParent(__javelin_SecureLink_0);
                          __javelin_Message_English.setKey((String)JspRuntimeUtils.convertType("English", java.lang.String.class));
                          // With parent pointing at the label, an error here leads the catch to
                          // release the label, the link and HtmlTag in that order.
                          parent=__javelin_Message_English;

                          __jsp_tag_starteval_English=__javelin_Message_English.doStartTag();
                          if (__jsp_tag_starteval_English!=Tag.SKIP_BODY){
                              if (__jsp_tag_starteval_English==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__javelin_Message_English.doEndTag()==Tag.SKIP_PAGE){
                              parent=null;
                              _releaseTags(__javelin_Message_English);
                              return;
                          }
                          parent=__javelin_Message_English.getParent();
                          __javelin_Message_English.release();
                    }while(__javelin_SecureLink_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                }
            } catch (Throwable t) {
                // Catches everything so the finally block can pop the body writer on every path.
                handleException_5 = t;
            } finally {
                // Pops only if a body was pushed, pairing each pushBody with one popBody and
                // putting out back to the enclosing writer.
                if (__jsp_tag_starteval_5==BodyTag.EVAL_BODY_BUFFERED)out=pageContext.popBody();
            }
            // Throwing a plain Throwable is allowed here because the enclosing try catches
            // Throwable, where the error is then handled.
            if (handleException_5 != null) throw handleException_5;
            // The link writes its closing markup at the end, after its body has been collected.
            if (__javelin_SecureLink_0.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_SecureLink_0);
                return;
            }
            parent=__javelin_SecureLink_0.getParent();
            __javelin_SecureLink_0.release();
          }

                    _writeText(response,out, _wl_block7,_wl_block7Bytes);

      {
            // Second language button: its target is the url built from the browser locale and its
            // label key is button1. For a ko_KR browser that is the Korean label linking to
            // /changelocale.do?Language=ko&Country=KR.
            SecureLinkTag __javelin_SecureLink_1 = null;
            int __jsp_tag_starteval_6;
            if (__javelin_SecureLink_1 == null) {
                __javelin_SecureLink_1 = new org.apache.struts.taglib.html.SecureLinkTag();
            }
            __javelin_SecureLink_1.setPageContext(pageContext);
            __javelin_SecureLink_1.setParent(__javelin_HtmlTag_0);
            __javelin_SecureLink_1.setPage(url);
            __javelin_SecureLink_1.setStyleClass((String)JspRuntimeUtils.convertType("languagebutton", java.lang.String.class));
            parent=__javelin_SecureLink_1;

            __jsp_tag_starteval_6=__javelin_SecureLink_1.doStartTag();
            Throwable handleException_6 = null;
            try {
                if (__jsp_tag_starteval_6!=Tag.SKIP_BODY){
                    if (__jsp_tag_starteval_6==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __javelin_SecureLink_1.setBodyContent((BodyContent)out);
                        __javelin_SecureLink_1.doInitBody();
                    } 
                    do {
                          MessageTag __javelin_Message_3 = null;
                          int __jsp_tag_starteval_7;
                          if (__javelin_Message_3 == null) {
                              __javelin_Message_3 = new org.apache.struts.taglib.bean.MessageTag();
                          }
                          __javelin_Message_3.setPageContext(pageContext);
                          __javelin_Message_3.setParent(__javelin_SecureLink_1);
                          // The key is chosen at run time, unlike the fixed keys elsewhere, so it
                          // must be one of the four values set above.
                          __javelin_Message_3.setKey(button1);
                          parent=__javelin_Message_3;

                          __jsp_tag_starteval_7=__javelin_Message_3.doStartTag();
                          if (__jsp_tag_starteval_7!=Tag.SKIP_BODY){
                              if (__jsp_tag_starteval_7==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__javelin_Message_3.doEndTag()==Tag.SKIP_PAGE){
                              parent=null;
                              _releaseTags(__javelin_Message_3);
                              return;
                          }
                          parent=__javelin_Message_3.getParent();
                          __javelin_Message_3.release();
                    }while(__javelin_SecureLink_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                }
            } catch (Throwable t) {
                handleException_6 = t;
            } finally {
                if (__jsp_tag_starteval_6==BodyTag.EVAL_BODY_BUFFERED)out=pageContext.popBody();
            }
            if (handleException_6 != null) throw handleException_6;
            if (__javelin_SecureLink_1.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_SecureLink_1);
                return;
            }
            parent=__javelin_SecureLink_1.getParent();
            __javelin_SecureLink_1.release();
          }

                    _writeText(response,out, _wl_block8,_wl_block8Bytes);

      {
            // Heading of the patient panel.
            MessageTag __javelin_Message_4 = null;
            int __jsp_tag_starteval_8;
            if (__javelin_Message_4 == null) {
                __javelin_Message_4 = new org.apache.struts.taglib.bean.MessageTag();
            }
            __javelin_Message_4.setPageContext(pageContext);
            __javelin_Message_4.setParent(__javelin_HtmlTag_0);
            __javelin_Message_4.setKey((String)JspRuntimeUtils.convertType("Patients", java.lang.String.class));
            parent=__javelin_Message_4;

            __jsp_tag_starteval_8=__javelin_Message_4.doStartTag();
            if (__jsp_tag_starteval_8!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_8==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__javelin_Message_4.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_Message_4);
                return;
            }
            parent=__javelin_Message_4.getParent();
            __javelin_Message_4.release();
          }

                    _writeText(response,out, _wl_block9,_wl_block9Bytes);

      {
            // Patient registration link; unlike the language buttons it has no style class.
            SecureLinkTag __javelin_SecureLink_2 = null;
            int __jsp_tag_starteval_9;
            if (__javelin_SecureLink_2 == null) {
                __javelin_SecureLink_2 = new org.apache.struts.taglib.html.SecureLinkTag();
            }
            __javelin_SecureLink_2.setPageContext(pageContext);
            __javelin_SecureLink_2.setParent(__javelin_HtmlTag_0);
            __javelin_SecureLink_2.setPage((String)JspRuntimeUtils.convertType("/patient/register.do", java.lang.String.class));
            parent=__javelin_SecureLink_2;

            __jsp_tag_starteval_9=__javelin_SecureLink_2.doStartTag();
            Throwable handleException_9 = null;
            try {
                if (__jsp_tag_starteval_9!=Tag.SKIP_BODY){
                    if (__jsp_tag_starteval_9==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __javelin_SecureLink_2.setBodyContent((BodyContent)out);
                        __javelin_SecureLink_2.doInitBody();
                    } 
                    do {
                        
                        // Opening bold before the Register label, inside the link body.
                        _writeText(response,out, _wl_block10,_wl_block10Bytes);

                          MessageTag __javelin_Message_5 = null;
                          int __jsp_tag_starteval_10;
                          if (__javelin_Message_5 == null) {
                              __javelin_Message_5 = new org.apache.struts.taglib.bean.MessageTag();
                          }
                          __javelin_Message_5.setPageContext(pageContext);
                          __javelin_Message_5.setParent(__javelin_SecureLink_2);
                          __javelin_Message_5.setKey((String)JspRuntimeUtils.convertType("Register", java.lang.String.class));
                          parent=__javelin_Message_5;

                          __jsp_tag_starteval_10=__javelin_Message_5.doStartTag();
                          if (__jsp_tag_starteval_10!=Tag.SKIP_BODY){
                              if (__jsp_tag_starteval_10==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__javelin_Message_5.doEndTag()==Tag.SKIP_PAGE){
                              parent=null;
                              _releaseTags(__javelin_Message_5);
                              return;
                          }
                          parent=__javelin_Message_5.getParent();
                          __javelin_Message_5.release();

                        // Closes the bold after the label, still inside the link.
                        _writeText(response,out, _wl_block11,_wl_block11Bytes);
                    }while(__javelin_SecureLink_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                }
            } catch (Throwable t) {
                handleException_9 = t;
            } finally {
                if (__jsp_tag_starteval_9==BodyTag.EVAL_BODY_BUFFERED)out=pageContext.popBody();
            }
            if (handleException_9 != null) throw handleException_9;
            if (__javelin_SecureLink_2.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_SecureLink_2);
                return;
            }
            parent=__javelin_SecureLink_2.getParent();
            __javelin_SecureLink_2.release();
          }

                    _writeText(response,out, _wl_block12,_wl_block12Bytes);

      {
            // Description of patient registration, written after the separator.
            MessageTag __javelin_Message_6 = null;
            int __jsp_tag_starteval_11;
            if (__javelin_Message_6 == null) {
                __javelin_Message_6 = new org.apache.struts.taglib.bean.MessageTag();
            }
            __javelin_Message_6.setPageContext(pageContext);
            __javelin_Message_6.setParent(__javelin_HtmlTag_0);
            __javelin_Message_6.setKey((String)JspRuntimeUtils.convertType("descr.patient.register", java.lang.String.class));
            parent=__javelin_Message_6;

            __jsp_tag_starteval_11=__javelin_Message_6.doStartTag();
            if (__jsp_tag_starteval_11!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_11==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__javelin_Message_6.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_Message_6);
                return;
            }
            parent=__javelin_Message_6.getParent();
            __javelin_Message_6.release();
          }

                    _writeText(response,out, _wl_block13,_wl_block13Bytes);

      {
            // Patient login link, with a bold Login label as its body.
            SecureLinkTag __javelin_SecureLink_3 = null;
            int __jsp_tag_starteval_12;
            if (__javelin_SecureLink_3 == null) {
                __javelin_SecureLink_3 = new org.apache.struts.taglib.html.SecureLinkTag();
            }
            __javelin_SecureLink_3.setPageContext(pageContext);
            __javelin_SecureLink_3.setParent(__javelin_HtmlTag_0);
            __javelin_SecureLink_3.setPage((String)JspRuntimeUtils.convertType("/patient/login.do", java.lang.String.class));
            parent=__javelin_SecureLink_3;

            __jsp_tag_starteval_12=__javelin_SecureLink_3.doStartTag();
            Throwable handleException_12 = null;
            try {
                if (__jsp_tag_starteval_12!=Tag.SKIP_BODY){
                    if (__jsp_tag_starteval_12==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __javelin_SecureLink_3.setBodyContent((BodyContent)out);
                        __javelin_SecureLink_3.doInitBody();
                    } 
                    do {
                        
                        _writeText(response,out, _wl_block10,_wl_block10Bytes);

                          MessageTag __javelin_Message_7 = null;
                          int __jsp_tag_starteval_13;
                          if (__javelin_Message_7 == null) {
                              __javelin_Message_7 = new org.apache.struts.taglib.bean.MessageTag();
                          }
                          __javelin_Message_7.setPageContext(pageContext);
                          __javelin_Message_7.setParent(__javelin_SecureLink_3);
                          __javelin_Message_7.setKey((String)JspRuntimeUtils.convertType("Login", java.lang.String.class));
                          parent=__javelin_Message_7;

                          __jsp_tag_starteval_13=__javelin_Message_7.doStartTag();
                          if (__jsp_tag_starteval_13!=Tag.SKIP_BODY){
                              if (__jsp_tag_starteval_13==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__javelin_Message_7.doEndTag()==Tag.SKIP_PAGE){
                              parent=null;
                              _releaseTags(__javelin_Message_7);
                              return;
                          }
                          parent=__javelin_Message_7.getParent();
                          __javelin_Message_7.release();

                        _writeText(response,out, _wl_block11,_wl_block11Bytes);
                    }while(__javelin_SecureLink_3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                }
            } catch (Throwable t) {
                handleException_12 = t;
            } finally {
                if (__jsp_tag_starteval_12==BodyTag.EVAL_BODY_BUFFERED)out=pageContext.popBody();
            }
            if (handleException_12 != null) throw handleException_12;
            if (__javelin_SecureLink_3.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_SecureLink_3);
                return;
            }
            parent=__javelin_SecureLink_3.getParent();
            __javelin_SecureLink_3.release();
          }

                    _writeText(response,out, _wl_block14,_wl_block14Bytes);

      {
            // Description of patient login, after a single space.
            MessageTag __javelin_Message_8 = null;
            int __jsp_tag_starteval_14;
            if (__javelin_Message_8 == null) {
                __javelin_Message_8 = new org.apache.struts.taglib.bean.MessageTag();
            }
            __javelin_Message_8.setPageContext(pageContext);
            __javelin_Message_8.setParent(__javelin_HtmlTag_0);
            __javelin_Message_8.setKey((String)JspRuntimeUtils.convertType("descr.patient.login", java.lang.String.class));
            parent=__javelin_Message_8;

            __jsp_tag_starteval_14=__javelin_Message_8.doStartTag();
            if (__jsp_tag_starteval_14!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_14==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__javelin_Message_8.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_Message_8);
                return;
            }
            parent=__javelin_Message_8.getParent();
            __javelin_Message_8.release();
          }

                    _writeText(response,out, _wl_block15,_wl_block15Bytes);

      {
            // Heading of the administrator panel.
            MessageTag __javelin_Message_9 = null;
            int __jsp_tag_starteval_15;
            if (__javelin_Message_9 == null) {
                __javelin_Message_9 = new org.apache.struts.taglib.bean.MessageTag();
            }
            __javelin_Message_9.setPageContext(pageContext);
            __javelin_Message_9.setParent(__javelin_HtmlTag_0);
            __javelin_Message_9.setKey((String)JspRuntimeUtils.convertType("Administrators", java.lang.String.class));
            parent=__javelin_Message_9;

            __jsp_tag_starteval_15=__javelin_Message_9.doStartTag();
            if (__jsp_tag_starteval_15!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_15==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__javelin_Message_9.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_Message_9);
                return;
            }
            parent=__javelin_Message_9.getParent();
            __javelin_Message_9.release();
          }

                    _writeText(response,out, _wl_block16,_wl_block16Bytes);

      {
            // Administrator login link, which uses the same Login label key as the other login
            // links.
            SecureLinkTag __javelin_SecureLink_4 = null;
            int __jsp_tag_starteval_16;
            if (__javelin_SecureLink_4 == null) {
                __javelin_SecureLink_4 = new org.apache.struts.taglib.html.SecureLinkTag();
            }
            __javelin_SecureLink_4.setPageContext(pageContext);
            __javelin_SecureLink_4.setParent(__javelin_HtmlTag_0);
            __javelin_SecureLink_4.setPage((String)JspRuntimeUtils.convertType("/admin/login.do", java.lang.String.class));
            parent=__javelin_SecureLink_4;

            __jsp_tag_starteval_16=__javelin_SecureLink_4.doStartTag();
            Throwable handleException_16 = null;
            try {
                if (__jsp_tag_starteval_16!=Tag.SKIP_BODY){
                    if (__jsp_tag_starteval_16==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __javelin_SecureLink_4.setBodyContent((BodyContent)out);
                        __javelin_SecureLink_4.doInitBody();
                    } 
                    do {
                        
                        _writeText(response,out, _wl_block10,_wl_block10Bytes);

                          MessageTag __javelin_Message_10 = null;
                          int __jsp_tag_starteval_17;
                          if (__javelin_Message_10 == null) {
                              __javelin_Message_10 = new org.apache.struts.taglib.bean.MessageTag();
                          }
                          __javelin_Message_10.setPageContext(pageContext);
                          __javelin_Message_10.setParent(__javelin_SecureLink_4);
                          __javelin_Message_10.setKey((String)JspRuntimeUtils.convertType("Login", java.lang.String.class));
                          parent=__javelin_Message_10;

                          __jsp_tag_starteval_17=__javelin_Message_10.doStartTag();
                          if (__jsp_tag_starteval_17!=Tag.SKIP_BODY){
                              if (__jsp_tag_starteval_17==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__javelin_Message_10.doEndTag()==Tag.SKIP_PAGE){
                              parent=null;
                              _releaseTags(__javelin_Message_10);
                              return;
                          }
                          parent=__javelin_Message_10.getParent();
                          __javelin_Message_10.release();

                        _writeText(response,out, _wl_block11,_wl_block11Bytes);
                    }while(__javelin_SecureLink_4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                }
            } catch (Throwable t) {
                handleException_16 = t;
            } finally {
                if (__jsp_tag_starteval_16==BodyTag.EVAL_BODY_BUFFERED)out=pageContext.popBody();
            }
            if (handleException_16 != null) throw handleException_16;
            if (__javelin_SecureLink_4.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_SecureLink_4);
                return;
            }
            parent=__javelin_SecureLink_4.getParent();
            __javelin_SecureLink_4.release();
          }

                    _writeText(response,out, _wl_block17,_wl_block17Bytes);

      {
            // Description of administrator login.
            MessageTag __javelin_Message_11 = null;
            int __jsp_tag_starteval_18;
            if (__javelin_Message_11 == null) {
                __javelin_Message_11 = new org.apache.struts.taglib.bean.MessageTag();
            }
            __javelin_Message_11.setPageContext(pageContext);
            __javelin_Message_11.setParent(__javelin_HtmlTag_0);
            __javelin_Message_11.setKey((String)JspRuntimeUtils.convertType("descr.admin.login", java.lang.String.class));
            parent=__javelin_Message_11;

            __jsp_tag_starteval_18=__javelin_Message_11.doStartTag();
            if (__jsp_tag_starteval_18!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_18==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__javelin_Message_11.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_Message_11);
                return;
            }
            parent=__javelin_Message_11.getParent();
            __javelin_Message_11.release();
          }

                    _writeText(response,out, _wl_block18,_wl_block18Bytes);

      {
            // Heading of the physician panel, followed by the same content-cell markup as the
            // patient panel.
            MessageTag __javelin_Message_12 = null;
            int __jsp_tag_starteval_19;
            if (__javelin_Message_12 == null) {
                __javelin_Message_12 = new org.apache.struts.taglib.bean.MessageTag();
            }
            __javelin_Message_12.setPageContext(pageContext);
            __javelin_Message_12.setParent(__javelin_HtmlTag_0);
            __javelin_Message_12.setKey((String)JspRuntimeUtils.convertType("Physicians", java.lang.String.class));
            parent=__javelin_Message_12;

            __jsp_tag_starteval_19=__javelin_Message_12.doStartTag();
            if (__jsp_tag_starteval_19!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_19==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__javelin_Message_12.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_Message_12);
                return;
            }
            parent=__javelin_Message_12.getParent();
            __javelin_Message_12.release();
          }

                    _writeText(response,out, _wl_block9,_wl_block9Bytes);

      {
            // Physician login link; its bold label opens with the spaced variant of the bold tag.
            SecureLinkTag __javelin_SecureLink_5 = null;
            int __jsp_tag_starteval_20;
            if (__javelin_SecureLink_5 == null) {
                __javelin_SecureLink_5 = new org.apache.struts.taglib.html.SecureLinkTag();
            }
            __javelin_SecureLink_5.setPageContext(pageContext);
            __javelin_SecureLink_5.setParent(__javelin_HtmlTag_0);
            __javelin_SecureLink_5.setPage((String)JspRuntimeUtils.convertType("/physician/login.do", java.lang.String.class));
            parent=__javelin_SecureLink_5;

            __jsp_tag_starteval_20=__javelin_SecureLink_5.doStartTag();
            Throwable handleException_20 = null;
            try {
                if (__jsp_tag_starteval_20!=Tag.SKIP_BODY){
                    if (__jsp_tag_starteval_20==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        __javelin_SecureLink_5.setBodyContent((BodyContent)out);
                        __javelin_SecureLink_5.doInitBody();
                    } 
                    do {
                        
                        _writeText(response,out, _wl_block19,_wl_block19Bytes);

                          org.apache.struts.taglib.bean.MessageTag __javelin_Message_13 = null;
                          int __jsp_tag_starteval_21;
                          if (__javelin_Message_13 == null) {
                              __javelin_Message_13 = new org.apache.struts.taglib.bean.MessageTag();
                          }
                          __javelin_Message_13.setPageContext(pageContext);
                          __javelin_Message_13.setParent(__javelin_SecureLink_5);
                          __javelin_Message_13.setKey((String)JspRuntimeUtils.convertType("Login", java.lang.String.class));
                          parent=__javelin_Message_13;

                          __jsp_tag_starteval_21=__javelin_Message_13.doStartTag();
                          if (__jsp_tag_starteval_21!=Tag.SKIP_BODY){
                              if (__jsp_tag_starteval_21==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__javelin_Message_13.doEndTag()==Tag.SKIP_PAGE){
                              parent=null;
                              _releaseTags(__javelin_Message_13);
                              return;
                          }
                          parent=__javelin_Message_13.getParent();
                          __javelin_Message_13.release();

                        _writeText(response,out, _wl_block11,_wl_block11Bytes);
                    }while(__javelin_SecureLink_5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                }
            } catch (Throwable t) {
                handleException_20 = t;
            } finally {
                if (__jsp_tag_starteval_20==BodyTag.EVAL_BODY_BUFFERED)out=pageContext.popBody();
            }
            if (handleException_20 != null) throw handleException_20;
            if (__javelin_SecureLink_5.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_SecureLink_5);
                return;
            }
            parent=__javelin_SecureLink_5.getParent();
            __javelin_SecureLink_5.release();
          }

                    _writeText(response,out, _wl_block14,_wl_block14Bytes);

      {
            // Description of physician login, the last message on the page.
            org.apache.struts.taglib.bean.MessageTag __javelin_Message_14 = null;
            int __jsp_tag_starteval_22;
            if (__javelin_Message_14 == null) {
                __javelin_Message_14 = new org.apache.struts.taglib.bean.MessageTag();
            }
            __javelin_Message_14.setPageContext(pageContext);
            __javelin_Message_14.setParent(__javelin_HtmlTag_0);
            __javelin_Message_14.setKey((String)JspRuntimeUtils.convertType("descr.physician.login", java.lang.String.class));
            parent=__javelin_Message_14;

            __jsp_tag_starteval_22=__javelin_Message_14.doStartTag();
            if (__jsp_tag_starteval_22!=Tag.SKIP_BODY){
                if (__jsp_tag_starteval_22==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__javelin_Message_14.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_Message_14);
                return;
            }
            parent=__javelin_Message_14.getParent();
            __javelin_Message_14.release();
          }

                    // Closes the page body; this is still inside HtmlTag's body loop.
                    _writeText(response,out, _wl_block20,_wl_block20Bytes);
                }while(__javelin_HtmlTag_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            }
            // HtmlTag's end call writes its closing markup; a SKIP_PAGE result here has only this
            // tag left to release.
            if (__javelin_HtmlTag_0.doEndTag()==Tag.SKIP_PAGE){
                parent=null;
                _releaseTags(__javelin_HtmlTag_0);
                return;
            }
            // HtmlTag's parent is null, so parent is cleared once the page body is done.
            parent=__javelin_HtmlTag_0.getParent();
            __javelin_HtmlTag_0.release();
          }

      // Trailing line break after the html element.
      _writeText(response,out, _wl_block0,_wl_block0Bytes);

    }
    catch (Throwable t)
    {
      // SkipPageException ends the page quietly, with no writer unwinding, tag release or error
      // handling.
      if (!(t instanceof SkipPageException))
      {
	// Each popBody hands back the enclosing writer, so this unwinds any bodies still pushed until
	// out is the page writer again; with one body open, exactly one pop runs.
	while (out != null && out != originalOut)
	  out = pageContext.popBody();
	// Releases from the innermost tag open at the time of the failure up to the top; with parent
	// null, nothing happens.
	_releaseTags(parent);
	// Passes the error to the page context, which was created with no error page URL.
	pageContext.handlePageException(t);
      }
    }
  }
}
