/*
 * Runtime-retained annotation giving a build method name and a method prefix, defaulting to
 * "build" and "with".
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BuilderNaming {
    String buildMethodName() default "build";
    String withPrefix() default "with";
}
