// Stand-in for the application server's page runtime: a page writer that takes prebuilt bytes.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    void write(byte[] bytes, String text) throws IOException;
}
