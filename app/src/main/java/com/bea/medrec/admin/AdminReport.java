package com.bea.medrec.admin;

import com.bea.medrec.BaseMBean;
import com.bea.medrec.controller.AdminSession;
import com.bea.medrec.controller.AdminSessionHome;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * The management bean that reports the registrations awaiting approval. It registers itself in
 * the platform MBean server as NAME when the administrators' application starts (it is that
 * application's listener) and leaves it when the application stops.
 */
public class AdminReport extends BaseMBean implements AdminReportMBean, ServletContextListener {

    /** The name the management bean is registered under. */
    public static final String NAME = "com.bea.medrec:type=AdminReport";

    /**
     * Returns the number of users who have registered and await approval.
     */
    public int getNewUserCount() {
        try {
            AdminSession session = ((AdminSessionHome) new InitialContext().lookup("AdminSessionHome")).create();
            return session.findNewUsers().size();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot count the new users: " + e, e);
        }
    }

    public void contextInitialized(ServletContextEvent event) {
        try {
            ManagementFactory.getPlatformMBeanServer().registerMBean(this, new ObjectName(NAME));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot register " + NAME + ": " + e, e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
        try {
            ManagementFactory.getPlatformMBeanServer().unregisterMBean(new ObjectName(NAME));
        } catch (Exception e) {
            // it was not registered
        }
    }
}
