// Stand-in for the application server's page runtime: the pages only ask for the instance.
package javelin.jsp;

public class JspFunctionMapper {
    private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

    public static JspFunctionMapper getInstance() {
        return INSTANCE;
    }
}
