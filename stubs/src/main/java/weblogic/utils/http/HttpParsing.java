// Stand-in for the application server's utilities: builds the address of an included page.
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class HttpParsing {
    /** Appends each {name, value} pair to the page as a query string, encoded in the given charset. */
    public static String makeURI(String page, String[][] params, String encoding) {
        if (params == null || params.length == 0) return page;
        StringBuilder uri = new StringBuilder(page);
        char sep = page.indexOf('?') < 0 ? '?' : '&';
        try {
            for (String[] p : params) {
                uri.append(sep).append(URLEncoder.encode(p[0], encoding == null ? "UTF-8" : encoding))
                   .append('=').append(URLEncoder.encode(p[1], encoding == null ? "UTF-8" : encoding));
                sep = '&';
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
        return uri.toString();
    }
}
