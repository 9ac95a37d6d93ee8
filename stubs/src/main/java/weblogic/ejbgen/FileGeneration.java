// Stand-in for the application server's bean-generation annotations: which companion files a bean has.
package weblogic.ejbgen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FileGeneration {
    Constants.Bool localClass() default Constants.Bool.FALSE;

    Constants.Bool localHome() default Constants.Bool.FALSE;

    Constants.Bool pkClass() default Constants.Bool.FALSE;

    Constants.Bool valueClass() default Constants.Bool.FALSE;
}
