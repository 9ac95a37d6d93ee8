/*
 * Renders an admin HTML page listing pending XML import files as a table, with a row number, file
 * name, date, size and upload link for each file, or a single message row when there are none.
 * _jspService writes fixed markup blocks through _writeText and drives Struts tag handlers in
 * nesting order: set context and parent, doStartTag, repeat the body while doAfterBody asks, then
 * doEndTag and release. The list comes from the request attribute importBeans, is redefined as
 * xmlFileBeans and counted into numOfFile, and that count picks the empty-message branch or the
 * iteration branch. Each _jsp__tagN helper renders one nested tag and returns true on SKIP_PAGE,
 * which makes every caller return at once.
 */
package jsp_servlet;

import com.bea.medrec.beans.XMLImportBean;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SecureLinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.GreaterThanTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one page; implementing StaleIndicator lets the container ask _isStale whether to
 * reload it. Its only fields are static, so every request shares the markup blocks and the
 * encoding flag.
 */
public final class __viewimportrecords
    extends JspBase
    implements StaleIndicator
{

    // Releases the given tag and every classic tag above it; release errors are ignored.
    private static void _releaseTags(JspTag t)
    {
        // The walk climbs getParent links until it reaches null, which is the top of the tag tree.
        for(; t != null;)
        {
            // Only classic tags have release; a SimpleTag is stepped past to its parent without
            // any call.
            if(t instanceof Tag)
            {
                Tag t1 = (Tag)t;
                // The parent is read before release, because TagSupport.release clears the parent
                // field and the walk would otherwise stop after the first handler.
                t = ((Tag) (t)).getParent();
                try
                {
                    // A failure while releasing one handler is swallowed so that its ancestors are
                    // still released.
                    t1.release();
                }
                catch(Exception e) { }
                continue;
            }
            // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag kind would throw
            // ClassCastException here.
            t = ((SimpleTag) (t)).getParent();
        }

    }



    /**
     * The container calls this to decide whether the servlet is out of date; the servlet context
     * must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(sc);
    }

    /**
     * Static so the check can run without an instance.
     */
    public static boolean _staticIsStale(StaleChecker sc)
    {
        // Asks the checker whether the resource /ViewImportRecords.jsp differs from the recorded
        // timestamp and settings passed along; true means the page must be reloaded.
        if(sc.isResourceStale("/ViewImportRecords.jsp", 1175716053046L, "10.0.0.0", "America/Los_Angeles")) return true;
        return false;
    }



    /**
     * Writes one static markup block. When the byte copies were built and the response charset is
     * still UTF-8, the prebuilt bytes go straight to the ByteWriter and no encoding is done per
     * request. Otherwise the string is printed and the writer encodes it. Example: if a tag
     * switched the response charset to ISO-8859-1, the UTF-8 bytes would not match it, so the
     * print path is taken.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String s, byte[] sb)
    throws IOException
    {
        // Both conditions are checked on every call, because the response encoding can change
        // while the page is being rendered.
        if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
            ((ByteWriter) out).write(sb, s);
        else
            out.print(s);
    }

    /**
     * True for any response encoding other than UTF-8, including null when no charset is set.
     * String.equals is case-sensitive, so a reported utf-8 also counts as changed and sends output
     * down the print path.
     */
    private static boolean _hasEncodingChanged(ServletResponse response)
    {
        final String cs = "UTF-8";
        return !cs.equals(response.getCharacterEncoding());
    }

    /**
     * Cleared by _getBytes when UTF-8 encoding fails, after which every write uses the string
     * path. It is declared before the block fields so that static initialization sets it to true
     * first; if it came after them, its initializer would run later and undo a false set while the
     * blocks were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset of every prebuilt byte array; _hasEncodingChanged compares the response against the
     * same name.
     */
    private static final String _WL_ORIGINAL_ENCODING =  "UTF-8" ;

    /**
     * Encodes a markup block as UTF-8 while the class is initialized. On failure it returns null
     * and clears the shared flag, so _writeText never passes that null array to the ByteWriter.
     */
    private static byte[] _getBytes(String s)
    {
        try
        {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException e)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each markup block is kept twice, as a String for the print path and as UTF-8 bytes for the
     * ByteWriter path, and each _writeText call here passes the matching pair.
     */
    private static final String  _wl_block0= "\r\n" ;
    private static final byte[]    _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = 
"\r\n" +
"\r\n" +
"";
    private static final byte[]    _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Opens the head and leaves the title element open; _jsp__tag1 writes the title text before
     * block3 closes it.
     */
    private static final String _wl_block2 = 
"\r\n" +
"<head>\r\n" +
"  <title>";
    private static final byte[]    _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Closes the head, links the stylesheet and opens the body; the shared header page is included
     * right after this block.
     */
    private static final String _wl_block3 = 
"</title>\r\n" +
"  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n" +
"</head>\r\n" +
"<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\">\r\n" +
"\r\n" +
"<!-- START Header -->\r\n" +
"";
    private static final byte[]    _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Opens the padding table that surrounds the content and starts the breadcrumb area, which
     * _jsp__tag2 fills with the home link.
     */
    private static final String _wl_block4 = 
"\r\n" +
"<!-- END Header -->\r\n" +
"\r\n" +
"<!-- Start Padding for Content -->\r\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n" +
"  <tr>\r\n" +
"    <td>\r\n" +
"\r\n" +
"  <!-- Content -->\r\n" +
"  <!-- START Breadcrumbs  -->\r\n" +
"  ";
    private static final byte[]    _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Span written inside the home link body, before the link text.
     */
    private static final String _wl_block5 = 
"<span class=\"pagetitle-admin\">";
    private static final byte[]    _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = 
"</span>";
    private static final byte[]    _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Separator and span for the second breadcrumb, whose text comes from _jsp__tag4.
     */
    private static final String _wl_block7 = 
" &gt;\r\n" +
"  <span class=\"pagetitle-admin\">";
    private static final byte[]    _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Ends the breadcrumbs and opens the title paragraph that _jsp__tag5 fills.
     */
    private static final String _wl_block8 = 
"</span>\r\n" +
"  <!-- END Breadcrumbs -->\r\n" +
"\r\n" +
"  <!-- START Content -->\r\n" +
"  <br/><br/>\r\n" +
"  <!-- START Import Content -->\r\n" +
"  <p class=\"title\">";
    private static final byte[]    _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Closes the title and opens the nested bordered table; its first header cell receives the
     * text from _jsp__tag6.
     */
    private static final String _wl_block9 = 
"</p>\r\n" +
"  <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n" +
"  <tr>\r\n" +
"    <td>&nbsp;&nbsp;</td>\r\n" +
"    <td>\r\n" +
"      <table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\r\n" +
"      <tr>\r\n" +
"        <td class=\"coltitle-admin\">";
    private static final byte[]    _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Written twice, between the first three header cells.
     */
    private static final String _wl_block10 = 
"</td>\r\n" +
"        <td class=\"coltitle-admin\">";
    private static final byte[]    _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = 
"</td>\r\n" +
"        <td class=\"coltitle-admin\" align=\"center\">";
    private static final byte[]    _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * The size heading is followed by a literal (b) marker, and the last heading spans two
     * columns.
     */
    private static final String _wl_block12 = 
" (b)</td>\r\n" +
"        <td class=\"coltitle-admin\" colspan=\"2\" align=\"center\">";
    private static final byte[]    _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Closes the header row; the empty-list row or the data rows follow.
     */
    private static final String _wl_block13 = 
"</td>\r\n" +
"      </tr>\r\n" +
"      <!-- START Dynamic Import Content -->\r\n" +
"      ";
    private static final byte[]    _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Whitespace written between the list tags and at the end of each greater-than body pass.
     */
    private static final String _wl_block14 = 
"\r\n" +
"      ";
    private static final byte[]    _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Opens a single row that spans all six columns, for the no-files message from _jsp__tag14.
     */
    private static final String _wl_block15 = 
"\r\n" +
"          <tr><td colspan=\"6\">";
    private static final byte[]    _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = 
"</td></tr>\r\n" +
"      ";
    private static final byte[]    _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Whitespace around the row counter and the iterate tag inside the greater-than body.
     */
    private static final String _wl_block17 = 
"\r\n" +
"        ";
    private static final byte[]    _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Starts one data row; the centered first cell receives rowNum.
     */
    private static final String _wl_block18 = 
"\r\n" +
"          <tr>\r\n" +
"            <td><center>";
    private static final byte[]    _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Closes the number cell and opens the file name cell.
     */
    private static final String _wl_block19 = 
"</center></td>\r\n" +
"            <td>";
    private static final byte[]    _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Opens the date cell after the file name.
     */
    private static final String _wl_block20 = 
"\r\n" +
"            <td>";
    private static final byte[]    _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Closes the date cell and opens the right-aligned size cell.
     */
    private static final String _wl_block21 = 
"</td>\r\n" +
"            <td align=\"right\">";
    private static final byte[]    _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Closes the size cell and opens the centered cell that holds the upload link.
     */
    private static final String _wl_block22 = 
"</td>\r\n" +
"            <td>\r\n" +
"              <center>\r\n" +
"              ";
    private static final byte[]    _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Whitespace around the upload link text.
     */
    private static final String _wl_block23 = 
"\r\n" +
"                ";
    private static final byte[]    _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = 
"\r\n" +
"              ";
    private static final byte[]    _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Closes the link cell and the data row; written once per iterated bean.
     */
    private static final String _wl_block25 = 
"\r\n" +
"              </center>\r\n" +
"            </td>\r\n" +
"          </tr>\r\n" +
"        ";
    private static final byte[]    _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes both content tables, the padding table and the body; it is the last markup inside the
     * html tag.
     */
    private static final String _wl_block26 = 
"\r\n" +
"      <!-- END Dynamic Import Content -->\r\n" +
"      </table>\r\n" +
"    </td>\r\n" +
"  </tr>\r\n" +
"  </table>\r\n" +
"\r\n" +
"<!-- END Visit Content -->\r\n" +
"<!-- END Padding for Content -->\r\n" +
"    </td>\r\n" +
"  </tr>\r\n" +
"</table>\r\n" +
"</body>\r\n" +
"";
    private static final byte[]    _wl_block26Bytes = _getBytes(_wl_block26);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Renders one request. Static blocks and tag handlers are interleaved in page order, and
     * currentTag tracks the innermost open handler so that the catch block can release the chain
     * if anything throws. While a buffering tag is open, out is swapped for a pushed BodyContent,
     * and every exit path pops it back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        getServletConfig().getServletContext();
        JspTag currentTag = null;
        // Page context with session support, an 8192-byte buffer and autoflush on; it supplies out
        // and the attribute scopes that the tags read and write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any output and set again through setContentType, both as
        // UTF-8 HTML, which is the charset the byte path in _writeText expects.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Kept so that the error path can pop every pushed body until out is the page writer
        // again.
        final JspWriter originalOut = out;
        // Creates a session when the request has none, matching the session support requested for
        // the page context.
        request.getSession(true);

        try
        {
            response.setContentType("text/html;charset=UTF-8");
            // Leading line breaks written before the html element.
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block1, _wl_block1Bytes);

            //[ Begin of org.apache.struts.taglib.html.HtmlTag ]
            HtmlTag htmlTag = null;
            if (htmlTag == null)
            {
                // A handler from the injection helper is preferred; when it yields null, a plain
                // instance is constructed. Every tag below follows the same pattern.
                htmlTag = (HtmlTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.HtmlTag");
                if (htmlTag == null)
                {
                    htmlTag = new HtmlTag();
                }
            }
            htmlTag.setPageContext(pageContext);
            // The html tag is the outermost handler, so it has no parent, and each _releaseTags
            // walk ends after it.
            htmlTag.setParent(null);
            // Tracked so that the catch block releases from here upward if a later step throws.
            currentTag = htmlTag;

            /* start handling body */
            int htmlEval = htmlTag.doStartTag();
            // SKIP_BODY leaves out the whole page body and goes straight to doEndTag.
            // EVAL_BODY_BUFFERED is refused because HtmlTag is not a BodyTag, so its body is
            // written directly to out.
            if (htmlEval != Tag.SKIP_BODY) {
                if (htmlEval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.HtmlTag " +
                                    "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    _writeText(response, out, _wl_block2, _wl_block2Bytes);
                    // Each helper returns true when its tag ended with SKIP_PAGE. By then it has
                    // already released its tag chain up through the html tag, so this method only
                    // returns and writes nothing more.
                    if (_jsp__tag1(request, response, pageContext, currentTag, htmlTag)) {
                        return;
                    }
                    _writeText(response, out, _wl_block3, _wl_block3Bytes);

                    // Include the shared page header
                    String includePage = "Header.jsp";
                    String[][] includeParams = new String[0][];
                    // The request charset, which defaults to ISO-8859-1, is used only to encode
                    // include parameters; with none, the page path is included as it is.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null) {
                        encoding = "ISO-8859-1";
                    }
                    if (includeParams.length == 0) {
                        // The true flag flushes out before the header page writes into the same
                        // response, so the markup already written stays ahead of the header.
                        pageContext.include(includePage, true);
                    } else {
                        pageContext.include(HttpParsing.makeURI(includePage, includeParams, encoding), true);
                    }

                    _writeText(response, out, _wl_block4, _wl_block4Bytes);
                    // Breadcrumb trail: a link to /home.do with its text, then the current page's
                    // title from _jsp__tag4.
                    if (_jsp__tag2(request, response, pageContext, currentTag, htmlTag)) {
                        return;
                    }
                    _writeText(response, out, _wl_block7, _wl_block7Bytes);
                    if (_jsp__tag4(request, response, pageContext, currentTag, htmlTag)) {
                        return;
                    }
                    _writeText(response, out, _wl_block8, _wl_block8Bytes);
                    // The content title comes first, then the header cells from _jsp__tag6 through
                    // _jsp__tag10 in column order.
                    if (_jsp__tag5(request, response, pageContext, currentTag, htmlTag)) {
                        return;
                    }
                    _writeText(response, out, _wl_block9, _wl_block9Bytes);
                    // Header cells for keys Result, File, Date, Size and Action; Result sits over
                    // the row numbers and Action spans the last two columns.
                    if (_jsp__tag6(request, response, pageContext, currentTag, htmlTag)) {
                        return;
                    }
                    _writeText(response, out, _wl_block10, _wl_block10Bytes);
                    if (_jsp__tag7(request, response, pageContext, currentTag, htmlTag)) {
                        return;
                    }
                    _writeText(response, out, _wl_block10, _wl_block10Bytes);
                    if (_jsp__tag8(request, response, pageContext, currentTag, htmlTag)) {
                        return;
                    }
                    _writeText(response, out, _wl_block11, _wl_block11Bytes);
                    if (_jsp__tag9(request, response, pageContext, currentTag, htmlTag)) {
                        return;
                    }
                    _writeText(response, out, _wl_block12, _wl_block12Bytes);
                    if (_jsp__tag10(request, response, pageContext, currentTag, htmlTag)) {
                        return;
                    }
                    _writeText(response, out, _wl_block13, _wl_block13Bytes);

                    //[ Begin of org.apache.struts.taglib.bean.DefineTag ]
                    DefineTag defineTag = null;
                    if (defineTag == null)
                    {
                        defineTag = (DefineTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.DefineTag");
                        if (defineTag == null)
                        {
                            defineTag = new DefineTag();
                        }
                    }
                    defineTag.setPageContext(pageContext);
                    // Parented to the html tag, so a SKIP_PAGE release walks from this tag through
                    // html.
                    defineTag.setParent(htmlTag);
                    // Looks up importBeans in request scope and defines it under the id
                    // xmlFileBeans, the name that the size and iterate tags use.
                    defineTag.setId((String) JspRuntimeUtils.convertType("xmlFileBeans", String.class));
                    defineTag.setName("importBeans");
                    defineTag.setScope((String) JspRuntimeUtils.convertType("request", String.class));
                    currentTag = defineTag;
                    defineTag.doStartTag();
                    // SKIP_PAGE from any doEndTag stops rendering: the chain from this tag up
                    // through html is released and the method returns without writing the rest.
                    if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(defineTag);
                        return;
                    }
                    // After a normal end, currentTag falls back to the parent before the handler
                    // is released.
                    currentTag = defineTag.getParent();
                    defineTag.release();
                    pageContext.findAttribute("xmlFileBeans");
                    //[ End of org.apache.struts.taglib.bean.DefineTag ]

                    _writeText(response, out, _wl_block14, _wl_block14Bytes);

                    //[ Begin of org.apache.struts.taglib.bean.SizeTag ]
                    SizeTag sizeTag = null;
                    if (sizeTag == null)
                    {
                        sizeTag = (SizeTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.bean.SizeTag");
                        if (sizeTag == null)
                        {
                            sizeTag = new SizeTag();
                        }
                    }
                    sizeTag.setPageContext(pageContext);
                    sizeTag.setParent(htmlTag);
                    // Stores the element count of xmlFileBeans as the Integer page attribute
                    // numOfFile; a list of three beans gives 3.
                    sizeTag.setId((String) JspRuntimeUtils.convertType("numOfFile", String.class));
                    sizeTag.setName((String) JspRuntimeUtils.convertType("xmlFileBeans", String.class));
                    currentTag = sizeTag;
                    int sizeEval = sizeTag.doStartTag();
                    Integer numOfFile = (Integer) pageContext.findAttribute("numOfFile");
                    // A buffered body is refused because SizeTag is not a BodyTag; any other start
                    // result moves on to doEndTag.
                    if (sizeEval != Tag.SKIP_BODY && sizeEval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.SizeTag " +
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (sizeTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(sizeTag);
                        return;
                    }
                    currentTag = sizeTag.getParent();
                    sizeTag.release();
                    numOfFile = (Integer) pageContext.findAttribute("numOfFile");
                    //[ End of org.apache.struts.taglib.bean.SizeTag ]

                    _writeText(response, out, _wl_block14, _wl_block14Bytes);
                    // The equal-to-zero branch writes the no-files row. With numOfFile 0 only that
                    // row shows and the greater-than body below is skipped; with 3, the message is
                    // skipped and three data rows follow.
                    if (_jsp__tag13(request, response, pageContext, currentTag, htmlTag)) {
                        return;
                    }
                    _writeText(response, out, _wl_block14, _wl_block14Bytes);

                    //[ Begin of org.apache.struts.taglib.logic.GreaterThanTag ]
                    GreaterThanTag greaterThanTag = null;
                    if (greaterThanTag == null)
                    {
                        greaterThanTag = (GreaterThanTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.logic.GreaterThanTag");
                        if (greaterThanTag == null)
                        {
                            greaterThanTag = new GreaterThanTag();
                        }
                    }
                    greaterThanTag.setPageContext(pageContext);
                    greaterThanTag.setParent(htmlTag);
                    // The body runs only when numOfFile is above 0, so the iterate tag never
                    // starts on an empty list.
                    greaterThanTag.setName((String) JspRuntimeUtils.convertType("numOfFile", String.class));
                    greaterThanTag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
                    // The greater-than tag becomes the parent of the iterate tag, so its release
                    // follows iterate in any chain walk.
                    currentTag = greaterThanTag;
                    int greaterThanEval = greaterThanTag.doStartTag();
                    if (greaterThanEval != Tag.SKIP_BODY) {
                        if (greaterThanEval == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.GreaterThanTag " +
                                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Body written directly to out; like HtmlTag, the greater-than tag may not
                        // buffer.
                        do {
                            _writeText(response, out, _wl_block17, _wl_block17Bytes);
                            // 1-based row number shown in the first column
                            int rowNum = 0;
                            _writeText(response, out, _wl_block17, _wl_block17Bytes);

                            //[ Begin of org.apache.struts.taglib.logic.IterateTag ]
                            IterateTag iterateTag = null;
                            if (iterateTag == null)
                            {
                                iterateTag = (IterateTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.logic.IterateTag");
                                if (iterateTag == null)
                                {
                                    iterateTag = new IterateTag();
                                }
                            }
                            iterateTag.setPageContext(pageContext);
                            // Nested under the greater-than tag, so its parent chain is
                            // greater-than, then html.
                            iterateTag.setParent(greaterThanTag);
                            // Each pass exposes the next element of xmlFileBeans as the page
                            // attribute xmlFileBean, typed as XMLImportBean; the write and link
                            // tags below read it by that name.
                            iterateTag.setId((String) JspRuntimeUtils.convertType("xmlFileBean", String.class));
                            iterateTag.setName((String) JspRuntimeUtils.convertType("xmlFileBeans", String.class));
                            iterateTag.setType((String) JspRuntimeUtils.convertType("com.bea.medrec.beans.XMLImportBean", String.class));
                            currentTag = iterateTag;
                            int iterateEval = iterateTag.doStartTag();
                            // When the tag returns SKIP_BODY no row is written and doEndTag
                            // follows directly.
                            if (iterateEval != Tag.SKIP_BODY) {
                                try {
                                    if (iterateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        // When the tag buffers, rows go into a pushed BodyContent
                                        // that replaces out. Each exit from here must pop it, so
                                        // that the page context's writer stack matches out again.
                                        out = pageContext.pushBody();
                                        iterateTag.setBodyContent((BodyContent) out);
                                        iterateTag.doInitBody();
                                    }
                                    do {
                                        XMLImportBean xmlFileBean = (XMLImportBean) pageContext.findAttribute("xmlFileBean");
                                        _writeText(response, out, _wl_block18, _wl_block18Bytes);
                                        // Incremented before printing, so three passes show 1, 2
                                        // and 3. rowNum is declared inside the greater-than body,
                                        // so it starts again at 0 if that body runs again.
                                        rowNum++;
                                        out.print(String.valueOf(rowNum));
                                        _writeText(response, out, _wl_block19, _wl_block19Bytes);
                                        // Cells for file name, date and size from the current
                                        // bean. A SKIP_PAGE from any of them pops the iterate
                                        // buffer before returning.
                                        if (_jsp__tag17(request, response, pageContext, currentTag, iterateTag)) {
                                            if (iterateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            return;
                                        }
                                        _writeText(response, out, _wl_block20, _wl_block20Bytes);
                                        if (_jsp__tag18(request, response, pageContext, currentTag, iterateTag)) {
                                            if (iterateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            return;
                                        }
                                        _writeText(response, out, _wl_block21, _wl_block21Bytes);
                                        if (_jsp__tag19(request, response, pageContext, currentTag, iterateTag)) {
                                            if (iterateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            return;
                                        }
                                        _writeText(response, out, _wl_block22, _wl_block22Bytes);

                                        //[ Begin of org.apache.struts.taglib.html.SecureLinkTag ]
                                        SecureLinkTag uploadLinkTag = null;
                                        if (uploadLinkTag == null)
                                        {
                                            uploadLinkTag = (SecureLinkTag) DependencyInjectionHelper.createInjectedTagHandler(pageContext, "org.apache.struts.taglib.html.SecureLinkTag");
                                            if (uploadLinkTag == null)
                                            {
                                                uploadLinkTag = new SecureLinkTag();
                                            }
                                        }
                                        uploadLinkTag.setPageContext(pageContext);
                                        uploadLinkTag.setParent(iterateTag);
                                        // Links to /import.do?action=upload and adds a file
                                        // parameter taken from the current bean's filename
                                        // property, so each row's link names its own file.
                                        uploadLinkTag.setPage((String) JspRuntimeUtils.convertType("/import.do?action=upload", String.class));
                                        uploadLinkTag.setParamId("file");
                                        uploadLinkTag.setParamName((String) JspRuntimeUtils.convertType("xmlFileBean", String.class));
                                        uploadLinkTag.setParamProperty((String) JspRuntimeUtils.convertType("filename", String.class));
                                        // The link tag is the innermost open handler while its
                                        // body is written, and its parent is the iterate tag.
                                        currentTag = uploadLinkTag;
                                        int linkEval = uploadLinkTag.doStartTag();
                                        // Same buffering rule as the iterate tag one level deeper:
                                        // the link buffer is pushed after the iterate buffer and
                                        // must be popped before it.
                                        if (linkEval != Tag.SKIP_BODY) {
                                            try {
                                                if (linkEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    uploadLinkTag.setBodyContent((BodyContent) out);
                                                    uploadLinkTag.doInitBody();
                                                }
                                                do {
                                                    _writeText(response, out, _wl_block23, _wl_block23Bytes);
                                                    // On SKIP_PAGE inside the link body both buffers are
                                                    // popped, link first and then iterate, the reverse
                                                    // of the order they were pushed in.
                                                    if (_jsp__tag21(request, response, pageContext, currentTag, uploadLinkTag)) {
                                                        if (linkEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        if (iterateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                        }
                                                        return;
                                                    }
                                                    _writeText(response, out, _wl_block24, _wl_block24Bytes);
                                                } while (uploadLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } catch (Throwable __exception) {
                                                // An exception in the link body pops only the link
                                                // buffer here; the enclosing catch pops the iterate
                                                // buffer before rethrowing.
                                                if (linkEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw __exception;
                                            }
                                            if (linkEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                        }
                                        // SKIP_PAGE from the link's end releases link, iterate,
                                        // greater-than and html. Only the iterate buffer is popped
                                        // here, because the link buffer was already popped after
                                        // its body.
                                        if (uploadLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            _releaseTags(uploadLinkTag);
                                            if (iterateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            return;
                                        }
                                        // A fresh link handler is obtained for every row and
                                        // released at the end of that row's pass.
                                        currentTag = uploadLinkTag.getParent();
                                        uploadLinkTag.release();
                                        //[ End of org.apache.struts.taglib.html.SecureLinkTag ]

                                        _writeText(response, out, _wl_block25, _wl_block25Bytes);
                                    } while (iterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                } catch (Throwable __exception) {
                                    // Pops the iterate buffer before rethrowing, so the outer
                                    // catch starts from the writer it had before this tag.
                                    if (iterateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw __exception;
                                }
                                // A normal exit pops the buffer before the iterate tag's doEndTag
                                // runs.
                                if (iterateEval == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                            }
                            // As with the other tags, SKIP_PAGE here releases iterate,
                            // greater-than and html and ends the page.
                            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(iterateTag);
                                return;
                            }
                            currentTag = iterateTag.getParent();
                            iterateTag.release();
                            //[ End of org.apache.struts.taglib.logic.IterateTag ]

                            _writeText(response, out, _wl_block14, _wl_block14Bytes);
                        } while (greaterThanTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The greater-than tag ends after its body, or at once when numOfFile is 0.
                    if (greaterThanTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(greaterThanTag);
                        return;
                    }
                    currentTag = greaterThanTag.getParent();
                    greaterThanTag.release();
                    //[ End of org.apache.struts.taglib.logic.GreaterThanTag ]

                    _writeText(response, out, _wl_block26, _wl_block26Bytes);
                } while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The html tag ends last; SKIP_PAGE here skips only the trailing line break.
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(htmlTag);
                return;
            }
            currentTag = htmlTag.getParent();
            htmlTag.release();
            //[ End of org.apache.struts.taglib.html.HtmlTag ]

            _writeText(response, out, _wl_block0, _wl_block0Bytes);
        }
        catch(Throwable __exception)
        {
            // SkipPageException ends the page with no further handling. Any other throwable first
            // pops every pushed body back to originalOut and releases the open handlers from
            // currentTag upward. It is then passed to handlePageException, which forwards to an
            // error page or rethrows.
            if(!(__exception instanceof SkipPageException))
            {
                // The loop stops once out is the page writer again, or null.
                for(; out != null && out != originalOut; out = pageContext.popBody()) { }
                _releaseTags(currentTag);
                pageContext.handlePageException(__exception);
            }
        }
    }

    /**
     * Writes the message for key title.MedRec inside the title element. It returns true when the
     * message tag ended with SKIP_PAGE, after releasing that tag and its ancestors through html,
     * and false otherwise.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            HtmlTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("title.MedRec", String.class));
        int startEval = messageTag.doStartTag();
        // A non-BodyTag asking for a buffered body is an error; any other start result goes
        // straight to doEndTag because this tag has no body. The other message and write helpers
        // follow the same rule.
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Renders the home breadcrumb: a secure link to /home.do whose body holds the span and the
     * link text from _jsp__tag3. It returns true on SKIP_PAGE from the link or from its text, and
     * _jspService then stops.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            HtmlTag parentTag) throws Throwable
    {
        JspWriter out = context.getOut();
        SecureLinkTag homeLinkTag = null;
        if (homeLinkTag == null)
        {
            homeLinkTag = (SecureLinkTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.html.SecureLinkTag");
            if (homeLinkTag == null)
            {
                homeLinkTag = new SecureLinkTag();
            }
        }
        homeLinkTag.setPageContext(context);
        homeLinkTag.setParent(parentTag);
        homeLinkTag.setPage((String) JspRuntimeUtils.convertType("/home.do", String.class));
        SecureLinkTag currentTag = homeLinkTag;
        int startEval = homeLinkTag.doStartTag();
        if (startEval != Tag.SKIP_BODY) {
            try {
                // If the link buffers its body, the pushed BodyContent becomes the local out and
                // is popped on every exit. The pop result is dropped because the local out is not
                // used after that.
                if (startEval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = context.pushBody();
                    homeLinkTag.setBodyContent((BodyContent) out);
                    homeLinkTag.doInitBody();
                }
                do {
                    _writeText(response, out, _wl_block5, _wl_block5Bytes);
                    if (_jsp__tag3(request, response, context, currentTag, homeLinkTag)) {
                        if (startEval == BodyTag.EVAL_BODY_BUFFERED) {
                            context.popBody();
                        }
                        return true;
                    }
                    _writeText(response, out, _wl_block6, _wl_block6Bytes);
                } while (homeLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __exception) {
                // This pop is what restores the writer stack: the out in _jspService never sees
                // buffers pushed in this helper, so its catch block would not pop them.
                if (startEval == BodyTag.EVAL_BODY_BUFFERED) {
                    context.popBody();
                }
                throw __exception;
            }
            if (startEval == BodyTag.EVAL_BODY_BUFFERED) {
                context.popBody();
            }
        }
        // SKIP_PAGE from the link's end releases link and html; a true from _jsp__tag3 has already
        // released both.
        if (homeLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(homeLinkTag);
            return true;
        }
        homeLinkTag.getParent();
        homeLinkTag.release();
        return false;
    }

    /**
     * Writes the message for key link.home as the home link's text. Its parent is the link tag, so
     * a SKIP_PAGE release walks through link, then html.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            SecureLinkTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("link.home", String.class));
        int startEval = messageTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the message for key page.title.view.pending.xml as the second breadcrumb's text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            HtmlTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("page.title.view.pending.xml", String.class));
        int startEval = messageTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the message for key PendingXMLFiles as the content title paragraph.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            HtmlTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("PendingXMLFiles", String.class));
        int startEval = messageTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the header text for key Result, the column above the row numbers.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            HtmlTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("Result", String.class));
        int startEval = messageTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the header text for key File, above the file name column.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            HtmlTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("File", String.class));
        int startEval = messageTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the header text for key Date, above the date column.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            HtmlTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("Date", String.class));
        int startEval = messageTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the header text for key Size; the markup after it adds the (b) marker.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            HtmlTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("Size", String.class));
        int startEval = messageTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the header text for key Action, in the cell that spans the last two columns.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            HtmlTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("Action", String.class));
        int startEval = messageTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Renders the no-files row when numOfFile equals 0: the body writes a six-column row holding
     * the message from _jsp__tag14. For any other count the body is skipped and only doEndTag
     * runs.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            HtmlTag parentTag) throws Throwable
    {
        JspWriter out = context.getOut();
        EqualTag equalTag = null;
        if (equalTag == null)
        {
            equalTag = (EqualTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.logic.EqualTag");
            if (equalTag == null)
            {
                equalTag = new EqualTag();
            }
        }
        equalTag.setPageContext(context);
        equalTag.setParent(parentTag);
        equalTag.setName((String) JspRuntimeUtils.convertType("numOfFile", String.class));
        equalTag.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        EqualTag currentTag = equalTag;
        int startEval = equalTag.doStartTag();
        // EqualTag may not buffer, so its body is written straight to out.
        if (startEval != Tag.SKIP_BODY) {
            if (startEval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _writeText(response, out, _wl_block15, _wl_block15Bytes);
                // A true from _jsp__tag14 means the chain through html is already released, so
                // this helper passes true straight up.
                if (_jsp__tag14(request, response, context, currentTag, equalTag)) {
                    return true;
                }
                _writeText(response, out, _wl_block16, _wl_block16Bytes);
            } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(equalTag);
            return true;
        }
        equalTag.getParent();
        equalTag.release();
        return false;
    }

    /**
     * Writes the message for key message.no.xml.files inside the empty-list row. Its parent is the
     * equal tag, so a SKIP_PAGE release walks through equal, then html.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            EqualTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("message.no.xml.files", String.class));
        int startEval = messageTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Writes the current bean's filename property into the file name cell. WriteTag finds
     * xmlFileBean by name in the scopes, where the iterate tag placed it for this pass.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            IterateTag parentTag) throws Throwable
    {
        context.getOut();
        WriteTag writeTag = null;
        if (writeTag == null)
        {
            writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.WriteTag");
            if (writeTag == null)
            {
                writeTag = new WriteTag();
            }
        }
        writeTag.setPageContext(context);
        writeTag.setParent(parentTag);
        writeTag.setName((String) JspRuntimeUtils.convertType("xmlFileBean", String.class));
        writeTag.setProperty((String) JspRuntimeUtils.convertType("filename", String.class));
        int startEval = writeTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(writeTag);
            return true;
        }
        writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the current bean's date property into the date cell of the same row.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            IterateTag parentTag) throws Throwable
    {
        context.getOut();
        WriteTag writeTag = null;
        if (writeTag == null)
        {
            writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.WriteTag");
            if (writeTag == null)
            {
                writeTag = new WriteTag();
            }
        }
        writeTag.setPageContext(context);
        writeTag.setParent(parentTag);
        writeTag.setName((String) JspRuntimeUtils.convertType("xmlFileBean", String.class));
        writeTag.setProperty((String) JspRuntimeUtils.convertType("date", String.class));
        int startEval = writeTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(writeTag);
            return true;
        }
        writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the current bean's size property into the right-aligned cell whose heading carries
     * the (b) marker.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            IterateTag parentTag) throws Throwable
    {
        context.getOut();
        WriteTag writeTag = null;
        if (writeTag == null)
        {
            writeTag = (WriteTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.WriteTag");
            if (writeTag == null)
            {
                writeTag = new WriteTag();
            }
        }
        writeTag.setPageContext(context);
        writeTag.setParent(parentTag);
        writeTag.setName((String) JspRuntimeUtils.convertType("xmlFileBean", String.class));
        writeTag.setProperty((String) JspRuntimeUtils.convertType("size", String.class));
        int startEval = writeTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(writeTag);
            return true;
        }
        writeTag.getParent();
        writeTag.release();
        return false;
    }

    /**
     * Writes the message for key link.upload as the upload link's text. Its parent is the link
     * tag, so a SKIP_PAGE release walks through link, iterate, greater-than and html.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag,
            SecureLinkTag parentTag) throws Throwable
    {
        context.getOut();
        MessageTag messageTag = null;
        if (messageTag == null)
        {
            messageTag = (MessageTag) DependencyInjectionHelper.createInjectedTagHandler(context, "org.apache.struts.taglib.bean.MessageTag");
            if (messageTag == null)
            {
                messageTag = new MessageTag();
            }
        }
        messageTag.setPageContext(context);
        messageTag.setParent(parentTag);
        messageTag.setKey((String) JspRuntimeUtils.convertType("link.upload", String.class));
        int startEval = messageTag.doStartTag();
        if (startEval != Tag.SKIP_BODY && startEval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag " +
                            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(messageTag);
            return true;
        }
        messageTag.getParent();
        messageTag.release();
        return false;
    }
}
