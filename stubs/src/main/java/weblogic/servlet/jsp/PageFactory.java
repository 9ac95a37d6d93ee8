// Stand-in for the application server's page runtime: hands out the pages' page contexts.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

class PageFactory extends JspFactory {
    /** The page contexts of the pages running on this thread, the innermost included page last. */
    private final ThreadLocal<Deque<PageContextImpl>> running = ThreadLocal.withInitial(ArrayDeque::new);

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        PageContextImpl pc = new PageContextImpl();
        pc.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush);
        running.get().addLast(pc);
        return pc;
    }

    public void releasePageContext(PageContext pc) {
        running.get().remove(pc);
        pc.release();
    }

    int depth() {
        return running.get().size();
    }

    /** Flushes (when the page ended normally) and releases the contexts opened since depth. */
    void finish(int depth, boolean flush) throws IOException {
        Deque<PageContextImpl> open = running.get();
        while (open.size() > depth) {
            PageContextImpl pc = open.removeLast();
            try {
                if (flush) pc.flushAll();
            } finally {
                pc.release();
            }
        }
    }

    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        return null;
    }
}
