// Stand-in for the application server's bean-generation annotations: describes an entity bean.
package weblogic.ejbgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Entity {
    enum DelayDatabaseInsertUntil { EJB_POST_CREATE }

    String ejbName() default "";

    String abstractSchemaName() default "";

    String tableName() default "";

    String dataSourceName() default "";

    String primKeyClass() default "";

    String maxBeansInCache() default "";

    String readTimeoutSeconds() default "";

    String transTimeoutSeconds() default "";

    Constants.Bool reentrant() default Constants.Bool.FALSE;

    Constants.TransactionAttribute defaultTransaction() default Constants.TransactionAttribute.REQUIRED;

    Constants.ConcurrencyStrategy concurrencyStrategy() default Constants.ConcurrencyStrategy.DATABASE;

    DelayDatabaseInsertUntil delayDatabaseInsertUntil() default DelayDatabaseInsertUntil.EJB_POST_CREATE;
}
