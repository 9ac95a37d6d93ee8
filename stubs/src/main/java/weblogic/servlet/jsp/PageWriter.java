// Stand-in for the application server's page runtime: the page writer and every pushed body.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Buffers what is written. A page's own writer (response set) sends its buffer to the response
 * when it is full or flushed; a pushed body (enclosing writer set) keeps it for its tag.
 */
class PageWriter extends BodyContent implements ByteWriter {
    private final StringBuilder buf = new StringBuilder();
    private final ServletResponse response;

    /** A pushed body inside the given writer. */
    PageWriter(JspWriter enclosing) {
        super(enclosing);
        this.response = null;
    }

    /** The page's writer over the response. */
    PageWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
        super(null);
        this.response = response;
        this.bufferSize = bufferSize;
        this.autoFlush = autoFlush;
    }

    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    public void write(char[] c, int off, int len) throws IOException {
        buf.append(c, off, len);
        if (response != null && buf.length() > bufferSize) {
            if (!autoFlush) throw new IOException("JSP buffer overflow");
            flushBuffer();
        }
    }

    private void flushBuffer() throws IOException {
        if (buf.length() > 0) {
            // The response writer is asked for only now, after the page has set its content type.
            response.getWriter().write(buf.toString());
            buf.setLength(0);
        }
    }

    public void flush() throws IOException {
        if (response != null) {
            flushBuffer();
            response.getWriter().flush();
        }
    }

    public void close() throws IOException {
        flush();
    }

    public void newLine() throws IOException {
        write("\n");
    }

    public void print(boolean b) throws IOException { write(String.valueOf(b)); }
    public void print(char c) throws IOException { write(String.valueOf(c)); }
    public void print(int i) throws IOException { write(String.valueOf(i)); }
    public void print(long l) throws IOException { write(String.valueOf(l)); }
    public void print(float f) throws IOException { write(String.valueOf(f)); }
    public void print(double d) throws IOException { write(String.valueOf(d)); }
    public void print(char[] s) throws IOException { write(s); }
    public void print(String s) throws IOException { write(String.valueOf(s)); }
    public void print(Object o) throws IOException { write(String.valueOf(o)); }
    public void println() throws IOException { newLine(); }
    public void println(boolean b) throws IOException { print(b); newLine(); }
    public void println(char c) throws IOException { print(c); newLine(); }
    public void println(int i) throws IOException { print(i); newLine(); }
    public void println(long l) throws IOException { print(l); newLine(); }
    public void println(float f) throws IOException { print(f); newLine(); }
    public void println(double d) throws IOException { print(d); newLine(); }
    public void println(char[] s) throws IOException { print(s); newLine(); }
    public void println(String s) throws IOException { print(s); newLine(); }
    public void println(Object o) throws IOException { print(o); newLine(); }

    public void clear() throws IOException {
        buf.setLength(0);
    }

    public void clearBuffer() throws IOException {
        buf.setLength(0);
    }

    public int getRemaining() {
        return response == null ? Integer.MAX_VALUE : bufferSize - buf.length();
    }

    public Reader getReader() {
        return new StringReader(buf.toString());
    }

    public String getString() {
        return buf.toString();
    }

    public void writeOut(Writer out) throws IOException {
        out.write(buf.toString());
    }
}
