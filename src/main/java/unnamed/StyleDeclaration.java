package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares the style attributes and styled props of the annotated element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StyleDeclaration {
  StyleAttr[] attrs() default {};

  StyleProp[] props() default {};

  /**
   * When unset, prepend is false and both arrays are empty rather than null.
   */
  boolean prepend() default false;
}
