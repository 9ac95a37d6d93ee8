package com.bea.medrec.admin;

import java.io.Serializable;

/**
 * Management interface that reports the number of new users.
 */
public interface AdminReportMBean extends Serializable {

    /**
     * Returns the number of users who have signed up.
     *
     * @return int A count of the number of users who have signed up
     */
    int getNewUserCount();
    
}
