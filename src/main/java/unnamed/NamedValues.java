/*
 * Annotation kept at runtime that carries an array of names for reflective lookup.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedValues {
    public String[] names();
}
