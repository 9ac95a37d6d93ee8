// Stand-in for the application server's bean-generation annotations: maps a persistent field to a column.
package weblogic.ejbgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CmpField {
    String column() default "";

    String orderingNumber() default "";
}
