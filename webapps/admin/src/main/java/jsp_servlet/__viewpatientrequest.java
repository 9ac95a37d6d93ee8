/*
 * Renders an admin page that shows one patient's profile (names, gender, birth date, SSN, phone,
 * email, address) with Approve, Deny and Cancel buttons, by writing fixed HTML around Struts tags.
 * _jspService takes each tag through the classic lifecycle in document order: set page context and
 * parent, doStartTag, an optional body loop ended by doAfterBody, doEndTag, then release. The
 * local parent variable always points at the innermost open tag, so that SKIP_PAGE returns and the
 * final catch can hand that tag to releaseTags, which releases it and every ancestor. Fixed markup
 * goes through writeText, which writes UTF-8 bytes prepared once in the static initializer while
 * the response still uses UTF-8, and prints the string otherwise. _isStale and _staticIsStale let
 * the container ask a StaleChecker whether the page's resource is stale against the stamp recorded
 * here.
 */
package jsp_servlet;

import com.bea.medrec.utils.MedRecWebAppUtils;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureFormTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.html.SubmitTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Extends JspBase, which supplies getServletConfig, and implements StaleIndicator through
 * _isStale. Per-request state lives only in the locals of _jspService. The static fields hold
 * constants, their encoded bytes, the function mapper and the encodedBytesOk flag, and all
 * requests share them.
 */
public final class __viewpatientrequest extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors and calls release on each classic Tag. A
   * SimpleTag is only stepped past with getParent, because SimpleTag has no release method. Each
   * parent is read before release is called, so the walk never depends on what release leaves in
   * the tag. Called with null, the loop does nothing. Callers pass the innermost open tag, so one
   * call frees the whole open chain up to t1.
   */
  private static void releaseTags(JspTag tag) {
    JspTag parent = tag;

    while (parent != null) {
      if (parent instanceof Tag) {
        Tag t = (Tag) parent;
        parent = t.getParent();

        // Each release has its own try, so a tag that throws here does not stop the ancestors
        // above it from being released.
        try {
          t.release();
        } catch (Exception e) {
          // Ignore failures while releasing tags.
        }
      } else {
        parent = ((SimpleTag) parent).getParent();
      }
    }

    return;
  }

  /**
   * Passes the servlet context to the static check. The context must also implement StaleChecker,
   * or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return __viewpatientrequest._staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about this page's path, together with the stamp, version string and time zone
   * recorded here, and returns exactly its answer. It is static, so a caller can test staleness
   * without an instance.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/ViewPatientRequest.jsp", 1134759961459L, "9.1.0.0", "America/Los_Angeles"))
      return true;

    return false;

  }

  /**
   * Writes one run of fixed markup. b must be exactly s encoded in UTF-8, because the flag and the
   * encoding check decide which one reaches the client. The byte path needs out to be a
   * ByteWriter. The string path lets the writer encode s in whatever charset the response now
   * uses. Example: after a response is switched to ISO-8859-1, hasEncodingChanged returns true, so
   * s is printed and b is ignored.
   */
  private static void writeText(ServletResponse res, JspWriter out,
                                String s, byte[] b) throws IOException {
    if (__viewpatientrequest.encodedBytesOk && !__viewpatientrequest.hasEncodingChanged(res))
      ((ByteWriter) out).write(b, s);
    else
      out.print(s);
  }

  /**
   * Returns false only for an exact, case-sensitive match with "UTF-8". A null encoding, or
   * "utf-8" in lower case, counts as changed and sends writeText down the print path. That path is
   * slower but still writes the right text.
   */
  private static boolean hasEncodingChanged(ServletResponse res) {
    // The pre-encoded bytes are only valid while the response
    // still uses the original encoding.
    String s = res.getCharacterEncoding();

    if (__viewpatientrequest.originalEncoding.equals(s))
      return false;

    return true;
  }

  /**
   * Starts true in the static initializer and is cleared by toBytes if a conversion fails. Once it
   * is false, every writeText call prints the string and no byte array is read.
   */
  private static boolean encodedBytesOk;
  /**
   * The charset the byte arrays were built in. It must name the same charset toBytes uses, since
   * each write compares the response's encoding against it.
   */
  private static final String originalEncoding = "UTF-8";
  /**
   * Each textN string pairs with textNBytes, its UTF-8 form filled in by the static initializer.
   * _jspService passes the same text as a literal next to the bytes, so changing a run of markup
   * means changing the field, the initializer argument and every writeText literal that uses it.
   */
  private static final String text0 = "\r\n";
  private static final byte[] text0Bytes;
  private static final String text1 = "\r\n\r\n";
  private static final byte[] text1Bytes;
  private static final String text2 = "\r\n<head>\r\n  <title>";
  private static final byte[] text2Bytes;
  /**
   * Closes the title, links stylesheet.css relative to the page's URL, opens the body with zero
   * margins, and marks where the included header begins.
   */
  private static final String text3 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n";
  private static final byte[] text3Bytes;
  /**
   * Opens the full-width padding table. Its single cell holds the breadcrumbs, the details table
   * and the buttons, and text20 closes it.
   */
  private static final String text4 = "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <!-- START Breadcrumbs  -->\r\n      ";
  private static final byte[] text4Bytes;
  /**
   * Opens the styled span that wraps each breadcrumb label. It is used inside both link bodies, so
   * the span ends up inside each anchor.
   */
  private static final String text5 = "<span class=\"pagetitle-admin\">";
  private static final byte[] text5Bytes;
  private static final String text6 = "</span>";
  private static final byte[] text6Bytes;
  /**
   * The escaped greater-than sign separates breadcrumb entries.
   */
  private static final String text7 = " &gt;\r\n      ";
  private static final byte[] text7Bytes;
  /**
   * A separator followed by the opening span of the last breadcrumb, which is plain text and not a
   * link.
   */
  private static final String text8 = " &gt;\r\n      <span class=\"pagetitle-admin\">";
  private static final byte[] text8Bytes;
  /**
   * Ends the breadcrumbs and opens the two-column details table with the first label cell, styled
   * row1.
   */
  private static final String text9 = "</span>\r\n      <!-- END Breadcrumbs -->\r\n<br/><br/>\r\n\r\n\r\n<table border=\"0\" cellspacing=\"2\" cellpadding=\"3\">\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">";
  private static final byte[] text9Bytes;
  /**
   * Closes a label cell and opens its value cell. Every label/value pair in the details table uses
   * it.
   */
  private static final String text10 = "</td>\r\n    <td>";
  private static final byte[] text10Bytes;
  /**
   * Ends a row and opens a row2 row. It alternates with text12 so that rows stripe row1, row2,
   * row1, and so on.
   */
  private static final String text11 = "</td>\r\n  </tr>\r\n  <tr class=\"row2\">\r\n    <td class=\"label\">";
  private static final byte[] text11Bytes;
  private static final String text12 = "</td>\r\n  </tr>\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">";
  private static final byte[] text12Bytes;
  /**
   * Line break between address parts: after street 1, after street 2, and before the country.
   */
  private static final String text13 = "\r\n    <br/>";
  private static final byte[] text13Bytes;
  /**
   * Comma and hard space between city and state.
   */
  private static final String text14 = "\r\n    ,&nbsp;";
  private static final byte[] text14Bytes;
  /**
   * Two hard spaces between state and zip code.
   */
  private static final String text15 = "\r\n    &nbsp;&nbsp;";
  private static final byte[] text15Bytes;
  /**
   * Closes the address row and opens a centered cell, two columns wide, in a new row with an empty
   * first cell. The form and its buttons go in that cell.
   */
  private static final String text16 = "\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td></td>\r\n    <td colspan=\"2\" align=\"center\">\r\n      <br/>\r\n      ";
  private static final byte[] text16Bytes;
  /**
   * Indentation-only runs of different depths, written between the form's buttons and around their
   * labels. They change only the look of the HTML source.
   */
  private static final String text17 = "\r\n        ";
  private static final byte[] text17Bytes;
  private static final String text18 = "\r\n          ";
  private static final byte[] text18Bytes;
  private static final String text19 = "\r\n      ";
  private static final byte[] text19Bytes;
  /**
   * Closes the button cell, the details table and the padding table, then the body. The html
   * element's own start and end come from HtmlTag and not from these strings.
   */
  private static final String text20 = "\r\n    </td>\r\n  </tr>\r\n</table>\r\n\r\n\r\n<!-- Content END -->\r\n\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n";
  private static final byte[] text20Bytes;
  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

  /**
   * Encodes with UTF-8, a charset every Java runtime must provide, so the catch is not expected to
   * run. If it does run, it clears encodedBytesOk and returns null. writeText checks the flag
   * before touching an array, so a null array is never written.
   */
  private static byte[] toBytes(String s) {
    byte[] bytes;
    try {
      bytes = s.getBytes("UTF-8");
    }
    catch (UnsupportedEncodingException e) {
      __viewpatientrequest.encodedBytesOk = false;
      bytes = null;
    }
    return bytes;
  }

  /**
   * Renders the page for one request, writing markup and tag output in document order. A SKIP_PAGE
   * from any doEndTag releases the open tag chain and returns at once, and nothing after that
   * point is written. Any Throwable other than SkipPageException reaches the catch at the bottom,
   * which restores the writer, releases tags and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    Object page = this;

    // Innermost open tag. Each tag sets this when it starts and puts back its own parent after
    // release, so at any failure it names exactly the chain still open.
    JspTag parent = null;
    // Per the JspFactory signature: no error page URL, the page takes part in a session, an
    // 8192-byte output buffer, and autoflush on, so a full buffer is sent rather than raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                this, request, response, null, true, 8192, true);

    // The content type is set as a header before any output, and setContentType inside the try
    // repeats the same value. The charset must match originalEncoding, or every writeText call
    // falls back to printing strings.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Remembers the page's own writer. out is swapped for a BodyContent whenever a tag buffers its
    // body, and the catch pops until out is this writer again.
    JspWriter topOut = out;
    // Creates a session if the request has none, which matches the session flag given to the page
    // context.
    javax.servlet.http.HttpSession session = request.getSession(true);


    try {
      // Five single line breaks and one double line break come before the html element. They go to
      // the client as blank lines.
      response.setContentType("text/html;charset=UTF-8");
      writeText(response, out, "\r\n", text0Bytes);
      writeText(response, out, "\r\n", text0Bytes);
      writeText(response, out, "\r\n", text0Bytes);
      writeText(response, out, "\r\n", text0Bytes);
      writeText(response, out, "\r\n", text0Bytes);
      writeText(response, out, "\r\n\r\n", text1Bytes);
      // HtmlTag wraps the whole document. It is the parent of every top-level tag below, so
      // releaseTags from any of them ends at t1.
      HtmlTag t1 = null;
      int eval = 0;

      // t1 is always null at this point, so a fresh tag instance is built for each request. No tag
      // object is shared between requests or threads.
      if (t1 == null) {
        t1 = new HtmlTag();
      }
      t1.setPageContext(pageContext);

      t1.setParent(null);

      parent = t1;

      eval = t1.doStartTag();
      // 0 is Tag.SKIP_BODY, so the page body is emitted only when HtmlTag asks for it. If it
      // skips, only its end tag and the final line break are written.
      if (eval != 0) {
        // HtmlTag is handled as a plain Tag here, so a buffered-body request is refused with
        // JspTagException instead of pushing a BodyContent it has no way to receive.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whole page body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other result,
        // such as SKIP_BODY, leaves the loop after one pass.
        do {
          writeText(response, out, "\r\n<head>\r\n  <title>", text2Bytes);
          MessageTag t2 = null;
          int eval0 = 0;

          if (t2 == null) {
            t2 = new MessageTag();
          }
          t2.setPageContext(pageContext);

          t2.setParent(t1);


          // The page title is looked up by message key in the Struts message resources. The tag
          // has no body, so after doStartTag the only case checked is the refused buffered one.
          t2.setKey((java.lang.String)JspRuntimeUtils.convertType("title.MedRec", java.lang.String.class));

          parent = t2;

          eval0 = t2.doStartTag();
          if (eval0 != Tag.SKIP_BODY) {
            if (eval0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // SKIP_PAGE stops the page here. releaseTags frees t2 and then t1, and the method
          // returns without the closing markup. The same pattern follows every tag below.
          if (t2.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t2);
            return;
          }
          // parent goes back to t1 before release, because the tags that follow are siblings under
          // t1.
          parent = t2.getParent();
          t2.release();
          writeText(response, out, "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n", text3Bytes);
          // The header is included by a path relative to this page's own location.
          String url = "Header.jsp";
          String[][] params = null;
          String characterEncoding = request.getCharacterEncoding();
          if (characterEncoding == null) {
            characterEncoding = "ISO-8859-1";
          }
          // params is built empty, so the header is included by its plain path. The true argument
          // flushes what is buffered so far before the header's output.
          params = new String[0][];
          if (params.length == 0) {
            pageContext.include(url, true);
          }
          else {
            pageContext.include(HttpParsing.makeURI(url, params, characterEncoding), true);
          }
          writeText(response, out, "\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <!-- START Breadcrumbs  -->\r\n      ", text4Bytes);
          // First breadcrumb, a link to /home.do. Because the link tag may return
          // EVAL_BODY_BUFFERED, its body (the span with the home label) may go into a pushed
          // BodyContent instead of straight to the page.
          SecureLinkTag t3 = null;
          int eval1 = 0;

          if (t3 == null) {
            t3 = new SecureLinkTag();
          }
          t3.setPageContext(pageContext);

          t3.setParent(t1);

          t3.setPage((java.lang.String)JspRuntimeUtils.convertType("/home.do", java.lang.String.class));
          parent = t3;

          eval1 = t3.doStartTag();
          // Inside the body, every write goes through out. When the tag buffered, out is the
          // BodyContent set on t3.
          if (eval1 != Tag.SKIP_BODY) {
            // The try makes sure a BodyContent pushed for t3 is popped again if the body throws,
            // so out is the enclosing writer when the error moves outward.
            try {
              if (eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffer the tag body in a new BodyContent.
                out = pageContext.pushBody();

                t3.setBodyContent((BodyContent)out);
                t3.doInitBody();
              }
              do {
                writeText(response, out, "<span class=\"pagetitle-admin\">", text5Bytes);
                MessageTag t4 = null;
                int eval2 = 0;

                if (t4 == null) {
                  t4 = new MessageTag();
                }
                t4.setPageContext(pageContext);

                // The label tag's parent is the link tag, so a SKIP_PAGE in it releases t4, t3 and
                // t1 together.
                t4.setParent(t3);


                t4.setKey((java.lang.String)JspRuntimeUtils.convertType("link.home", java.lang.String.class));

                parent = t4;

                eval2 = t4.doStartTag();
                if (eval2 != Tag.SKIP_BODY) {
                  if (eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (t4.doEndTag() == Tag.SKIP_PAGE) {
                  parent = null;
                  releaseTags(t4);
                  // On SKIP_PAGE inside a buffered body, the body is popped before returning so
                  // the page writer is current again. eval1 records whether a push happened.
                  if (eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  return;
                }
                parent = t4.getParent();
                t4.release();
                writeText(response, out, "</span>", text6Bytes);
              } while (t3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
              // Pops only if this tag pushed, then rethrows to the outer handler. With out already
              // restored, the outer loop finds nothing left to pop.
              if (eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw throwable;
            }
            // Normal end of the body: the writer is restored before doEndTag, so the end tag and
            // the following text go to the enclosing writer.
            if (eval1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }

          }
          if (t3.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t3);
            return;
          }
          parent = t3.getParent();
          t3.release();
          writeText(response, out, " &gt;\r\n      ", text7Bytes);
          // Second breadcrumb, a link to /viewrequests.do labelled by the pending-requests
          // message. It is handled exactly like t3, with eval3 tracking its own push.
          SecureLinkTag t5 = null;
          int eval3 = 0;

          if (t5 == null) {
            t5 = new SecureLinkTag();
          }
          t5.setPageContext(pageContext);

          t5.setParent(t1);

          t5.setPage((java.lang.String)JspRuntimeUtils.convertType("/viewrequests.do", java.lang.String.class));
          parent = t5;

          eval3 = t5.doStartTag();
          if (eval3 != Tag.SKIP_BODY) {
            try {
              if (eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffer the tag body in a new BodyContent.
                out = pageContext.pushBody();

                t5.setBodyContent((BodyContent)out);
                t5.doInitBody();
              }
              do {
                writeText(response, out, "<span class=\"pagetitle-admin\">", text5Bytes);
                MessageTag t6 = null;
                int eval4 = 0;

                if (t6 == null) {
                  t6 = new MessageTag();
                }
                t6.setPageContext(pageContext);

                t6.setParent(t5);


                t6.setKey((java.lang.String)JspRuntimeUtils.convertType("link.view.pending.requests", java.lang.String.class));

                parent = t6;

                eval4 = t6.doStartTag();
                if (eval4 != Tag.SKIP_BODY) {
                  if (eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (t6.doEndTag() == Tag.SKIP_PAGE) {
                  parent = null;
                  releaseTags(t6);
                  if (eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  return;
                }
                parent = t6.getParent();
                t6.release();
                writeText(response, out, "</span>", text6Bytes);
              } while (t5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable throwable) {
              if (eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
              }
              throw throwable;
            }
            if (eval3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }

          }
          if (t5.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t5);
            return;
          }
          parent = t5.getParent();
          t5.release();
          writeText(response, out, " &gt;\r\n      <span class=\"pagetitle-admin\">", text8Bytes);
          // Last breadcrumb, the plain patient-profile title, set under t1 with no link around it.
          MessageTag t7 = null;
          int eval5 = 0;

          if (t7 == null) {
            t7 = new MessageTag();
          }
          t7.setPageContext(pageContext);

          t7.setParent(t1);


          t7.setKey((java.lang.String)JspRuntimeUtils.convertType("page.title.patient.profile", java.lang.String.class));

          parent = t7;

          eval5 = t7.doStartTag();
          if (eval5 != Tag.SKIP_BODY) {
            if (eval5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t7.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t7);
            return;
          }
          parent = t7.getParent();
          t7.release();
          writeText(response, out, "</span>\r\n      <!-- END Breadcrumbs -->\r\n<br/><br/>\r\n\r\n\r\n<table border=\"0\" cellspacing=\"2\" cellpadding=\"3\">\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">", text9Bytes);
          // From here each details row pairs a MessageTag label with a WriteTag value under t1, in
          // this order: first, last and middle name, gender, date of birth, SSN, phone, email,
          // then the address lines.
          MessageTag t8 = null;
          int eval6 = 0;

          if (t8 == null) {
            t8 = new MessageTag();
          }
          t8.setPageContext(pageContext);

          t8.setParent(t1);


          t8.setKey((java.lang.String)JspRuntimeUtils.convertType("FirstName", java.lang.String.class));

          parent = t8;

          eval6 = t8.doStartTag();
          if (eval6 != Tag.SKIP_BODY) {
            if (eval6 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t8.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t8);
            return;
          }
          parent = t8.getParent();
          t8.release();
          writeText(response, out, "</td>\r\n    <td>", text10Bytes);
          WriteTag t9 = null;
          int eval7 = 0;

          if (t9 == null) {
            t9 = new WriteTag();
          }
          t9.setPageContext(pageContext);

          t9.setParent(t1);

          // WriteTag looks up the bean named patientBean in the page's scopes and writes its
          // firstName property. The bean must be stored under that name before this page runs.
          t9.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          t9.setProperty((java.lang.String)JspRuntimeUtils.convertType("firstName", java.lang.String.class));

          parent = t9;

          eval7 = t9.doStartTag();
          if (eval7 != Tag.SKIP_BODY) {
            if (eval7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t9.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t9);
            return;
          }
          parent = t9.getParent();
          t9.release();
          // Odd rows close into a row2 row here and even rows into a row1 row through text12,
          // which keeps the striping regular.
          writeText(response, out, "</td>\r\n  </tr>\r\n  <tr class=\"row2\">\r\n    <td class=\"label\">", text11Bytes);
          MessageTag t10 = null;
          int eval8 = 0;

          if (t10 == null) {
            t10 = new MessageTag();
          }
          t10.setPageContext(pageContext);

          t10.setParent(t1);


          t10.setKey((java.lang.String)JspRuntimeUtils.convertType("LastName", java.lang.String.class));

          parent = t10;

          eval8 = t10.doStartTag();
          if (eval8 != Tag.SKIP_BODY) {
            if (eval8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t10.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t10);
            return;
          }
          parent = t10.getParent();
          t10.release();
          writeText(response, out, "</td>\r\n    <td>", text10Bytes);
          WriteTag t11 = null;
          int eval9 = 0;

          if (t11 == null) {
            t11 = new WriteTag();
          }
          t11.setPageContext(pageContext);

          t11.setParent(t1);

          // Same bean, lastName property. Each value tag gets the bean name and property afresh,
          // since every instance is new.
          t11.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          t11.setProperty((java.lang.String)JspRuntimeUtils.convertType("lastName", java.lang.String.class));

          parent = t11;

          eval9 = t11.doStartTag();
          if (eval9 != Tag.SKIP_BODY) {
            if (eval9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t11.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t11);
            return;
          }
          parent = t11.getParent();
          t11.release();
          writeText(response, out, "</td>\r\n  </tr>\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">", text12Bytes);
          MessageTag t12 = null;
          int eval10 = 0;

          if (t12 == null) {
            t12 = new MessageTag();
          }
          t12.setPageContext(pageContext);

          t12.setParent(t1);


          t12.setKey((java.lang.String)JspRuntimeUtils.convertType("MiddleName", java.lang.String.class));

          parent = t12;

          eval10 = t12.doStartTag();
          if (eval10 != Tag.SKIP_BODY) {
            if (eval10 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t12.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t12);
            return;
          }
          parent = t12.getParent();
          t12.release();
          writeText(response, out, "</td>\r\n    <td>", text10Bytes);
          WriteTag t13 = null;
          int eval11 = 0;

          if (t13 == null) {
            t13 = new WriteTag();
          }
          t13.setPageContext(pageContext);

          t13.setParent(t1);

          // middleName may be blank for many patients. The row and its label are still written
          // around whatever the tag outputs.
          t13.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          t13.setProperty((java.lang.String)JspRuntimeUtils.convertType("middleName", java.lang.String.class));

          parent = t13;

          eval11 = t13.doStartTag();
          if (eval11 != Tag.SKIP_BODY) {
            if (eval11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t13.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t13);
            return;
          }
          parent = t13.getParent();
          t13.release();
          writeText(response, out, "</td>\r\n  </tr>\r\n  <tr class=\"row2\">\r\n    <td class=\"label\">", text11Bytes);
          MessageTag t14 = null;
          int eval12 = 0;

          if (t14 == null) {
            t14 = new MessageTag();
          }
          t14.setPageContext(pageContext);

          t14.setParent(t1);


          t14.setKey((java.lang.String)JspRuntimeUtils.convertType("Gender", java.lang.String.class));

          parent = t14;

          eval12 = t14.doStartTag();
          if (eval12 != Tag.SKIP_BODY) {
            if (eval12 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t14.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t14);
            return;
          }
          parent = t14.getParent();
          t14.release();
          writeText(response, out, "</td>\r\n    <td>", text10Bytes);
          WriteTag t15 = null;
          int eval13 = 0;

          if (t15 == null) {
            t15 = new WriteTag();
          }
          t15.setPageContext(pageContext);

          t15.setParent(t1);

          t15.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          // gender is written as the bean returns it. No mapping from codes to words happens on
          // this page.
          t15.setProperty((java.lang.String)JspRuntimeUtils.convertType("gender", java.lang.String.class));

          parent = t15;

          eval13 = t15.doStartTag();
          if (eval13 != Tag.SKIP_BODY) {
            if (eval13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t15.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t15);
            return;
          }
          parent = t15.getParent();
          t15.release();
          writeText(response, out, "</td>\r\n  </tr>\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">", text12Bytes);
          MessageTag t16 = null;
          int eval14 = 0;

          if (t16 == null) {
            t16 = new MessageTag();
          }
          t16.setPageContext(pageContext);

          t16.setParent(t1);


          t16.setKey((java.lang.String)JspRuntimeUtils.convertType("DateOfBirth", java.lang.String.class));

          parent = t16;

          eval14 = t16.doStartTag();
          if (eval14 != Tag.SKIP_BODY) {
            if (eval14 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t16.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t16);
            return;
          }
          parent = t16.getParent();
          t16.release();
          writeText(response, out, "</td>\r\n    <td>", text10Bytes);
          WriteTag t17 = null;
          int eval15 = 0;

          if (t17 == null) {
            t17 = new WriteTag();
          }
          t17.setPageContext(pageContext);

          t17.setParent(t1);

          t17.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          // dob is written without a format attribute, so the text comes from the bean's property
          // value as the tag renders it.
          t17.setProperty((java.lang.String)JspRuntimeUtils.convertType("dob", java.lang.String.class));

          parent = t17;

          eval15 = t17.doStartTag();
          if (eval15 != Tag.SKIP_BODY) {
            if (eval15 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t17.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t17);
            return;
          }
          parent = t17.getParent();
          t17.release();
          writeText(response, out, "</td>\r\n  </tr>\r\n  <tr class=\"row2\">\r\n    <td class=\"label\">", text11Bytes);
          MessageTag t18 = null;
          int eval16 = 0;

          if (t18 == null) {
            t18 = new MessageTag();
          }
          t18.setPageContext(pageContext);

          t18.setParent(t1);


          t18.setKey((java.lang.String)JspRuntimeUtils.convertType("SocialSecurityNumber", java.lang.String.class));

          parent = t18;

          eval16 = t18.doStartTag();
          if (eval16 != Tag.SKIP_BODY) {
            if (eval16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t18.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t18);
            return;
          }
          parent = t18.getParent();
          t18.release();
          writeText(response, out, "</td>\r\n    <td>", text10Bytes);
          WriteTag t19 = null;
          int eval17 = 0;

          if (t19 == null) {
            t19 = new WriteTag();
          }
          t19.setPageContext(pageContext);

          t19.setParent(t1);

          t19.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          // The ssn property is written here as the bean supplies it; this page adds no masking.
          t19.setProperty((java.lang.String)JspRuntimeUtils.convertType("ssn", java.lang.String.class));

          parent = t19;

          eval17 = t19.doStartTag();
          if (eval17 != Tag.SKIP_BODY) {
            if (eval17 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t19.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t19);
            return;
          }
          parent = t19.getParent();
          t19.release();
          writeText(response, out, "</td>\r\n  </tr>\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">", text12Bytes);
          MessageTag t20 = null;
          int eval18 = 0;

          if (t20 == null) {
            t20 = new MessageTag();
          }
          t20.setPageContext(pageContext);

          t20.setParent(t1);


          t20.setKey((java.lang.String)JspRuntimeUtils.convertType("Phone", java.lang.String.class));

          parent = t20;

          eval18 = t20.doStartTag();
          if (eval18 != Tag.SKIP_BODY) {
            if (eval18 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t20.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t20);
            return;
          }
          parent = t20.getParent();
          t20.release();
          writeText(response, out, "</td>\r\n    <td>", text10Bytes);
          WriteTag t21 = null;
          int eval19 = 0;

          if (t21 == null) {
            t21 = new WriteTag();
          }
          t21.setPageContext(pageContext);

          t21.setParent(t1);

          t21.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          // phone and email below follow the same pattern, each in its own row with its own label
          // key.
          t21.setProperty((java.lang.String)JspRuntimeUtils.convertType("phone", java.lang.String.class));

          parent = t21;

          eval19 = t21.doStartTag();
          if (eval19 != Tag.SKIP_BODY) {
            if (eval19 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t21.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t21);
            return;
          }
          parent = t21.getParent();
          t21.release();
          writeText(response, out, "</td>\r\n  </tr>\r\n  <tr class=\"row2\">\r\n    <td class=\"label\">", text11Bytes);
          MessageTag t22 = null;
          int eval20 = 0;

          if (t22 == null) {
            t22 = new MessageTag();
          }
          t22.setPageContext(pageContext);

          t22.setParent(t1);


          t22.setKey((java.lang.String)JspRuntimeUtils.convertType("Email", java.lang.String.class));

          parent = t22;

          eval20 = t22.doStartTag();
          if (eval20 != Tag.SKIP_BODY) {
            if (eval20 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t22.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t22);
            return;
          }
          parent = t22.getParent();
          t22.release();
          writeText(response, out, "</td>\r\n    <td>", text10Bytes);
          WriteTag t23 = null;
          int eval21 = 0;

          if (t23 == null) {
            t23 = new WriteTag();
          }
          t23.setPageContext(pageContext);

          t23.setParent(t1);

          t23.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          t23.setProperty((java.lang.String)JspRuntimeUtils.convertType("email", java.lang.String.class));

          parent = t23;

          eval21 = t23.doStartTag();
          if (eval21 != Tag.SKIP_BODY) {
            if (eval21 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t23.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t23);
            return;
          }
          parent = t23.getParent();
          t23.release();
          writeText(response, out, "</td>\r\n  </tr>\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">", text12Bytes);
          MessageTag t24 = null;
          int eval22 = 0;

          if (t24 == null) {
            t24 = new MessageTag();
          }
          t24.setPageContext(pageContext);

          t24.setParent(t1);


          // The address label takes one row. Its value cell holds all address parts joined by the
          // separators text13, text14 and text15.
          t24.setKey((java.lang.String)JspRuntimeUtils.convertType("Address", java.lang.String.class));

          parent = t24;

          eval22 = t24.doStartTag();
          if (eval22 != Tag.SKIP_BODY) {
            if (eval22 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t24.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t24);
            return;
          }
          parent = t24.getParent();
          t24.release();
          writeText(response, out, "</td>\r\n    <td>", text10Bytes);
          WriteTag t25 = null;
          int eval23 = 0;

          if (t25 == null) {
            t25 = new WriteTag();
          }
          t25.setPageContext(pageContext);

          t25.setParent(t1);

          t25.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          // A dotted property is a nested lookup: for example, address.streetName1 reads the
          // bean's address and then that object's streetName1.
          t25.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.streetName1", java.lang.String.class));

          parent = t25;

          eval23 = t25.doStartTag();
          if (eval23 != Tag.SKIP_BODY) {
            if (eval23 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t25.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t25);
            return;
          }
          parent = t25.getParent();
          t25.release();
          // The address layout is street 1, a line break, street 2, a line break,
          // "city,&nbsp;state&nbsp;&nbsp;zip", a line break, then country. For example
          // "Springfield,&nbsp;IL&nbsp;&nbsp;62701". An empty street 2 still leaves its line
          // break.
          writeText(response, out, "\r\n    <br/>", text13Bytes);
          WriteTag t26 = null;
          int eval24 = 0;

          if (t26 == null) {
            t26 = new WriteTag();
          }
          t26.setPageContext(pageContext);

          t26.setParent(t1);

          t26.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          t26.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.streetName2", java.lang.String.class));

          parent = t26;

          eval24 = t26.doStartTag();
          if (eval24 != Tag.SKIP_BODY) {
            if (eval24 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t26.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t26);
            return;
          }
          parent = t26.getParent();
          t26.release();
          writeText(response, out, "\r\n    <br/>", text13Bytes);
          WriteTag t27 = null;
          int eval25 = 0;

          if (t27 == null) {
            t27 = new WriteTag();
          }
          t27.setPageContext(pageContext);

          t27.setParent(t1);

          t27.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          // address.city; the comma and hard space after it come from text14.
          t27.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.city", java.lang.String.class));

          parent = t27;

          eval25 = t27.doStartTag();
          if (eval25 != Tag.SKIP_BODY) {
            if (eval25 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t27.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t27);
            return;
          }
          parent = t27.getParent();
          t27.release();
          writeText(response, out, "\r\n    ,&nbsp;", text14Bytes);
          WriteTag t28 = null;
          int eval26 = 0;

          if (t28 == null) {
            t28 = new WriteTag();
          }
          t28.setPageContext(pageContext);

          t28.setParent(t1);

          t28.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          // address.state; the two hard spaces after it come from text15, ahead of the zip code.
          t28.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.state", java.lang.String.class));

          parent = t28;

          eval26 = t28.doStartTag();
          if (eval26 != Tag.SKIP_BODY) {
            if (eval26 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t28.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t28);
            return;
          }
          parent = t28.getParent();
          t28.release();
          writeText(response, out, "\r\n    &nbsp;&nbsp;", text15Bytes);
          WriteTag t29 = null;
          int eval27 = 0;

          if (t29 == null) {
            t29 = new WriteTag();
          }
          t29.setPageContext(pageContext);

          t29.setParent(t1);

          t29.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          t29.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.zipCode", java.lang.String.class));

          parent = t29;

          eval27 = t29.doStartTag();
          if (eval27 != Tag.SKIP_BODY) {
            if (eval27 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t29.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t29);
            return;
          }
          parent = t29.getParent();
          t29.release();
          writeText(response, out, "\r\n    <br/>", text13Bytes);
          WriteTag t30 = null;
          int eval28 = 0;

          if (t30 == null) {
            t30 = new WriteTag();
          }
          t30.setPageContext(pageContext);

          t30.setParent(t1);

          t30.setName((java.lang.String)JspRuntimeUtils.convertType("patientBean", java.lang.String.class));

          // address.country sits on its own line after the break written just above.
          t30.setProperty((java.lang.String)JspRuntimeUtils.convertType("address.country", java.lang.String.class));

          parent = t30;

          eval28 = t30.doStartTag();
          if (eval28 != Tag.SKIP_BODY) {
            if (eval28 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (t30.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t30);
            return;
          }
          parent = t30.getParent();
          t30.release();
          writeText(response, out, "\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td></td>\r\n    <td colspan=\"2\" align=\"center\">\r\n      <br/>\r\n      ", text16Bytes);
          // The form submits to /approve.do. Its HTTP method is chosen at request time by
          // getHttpMethod on the utility class and is not fixed in the page.
          SecureFormTag t31 = null;
          int eval29 = 0;

          if (t31 == null) {
            t31 = new SecureFormTag();
          }
          t31.setPageContext(pageContext);

          t31.setParent(t1);

          t31.setMethod(MedRecWebAppUtils.getHttpMethod());


          t31.setAction((java.lang.String)JspRuntimeUtils.convertType("/approve.do", java.lang.String.class));

          parent = t31;

          // The form tag is handled as a plain Tag, so it writes its body directly and may not ask
          // for buffering.
          eval29 = t31.doStartTag();
          if (eval29 != Tag.SKIP_BODY) {
            if (eval29 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Form body: three buttons, each a child of t31, so a SKIP_PAGE in any of them
            // releases up through the form to t1.
            do {
              writeText(response, out, "\r\n        ", text17Bytes);
              SubmitTag t32 = null;
              int eval30 = 0;

              if (t32 == null) {
                t32 = new SubmitTag();
              }
              t32.setPageContext(pageContext);

              t32.setParent(t31);

              // Both submit buttons and the cancel button are given the same property, action. The
              // visible text of each comes from its own message key inside the body.
              t32.setProperty((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class));
              parent = t32;

              // The submit tag may buffer its body. When it does, the Approve label is written
              // into the pushed BodyContent that the tag receives through setBodyContent.
              eval30 = t32.doStartTag();
              if (eval30 != Tag.SKIP_BODY) {
                try {
                  if (eval30 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffer the tag body in a new BodyContent.
                    out = pageContext.pushBody();

                    t32.setBodyContent((BodyContent)out);
                    t32.doInitBody();
                  }
                  do {
                    writeText(response, out, "\r\n          ", text18Bytes);
                    MessageTag t33 = null;
                    int eval31 = 0;

                    if (t33 == null) {
                      t33 = new MessageTag();
                    }
                    t33.setPageContext(pageContext);

                    t33.setParent(t32);


                    t33.setKey((java.lang.String)JspRuntimeUtils.convertType("button.Approve", java.lang.String.class));

                    parent = t33;

                    eval31 = t33.doStartTag();
                    if (eval31 != Tag.SKIP_BODY) {
                      if (eval31 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (t33.doEndTag() == Tag.SKIP_PAGE) {
                      parent = null;
                      releaseTags(t33);
                      // eval30 records the push, so only a pushed body is popped before this early
                      // return.
                      if (eval30 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    parent = t33.getParent();
                    t33.release();
                    writeText(response, out, "\r\n        ", text17Bytes);
                  } while (t32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable throwable) {
                  if (eval30 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw throwable;
                }
                if (eval30 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }

              }
              // After the body is popped, the end tag writes the button to the enclosing writer.
              // SKIP_PAGE here releases t32, t31 and t1.
              if (t32.doEndTag() == Tag.SKIP_PAGE) {
                parent = null;
                releaseTags(t32);
                return;
              }
              parent = t32.getParent();
              t32.release();
              writeText(response, out, "\r\n        ", text17Bytes);
              // Second submit button, labelled by the Deny message key and sharing the action
              // property with Approve. Its push state is tracked by eval32.
              SubmitTag t34 = null;
              int eval32 = 0;

              if (t34 == null) {
                t34 = new SubmitTag();
              }
              t34.setPageContext(pageContext);

              t34.setParent(t31);

              t34.setProperty((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class));
              parent = t34;

              eval32 = t34.doStartTag();
              if (eval32 != Tag.SKIP_BODY) {
                try {
                  if (eval32 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffer the tag body in a new BodyContent.
                    out = pageContext.pushBody();

                    t34.setBodyContent((BodyContent)out);
                    t34.doInitBody();
                  }
                  do {
                    writeText(response, out, "\r\n          ", text18Bytes);
                    MessageTag t35 = null;
                    int eval33 = 0;

                    if (t35 == null) {
                      t35 = new MessageTag();
                    }
                    t35.setPageContext(pageContext);

                    t35.setParent(t34);


                    t35.setKey((java.lang.String)JspRuntimeUtils.convertType("button.Deny", java.lang.String.class));

                    parent = t35;

                    eval33 = t35.doStartTag();
                    if (eval33 != Tag.SKIP_BODY) {
                      if (eval33 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (t35.doEndTag() == Tag.SKIP_PAGE) {
                      parent = null;
                      releaseTags(t35);
                      if (eval32 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    parent = t35.getParent();
                    t35.release();
                    writeText(response, out, "\r\n        ", text17Bytes);
                  } while (t34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable throwable) {
                  if (eval32 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw throwable;
                }
                if (eval32 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }

              }
              if (t34.doEndTag() == Tag.SKIP_PAGE) {
                parent = null;
                releaseTags(t34);
                return;
              }
              parent = t34.getParent();
              t34.release();
              writeText(response, out, "\r\n        ", text17Bytes);
              // Cancel button. It uses the same lifecycle and property, with the Cancel message
              // key as its body and eval34 for its push state.
              CancelTag t36 = null;
              int eval34 = 0;

              if (t36 == null) {
                t36 = new CancelTag();
              }
              t36.setPageContext(pageContext);

              t36.setParent(t31);

              t36.setProperty((java.lang.String)JspRuntimeUtils.convertType("action", java.lang.String.class));
              parent = t36;

              eval34 = t36.doStartTag();
              if (eval34 != Tag.SKIP_BODY) {
                try {
                  if (eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffer the tag body in a new BodyContent.
                    out = pageContext.pushBody();

                    t36.setBodyContent((BodyContent)out);
                    t36.doInitBody();
                  }
                  do {
                    writeText(response, out, "\r\n          ", text18Bytes);
                    MessageTag t37 = null;
                    int eval35 = 0;

                    if (t37 == null) {
                      t37 = new MessageTag();
                    }
                    t37.setPageContext(pageContext);

                    t37.setParent(t36);


                    t37.setKey((java.lang.String)JspRuntimeUtils.convertType("button.Cancel", java.lang.String.class));

                    parent = t37;

                    eval35 = t37.doStartTag();
                    if (eval35 != Tag.SKIP_BODY) {
                      if (eval35 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (t37.doEndTag() == Tag.SKIP_PAGE) {
                      parent = null;
                      releaseTags(t37);
                      if (eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                      }
                      return;
                    }
                    parent = t37.getParent();
                    t37.release();
                    writeText(response, out, "\r\n        ", text17Bytes);
                  } while (t36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable throwable) {
                  if (eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                  throw throwable;
                }
                if (eval34 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                }

              }
              if (t36.doEndTag() == Tag.SKIP_PAGE) {
                parent = null;
                releaseTags(t36);
                return;
              }
              parent = t36.getParent();
              t36.release();
              writeText(response, out, "\r\n      ", text19Bytes);
            } while (t31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Ends the form. A SKIP_PAGE here releases the form and t1 without writing the closing
          // table markup.
          if (t31.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            releaseTags(t31);
            return;
          }
          parent = t31.getParent();
          t31.release();
          writeText(response, out, "\r\n    </td>\r\n  </tr>\r\n</table>\r\n\r\n\r\n<!-- Content END -->\r\n\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n", text20Bytes);
        } while (t1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // t1's end tag closes the document, and only a single line break follows it.
      if (t1.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        releaseTags(t1);
        return;
      }
      parent = t1.getParent();
      t1.release();
      writeText(response, out, "\r\n", text0Bytes);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // When an inner catch has already popped its body, out equals topOut and this loop does
        // nothing. The null check stops the loop if popBody ever yields null.
        while (out != null && out != topOut) {
          out = pageContext.popBody();
        }
        // parent is the innermost tag open when the failure happened. After t1 has been released
        // it holds t1's parent, null, and releaseTags then does nothing.
        releaseTags(parent);
        pageContext.handlePageException(t);
      }
    }
  }

  static {
    // The flag must be set before any toBytes call, so that a failed conversion can clear it.
    // Setting it afterwards would undo that failure and let writeText reach a null array.
    encodedBytesOk = true;
    // Each array is the UTF-8 form of its text constant. The argument must stay equal to the
    // constant, and to the literal passed with the array in _jspService.
    text0Bytes = toBytes("\r\n");
    text1Bytes = toBytes("\r\n\r\n");
    text2Bytes = toBytes("\r\n<head>\r\n  <title>");
    text3Bytes = toBytes("</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- START Header -->\r\n");
    text4Bytes = toBytes("\r\n<!-- END Header -->\r\n\r\n<!-- Start Padding for Content -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n  <tr>\r\n    <td>\r\n      <!-- Content -->\r\n      <!-- START Breadcrumbs  -->\r\n      ");
    text5Bytes = toBytes("<span class=\"pagetitle-admin\">");
    text6Bytes = toBytes("</span>");
    text7Bytes = toBytes(" &gt;\r\n      ");
    text8Bytes = toBytes(" &gt;\r\n      <span class=\"pagetitle-admin\">");
    text9Bytes = toBytes("</span>\r\n      <!-- END Breadcrumbs -->\r\n<br/><br/>\r\n\r\n\r\n<table border=\"0\" cellspacing=\"2\" cellpadding=\"3\">\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">");
    text10Bytes = toBytes("</td>\r\n    <td>");
    text11Bytes = toBytes("</td>\r\n  </tr>\r\n  <tr class=\"row2\">\r\n    <td class=\"label\">");
    text12Bytes = toBytes("</td>\r\n  </tr>\r\n  <tr class=\"row1\">\r\n    <td class=\"label\">");
    text13Bytes = toBytes("\r\n    <br/>");
    text14Bytes = toBytes("\r\n    ,&nbsp;");
    text15Bytes = toBytes("\r\n    &nbsp;&nbsp;");
    text16Bytes = toBytes("\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td></td>\r\n    <td colspan=\"2\" align=\"center\">\r\n      <br/>\r\n      ");
    text17Bytes = toBytes("\r\n        ");
    text18Bytes = toBytes("\r\n          ");
    text19Bytes = toBytes("\r\n      ");
    text20Bytes = toBytes("\r\n    </td>\r\n  </tr>\r\n</table>\r\n\r\n\r\n<!-- Content END -->\r\n\r\n<!-- End Padding for Content -->\r\n    </td>\r\n  </tr>\r\n</table>\r\n</body>\r\n");
  }
}
