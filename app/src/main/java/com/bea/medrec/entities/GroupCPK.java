package com.bea.medrec.entities;

import java.io.Serializable;

/**
  * <p>This is the primary key class to be used when making a call to 
  * GroupLocalHome finder method(s)
  * or GroupLocalHome.findByPrimaryKey() method.</p>
 */
public class GroupCPK
    implements Serializable
{
    /**
     * Field corresponding to CMP attribute groupname.
     */
    public String groupname;

    /**
     * Field corresponding to CMP attribute username.
     */
    public String username;

    public GroupCPK() {
    }

    public GroupCPK( String groupname, String username ) {
        this.groupname = groupname;
        this.username = username;
    }

    /**
     * The cached hash. 0 means not yet computed.
     */
    private int m_hashCode = 0;

    /**
     * @return int Hashcode value for this object. Always the same value
     * as long as the fields aren't changed.
     */
    public int hashCode() {
        // Both fields must be non-null. If the XOR comes out 0, as it does when groupname equals
        // username, the hash is recomputed on every call.
        if ( 0 == m_hashCode ) {
            m_hashCode = this.groupname.hashCode() ^
	 this.username.hashCode()
	;
        }
        return m_hashCode;
    }

    /**
     * @return String Full description of state of this object.
     */
    public String toString() {
        StringBuffer result = new StringBuffer( "[GroupCPK " );
        result.append( "groupname:" + ( null == groupname ? "null" : groupname.toString() ) ).append( " " );
        result.append( "username:" + ( null == username ? "null" : username.toString() ) ).append( " " );
        result.append( "] " );
        return result.toString();
    }

    /**
     * @param other Object to compare with
     * @return boolean True if other object is of same class and contains
     * same data, false otherwise.
     */
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        }

        if ( null == other ) {
            return false;
        }

        // The cheap hash comparison runs first. XOR is symmetric, so ("a","b") and ("b","a") share
        // a hash but are not equal.
        if ( other.hashCode() != this.hashCode() ) {
            return false;
        }

        // An object of another class fails the cast and compares as not equal.
        try {
            GroupCPK otherGroup = (GroupCPK)other;
            return this.groupname.equals( otherGroup.groupname ) &&
	 this.username.equals( otherGroup.username )
	;
        } catch ( ClassCastException ex ) {
            return false;
        }
    }

}
