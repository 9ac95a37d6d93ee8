package com.bea.medrec.entities;

/**
 * Local interface for a group row keyed by group name and username. Its references cannot be
 * serialized.
 */
public interface GroupLocal
		extends javax.ejb.EJBLocalObject
{
		// <editor-fold defaultstate="" desc="Methods">
		// <editor-fold defaultstate="" desc="Remote Interface Methods">
		public String getUsername();
		public void setUsername(java.lang.String username);
		public String getGroupname();
		public void setGroupname(java.lang.String groupname);
		// </editor-fold>
		// </editor-fold>
}
