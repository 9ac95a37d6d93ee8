// Stand-in for the application server's page runtime: the page context of one page run.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

class PageContextImpl extends PageContext {
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private PageWriter root;
    private JspWriter out;
    private final Map<String, Object> page = new HashMap<>();

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        if (needsSession) session = ((HttpServletRequest) request).getSession(true);
        root = new PageWriter(response, bufferSize, autoFlush);
        out = root;
        page.put(OUT, out);
        page.put(REQUEST, request);
        page.put(RESPONSE, response);
        page.put(PAGE, servlet);
        page.put(PAGECONTEXT, this);
        page.put(CONFIG, servlet.getServletConfig());
        page.put(APPLICATION, getServletContext());
        if (session != null) page.put(SESSION, session);
    }

    /** Unwinds any body left pushed and sends the page's output on. */
    void flushAll() throws IOException {
        root.flush();
    }

    public void release() {
        page.clear();
        out = root = null;
        servlet = null;
        request = null;
        response = null;
        session = null;
    }

    public HttpSession getSession() { return session; }
    public Object getPage() { return servlet; }
    public ServletRequest getRequest() { return request; }
    public ServletResponse getResponse() { return response; }
    public Exception getException() { return (Exception) request.getAttribute(EXCEPTION); }
    public ServletConfig getServletConfig() { return servlet.getServletConfig(); }
    public ServletContext getServletContext() { return getServletConfig().getServletContext(); }
    public JspWriter getOut() { return out; }

    public BodyContent pushBody() {
        PageWriter body = new PageWriter(out);
        out = body;
        page.put(OUT, out);
        return body;
    }

    public JspWriter popBody() {
        out = ((BodyContent) out).getEnclosingWriter();
        page.put(OUT, out);
        return out;
    }

    public void forward(String path) throws ServletException, IOException {
        out.clear();
        request.getRequestDispatcher(path).forward(request, response);
    }

    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    /** The included page writes through its own page writer into this page's current writer. */
    public void include(String path, boolean flush) throws ServletException, IOException {
        if (flush && out == root) out.flush();
        final PrintWriter into = new PrintWriter(out);
        request.getRequestDispatcher(path).include(request,
                new HttpServletResponseWrapper((HttpServletResponse) response) {
                    public PrintWriter getWriter() {
                        return into;
                    }
                });
        into.flush();
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /** There is no error page: the failure goes to the container as it is. */
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof IOException) throw (IOException) t;
        if (t instanceof ServletException) throw (ServletException) t;
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        throw new ServletException(t);
    }

    /**
     * A null name is stored as a page-scope key here, where the JSP API throws
     * NullPointerException.
     */
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
            case PAGE_SCOPE: page.put(name, value); break;
            case REQUEST_SCOPE: request.setAttribute(name, value); break;
            case SESSION_SCOPE: session().setAttribute(name, value); break;
            case APPLICATION_SCOPE: getServletContext().setAttribute(name, value); break;
            default: throw new IllegalArgumentException("scope " + scope);
        }
    }

    /**
     * A null name gives null here, where the JSP API throws NullPointerException.
     */
    public Object getAttribute(String name) {
        return page.get(name);
    }

    public Object getAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE: return page.get(name);
            case REQUEST_SCOPE: return request.getAttribute(name);
            case SESSION_SCOPE: return session().getAttribute(name);
            case APPLICATION_SCOPE: return getServletContext().getAttribute(name);
            default: throw new IllegalArgumentException("scope " + scope);
        }
    }

    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    public void removeAttribute(String name) {
        page.remove(name);
        request.removeAttribute(name);
        if (session != null) session.removeAttribute(name);
        getServletContext().removeAttribute(name);
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE: page.remove(name); break;
            case REQUEST_SCOPE: request.removeAttribute(name); break;
            case SESSION_SCOPE: session().removeAttribute(name); break;
            case APPLICATION_SCOPE: getServletContext().removeAttribute(name); break;
            default: throw new IllegalArgumentException("scope " + scope);
        }
    }

    public int getAttributesScope(String name) {
        if (page.containsKey(name)) return PAGE_SCOPE;
        if (request.getAttribute(name) != null) return REQUEST_SCOPE;
        if (session != null && session.getAttribute(name) != null) return SESSION_SCOPE;
        if (getServletContext().getAttribute(name) != null) return APPLICATION_SCOPE;
        return 0;
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
            case PAGE_SCOPE: return Collections.enumeration(page.keySet());
            case REQUEST_SCOPE: return request.getAttributeNames();
            case SESSION_SCOPE: return session().getAttributeNames();
            case APPLICATION_SCOPE: return getServletContext().getAttributeNames();
            default: throw new IllegalArgumentException("scope " + scope);
        }
    }

    private HttpSession session() {
        if (session == null) throw new IllegalStateException("the page has no session");
        return session;
    }

    /**
     * Expression language is not supported: all three return null, where a JSP container returns
     * working objects.
     */
    public ExpressionEvaluator getExpressionEvaluator() { return null; }
    public VariableResolver getVariableResolver() { return null; }
    public ELContext getELContext() { return null; }
}
