/*
 * Annotation kept at runtime that carries a single Class value, so reflection can read it while
 * the program runs.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeAnnotation {
  Class value();
}
