// Stand-in for the application server's EJB container: where one bean's columns lie in a row
// (the key is taken for the generated code's calls; the manager is handed it separately).
package weblogic.ejb.container.persistence;

import java.sql.ResultSet;

public class RSInfoImpl {
    private final ResultSet rs;
    private final int group;
    private final int offset;
    private final String cmrField;
    private final int cmrOffset;

    public RSInfoImpl(ResultSet rs, int group, int offset, Object pk) {
        this(rs, group, offset, null, 0, pk);
    }

    public RSInfoImpl(ResultSet rs, int group, int offset, String cmrField, int cmrOffset, Object pk) {
        this.rs = rs;
        this.group = group;
        this.offset = offset;
        this.cmrField = cmrField;
        this.cmrOffset = cmrOffset;
    }

    public ResultSet getResultSet() { return rs; }
    public int getGroup() { return group; }
    public int getOffset() { return offset; }
    public String getCmrField() { return cmrField; }
    public int getCmrOffset() { return cmrOffset; }
}
