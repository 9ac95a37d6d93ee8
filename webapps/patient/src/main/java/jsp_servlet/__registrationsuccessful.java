/*
 * Renders a registration-confirmation HTML page for the resource /RegistrationSuccessful.jsp by
 * writing fixed UTF-8 markup blocks interleaved with Struts tags. The tags emit a base element,
 * resource-bundle messages for the window title, header, page title and success text, and a link
 * built from the "medrec.startpage" forward. _jspService drives the whole response and keeps
 * lastTag pointing at the innermost open tag, so that on an exception releaseTags can walk parent
 * links and release every open tag. The static initializer encodes each text block once, and
 * writeText sends those bytes only while the response encoding is still UTF-8, otherwise printing
 * the characters. _isStale and _staticIsStale let the container ask whether the page resource has
 * changed.
 */
package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container call _isStale on this servlet; JspBase supplies
 * the servlet plumbing that _jspService runs inside.
 */
public final class __registrationsuccessful extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up the getParent chain and releases each classic Tag on the way. A
     * null argument ends the loop at once. For example, starting at bean_messageHomeLinkText, it
     * releases that tag, then html_linkHome, then html_html0, whose null parent stops the walk.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                tag = t.getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop the
                // ancestors above it from being released.
                try { t.release(); } catch (Exception e) { }
            } else {
                // SimpleTag has no release method, so the walk only steps past it to its parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
    
    /**
     * The cast requires the container's ServletContext to implement StaleChecker, otherwise a
     * ClassCastException is thrown here; the actual check is shared with the static variant.
     */
    public boolean _isStale() {
        final StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Static so the check can run without a servlet instance; the result is exactly what the
     * checker reports for this resource.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page path together with the recorded long value, version string and time-zone
        // ID; the checker compares them against the current resource.
        if (checker.isResourceStale(
            "/RegistrationSuccessful.jsp", 1134759961819L, "9.1.0.0", "America/Los_Angeles")   ) {
            return true;
        }
        
        return false;
    }


    //
    // Byte buffers of constant text
    //
    private static void writeText(
        ServletResponse response,
        JspWriter out, String chars, byte[] bytes) 
            throws java.io.IOException {
        // The byte fast path needs both a successful pre-encoding and a response still using
        // UTF-8. The cast assumes the page context's writer is a ByteWriter. Example: if the
        // response encoding were switched to ISO-8859-1, hasEncodingChanged returns true and the
        // characters are printed, so the writer encodes them itself rather than sending UTF-8
        // bytes.
        if (encodedBytesOk && !hasEncodingChanged(response)) {
            ByteWriter bw = (ByteWriter)out;
            bw.write(bytes, chars);
        } else {
            out.print(chars);
        }
    }
    private static boolean hasEncodingChanged(ServletResponse response) {
        final String currentEncoding = response.getCharacterEncoding();
        // A null encoding counts as changed because "UTF-8".equals(null) is false. The comparison
        // is case-sensitive, so "utf-8" also counts as changed and falls back to printing
        // characters.
        final boolean changed = !"UTF-8".equals(currentEncoding);
        return changed;
    }
    /**
     * Not final because the static initializer's catch clears it; once false, writeText never
     * reads the byte arrays.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must agree with the charset in the Content-Type set in _jspService and with the literal
     * tested in hasEncodingChanged, or the pre-encoded bytes would not match the declared charset.
     */
    private static final String originalEncoding = "UTF-8";
    
    /**
     * Each blockN string is one fixed run of markup between dynamic tag outputs, and blockNBytes
     * holds its encoding; the static initializer must fill every pair.
     */
    private static final String block0 = 
        "\r\n";
    private static final byte[] block0Bytes;


    private static final String block1 = 
        "\r\n\r\n";
    private static final byte[] block1Bytes;


    private static final String block2 = 
        "\r\n<head>\r\n  ";
    private static final byte[] block2Bytes;


    private static final String block3 = 
        "\r\n  <title>";
    private static final byte[] block3Bytes;


    /**
     * Ends inside the header div, where the patient registration title message is written next.
     */
    private static final String block4 = 
        "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n  <td bgcolor=\"#006666\" align=left>\r\n    <img src=\"images/patient_top_banner3.gif\">\r\n  </td>\r\n  <td bgcolor=\"#006666\">\r\n    <div class=\"pageheaderpatient\">\r\n      ";
    private static final byte[] block4Bytes;


    /**
     * Closes the header table and opens the pagetitle paragraph that the next message fills.
     */
    private static final String block5 = 
        "\r\n    </div>\r\n  </td>\r\n</tr>\r\n<tr>\r\n  <td bgcolor=\"#E9F4F0\">\r\n    <img src=\"images/patient_banner_photo.jpg\">\r\n  </td>\r\n  <td bgcolor=\"#E9F4F0\">\r\n    <br/>\r\n  </td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\"><tr><td>\r\n\r\n<!-- Content -->\r\n<p class=\"pagetitle-patient\">";
    private static final byte[] block5Bytes;


    private static final String block6 = 
        "</p>\r\n<br/>\r\n";
    private static final byte[] block6Bytes;


    /**
     * Separates the success message from the home link that follows it.
     */
    private static final String block7 = 
        "\r\n<br/><br/>\r\n";
    private static final byte[] block7Bytes;


    /**
     * Closes the content table and the body; the closing html element comes from the HtmlTag end.
     */
    private static final String block8 = 
        "\r\n<!-- Content END -->\r\n</td>\r\n</tr>\r\n</table>\r\n</body>\r\n";
    private static final byte[] block8Bytes;

    static {
        // Temporaries are used because each final field must be assigned exactly once after the
        // try. If getBytes throws partway through, the remaining temporaries stay null, but
        // encodedBytesOk is then false, so writeText never uses them.
        byte[] temp0 = null;
        byte[] temp1 = null;
        byte[] temp2 = null;
        byte[] temp3 = null;
        byte[] temp4 = null;
        byte[] temp5 = null;
        byte[] temp6 = null;
        byte[] temp7 = null;
        byte[] temp8 = null;
        try {
            temp0 = block0.getBytes(originalEncoding);
            temp1 = block1.getBytes(originalEncoding);
            temp2 = block2.getBytes(originalEncoding);
            temp3 = block3.getBytes(originalEncoding);
            temp4 = block4.getBytes(originalEncoding);
            temp5 = block5.getBytes(originalEncoding);
            temp6 = block6.getBytes(originalEncoding);
            temp7 = block7.getBytes(originalEncoding);
            temp8 = block8.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            // Fall back to writing the text as characters.
            encodedBytesOk = false;
        }
        block0Bytes = temp0;
        block1Bytes = temp1;
        block2Bytes = temp2;
        block3Bytes = temp3;
        block4Bytes = temp4;
        block5Bytes = temp5;
        block6Bytes = temp6;
        block7Bytes = temp7;
        block8Bytes = temp8;
    }


    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Handles every request by running each tag's lifecycle in document order: setPageContext,
     * setParent, attributes, doStartTag, optional body, doEndTag, then release, with static text
     * written between tags.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) 
        throws ServletException, IOException {

        getServletConfig().getServletContext();


        javax.servlet.jsp.tagext.JspTag lastTag = null;
        PageContext pageContext = null;

        // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer,
        // and auto-flush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
            this,request,response,null,true,8192,true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Kept so the catch block can pop any pushed BodyContent writers until output again goes
        // to the client.
        JspWriter originalOut = out; // for unwinding on exception

        // Creates a session if the request has none.
        request.getSession(true);

        // Catches Throwable so that any failure, including one thrown by a tag, goes through tag
        // release and pageContext.handlePageException.
        try { // all- to capture all exceptions

            // Pragmas
            response.setContentType("text/html;charset=UTF-8");
            
            // start writing content body        
            writeText(response, out, block0, block0Bytes);



            
            writeText(response, out, block0, block0Bytes);



            
            writeText(response, out, block0, block0Bytes);



            
            writeText(response, out, block1, block1Bytes);

    //startTag(html:html);
            org.apache.struts.taglib.html.HtmlTag html_html0 = null;
            if (html_html0 == null) {
                html_html0 = (org.apache.struts.taglib.html.HtmlTag) new org.apache.struts.taglib.html.HtmlTag();
            }
            // The root tag gets a null parent, so every later parent chain ends here.
            html_html0.setPageContext(pageContext);
            html_html0.setParent(null);
            // lastTag is set before doStartTag so that an exception thrown inside that call still
            // leads to this tag being released.
            lastTag = html_html0;
            int html_HtmlTag_0StartTag = html_html0.doStartTag();

            // Any result other than SKIP_BODY, for example EVAL_BODY_INCLUDE, writes the body
            // straight into out; buffered evaluation is refused because the tag is driven as a
            // plain Tag.
            if (html_HtmlTag_0StartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (html_HtmlTag_0StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.HtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {

        writeText(response, out, 
            block2, block2Bytes);

    //startTag(html:base);
                org.apache.struts.taglib.html.BaseTag html_base1 = null;
                int html_base1StartTag = 0;
                if (html_base1 == null) {
                    html_base1 = (org.apache.struts.taglib.html.BaseTag) new org.apache.struts.taglib.html.BaseTag();
                }
                html_base1.setPageContext(pageContext);
                // Parenting to html_html0 means releaseTags started from this tag also releases
                // the root.
                html_base1.setParent(html_html0);
                lastTag = html_base1;
                html_base1StartTag = html_base1.doStartTag();

                if (html_base1StartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (html_base1StartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.BaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // SKIP_PAGE ends the request: this tag and all its ancestors are released before
                // returning, and no further markup is written.
                if (html_base1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    lastTag = null;
                    releaseTags(html_base1);
                    return;
                }
                // After a normal end, lastTag moves back to the enclosing tag so it still names
                // the innermost open tag.
                lastTag = html_base1.getParent();
                html_base1.release();

    //endTag(html:base);
        writeText(response, out, 
            block3, block3Bytes);

    //startTag(bean:message);
                int bean_message_1StartTag = 0;
                org.apache.struts.taglib.bean.MessageTag bean_messageTitle = null;
                if (bean_messageTitle == null) {
                    bean_messageTitle = (org.apache.struts.taglib.bean.MessageTag) new org.apache.struts.taglib.bean.MessageTag();
                }
                bean_messageTitle.setPageContext(pageContext);
                bean_messageTitle.setParent(html_html0);
                // The key selects a message from the Struts resource bundle; convertType turns the
                // literal into the String the setter takes.
                bean_messageTitle.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec" , String.class));
                lastTag = bean_messageTitle;
                int bean_messageTitleStartTag = bean_messageTitle.doStartTag();

                if (bean_messageTitleStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bean_messageTitleStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (bean_messageTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    lastTag = null;
                    releaseTags(bean_messageTitle);
                    return;
                }
                lastTag = bean_messageTitle.getParent();
                bean_messageTitle.release();

    //endTag(bean:message);
        writeText(response, out, 
            block4, block4Bytes);

    //startTag(bean:message);
                int bean_message_2StartTag = 0;
                org.apache.struts.taglib.bean.MessageTag bean_messagePatientTitle = null;
                if (bean_messagePatientTitle == null) {
                    bean_messagePatientTitle = (org.apache.struts.taglib.bean.MessageTag) new org.apache.struts.taglib.bean.MessageTag();
                }
                bean_messagePatientTitle.setPageContext(pageContext);
                bean_messagePatientTitle.setParent(html_html0);
                // The header text inside the pageheaderpatient div comes from this key.
                bean_messagePatientTitle.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.registration" , String.class));
                lastTag = bean_messagePatientTitle;
                int bean_messagePatientTitleStartTag = bean_messagePatientTitle.doStartTag();

                if (bean_messagePatientTitleStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bean_messagePatientTitleStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (bean_messagePatientTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    lastTag = null;
                    releaseTags(bean_messagePatientTitle);
                    return;
                }
                lastTag = bean_messagePatientTitle.getParent();
                bean_messagePatientTitle.release();

    //endTag(bean:message);
        writeText(response, out, 
            block5, block5Bytes);

    //startTag(bean:message);
                int bean_message_3StartTag = 0;
                org.apache.struts.taglib.bean.MessageTag bean_messagePatientPageTitle = null;
                if (bean_messagePatientPageTitle == null) {
                    bean_messagePatientPageTitle = (org.apache.struts.taglib.bean.MessageTag) new org.apache.struts.taglib.bean.MessageTag();
                }
                bean_messagePatientPageTitle.setPageContext(pageContext);
                bean_messagePatientPageTitle.setParent(html_html0);
                // This message fills the pagetitle-patient paragraph opened by block5.
                bean_messagePatientPageTitle.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("pagetitle.registration.successful" , String.class));
                lastTag = bean_messagePatientPageTitle;
                int bean_messagePatientPageTitleStartTag = bean_messagePatientPageTitle.doStartTag();

                if (bean_messagePatientPageTitleStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bean_messagePatientPageTitleStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (bean_messagePatientPageTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    lastTag = null;
                    releaseTags(bean_messagePatientPageTitle);
                    return;
                }
                lastTag = bean_messagePatientPageTitle.getParent();
                bean_messagePatientPageTitle.release();

    //endTag(bean:message);
        writeText(response, out, 
            block6, block6Bytes);

    //startTag(bean:message);
                int bean_message_4StartTag = 0;
                org.apache.struts.taglib.bean.MessageTag bean_messageRegSuccess = null;
                if (bean_messageRegSuccess == null) {
                    bean_messageRegSuccess = (org.apache.struts.taglib.bean.MessageTag) new org.apache.struts.taglib.bean.MessageTag();
                }
                bean_messageRegSuccess.setPageContext(pageContext);
                bean_messageRegSuccess.setParent(html_html0);
                // Writes the success text after the page title and before block7's line breaks.
                bean_messageRegSuccess.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.registration.successful" , String.class));
                lastTag = bean_messageRegSuccess;
                int bean_messageRegSuccessStartTag = bean_messageRegSuccess.doStartTag();

                if (bean_messageRegSuccessStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (bean_messageRegSuccessStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (bean_messageRegSuccess.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    lastTag = null;
                    releaseTags(bean_messageRegSuccess);
                    return;
                }
                lastTag = bean_messageRegSuccess.getParent();
                bean_messageRegSuccess.release();

    //endTag(bean:message);
        writeText(response, out, 
            block7, block7Bytes);

    //startTag(html:link);
                org.apache.struts.taglib.html.LinkTag html_linkHome = null;
                int html_linkHomeStartTag = 0;
                if (html_linkHome == null) {
                    html_linkHome = (org.apache.struts.taglib.html.LinkTag) new org.apache.struts.taglib.html.LinkTag();
                }
                html_linkHome.setPageContext(pageContext);
                html_linkHome.setParent(html_html0);
                // The link's URL is resolved from the named global forward rather than from a
                // literal href.
                html_linkHome.setForward((String)javelin.jsp.utils.JspRuntimeUtils.convertType("medrec.startpage" , String.class));
                lastTag = html_linkHome;
                html_linkHomeStartTag = html_linkHome.doStartTag();

                if (html_linkHomeStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        // Only when the link buffers its body does out become the pushed
                        // BodyContent, so the nested message text is captured for the link tag
                        // instead of going to the client.
                        if (html_linkHomeStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody(); 
                            html_linkHome.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            html_linkHome.doInitBody();
                        }
                        do {

    //startTag(bean:message);
                            int bean_message_5StartTag = 0;
                            org.apache.struts.taglib.bean.MessageTag bean_messageHomeLinkText = null;
                            if (bean_messageHomeLinkText == null) {
                                bean_messageHomeLinkText = (org.apache.struts.taglib.bean.MessageTag) new org.apache.struts.taglib.bean.MessageTag();
                            }
                            bean_messageHomeLinkText.setPageContext(pageContext);
                            // Parenting to the link tag makes the release chain from here message,
                            // link, then html.
                            bean_messageHomeLinkText.setParent(html_linkHome);
                            bean_messageHomeLinkText.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("link.return.home" , String.class));
                            lastTag = bean_messageHomeLinkText;
                            int bean_messageHomeLinkTextStartTag = bean_messageHomeLinkText.doStartTag();

                            if (bean_messageHomeLinkTextStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (bean_messageHomeLinkTextStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.MessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (bean_messageHomeLinkText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                lastTag = null;
                                releaseTags(bean_messageHomeLinkText);
                                return;
                            }
                            lastTag = bean_messageHomeLinkText.getParent();
                            bean_messageHomeLinkText.release();

    //endTag(bean:message);
        
                        } while (html_linkHome.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop sits in finally so out is restored even if the body throws;
                        // otherwise block8 and the rest of the page would be written into the
                        // link's buffer.
                        if (html_linkHomeStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }
                }
                // The link's end tag runs after the pop, so its output goes to the restored
                // writer.
                if (html_linkHome.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    lastTag = null;
                    releaseTags(html_linkHome);
                    return;
                }
                lastTag = html_linkHome.getParent();
                html_linkHome.release();

    //endTag(html:link);
        writeText(response, out, 
            block8, block8Bytes);

                    // end of content body
                } while (html_html0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // The root end tag runs after its body loop has finished; SKIP_PAGE again releases it
            // and returns.
            if (html_html0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                lastTag = null;
                releaseTags(html_html0);
                return;
            }
            lastTag = html_html0.getParent();
            html_html0.release();

    //endTag(html:html);
        
            writeText(response, out, 
                block0, block0Bytes);


        } catch (Throwable __exception) {
            // SkipPageException is treated as a normal end of the page: nothing is popped or
            // released and no error is reported.
            if (__exception instanceof javax.servlet.jsp.SkipPageException) {
                // done
            } else {
                // an error occurred in the page
                // pop out to the original JspWriter, the one that writes to the client
                while (out != null && out != originalOut) {
                    // Pops body writers left over from an interrupted tag body until out is back
                    // at originalOut.
                    out = pageContext.popBody();
                }
                // release all the outstanding tags
                releaseTags(lastTag);
                // Open tags are released first, then the exception is handed to the page context.
                pageContext.handlePageException(__exception);
            }
        }
    }
}
