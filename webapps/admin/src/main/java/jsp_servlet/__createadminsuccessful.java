package jsp_servlet;

//
//  This is a tool generated class - do not edit directly
//

public final class __createadminsuccessful
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Releases the given tag handler and all of its parent tag handlers
	 */
	private static void _releaseTags( javax.servlet.jsp.tagext.JspTag tag )
	{
		for( javax.servlet.jsp.tagext.JspTag currentTag = tag; currentTag != null; )
			if( currentTag instanceof javax.servlet.jsp.tagext.Tag )
			{
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) currentTag;
				currentTag = t.getParent();
				try { t.release(); }  catch( Exception e ) {}
			}
			else
				currentTag = ((javax.servlet.jsp.tagext.SimpleTag) currentTag).getParent();
	}
	/**
	 * Implementation of the StaleIndicator interface
	 */
	public boolean _isStale()
	{
		return _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
	}
	/**
	 * Determines whether the JSP resource this class was compiled from has changed
	 */
	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker _check )
	{
		if( _check.isResourceStale("/CreateAdminSuccessful.jsp", 1134759959662l, "9.1.0.0", "America/Los_Angeles") )
			return true;
		return false;
	}

	/**
	 * Writes the pre-encoded bytes when they are usable for the response
	 * encoding, otherwise prints the text through the JspWriter
	 */
	private static void _writeText( javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte[] bytes ) throws java.io.IOException
	{
		if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(response)) {
			((weblogic.servlet.jsp.ByteWriter) out).write(bytes, s);
		} else {
			out.print(s);
		}
	}

	/**
	 * Returns true if the response encoding differs from the encoding
	 * the static text blocks were encoded with
	 */
	private static boolean _hasEncodingChanged( javax.servlet.ServletResponse response ) {
		return !_WL_ORIGINAL_ENCODING.equals( response.getCharacterEncoding() );
	}
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

	private static final String _wl_block0 ="\r\n";
	private static byte[] _getBytes(String s) {
		byte[] result=null;
		try {
			result = s.getBytes(_WL_ORIGINAL_ENCODING);

		} catch (java.io.UnsupportedEncodingException ue) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return result;
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n<head>\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n  <title>";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="</title>\r\n  <link rel=\"stylesheet\" type=\"text/css\" href=\"stylesheet.css\">\r\n</head>\r\n<body bgcolor=\"white\" topmargin=\"0\" leftmargin=\"0\" rightmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\r\n\r\n<!-- Admin Header Begin -->\r\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<tr>\r\n\t<td bgcolor=\"#006666\" align=left>\r\n\t\t<img src=\"images/admin_top_banner3.gif\">\r\n\t</td>\r\n\t<td bgcolor=\"#006666\">\r\n\t\t<div class=\"pageheaderadmin\">\r\n\t\t\t";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n\t\t</div>\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<img src=\"images/admin_banner_photo.jpg\">\r\n\t</td>\r\n\t<td bgcolor=\"#E9F4F0\">\r\n\t\t<br/>\r\n\t</td>\r\n</tr>\r\n</table>\r\n<!-- Admin Header End -->\r\n\r\n<!-- Padding for Content Start -->\r\n<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"10\">\r\n<tr><td>\r\n\r\n<!-- Content -->\r\n<p class=\"pagetitle-admin-left\">";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="</p>\r\n<br/>\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n<br/><br/>\r\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\r\n<!-- Content END -->\r\n</td></tr>\r\n</table>\r\n</body>\r\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
		throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.JspWriter out = null;
		java.lang.Object page = this;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter originalOut = null;
		javax.servlet.jsp.tagext.JspTag __tag = null;

		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
		response.setHeader( "Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		originalOut = out;
		javax.servlet.jsp.tagext.JspTag __parent = null;

		javax.servlet.http.HttpSession session = request.getSession( true );

		try
		{
			//
			//	Set the output content type
			response.setContentType( "text/html;charset=UTF-8");

			//
			//	Write the string literal to the output stream
			_writeText( response, out, _wl_block0, _wl_block0Bytes);
			_writeText( response, out, _wl_block0, _wl_block0Bytes);
			_writeText( response, out, _wl_block1, _wl_block1Bytes);
			//
			//	Begin Tag Handling
			org.apache.struts.taglib.html.HtmlTag __tag1 = null;
			int __eval1 = 0;
			if( __tag1 == null )
				__tag1 = new org.apache.struts.taglib.html.HtmlTag();
			__tag1.setPageContext( pageContext );
			__tag1.setParent( null );
			__tag = __tag1;
			__eval1 = __tag1.doStartTag();
			if( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if( __eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.html.HtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				do
				{
					//
					//	Begin Tag Handling
					_writeText( response, out, _wl_block2, _wl_block2Bytes);
					org.apache.struts.taglib.html.BaseTag __tag2 = null;
					int __eval2 = 0;
					if( __tag2 == null )
						__tag2 = new org.apache.struts.taglib.html.BaseTag();
					__tag2.setPageContext( pageContext );
					__tag2.setParent( __tag1 );
					__tag = __tag2;
					__eval2 = __tag2.doStartTag();
					if( __eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
					{
						if( __eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.html.BaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					int __eval3 = __tag2.doEndTag();
					if( __eval3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
					{
						__tag = null;
						_releaseTags( __tag2 );
						return;
					}
					if( true )
					{
						__parent = __tag = __tag2.getParent();
						__tag2.release();
					}
					
					_writeText( response, out, _wl_block3, _wl_block3Bytes);
					//
					//	Begin Tag Handling
					org.apache.struts.taglib.bean.MessageTag __tag3 = null;
					int __eval4 = 0;
					if( __tag3 == null )
						__tag3 = new org.apache.struts.taglib.bean.MessageTag();
					__tag3.setPageContext( pageContext );
					__tag3.setParent( __tag1 );
					__tag3.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"title.MedRec",java.lang.String.class));
					__tag = __tag3;
					__eval4 = __tag3.doStartTag();
					if( __eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
					{
						if( __eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					int __eval5 = __tag3.doEndTag();
					if( __eval5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
					{
						__tag = null;
						_releaseTags( __tag3 );
						return;
					}
					if( true )
					{
						__parent = __tag = __tag3.getParent();
						__tag3.release();
					}
					
					_writeText( response, out, _wl_block4, _wl_block4Bytes);
					//
					//	Begin Tag Handling
					org.apache.struts.taglib.bean.MessageTag __tag4 = null;
					int __eval6 = 0;
					if( __tag4 == null )
						__tag4 = new org.apache.struts.taglib.bean.MessageTag();
					__tag4.setPageContext( pageContext );
					__tag4.setParent( __tag1 );
					__tag4.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"page.title.admin.creation",java.lang.String.class));
					__tag = __tag4;
					__eval6 = __tag4.doStartTag();
					if( __eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
					{
						if( __eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					int __eval7 = __tag4.doEndTag();
					if( __eval7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
					{
						__tag = null;
						_releaseTags( __tag4 );
						return;
					}
					if( true )
					{
						__parent = __tag = __tag4.getParent();
						__tag4.release();
					}
					
					_writeText( response, out, _wl_block5, _wl_block5Bytes);
					//
					//	Begin Tag Handling
					org.apache.struts.taglib.bean.MessageTag __tag5 = null;
					int __eval8 = 0;
					if( __tag5 == null )
						__tag5 = new org.apache.struts.taglib.bean.MessageTag();
					__tag5.setPageContext( pageContext );
					__tag5.setParent( __tag1 );
					__tag5.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"page.title.admin.creation.successful",java.lang.String.class));
					__tag = __tag5;
					__eval8 = __tag5.doStartTag();
					if( __eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
					{
						if( __eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					int __eval9 = __tag5.doEndTag();
					if( __eval9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
					{
						__tag = null;
						_releaseTags( __tag5 );
						return;
					}
					if( true )
					{
						__parent = __tag = __tag5.getParent();
						__tag5.release();
					}
					
					_writeText( response, out, _wl_block6, _wl_block6Bytes);
					//
					//	Begin Tag Handling
					org.apache.struts.taglib.bean.MessageTag __tag6 = null;
					int __eval10 = 0;
					if( __tag6 == null )
						__tag6 = new org.apache.struts.taglib.bean.MessageTag();
					__tag6.setPageContext( pageContext );
					__tag6.setParent( __tag1 );
					__tag6.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"message.admin.creation.successful",java.lang.String.class));
					__tag = __tag6;
					__eval10 = __tag6.doStartTag();
					if( __eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
					{
						if( __eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					int __eval11 = __tag6.doEndTag();
					if( __eval11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
					{
						__tag = null;
						_releaseTags( __tag6 );
						return;
					}
					if( true )
					{
						__parent = __tag = __tag6.getParent();
						__tag6.release();
					}
					
					_writeText( response, out, _wl_block7, _wl_block7Bytes);
					//
					//	Begin Tag Handling
					org.apache.struts.taglib.html.LinkTag __tag7 = null;
					int __eval12 = 0;
					if( __tag7 == null )
						__tag7 = new org.apache.struts.taglib.html.LinkTag();
					__tag7.setPageContext( pageContext );
					__tag7.setParent( __tag1 );
					__tag7.setHref( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"/admin/Login.jsp",java.lang.String.class));
					__tag = __tag7;
					__eval12 = __tag7.doStartTag();
					if( __eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
					{
						try
						{
							if( __eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.pushBody();
								__tag7.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
								__tag7.doInitBody();
							}
							do
							{
								//
								//	Begin Tag Handling
								org.apache.struts.taglib.bean.MessageTag __tag8 = null;
								int __eval13 = 0;
								if( __tag8 == null )
									__tag8 = new org.apache.struts.taglib.bean.MessageTag();
								__tag8.setPageContext( pageContext );
								__tag8.setParent( __tag7 );
								__tag8.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"link.login",java.lang.String.class));
								__tag = __tag8;
								__eval13 = __tag8.doStartTag();
								if( __eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
								{
									if( __eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								int __eval14 = __tag8.doEndTag();
								if( __eval14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
								{
									__tag = null;
									_releaseTags( __tag8 );
									if( __eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
									return;
								}
								if( true )
								{
									__parent = __tag = __tag8.getParent();
									__tag8.release();
								}
								
							}
							while( __tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
						}
						catch( Throwable t )
						{
							if( __eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
								out = pageContext.popBody();
							
							throw t;
						}
						if( __eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							out = pageContext.popBody();
					}
					
					int __eval15 = __tag7.doEndTag();
					if( __eval15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
					{
						__tag = null;
						_releaseTags( __tag7 );
						return;
					}
					if( true )
					{
						__parent = __tag = __tag7.getParent();
						__tag7.release();
					}
					
					_writeText( response, out, _wl_block8, _wl_block8Bytes);
				} while( __tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
			}
			
			int __eval16 = __tag1.doEndTag();
			if( __eval16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			{
				__tag = null;
				_releaseTags( __tag1 );
				return;
			}
			if( true )
			{
				__parent = __tag = __tag1.getParent();
				__tag1.release();
			}
			
			_writeText( response, out, _wl_block0, _wl_block0Bytes);

		}
		catch ( Throwable t )
		{
			if( t instanceof javax.servlet.jsp.SkipPageException ) return;
			while( out != null && out != originalOut )
				out = pageContext.popBody();
			_releaseTags( __tag );
			pageContext.handlePageException( t );
		}
	}
}
