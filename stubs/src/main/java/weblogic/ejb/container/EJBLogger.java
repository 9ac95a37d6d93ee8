// Stand-in for the application server's EJB container messages: each factory builds the message text.
package weblogic.ejb.container;

import weblogic.logging.Loggable;

/**
 * These factories only join their arguments into fixed English text, whereas WebLogic's own
 * EJBLogger takes each message, with its message id, from its localized message catalogs.
 */
public class EJBLogger {
    public static Loggable logaccessedCmrCollectionInDifferentTransactionLoggable(String ejbName, String cmrField) {
        return new Loggable("The collection of relationship field " + cmrField + " of bean " + ejbName
                + " was used in a different transaction from the one it was obtained in.");
    }

    public static Loggable logaccessedCmrCollectionOutsideTransactionLoggable(String ejbName, String cmrField) {
        return new Loggable("The collection of relationship field " + cmrField + " of bean " + ejbName
                + " was used outside a transaction.");
    }

    public static Loggable logaccessedCmrIteratorInDifferentTransactionLoggable(String ejbName, String cmrField) {
        return new Loggable("An iterator over relationship field " + cmrField + " of bean " + ejbName
                + " was used in a different transaction from the one it was obtained in.");
    }

    public static Loggable logaccessedCmrIteratorOutsideTransactionLoggable(String ejbName, String cmrField) {
        return new Loggable("An iterator over relationship field " + cmrField + " of bean " + ejbName
                + " was used outside a transaction.");
    }

    public static Loggable logbeanDoesNotExistLoggable(String ejbName, String primaryKey) {
        return new Loggable("Bean " + ejbName + " with primary key " + primaryKey + " does not exist.");
    }

    public static Loggable logcannotCallSetOnCmpCmrFieldLoggable() {
        return new Loggable("This field also holds a relationship, so it cannot be set directly;"
                + " set the relationship field instead.");
    }

    public static Loggable logcannotCallSetOnPkLoggable() {
        return new Loggable("A primary key field can be set only during ejbCreate.");
    }

    public static Loggable logduplicateKeyFoundLoggable(String primaryKey) {
        return new Loggable("A bean with primary key " + primaryKey + " already exists.");
    }

    public static Loggable logfinderReturnedMultipleValuesLoggable(String finderName) {
        return new Loggable("The single-valued finder " + finderName + " found more than one bean.");
    }

    public static Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(String primaryKey) {
        return new Loggable("The bean with primary key " + primaryKey
                + " has been removed and cannot be assigned to a relationship field.");
    }

    public static Loggable lognoSuchEntityExceptionLoggable(String primaryKey) {
        return new Loggable("No bean with primary key " + primaryKey + " exists.");
    }

    public static Loggable lognullAssignedToCmrFieldLoggable() {
        return new Loggable("A collection-valued relationship field cannot be set to null.");
    }

    public static Loggable logpkNotSetLoggable(String ejbName, String field) {
        return new Loggable("Primary key field " + field + " of bean " + ejbName + " was not set in ejbCreate.");
    }

    public static Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable() {
        return new Loggable("A relationship field cannot be set during ejbCreate; set it in ejbPostCreate.");
    }
}
