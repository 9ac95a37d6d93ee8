/*
 * Maps a container-managed entity to the groups table, keyed by the pair of group name and
 * username; the container supplies the abstract accessor bodies and runs calls in a required
 * transaction with database concurrency.
 */
package com.bea.medrec.entities;

import javax.ejb.CreateException;

import weblogic.ejbgen.CmpField;
import weblogic.ejbgen.Constants;
import weblogic.ejbgen.CreateDefaultDbmsTables;
import weblogic.ejbgen.Entity;
import weblogic.ejbgen.FileGeneration;
import weblogic.ejbgen.LocalMethod;
import weblogic.ejbgen.PrimkeyField;

@CreateDefaultDbmsTables("Disabled")
@Entity(maxBeansInCache = "1000",
		readTimeoutSeconds = "600",
		ejbName = "GroupEJB",
		dataSourceName = "jdbc/MedRecTxDataSource",
		reentrant = Constants.Bool.FALSE,
		abstractSchemaName = "Mandatory",
		concurrencyStrategy = Constants.ConcurrencyStrategy.DATABASE,
		tableName = "groups",
		primKeyClass = "com.bea.medrec.entities.GroupCPK",
		delayDatabaseInsertUntil = Entity.DelayDatabaseInsertUntil.EJB_POST_CREATE,
		transTimeoutSeconds = "0",
		defaultTransaction = Constants.TransactionAttribute.REQUIRED)
@FileGeneration(localHome = Constants.Bool.TRUE,
		pkClass = Constants.Bool.TRUE,
		valueClass = Constants.Bool.FALSE,
		localClass = Constants.Bool.TRUE)

public abstract class GroupEJB
		extends weblogic.ejb.GenericEntityBean
{
		/**
		 * Only sets both key fields and returns null, as CMP creation requires; the container
		 * builds the GroupCPK key from them.
		 */
		public Object ejbCreate (String groupname, String username) throws CreateException
	{
		setGroupname( groupname );
		setUsername( username );
		return null;
	}

		/**
		 * Empty, but the entity setting delays the database insert until this returns.
		 */
		public void ejbPostCreate (String groupname, String username) throws CreateException
	{
	}

		/**
		 * group_name and username are both primary-key CMP fields, ordered 1 and 2, and together
		 * make up GroupCPK.
		 */
		@CmpField(orderingNumber = "1",
		column = "group_name"
)
		@PrimkeyField
		@LocalMethod
		public abstract String getGroupname ();

		@LocalMethod
		public abstract void setGroupname (String groupname);

		@CmpField(orderingNumber = "2",
		column = "username"
)
		@PrimkeyField
		@LocalMethod
		public abstract String getUsername ();

		@LocalMethod
		public abstract void setUsername (String username);

}
