/*
 * Declares what the container calls on a group bean instance: lifecycle callbacks, accessors for
 * the two key fields, creation and key lookup. It also declares persistence hooks that build a key
 * and load field group 0 from a JDBC ResultSet. The local object casts its bean to this type to
 * reach these methods.
 */
package com.bea.medrec.entities;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

public interface GroupEJB_z68ec_Intf
		extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean
{
		// <editor-fold defaultstate="" desc="Methods">
		public abstract void setEntityContext (EntityContext ecm);
		public abstract void unsetEntityContext ();
		public abstract void ejbActivate ();
		public abstract void ejbPassivate ();
		public abstract void ejbLoad ();
		public abstract void ejbStore ();
		public abstract void ejbRemove ();
		public abstract java.lang.String getGroupname();
		public abstract void setGroupname(java.lang.String groupname);
		public abstract java.lang.String getUsername();
		public abstract void setUsername(java.lang.String username);
		public abstract Object ejbCreate(java.lang.String groupname, 
			java.lang.String username)
			throws CreateException;
		public abstract void ejbPostCreate(java.lang.String groupname, 
			java.lang.String username)
			throws CreateException;
		/**
		 * Takes a GroupCPK rather than a single value because the key spans group name and
		 * username.
		 */
		public abstract Object ejbFindByPrimaryKey(GroupCPK primaryKey)
			throws FinderException;
		// </editor-fold>
		// <editor-fold defaultstate="" desc="CMPBean Methods">
			public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer groupNumber, ClassLoader cl)
				throws java.sql.SQLException, Exception;
			/**
			 * Loads the bean's field group 0 from the result set, given the group number, key and
			 * target instance.
			 */
			public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer groupNumber, Object pk, com.bea.medrec.entities.GroupEJB_z68ec_Intf ctx)
				throws java.sql.SQLException, Exception;
			public boolean __WL_exists(Object pkObj);
			public boolean __WL_beanIsLoaded();
		// </editor-fold>
}
