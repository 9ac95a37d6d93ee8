/*
 * Renders an error page. It requires an ErrorBean in request scope, then writes fixed HTML chunks
 * interleaved with Struts tags that print localized titles, the bean's error message and a secure
 * link to the bean's link path. _jspService drives the whole page. Each private write method runs
 * one nested tag and returns true when that tag asks to skip the rest of the page, and the caller
 * then returns at once. Static text is held both as strings and as UTF-8 bytes, and writeText
 * chooses between them on each call. releaseTags and the outer catch clean up open tags and pushed
 * body writers when rendering stops early or fails.
 */
package jsp_servlet;

import com.bea.medrec.beans.ErrorBean;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The StaleIndicator interface lets the container ask, through _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __error extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain, so one call cleans up a tag and every
     * ancestor. Only classic Tag instances are released; a SimpleTag is passed over, but its
     * parent is still followed. A null root does nothing.
     */
    private static void releaseTags(JspTag root) {
        while (root != null) {
            if (root instanceof Tag) {
                Tag  t = (Tag)root;
                // The parent is read before release, because release may clear the handler's
                // state, including its parent link.
                root = ((Tag)root).getParent();
                // Exceptions from release are swallowed so that a failing tag cannot stop its
                // ancestors from being released.
                try { t.release(); } catch (Exception e) { }
            }
            else {
                root = ((SimpleTag)root).getParent();
            }
        }
    }


    /**
     * Expects the servlet context to also implement StaleChecker; the cast fails otherwise.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker servletContext) {
        // Asks the checker whether /Error.jsp differs from the stamp, version string and time zone
        // recorded here; any difference counts as stale.
        if (servletContext.isResourceStale("/Error.jsp", 1175716053765L, "10.0.0.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Uses the fast path only when every static block encoded successfully and the response is
     * still UTF-8. For example, if a tag switched the charset to ISO-8859-1, the string is printed
     * instead, so the writer re-encodes it correctly rather than emitting UTF-8 bytes.
     */
    private static void writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException {
    	if (encodedBytesOk && !encodingChanged(response))
    		((ByteWriter)out).write(bytes, text);
    	else
    		out.print(text);
    }

    /**
     * Any charset other than exactly "UTF-8", including a null one, counts as changed and forces
     * the string path.
     */
    private static boolean encodingChanged(ServletResponse response) {
    	if ("UTF-8".equals(response.getCharacterEncoding()))
    		return false;
    	else
    		return true;
    }

/**
 * This field must be declared before the byte-array fields. Static initializers run in textual
 * order, so if it came after them, its true initializer would overwrite a false set by a failing
 * toBytes call.
 */
static private boolean encodedBytesOk = true;


  private static final String originalEncoding = "UTF-8";
  private static final String textBlock0 = "\r\n";
  /**
   * On an unsupported encoding, returns null and turns off the byte path for every block. The null
   * arrays are then never passed to ByteWriter.
   */
  private static byte[] toBytes(String s) {
   try { return s.getBytes(originalEncoding); }
   catch (UnsupportedEncodingException ue) { encodedBytesOk = false; return null; }
  }
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static final String textBlock1 = "\r\n\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static final String textBlock2 = "\r\n<HEAD>\r\n  <TITLE>";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static final String textBlock3 = " - ";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static final String textBlock4 = "</TITLE>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</HEAD>\r\n<BODY bgCOLOR=\"white\" TOPMARGIN=\"0\" LEFTMARGIN=\"0\">\r\n\r\n<!-- Title Bar Start -->\r\n<table width=\"100%\" cellpad" +
  "ing=0 cellspacing=0 border=0>\r\n  <tr>\r\n    <td bgcolor=\"#669900\" align=left><img src=\"images/admin_top_banner3.gif\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#D1FFFE\"><img src=\"images/admin_banner_phot" +
  "o.jpg\"></td>\r\n    <td bgcolor=\"#D1FFFE\">&nbsp;</td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#FFFFFF\" height=1 colspan=2><img src=\"images/clear.gif\" width=\"100\" height=" +
  "\"1\" alt=\"\" border=\"0\"></td>\r\n  </tr>\r\n\r\n</table>\r\n<!-- Title Bar End -->\r\n\r\n<!-- START Content  -->\r\n<!-- Start Padding for Content -->\r\n" +
  "<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n\r\n<p class=\"pagetitle-md\">";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static final String textBlock5 = "</p>\r\n<BR>\r\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"5\">\r\n<TR>\r\n  <TD>\r\n    ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static final String textBlock6 = "\r\n    &nbsp;\r\n    ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static final String textBlock7 = "\r\n    ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static final String textBlock8 = "\r\n    <br/><br/>\r\n    &nbsp;";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static final String textBlock9 = "\r\n  </TD>\r\n</TR>\r\n</TABLE>\r\n<!-- END Content  -->\r\n\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- END Padding for Content -->\r\n\r\n</BODY>\r\n";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);


  // Initialize the JSP function mapper provider (singleton).
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


// _jspService
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws ServletException, IOException {
    /****** Common ******/
    getServletConfig().getServletContext();
    JspTag current = null;
    __error page = this;
    // Gets a page context with no error page URL, session participation, an 8192-byte buffer and
    // autoflush on; the context supplies the root writer used below.
    PageContext pageContext =
        JspFactory.getDefaultFactory()
              .getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written, so the header reaches the client with the buffered body.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter rootout = pageContext.getOut();
    // topOut remembers the root writer so the catch block knows how far to pop pushed body
    // writers.
    JspWriter topOut = rootout;
    JspWriter out = rootout;
    /****** Session ******/
    request.getSession(true);
    try {
      /****** Root ******/
      response.setContentType("text/html;charset=UTF-8");
      // Writes the whitespace that sits between the page's leading directives.
      writeText(response, rootout, textBlock0, textBlock0Bytes);
      writeText(response, rootout, textBlock0, textBlock0Bytes);
      writeText(response, rootout, textBlock0, textBlock0Bytes);
      writeText(response, rootout, textBlock0, textBlock0Bytes);
      writeText(response, rootout, textBlock1, textBlock1Bytes);

              // Fails the request before any markup if no errorBean attribute is present in
              // request scope. The thrown exception reaches the catch below and goes to
              // handlePageException.
              synchronized(request) {
                ErrorBean bean = (ErrorBean) pageContext.getAttribute("errorBean", PageContext.REQUEST_SCOPE);
                if (bean == null) {
                    throw new InstantiationException("Could not instantiate bean errorBean, neither class nor beanName were specified");
                }
            }
            /****** Root ******/
            writeText(response, rootout, textBlock1, textBlock1Bytes);
            // The HtmlTag encloses the rest of the page. Each nested tag gets it as parent, and
            // `current` tracks the innermost open tag so the catch block can release the right
            // chain.
            HtmlTag  result0 = null;

                int startTagResult0 = 0;

                if (result0 == null) {
                    result0 = (HtmlTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.HtmlTag");
                    if(result0 == null)
                       result0 = new HtmlTag();
                }

                result0.setPageContext(pageContext);
                result0.setParent(null);

                current = result0;
                startTagResult0 = result0.doStartTag();

                // A start result of 0 (SKIP_BODY) skips the whole body. A result of 2
                // (EVAL_BODY_BUFFERED) is rejected because this handler cannot receive body
                // content. Any other value renders the body directly.
                if (startTagResult0 != 0) {
                if (startTagResult0 == 2) {
                  throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

               // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
               do {
                /****** "HtmlTag" ******/
                    writeText(response, out, textBlock2, textBlock2Bytes);
                // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE.
                // Returning here stops output, and the helper has already released the tag chain.
                if (writeAppTitle(request, response, pageContext, current, result0)) return;
                writeText(response, out, textBlock3, textBlock3Bytes);
                if (writeErrorTitle(request, response, pageContext, current, result0)) return;
                writeText(response, out, textBlock4, textBlock4Bytes);
                if (writePageErrorTitle(request, response, pageContext, current, result0)) return;
                writeText(response, out, textBlock5, textBlock5Bytes);

                    // The errorBean check above guarantees that this attribute was present, so
                    // `err` is not null here.
                    ErrorBean err = (ErrorBean) request.getAttribute("errorBean");
                    String errMessage = err.getErrMessage();
                    // The bean's link is made root-relative; for example, a link of "home.do"
                    // becomes "/home.do", which is handed to the secure link tag below.
                    String link= "/"+err.getLink();
                  writeText(response, out, textBlock6, textBlock6Bytes);

                    DefineTag  result1 = null;

                if (result1 == null) {
                    result1 = (DefineTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.DefineTag");
                    if(result1 == null)
                       result1 = new DefineTag();
                }

                result1.setPageContext(pageContext);
                result1.setParent(result0);

// Defines the request-scope errorBean under the id "err", so the write tag below can find it by
// that name.
result1.setId((String)JspRuntimeUtils.convertType("err", String.class));
result1.setName((String)JspRuntimeUtils.convertType("errorBean", String.class));
result1.setScope((String)JspRuntimeUtils.convertType("request", String.class));

                current = result1;
                result1.doStartTag();

                // SKIP_PAGE ends rendering: the chain from this tag upward is released and nothing
                // more is written.
                if (result1.doEndTag() == result1.SKIP_PAGE) {
                  current = null;
                  releaseTags(result1);
                  return;
                }
                else {
                  // On normal completion, `current` moves back to the parent and only this handler
                  // is released, since its ancestors are still open.
                  current = (JspTag) result1.getParent();
                  result1.release();
                }
                pageContext.findAttribute("err");
                    writeText(response, out, textBlock7, textBlock7Bytes);
                if (writeErrorMessage(request, response, pageContext, current, result0)) return;
                writeText(response, out, textBlock8, textBlock8Bytes);
                SecureLinkTag  result3 = null;

                int startTagResult3 = 0;

                if (result3 == null) {
                    result3 = (SecureLinkTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SecureLinkTag");
                    if(result3 == null)
                       result3 = new SecureLinkTag();
                }

                result3.setPageContext(pageContext);
                result3.setParent(result0);
                // The secure link points at the root-relative path built from the bean above.
                result3.setPage(link);

                current = result3;
                startTagResult3 = result3.doStartTag();

                if (startTagResult3 != 0) {
                  try {

                // For a buffered body, a new BodyContent writer is pushed. `out` is swapped to it
                // so the link text is captured by the tag instead of going straight to the
                // response.
                if (startTagResult3 == 2) {
                  out = pageContext.pushBody();
                  result3.setBodyContent((BodyContent) out);
                  result3.doInitBody();
                }

               do {
                /****** "SecureLinkTag" ******/
                if (writeLinkReturn(request, response, pageContext, current, result3)) {
                  // The pushed body must be popped on every exit path: this early return, the
                  // exception path and normal completion. Otherwise the page context's writer
                  // stack would stay unbalanced.
                  if (startTagResult3 == 2) { out = pageContext.popBody(); }
                  return;
                }
               } while (result3.doAfterBody() == result3.EVAL_BODY_AGAIN);
                  } catch(Throwable throwable) {
                    // Restores the writer before rethrowing, so that the outer catch's popping
                    // loop starts from a consistent stack.
                    if (startTagResult3 == 2) { out = pageContext.popBody(); }
                    throw throwable;
                  }
                if (startTagResult3 == 2) { out = pageContext.popBody(); }
                }
                // The link tag's doEndTag writes the anchor using the captured body, so it must
                // run after the body writer has been popped.
                if (result3.doEndTag() == result3.SKIP_PAGE) {
                  current = null;
                  releaseTags(result3);
                  return;
                }
                else {
                  current = (JspTag) result3.getParent();
                  result3.release();
                }
                // The closing markup is written inside the HtmlTag loop, so it repeats whenever
                // the HtmlTag asks to evaluate its body again.
                writeText(response, out, textBlock9, textBlock9Bytes);
               } while (result0.doAfterBody() == result0.EVAL_BODY_AGAIN);
                }
                if (result0.doEndTag() == result0.SKIP_PAGE) {
                  current = null;
                  releaseTags(result0);
                  return;
                }
                else {
                  current = (JspTag) result0.getParent();
                  result0.release();
                }
      // The final line break is written to the root writer after the HtmlTag has closed.
      writeText(response, rootout, textBlock0, textBlock0Bytes);
    }
    catch(Throwable  e) {
      // A SkipPageException silently ends the page. Any other throwable first unwinds pushed body
      // writers down to the root writer, then releases the open tag chain, then goes to the page
      // context's exception handling.
      if (!(e instanceof SkipPageException)) {
        // Pop off any existing BodyBufferedWriters.
        while (out != null && out != topOut) {
          out = pageContext.popBody();
        }
        // Release all open tags.
        releaseTags(current);
        // Send the exception off to the error page.
        pageContext.handlePageException(e);
      }
    }
  }


  /**
   * Prints the application title message. The four message and write helpers below share this
   * shape: obtain a handler from DependencyInjectionHelper, falling back to a plain instance when
   * it returns null, set the parent and attributes, run start and end, and report SKIP_PAGE as
   * true. The assignments to `current` stay local to the helper, so the caller's own `current`
   * does not change.
   */
  private boolean writeAppTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, HtmlTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag  result2 = null;

                int startTagResult2 = 0;

                if (result2 == null) {
                    result2 = (MessageTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
                    if(result2 == null)
                       result2 = new MessageTag();
                }

                result2.setPageContext(pageContext);
                result2.setParent(parent);

result2.setKey((String)JspRuntimeUtils.convertType("title.MedRec", String.class));

                current = result2;
                startTagResult2 = result2.doStartTag();

                // A buffered body is rejected because MessageTag does not implement BodyTag; every
                // other start result goes straight on to doEndTag.
                if (startTagResult2 == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    if (result2.doEndTag() == result2.SKIP_PAGE) {
      current = null;
      releaseTags(result2);
      return true;
    }
    else {
      current = (JspTag) result2.getParent();
      result2.release();
    }
    return false;
  }
  /**
   * Same flow as writeAppTitle, but with the "Error" message key, printed after the " - "
   * separator in the title.
   */
  private boolean writeErrorTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, HtmlTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag  result4 = null;

                int startTagResult4 = 0;

                if (result4 == null) {
                    result4 = (MessageTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
                    if(result4 == null)
                       result4 = new MessageTag();
                }

                result4.setPageContext(pageContext);
                result4.setParent(parent);

result4.setKey((String)JspRuntimeUtils.convertType("Error", String.class));

                current = result4;
                startTagResult4 = result4.doStartTag();

                if (startTagResult4 == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    if (result4.doEndTag() == result4.SKIP_PAGE) {
      current = null;
      releaseTags(result4);
      return true;
    }
    else {
      current = (JspTag) result4.getParent();
      result4.release();
    }
    return false;
  }
  /**
   * Same flow, printing the page heading message into the pagetitle paragraph.
   */
  private boolean writePageErrorTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, HtmlTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag  result5 = null;

                int startTagResult5 = 0;

                if (result5 == null) {
                    result5 = (MessageTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
                    if(result5 == null)
                       result5 = new MessageTag();
                }

                result5.setPageContext(pageContext);
                result5.setParent(parent);

result5.setKey((String)JspRuntimeUtils.convertType("page.title.error.occured", String.class));

                current = result5;
                startTagResult5 = result5.doStartTag();

                if (startTagResult5 == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    if (result5.doEndTag() == result5.SKIP_PAGE) {
      current = null;
      releaseTags(result5);
      return true;
    }
    else {
      current = (JspTag) result5.getParent();
      result5.release();
    }
    return false;
  }
  /**
   * Prints the errMessage property of the bean that the define tag exposed as "err". That bean
   * must already be defined, so this call has to follow the define tag's end.
   */
  private boolean writeErrorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, HtmlTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    WriteTag  result6 = null;

                int startTagResult6 = 0;

                if (result6 == null) {
                    result6 = (WriteTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
                    if(result6 == null)
                       result6 = new WriteTag();
                }

                result6.setPageContext(pageContext);
                result6.setParent(parent);

result6.setName((String)JspRuntimeUtils.convertType("err", String.class));
result6.setProperty((String)JspRuntimeUtils.convertType("errMessage", String.class));

                current = result6;
                startTagResult6 = result6.doStartTag();

                if (startTagResult6 == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    if (result6.doEndTag() == result6.SKIP_PAGE) {
      current = null;
      releaseTags(result6);
      return true;
    }
    else {
      current = (JspTag) result6.getParent();
      result6.release();
    }
    return false;
  }
  /**
   * Prints the link label message. Its parent is the secure link tag, so the text becomes the
   * anchor body, captured in the pushed BodyContent when that tag buffers.
   */
  private boolean writeLinkReturn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag current, SecureLinkTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag  result7 = null;

                int startTagResult7 = 0;

                if (result7 == null) {
                    result7 = (MessageTag)DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
                    if(result7 == null)
                       result7 = new MessageTag();
                }

                result7.setPageContext(pageContext);
                result7.setParent(parent);

result7.setKey((String)JspRuntimeUtils.convertType("link.return", String.class));

                current = result7;
                startTagResult7 = result7.doStartTag();

                if (startTagResult7 == 2) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not " +
                "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    if (result7.doEndTag() == result7.SKIP_PAGE) {
      current = null;
      releaseTags(result7);
      return true;
    }
    else {
      current = (JspTag) result7.getParent();
      result7.release();
    }
    return false;
  }



}
