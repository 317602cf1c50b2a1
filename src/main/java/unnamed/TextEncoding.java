/*
 * Annotation kept at runtime that names an encoding, "binary" unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TextEncoding {
   String encoding() default "binary";
}
