package com.bea.medrec.entities;

import javax.ejb.CreateException;

import weblogic.ejb.GenericEntityBean;
import weblogic.ejbgen.CmpField;
import weblogic.ejbgen.Constants;
import weblogic.ejbgen.CreateDefaultDbmsTables;
import weblogic.ejbgen.Entity;
import weblogic.ejbgen.FileGeneration;
import weblogic.ejbgen.LocalMethod;
import weblogic.ejbgen.PrimkeyField;

/**
 * <p/>
 * GroupBean.<br/> Entity bean mapping the groups table.
 * </p>
 */
@Entity(abstractSchemaName = "Mandatory", maxBeansInCache = "1000", reentrant = Constants.Bool.FALSE, ejbName = "GroupEJB", primKeyClass = "com.bea.medrec.entities.GroupCPK",
        readTimeoutSeconds = "600", defaultTransaction = Constants.TransactionAttribute.REQUIRED, delayDatabaseInsertUntil = Entity.DelayDatabaseInsertUntil.EJB_POST_CREATE, transTimeoutSeconds = "0", dataSourceName = "jdbc/MedRecTxDataSource",
        tableName = "groups", concurrencyStrategy = Constants.ConcurrencyStrategy.DATABASE)
@FileGeneration(valueClass = Constants.Bool.FALSE, pkClass = Constants.Bool.TRUE, localHome = Constants.Bool.TRUE,
        localClass = Constants.Bool.TRUE)
@CreateDefaultDbmsTables("Disabled")
public abstract class GroupEJB extends GenericEntityBean {
    /**
     * Get method for CMP field groupname.
     */
    @CmpField(column = "group_name", orderingNumber = "1")
    @PrimkeyField
    @LocalMethod
    public abstract String getGroupname();

    /**
     * Set method for CMP field groupname.
     */
    @LocalMethod
    public abstract void setGroupname(String groupname);

    /**
     * Get method for CMP field username.
     */
    @CmpField(column = "username", orderingNumber = "2")
    @PrimkeyField
    @LocalMethod
    public abstract String getUsername();

    /**
     * Set method for CMP field username.
     */
    @LocalMethod
    public abstract void setUsername(String username);

    /**
     * Method to create a GroupEJB.
     */
    public Object ejbCreate(String groupname, String username) throws CreateException {
        // Both fields make up the primary key, so they are set here during creation.
        setGroupname(groupname);
        setUsername(username);
        // Under CMP the return value of ejbCreate is ignored and the container builds the key from
        // the fields, so null is returned. With the insert delayed until ejbPostCreate, the row is
        // written after that call.
        return null;
    }

    /**
     * Called after ejbCreate with the same arguments.
     */
    public void ejbPostCreate(String groupname, String username) throws CreateException {

    }

}
