// Stand-in for the application server's page runtime: the superclass of the precompiled pages.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

/**
 * Every request goes to the page's _jspService; the pages neither flush nor release their page
 * context, so that is done here once the page has returned.
 */
public abstract class JspBase extends HttpServlet {
    static final PageFactory FACTORY = new PageFactory();

    static {
        JspFactory.setDefaultFactory(FACTORY);
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        int depth = FACTORY.depth();
        boolean done = false;
        try {
            _jspService(request, response);
            done = true;
        } finally {
            FACTORY.finish(depth, done);
        }
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException;
}
