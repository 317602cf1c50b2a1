/*
 * Runtime-visible annotation holding a value and an encoding, defaulting to binary.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedValue {
   String value() default "";

   String encoding() default "binary";
}
