/*
 * Renders the patient registration page by writing fixed HTML text blocks and running Struts tag
 * handlers for every dynamic part. _jspService walks the page in document order: the html handler
 * contains the form handler, which contains labels, inputs, one message list per field, a gender
 * select, a submit button and a cancel link. Each handler goes through the classic tag lifecycle
 * of setPageContext, setParent, attribute setters, doStartTag, an optional body loop, doEndTag and
 * release. Leaf elements and small bodies are delegated to renderTagN helpers, which return true
 * when a doEndTag asks to skip the page; every caller then returns at once. Shared state is the
 * static text blocks, their UTF-8 bytes and the encodedBytesOk flag. The current writer changes
 * only while a buffered body is pushed.
 */
package jsp_servlet;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.utils.StringUtils;

/**
 * Compiled form of /Register.jsp, the patient registration page.
 */
public final class __register
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Releases a handler and then each ancestor above it. It is called when a doEndTag returns
     * SKIP_PAGE and when _jspService handles a failure. A null start does nothing, because the
     * loop test fails at once. Classic Tag handlers are released, while SimpleTag handlers are
     * only stepped over to reach their parent, since SimpleTag has no release method. The walk
     * ends at the first handler whose parent is null, which here is the html handler, because
     * _jspService gives it a null parent.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag0) {
        for (javax.servlet.jsp.tagext.JspTag tag = tag0;
             tag != null;) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag simpleTag = (javax.servlet.jsp.tagext.Tag)tag; 
                // The parent is read before release is called because release may reset the
                // handler's fields, including its parent link, which would end the walk one level
                // early.
                tag=((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    simpleTag.release();
                }
                catch (java.lang.Exception e) {
                    // a failing release does not stop releasing the parents
                }
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, so a handler
                // implementing neither interface would throw ClassCastException here instead of
                // being skipped.
                tag=((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }


    /**
     * No per-instance state is set up, because everything the page writes comes from static fields
     * built during class initialization or from objects created per request.
     */
    public __register () {
    }


    /**
     * Reports staleness by passing the servlet context to _staticIsStale. The cast requires the
     * context to implement StaleChecker, and it throws ClassCastException if it does not.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    }


    /**
     * Passes the checker's answer straight through, so true means the checker considers
     * /Register.jsp changed relative to the long timestamp and the two string arguments recorded
     * in this call.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/Register.jsp", 1175716054859L, "10.0.0.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }



    /** 
     * Writes a text block, using its pre-encoded bytes while the response
     * still has the encoding the bytes were made with, and the string otherwise.
     */
    private static void writeText(javax.servlet.ServletResponse res,
                                  javax.servlet.jsp.JspWriter out,
                                  java.lang.String text,
                                  byte[] bytes)
        throws java.io.IOException
    {
        // The byte path needs two things: every block must have encoded successfully at class
        // load, and the response charset must still be exactly UTF-8 at the moment of the write.
        // The cast assumes the writer handed in supports the byte write, and the text is passed
        // along with the bytes.
        if (encodedBytesOk && !hasEncodingChanged(res)) {
            ((weblogic.servlet.jsp.ByteWriter) out).write(bytes, text);
        }
        else {
            // In the string path the writer encodes the text itself in whatever charset the
            // response now has. The output is then correct for any encoding, but each block is
            // encoded again on every request.
            out.print(text);
        }
    }


    /** 
     * Returns whether the response encoding differs from the one the
     * text blocks were encoded with.
     */
    private static boolean hasEncodingChanged(javax.servlet.ServletResponse res) {
        // Comparing from the constant side means a null response encoding counts as changed, which
        // sends writeText down the string path instead of throwing. A response whose encoding was
        // switched to ISO-8859-1 after the page started would also return true.
        return (!_jspx_originalEncoding.equals(res.getCharacterEncoding()));
    }


	/**
	 * This field must stay declared before the block byte fields. Static initializers run top to
	 * bottom, so if this assignment came later it would set the flag back to true after toBytes
	 * had cleared it. Once false, it never becomes true again, and every writeText call then
	 * prints strings.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * This is the charset the block bytes were encoded in. It must match the name used in toBytes
	 * and the charset set on the response in _jspService, or the byte path is never taken.
	 */
	private static final String _jspx_originalEncoding = "UTF-8";

	/**
	 * The text blocks are written in a fixed order by _jspService and the helpers. Several of
	 * them, such as block9, block12, block13, block16, block17 and block20, are reused at many
	 * points, so editing one changes every place it appears on the page.
	 */
	private static final String block0 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\r\n";

	/**
	 * Encodes one block as UTF-8 while the class is being loaded. On an unsupported charset it
	 * clears encodedBytesOk and returns null. The null array is never written, because writeText
	 * tests the flag before touching the bytes.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes("UTF-8");
		}
		catch (java.io.UnsupportedEncodingException e) {
			// The encoding is unknown, so text blocks are written as strings
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each byte field is built right after its string from that same string, so the pair always
	 * holds the same text. writeText receives both and picks one at run time.
	 */
	private final static byte[] block0Bytes = toBytes(block0);

	/**
	 * A single CRLF line break, written four times in a row right after the doctype and again once
	 * after the html element closes.
	 */
	private static final String block1 = "\r\n";
	private final static byte[] block1Bytes = toBytes(block1);

	/**
	 * Two line breaks that finish the lines before the html handler starts, so the element it
	 * opens begins on its own line.
	 */
	private static final String block2 = "\r\n\r\n";
	private final static byte[] block2Bytes = toBytes(block2);

	/**
	 * Opens the head element. It is the first text inside the html handler's body, so it follows
	 * whatever opening markup that handler writes in doStartTag.
	 */
	private static final String block3 = "\r\n<head>\r\n  ";
	private final static byte[] block3Bytes = toBytes(block3);

	/**
	 * Sits between the base element written by renderTag1 and the title text that renderTag2 looks
	 * up.
	 */
	private static final String block4 = "\r\n  <title>";
	private final static byte[] block4Bytes = toBytes(block4);

	/**
	 * Closes the title and head, then opens the body and the banner table. The header cell it
	 * leaves open is filled by the registration heading from renderTag3, and block6 closes it.
	 */
	private static final String block5 = "</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgColor=\"white\" leftMargin=\"0\" topMargin=\"0\" rightMargin=\"0\" MARGINHEIGHT=\"0\" MARGINwidth=\"0\">\r\n\r\n<!-- Patient Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td bgcolor=\"#006666\" align=left>\r\n\t\t<img src=\"images/patient_top_banner3.gif\">\r\n\t</td>\r\n\t<td bgcolor=\"#006666\">\r\n\t\t<div class=\"pageheaderpatient\">\r\n\t\t\t";
	private final static byte[] block5Bytes = toBytes(block5);

	/**
	 * Closes the banner and opens the padded content table cell that holds the form. block35 later
	 * closes the cell, the table and the document.
	 */
	private static final String block6 = "\r\n\t\t</div>\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<img src=\"images/patient_banner_photo.jpg\">\r\n\t</td>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<br/>\r\n\t</td>\r\n</tr>\r\n</table>\r\n<!-- Patient Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr><td>\r\n\r\n<!-- Content -->\r\n";
	private final static byte[] block6Bytes = toBytes(block6);

	/**
	 * The first markup inside the form body. It opens an outer bordered table and an inner
	 * five-column table, whose first row spans all five columns and holds the bold notice from
	 * renderTag5.
	 */
	private static final String block7 = "\r\n<table cellSpacing=\"0\" cellPadding=10 border=\"1\">\r\n<tr>\r\n  <td>\r\n    <table cellSpacing=\"1\" cellPadding=\"1\" align=\"center\" border=\"0\">\r\n    <tr>\r\n      <td colspan=\"5\"><b>";
	private final static byte[] block7Bytes = toBytes(block7);

	/**
	 * Closes the notice row and starts the row that pairs the Email label with the username field.
	 */
	private static final String block8 = "</b><br/></td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";
	private final static byte[] block8Bytes = toBytes(block8);

	/**
	 * Ends a label cell and opens an input cell. It is reused after the Email, Street, FirstName,
	 * MiddleName, State, Gender, Zip and Country labels, so its markup shapes all of those rows.
	 */
	private static final String block9 = "</td>\r\n      <td>\r\n        ";
	private final static byte[] block9Bytes = toBytes(block9);

	/**
	 * Closes the username cell, adds a spacer cell of five non-breaking spaces, and opens the
	 * label cell that holds the Address caption in the right half of the table.
	 */
	private static final String block10 = "\r\n      </td>\r\n      <td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n      <td class=\"label\">";
	private final static byte[] block10Bytes = toBytes(block10);

	/**
	 * Opens the row under Email whose left-aligned cell receives the username error lines.
	 */
	private static final String block11 = "</td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
	private final static byte[] block11Bytes = toBytes(block11);

	/**
	 * Indentation written before each repeated item: each error line inside a message list, and
	 * each option inside the gender select.
	 */
	private static final String block12 = "\r\n          ";
	private final static byte[] block12Bytes = toBytes(block12);

	/**
	 * Indentation written after each error line, and after the last gender option before the
	 * select closes.
	 */
	private static final String block13 = "\r\n        ";
	private final static byte[] block13Bytes = toBytes(block13);

	/**
	 * Starts a new row with a label cell. It is used before the Password label and before the
	 * FirstName label.
	 */
	private static final String block14 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";
	private final static byte[] block14Bytes = toBytes(block14);

	/**
	 * Follows the Password label with a hint of 8 to 10 characters. The password input's maxlength
	 * of 10 matches the upper bound of that hint.
	 */
	private static final String block15 = " <br/><font size=1pt>(8-10 chars)</font></td>\r\n      <td>\r\n        ";
	private final static byte[] block15Bytes = toBytes(block15);

	/**
	 * Closes an input cell, leaves one empty cell, and opens the right-column label cell. It is
	 * used before the Street, State, Zip and Country labels.
	 */
	private static final String block16 = "\r\n      </td>\r\n      <td></td>\r\n      <td class=\"label\">";
	private final static byte[] block16Bytes = toBytes(block16);

	/**
	 * Closes a field row and opens the row of left-aligned cells beneath it, where the left
	 * column's message list goes.
	 */
	private static final String block17 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
	private final static byte[] block17Bytes = toBytes(block17);

	/**
	 * Moves from the left message cell to the right-column message cell. Here it is used only
	 * between the password errors and the first street line errors.
	 */
	private static final String block18 = "\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
	private final static byte[] block18Bytes = toBytes(block18);

	/**
	 * Sits between the first-name input and the second street line input. That second street input
	 * takes the right column with no label of its own.
	 */
	private static final String block19 = "\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td>\r\n        ";
	private final static byte[] block19Bytes = toBytes(block19);

	/**
	 * Closes a row and opens the next one with a label cell. It is used before the MiddleName,
	 * Gender, DOB, SSN and Phone labels.
	 */
	private static final String block20 = "\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td class=\"label\">";
	private final static byte[] block20Bytes = toBytes(block20);

	/**
	 * After the middle-name input, opens a bold label cell for the City caption.
	 */
	private static final String block21 = "\r\n      </td>\r\n      <td></td>\r\n      <td><b>";
	private final static byte[] block21Bytes = toBytes(block21);

	/**
	 * Closes a bold label and opens its input cell. It is used for City and LastName.
	 */
	private static final String block22 = "</b></td>\r\n      <td>\r\n        ";
	private final static byte[] block22Bytes = toBytes(block22);

	/**
	 * Sits between the two message lists of a row and moves to the right-column cell. It is used
	 * for the city, state, zip and country errors.
	 */
	private static final String block23 = "\r\n      </td>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
	private final static byte[] block23Bytes = toBytes(block23);

	/**
	 * Opens the row whose bold label cell holds the LastName caption.
	 */
	private static final String block24 = "\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td><b>";
	private final static byte[] block24Bytes = toBytes(block24);

	/**
	 * Dash text used as the visible label of the dashes option in renderTag44.
	 */
	private static final String block25 = "-------------";
	private final static byte[] block25Bytes = toBytes(block25);

	/**
	 * Date format hint after the DOB label. The DOB input's size and maxlength of 10 match the ten
	 * characters of mm/dd/yyyy.
	 */
	private static final String block26 = "<br/><font size=1pt>(mm/dd/yyyy)</font></td>\r\n      <td>\r\n        ";
	private final static byte[] block26Bytes = toBytes(block26);

	/**
	 * Format hint after the SSN label: nine x characters, which match that input's size and
	 * maxlength of 9.
	 */
	private static final String block27 = "<br/><font size=1pt>(xxxxxxxxx)</font></td>\r\n      <td>\r\n        ";
	private final static byte[] block27Bytes = toBytes(block27);

	/**
	 * Closes the SSN or Phone input row with three empty cells, and opens the row for that field's
	 * message list. These two rows have no right-column field.
	 */
	private static final String block28 = "\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td align=\"left\">\r\n        ";
	private final static byte[] block28Bytes = toBytes(block28);

	/**
	 * Format hint after the Phone label. xxx-xxx-xxxx is 12 characters, which matches the phone
	 * input's size and maxlength of 12.
	 */
	private static final String block29 = "<br/><font size=1pt>(xxx-xxx-xxxx)</font></td>\r\n      <td>\r\n        ";
	private final static byte[] block29Bytes = toBytes(block29);

	/**
	 * Closes the last error row and opens a nested table whose two cells hold the submit button
	 * and the cancel link.
	 */
	private static final String block30 = "\r\n      </td>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td></td>\r\n      <td>\r\n        <br/>\r\n        <table>\r\n          <tr><td>\r\n            ";
	private final static byte[] block30Bytes = toBytes(block30);

	/**
	 * Indentation written inside the submit and link bodies, before their message label.
	 */
	private static final String block31 = "\r\n              ";
	private final static byte[] block31Bytes = toBytes(block31);

	/**
	 * Indentation written after the submit or link label, before the body ends.
	 */
	private static final String block32 = "\r\n            ";
	private final static byte[] block32Bytes = toBytes(block32);

	/**
	 * Moves from the submit button cell to the cancel link cell within the nested table.
	 */
	private static final String block33 = "\r\n          </td>\r\n          <td>\r\n            ";
	private final static byte[] block33Bytes = toBytes(block33);

	/**
	 * Closes the nested button table and every table the form body opened from block7 on. It is
	 * the last text written inside the form body.
	 */
	private static final String block34 = "\r\n          </td></tr>\r\n        </table>\r\n      </td>\r\n      <td></td>\r\n      <td></td>\r\n      <td></td>\r\n    </tr>\r\n    </table>\r\n  </td>\r\n</tr>\r\n</table>\r\n";
	private final static byte[] block34Bytes = toBytes(block34);

	/**
	 * Closes the content cell, its table, the body and the document. It is written inside the html
	 * handler's body after the form handler has finished.
	 */
	private static final String block35 = "\r\n  <!-- Content END -->\r\n</td></tr>\r\n</table>\r\n</body>\r\n</HTML>\r\n";
	private final static byte[] block35Bytes = toBytes(block35);




    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();



    /**
     * Serves one request by writing the page top to bottom. Elements with large bodies are handled
     * inline here, while leaf elements and small bodies go to renderTagN helpers. A true result
     * from any helper means some doEndTag asked to skip the page, so this method returns at once
     * and writes nothing more. Any throwable other than SkipPageException is reported through the
     * page context after buffered writers are unwound and tags released.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Tracks the innermost handler that this method has set up. The catch block releases from
        // here upward, so it must be set before each doStartTag and moved to the parent after each
        // release.
        javax.servlet.jsp.tagext.JspTag __current = null;
        java.lang.Object page = this;
        // Builds the page context with no error page URL, session support on, an 8192-character
        // buffer and autoflush on. Its writer becomes out.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset named here must agree with _jspx_originalEncoding, or hasEncodingChanged
        // would send every block down the slower string path.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Keeps the page-level writer so the catch block can pop pushed body writers until out is
        // back to this one.
        javax.servlet.jsp.JspWriter _jspx_out=out;
        // Passing true creates a session when the request has none, so every visit to this page
        // leaves the client with a session.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            
            // The content type is set before any text is written, so the response encoding is
            // already UTF-8 when writeText first compares it.
            response.setContentType("text/html;charset=UTF-8");
            
            
            
            // The doctype is written before the html handler runs, so it precedes the element that
            // handler opens.
            writeText(response, out, block0, block0Bytes);
            
            
            writeText(response, out, block1, block1Bytes);
            writeText(response, out, block1, block1Bytes);
            writeText(response, out, block1, block1Bytes);
            writeText(response, out, block1, block1Bytes);
            // Last fixed text outside the html element. Everything after this line is produced
            // inside that handler's body loop.
            writeText(response, out, block2, block2Bytes);
            
            
            // Handler for the page's html element. Its body holds everything from the head through
            // block35. If the injection helper returns null, a plain instance is built instead, so
            // a handler always exists before setup begins.
            org.apache.struts.taglib.html.HtmlTag tag0 = null;
            int doStart0 = Tag.SKIP_BODY;
            if (tag0 == null) {
                tag0 = (org.apache.struts.taglib.html.HtmlTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.HtmlTag");
                
                
                if (tag0 == null) {
                	tag0 = new org.apache.struts.taglib.html.HtmlTag();
                }
            }
            // The page context must be set before any other call, because the handler reaches the
            // request, the response and the writer through it.
            tag0.setPageContext(pageContext);
            // A null parent marks this as the outermost handler. That also stops the releaseTags
            // walk at this level.
            tag0.setParent(null);
            

            // Set before doStartTag, so that if doStartTag throws, the catch block releases this
            // handler.
            __current = tag0;
            
            

            doStart0 = tag0.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. A buffered result is refused,
            // because this handler is not a BodyTag and no BodyContent could be given to it.
            if (doStart0 != Tag.SKIP_BODY) {
                if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                 // The body runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
                 // Every pass rewrites the head, banner, form and closing blocks.
                 do {
                   
                   writeText(response, out, block3, block3Bytes);
                   
                   // renderTag1 writes the base element. A helper assigns only its own copy of
                   // __current, so this method's __current still names the html handler
                   // afterwards.
                   if (renderTag1(request, response, pageContext, __current, tag0)) return;
                   
                   writeText(response, out, block4, block4Bytes);
                   
                   // Title text taken from the title.MedRec message key.
                   if (renderTag2(request, response, pageContext, __current, tag0)) return;
                   
                   writeText(response, out, block5, block5Bytes);
                   
                   // The registration heading, placed inside the banner header cell that block5
                   // opens and block6 closes.
                   if (renderTag3(request, response, pageContext, __current, tag0)) return;
                   
                   writeText(response, out, block6, block6Bytes);
                   
                   
                   // Form handler whose body holds every field, message list and button. Its
                   // parent is the html handler, so releaseTags from any child reaches both.
                   org.apache.struts.taglib.html.SecureFormTag tag4 = null;
                   int doStart4 = Tag.SKIP_BODY;
                   if (tag4 == null) {
                       tag4 = (org.apache.struts.taglib.html.SecureFormTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SecureFormTag");
                       
                       
                       if (tag4 == null) {
                       	tag4 = new org.apache.struts.taglib.html.SecureFormTag();
                       }
                   }
                   tag4.setPageContext(pageContext);
                   tag4.setParent(tag0);
                   
                   // The form method is not fixed in the page. It is fetched from an application
                   // utility on every request.
                   tag4.setMethod(com.bea.medrec.utils.MedRecWebAppUtils.getHttpMethod());
                   // Sets the form action to /register.do. convertType is given a String and asked
                   // for a String.
                   tag4.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/register.do",String.class));
                   // The focus names the username property, so the form handler can emit script
                   // that focuses that input when the page loads.
                   tag4.setFocus((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("userBean.username",String.class));
                   

                   // Updated before doStartTag so that a failure while the form starts releases
                   // the form and the html handler.
                   __current = tag4;
                   
                   

                   doStart4 = tag4.doStartTag();
                   // The same rule as for the html handler applies: a buffered result is rejected,
                   // because this handler cannot receive body content.
                   if (doStart4 != Tag.SKIP_BODY) {
                       if (doStart4 == BodyTag.EVAL_BODY_BUFFERED) {
                           throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.SecureFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                       }
                        // The form body loop. Each pass writes the whole table of fields, lists
                        // and buttons, and repeats only if doAfterBody asks for it.
                        do {
                          
                          writeText(response, out, block7, block7Bytes);
                          
                          // The bold notice from message.all.fields.required, spanning the first
                          // row of the inner table.
                          if (renderTag5(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block8, block8Bytes);
                          
                          // The Email label. The input beside it binds to userBean.username, so
                          // the caption key and the bound property differ.
                          if (renderTag6(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block9, block9Bytes);
                          
                          // The username input, with tab index 1.
                          if (renderTag7(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block10, block10Bytes);
                          
                          // The Address caption in the right half of the Email row.
                          if (renderTag8(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block11, block11Bytes);
                          
                          
                          // Message list for userBean.username. Its body runs once per message the
                          // handler finds for that property, and each pass exposes the current
                          // message as the page attribute named by the id. The write handler in
                          // renderTag10 then prints that attribute.
                          org.apache.struts.taglib.html.MessagesTag tag9 = null;
                          int doStart9 = Tag.SKIP_BODY;
                          if (tag9 == null) {
                              tag9 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag9 == null) {
                              	tag9 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag9.setPageContext(pageContext);
                          // Parent is the form handler, so releaseTags from this list or its
                          // children walks through the form and the html handler.
                          tag9.setParent(tag4);
                          
                          // The id error is the attribute name that renderTag10 reads. If one of
                          // them changes, the other must change too.
                          tag9.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // The property path is the same one the username input binds to, which
                          // ties these messages to that field.
                          tag9.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("userBean.username",String.class));

                          __current = tag9;
                          
                          

                          // When doStartTag skips the body, no error lines are written for the
                          // field, and control goes straight to doEndTag.
                          doStart9 = tag9.doStartTag();
                          if (doStart9 != Tag.SKIP_BODY) {
                              try {
                                  // Unlike the html and form handlers, a message list may buffer
                                  // its body. In that case out is replaced by a pushed
                                  // BodyContent, which is handed to the handler, and doInitBody
                                  // runs before the first pass.
                                  if (doStart9 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag9.doInitBody();
                                  }
                                  // Each pass writes one error line: indentation, the message from
                                  // renderTag10, then more indentation. It repeats while
                                  // doAfterBody returns EVAL_BODY_AGAIN.
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    // A true result returns from the middle of the loop. The
                                    // finally block still pops any pushed body before the method
                                    // exits.
                                    if (renderTag10(request, response, pageContext, __current, tag9)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  // The body is popped whenever one was pushed, including on a
                                  // throw or an early return. That way out goes back to the
                                  // enclosing writer before block14 and later text are written.
                                  if (doStart9 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          // SKIP_PAGE ends the request here. The chain from this list up through
                          // the form and html handlers is released, and nothing further is
                          // written.
                          if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag9);
                              return;
                          }
                          // Moves __current back to the form handler before release, so that a
                          // later failure releases from the right level.
                          __current = tag9.getParent();
                          tag9.release();
                          
                          writeText(response, out, block14, block14Bytes);
                          
                          // The Password caption in the second row's left column.
                          if (renderTag11(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block15, block15Bytes);
                          
                          // The password input, with tab index 2.
                          if (renderTag12(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block16, block16Bytes);
                          
                          // The Street caption in the right column of the password row.
                          if (renderTag13(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block9, block9Bytes);
                          
                          // The first street line input, with tab index 10. Tabbing therefore
                          // moves down the left column through index 9 before reaching any
                          // right-column field.
                          if (renderTag14(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block17, block17Bytes);
                          
                          
                          // Message list for userBean.password, written in the left cell under the
                          // password row.
                          org.apache.struts.taglib.html.MessagesTag tag15 = null;
                          int doStart15 = Tag.SKIP_BODY;
                          if (tag15 == null) {
                              tag15 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag15 == null) {
                              	tag15 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag15.setPageContext(pageContext);
                          tag15.setParent(tag4);
                          
                          tag15.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // The property matches the password input's binding, so only messages
                          // recorded under that path are listed here.
                          tag15.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("userBean.password",String.class));

                          __current = tag15;
                          
                          

                          doStart15 = tag15.doStartTag();
                          if (doStart15 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart15 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag15.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    // renderTag16 writes the current password message from the
                                    // error attribute.
                                    if (renderTag16(request, response, pageContext, __current, tag15)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart15 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          // A skip request from this list releases it, the form and the html
                          // handler, then returns.
                          if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag15);
                              return;
                          }
                          __current = tag15.getParent();
                          tag15.release();
                          
                          // Moves to the right-column message cell for the first street line.
                          writeText(response, out, block18, block18Bytes);
                          
                          
                          // Message list for patientBean.address.streetName1, in the right cell
                          // beside the password errors.
                          org.apache.struts.taglib.html.MessagesTag tag17 = null;
                          int doStart17 = Tag.SKIP_BODY;
                          if (tag17 == null) {
                              tag17 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag17 == null) {
                              	tag17 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag17.setPageContext(pageContext);
                          tag17.setParent(tag4);
                          
                          tag17.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // The property uses a nested path through address, matching the path
                          // bound by the first street input in renderTag14.
                          tag17.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.streetName1",String.class));

                          __current = tag17;
                          
                          

                          doStart17 = tag17.doStartTag();
                          if (doStart17 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart17 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag17.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    // renderTag18 prints the current street message.
                                    if (renderTag18(request, response, pageContext, __current, tag17)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart17 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag17);
                              return;
                          }
                          __current = tag17.getParent();
                          tag17.release();
                          
                          // Starts the first-name row with a new label cell.
                          writeText(response, out, block14, block14Bytes);
                          
                          // The FirstName caption.
                          if (renderTag19(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block9, block9Bytes);
                          
                          // The first-name input, with tab index 3.
                          if (renderTag20(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block19, block19Bytes);
                          
                          // The second street line input, with tab index 11. It has no caption and
                          // no message list of its own.
                          if (renderTag21(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block17, block17Bytes);
                          
                          
                          // Message list for patientBean.firstName, left column under the
                          // first-name row.
                          org.apache.struts.taglib.html.MessagesTag tag22 = null;
                          int doStart22 = Tag.SKIP_BODY;
                          if (tag22 == null) {
                              tag22 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag22 == null) {
                              	tag22 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag22.setPageContext(pageContext);
                          tag22.setParent(tag4);
                          
                          tag22.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // A property path under patientBean rather than userBean, like every
                          // field below the password.
                          tag22.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.firstName",String.class));

                          __current = tag22;
                          
                          

                          doStart22 = tag22.doStartTag();
                          if (doStart22 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart22 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag22.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    // renderTag23 prints the current first-name message.
                                    if (renderTag23(request, response, pageContext, __current, tag22)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart22 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag22);
                              return;
                          }
                          __current = tag22.getParent();
                          tag22.release();
                          
                          writeText(response, out, block20, block20Bytes);
                          
                          // The MiddleName caption.
                          if (renderTag24(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block9, block9Bytes);
                          
                          // The middle-name input, with tab index 4.
                          if (renderTag25(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block21, block21Bytes);
                          
                          // The bold City caption in the right column.
                          if (renderTag26(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block22, block22Bytes);
                          
                          // The city input, with tab index 12.
                          if (renderTag27(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block17, block17Bytes);
                          
                          
                          // Message list for patientBean.middleName, left column.
                          org.apache.struts.taglib.html.MessagesTag tag28 = null;
                          int doStart28 = Tag.SKIP_BODY;
                          if (tag28 == null) {
                              tag28 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag28 == null) {
                              	tag28 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag28.setPageContext(pageContext);
                          tag28.setParent(tag4);
                          
                          tag28.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // It matches the binding of the middle-name input in renderTag25.
                          tag28.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.middleName",String.class));

                          __current = tag28;
                          
                          

                          doStart28 = tag28.doStartTag();
                          if (doStart28 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart28 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag28.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    if (renderTag29(request, response, pageContext, __current, tag28)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart28 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag28);
                              return;
                          }
                          __current = tag28.getParent();
                          tag28.release();
                          
                          // Moves to the right cell, where the city errors go.
                          writeText(response, out, block23, block23Bytes);
                          
                          
                          // Message list for patientBean.address.city, right column.
                          org.apache.struts.taglib.html.MessagesTag tag30 = null;
                          int doStart30 = Tag.SKIP_BODY;
                          if (tag30 == null) {
                              tag30 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag30 == null) {
                              	tag30 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag30.setPageContext(pageContext);
                          tag30.setParent(tag4);
                          
                          tag30.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // It matches the binding of the city input in renderTag27.
                          tag30.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.city",String.class));

                          __current = tag30;
                          
                          

                          doStart30 = tag30.doStartTag();
                          if (doStart30 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart30 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag30.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag30.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    if (renderTag31(request, response, pageContext, __current, tag30)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart30 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag30);
                              return;
                          }
                          __current = tag30.getParent();
                          tag30.release();
                          
                          // Opens the last-name row with a bold label cell.
                          writeText(response, out, block24, block24Bytes);
                          
                          // The LastName caption.
                          if (renderTag32(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block22, block22Bytes);
                          
                          // The last-name input, with tab index 5.
                          if (renderTag33(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block16, block16Bytes);
                          
                          // The State caption in the right column.
                          if (renderTag34(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block9, block9Bytes);
                          
                          // The state input, with tab index 13, two characters wide and long.
                          if (renderTag35(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block17, block17Bytes);
                          
                          
                          // Message list for patientBean.lastName, left column.
                          org.apache.struts.taglib.html.MessagesTag tag36 = null;
                          int doStart36 = Tag.SKIP_BODY;
                          if (tag36 == null) {
                              tag36 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag36 == null) {
                              	tag36 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag36.setPageContext(pageContext);
                          tag36.setParent(tag4);
                          
                          tag36.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // It matches the binding of the last-name input in renderTag33.
                          tag36.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.lastName",String.class));

                          __current = tag36;
                          
                          

                          doStart36 = tag36.doStartTag();
                          if (doStart36 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart36 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag36.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag36.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    if (renderTag37(request, response, pageContext, __current, tag36)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart36 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag36);
                              return;
                          }
                          __current = tag36.getParent();
                          tag36.release();
                          
                          writeText(response, out, block23, block23Bytes);
                          
                          
                          // Message list for patientBean.address.state, right column.
                          org.apache.struts.taglib.html.MessagesTag tag38 = null;
                          int doStart38 = Tag.SKIP_BODY;
                          if (tag38 == null) {
                              tag38 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag38 == null) {
                              	tag38 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag38.setPageContext(pageContext);
                          tag38.setParent(tag4);
                          
                          tag38.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // It matches the binding of the state input in renderTag35.
                          tag38.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.state",String.class));

                          __current = tag38;
                          
                          

                          doStart38 = tag38.doStartTag();
                          if (doStart38 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart38 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag38.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag38.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    if (renderTag39(request, response, pageContext, __current, tag38)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart38 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag38);
                              return;
                          }
                          __current = tag38.getParent();
                          tag38.release();
                          
                          writeText(response, out, block20, block20Bytes);
                          
                          // The Gender caption.
                          if (renderTag40(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block9, block9Bytes);
                          
                          // The gender select with its four options, at tab index 6. renderTag41
                          // returns true if the select or any of its options asks to skip the
                          // page.
                          if (renderTag41(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block16, block16Bytes);
                          
                          // The Zip caption in the right column.
                          if (renderTag47(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block9, block9Bytes);
                          
                          // The zip input, with tab index 14.
                          if (renderTag48(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block17, block17Bytes);
                          
                          
                          // Message list for patientBean.gender, left column.
                          org.apache.struts.taglib.html.MessagesTag tag49 = null;
                          int doStart49 = Tag.SKIP_BODY;
                          if (tag49 == null) {
                              tag49 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag49 == null) {
                              	tag49 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag49.setPageContext(pageContext);
                          tag49.setParent(tag4);
                          
                          tag49.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // It matches the property the gender select binds to.
                          tag49.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.gender",String.class));

                          __current = tag49;
                          
                          

                          doStart49 = tag49.doStartTag();
                          if (doStart49 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart49 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag49.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag49.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    if (renderTag50(request, response, pageContext, __current, tag49)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart49 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag49);
                              return;
                          }
                          __current = tag49.getParent();
                          tag49.release();
                          
                          writeText(response, out, block23, block23Bytes);
                          
                          
                          // Message list for patientBean.address.zipCode, right column.
                          org.apache.struts.taglib.html.MessagesTag tag51 = null;
                          int doStart51 = Tag.SKIP_BODY;
                          if (tag51 == null) {
                              tag51 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag51 == null) {
                              	tag51 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag51.setPageContext(pageContext);
                          tag51.setParent(tag4);
                          
                          tag51.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // It matches the binding of the zip input in renderTag48.
                          tag51.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.zipCode",String.class));

                          __current = tag51;
                          
                          

                          doStart51 = tag51.doStartTag();
                          if (doStart51 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart51 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag51.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag51.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    if (renderTag52(request, response, pageContext, __current, tag51)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart51 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag51);
                              return;
                          }
                          __current = tag51.getParent();
                          tag51.release();
                          
                          writeText(response, out, block20, block20Bytes);
                          
                          // The DOB caption. block26 follows it with the date format hint.
                          if (renderTag53(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block26, block26Bytes);
                          
                          // The date of birth input, with tab index 7.
                          if (renderTag54(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block16, block16Bytes);
                          
                          // The Country caption in the right column.
                          if (renderTag55(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block9, block9Bytes);
                          
                          // The country input, with tab index 15, the last input field in tab
                          // order.
                          if (renderTag56(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block17, block17Bytes);
                          
                          
                          // Message list for patientBean.dob, left column.
                          org.apache.struts.taglib.html.MessagesTag tag57 = null;
                          int doStart57 = Tag.SKIP_BODY;
                          if (tag57 == null) {
                              tag57 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag57 == null) {
                              	tag57 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag57.setPageContext(pageContext);
                          tag57.setParent(tag4);
                          
                          tag57.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // It matches the binding of the date of birth input in renderTag54.
                          tag57.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.dob",String.class));

                          __current = tag57;
                          
                          

                          doStart57 = tag57.doStartTag();
                          if (doStart57 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart57 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag57.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag57.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    if (renderTag58(request, response, pageContext, __current, tag57)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart57 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag57.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag57);
                              return;
                          }
                          __current = tag57.getParent();
                          tag57.release();
                          
                          writeText(response, out, block23, block23Bytes);
                          
                          
                          // Message list for patientBean.address.country, right column.
                          org.apache.struts.taglib.html.MessagesTag tag59 = null;
                          int doStart59 = Tag.SKIP_BODY;
                          if (tag59 == null) {
                              tag59 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag59 == null) {
                              	tag59 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag59.setPageContext(pageContext);
                          tag59.setParent(tag4);
                          
                          tag59.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // It matches the binding of the country input in renderTag56.
                          tag59.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.country",String.class));

                          __current = tag59;
                          
                          

                          doStart59 = tag59.doStartTag();
                          if (doStart59 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart59 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag59.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag59.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    if (renderTag60(request, response, pageContext, __current, tag59)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart59 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag59);
                              return;
                          }
                          __current = tag59.getParent();
                          tag59.release();
                          
                          writeText(response, out, block20, block20Bytes);
                          
                          // The SSN caption. block27 follows it with the nine-character hint.
                          if (renderTag61(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block27, block27Bytes);
                          
                          // The SSN input, with tab index 8.
                          if (renderTag62(request, response, pageContext, __current, tag4)) return;
                          
                          // The SSN row has no right-column field, so this block closes it with
                          // empty cells before the message row.
                          writeText(response, out, block28, block28Bytes);
                          
                          
                          // Message list for patientBean.ssn. It is the only list in its row.
                          org.apache.struts.taglib.html.MessagesTag tag63 = null;
                          int doStart63 = Tag.SKIP_BODY;
                          if (tag63 == null) {
                              tag63 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag63 == null) {
                              	tag63 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag63.setPageContext(pageContext);
                          tag63.setParent(tag4);
                          
                          tag63.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // It matches the binding of the SSN input in renderTag62.
                          tag63.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.ssn",String.class));

                          __current = tag63;
                          
                          

                          doStart63 = tag63.doStartTag();
                          if (doStart63 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart63 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag63.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag63.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    if (renderTag64(request, response, pageContext, __current, tag63)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart63 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag63);
                              return;
                          }
                          __current = tag63.getParent();
                          tag63.release();
                          
                          writeText(response, out, block20, block20Bytes);
                          
                          // The Phone caption. block29 follows it with the twelve-character hint.
                          if (renderTag65(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block29, block29Bytes);
                          
                          // The phone input, with tab index 9, the last field in the left column's
                          // tab order.
                          if (renderTag66(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block28, block28Bytes);
                          
                          
                          // Message list for patientBean.phone. It is the only list in its row.
                          org.apache.struts.taglib.html.MessagesTag tag67 = null;
                          int doStart67 = Tag.SKIP_BODY;
                          if (tag67 == null) {
                              tag67 = (org.apache.struts.taglib.html.MessagesTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.MessagesTag");
                              
                              
                              if (tag67 == null) {
                              	tag67 = new org.apache.struts.taglib.html.MessagesTag();
                              }
                          }
                          tag67.setPageContext(pageContext);
                          tag67.setParent(tag4);
                          
                          tag67.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
                          // It matches the binding of the phone input in renderTag66.
                          tag67.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.phone",String.class));

                          __current = tag67;
                          
                          

                          doStart67 = tag67.doStartTag();
                          if (doStart67 != Tag.SKIP_BODY) {
                              try {
                                  if (doStart67 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      tag67.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      tag67.doInitBody();
                                  }
                                  do {
                                    
                                    
                                    String error = (String)pageContext.findAttribute("error");
                                    
                                    
                                    writeText(response, out, block12, block12Bytes);
                                    
                                    if (renderTag68(request, response, pageContext, __current, tag67)) return;
                                    
                                    writeText(response, out, block13, block13Bytes);
                                  } while (tag67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                  if (doStart67 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                  }
                              }
                          }
                          if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                              __current = null;
                              releaseTags(tag67);
                              return;
                          }
                          __current = tag67.getParent();
                          tag67.release();
                          
                          // Closes the phone error row and opens the nested table for the buttons.
                          writeText(response, out, block30, block30Bytes);
                          
                          // The submit button, with tab index 16. Its label comes from
                          // button.Register through renderTag70.
                          if (renderTag69(request, response, pageContext, __current, tag4)) return;
                          
                          writeText(response, out, block33, block33Bytes);
                          
                          // The cancel link, with tab index 17. Its target comes from the
                          // medrec.startpage forward.
                          if (renderTag71(request, response, pageContext, __current, tag4)) return;
                          
                          // Closes every table the form body opened. This is the end of one pass
                          // of the form body.
                          writeText(response, out, block34, block34Bytes);
                      } while (tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  // Form end. SKIP_PAGE releases the form and the html handler and ends the
                  // request before block35 is written.
                  if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                      __current = null;
                      releaseTags(tag4);
                      return;
                  }
                  // On normal completion __current returns to the html handler, and only the form
                  // handler is released.
                  __current = tag4.getParent();
                  tag4.release();
                  
                  // Written inside the html handler's body after the form, so the closing tags
                  // come before the html handler's own end.
                  writeText(response, out, block35, block35Bytes);
              } while (tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The html handler's end. SKIP_PAGE releases just this handler, because its parent is
            // null.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __current = null;
                releaseTags(tag0);
                return;
            }
            // Its parent is null, so __current ends up null and the catch block would have nothing
            // left to release.
            __current = tag0.getParent();
            tag0.release();
            
            
            // A trailing line break written after the html element.
            writeText(response, out, block1, block1Bytes);
        } catch (java.lang.Throwable e) {
        	// A SkipPageException ends the request quietly. Any other throwable is reported
        	// through the page context after the cleanup below.
        	if (!(e instanceof javax.servlet.jsp.SkipPageException)){
                // unwind any body writers still pushed over the page writer
                while (out != null && out != _jspx_out) {
                    // Each popBody returns the enclosing writer, so repeated calls move out one
                    // level outward until it is the page writer again.
                    out = pageContext.popBody();
                }
                // Releases from the innermost handler this method last recorded, up through the
                // html handler.
                releaseTags(__current);
				// With no error page URL given to getPageContext, the page context rethrows the
				// failure, so the servlet container's error handling takes over.
				pageContext.handlePageException(e);
        	}
		}
    }

    /**
     * Writes the base element inside the head, as a child of the html handler. It returns true
     * only when doEndTag returns SKIP_PAGE. In that case it has already released this handler and
     * its ancestors, and the caller must return without writing anything more.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag __current, 
                               org.apache.struts.taglib.html.HtmlTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.BaseTag tag0 = null;
        int doStart0 = Tag.SKIP_BODY;
        if (tag0 == null) {
            // Creation tries the injection helper first, then the no-argument constructor when the
            // helper gives null. Setup after this point is the same in both cases.
            tag0 = (org.apache.struts.taglib.html.BaseTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.BaseTag");
            
            
            if (tag0 == null) {
            	tag0 = new org.apache.struts.taglib.html.BaseTag();
            }
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        

        // This assigns the parameter copy only. The caller's __current is not changed by anything
        // a helper does.
        __current = tag0;
        
        

        doStart0 = tag0.doStartTag();
        if (doStart0 != Tag.SKIP_BODY) {
            // The base element has no body to buffer, so a buffered result is treated as an error
            // instead of being pushed.
            if (doStart0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // releaseTags walks from here through the html handler. On SKIP_PAGE the outer handlers
        // are therefore released even though _jspService returns without reaching its own release
        // calls.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag0);
            return true;
        }
        // On normal completion only this handler is released, after __current moves to its parent.
        __current = tag0.getParent();
        tag0.release();
        return false;
    }

    /**
     * Writes the title text by looking up a message key. It follows the same return rule as
     * renderTag1: true only on SKIP_PAGE, after releasing the chain.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag __current, 
                               org.apache.struts.taglib.html.HtmlTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag1 = null;
        int doStart1 = Tag.SKIP_BODY;
        if (tag1 == null) {
            tag1 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag1 == null) {
            	tag1 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        
        // The key title.MedRec is resolved by the message handler against the application's
        // message resources when doStartTag runs.
        tag1.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title.MedRec",String.class));

        __current = tag1;
        
        

        // The message text is produced during doStartTag, so any exception from a missing resource
        // surfaces here and propagates to _jspService's catch.
        doStart1 = tag1.doStartTag();
        if (doStart1 != Tag.SKIP_BODY) {
            if (doStart1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Checked after a normal start. A message handler that returns SKIP_PAGE stops the page
        // right after the title.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag1);
            return true;
        }
        __current = tag1.getParent();
        tag1.release();
        return false;
    }

    /**
     * Writes the registration heading inside the banner cell, as a child of the html handler.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag __current, 
                               org.apache.struts.taglib.html.HtmlTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag2 = null;
        int doStart2 = Tag.SKIP_BODY;
        if (tag2 == null) {
            tag2 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag2 == null) {
            	tag2 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        
        // The key page.title.patient.registration supplies the heading text. Changing it here
        // changes only this page's heading.
        tag2.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page.title.patient.registration",String.class));

        __current = tag2;
        
        

        doStart2 = tag2.doStartTag();
        if (doStart2 != Tag.SKIP_BODY) {
            if (doStart2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here would leave the banner cell open, since block6 would never be written.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag2);
            return true;
        }
        __current = tag2.getParent();
        tag2.release();
        return false;
    }

    /**
     * Writes the bold required-fields notice at the top of the form, as a child of the form
     * handler.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag __current, 
                               org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag5 = null;
        int doStart5 = Tag.SKIP_BODY;
        if (tag5 == null) {
            tag5 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag5 == null) {
            	tag5 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        
        // The notice text comes from message.all.fields.required.
        tag5.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("message.all.fields.required",String.class));

        __current = tag5;
        
        

        doStart5 = tag5.doStartTag();
        if (doStart5 != Tag.SKIP_BODY) {
            if (doStart5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A skip here stops output inside the first table row, before any field is written.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag5);
            return true;
        }
        __current = tag5.getParent();
        tag5.release();
        return false;
    }

    /**
     * Writes the Email caption next to the username input, as a child of the form handler.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag __current, 
                               org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag6 = null;
        int doStart6 = Tag.SKIP_BODY;
        if (tag6 == null) {
            tag6 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag6 == null) {
            	tag6 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        
        // Looks up the key Email. The caption text depends entirely on the message resources, not
        // on this page.
        tag6.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Email",String.class));

        __current = tag6;
        
        

        doStart6 = tag6.doStartTag();
        if (doStart6 != Tag.SKIP_BODY) {
            if (doStart6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On normal completion the caller continues with block9, which opens the input cell.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag6);
            return true;
        }
        __current = tag6.getParent();
        tag6.release();
        return false;
    }

    /**
     * Writes the username input as a child of the form handler. It binds to a nested property of
     * the registrationBean, named by setName.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag __current, 
                               org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag7 = null;
        int doStart7 = Tag.SKIP_BODY;
        if (tag7 == null) {
            tag7 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag7 == null) {
            	tag7 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        
        // The form bean is looked up under the name registrationBean, and the property path below
        // is resolved against it.
        tag7.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // The dotted path userBean.username reaches the username through a nested bean. The
        // message list in _jspService uses the same path.
        tag7.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("userBean.username",String.class));
        // A visible width of 20 characters with a maxlength of 45 means the field scrolls for
        // names longer than 20.
        tag7.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        tag7.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("45",String.class));
        // Redisplay is set to false for this input too. The value is built by parsing the string
        // false into a Boolean.
        tag7.setRedisplay(Boolean.valueOf(StringUtils.valueOf("false")));
        // Tab order on the page runs 1 through 9 down the left column: username, password, first,
        // middle and last name, gender, date of birth, SSN and phone. It runs 10 through 15 down
        // the right column, and ends with 16 and 17 for the buttons.
        tag7.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("1",String.class));

        __current = tag7;
        
        

        // The start result is not examined, because the input element has no body. Only doEndTag
        // decides whether the page continues.
        doStart7 = tag7.doStartTag();
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag7);
            return true;
        }
        __current = tag7.getParent();
        tag7.release();
        return false;
    }

    /**
     * Writes the Address caption in the right half of the Email row.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag __current, 
                               org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag8 = null;
        int doStart8 = Tag.SKIP_BODY;
        if (tag8 == null) {
            tag8 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag8 == null) {
            	tag8 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        
        // The key Address names a caption only. No input on the page binds to a property called
        // Address.
        tag8.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Address",String.class));

        __current = tag8;
        
        

        doStart8 = tag8.doStartTag();
        if (doStart8 != Tag.SKIP_BODY) {
            if (doStart8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag8);
            return true;
        }
        __current = tag8.getParent();
        tag8.release();
        return false;
    }

    /**
     * Writes one error message inside the username message list. Its parent is the list handler,
     * not the form.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag10 = null;
        int doStart10 = Tag.SKIP_BODY;
        if (tag10 == null) {
            tag10 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag10 == null) {
            	tag10 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        
        // Reads the page attribute error, which the enclosing list sets to its current message on
        // each pass. Outside that list the attribute would not be set by this page.
        tag10.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag10.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag10;
        
        

        // The message is written during doStartTag, into whatever out the list currently has,
        // which may be a pushed body buffer.
        doStart10 = tag10.doStartTag();
        if (doStart10 != Tag.SKIP_BODY) {
            if (doStart10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the release walk goes through the list, the form and the html handler.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag10);
            return true;
        }
        __current = tag10.getParent();
        tag10.release();
        return false;
    }

    /**
     * Writes the Password caption in the second row.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag11 = null;
        int doStart11 = Tag.SKIP_BODY;
        if (tag11 == null) {
            tag11 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag11 == null) {
            	tag11 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        
        // The key Password supplies the caption. block15 then appends the 8 to 10 characters hint.
        tag11.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Password",String.class));

        __current = tag11;
        
        

        doStart11 = tag11.doStartTag();
        if (doStart11 != Tag.SKIP_BODY) {
            if (doStart11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag11);
            return true;
        }
        __current = tag11.getParent();
        tag11.release();
        return false;
    }

    /**
     * Writes the password input as a child of the form handler.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.PasswordTag tag12 = null;
        int doStart12 = Tag.SKIP_BODY;
        if (tag12 == null) {
            tag12 = (org.apache.struts.taglib.html.PasswordTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.PasswordTag");
            
            
            if (tag12 == null) {
            	tag12 = new org.apache.struts.taglib.html.PasswordTag();
            }
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        
        tag12.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to userBean.password on the registrationBean.
        tag12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("userBean.password",String.class));
        tag12.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        // A maxlength of 10 caps entry at the top of the 8 to 10 range stated in block15, while
        // the visible width is 20.
        tag12.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        // With redisplay false, a password already held by the bean is not written back into the
        // field when the form is shown again.
        tag12.setRedisplay(Boolean.valueOf(StringUtils.valueOf("false")));
        // Tab index 2 follows the username.
        tag12.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("2",String.class));

        __current = tag12;
        
        

        // The start result is ignored, because the password element has no body.
        doStart12 = tag12.doStartTag();
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag12);
            return true;
        }
        __current = tag12.getParent();
        tag12.release();
        return false;
    }

    /**
     * Writes the Street caption in the right column of the password row.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag13 = null;
        int doStart13 = Tag.SKIP_BODY;
        if (tag13 == null) {
            tag13 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag13 == null) {
            	tag13 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        
        // The key Street supplies the caption. block9 follows it with the input cell.
        tag13.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Street",String.class));

        __current = tag13;
        
        

        doStart13 = tag13.doStartTag();
        if (doStart13 != Tag.SKIP_BODY) {
            if (doStart13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag13);
            return true;
        }
        __current = tag13.getParent();
        tag13.release();
        return false;
    }

    /**
     * Writes the first street line input.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag14 = null;
        int doStart14 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag14 == null) {
            	tag14 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        
        tag14.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.address.streetName1 on the registrationBean. This is a two-level
        // nested path, so both patientBean and its address must resolve.
        tag14.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.streetName1",String.class));
        tag14.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        // The maximum length of 60 is shared by the name, street, city and country inputs.
        tag14.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("60",String.class));
        // Tab index 10 makes this the first right-column field in tab order.
        tag14.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        __current = tag14;
        
        

        doStart14 = tag14.doStartTag();
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag14);
            return true;
        }
        __current = tag14.getParent();
        tag14.release();
        return false;
    }

    /**
     * Writes one password error inside that field's message list.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag16 = null;
        int doStart16 = Tag.SKIP_BODY;
        if (tag16 == null) {
            tag16 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag16 == null) {
            	tag16 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        
        // Reads the per-pass attribute error, set by the enclosing password list.
        tag16.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag16.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag16;
        
        

        doStart16 = tag16.doStartTag();
        if (doStart16 != Tag.SKIP_BODY) {
            if (doStart16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases from here through the password list, the form and the html handler.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag16);
            return true;
        }
        __current = tag16.getParent();
        tag16.release();
        return false;
    }

    /**
     * Writes one first street line error inside that field's message list.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag18 = null;
        int doStart18 = Tag.SKIP_BODY;
        if (tag18 == null) {
            tag18 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag18 == null) {
            	tag18 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        
        // It uses the same attribute name as every other list on the page, since each list sets
        // error for its own body only.
        tag18.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag18.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag18;
        
        

        doStart18 = tag18.doStartTag();
        if (doStart18 != Tag.SKIP_BODY) {
            if (doStart18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag18);
            return true;
        }
        __current = tag18.getParent();
        tag18.release();
        return false;
    }

    /**
     * Writes the FirstName caption.
     */
    private boolean renderTag19(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag19 = null;
        int doStart19 = Tag.SKIP_BODY;
        if (tag19 == null) {
            tag19 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag19 == null) {
            	tag19 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        
        // The key FirstName supplies the caption text.
        tag19.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("FirstName",String.class));

        __current = tag19;
        
        

        doStart19 = tag19.doStartTag();
        if (doStart19 != Tag.SKIP_BODY) {
            if (doStart19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag19);
            return true;
        }
        __current = tag19.getParent();
        tag19.release();
        return false;
    }

    /**
     * Writes the first-name input.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag20 = null;
        int doStart20 = Tag.SKIP_BODY;
        if (tag20 == null) {
            tag20 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag20 == null) {
            	tag20 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        
        tag20.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.firstName on the registrationBean.
        tag20.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.firstName",String.class));
        tag20.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        tag20.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("60",String.class));
        // Tab index 3 follows the password.
        tag20.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("3",String.class));

        __current = tag20;
        
        

        // The start result is ignored, because the input has no body.
        doStart20 = tag20.doStartTag();
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag20);
            return true;
        }
        __current = tag20.getParent();
        tag20.release();
        return false;
    }

    /**
     * Writes the second street line input in the right column.
     */
    private boolean renderTag21(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag21 = null;
        int doStart21 = Tag.SKIP_BODY;
        if (tag21 == null) {
            tag21 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag21 == null) {
            	tag21 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        
        tag21.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.address.streetName2. No message list on the page uses this path,
        // so errors for it are not shown beside it.
        tag21.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.streetName2",String.class));
        tag21.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        tag21.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("60",String.class));
        // Tab index 11 follows the first street line.
        tag21.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("11",String.class));

        __current = tag21;
        
        

        doStart21 = tag21.doStartTag();
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag21);
            return true;
        }
        __current = tag21.getParent();
        tag21.release();
        return false;
    }

    /**
     * Writes one first-name error inside that field's message list.
     */
    private boolean renderTag23(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag23 = null;
        int doStart23 = Tag.SKIP_BODY;
        if (tag23 == null) {
            tag23 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag23 == null) {
            	tag23 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        
        // Reads the current message attribute from the first-name list.
        tag23.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag23.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag23;
        
        

        doStart23 = tag23.doStartTag();
        if (doStart23 != Tag.SKIP_BODY) {
            if (doStart23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the release walk starts here and includes the first-name list.
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag23);
            return true;
        }
        __current = tag23.getParent();
        tag23.release();
        return false;
    }

    /**
     * Writes the MiddleName caption.
     */
    private boolean renderTag24(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag24 = null;
        int doStart24 = Tag.SKIP_BODY;
        if (tag24 == null) {
            tag24 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag24 == null) {
            	tag24 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        
        // The key MiddleName supplies the caption text.
        tag24.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MiddleName",String.class));

        __current = tag24;
        
        

        doStart24 = tag24.doStartTag();
        if (doStart24 != Tag.SKIP_BODY) {
            if (doStart24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag24);
            return true;
        }
        __current = tag24.getParent();
        tag24.release();
        return false;
    }

    /**
     * Writes the middle-name input.
     */
    private boolean renderTag25(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag25 = null;
        int doStart25 = Tag.SKIP_BODY;
        if (tag25 == null) {
            tag25 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag25 == null) {
            	tag25 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        
        tag25.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.middleName on the registrationBean.
        tag25.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.middleName",String.class));
        tag25.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        tag25.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("60",String.class));
        // Tab index 4 follows the first name.
        tag25.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("4",String.class));

        __current = tag25;
        
        

        doStart25 = tag25.doStartTag();
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag25);
            return true;
        }
        __current = tag25.getParent();
        tag25.release();
        return false;
    }

    /**
     * Writes the bold City caption.
     */
    private boolean renderTag26(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag26 = null;
        int doStart26 = Tag.SKIP_BODY;
        if (tag26 == null) {
            tag26 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag26 == null) {
            	tag26 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        
        // The key City supplies the caption. The bold markup around it comes from block21 and
        // block22.
        tag26.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("City",String.class));

        __current = tag26;
        
        

        doStart26 = tag26.doStartTag();
        if (doStart26 != Tag.SKIP_BODY) {
            if (doStart26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag26);
            return true;
        }
        __current = tag26.getParent();
        tag26.release();
        return false;
    }

    /**
     * Writes the city input.
     */
    private boolean renderTag27(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag27 = null;
        int doStart27 = Tag.SKIP_BODY;
        if (tag27 == null) {
            tag27 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag27 == null) {
            	tag27 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        
        tag27.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.address.city on the registrationBean.
        tag27.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.city",String.class));
        tag27.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        tag27.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("60",String.class));
        // Tab index 12 follows the second street line.
        tag27.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("12",String.class));

        __current = tag27;
        
        

        doStart27 = tag27.doStartTag();
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag27);
            return true;
        }
        __current = tag27.getParent();
        tag27.release();
        return false;
    }

    /**
     * Writes one middle-name error inside that field's message list.
     */
    private boolean renderTag29(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag29 = null;
        int doStart29 = Tag.SKIP_BODY;
        if (tag29 == null) {
            tag29 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag29 == null) {
            	tag29 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        
        // Reads the current message attribute from the middle-name list.
        tag29.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag29.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag29;
        
        

        doStart29 = tag29.doStartTag();
        if (doStart29 != Tag.SKIP_BODY) {
            if (doStart29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag29);
            return true;
        }
        __current = tag29.getParent();
        tag29.release();
        return false;
    }

    /**
     * Writes one city error inside that field's message list.
     */
    private boolean renderTag31(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag31 = null;
        int doStart31 = Tag.SKIP_BODY;
        if (tag31 == null) {
            tag31 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag31 == null) {
            	tag31 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        
        // Reads the current message attribute from the city list.
        tag31.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag31.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag31;
        
        

        doStart31 = tag31.doStartTag();
        if (doStart31 != Tag.SKIP_BODY) {
            if (doStart31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag31);
            return true;
        }
        __current = tag31.getParent();
        tag31.release();
        return false;
    }

    /**
     * Writes the bold LastName caption.
     */
    private boolean renderTag32(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag32 = null;
        int doStart32 = Tag.SKIP_BODY;
        if (tag32 == null) {
            tag32 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag32 == null) {
            	tag32 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        
        // The key LastName supplies the caption text.
        tag32.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("LastName",String.class));

        __current = tag32;
        
        

        doStart32 = tag32.doStartTag();
        if (doStart32 != Tag.SKIP_BODY) {
            if (doStart32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag32);
            return true;
        }
        __current = tag32.getParent();
        tag32.release();
        return false;
    }

    /**
     * Writes the last-name input.
     */
    private boolean renderTag33(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag33 = null;
        int doStart33 = Tag.SKIP_BODY;
        if (tag33 == null) {
            tag33 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag33 == null) {
            	tag33 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        
        tag33.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.lastName on the registrationBean.
        tag33.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.lastName",String.class));
        tag33.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        tag33.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("60",String.class));
        // Tab index 5 follows the middle name.
        tag33.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("5",String.class));

        __current = tag33;
        
        

        doStart33 = tag33.doStartTag();
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag33);
            return true;
        }
        __current = tag33.getParent();
        tag33.release();
        return false;
    }

    /**
     * Writes the State caption.
     */
    private boolean renderTag34(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag34 = null;
        int doStart34 = Tag.SKIP_BODY;
        if (tag34 == null) {
            tag34 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag34 == null) {
            	tag34 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        
        // The key State supplies the caption text.
        tag34.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("State",String.class));

        __current = tag34;
        
        

        doStart34 = tag34.doStartTag();
        if (doStart34 != Tag.SKIP_BODY) {
            if (doStart34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag34);
            return true;
        }
        __current = tag34.getParent();
        tag34.release();
        return false;
    }

    /**
     * Writes the state input.
     */
    private boolean renderTag35(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag35 = null;
        int doStart35 = Tag.SKIP_BODY;
        if (tag35 == null) {
            tag35 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag35 == null) {
            	tag35 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        
        tag35.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.address.state on the registrationBean.
        tag35.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.state",String.class));
        // A size and maxlength of 2 allow exactly two characters, so a longer value cannot be
        // typed in the browser.
        tag35.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
        tag35.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
        // Tab index 13 follows the city.
        tag35.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("13",String.class));

        __current = tag35;
        
        

        doStart35 = tag35.doStartTag();
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag35);
            return true;
        }
        __current = tag35.getParent();
        tag35.release();
        return false;
    }

    /**
     * Writes one last-name error inside that field's message list.
     */
    private boolean renderTag37(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag37 = null;
        int doStart37 = Tag.SKIP_BODY;
        if (tag37 == null) {
            tag37 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag37 == null) {
            	tag37 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        
        // Reads the current message attribute from the last-name list.
        tag37.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag37.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag37;
        
        

        doStart37 = tag37.doStartTag();
        if (doStart37 != Tag.SKIP_BODY) {
            if (doStart37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag37);
            return true;
        }
        __current = tag37.getParent();
        tag37.release();
        return false;
    }

    /**
     * Writes one state error inside that field's message list.
     */
    private boolean renderTag39(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag39 = null;
        int doStart39 = Tag.SKIP_BODY;
        if (tag39 == null) {
            tag39 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag39 == null) {
            	tag39 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        
        // Reads the current message attribute from the state list.
        tag39.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag39.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag39;
        
        

        doStart39 = tag39.doStartTag();
        if (doStart39 != Tag.SKIP_BODY) {
            if (doStart39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag39);
            return true;
        }
        __current = tag39.getParent();
        tag39.release();
        return false;
    }

    /**
     * Writes the Gender caption.
     */
    private boolean renderTag40(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag40 = null;
        int doStart40 = Tag.SKIP_BODY;
        if (tag40 == null) {
            tag40 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag40 == null) {
            	tag40 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        
        // The key Gender supplies the caption text.
        tag40.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Gender",String.class));

        __current = tag40;
        
        

        doStart40 = tag40.doStartTag();
        if (doStart40 != Tag.SKIP_BODY) {
            if (doStart40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag40);
            return true;
        }
        __current = tag40.getParent();
        tag40.release();
        return false;
    }

    /**
     * Writes the gender select and its four options, as a child of the form handler. It returns
     * true as soon as the select or any option asks to skip the page.
     */
    private boolean renderTag41(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SelectTag tag45 = null;
        int doStart45 = Tag.SKIP_BODY;
        if (tag45 == null) {
            tag45 = (org.apache.struts.taglib.html.SelectTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SelectTag");
            
            
            if (tag45 == null) {
            	tag45 = new org.apache.struts.taglib.html.SelectTag();
            }
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        
        // The select binds to patientBean.gender on the registrationBean. The option handlers read
        // this select as their parent.
        tag45.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        tag45.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.gender",String.class));
        // Tab index 6 follows the last name.
        tag45.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("6",String.class));

        __current = tag45;
        
        

        doStart45 = tag45.doStartTag();
        if (doStart45 != Tag.SKIP_BODY) {
            try {
                // If the select buffers its body, the local out becomes the pushed BodyContent.
                // The indentation blocks then go into that buffer along with the options.
                if (doStart45 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    tag45.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag45.doInitBody();
                }
                // Each pass writes the four options in order: the empty choice, the dash
                // separator, Male, then Female. Indentation goes between them.
                do {
                  
                  writeText(response, out, block12, block12Bytes);
                  
                  // The option helpers fetch their writer from pageContext.getOut. After a push
                  // that returns the body buffer, so their output lands in the same buffer as the
                  // indentation.
                  if (renderTag42(request, response, pageContext, __current, tag45)) return true;
                  
                  writeText(response, out, block12, block12Bytes);
                  
                  if (renderTag44(request, response, pageContext, __current, tag45)) return true;
                  
                  writeText(response, out, block12, block12Bytes);
                  
                  if (renderTag45(request, response, pageContext, __current, tag45)) return true;
                  
                  writeText(response, out, block12, block12Bytes);
                  
                  if (renderTag46(request, response, pageContext, __current, tag45)) return true;
                  
                  writeText(response, out, block13, block13Bytes);
                } while (tag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pushed body is popped even when an option helper returns true or throws.
                // Later writes by the caller then go to the enclosing writer.
                if (doStart45 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        // The select's end. On SKIP_PAGE the walk releases the select, the form and the html
        // handler.
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag45);
            return true;
        }
        __current = tag45.getParent();
        tag45.release();
        return false;
    }

    /**
     * Writes the option with an empty value, whose visible text is the ChooseGender message
     * produced in its body.
     */
    private boolean renderTag42(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SelectTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag tag42 = null;
        int doStart42 = Tag.SKIP_BODY;
        if (tag42 == null) {
            tag42 = (org.apache.struts.taglib.html.OptionTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionTag");
            
            
            if (tag42 == null) {
            	tag42 = new org.apache.struts.taglib.html.OptionTag();
            }
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        
        // An empty value means that submitting the form with this option chosen sends an empty
        // gender.
        tag42.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("",String.class));

        __current = tag42;
        
        

        doStart42 = tag42.doStartTag();
        if (doStart42 != Tag.SKIP_BODY) {
            try {
                if (doStart42 == BodyTag.EVAL_BODY_BUFFERED) {
                    tag42.setBodyContent((javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody());
                    tag42.doInitBody();
                }
                do {
                  
                  // The body holds only the ChooseGender message, which renderTag43 writes through
                  // pageContext.getOut.
                  if (renderTag43(request, response, pageContext, __current, tag42)) return true;
                } while (tag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (doStart42 == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE from the option releases it and every ancestor up to the html handler.
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag42);
            return true;
        }
        __current = tag42.getParent();
        tag42.release();
        return false;
    }

    /**
     * Writes the ChooseGender message as the body text of the empty option. Its parent is the
     * option handler.
     */
    private boolean renderTag43(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.OptionTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag43 = null;
        int doStart43 = Tag.SKIP_BODY;
        if (tag43 == null) {
            tag43 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag43 == null) {
            	tag43 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        
        // The key ChooseGender supplies the prompt text shown in the empty option.
        tag43.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ChooseGender",String.class));

        __current = tag43;
        
        

        doStart43 = tag43.doStartTag();
        if (doStart43 != Tag.SKIP_BODY) {
            if (doStart43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag43);
            return true;
        }
        __current = tag43.getParent();
        tag43.release();
        return false;
    }

    /**
     * Writes the option with value dashes, whose visible text is the fixed dash block.
     */
    private boolean renderTag44(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SelectTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag tag44 = null;
        int doStart44 = Tag.SKIP_BODY;
        if (tag44 == null) {
            tag44 = (org.apache.struts.taglib.html.OptionTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionTag");
            
            
            if (tag44 == null) {
            	tag44 = new org.apache.struts.taglib.html.OptionTag();
            }
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        
        // The value dashes is what the form sends if this option is chosen.
        tag44.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("dashes",String.class));

        __current = tag44;
        
        

        doStart44 = tag44.doStartTag();
        if (doStart44 != Tag.SKIP_BODY) {
            try {
                if (doStart44 == BodyTag.EVAL_BODY_BUFFERED) {
                    // On a buffered start, out is replaced by the pushed body, so block25 goes
                    // into the option's buffer.
                    out = pageContext.pushBody();
                    tag44.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag44.doInitBody();
                }
                do {
                  // The body is the fixed dash string from block25, with no message lookup.
                  writeText(response, out, block25, block25Bytes);
                } while (tag44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop restores out to the select's writer, or the page writer, before the
                // option ends.
                if (doStart44 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag44);
            return true;
        }
        __current = tag44.getParent();
        tag44.release();
        return false;
    }

    /**
     * Writes the Male option as a child of the select, with no body.
     */
    private boolean renderTag45(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SelectTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag tag45 = null;
        int doStart45 = Tag.SKIP_BODY;
        if (tag45 == null) {
            tag45 = (org.apache.struts.taglib.html.OptionTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionTag");
            
            
            if (tag45 == null) {
            	tag45 = new org.apache.struts.taglib.html.OptionTag();
            }
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        
        // The submitted value is Male.
        tag45.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Male",String.class));
        // The visible text comes from looking up the key Male, so the shown label can differ from
        // the submitted value.
        tag45.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Male",String.class));

        __current = tag45;
        
        

        doStart45 = tag45.doStartTag();
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag45);
            return true;
        }
        __current = tag45.getParent();
        tag45.release();
        return false;
    }

    /**
     * Writes the Female option as a child of the select, with no body.
     */
    private boolean renderTag46(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SelectTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag tag46 = null;
        int doStart46 = Tag.SKIP_BODY;
        if (tag46 == null) {
            tag46 = (org.apache.struts.taglib.html.OptionTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.OptionTag");
            
            
            if (tag46 == null) {
            	tag46 = new org.apache.struts.taglib.html.OptionTag();
            }
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        
        // The submitted value is Female.
        tag46.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Female",String.class));
        // The visible text comes from the key Female in the message resources.
        tag46.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Female",String.class));

        __current = tag46;
        
        

        doStart46 = tag46.doStartTag();
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag46);
            return true;
        }
        __current = tag46.getParent();
        tag46.release();
        return false;
    }

    /**
     * Writes the Zip caption.
     */
    private boolean renderTag47(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag47 = null;
        int doStart47 = Tag.SKIP_BODY;
        if (tag47 == null) {
            tag47 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag47 == null) {
            	tag47 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        
        // The key Zip supplies the caption text.
        tag47.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Zip",String.class));

        __current = tag47;
        
        

        doStart47 = tag47.doStartTag();
        if (doStart47 != Tag.SKIP_BODY) {
            if (doStart47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag47);
            return true;
        }
        __current = tag47.getParent();
        tag47.release();
        return false;
    }

    /**
     * Writes the zip code input.
     */
    private boolean renderTag48(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag48 = null;
        int doStart48 = Tag.SKIP_BODY;
        if (tag48 == null) {
            tag48 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag48 == null) {
            	tag48 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        
        tag48.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.address.zipCode on the registrationBean.
        tag48.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.zipCode",String.class));
        tag48.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        // The maximum length is 10 with a visible width of 20.
        tag48.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        // Tab index 14 follows the state.
        tag48.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("14",String.class));

        __current = tag48;
        
        

        doStart48 = tag48.doStartTag();
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag48);
            return true;
        }
        __current = tag48.getParent();
        tag48.release();
        return false;
    }

    /**
     * Writes one gender error inside that field's message list.
     */
    private boolean renderTag50(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag50 = null;
        int doStart50 = Tag.SKIP_BODY;
        if (tag50 == null) {
            tag50 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag50 == null) {
            	tag50 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        
        // Reads the current message attribute from the gender list.
        tag50.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag50.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag50;
        
        

        doStart50 = tag50.doStartTag();
        if (doStart50 != Tag.SKIP_BODY) {
            if (doStart50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag50);
            return true;
        }
        __current = tag50.getParent();
        tag50.release();
        return false;
    }

    /**
     * Writes one zip code error inside that field's message list.
     */
    private boolean renderTag52(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag52 = null;
        int doStart52 = Tag.SKIP_BODY;
        if (tag52 == null) {
            tag52 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag52 == null) {
            	tag52 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        
        // Reads the current message attribute from the zip list.
        tag52.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag52.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag52;
        
        

        doStart52 = tag52.doStartTag();
        if (doStart52 != Tag.SKIP_BODY) {
            if (doStart52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag52);
            return true;
        }
        __current = tag52.getParent();
        tag52.release();
        return false;
    }

    /**
     * Writes the DOB caption.
     */
    private boolean renderTag53(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag53 = null;
        int doStart53 = Tag.SKIP_BODY;
        if (tag53 == null) {
            tag53 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag53 == null) {
            	tag53 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        
        // The key DOB supplies the caption. block26 appends the mm/dd/yyyy hint.
        tag53.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DOB",String.class));

        __current = tag53;
        
        

        doStart53 = tag53.doStartTag();
        if (doStart53 != Tag.SKIP_BODY) {
            if (doStart53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag53);
            return true;
        }
        __current = tag53.getParent();
        tag53.release();
        return false;
    }

    /**
     * Writes the date of birth input.
     */
    private boolean renderTag54(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag54 = null;
        int doStart54 = Tag.SKIP_BODY;
        if (tag54 == null) {
            tag54 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag54 == null) {
            	tag54 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        
        tag54.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.dob on the registrationBean.
        tag54.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.dob",String.class));
        // A size and maxlength of 10 fit a date such as 01/31/1990, which is exactly ten
        // characters.
        tag54.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        tag54.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        // Tab index 7 follows the gender select.
        tag54.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("7",String.class));

        __current = tag54;
        
        

        doStart54 = tag54.doStartTag();
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag54);
            return true;
        }
        __current = tag54.getParent();
        tag54.release();
        return false;
    }

    /**
     * Writes the Country caption.
     */
    private boolean renderTag55(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag55 = null;
        int doStart55 = Tag.SKIP_BODY;
        if (tag55 == null) {
            tag55 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag55 == null) {
            	tag55 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        
        // The key Country supplies the caption text.
        tag55.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Country",String.class));

        __current = tag55;
        
        

        doStart55 = tag55.doStartTag();
        if (doStart55 != Tag.SKIP_BODY) {
            if (doStart55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag55);
            return true;
        }
        __current = tag55.getParent();
        tag55.release();
        return false;
    }

    /**
     * Writes the country input.
     */
    private boolean renderTag56(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag56 = null;
        int doStart56 = Tag.SKIP_BODY;
        if (tag56 == null) {
            tag56 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag56 == null) {
            	tag56 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        
        tag56.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.address.country on the registrationBean.
        tag56.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.address.country",String.class));
        tag56.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        tag56.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("60",String.class));
        // Tab index 15 is the last of the input fields. Only the two buttons come after it.
        tag56.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("15",String.class));

        __current = tag56;
        
        

        doStart56 = tag56.doStartTag();
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag56);
            return true;
        }
        __current = tag56.getParent();
        tag56.release();
        return false;
    }

    /**
     * Writes one date of birth error inside that field's message list.
     */
    private boolean renderTag58(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag58 = null;
        int doStart58 = Tag.SKIP_BODY;
        if (tag58 == null) {
            tag58 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag58 == null) {
            	tag58 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        
        // Reads the current message attribute from the date of birth list.
        tag58.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag58.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag58;
        
        

        doStart58 = tag58.doStartTag();
        if (doStart58 != Tag.SKIP_BODY) {
            if (doStart58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag58);
            return true;
        }
        __current = tag58.getParent();
        tag58.release();
        return false;
    }

    /**
     * Writes one country error inside that field's message list.
     */
    private boolean renderTag60(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag60 = null;
        int doStart60 = Tag.SKIP_BODY;
        if (tag60 == null) {
            tag60 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag60 == null) {
            	tag60 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        
        // Reads the current message attribute from the country list.
        tag60.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag60.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag60;
        
        

        doStart60 = tag60.doStartTag();
        if (doStart60 != Tag.SKIP_BODY) {
            if (doStart60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag60);
            return true;
        }
        __current = tag60.getParent();
        tag60.release();
        return false;
    }

    /**
     * Writes the SSN caption.
     */
    private boolean renderTag61(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag61 = null;
        int doStart61 = Tag.SKIP_BODY;
        if (tag61 == null) {
            tag61 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag61 == null) {
            	tag61 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        
        // The key SSN supplies the caption. block27 appends the nine-character hint.
        tag61.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SSN",String.class));

        __current = tag61;
        
        

        doStart61 = tag61.doStartTag();
        if (doStart61 != Tag.SKIP_BODY) {
            if (doStart61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag61);
            return true;
        }
        __current = tag61.getParent();
        tag61.release();
        return false;
    }

    /**
     * Writes the SSN input.
     */
    private boolean renderTag62(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag62 = null;
        int doStart62 = Tag.SKIP_BODY;
        if (tag62 == null) {
            tag62 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag62 == null) {
            	tag62 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        
        tag62.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.ssn on the registrationBean.
        tag62.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.ssn",String.class));
        // A size and maxlength of 9 allow nine characters, so a dashed form such as 123-45-6789,
        // at 11 characters, cannot be typed in full.
        tag62.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("9",String.class));
        tag62.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("9",String.class));
        // Tab index 8 follows the date of birth.
        tag62.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("8",String.class));

        __current = tag62;
        
        

        doStart62 = tag62.doStartTag();
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag62);
            return true;
        }
        __current = tag62.getParent();
        tag62.release();
        return false;
    }

    /**
     * Writes one SSN error inside that field's message list.
     */
    private boolean renderTag64(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag64 = null;
        int doStart64 = Tag.SKIP_BODY;
        if (tag64 == null) {
            tag64 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag64 == null) {
            	tag64 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        
        // Reads the current message attribute from the SSN list.
        tag64.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag64.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag64;
        
        

        doStart64 = tag64.doStartTag();
        if (doStart64 != Tag.SKIP_BODY) {
            if (doStart64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag64);
            return true;
        }
        __current = tag64.getParent();
        tag64.release();
        return false;
    }

    /**
     * Writes the Phone caption.
     */
    private boolean renderTag65(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag65 = null;
        int doStart65 = Tag.SKIP_BODY;
        if (tag65 == null) {
            tag65 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag65 == null) {
            	tag65 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        
        // The key Phone supplies the caption. block29 appends the xxx-xxx-xxxx hint.
        tag65.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Phone",String.class));

        __current = tag65;
        
        

        doStart65 = tag65.doStartTag();
        if (doStart65 != Tag.SKIP_BODY) {
            if (doStart65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag65);
            return true;
        }
        __current = tag65.getParent();
        tag65.release();
        return false;
    }

    /**
     * Writes the phone input.
     */
    private boolean renderTag66(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag tag66 = null;
        int doStart66 = Tag.SKIP_BODY;
        if (tag66 == null) {
            tag66 = (org.apache.struts.taglib.html.TextTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.TextTag");
            
            
            if (tag66 == null) {
            	tag66 = new org.apache.struts.taglib.html.TextTag();
            }
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        
        tag66.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("registrationBean",String.class));
        // It binds to patientBean.phone on the registrationBean.
        tag66.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("patientBean.phone",String.class));
        // A size and maxlength of 12 fit a value such as 555-123-4567: ten digits plus two dashes
        // make twelve characters.
        tag66.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("12",String.class));
        tag66.setMaxlength((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("12",String.class));
        // Tab index 9 closes the left column's tab sequence.
        tag66.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("9",String.class));

        __current = tag66;
        
        

        doStart66 = tag66.doStartTag();
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag66);
            return true;
        }
        __current = tag66.getParent();
        tag66.release();
        return false;
    }

    /**
     * Writes one phone error inside that field's message list.
     */
    private boolean renderTag68(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.MessagesTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag tag68 = null;
        int doStart68 = Tag.SKIP_BODY;
        if (tag68 == null) {
            tag68 = (org.apache.struts.taglib.bean.WriteTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.WriteTag");
            
            
            if (tag68 == null) {
            	tag68 = new org.apache.struts.taglib.bean.WriteTag();
            }
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        
        // Reads the current message attribute from the phone list.
        tag68.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        tag68.setFilter(Boolean.valueOf(StringUtils.valueOf("false")));

        __current = tag68;
        
        

        doStart68 = tag68.doStartTag();
        if (doStart68 != Tag.SKIP_BODY) {
            if (doStart68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag68);
            return true;
        }
        __current = tag68.getParent();
        tag68.release();
        return false;
    }

    /**
     * Writes the submit button, whose label is the button.Register message produced in its body.
     * It returns true if the button or its label asks to skip the page.
     */
    private boolean renderTag69(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag tag69 = null;
        int doStart69 = Tag.SKIP_BODY;
        if (tag69 == null) {
            tag69 = (org.apache.struts.taglib.html.SubmitTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SubmitTag");
            
            
            if (tag69 == null) {
            	tag69 = new org.apache.struts.taglib.html.SubmitTag();
            }
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        
        // The property action becomes the name the button is submitted under.
        tag69.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("action",String.class));
        // Tab index 16 follows every input field.
        tag69.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("16",String.class));
        // The style class profileButton is emitted as the button's class attribute.
        tag69.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("profileButton",String.class));

        __current = tag69;
        
        

        doStart69 = tag69.doStartTag();
        if (doStart69 != Tag.SKIP_BODY) {
            try {
                // On a buffered start, out becomes the pushed body, so the indentation and the
                // label text are collected for the button handler to use.
                if (doStart69 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    tag69.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag69.doInitBody();
                }
                do {
                  
                  writeText(response, out, block31, block31Bytes);
                  
                  // renderTag70 writes the label through pageContext.getOut, which after a push is
                  // the same buffer.
                  if (renderTag70(request, response, pageContext, __current, tag69)) return true;
                  
                  writeText(response, out, block32, block32Bytes);
                } while (tag69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pushed body is popped on every exit path, so the caller's block33 goes to
                // the enclosing writer.
                if (doStart69 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        // On SKIP_PAGE the walk releases the button, the form and the html handler.
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag69);
            return true;
        }
        __current = tag69.getParent();
        tag69.release();
        return false;
    }

    /**
     * Writes the Register label inside the submit button's body. Its parent is the button handler.
     */
    private boolean renderTag70(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SubmitTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag70 = null;
        int doStart70 = Tag.SKIP_BODY;
        if (tag70 == null) {
            tag70 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag70 == null) {
            	tag70 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        
        // The key button.Register supplies the button text.
        tag70.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.Register",String.class));

        __current = tag70;
        
        

        doStart70 = tag70.doStartTag();
        if (doStart70 != Tag.SKIP_BODY) {
            if (doStart70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag70);
            return true;
        }
        __current = tag70.getParent();
        tag70.release();
        return false;
    }

    /**
     * Writes the cancel link, whose text is the button.Cancel message produced in its body. It
     * returns true if the link or its text asks to skip the page.
     */
    private boolean renderTag71(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.SecureFormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag tag71 = null;
        int doStart71 = Tag.SKIP_BODY;
        if (tag71 == null) {
            tag71 = (org.apache.struts.taglib.html.LinkTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.LinkTag");
            
            
            if (tag71 == null) {
            	tag71 = new org.apache.struts.taglib.html.LinkTag();
            }
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        
        // Tab index 17 is the last stop in the page's tab order.
        tag71.setTabindex((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("17",String.class));
        // The style class cancelbutton is emitted as the link's class attribute, so the link can
        // be styled like a button.
        tag71.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cancelbutton",String.class));
        // The link target is resolved from the forward named medrec.startpage, not from a literal
        // URL.
        tag71.setForward((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("medrec.startpage",String.class));

        __current = tag71;
        
        

        doStart71 = tag71.doStartTag();
        if (doStart71 != Tag.SKIP_BODY) {
            try {
                if (doStart71 == BodyTag.EVAL_BODY_BUFFERED) {
                    // On a buffered start, out becomes the pushed body, so the link text is
                    // collected before the link handler writes the anchor.
                    out = pageContext.pushBody();
                    tag71.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag71.doInitBody();
                }
                do {
                  
                  writeText(response, out, block31, block31Bytes);
                  
                  // renderTag72 writes the Cancel text through pageContext.getOut, into the same
                  // buffer when one is pushed.
                  if (renderTag72(request, response, pageContext, __current, tag71)) return true;
                  
                  writeText(response, out, block32, block32Bytes);
                } while (tag71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop restores the enclosing writer before the caller writes block34.
                if (doStart71 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                }
            }
        }
        // On SKIP_PAGE the walk releases the link, the form and the html handler.
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag71);
            return true;
        }
        __current = tag71.getParent();
        tag71.release();
        return false;
    }

    /**
     * Writes the Cancel text inside the link's body. Its parent is the link handler.
     */
    private boolean renderTag72(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                javax.servlet.jsp.PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag __current, 
                                org.apache.struts.taglib.html.LinkTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag tag72 = null;
        int doStart72 = Tag.SKIP_BODY;
        if (tag72 == null) {
            tag72 = (org.apache.struts.taglib.bean.MessageTag)weblogic.servlet.jsp.DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag");
            
            
            if (tag72 == null) {
            	tag72 = new org.apache.struts.taglib.bean.MessageTag();
            }
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        
        // The key button.Cancel supplies the visible link text.
        tag72.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.Cancel",String.class));

        __current = tag72;
        
        

        doStart72 = tag72.doStartTag();
        if (doStart72 != Tag.SKIP_BODY) {
            if (doStart72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            releaseTags(tag72);
            return true;
        }
        __current = tag72.getParent();
        tag72.release();
        return false;
    }

}
