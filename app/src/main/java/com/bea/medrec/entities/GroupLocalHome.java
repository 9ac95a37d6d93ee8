/*
 * Lets co-located clients create a group entity from a group name and username, or look one up by
 * its composite GroupCPK key, receiving a GroupLocal reference.
 */
package com.bea.medrec.entities;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface GroupLocalHome
		extends javax.ejb.EJBLocalHome
{
		// <editor-fold defaultstate="" desc="Methods">
		// <editor-fold defaultstate="" desc="Home Methods">
		public com.bea.medrec.entities.GroupLocal create(java.lang.String groupname,
		java.lang.String username)
				throws CreateException, javax.ejb.CreateException;
		public com.bea.medrec.entities.GroupLocal findByPrimaryKey(GroupCPK primaryKey)
		throws FinderException;
		// </editor-fold>
		// </editor-fold>
}
