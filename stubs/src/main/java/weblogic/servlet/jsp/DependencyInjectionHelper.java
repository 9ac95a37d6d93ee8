// Stand-in for the application server's page runtime: no tag handler needs injection here, so
// the pages build their handlers with the plain constructor.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public class DependencyInjectionHelper {
    public static Object createInjectedTagHandler(PageContext pageContext, String tagClassName) {
        return null;
    }
}
